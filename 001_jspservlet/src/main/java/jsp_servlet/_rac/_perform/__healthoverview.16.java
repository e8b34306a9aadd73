package jsp_servlet._rac._perform;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the health overview page. Each _jsp__tagN method drives one classic tag handler
 * through doStartTag and doEndTag, and container tags also render their children in order.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {

  /**
   * Each template String has a byte array built from it once, when the class loads. The byte array
   * is final but the String is not, so reassigning a String later leaves its bytes stale. Change
   * both together.
   */
  private static String _wl_block53 = "\n                        <!-- ================ Cache current block request --============ -->\n                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block50 = "\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block49 = "\n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block54 = "                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block56 = "\n                              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block60 = "                        \n                        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block51 = "\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block68 = "\n\n                        <!-- ================ Cache cr block request --============ -->\n                        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  // Each tag method returns false when the end tag does not return SKIP_PAGE, true otherwise.
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag183 = null;
    int result183 = 0;
    // tag183 was just set to null, so this branch always runs. A new handler is made and injected
    // on every call, and no handler state carries over from one render to the next.
    if (tag183 == null) {
      tag183 = new StyledTextTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already in place when those setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext(pageContext);
    // This links the handler to the enclosing tag so it can reach it through getParent. The link
    // must be set before doStartTag, where the handler may look it up.
    JspRuntimeUtils.setParentForClassicTag(tag183, parent);
    tag183.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag183.setTextBinding((String) JspRuntimeUtils.convertType("LOGICAL_READS@racMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag183;
    try {
      result183 = tag183.doStartTag();
      // A start result of EVAL_BODY_INCLUDE goes on to doEndTag, because this tag has no body to
      // write.
      if (result183 != Tag.SKIP_BODY) {
        // The JSP tag contract allows EVAL_BODY_BUFFERED only from a BodyTag. This handler is a
        // plain Tag, so that result fails the render instead of being treated as include.
        if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag183.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag183);
    } finally {
      currentTag = tag183.getParent();
      // This runs on every exit, including the early returns and any thrown exception.
      _releaseTagDIHelper(pageContext, tag183);
    }
    return true;
  }
  /**
   * Writes a horizontal spacer five units wide.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag184 = null;
    int result184 = 0;
    if (tag184 == null) {
      tag184 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag184, parent);
    // The width goes to the tag as the text "5". Converting a String to String leaves it
    // unchanged.
    tag184.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag184;
    try {
      result184 = tag184.doStartTag();
      if (result184 != Tag.SKIP_BODY) {
        if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag184.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag184);
    } finally {
      currentTag = tag184.getParent();
      _releaseTagDIHelper(pageContext, tag184);
    }
    return true;
  }
  /**
   * Writes the logicalReads value with the data style.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag185 = null;
    int result185 = 0;
    if (tag185 == null) {
      tag185 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag185, parent);
    tag185.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag185.setTextBinding((String) JspRuntimeUtils.convertType("logicalReads@racHealthBean@servletRequest", String.class, "textBinding"));
    currentTag = tag185;
    try {
      result185 = tag185.doStartTag();
      if (result185 != Tag.SKIP_BODY) {
        if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag185.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag185);
    } finally {
      currentTag = tag185.getParent();
      _releaseTagDIHelper(pageContext, tag185);
    }
    return true;
  }
  /**
   * Lays out its three children in a row, in call order: label text, a 5-wide spacer, then the
   * link. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag tag186 = null;
    int result186 = 0;
    if (tag186 == null) {
      tag186 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag186, parent);
    currentTag = tag186;
    try {
      result186 = tag186.doStartTag();
      if (result186 != Tag.SKIP_BODY) {
        if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        // Template whitespace goes straight to the response between children, so the bytes come
        // out in the order written.
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        // If a child returns true, this method returns true at once. That skips its own doEndTag,
        // the remaining children and the trailing text, though the finally block still runs.
        if (_jsp__tag187(request, response, pageContext, currentTag, tag186)) {
          return true;
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag188(request, response, pageContext, currentTag, tag186)) {
          return true;
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag189(request, response, pageContext, currentTag, tag186)) {
          return true;
        }
        // Nested children are only rendered when doStartTag does not return SKIP_BODY. When the
        // body is skipped, none of the three children or this text is written.
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag186.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag186);
    } finally {
      currentTag = tag186.getParent();
      _releaseTagDIHelper(pageContext, tag186);
    }
    return true;
  }
  /**
   * Writes the field-style label that sits in front of the link.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
      tag187 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag187, parent);
    tag187.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag187.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag187;
    try {
      result187 = tag187.doStartTag();
      if (result187 != Tag.SKIP_BODY) {
        if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag187.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag187);
    } finally {
      currentTag = tag187.getParent();
      _releaseTagDIHelper(pageContext, tag187);
    }
    return true;
  }
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
      tag188 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag188, parent);
    tag188.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag188;
    try {
      result188 = tag188.doStartTag();
      if (result188 != Tag.SKIP_BODY) {
        if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag188.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag188);
    } finally {
      currentTag = tag188.getParent();
      _releaseTagDIHelper(pageContext, tag188);
    }
    return true;
  }
  /**
   * The link takes its text from one binding and its destination from another, so the label and
   * target are resolved separately.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
      tag189 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag189, parent);
    tag189.setTextBinding((String) JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", String.class, "textBinding"));
    tag189.setDestinationBinding((String) JspRuntimeUtils.convertType("totalTransferByInstURL@racHealthBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tag189;
    try {
      result189 = tag189.doStartTag();
      if (result189 != Tag.SKIP_BODY) {
        if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      if (tag189.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag189);
    } finally {
      currentTag = tag189.getParent();
      _releaseTagDIHelper(pageContext, tag189);
    }
    return true;
  }
  /**
   * Renders its single child only when doStartTag lets the body run.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag190 = null;
    int result190 = 0;
    if (tag190 == null) {
      tag190 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag190, parent);
    // The name is the four-character text "false", not a boolean.
    tag190.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag190;
    try {
      result190 = tag190.doStartTag();
      if (result190 != Tag.SKIP_BODY) {
        if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag190.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag190);
    } finally {
      currentTag = tag190.getParent();
      _releaseTagDIHelper(pageContext, tag190);
    }
    return true;
  }
  /**
   * Stacks two children, with whitespace written before, between and after them.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag191 = null;
    int result191 = 0;
    if (tag191 == null) {
      tag191 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag191, parent);
    currentTag = tag191;
    try {
      result191 = tag191.doStartTag();
      if (result191 != Tag.SKIP_BODY) {
        if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag192(request, response, pageContext, currentTag, tag191)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag229(request, response, pageContext, currentTag, tag191)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag191.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag191);
    } finally {
      currentTag = tag191.getParent();
      _releaseTagDIHelper(pageContext, tag191);
    }
    return true;
  }
  /**
   * The table spans the full width with cell spacing 5, and it holds the two blocks whose comments
   * name them.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag192 = null;
    int result192 = 0;
    if (tag192 == null) {
      tag192 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag192);
    }
    tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag192, parent);
    // Both values stay strings here, so the "%" in "100%" is kept.
    tag192.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag192.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tag192;
    try {
      result192 = tag192.doStartTag();
      if (result192 != Tag.SKIP_BODY) {
        if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
          return true;
        }
        // The HTML comment inside this block is sent to the client as it stands, between the two
        // children.
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag211(request, response, pageContext, currentTag, tag192)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag192.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag192);
    } finally {
      currentTag = tag192.getParent();
      _releaseTagDIHelper(pageContext, tag192);
    }
    return true;
  }
  /**
   * A single table cell aligned to the top and sized at half the table width. Inside the 100%-wide
   * table above, it takes 50% of that width.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag193 = null;
    int result193 = 0;
    if (tag193 == null) {
      tag193 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag193);
    }
    tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag193, parent);
    tag193.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag193.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
    currentTag = tag193;
    try {
      result193 = tag193.doStartTag();
      if (result193 != Tag.SKIP_BODY) {
        if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back, and both reach the output, one after the
        // other.
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
          return true;
        }
        // The newline and trailing indent follow the child. They are only written if the child did
        // not end the page.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block60Bytes, _wl_block60);
      }
      if (tag193.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag193);
    } finally {
      currentTag = tag193.getParent();
      _releaseTagDIHelper(pageContext, tag193);
    }
    return true;
  }
  /**
   * Vertical stack wrapping one child, used as the content of the cell above.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag194 = null;
    int result194 = 0;
    if (tag194 == null) {
      tag194 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag194);
    }
    tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag194, parent);
    currentTag = tag194;
    try {
      result194 = tag194.doStartTag();
      if (result194 != Tag.SKIP_BODY) {
        if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag195(request, response, pageContext, currentTag, tag194)) {
          return true;
        }
        // The closing indent is written after the child returns false, before this stack's
        // doEndTag runs.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag194.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag194);
    } finally {
      currentTag = tag194.getParent();
      _releaseTagDIHelper(pageContext, tag194);
    }
    return true;
  }
}
