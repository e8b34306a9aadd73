package jsp_servlet._rac._perform;

/**
 * JSP page class for the health overview. Each _jsp__tagNNN method renders one custom tag and its
 * body. It returns true when that tag or a descendant asked to skip the rest of the page, and
 * false when rendering should go on.
 */
public final class __healthoverview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{


  /**
   * Static fields initialise in textual order, so each block String must be declared above its
   * Bytes field. The bytes are computed once at class load, so reassigning the String later would
   * leave the two out of step.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Outer cell, top-aligned and half the width, whose body holds the stack layout (tag255).
   * Returns true only if SKIP_PAGE was reached in this subtree.
   */
  private boolean _jsp__tag254(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag254 = null;
    int result254 = 0;

    if (tag254 == null) {
      tag254 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag254);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag254.setPageContext(pageContext);
    // The parent passed in is the enclosing tag, so getParent() on this tag resolves to that
    // layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag254, parent);
    // Attribute values are the literal strings from the page, passed through convertType for the
    // String setters.
    tag254.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    // "50%" stays a percentage string; the setter takes String, not a number.
    tag254.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    currentTag = tag254;
    try {
      result254 = tag254.doStartTag();
      if (result254 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so it cannot buffer its body. The body is
        // written straight to bw, and asking for buffering is rejected.
        if (result254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace only. Block50 has no trailing newline and block54 has no leading one, so
        // together they form a single indent before the child.
        bw.write(_wl_block50Bytes, _wl_block50);
        bw.write(_wl_block54Bytes, _wl_block54);
        // A true from a child means SKIP_PAGE. It is passed upward at once, so no further output
        // or end tag handling happens at this level.
        if (_jsp__tag255(request, response, pageContext, currentTag, tag254)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block60Bytes, _wl_block60);
      }

      // Any result other than SKIP_PAGE means the page continues. The method returns false here,
      // before reaching _releaseTags.
      if (tag254.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, tag254);
    } finally {
      // Runs on every exit, including the early returns and exceptions, so the DI helper release
      // happens even when rendering fails.
      currentTag = tag254.getParent();
      _releaseTagDIHelper(pageContext, tag254);
      
    }
    return true;
  }
  /**
   * Trailing indentation written after the header inside the stack layout.
   */
  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  /**
   * Stack layout whose single child is the header (tag256).
   */
  private boolean _jsp__tag255(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag255 = null;
    int result255 = 0;

    if (tag255 == null) {
      tag255 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag255);
    }
    tag255.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag255, parent);
    currentTag = tag255;
    try {
      result255 = tag255.doStartTag();
      if (result255 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag256(request, response, pageContext, currentTag, tag255)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }

      if (tag255.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag255);
    } finally {
      currentTag = tag255.getParent();
      _releaseTagDIHelper(pageContext, tag255);
      
    }
    return true;
  }
  /**
   * Header titled from a message bundle key. Its body holds the table layout (tag257), then a
   * blank line, then tag278.
   */
  private boolean _jsp__tag256(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag256 = null;
    int result256 = 0;

    if (tag256 == null) {
      tag256 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag256);
    }
    tag256.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag256, parent);
    // The binding string is passed as it stands; the tag resolves it at render time.
    tag256.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_CACHE_CONVERT_HEADER@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag256;
    try {
      result256 = tag256.doStartTag();
      if (result256 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block55 starts with two newlines, which leaves a blank line before each child.
        bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag257(request, response, pageContext, currentTag, tag256)) return true;
        bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag278(request, response, pageContext, currentTag, tag256)) return true;
        bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (tag256.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag256);
    } finally {
      currentTag = tag256.getParent();
      _releaseTagDIHelper(pageContext, tag256);
      
    }
    return true;
  }
  /**
   * Table layout with four rows, rendered in order: tag258, tag263, tag268 and tag273. Moving a
   * call moves the row.
   */
  private boolean _jsp__tag257(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag257 = null;
    int result257 = 0;

    if (tag257 == null) {
      tag257 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag257);
    }
    tag257.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag257, parent);
    currentTag = tag257;
    try {
      result257 = tag257.doStartTag();
      if (result257 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same indent before every row, so rows can be reordered without touching the whitespace.
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag258(request, response, pageContext, currentTag, tag257)) return true;
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag263(request, response, pageContext, currentTag, tag257)) return true;
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag268(request, response, pageContext, currentTag, tag257)) return true;
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag273(request, response, pageContext, currentTag, tag257)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }

      if (tag257.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag257);
    } finally {
      currentTag = tag257.getParent();
      _releaseTagDIHelper(pageContext, tag257);
      
    }
    return true;
  }
  /**
   * One row with three columns in call order: a right-aligned label cell (tag259), a spacer
   * (tag261), and the value text (tag262).
   */
  private boolean _jsp__tag258(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag258 = null;
    int result258 = 0;

    if (tag258 == null) {
      tag258 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag258);
    }
    tag258.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag258, parent);
    currentTag = tag258;
    try {
      result258 = tag258.doStartTag();
      if (result258 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag259(request, response, pageContext, currentTag, tag258)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag261(request, response, pageContext, currentTag, tag258)) return true;
        // Block58 adds a blank line before the value text. This changes only the markup
        // whitespace, not the layout.
        bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag262(request, response, pageContext, currentTag, tag258)) return true;
        bw.write(_wl_block66Bytes, _wl_block66);
      }

      if (tag258.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag258);
    } finally {
      currentTag = tag258.getParent();
      _releaseTagDIHelper(pageContext, tag258);
      
    }
    return true;
  }
  private static String _wl_block49 = "\n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * Label cell, right-aligned so the label sits against the spacer and value to its right.
   */
  private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag259 = null;
    int result259 = 0;

    if (tag259 == null) {
      tag259 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag259);
    }
    tag259.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag259, parent);
    // "right" is passed unchanged to sethAlign.
    tag259.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag259;
    try {
      result259 = tag259.doStartTag();
      if (result259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag260(request, response, pageContext, currentTag, tag259)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (tag259.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag259);
    } finally {
      currentTag = tag259.getParent();
      _releaseTagDIHelper(pageContext, tag259);
      
    }
    return true;
  }
  /**
   * Block54 and block60 begin without a newline, so they continue the line left by the block
   * written just before them.
   */
  private static String _wl_block54 = "                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\n                          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block50 = "\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block56 = "\n                              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  /**
   * Label text for the average convert time. Its text comes from the racMsgBundle binding, and its
   * style is OraPromptText.
   */
  private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag260 = null;
    int result260 = 0;

    if (tag260 == null) {
      tag260 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag260);
    }
    tag260.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag260, parent);
    tag260.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    tag260.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_CONVERT_TIME@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag260;
    try {
      result260 = tag260.doStartTag();
      // No body is written even when the body is evaluated, so start and end follow each other
      // directly.
      if (result260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag260.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag260);
    } finally {
      currentTag = tag260.getParent();
      _releaseTagDIHelper(pageContext, tag260);
      
    }
    return true;
  }
  private static String _wl_block51 = "\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block57 = "\n                                ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  /**
   * Fixed-width gap between the label cell and the value text in the row.
   */
  private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag261 = null;
    int result261 = 0;

    if (tag261 == null) {
      tag261 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag261);
    }
    tag261.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag261, parent);
    // Width is given as the string "5" for the String setter.
    tag261.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag261;
    try {
      result261 = tag261.doStartTag();
      if (result261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag261.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag261);
    } finally {
      currentTag = tag261.getParent();
      _releaseTagDIHelper(pageContext, tag261);
      
    }
    return true;
  }
  private static String _wl_block58 = "\n\n                              ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  /**
   * Value text for the same row. It is bound to avgConvertTime on racHealthBean and styled
   * OraDataText, which distinguishes it from the label style.
   */
  private boolean _jsp__tag262(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag262 = null;
    int result262 = 0;

    if (tag262 == null) {
      tag262 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag262);
    }
    tag262.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag262, parent);
    tag262.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag262.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("avgConvertTime@racHealthBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag262;
    try {
      result262 = tag262.doStartTag();
      if (result262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag262.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag262);
    } finally {
      currentTag = tag262.getParent();
      _releaseTagDIHelper(pageContext, tag262);
      
    }
    return true;
  }
  /**
   * Second row, with the same three-column shape as tag258: label cell tag264, spacer tag266 and
   * value tag267. Keep both rows in step when changing columns.
   */
  private boolean _jsp__tag263(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag263 = null;
    int result263 = 0;

    if (tag263 == null) {
      tag263 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag263);
    }
    tag263.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag263, parent);
    currentTag = tag263;
    try {
      result263 = tag263.doStartTag();
      if (result263 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag264(request, response, pageContext, currentTag, tag263)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag266(request, response, pageContext, currentTag, tag263)) return true;
        bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag267(request, response, pageContext, currentTag, tag263)) return true;
        // Block66 closes the row with a blank line and the indent for the next row.
        bw.write(_wl_block66Bytes, _wl_block66);
      }

      if (tag263.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag263);
    } finally {
      currentTag = tag263.getParent();
      _releaseTagDIHelper(pageContext, tag263);
      
    }
    return true;
  }
  /**
   * Indentation written after the cell body in tag254, ahead of the closing whitespace.
   */
  private static String _wl_block60 = "                        \n                        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  /**
   * Right-aligned label cell for the second row. Its body is tag265.
   */
  private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag264 = null;
    int result264 = 0;

    if (tag264 == null) {
      tag264 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag264);
    }
    tag264.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag264, parent);
    tag264.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag264;
    try {
      result264 = tag264.doStartTag();
      if (result264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag265(request, response, pageContext, currentTag, tag264)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (tag264.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag264);
    } finally {
      currentTag = tag264.getParent();
      _releaseTagDIHelper(pageContext, tag264);
      
    }
    return true;
  }
  private static String _wl_block66 = "\n\n                            ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  
}
