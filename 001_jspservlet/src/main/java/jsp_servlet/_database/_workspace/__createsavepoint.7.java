package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its whole life: create, inject, configure,
 * start, body, end, release. A return of true means some tag at or below it returned SKIP_PAGE and
 * the rest of the page must be skipped. False means rendering goes on with the next sibling.
 */
public final class __createsavepoint extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept both as a String and as bytes encoded once at class load. The
   * write calls receive both forms, so per-request output needs no re-encoding.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // Switcher choosing between the empty and the real copyright text.
  private boolean _jsp__tag61(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    final ByteWriter byteOut = (ByteWriter) out;

    SwitcherTag switcherTag_4 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Switcher = 0;
    if (switcherTag_4 == null) {
      switcherTag_4 = new SwitcherTag();
      // Injection happens before any setter or lifecycle call. The finally block's
      // _releaseTagDIHelper pairs with it on every exit path.
      DependencyInjectionHelper.inject(pageContext, switcherTag_4);
    }
    switcherTag_4.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can reach its enclosing tag while
    // starting.
    JspRuntimeUtils.setParentForClassicTag(switcherTag_4,parent);
    // Which child renders depends on the showCopyright value in the request. The candidates are
    // the case named "false" (_jsp__tag62) and the default (_jsp__tag64).
    switcherTag_4
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class,
            "childNameBinding"));
    activeTag = switcherTag_4;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Switcher = switcherTag_4
          .doStartTag();
      // Both EVAL_BODY_INCLUDE and EVAL_BODY_AGAIN fall through to write the body directly. No
      // body-content buffer is ever pushed.
      if (__jspx_eval_oracle_cabo_ui_jsps_Switcher != Tag.SKIP_BODY) {
        // Buffering is refused because these tags are classic Tags. No BodyContent was set up, so
        // there is nothing to buffer into.
        if (__jspx_eval_oracle_cabo_ui_jsps_Switcher == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes,_wl_block11);
        // This switcher is passed as the child's parent. A true from the child means SKIP_PAGE
        // happened below. The method then returns at once: doEndTag and _releaseTags are bypassed,
        // but the finally block still runs.
        if (_jsp__tag62(request, response, pageContext,  activeTag, switcherTag_4)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag64(request, response, pageContext,  activeTag, switcherTag_4)) { return true; }

        byteOut.write(_wl_block3Bytes,_wl_block3);
      }
      // doEndTag runs even when the body was skipped. Any result other than SKIP_PAGE returns
      // false, so the caller continues with its next sibling.
      if (switcherTag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // This release is reached only when doEndTag returned SKIP_PAGE. Normal completion returned
      // false above.
      _releaseTags(pageContext, switcherTag_4);
    } finally {
      // This runs on every exit, including exceptions and early returns from children. Because
      // activeTag is a parameter, the reassignment changes only this frame's copy.
      activeTag = switcherTag_4.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_4);
    }
    return true;
  }

  private boolean _jsp__tag62(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    CaseTag caseTag_5 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Case = 0;
    if (caseTag_5 == null) {
      caseTag_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_5);
    }
    caseTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag_5,parent);
    // This case is selected when the switcher's child name resolves to "false".
    caseTag_5.setName(
        (String) JspRuntimeUtils.convertType("false", String.class, "name")
    );
    activeTag = caseTag_5;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Case = caseTag_5.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Case != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Case == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag63(request, response, pageContext,  activeTag, caseTag_5)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
      }
      if (caseTag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag_5);
    } finally {
      activeTag = caseTag_5.getParent();
      _releaseTagDIHelper(pageContext, caseTag_5);
    }
    return true;
  }

  private boolean _jsp__tag63(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    FormattedTextTag formattedTextTag_6 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_FormattedText = 0;
    if (formattedTextTag_6 == null) {
      formattedTextTag_6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag_6);
    }
    formattedTextTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag_6,parent);
    formattedTextTag_6
        .setText((String) JspRuntimeUtils.convertType("", String.class,
            "text"));
    activeTag = formattedTextTag_6;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_FormattedText = formattedTextTag_6
          .doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_FormattedText != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_FormattedText == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, formattedTextTag_6);
    } finally {
      activeTag = formattedTextTag_6.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag_6);
    }
    return true;
  }

  private boolean _jsp__tag64(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    DefaultTag defaultTag_7 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Default = 0;
    if (defaultTag_7 == null) {
      defaultTag_7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag_7);

    }
    defaultTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag_7,parent);
    activeTag = defaultTag_7;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Default = defaultTag_7.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Default != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Default == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag65(request, response, pageContext,  activeTag, defaultTag_7)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
      }
      if (defaultTag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, defaultTag_7);
    } finally {
      activeTag = defaultTag_7.getParent();
      _releaseTagDIHelper(pageContext, defaultTag_7);
    }
    return true;
  }

  private boolean _jsp__tag65(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    FormattedTextTag formattedTextTag_8 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_FormattedText_1 = 0;
    if (formattedTextTag_8 == null) {
      formattedTextTag_8 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag_8);
    }
    formattedTextTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag_8,parent);
    formattedTextTag_8
        .setTextBinding((String) JspRuntimeUtils.convertType(
            "copyright@servletRequest", String.class,
            "textBinding"));
    activeTag = formattedTextTag_8;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_FormattedText_1 = formattedTextTag_8
          .doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_FormattedText_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_FormattedText_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, formattedTextTag_8);
    } finally {
      activeTag = formattedTextTag_8.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag_8);
    }
    return true;
  }

  // Switcher for the pack info row, keyed by the showPackInfo request flag.
  private boolean _jsp__tag68(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    SwitcherTag switcherTag_9 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Switcher_1 = 0;
    if (switcherTag_9 == null) {
      switcherTag_9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_9);
    }
    switcherTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag_9,parent);
    // The same showPackInfo request value also feeds the image's shortDesc and rendered bindings
    // in _jsp__tag73. Changes to its shape affect all three paths.
    switcherTag_9
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest", String.class,
            "childNameBinding"));
    activeTag = switcherTag_9;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Switcher_1 = switcherTag_9
          .doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Switcher_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Switcher_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes,_wl_block11);
        // Children render in this order: the "false" case, then _jsp__tag74, then _jsp__tag81.
        // Each is preceded by the same indent block, and _wl_block3 closes the body.
        if (_jsp__tag69(request, response, pageContext,  activeTag, switcherTag_9)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag74(request, response, pageContext,  activeTag, switcherTag_9)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag81(request, response, pageContext,  activeTag, switcherTag_9)) { return true; }

        byteOut.write(_wl_block3Bytes,_wl_block3);
      }
      if (switcherTag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, switcherTag_9);
    } finally {
      activeTag = switcherTag_9.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_9);
    }
    return true;
  }

  private boolean _jsp__tag69(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    CaseTag caseTag_10 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Case_1 = 0;
    if (caseTag_10 == null) {
      caseTag_10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_10);
    }
    caseTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag_10,parent);
    // Same case name as in _jsp__tag62, but here it is matched against the showPackInfo flag
    // rather than showCopyright.
    caseTag_10.setName(
        (String) JspRuntimeUtils.convertType("false", String.class, "name")
    );
    activeTag = caseTag_10;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Case_1 = caseTag_10.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Case_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Case_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag70(request, response, pageContext,  activeTag, caseTag_10)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
      }
      if (caseTag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag_10);
    } finally {
      activeTag = caseTag_10.getParent();
      _releaseTagDIHelper(pageContext, caseTag_10);
    }
    return true;
  }

  // Row holding the pack info text, a spacer and the expand image.
  private boolean _jsp__tag70(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag rowLayoutTag_11 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_RowLayout = 0;
    if (rowLayoutTag_11 == null) {
      rowLayoutTag_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_11);
    }
    rowLayoutTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_11,parent);
    // Left alignment keeps the text, spacer and image packed at the start of the row.
    rowLayoutTag_11
        .sethAlign((String) JspRuntimeUtils.convertType("left",
            String.class, "hAlign"));
    activeTag = rowLayoutTag_11;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_RowLayout = rowLayoutTag_11
          .doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_RowLayout != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_RowLayout == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block12 is the deeper indent used only inside this row. _wl_block4 after the last
        // child returns to the case's indent level.
        byteOut.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag71(request, response, pageContext,  activeTag, rowLayoutTag_11)) { return true; }

        byteOut.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag72(request, response, pageContext,  activeTag, rowLayoutTag_11)) { return true; }

        byteOut.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag73(request, response, pageContext,  activeTag, rowLayoutTag_11)) { return true; }

        byteOut.write(_wl_block4Bytes,_wl_block4);
      }
      if (rowLayoutTag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag_11);
    } finally {
      activeTag = rowLayoutTag_11.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_11);
    }
    return true;
  }

  private boolean _jsp__tag71(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag styledTextTag_12 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_StyledText = 0;
    if (styledTextTag_12 == null) {
      styledTextTag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_12);
    }
    styledTextTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag_12,parent);
    // Unlike the other bindings in this class, "text" and "destination" carry no @ scope suffix.
    styledTextTag_12
        .setTextBinding((String) JspRuntimeUtils.convertType("text",
            String.class, "textBinding"));
    styledTextTag_12
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
    activeTag = styledTextTag_12;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_StyledText = styledTextTag_12
          .doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_StyledText != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_StyledText == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_12);
    } finally {
      activeTag = styledTextTag_12.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag_12);
    }
    return true;
  }

  private boolean _jsp__tag72(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    SpacerTag spacer_13 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Spacer = 0;
    if (spacer_13 == null) {
      spacer_13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_13);
    }
    spacer_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer_13,parent);
    // The width is passed as the string "10", matching the String-typed setter. It separates the
    // text from the image.
    spacer_13.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class, "width")
    );
    activeTag = spacer_13;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Spacer = spacer_13.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Spacer != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Spacer == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer_13);
    } finally {
      activeTag = spacer_13.getParent();
      _releaseTagDIHelper(pageContext, spacer_13);
    }
    return true;
  }

  private boolean _jsp__tag73(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    ImageTag image_14 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Image = 0;
    if (image_14 == null) {
      image_14 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image_14);
    }
    image_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image_14,parent);
    // The image path is fixed and absolute. Its size is set separately below, not taken from the
    // file.
    image_14
        .setSource((String) JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif", String.class, "source"));
    // The tooltip reads the text of the same showPackInfo value that feeds the styled text beside
    // it.
    image_14
        .setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", String.class,
            "shortDescBinding"));
    image_14
        .sethAlign((String) JspRuntimeUtils
            .convertType("center", String.class, "hAlign"));
    // An href of "#" keeps the link from navigating, so a click only runs the onClick script.
    image_14
        .setDestination((String) JspRuntimeUtils.convertType("#",
            String.class, "destination"));
    // Height and width are both 15, passed as strings like every other attribute here.
    image_14
        .setHeight((String) JspRuntimeUtils.convertType("15",
            String.class, "height"));
    image_14
        .setWidth((String) JspRuntimeUtils
            .convertType("15", String.class, "width"));
    image_14
        .setOnClick((String) JspRuntimeUtils.convertType(
            "submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" is set together with a rendered binding on displayLink.
    // Change both together when altering when the image shows.
    image_14
        .setRendered((String) JspRuntimeUtils.convertType("false",
            String.class, "rendered"));
    image_14
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest", String.class,
            "renderedBinding"));
    activeTag = image_14;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Image = image_14.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Image != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Image == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, image_14);
    } finally {
      activeTag = image_14.getParent();
      _releaseTagDIHelper(pageContext, image_14);
    }
    return true;
  }

}
