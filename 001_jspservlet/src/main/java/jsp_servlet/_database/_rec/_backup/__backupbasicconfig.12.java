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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the daily backup part of the basic backup configuration page. Each private method builds
 * one UIX tag handler, sets its attributes, runs its start and end calls and writes the whitespace
 * around its children. Calls nest to match the tag tree, and the enclosing handler is passed down
 * as parent.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept twice: as a String, and as bytes from _getBytes, computed once
   * when the class loads. Every write hands both to the ByteWriter, so nothing is encoded per
   * request.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "                                \n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block47 = "\n                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "                                \n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  /**
   * Renders a SpacerTag of width 20 under parent. Returns false when doEndTag returns anything
   * other than EVAL_PAGE, such as SKIP_PAGE, and true otherwise. An exception from the handler
   * propagates after the finally block runs. The other methods follow the same pattern.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_taghandler_status151 = 0;

    // The local is always null here, so every call builds a new handler. No attribute state
    // carries over between requests or between the several identical spacers.
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // in the order the JSP tag contract expects.
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setWidth((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("20"),
                    String.class, "width"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status151 = __jsp_tag_0.doStartTag();
      // A buffered body is refused because this handler is not a BodyTag. Any other status,
      // including EVAL_BODY_INCLUDE, goes straight to doEndTag, because this tag has no body to
      // write.
      if (__jsp_taghandler_status151 != Tag.SKIP_BODY && __jsp_taghandler_status151 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      // _releaseTags runs only on the normal path. When doEndTag ends the page, or the handler
      // throws, only _releaseTagDIHelper in the finally block runs.
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      // The finally block runs on every exit, including the early return above and exceptions.
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Renders the al_full choice of the dailyTapeOption radio group. Its name and
   * selectedValueBinding are identical to those of the none button in _jsp__tag160, so both
   * buttons read the same bound value. Change them together.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RadioButtonTag __jsp_tag_0 = null;
    int __jsp_taghandler_status152 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setName((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("dailyTapeOption"),
                    String.class, "name"));

    __jsp_tag_0.setValue((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("al_full"),
                    String.class, "value"));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("AL_FULL@backupBundle@servletRequest"),
                    String.class, "textBinding"));
    __jsp_tag_0.setSelectedValueBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("dailyTapeOption@defaultBean@servletRequest"),
                    String.class, "selectedValueBinding"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status152 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status152 != Tag.SKIP_BODY && __jsp_taghandler_status152 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Renders a CaseTag named NOARCHIVELOG under parent. The daily backup header from _jsp__tag154
   * is written inside it, wrapped in whitespace blocks 41 and 40, only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    CaseTag __jsp_tag_0 = null;
    byte[] block;
    int __jsp_taghandler_status153 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setName((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("NOARCHIVELOG"),
                    String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status153 = __jsp_tag_0.doStartTag();
      // On SKIP_BODY, control goes straight to doEndTag, so neither the header nor the surrounding
      // whitespace is written for this case.
      if (__jsp_taghandler_status153 != Tag.SKIP_BODY) {
        if (__jsp_taghandler_status153 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        block = _wl_block41Bytes;
        __jsp_out.write(block, _wl_block41);
        if (_jsp__tag154(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }
        block = _wl_block40Bytes;
        __jsp_out.write(block, _wl_block40);
      }

      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Renders the DAILY_BACKUP header. The order of its body sets the order on the page: first the
   * instruction text from _jsp__tag155, then the tape-options text row from _jsp__tag156, then the
   * row with the none radio button from _jsp__tag158, and last the row from _jsp__tag161. The
   * whitespace blocks between them only shape indentation in the output.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    HeaderTag __jsp_tag_0 = null;
    byte[] block;
    int __jsp_taghandler_status154 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0
            .setTextBinding((String) JspRuntimeUtils
                    .convertType(
                            (java.lang.String) ("DAILY_BACKUP@backupBundle@servletRequest"),
                            String.class, "textBinding"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status154 = __jsp_tag_0.doStartTag();
      // As with the case tag, SKIP_BODY leaves the header empty: none of the four children below
      // is rendered.
      if (__jsp_taghandler_status154 != Tag.SKIP_BODY) {
        if (__jsp_taghandler_status154 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        block = _wl_block2Bytes;
        __jsp_out.write(block, _wl_block2);

        block = _wl_block43Bytes;
        __jsp_out.write(block, _wl_block43);

        if (_jsp__tag155(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block44Bytes;
        __jsp_out.write(block, _wl_block44);

        if (_jsp__tag156(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block2Bytes;
        __jsp_out.write(block, _wl_block2);

        block = _wl_block48Bytes;
        __jsp_out.write(block, _wl_block48);

        if (_jsp__tag158(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block42Bytes;
        __jsp_out.write(block, _wl_block42);

        if (_jsp__tag161(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block41Bytes;
        __jsp_out.write(block, _wl_block41);
      }

      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Writes instruction text directly under the header, styled OraInstructionText. It has no body,
   * so only the start and end calls run.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    StyledTextTag __jsp_tag_0 = null;
    int __jsp_taghandler_status155 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("DAILY_10_BOTH_NOAL@backupBundle@servletRequest"),
                    String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("OraInstructionText"),
                    String.class, "styleClass"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status155 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status155 != Tag.SKIP_BODY && __jsp_taghandler_status155 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * A RowLayoutTag whose only child is the tape-options instruction text from _jsp__tag157,
   * indented by whitespace blocks 45 and 44.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RowLayoutTag __jsp_tag_0 = null;
    byte[] block;
    int __jsp_taghandler_status156 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status156 = __jsp_tag_0.doStartTag();
      // On SKIP_BODY the row is still opened and closed, but it holds no text.
      if (__jsp_taghandler_status156 != Tag.SKIP_BODY) {
        if (__jsp_taghandler_status156 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        block = _wl_block45Bytes;
        __jsp_out.write(block, _wl_block45);

        if (_jsp__tag157(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block44Bytes;
        __jsp_out.write(block, _wl_block44);
      }

      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Writes the tape-options instruction text inside the row from _jsp__tag156, using the same
   * style class as the header text in _jsp__tag155.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    StyledTextTag __jsp_tag_0 = null;
    int __jsp_taghandler_status157 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("DAILY_10_TAPE_OPTIONS@backupBundle@servletRequest"),
                    String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("OraInstructionText"),
                    String.class, "styleClass"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status157 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status157 != Tag.SKIP_BODY && __jsp_taghandler_status157 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * A row that places a spacer of width 20 from _jsp__tag159 ahead of the none radio button from
   * _jsp__tag160. The spacer is written first, so it sits before the button within the row.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RowLayoutTag __jsp_tag_0 = null;
    byte[] block;
    int __jsp_taghandler_status158 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status158 = __jsp_tag_0.doStartTag();
      // SKIP_BODY drops both the spacer and the radio button, and with them the none choice of the
      // group.
      if (__jsp_taghandler_status158 != Tag.SKIP_BODY) {
        if (__jsp_taghandler_status158 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        block = _wl_block47Bytes;
        __jsp_out.write(block, _wl_block47);

        if (_jsp__tag159(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block47Bytes;
        __jsp_out.write(block, _wl_block47);

        if (_jsp__tag160(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block42Bytes;
        __jsp_out.write(block, _wl_block42);
      }

      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Spacer for the row in _jsp__tag158. It has width 20, like the spacers in _jsp__tag151 and
   * _jsp__tag162. Changing one width alone shifts that row against the others.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_taghandler_status159 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setWidth((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("20"),
                    String.class, "width"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status159 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status159 != Tag.SKIP_BODY && __jsp_taghandler_status159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Renders the none choice of dailyTapeOption. The name and selectedValueBinding must stay
   * identical to those in _jsp__tag152, or the two buttons stop sharing one bound value.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RadioButtonTag __jsp_tag_0 = null;
    int __jsp_taghandler_status160 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setName((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("dailyTapeOption"),
                    String.class, "name"));

    __jsp_tag_0.setValue((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("none"),
                    String.class, "value"));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("NONE@backupBundle@servletRequest"),
                    String.class, "textBinding"));
    __jsp_tag_0.setSelectedValueBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("dailyTapeOption@defaultBean@servletRequest"),
                    String.class, "selectedValueBinding"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status160 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status160 != Tag.SKIP_BODY && __jsp_taghandler_status160 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * A row with the same shape as _jsp__tag158: a spacer of width 20 from _jsp__tag162, followed by
   * the element from _jsp__tag163, separated by whitespace block 47.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RowLayoutTag __jsp_tag_0 = null;
    byte[] block;
    int __jsp_taghandler_status161 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status161 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status161 != Tag.SKIP_BODY) {
        if (__jsp_taghandler_status161 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        block = _wl_block47Bytes;
        __jsp_out.write(block, _wl_block47);
        if (_jsp__tag162(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }
        block = _wl_block47Bytes;
        __jsp_out.write(block, _wl_block47);
        if (_jsp__tag163(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }
        block = _wl_block42Bytes;
        __jsp_out.write(block, _wl_block42);
      }

      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Spacer for the row in _jsp__tag161. Its width of 20 matches the spacer in _jsp__tag159, so the
   * two rows keep the same indent.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_taghandler_status162 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setWidth((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("20"),
                    String.class, "width"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status162 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status162 != Tag.SKIP_BODY && __jsp_taghandler_status162 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

}
