package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __upgrade2 extends JspBase implements StaleIndicator {

  /**
   * These are whitespace runs written between nested tags. Each String is encoded once when the
   * class loads, and the pair goes to write() together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block24 = " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Renders one GlobalButtonTag with no body. Returns true only when doEndTag asks to skip the
   * rest of the page. A caller that gets true must stop writing and return true itself, so the
   * stop reaches the top.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag is handed to nested tags as their active tag, while this tag itself is passed as
    // their parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The body writes
    // in the nesting tags rely on it to send pre-encoded bytes along with the String.
    ByteWriter byteWriter = (ByteWriter) out; 
    GlobalButtonTag gbTag = null;
    int __result = 0;

    // Create new tag
    if (gbTag == null) {
      gbTag = new GlobalButtonTag();
      // Injection runs before any setter, so values set below are not overwritten by it.
      DependencyInjectionHelper.inject(pageContext, gbTag);
    }
    // Init new tag
    gbTag.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag, as the classic tag lifecycle
    // requires. Setting them after the start call would leave the tag without its context or
    // enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(gbTag, parent);
    // Each binding value is a literal name given as a String, so the conversion to String leaves
    // it as written.
    gbTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    gbTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    gbTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    gbTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    // Start body
    currentTag = gbTag;
    try {
      __result = gbTag.doStartTag();
      if (__result != 0) {
        // A non-zero start result asks for the body. Buffered evaluation needs a BodyContent,
        // which a plain Tag cannot receive, so it is rejected with an error instead of losing the
        // body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      __result = gbTag.doEndTag();
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false and lets the caller go
      // on with its own remaining output.
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      // This release is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, gbTag);
    } finally {
      currentTag = gbTag.getParent();
      // The finally block runs on every exit, including the early return above and any exception
      // from the tag. The injection helper is therefore always released.
      _releaseTagDIHelper(pageContext, gbTag);
    }
    return true;
  }

  /**
   * Renders one SpacerTag with no body, under the same return contract as _jsp__tag25.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    SpacerTag spTag = null;
    int __result = 0;

    // Create new tag
    if (spTag == null) {
      spTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spTag);
    }
    // Init new tag
    spTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spTag, parent);
    // The height is the literal String "1".
    spTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    // Start body
    currentTag = spTag;
    try {
      __result = spTag.doStartTag();
      if (__result != 0) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      __result = spTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, spTag);
    } finally {
      currentTag = spTag.getParent();
      _releaseTagDIHelper(pageContext, spTag);
    }
    return true;
  }

  /**
   * TabBarTag wraps ContentsTag (_jsp__tag28), which wraps LicenseCheckTag (_jsp__tag29), which
   * wraps one LinkTag (_jsp__tag30).
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    TabBarTag tbTag = null;
    int __result = 0;

    // Create new tag
    if (tbTag == null) {
      tbTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tbTag);
    }
    // Init new tag
    tbTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tbTag, parent);

    // Start body
    currentTag = tbTag;
    try {
      __result = tbTag.doStartTag();
      if (__result != 0) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace written before and after the nested call keeps the page's indentation
        // around the child tag.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // True means a descendant returned SKIP_PAGE. Returning at once skips this tag's closing
        // whitespace and its doEndTag, and passes the stop upward.
        if (_jsp__tag28(request, response, pageContext, currentTag, tbTag)) 
          return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      __result = tbTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, tbTag);
    } finally {
      currentTag = tbTag.getParent();
      _releaseTagDIHelper(pageContext, tbTag);
    }
    return true;
  }

  private boolean _jsp__tag28(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    ContentsTag ctTag = null;
    int __result = 0;

    // Create new tag
    if (ctTag == null) {
      ctTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ctTag);
    }
    // Init new tag
    ctTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctTag, parent);
    // The nested LinkTag binds text, destination, rendered and selected by those names.
    ctTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    // Start body
    currentTag = ctTag;
    try {
      __result = ctTag.doStartTag();
      if (__result != 0) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag29(request, response, pageContext, currentTag, ctTag)) 
          return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      __result = ctTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, ctTag);
    } finally {
      currentTag = ctTag.getParent();
      _releaseTagDIHelper(pageContext, ctTag);
    }
    return true;
  }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    LicenseCheckTag lcTag = null;
    // __result holds the start result first and is then overwritten by the end result. Only the
    // end result decides the return value.
    int __result = 0;

    // Create new tag
    if (lcTag == null) {
      lcTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, lcTag);
    }
    // Init new tag
    lcTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lcTag, parent);

    // Start body
    currentTag = lcTag;
    try {
      __result = lcTag.doStartTag();
      // When the start result is non-zero the body, including the nested link, is written exactly
      // once; doAfterBody is never called here.
      if (__result != 0) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // The license check is the direct parent of the link, so the link renders only when
        // doStartTag here returns non-zero.
        if (_jsp__tag30(request, response, pageContext, currentTag, lcTag)) 
          return true;

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      __result = lcTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, lcTag);
    } finally {
      currentTag = lcTag.getParent();
      _releaseTagDIHelper(pageContext, lcTag);
    }
    return true;
  }

  /**
   * Renders one LinkTag with no body, inside the tab bar's license check. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    LinkTag lTag = null;
    int __result = 0;

    // Create new tag
    if (lTag == null) {
      lTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, lTag);
    }
    // Init new tag
    lTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lTag, parent);
    lTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    lTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    lTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    lTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // Start body
    currentTag = lTag;
    try {
      __result = lTag.doStartTag();
      if (__result != 0) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      __result = lTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, lTag);
    } finally {
      currentTag = lTag.getParent();
      _releaseTagDIHelper(pageContext, lTag);
    }
    return true;
  }

  /**
   * PageHeaderTag wraps GlobalHeaderTag (_jsp__tag32), which wraps ContentsTag (_jsp__tag33),
   * which wraps one LinkTag (_jsp__tag34).
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    PageHeaderTag phTag = null;
    int __result = 0;

    // Create new tag
    if (phTag == null) {
      phTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, phTag);
    }
    // Init new tag
    phTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(phTag, parent);

    // Start body
    currentTag = phTag;
    try {
      __result = phTag.doStartTag();
      if (__result != 0) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The leading and trailing whitespace around the global header differ. The closing write
        // restores the outer indentation level.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag32(request, response, pageContext, currentTag, phTag)) 
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      __result = phTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, phTag);
    } finally {
      currentTag = phTag.getParent();
      _releaseTagDIHelper(pageContext, phTag);
    }
    return true;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    GlobalHeaderTag ghTag = null;
    int __result = 0;

    // Create new tag
    if (ghTag == null) {
      ghTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, ghTag);
    }
    // Init new tag
    ghTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ghTag, parent);
    // This rendered binding is the same string the DataScopeTag in _jsp__tag36 uses. The global
    // header and that scope are driven by one value.
    ghTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    // Start body
    currentTag = ghTag;
    try {
      __result = ghTag.doStartTag();
      if (__result != 0) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag33(request, response, pageContext, currentTag, ghTag)) 
          return true;

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      __result = ghTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, ghTag);
    } finally {
      currentTag = ghTag.getParent();
      _releaseTagDIHelper(pageContext, ghTag);
    }
    return true;
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    ContentsTag ghContentsTag = null;
    int __result = 0;

    // Create new tag
    if (ghContentsTag == null) {
      ghContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ghContentsTag);
    }
    // Init new tag
    ghContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ghContentsTag, parent);
    // The nested LinkTag binds text, short description, rendered, selected and destination by
    // plain names.
    ghContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    // Start body
    currentTag = ghContentsTag;
    try {
      __result = ghContentsTag.doStartTag();
      if (__result != 0) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indentation here is one step deeper than in _jsp__tag32, matching the nesting depth
        // of the link.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag34(request, response, pageContext, currentTag, ghContentsTag)) 
          return true;

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      __result = ghContentsTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, ghContentsTag);
    } finally {
      currentTag = ghContentsTag.getParent();
      _releaseTagDIHelper(pageContext, ghContentsTag);
    }
    return true;
  }

  /**
   * Renders one LinkTag with no body inside the global header contents. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    LinkTag ghLinkTag = null;
    int __result = 0;

    // Create new tag
    if (ghLinkTag == null) {
      ghLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, ghLinkTag);
    }
    // Init new tag
    ghLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ghLinkTag, parent);
    ghLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description binds to the same name as the text, so both get the same value.
    ghLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    ghLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    ghLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    ghLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // Start body
    currentTag = ghLinkTag;
    try {
      __result = ghLinkTag.doStartTag();
      if (__result != 0) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      __result = ghLinkTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, ghLinkTag);
    } finally {
      currentTag = ghLinkTag.getParent();
      _releaseTagDIHelper(pageContext, ghLinkTag);
    }
    return true;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    CopyrightTag crTag = null;
    int __result = 0;

    // Create new tag
    if (crTag == null) {
      crTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, crTag);
    }
    // Init new tag
    crTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(crTag, parent);

    // Start body
    currentTag = crTag;
    try {
      __result = crTag.doStartTag();
      if (__result != 0) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // As in _jsp__tag31, the closing write uses the outer indentation.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag36(request, response, pageContext, currentTag, crTag)) 
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      __result = crTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, crTag);
    } finally {
      currentTag = crTag.getParent();
      _releaseTagDIHelper(pageContext, crTag);
    }
    return true;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    DataScopeTag dtsTag = null;
    int __result = 0;

    // Create new tag
    if (dtsTag == null) {
      dtsTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dtsTag);
    }
    // Init new tag
    dtsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dtsTag, parent);
    dtsTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    // Start body
    currentTag = dtsTag;
    try {
      __result = dtsTag.doStartTag();
      if (__result != 0) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // If _jsp__tag37 stops the page, _jsp__tag38 and the whitespace between them are never
        // written.
        if (_jsp__tag37(request, response, pageContext, currentTag, dtsTag)) 
          return true;

        // This whitespace comes only between the two children. Reordering these writes changes
        // where it lands in the output.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag38(request, response, pageContext, currentTag, dtsTag)) 
          return true;

        // The trailing whitespace is written only when both children return false.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      // doEndTag runs only after the whole body has been written, or right away when doStartTag
      // returned zero.
      __result = dtsTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, dtsTag);
    } finally {
      currentTag = dtsTag.getParent();
      _releaseTagDIHelper(pageContext, dtsTag);
    }
    return true;
  }

}
