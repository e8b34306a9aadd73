package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page renderer for the process view. Each _jsp__tagN method drives one tag instance through
 * start, body and end. It returns true only when rendering of the whole page must stop.
 */
public final class __process extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run is kept as a string and as bytes computed once at class load. Both are
   * passed to the ByteWriter, so the bytes are not produced again on each request.
   */
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block48 = "\n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block50 = "\n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "       \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "       \n                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n                            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n                              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = " \n                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Outer table layout, centred with cell spacing 1, holding the contents tag that is bound to the
   * step data.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    TableLayoutTag t1 = null;
    int act = 0;
    if (t1 == null) {
      t1 = new TableLayoutTag();
      // Injection runs right after construction, before the tag receives its page context or
      // attributes.
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // classic tag lifecycle requires.
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parent);
    // The literal is already a String; the third argument names the attribute, so a failed
    // conversion can report which one it was.
    t1.setCellSpacing(
        (java.lang.String)
          JspRuntimeUtils.convertType("1", String.class,
            "cellSpacing"));
    t1.sethAlign(
        (java.lang.String)
          JspRuntimeUtils.convertType("center", String.class,
            "hAlign"));
    sharedTag = t1;
    try {
      act = t1.doStartTag();
      if (act != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so no body buffer can be set up for them. A
        // request for a buffered body becomes a JspTagException instead of being treated as an
        // ordinary body evaluation.
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block19Bytes, _wl_block19);
        // A true result means a tag further down asked to skip the rest of the page, so this
        // method stops writing and passes true straight up.
        if (_jsp__tag114(request, response, pageContext, sharedTag, t1)) return true;
        bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      // Any result from doEndTag other than SKIP_PAGE lets the page continue, so this method
      // returns false. Only SKIP_PAGE reaches the release below and the true result. That true
      // makes every enclosing method return at once, without writing its closing whitespace.
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      sharedTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag t2 = null;
    int act = 0;
    if (t2 == null) {
      t2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    }
    t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t2, parent);
    // The binding expression is handed to the tag exactly as written; this class does not
    // interpret it.
    t2.setChildDataBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class,
            "childDataBinding"));
    sharedTag = t2;
    try {
      act = t2.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag115(request, response, pageContext, sharedTag, t2)) return true;
        bytewriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (t2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t2);
    } finally {
      sharedTag = t2.getParent();
      _releaseTagDIHelper(pageContext, t2);
    }
    return true;
  }

  /**
   * One row of three cells in fixed order: the status images, a spacer of width 3, then the output
   * switcher. The same whitespace block is written before each of them.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    RowLayoutTag t3 = null;
    int act = 0;
    if (t3 == null) {
      t3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t3);
    }
    t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t3, parent);
    sharedTag = t3;
    try {
      act = t3.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag116(request, response, pageContext, sharedTag, t3)) return true;
        bytewriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag119(request, response, pageContext, sharedTag, t3)) return true;
        bytewriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag120(request, response, pageContext, sharedTag, t3)) return true;
        bytewriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (t3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t3);
    } finally {
      sharedTag = t3.getParent();
      _releaseTagDIHelper(pageContext, t3);
    }
    return true;
  }

  /**
   * Cell with two status images. Blocks 52 and 53 begin with spaces before their newline, so
   * editing them changes the emitted text between and after the images.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag t4 = null;
    int act = 0;
    if (t4 == null) {
      t4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t4);
    }
    t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t4, parent);
    sharedTag = t4;
    try {
      act = t4.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag117(request, response, pageContext, sharedTag, t4)) return true;
        bytewriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag118(request, response, pageContext, sharedTag, t4)) return true;
        bytewriter.write(_wl_block53Bytes, _wl_block53);
      }
      if (t4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t4);
    } finally {
      sharedTag = t4.getParent();
      _releaseTagDIHelper(pageContext, t4);
    }
    return true;
  }

  /**
   * Completed-step image. Whether it appears is left to its rendered binding, and its short
   * description comes from the RST_COMPLETED message key.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ImageTag t5 = null;
    int act = 0;
    if (t5 == null) {
      t5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, t5);
    }
    t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t5, parent);
    t5.setSource(
        (java.lang.String)
          JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class,
            "source"));
    t5.setShortDescBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("RST_COMPLETED@sqlMsg", String.class,
            "shortDescBinding"));
    t5.setRenderedBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("renderedDone", String.class,
            "renderedBinding"));
    sharedTag = t5;
    try {
      act = t5.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t5);
    } finally {
      sharedTag = t5.getParent();
      _releaseTagDIHelper(pageContext, t5);
    }
    return true;
  }

  /**
   * Current-step image. It differs from the completed-step image only in source, message key and
   * rendered binding, so both share the same cell.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ImageTag t6 = null;
    int act = 0;
    if (t6 == null) {
      t6 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, t6);
    }
    t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t6, parent);
    t6.setSource(
        (java.lang.String)
          JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class,
            "source"));
    t6.setShortDescBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("PROCESSING_CURRENT_EXECUTING@sqlMsg", String.class,
            "shortDescBinding"));
    t6.setRenderedBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("current", String.class,
            "renderedBinding"));
    sharedTag = t6;
    try {
      act = t6.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t6);
    } finally {
      sharedTag = t6.getParent();
      _releaseTagDIHelper(pageContext, t6);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SpacerTag t7 = null;
    int act = 0;
    if (t7 == null) {
      t7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t7);
    }
    t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t7, parent);
    // The width is given as the string "3" and converted by the tag itself.
    t7.setWidth(
        (java.lang.String)
          JspRuntimeUtils.convertType("3", String.class,
            "width"));
    sharedTag = t7;
    try {
      act = t7.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t7);
    } finally {
      sharedTag = t7.getParent();
      _releaseTagDIHelper(pageContext, t7);
    }
    return true;
  }

  /**
   * Switcher whose displayed child is chosen through the stepOutFormat binding. Its cases are
   * written in order, with whitespace between them.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SwitcherTag t8 = null;
    int act = 0;
    if (t8 == null) {
      t8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t8);
    }
    t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t8, parent);
    t8.setChildNameBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("stepOutFormat", String.class,
            "childNameBinding"));
    sharedTag = t8;
    try {
      act = t8.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag121(request, response, pageContext, sharedTag, t8)) return true;
        bytewriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag124(request, response, pageContext, sharedTag, t8)) return true;
        bytewriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (t8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t8);
    } finally {
      sharedTag = t8.getParent();
      _releaseTagDIHelper(pageContext, t8);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CaseTag t9 = null;
    int act = 0;
    if (t9 == null) {
      t9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t9);
    }
    t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t9, parent);
    // The case name "text" is the value the switcher's binding must yield for this branch to be
    // the one displayed.
    t9.setName(
        (java.lang.String)
          JspRuntimeUtils.convertType("text", String.class,
            "name"));
    sharedTag = t9;
    try {
      act = t9.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag122(request, response, pageContext, sharedTag, t9)) return true;
        bytewriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (t9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t9);
    } finally {
      sharedTag = t9.getParent();
      _releaseTagDIHelper(pageContext, t9);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag t10 = null;
    int act = 0;
    if (t10 == null) {
      t10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t10);
    }
    t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t10, parent);
    t10.setvAlign(
        (java.lang.String)
          JspRuntimeUtils.convertType("bottom", String.class,
            "vAlign"));
    sharedTag = t10;
    try {
      act = t10.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag123(request, response, pageContext, sharedTag, t10)) return true;
        bytewriter.write(_wl_block56Bytes, _wl_block56);
      }
      if (t10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t10);
    } finally {
      sharedTag = t10.getParent();
      _releaseTagDIHelper(pageContext, t10);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    StyledTextTag t11 = null;
    int act = 0;
    if (t11 == null) {
      t11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t11);
    }
    t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t11, parent);
    t11.setStyleClass(
        (java.lang.String)
          JspRuntimeUtils.convertType("OraFieldText", String.class,
            "styleClass"));
    // The "text" here is a data binding for the displayed string. It is set independently of the
    // case name "text" above, so renaming one does not change the other.
    t11.setTextBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
    sharedTag = t11;
    try {
      act = t11.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t11);
    } finally {
      sharedTag = t11.getParent();
      _releaseTagDIHelper(pageContext, t11);
    }
    return true;
  }
}
