package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class that splits request handling into one method per custom tag. Each method runs one
 * tag's lifecycle, then calls the methods of its child tags in document order and passes itself as
 * their parent.
 */
public final class __sessstats extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each template string is paired with a byte array built once when the class loads, and every
   * write passes both. If a string changes, its array follows, because the array is derived from
   * it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  // Each _jsp__tagN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // Licence check wrapping a single link. Its body (indent, link, indent) is written only when
    // doStartTag returns something other than SKIP_BODY.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int evalDoAfterBody = BodyTag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      // Injection runs on the fresh instance ahead of setPageContext and every other lifecycle
      // call.
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, licenseCheckTag);
    }

    // initialize the new tag instance
    licenseCheckTag.setPageContext(pageContext);
    // The classic tag lifecycle requires the page context and parent to be set before any
    // attribute setter and before doStartTag. The parent set here is what getParent returns in the
    // finally block.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(licenseCheckTag, parent);

    // set currentTag to this tag as we enter its scope
    currentTag = licenseCheckTag;
    try {
      // Start Custom Tag Execution for "oracle.sysman.emSDK.jsp.LicenseCheckTag".
      evalDoAfterBody = licenseCheckTag.doStartTag();

      // Any result other than SKIP_BODY enters the body. EVAL_BODY_INCLUDE writes the body
      // straight to the page writer.
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {

        // Tag Class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag may buffer its body. A buffered request from this classic tag is
          // therefore rejected with JspTagException rather than being treated as include.
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // Element: link
        if (_jsp__tag52(request, response, pageContext,
          currentTag, licenseCheckTag))
          return true;

        // write template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // Any result but SKIP_PAGE lets the page continue. Returning here still runs the finally
      // block but skips _releaseTags.
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      // Runs on every exit: a normal return, a child asking to skip the page, or an exception
      // thrown by the tag.
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    // SKIP_PAGE from doEndTag becomes true, so every enclosing method also returns true at once
    // and no further template text is written.
    return true;

  }

  /**
   * Link inside the licence check. Besides text, rendered and destination, this link also binds
   * shortDesc and selected, which the link under contents does not. Binding names are passed as
   * plain strings.
   */
  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int evalDoAfterBody = BodyTag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, linkTag);
    }

    // initialize the new tag instance
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(linkTag, parent);

    // Generated Code for Value Binding

    linkTag
      .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));

    // The short description binds to the same "text" key as the link text, so both follow one
    // value.
    linkTag
      .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "shortDescBinding"));

    linkTag
      .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("rendered",
          java.lang.String.class, "renderedBinding"));

    linkTag
      .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("selected",
          java.lang.String.class, "selectedBinding"));

    linkTag
      .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination",
              java.lang.String.class, "destinationBinding"));

    // set currentTag to this tag as we enter its scope
    currentTag = linkTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.LinkTag".
      evalDoAfterBody = linkTag.doStartTag();

      if (evalDoAfterBody != BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.LinkTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The link has no body, so when doStartTag asks for its body nothing is written. The check
      // above only rejects the buffered case.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;

  }

  /**
   * Location tag holding the bread crumbs. Its body is an indent, the bread crumbs, then a
   * newline.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;

    int evalDoAfterBody = BodyTag.SKIP_BODY;
    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, locationTag);
    }

    // initialize the new tag instance
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(locationTag, parent);

    // set currentTag to this tag as we enter its scope
    currentTag = locationTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.LocationTag".
      evalDoAfterBody = locationTag.doStartTag();

      if (evalDoAfterBody != BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.LocationTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // Element: breadCrumbs
        if (_jsp__tag54(request, response, pageContext,
          currentTag, locationTag))
          return true;

        // write template text
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // If the bread crumbs asked to skip the page, the method has already returned true and this
      // doEndTag is never called.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;

  }

  /**
   * Bread crumbs wrapping one contents element. The indent blocks around it differ in depth: the
   * deeper block comes before it and the shallower block after.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;

    int evalDoAfterBody = BodyTag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, breadCrumbsTag);
    }

    // initialize the new tag instance
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(breadCrumbsTag, parent);

    // set currentTag to this tag as we enter its scope
    currentTag = breadCrumbsTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.BreadCrumbsTag".
      evalDoAfterBody = breadCrumbsTag.doStartTag();

      if (evalDoAfterBody != BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // Element: contents
        if (_jsp__tag55(request, response, pageContext,
          currentTag, breadCrumbsTag))
          return true;

        // write template text
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;

  }

  /**
   * Contents tag listing the links under the bread crumbs.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int evalDoAfterBody = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, contentsTag);
    }

    // initialize the new tag instance
    contentsTag.setPageContext(pageContext);
    // The childDataBinding key is passed verbatim, including its "@servletRequest" suffix. Any
    // change must keep the whole string intact.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(contentsTag, parent);

    // Generated Code for Value Binding

    contentsTag
      .setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType(
          "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
          java.lang.String.class, "childDataBinding"));

    // set currentTag to this tag as we enter its scope
    currentTag = contentsTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.ContentsTag".
      evalDoAfterBody = contentsTag.doStartTag();

      if (evalDoAfterBody != BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.ContentsTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // Element: link
        if (_jsp__tag56(request, response, pageContext,
          currentTag, contentsTag))
          return true;

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;

  }

  /**
   * Link under contents. It binds only text, rendered and destination.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int evalDoAfterBody = BodyTag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, linkTag);
    }

    // initialize the new tag instance
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(linkTag, parent);

    // Generated Code for Value Binding

    linkTag
      .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));

    linkTag
      .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("rendered",
          java.lang.String.class, "renderedBinding"));

    linkTag
      .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination",
              java.lang.String.class, "destinationBinding"));

    // set currentTag to this tag as we enter its scope
    currentTag = linkTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.LinkTag".
      evalDoAfterBody = linkTag.doStartTag();

      if (evalDoAfterBody != BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.LinkTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;

  }

  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;

    int evalDoAfterBody = BodyTag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, copyrightTag);
    }

    // initialize the new tag instance
    copyrightTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(copyrightTag, parent);

    // set currentTag to this tag as we enter its scope
    currentTag = copyrightTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.CopyrightTag".
      evalDoAfterBody = copyrightTag.doStartTag();

      if (evalDoAfterBody != BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // Element: dataScope
        if (_jsp__tag58(request, response, pageContext,
          currentTag, copyrightTag))
          return true;

        // write template text
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;

  }

  /**
   * Data scope holding a bundle and then a stack layout. If the bundle asks to skip the page, the
   * stack layout never runs and nothing more is written.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;

    int evalDoAfterBody = BodyTag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, dataScopeTag);
    }

    // initialize the new tag instance
    dataScopeTag.setPageContext(pageContext);
    // The rendered binding key is passed verbatim with its "@servletRequest" suffix, like the
    // contents binding.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(dataScopeTag, parent);

    // Generated Code for Value Binding

    dataScopeTag
      .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          java.lang.String.class, "renderedBinding"));

    // set currentTag to this tag as we enter its scope
    currentTag = dataScopeTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.DataScopeTag".
      evalDoAfterBody = dataScopeTag.doStartTag();

      if (evalDoAfterBody != BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // Element: bundle
        if (_jsp__tag59(request, response, pageContext,
          currentTag, dataScopeTag))
          return true;

        // write template text
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // Element: stackLayout
        if (_jsp__tag60(request, response, pageContext,
          currentTag, dataScopeTag))
          return true;

        // write template text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // This is reached after both children have returned false, or when doStartTag skipped the
      // body.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;

  }

  /**
   * Bundle tag. It sits ahead of the stack layout in the same data scope.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

    int evalDoAfterBody = BodyTag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, bundleTag);
    }

    // initialize the new tag instance
    bundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(bundleTag, parent);

    // The bundle name is "sdkUIMsg".
    bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("sdkUIMsg", java.lang.String.class, "name"));

    // The attribute named "class" goes to setBundleClass. The class name is passed as a fully
    // qualified string and is not loaded here.
    bundleTag
      .setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
          java.lang.String.class, "class"));

    // set currentTag to this tag as we enter its scope
    currentTag = bundleTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.BundleTag".
      evalDoAfterBody = bundleTag.doStartTag();

      if (evalDoAfterBody != BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.BundleTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;

  }

  /**
   * Stack layout holding a spacer and then the content element. Each is surrounded by the same
   * indentation block, so three blocks are written in total when the body runs.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

    int evalDoAfterBody = BodyTag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, stackLayoutTag);
    }

    // initialize the new tag instance
    stackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(stackLayoutTag, parent);

    // set currentTag to this tag as we enter its scope
    currentTag = stackLayoutTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.StackLayoutTag".
      evalDoAfterBody = stackLayoutTag.doStartTag();

      // If the spacer asks to skip the page, the content element and the trailing indent are never
      // written.
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // Element: spacer
        if (_jsp__tag61(request, response, pageContext,
          currentTag, stackLayoutTag))
          return true;

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // Element: content
        if (_jsp__tag62(request, response, pageContext,
          currentTag, stackLayoutTag))
          return true;

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;

  }

  /**
   * Spacer inside the stack layout. It has no body and no children.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int evalDoAfterBody = BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, spacerTag);
    }

    // initialize the new tag instance
    spacerTag.setPageContext(pageContext);
    // The width is converted to String, so the tag receives the text "10", not a number.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(spacerTag, parent);

    // Generated Code for Value Binding

    spacerTag
      .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("10", java.lang.String.class, "width"));

    // set currentTag to this tag as we enter its scope
    currentTag = spacerTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.SpacerTag".
      evalDoAfterBody = spacerTag.doStartTag();

      if (evalDoAfterBody != BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.SpacerTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The spacer's only effect on page flow is through doEndTag. Only a SKIP_PAGE result stops
      // the page.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;

  }

}
