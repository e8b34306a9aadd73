package jsp_servlet._database._instance._swrf;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of methods, one per tag. Each _jsp__tagNNN returns true
 * when the rest of the page must not be rendered: either its handler's doEndTag returned
 * SKIP_PAGE, or a nested call returned true. It returns false when rendering should carry on, so
 * every caller must return at once on true.
 */
public final class __comparereview
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each template text block is kept both as a String and as its bytes, encoded once when the
   * class loads so requests can write bytes without encoding them again. ByteWriter.write takes
   * both forms, so the pair must be changed together.
   */
  private static String  _wl_block4 =  "\n    " ;
  private static final byte _wl_block4Bytes[] = _getBytes( _wl_block4 );

  private static String  _wl_block13 =  "\n      " ;
  private static final byte _wl_block13Bytes[] = _getBytes( _wl_block13 );

  private static String  _wl_block14 =  "\n        " ;
  private static final byte _wl_block14Bytes[] = _getBytes( _wl_block14 );

  private static String  _wl_block26 =  "\n\n      " ;
  private static final byte _wl_block26Bytes[] = _getBytes( _wl_block26 );

  private static String  _wl_block42 =  "\n\n       " ;
  private static final byte _wl_block42Bytes[] = _getBytes( _wl_block42 );

  /**
   * Leaf prompt for the NAME key. No body text is written, only the handler's own start and end
   * output.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // A local copy. Container methods pass it to nested calls as their activeTag, and leaf methods
    // never read it again.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException
    // before a handler is built.
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp_messagePromptTag_1 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_messagePromptTag_1 == null) {
      // A new handler is made on every call and never pooled. Injection runs before setPageContext
      // so that injected resources exist before the tag lifecycle starts.
      _jsp_messagePromptTag_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messagePromptTag_1);
    }
    // The page context and the parent must both be set before doStartTag, as the classic tag
    // contract requires. The parent is the enclosing container handler passed in by the caller.
    _jsp_messagePromptTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_messagePromptTag_1, parent);

    /* Set attributes */
    _jsp_messagePromptTag_1.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_messagePromptTag_1;
    try
    {
      // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE here. A leaf has no body to
      // include either way.
      __result1 = _jsp_messagePromptTag_1.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers do not implement BodyTag, so no BodyContent can be pushed for them. A
        // buffered-body request is reported as a JspTagException rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_messagePromptTag_1.doEndTag()!=Tag.SKIP_PAGE) {
        // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue.
        // On this path the finally block still runs, but _releaseTags is not reached.
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      // Reached only when doEndTag returned SKIP_PAGE, just before the method reports true.
      _releaseTags(pageContext,  _jsp_messagePromptTag_1);
    }
    finally {
      // Runs on every exit: normal continue, SKIP_PAGE, or an exception thrown by the handler.
      // getParent returns what setParentForClassicTag set, which always happens before the try.
      _activeTag = _jsp_messagePromptTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_messagePromptTag_1);
    }
    return true;
  }

  /**
   * Leaf text showing the baseline name next to the NAME prompt.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp_styledTextTag_2 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_styledTextTag_2 == null) {
      _jsp_styledTextTag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledTextTag_2);
    }
    _jsp_styledTextTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styledTextTag_2, parent);

    /* Set attributes */
    _jsp_styledTextTag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Reads from secondTimelineBaselinesBean. The later begin-snapshot field in the layout reads
    // from secondTimelineSnapshotsBean instead.
    _jsp_styledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_styledTextTag_2;
    try
    {
      __result1 = _jsp_styledTextTag_2.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_styledTextTag_2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_styledTextTag_2);
    }
    finally {
      _activeTag = _jsp_styledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_styledTextTag_2);
    }
    return true;
  }

  /**
   * Leaf prompt for the END_SNAP_ID key.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp_messagePromptTag_3 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_messagePromptTag_3 == null) {
      _jsp_messagePromptTag_3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messagePromptTag_3);
    }
    _jsp_messagePromptTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_messagePromptTag_3, parent);

    /* Set attributes */
    _jsp_messagePromptTag_3.setPromptBinding((String) JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_messagePromptTag_3;
    try
    {
      __result1 = _jsp_messagePromptTag_3.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_messagePromptTag_3.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_messagePromptTag_3);
    }
    finally {
      _activeTag = _jsp_messagePromptTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_messagePromptTag_3);
    }
    return true;
  }

  /**
   * Leaf text paired with the END_SNAP_ID prompt.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp_styledTextTag_4 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_styledTextTag_4 == null) {
      _jsp_styledTextTag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledTextTag_4);
    }
    _jsp_styledTextTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styledTextTag_4, parent);

    /* Set attributes */
    _jsp_styledTextTag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Same bean as the baseline name, so both fields describe the same baseline.
    _jsp_styledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType("endSnapshotID@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_styledTextTag_4;
    try
    {
      __result1 = _jsp_styledTextTag_4.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_styledTextTag_4.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_styledTextTag_4);
    }
    finally {
      _activeTag = _jsp_styledTextTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_styledTextTag_4);
    }
    return true;
  }

  /**
   * Leaf prompt for the CAPTURE_TIME key.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp_messagePromptTag_11 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_messagePromptTag_11 == null) {
      _jsp_messagePromptTag_11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messagePromptTag_11);
    }
    _jsp_messagePromptTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_messagePromptTag_11, parent);

    /* Set attributes */
    _jsp_messagePromptTag_11.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_messagePromptTag_11;
    try
    {
      __result1 = _jsp_messagePromptTag_11.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_messagePromptTag_11.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_messagePromptTag_11);
    }
    finally {
      _activeTag = _jsp_messagePromptTag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_messagePromptTag_11);
    }
    return true;
  }

  /**
   * Leaf text paired with the CAPTURE_TIME prompt.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp_styledTextTag_12 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_styledTextTag_12 == null) {
      _jsp_styledTextTag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledTextTag_12);
    }
    _jsp_styledTextTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styledTextTag_12, parent);

    /* Set attributes */
    _jsp_styledTextTag_12.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Shown under the CAPTURE_TIME prompt, but bound to the end snapshot time of the baseline
    // bean.
    _jsp_styledTextTag_12.setTextBinding((String) JspRuntimeUtils.convertType("endSnapshotTime@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_styledTextTag_12;
    try
    {
      __result1 = _jsp_styledTextTag_12.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_styledTextTag_12.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_styledTextTag_12);
    }
    finally {
      _activeTag = _jsp_styledTextTag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_styledTextTag_12);
    }
    return true;
  }

  /**
   * Switcher container. Its body, the case tag and the whitespace around it, is rendered only when
   * doStartTag does not return SKIP_BODY. The choice of child is bound to secondTimelineSelection
   * on defaultBean.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag _jsp_switcherTag_5 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_switcherTag_5 == null) {
      _jsp_switcherTag_5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag_5);
    }
    _jsp_switcherTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_switcherTag_5, parent);

    /* Set attributes */
    _jsp_switcherTag_5.setChildNameBinding((String) JspRuntimeUtils.convertType("secondTimelineSelection@defaultBean@servletRequest", String.class, "childNameBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_switcherTag_5;
    try
    {
      __result1 = _jsp_switcherTag_5.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY) {
        if(__result1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template whitespace before the case tag. It is written only when the body is evaluated.
        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // The switcher handler is passed as the parent, so the case tag's getParent is the
        // switcher. On true, the trailing whitespace and the switcher's doEndTag are skipped, and
        // only the finally block runs.
        if(_jsp__tag153(request, response, pageContext, _activeTag, _jsp_switcherTag_5)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      /* EvaluateEnd (always) */
      if(_jsp_switcherTag_5.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_switcherTag_5);
    }
    finally {
      _activeTag = _jsp_switcherTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_switcherTag_5);
    }
    return true;
  }

  /**
   * Case named "1" inside the switcher. The layout body below renders only if this handler's
   * doStartTag evaluates its body.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jsp_caseTag_6 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_caseTag_6 == null) {
      _jsp_caseTag_6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_caseTag_6);
    }
    _jsp_caseTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_caseTag_6, parent);

    /* Set attributes */
    _jsp_caseTag_6.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_caseTag_6;
    try
    {
      __result1 = _jsp_caseTag_6.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY) {
        if(__result1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two newlines separate the case tag from the layout in the output.
        byteWriter.write(_wl_block26Bytes, _wl_block26);

        // On true, control returns straight up through the switcher without further output.
        if(_jsp__tag154(request, response, pageContext, _activeTag, _jsp_caseTag_6)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      /* EvaluateEnd (always) */
      if(_jsp_caseTag_6.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_caseTag_6);
    }
    finally {
      _activeTag = _jsp_caseTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_caseTag_6);
    }
    return true;
  }

  /**
   * Two-column labeled layout. Worked widths: 2 columns × (25% label + 25% field) = 100%, the same
   * as the total width set below. Changing one of these values alone breaks that sum.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag _jsp_labeledFieldLayoutTag_7 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_labeledFieldLayoutTag_7 == null) {
      _jsp_labeledFieldLayoutTag_7 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_labeledFieldLayoutTag_7);
    }
    _jsp_labeledFieldLayoutTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_labeledFieldLayoutTag_7, parent);

    /* Set attributes */
    _jsp_labeledFieldLayoutTag_7.setFieldWidth((String) JspRuntimeUtils.convertType("25%", String.class, "fieldWidth"));
    // Paired with fieldWidth. Each label/field pair takes 25% + 25% = 50% of the row.
    _jsp_labeledFieldLayoutTag_7.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
    _jsp_labeledFieldLayoutTag_7.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
    _jsp_labeledFieldLayoutTag_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_labeledFieldLayoutTag_7;
    try
    {
      __result1 = _jsp_labeledFieldLayoutTag_7.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY) {
        if(__result1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // Children are called in a fixed order of prompt, value, prompt, value. This order is the
        // order of fields handed to the layout, so reordering the calls moves fields between
        // columns and rows.
        if(_jsp__tag155(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // Each child gets the layout handler as its parent. That link is what places the child
        // inside the layout.
        if(_jsp__tag156(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag157(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag158(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag159(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag160(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag161(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag162(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        // A wider trailing block, written after the last child and before the layout's doEndTag.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      /* EvaluateEnd (always) */
      if(_jsp_labeledFieldLayoutTag_7.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_labeledFieldLayoutTag_7);
    }
    finally {
      _activeTag = _jsp_labeledFieldLayoutTag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_labeledFieldLayoutTag_7);
    }
    return true;
  }

  /**
   * Leaf prompt for the BEGIN_SNAP_ID key, the first label in the layout.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp_messagePromptTag_8 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_messagePromptTag_8 == null) {
      _jsp_messagePromptTag_8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messagePromptTag_8);
    }
    _jsp_messagePromptTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_messagePromptTag_8, parent);

    /* Set attributes */
    _jsp_messagePromptTag_8.setPromptBinding((String) JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_messagePromptTag_8;
    try
    {
      __result1 = _jsp_messagePromptTag_8.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_messagePromptTag_8.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_messagePromptTag_8);
    }
    finally {
      _activeTag = _jsp_messagePromptTag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_messagePromptTag_8);
    }
    return true;
  }

  /**
   * Leaf text paired with the BEGIN_SNAP_ID prompt.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp_styledTextTag_9 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_styledTextTag_9 == null) {
      _jsp_styledTextTag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledTextTag_9);
    }
    _jsp_styledTextTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styledTextTag_9, parent);

    /* Set attributes */
    _jsp_styledTextTag_9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Bound to secondTimelineSnapshotsBean, not to the baselines bean used by the NAME and
    // END_SNAP_ID fields.
    _jsp_styledTextTag_9.setTextBinding((String) JspRuntimeUtils.convertType("beginSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_styledTextTag_9;
    try
    {
      __result1 = _jsp_styledTextTag_9.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_styledTextTag_9.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_styledTextTag_9);
    }
    finally {
      _activeTag = _jsp_styledTextTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_styledTextTag_9);
    }
    return true;
  }

  /**
   * Leaf prompt for the BEGIN_SNAP_CAPTURE_TIME key, the third child of the layout.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp_messagePromptTag_10 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_messagePromptTag_10 == null) {
      _jsp_messagePromptTag_10 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messagePromptTag_10);
    }
    _jsp_messagePromptTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_messagePromptTag_10, parent);

    /* Set attributes */
    _jsp_messagePromptTag_10.setPromptBinding((String) JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_messagePromptTag_10;
    try
    {
      __result1 = _jsp_messagePromptTag_10.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_messagePromptTag_10.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_messagePromptTag_10);
    }
    finally {
      _activeTag = _jsp_messagePromptTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_messagePromptTag_10);
    }
    return true;
  }

}
