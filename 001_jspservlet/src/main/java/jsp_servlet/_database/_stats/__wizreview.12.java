package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the message prompt and styled text tags of the statistics wizard
 * review page and releases those tags afterwards.
 */
public final class __wizreview extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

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


}
