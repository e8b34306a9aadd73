package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders part of the restore review page as nested tag handlers, one private method per tag. Each
 * method returns true when the rest of the page must be skipped, and false when rendering may go
 * on. The page is skipped when a tag's doEndTag returned SKIP_PAGE or a nested method returned
 * true. Callers must stop as soon as any call returns true.
 */
public final class __obrestorereview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. The three blocks differ only in indentation depth, and each
   * is written at a fixed point around nested tags to keep the output's layout.
   */
  private static String _wl_block45 = "\r\n        ";
  /**
   * The bytes are built once when the class loads, so each write gets the ready bytes along with
   * the string form.
   */
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\r\n          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\r\n            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders a RowLayoutTag holding two CellFormatTag children: the first with a message prompt,
   * the second with styled text.
   */
  private boolean _jsp__tag194(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t0 = null;
    int __tag0_result = Tag.SKIP_BODY;

    // t0 was just set to null, so this branch always runs and every call builds and injects a
    // fresh tag instance; no handler is reused across calls.
    if (t0 == null)
    {
      t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }

    // Page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. The nested cells find this row through the parent link given to them below.
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    _activeTag = t0;
    try
    {
      __tag0_result = t0.doStartTag();
      // On SKIP_BODY the whole body, including both nested cells, is left out and only doEndTag
      // runs.
      if (__tag0_result != Tag.SKIP_BODY)
      {
        // RowLayoutTag is a plain Tag, so a buffered body cannot be offered to it; that result is
        // raised as an error rather than treated like EVAL_BODY_INCLUDE.
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes and nested calls must keep this order. Moving one shifts the
        // indentation of the rendered markup.
        _bw.write(_wl_block46Bytes, _wl_block46);
        // t0 is passed as parent so the cell nests inside this row. A true result means a nested
        // tag asked to skip the page. This method then returns true at once, without writing the
        // remaining whitespace or calling doEndTag.
        if (_jsp__tag195(request,response,pageContext,_activeTag,t0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag197(request,response,pageContext,_activeTag,t0))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      // Any result other than SKIP_PAGE lets the caller continue rendering. Only SKIP_PAGE reaches
      // the release call and the true return below.
      if (t0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns and any exception thrown
      // by the tag, so the injection helper for t0 is always released.
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * Renders the first cell of the row in _jsp__tag194: a CellFormatTag whose body is a single
   * MessagePromptTag, written between deeper and shallower indentation.
   */
  private boolean _jsp__tag195(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t1 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t1 == null)
    {
      t1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
    }

    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parent);
    _activeTag = t1;
    try
    {
      __tag0_result = t1.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Deeper indentation goes before the nested prompt, and the shallower block after it
        // closes the cell's body.
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag196(request,response,pageContext,_activeTag,t1))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t1);
    }
    finally
    {
      _activeTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with no body content. Its prompt comes from the binding string set
   * after the parent link.
   */
  private boolean _jsp__tag196(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t2 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t2 == null)
    {
      t2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t2);
    }

    // Page context and parent are set first, then the prompt binding, all before doStartTag. The
    // binding is a fixed literal converted to String, so the tag receives the same text on every
    // request.
    t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t2, parent);
    ((oracle.cabo.ui.jsps.tags.MessagePromptTag)t2).setPromptBinding((String) JspRuntimeUtils.convertType("OH_OPTIONS_OPER_GROUP_MEMBER_NAME@obBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = t2;
    try
    {
      __tag0_result = t2.doStartTag();
      // Any result is accepted here, but nothing is written between start and end because this tag
      // has no body.
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t2);
    }
    finally
    {
      _activeTag = t2.getParent();
      _releaseTagDIHelper(pageContext, t2);
    }
    return true;
  }

  /**
   * Renders the second cell of the row in _jsp__tag194: a CellFormatTag wrapping one
   * StyledTextTag. It has the same write order and stop rule as _jsp__tag195.
   */
  private boolean _jsp__tag197(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t3 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t3 == null)
    {
      t3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t3);
    }

    t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t3, parent);
    _activeTag = t3;
    try
    {
      __tag0_result = t3.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag198(request,response,pageContext,_activeTag,t3))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (t3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t3);
    }
    finally
    {
      _activeTag = t3.getParent();
      _releaseTagDIHelper(pageContext, t3);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with a fixed style class and a text binding. Both attributes are set
   * after the parent link and before doStartTag, so the tag sees them when it starts.
   */
  private boolean _jsp__tag198(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t4 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t4 == null)
    {
      t4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t4);
    }

    t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t4, parent);
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)t4).setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)t4).setTextBinding((String) JspRuntimeUtils.convertType("operGroupMemberName@restoreObject@fsRestoreBean@servletRequest", String.class, "textBinding"));
    _activeTag = t4;
    try
    {
      __tag0_result = t4.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t4);
    }
    finally
    {
      _activeTag = t4.getParent();
      _releaseTagDIHelper(pageContext, t4);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with one cell that holds only a spacer. It follows the same rule as
   * _jsp__tag194: a true return means stop the page.
   */
  private boolean _jsp__tag199(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t5 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t5 == null)
    {
      t5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t5);
    }

    t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t5, parent);
    _activeTag = t5;
    try
    {
      __tag0_result = t5.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag200(request,response,pageContext,_activeTag,t5))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (t5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t5);
    }
    finally
    {
      _activeTag = t5.getParent();
      _releaseTagDIHelper(pageContext, t5);
    }
    return true;
  }

  /**
   * Renders the single cell of the row in _jsp__tag199, whose body is a spacer.
   */
  private boolean _jsp__tag200(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t6 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t6 == null)
    {
      t6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t6);
    }

    t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t6, parent);
    _activeTag = t6;
    try
    {
      __tag0_result = t6.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag201(request,response,pageContext,_activeTag,t6))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (t6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t6);
    }
    finally
    {
      _activeTag = t6.getParent();
      _releaseTagDIHelper(pageContext, t6);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "20" and no body.
   */
  private boolean _jsp__tag201(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t7 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t7 == null)
    {
      t7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t7);
    }

    // The height is set as the string "20" after the parent link and before doStartTag. The target
    // type is String, so the text reaches the tag unchanged.
    t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t7, parent);
    ((oracle.cabo.ui.jsps.tags.SpacerTag)t7).setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = t7;
    try
    {
      __tag0_result = t7.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t7);
    }
    finally
    {
      _activeTag = t7.getParent();
      _releaseTagDIHelper(pageContext, t7);
    }
    return true;
  }

  /**
   * Renders another RowLayoutTag with the same shape as _jsp__tag199: one cell holding a spacer of
   * height "20".
   */
  private boolean _jsp__tag202(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t8 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t8 == null)
    {
      t8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t8);
    }

    t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t8, parent);
    _activeTag = t8;
    try
    {
      __tag0_result = t8.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag203(request,response,pageContext,_activeTag,t8))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (t8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t8);
    }
    finally
    {
      _activeTag = t8.getParent();
      _releaseTagDIHelper(pageContext, t8);
    }
    return true;
  }

  /**
   * Renders the single cell of the row in _jsp__tag202; its body is the spacer from _jsp__tag204.
   */
  private boolean _jsp__tag203(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t9 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t9 == null)
    {
      t9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t9);
    }

    t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t9, parent);
    _activeTag = t9;
    try
    {
      __tag0_result = t9.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag204(request,response,pageContext,_activeTag,t9))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (t9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t9);
    }
    finally
    {
      _activeTag = t9.getParent();
      _releaseTagDIHelper(pageContext, t9);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "20", set before doStartTag like the one in _jsp__tag201.
   */
  private boolean _jsp__tag204(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t10 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t10 == null)
    {
      t10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t10);
    }

    t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t10, parent);
    ((oracle.cabo.ui.jsps.tags.SpacerTag)t10).setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = t10;
    try
    {
      __tag0_result = t10.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t10);
    }
    finally
    {
      _activeTag = t10.getParent();
      _releaseTagDIHelper(pageContext, t10);
    }
    return true;
  }

  /**
   * Renders a third RowLayoutTag of the same shape: one cell holding a spacer. A true result from
   * the nested cell skips the closing whitespace and doEndTag.
   */
  private boolean _jsp__tag205(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t11 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t11 == null)
    {
      t11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t11);
    }

    t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t11, parent);
    _activeTag = t11;
    try
    {
      __tag0_result = t11.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag206(request,response,pageContext,_activeTag,t11))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (t11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t11);
    }
    finally
    {
      _activeTag = t11.getParent();
      _releaseTagDIHelper(pageContext, t11);
    }
    return true;
  }

  /**
   * Renders the single cell of the row in _jsp__tag205; its body is the spacer from _jsp__tag207.
   */
  private boolean _jsp__tag206(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t12 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t12 == null)
    {
      t12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t12);
    }

    t12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t12, parent);
    _activeTag = t12;
    try
    {
      __tag0_result = t12.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag207(request,response,pageContext,_activeTag,t12))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (t12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t12);
    }
    finally
    {
      _activeTag = t12.getParent();
      _releaseTagDIHelper(pageContext, t12);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "20". Like the other leaf tags it writes no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag207(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag t13 = null;
    int __tag0_result = Tag.SKIP_BODY;

    if (t13 == null)
    {
      t13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t13);
    }

    t13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t13, parent);
    ((oracle.cabo.ui.jsps.tags.SpacerTag)t13).setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = t13;
    try
    {
      __tag0_result = t13.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY)
      {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t13);
    }
    finally
    {
      _activeTag = t13.getParent();
      _releaseTagDIHelper(pageContext, t13);
    }
    return true;
  }
}
