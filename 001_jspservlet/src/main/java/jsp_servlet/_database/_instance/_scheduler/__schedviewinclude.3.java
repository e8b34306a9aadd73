package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule view fragment as a tree of UIX tag handlers. Each _jsp__tagN method drives
 * one tag through its full lifecycle and returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. Every caller answers such a true with "return true" at once, so one SKIP_PAGE
 * anywhere in the tree ends the whole page.
 */
public final class __schedviewinclude extends JspBase implements StaleIndicator
{
  /**
   * Whitespace that sits between the tags, kept as both a String and a byte array. The writer gets
   * both forms, so the bytes are built once per class load rather than once per request. Each pair
   * must hold the same text or the two forms would disagree.
   */
  private static String _wl_block6 = "\n       ";
  private static final byte[] _wl_block6Bytes = _getBytes(__schedviewinclude._wl_block6);
  private static String _wl_block7 = "\n         ";
  private static final byte[] _wl_block7Bytes = _getBytes(__schedviewinclude._wl_block7);
  private static String _wl_block8 = "\n           ";
  private static final byte[] _wl_block8Bytes = _getBytes(__schedviewinclude._wl_block8);
  private static String _wl_block12 = "\n           \n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(__schedviewinclude._wl_block12);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__schedviewinclude._wl_block14);
  private static String _wl_block15 = "\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(__schedviewinclude._wl_block15);
  private static String _wl_block16 = "\n\t";
  private static final byte[] _wl_block16Bytes = _getBytes(__schedviewinclude._wl_block16);
  private static String _wl_block17 = "\n";
  private static final byte[] _wl_block17Bytes = _getBytes(__schedviewinclude._wl_block17);
  private static String _wl_block18 = "         \n     ";
  private static final byte[] _wl_block18Bytes = _getBytes(__schedviewinclude._wl_block18);
  private static String _wl_block19 = "\n\t\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__schedviewinclude._wl_block19);
  private static String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(__schedviewinclude._wl_block20);
  private static String _wl_block21 = "\n\n\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(__schedviewinclude._wl_block21);
  private static String _wl_block23 = "\n\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(__schedviewinclude._wl_block23);
  private static String _wl_block26 = " \n          \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__schedviewinclude._wl_block26);
  private static String _wl_block27 = "         \n";
  private static final byte[] _wl_block27Bytes = _getBytes(__schedviewinclude._wl_block27);
  private static String _wl_block28 = "                       \n\n";
  private static final byte[] _wl_block28Bytes = _getBytes(__schedviewinclude._wl_block28);
  private static String _wl_block37 = "\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(__schedviewinclude._wl_block37);

  /**
   * Emits the schema name as OraDataText styled text. Returns true when the page must stop, and
   * false when rendering should go on with the parent's next child.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is touched.
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __doTag_retVal = 0;

    // A new handler instance is built and injected on every call. No tag state carries over
    // between requests or between sibling tags.
    if ( __tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the classic tag lifecycle requires.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Binding strings are passed through as written. The tag resolves them, not this class.
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@viewSchedBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    // Anything other than SKIP_BODY means the body should run. This tag has no body content, so
    // nothing is written either way.
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        // A buffered body cannot be supported because the handler does not implement BodyTag.
        // Failing here is better than silently dropping the body.
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Any result other than SKIP_PAGE lets the page go on. In that case the method returns false
    // without calling _releaseTags, and only the finally block's cleanup runs.
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    // Release happens only on the SKIP_PAGE path, just before this method reports true to its
    // caller.
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    // Runs on every exit, including a thrown JspTagException and either return. Injection cleanup
    // therefore happens even when the tag fails.
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A row of two parts: the comment prompt cell from _jsp__tag16, then the comments text from
   * _jsp__tag18.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Children render in this exact order between the whitespace blocks. The active tag goes down
    // as the child's activeTag, and this tag becomes its parent.
    __oracle_jsp_writer.write(_wl_block7Bytes, _wl_block7);
    // A true from a child means SKIP_PAGE was already seen lower down. Returning at once skips the
    // rest of this body and this tag's doEndTag.
    if (_jsp__tag16(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag18(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block6Bytes, _wl_block6);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A right-aligned cell wrapping the message prompt from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // The alignment value goes in as the String "right". The tag decides how to interpret it.
    __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_writer.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag17(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block7Bytes, _wl_block7);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A prompt whose text comes from the COMMENT@bundle binding. It has no body children.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMENT@bundle", String.class, "promptBinding"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * Same as _jsp__tag14 except for the binding, which reads comments in place of schemaName.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("comments@viewSchedBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A header whose title comes from the SCHEDULE@bundle binding. Its body is the switcher in
   * _jsp__tag20, so when the body is skipped the switcher never renders.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    HeaderTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@bundle", String.class, "textBinding"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_writer.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag20(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block37Bytes, _wl_block37);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A switcher whose child name is read from the eventScheduleTypeSB binding. All case children
   * are invoked in turn, and the switcher tag itself decides which of them produce output.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // The binding path has four segments, from the request through viewSchedBean and scheduleBean.
    // It is handed to the tag unchanged.
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@viewSchedBean@servletRequest", String.class, "childNameBinding"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The same whitespace block comes before each case. Any of the four calls can end the page
    // early.
    __oracle_jsp_writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag21(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag41(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag44(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag58(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block14Bytes, _wl_block14);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * The case named "useEvent". Its body is the table layout from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    CaseTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // The case name must match the value the switcher's child name binding produces, or this case
    // is not the one selected.
    __tag.setName((String)JspRuntimeUtils.convertType("useEvent", String.class, "name"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Two whitespace blocks are written back to back before the table, and two more after it.
    __oracle_jsp_writer.write(_wl_block16Bytes, _wl_block16);
    __oracle_jsp_writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag22(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block28Bytes, _wl_block28);
    __oracle_jsp_writer.write(_wl_block15Bytes, _wl_block15);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A table layout with five rows, built from _jsp__tag23, 26, 29, 33 and 37 in that order. Each
   * row is separated by its own whitespace block.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Cell spacing goes in as the String "5". Conversion to a number, if any, is up to the tag.
    __tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // If one row returns true, the rows after it and this table's doEndTag are skipped.
    __oracle_jsp_writer.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag23(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag26(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag29(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block23Bytes, _wl_block23);
    if (_jsp__tag33(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block26Bytes, _wl_block26);
    if (_jsp__tag37(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block27Bytes, _wl_block27);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

  /**
   * A layout row holding _jsp__tag24 and _jsp__tag25, with whitespace before, between and after
   * them.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter __oracle_jsp_writer = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __doTag_retVal = 0;

    if ( __tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __oracle_jsp_parent = __tag;
    try
    {
    __doTag_retVal = __tag.doStartTag();
    if (__doTag_retVal != BodyTag.SKIP_BODY)
    {
        if (__doTag_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_writer.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag24(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag25(request, response, pageContext, __oracle_jsp_parent, __tag)) return true;
    __oracle_jsp_writer.write(_wl_block20Bytes, _wl_block20);

    }
    if (__tag.doEndTag() != BodyTag.SKIP_PAGE)
    {
      return false;
    }
    __oracle_jsp_parent = null;
    _releaseTags(pageContext, __tag);

  } finally {
    __oracle_jsp_parent = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
  }

}
