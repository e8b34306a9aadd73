package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a tree of tag handlers. Each _jsp__tagN method runs one tag and its
 * nested tags. It returns true when rendering of the rest of the page must stop, and false when
 * the caller should carry on with its next output.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is held both as text and as pre-encoded bytes, and ByteWriter.write is
   * always given both forms together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Renders a ContentsTag and nests the license-check subtree inside it. True means stop: either a
   * nested call returned true or doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast runs even in methods that never write. If the page's writer is not a ByteWriter,
    // each of these methods fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    // The local was just set to null, so this test always passes. A fresh handler instance is
    // built and injected on every call; none is reused across calls.
    if (contentsTag == null) {
      final ContentsTag contentsTagLocal = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTagLocal);
      contentsTag = contentsTagLocal;
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler reads both during its lifecycle.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The binding is passed as a literal string through convertType to String; nothing is
    // evaluated here.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The body is written straight to byteWriter and no BodyContent is pushed. A request to
        // buffer the body therefore cannot be honoured and is rejected.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The body is emitted in a fixed order: leading whitespace, the nested tag, then
          // trailing whitespace. No doAfterBody call follows, so the body is written at most once.
          byteWriter.write(_wl_block18Bytes, _wl_block18);

        // A true result from the nested tag is passed straight up. The trailing whitespace and
        // this tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag))
          return true;

          byteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
      // continues.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // _releaseTags is reached only on the SKIP_PAGE path. The false return above leaves before
      // it.
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      // Runs on every exit: a normal return, an early true from a nested tag, or a thrown
      // exception, including the JspTagException above.
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around a single LinkTag. It has the same stop/continue result as the
   * other tag methods.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      final LicenseCheckTag licenseCheckTagLocal = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTagLocal);
      licenseCheckTag = licenseCheckTagLocal;
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);


    currentTag = licenseCheckTag;

    try {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag23(request, response, pageContext, currentTag, licenseCheckTag))
          return true;

          byteWriter.write(_wl_block18Bytes, _wl_block18);

      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body output. Its text, rendered, selected and destination bindings
   * are the literal keys "text", "rendered", "selected" and "destination".
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      final LinkTag linkTagLocal = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTagLocal);
      linkTag = linkTagLocal;
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body holds the GlobalHeaderTag subtree. Nothing is set on it
   * except page context and parent.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      final PageHeaderTag pageHeaderTagLocal = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTagLocal);
      pageHeaderTag = pageHeaderTagLocal;
    }

    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);


    currentTag = pageHeaderTag;

    try {
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag25(request, response, pageContext, currentTag, pageHeaderTag))
          return true;

          byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag whose rendered binding is a literal key. It nests a ContentsTag with
   * one LinkTag inside.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      final GlobalHeaderTag globalHeaderTagLocal = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTagLocal);
      globalHeaderTag = globalHeaderTagLocal;
    }

    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

    // The same rendered-binding key is set on the DataScopeTag in _jsp__tag29.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = globalHeaderTag;

    try {
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag26(request, response, pageContext, currentTag, globalHeaderTag))
          return true;

          byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag inside the global header. It uses a different child data binding key
   * from the one in _jsp__tag21.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      final ContentsTag contentsTagLocal = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTagLocal);
      contentsTag = contentsTagLocal;
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // This key differs from the one set in _jsp__tag21 only in its final name segment.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag))
          return true;

          byteWriter.write(_wl_block10Bytes, _wl_block10);

      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a LinkTag like _jsp__tag23, but also sets a short description binding.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      final LinkTag linkTagLocal = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTagLocal);
      linkTag = linkTagLocal;
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" key as the link text. Both show the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      final CopyrightTag copyrightTagLocal = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTagLocal);
      copyrightTag = copyrightTagLocal;
    }

    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);


    currentTag = copyrightTag;

    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag29(request, response, pageContext, currentTag, copyrightTag))
          return true;

          byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag with two nested tags in sequence: a BundleTag, then a StackLayoutTag.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      final DataScopeTag dataScopeTagLocal = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTagLocal);
      dataScopeTag = dataScopeTagLocal;
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block10Bytes, _wl_block10);

        // If the BundleTag subtree returns true, the StackLayoutTag and the trailing whitespace
        // are never rendered.
        if (_jsp__tag30(request, response, pageContext, currentTag, dataScopeTag))
          return true;

          byteWriter.write(_wl_block3Bytes, _wl_block3);

        // Runs only after the bundle call returned false. The bundle handler's doStartTag and
        // doEndTag have already run by then.
        if (_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag))
          return true;

          byteWriter.write(_wl_block22Bytes, _wl_block22);

      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Renders a BundleTag with no body output. The name "sdkUIMsg" is paired with a bundle class
   * name passed as a string, and the attribute label given to convertType for the class is
   * "class".
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      final BundleTag bundleTagLocal = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTagLocal);
      bundleTag = bundleTagLocal;
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The class is given by name only; its lookup happens inside BundleTag, not here.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;

    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag with two nested tags, each preceded and followed by the same
   * whitespace block. For example, a stop from the first nested call skips the second call and
   * every later whitespace write.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      final StackLayoutTag stackLayoutTagLocal = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTagLocal);
      stackLayoutTag = stackLayoutTagLocal;
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);


    currentTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block10Bytes, _wl_block10);

        // This call returns true only when the spacer's doEndTag returned SKIP_PAGE.
        if (_jsp__tag32(request, response, pageContext, currentTag, stackLayoutTag))
          return true;

          byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag))
          return true;

          byteWriter.write(_wl_block10Bytes, _wl_block10);

      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body output.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      final SpacerTag spacerTagLocal = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagLocal);
      spacerTag = spacerTagLocal;
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the string "10", not a number. Any numeric interpretation is left to
    // SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

}
