package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each text block is kept as a String and as bytes built once at class load, and every write
 * passes both to the ByteWriter. Each method below runs one tag handler and returns true only when
 * that tag or a nested one returned SKIP_PAGE, so the caller must stop rendering at once.
 */
public final class __summary extends JspBase implements StaleIndicator {

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__summary._wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__summary._wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__summary._wl_block18);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__summary._wl_block27);

  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(__summary._wl_block40);

  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(__summary._wl_block41);

  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(__summary._wl_block45);

  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(__summary._wl_block46);

  private static String _wl_block56 = "\n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(__summary._wl_block56);

  private static final byte[] _wl_block86Bytes = _getBytes(__summary._wl_block86);

  private static String _wl_block87 = " \n\n   ";
  private static final byte[] _wl_block87Bytes = _getBytes(__summary._wl_block87);

  private static final byte[] _wl_block88Bytes = _getBytes(__summary._wl_block88);

  private static String _wl_block89 = " \n   ";
  private static final byte[] _wl_block89Bytes = _getBytes(__summary._wl_block89);

  private static String _wl_block90 = "  \n";
  private static final byte[] _wl_block90Bytes = _getBytes(__summary._wl_block90);

  private static String _wl_block91 = "                          \n";
  private static final byte[] _wl_block91Bytes = _getBytes(__summary._wl_block91);

  private static String _wl_block93 = "\n          \t  ";
  private static final byte[] _wl_block93Bytes = _getBytes(__summary._wl_block93);

  private static String _wl_block94 = "            \n                ";
  private static final byte[] _wl_block94Bytes = _getBytes(__summary._wl_block94);

  private static String _wl_block95 = " \n\n                  ";
  private static final byte[] _wl_block95Bytes = _getBytes(__summary._wl_block95);

  /**
   * Renders a RowLayoutTag holding a CellFormatTag and then a SwitcherTag, with whitespace blocks
   * between them in source order.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutReturnCode = 0;
    // Always true, because the handler was just set to null, so every call builds and injects a
    // new handler.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      rowLayoutReturnCode = rowLayoutTag.doStartTag();
      // A non-BodyTag handler may only skip or include its body. A buffered request is turned into
      // an error instead of being ignored.
      if (rowLayoutReturnCode != Tag.SKIP_BODY) {
        if (rowLayoutReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        // A true result means SKIP_PAGE further down. It is passed straight up, so no more output
        // from this method is written.
        if (_jsp__tag208(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag210(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes, _wl_block91);
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      // Any end result other than SKIP_PAGE lets the caller go on rendering. The finally block
      // still runs on this return.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE.
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this handler.
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag whose body is a single spacer.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatReturnCode = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try {
      cellFormatReturnCode = cellFormatTag.doStartTag();
      if (cellFormatReturnCode != Tag.SKIP_BODY) {
        if (cellFormatReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag209(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a fixed width of "10". It has no body output of its own.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerReturnCode = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The literal goes through convertType with String as the target, so the attribute receives
    // the text unchanged.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      spacerReturnCode = spacerTag.doStartTag();
      if (spacerReturnCode != Tag.SKIP_BODY) {
        if (spacerReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag bound by "isGE90@defaultBean@servletRequest". Its children are a CaseTag
   * named "0" and a DefaultTag.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherReturnCode = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding string is handed to the tag as is. This method does not resolve it.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isGE90@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      switcherReturnCode = switcherTag.doStartTag();
      if (switcherReturnCode != Tag.SKIP_BODY) {
        if (switcherReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag211(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag213(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block90Bytes, _wl_block90);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "0", whose body is one XMLTag.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseReturnCode = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));
    currentTag = caseTag;
    try {
      caseReturnCode = caseTag.doStartTag();
      if (caseReturnCode != Tag.SKIP_BODY) {
        if (caseReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag212(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block87Bytes, _wl_block87);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders an XMLTag. Unlike the other handlers, this one may ask for buffering, so its body can
   * go into a pushed BodyContent.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    XMLTag xMLTag = null;
    int xMLReturnCode = 0;
    if (xMLTag == null) {
      xMLTag = new XMLTag();
      DependencyInjectionHelper.inject(pageContext, xMLTag);
    }
    xMLTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xMLTag, parent);
    currentTag = xMLTag;
    try {
      xMLReturnCode = xMLTag.doStartTag();
      if (xMLReturnCode != Tag.SKIP_BODY) {
        // The inner finally pops the body even if doInitBody, a write or doAfterBody throws.
        // Without it, the page writer would stay redirected for the rest of the page.
        try {
          if (xMLReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // From here on, body writes go to the buffered content and not to the page output,
            // until popBody below.
            byteWriter = (ByteWriter) content;
            xMLTag.setBodyContent((BodyContent) content);
            xMLTag.doInitBody();
          }
          // The loop always writes the body at least once. It repeats only while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(_wl_block86Bytes, _wl_block86);
          } while (xMLTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only if it was pushed above. For EVAL_BODY_INCLUDE nothing was
          // pushed, so nothing is popped.
          if (xMLReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // The restored writer is cast again so later writes reach the enclosing output.
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (xMLTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, xMLTag);
    } finally {
      currentTag = xMLTag.getParent();
      _releaseTagDIHelper(pageContext, xMLTag);
    }
    return true;
  }

  /**
   * Renders the DefaultTag child of the first switcher, whose body is another XMLTag.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int defaultReturnCode = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      defaultReturnCode = defaultTag.doStartTag();
      if (defaultReturnCode != Tag.SKIP_BODY) {
        if (defaultReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag214(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        byteWriter.write(_wl_block89Bytes, _wl_block89);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Same buffered-body handling as the first XMLTag, with a different text block as its body.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    XMLTag xMLTag = null;
    int xMLReturnCode = 0;
    if (xMLTag == null) {
      xMLTag = new XMLTag();
      DependencyInjectionHelper.inject(pageContext, xMLTag);
    }
    xMLTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xMLTag, parent);
    currentTag = xMLTag;
    try {
      xMLReturnCode = xMLTag.doStartTag();
      if (xMLReturnCode != Tag.SKIP_BODY) {
        try {
          if (xMLReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            xMLTag.setBodyContent((BodyContent) content);
            xMLTag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block88Bytes, _wl_block88);
          } while (xMLTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This must match the push condition exactly. Popping without a push would unbalance the
          // page context's writer stack.
          if (xMLReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (xMLTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, xMLTag);
    } finally {
      currentTag = xMLTag.getParent();
      _releaseTagDIHelper(pageContext, xMLTag);
    }
    return true;
  }

  /**
   * Renders a second SwitcherTag bound by "installStatsPack@defaultBean@pageContext". Its only
   * child here is a CaseTag named "1".
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag_2 = null;
    int switcherReturnCode_2 = 0;
    if (switcherTag_2 == null) {
      switcherTag_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_2);
    }
    switcherTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag_2, parent);
    // This binding names the page context, while the first switcher names the servlet request.
    switcherTag_2.setChildNameBinding((String) JspRuntimeUtils.convertType("installStatsPack@defaultBean@pageContext", String.class, "childNameBinding"));
    currentTag = switcherTag_2;
    try {
      switcherReturnCode_2 = switcherTag_2.doStartTag();
      if (switcherReturnCode_2 != Tag.SKIP_BODY) {
        if (switcherReturnCode_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block93Bytes, _wl_block93);
        if (_jsp__tag216(request, response, pageContext, currentTag, switcherTag_2)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (switcherTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag_2);
    } finally {
      currentTag = switcherTag_2.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_2);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "1", whose body is a HeaderTag.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag_2 = null;
    int caseReturnCode_2 = 0;
    if (caseTag_2 == null) {
      caseTag_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_2);
    }
    caseTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag_2, parent);
    caseTag_2.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = caseTag_2;
    try {
      caseReturnCode_2 = caseTag_2.doStartTag();
      if (caseReturnCode_2 != Tag.SKIP_BODY) {
        if (caseReturnCode_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block94Bytes, _wl_block94);
        if (_jsp__tag217(request, response, pageContext, currentTag, caseTag_2)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (caseTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag_2);
    } finally {
      currentTag = caseTag_2.getParent();
      _releaseTagDIHelper(pageContext, caseTag_2);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose text comes from the "PARAMETERS@configBundle@servletRequest"
   * binding, followed by one nested tag.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int headerReturnCode = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PARAMETERS@configBundle@servletRequest", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      headerReturnCode = headerTag.doStartTag();
      if (headerReturnCode != Tag.SKIP_BODY) {
        if (headerReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back before the nested tag. Their order fixes
        // the indentation of the output.
        byteWriter.write(_wl_block95Bytes, _wl_block95);
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        // The nested tag gets this header as its parent. A true result stops the page as in the
        // other methods.
        if (_jsp__tag218(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

}
