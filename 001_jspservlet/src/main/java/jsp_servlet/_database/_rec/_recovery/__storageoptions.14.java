package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header with instruction text, a location field with a list-of-values picker, and a
 * Cancel/OK button bar. Each _jsp__tagNNN method drives one tag and returns true when the rest of
 * the page must be abandoned, false when rendering goes on.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {
  /**
   * Each indentation block is a newline plus spaces that match nesting depth. For example,
   * _wl_block15 is a newline and 8 spaces, written between the children of the outer Contents tag.
   * The paired byte array is encoded once, and write is given both forms.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Header for the audit file location section. Its body is the Contents tag from _jsp__tag174,
   * framed by 6- and 4-space indentation.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    HeaderTag tag0_Header0 = null;
    int __result = 0;
    // The variable was set to null just above, so this test always passes and every call builds
    // and injects a fresh HeaderTag.
    if (tag0_Header0 == null) {
      tag0_Header0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag0_Header0);
    }
    tag0_Header0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0_Header0, parent);
    tag0_Header0.setTextBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC@testDBMsgs", String.class, "textBinding"));
    __currentTag = tag0_Header0;
    try {
      __result = tag0_Header0.doStartTag();
      // HeaderTag does not implement BodyTag, so a buffered body cannot be supported. That result
      // is turned into a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block14Bytes, _wl_block14);
        boolean abandoned = _jsp__tag174(request, response, pageContext, __currentTag, tag0_Header0);
        // A child that abandoned the page stops this tag too: the closing whitespace and doEndTag
        // are skipped, and only the finally block runs.
        if (abandoned) return true;
        out_bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE means the page continues. In that case the tag is not
      // passed to _releaseTags here; only the finally block's _releaseTagDIHelper runs.
      if (tag0_Header0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, and true then propagates the abandonment to every
      // caller up the chain.
      __currentTag = null;
      _releaseTags(pageContext, tag0_Header0);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection cleanup for
      // this tag is never skipped.
      __currentTag = tag0_Header0.getParent();
      _releaseTagDIHelper(pageContext, tag0_Header0);
    }
    return true ;
  }

  /**
   * Body of the header. Its order is fixed: instruction text, a spacer, then the field layout.
   * Each child is preceded by 8-space indentation, and a true from any child stops the remaining
   * ones.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ContentsTag tag1_Contents1 = null;
    int __result = 0;
    if (tag1_Contents1 == null) {
      tag1_Contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag1_Contents1);
    }
    tag1_Contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_Contents1, parent);
    __currentTag = tag1_Contents1;
    try {
      __result = tag1_Contents1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block15Bytes, _wl_block15);
        boolean abandoned = _jsp__tag175(request, response, pageContext, __currentTag, tag1_Contents1);
        if (abandoned) return true;
        out_bw.write(_wl_block15Bytes, _wl_block15);
        abandoned = _jsp__tag176(request, response, pageContext, __currentTag, tag1_Contents1);
        if (abandoned) return true;
        out_bw.write(_wl_block15Bytes, _wl_block15);
        abandoned = _jsp__tag177(request, response, pageContext, __currentTag, tag1_Contents1);
        if (abandoned) return true;
        out_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag1_Contents1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag1_Contents1);
    } finally {
      __currentTag = tag1_Contents1.getParent();
      _releaseTagDIHelper(pageContext, tag1_Contents1);
    }
    return true ;
  }

  /**
   * Instruction line under the header. It has no body, so nothing is written between doStartTag
   * and doEndTag even when the body is not skipped.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    MessageStyledTextTag tag2_MessageStyledText2 = null;
    int __result = 0;
    if (tag2_MessageStyledText2 == null) {
      tag2_MessageStyledText2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2_MessageStyledText2);
    }
    tag2_MessageStyledText2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_MessageStyledText2, parent);
    tag2_MessageStyledText2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag2_MessageStyledText2.setTextBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_INSTR@testDBMsgs", String.class, "textBinding"));
    __currentTag = tag2_MessageStyledText2;
    try {
      __result = tag2_MessageStyledText2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2_MessageStyledText2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2_MessageStyledText2);
    } finally {
      __currentTag = tag2_MessageStyledText2.getParent();
      _releaseTagDIHelper(pageContext, tag2_MessageStyledText2);
    }
    return true ;
  }

  /**
   * Fixed 10 by 10 gap between the instruction text and the field layout. Sizes are passed as
   * strings, so convertType here only casts "10" to String.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SpacerTag tag2_Spacer4 = null;
    int __result = 0;
    if (tag2_Spacer4 == null) {
      tag2_Spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2_Spacer4);
    }
    tag2_Spacer4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_Spacer4, parent);
    tag2_Spacer4.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    tag2_Spacer4.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = tag2_Spacer4;
    try {
      __result = tag2_Spacer4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2_Spacer4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2_Spacer4);
    } finally {
      __currentTag = tag2_Spacer4.getParent();
      _releaseTagDIHelper(pageContext, tag2_Spacer4);
    }
    return true ;
  }

  /**
   * Layout that lays out the location field with its label, wrapped in an inner Contents tag at
   * 10-space indentation.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag2_LabeledFieldLayout5 = null;
    int __result = 0;
    if (tag2_LabeledFieldLayout5 == null) {
      tag2_LabeledFieldLayout5 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2_LabeledFieldLayout5);
    }
    tag2_LabeledFieldLayout5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_LabeledFieldLayout5, parent);
    __currentTag = tag2_LabeledFieldLayout5;
    try {
      __result = tag2_LabeledFieldLayout5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block16Bytes, _wl_block16);
        boolean abandoned = _jsp__tag178(request, response, pageContext, __currentTag, tag2_LabeledFieldLayout5);
        if (abandoned) return true;
        out_bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag2_LabeledFieldLayout5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2_LabeledFieldLayout5);
    } finally {
      __currentTag = tag2_LabeledFieldLayout5.getParent();
      _releaseTagDIHelper(pageContext, tag2_LabeledFieldLayout5);
    }
    return true ;
  }

  /**
   * Inner Contents of the field layout. It holds the single list-of-values field at 12-space
   * indentation.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ContentsTag tag3_Contents6 = null;
    int __result = 0;
    if (tag3_Contents6 == null) {
      tag3_Contents6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag3_Contents6);
    }
    tag3_Contents6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3_Contents6, parent);
    __currentTag = tag3_Contents6;
    try {
      __result = tag3_Contents6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block18Bytes, _wl_block18);
        boolean abandoned = _jsp__tag179(request, response, pageContext, __currentTag, tag3_Contents6);
        if (abandoned) return true;
        out_bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag3_Contents6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag3_Contents6);
    } finally {
      __currentTag = tag3_Contents6.getParent();
      _releaseTagDIHelper(pageContext, tag3_Contents6);
    }
    return true ;
  }

  /**
   * Location field with a list-of-values picker. Prompt and tip are keys in testDBMsgs. The text
   * binding has a third part, servletRequest, unlike the other bindings on this page.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    MessageLovFieldTag tag4_MessageLovField7 = null;
    int __result = 0;
    if (tag4_MessageLovField7 == null) {
      tag4_MessageLovField7 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag4_MessageLovField7);
    }
    tag4_MessageLovField7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4_MessageLovField7, parent);
    // The onClick script reaches this field as document.forms[0].diagAudFileBaseLoc. Renaming the
    // field without changing the script breaks the picker, and the script only finds it while its
    // form is the first form in the document.
    tag4_MessageLovField7.setName((String) JspRuntimeUtils.convertType("diagAudFileBaseLoc", String.class, "name"));
    // Records the field name with setLovName before opening the dialog, so the name is set before
    // the picker window posts back. The window opens at 750 by 550 pixels against
    // /em/console/page/rfs/postBackWithEvent.
    tag4_MessageLovField7.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].diagAudFileBaseLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class, "onClick"));
    tag4_MessageLovField7.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class, "promptBinding"));
    tag4_MessageLovField7.setTextBinding((String) JspRuntimeUtils.convertType("diagAudFileBaseLoc@TestDBUI@servletRequest", String.class, "textBinding"));
    tag4_MessageLovField7.setTipBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_TIP@testDBMsgs", String.class, "tipBinding"));
    __currentTag = tag4_MessageLovField7;
    try {
      __result = tag4_MessageLovField7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag4_MessageLovField7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag4_MessageLovField7);
    } finally {
      __currentTag = tag4_MessageLovField7.getParent();
      _releaseTagDIHelper(pageContext, tag4_MessageLovField7);
    }
    return true ;
  }

  /**
   * Button container. Its only child is the button bar at 14-space indentation, closed with 12
   * spaces.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    PageButtonsTag tag5_PageButtons8 = null;
    int __result = 0;
    if (tag5_PageButtons8 == null) {
      tag5_PageButtons8 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag5_PageButtons8);
    }
    tag5_PageButtons8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5_PageButtons8, parent);
    __currentTag = tag5_PageButtons8;
    try {
      __result = tag5_PageButtons8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block21Bytes, _wl_block21);
        boolean abandoned = _jsp__tag181(request, response, pageContext, __currentTag, tag5_PageButtons8);
        if (abandoned) return true;
        out_bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag5_PageButtons8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag5_PageButtons8);
    } finally {
      __currentTag = tag5_PageButtons8.getParent();
      _releaseTagDIHelper(pageContext, tag5_PageButtons8);
    }
    return true ;
  }

  /**
   * Button bar with Cancel first and OK second, each at 16-space indentation. If Cancel abandons
   * the page, OK is never rendered.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    PageButtonBarTag tag6_PageButtonBar9 = null;
    int __result = 0;
    if (tag6_PageButtonBar9 == null) {
      tag6_PageButtonBar9 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6_PageButtonBar9);
    }
    tag6_PageButtonBar9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6_PageButtonBar9, parent);
    __currentTag = tag6_PageButtonBar9;
    try {
      __result = tag6_PageButtonBar9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block41Bytes, _wl_block41);
        boolean abandoned = _jsp__tag182(request, response, pageContext, __currentTag, tag6_PageButtonBar9);
        if (abandoned) return true;
        out_bw.write(_wl_block41Bytes, _wl_block41);
        abandoned = _jsp__tag183(request, response, pageContext, __currentTag, tag6_PageButtonBar9);
        if (abandoned) return true;
        out_bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag6_PageButtonBar9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag6_PageButtonBar9);
    } finally {
      __currentTag = tag6_PageButtonBar9.getParent();
      _releaseTagDIHelper(pageContext, tag6_PageButtonBar9);
    }
    return true ;
  }

  /**
   * Cancel button. Both buttons share the parameter name "event" and the form "foo", so the server
   * tells them apart only by value: "gotoOptions" here.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SubmitButtonTag tag7_SubmitButton10 = null;
    int __result = 0;
    if (tag7_SubmitButton10 == null) {
      tag7_SubmitButton10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7_SubmitButton10);
    }
    tag7_SubmitButton10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7_SubmitButton10, parent);
    tag7_SubmitButton10.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding"));
    tag7_SubmitButton10.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
    tag7_SubmitButton10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
    // Must stay "event" to match the OK button; the submitted value, not the name, selects the
    // action.
    tag7_SubmitButton10.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag7_SubmitButton10.setValue((String) JspRuntimeUtils.convertType("gotoOptions", String.class, "value"));
    __currentTag = tag7_SubmitButton10;
    try {
      __result = tag7_SubmitButton10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7_SubmitButton10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag7_SubmitButton10);
    } finally {
      __currentTag = tag7_SubmitButton10.getParent();
      _releaseTagDIHelper(pageContext, tag7_SubmitButton10);
    }
    return true ;
  }

  /**
   * OK button. It submits "storageOptionsOK" under the same "event" parameter and form as Cancel,
   * and its label and short description both come from OK@dbMsgs.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SubmitButtonTag tag7_SubmitButton11 = null;
    int __result = 0;
    if (tag7_SubmitButton11 == null) {
      tag7_SubmitButton11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7_SubmitButton11);
    }
    tag7_SubmitButton11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7_SubmitButton11, parent);
    tag7_SubmitButton11.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding"));
    tag7_SubmitButton11.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
    tag7_SubmitButton11.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
    tag7_SubmitButton11.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // This value is what distinguishes OK from Cancel on submit. Changing it without changing the
    // server-side handling of "event" breaks the OK action.
    tag7_SubmitButton11.setValue((String) JspRuntimeUtils.convertType("storageOptionsOK", String.class, "value"));
    __currentTag = tag7_SubmitButton11;
    try {
      __result = tag7_SubmitButton11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7_SubmitButton11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag7_SubmitButton11);
    } finally {
      __currentTag = tag7_SubmitButton11.getParent();
      _releaseTagDIHelper(pageContext, tag7_SubmitButton11);
    }
    return true ;
  }

}
