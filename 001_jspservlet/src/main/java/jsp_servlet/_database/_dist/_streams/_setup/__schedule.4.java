package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here drives one classic custom tag through its lifecycle and then calls the
 * method for the tag nested inside it. Every such method returns true when the page must stop
 * being evaluated and false when rendering should continue. Callers return at once on true, so a
 * stop anywhere in a chain unwinds the whole chain.
 */
public final class __schedule extends JspBase implements StaleIndicator  {
  /**
   * Whitespace between tags is held both as text and as bytes encoded once at class load. Both
   * forms go to ByteWriter.write, so the encoding is not repeated per request.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Global button bar whose body is the contents tag of _jsp__tag27. The chain is _jsp__tag26,
   * then _jsp__tag27, then _jsp__tag28.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException if the current writer is not a ByteWriter; the byte
      // block writes below depend on it.
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int __eval = 0;
      // start custom tag handling
      if (globalButtonBarTag == null) {
        // A fresh handler is built on every call, so no handler state carries over between
        // requests. Injection runs before any setter touches it.
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // Tag contract requires.
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,__parentTag );
      // This is the same rendered key as the spacer in _jsp__tag29 and the tab bar in _jsp__tag30,
      // so the three show or hide together.
      globalButtonBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ,"renderedBinding"));
      __insertTag = globalButtonBarTag;
      try {
        __eval = globalButtonBarTag.doStartTag();
        // Any result other than SKIP_BODY runs the body once. EVAL_BODY_BUFFERED is refused
        // because this handler does not implement BodyTag and has no body content to buffer into.
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            // Whitespace frames the nested tag. If the nested call returns true, the trailing
            // block is never written and doEndTag is never called.
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // evaluating body
            if (_jsp__tag27(request, response, pageContext, __insertTag, globalButtonBarTag)) return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
          }
        }
        // A result other than SKIP_PAGE returns false here. So _releaseTags below runs only on the
        // SKIP_PAGE path, just before this method returns true.
        if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
      }
      finally {
        // Runs on every exit, including exceptions and early returns from the body, so the
        // injection helper always gets its release call.
        __insertTag = globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Contents tag bound to the global buttons key; its body is the single button tag in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int __eval = 0;
      // start custom tag handling
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag,__parentTag );
      contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ,"childDataBinding"));
      __insertTag = contentsTag;
      try {
        __eval = contentsTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // evaluating body
            if (_jsp__tag28(request, response, pageContext, __insertTag, contentsTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, contentsTag);
      }
      finally {
        __insertTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Leaf button tag with no body. Text, destination, rendered and selected are passed as binding
   * names, not literal values, and nothing is written between start and end.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag globalButtonTag = null;
      int __eval = 0;
      // start custom tag handling
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag,__parentTag );
      globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class ,"textBinding"));
      globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class ,"destinationBinding"));
      globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class ,"renderedBinding"));
      globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class ,"selectedBinding"));
      __insertTag = globalButtonTag;
      try {
        __eval = globalButtonTag.doStartTag();
        // Even without a body, a start result of EVAL_BODY_BUFFERED is rejected the same way.
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, globalButtonTag);
      }
      finally {
        __insertTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Leaf spacer of height "1", shown under the same rendered key as the button bar and the tab
   * bar.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int __eval = 0;
      // start custom tag handling
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag,__parentTag );
      spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class ,"height"));
      spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ,"renderedBinding"));
      __insertTag = spacerTag;
      try {
        __eval = spacerTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, spacerTag);
      }
      finally {
        __insertTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Tab bar whose body is the contents tag of _jsp__tag31. The chain is _jsp__tag30, _jsp__tag31,
   * _jsp__tag32, then _jsp__tag33.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TabBarTag tabBarTag = null;
      int __eval = 0;
      // start custom tag handling
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag,__parentTag );
      tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ,"renderedBinding"));
      __insertTag = tabBarTag;
      try {
        __eval = tabBarTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            // If the nested contents tag stops the page, the closing whitespace is skipped and the
            // method returns true at once.
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            // evaluating body
            if (_jsp__tag31(request, response, pageContext, __insertTag, tabBarTag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
          }
        }
        if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, tabBarTag);
      }
      finally {
        __insertTag = tabBarTag.getParent();
        _releaseTagDIHelper(pageContext, tabBarTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Contents tag bound to the global tabs key; the tab link it holds passes through the license
   * check in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag_1 = null;
      int __eval = 0;
      // start custom tag handling
      if (contentsTag_1 == null) {
        contentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag_1);
      }
      contentsTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag_1,__parentTag );
      // This key differs from the one in _jsp__tag27; the two contents tags feed separate lists.
      contentsTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ,"childDataBinding"));
      __insertTag = contentsTag_1;
      try {
        __eval = contentsTag_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            // evaluating body
            if (_jsp__tag32(request, response, pageContext, __insertTag, contentsTag_1)) return true;
            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }
        }
        if (contentsTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, contentsTag_1);
      }
      finally {
        __insertTag = contentsTag_1.getParent();
        _releaseTagDIHelper(pageContext, contentsTag_1);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * License check wrapped around the tab link; it takes no attributes. If doStartTag returns
   * SKIP_BODY, the link in _jsp__tag33 and its framing whitespace are not written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LicenseCheckTag licenseCheckTag = null;
      int __eval = 0;
      // start custom tag handling
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,__parentTag );
      __insertTag = licenseCheckTag;
      try {
        __eval = licenseCheckTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            // The same whitespace block is written before and after the link.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            // evaluating body
            if (_jsp__tag33(request, response, pageContext, __insertTag, licenseCheckTag)) return true;
            byteWriter.write(_wl_block22Bytes, _wl_block22);
          }
        }
        if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, licenseCheckTag);
      }
      finally {
        __insertTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Leaf link for a tab, with the same four binding names as the global button in _jsp__tag28.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag = null;
      int __eval = 0;
      // start custom tag handling
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag,__parentTag );
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class ,"textBinding"));
      linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class ,"renderedBinding"));
      linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class ,"selectedBinding"));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class ,"destinationBinding"));
      __insertTag = linkTag;
      try {
        __eval = linkTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        __insertTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Branding cell, with wrapping disabled and alignment set to right and bottom. Its rendered key
   * is separate from the tabs key, so branding can show while the tabs are hidden. The chain is
   * _jsp__tag34, _jsp__tag35, then _jsp__tag36.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int __eval = 0;
      // start custom tag handling
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag,__parentTag );
      // The strings "true", "right" and "bottom" are passed as text; each setter takes a String,
      // and the handler reads them.
      cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class ,"wrappingDisabled"));
      cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class ,"hAlign"));
      cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class ,"vAlign"));
      cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class ,"styleClass"));
      cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class ,"renderedBinding"));
      __insertTag = cellFormatTag;
      try {
        __eval = cellFormatTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // evaluating body
            if (_jsp__tag35(request, response, pageContext, __insertTag, cellFormatTag)) return true;
            byteWriter.write(_wl_block27Bytes, _wl_block27);
          }
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, cellFormatTag);
      }
      finally {
        __insertTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Table layout inside the branding cell. Its body is _jsp__tag36, and a true result from that
   * call stops the page from here upward.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag tableLayoutTag = null;
      int __eval = 0;
      // start custom tag handling
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,__parentTag );
      __insertTag = tableLayoutTag;
      try {
        __eval = tableLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            // evaluating body
            if (_jsp__tag36(request, response, pageContext, __insertTag, tableLayoutTag)) return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
        }
        // As in the other tag methods, _releaseTags is reached only when doEndTag returns
        // SKIP_PAGE. The finally block still releases the injection helper on every path.
        if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, tableLayoutTag);
      }
      finally {
        __insertTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }
      // end custom tag handling
    }
    return true;
  }
}
