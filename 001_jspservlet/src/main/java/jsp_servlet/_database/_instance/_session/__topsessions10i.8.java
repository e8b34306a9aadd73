package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topsessions10i extends JspBase implements StaleIndicator {

//
// ****** Static text data
//
  private static String _wl_block1 = "\n";
  /**
   * Each block's bytes are computed once when the class loads and are passed with their string to
   * every write. Editing a block string alone updates both, because the array is derived from it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n      \t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Once emitted, the meta tag makes the browser reload the page every 15 seconds.
   */
  private static String _wl_block37 = "\n              <meta http-equiv=\"Refresh\" content=\"15\" >\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

//
// ****** _JSP Helper Methods
//
// Each helper returns true when the tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, and after pushBody so must the BodyContent. Any other
    // writer fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer0 = null;
    int __jspx_eval_spacer0 = 0;
    // This is always true, so every call builds and injects a fresh tag instance.
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    // Linking the parent lets a child find its enclosing tag, for example the case through its
    // switcher, via getParent.
    JspRuntimeUtils.setParentForClassicTag(spacer0, parent);
    spacer0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacer0;
    try {
      __jspx_eval_spacer0 = spacer0.doStartTag();
      // 0 is SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag has no body buffer for,
      // so it is rejected rather than ignored.
      if (__jspx_eval_spacer0 != 0 && __jspx_eval_spacer0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (spacer0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
    }
    finally {
      // Runs on every exit, whether normal, skip-page or a thrown Throwable, so the DI helper for
      // this tag is always released.
      _activeTag = spacer0.getParent();
      _releaseTagDIHelper(pageContext, spacer0);
    }
    return true;
  }


  /**
   * Writes a prompt-styled text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText0 = null;
    int __jspx_eval_styledText0 = 0;
    if (styledText0 == null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText0, parent);
    styledText0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = styledText0;
    try {
      __jspx_eval_styledText0 = styledText0.doStartTag();
      if (__jspx_eval_styledText0 != 0 && __jspx_eval_styledText0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText0);
    }
    finally {
      _activeTag = styledText0.getParent();
      _releaseTagDIHelper(pageContext, styledText0);
    }
    return true;
  }


  /**
   * The default child wraps a left-aligned row, which holds a bound text line.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag default0 = null;
    int __jspx_eval_default0 = 0;
    if (default0 == null) {
      default0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default0);
    }
    default0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default0, parent);
    _activeTag = default0;
    try {
      __jspx_eval_default0 = default0.doStartTag();
      if (__jspx_eval_default0 != 0) {
        if (__jspx_eval_default0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace blocks keep the enclosing markup's indentation around the nested row.
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a nested tag asked for SKIP_PAGE. This tag then returns at once
        // without calling its own doEndTag; only the finally block runs.
        if (_jsp__tag77(request, response, pageContext, _activeTag, default0)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (default0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, default0);
    }
    finally {
      _activeTag = default0.getParent();
      _releaseTagDIHelper(pageContext, default0);
    }
    return true;
  }


  /**
   * The row lays out its single text child aligned to the left.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout0 = null;
    int __jspx_eval_rowLayout0 = 0;
    if (rowLayout0 == null) {
      rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout0, parent);
    rowLayout0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayout0;
    try {
      __jspx_eval_rowLayout0 = rowLayout0.doStartTag();
      if (__jspx_eval_rowLayout0 != 0) {
        if (__jspx_eval_rowLayout0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout0)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (rowLayout0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout0);
    }
    finally {
      _activeTag = rowLayout0.getParent();
      _releaseTagDIHelper(pageContext, rowLayout0);
    }
    return true;
  }


  /**
   * Text, link destination and whether it is rendered all come from bindings, so the same tag may
   * emit nothing.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText1 = null;
    int __jspx_eval_styledText1 = 0;
    if (styledText1 == null) {
      styledText1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText1);
    }
    styledText1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText1, parent);
    styledText1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledText1;
    try {
      __jspx_eval_styledText1 = styledText1.doStartTag();
      if (__jspx_eval_styledText1 != 0) {
        if (__jspx_eval_styledText1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (styledText1.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText1);
    }
    finally {
      _activeTag = styledText1.getParent();
      _releaseTagDIHelper(pageContext, styledText1);
    }
    return true;
  }


  /**
   * Adds a hidden form value named packevent, with its value taken from a binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValue0 = null;
    int __jspx_eval_formValue0 = 0;
    if (formValue0 == null) {
      formValue0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue0);
    }
    formValue0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue0, parent);
    formValue0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = formValue0;
    try {
      __jspx_eval_formValue0 = formValue0.doStartTag();
      if (__jspx_eval_formValue0 != 0 && __jspx_eval_formValue0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValue0);
    }
    finally {
      _activeTag = formValue0.getParent();
      _releaseTagDIHelper(pageContext, formValue0);
    }
    return true;
  }


  /**
   * The location tag holds a single include of the shared page at the given node path.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag loc0 = null;
    int __jspx_eval_loc0 = 0;
    if (loc0 == null) {
      loc0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, loc0);
    }
    loc0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(loc0, parent);
    _activeTag = loc0;
    try {
      __jspx_eval_loc0 = loc0.doStartTag();
      if (__jspx_eval_loc0 != 0) {
        if (__jspx_eval_loc0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag82(request, response, pageContext, _activeTag, loc0)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (loc0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, loc0);
    }
    finally {
      _activeTag = loc0.getParent();
      _releaseTagDIHelper(pageContext, loc0);
    }
    return true;
  }


  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag include0 = null;
    int __jspx_eval_include0 = 0;
    if (include0 == null) {
      include0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include0);
    }
    include0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include0, parent);
    include0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _activeTag = include0;
    try {
      __jspx_eval_include0 = include0.doStartTag();
      if (__jspx_eval_include0 != 0 && __jspx_eval_include0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (include0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, include0);
    }
    finally {
      _activeTag = include0.getParent();
      _releaseTagDIHelper(pageContext, include0);
    }
    return true;
  }


  /**
   * Emits the container elements into the body of the raw-text tag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawText1 = null;
    int __jspx_eval_rawText1 = 0;
    if (rawText1 == null) {
      rawText1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText1);
    }
    rawText1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText1, parent);
    _activeTag = rawText1;
    try {
      __jspx_eval_rawText1 = rawText1.doStartTag();
      if (__jspx_eval_rawText1 != 0) {
        try {
          if (__jspx_eval_rawText1 == 2) {
            // RawTextTag is the only tag here allowed to return 2 (EVAL_BODY_BUFFERED). pushBody
            // sends the body's output into a BodyContent handed to the tag, so the text below does
            // not reach the response directly.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawText1.setBodyContent(content);
            rawText1.doInitBody();
          }
          // The do-while writes the body at least once and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {
            _bw.write(_wl_block34Bytes, _wl_block34);
          }
          while (rawText1.doAfterBody() == 2);
        }
        finally {
          // popBody runs in finally so the page writer is restored even if the body or doAfterBody
          // throws. Otherwise later output would keep going into the discarded buffer.
          if (__jspx_eval_rawText1 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawText1.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawText1);
    }
    finally {
      _activeTag = rawText1.getParent();
      _releaseTagDIHelper(pageContext, rawText1);
    }
    return true;
  }


  /**
   * Chooses one case child by name. Text between the switcher tags is written only when its start
   * tag evaluates the body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcher0 = null;
    int __jspx_eval_switcher0 = 0;
    if (switcher0 == null) {
      switcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher0);
    }
    switcher0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher0, parent);
    // The switcher renders only the child whose name matches the value resolved from this binding.
    switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher0;
    try {
      __jspx_eval_switcher0 = switcher0.doStartTag();
      if (__jspx_eval_switcher0 != 0) {
        if (__jspx_eval_switcher0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag88(request, response, pageContext, _activeTag, switcher0)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (switcher0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher0);
    }
    finally {
      _activeTag = switcher0.getParent();
      _releaseTagDIHelper(pageContext, switcher0);
    }
    return true;
  }


  /**
   * A case whose start tag returns 0 contributes no output at all, not even the whitespace around
   * its child.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag case0 = null;
    int __jspx_eval_case0 = 0;
    if (case0 == null) {
      case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case0);
    }
    case0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case0, parent);
    // This name must match the value the switcher's binding produces for the case to be chosen.
    case0.setName((String) JspRuntimeUtils.convertType("RT_15", String.class, "name"));
    _activeTag = case0;
    try {
      __jspx_eval_case0 = case0.doStartTag();
      if (__jspx_eval_case0 != 0) {
        if (__jspx_eval_case0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // The refresh markup is produced only when the switcher selects this case.
        if (_jsp__tag89(request, response, pageContext, _activeTag, case0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (case0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, case0);
    }
    finally {
      _activeTag = case0.getParent();
      _releaseTagDIHelper(pageContext, case0);
    }
    return true;
  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawText2 = null;
    int __jspx_eval_rawText2 = 0;
    if (rawText2 == null) {
      rawText2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText2);
    }
    rawText2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText2, parent);
    _activeTag = rawText2;
    try {
      __jspx_eval_rawText2 = rawText2.doStartTag();
      if (__jspx_eval_rawText2 != 0) {
        try {
          if (__jspx_eval_rawText2 == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawText2.setBodyContent(content);
            rawText2.doInitBody();
          }
          do {
            _bw.write(_wl_block37Bytes, _wl_block37);
          }
          while (rawText2.doAfterBody() == 2);
        }
        finally {
          // Same rule as the buffered body above: the page writer must be restored before doEndTag
          // or any sibling output.
          if (__jspx_eval_rawText2 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawText2.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawText2);
    }
    finally {
      _activeTag = rawText2.getParent();
      _releaseTagDIHelper(pageContext, rawText2);
    }
    return true;
  }
}
