package jsp_servlet._database._schema._sequence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Builds one part of the edit-sequence page as nested tag methods. Each method sets up one classic
 * tag, runs its start and end steps, writes the template whitespace around its children, and hands
 * each child to its own method. Output order follows the order of calls and writes, so reordering
 * them changes the markup.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {
  /**
   * Each template string is paired with a byte form made once at class load, and every write
   * passes both. A string edited without its paired _getBytes field would make the two forms
   * disagree.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag _jsp__tag51;
    _jsp__tag51 = null;
    int _eval_jsp__tag51;
    // The local was set to null just above, so this check always passes. A fresh tag instance is
    // built and injected on every call, and no instance is reused across requests.
    if (null == _jsp__tag51) {
      _jsp__tag51 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because a
    // handler may read them while starting.
    _jsp__tag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag51,parent);

    activeTag = _jsp__tag51;

    try {
      _eval_jsp__tag51 = _jsp__tag51.doStartTag();
      if (_eval_jsp__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // LicenseCheckTag is driven as a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
        // honoured. A request to buffer the body is rejected with an exception rather than
        // ignored.
        if (_eval_jsp__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child stops the page, so this tag's closing whitespace and its
        // doEndTag are both skipped. The finally block still runs.
        if (_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag51)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      // Any end result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
      // _releaseTags below.
      if (_jsp__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag51);
    }
    finally {
      // This runs on every exit, including early returns and thrown exceptions, so the injection
      // helper is released even when the tag fails.
      activeTag = _jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag51);
    }
    return true;
  }
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jsp__tag52;
    _jsp__tag52 = null;
    int _eval_jsp__tag52;
    if (null == _jsp__tag52) {
      _jsp__tag52 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag52,parent);
    // Binding attributes are passed as literal strings, and convertType turns each attribute text
    // into the setter's String type. The third argument is the attribute name as written in the
    // page; for example, "class" is the name that feeds setBundleClass.
    _jsp__tag52.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag52.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    _jsp__tag52.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag52.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jsp__tag52.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    activeTag = _jsp__tag52;

    try {
      _eval_jsp__tag52 = _jsp__tag52.doStartTag();
      // This link tag has no body, so nothing is written between start and end even when its body
      // is evaluated.
      if (_eval_jsp__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag52);
    }
    finally {
      activeTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    }
    return true;
  }
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag _jsp__tag53;
    _jsp__tag53 = null;
    int _eval_jsp__tag53;
    if (null == _jsp__tag53) {
      _jsp__tag53 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag53,parent);

    activeTag = _jsp__tag53;

    try {
      _eval_jsp__tag53 = _jsp__tag53.doStartTag();
      if (_eval_jsp__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The breadcrumbs tag is the only child of the location tag. The whitespace before and
        // after it is part of the location's output.
        if (_jsp__tag54(request, response, pageContext, activeTag, _jsp__tag53)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag53);
    }
    finally {
      activeTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag _jsp__tag54;
    _jsp__tag54 = null;
    int _eval_jsp__tag54;
    if (null == _jsp__tag54) {
      _jsp__tag54 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag54,parent);

    activeTag = _jsp__tag54;

    try {
      _eval_jsp__tag54 = _jsp__tag54.doStartTag();
      if (_eval_jsp__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The contents tag receives the breadcrumbs tag as its parent. The parent must be passed
        // down, not just the active tag, so that nested lookups find the right enclosing tag.
        if (_jsp__tag55(request, response, pageContext, activeTag, _jsp__tag54)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag54);
    }
    finally {
      activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__tag55;
    _jsp__tag55 = null;
    int _eval_jsp__tag55;
    if (null == _jsp__tag55) {
      _jsp__tag55 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag55,parent);
    // The child data binding is one string with its "@servletRequest" suffix included. It is
    // passed through unchanged and not split here.
    _jsp__tag55.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));

    activeTag = _jsp__tag55;

    try {
      _eval_jsp__tag55 = _jsp__tag55.doStartTag();
      if (_eval_jsp__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // The contents tag holds one link tag. That link tag gets only text, rendered and
        // destination bindings, with no short description or selected binding.
        if (_jsp__tag56(request, response, pageContext, activeTag, _jsp__tag55)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag55);
    }
    finally {
      activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jsp__tag56;
    _jsp__tag56 = null;
    int _eval_jsp__tag56;
    if (null == _jsp__tag56) {
      _jsp__tag56 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag56,parent);
    _jsp__tag56.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag56.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag56.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    activeTag = _jsp__tag56;

    try {
      _eval_jsp__tag56 = _jsp__tag56.doStartTag();
      if (_eval_jsp__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag56);
    }
    finally {
      activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag _jsp__tag57;
    _jsp__tag57 = null;
    int _eval_jsp__tag57;
    if (null == _jsp__tag57) {
      _jsp__tag57 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag57,parent);

    activeTag = _jsp__tag57;

    try {
      _eval_jsp__tag57 = _jsp__tag57.doStartTag();
      if (_eval_jsp__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag58(request, response, pageContext, activeTag, _jsp__tag57)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag57);
    }
    finally {
      activeTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag _jsp__tag58;
    _jsp__tag58 = null;
    int _eval_jsp__tag58;
    if (null == _jsp__tag58) {
      _jsp__tag58 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag58,parent);
    // Whether this scope renders depends on the named binding rather than on a literal. Both
    // children below are reached only when doStartTag does not return SKIP_BODY.
    _jsp__tag58.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    activeTag = _jsp__tag58;

    try {
      _eval_jsp__tag58 = _jsp__tag58.doStartTag();
      if (_eval_jsp__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The bundle tag starts and ends before the stack layout begins, so it is complete before
        // any layout child is rendered.
        if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag58)) {
          return true;
        }
        // The blank line between the bundle and the layout is template text. If the bundle tag
        // asks to skip the page, this text is not written.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag60(request, response, pageContext, activeTag, _jsp__tag58)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
    }
    finally {
      activeTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag _jsp__tag59;
    _jsp__tag59 = null;
    int _eval_jsp__tag59;
    if (null == _jsp__tag59) {
      _jsp__tag59 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag59,parent);
    // Name and class are both set before doStartTag. "sdkUIMsg" is the name given to this bundle,
    // and the class attribute reaches setBundleClass.
    _jsp__tag59.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    _jsp__tag59.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    activeTag = _jsp__tag59;

    try {
      _eval_jsp__tag59 = _jsp__tag59.doStartTag();
      if (_eval_jsp__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
    }
    finally {
      activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag _jsp__tag60;
    _jsp__tag60 = null;
    int _eval_jsp__tag60;
    if (null == _jsp__tag60) {
      _jsp__tag60 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag60,parent);

    activeTag = _jsp__tag60;

    try {
      _eval_jsp__tag60 = _jsp__tag60.doStartTag();
      if (_eval_jsp__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The two layout children are separated and surrounded by the same indentation block. If
        // the first asks to skip the page, the second never runs and the closing block is not
        // written.
        if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag60)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag60)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag60);
    }
    finally {
      activeTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__tag61;
    _jsp__tag61 = null;
    int _eval_jsp__tag61;
    if (null == _jsp__tag61) {
      _jsp__tag61 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag61,parent);
    // The width is given as the string "10", and any numeric reading of it is left to SpacerTag.
    _jsp__tag61.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));

    activeTag = _jsp__tag61;

    try {
      _eval_jsp__tag61 = _jsp__tag61.doStartTag();
      if (_eval_jsp__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag61);
    }
    finally {
      activeTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }
}
