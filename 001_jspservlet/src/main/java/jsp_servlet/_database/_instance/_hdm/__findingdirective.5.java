package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag, where each method runs the
 * next nested tag inside its own body. Every method returns true when the rest of the page must be
 * skipped, and false when the caller should carry on.
 */
public final class __findingdirective extends JspBase implements StaleIndicator {

  /**
   * Each text block is declared before its byte array because static initializers run in textual
   * order. If the order were swapped, _getBytes would receive a null string.
   */
  private static String _wl_block5 = "\n    ";

  /**
   * Encoded once at class load so requests reuse the bytes. The string and its bytes are always
   * written as a pair, so both must hold the same text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__findingdirective._wl_block5);

  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(__findingdirective._wl_block11);

  private static String _wl_block16 = "\n        ";

  private static final byte[] _wl_block16Bytes = _getBytes(__findingdirective._wl_block16);

  private static String _wl_block18 = "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes(__findingdirective._wl_block18);

  private static String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes(__findingdirective._wl_block19);

  private static String _wl_block20 = "\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(__findingdirective._wl_block20);

  private static String _wl_block21 = "\n\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(__findingdirective._wl_block21);

  private static String _wl_block24 = "\n               ";

  private static final byte[] _wl_block24Bytes = _getBytes(__findingdirective._wl_block24);

  private static String _wl_block28 = "\n\n      ";

  private static final byte[] _wl_block28Bytes = _getBytes(__findingdirective._wl_block28);

  private static String _wl_block29 = "\n   ";

  private static final byte[] _wl_block29Bytes = _getBytes(__findingdirective._wl_block29);


  // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    // The license check wraps the link, and the link is emitted only when doStartTag returns a
    // non-zero code. With 0 the body, and so the link, is skipped.
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    LicenseCheckTag __jsp__tag3 = null;
    int __jspBodyContent1 = 0;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new LicenseCheckTag();
      // A new tag instance is created and injected on every call, so no tag state carries over
      // from an earlier request.
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    // Sets the enclosing tag as parent so nested tags can look up their ancestors. Each child
    // method receives the calling method's own tag as __parentTag.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, __parentTag);
    __currentTag = __jsp__tag3;
    try {
      __jspBodyContent1 = __jsp__tag3.doStartTag();
      if (__jspBodyContent1 != 0) {
        if (__jspBodyContent1 == 2) {
          // A classic tag cannot buffer its body, so code 2 is a hard error. It is not treated
          // like 1, which includes the body inline.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block24Bytes, _wl_block24);
        // True means a descendant asked to skip the page. This method then returns at once,
        // without writing the closing text or calling doEndTag on its own tag.
        if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp__tag3)) {
          return true;
        }
        __jsp__out.write(_wl_block24Bytes, _wl_block24);
      }
      // Any end code other than 5 lets the caller keep rendering the page.
      if (__jsp__tag3.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      // _releaseTags is reached only on the skip-page path. On a normal end the method has already
      // returned false above.
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this tag.
      __currentTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

  /**
   * Link with no body: whether doStartTag gives 0 or 1, nothing is written between start and end.
   * All four bindings are fixed literals converted to String for the setters.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    LinkTag __jsp__tag4 = null;
    int __jspBodyContent2 = 0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, __parentTag);
    // Each conversion receives the literal value, the target type and the attribute name.
    __jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp__tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp__tag4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp__tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag = __jsp__tag4;
    try {
      __jspBodyContent2 = __jsp__tag4.doStartTag();
      if (__jspBodyContent2 != 0) {
        if (__jspBodyContent2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag4.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      __currentTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * Table cell aligned right and bottom, with wrapping disabled and a styleClass set. Whether it
   * is rendered depends on the value named by renderedBinding. Its body holds the table layout
   * from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    CellFormatTag __jsp__tag8 = null;
    int __jspBodyContent6 = 0;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, __parentTag);
    __jsp__tag8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp__tag8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp__tag8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp__tag8.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = __jsp__tag8;
    try {
      __jspBodyContent6 = __jsp__tag8.doStartTag();
      if (__jspBodyContent6 != 0) {
        if (__jspBodyContent6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the body differs (block11, then block29) only in whitespace.
        // Swapping the blocks changes only the indentation of the output.
        __jsp__out.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp__tag8)) {
          return true;
        }
        __jsp__out.write(_wl_block29Bytes, _wl_block29);
      }
      if (__jsp__tag8.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    } finally {
      __currentTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

  /**
   * Table layout whose single body element is the row from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    TableLayoutTag __jsp__tag9 = null;
    int __jspBodyContent4 = 0;
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, __parentTag);
    __currentTag = __jsp__tag9;
    try {
      __jspBodyContent4 = __jsp__tag9.doStartTag();
      if (__jspBodyContent4 != 0) {
        if (__jspBodyContent4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp__tag9)) {
          return true;
        }
        __jsp__out.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp__tag9.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
    } finally {
      __currentTag = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  }

  /**
   * One row with three children in this order: a button bar, a spacer of width 5, and a second
   * button bar. Output follows call order, so reordering the calls reorders the row.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    RowLayoutTag __jsp__tag10 = null;
    int __jspBodyContent2 = 0;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, __parentTag);
    __currentTag = __jsp__tag10;
    try {
      __jspBodyContent2 = __jsp__tag10.doStartTag();
      if (__jspBodyContent2 != 0) {
        if (__jspBodyContent2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp__tag10)) {
          return true;
        }
        __jsp__out.write(_wl_block21Bytes, _wl_block21);
        // Reached only if the first bar did not skip the page. Otherwise the spacer and the second
        // bar are never rendered, and this row's doEndTag is never called.
        if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp__tag10)) {
          return true;
        }
        __jsp__out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp__tag10)) {
          return true;
        }
        // The closing text after the last child differs from the separators between children.
        __jsp__out.write(_wl_block28Bytes, _wl_block28);
      }
      if (__jsp__tag10.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
    } finally {
      __currentTag = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }

  /**
   * Button bar whose body is the contents element from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    GlobalButtonBarTag __jsp__tag12 = null;
    int __jspBodyContent10 = 0;
    if (__jsp__tag12 == null) {
      __jsp__tag12 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, __parentTag);
    __currentTag = __jsp__tag12;
    try {
      __jspBodyContent10 = __jsp__tag12.doStartTag();
      if (__jspBodyContent10 != 0) {
        if (__jspBodyContent10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag42(request, response, pageContext, __currentTag, __jsp__tag12)) {
          return true;
        }
        __jsp__out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp__tag12.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag12);
    } finally {
      __currentTag = __jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    ContentsTag __jsp__tag14 = null;
    int __jspBodyContent12 = 0;
    if (__jsp__tag14 == null) {
      __jsp__tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
    }
    __jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, __parentTag);
    __jsp__tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __currentTag = __jsp__tag14;
    try {
      __jspBodyContent12 = __jsp__tag14.doStartTag();
      if (__jspBodyContent12 != 0) {
        if (__jspBodyContent12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request, response, pageContext, __currentTag, __jsp__tag14)) {
          return true;
        }
        __jsp__out.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp__tag14.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag14);
    } finally {
      __currentTag = __jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag14);
    }
    return true;
  }

  /**
   * Button with no body. Its text, destination, rendered and selected values are all set through
   * bindings by name, not given inline.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    GlobalButtonTag __jsp__tag16 = null;
    int __jspBodyContent14 = 0;
    if (__jsp__tag16 == null) {
      __jsp__tag16 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
    }
    __jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag16, __parentTag);
    __jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp__tag16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __currentTag = __jsp__tag16;
    try {
      __jspBodyContent14 = __jsp__tag16.doStartTag();
      if (__jspBodyContent14 != 0) {
        if (__jspBodyContent14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag16.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag16);
    } finally {
      __currentTag = __jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag16);
    }
    return true;
  }

  /**
   * Spacer that separates the two button bars. The width "5" is passed as a string, and the tag
   * has no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    SpacerTag __jsp__tag17 = null;
    int __jspBodyContent15 = 0;
    if (__jsp__tag17 == null) {
      __jsp__tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
    }
    __jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag17, __parentTag);
    __jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __jsp__tag17;
    try {
      __jspBodyContent15 = __jsp__tag17.doStartTag();
      if (__jspBodyContent15 != 0) {
        if (__jspBodyContent15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag17.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag17);
    } finally {
      __currentTag = __jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag17);
    }
    return true;
  }

  /**
   * Second button bar, shaped like _jsp__tag41 but with its contents from _jsp__tag46. A true
   * result from that child ends the row and skips the rest of the page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    GlobalButtonBarTag __jsp__tag18 = null;
    int __jspBodyContent16 = 0;
    if (__jsp__tag18 == null) {
      __jsp__tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
    }
    __jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag18, __parentTag);
    __currentTag = __jsp__tag18;
    try {
      __jspBodyContent16 = __jsp__tag18.doStartTag();
      if (__jspBodyContent16 != 0) {
        if (__jspBodyContent16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp__tag18)) {
          return true;
        }
        __jsp__out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp__tag18.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag18);
    } finally {
      __currentTag = __jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag18);
    }
    return true;
  }

}
