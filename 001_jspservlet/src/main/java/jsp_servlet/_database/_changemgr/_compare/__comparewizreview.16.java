package jsp_servlet._database._changemgr._compare;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/*
 * Tag handler methods of the compare wizard review page: each one sets up a
 * single tag, runs it and releases it afterwards.
 */
public final class __comparewizreview extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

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
    __messagePrompt_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __styledText_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __messagePrompt_9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __styledText_11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __messagePrompt_17.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __styledText_19.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __messagePrompt_25.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __styledText_27.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __messagePrompt_33.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __styledText_35.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __messagePrompt_41.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __styledText_43.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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
    __tableFormat_49.setPageContext((javax.servlet.jsp.PageContext)pageContext);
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

}
