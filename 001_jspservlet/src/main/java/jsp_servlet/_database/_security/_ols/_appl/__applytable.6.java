package jsp_servlet._database._security._ols._appl;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page template as a chain of tag handler methods. Each _jsp__tagNN method runs one
 * classic tag and calls its children's methods in template order, writing the whitespace between
 * them. A method returns true when a tag asked to skip the rest of the page, and every caller then
 * returns true at once, so rendering stops.
 */
public final class __applytable extends JspBase implements StaleIndicator {

  /**
   * Each template text run is held both as a String and as bytes built from it once at class load.
   * The String fields are not final; assigning one later would leave its byte array holding the
   * old text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block17 = "\n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block33 = "\n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = " \n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Handles a ContentsTag whose body holds the license-checked link below. Returns true only if
   * this tag or a descendant returned SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag51 = null;
    int __result__tag51 = 0;
    // The handler starts as a null local, so a new instance is built and injected on every call;
    // none is reused across requests.
    if(__tag51 == null) {
      __tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      // 0 is SKIP_BODY. The child tags and the whitespace around them are written only when
      // doStartTag asks for the body to be included.
      if (__result__tag51 != 0) {
        if (__result__tag51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        // A true result from a child means the page is being skipped. This tag's doEndTag is then
        // not called, but the finally block still runs.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller goes
      // on with its own remaining content. In that case the release below is not reached.
      if (__tag51.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  /**
   * The link inside is reached only if LicenseCheckTag asks for its body to be included. With
   * SKIP_BODY, neither the link nor the whitespace around it is written.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag52 = null;
    int __result__tag52 = 0;
    if(__tag52 == null) {
      __tag52 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0) {
        if (__result__tag52 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag52.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * A link with no body: only doStartTag and doEndTag run, and no child method is called. The text
   * and the short description both bind to the same "text" key.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag53 = null;
    int __result__tag53 = 0;
    if(__tag53 == null) {
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag53.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      // With no body, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
      // EVAL_BODY_BUFFERED is rejected, because the handler does not implement BodyTag.
      if (__result__tag53 != 0 && __result__tag53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag53.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  /**
   * Location area, nested as LocationTag, then BreadCrumbsTag, then ContentsTag, then LinkTag. A
   * skip at any depth ends the whole chain.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag54 = null;
    int __result__tag54 = 0;
    if(__tag54 == null) {
      __tag54 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
        if (__result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag54.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55 == null) {
      __tag55 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0) {
        if (__result__tag55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag55.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag56 = null;
    int __result__tag56 = 0;
    if(__tag56 == null) {
      __tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    // Same tag class as in the global header, but bound to a different request key.
    __tag56.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0) {
        if (__result__tag56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag56.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  /**
   * Unlike the link in the global header, this one sets no short description and no selected
   * binding.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag57 = null;
    int __result__tag57 = 0;
    if(__tag57 == null) {
      __tag57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0 && __result__tag57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag58 = null;
    int __result__tag58 = 0;
    if(__tag58 == null) {
      __tag58 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0) {
        if (__result__tag58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag58.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag59 = null;
    int __result__tag59 = 0;
    if(__tag59 == null) {
      __tag59 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // This is the only binding on the data scope; its children set their own attributes.
    __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != 0) {
        if (__result__tag59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The bundle tag runs before the stack layout. If the bundle step returns true, the layout
        // is never started and the closing whitespace is not written.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }
        // Separator written between the two children, only when the first one did not stop the
        // page.
        _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag59.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag60 = null;
    int __result__tag60 = 0;
    if(__tag60 == null) {
      __tag60 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The tag attribute is named "class"; it is applied through setBundleClass, and the name is
    // passed along with the value.
    __tag60.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != 0 && __result__tag60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag60.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  /**
   * Three whitespace runs surround two children, the spacer and tag 63, in that order. Each run
   * after a child is written only if that child did not stop the page.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag61 = null;
    int __result__tag61 = 0;
    if(__tag61 == null) {
      __tag61 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != 0) {
        if (__result__tag61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag61.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag62 = null;
    int __result__tag62 = 0;
    if(__tag62 == null) {
      __tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The width is given as the text "10" and set as a String attribute.
    __tag62.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0 && __result__tag62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag62.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }
}
