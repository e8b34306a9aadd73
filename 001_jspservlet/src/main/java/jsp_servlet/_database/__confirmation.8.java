package jsp_servlet._database;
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

public final class __confirmation extends JspBase implements StaleIndicator {
  private static String _wl_block1 =
    "\n";
  /**
   * Each whitespace block is encoded once at class load. write receives both the bytes and the
   * string, so the writer can use either form without re-encoding per request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 =
    "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 =
    "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 =
    "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block16 =
    "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =
    "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 =
    "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter throws ClassCastException here,
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    // The Tag lifecycle requires the page context and parent before doStartTag. Attribute setters
    // must also run before that call, so keep new setters above currentTag's assignment.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The height attribute is the literal "1", converted to String before it is set.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      // Only EVAL_BODY_BUFFERED is rejected, because these tag classes are not BodyTag and cannot
      // take buffered body content. EVAL_BODY_INCLUDE passes and renders the body directly. The
      // SKIP_BODY comparison never changes the outcome, since the two constants differ.
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Any result other than SKIP_PAGE returns false so the caller continues. _releaseTags runs
      // only on the SKIP_PAGE path. The finally block always runs _releaseTagDIHelper, even when a
      // tag method throws.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      currentTag = spacerTag.getParent();
      // Nesting is TabBarTag, then ContentsTag, then LicenseCheckTag, then LinkTag. Each level
      // passes itself as the child's parent, so the order of calls fixes the tag tree.
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag,parent);
    currentTag = tabBarTag;

    try {
      result = tabBarTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        // Whitespace written before and after the child keeps the output indentation. If
        // doStartTag returns SKIP_BODY, neither the whitespace nor the child is emitted.
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // True from the child means SKIP_PAGE happened below. This returns at once, skipping the
        // closing whitespace and this tag's doEndTag, though the finally block still runs.
        if(_jsp__tag82(request, response,pageContext,currentTag,tabBarTag))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tabBarTag);

    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext,tabBarTag);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    // The binding string, including its "@servletRequest" suffix, is handed to convertType for
    // String. It is passed verbatim, not split or interpreted here.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag83(request, response,pageContext,currentTag,contentsTag))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,contentsTag);

    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
    currentTag = licenseCheckTag;

    try {
      result = licenseCheckTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        // The link is reached only when LicenseCheckTag's doStartTag does not return SKIP_BODY.
        // The same indentation block is written on both sides of it.
        if(_jsp__tag84(request, response,pageContext,currentTag,licenseCheckTag))
          return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);

      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,licenseCheckTag);

    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext,licenseCheckTag);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    // These keys carry no "@servletRequest" suffix, unlike the enclosing ContentsTag's
    // childDataBinding. Keep them as bare names when editing.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,linkTag);

    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Nesting is PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then LinkTag. The opening
   * and closing blocks differ ("\n  " before, "\n" after), so the output's indentation steps back
   * out after the header.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,parent);
    currentTag = pageHeaderTag;

    try {
      result = pageHeaderTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag86(request, response,pageContext,currentTag,pageHeaderTag))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,pageHeaderTag);

    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,pageHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,parent);
    // GlobalHeaderTag gets its rendered flag from a request-scoped binding. The nested contents
    // are still set up only if doStartTag lets the body run.
    globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = globalHeaderTag;

    try {
      result = globalHeaderTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if(_jsp__tag87(request, response,pageContext,currentTag,globalHeaderTag))
          return true;

        byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,globalHeaderTag);

    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,globalHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    // This uses the same ContentsTag class as _jsp__tag82 but a different childDataBinding. The
    // two instances are independent, and each method creates its own.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag88(request, response,pageContext,currentTag,contentsTag))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,contentsTag);

    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The same "text" key feeds both the link text and its short description, so the two always
    // show the same value.
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,linkTag);

    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
    currentTag = copyrightTag;

    try {
      result = copyrightTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag90(request, response,pageContext,currentTag,copyrightTag))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,copyrightTag);

    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext,copyrightTag);
    }
    return true;
  }

}
