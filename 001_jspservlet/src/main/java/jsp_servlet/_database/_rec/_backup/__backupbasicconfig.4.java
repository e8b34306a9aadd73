package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header region of the page through classic JSP tag handlers. Each _jsp__tagNN method
 * drives one handler through its lifecycle. It returns true when that handler, or any handler
 * nested under it, asked for the rest of the page to be skipped, and false when output should
 * continue.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {

  private static String _wl_block2 = "\n";
  /**
   * The bytes are taken from the string once, at class load, and each write passes the string and
   * its bytes as a pair. Reassigning the non-final string afterwards would leave the pair out of
   * step.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Global button with text, destination, rendered and selected bound to data keys. Nothing is
   * written between its start and end tags.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    GlobalButtonTag emccGlobalButtonBar_globalButton1 = null;

    // This test is always true because the variable is set to null just above. A new handler is
    // created and injected on every call, so no handler state carries over between requests.
    if (emccGlobalButtonBar_globalButton1 == null) {
        emccGlobalButtonBar_globalButton1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, emccGlobalButtonBar_globalButton1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. This
    // follows the classic Tag lifecycle, where handlers may read either one while configuring or
    // starting.
    emccGlobalButtonBar_globalButton1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emccGlobalButtonBar_globalButton1, parent);
    // The literal is converted to the setter's parameter type, which is String for all of these
    // bindings.
    emccGlobalButtonBar_globalButton1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    emccGlobalButtonBar_globalButton1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    emccGlobalButtonBar_globalButton1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    emccGlobalButtonBar_globalButton1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = emccGlobalButtonBar_globalButton1;
    try {
      // Any result other than SKIP_BODY means the body is evaluated. For a handler that is not a
      // BodyTag, only EVAL_BODY_INCLUDE is valid.
      if ((__result = emccGlobalButtonBar_globalButton1.doStartTag()) != Tag.SKIP_BODY) {

        // A non-BodyTag handler has no body buffer to receive content, so a buffered result is
        // rejected here rather than losing output.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE stops the whole page. The tags are released and true is returned, so every
      // caller up the chain returns immediately without running its own doEndTag.
      if (emccGlobalButtonBar_globalButton1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emccGlobalButtonBar_globalButton1);
          return true;
      }
    } finally {
        // This runs on every exit: a normal finish, the SKIP_PAGE return, a nested tag's early
        // return, or an exception. On the SKIP_PAGE path, the DI helper release happens after
        // _releaseTags.
        _activeTag = emccGlobalButtonBar_globalButton1.getParent();
        _releaseTagDIHelper(pageContext, emccGlobalButtonBar_globalButton1);

    }
    // False tells the caller to go on rendering the rest of the page.
    return false;
  }

  /**
   * Fixed-width spacer of 5, with no body content.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    SpacerTag emccSpacer_spacer1 = null;

    if (emccSpacer_spacer1 == null) {
        emccSpacer_spacer1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, emccSpacer_spacer1);
    }
    emccSpacer_spacer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emccSpacer_spacer1, parent);
    emccSpacer_spacer1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = emccSpacer_spacer1;
    try {
      if ((__result = emccSpacer_spacer1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emccSpacer_spacer1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emccSpacer_spacer1);
          return true;
      }
    } finally {
        _activeTag = emccSpacer_spacer1.getParent();
        _releaseTagDIHelper(pageContext, emccSpacer_spacer1);

    }
    return false;
  }

  /**
   * Global button bar. Its body holds the logon button contents, indented by the whitespace writes
   * on either side.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    GlobalButtonBarTag emccGlobalButtonBar_globalButtonBar1 = null;

    if (emccGlobalButtonBar_globalButtonBar1 == null) {
        emccGlobalButtonBar_globalButtonBar1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, emccGlobalButtonBar_globalButtonBar1);
    }
    emccGlobalButtonBar_globalButtonBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emccGlobalButtonBar_globalButtonBar1, parent);
    _activeTag = emccGlobalButtonBar_globalButtonBar1;
    try {
      if ((__result = emccGlobalButtonBar_globalButtonBar1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested tag keeps the template's indentation around
        // the child's output. It is written only when the body is evaluated.
        out_byte.write(_wl_block16Bytes, _wl_block16);
        // The bar itself becomes the child's parent. If the child returns true, this method
        // returns before its own doEndTag, and the finally block still releases the handler.
        if (_jsp__tag40(request, response, pageContext, _activeTag, emccGlobalButtonBar_globalButtonBar1))
          return true;
        out_byte.write(_wl_block18Bytes, _wl_block18);
      }
      if (emccGlobalButtonBar_globalButtonBar1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emccGlobalButtonBar_globalButtonBar1);
          return true;
      }
    } finally {
        _activeTag = emccGlobalButtonBar_globalButtonBar1.getParent();
        _releaseTagDIHelper(pageContext, emccGlobalButtonBar_globalButtonBar1);

    }
    return false;
  }

  /**
   * Contents node whose children come from the logon button data binding, holding one global
   * button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    ContentsTag logonButton_contents1 = null;

    if (logonButton_contents1 == null) {
        logonButton_contents1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, logonButton_contents1);
    }
    logonButton_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton_contents1, parent);
    // The binding string is passed exactly as written. ContentsTag interprets it, so its text must
    // match what that class expects.
    logonButton_contents1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = logonButton_contents1;
    try {
      if ((__result = logonButton_contents1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block17Bytes, _wl_block17);
        // A true result from the nested button means SKIP_PAGE, and it propagates without writing
        // the trailing whitespace.
        if (_jsp__tag41(request, response, pageContext, _activeTag, logonButton_contents1))
          return true;
        out_byte.write(_wl_block16Bytes, _wl_block16);
      }
      if (logonButton_contents1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, logonButton_contents1);
          return true;
      }
    } finally {
        _activeTag = logonButton_contents1.getParent();
        _releaseTagDIHelper(pageContext, logonButton_contents1);

    }
    return false;
  }

  /**
   * The logon global button. Its setup is the same as in _jsp__tag37, but its parent is the
   * contents node.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    GlobalButtonTag logonButton_globalButton1 = null;

    if (logonButton_globalButton1 == null) {
        logonButton_globalButton1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, logonButton_globalButton1);
    }
    logonButton_globalButton1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton_globalButton1, parent);
    logonButton_globalButton1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    logonButton_globalButton1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    logonButton_globalButton1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    logonButton_globalButton1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = logonButton_globalButton1;
    try {
      if ((__result = logonButton_globalButton1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (logonButton_globalButton1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, logonButton_globalButton1);
          return true;
      }
    } finally {
        _activeTag = logonButton_globalButton1.getParent();
        _releaseTagDIHelper(pageContext, logonButton_globalButton1);

    }
    return false;
  }

  /**
   * Page header containing the global header. It is the outermost handler of this chain.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    PageHeaderTag emccPageHeader_pageHeader = null;

    if (emccPageHeader_pageHeader == null) {
        emccPageHeader_pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, emccPageHeader_pageHeader);
    }
    emccPageHeader_pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emccPageHeader_pageHeader, parent);
    _activeTag = emccPageHeader_pageHeader;
    try {
      if ((__result = emccPageHeader_pageHeader.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block4Bytes, _wl_block4);
        // The header handler is the parent of the global header, so the nested tags can reach it
        // through getParent.
        if (_jsp__tag46(request, response, pageContext, _activeTag, emccPageHeader_pageHeader))
          return true;
        out_byte.write(_wl_block2Bytes, _wl_block2);
      }
      if (emccPageHeader_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emccPageHeader_pageHeader);
          return true;
      }
    } finally {
        _activeTag = emccPageHeader_pageHeader.getParent();
        _releaseTagDIHelper(pageContext, emccPageHeader_pageHeader);

    }
    return false;
  }

  /**
   * Global header. Whether it shows depends on the tabs-enabled binding, and its body is the
   * global header contents.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    GlobalHeaderTag emReq_globalHeader1 = null;

    if (emReq_globalHeader1 == null) {
        emReq_globalHeader1 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, emReq_globalHeader1);
    }
    emReq_globalHeader1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emReq_globalHeader1, parent);
    // Only the rendered flag is bound here. Text and destinations come from the nested contents
    // and link.
    emReq_globalHeader1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = emReq_globalHeader1;
    try {
      if ((__result = emReq_globalHeader1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag47(request, response, pageContext, _activeTag, emReq_globalHeader1))
          return true;
        out_byte.write(_wl_block6Bytes, _wl_block6);
      }
      if (emReq_globalHeader1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emReq_globalHeader1);
          return true;
      }
    } finally {
        _activeTag = emReq_globalHeader1.getParent();
        _releaseTagDIHelper(pageContext, emReq_globalHeader1);

    }
    return false;
  }

  /**
   * Contents node for the global header data, holding the license check and the link inside it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    ContentsTag emReq_contents1 = null;

    if (emReq_contents1 == null) {
        emReq_contents1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, emReq_contents1);
    }
    emReq_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emReq_contents1, parent);
    emReq_contents1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = emReq_contents1;
    try {
      if ((__result = emReq_contents1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag48(request, response, pageContext, _activeTag, emReq_contents1))
          return true;
        out_byte.write(_wl_block7Bytes, _wl_block7);
      }
      if (emReq_contents1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emReq_contents1);
          return true;
      }
    } finally {
        _activeTag = emReq_contents1.getParent();
        _releaseTagDIHelper(pageContext, emReq_contents1);

    }
    return false;
  }

  /**
   * License check wrapped around the link. The link is produced only when this handler's
   * doStartTag returns something other than SKIP_BODY, so the check decides whether the link
   * appears.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    LicenseCheckTag emConsoleCore_licenseCheckTag1 = null;

    if (emConsoleCore_licenseCheckTag1 == null) {
        emConsoleCore_licenseCheckTag1 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, emConsoleCore_licenseCheckTag1);
    }
    emConsoleCore_licenseCheckTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emConsoleCore_licenseCheckTag1, parent);
    _activeTag = emConsoleCore_licenseCheckTag1;
    try {
      if ((__result = emConsoleCore_licenseCheckTag1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block12Bytes, _wl_block12);
        // The link's output goes straight into the enclosing writer. No body buffer is involved
        // because the handler is not a BodyTag.
        if (_jsp__tag49(request, response, pageContext, _activeTag, emConsoleCore_licenseCheckTag1))
          return true;
        out_byte.write(_wl_block12Bytes, _wl_block12);
      }
      if (emConsoleCore_licenseCheckTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emConsoleCore_licenseCheckTag1);
          return true;
      }
    } finally {
        _activeTag = emConsoleCore_licenseCheckTag1.getParent();
        _releaseTagDIHelper(pageContext, emConsoleCore_licenseCheckTag1);

    }
    return false;
  }

  /**
   * A link whose text and short description both read the same text key, so the tooltip always
   * repeats the visible label.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    LinkTag link1 = null;

    if (link1 == null) {
        link1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link1);
    }
    link1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link1, parent);
    link1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    link1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    link1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    link1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // The destination is set after the other bindings. Setter order does not matter before
    // doStartTag, because every attribute is in place by then.
    link1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = link1;
    try {
      if ((__result = link1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link1);
          return true;
      }
    } finally {
        _activeTag = link1.getParent();
        _releaseTagDIHelper(pageContext, link1);

    }
    return false;
  }

  /**
   * Location area that holds the breadcrumbs.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    LocationTag emReq_location1 = null;

    if (emReq_location1 == null) {
        emReq_location1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, emReq_location1);
    }
    emReq_location1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emReq_location1, parent);
    _activeTag = emReq_location1;
    try {
      if ((__result = emReq_location1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block6Bytes, _wl_block6);
        // The location handler is the parent of the breadcrumbs. A true result from them ends the
        // page without this handler's doEndTag.
        if (_jsp__tag51(request, response, pageContext, _activeTag, emReq_location1))
          return true;
        out_byte.write(_wl_block2Bytes, _wl_block2);
      }
      if (emReq_location1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emReq_location1);
          return true;
      }
    } finally {
        _activeTag = emReq_location1.getParent();
        _releaseTagDIHelper(pageContext, emReq_location1);

    }
    return false;
  }

  /**
   * Breadcrumbs whose body is produced by _jsp__tag52, with this handler as its parent.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    BreadCrumbsTag emReq_breadCrumbs = null;

    if (emReq_breadCrumbs == null) {
        emReq_breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, emReq_breadCrumbs);
    }
    emReq_breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emReq_breadCrumbs, parent);
    _activeTag = emReq_breadCrumbs;
    try {
      if ((__result = emReq_breadCrumbs.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block7Bytes, _wl_block7);
        // If the nested call returns true, SKIP_PAGE was requested below, so the trailing
        // whitespace and this handler's doEndTag are both skipped.
        if (_jsp__tag52(request, response, pageContext, _activeTag, emReq_breadCrumbs))
          return true;
        out_byte.write(_wl_block6Bytes, _wl_block6);
      }
      if (emReq_breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emReq_breadCrumbs);
          return true;
      }
    } finally {
        _activeTag = emReq_breadCrumbs.getParent();
        _releaseTagDIHelper(pageContext, emReq_breadCrumbs);

    }
    return false;
  }

}
