package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __executionplanlegend extends JspBase implements StaleIndicator {

  /**
   * The whitespace blocks keep the output indented like the nested markup. Each is a newline plus
   * spaces: block4 has four, block8 six, block9 eight and block11 ten.
   */
  private static String _wl_block4 = "\n    ";
  /**
   * The byte form is encoded once from the String at class load, and the two are always written
   * together. Reassigning the String field later would leave them out of step.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Renders the switcher whose children are a "false" case and a default case. Returns true when
   * the rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
   * because a child returned true. Returns false when rendering carries on after this tag. Every
   * tag method in this class keeps that contract, and a caller must return at once when it gets
   * true.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so the byte blocks can be written
    // directly. Any other JspWriter fails here with ClassCastException.
    ByteWriter writerOut = (ByteWriter)out;
    SwitcherTag __oracle_jsp_tag36 = null;
    int __oracle_jsp_result36 = 0;
    if (__oracle_jsp_tag36 == null) {
      __oracle_jsp_tag36 = new SwitcherTag();
      // Injection runs once per new instance, before the page context is set. _releaseTagDIHelper
      // in the finally block undoes it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag36);
    }
    // The classic tag lifecycle requires the page context and parent to be set before any
    // attribute setter and before doStartTag. Keep these two calls first.
    __oracle_jsp_tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag36, parent);
    // The switcher picks the case whose name matches this bound value. Its cases here are named
    // "false" plus a default.
    __oracle_jsp_tag36.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    

    // From here on this tag is the active tag passed to each child, and it is also the child's
    // parent.
    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag36;
    try {
      __oracle_jsp_result36 = __oracle_jsp_tag36.doStartTag();
      // With SKIP_BODY the children and the whitespace between them are left out entirely, and
      // only doEndTag runs.
      if (__oracle_jsp_result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag does not implement BodyTag, so it has no body content to buffer into.
          // EVAL_BODY_BUFFERED is therefore raised as an error rather than treated like
          // EVAL_BODY_INCLUDE.
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block8Bytes, _wl_block8);
        // A true from a child ends this method here. The closing whitespace is not written and
        // this tag's doEndTag is never called, but the finally block still runs.
        if (_jsp__tag37(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag36))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag39(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag36))
          return true;
        writerOut.write(_wl_block4Bytes, _wl_block4);
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes on
      // with the next sibling.
      if (__oracle_jsp_tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the method has
      // already returned false, and only the finally block runs.
      _releaseTags(pageContext, __oracle_jsp_tag36);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions thrown by the
      // tag, so _releaseTagDIHelper always sees this tag.
      __oracle_jsp_aTag = __oracle_jsp_tag36.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag36);
    }
    return true;
  }

  /**
   * Renders the "false" case of the switcher from _jsp__tag36. Its only child is the formatted
   * text from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    CaseTag __oracle_jsp_tag37 = null;
    int __oracle_jsp_result37 = 0;
    if (__oracle_jsp_tag37 == null) {
      __oracle_jsp_tag37 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag37);
    }
    __oracle_jsp_tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag37, parent);
    // This name is matched against the enclosing switcher's bound child name. The sibling default
    // case in _jsp__tag39 covers every other value.
    __oracle_jsp_tag37.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag37;
    try {
      __oracle_jsp_result37 = __oracle_jsp_tag37.doStartTag();
      if (__oracle_jsp_result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag38(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag37))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag37);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag37.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag37);
    }
    return true;
  }

  /**
   * This is a leaf tag. Even when doStartTag evaluates the body, nothing is written between start
   * and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    FormattedTextTag __oracle_jsp_tag38 = null;
    int __oracle_jsp_result38 = 0;
    if (__oracle_jsp_tag38 == null) {
      __oracle_jsp_tag38 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag38);
    }
    __oracle_jsp_tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag38, parent);
    __oracle_jsp_tag38.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class, "text"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag38;
    try {
      __oracle_jsp_result38 = __oracle_jsp_tag38.doStartTag();
      if (__oracle_jsp_result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag38);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag38.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag38);
    }
    return true;
  }

  /**
   * Renders the default case of the switcher from _jsp__tag36. Its only child is the formatted
   * text from _jsp__tag40, which is bound to the request.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    DefaultTag __oracle_jsp_tag39 = null;
    int __oracle_jsp_result39 = 0;
    if (__oracle_jsp_tag39 == null) {
      __oracle_jsp_tag39 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag39);
    }
    __oracle_jsp_tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag39, parent);
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag39;
    try {
      __oracle_jsp_result39 = __oracle_jsp_tag39.doStartTag();
      if (__oracle_jsp_result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag40(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag39))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag39);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag39.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag39);
    }
    return true;
  }

  /**
   * This is a leaf tag. Its text comes from a request binding, not from a fixed value.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    FormattedTextTag __oracle_jsp_tag40 = null;
    int __oracle_jsp_result40 = 0;
    if (__oracle_jsp_tag40 == null) {
      __oracle_jsp_tag40 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag40);
    }
    __oracle_jsp_tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag40, parent);
    __oracle_jsp_tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag40;
    try {
      __oracle_jsp_result40 = __oracle_jsp_tag40.doStartTag();
      if (__oracle_jsp_result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag40);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag40.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag40);
    }
    return true;
  }

  /**
   * Renders a switcher with three cases, written in this order: "false", "true", and the one from
   * _jsp__tag56. Each is preceded by a six-space indent block.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    SwitcherTag __oracle_jsp_tag43 = null;
    int __oracle_jsp_result43 = 0;
    if (__oracle_jsp_tag43 == null) {
      __oracle_jsp_tag43 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag43);
    }
    __oracle_jsp_tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag43, parent);
    // The binding is passed through as written. The case names "false" and "true" below are the
    // values it is matched against.
    __oracle_jsp_tag43.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag43;
    try {
      __oracle_jsp_result43 = __oracle_jsp_tag43.doStartTag();
      if (__oracle_jsp_result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag44(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag43))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag43))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag43))
          return true;
        writerOut.write(_wl_block4Bytes, _wl_block4);
      }
      if (__oracle_jsp_tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag43);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag43.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag43);
    }
    return true;
  }

  /**
   * Renders the "false" case of the switcher from _jsp__tag43. It holds the row layout from
   * _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    CaseTag __oracle_jsp_tag44 = null;
    int __oracle_jsp_result44 = 0;
    if (__oracle_jsp_tag44 == null) {
      __oracle_jsp_tag44 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag44);
    }
    __oracle_jsp_tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag44, parent);
    __oracle_jsp_tag44.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag44;
    try {
      __oracle_jsp_result44 = __oracle_jsp_tag44.doStartTag();
      if (__oracle_jsp_result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag45(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag44))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag44);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag44.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag44);
    }
    return true;
  }

  /**
   * Renders a left-aligned row of three children: styled text, a spacer of width 10, and an image
   * link. Each child is preceded by a ten-space indent block, and an eight-space block closes the
   * row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_tag45 = null;
    int __oracle_jsp_result45 = 0;
    if (__oracle_jsp_tag45 == null) {
      __oracle_jsp_tag45 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag45);
    }
    __oracle_jsp_tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag45, parent);
    __oracle_jsp_tag45.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag45;
    try {
      __oracle_jsp_result45 = __oracle_jsp_tag45.doStartTag();
      if (__oracle_jsp_result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag46(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag45))
          return true;
        writerOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag47(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag45))
          return true;
        writerOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag48(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag45))
          return true;
        writerOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (__oracle_jsp_tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag45);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag45.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag45);
    }
    return true;
  }

  /**
   * This is a leaf tag. Its text and destination both come from bindings set before doStartTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    StyledTextTag __oracle_jsp_tag46 = null;
    int __oracle_jsp_result46 = 0;
    if (__oracle_jsp_tag46 == null) {
      __oracle_jsp_tag46 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag46);
    }
    __oracle_jsp_tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag46, parent);
    __oracle_jsp_tag46.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracle_jsp_tag46.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag46;
    try {
      __oracle_jsp_result46 = __oracle_jsp_tag46.doStartTag();
      if (__oracle_jsp_result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag46);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag46.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag46);
    }
    return true;
  }

  /**
   * This is a leaf tag. It only separates the text from the image that follows it in the row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    SpacerTag __oracle_jsp_tag47 = null;
    int __oracle_jsp_result47 = 0;
    if (__oracle_jsp_tag47 == null) {
      __oracle_jsp_tag47 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag47);
    }
    __oracle_jsp_tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag47, parent);
    __oracle_jsp_tag47.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag47;
    try {
      __oracle_jsp_result47 = __oracle_jsp_tag47.doStartTag();
      if (__oracle_jsp_result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag47);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag47.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag47);
    }
    return true;
  }

  /**
   * This is a leaf tag. The attributes below all have to be set before doStartTag, because the tag
   * reads them when it starts.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    ImageTag __oracle_jsp_tag48 = null;
    int __oracle_jsp_result48 = 0;
    if (__oracle_jsp_tag48 == null) {
      __oracle_jsp_tag48 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag48);
    }
    __oracle_jsp_tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag48, parent);
    __oracle_jsp_tag48.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __oracle_jsp_tag48.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __oracle_jsp_tag48.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // A destination of "#" keeps the link on the current page, so the click is handled by the
    // onClick script rather than by navigation.
    __oracle_jsp_tag48.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Height and width are both 15, so the image box is square.
    __oracle_jsp_tag48.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __oracle_jsp_tag48.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __oracle_jsp_tag48.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value and a rendered binding are set. Which one ImageTag uses is
    // decided inside ImageTag, not here.
    __oracle_jsp_tag48.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __oracle_jsp_tag48.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag48;
    try {
      __oracle_jsp_result48 = __oracle_jsp_tag48.doStartTag();
      if (__oracle_jsp_result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag48);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag48.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag48);
    }
    return true;
  }

  /**
   * Renders the "true" case of the switcher from _jsp__tag43. It holds the content from
   * _jsp__tag50, placed between an eight-space and a six-space indent block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    CaseTag __oracle_jsp_tag49 = null;
    int __oracle_jsp_result49 = 0;
    if (__oracle_jsp_tag49 == null) {
      __oracle_jsp_tag49 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag49);
    }
    __oracle_jsp_tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag49, parent);
    __oracle_jsp_tag49.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));
    

    __oracle_jsp_aTag = (JspTag)__oracle_jsp_tag49;
    try {
      __oracle_jsp_result49 = __oracle_jsp_tag49.doStartTag();
      if (__oracle_jsp_result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" + "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writerOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50(request, response, pageContext, __oracle_jsp_aTag, __oracle_jsp_tag49))
          return true;
        writerOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracle_jsp_aTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag49);
    } finally {
      __oracle_jsp_aTag = __oracle_jsp_tag49.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag49);
    }
    return true;
  }

}
