package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its start, body and end steps. It returns
 * true when the rest of the page must be skipped and false when rendering should go on. Callers
 * check that result after every child and return true at once, so a SKIP_PAGE anywhere below stops
 * every enclosing tag without writing its trailing text.
 */
public final class __editprotsrl extends JspBase implements StaleIndicator {

  /**
   * These are whitespace runs written between tags. Each string is paired with a byte array taken
   * from it once, when the class is initialised, so the two must be changed together.
   */
  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block42 = "\t\n     ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\t\n    ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block58 = "\n                ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block68 = "\n                    ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block70 = "\n                        ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "         \n            ";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * Renders a ContentsTag whose only child is the labeled field layout of tag225, with whitespace
   * before and after it.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag224 = null;
    int result224 = 0;

    // tag224 was just set to null, so this branch always runs. A new ContentsTag is built and
    // injected on every call and never reused.
    if (tag224 == null) {
      tag224 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag224);
    }
    // The page context and the parent must be set before doStartTag, because the tag may read
    // either of them there.
    tag224.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag224,parent);
    currentTag = tag224;

    try {
      result224 = tag224.doStartTag();
      // SKIP_BODY leaves out the whole body, including child tags and the whitespace around them;
      // doEndTag still runs.
      if (result224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags follow only the classic Tag contract, so a buffered body cannot be supported.
        // It is reported as an error instead of being rendered.
        if (result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block71Bytes, _wl_block71);
        // A true result means a descendant asked to skip the page. This returns before the closing
        // whitespace and before doEndTag, but the finally block still runs.
        if (_jsp__tag225(request, response, pageContext, currentTag, tag224))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // Any end result other than SKIP_PAGE lets the caller continue. _releaseTags is reached only
      // on the SKIP_PAGE path.
      if (tag224.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag224);
    } finally {
      // This runs on every exit: a normal return, an early return after a child stop, or an
      // exception from any tag method.
      currentTag = tag224.getParent();
      _releaseTagDIHelper(pageContext, tag224);
    }
    return true;
  }

  /**
   * Labeled field layout holding one ContentsTag child, tag226, which carries the shutdown field
   * and its texts.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    LabeledFieldLayoutTag tag225 = null;
    int result225 = 0;

    if (tag225 == null) {
      tag225 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag225);
    }
    tag225.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag225,parent);
    // set attributes
    tag225.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
    // Both widths are passed as percentage strings exactly as written.
    tag225.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class,"labelWidth"));
    
    currentTag = tag225;

    try {
      result225 = tag225.doStartTag();
      if (result225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag226(request, response, pageContext, currentTag, tag225))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag225);
    } finally {
      currentTag = tag225.getParent();
      _releaseTagDIHelper(pageContext, tag225);
    }
    return true;
  }

  /**
   * The body holds four children in a fixed order: the label text, the YES/NO choice, an info text
   * and a tip text, each preceded by a whitespace run. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag226 = null;
    int result226 = 0;

    if (tag226 == null) {
      tag226 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag226);
    }
    tag226.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag226,parent);
    currentTag = tag226;

    try {
      result226 = tag226.doStartTag();
      if (result226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        // Each child's result is checked before the next write, so a stop request leaves the later
        // children unrendered.
        if (_jsp__tag227(request, response, pageContext, currentTag, tag226))
          return true;
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag228(request, response, pageContext, currentTag, tag226))
          return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag231(request, response, pageContext, currentTag, tag226))
          return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag232(request, response, pageContext, currentTag, tag226))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag226);
    } finally {
      currentTag = tag226.getParent();
      _releaseTagDIHelper(pageContext, tag226);
    }
    return true;
  }

  /**
   * The label text comes only from the binding; no literal text is set on this tag.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag227 = null;
    int result227 = 0;

    if (tag227 == null) {
      tag227 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag227);
    }
    tag227.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag227,parent);
    // set attributes
    tag227.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_SHUTDOWN_PRIMARY@DGMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tag227;

    try {
      result227 = tag227.doStartTag();
      if (result227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // StyledTextTag is written with no body, so any result other than EVAL_BODY_BUFFERED leads
        // straight to doEndTag.
        if (result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag227);
    } finally {
      currentTag = tag227.getParent();
      _releaseTagDIHelper(pageContext, tag227);
    }
    return true;
  }

  /**
   * This choice holds exactly two options, written in the order YES then NO, with whitespace
   * between and after them.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag tag228 = null;
    int result228 = 0;

    if (tag228 == null) {
      tag228 = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag228);
    }
    tag228.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag228,parent);
    // set attributes
    tag228.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdownPrimary",java.lang.String.class,"name"));
    // The field name and the binding for the selected value are set separately; changing one does
    // not change the other.
    tag228.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdownPrimary@editProtBean@configBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    currentTag = tag228;

    try {
      result228 = tag228.doStartTag();
      if (result228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag229(request, response, pageContext, currentTag, tag228))
          return true;
        byteWriter.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag230(request, response, pageContext, currentTag, tag228))
          return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (tag228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag228);
    } finally {
      currentTag = tag228.getParent();
      _releaseTagDIHelper(pageContext, tag228);
    }
    return true;
  }

  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag229 = null;
    int result229 = 0;

    if (tag229 == null) {
      tag229 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag229);
    }
    tag229.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag229,parent);
    // set attributes
    tag229.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    // The value is the fixed literal YES, while the displayed text comes from the bundle binding,
    // so changing the label leaves the value as it is.
    tag229.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES",java.lang.String.class,"value"));
    currentTag = tag229;

    try {
      result229 = tag229.doStartTag();
      if (result229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag229);
    } finally {
      currentTag = tag229.getParent();
      _releaseTagDIHelper(pageContext, tag229);
    }
    return true;
  }

  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag230 = null;
    int result230 = 0;

    if (tag230 == null) {
      tag230 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag230);
    }
    tag230.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag230,parent);
    // set attributes
    tag230.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    // Same split as the YES option: a fixed NO value and bundle-bound display text.
    tag230.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO",java.lang.String.class,"value"));
    currentTag = tag230;

    try {
      result230 = tag230.doStartTag();
      if (result230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag230);
    } finally {
      currentTag = tag230.getParent();
      _releaseTagDIHelper(pageContext, tag230);
    }
    return true;
  }

  /**
   * Info-styled text with a literal text attribute. It has no body and no child tags.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag231 = null;
    int result231 = 0;

    if (tag231 == null) {
      tag231 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag231);
    }
    tag231.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag231,parent);
    // set attributes
    tag231.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    tag231.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    currentTag = tag231;

    try {
      result231 = tag231.doStartTag();
      if (result231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag231.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag231);
    } finally {
      currentTag = tag231.getParent();
      _releaseTagDIHelper(pageContext, tag231);
    }
    return true;
  }

  /**
   * Info-styled tip whose text comes from a binding rather than from a literal.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag232 = null;
    int result232 = 0;

    if (tag232 == null) {
      tag232 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag232);
    }
    tag232.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag232,parent);
    // set attributes
    tag232.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    tag232.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdownPrimaryTip@editProtBean@configBean@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tag232;

    try {
      result232 = tag232.doStartTag();
      if (result232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag232.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag232);
    } finally {
      currentTag = tag232.getParent();
      _releaseTagDIHelper(pageContext, tag232);
    }
    return true;
  }

  /**
   * Row layout at 90% width whose only child is the ContentsTag of tag235, wrapped in whitespace
   * runs.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag234 = null;
    int result234 = 0;

    if (tag234 == null) {
      tag234 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag234);
    }
    tag234.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag234,parent);
    // set attributes
    tag234.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",java.lang.String.class,"width"));
    currentTag = tag234;

    try {
      result234 = tag234.doStartTag();
      if (result234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag235(request, response, pageContext, currentTag, tag234))
          return true;
        // The closing run starts with a tab. It is kept as its own byte pair so the output matches
        // the page text exactly.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag234);
    } finally {
      currentTag = tag234.getParent();
      _releaseTagDIHelper(pageContext, tag234);
    }
    return true;
  }

  /**
   * ContentsTag whose single child is the stack layout of tag236.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag235 = null;
    int result235 = 0;

    if (tag235 == null) {
      tag235 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag235);
    }
    tag235.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag235,parent);
    currentTag = tag235;

    try {
      result235 = tag235.doStartTag();
      if (result235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag236(request, response, pageContext, currentTag, tag235))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag235);
    } finally {
      currentTag = tag235.getParent();
      _releaseTagDIHelper(pageContext, tag235);
    }
    return true;
  }

  /**
   * Stack layout whose body holds one child, tag237, with whitespace before and after it.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag tag236 = null;
    int result236 = 0;

    if (tag236 == null) {
      tag236 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag236);
    }
    tag236.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag236,parent);
    currentTag = tag236;

    try {
      result236 = tag236.doStartTag();
      if (result236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // If tag237 reports a stop, the closing whitespace and doEndTag are skipped here as well,
        // and the stop is passed up.
        if (_jsp__tag237(request, response, pageContext, currentTag, tag236))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag236);
    } finally {
      currentTag = tag236.getParent();
      _releaseTagDIHelper(pageContext, tag236);
    }
    return true;
  }
}
