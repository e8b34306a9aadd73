package jsp_servlet._database._instance._undo;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the undo advice section: switchers, cases, layouts,
 * message prompts, styled text and separators.
 */
public final class __undoadv_advice extends JspBase implements StaleIndicator 
{
  /**
   * Renders the first switcher bound to undoMode, with its AUTO case inside. Returns true when a
   * tag at or below this one returned SKIP_PAGE and the page must stop. Returns false when
   * rendering should go on with the caller's next sibling.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Text goes through the ByteWriter so the byte arrays prepared at class load can be written
    // directly. out must be that type, or the cast fails before any tag is created.
    final ByteWriter _bw = (ByteWriter) out;

    {
      SwitcherTag __jspx_th_oj_008_switcher_002_0118 = null;
      int __jspx_eval_oj_008_switcher_002_0118 = 0;
      if (__jspx_th_oj_008_switcher_002_0118 == null)
      {
        __jspx_th_oj_008_switcher_002_0118 =  new SwitcherTag();
        // Injection runs right after construction and before any setter, so injected resources are
        // ready for the setters and doStartTag. _releaseTagDIHelper in the finally block is its
        // counterpart.
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_switcher_002_0118);
      }
      // The page context has to be in place before doStartTag, as the classic tag lifecycle
      // requires.
      __jspx_th_oj_008_switcher_002_0118.setPageContext(pageContext);

      // Linking the parent lets nested tags reach their enclosing switcher, case or layout through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_switcher_002_0118, parent);
      // The binding is passed as a literal string, and convertType to String leaves it as is. The
      // switcher chooses among its case children by the name this binding yields.
      __jspx_th_oj_008_switcher_002_0118.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest",String.class,"childNameBinding"));
      __activeTag = __jspx_th_oj_008_switcher_002_0118;

      try
      {
        __jspx_eval_oj_008_switcher_002_0118 = __jspx_th_oj_008_switcher_002_0118.doStartTag();
        if (__jspx_eval_oj_008_switcher_002_0118 != Tag.SKIP_BODY)
        {
          // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides. This
          // return value is therefore rejected with an exception rather than treated as
          // EVAL_BODY_INCLUDE.
          if (__jspx_eval_oj_008_switcher_002_0118 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace written around each child only indents the emitted markup. It does not
          // change which widgets render.
          _bw.write(__undoadv_advice._wl_block19Bytes, __undoadv_advice._wl_block19);
          // The switcher is passed down as the parent so the case can find it. A true result means
          // SKIP_PAGE was seen below, so the closing text and this tag's doEndTag are both
          // skipped.
          if (_jsp__tag94(request, response,pageContext, __activeTag, __jspx_th_oj_008_switcher_002_0118))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block18Bytes, __undoadv_advice._wl_block18);
        }
        // Any end result other than SKIP_PAGE lets the page continue, so false is passed back up.
        if (__jspx_th_oj_008_switcher_002_0118.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_switcher_002_0118);
      }
      finally
      {
        // The finally block runs on every exit, including the early returns and exceptions, so the
        // injection cleanup is never skipped.
        __activeTag = __jspx_th_oj_008_switcher_002_0118.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_switcher_002_0118);
      }
    }

    return true;
  }

  /**
   * Renders the AUTO case of the first switcher. Its body is the labeled field layout holding the
   * advisor figures.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      CaseTag __jspx_th_oj_008_case_002_0119 = null;
      int __jspx_eval_oj_008_case_002_0119 = 0;
      if (__jspx_th_oj_008_case_002_0119 == null)
      {
        __jspx_th_oj_008_case_002_0119 =  new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_case_002_0119);
      }
      __jspx_th_oj_008_case_002_0119.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_case_002_0119, parent);
      // This name has to match, in the same spelling, the value the switcher's binding produces.
      // Both switchers here use AUTO.
      __jspx_th_oj_008_case_002_0119.setName((String)JspRuntimeUtils.convertType("AUTO",String.class,"name"));
      __activeTag = __jspx_th_oj_008_case_002_0119;

      try
      {
        __jspx_eval_oj_008_case_002_0119 = __jspx_th_oj_008_case_002_0119.doStartTag();
        if (__jspx_eval_oj_008_case_002_0119 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_case_002_0119 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(__undoadv_advice._wl_block41Bytes, __undoadv_advice._wl_block41);
          if (_jsp__tag95(request, response,pageContext, __activeTag, __jspx_th_oj_008_case_002_0119))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block19Bytes, __undoadv_advice._wl_block19);
        }
        if (__jspx_th_oj_008_case_002_0119.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_case_002_0119);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_case_002_0119.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_case_002_0119);
      }
    }

    return true;
  }

  /**
   * Lays out two prompt and value pairs: the advisor's retention figure and the current undo
   * tablespace size.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      LabeledFieldLayoutTag __jspx_th_oj_008_labeledFieldLayout_002_0120 = null;
      int __jspx_eval_oj_008_labeledFieldLayout_002_0120 = 0;
      if (__jspx_th_oj_008_labeledFieldLayout_002_0120 == null)
      {
        __jspx_th_oj_008_labeledFieldLayout_002_0120 =  new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_labeledFieldLayout_002_0120);
      }
      __jspx_th_oj_008_labeledFieldLayout_002_0120.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_labeledFieldLayout_002_0120, parent);
      // All three values go in as strings. The label column takes 35% of a layout that is 100%
      // wide and has 2 columns.
      __jspx_th_oj_008_labeledFieldLayout_002_0120.setLabelWidth((String)JspRuntimeUtils.convertType("35%",String.class,"labelWidth"));
      __jspx_th_oj_008_labeledFieldLayout_002_0120.setColumns((String)JspRuntimeUtils.convertType("2",String.class,"columns"));
      __jspx_th_oj_008_labeledFieldLayout_002_0120.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      __activeTag = __jspx_th_oj_008_labeledFieldLayout_002_0120;

      try
      {
        __jspx_eval_oj_008_labeledFieldLayout_002_0120 = __jspx_th_oj_008_labeledFieldLayout_002_0120.doStartTag();
        if (__jspx_eval_oj_008_labeledFieldLayout_002_0120 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_labeledFieldLayout_002_0120 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Children are added in the order of these calls, so each prompt must stay directly
          // before the text it labels. Swapping the tag97 and tag98 calls would pair a label with
          // the wrong value.
          _bw.write(__undoadv_advice._wl_block42Bytes, __undoadv_advice._wl_block42);
          if (_jsp__tag96(request, response,pageContext, __activeTag, __jspx_th_oj_008_labeledFieldLayout_002_0120))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block42Bytes, __undoadv_advice._wl_block42);
          // Each child call returns true only on SKIP_PAGE, which ends the layout at once. The
          // remaining children and whitespace are then not written.
          if (_jsp__tag97(request, response,pageContext, __activeTag, __jspx_th_oj_008_labeledFieldLayout_002_0120))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block42Bytes, __undoadv_advice._wl_block42);
          if (_jsp__tag98(request, response,pageContext, __activeTag, __jspx_th_oj_008_labeledFieldLayout_002_0120))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block42Bytes, __undoadv_advice._wl_block42);
          if (_jsp__tag99(request, response,pageContext, __activeTag, __jspx_th_oj_008_labeledFieldLayout_002_0120))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block41Bytes, __undoadv_advice._wl_block41);
        }
        if (__jspx_th_oj_008_labeledFieldLayout_002_0120.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_labeledFieldLayout_002_0120);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_labeledFieldLayout_002_0120.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_labeledFieldLayout_002_0120);
      }
    }

    return true;
  }

  /**
   * Prompt whose label comes from the undo bean in the request.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      MessagePromptTag __jspx_th_oj_008_messagePrompt_002_0121 = null;
      int __jspx_eval_oj_008_messagePrompt_002_0121 = 0;
      if (__jspx_th_oj_008_messagePrompt_002_0121 == null)
      {
        __jspx_th_oj_008_messagePrompt_002_0121 =  new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_messagePrompt_002_0121);
      }
      __jspx_th_oj_008_messagePrompt_002_0121.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_messagePrompt_002_0121, parent);
      // The binding path is passed unchanged and resolved by the tag, not here.
      __jspx_th_oj_008_messagePrompt_002_0121.setPromptBinding((String)JspRuntimeUtils.convertType("labelUndoRetentionForAdvisor@undoBean@servletRequest",String.class,"promptBinding"));
      __activeTag = __jspx_th_oj_008_messagePrompt_002_0121;

      try
      {
        __jspx_eval_oj_008_messagePrompt_002_0121 = __jspx_th_oj_008_messagePrompt_002_0121.doStartTag();
        // This tag has no body content, so a start result other than SKIP_BODY writes nothing
        // before doEndTag.
        if (__jspx_eval_oj_008_messagePrompt_002_0121 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_messagePrompt_002_0121 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_messagePrompt_002_0121.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_messagePrompt_002_0121);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_messagePrompt_002_0121.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_messagePrompt_002_0121);
      }
    }

    return true;
  }

  /**
   * Value text shown in the strong instruction style, paired with the prompt rendered just before
   * it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      StyledTextTag __jspx_th_oj_008_styledText_002_0122 = null;
      int __jspx_eval_oj_008_styledText_002_0122 = 0;
      if (__jspx_th_oj_008_styledText_002_0122 == null)
      {
        __jspx_th_oj_008_styledText_002_0122 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_styledText_002_0122);
      }
      __jspx_th_oj_008_styledText_002_0122.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_styledText_002_0122, parent);
      __jspx_th_oj_008_styledText_002_0122.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
      // The two setters are independent, so their order does not matter. tag99 sets the same two
      // in the opposite order.
      __jspx_th_oj_008_styledText_002_0122.setTextBinding((String)JspRuntimeUtils.convertType("undoRetentionForAdvisor@undoBean@servletRequest",String.class,"textBinding"));
      __activeTag = __jspx_th_oj_008_styledText_002_0122;

      try
      {
        __jspx_eval_oj_008_styledText_002_0122 = __jspx_th_oj_008_styledText_002_0122.doStartTag();
        if (__jspx_eval_oj_008_styledText_002_0122 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_styledText_002_0122 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_styledText_002_0122.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_styledText_002_0122);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_styledText_002_0122.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_styledText_002_0122);
      }
    }

    return true;
  }

  /**
   * Prompt whose label comes from the message bundle, not from the undo bean.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      MessagePromptTag __jspx_th_oj_008_messagePrompt_002_0123 = null;
      int __jspx_eval_oj_008_messagePrompt_002_0123 = 0;
      if (__jspx_th_oj_008_messagePrompt_002_0123 == null)
      {
        __jspx_th_oj_008_messagePrompt_002_0123 =  new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_messagePrompt_002_0123);
      }
      __jspx_th_oj_008_messagePrompt_002_0123.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_messagePrompt_002_0123, parent);
      // The key is looked up through msgBundle in the request. The tag sees only this path string.
      __jspx_th_oj_008_messagePrompt_002_0123.setPromptBinding((String)JspRuntimeUtils.convertType("CURR_UNDO_TBS_SIZE@msgBundle@servletRequest",String.class,"promptBinding"));
      __activeTag = __jspx_th_oj_008_messagePrompt_002_0123;

      try
      {
        __jspx_eval_oj_008_messagePrompt_002_0123 = __jspx_th_oj_008_messagePrompt_002_0123.doStartTag();
        if (__jspx_eval_oj_008_messagePrompt_002_0123 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_messagePrompt_002_0123 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_messagePrompt_002_0123.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_messagePrompt_002_0123);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_messagePrompt_002_0123.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_messagePrompt_002_0123);
      }
    }

    return true;
  }

  /**
   * Value text for the current undo tablespace size, paired with the prompt from tag98.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      StyledTextTag __jspx_th_oj_008_styledText_002_0124 = null;
      int __jspx_eval_oj_008_styledText_002_0124 = 0;
      if (__jspx_th_oj_008_styledText_002_0124 == null)
      {
        __jspx_th_oj_008_styledText_002_0124 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_styledText_002_0124);
      }
      __jspx_th_oj_008_styledText_002_0124.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_styledText_002_0124, parent);
      // This value is bound straight from the request, unlike the other values here, which go
      // through undoBean.
      __jspx_th_oj_008_styledText_002_0124.setTextBinding((String)JspRuntimeUtils.convertType("currundosize@servletRequest",String.class,"textBinding"));
      __jspx_th_oj_008_styledText_002_0124.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
      __activeTag = __jspx_th_oj_008_styledText_002_0124;

      try
      {
        __jspx_eval_oj_008_styledText_002_0124 = __jspx_th_oj_008_styledText_002_0124.doStartTag();
        if (__jspx_eval_oj_008_styledText_002_0124 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_styledText_002_0124 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_styledText_002_0124.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_styledText_002_0124);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_styledText_002_0124.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_styledText_002_0124);
      }
    }

    return true;
  }

  /**
   * Separator with no attributes and no body. Apart from the page context, it receives only the
   * parent it is given.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SeparatorTag __jspx_th_oj_008_separator_002_0125 = null;
      int __jspx_eval_oj_008_separator_002_0125 = 0;
      if (__jspx_th_oj_008_separator_002_0125 == null)
      {
        __jspx_th_oj_008_separator_002_0125 =  new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_separator_002_0125);
      }
      __jspx_th_oj_008_separator_002_0125.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_separator_002_0125, parent);
      __activeTag = __jspx_th_oj_008_separator_002_0125;

      try
      {
        __jspx_eval_oj_008_separator_002_0125 = __jspx_th_oj_008_separator_002_0125.doStartTag();
        if (__jspx_eval_oj_008_separator_002_0125 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_separator_002_0125 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_separator_002_0125.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_separator_002_0125);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_separator_002_0125.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_separator_002_0125);
      }
    }

    return true;
  }

  /**
   * Second switcher on the same undoMode binding, holding the instruction row. Because it reads
   * the same binding as the first switcher, the two make the same choice for a given request.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SwitcherTag __jspx_th_oj_008_switcher_002_0126 = null;
      int __jspx_eval_oj_008_switcher_002_0126 = 0;
      if (__jspx_th_oj_008_switcher_002_0126 == null)
      {
        __jspx_th_oj_008_switcher_002_0126 =  new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_switcher_002_0126);
      }
      __jspx_th_oj_008_switcher_002_0126.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_switcher_002_0126, parent);
      __jspx_th_oj_008_switcher_002_0126.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest",String.class,"childNameBinding"));
      __activeTag = __jspx_th_oj_008_switcher_002_0126;

      try
      {
        __jspx_eval_oj_008_switcher_002_0126 = __jspx_th_oj_008_switcher_002_0126.doStartTag();
        if (__jspx_eval_oj_008_switcher_002_0126 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_switcher_002_0126 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The indentation here is one level shallower than inside the first switcher, matching
          // where this switcher sits in the page.
          _bw.write(__undoadv_advice._wl_block18Bytes, __undoadv_advice._wl_block18);
          // A true result means SKIP_PAGE was seen below, so the closing text and doEndTag are
          // skipped.
          if (_jsp__tag102(request, response,pageContext, __activeTag, __jspx_th_oj_008_switcher_002_0126))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block12Bytes, __undoadv_advice._wl_block12);
        }
        if (__jspx_th_oj_008_switcher_002_0126.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_switcher_002_0126);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_switcher_002_0126.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_switcher_002_0126);
      }
    }

    return true;
  }

  /**
   * AUTO case of the second switcher, holding a single row layout.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      CaseTag __jspx_th_oj_008_case_002_0127 = null;
      int __jspx_eval_oj_008_case_002_0127 = 0;
      if (__jspx_th_oj_008_case_002_0127 == null)
      {
        __jspx_th_oj_008_case_002_0127 =  new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_case_002_0127);
      }
      __jspx_th_oj_008_case_002_0127.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_case_002_0127, parent);
      // Must spell the same name as the case in tag94 for both sections to appear together.
      __jspx_th_oj_008_case_002_0127.setName((String)JspRuntimeUtils.convertType("AUTO",String.class,"name"));
      __activeTag = __jspx_th_oj_008_case_002_0127;

      try
      {
        __jspx_eval_oj_008_case_002_0127 = __jspx_th_oj_008_case_002_0127.doStartTag();
        if (__jspx_eval_oj_008_case_002_0127 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_case_002_0127 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(__undoadv_advice._wl_block19Bytes, __undoadv_advice._wl_block19);
          if (_jsp__tag103(request, response,pageContext, __activeTag, __jspx_th_oj_008_case_002_0127))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block18Bytes, __undoadv_advice._wl_block18);
        }
        if (__jspx_th_oj_008_case_002_0127.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_case_002_0127);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_case_002_0127.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_case_002_0127);
      }
    }

    return true;
  }

  /**
   * Row layout holding one styled text child, the advisor instruction.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      RowLayoutTag __jspx_th_oj_008_rowLayout_002_0128 = null;
      int __jspx_eval_oj_008_rowLayout_002_0128 = 0;
      if (__jspx_th_oj_008_rowLayout_002_0128 == null)
      {
        __jspx_th_oj_008_rowLayout_002_0128 =  new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_rowLayout_002_0128);
      }
      __jspx_th_oj_008_rowLayout_002_0128.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_rowLayout_002_0128, parent);
      __activeTag = __jspx_th_oj_008_rowLayout_002_0128;

      try
      {
        __jspx_eval_oj_008_rowLayout_002_0128 = __jspx_th_oj_008_rowLayout_002_0128.doStartTag();
        if (__jspx_eval_oj_008_rowLayout_002_0128 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_rowLayout_002_0128 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The row has no other children, so nothing else is written between these two whitespace
          // blocks.
          _bw.write(__undoadv_advice._wl_block41Bytes, __undoadv_advice._wl_block41);
          if (_jsp__tag104(request, response,pageContext, __activeTag, __jspx_th_oj_008_rowLayout_002_0128))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block19Bytes, __undoadv_advice._wl_block19);
        }
        if (__jspx_th_oj_008_rowLayout_002_0128.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_rowLayout_002_0128);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_rowLayout_002_0128.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_rowLayout_002_0128);
      }
    }

    return true;
  }

  /**
   * Instruction text in the plain style, as opposed to the strong style used for the two values.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      StyledTextTag __jspx_th_oj_008_styledText_002_0129 = null;
      int __jspx_eval_oj_008_styledText_002_0129 = 0;
      if (__jspx_th_oj_008_styledText_002_0129 == null)
      {
        __jspx_th_oj_008_styledText_002_0129 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_styledText_002_0129);
      }
      __jspx_th_oj_008_styledText_002_0129.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_styledText_002_0129, parent);
      __jspx_th_oj_008_styledText_002_0129.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      // The instruction comes from the same undoBean as the retention label and value, read
      // through the request.
      __jspx_th_oj_008_styledText_002_0129.setTextBinding((String)JspRuntimeUtils.convertType("instructionForAdvisor@undoBean@servletRequest",String.class,"textBinding"));
      __activeTag = __jspx_th_oj_008_styledText_002_0129;

      try
      {
        __jspx_eval_oj_008_styledText_002_0129 = __jspx_th_oj_008_styledText_002_0129.doStartTag();
        if (__jspx_eval_oj_008_styledText_002_0129 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_styledText_002_0129 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_styledText_002_0129.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_styledText_002_0129);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_styledText_002_0129.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_styledText_002_0129);
      }
    }

    return true;
  }

  /**
   * Each block is a newline followed by indentation that deepens with nesting: 10 spaces here,
   * then 12, 14, 16 and 18, two more per level.
   */
  private static String _wl_block12 = "\n          ";
  /**
   * The byte form is computed once, when the class loads. Every write passes both the bytes and
   * the string, so a later change to the string field would leave the two out of step.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
}
