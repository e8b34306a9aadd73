package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the partitions page as a chain of classic tag handlers. Each
 * _jsp__tagN method runs one handler and returns true only when the rest of the page must be
 * skipped. That happens when the handler's doEndTag returned SKIP_PAGE or a nested handler already
 * returned true, and every caller passes a true straight up.
 */
public final class __datapmop extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is held both as text and as bytes from _getBytes, computed once when the
   * class loads. ByteWriter.write receives both forms, so no per-request conversion is needed
   * here. Each String/bytes pair must stay in step if either is changed.
   */
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block40 = "   \n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "          \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block51 = "      \n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "          \n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Case handler named "4" under the given parent. Its body emits whitespace around one
   * SwitcherTag (_jsp__tag118), which picks between the "true" and "false" cases below. A true
   * result from the child returns at once, so the trailing whitespace and doEndTag are skipped.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, as the byte-array writes need. Any other
    // JspWriter fails here with a ClassCastException before any output is written.
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag117 = null;
    int result117 = 0;
    if (caseTag117 == null) {
      {
        caseTag117 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag117);
      }
    }
    // The page context and parent are set before any attribute and before doStartTag. The handler
    // needs both in place when it starts, and the parent link is how nested case and switcher tags
    // find each other.
    caseTag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag117, parent);
    // The case name is a literal converted to String. A switcher parent compares it with its
    // child-name binding to decide whether this case renders.
    caseTag117.setName((String)JspRuntimeUtils.convertType("4", String.class,
                                                           "name"));
    _activeTag = caseTag117;
    try {
      result117 = caseTag117.doStartTag();
      {
        // SKIP_BODY leaves out the body entirely. Any other start result renders the body inline.
        if (result117 != Tag.SKIP_BODY) {
          // This handler is a plain Tag, so there is no BodyContent to buffer into. A
          // buffered-body request is rejected instead of being quietly treated as an inline body.
          if (result117 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block40Bytes, _wl_block40);
            // The parent passed down is this case handler, not _activeTag, so the nested switcher
            // attaches to it.
            if (_jsp__tag118(request, response, pageContext, _activeTag,
                                  caseTag117)) {
              return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
          }
        }
        // Any end result other than SKIP_PAGE lets the page go on, which is reported to the caller
        // as false.
        if (caseTag117.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag117);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions. It always
      // releases the injection helper for this handler.
      _activeTag = caseTag117.getParent();
      _releaseTagDIHelper(pageContext, caseTag117);
    }
    return true;
  }

  /**
   * Switcher whose selected child name comes from the binding
   * "isParts@dataPartitionsBean@servletRequest". Its two children are the cases named "true"
   * (_jsp__tag119) and "false" (_jsp__tag121). Both are invoked in order, and the switcher itself
   * decides which one renders. The same whitespace block is written before each case.
   */
  private boolean _jsp__tag118(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag118 = null;
    int result118 = 0;
    if (switcherTag118 == null) {
      {
        switcherTag118 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag118);
      }
    }
    switcherTag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag118, parent);
    // The binding string is handed over unchanged. The tag resolves it at render time, so a rename
    // on the bean side must be matched in this literal.
    switcherTag118.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest",
                                                                           String.class,
                                                                           "childNameBinding"));
    _activeTag = switcherTag118;
    try {
      result118 = switcherTag118.doStartTag();
      {
        if (result118 != Tag.SKIP_BODY) {
          if (result118 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block45Bytes, _wl_block45);
            // Stop as soon as a case reports SKIP_PAGE. The "false" case and the closing
            // whitespace must not be written after the page has been cut short.
            if (_jsp__tag119(request, response, pageContext, _activeTag,
                              switcherTag118)) {
              return true;
            }
            writer.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag121(request, response, pageContext, _activeTag,
                              switcherTag118)) {
              return true;
            }
            writer.write(_wl_block47Bytes, _wl_block47);
          }
        }
        if (switcherTag118.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag118);
    } finally {
      _activeTag = switcherTag118.getParent();
      _releaseTagDIHelper(pageContext, switcherTag118);
    }
    return true;
  }

  /**
   * Case "true" under the switcher of _jsp__tag118. Its body is one instruction text keyed
   * RSPLIT_DESC (_jsp__tag120), wrapped in whitespace.
   */
  private boolean _jsp__tag119(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag119 = null;
    int result119 = 0;
    if (caseTag119 == null) {
      {
        caseTag119 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag119);
      }
    }
    caseTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag119, parent);
    caseTag119.setName((String)JspRuntimeUtils.convertType("true", String.class,
                                                           "name"));
    _activeTag = caseTag119;
    try {
      result119 = caseTag119.doStartTag();
      {
        if (result119 != Tag.SKIP_BODY) {
          if (result119 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag120(request, response, pageContext, _activeTag,
                                    caseTag119)) {
              return true;
            }
            writer.write(_wl_block45Bytes, _wl_block45);
          }
        }
        if (caseTag119.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag119);
    } finally {
      _activeTag = caseTag119.getParent();
      _releaseTagDIHelper(pageContext, caseTag119);
    }
    return true;
  }

  /**
   * Leaf text handler with no body content of its own. The style class and text key are fixed
   * literals, so only the SKIP_PAGE check can make it return true.
   */
  private boolean _jsp__tag120(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag120 = null;
    int result120 = 0;
    if (styledTextTag120 == null) {
      {
        styledTextTag120 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag120);
      }
    }
    styledTextTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag120, parent);
    // The style class and text binding are both set before doStartTag, because the text is emitted
    // from the start and end callbacks.
    styledTextTag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                       String.class,
                                                                       "styleClass"));
    styledTextTag120.setTextBinding((String)JspRuntimeUtils.convertType("RSPLIT_DESC@partitionsBundle",
                                                                        String.class,
                                                                        "textBinding"));
    _activeTag = styledTextTag120;
    try {
      result120 = styledTextTag120.doStartTag();
      {
        if (result120 != Tag.SKIP_BODY) {
          if (result120 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag120.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag120);
    } finally {
      _activeTag = styledTextTag120.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag120);
    }
    return true;
  }

  /**
   * Case "false" under the switcher of _jsp__tag118. Its body is the instruction text keyed
   * SUB_SPLIT_DESC (_jsp__tag122).
   */
  private boolean _jsp__tag121(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag121 = null;
    int result121 = 0;
    if (caseTag121 == null) {
      {
        caseTag121 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag121);
      }
    }
    caseTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag121, parent);
    caseTag121.setName((String)JspRuntimeUtils.convertType("false",
                                                           String.class,
                                                           "name"));
    _activeTag = caseTag121;
    try {
      result121 = caseTag121.doStartTag();
      {
        if (result121 != Tag.SKIP_BODY) {
          if (result121 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag122(request, response, pageContext, _activeTag,
                                    caseTag121)) {
              return true;
            }
            writer.write(_wl_block45Bytes, _wl_block45);
          }
        }
        if (caseTag121.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag121);
    } finally {
      _activeTag = caseTag121.getParent();
      _releaseTagDIHelper(pageContext, caseTag121);
    }
    return true;
  }

  /**
   * Leaf text handler for SUB_SPLIT_DESC. It is laid out exactly like _jsp__tag120, differing only
   * in the text key.
   */
  private boolean _jsp__tag122(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag122 = null;
    int result122 = 0;
    if (styledTextTag122 == null) {
      {
        styledTextTag122 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag122);
      }
    }
    styledTextTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag122, parent);
    styledTextTag122.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                       String.class,
                                                                       "styleClass"));
    styledTextTag122.setTextBinding((String)JspRuntimeUtils.convertType("SUB_SPLIT_DESC@partitionsBundle",
                                                                        String.class,
                                                                        "textBinding"));
    _activeTag = styledTextTag122;
    try {
      result122 = styledTextTag122.doStartTag();
      {
        if (result122 != Tag.SKIP_BODY) {
          if (result122 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag122.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag122);
    } finally {
      _activeTag = styledTextTag122.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag122);
    }
    return true;
  }

  /**
   * A second case named "4", with its own switcher (_jsp__tag124) over the same request binding.
   * It differs from _jsp__tag117 in the whitespace blocks it writes and in the texts its cases
   * show.
   */
  private boolean _jsp__tag123(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag123 = null;
    int result123 = 0;
    if (caseTag123 == null) {
      {
        caseTag123 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag123);
      }
    }
    caseTag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag123, parent);
    caseTag123.setName((String)JspRuntimeUtils.convertType("4", String.class,
                                                           "name"));
    _activeTag = caseTag123;
    try {
      result123 = caseTag123.doStartTag();
      {
        if (result123 != Tag.SKIP_BODY) {
          if (result123 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag124(request, response, pageContext, _activeTag,
                                  caseTag123)) {
              return true;
            }
            writer.write(_wl_block18Bytes, _wl_block18);
          }
        }
        if (caseTag123.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag123);
    } finally {
      _activeTag = caseTag123.getParent();
      _releaseTagDIHelper(pageContext, caseTag123);
    }
    return true;
  }

  /**
   * Switcher on the same "isParts" binding as _jsp__tag118. Its children are the cases "true"
   * (_jsp__tag125, MOVE_DESC) and "false" (_jsp__tag127, SUB_MOVE_DESC), invoked in that order.
   */
  private boolean _jsp__tag124(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag124 = null;
    int result124 = 0;
    if (switcherTag124 == null) {
      {
        switcherTag124 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag124);
      }
    }
    switcherTag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag124, parent);
    switcherTag124.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest",
                                                                           String.class,
                                                                           "childNameBinding"));
    _activeTag = switcherTag124;
    try {
      result124 = switcherTag124.doStartTag();
      {
        if (result124 != Tag.SKIP_BODY) {
          if (result124 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block41Bytes, _wl_block41);
            // A true result from the first case ends this method before the second case runs. That
            // keeps the skip-page signal from being overridden by later output.
            if (_jsp__tag125(request, response, pageContext, _activeTag,
                              switcherTag124)) {
              return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag127(request, response, pageContext, _activeTag,
                              switcherTag124)) {
              return true;
            }
            writer.write(_wl_block38Bytes, _wl_block38);
          }
        }
        if (switcherTag124.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag124);
    } finally {
      _activeTag = switcherTag124.getParent();
      _releaseTagDIHelper(pageContext, switcherTag124);
    }
    return true;
  }

  /**
   * Case "true" under _jsp__tag124. It renders the instruction text keyed MOVE_DESC between
   * whitespace blocks.
   */
  private boolean _jsp__tag125(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag125 = null;
    int result125 = 0;
    if (caseTag125 == null) {
      {
        caseTag125 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag125);
      }
    }
    caseTag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag125, parent);
    caseTag125.setName((String)JspRuntimeUtils.convertType("true", String.class,
                                                           "name"));
    _activeTag = caseTag125;
    try {
      result125 = caseTag125.doStartTag();
      {
        if (result125 != Tag.SKIP_BODY) {
          if (result125 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag126(request, response, pageContext, _activeTag,
                                    caseTag125)) {
              return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
          }
        }
        if (caseTag125.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag125);
    } finally {
      _activeTag = caseTag125.getParent();
      _releaseTagDIHelper(pageContext, caseTag125);
    }
    return true;
  }

  /**
   * Leaf text handler for MOVE_DESC with the same instruction style class as the other texts on
   * this page.
   */
  private boolean _jsp__tag126(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag126 = null;
    int result126 = 0;
    if (styledTextTag126 == null) {
      {
        styledTextTag126 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag126);
      }
    }
    styledTextTag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag126, parent);
    styledTextTag126.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                       String.class,
                                                                       "styleClass"));
    styledTextTag126.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_DESC@partitionsBundle",
                                                                        String.class,
                                                                        "textBinding"));
    _activeTag = styledTextTag126;
    try {
      result126 = styledTextTag126.doStartTag();
      {
        if (result126 != Tag.SKIP_BODY) {
          if (result126 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag126.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag126);
    } finally {
      _activeTag = styledTextTag126.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag126);
    }
    return true;
  }

  /**
   * Case "false" under _jsp__tag124. It renders the instruction text keyed SUB_MOVE_DESC.
   */
  private boolean _jsp__tag127(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag127 = null;
    int result127 = 0;
    if (caseTag127 == null) {
      {
        caseTag127 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag127);
      }
    }
    caseTag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag127, parent);
    caseTag127.setName((String)JspRuntimeUtils.convertType("false",
                                                           String.class,
                                                           "name"));
    _activeTag = caseTag127;
    try {
      result127 = caseTag127.doStartTag();
      {
        if (result127 != Tag.SKIP_BODY) {
          if (result127 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag128(request, response, pageContext, _activeTag,
                                    caseTag127)) {
              return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
          }
        }
        if (caseTag127.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag127);
    } finally {
      _activeTag = caseTag127.getParent();
      _releaseTagDIHelper(pageContext, caseTag127);
    }
    return true;
  }

  /**
   * Leaf text handler for SUB_MOVE_DESC. Like the other leaves, it writes no template bytes
   * itself; the surrounding whitespace comes from its parent case.
   */
  private boolean _jsp__tag128(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag128 = null;
    int result128 = 0;
    if (styledTextTag128 == null) {
      {
        styledTextTag128 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag128);
      }
    }
    styledTextTag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag128, parent);
    styledTextTag128.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                       String.class,
                                                                       "styleClass"));
    styledTextTag128.setTextBinding((String)JspRuntimeUtils.convertType("SUB_MOVE_DESC@partitionsBundle",
                                                                        String.class,
                                                                        "textBinding"));
    _activeTag = styledTextTag128;
    try {
      result128 = styledTextTag128.doStartTag();
      {
        if (result128 != Tag.SKIP_BODY) {
          if (result128 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag128.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag128);
    } finally {
      _activeTag = styledTextTag128.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag128);
    }
    return true;
  }

}
