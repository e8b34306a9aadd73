package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __backupbasicconfig extends JspBase implements StaleIndicator {
  /**
   * Whitespace written around nested tags. Each block is a newline plus an indent two spaces
   * deeper than the block numbered before it. Each string is kept beside its byte form so the
   * writer can use either one.
   */
  private static String _wl_block37 = "\n                    ";
  /**
   * Encoded once when the class loads, so no request has to convert the string again.
   */
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  /**
   * Renders one case whose name is "ARCHIVELOG", with a single styled-text child. Returns true
   * when the page must stop, and false when output should go on after this tag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the whitespace blocks can be written from their
    // cached bytes. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    // The local is always null at this point, so every call builds a fresh tag instance rather
    // than reusing one.
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }
    caseTag.setPageContext(pageContext);
    // Links the tag to the enclosing tag passed in by the caller. This must happen before
    // doStartTag so the tag can find its container while it renders.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    // The case name is fixed text, converted to String. Case names are matched against the child
    // name chosen by the enclosing switcher.
    caseTag.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "ARCHIVELOG", String.class, "name"));
    activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // CaseTag is a classic tag with no BodyTag support, so no body buffer can be set up. The
        // only body results accepted are SKIP_BODY and EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body starts with the deeper indent and closes with the shallower _wl_block41 after
        // the child. The nesting of the output follows the nesting of the tags.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        // A true result from a nested tag means the rest of the page is skipped. It is passed
        // straight up, so this tag's closing whitespace and doEndTag never run, though the finally
        // block still does.
        if (_jsp__tag117(request, response, pageContext, activeTag,
          caseTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      // Only a SKIP_PAGE result from doEndTag makes this method return true and release the tag
      // tree. Any other result returns false and leaves just the finally block's cleanup.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // activeTag is cleared before the release, and is then reset to the parent in the finally
      // block.
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Renders instruction text for the ARCHIVELOG case. It has no body content, so the only output
   * comes from the tag's own start and end calls.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledTextTag, parent);
    // The text binding string "DAILY_10_TAPE@backupBundle@servletRequest" is handed to the tag
    // unchanged, apart from the cast to String.
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "DAILY_10_TAPE@backupBundle@servletRequest", String.class,
        "textBinding"));
    styledTextTag.setStyleClass((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      // Nothing is written between start and end even when the body is evaluated, because this tag
      // has no children.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Same shape as _jsp__tag116, but for the case named "NOARCHIVELOG", with _jsp__tag119 as its
   * only child.
   */
  private boolean _jsp__tag118(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    caseTag.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "NOARCHIVELOG", String.class, "name"));
    activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag119(request, response, pageContext,
          activeTag, caseTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Instruction text for the NOARCHIVELOG case, bound to
   * "DAILY_10_TAPE_NOAL@backupBundle@servletRequest".
   */
  private boolean _jsp__tag119(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledTextTag, parent);
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "DAILY_10_TAPE_NOAL@backupBundle@servletRequest", String.class,
        "textBinding"));
    styledTextTag.setStyleClass((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Header bound to "WEEKLY_BACKUP@backupBundle@servletRequest". It wraps one instruction text,
   * _jsp__tag121, between _wl_block40 and _wl_block39.
   */
  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        headerTag);
    }
    headerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      headerTag, parent);
    headerTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "WEEKLY_BACKUP@backupBundle@servletRequest", String.class,
        "textBinding"));
    activeTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag121(request, response, pageContext, activeTag,
          headerTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


  /**
   * Instruction text under the weekly header, bound to
   * "WEEKLY_10_TAPE@backupBundle@servletRequest".
   */
  private boolean _jsp__tag121(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledTextTag, parent);
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "WEEKLY_10_TAPE@backupBundle@servletRequest", String.class,
        "textBinding"));
    styledTextTag.setStyleClass((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Case named "avmsbt". Its body is a stack layout, _jsp__tag123, indented with _wl_block38 and
   * closed with _wl_block37.
   */
  private boolean _jsp__tag122(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    caseTag.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "avmsbt", String.class, "name"));
    activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag123(request, response, pageContext, activeTag,
          caseTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Stack layout with two children rendered in order: _jsp__tag124, then _jsp__tag130. If the
   * first returns true, the second is never rendered.
   */
  private boolean _jsp__tag123(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      stackLayoutTag, parent);
    activeTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag124(request, response, pageContext,
          activeTag, stackLayoutTag) == true) {
          return true;
        }
        // The same indent is written before each child, so both children line up at one depth.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag130(request, response, pageContext,
          activeTag, stackLayoutTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }


  /**
   * Header bound to "DAILY_BACKUP@backupBundle@servletRequest". It wraps the switcher in
   * _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        headerTag);
    }
    headerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      headerTag, parent);
    headerTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "DAILY_BACKUP@backupBundle@servletRequest", String.class,
        "textBinding"));
    activeTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag125(request, response, pageContext, activeTag,
          headerTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


  /**
   * Switcher whose child name comes from "alMode@defaultBean@servletRequest". Its two cases,
   * _jsp__tag126 and _jsp__tag128, are rendered in that order, each after the same indent.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      switcherTag, parent);
    // This binding selects which nested case applies. The case names, such as "ARCHIVELOG" in
    // _jsp__tag126, must match the values it can produce.
    switcherTag.setChildNameBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "alMode@defaultBean@servletRequest", String.class,
        "childNameBinding"));
    activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // The cases are called in source order. If the first case returns true, the second case
        // and the switcher's doEndTag are skipped.
        if (_jsp__tag126(request, response, pageContext,
          activeTag, switcherTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag128(request, response, pageContext,
          activeTag, switcherTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * Case "ARCHIVELOG" inside the switcher from _jsp__tag125. Its only child is the instruction
   * text in _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    caseTag.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "ARCHIVELOG", String.class, "name"));
    activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag127(request, response, pageContext, activeTag,
          caseTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Instruction text for the ARCHIVELOG case under the daily header, bound to
   * "DAILY_10_AVM@backupBundle@servletRequest".
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledTextTag, parent);
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "DAILY_10_AVM@backupBundle@servletRequest", String.class,
        "textBinding"));
    // Every instruction text in this page uses the style class "OraInstructionText".
    styledTextTag.setStyleClass((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


}
