package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespace selection part of the page as a tree of tag handlers. Each _jsp__tagN
 * method drives one tag through the classic tag lifecycle and returns true when the rest of the
 * page must be skipped. Every caller stops at the first true.
 */
public final class __ttsgenerateselecttablespaces extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each string is kept beside its byte form, and both are
   * passed to the writer together.
   */
  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block48 = " \n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = " \n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block53 = "\n                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block58 = "\n                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Single selection control whose body holds the remove button from _jsp__tag116. It returns true
   * only when this tag or the button ends with SKIP_PAGE.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SingleSelectionTag singleSelectionTag = null;
    int result = 0;
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up while configuring itself.
    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    // Binding strings pass through convertType to String unchanged. The tag library resolves them.
    singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@selectedTbsTableBean@servletRequest", String.class, "selectedIndexBinding"));
    singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    currentTag = singleSelectionTag;
    try {
      result = singleSelectionTag.doStartTag();
      // A result of 0 is SKIP_BODY. In that case neither the body nor its surrounding whitespace
      // is written, and control goes straight to doEndTag.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no buffered body
        // content to receive, so this result is rejected rather than treated as an include.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
        // A true result from a child means SKIP_PAGE. It is passed up at once, without writing the
        // closing whitespace or running this tag's doEndTag.
        result = _jsp__tag116(request, response, pageContext, currentTag, singleSelectionTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (singleSelectionTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);
    } finally {
      // The finally block runs on every exit, including child-triggered returns and exceptions, so
      // the injection helper is always released for this tag.
      currentTag = singleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, singleSelectionTag);
    }
    return true;
  }

  /**
   * Remove button inside the selection control.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    // Text and short description use the same bundle key, so they always show the same wording.
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "shortDescBinding"));
    // Submitting through this button sends event=deleteItems with the form named transportForm.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteItems", String.class, "value"));
    submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
    currentTag = submitButtonTag;
    try {
      // The button has no body, so a start result of 1 writes nothing and goes straight to
      // doEndTag.
      result = submitButtonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

  /**
   * Instruction text styled with OraInstructionText. It has no body.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTAINMENT_TEXT@transportBundle@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Radio button for the containment choice. It submits fullCheck=SELF when chosen.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageRadioButtonTag messageRadioButtonTag = null;
    int result = 0;
    if (messageRadioButtonTag == null) {
      messageRadioButtonTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag);
    }
    messageRadioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageRadioButtonTag, parent);
    messageRadioButtonTag.setName((String) JspRuntimeUtils.convertType("fullCheck", String.class, "name"));
    // The literal selected flag and the selected value binding are both handed to the tag. The tag
    // decides how they combine.
    messageRadioButtonTag.setSelected((String) JspRuntimeUtils.convertType("true", String.class, "selected"));
    messageRadioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELF_CONTAINMENT@transportBundle@servletRequest", String.class, "textBinding"));
    messageRadioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELF_CONTAINMENT@transportBundle@servletRequest", String.class, "shortDescBinding"));
    messageRadioButtonTag.setValue((String) JspRuntimeUtils.convertType("SELF", String.class, "value"));
    messageRadioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fullCheck@generateBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = messageRadioButtonTag;
    try {
      result = messageRadioButtonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageRadioButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageRadioButtonTag);
    } finally {
      currentTag = messageRadioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, messageRadioButtonTag);
    }
    return true;
  }

  /**
   * First row layout. Its only child is the contents block from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child. If the child returns true, the
        // trailing block is not written.
        byteWriter.write(_wl_block58Bytes,_wl_block58);
        result = _jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Contents of the first row: a spacer, then the constraints checkbox. If the spacer asks to skip
   * the page, the checkbox is never rendered.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50);
        result = _jsp__tag124(request, response, pageContext, currentTag, contentsTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        // The separator between the two children uses _wl_block48. The second row uses _wl_block49
        // at this point, so the two rows are not byte-identical.
        byteWriter.write(_wl_block48Bytes,_wl_block48);
        result = _jsp__tag125(request, response, pageContext, currentTag, contentsTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes,_wl_block58);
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
   * Horizontal spacer that indents the checkbox that follows it.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // 20 wide and 0 high, so it adds horizontal offset without adding vertical space.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) {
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
   * Checkbox named includeConstraints. Its checked state is bound to the same name on
   * generateBean, so a redisplayed page keeps the user's choice.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("includeConstraints", String.class, "name"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("includeConstraints@generateBean@servletRequest", String.class, "checkedBinding"));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest", String.class, "textBinding"));
    checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest", String.class, "shortDescBinding"));
    currentTag = checkBoxTag;
    try {
      result = checkBoxTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (checkBoxTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  /**
   * Second row layout. It has the same shape as _jsp__tag122 and nests _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag secondRowLayoutTag = null;
    int result = 0;
    if (secondRowLayoutTag == null) {
      secondRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRowLayoutTag);
    }
    secondRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondRowLayoutTag, parent);
    currentTag = secondRowLayoutTag;
    try {
      result = secondRowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes,_wl_block58);
        result = _jsp__tag127(request, response, pageContext, currentTag, secondRowLayoutTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
      }
      if (secondRowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, secondRowLayoutTag);
    } finally {
      currentTag = secondRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, secondRowLayoutTag);
    }
    return true;
  }

  /**
   * Contents of the second row: a spacer from _jsp__tag128, then _jsp__tag129. Either child
   * returning true skips the rest of this block.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag secondContentsTag = null;
    int result = 0;
    if (secondContentsTag == null) {
      secondContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, secondContentsTag);
    }
    secondContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondContentsTag, parent);
    currentTag = secondContentsTag;
    try {
      result = secondContentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50);
        result = _jsp__tag128(request, response, pageContext, currentTag, secondContentsTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        result = _jsp__tag129(request, response, pageContext, currentTag, secondContentsTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes,_wl_block58);
      }
      if (secondContentsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, secondContentsTag);
    } finally {
      currentTag = secondContentsTag.getParent();
      _releaseTagDIHelper(pageContext, secondContentsTag);
    }
    return true;
  }

  /**
   * Spacer with the same 20 by 0 size as _jsp__tag124, so both rows are indented equally.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag secondSpacerTag = null;
    int result = 0;
    if (secondSpacerTag == null) {
      secondSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
    }
    secondSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondSpacerTag, parent);
    secondSpacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    secondSpacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
    currentTag = secondSpacerTag;
    try {
      result = secondSpacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (secondSpacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, secondSpacerTag);
    } finally {
      currentTag = secondSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, secondSpacerTag);
    }
    return true;
  }
}
