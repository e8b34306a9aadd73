package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL statistics page as a tree of UI tags. Each _jsp__tagNNN method runs one
 * tag and then its nested tags in order. A method returns true only when page output must stop.
 * Every caller returns true at once when a nested call does, so a stop anywhere unwinds the whole
 * chain and no trailing text is written.
 */
public final class __sqlstatistics extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed whitespace written between tags. Each byte array is built once from its string when the
   * class loads, and both are passed to the ByteWriter together. Reassigning one of these
   * non-final strings later would leave its array holding the old bytes.
   */
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Writes the invalidations binding in the OraDataText style. The tag has no body, so
   * doStartTag's result matters only for the buffered-body check.
   */
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag292 = null;
    int __result__tag292 = 0;

    // Always true, because the local was just set to null. A new tag instance is created and
    // injected on every call, so no tag state carries over from one request to the next.
    if (__tag292 == null) {
      __tag292 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag292);
    }
    // Page context and parent are set before any attribute, so the tag can already reach its
    // enclosing tag while it is being configured.
    __tag292.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag292, parent);
    // With a String target, convertType passes the literal through as the attribute value.
    __tag292.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass")));
    __tag292.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType(
        "invalidations@sqlBean@servletRequest", java.lang.String.class,
        "textBinding")));

    _activeTag = __tag292;

    try {
      __result__tag292 = __tag292.doStartTag();
      // 0 is Tag.SKIP_BODY, and any other start result means the body runs. 2 is
      // BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot honour. It is rejected with an
      // exception rather than treated as an inline body.
      if (__result__tag292 != 0) {
        if (__result__tag292 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE. Only on that result does the method go on to _releaseTags and return
      // true. Any other end result returns false at once.
      if (__tag292.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag292);
    } finally {
      _activeTag = __tag292.getParent();
      _releaseTagDIHelper(pageContext, __tag292);
    }
    return true;
  }

  /**
   * Case named "false". Its body is the not-found instruction text, placed between two whitespace
   * blocks.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag293 = null;
    int __result__tag293 = 0;

    if (__tag293 == null) {
      __tag293 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag293);
    }
    __tag293.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag293, parent);
    __tag293.setName(((java.lang.String) JspRuntimeUtils.convertType("false",
        java.lang.String.class, "name")));

    _activeTag = __tag293;

    try {
      __result__tag293 = __tag293.doStartTag();
      if (__result__tag293 != 0) {
        if (__result__tag293 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace is written before the nested tag. The trailing block is written only
        // if the nested tag did not stop the page.
        _bw.write(_wl_block49Bytes, _wl_block49);
        // A true result means the page is being skipped. The rest of this body and this tag's
        // doEndTag are not run, but the finally block still is.
        if (_jsp__tag294(request, response, pageContext, _activeTag, __tag293))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag293.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag293);
    } finally {
      _activeTag = __tag293.getParent();
      _releaseTagDIHelper(pageContext, __tag293);
    }
    return true;
  }

  /**
   * Instruction text bound to SQL_STAT_NOT_FOUND@DBMsgBundle@servletRequest in the
   * OraInstructionText style. It has no body and no nested tags.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag294 = null;
    int __result__tag294 = 0;

    if (__tag294 == null) {
      __tag294 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag294);
    }
    __tag294.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag294, parent);
    __tag294.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class, "styleClass")));
    __tag294.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType(
        "SQL_STAT_NOT_FOUND@DBMsgBundle@servletRequest",
        java.lang.String.class, "textBinding")));

    _activeTag = __tag294;

    try {
      __result__tag294 = __tag294.doStartTag();
      if (__result__tag294 != 0) {
        if (__result__tag294 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag294.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag294);
    } finally {
      _activeTag = __tag294.getParent();
      _releaseTagDIHelper(pageContext, __tag294);
    }
    return true;
  }

  /**
   * Row layout whose only child is a spacer. The surrounding whitespace blocks differ in width, 14
   * and 16 spaces after the newline, and are written only when the body runs.
   */
  private boolean _jsp__tag295(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag295 = null;
    int __result__tag295 = 0;

    if (__tag295 == null) {
      __tag295 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag295);
    }
    __tag295.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag295, parent);

    _activeTag = __tag295;

    try {
      __result__tag295 = __tag295.doStartTag();
      if (__result__tag295 != 0) {
        if (__result__tag295 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag296(request, response, pageContext, _activeTag, __tag295))
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag295.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag295);
    } finally {
      _activeTag = __tag295.getParent();
      _releaseTagDIHelper(pageContext, __tag295);
    }
    return true;
  }

  private boolean _jsp__tag296(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag296 = null;
    int __result__tag296 = 0;

    if (__tag296 == null) {
      __tag296 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag296);
    }
    __tag296.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag296, parent);
    // Height is given as the string "5" and not as a number. convertType keeps it a String, and
    // the spacer tag reads it from there.
    __tag296.setHeight(((java.lang.String) JspRuntimeUtils.convertType("5",
        java.lang.String.class, "height")));

    _activeTag = __tag296;

    try {
      __result__tag296 = __tag296.doStartTag();
      if (__result__tag296 != 0) {
        if (__result__tag296 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag296.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag296);
    } finally {
      _activeTag = __tag296.getParent();
      _releaseTagDIHelper(pageContext, __tag296);
    }
    return true;
  }

  /**
   * Button area. The nesting is PageButtons, then PageButtonBar, then a switcher on SWRF, a case
   * named "true", a switcher on sqlTunable, another case named "true", and finally the submit
   * button. Moving the button out of this chain changes which switcher cases enclose it.
   */
  private boolean _jsp__tag297(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonsTag __tag297 = null;
    int __result__tag297 = 0;

    if (__tag297 == null) {
      __tag297 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag297);
    }
    __tag297.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag297, parent);

    _activeTag = __tag297;

    try {
      __result__tag297 = __tag297.doStartTag();
      if (__result__tag297 != 0) {
        if (__result__tag297 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag298(request, response, pageContext, _activeTag, __tag297))
          return true;
        // The same whitespace block is written before and after the button bar.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag297.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag297);
    } finally {
      _activeTag = __tag297.getParent();
      _releaseTagDIHelper(pageContext, __tag297);
    }
    return true;
  }

  /**
   * Button bar whose single child is the SWRF switcher. The text before the child is one width and
   * the text after it is another.
   */
  private boolean _jsp__tag298(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag __tag298 = null;
    int __result__tag298 = 0;

    if (__tag298 == null) {
      __tag298 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag298);
    }
    __tag298.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag298, parent);

    _activeTag = __tag298;

    try {
      __result__tag298 = __tag298.doStartTag();
      if (__result__tag298 != 0) {
        if (__result__tag298 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag299(request, response, pageContext, _activeTag, __tag298))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag298.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag298);
    } finally {
      _activeTag = __tag298.getParent();
      _releaseTagDIHelper(pageContext, __tag298);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the SWRF@sqlObjectBean@servletRequest binding. Only a
   * case named "true" is nested inside it here.
   */
  private boolean _jsp__tag299(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag299 = null;
    int __result__tag299 = 0;

    if (__tag299 == null) {
      __tag299 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag299);
    }
    __tag299.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag299, parent);
    __tag299.setChildNameBinding(((java.lang.String) JspRuntimeUtils.convertType(
        "SWRF@sqlObjectBean@servletRequest", java.lang.String.class,
        "childNameBinding")));

    _activeTag = __tag299;

    try {
      __result__tag299 = __tag299.doStartTag();
      if (__result__tag299 != 0) {
        if (__result__tag299 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before the case tag. The closing block is written only when the
        // case did not stop the page.
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag300(request, response, pageContext, _activeTag, __tag299))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag299.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag299);
    } finally {
      _activeTag = __tag299.getParent();
      _releaseTagDIHelper(pageContext, __tag299);
    }
    return true;
  }

  /**
   * Case named "true" under the SWRF switcher. Its body holds the second switcher.
   */
  private boolean _jsp__tag300(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag300 = null;
    int __result__tag300 = 0;

    if (__tag300 == null) {
      __tag300 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag300);
    }
    __tag300.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag300, parent);
    __tag300.setName(((java.lang.String) JspRuntimeUtils.convertType("true",
        java.lang.String.class, "name")));

    _activeTag = __tag300;

    try {
      __result__tag300 = __tag300.doStartTag();
      if (__result__tag300 != 0) {
        if (__result__tag300 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag301(request, response, pageContext, _activeTag, __tag300))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag300.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag300);
    } finally {
      _activeTag = __tag300.getParent();
      _releaseTagDIHelper(pageContext, __tag300);
    }
    return true;
  }

  /**
   * Second switcher, with its child name from sqlTunable@sqlObjectBean@servletRequest. It sits
   * inside the first switcher's "true" case, so it is reached only through that case.
   */
  private boolean _jsp__tag301(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag301 = null;
    int __result__tag301 = 0;

    if (__tag301 == null) {
      __tag301 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag301);
    }
    __tag301.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag301, parent);
    __tag301.setChildNameBinding(((java.lang.String) JspRuntimeUtils.convertType(
        "sqlTunable@sqlObjectBean@servletRequest", java.lang.String.class,
        "childNameBinding")));

    _activeTag = __tag301;

    try {
      __result__tag301 = __tag301.doStartTag();
      if (__result__tag301 != 0) {
        if (__result__tag301 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag302(request, response, pageContext, _activeTag, __tag301))
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag301.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag301);
    } finally {
      _activeTag = __tag301.getParent();
      _releaseTagDIHelper(pageContext, __tag301);
    }
    return true;
  }

  /**
   * Case named "true" under the sqlTunable switcher. Its body holds only the tuning submit button.
   */
  private boolean _jsp__tag302(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag302 = null;
    int __result__tag302 = 0;

    if (__tag302 == null) {
      __tag302 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag302);
    }
    __tag302.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag302, parent);
    __tag302.setName(((java.lang.String) JspRuntimeUtils.convertType("true",
        java.lang.String.class, "name")));

    _activeTag = __tag302;

    try {
      __result__tag302 = __tag302.doStartTag();
      if (__result__tag302 != 0) {
        if (__result__tag302 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag303(request, response, pageContext, _activeTag, __tag302))
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag302.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag302);
    } finally {
      _activeTag = __tag302.getParent();
      _releaseTagDIHelper(pageContext, __tag302);
    }
    return true;
  }

  /**
   * Submit button labelled from RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest. It has no body, and
   * nothing is written around it inside this method.
   */
  private boolean _jsp__tag303(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag303 = null;
    int __result__tag303 = 0;

    if (__tag303 == null) {
      __tag303 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag303);
    }
    __tag303.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag303, parent);
    __tag303.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType(
        "RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest",
        java.lang.String.class, "textBinding")));
    // The button's name and value are the literals "event" and "sqlTuning". Whatever reads the
    // submitted form must match both strings exactly, so renaming either one changes what the form
    // sends.
    __tag303.setName(((java.lang.String) JspRuntimeUtils.convertType("event",
        java.lang.String.class, "name")));
    __tag303.setValue(((java.lang.String) JspRuntimeUtils.convertType(
        "sqlTuning", java.lang.String.class, "value")));

    _activeTag = __tag303;

    try {
      __result__tag303 = __tag303.doStartTag();
      if (__result__tag303 != 0) {
        if (__result__tag303 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same end handling as the other tags. A result other than 5 returns false without calling
      // _releaseTags here, and the finally block still releases the injection helper.
      if (__tag303.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag303);
    } finally {
      _activeTag = __tag303.getParent();
      _releaseTagDIHelper(pageContext, __tag303);
    }
    return true;
  }
}
