package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the page-button area of the index view page as nested tags, one method per tag. An outer
 * switcher bound to xmlInitialized has two children, a "false" case and a "true" case. Under
 * "false", a second switcher bound to the DB_INDEX_ADMIN target-permission check chooses between
 * the view include (its "true" case) and the privilege include (its default). The "true" case
 * shows a single OK button.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each whitespace block is kept both as a String and as bytes encoded once when the class loads,
   * so a request never re-encodes it. Each write passes the matching pair together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block34 = "\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block42 = "\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block44 = "\n                        ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block77 = "             ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * Emits the page-buttons tag and everything nested in it. Returns true only when some tag in
   * this subtree returned SKIP_PAGE (5) from doEndTag. The caller must then stop writing and
   * return true itself. False means the page goes on.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    // The standard tag lifecycle needs the page context and parent set before any attribute setter
    // or doStartTag, which may read them.
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;
    try {
      result = pageButtonsTag.doStartTag();
      // A result of 0 is SKIP_BODY, so no body whitespace or child tag is written. Any other value
      // renders the body inline.
      if (result != 0) {
        // None of these tag classes implements BodyTag, so EVAL_BODY_BUFFERED (2) would have no
        // body buffer to write into. It is turned into an error rather than silently dropping the
        // body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // A true result means the rest of the page must be skipped. Returning here leaves out the
        // closing whitespace and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag245(request, response, pageContext, currentTag, pageButtonsTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // Only SKIP_PAGE (5) continues past this point. Any other end result returns false and the
      // enclosing tag keeps rendering.
      if (pageButtonsTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }

  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    try {
      result = pageButtonBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag246(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (pageButtonBarTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag xmlSwitcher = null;
    int result = 0;
    if (xmlSwitcher == null) {
      xmlSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, xmlSwitcher);
    }
    xmlSwitcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xmlSwitcher, parent);
    // The switcher renders the child whose name matches the value of this binding. Here the
    // children are the cases named "false" and "true".
    xmlSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class, "childNameBinding"));
    currentTag = xmlSwitcher;
    try {
      result = xmlSwitcher.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Both cases are always invoked in this order. Which one actually produces output is
        // decided inside each case's doStartTag.
        if (_jsp__tag247(request, response, pageContext, currentTag, xmlSwitcher)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag253(request, response, pageContext, currentTag, xmlSwitcher)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (xmlSwitcher.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, xmlSwitcher);
    } finally {
      currentTag = xmlSwitcher.getParent();
      _releaseTagDIHelper(pageContext, xmlSwitcher);
    }
    return true;
  }

  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag xmlCaseFalse = null;
    int result = 0;
    if (xmlCaseFalse == null) {
      xmlCaseFalse = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, xmlCaseFalse);
    }
    xmlCaseFalse.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xmlCaseFalse, parent);
    xmlCaseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = xmlCaseFalse;
    try {
      result = xmlCaseFalse.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag248(request, response, pageContext, currentTag, xmlCaseFalse)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (xmlCaseFalse.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, xmlCaseFalse);
    } finally {
      currentTag = xmlCaseFalse.getParent();
      _releaseTagDIHelper(pageContext, xmlCaseFalse);
    }
    return true;
  }

  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag privilegeSwitcher = null;
    int result = 0;
    if (privilegeSwitcher == null) {
      privilegeSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, privilegeSwitcher);
    }
    privilegeSwitcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(privilegeSwitcher, parent);
    // This binding drives the choice between the DB_INDEX_ADMIN case named "true" and the default
    // case.
    privilegeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("checkEMTargetPermission:DB_INDEX_ADMIN@authzService@servletRequest", String.class, "childNameBinding"));
    currentTag = privilegeSwitcher;
    try {
      result = privilegeSwitcher.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The "true" case comes before the default. The switcher relies on that order to fall back
        // to the default when no named case matches.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag249(request, response, pageContext, currentTag, privilegeSwitcher)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag251(request, response, pageContext, currentTag, privilegeSwitcher)) return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (privilegeSwitcher.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, privilegeSwitcher);
    } finally {
      currentTag = privilegeSwitcher.getParent();
      _releaseTagDIHelper(pageContext, privilegeSwitcher);
    }
    return true;
  }

  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag privilegeCaseTrue = null;
    int result = 0;
    if (privilegeCaseTrue == null) {
      privilegeCaseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, privilegeCaseTrue);
    }
    privilegeCaseTrue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(privilegeCaseTrue, parent);
    privilegeCaseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = privilegeCaseTrue;
    try {
      result = privilegeCaseTrue.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // The included page is written into the same response at this point, between the two
        // whitespace blocks.
        String page = "/database/schema/pageButtonViewInclude.jsp";
String[][] queryParams = new String[][] {};
// A request that declares no character encoding falls back to ISO-8859-1, the servlet default.
String encoding = request.getCharacterEncoding();
if (encoding == null) {
  encoding = "ISO-8859-1";
}
if (queryParams.length == 0) {
  // PageContext.include flushes this page's writer first, so whitespace already written stays
  // ahead of the included output.
  pageContext.include(page);
} else {
  pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
}
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // The reference tag comes after the include, so it runs after the included page has
        // rendered.
        if (_jsp__tag250(request, response, pageContext, currentTag, privilegeCaseTrue)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (privilegeCaseTrue.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, privilegeCaseTrue);
    } finally {
      currentTag = privilegeCaseTrue.getParent();
      _releaseTagDIHelper(pageContext, privilegeCaseTrue);
    }
    return true;
  }

  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag pageButtonViewRef = null;
    int result = 0;
    if (pageButtonViewRef == null) {
      pageButtonViewRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonViewRef);
    }
    pageButtonViewRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonViewRef, parent);
    pageButtonViewRef.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude", String.class, "refID"));
    currentTag = pageButtonViewRef;
    try {
      result = pageButtonViewRef.doStartTag();
      // A reference tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
      // doEndTag. Only the buffered result is rejected.
      if (result != 0 &&
      result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (pageButtonViewRef.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtonViewRef);
    } finally {
      currentTag = pageButtonViewRef.getParent();
      _releaseTagDIHelper(pageContext, pageButtonViewRef);
    }
    return true;
  }

  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag privilegeDefault = null;
    int result = 0;
    if (privilegeDefault == null) {
      privilegeDefault = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, privilegeDefault);
    }
    privilegeDefault.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(privilegeDefault, parent);
    currentTag = privilegeDefault;
    try {
      result = privilegeDefault.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // Same include sequence as in the "true" case, with the privilege page in place of the
        // view page.
        String page = "/database/schema/pageButtonViewPrivilegeInclude.jsp";
String[][] queryParams = new String[][] {};
String encoding = request.getCharacterEncoding();
if (encoding == null) {
  encoding = "ISO-8859-1";
}
if (queryParams.length == 0) {
  pageContext.include(page);
} else {
  pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
}
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag252(request, response, pageContext, currentTag, privilegeDefault)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (privilegeDefault.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, privilegeDefault);
    } finally {
      currentTag = privilegeDefault.getParent();
      _releaseTagDIHelper(pageContext, privilegeDefault);
    }
    return true;
  }

  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag privilegeViewRef = null;
    int result = 0;
    if (privilegeViewRef == null) {
      privilegeViewRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, privilegeViewRef);
    }
    privilegeViewRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(privilegeViewRef, parent);
    privilegeViewRef.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewPrivilegeInclude", String.class, "refID"));
    currentTag = privilegeViewRef;
    try {
      result = privilegeViewRef.doStartTag();
      if (result != 0 &&
      result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (privilegeViewRef.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, privilegeViewRef);
    } finally {
      currentTag = privilegeViewRef.getParent();
      _releaseTagDIHelper(pageContext, privilegeViewRef);
    }
    return true;
  }

  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag xmlCaseTrue = null;
    int result = 0;
    if (xmlCaseTrue == null) {
      xmlCaseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, xmlCaseTrue);
    }
    xmlCaseTrue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xmlCaseTrue, parent);
    xmlCaseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = xmlCaseTrue;
    try {
      result = xmlCaseTrue.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // These three blocks keep the output indentation around the OK button. The order matters
        // because they go straight into the response.
        byteWriter.write(_wl_block77Bytes, _wl_block77);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag254(request, response, pageContext, currentTag, xmlCaseTrue)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (xmlCaseTrue.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, xmlCaseTrue);
    } finally {
      currentTag = xmlCaseTrue.getParent();
      _releaseTagDIHelper(pageContext, xmlCaseTrue);
    }
    return true;
  }

  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag okButton = null;
    int result = 0;
    if (okButton == null) {
      okButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(okButton, parent);
    // Label and short description both resolve the same "OK" key in the uixDBObjectBundle.
    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // The OK button goes to the request's cancelURL, so it leaves the page the same way a cancel
    // would.
    okButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
    currentTag = okButton;
    try {
      result = okButton.doStartTag();
      // The button has no body, so only the buffered result (2) is checked before doEndTag.
      if (result != 0 &&
      result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (okButton.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, okButton);
    } finally {
      currentTag = okButton.getParent();
      _releaseTagDIHelper(pageContext, okButton);
    }
    return true;
  }
}
