package jsp_servlet._database._changemgr._compare;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

// Compiled JSP page class: tag release helpers, staleness checks against the page's source
// resources, and the static text blocks that the page writes to its output.
public final class __comparewizreview extends JspBase implements StaleIndicator {

  /**
   * Renders the prompt label of the comparison statistics row. It pairs with _jsp__tag166, which
   * renders the value next to it. Returns true only when the tag asks to skip the rest of the
   * page.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Starts as the caller's active tag. It points at this tag while the tag runs and is set to
    // the tag's own parent once it ends.
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt_1 = null;
    int __eval2 = 0;

    
    // The tag variable is local and starts as null, so every call builds a fresh instance. No tag
    // object is shared between calls.
    if (__messagePrompt_1 == null) {
      __messagePrompt_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // Injection happens right after construction, before the page context and attributes are
      // set. _releaseTagDIHelper in the finally block is its counterpart.
      DependencyInjectionHelper.inject(pageContext, __messagePrompt_1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __messagePrompt_1.setPageContext(pageContext);
    // parent is the enclosing tag handed in by the caller, so this tag can find its container
    // while it runs.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messagePrompt_1, parent);
    
        // message(s)
        __messagePrompt_1.
          setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "COMPARE_STATS@cmUIMsg", java.lang.String.class, "promptBinding"));
        __parent = __messagePrompt_1;
    try {
      __eval2 = __messagePrompt_1.doStartTag();
      // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is rejected with a
      // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since
      // this tag has no body here.
      if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Returns false whenever the tag lets the page go on. That early return leaves before
      // _releaseTags; only the finally block still runs. The method goes past this point only when
      // doEndTag returned SKIP_PAGE, so the caller can stop rendering.
      if (__messagePrompt_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      // Reached only after SKIP_PAGE. The finally block still runs afterwards, so both release
      // calls happen on this path.
      _releaseTags(pageContext, __messagePrompt_1);
    }
    finally {
      // Runs on every exit: the early return, the SKIP_PAGE path and any exception from doStartTag
      // or doEndTag. So the injection helper is released for this tag whatever happens.
      __parent = __messagePrompt_1.getParent();;
      _releaseTagDIHelper(pageContext, __messagePrompt_1);
    }

    // Tells the caller that doEndTag asked for the rest of the page to be skipped.
    return true;
  }

  /**
   * Renders the comparison statistics value, bound to compareStatsString on compareBean. It has
   * the same lifecycle and return rule as _jsp__tag165.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText_3 = null;
    int __eval4 = 0;

      
    if (__styledText_3 == null) {
      __styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText_3);
    }
    __styledText_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText_3, parent);
    
        // Every value text on this page uses the OraDataText style class. A change here should be
        // made in the other value methods too, or this row will look different from the rest.
        __styledText_3.
          setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", java.lang.String.class, "styleClass"));
        
        // text
        __styledText_3.
          setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "compareStatsString@compareBean@servletRequest", java.lang.String.class,
              "textBinding"));
        __parent = __styledText_3;
    try {
      __eval4 = __styledText_3.doStartTag();
      if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Returns false to let the page go on; only SKIP_PAGE gets past this check.
      if (__styledText_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __styledText_3);
    }
    finally {
      // Releases the injection helper on every exit, including exceptions.
      __parent = __styledText_3.getParent();;
      _releaseTagDIHelper(pageContext, __styledText_3);
    }

    return true;
  }

  /**
   * Renders the prompt for the count of difference classes included. _jsp__tag168 renders its
   * value.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt_9 = null;
    int __eval10 = 0;

    
    if (__messagePrompt_9 == null) {
      __messagePrompt_9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt_9);
    }
    __messagePrompt_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messagePrompt_9, parent);
    
        // message(s)
        __messagePrompt_9.
          setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "DIFF_CLASSES_INCLUDED@cmUIMsg", java.lang.String.class, "promptBinding"));
        __parent = __messagePrompt_9;
    try {
      __eval10 = __messagePrompt_9.doStartTag();
      if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Returns false to let the page go on; only SKIP_PAGE gets past this check.
      if (__messagePrompt_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __messagePrompt_9);
    }
    finally {
      __parent = __messagePrompt_9.getParent();;
      _releaseTagDIHelper(pageContext, __messagePrompt_9);
    }

    return true;
  }

  /**
   * Renders the number of difference classes included, bound to countDiffClassesIncluded on
   * diffClassFilterBean.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText_11 = null;
    int __eval12 = 0;

      
    if (__styledText_11 == null) {
      __styledText_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText_11);
    }
    __styledText_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText_11, parent);
    
        __styledText_11.
          setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", java.lang.String.class, "styleClass"));
        
        // text
        __styledText_11.
          setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "countDiffClassesIncluded@diffClassFilterBean@servletRequest",
              java.lang.String.class, "textBinding"));
        __parent = __styledText_11;
    try {
      __eval12 = __styledText_11.doStartTag();
      if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Returns false to let the page go on; only SKIP_PAGE gets past this check.
      if (__styledText_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __styledText_11);
    }
    finally {
      __parent = __styledText_11.getParent();;
      _releaseTagDIHelper(pageContext, __styledText_11);
    }

    return true;
  }

  /**
   * Renders the notification prompt. Unlike the email rows that follow, it has no rendered
   * binding, so it is always shown.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt_17 = null;
    int __eval18 = 0;

    
    if (__messagePrompt_17 == null) {
      __messagePrompt_17 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt_17);
    }
    __messagePrompt_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messagePrompt_17, parent);
    
        // message(s)
        __messagePrompt_17.
          setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "NOTIFY_IF_DIFFERENT@cmUIMsg", java.lang.String.class, "promptBinding"));
        __parent = __messagePrompt_17;
    try {
      __eval18 = __messagePrompt_17.doStartTag();
      if (__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__messagePrompt_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __messagePrompt_17);
    }
    finally {
      __parent = __messagePrompt_17.getParent();;
      _releaseTagDIHelper(pageContext, __messagePrompt_17);
    }

    return true;
  }

  /**
   * Renders the send-email setting as text, from sendEmailString. It has no rendered binding, so
   * the setting is shown whether or not mail is to be sent.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText_19 = null;
    int __eval20 = 0;

      
    if (__styledText_19 == null) {
      __styledText_19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText_19);
    }
    __styledText_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText_19, parent);
    
        __styledText_19.
          setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", java.lang.String.class, "styleClass"));
        
        // text
        __styledText_19.
          setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "sendEmailString@emailOptionsBean@servletRequest", java.lang.String.class,
              "textBinding"));
        __parent = __styledText_19;
    try {
      __eval20 = __styledText_19.doStartTag();
      if (__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Returns false to let the page go on; only SKIP_PAGE gets past this check.
      if (__styledText_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __styledText_19);
    }
    finally {
      __parent = __styledText_19.getParent();;
      _releaseTagDIHelper(pageContext, __styledText_19);
    }

    return true;
  }

  /**
   * This is the first of six methods, up to _jsp__tag176, that all use the same sendEmail rendered
   * binding. The recipient, subject and reply-to rows therefore appear or disappear together. A
   * change to that binding must be made in all six, or a prompt could show without its value.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt_25 = null;
    int __eval26 = 0;

    
    if (__messagePrompt_25 == null) {
      __messagePrompt_25 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt_25);
    }
    __messagePrompt_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messagePrompt_25, parent);
    
        // renderedBinding
        __messagePrompt_25.
          setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "sendEmail@emailOptionsBean@servletRequest", java.lang.String.class,
              "renderedBinding"));
        // message(s)
        __messagePrompt_25.
          setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "EMAIL_TO@cmUIMsg", java.lang.String.class, "promptBinding"));
        __parent = __messagePrompt_25;
    try {
      __eval26 = __messagePrompt_25.doStartTag();
      if (__eval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Returns false to let the page go on; only SKIP_PAGE gets past this check.
      if (__messagePrompt_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __messagePrompt_25);
    }
    finally {
      __parent = __messagePrompt_25.getParent();;
      _releaseTagDIHelper(pageContext, __messagePrompt_25);
    }

    return true;
  }

  /**
   * Renders the recipient value, from the to property. It is shown under the same sendEmail
   * binding as its prompt in _jsp__tag171.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText_27 = null;
    int __eval28 = 0;

      
    if (__styledText_27 == null) {
      __styledText_27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText_27);
    }
    __styledText_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText_27, parent);
    
        // renderedBinding
        __styledText_27.
          setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "sendEmail@emailOptionsBean@servletRequest", java.lang.String.class,
              "renderedBinding"));
        
        
        __styledText_27.
          setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", java.lang.String.class, "styleClass"));
        
        // text
        __styledText_27.
          setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "to@emailOptionsBean@servletRequest", java.lang.String.class, "textBinding"));
        __parent = __styledText_27;
    try {
      __eval28 = __styledText_27.doStartTag();
      if (__eval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Returns false to let the page go on; only SKIP_PAGE gets past this check.
      if (__styledText_27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __styledText_27);
    }
    finally {
      __parent = __styledText_27.getParent();;
      _releaseTagDIHelper(pageContext, __styledText_27);
    }

    return true;
  }

  /**
   * Renders the subject prompt, under the shared sendEmail rendered binding.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt_33 = null;
    int __eval34 = 0;

    
    if (__messagePrompt_33 == null) {
      __messagePrompt_33 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt_33);
    }
    __messagePrompt_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messagePrompt_33, parent);
    
        // renderedBinding
        __messagePrompt_33.
          setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "sendEmail@emailOptionsBean@servletRequest", java.lang.String.class,
              "renderedBinding"));
        // message(s)
        __messagePrompt_33.
          setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "EMAIL_SUBJECT@cmUIMsg", java.lang.String.class, "promptBinding"));
        __parent = __messagePrompt_33;
    try {
      __eval34 = __messagePrompt_33.doStartTag();
      if (__eval34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__messagePrompt_33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __messagePrompt_33);
    }
    finally {
      __parent = __messagePrompt_33.getParent();;
      _releaseTagDIHelper(pageContext, __messagePrompt_33);
    }

    return true;
  }

  /**
   * Renders the subject value. It uses the same sendEmail binding as its prompt in _jsp__tag173,
   * so the two show together.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText_35 = null;
    int __eval36 = 0;

      
    if (__styledText_35 == null) {
      __styledText_35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText_35);
    }
    __styledText_35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText_35, parent);
    
        // renderedBinding
        __styledText_35.
          setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "sendEmail@emailOptionsBean@servletRequest", java.lang.String.class,
              "renderedBinding"));
        
        
        __styledText_35.
          setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", java.lang.String.class, "styleClass"));
        
        // text
        __styledText_35.
          setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "subject@emailOptionsBean@servletRequest", java.lang.String.class,
              "textBinding"));
        __parent = __styledText_35;
    try {
      __eval36 = __styledText_35.doStartTag();
      if (__eval36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__styledText_35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __styledText_35);
    }
    finally {
      __parent = __styledText_35.getParent();;
      _releaseTagDIHelper(pageContext, __styledText_35);
    }

    return true;
  }

  /**
   * Renders the reply-to prompt, under the shared sendEmail rendered binding.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt_41 = null;
    int __eval42 = 0;

    
    if (__messagePrompt_41 == null) {
      __messagePrompt_41 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt_41);
    }
    __messagePrompt_41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messagePrompt_41, parent);
    
        // renderedBinding
        __messagePrompt_41.
          setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "sendEmail@emailOptionsBean@servletRequest", java.lang.String.class,
              "renderedBinding"));
        // message(s)
        __messagePrompt_41.
          setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "EMAIL_REPLY_TO@cmUIMsg", java.lang.String.class, "promptBinding"));
        __parent = __messagePrompt_41;
    try {
      __eval42 = __messagePrompt_41.doStartTag();
      if (__eval42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__messagePrompt_41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __messagePrompt_41);
    }
    finally {
      __parent = __messagePrompt_41.getParent();;
      _releaseTagDIHelper(pageContext, __messagePrompt_41);
    }

    return true;
  }

  /**
   * Renders the reply-to value, the last of the six rows tied to sendEmail. It must keep the same
   * rendered binding as _jsp__tag175.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText_43 = null;
    int __eval44 = 0;

      
    if (__styledText_43 == null) {
      __styledText_43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText_43);
    }
    __styledText_43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText_43, parent);
    
        // renderedBinding
        __styledText_43.
          setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "sendEmail@emailOptionsBean@servletRequest", java.lang.String.class,
              "renderedBinding"));
        
        
        __styledText_43.
          setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", java.lang.String.class, "styleClass"));
        
        // text
        __styledText_43.
          setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "replyTo@emailOptionsBean@servletRequest", java.lang.String.class,
              "textBinding"));
        __parent = __styledText_43;
    try {
      __eval44 = __styledText_43.doStartTag();
      if (__eval44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__styledText_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __styledText_43);
    }
    finally {
      __parent = __styledText_43.getParent();;
      _releaseTagDIHelper(pageContext, __styledText_43);
    }

    return true;
  }

  /**
   * Sets row banding on the enclosing table through a TableFormatTag. It follows the same
   * lifecycle, release rule and SKIP_PAGE return as the prompt and text methods.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TableFormatTag __tableFormat_49 = null;
    int __eval50 = 0;

    
    if (__tableFormat_49 == null) {
      __tableFormat_49 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tableFormat_49);
    }
    __tableFormat_49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tableFormat_49, parent);
    
            // tableBanding
            __tableFormat_49.
              setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rowBanding", java.lang.String.class, "tableBanding"));
            __parent = __tableFormat_49;
    try {
      __eval50 = __tableFormat_49.doStartTag();
      if (__eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Returns false to let the page go on; only SKIP_PAGE gets past this check.
      if (__tableFormat_49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
      __parent = null;
      _releaseTags(pageContext, __tableFormat_49);
    }
    finally {
      // Releases the injection helper on every exit, including exceptions.
      __parent = __tableFormat_49.getParent();;
      _releaseTagDIHelper(pageContext, __tableFormat_49);
    }

    return true;
  }
  /**
   * Renders one StyledTextTag with the OraDataText style and the ignoreTbspString text binding.
   * Returns true only when doEndTag answers SKIP_PAGE, which under the JSP tag contract means the
   * rest of the page must not be evaluated. Any other end result returns false and the page goes
   * on.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter, so this method
    // works only where the container supplies one.
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag18 = null;
    int evalDoAfterBody;
// The local was set to null just above, so this branch always runs: every call builds and injects
// a fresh tag, and no instance is reused between calls.
if (__jspx_th_StyledTextTag18 == null) {
        __jspx_th_StyledTextTag18 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag18);
    }
// The JSP tag lifecycle sets the page context and the parent before any attribute setter and
// before doStartTag; keep that order if setters are added or moved.
__jspx_th_StyledTextTag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag18, parent);

                  // The third argument names the attribute the value is meant for and should stay
                  // in step with the setter it feeds.
                  __jspx_th_StyledTextTag18.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag18.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "ignoreTbspString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag18;
try {
  int __jspx_eval_StyledTextTag18 = __jspx_th_StyledTextTag18.doStartTag();
  // StyledTextTag is a classic Tag, so the only legal non-skip result is EVAL_BODY_INCLUDE. With
  // no body here, that leads straight to doEndTag and writes nothing extra.
  if (__jspx_eval_StyledTextTag18 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag18 ==  BodyTag.EVAL_BODY_BUFFERED) {
      // Buffering needs a BodyTag to receive the BodyContent. A classic tag that asks for it
      // breaks the contract and fails the request here, before doEndTag runs.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // doEndTag is reached whether doStartTag returned SKIP_BODY or EVAL_BODY_INCLUDE.
  evalDoAfterBody = __jspx_th_StyledTextTag18.doEndTag();

  // EVAL_PAGE and any other value return false at once. The _releaseTags call below runs only on
  // the SKIP_PAGE path, while the finally block runs on both.
  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag18);
return true;
} finally {
// Reached on every exit, including the false return and any exception thrown by the tag, so the
// injection helper is released for this instance in each case.
t=__jspx_th_StyledTextTag18.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag18);

}
  }

  /**
   * Renders the MATCH_CONSTRAINTS message prompt, with the same lifecycle and return rule as
   * _jsp__tag152. MessagePromptTag is also a classic tag, hence the same EVAL_BODY_BUFFERED guard.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag11 = null;
    int evalDoAfterBody;
// Always taken, as in _jsp__tag152: each call injects a new MessagePromptTag.
if (__jspx_th_MessagePromptTag11 == null) {
        __jspx_th_MessagePromptTag11 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag11);
    }
__jspx_th_MessagePromptTag11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag11, parent);

              __jspx_th_MessagePromptTag11.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "MATCH_CONSTRAINTS@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag11;
try {
  int __jspx_eval_MessagePromptTag11 = __jspx_th_MessagePromptTag11.doStartTag();
  if (__jspx_eval_MessagePromptTag11 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag11 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag11.doEndTag();

  // True only for SKIP_PAGE. A caller that ignores the result would keep rendering after the tag
  // asked to stop.
  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag11);
return true;
} finally {
t=__jspx_th_MessagePromptTag11.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag11);

}
  }

  /**
   * Styled text for the matchConsString binding, built exactly like _jsp__tag152.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag19 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag19 == null) {
        __jspx_th_StyledTextTag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag19);
    }
__jspx_th_StyledTextTag19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag19, parent);

                  __jspx_th_StyledTextTag19.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag19.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "matchConsString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag19;
try {
  int __jspx_eval_StyledTextTag19 = __jspx_th_StyledTextTag19.doStartTag();
  if (__jspx_eval_StyledTextTag19 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag19 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag19.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag19);
return true;
} finally {
t=__jspx_th_StyledTextTag19.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag19);

}
  }

  /**
   * Prompt for REPORT_NAME_DIFF. Its rendered binding is the same showReportNameDiff expression
   * that _jsp__tag156 uses, so the label and that text share one visibility condition. Change both
   * or neither, or the page can show a label without its value or a value without its label.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag12 = null;
    int evalDoAfterBody;
if (__jspx_th_MessagePromptTag12 == null) {
        __jspx_th_MessagePromptTag12 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag12);
    }
__jspx_th_MessagePromptTag12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag12, parent);

                  // This is the only prompt here with a rendered binding. The other prompts carry
                  // no such condition in this code.
                  __jspx_th_MessagePromptTag12.setRenderedBinding(
                            (String) JspRuntimeUtils.convertType(
                              "showReportNameDiff@compareBean@servletRequest",
                              String.class, 
                              "renderedBinding"));

              __jspx_th_MessagePromptTag12.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "REPORT_NAME_DIFF@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag12;
try {
  int __jspx_eval_MessagePromptTag12 = __jspx_th_MessagePromptTag12.doStartTag();
  if (__jspx_eval_MessagePromptTag12 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag12 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag12.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag12);
return true;
} finally {
t=__jspx_th_MessagePromptTag12.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag12);

}
  }

  /**
   * Styled text for reportNameDiffString, carrying the same showReportNameDiff rendered binding as
   * the prompt in _jsp__tag155.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag20 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag20 == null) {
        __jspx_th_StyledTextTag20 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag20);
    }
__jspx_th_StyledTextTag20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag20, parent);

                  __jspx_th_StyledTextTag20.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  // Must match the rendered binding in _jsp__tag155; see the note there.
                  __jspx_th_StyledTextTag20.setRenderedBinding(
                            (String) JspRuntimeUtils.convertType(
                              "showReportNameDiff@compareBean@servletRequest",
                              String.class, 
                              "renderedBinding"));

                  __jspx_th_StyledTextTag20.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "reportNameDiffString@compareBean@servletRequest",
                              String.class, 
                              "textBinding"));

t=__jspx_th_StyledTextTag20;
try {
  int __jspx_eval_StyledTextTag20 = __jspx_th_StyledTextTag20.doStartTag();
  if (__jspx_eval_StyledTextTag20 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag20 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag20.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag20);
return true;
} finally {
t=__jspx_th_StyledTextTag20.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag20);

}
  }

  /**
   * Prompt for IGNORE_TBLCOL_NUM. It has the same lifecycle as _jsp__tag153 and no rendered
   * binding.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag13 = null;
    int evalDoAfterBody;
if (__jspx_th_MessagePromptTag13 == null) {
        __jspx_th_MessagePromptTag13 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag13);
    }
__jspx_th_MessagePromptTag13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag13, parent);

              __jspx_th_MessagePromptTag13.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "IGNORE_TBLCOL_NUM@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag13;
try {
  int __jspx_eval_MessagePromptTag13 = __jspx_th_MessagePromptTag13.doStartTag();
  if (__jspx_eval_MessagePromptTag13 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag13 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag13.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag13);
return true;
} finally {
t=__jspx_th_MessagePromptTag13.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag13);

}
  }

  /**
   * Styled text for ignoreTblColNumString, built like _jsp__tag152.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag21 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag21 == null) {
        __jspx_th_StyledTextTag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag21);
    }
__jspx_th_StyledTextTag21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag21, parent);

                  __jspx_th_StyledTextTag21.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag21.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "ignoreTblColNumString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag21;
try {
  int __jspx_eval_StyledTextTag21 = __jspx_th_StyledTextTag21.doStartTag();
  if (__jspx_eval_StyledTextTag21 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag21 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag21.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag21);
return true;
} finally {
t=__jspx_th_StyledTextTag21.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag21);

}
  }

  /**
   * Prompt for IGNORE_ALL_PARTITIONING, built like _jsp__tag153.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag14 = null;
    int evalDoAfterBody;
if (__jspx_th_MessagePromptTag14 == null) {
        __jspx_th_MessagePromptTag14 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag14);
    }
__jspx_th_MessagePromptTag14.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag14, parent);

              __jspx_th_MessagePromptTag14.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "IGNORE_ALL_PARTITIONING@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag14;
try {
  int __jspx_eval_MessagePromptTag14 = __jspx_th_MessagePromptTag14.doStartTag();
  if (__jspx_eval_MessagePromptTag14 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag14 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag14.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag14);
return true;
} finally {
t=__jspx_th_MessagePromptTag14.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag14);

}
  }

  /**
   * Styled text for ignoreAllPartitioningString, built like _jsp__tag152.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag22 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag22 == null) {
        __jspx_th_StyledTextTag22 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag22);
    }
__jspx_th_StyledTextTag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag22, parent);

                  __jspx_th_StyledTextTag22.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag22.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "ignoreAllPartitioningString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag22;
try {
  int __jspx_eval_StyledTextTag22 = __jspx_th_StyledTextTag22.doStartTag();
  if (__jspx_eval_StyledTextTag22 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag22 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag22.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag22);
return true;
} finally {
t=__jspx_th_StyledTextTag22.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag22);

}
  }

  /**
   * Prompt for IGNORE_HIGH_VALUES, built like _jsp__tag153.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag15 = null;
    int evalDoAfterBody;
if (__jspx_th_MessagePromptTag15 == null) {
        __jspx_th_MessagePromptTag15 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag15);
    }
__jspx_th_MessagePromptTag15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag15, parent);

              __jspx_th_MessagePromptTag15.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "IGNORE_HIGH_VALUES@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag15;
try {
  int __jspx_eval_MessagePromptTag15 = __jspx_th_MessagePromptTag15.doStartTag();
  if (__jspx_eval_MessagePromptTag15 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag15 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag15.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag15);
return true;
} finally {
t=__jspx_th_MessagePromptTag15.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag15);

}
  }

  /**
   * Styled text for ignorePartitionString, built like _jsp__tag152.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag23 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag23 == null) {
        __jspx_th_StyledTextTag23 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag23);
    }
__jspx_th_StyledTextTag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag23, parent);

                  __jspx_th_StyledTextTag23.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag23.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "ignorePartitionString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag23;
try {
  int __jspx_eval_StyledTextTag23 = __jspx_th_StyledTextTag23.doStartTag();
  if (__jspx_eval_StyledTextTag23 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag23 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag23.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag23);
return true;
} finally {
t=__jspx_th_StyledTextTag23.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag23);

}
  }

  /**
   * Prompt for LOGICAL_SQL_COMPARE, built like _jsp__tag153.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag16 = null;
    int evalDoAfterBody;
if (__jspx_th_MessagePromptTag16 == null) {
        __jspx_th_MessagePromptTag16 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag16);
    }
__jspx_th_MessagePromptTag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag16, parent);

              __jspx_th_MessagePromptTag16.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "LOGICAL_SQL_COMPARE@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag16;
try {
  int __jspx_eval_MessagePromptTag16 = __jspx_th_MessagePromptTag16.doStartTag();
  if (__jspx_eval_MessagePromptTag16 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag16 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag16.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag16);
return true;
} finally {
t=__jspx_th_MessagePromptTag16.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag16);

}
  }

  /**
   * Styled text for logicalSQLString, built like _jsp__tag152. As in every method here, a true
   * result means the tag returned SKIP_PAGE.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag24 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag24 == null) {
        __jspx_th_StyledTextTag24 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag24);
    }
__jspx_th_StyledTextTag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag24, parent);

                  __jspx_th_StyledTextTag24.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag24.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "logicalSQLString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag24;
try {
  int __jspx_eval_StyledTextTag24 = __jspx_th_StyledTextTag24.doStartTag();
  if (__jspx_eval_StyledTextTag24 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag24 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag24.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag24);
return true;
} finally {
t=__jspx_th_StyledTextTag24.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag24);

}
  }
  /**
   * Renders the prompt for the review schema list. It is hidden or shown by the same
   * showReviewSchemas binding as the value in _jsp__tag140, so the two must keep the same rendered
   * binding.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba139;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag139 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba139 = 0;

        if (__jsp_tag139 == null) {
            __jsp_tag139 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
        }
        // Under the JSP tag lifecycle, setPageContext and the parent must be set before any
        // attribute setter or doStartTag. Moving the setters above these two calls would run them
        // on a tag without a page context.
        __jsp_tag139.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed as __jsp_parent (not __oracle_jsp_parentTag).
        // The finally block reads this link back through getParent.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag139, __jsp_parent);
        
        // The binding strings are passed as text in the form name@bean@scope. The tag resolves
        // them itself when it renders; this line does not read the bean.
        __jsp_tag139.setPromptBinding(
            (String) JspRuntimeUtils.convertType("schemaPrompt@specifyScopeBean@servletRequest",
              String.class, "promptBinding"));
        
        
            // If this binding resolves to false, the prompt is not shown, while the rest of the
            // page still renders.
            __jsp_tag139.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest",
                 String.class, "renderedBinding"));
          

        __jsp_curTag = __jsp_tag139;
    try {
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. This tag has no body here, so the
      // include branch has nothing to emit.
      __ba139 = __jsp_tag139.doStartTag();
      if (__ba139!= BodyTag.SKIP_BODY) {
        if (__ba139 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba139 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body evaluation needs a BodyTag with a body content to write into. Returning
          // it from a classic tag is rejected rather than silently dropped.
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          // A normal end returns false and the caller goes on; SKIP_PAGE returns true and the
          // caller stops rendering. On the false return _releaseTags is not reached, but the
          // finally block still runs _releaseTagDIHelper.
          if (__jsp_tag139.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      // Release only happens after a SKIP_PAGE doEndTag. An exception from doStartTag or doEndTag
      // skips it and goes straight to the finally block.
      _releaseTags(pageContext,__jsp_tag139);
    } finally {
      __jsp_curTag = __jsp_tag139.getParent();
      // Runs on every exit, including a SKIP_PAGE return or an exception, so injection cleanup
      // matches the inject call above.
      _releaseTagDIHelper(pageContext,__jsp_tag139);
    }
    
    return true;
  }
  /**
   * Renders the value for the review schema list with the OraDataText style. Its rendered binding
   * matches _jsp__tag139's, so the label and value appear or disappear together.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba140;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag140 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba140 = 0;

        if (__jsp_tag140 == null) {
            __jsp_tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
        }
        __jsp_tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag140, __jsp_parent);
        
        __jsp_tag140.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        // The text is read from selectedSchemaString on specifyScopeBean in request scope when the
        // tag renders.
        __jsp_tag140.setTextBinding(
            (String) JspRuntimeUtils.convertType("selectedSchemaString@specifyScopeBean@servletRequest",
              String.class, "textBinding"));
        
        
            __jsp_tag140.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest",
                 String.class, "renderedBinding"));
          

        __jsp_curTag = __jsp_tag140;
    try {
      __ba140 = __jsp_tag140.doStartTag();
      if (__ba140!= BodyTag.SKIP_BODY) {
        if (__ba140 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba140 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag140.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag140);
    } finally {
      __jsp_curTag = __jsp_tag140.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag140);
    }
    
    return true;
  }
  /**
   * Renders the name-prefix prompt. The label text comes from the cmUIMsg message key, not a bean
   * property. Visibility follows showPrefixPattern, shared with _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba141;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag141 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba141 = 0;

        if (__jsp_tag141 == null) {
            __jsp_tag141 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
        }
        __jsp_tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag141, __jsp_parent);
        
        // A message key rather than a bean property: the label text is looked up in cmUIMsg under
        // OBJNAME_STARTSWITH.
        __jsp_tag141.setPromptBinding(
            (String) JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmUIMsg",
              String.class, "promptBinding"));
        
        
            __jsp_tag141.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest",
                 String.class, "renderedBinding"));
          

        __jsp_curTag = __jsp_tag141;
    try {
      __ba141 = __jsp_tag141.doStartTag();
      if (__ba141!= BodyTag.SKIP_BODY) {
        if (__ba141 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba141 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag141.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag141);
    } finally {
      __jsp_curTag = __jsp_tag141.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag141);
    }
    
    return true;
  }
  /**
   * Renders the prefix text the user entered (prefixInputString). It is shown under the same
   * showPrefixPattern condition as its prompt in _jsp__tag141.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba142;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag142 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba142 = 0;

        if (__jsp_tag142 == null) {
            __jsp_tag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
        }
        __jsp_tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag142, __jsp_parent);
        
        __jsp_tag142.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        __jsp_tag142.setTextBinding(
            (String) JspRuntimeUtils.convertType("prefixInputString@specifyScopeBean@servletRequest",
              String.class, "textBinding"));
        
        
            __jsp_tag142.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest",
                 String.class, "renderedBinding"));
          

        __jsp_curTag = __jsp_tag142;
    try {
      __ba142 = __jsp_tag142.doStartTag();
      if (__ba142!= BodyTag.SKIP_BODY) {
        if (__ba142 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba142 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag142.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag142);
    } finally {
      __jsp_curTag = __jsp_tag142.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag142);
    }
    
    return true;
  }
  /**
   * Renders the schema map prompt. The condition comes from compareBean, not specifyScopeBean as
   * for the earlier pairs.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba143;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag143 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba143 = 0;

        if (__jsp_tag143 == null) {
            __jsp_tag143 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
        }
        __jsp_tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag143, __jsp_parent);
        
        
            // The rendered binding is set before the prompt here, unlike the other prompts. Both
            // are set before doStartTag, which is when the tag uses them.
            __jsp_tag143.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showSchemaMapString@compareBean@servletRequest",
                 String.class, "renderedBinding"));
          
        
        __jsp_tag143.setPromptBinding(
            (String) JspRuntimeUtils.convertType("SCHEMA_MAP@cmUIMsg",
              String.class, "promptBinding"));
        

        __jsp_curTag = __jsp_tag143;
    try {
      __ba143 = __jsp_tag143.doStartTag();
      if (__ba143!= BodyTag.SKIP_BODY) {
        if (__ba143 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag143.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag143);
    } finally {
      __jsp_curTag = __jsp_tag143.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag143);
    }
    
    return true;
  }
  /**
   * Renders the schema map value. It shares showSchemaMapString with _jsp__tag143; changing one
   * condition without the other would leave a label without a value or a value without a label.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba144;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag144 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba144 = 0;

        if (__jsp_tag144 == null) {
            __jsp_tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
        }
        __jsp_tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag144, __jsp_parent);
        
        
            __jsp_tag144.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showSchemaMapString@compareBean@servletRequest",
                 String.class, "renderedBinding"));
          
        
        __jsp_tag144.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        // Read from compareBean in request scope, so the bean must be in the request before this
        // page renders or the value cannot be resolved.
        __jsp_tag144.setTextBinding(
            (String) JspRuntimeUtils.convertType("schemaMapString@compareBean@servletRequest",
              String.class, "textBinding"));
        

        __jsp_curTag = __jsp_tag144;
    try {
      __ba144 = __jsp_tag144.doStartTag();
      if (__ba144!= BodyTag.SKIP_BODY) {
        if (__ba144 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag144.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag144);
    } finally {
      __jsp_curTag = __jsp_tag144.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag144);
    }
    
    return true;
  }
  /**
   * Renders the grants prompt. No rendered binding is set, so this pair is always shown, unlike
   * the schema and prefix pairs above.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba145;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag145 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba145 = 0;

        if (__jsp_tag145 == null) {
            __jsp_tag145 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
        }
        __jsp_tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag145, __jsp_parent);
        
        __jsp_tag145.setPromptBinding(
            (String) JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmUIMsg",
              String.class, "promptBinding"));
        

        __jsp_curTag = __jsp_tag145;
    try {
      __ba145 = __jsp_tag145.doStartTag();
      if (__ba145!= BodyTag.SKIP_BODY) {
        if (__ba145 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag145.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag145);
    } finally {
      __jsp_curTag = __jsp_tag145.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag145);
    }
    
    return true;
  }
  /**
   * Renders the grants value from grantString on compareBean. Like its prompt, it has no rendered
   * condition.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba146;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag146 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba146 = 0;

        if (__jsp_tag146 == null) {
            __jsp_tag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
        }
        __jsp_tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag146, __jsp_parent);
        
        __jsp_tag146.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        __jsp_tag146.setTextBinding(
            (String) JspRuntimeUtils.convertType("grantString@compareBean@servletRequest",
              String.class, "textBinding"));
        

        __jsp_curTag = __jsp_tag146;
    try {
      __ba146 = __jsp_tag146.doStartTag();
      if (__ba146!= BodyTag.SKIP_BODY) {
        if (__ba146 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag146.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag146);
    } finally {
      __jsp_curTag = __jsp_tag146.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag146);
    }
    
    return true;
  }
  /**
   * Renders the initialization parameters prompt, always shown. It pairs with _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba147;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag147 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba147 = 0;

        if (__jsp_tag147 == null) {
            __jsp_tag147 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
        }
        __jsp_tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag147, __jsp_parent);
        
        __jsp_tag147.setPromptBinding(
            (String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg",
              String.class, "promptBinding"));
        

        __jsp_curTag = __jsp_tag147;
    try {
      __ba147 = __jsp_tag147.doStartTag();
      if (__ba147!= BodyTag.SKIP_BODY) {
        if (__ba147 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba147 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag147.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag147);
    } finally {
      __jsp_curTag = __jsp_tag147.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag147);
    }
    
    return true;
  }
  /**
   * Renders the initialization parameters value from initOraString on compareBean, always shown.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba148;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag148 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba148 = 0;

        if (__jsp_tag148 == null) {
            __jsp_tag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
        }
        __jsp_tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag148, __jsp_parent);
        
        __jsp_tag148.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        __jsp_tag148.setTextBinding(
            (String) JspRuntimeUtils.convertType("initOraString@compareBean@servletRequest",
              String.class, "textBinding"));
        

        __jsp_curTag = __jsp_tag148;
    try {
      __ba148 = __jsp_tag148.doStartTag();
      if (__ba148!= BodyTag.SKIP_BODY) {
        if (__ba148 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag148.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag148);
    } finally {
      __jsp_curTag = __jsp_tag148.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag148);
    }
    
    return true;
  }
  /**
   * Renders the prompt for the physical attributes setting, always shown. It pairs with
   * _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba149;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag149 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba149 = 0;

        if (__jsp_tag149 == null) {
            __jsp_tag149 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
        }
        __jsp_tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag149, __jsp_parent);
        
        __jsp_tag149.setPromptBinding(
            (String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg",
              String.class, "promptBinding"));
        

        __jsp_curTag = __jsp_tag149;
    try {
      __ba149 = __jsp_tag149.doStartTag();
      if (__ba149!= BodyTag.SKIP_BODY) {
        if (__ba149 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag149.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag149);
    } finally {
      __jsp_curTag = __jsp_tag149.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag149);
    }
    
    return true;
  }
  /**
   * Renders ignorePhysicalString from compareBean with the same OraDataText style as every other
   * value on this page.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba150;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag150 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba150 = 0;

        if (__jsp_tag150 == null) {
            __jsp_tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
        }
        __jsp_tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag150, __jsp_parent);
        
        __jsp_tag150.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        __jsp_tag150.setTextBinding(
            (String) JspRuntimeUtils.convertType("ignorePhysicalString@compareBean@servletRequest",
              String.class, "textBinding"));
        

        __jsp_curTag = __jsp_tag150;
    try {
      __ba150 = __jsp_tag150.doStartTag();
      if (__ba150!= BodyTag.SKIP_BODY) {
        if (__ba150 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag150.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag150);
    } finally {
      __jsp_curTag = __jsp_tag150.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag150);
    }
    
    return true;
  }
  /**
   * Renders the tablespace prompt, always shown. No StyledTextTag value follows it in this class,
   * so this prompt ends the shown sequence.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba151;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag151 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba151 = 0;

        if (__jsp_tag151 == null) {
            __jsp_tag151 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
        }
        __jsp_tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag151, __jsp_parent);
        
        // The label text is the cmUIMsg entry IGNORE_TABLESPACE. Renaming the key requires the
        // same change in that message bundle.
        __jsp_tag151.setPromptBinding(
            (String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg",
              String.class, "promptBinding"));
        

        __jsp_curTag = __jsp_tag151;
    try {
      __ba151 = __jsp_tag151.doStartTag();
      if (__ba151!= BodyTag.SKIP_BODY) {
        if (__ba151 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag151.doEndTag() != Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag151);
    } finally {
      __jsp_curTag = __jsp_tag151.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag151);
    }
    
    return true;
  }

/**
 * Renders the LEFT_SOURCE@cmUIMsg prompt under parent. The caller must stop writing the page on
 * true and carry on on false. The methods after this one repeat the same steps and differ only in
 * tag class and bindings.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_0 = null;
  	int _jspx_eval_cabo_messagePrompt_0 = 0;
  

      // The handler was set to null just above, so a new instance is built and injected on every
      // call. No handler is shared between calls or between the tags of this page.
      if (_jspx_th_cabo_messagePrompt_0 == null) {
        _jspx_th_cabo_messagePrompt_0 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0);
      }
     // The page context and parent must be set before any attribute setter and before doStartTag.
     // Keep these two calls ahead of the setters.
     _jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_0, parent);
    
    // Attribute values are fixed strings converted to the setter's String type. The last argument
    // is the attribute name.
    _jspx_th_cabo_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",java.lang.String.class,"promptBinding"));
    
    // currentTag follows the innermost open tag while this handler runs and is set back to the
    // handler's parent in the finally block.
    currentTag = _jspx_th_cabo_messagePrompt_0;
  
    try {
      _jspx_eval_cabo_messagePrompt_0 = _jspx_th_cabo_messagePrompt_0.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_0 != Tag.SKIP_BODY) { 
        // A tag class that does not implement BodyTag has nowhere to buffer body content, so
        // EVAL_BODY_BUFFERED is rejected with an exception. EVAL_BODY_INCLUDE is accepted, and no
        // body is written between start and end.
        if (_jspx_eval_cabo_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Any doEndTag result other than SKIP_PAGE returns false here, so the _releaseTags call
      // below runs only on the SKIP_PAGE path. The finally block still runs on this early return.
      if (_jspx_th_cabo_messagePrompt_0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0);
    
    } finally {
      // This block runs on a normal return, on the early false return and when doStartTag or
      // doEndTag throws, so the dependency-injection release is never skipped. An exception from
      // the handler still propagates after it.
      currentTag = _jspx_th_cabo_messagePrompt_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_0);
    }
  
    return true;
  }
/**
 * Renders leftSummaryDisplay from compareBean in the OraDataText style as the value for the
 * LEFT_SOURCE prompt of _jsp__tag127. It follows the same return rule as _jsp__tag127.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_0 = null;
  	int _jspx_eval_jm_styledTextTag_0 = 0;
  

      if (_jspx_th_jm_styledTextTag_0 == null) {
        _jspx_th_jm_styledTextTag_0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_0);
      }
     _jspx_th_jm_styledTextTag_0.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_0, parent);
    
    _jspx_th_jm_styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest",java.lang.String.class,"textBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_0;
  
    try {
      _jspx_eval_jm_styledTextTag_0 = _jspx_th_jm_styledTextTag_0.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_0 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_0);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_0);
    }
  
    return true;
  }
/**
 * Renders the CAPTURE_FIRST_LEFT@cmUIMsg prompt under the showReviewLeftCaptureFirst binding.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_1 = null;
  	int _jspx_eval_cabo_messagePrompt_1 = 0;
  

      if (_jspx_th_cabo_messagePrompt_1 == null) {
        _jspx_th_cabo_messagePrompt_1 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_1);
      }
     _jspx_th_cabo_messagePrompt_1.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_1, parent);
    
    _jspx_th_cabo_messagePrompt_1.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_LEFT@cmUIMsg",java.lang.String.class,"promptBinding"));
    
    // This renderedBinding must match the one in _jsp__tag130 so the label and its value are shown
    // or hidden together. Change both or neither.
    _jspx_th_cabo_messagePrompt_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewLeftCaptureFirst@compareBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_cabo_messagePrompt_1;
  
    try {
      _jspx_eval_cabo_messagePrompt_1 = _jspx_th_cabo_messagePrompt_1.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_1 != Tag.SKIP_BODY) { 
        if (_jspx_eval_cabo_messagePrompt_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_cabo_messagePrompt_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_1);
    
    } finally {
      currentTag = _jspx_th_cabo_messagePrompt_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_1);
    }
  
    return true;
  }
/**
 * Renders reviewLeftCaptureFirst from compareBean as the value for the prompt of _jsp__tag129.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_1 = null;
  	int _jspx_eval_jm_styledTextTag_1 = 0;
  

      if (_jspx_th_jm_styledTextTag_1 == null) {
        _jspx_th_jm_styledTextTag_1 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_1);
      }
     _jspx_th_jm_styledTextTag_1.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_1, parent);
    
    _jspx_th_jm_styledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("reviewLeftCaptureFirst@compareBean@servletRequest",java.lang.String.class,"textBinding"));
    
    // This must stay identical to the renderedBinding in _jsp__tag129. Otherwise the value could
    // appear without its label, or the label without its value.
    _jspx_th_jm_styledTextTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewLeftCaptureFirst@compareBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_1;
  
    try {
      _jspx_eval_jm_styledTextTag_1 = _jspx_th_jm_styledTextTag_1.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_1 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_1);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_1);
    }
  
    return true;
  }
/**
 * Renders the RIGHT_SOURCE@cmUIMsg prompt. Like _jsp__tag127, it sets no renderedBinding.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_2 = null;
  	int _jspx_eval_cabo_messagePrompt_2 = 0;
  

      if (_jspx_th_cabo_messagePrompt_2 == null) {
        _jspx_th_cabo_messagePrompt_2 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_2);
      }
     _jspx_th_cabo_messagePrompt_2.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_2, parent);
    
    _jspx_th_cabo_messagePrompt_2.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg",java.lang.String.class,"promptBinding"));
    
    currentTag = _jspx_th_cabo_messagePrompt_2;
  
    try {
      _jspx_eval_cabo_messagePrompt_2 = _jspx_th_cabo_messagePrompt_2.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_2 != Tag.SKIP_BODY) { 
        if (_jspx_eval_cabo_messagePrompt_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_cabo_messagePrompt_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_2);
    
    } finally {
      currentTag = _jspx_th_cabo_messagePrompt_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_2);
    }
  
    return true;
  }
/**
 * Renders rightSummaryDisplay from compareBean as the value for the RIGHT_SOURCE prompt of
 * _jsp__tag131. It sets no renderedBinding, matching its prompt.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_2 = null;
  	int _jspx_eval_jm_styledTextTag_2 = 0;
  

      if (_jspx_th_jm_styledTextTag_2 == null) {
        _jspx_th_jm_styledTextTag_2 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_2);
      }
     _jspx_th_jm_styledTextTag_2.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_2, parent);
    
    _jspx_th_jm_styledTextTag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("rightSummaryDisplay@compareBean@servletRequest",java.lang.String.class,"textBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_2;
  
    try {
      _jspx_eval_jm_styledTextTag_2 = _jspx_th_jm_styledTextTag_2.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_2 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_2);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_2);
    }
  
    return true;
  }
/**
 * Renders the CAPTURE_FIRST_RIGHT@cmUIMsg prompt under the showReviewRightCaptureFirst binding.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_3 = null;
  	int _jspx_eval_cabo_messagePrompt_3 = 0;
  

      if (_jspx_th_cabo_messagePrompt_3 == null) {
        _jspx_th_cabo_messagePrompt_3 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_3);
      }
     _jspx_th_cabo_messagePrompt_3.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_3, parent);
    
    _jspx_th_cabo_messagePrompt_3.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmUIMsg",java.lang.String.class,"promptBinding"));
    
    // This renderedBinding must match the one in _jsp__tag134 so the label and its value are shown
    // or hidden together.
    _jspx_th_cabo_messagePrompt_3.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewRightCaptureFirst@compareBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_cabo_messagePrompt_3;
  
    try {
      _jspx_eval_cabo_messagePrompt_3 = _jspx_th_cabo_messagePrompt_3.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_3 != Tag.SKIP_BODY) { 
        if (_jspx_eval_cabo_messagePrompt_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_cabo_messagePrompt_3.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_3);
    
    } finally {
      currentTag = _jspx_th_cabo_messagePrompt_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_3);
    }
  
    return true;
  }
/**
 * Renders reviewRightCaptureFirst from compareBean as the value for the prompt of _jsp__tag133.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_3 = null;
  	int _jspx_eval_jm_styledTextTag_3 = 0;
  

      if (_jspx_th_jm_styledTextTag_3 == null) {
        _jspx_th_jm_styledTextTag_3 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_3);
      }
     _jspx_th_jm_styledTextTag_3.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_3, parent);
    
    _jspx_th_jm_styledTextTag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_3.setTextBinding((String)JspRuntimeUtils.convertType("reviewRightCaptureFirst@compareBean@servletRequest",java.lang.String.class,"textBinding"));
    
    // This must stay identical to the renderedBinding in _jsp__tag133.
    _jspx_th_jm_styledTextTag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewRightCaptureFirst@compareBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_3;
  
    try {
      _jspx_eval_jm_styledTextTag_3 = _jspx_th_jm_styledTextTag_3.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_3 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_3.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_3);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_3);
    }
  
    return true;
  }
/**
 * Renders the DESCRIPTION@cmUIMsg prompt. It sets no renderedBinding.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_4 = null;
  	int _jspx_eval_cabo_messagePrompt_4 = 0;
  

      if (_jspx_th_cabo_messagePrompt_4 == null) {
        _jspx_th_cabo_messagePrompt_4 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_4);
      }
     _jspx_th_cabo_messagePrompt_4.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_4, parent);
    
    _jspx_th_cabo_messagePrompt_4.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg",java.lang.String.class,"promptBinding"));
    
    currentTag = _jspx_th_cabo_messagePrompt_4;
  
    try {
      _jspx_eval_cabo_messagePrompt_4 = _jspx_th_cabo_messagePrompt_4.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_4 != Tag.SKIP_BODY) { 
        if (_jspx_eval_cabo_messagePrompt_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_cabo_messagePrompt_4.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_4);
    
    } finally {
      currentTag = _jspx_th_cabo_messagePrompt_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_4);
    }
  
    return true;
  }
/**
 * Renders newDescription from compareBean as the value for the DESCRIPTION prompt of _jsp__tag135.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_4 = null;
  	int _jspx_eval_jm_styledTextTag_4 = 0;
  

      if (_jspx_th_jm_styledTextTag_4 == null) {
        _jspx_th_jm_styledTextTag_4 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_4);
      }
     _jspx_th_jm_styledTextTag_4.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_4, parent);
    
    _jspx_th_jm_styledTextTag_4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_4.setTextBinding((String)JspRuntimeUtils.convertType("newDescription@compareBean@servletRequest",java.lang.String.class,"textBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_4;
  
    try {
      _jspx_eval_jm_styledTextTag_4 = _jspx_th_jm_styledTextTag_4.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_4 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_4.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_4);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_4);
    }
  
    return true;
  }
/**
 * Renders the OBJECTTYPES prompt. Unlike the prompts above, its message comes from dbUIMsg rather
 * than cmUIMsg, and its visibility comes from specifyScopeBean rather than compareBean.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_5 = null;
  	int _jspx_eval_cabo_messagePrompt_5 = 0;
  

      if (_jspx_th_cabo_messagePrompt_5 == null) {
        _jspx_th_cabo_messagePrompt_5 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_5);
      }
     _jspx_th_cabo_messagePrompt_5.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_5, parent);
    
    _jspx_th_cabo_messagePrompt_5.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTTYPES@dbUIMsg",java.lang.String.class,"promptBinding"));
    
    // This renderedBinding must match the one in _jsp__tag138 so the object-type label and its
    // value are shown or hidden together.
    _jspx_th_cabo_messagePrompt_5.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_cabo_messagePrompt_5;
  
    try {
      _jspx_eval_cabo_messagePrompt_5 = _jspx_th_cabo_messagePrompt_5.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_5 != Tag.SKIP_BODY) { 
        if (_jspx_eval_cabo_messagePrompt_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_cabo_messagePrompt_5.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_5);
    
    } finally {
      currentTag = _jspx_th_cabo_messagePrompt_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_5);
    }
  
    return true;
  }
/**
 * Renders selectedTypeString from specifyScopeBean as the value for the OBJECTTYPES prompt of
 * _jsp__tag137.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_5 = null;
  	int _jspx_eval_jm_styledTextTag_5 = 0;
  

      if (_jspx_th_jm_styledTextTag_5 == null) {
        _jspx_th_jm_styledTextTag_5 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_5);
      }
     _jspx_th_jm_styledTextTag_5.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_5, parent);
    
    _jspx_th_jm_styledTextTag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_5.setTextBinding((String)JspRuntimeUtils.convertType("selectedTypeString@specifyScopeBean@servletRequest",java.lang.String.class,"textBinding"));
    
    // This must stay identical to the renderedBinding in _jsp__tag137.
    _jspx_th_jm_styledTextTag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_5;
  
    try {
      _jspx_eval_jm_styledTextTag_5 = _jspx_th_jm_styledTextTag_5.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_5 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_5.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_5);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_5);
    }
  
    return true;
  }
    /**
     * Walks from the given tag up through its ancestors, calling preDestroy on each and releasing
     * every classic Tag, so a whole nested chain is cleaned up from its innermost tag. Any JspTag
     * that is not a Tag is cast to SimpleTag, so other JspTag kinds would throw ClassCastException
     * here.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
    		  DependencyInjectionHelper.preDestroy(pageContext, t);
          if ( t instanceof Tag ) {
            Tag tmp = (Tag) t;
            // The parent is read before release(), because release() may reset the tag's state and
            // the walk would then lose its way up.
            t = ((Tag) t).getParent();
            try {
                // A failing release() is swallowed so the remaining ancestors are still released.
                tmp.release();
            } catch (Exception e) {
              // ignore
            }
          } else {
            // SimpleTag has no release(); only preDestroy applies before moving up.
            t = ((SimpleTag) t).getParent();
          }
        }
    }

    /**
     * Handles one tag only, with no walk to its parents, and unlike _releaseTags lets an exception
     * from release() reach the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        ((Tag) tag).release();
      }
    }


    public boolean _isStale() {
        // The ServletContext is cast to StaleChecker, so this throws ClassCastException if the
        // container's context does not implement it.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
    }

    /**
     * Returns true as soon as any listed resource (the page or an included fragment) is reported
     * stale; later checks are then skipped. The long, version string and zone are passed to the
     * checker as they stand, and a newly included fragment needs its own check here to be covered.
     */
    public static  boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/changemgr/compare/compareWizReview.jsp", 1372807040000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/database/changemgr/compare/bipartitePS.jspf", 1265797048000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1265797047000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        return  false ;
    }

    /**
     * Starts as the no-op interceptor so the field is never null; _jspInit replaces it with the
     * configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
                                                               JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Static initializers run in textual order, so this flag and the encoding must stay above the
     * block fields. Declared below them, the encoding would still be null during the _getBytes
     * calls, and this initializer would reset any false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes each block once at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the catch is not expected to run; if it does, the flag turns false and that
     * block's bytes are null.
     */
    private static byte[] _getBytes(String block) {
		  try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
		  } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
			return null;
        }
    }


    /**
     * Each text block is kept as a String and as pre-encoded bytes. The String fields are not
     * final, but the byte arrays are fixed at class load, so changing a String later leaves its
     * bytes as they were.
     */
    private static String _wl_block0= " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1= "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2= "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3= "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4= "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5= "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Renders the row layout and everything inside it. Returns true only when the rest of the page
     * must be skipped: either a nested tag asked for that or this tag's doEndTag returned
     * SKIP_PAGE. Returns false when rendering should continue. Callers must stop writing output as
     * soon as this returns true.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width goes through the runtime's type conversion under the attribute name "width",
        // the same path a JSP attribute value takes, so the tag receives "100%" unchanged as a
        // String.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            // doStartTag results are the standard Tag constants: 0 is SKIP_BODY, so the whole
            // body, including the indentation writes, is left out. 1 is EVAL_BODY_INCLUDE.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body content buffer to
                // take it, so the value is rejected before any body output is written.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Writes the whitespace that sits between the tags in the page source. The cached
                // byte form and the String are written together so the writer can use either one.
                $jspx$bw.write(__comparewizreview._wl_block6Bytes, __comparewizreview._wl_block6);

                // A true result from a nested tag means SKIP_PAGE was requested further down. This
                // returns at once, with no further body output and no doEndTag on this tag. The
                // finally block still runs.
                if (this._jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block6Bytes, __comparewizreview._wl_block6);

                if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block9Bytes, __comparewizreview._wl_block9);

            }

            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets the page continue.
            // So false is returned here and this method's _releaseTags call is not reached.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit: normal return, the early return for a skipped page, and any
            // Throwable from the tag or its children.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the labeled field layout that holds the left-source contents. It follows the same
     * return rule as _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);

                if (this._jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block6Bytes, __comparewizreview._wl_block6);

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
     * Renders the contents in a fixed order: the left source prompt, the summary text, the
     * switcher for the logged-in label, then the switcher for the user name. Changing the order of
     * these calls changes the order on the page. The whitespace writes between them keep the
     * source indentation.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

                if (this._jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

                if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

                if (this._jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

                if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);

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
     * Renders a prompt with no body. Only the start and end calls run, and the only body check is
     * the rejection of EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Names the message key LEFT_SOURCE in cmUIMsg. If the key or bundle is renamed, this
        // literal must change with it.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class,
                "promptBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the left source summary as data-styled text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // This binding string is passed as written. If compareBean or its leftSummaryDisplay
        // property is renamed, the literal must be updated to match.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest",
                String.class, "textBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Picks a child by the value bound to leftSourceDatabase. Its only child is the case named
     * "true", so the logged-in label appears only for that value. For any other value the switcher
     * has no matching case.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This is the same binding as in _jsp__tag107. The label and the user name are chosen by
        // one value, so they appear or disappear together. The two literals must be kept
        // identical.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest",
                String.class, "childNameBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);

                if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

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
     * The case named "true". It renders only when the enclosing switcher selects that name.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name must match the value the switcher binding resolves to. It is compared as a
        // name, so it is the string "true", not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block19Bytes, __comparewizreview._wl_block19);

                if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);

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
     * Renders the logged-in prompt from key LOGGED_IN_AS_LABEL in dbUIMsg. That is a different
     * bundle from the LEFT_SOURCE prompt.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class,
                "promptBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The second switcher on the leftSourceDatabase value. It shows the user name under the same
     * condition that shows the label from _jsp__tag104.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest",
                String.class, "childNameBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);

                if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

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
     * The case named "true" for the user name. It must carry the same name as the case in
     * _jsp__tag105, or the label and the value could differ in whether they appear.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block19Bytes, __comparewizreview._wl_block19);

                if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);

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
     * Renders the user name bound to leftTgtUser with the same data text style as the summary.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest",
                String.class, "textBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private static String _wl_block6= "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * This block and the next use \r\n rather than \n; the line endings are copied through as they
     * stand.
     */
    private static String _wl_block7= "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8= "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9= "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11= " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12= "              \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13= "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14= "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15= "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Returns false after doEndTag allows the page to continue. Returns true only when doEndTag
   * answers SKIP_PAGE, and the caller must then stop writing output.
   */
  private boolean
  _jsp__tag1(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast before
    // the tag runs.
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag1 ---- */
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _tag1 = null;
    int evalDoStartTag;
    if (_tag1 == null) {
      _tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parent);
    // The literal attribute passes through convertType to String, so the tag sees the same value a
    // plain string attribute would give it.
    _tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    __currentTag = _tag1;
    try {
      evalDoStartTag = _tag1.doStartTag();
      // This tag does not implement BodyTag, so a buffered body cannot be honoured. Only SKIP_BODY
      // or EVAL_BODY_INCLUDE are accepted, and any buffered request fails the page with
      // JspTagException.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets rendering go on. The release below runs only on the
      // SKIP_PAGE path.
      if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag1);
    } finally {
      // The finally block runs on every exit: normal return, early return and exception. It always
      // hands the tag back to the dependency-injection helper.
      __currentTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean
  _jsp__tag2(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag2 ---- */
    oracle.cabo.ui.jsps.tags.BundleTag _tag2 = null;
    int evalDoStartTag;
    if (_tag2 == null) {
      _tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag2, parent);
    // Binds the DBObjectMsg bundle under the name dbUIMsg. Later lookups by that name depend on
    // this tag running first.
    _tag2.setName((String)JspRuntimeUtils.convertType("dbUIMsg",String.class,"name"));
    _tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
    __currentTag = _tag2;
    try {
      evalDoStartTag = _tag2.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag2);
    } finally {
      __currentTag = _tag2.getParent();
      _releaseTagDIHelper(pageContext, _tag2);
    }
    return true;
  }

  private boolean
  _jsp__tag3(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag3 ---- */
    oracle.cabo.ui.jsps.tags.BundleTag _tag3 = null;
    int evalDoStartTag;
    if (_tag3 == null) {
      _tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag3, parent);
    // Binds the ChangeMgrCommonMsg bundle under cmUIMsg. This tag has the same ordering rule as
    // the dbUIMsg bundle.
    _tag3.setName((String)JspRuntimeUtils.convertType("cmUIMsg",String.class,"name"));
    _tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class,"class"));
    __currentTag = _tag3;
    try {
      evalDoStartTag = _tag3.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag3);
    } finally {
      __currentTag = _tag3.getParent();
      _releaseTagDIHelper(pageContext, _tag3);
    }
    return true;
  }

  private boolean
  _jsp__tag5(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag5 ---- */
    oracle.cabo.ui.jsps.tags.MetaContainerTag _tag5 = null;
    int evalDoStartTag;
    if (_tag5 == null) {
      _tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag5, parent);
    __currentTag = _tag5;
    try {
      evalDoStartTag = _tag5.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested tag is part of the output. Its order
        // around the child call matches the page layout.
        __strictModeOut.write(_wl_block9Bytes, _wl_block9);
        /* ---- _tag6 ---- */
        if (_jsp__tag6(request, response, pageContext, __currentTag, _tag5)) {
          // A child that reached SKIP_PAGE stops this tag too. doEndTag is never called here, and
          // true passes up to the caller.
          return true;
        }
        __strictModeOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag5);
    } finally {
      __currentTag = _tag5.getParent();
      _releaseTagDIHelper(pageContext, _tag5);
    }
    return true;
  }

  private boolean
  _jsp__tag6(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag6 ---- */
    oracle.cabo.ui.jsps.tags.HeadTag _tag6 = null;
    int evalDoStartTag;
    if (_tag6 == null) {
      _tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
    // The page title is read from the _emSDK_PageTitle request binding.
    _tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    __currentTag = _tag6;
    try {
      evalDoStartTag = _tag6.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strictModeOut.write(_wl_block6Bytes, _wl_block6);
        /* ---- _tag7 ---- */
        if (_jsp__tag7(request, response, pageContext, __currentTag, _tag6)) {
          return true;
        }
        __strictModeOut.write(_wl_block11Bytes, _wl_block11);
      }
      if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag6);
    } finally {
      __currentTag = _tag6.getParent();
      _releaseTagDIHelper(pageContext, _tag6);
    }
    return true;
  }

  private boolean
  _jsp__tag7(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag7 ---- */
    oracle.cabo.ui.jsps.tags.RawTextTag _tag7 = null;
    int evalDoStartTag;
    if (_tag7 == null) {
      _tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag7, parent);
    __currentTag = _tag7;
    try {
      evalDoStartTag = _tag7.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            // On a buffered body, output is redirected into a pushed BodyContent, so the tag
            // receives the text instead of the page.
            BodyContent body = pageContext.pushBody();
            __strictModeOut = (weblogic.servlet.jsp.ByteWriter)body;
            _tag7.setBodyContent(body);
            _tag7.doInitBody();
          }
          do {
            // The body is written at least once. It is rewritten for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            __strictModeOut.write(_wl_block10Bytes, _wl_block10);
          } while(_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally puts the page writer back even if the body or doAfterBody throws.
          // Without it, later output would land in the abandoned buffer.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __strictModeOut = (ByteWriter)out;
          }
        }
      }
      if (_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag7);
    } finally {
      __currentTag = _tag7.getParent();
      _releaseTagDIHelper(pageContext, _tag7);
    }
    return true;
  }

  private boolean
  _jsp__tag8(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag8 ---- */
    oracle.cabo.ui.jsps.tags.MetaContainerTag _tag8 = null;
    int evalDoStartTag;
    if (_tag8 == null) {
      _tag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag8, parent);
    __currentTag = _tag8;
    try {
      evalDoStartTag = _tag8.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strictModeOut.write(_wl_block13Bytes, _wl_block13);
        /* ---- _tag9 ---- */
        if (_jsp__tag9(request, response, pageContext, __currentTag, _tag8)) {
          return true;
        }
        __strictModeOut.write(_wl_block6Bytes, _wl_block6);
      }
      if (_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag8);
    } finally {
      __currentTag = _tag8.getParent();
      _releaseTagDIHelper(pageContext, _tag8);
    }
    return true;
  }

  private boolean
  _jsp__tag9(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag9 ---- */
    oracle.cabo.ui.jsps.tags.HeadTag _tag9 = null;
    int evalDoStartTag;
    if (_tag9 == null) {
      _tag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag9, parent);
    // The browser title is read through the compareBean request binding rather than the shared
    // page-title binding used by _tag6.
    _tag9.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@compareBean@servletRequest",String.class,"titleBinding"));
    __currentTag = _tag9;
    try {
      evalDoStartTag = _tag9.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag9);
    } finally {
      __currentTag = _tag9.getParent();
      _releaseTagDIHelper(pageContext, _tag9);
    }
    return true;
  }

  private boolean
  _jsp__tag12(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag12 ---- */
    oracle.cabo.ui.jsps.tags.FormValueTag _tag12 = null;
    int evalDoStartTag;
    if (_tag12 == null) {
      _tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag12, parent);
    _tag12.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
    // The pageName form value identifies this page to whatever handles the submitted form. It must
    // match this page's path.
    _tag12.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/compare/compareWizReview",String.class,"value"));
    __currentTag = _tag12;
    try {
      evalDoStartTag = _tag12.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag12);
    } finally {
      __currentTag = _tag12.getParent();
      _releaseTagDIHelper(pageContext, _tag12);
    }
    return true;
  }

  private boolean
  _jsp__tag14(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag14 ---- */
    oracle.cabo.ui.jsps.tags.RawTextTag _tag14 = null;
    int evalDoStartTag;
    if (_tag14 == null) {
      _tag14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag14);
    }
    _tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag14, parent);
    __currentTag = _tag14;
    try {
      evalDoStartTag = _tag14.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            __strictModeOut = (weblogic.servlet.jsp.ByteWriter)body;
            _tag14.setBodyContent(body);
            _tag14.doInitBody();
          }
          do {
            __strictModeOut.write(_wl_block16Bytes, _wl_block16);
          } while(_tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __strictModeOut = (ByteWriter)out;
          }
        }
      }
      if (_tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag14);
    } finally {
      __currentTag = _tag14.getParent();
      _releaseTagDIHelper(pageContext, _tag14);
    }
    return true;
  }

  private boolean
  _jsp__tag17(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag17 ---- */
    oracle.cabo.ui.jsps.tags.ScriptTag _tag17 = null;
    int evalDoStartTag;
    if (_tag17 == null) {
      _tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag17, parent);
    // After load, the script copies this document's title to the parent window. The zero-delay
    // timeout defers the copy until the current script run finishes.
    _tag17.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    __currentTag = _tag17;
    try {
      evalDoStartTag = _tag17.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag17);
    } finally {
      __currentTag = _tag17.getParent();
      _releaseTagDIHelper(pageContext, _tag17);
    }
    return true;
  }

  private boolean
  _jsp__tag23(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag23 ---- */
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag23 = null;
    int evalDoStartTag;
    if (_tag23 == null) {
      _tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag23, parent);
    _tag23.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // Whether the cell renders depends on the branding flag bound in the request.
    _tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = _tag23;
    try {
      evalDoStartTag = _tag23.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested tag is written only when this cell's start tag does not skip its body.
        __strictModeOut.write(_wl_block15Bytes, _wl_block15);
        /* ---- _tag24 ---- */
        if (_jsp__tag24(request, response, pageContext, __currentTag, _tag23)) {
          return true;
        }
        __strictModeOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (_tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag23);
    } finally {
      __currentTag = _tag23.getParent();
      _releaseTagDIHelper(pageContext, _tag23);
    }
    return true;
  }

    private static String _wl_block17= " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18= "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	/**
	 * Switcher bound to showCopyright@servletRequest, with a case named "false" followed by a
	 * default. A true return means the page is being skipped and nothing more may be written.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		// tag is always null here, so a new instance is created and injected on every call.
		if (tag == null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag lifecycle reads them from then on.
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));                        
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				// SKIP_BODY leaves out the body text and child tags, but doEndTag is still called.
				if(result!=Tag.SKIP_BODY) {
					// A classic Tag has no setBodyContent, so a buffered body cannot be supplied;
					// this is turned into a JspTagException rather than rendering the body
					// unbuffered.
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
					// Children run in page order, and a SKIP_PAGE from any child ends this tag
					// too: its doEndTag is not called, and the closing whitespace is not written.
					if (_jsp__tag63(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
					if (_jsp__tag65(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block6Bytes, __comparewizreview._wl_block6);
				}
				// On the normal path the method returns here, so _releaseTags runs only when
				// SKIP_PAGE is returned; the finally block still runs in both cases and on
				// exceptions.
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "false" under the switcher above; its only child is a formatted text with an
	 * empty text value.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));          
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);
					if (_jsp__tag64(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Leaf tag with a literal empty text and no body, so only start and end are called.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setText((String)JspRuntimeUtils.convertType("" ,String.class, "text"));                              
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);
					if (_jsp__tag66(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));                        
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher bound to flag@showPackInfo@servletRequest, with three children in order: the
	 * "false" case, then the tags rendered by _jsp__tag75 and _jsp__tag82. A true return from any
	 * of them skips the ones after it.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));                        
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Six-space indent before each child and four before the close match this
					// switcher's depth.
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
					if (_jsp__tag70(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
					if (_jsp__tag75(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
					if (_jsp__tag82(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block6Bytes, __comparewizreview._wl_block6);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "false" holding a single left-aligned row.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));          
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);
					if (_jsp__tag71(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row holding three children in order: styled text, a spacer, then an image. Each one is
	 * preceded by ten-space indent text.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);
					if (_jsp__tag72(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);
					if (_jsp__tag73(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);
					if (_jsp__tag74(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Text and destination both come from bindings named "text" and "destination", with no literal
	 * fallback set here.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Width is passed as the string "10", like every attribute in this page; conversion to a
	 * number, if any, is left to the tag.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The image's description text and render flag come from showPackInfo@servletRequest bindings,
	 * and a literal rendered value of "false" is also set. Destination "#" together with the
	 * onClick handler leaves the click to the script call submitFooter('true').
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Source, size and alignment are fixed literals: a 15 by 15 image, centered.
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private static String _wl_block19= "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20= "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21= "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22= "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23= "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24= "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25= "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26= "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27= "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28= "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29= "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30= "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders the styled "Context header" text with the em_ContextHeader style class. It is a leaf
     * tag: only start and end are called, and nothing is written around it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter fails
        // here with ClassCastException before any output.
        ByteWriter bufferedOut = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs and each call builds and
        // injects a fresh tag instance. No instance is shared across calls or requests.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so a buffered body is
            // rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, and this leaf
            // tag has no body to write.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The return value of every helper here means "stop the page". doEndTag returning 5
            // (Tag.SKIP_PAGE) releases the tag and returns true. Any other value returns false so
            // the caller keeps rendering.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // This finally block runs on every exit, including exceptions and the false return. So
            // the injection helper is always released, while _releaseTags runs only on the
            // SKIP_PAGE path.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders the global button bar and its nested contents. It returns true as soon as anything
     * below it asks to stop the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // The button bar, the spacer and the tab bar share this request-scoped tabsEnabled
        // binding, so all three appear or vanish together.
        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading indent is written only when doStartTag asked for the body (result
                // 1). On SKIP_BODY (0) neither indent is written and the body helper is not
                // called.
                bufferedOut.write(_wl_block19Bytes, _wl_block19);
                // If the body requested SKIP_PAGE, return at once. The trailing indent and this
                // tag's doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                bufferedOut.write(_wl_block21Bytes, _wl_block21);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Repeats its child once per entry of the GlobalButtons request data. The child's short
     * binding names such as "text" and "destination" are passed as plain names, not as resolved
     * values.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The @servletRequest suffix marks the binding as read from the servlet request. The same
        // form appears in every rendered binding in this class.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bufferedOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * One global button. Its four bindings are passed as the literal names "text", "destination",
     * "rendered" and "selected". It is a leaf, so it returns true only when its own doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // convertType is called with String.class on a String literal, so the literal reaches the
        // setter as a String. The third argument names the attribute being set.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * A 1-unit-high spacer that is shown only when tabs are enabled, keeping the gap in step with
     * the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the tab bar. The tab contents sit inside it with a 13-space indent before them and
     * an 11-space indent after them.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag32(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                bufferedOut.write(_wl_block26Bytes, _wl_block26);
            }
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Same pattern as the button contents, but driven by the GlobalTabs request data. Each entry
     * is wrapped in a license check before its link is rendered.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bufferedOut.write(_wl_block24Bytes, _wl_block24);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Wraps each tab link in LicenseCheckTag, so the link is reached only when doStartTag returns
     * a non-zero result. The same 15-space indent is written on both sides of the link.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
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
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block25Bytes, _wl_block25);
                // A SKIP_PAGE from the link propagates up through the contents, the tab bar and
                // their callers, with no further output.
                if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                bufferedOut.write(_wl_block25Bytes, _wl_block25);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * One tab link. It has the same four binding names as a global button, set in a different
     * order. The setters are independent, so the order does not change the output.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * The branding cell, which is right- and bottom-aligned with wrapping disabled. It is shown
     * only when the request-scoped BrandingEnabled binding allows it.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Attribute values such as "true", "right" and "bottom" are passed as strings, and the tag
        // interprets them.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // The closing indent is 3 spaces, shallower than the 6-space opening indent, so
                // the markup after the cell lines up with the enclosing level.
                bufferedOut.write(_wl_block30Bytes, _wl_block30);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * The table layout inside the branding cell. The indent is 8 spaces before its body and 4
     * after it.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag37(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                // This is written only when the body did not request SKIP_PAGE. Otherwise the
                // method has already returned true.
                bufferedOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private static String _wl_block31= "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32= "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Runs a row layout holding three children in order: a help button bar, a spacer and a logon
   * button bar. Whitespace is written between them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int evalDoStartTag = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;
    // Under the JSP tag contract, 0 (SKIP_BODY) skips the children, 1 (EVAL_BODY_INCLUDE) writes
    // them directly, and 2 (EVAL_BODY_BUFFERED) is rejected below.
    try { evalDoStartTag = rowLayoutTag.doStartTag();
      if (evalDoStartTag != 0) {
        // Buffered body evaluation is only valid for BodyTag implementations, and this tag is a
        // classic Tag. Failing here stops the page instead of rendering without a body buffer.
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks reproduce the page's indentation between children. They only
        // affect the output text, but their order has to match the children's order.
        bw.write(_wl_block22Bytes, _wl_block22);
        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so no
        // further output is written and this tag's doEndTag is not called.
        if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag))
          return true;  bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag))
          return true;  bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, _wl_block29); }
       // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
       // goes on rendering.
       if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Tags are released here only on the skip-page path. On the normal path this method returns
      // false before reaching this line.
      _releaseTags(pageContext, rowLayoutTag); }

    finally { currentTag = rowLayoutTag.getParent();
      // This runs on every exit, including exceptions and early returns, so every inject call is
      // matched by a release of its injection state.
      _releaseTagDIHelper(pageContext, rowLayoutTag); }

    return true;
  }
  /**
   * Runs a global button bar whose only child is the contents tag for the help button. The current
   * bar is passed as the parent so that child can find it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;

    int evalDoStartTag = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    currentTag = buttonBarTag;
    try { evalDoStartTag = buttonBarTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21); }
       if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonBarTag); }

    finally { currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag); }

    return true;
  }
  /**
   * Runs a contents tag bound to the help button entry. Its single child is a global button.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int evalDoStartTag = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The binding is given as a literal string. The tag resolves it when doStartTag runs, so it
    // must be set before that call.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try { evalDoStartTag = contentsTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19); }
       if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag); }

    finally { currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); }

    return true;
  }
  /**
   * Runs a global button with no body. Its four bindings name the text, destination, rendered and
   * selected values it draws from the enclosing contents binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;

    int evalDoStartTag = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = buttonTag;
    try { evalDoStartTag = buttonTag.doStartTag();
      // Because the tag has no body, a result of 1 writes nothing. Only 2 is checked, and then
      // rejected.
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonTag); }

    finally { currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag); }

    return true;
  }
  /**
   * Runs a spacer 5 units wide, placed between the two button bars. It has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int evalDoStartTag = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width attribute is passed as the string "5" and converted by the tag itself.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;
    try { evalDoStartTag = spacerTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag); }

    finally { currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag); }

    return true;
  }
  /**
   * Same structure as the help button bar, but its child is the contents tag for the logon button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;

    int evalDoStartTag = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    currentTag = buttonBarTag;
    try { evalDoStartTag = buttonBarTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21); }
       if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonBarTag); }

    finally { currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag); }

    return true;
  }
  /**
   * Runs a contents tag bound to the logon button entry. Its single child is a global button.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int evalDoStartTag = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try { evalDoStartTag = contentsTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19); }
       if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag); }

    finally { currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); }

    return true;
  }
  /**
   * Same bindings as the help button, resolved against the logon button's contents binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;

    int evalDoStartTag = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = buttonTag;
    try { evalDoStartTag = buttonTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonTag); }

    finally { currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag); }

    return true;
  }
  /**
   * Runs the page header, whose only child is the global header. A newline is written after the
   * child.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;

    int evalDoStartTag = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

    currentTag = pageHeaderTag;
    try { evalDoStartTag = pageHeaderTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag49(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1); }
       if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag); }

    finally { currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag); }

    return true;
  }
  /**
   * Runs the global header. Whether it renders depends on the tabs-enabled binding, and its child
   * is the global header contents.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;

    int evalDoStartTag = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

    // This binding is read when doStartTag runs. If it turns the header off, the start result
    // skips the child and only doEndTag runs.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = globalHeaderTag;
    try { evalDoStartTag = globalHeaderTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9); }
       if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag); }

    finally { currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag); }

    return true;
  }
  /**
   * Runs the contents tag bound to the global header entry and hands its body to _jsp__tag51. The
   * indentation written around that call matches the header's nesting depth.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int evalDoStartTag = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try { evalDoStartTag = contentsTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6); }
       if (contentsTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag); }

    finally { currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); }

    return true;
  }

    private static String _wl_block33= "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Drives the license check tag, whose body is the link rendered by _jsp__tag52. Returns true
     * if this tag or the link asked to skip the rest of the page, false if the caller should go on
     * rendering.
     */
    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	// Tracks the innermost open tag. It is handed to child tag methods as their active tag.
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  // The cast relies on the page writer being the container's byte writer. Any other JspWriter
  // fails here with a ClassCastException.
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	// The local was just set to null, so a fresh tag instance is always created and injected. No
	// tag state is shared between calls or requests.
	if (licenseCheck_c == null) {
	    licenseCheck_c = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck_c);
	}
	
		// The tag contract requires the page context and parent to be set before any attribute
		// setter and before doStartTag. Moving attribute setters above these lines breaks that
		// order.
		licenseCheck_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(licenseCheck_c, parent);
		}
		// Set before doStartTag so that a failure inside the tag still leaves the finally block
		// with a tag whose parent can be read.
		currentTag = licenseCheck_c;
		try {
			START_TAG_ret_val = licenseCheck_c.doStartTag();
			// SKIP_BODY means the body (text and child tags) is not written at all. Control goes
			// straight to doEndTag.
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				// A classic Tag has no body content to buffer into. Returning EVAL_BODY_BUFFERED
				// is treated as a contract violation and fails the page.
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                // The body runs exactly once: no doAfterBody loop is made. The whitespace around
                // the child reproduces the page layout.
                __byteWriter.write(_wl_block13Bytes, _wl_block13);        
				// A true result means a nested tag requested SKIP_PAGE. The remaining body text
				// and this tag's doEndTag are skipped, and true is passed upward. The finally
				// block still runs.
				if (_jsp__tag52(request,response,pageContext,currentTag,licenseCheck_c))
				return true;
				
                
                __byteWriter.write(_wl_block13Bytes, _wl_block13);        
				
				
			}
			// Any value other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep rendering
			// the page.
			int END_TAG_ret_val = licenseCheck_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			// Only reached on the SKIP_PAGE path. The tag is released before true is returned up
			// the chain.
			currentTag = null;
			_releaseTags(pageContext,licenseCheck_c);
		}
        
		finally {
			// Runs on every exit path, including exceptions and early returns. It restores the
			// parent as the current tag and releases the injection resources held for this
			// instance.
			currentTag = licenseCheck_c.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck_c);
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
    }

    /**
     * Drives a link tag with no body. Its text, short description, rendered flag, selected flag
     * and destination are all given as binding names, not literal values.
     */
    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag link_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (link_c == null) {
	    link_c = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link_c);
	}
	
		link_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(link_c, parent);
		}
		// convertType coerces each literal attribute to the setter's declared type. Here source
		// and target are both String.
		link_c.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link_c.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		link_c.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link_c.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link_c.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = link_c;
		try {
			START_TAG_ret_val = link_c.doStartTag();
			// The link has no body in the page, so even when doStartTag asks for the body nothing
			// is written between start and end.
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
			}
			int END_TAG_ret_val = link_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,link_c);
		}
        
		finally {
			currentTag = link_c.getParent();
			_releaseTagDIHelper(pageContext, link_c);
		}
		return true;
    }

    /**
     * Drives the location tag. Its body holds the bread crumbs of _jsp__tag54, so a skip-page
     * request from anywhere in that subtree stops here too.
     */
    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag location_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (location_c == null) {
	    location_c = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location_c);
	}
	
		location_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(location_c, parent);
		}
		currentTag = location_c;
		try {
			START_TAG_ret_val = location_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                // The opening and closing fragments differ, "\n  " before the child and "\n" after
                // it, matching the page indentation.
                __byteWriter.write(_wl_block9Bytes, _wl_block9);        
				if (_jsp__tag54(request,response,pageContext,currentTag,location_c))
				return true;
				
                
                __byteWriter.write(_wl_block1Bytes, _wl_block1);        
				
				
			}
			int END_TAG_ret_val = location_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,location_c);
		}
        
		finally {
			currentTag = location_c.getParent();
			_releaseTagDIHelper(pageContext, location_c);
		}
		return true;
    }

    /**
     * Drives the bread crumbs tag. Its only child is the contents tag of _jsp__tag55.
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (breadCrumbs_c == null) {
	    breadCrumbs_c = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs_c);
	}
	
		breadCrumbs_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(breadCrumbs_c, parent);
		}
		currentTag = breadCrumbs_c;
		try {
			START_TAG_ret_val = breadCrumbs_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				if (_jsp__tag55(request,response,pageContext,currentTag,breadCrumbs_c))
				return true;
				
                
                __byteWriter.write(_wl_block9Bytes, _wl_block9);        
				
				
			}
			int END_TAG_ret_val = breadCrumbs_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,breadCrumbs_c);
		}
        
		finally {
			currentTag = breadCrumbs_c.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbs_c);
		}
		return true;
    }

    /**
     * Drives the contents tag. It supplies child data to the link defined in _jsp__tag56.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag contents_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (contents_c == null) {
	    contents_c = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents_c);
	}
	
		contents_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(contents_c, parent);
		}
		// The binding name must match, character for character, the name under which the bread
		// crumb data is provided. A mismatch yields no crumbs rather than an error at this point.
		contents_c.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = contents_c;
		try {
			START_TAG_ret_val = contents_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                __byteWriter.write(_wl_block13Bytes, _wl_block13);        
				if (_jsp__tag56(request,response,pageContext,currentTag,contents_c))
				return true;
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				
				
			}
			int END_TAG_ret_val = contents_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,contents_c);
		}
        
		finally {
			currentTag = contents_c.getParent();
			_releaseTagDIHelper(pageContext, contents_c);
		}
		return true;
    }

    /**
     * Drives the link used inside the bread crumbs contents. Unlike the link of _jsp__tag52, it
     * binds only text, rendered flag and destination.
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag link_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (link_c == null) {
	    link_c = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link_c);
	}
	
		link_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(link_c, parent);
		}
		link_c.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link_c.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link_c.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = link_c;
		try {
			START_TAG_ret_val = link_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
			}
			int END_TAG_ret_val = link_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,link_c);
		}
        
		finally {
			currentTag = link_c.getParent();
			_releaseTagDIHelper(pageContext, link_c);
		}
		return true;
    }

    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CopyrightTag copyright_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (copyright_c == null) {
	    copyright_c = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright_c);
	}
	
		copyright_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(copyright_c, parent);
		}
		currentTag = copyright_c;
		try {
			START_TAG_ret_val = copyright_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                __byteWriter.write(_wl_block9Bytes, _wl_block9);        
				if (_jsp__tag58(request,response,pageContext,currentTag,copyright_c))
				return true;
				
                
                __byteWriter.write(_wl_block1Bytes, _wl_block1);        
				
				
			}
			int END_TAG_ret_val = copyright_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,copyright_c);
		}
        
		finally {
			currentTag = copyright_c.getParent();
			_releaseTagDIHelper(pageContext, copyright_c);
		}
		return true;
    }

    /**
     * Drives the data scope tag whose rendering is controlled by a binding. Its body declares a
     * message bundle first and then lays out content with it.
     */
    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (dataScope_c == null) {
	    dataScope_c = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope_c);
	}
	
		dataScope_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(dataScope_c, parent);
		}
		// Whether this scope and everything inside it render depends on the value found under this
		// binding name.
		dataScope_c.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = dataScope_c;
		try {
			START_TAG_ret_val = dataScope_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				// The bundle must be declared before the stack layout, so the layout's children
				// can refer to the bundle by name. Swapping these two calls breaks that lookup.
				if (_jsp__tag59(request,response,pageContext,currentTag,dataScope_c))
				return true;
				
                
                __byteWriter.write(_wl_block33Bytes, _wl_block33);        
				// Reached only if the bundle tag did not ask to skip the page. The "\n\n    "
				// fragment keeps the blank line that separates the two children.
				if (_jsp__tag60(request,response,pageContext,currentTag,dataScope_c))
				return true;
				
                
                __byteWriter.write(_wl_block11Bytes, _wl_block11);        
				
				
			}
			int END_TAG_ret_val = dataScope_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,dataScope_c);
		}
        
		finally {
			currentTag = dataScope_c.getParent();
			_releaseTagDIHelper(pageContext, dataScope_c);
		}
		return true;
    }

    /**
     * Drives the bundle tag. It registers the named message bundle for use by later sibling tags
     * and has no body.
     */
    private boolean _jsp__tag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag bundle_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (bundle_c == null) {
	    bundle_c = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle_c);
	}
	
		bundle_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(bundle_c, parent);
		}
		// The name "sdkUIMsg" is how other tags in this scope refer to the bundle. The class
		// attribute gives the bundle class by its fully qualified name.
		bundle_c.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundle_c.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = bundle_c;
		try {
			START_TAG_ret_val = bundle_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
			}
			int END_TAG_ret_val = bundle_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,bundle_c);
		}
        
		finally {
			currentTag = bundle_c.getParent();
			_releaseTagDIHelper(pageContext, bundle_c);
		}
		return true;
    }

    /**
     * Drives the stack layout tag with two children: the spacer of _jsp__tag61 and the tag
     * rendered by _jsp__tag62. Each child is preceded and followed by the same indentation
     * fragment.
     */
    private boolean _jsp__tag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (stackLayout_c == null) {
	    stackLayout_c = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout_c);
	}
	
		stackLayout_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(stackLayout_c, parent);
		}
		currentTag = stackLayout_c;
		try {
			START_TAG_ret_val = stackLayout_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				// If the spacer requests SKIP_PAGE, _jsp__tag62 is never called and the layout's
				// doEndTag is skipped.
				if (_jsp__tag61(request,response,pageContext,currentTag,stackLayout_c))
				return true;
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				if (_jsp__tag62(request,response,pageContext,currentTag,stackLayout_c))
				return true;
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				
				
			}
			int END_TAG_ret_val = stackLayout_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,stackLayout_c);
		}
        
		finally {
			currentTag = stackLayout_c.getParent();
			_releaseTagDIHelper(pageContext, stackLayout_c);
		}
		return true;
    }

    /**
     * Drives a spacer with a fixed width and no body.
     */
    private boolean _jsp__tag61(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacer_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (spacer_c == null) {
	    spacer_c = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_c);
	}
	
		spacer_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(spacer_c, parent);
		}
		// The width is passed as the string "10". Any interpretation as a number or unit is left
		// to the tag.
		spacer_c.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer_c;
		try {
			START_TAG_ret_val = spacer_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
			}
			int END_TAG_ret_val = spacer_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,spacer_c);
		}
        
		finally {
			currentTag = spacer_c.getParent();
			_releaseTagDIHelper(pageContext, spacer_c);
		}
		return true;
    }

    private static String _wl_block34= "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders the CaseTag named "true". If its start tag lets the body run, the row layout in
     * _jsp__tag76 is rendered as that body.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag1 = 0;
        // The local is always null at this point, so every call builds and injects a new CaseTag.
        // No tag instance carries state from one request to the next.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1 =
                    new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1);
        }
        // Under the JSP tag lifecycle, the page context and parent must be set before the
        // attributes and doStartTag. Reordering these calls would let the tag start without them.
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.setName((java.lang.String)
                JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        // From here on, this tag is the active tag handed to its children.
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag();

            // SKIP_BODY bypasses the whole body, including the surrounding whitespace, and goes
            // straight to doEndTag.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag1 != Tag.SKIP_BODY) {
                // The body is written straight to the page writer rather than to a BodyContent, so
                // a buffered body cannot be honoured.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block15Bytes,
                    __comparewizreview._wl_block15);

                // A true result means a nested tag ended the page. This method then returns at
                // once and skips its own doEndTag, but the finally block still runs.
                if (_jsp__tag76(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block13Bytes,
                    __comparewizreview._wl_block13);
            }

            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on with the
            // next sibling.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            // This is reached only when the page is being cut short. The tags are released here
            // before true goes back to the caller.
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1);
        } finally {
            // This runs on every exit: a normal return, an early return or an exception. So the
            // injection helper is always released for this tag instance.
            _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1);
        }

        // Tells the caller that the page was skipped.
        return true;
    }

    /**
     * Renders a left-aligned row layout whose body holds five children in order: styled text, a
     * spacer 10 wide, an image, a spacer 5 wide, and the message text. A ten-space separator comes
     * before each child. A true result from any child stops the row, and the later children are
     * never rendered.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                // Each child's result is checked before the next separator is written. A skipped
                // page therefore ends right after the child that asked for it.
                if (_jsp__tag77(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                if (_jsp__tag78(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                if (_jsp__tag79(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                if (_jsp__tag80(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                if (_jsp__tag81(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1)) {
                    return true;
                }

                // This trailing whitespace replaces the ten-space separator once all five children
                // are done.
                _byteWriter.write(__comparewizreview._wl_block34Bytes,
                    __comparewizreview._wl_block34);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        }

        return true;
    }

    /**
     * Styled text driven by the bindings named text, destination and rendered. If the tag allows a
     * body, that body is only the ten-space separator.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("text", java.lang.String.class,
                    "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setDestinationBinding((java.lang.String)
                JspRuntimeUtils.convertType("destination",
                    java.lang.String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setRenderedBinding((java.lang.String)
                JspRuntimeUtils.convertType("rendered", java.lang.String.class,
                    "renderedBinding"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

            // With SKIP_BODY the separator is not written, so the spacing around this item depends
            // on what doStartTag returns.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
        }

        return true;
    }

    /**
     * A spacer 10 wide between the styled text and the image.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class,
                    "width"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();

            // The spacer has no body content, so an included body writes nothing. Only the
            // buffered case changes anything, and it throws.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1);
        }

        return true;
    }

    /**
     * A centred image 15 by 15 from /em/images/minimize_doc.gif, with destination "#" and an
     * onClick script. Its short description and render state come from bindings.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 =
                    new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1, parent);
        // All attribute values here are literals given as Strings. Changing a size means changing
        // the quoted number, for example "15".
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setSource((java.lang.String)
                JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                    java.lang.String.class, "source"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setShortDescBinding((java.lang.String)
                JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                    java.lang.String.class, "shortDescBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("center", java.lang.String.class,
                    "hAlign"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setDestination((java.lang.String)
                JspRuntimeUtils.convertType("#", java.lang.String.class,
                    "destination"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setHeight((java.lang.String)
                JspRuntimeUtils.convertType("15", java.lang.String.class,
                    "height"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("15", java.lang.String.class,
                    "width"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setOnClick((java.lang.String)
                JspRuntimeUtils.convertType("submitFooter('false')",
                    java.lang.String.class, "onClick"));
        // Both rendered, set to "false", and renderedBinding are set. ImageTag decides which one
        // takes effect, so change the two together.
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setRendered((java.lang.String)
                JspRuntimeUtils.convertType("false", java.lang.String.class,
                    "rendered"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setRenderedBinding((java.lang.String)
                JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                    java.lang.String.class, "renderedBinding"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
        }

        return true;
    }

    /**
     * A spacer 5 wide between the image and the message text, half the width of the first spacer.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("5", java.lang.String.class,
                    "width"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag2 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag2 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag2 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2);
        }

        return true;
    }

    /**
     * Message text taken from a binding and styled as OraPromptText. Unlike the other styled text
     * tags, it sets no destination or rendered binding, and it writes no body of its own.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                    java.lang.String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setStyleClass((java.lang.String)
                JspRuntimeUtils.convertType("OraPromptText",
                    java.lang.String.class, "styleClass"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag2 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag2 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag2 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2);
        }

        return true;
    }

    /**
     * Renders the DefaultTag. If its start tag allows a body, the row layout in _jsp__tag83 is
     * rendered as that body, between the eight-space and six-space indents.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 =
                    new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1, parent);
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block15Bytes,
                    __comparewizreview._wl_block15);

                // A true result from the row layout ends the page before this tag's doEndTag runs.
                if (_jsp__tag83(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block13Bytes,
                    __comparewizreview._wl_block13);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);
        }

        return true;
    }

    /**
     * A left-aligned row layout with one child, the styled text from _jsp__tag84. The child is
     * written after the ten-space separator and followed by the eight-space one.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2 =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("left", java.lang.String.class,
                    "hAlign"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag2 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag2 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag2 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                // Same rule as in the other rows: return at once when the child skipped the page.
                if (_jsp__tag84(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block15Bytes,
                    __comparewizreview._wl_block15);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        }

        return true;
    }

    /**
     * Uses the same bindings as _jsp__tag77 but on its own tag instance. Changing the attributes
     * of one does not affect the other.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("text", java.lang.String.class,
                    "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setDestinationBinding((java.lang.String)
                JspRuntimeUtils.convertType("destination",
                    java.lang.String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setRenderedBinding((java.lang.String)
                JspRuntimeUtils.convertType("rendered", java.lang.String.class,
                    "renderedBinding"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag3 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag3 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag3 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3);
        }

        return true;
    }

    /**
     * A form value named packevent whose value comes from a binding. It has no children, so a true
     * result can come only from SKIP_PAGE in its own doEndTag.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 =
                    new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1, parent);
        // The name "packevent" is the key this value is submitted under, so renaming it changes
        // what the form sends.
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setName((java.lang.String)
                JspRuntimeUtils.convertType("packevent", java.lang.String.class,
                    "name"));
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setValue((java.lang.String)
                JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                    java.lang.String.class, "value"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doStartTag();

            // With no body content, both SKIP_BODY and an included body write nothing here. Only
            // the buffered case throws.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
        }

        return true;
    }

    /**
     * Blocks 35 to 37 form one script split at two points, each ending inside a quote, so a value
     * is written between them: first a location URL, then an event name. Those values land inside
     * JavaScript string literals.
     */
    private static String _wl_block35= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37= "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38= "\n            <!-- Train -->\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39= "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40= "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * Renders a LocationTag whose only child is the Train. Returns true when this tag or anything
   * inside it asks to skip the rest of the page.
   */
  private boolean _jsp__tag87(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Every template write goes through this cast, so the page writer must be a ByteWriter. Any
    // other writer fails here with a ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter)out;
    LocationTag __oracleTag1 = null;
    int __oracleIterate1;
                              
    // This is always true, since the local was just set to null. Every call builds and injects a
    // fresh tag instance, so no tag state carries over from an earlier call.
    if(__oracleTag1 == null) {
      __oracleTag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag1);
    }
    // Under the classic tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag. A nested tag can find its enclosing tag only through this parent link.
    __oracleTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag1,__oracleInsertionParent);
    
    // The child helpers receive this tag as their active tag and as their insertion parent.
    __currentTag = __oracleTag1;
    try {__oracleIterate1 = __oracleTag1.doStartTag();
    // Any result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is refused
    // because no body content buffer is ever pushed for these tags.
    if (__oracleIterate1 != Tag.SKIP_BODY) {
      if (__oracleIterate1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      __bw.write(__comparewizreview._wl_block20Bytes, __comparewizreview._wl_block20);
      // Render Train if we are in its scope
      if(_jsp__tag88(request, response, pageContext, __currentTag, __oracleTag1)) {return true;}
      __bw.write(__comparewizreview._wl_block19Bytes, __comparewizreview._wl_block19);
    }
    
    // A result other than SKIP_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE
    // reaches _releaseTags and the true return below. The finally block runs on every exit,
    // including a child's early return and any exception, so the injection helper is always
    // released.
    if(__oracleTag1.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag1);}finally{__currentTag=__oracleTag1.getParent();_releaseTagDIHelper(pageContext,__oracleTag1);}    
    return true;
  }

  /**
   * Renders the TrainTag and nests Contents inside it. The selected index is bound before
   * doStartTag so the start call already sees it.
   */
  private boolean _jsp__tag88(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TrainTag __oracleTag2 = null;
    int __oracleIterate2;
                              
    if(__oracleTag2 == null) {
      __oracleTag2 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag2);
    }
    __oracleTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag2,__oracleInsertionParent);
    
    // The binding is a fixed literal. convertType turns it into the String the setter takes, and
    // the third argument names the attribute it is for.
    __oracleTag2.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@compareBean@servletRequest",String.class,"selectedIndexBinding"));
    __currentTag = __oracleTag2;
    try {__oracleIterate2 = __oracleTag2.doStartTag();
    if (__oracleIterate2 != Tag.SKIP_BODY) {
      if (__oracleIterate2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      __bw.write(__comparewizreview._wl_block39Bytes, __comparewizreview._wl_block39);
      // Render Contents if we are in its scope
      if(_jsp__tag89(request, response, pageContext, __currentTag, __oracleTag2)) {return true;}
      __bw.write(__comparewizreview._wl_block20Bytes, __comparewizreview._wl_block20);
    }
    
    if(__oracleTag2.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag2);}finally{__currentTag=__oracleTag2.getParent();_releaseTagDIHelper(pageContext,__oracleTag2);}    
    return true;
  }

  /**
   * Renders the ContentsTag, whose six link children appear in this fixed order. Each link is
   * preceded and followed by the same indentation block.
   */
  private boolean _jsp__tag89(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __oracleTag3 = null;
    int __oracleIterate3;
                              
    if(__oracleTag3 == null) {
      __oracleTag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag3);
    }
    __oracleTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag3,__oracleInsertionParent);
    
    __currentTag = __oracleTag3;
    try {__oracleIterate3 = __oracleTag3.doStartTag();
    if (__oracleIterate3 != Tag.SKIP_BODY) {
      if (__oracleIterate3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The indentation writes only shape the emitted markup. Dropping or moving one changes the
      // output text but not which tags run.
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render LeftSourceLink - which has no body - if we are in its scope
      if(_jsp__tag90(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render RightSourceLink - which has no body - if we are in its scope
      if(_jsp__tag91(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render ObjectsLink - which has no body - if we are in its scope
      if(_jsp__tag92(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render OptionsLink - which has no body - if we are in its scope
      if(_jsp__tag93(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render JobOptionsLink - which has no body - if we are in its scope
      if(_jsp__tag94(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block40Bytes, __comparewizreview._wl_block40);
      // Render ReviewLink - which has no body - if we are in its scope
      if(_jsp__tag95(request, response, pageContext, __currentTag, __oracleTag3)) {return true;}
      __bw.write(__comparewizreview._wl_block39Bytes, __comparewizreview._wl_block39);
    }
    
    if(__oracleTag3.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag3);}finally{__currentTag=__oracleTag3.getParent();_releaseTagDIHelper(pageContext,__oracleTag3);}    
    return true;
  }

  /**
   * Renders one link with no body. Even if doStartTag asks for its body, this method writes no
   * template text, so all output comes from the tag itself.
   */
  private boolean _jsp__tag90(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag4 = null;
    int __oracleIterate4;
                              
    if(__oracleTag4 == null) {
      __oracleTag4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag4);
    }
    __oracleTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag4,__oracleInsertionParent);
    
    // Only this text binding differs among the six link helpers; the lifecycle around it is
    // identical in each.
    __oracleTag4.setTextBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag4;
    try {__oracleIterate4 = __oracleTag4.doStartTag();
    if (__oracleIterate4 != Tag.SKIP_BODY) {
      if (__oracleIterate4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag4.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag4);}finally{__currentTag=__oracleTag4.getParent();_releaseTagDIHelper(pageContext,__oracleTag4);}    
    return true;
  }

  /**
   * Renders one link with no body, the same as the helper above except for the text binding.
   */
  private boolean _jsp__tag91(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag5 = null;
    int __oracleIterate5;
                              
    if(__oracleTag5 == null) {
      __oracleTag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag5);
    }
    __oracleTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag5,__oracleInsertionParent);
    
    __oracleTag5.setTextBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag5;
    try {__oracleIterate5 = __oracleTag5.doStartTag();
    if (__oracleIterate5 != Tag.SKIP_BODY) {
      if (__oracleIterate5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag5.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag5);}finally{__currentTag=__oracleTag5.getParent();_releaseTagDIHelper(pageContext,__oracleTag5);}    
    return true;
  }

  /**
   * Renders one link with no body; only the text binding differs.
   */
  private boolean _jsp__tag92(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag6 = null;
    int __oracleIterate6;
                              
    if(__oracleTag6 == null) {
      __oracleTag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag6);
    }
    __oracleTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag6,__oracleInsertionParent);
    
    __oracleTag6.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag6;
    try {__oracleIterate6 = __oracleTag6.doStartTag();
    if (__oracleIterate6 != Tag.SKIP_BODY) {
      if (__oracleIterate6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag6.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag6);}finally{__currentTag=__oracleTag6.getParent();_releaseTagDIHelper(pageContext,__oracleTag6);}    
    return true;
  }

  /**
   * Renders one link with no body; only the text binding differs.
   */
  private boolean _jsp__tag93(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag7 = null;
    int __oracleIterate7;
                              
    if(__oracleTag7 == null) {
      __oracleTag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag7);
    }
    __oracleTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag7,__oracleInsertionParent);
    
    __oracleTag7.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag7;
    try {__oracleIterate7 = __oracleTag7.doStartTag();
    if (__oracleIterate7 != Tag.SKIP_BODY) {
      if (__oracleIterate7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag7.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag7);}finally{__currentTag=__oracleTag7.getParent();_releaseTagDIHelper(pageContext,__oracleTag7);}    
    return true;
  }

  /**
   * Renders one link with no body; only the text binding differs.
   */
  private boolean _jsp__tag94(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag8 = null;
    int __oracleIterate8;
                              
    if(__oracleTag8 == null) {
      __oracleTag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag8);
    }
    __oracleTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag8,__oracleInsertionParent);
    
    __oracleTag8.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag8;
    try {__oracleIterate8 = __oracleTag8.doStartTag();
    if (__oracleIterate8 != Tag.SKIP_BODY) {
      if (__oracleIterate8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag8.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag8);}finally{__currentTag=__oracleTag8.getParent();_releaseTagDIHelper(pageContext,__oracleTag8);}    
    return true;
  }

  /**
   * Renders the last of the six links, with no body. A SKIP_PAGE from its doEndTag also stops the
   * ContentsTag and every ancestor.
   */
  private boolean _jsp__tag95(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __oracleTag9 = null;
    int __oracleIterate9;
                              
    if(__oracleTag9 == null) {
      __oracleTag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag9);
    }
    __oracleTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag9,__oracleInsertionParent);
    
    __oracleTag9.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg",String.class,"textBinding"));
    __currentTag = __oracleTag9;
    try {__oracleIterate9 = __oracleTag9.doStartTag();
    if (__oracleIterate9 != Tag.SKIP_BODY) {
      if (__oracleIterate9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag9.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag9);}finally{__currentTag=__oracleTag9.getParent();_releaseTagDIHelper(pageContext,__oracleTag9);}    
    return true;
  }

  /**
   * Renders a MessagesTag wrapping a single MessageBox, surrounded by its own indentation and
   * newline.
   */
  private boolean _jsp__tag96(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagesTag __oracleTag12 = null;
    int __oracleIterate12;
                              
    if(__oracleTag12 == null) {
      __oracleTag12 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag12);
    }
    __oracleTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag12,__oracleInsertionParent);
    
    __currentTag = __oracleTag12;
    try {__oracleIterate12 = __oracleTag12.doStartTag();
    if (__oracleIterate12 != Tag.SKIP_BODY) {
      if (__oracleIterate12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      __bw.write(__comparewizreview._wl_block30Bytes, __comparewizreview._wl_block30);
      // Render MessageBox - which has no body - if we are in its scope
      if(_jsp__tag97(request, response, pageContext, __currentTag, __oracleTag12)) {return true;}
      __bw.write(__comparewizreview._wl_block1Bytes, __comparewizreview._wl_block1);
    }
    
    if(__oracleTag12.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag12);}finally{__currentTag=__oracleTag12.getParent();_releaseTagDIHelper(pageContext,__oracleTag12);}    
    return true;
  }

  /**
   * Renders a MessageBoxTag with no body. All five attributes are set before doStartTag, since the
   * start call may read any of them.
   */
  private boolean _jsp__tag97(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageBoxTag __oracleTag13 = null;
    int __oracleIterate13;
                              
    if(__oracleTag13 == null) {
      __oracleTag13 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag13);
    }
    __oracleTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag13,__oracleInsertionParent);
    
    // These three bindings use the same "name@scope" literal form as the train binding, each
    // converted to String for its setter.
    __oracleTag13.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"messageTypeBinding"));
    __oracleTag13.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest",String.class,"errorTableBinding"));
    __oracleTag13.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class,"destTableBinding"));
    // These two values are plain literals without the "@" form, passed to key setters rather than
    // binding setters.
    __oracleTag13.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    __oracleTag13.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    __currentTag = __oracleTag13;
    try {__oracleIterate13 = __oracleTag13.doStartTag();
    if (__oracleIterate13 != Tag.SKIP_BODY) {
      if (__oracleIterate13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    
    if(__oracleTag13.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag13);}finally{__currentTag=__oracleTag13.getParent();_releaseTagDIHelper(pageContext,__oracleTag13);}    
    return true;
  }

  /**
   * Renders a PageStatusTag with one nested child between an indentation block and a newline. A
   * true result from the child ends the page here, the same as in the other helpers.
   */
  private boolean _jsp__tag98(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageStatusTag __oracleTag14 = null;
    int __oracleIterate14;
                              
    if(__oracleTag14 == null) {
      __oracleTag14 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,__oracleTag14);
    }
    __oracleTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleTag14,__oracleInsertionParent);
    
    __currentTag = __oracleTag14;
    try {__oracleIterate14 = __oracleTag14.doStartTag();
    if (__oracleIterate14 != Tag.SKIP_BODY) {
      if (__oracleIterate14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The indentation comes before the child and the newline after it, so the child's output
      // sits between them in this order.
      __bw.write(__comparewizreview._wl_block9Bytes, __comparewizreview._wl_block9);
      if(_jsp__tag99(request, response, pageContext, __currentTag, __oracleTag14)) {return true;}
      __bw.write(__comparewizreview._wl_block1Bytes, __comparewizreview._wl_block1);
    }
    
    if(__oracleTag14.doEndTag()!=Tag.SKIP_PAGE) {return false;}__currentTag=null;_releaseTags(pageContext,__oracleTag14);}finally{__currentTag=__oracleTag14.getParent();_releaseTagDIHelper(pageContext,__oracleTag14);}    
    return true;
  }

    private static String _wl_block41= "\n            <!-- Messaging Area -->\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42= "   \n\n            ";

    /**
     * Renders the whole page for one request. Every tag handler goes through the same steps:
     * create and inject, set page context and parent, set attributes, record it as activeTag,
     * doStartTag, optional body, doEndTag. A finally block then restores activeTag to the parent
     * and releases the injection helper. A SKIP_PAGE from any doEndTag, or a true result from any
     * _jsp__tag helper, returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        // The returned context is not kept.
        config.getServletContext();

        // This tracks the innermost tag currently open. Each tag's finally block steps it back to
        // that tag's parent.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request, the response, no error page URL, a session
        // required, an 8192-byte buffer, and autoflush on. With autoflush, once more than 8192
        // bytes of output build up the buffer is flushed and the response committed. After that
        // point headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        // This declares UTF-8 before any output is written. setContentType inside the try sets the
        // same value again.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        JspWriter out = pageContext.getOut();
        // Every static block is written through this ByteWriter reference. After each pushBody or
        // popBody it is re-cast so it always matches out.
        ByteWriter _wlsout = (ByteWriter)out;
        // This runs before the first write and hands _WL_ORIGINAL_ENCODING and
        // _WL_ENCODED_BYTES_OK to the writer. Every static block below is then written both as
        // bytes and as a String.
        _wlsout.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // This is kept so the catch block knows how far to unwind pushed body contents.
        Object originalOut = out;
        // This creates a session if the request has none, so every request through this page ends
        // up with one.
        request.getSession( true );

        try {
            // This is the same UTF-8 content type as the header above, set here inside the page's
            // try block.
            response.setContentType( "text/html; charset=UTF-8" );
            _wlsout.write( _wl_block0Bytes, _wl_block0);
            _wlsout.write( _wl_block1Bytes, _wl_block1);
            _wlsout.write( _wl_block1Bytes, _wl_block1);
            _wlsout.write( _wl_block2Bytes, _wl_block2);
            _wlsout.write( _wl_block1Bytes, _wl_block1);
            _wlsout.write( _wl_block1Bytes, _wl_block1);
            _wlsout.write( _wl_block3Bytes, _wl_block3);
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
            int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            // renderingContextTag is always null at this point, so each request builds and injects
            // a fresh tag and no handler instance outlives the request. The same holds for every
            // tag below.
            if (renderingContextTag == null)
            {
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection comes before setPageContext and the attribute setters, so injected
                // fields are already in place when those run.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag.
            // The null parent marks this as the outermost tag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingContextTag;
            try
            {
                __result = renderingContextTag.doStartTag();
                // Any result other than SKIP_BODY renders the body. Of those results,
                // EVAL_BODY_BUFFERED is rejected next.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // The tag classes in this method refuse a buffered body with a
                        // JspTagException, so setBodyContent is never called on them. The
                        // exception reaches the catch block with activeTag still pointing at this
                        // tag. Only the raw text tag further down accepts EVAL_BODY_BUFFERED.
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This is looked up only after doStartTag, under the same name given to the
                    // tag through setId. The partial page context is attached to it further down.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
                    // A true result from a _jsp__tag helper ends the request at once. The finally
                    // blocks on the way out still reset activeTag and release each open tag. Every
                    // such call in this method follows the same rule.
                    if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
                    _wlsout.write( _wl_block4Bytes, _wl_block4);
                    if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                    if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return;
                    _wlsout.write( _wl_block5Bytes, _wl_block5);
                    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
                    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (documentTag == null)
                    {
                        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    documentTag.setParent(renderingContextTag);
                    activeTag = documentTag;
                    try
                    {
                        __result2 = documentTag.doStartTag();
                        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _wlsout.write( _wl_block6Bytes, _wl_block6);
                            _wlsout.write( _wl_block7Bytes, _wl_block7);
                            _wlsout.write( _wl_block7Bytes, _wl_block7);
                            _wlsout.write( _wl_block8Bytes, _wl_block8);

                            // The partial page context is built from this request and attached to
                            // the rendering context before any body tag renders. Tags rendered
                            // after this point, such as the table with partialRenderMode "self",
                            // can find it there. Moving these two lines below the body tag would
                            // let earlier content render without it.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _wlsout.write( _wl_block6Bytes, _wl_block6);
                            if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) return;
                            _wlsout.write( _wl_block1Bytes, _wl_block1);
                            _wlsout.write( _wl_block12Bytes, _wl_block12);
                            if (_jsp__tag8(request, response, pageContext, activeTag, documentTag)) return;
                            _wlsout.write( _wl_block6Bytes, _wl_block6);
                            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                            int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (bodyTag == null)
                            {
                                bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            activeTag = bodyTag;
                            try
                            {
                                __result3 = bodyTag.doStartTag();
                                if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wlsout.write( _wl_block13Bytes, _wl_block13);
                                    oracle.sysman.db.tag.FormTag formTag = null;
                                    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if (formTag == null)
                                    {
                                        formTag = new oracle.sysman.db.tag.FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    formTag.setName((String)JspRuntimeUtils.convertType("compareForm", String.class, "name"));
                                    formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", String.class, "destinationBinding"));
                                    // copyParams is one comma-separated string naming four
                                    // parameters. Another parameter is added by extending the same
                                    // string with another comma.
                                    formTag.setCopyParams((String)JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", String.class, "copyParams"));
                                    activeTag = formTag;
                                    try
                                    {
                                        __result4 = formTag.doStartTag();
                                        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException(
                                                    "Since tag class oracle.sysman.db.tag.FormTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) return;
                                            _wlsout.write( _wl_block14Bytes, _wl_block14);
                                            oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
                                            int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                            if (pageLayoutTag == null)
                                            {
                                                pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                            }
                                            pageLayoutTag.setPageContext(pageContext);
                                            pageLayoutTag.setParent(formTag);
                                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", String.class, "titleBinding"));
                                            activeTag = pageLayoutTag;
                                            try
                                            {
                                                __result5 = pageLayoutTag.doStartTag();
                                                if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _wlsout.write( _wl_block15Bytes, _wl_block15);
                                                    _wlsout.write(_wl_block3Bytes, _wl_block3);
                                                    _wlsout.write(_wl_block3Bytes, _wl_block3);
                                                    _wlsout.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block17Bytes, _wl_block17);
                                                    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
                                                    int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                    if (globalButtonsTag == null)
                                                    {
                                                        globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                    }
                                                    globalButtonsTag.setPageContext(pageContext);
                                                    globalButtonsTag.setParent(pageLayoutTag);
                                                    activeTag = globalButtonsTag;
                                                    try
                                                    {
                                                        __result6 = globalButtonsTag.doStartTag();
                                                        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                            _wlsout.write( _wl_block9Bytes, _wl_block9);
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                                                            int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                            if (dataScopeTag == null)
                                                            {
                                                                dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                            }
                                                            dataScopeTag.setPageContext(pageContext);
                                                            dataScopeTag.setParent(globalButtonsTag);
                                                            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = dataScopeTag;
                                                            try
                                                            {
                                                                __result7 = dataScopeTag.doStartTag();
                                                                if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _wlsout.write( _wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag17(request, response, pageContext, activeTag, dataScopeTag)) return;
                                                                    _wlsout.write( _wl_block6Bytes, _wl_block6);
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                                                                    int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                    if (rowLayoutTag == null)
                                                                    {
                                                                        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                    }
                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                    // The width is passed as the string "100%" and goes
                                                                    // through JspRuntimeUtils.convertType to String,
                                                                    // like every other attribute value on this page.
                                                                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    activeTag = rowLayoutTag;
                                                                    try
                                                                    {
                                                                        __result8 = rowLayoutTag.doStartTag();
                                                                        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                            // The first two cells differ only in renderedBinding
                                                                            // and styleClass. The first depends on
                                                                            // oracle_sysman_eml_app_tabsEnabled and the second
                                                                            // on oracle_sysman_eml_app_BrandingEnabled. Both
                                                                            // hold an image with the same id and the same
                                                                            // bindings.
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                                                                            int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                            if (cellFormatTag == null)
                                                                            {
                                                                                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                            }
                                                                            cellFormatTag.setPageContext(pageContext);
                                                                            cellFormatTag.setParent(rowLayoutTag);
                                                                            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            activeTag = cellFormatTag;
                                                                            try
                                                                            {
                                                                                __result9 = cellFormatTag.doStartTag();
                                                                                if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wlsout.write( _wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
                                                                                    int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                    if (imageTag == null)
                                                                                    {
                                                                                        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                    }
                                                                                    imageTag.setPageContext(pageContext);
                                                                                    imageTag.setParent(cellFormatTag);
                                                                                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    activeTag = imageTag;
                                                                                    try
                                                                                    {
                                                                                        __result10 = imageTag.doStartTag();
                                                                                        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Each image tag's body looks up the bean published
                                                                                            // under its id. Both images use
                                                                                            // "productBrandingImage", and each lookup is local
                                                                                            // to its own block.
                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag ends the request here.
                                                                                        // activeTag is cleared and this tag is released, and
                                                                                        // the return still passes through every enclosing
                                                                                        // finally, each of which resets activeTag and runs
                                                                                        // its own release helper.
                                                                                        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, imageTag);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        // This steps activeTag back to the parent whether
                                                                                        // the tag ended normally, skipped the page or threw,
                                                                                        // so the catch block starts release from the right
                                                                                        // level. The same try/finally wraps every tag in
                                                                                        // this method. A tag added to the tree needs it too,
                                                                                        // or a throwable raised after that tag would meet an
                                                                                        // activeTag that no longer matches the open tags.
                                                                                        activeTag = imageTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, imageTag);
                                                                                    }
                                                                                    _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = cellFormatTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                            }
                                                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
                                                                            int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                            if (cellFormatTag2 == null)
                                                                            {
                                                                                cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                            }
                                                                            cellFormatTag2.setPageContext(pageContext);
                                                                            cellFormatTag2.setParent(rowLayoutTag);
                                                                            cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            cellFormatTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            cellFormatTag2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            activeTag = cellFormatTag2;
                                                                            try
                                                                            {
                                                                                __result11 = cellFormatTag2.doStartTag();
                                                                                if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wlsout.write( _wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.ImageTag imageTag2 = null;
                                                                                    int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                    if (imageTag2 == null)
                                                                                    {
                                                                                        imageTag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                                                    }
                                                                                    imageTag2.setPageContext(pageContext);
                                                                                    imageTag2.setParent(cellFormatTag2);
                                                                                    imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    imageTag2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    activeTag = imageTag2;
                                                                                    try
                                                                                    {
                                                                                        __result12 = imageTag2.doStartTag();
                                                                                        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                                                        }
                                                                                        if (imageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, imageTag2);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = imageTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, imageTag2);
                                                                                    }
                                                                                    _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag2);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = cellFormatTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                            }
                                                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                            if (_jsp__tag23(request, response, pageContext, activeTag, rowLayoutTag)) return;
                                                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag3 = null;
                                                                            int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                            if (cellFormatTag3 == null)
                                                                            {
                                                                                cellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                            }
                                                                            cellFormatTag3.setPageContext(pageContext);
                                                                            cellFormatTag3.setParent(rowLayoutTag);
                                                                            cellFormatTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            activeTag = cellFormatTag3;
                                                                            try
                                                                            {
                                                                                __result13 = cellFormatTag3.doStartTag();
                                                                                if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wlsout.write( _wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                                                                                    int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                    if (stackLayoutTag == null)
                                                                                    {
                                                                                        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    stackLayoutTag.setPageContext(pageContext);
                                                                                    stackLayoutTag.setParent(cellFormatTag3);
                                                                                    activeTag = stackLayoutTag;
                                                                                    try
                                                                                    {
                                                                                        __result14 = stackLayoutTag.doStartTag();
                                                                                        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _wlsout.write( _wl_block18Bytes, _wl_block18);
                                                                                            if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                            _wlsout.write( _wl_block21Bytes, _wl_block21);
                                                                                            if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                            _wlsout.write( _wl_block22Bytes, _wl_block22);
                                                                                            _wlsout.write( _wl_block21Bytes, _wl_block21);
                                                                                            // The block23 text and _jsp__tag31 are written only
                                                                                            // when EMServletUtil reports neither DB standalone
                                                                                            // mode nor single-node mode. In either of those
                                                                                            // modes the stack layout holds just the output of
                                                                                            // _jsp__tag27 and _jsp__tag30.
                                                                                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode() && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode())
                                                                                            {
                                                                                                _wlsout.write( _wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                                _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _wlsout.write( _wl_block21Bytes, _wl_block21);
                                                                                        }
                                                                                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = stackLayoutTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    _wlsout.write( _wl_block27Bytes, _wl_block27);
                                                                                }
                                                                                if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag3);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = cellFormatTag3.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                            }
                                                                            _wlsout.write( _wl_block28Bytes, _wl_block28);
                                                                            if (_jsp__tag35(request, response, pageContext, activeTag, rowLayoutTag)) return;
                                                                            _wlsout.write( _wl_block31Bytes, _wl_block31);
                                                                        }
                                                                        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = rowLayoutTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                    }
                                                                    _wlsout.write( _wl_block30Bytes, _wl_block30);
                                                                }
                                                                if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = dataScopeTag.getParent();
                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                            }
                                                            _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, globalButtonsTag);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        activeTag = globalButtonsTag.getParent();
                                                        _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                    }
                                                    _wlsout.write( _wl_block3Bytes, _wl_block3);
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
                                                    int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                    if (flowLayoutTag == null)
                                                    {
                                                        flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                    }
                                                    flowLayoutTag.setPageContext(pageContext);
                                                    flowLayoutTag.setParent(pageLayoutTag);
                                                    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = flowLayoutTag;
                                                    try
                                                    {
                                                        __result15 = flowLayoutTag.doStartTag();
                                                        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wlsout.write( _wl_block19Bytes, _wl_block19);
                                                            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
                                                            int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                            if (contentsTag == null)
                                                            {
                                                                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                            }
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(flowLayoutTag);
                                                            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            activeTag = contentsTag;
                                                            try
                                                            {
                                                                __result16 = contentsTag.doStartTag();
                                                                if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _wlsout.write( _wl_block20Bytes, _wl_block20);
                                                                    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
                                                                    int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                    if (formValueTag == null)
                                                                    {
                                                                        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                    }
                                                                    formValueTag.setPageContext(pageContext);
                                                                    formValueTag.setParent(contentsTag);
                                                                    formValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    formValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    activeTag = formValueTag;
                                                                    try
                                                                    {
                                                                        __result17 = formValueTag.doStartTag();
                                                                        if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            oracle.cabo.ui.beans.form.FormValueBean help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute( "Help" );
                                                                        }
                                                                        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, formValueTag);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = formValueTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, formValueTag);
                                                                    }
                                                                    _wlsout.write( _wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = contentsTag.getParent();
                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                            }
                                                            _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, flowLayoutTag);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        activeTag = flowLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                    }
                                                    _wlsout.write( _wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag48(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag53(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag57(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                                                    int __result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                    if (aboutTag == null)
                                                    {
                                                        aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                    }
                                                    aboutTag.setPageContext(pageContext);
                                                    aboutTag.setParent(pageLayoutTag);
                                                    activeTag = aboutTag;
                                                    try
                                                    {
                                                        __result18 = aboutTag.doStartTag();
                                                        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wlsout.write( _wl_block9Bytes, _wl_block9);
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2 = null;
                                                            int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                            if (dataScopeTag2 == null)
                                                            {
                                                                dataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                            }
                                                            dataScopeTag2.setPageContext(pageContext);
                                                            dataScopeTag2.setParent(aboutTag);
                                                            dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            dataScopeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = dataScopeTag2;
                                                            try
                                                            {
                                                                __result19 = dataScopeTag2.doStartTag();
                                                                if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _wlsout.write( _wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag69(request, response, pageContext, activeTag, dataScopeTag2)) return;
                                                                    _wlsout.write( _wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag85(request, response, pageContext, activeTag, dataScopeTag2)) return;
                                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                                    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                                                                    int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                    if (rawTextTag == null)
                                                                    {
                                                                        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                    }
                                                                    rawTextTag.setPageContext(pageContext);
                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                    // The raw text tag, and with it the script in its
                                                                    // body, renders only as the displayLink binding
                                                                    // allows. It is the one tag on this page whose body
                                                                    // may be buffered.
                                                                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    activeTag = rawTextTag;
                                                                    try
                                                                    {
                                                                        __result20 = rawTextTag.doStartTag();
                                                                        if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            try
                                                                            {
                                                                                // buffered body: the script is written into a pushed body content
                                                                                if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    // When the tag asks for a buffered body, output is
                                                                                    // redirected into a new BodyContent. _wlsout must be
                                                                                    // re-cast from it so that the byte-array writes
                                                                                    // below land in the same buffer as the out.print
                                                                                    // calls. setBodyContent has to come before
                                                                                    // doInitBody, and both run only once, before the
                                                                                    // first pass of the body.
                                                                                    out = pageContext.pushBody();
                                                                                    _wlsout = (ByteWriter)out;
                                                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                                                    rawTextTag.doInitBody();
                                                                                }
                                                                                // The body runs at least once, and again for each
                                                                                // EVAL_BODY_AGAIN from doAfterBody. Each pass writes
                                                                                // the whole script again.
                                                                                do
                                                                                {
                                                                                    _wlsout.write( _wl_block35Bytes, _wl_block35);
                                                                                    // String.valueOf turns a missing "licenseDest"
                                                                                    // request attribute into the four characters "null",
                                                                                    // so the script would then navigate to "null". The
                                                                                    // value is printed inside a double-quoted script
                                                                                    // string, with no change here other than what the
                                                                                    // interceptor applies.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _wlsout.write( _wl_block36Bytes, _wl_block36);
                                                                                    // A missing "event" parameter becomes the empty
                                                                                    // string before URLUtil.encode runs. The result is
                                                                                    // printed inside single quotes as the event value
                                                                                    // passed to submitForm.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _wlsout.write( _wl_block37Bytes, _wl_block37);
                                                                                }
                                                                                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            finally
                                                                            {
                                                                                if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    // This restores the enclosing writer even if the
                                                                                    // body throws, so doEndTag and every later write go
                                                                                    // to the page output rather than to the body buffer.
                                                                                    // _wlsout is re-cast here for the same reason as
                                                                                    // after pushBody: if it still pointed at the body
                                                                                    // content, the rest of the page would be written
                                                                                    // into that buffer.
                                                                                    out = pageContext.popBody();
                                                                                    _wlsout = (ByteWriter)out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rawTextTag);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = rawTextTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                    }
                                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag2);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = dataScopeTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                            }
                                                            _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, aboutTag);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        activeTag = aboutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, aboutTag);
                                                    }
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    _wlsout.write( _wl_block3Bytes, _wl_block3);
                                                    _wlsout.write( _wl_block38Bytes, _wl_block38);
                                                    if (_jsp__tag87(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block41Bytes, _wl_block41);
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag96(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    _wlsout.write( _wl_block42Bytes, _wl_block42);
                                                    _wlsout.write( _wl_block19Bytes, _wl_block19);
                                                    _wlsout.write( _wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag98(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                                                    _wlsout.write( _wl_block44Bytes, _wl_block44);
                                                    _wlsout.write( _wl_block19Bytes, _wl_block19);
                                                    if (_jsp__tag120(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block45Bytes, _wl_block45);
                                                    if (_jsp__tag121(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block66Bytes, _wl_block66);
                                                    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
                                                    int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                    if (headerTag == null)
                                                    {
                                                        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent(pageLayoutTag);
                                                    // The header text uses the same
                                                    // OBJECTS_TO_INCLUDE@cmUIMsg binding as the table
                                                    // summary below. The whole header, table included,
                                                    // renders only as showReviewObjects on
                                                    // specifyScopeBean allows.
                                                    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmUIMsg", String.class, "textBinding"));
                                                    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewObjects@specifyScopeBean@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = headerTag;
                                                    try
                                                    {
                                                        __result21 = headerTag.doStartTag();
                                                        if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wlsout.write( _wl_block20Bytes, _wl_block20);
                                                            oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
                                                            int __result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                            if (tableTag == null)
                                                            {
                                                                tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableTag);
                                                            }
                                                            tableTag.setPageContext(pageContext);
                                                            tableTag.setParent(headerTag);
                                                            tableTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
                                                            tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmUIMsg", String.class, "summaryBinding"));
                                                            // The table's partialRenderMode is "self". Its id
                                                            // and name are both "selectedItemsTable", and that
                                                            // is also the name used to look up the table bean
                                                            // once doStartTag has run.
                                                            tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                            tableTag.setId((String)JspRuntimeUtils.convertType("selectedItemsTable", String.class, "id"));
                                                            tableTag.setName((String)JspRuntimeUtils.convertType("selectedItemsTable", String.class, "name"));
                                                            tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("alternateText@specifyScopeBean@servletRequest", String.class, "alternateTextBinding"));
                                                            // formSubmitted and blockSize are passed as the
                                                            // strings "true" and "10". The table data, column
                                                            // headers, column formats, value and maxValue all
                                                            // come from specifyScopeBean in request scope.
                                                            tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            tableTag.setValueBinding((String)JspRuntimeUtils.convertType("value@specifyScopeBean@servletRequest", String.class, "valueBinding"));
                                                            tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@specifyScopeBean@servletRequest", String.class, "maxValueBinding"));
                                                            tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
                                                            tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("selectedItems@specifyScopeBean@servletRequest", String.class, "tableDataBinding"));
                                                            tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@specifyScopeBean@servletRequest", String.class, "columnHeaderDataBinding"));
                                                            tableTag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@specifyScopeBean@servletRequest", String.class, "columnFormatsBinding"));
                                                            activeTag = tableTag;
                                                            try
                                                            {
                                                                __result22 = tableTag.doStartTag();
                                                                if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag " +
                                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // This is looked up after doStartTag, under the same
                                                                    // name passed to setId.
                                                                    oracle.cabo.ui.beans.table.TableBean selectedItemsTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute( "selectedItemsTable" );
                                                                    _wlsout.write( _wl_block67Bytes, _wl_block67);
                                                                    if (_jsp__tag179(request, response, pageContext, activeTag, tableTag)) return;
                                                                    _wlsout.write( _wl_block67Bytes, _wl_block67);
                                                                    if (_jsp__tag180(request, response, pageContext, activeTag, tableTag)) return;
                                                                    _wlsout.write( _wl_block67Bytes, _wl_block67);
                                                                    if (_jsp__tag182(request, response, pageContext, activeTag, tableTag)) return;
                                                                    _wlsout.write( _wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, tableTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = tableTag.getParent();
                                                                _releaseTagDIHelper(pageContext, tableTag);
                                                            }
                                                            _wlsout.write( _wl_block19Bytes, _wl_block19);
                                                        }
                                                        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, headerTag);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        activeTag = headerTag.getParent();
                                                        _releaseTagDIHelper(pageContext, headerTag);
                                                    }
                                                    _wlsout.write( _wl_block44Bytes, _wl_block44);
                                                    if (_jsp__tag186(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                    _wlsout.write( _wl_block14Bytes, _wl_block14);
                                                }
                                                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, pageLayoutTag);
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                activeTag = pageLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, pageLayoutTag);
                                            }
                                            _wlsout.write( _wl_block13Bytes, _wl_block13);
                                        }
                                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, formTag);
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        activeTag = formTag.getParent();
                                        _releaseTagDIHelper(pageContext, formTag);
                                    }
                                    _wlsout.write( _wl_block6Bytes, _wl_block6);
                                }
                                if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, bodyTag);
                                    return;
                                }
                            }
                            finally
                            {
                                activeTag = bodyTag.getParent();
                                _releaseTagDIHelper(pageContext, bodyTag);
                            }
                            _wlsout.write( _wl_block9Bytes, _wl_block9);
                        }
                        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, documentTag);
                            return;
                        }
                    }
                    finally
                    {
                        activeTag = documentTag.getParent();
                        _releaseTagDIHelper(pageContext, documentTag);
                    }
                    _wlsout.write( _wl_block1Bytes, _wl_block1);
                }
                if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            }
            finally
            {
                // The outermost tag was given a null parent, so activeTag is null from here on. A
                // throwable raised by the final write reaches the catch with activeTag null.
                activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            _wlsout.write( _wl_block1Bytes, _wl_block1);
        }
        catch (Throwable throwable)
        {
            // SkipPageException means a tag asked to stop the page. It is swallowed here with no
            // tag release and no error handling; only the finally below runs.
            if (!(throwable instanceof SkipPageException))
            {
                // This pops every body content still pushed when the throwable escaped, stopping
                // at the writer captured before the try. The error handling below then writes to
                // the response writer and not to a nested buffer. With no buffered tag open, out
                // already equals originalOut and the loop does nothing.
                while ( out != null && out != originalOut )
                {
                    out = pageContext.popBody();
                }
                // activeTag names the innermost tag still open when the throwable escaped, or that
                // tag's parent once the tag's own finally has run. Release starts from that tag.
                // It is null if the throwable came after the outermost tag's finally.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given to getPageContext, so the page context passes the
                // throwable on to the container instead of forwarding it.
                pageContext.handlePageException(throwable);
            }
        }
        finally
        {
            // This runs on every exit, including the early returns after SKIP_PAGE or a true
            // helper result, and after a swallowed SkipPageException.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43= "\n     ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Renders the labeled field layout and, inside it, the contents tag. Returns true only if a
     * nested tag or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			LabeledFieldLayoutTag	_jsp__tag11 = null;
			int  eval = 0;
        
      
      // The local starts as null, so a new tag instance is built and injected on every call and no
      // tag state carries over between requests.
      if (_jsp__tag11 == null) {
        _jsp__tag11 = new LabeledFieldLayoutTag();
        // Injection happens right after construction. It is paired with _releaseTagDIHelper in the
        // finally block, which runs on every exit path, including exceptions.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }
      
      // The page context and the parent must be set before any attribute setter and before
      // doStartTag, as the JSP classic tag lifecycle requires.
      _jsp__tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,parent);
      
        temp = _jsp__tag11;
        try {
          
          eval = _jsp__tag11.doStartTag();
          // SKIP_BODY leaves out the nested content and its whitespace, but doEndTag is still
          // called.
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block13Bytes, _wl_block13);
          
              // A true result from a child means skip the page. Returning here leaves out the
              // trailing whitespace and this tag's doEndTag, while the finally block still runs.
              if (_jsp__tag111(request, response, pageContext, temp, _jsp__tag11))
                return true;
              
                  byteWriter.write(_wl_block6Bytes, _wl_block6);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag11.doEndTag();
          // Any result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller keep rendering.
          // Only SKIP_PAGE falls through to the release and the true return below.
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag11);
        }
        finally {
          // This runs on every exit: normal return, early true from a child, or an exception from
          // any tag call.
          temp = _jsp__tag11.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag11);
        }


        return true;
    }

    /**
     * Renders the contents tag with its four children in a fixed order: the prompt, the summary
     * text, and then two switchers. Changing the order of the calls changes the order on the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			ContentsTag	_jsp__tag12 = null;
			int  eval = 0;
        
      
      if (_jsp__tag12 == null) {
        _jsp__tag12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }
      
      _jsp__tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,parent);
      
        temp = _jsp__tag12;
        try {
          
          eval = _jsp__tag12.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
              if (_jsp__tag112(request, response, pageContext, temp, _jsp__tag12))
                return true;
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
              if (_jsp__tag113(request, response, pageContext, temp, _jsp__tag12))
                return true;
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
              if (_jsp__tag114(request, response, pageContext, temp, _jsp__tag12))
                return true;
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
              if (_jsp__tag117(request, response, pageContext, temp, _jsp__tag12))
                return true;
              
                  // This closing whitespace is shorter (1 + 5 characters) than the 1 + 8 used
                  // between children, so the closing markup sits at the outer indentation.
                  byteWriter.write(_wl_block43Bytes, _wl_block43);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag12.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag12);
        }
        finally {
          temp = _jsp__tag12.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag12);
        }


        return true;
    }

    /**
     * Renders a message prompt with no body. Its label comes from a binding rather than literal
     * text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			MessagePromptTag	_jsp__tag13 = null;
			int  eval = 0;
        
      
      if (_jsp__tag13 == null) {
        _jsp__tag13 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }
      
      _jsp__tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag13,parent);
      
              // The binding string is passed through unchanged as a String. The third argument
              // names the attribute for conversion errors.
              _jsp__tag13.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class, "promptBinding"));
            
      
      
        temp = _jsp__tag13;
        try {
          
          eval = _jsp__tag13.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
          //empty body
              
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag13.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag13);
        }
        finally {
          temp = _jsp__tag13.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag13);
        }


        return true;
    }

    /**
     * Renders the summary value as styled text with no body.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			StyledTextTag	_jsp__tag14 = null;
			int  eval = 0;
        
      
      if (_jsp__tag14 == null) {
        _jsp__tag14 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      
      _jsp__tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,parent);
      
              _jsp__tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
            
              // The text comes from the request-scoped binding when the tag renders, not from a
              // literal.
              _jsp__tag14.setTextBinding((String)JspRuntimeUtils.convertType("rightSummaryDisplay@compareBean@servletRequest", String.class, "textBinding"));
            
      
      
        temp = _jsp__tag14;
        try {
          
          eval = _jsp__tag14.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
          //empty body
              
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag14.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag14);
        }
        finally {
          temp = _jsp__tag14.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag14);
        }


        return true;
    }

    /**
     * Renders a switcher whose only child is a case named "true". The child's content appears only
     * when the bound value selects that name.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			SwitcherTag	_jsp__tag15 = null;
			int  eval = 0;
        
      
      if (_jsp__tag15 == null) {
        _jsp__tag15 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      
      _jsp__tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag15,parent);
      
              // This is the same binding used in _jsp__tag117, so both switchers always select the
              // same way and their content appears or is left out together.
              _jsp__tag15.setChildNameBinding((String)JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest", String.class, "childNameBinding"));
            
      
        temp = _jsp__tag15;
        try {
          
          eval = _jsp__tag15.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block18Bytes, _wl_block18);
          
              if (_jsp__tag115(request, response, pageContext, temp, _jsp__tag15))
                return true;
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag15.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag15);
        }
        finally {
          temp = _jsp__tag15.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag15);
        }


        return true;
    }

    /**
     * Renders the single case under the first switcher. The case wraps the "logged in as" prompt.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			CaseTag	_jsp__tag16 = null;
			int  eval = 0;
        
      
      if (_jsp__tag16 == null) {
        _jsp__tag16 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      
      _jsp__tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag16,parent);
      
              // The name is the literal four-character string "true", not a boolean. It must match
              // the switcher's bound value exactly.
              _jsp__tag16.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
            
      
        temp = _jsp__tag16;
        try {
          
          eval = _jsp__tag16.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block19Bytes, _wl_block19);
          
              if (_jsp__tag116(request, response, pageContext, temp, _jsp__tag16))
                return true;
              
                  byteWriter.write(_wl_block18Bytes, _wl_block18);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag16.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag16);
        }
        finally {
          temp = _jsp__tag16.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag16);
        }


        return true;
    }

    /**
     * Renders the prompt inside the first switcher's case. It has no body.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			MessagePromptTag	_jsp__tag17 = null;
			int  eval = 0;
        
      
      if (_jsp__tag17 == null) {
        _jsp__tag17 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      
      _jsp__tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag17,parent);
      
              _jsp__tag17.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));
            
      
      
        temp = _jsp__tag17;
        try {
          
          eval = _jsp__tag17.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
          //empty body
              
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag17.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag17);
        }
        finally {
          temp = _jsp__tag17.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag17);
        }


        return true;
    }

    /**
     * Renders the second switcher. It is keyed on the same binding as _jsp__tag114, and its case
     * holds the user value that goes with the prompt from the first switcher.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			SwitcherTag	_jsp__tag18 = null;
			int  eval = 0;
        
      
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      
      _jsp__tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag18,parent);
      
              _jsp__tag18.setChildNameBinding((String)JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest", String.class, "childNameBinding"));
            
      
        temp = _jsp__tag18;
        try {
          
          eval = _jsp__tag18.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block18Bytes, _wl_block18);
          
              if (_jsp__tag118(request, response, pageContext, temp, _jsp__tag18))
                return true;
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag18.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag18);
        }
        finally {
          temp = _jsp__tag18.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag18);
        }


        return true;
    }

    /**
     * Renders the single case under the second switcher. The case wraps the user text.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			CaseTag	_jsp__tag19 = null;
			int  eval = 0;
        
      
      if (_jsp__tag19 == null) {
        _jsp__tag19 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }
      
      _jsp__tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag19,parent);
      
              // The name has to stay equal to the one in _jsp__tag115, or the prompt and the value
              // could appear separately.
              _jsp__tag19.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
            
      
        temp = _jsp__tag19;
        try {
          
          eval = _jsp__tag19.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block19Bytes, _wl_block19);
          
              if (_jsp__tag119(request, response, pageContext, temp, _jsp__tag19))
                return true;
              
                  byteWriter.write(_wl_block18Bytes, _wl_block18);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag19.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag19);
        }
        finally {
          temp = _jsp__tag19.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag19);
        }


        return true;
    }

    /**
     * Renders the user value as styled text with the same style class as the summary text, so both
     * read as data.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			StyledTextTag	_jsp__tag20 = null;
			int  eval = 0;
        
      
      if (_jsp__tag20 == null) {
        _jsp__tag20 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }
      
      _jsp__tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag20,parent);
      
              _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
            
              _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("rightTgtUser@compareBean@servletRequest", String.class, "textBinding"));
            
      
      
        temp = _jsp__tag20;
        try {
          
          eval = _jsp__tag20.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
          //empty body
              
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag20.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag20);
        }
        finally {
          temp = _jsp__tag20.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag20);
        }


        return true;
    }

    /**
     * Renders a separator. It takes no attributes and no body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			SeparatorTag	_jsp__tag21 = null;
			int  eval = 0;
        
      
      if (_jsp__tag21 == null) {
        _jsp__tag21 = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      
      _jsp__tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag21,parent);
      
        temp = _jsp__tag21;
        try {
          
          eval = _jsp__tag21.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
          //empty body
              
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag21.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag21);
        }
        finally {
          temp = _jsp__tag21.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag21);
        }


        return true;
    }

    /**
     * Renders a table layout and its nested content.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			TableLayoutTag	_jsp__tag22 = null;
			int  eval = 0;
        
      
      if (_jsp__tag22 == null) {
        _jsp__tag22 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
      }
      
      _jsp__tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag22,parent);
      
              // The percent sign is part of the string value, so the width is relative to the
              // containing element and not a pixel count.
              _jsp__tag22.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
            
      
        temp = _jsp__tag22;
        try {
          
          eval = _jsp__tag22.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block20Bytes, _wl_block20);
          
              // A true result from the nested tag stops the page here, so the closing whitespace
              // and this tag's doEndTag are left out.
              if (_jsp__tag122(request, response, pageContext, temp, _jsp__tag22))
                return true;
              
                  byteWriter.write(_wl_block19Bytes, _wl_block19);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag22.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag22);
        }
        finally {
          temp = _jsp__tag22.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag22);
        }
            


        return true;
    }

    private static String _wl_block44= "\n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45= "\n\n            <!-- Review Comparison Options -->\n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46= "\n                    <!-- Comparison Name -->\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47= "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48= "\n\n                    <!-- Left Source -->\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49= "\n\n                    <!-- Capture Left First -->\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50= "\n\n                    <!-- Right Source -->\n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51= "\n\n                    <!-- Capture Right First -->\n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52= "\n\n                    <!-- Description -->\n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53= "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54= "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55= "\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56= "\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57= "\n\n                    <!-- Grants -->\n                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58= "\n\n                    <!-- Init Ora -->\n                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59= "\n\n                    <!-- Comparison Options -->\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60= "                         \n                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61= "    \n                    ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62= " \n                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63= "  \n                    ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64= "                            \n                  ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65= "        \n              ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    /**
     * Outer ContentsTag that wraps the labeled field layout. It returns true if this tag's
     * doEndTag returns SKIP_PAGE or if any nested tag asked to stop the page.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag122 = null;
        int __result__tag122 = 0;
        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a fresh tag instance, and no instance is reused across requests.
        if (__tag122 == null) {
            __tag122 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        // The parent has to be linked before doStartTag so that the tag can look up its enclosing
        // tag while it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
        _activeTag = __tag122;
        try {
            __result__tag122 = __tag122.doStartTag();
            // On SKIP_BODY, both the literal text and the nested tag are left out, and control
            // goes straight to doEndTag.
            if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only valid for a BodyTag. Nothing here sets up body
                // content for a classic tag, so the request fails instead of rendering a body that
                // was never captured.
                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                // A nested SKIP_PAGE stops this method at once. The closing text, this tag's
                // doEndTag and _releaseTags are all skipped, but the finally block still runs.
                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122 )) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
            } 
            // Any result other than SKIP_PAGE lets the page continue. The early return comes
            // before _releaseTags, so that call runs only on the SKIP_PAGE path.
            if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);

        } finally  {
            // The finally block runs on every exit, including exceptions and early returns, so the
            // injection helper is released exactly once per call.
            _activeTag = __tag122 .getParent();
            _releaseTagDIHelper(pageContext, __tag122 );
        }
        return true;
    }

    /**
     * Layout tag holding the label and value rows. It uses the same stop and continue convention
     * as the other tag methods.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123,parent);
// The label column width is fixed at "30%". It is set before doStartTag, so the tag has it in
// place when it starts.
__tag123.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class,"labelWidth"));
        _activeTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written before the field rows. The rows are closed by the whitespace
                // block written after the nested call.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123 )) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            } 
            if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag123);

        } finally  {
            _activeTag = __tag123 .getParent();
            _releaseTagDIHelper(pageContext, __tag123 );
        }
        return true;
    }

    /**
     * Body of the review table. Each section writes its marker markup, then a prompt tag, then
     * _wl_block47, then a value tag, so the call order is the order in which the rows appear.
     * Moving a call without its matching block shifts the section comments onto the wrong row. The
     * first nested tag that returns true ends rendering, and no later row is written.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag124,parent);
        _activeTag = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Comparison name section: the prompt comes from tag125 and the value from tag126.
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Left source section, followed by the capture-left-first section. Each section is
                // one prompt and value pair.
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Right source section, followed by the capture-right-first section, in the same
                // prompt and value layout.
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Description section. The sections that follow carry their own display conditions
                // in the marker comments, and the tags that enforce those conditions are the calls
                // themselves.
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag137(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag138(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag139(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag140(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Schema map section. The markup states that it covers only non-identity mappings,
                // and the filtering is up to the called tags.
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Comparison options section. From here through tag176 the pairs are separated
                // only by whitespace blocks, with no section comments. _wl_block60 to _wl_block64
                // differ from _wl_block47 only in spacing.
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag155(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag162(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag165(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Closing whitespace for the table, written only if no nested tag stopped the
                // page.
                _bw.write(_wl_block64Bytes, _wl_block64);
            } 
            if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag124);

        } finally  {
            _activeTag = __tag124 .getParent();
            _releaseTagDIHelper(pageContext, __tag124 );
        }
        return true;
    }

    /**
     * Prompt label for the comparison name. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125,parent);
// The binding string is passed through unchanged. convertType is asked for a String, so no real
// conversion takes place here.
__tag125.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARISON_NAME@cmUIMsg",java.lang.String.class,"promptBinding"));
        _activeTag = __tag125;
        try {
            __result__tag125 = __tag125.doStartTag();
            // A non-SKIP_BODY result is accepted but has no effect, because this tag has no body
            // to evaluate. Only the buffered case is rejected.
            if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag125);

        } finally  {
            _activeTag = __tag125 .getParent();
            _releaseTagDIHelper(pageContext, __tag125 );
        }
        return true;
    }

    /**
     * Value text for the comparison name row, shown in the data text style.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126,parent);
// Style class and text binding are both set before doStartTag. The binding string is handed to the
// tag as written and is not resolved in this class.
__tag126.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
__tag126.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newName@compareBean@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            // As with the prompt, a body result writes nothing here, and only EVAL_BODY_BUFFERED
            // is treated as an error.
            if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag126);

        } finally  {
            _activeTag = __tag126 .getParent();
            _releaseTagDIHelper(pageContext, __tag126 );
        }
        return true;
    }

    private static String _wl_block66= "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67= "\n                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68= "\n                          ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

// Each _jsp__tagNNN method renders one tag; it returns true when the rest of the page is to be skipped.

private boolean _jsp__tag180(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  // The page writer has to be a ByteWriter; any other writer makes this cast throw
  // ClassCastException before the tag is built.
  final ByteWriter byteOut = (ByteWriter) out; 
  ColumnHeaderStampTag  tag = null;
  int result = 0;
  // This check always passes, because tag was just set to null. Every call builds a fresh
  // instance, so no attribute values carry over from an earlier request.
  if (tag == null)
  {
     tag = new ColumnHeaderStampTag();
     // Injection runs on the bare instance, before the page context, parent and attributes are
     // set.
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  // The parent has to be set before doStartTag so the tag can find its enclosing tag. Children
  // called below receive this tag as their parent.
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      // The body is written straight to the page writer and setBodyContent is never called. A tag
      // asking for a buffered body is therefore stopped with a JspTagException before any body
      // output.
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace text is written between child tags to keep the page's indentation in the
      // output. Reordering these writes changes only whitespace, not the tags rendered.
      byteOut.write(_wl_block68Bytes, _wl_block68 );
      // A true result from a child means the rest of the page is being abandoned, and it is passed
      // straight up. This tag's doEndTag is then never called, though the finally block still
      // runs.
      if (this._jsp__tag181(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block67Bytes, _wl_block67 );
    }
    // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false and the caller
    // goes on. On that path the tag is never handed to _releaseTags, only to the injection release
    // in the finally block.
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    // This runs on a normal return, on a skipped page and on an exception, so the injection helper
    // is always released for this tag.
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * A sortable header with no child tags; its text, value and sort attributes are binding names
 * passed as plain strings.
 */
private boolean _jsp__tag181(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  SortableHeaderTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new SortableHeaderTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  // Attributes are set after the parent and before doStartTag, as the classic tag protocol
  // requires. Converting to String.class leaves each literal as plain text.
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
  tag.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class, "sortableBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Wraps three styled-text children bound to sname, oname and otype. The call order below is the
 * order they appear in the output.
 */
private boolean _jsp__tag182(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  ContentsTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block68Bytes, _wl_block68 );
      // If any child asks to skip the page, the remaining children are not rendered.
      if (this._jsp__tag183(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block68Bytes, _wl_block68 );
      if (this._jsp__tag184(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block68Bytes, _wl_block68 );
      if (this._jsp__tag185(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block67Bytes, _wl_block67 );
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag183(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  StyledTextTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  // The text comes from the binding sname rather than from a literal string.
  tag.setTextBinding((String)JspRuntimeUtils.convertType("sname", String.class, "textBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag184(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  StyledTextTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  tag.setTextBinding((String)JspRuntimeUtils.convertType("oname", String.class, "textBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag185(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  StyledTextTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  tag.setTextBinding((String)JspRuntimeUtils.convertType("otype", String.class, "textBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Wraps a single page button bar. Nothing after that bar is written if it asks to skip the page.
 */
private boolean _jsp__tag186(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  PageButtonsTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new PageButtonsTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block20Bytes, _wl_block20 );
      if (this._jsp__tag187(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block19Bytes, _wl_block19 );
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders, in order, the cancel button, the navigation bar and the submit button, with whitespace
 * between them.
 */
private boolean _jsp__tag187(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  PageButtonBarTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new PageButtonBarTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block39Bytes, _wl_block39 );
      if (this._jsp__tag188(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block39Bytes, _wl_block39 );
      if (this._jsp__tag189(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block39Bytes, _wl_block39 );
      if (this._jsp__tag190(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      // Written only when all three children returned false.
      byteOut.write(_wl_block20Bytes, _wl_block20 );
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Cancel button whose label comes from the CANCEL key of dbUIMsg.
 */
private boolean _jsp__tag188(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  SubmitButtonTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  // Both submit buttons share the name "event". Only their values, cancelCompare and
  // finishCompare, tell the two apart when the form is submitted.
  tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType("cancelCompare", String.class, "value"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Navigation bar for the form; every attribute is passed as text and resolved inside the tag.
 */
private boolean _jsp__tag189(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  NavigationBarTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new NavigationBarTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  tag.setName((String)JspRuntimeUtils.convertType("compareNav", String.class, "name"));
  // blockSize and minValue go over as the text "-1" and "1"; any numeric reading of them happens
  // inside the tag.
  tag.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
  tag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
  // The maximum, the current value and the destination are given as bindings naming compareBean
  // and servletRequest rather than as literal values.
  tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxStepValue@compareBean@servletRequest", String.class, "maxValueBinding"));
  tag.setValueBinding((String)JspRuntimeUtils.convertType("stepValue@compareBean@servletRequest", String.class, "valueBinding"));
  tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
  // The bar refers to its form only by the name compareForm, so that name has to stay the same as
  // the form's.
  tag.setFormName((String)JspRuntimeUtils.convertType("compareForm", String.class, "formName"));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", String.class, "destinationBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NavigationBarTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Submit button; it uses the same parameter name as the cancel button but a different value.
 */
private boolean _jsp__tag190(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  SubmitButtonTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  // Same request parameter name as the cancel button, so the value finishCompare is what marks
  // this button as the one pressed.
  tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType("finishCompare", String.class, "value"));
  // One message key supplies both the label and the short description.
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class, "shortDescBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class, "textBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Runs at servlet init and replaces the no-op interceptor set at field initialization with the
     * one from the servlet config.
     */
    protected void _jspInit() {
        
        // Create the expression interceptor
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
    }

}
