package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay details fragment as a tree of UIX tags. Each _jsp__tagN method runs one tag's
 * full lifecycle. It returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller
 * checks that result and returns true at once, so nothing more is written for the rest of the
 * page.
 */
public final class __viewreplaydetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Text between tags is kept both as a String and as the byte[] from _getBytes, and bw.write
   * receives both forms. The amount of leading whitespace follows the nesting depth of the markup,
   * so swapping blocks only changes the indentation of the output.
   */
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block48 = "\n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block54 = "\n                            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block59 = "\n    \n      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * A switcher with a case named "true" (tag162) and a default (tag166). Which child renders
   * depends on the replayActive value from defaultBean in request scope.
   */
  private boolean _jsp__tag161(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp__tag2 = null;
    // The body stays skipped unless doStartTag returns something other than SKIP_BODY.
    int __result2 = Tag.SKIP_BODY;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new SwitcherTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext,__jsp__tag2);
    }
    // The page context and parent are set before doStartTag. The parent link is how the nested
    // case and default tags reach this switcher.
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2,parent);
    __jsp__tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest",String.class,"childNameBinding"));
    // activeTag points at this tag while its body runs, so child calls receive it as their
    // activeTag.
    activeTag = __jsp__tag2;
    try {
      __result2 = __jsp__tag2.doStartTag();
      if (__result2 != Tag.SKIP_BODY) {
        // These tags are driven only through the classic Tag contract, which gives a buffered body
        // nowhere to go. That return value is rejected with an exception rather than rendered
        // unbuffered.
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes,_wl_block50);
        // Output order is fixed: text, case, text, default, text. A true result from a child means
        // the page is stopping, so the trailing text and this tag's doEndTag are skipped. The
        // finally block still runs.
        if (_jsp__tag162(request,response,pageContext,activeTag,__jsp__tag2))
          return true;
        bw.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag166(request,response,pageContext,activeTag,__jsp__tag2))
          return true;
        bw.write(_wl_block48Bytes,_wl_block48);
      }
      // SKIP_PAGE ends the whole page, not just this tag. The tags are released from here before
      // the stop is reported upward, and activeTag is cleared.
      if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag2);
        return true;
      }
    } finally {
      // This runs on a normal end, on SKIP_PAGE, and on any exception from doStartTag, a child or
      // doEndTag, so the injection state of this tag is always released.
      activeTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return false;
  }

  private boolean _jsp__tag162(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp__tag3 = null;
    int __result3 = Tag.SKIP_BODY;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3,parent);
    // This case renders when the value bound to the switcher equals its name, "true".
    __jsp__tag3.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    activeTag = __jsp__tag3;
    try {
      __result3 = __jsp__tag3.doStartTag();
      if (__result3 != Tag.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag163(request,response,pageContext,activeTag,__jsp__tag3))
          return true;
        bw.write(_wl_block50Bytes,_wl_block50);
      }
      if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag3);
        return true;
      }
    } finally {
      activeTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return false;
  }

  /**
   * A horizontal flow holding a 5-wide spacer followed by the stop button. The same text block
   * precedes both children, so they share one indentation.
   */
  private boolean _jsp__tag163(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __jsp__tag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4,parent);
    activeTag = __jsp__tag4;
    try {
      __result4 = __jsp__tag4.doStartTag();
      if (__result4 != Tag.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag164(request,response,pageContext,activeTag,__jsp__tag4))
          return true;
        bw.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag165(request,response,pageContext,activeTag,__jsp__tag4))
          return true;
        bw.write(_wl_block51Bytes,_wl_block51);
      }
      if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag4);
        return true;
      }
    } finally {
      activeTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return false;
  }

  private boolean _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp__tag5 = null;
    int __result5 = Tag.SKIP_BODY;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,parent);
    // The width is given as the string "5", matching the String-typed setter.
    __jsp__tag5.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    activeTag = __jsp__tag5;
    try {
      __result5 = __jsp__tag5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag5);
        return true;
      }
    } finally {
      activeTag = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return false;
  }

  /**
   * A submit button. Its label and tooltip both come from the STOP_REPLAY key, and its disabled
   * state follows stoppingReplay from defaultBean.
   */
  private boolean _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp__tag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6,parent);
    __jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("STOP_REPLAY@defaultBundle@servletRequest",String.class,"textBinding"));
    __jsp__tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP_REPLAY@defaultBundle@servletRequest",String.class,"shortDescBinding"));
    __jsp__tag6.setDisabledBinding((String)JspRuntimeUtils.convertType("stoppingReplay@defaultBean@servletRequest",String.class,"disabledBinding"));
    // Name and value form the submitted pair event=stopReplay. Changing either one changes the
    // event the request carries.
    __jsp__tag6.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    __jsp__tag6.setValue((String)JspRuntimeUtils.convertType("stopReplay",String.class,"value"));
    activeTag = __jsp__tag6;
    try {
      __result6 = __jsp__tag6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag6);
        return true;
      }
    } finally {
      activeTag = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return false;
  }

  /**
   * The default branch of the switcher, used when no case name matches the bound value. It holds
   * the second flow layout.
   */
  private boolean _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp__tag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7,parent);
    activeTag = __jsp__tag7;
    try {
      __result7 = __jsp__tag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag167(request,response,pageContext,activeTag,__jsp__tag7))
          return true;
        bw.write(_wl_block50Bytes,_wl_block50);
      }
      if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag7);
        return true;
      }
    } finally {
      activeTag = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return false;
  }

  /**
   * The same shape as tag163 (a 5-wide spacer, then a button), but with the view report button in
   * place of the stop button.
   */
  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __jsp__tag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8,parent);
    activeTag = __jsp__tag8;
    try {
      __result8 = __jsp__tag8.doStartTag();
      if (__result8 != Tag.SKIP_BODY) {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag168(request,response,pageContext,activeTag,__jsp__tag8))
          return true;
        bw.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag169(request,response,pageContext,activeTag,__jsp__tag8))
          return true;
        bw.write(_wl_block51Bytes,_wl_block51);
      }
      if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag8);
        return true;
      }
    } finally {
      activeTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return false;
  }

  private boolean _jsp__tag168(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp__tag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9,parent);
    __jsp__tag9.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    activeTag = __jsp__tag9;
    try {
      __result9 = __jsp__tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY) {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag9);
        return true;
      }
    } finally {
      activeTag = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return false;
  }

  /**
   * A plain button rather than a submit. It sets no name/value pair. Its click action comes from
   * viewReplayReportDest, and its label and tooltip come from VIEW_REPLAY_REPORT in
   * workloadBundle.
   */
  private boolean _jsp__tag169(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __jsp__tag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10,parent);
    __jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest",String.class,"textBinding"));
    __jsp__tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest",String.class,"shortDescBinding"));
    __jsp__tag10.setOnClickBinding((String)JspRuntimeUtils.convertType("viewReplayReportDest@defaultBean@servletRequest",String.class,"onClickBinding"));
    activeTag = __jsp__tag10;
    try {
      __result10 = __jsp__tag10.doStartTag();
      if (__result10 != Tag.SKIP_BODY) {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag10);
        return true;
      }
    } finally {
      activeTag = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return false;
  }

  /**
   * A spacer sized by height 5 rather than width, so it adds vertical space instead of horizontal.
   */
  private boolean _jsp__tag170(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp__tag11 = null;
    int __result11 = Tag.SKIP_BODY;
    if (__jsp__tag11 == null) {
      __jsp__tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,parent);
    __jsp__tag11.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    activeTag = __jsp__tag11;
    try {
      __result11 = __jsp__tag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY) {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag11);
        return true;
      }
    } finally {
      activeTag = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
    return false;
  }

  /**
   * A table layout whose only child is the row built by tag173, surrounded by the two text blocks.
   */
  private boolean _jsp__tag172(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp__tag12 = null;
    int __result12 = Tag.SKIP_BODY;
    if (__jsp__tag12 == null) {
      __jsp__tag12 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12,parent);
    activeTag = __jsp__tag12;
    try {
      __result12 = __jsp__tag12.doStartTag();
      if (__result12 != Tag.SKIP_BODY) {
        if (__result12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag173(request,response,pageContext,activeTag,__jsp__tag12))
          return true;
        bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag12);
        return true;
      }
    } finally {
      activeTag = __jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return false;
  }

  private boolean _jsp__tag173(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp__tag13 = null;
    int __result13 = Tag.SKIP_BODY;
    if (__jsp__tag13 == null) {
      __jsp__tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag13);
    }
    __jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag13,parent);
    // With top alignment, cells of different heights in this row line up at their top edge.
    __jsp__tag13.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    activeTag = __jsp__tag13;
    try {
      __result13 = __jsp__tag13.doStartTag();
      if (__result13 != Tag.SKIP_BODY) {
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag174(request,response,pageContext,activeTag,__jsp__tag13))
          return true;
        bw.write(_wl_block59Bytes,_wl_block59);
        // The second cell of the row. It is preceded by block59, which also writes a blank line
        // between the cells.
        if (_jsp__tag191(request,response,pageContext,activeTag,__jsp__tag13))
          return true;
        bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag13);
        return true;
      }
    } finally {
      activeTag = __jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag13);
    }
    return false;
  }
}
