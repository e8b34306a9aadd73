package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbclone_selectdest extends JspBase implements
  StaleIndicator {

  /**
   * These are whitespace runs written between tags. Each string is paired with a static final byte
   * array built once at class load, and writer.write receives both forms, so a string and its
   * array must always hold the same text.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = " \n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9
    );

  private static String _wl_block10 = "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block17 = "\n  ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block31 = "\n\n  ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31
    );

  /**
   * Renders PageHeader around GlobalHeader. parent becomes the tag's parent; activeTag is only the
   * starting value of __currentTag.
   */
  private boolean _jsp__tag53(ServletRequest request,

  ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    PageHeaderTag __pagePageHeader = null;

    int doReturnValue_pagePageHeader = 0;

    if (__pagePageHeader == null) {
      __pagePageHeader = new PageHeaderTag();

      // Injection runs before setPageContext, so injected resources are in place before the tag
      // sees any request state.
      DependencyInjectionHelper.inject(pageContext, __pagePageHeader);
    }

    // Page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires.
    __pagePageHeader.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pagePageHeader, parent);

    __currentTag = __pagePageHeader;

    // Everything from doStartTag on sits in this try, so _releaseTagDIHelper runs on every exit: a
    // normal end, an early return after a child stops the page, or an exception.
    try {
      // start tag
      doReturnValue_pagePageHeader = __pagePageHeader.doStartTag();

      // check for doReturnValue_pagePageHeader

      if (doReturnValue_pagePageHeader != Tag.SKIP_BODY) {
        // The body is written straight to this writer, so buffering it would need BodyTag support.
        // That return value is therefore treated as an error.
        if (doReturnValue_pagePageHeader == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        // Text around the child is written only when the body is evaluated. If the child stops the
        // page, the trailing newline is not written.
        writer.write(_wl_block31Bytes, _wl_block31);

        // A true result from a child means SKIP_PAGE was reached below. This method returns at
        // once without calling doEndTag on its own tag, and the finally block still runs.
        if (_jsp__tag54(request, response, pageContext, __currentTag,
          __pagePageHeader)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);

      } // end doStartTag if
      // do end tag
      if (__pagePageHeader.doEndTag() != Tag.SKIP_PAGE) {
        // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue with
        // the rest of the page.
        return false;
      }

      // Reached only on SKIP_PAGE. Callers return true without ending their own tags, so the chain
      // is released here.
      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pagePageHeader);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pagePageHeader.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pagePageHeader);
    }

    // Reached only after SKIP_PAGE, once the finally block has handed the tag back.
    return true;

  }

  /**
   * GlobalHeader with one Contents child. The whitespace written around the child is one step
   * deeper than in the caller, which keeps the output indentation.
   */
  private boolean _jsp__tag54(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    GlobalHeaderTag __pageGlobalHeader = null;

    int doReturnValue_pageGlobalHeader = 0;

    if (__pageGlobalHeader == null) {
      __pageGlobalHeader = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __pageGlobalHeader);
    }

    __pageGlobalHeader.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageGlobalHeader, parent);

    // The same key string is also set as the rendered binding of DataScopeRight in _jsp__tag63.
    __pageGlobalHeader.setRenderedBinding((String) JspRuntimeUtils
      .convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));

    // The tag becomes the current tag, so it is passed to its child both as activeTag and as
    // parent.
    __currentTag = __pageGlobalHeader;

    try {
      // start tag
      doReturnValue_pageGlobalHeader = __pageGlobalHeader.doStartTag();

      // check for doReturnValue_pageGlobalHeader

      if (doReturnValue_pageGlobalHeader != Tag.SKIP_BODY) {
        if (doReturnValue_pageGlobalHeader == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag55(request, response, pageContext, __currentTag,
          __pageGlobalHeader)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);

      } // end doStartTag if
      // do end tag
      if (__pageGlobalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageGlobalHeader);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageGlobalHeader.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageGlobalHeader);
    }

    return true;

  }

  /**
   * Contents wrapping LicenseCheck; its child data comes from the GlobalHeader request binding key
   * below.
   */
  private boolean _jsp__tag55(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    ContentsTag __pageContents = null;

    int doReturnValue_pageContents = 0;

    if (__pageContents == null) {
      __pageContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __pageContents);
    }

    __pageContents.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageContents, parent);

    // This key differs from the PageBreadCrumbs key used by the other Contents tag in _jsp__tag60.
    __pageContents
      .setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class,
            "childDataBinding"));

    __currentTag = __pageContents;

    try {
      // start tag
      doReturnValue_pageContents = __pageContents.doStartTag();

      // check for doReturnValue_pageContents

      if (doReturnValue_pageContents != Tag.SKIP_BODY) {
        if (doReturnValue_pageContents == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag56(request, response, pageContext, __currentTag,
          __pageContents)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);

      } // end doStartTag if
      // do end tag
      if (__pageContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageContents);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageContents.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageContents);
    }

    return true;

  }

  /**
   * LicenseCheck wraps the select link. When doStartTag returns SKIP_BODY, _jsp__tag57 is never
   * invoked and only doEndTag runs.
   */
  private boolean _jsp__tag56(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    LicenseCheckTag __pageLicenseCheck = null;

    int doReturnValue_pageLicenseCheck = 0;

    if (__pageLicenseCheck == null) {
      __pageLicenseCheck = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, __pageLicenseCheck);
    }

    __pageLicenseCheck.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageLicenseCheck, parent);

    __currentTag = __pageLicenseCheck;

    try {
      // start tag
      doReturnValue_pageLicenseCheck = __pageLicenseCheck.doStartTag();

      // check for doReturnValue_pageLicenseCheck

      if (doReturnValue_pageLicenseCheck != Tag.SKIP_BODY) {
        if (doReturnValue_pageLicenseCheck == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag57(request, response, pageContext, __currentTag,
          __pageLicenseCheck)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);

      } // end doStartTag if
      // do end tag
      if (__pageLicenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageLicenseCheck);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageLicenseCheck.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageLicenseCheck);
    }

    return true;

  }

  /**
   * Leaf tag. No body text or child call follows doStartTag, so any output comes from the tag
   * itself.
   */
  private boolean _jsp__tag57(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    LinkTag __pageSelectLink = null;

    int doReturnValue_pageSelectLink = 0;

    if (__pageSelectLink == null) {
      __pageSelectLink = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, __pageSelectLink);
    }

    __pageSelectLink.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageSelectLink, parent);

    // Text and short description both read the "text" key, so they always show the same value.
    __pageSelectLink.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",

      String.class, "textBinding"));

    __pageSelectLink.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text",

      String.class, "shortDescBinding"));

    __pageSelectLink.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered",

      String.class, "renderedBinding"));

    // The selected binding is set only on this link, not on the breadcrumb link in _jsp__tag61.
    __pageSelectLink.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected",

      String.class, "selectedBinding"));

    __pageSelectLink.setDestinationBinding((String) JspRuntimeUtils
      .convertType(
          "destination",
          String.class,
          "destinationBinding"));

    __currentTag = __pageSelectLink;

    try {
      // start tag
      doReturnValue_pageSelectLink = __pageSelectLink.doStartTag();

      // check for doReturnValue_pageSelectLink

      if (doReturnValue_pageSelectLink != Tag.SKIP_BODY) {
        if (doReturnValue_pageSelectLink == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

      } // end doStartTag if
      // do end tag
      if (__pageSelectLink.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageSelectLink);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageSelectLink.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageSelectLink);
    }

    return true;

  }

  /**
   * Root of the location section. Its caller must check the boolean the same way as for
   * _jsp__tag53 and _jsp__tag62.
   */
  private boolean _jsp__tag58(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    LocationTag __pageLocation = null;

    int doReturnValue_pageLocation = 0;

    if (__pageLocation == null) {
      __pageLocation = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, __pageLocation);
    }

    __pageLocation.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageLocation, parent);

    __currentTag = __pageLocation;

    try {
      // start tag
      doReturnValue_pageLocation = __pageLocation.doStartTag();

      // check for doReturnValue_pageLocation

      if (doReturnValue_pageLocation != Tag.SKIP_BODY) {
        if (doReturnValue_pageLocation == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        // The leading and trailing writes only happen when LocationTag evaluates its body.
        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag59(request, response, pageContext, __currentTag,
          __pageLocation)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);

      } // end doStartTag if
      // do end tag
      if (__pageLocation.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageLocation);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageLocation.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageLocation);
    }

    return true;

  }

  /**
   * BreadCrumbs with a Contents child that supplies the crumb links.
   */
  private boolean _jsp__tag59(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    BreadCrumbsTag __pagePageBreadCrumbs = null;

    int doReturnValue_pagePageBreadCrumbs = 0;

    if (__pagePageBreadCrumbs == null) {
      __pagePageBreadCrumbs = new BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext, __pagePageBreadCrumbs);
    }

    __pagePageBreadCrumbs.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pagePageBreadCrumbs, parent);

    __currentTag = __pagePageBreadCrumbs;

    try {
      // start tag
      doReturnValue_pagePageBreadCrumbs = __pagePageBreadCrumbs.doStartTag();

      // check for doReturnValue_pagePageBreadCrumbs

      if (doReturnValue_pagePageBreadCrumbs != Tag.SKIP_BODY) {
        if (doReturnValue_pagePageBreadCrumbs == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag60(request, response, pageContext,
          __currentTag, __pagePageBreadCrumbs)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);

      } // end doStartTag if
      // do end tag
      if (__pagePageBreadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pagePageBreadCrumbs);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pagePageBreadCrumbs.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pagePageBreadCrumbs);
    }

    return true;

  }

  /**
   * Second use of ContentsTag, bound to the PageBreadCrumbs request key rather than the
   * GlobalHeader key.
   */
  private boolean _jsp__tag60(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    ContentsTag __pagePageBreadCrumbContents = null;

    int doReturnValue_pagePageBreadCrumbContents = 0;

    if (__pagePageBreadCrumbContents == null) {
      __pagePageBreadCrumbContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,
        __pagePageBreadCrumbContents);
    }

    __pagePageBreadCrumbContents.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pagePageBreadCrumbContents,
      parent);

    __pagePageBreadCrumbContents
      .setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
            String.class,
            "childDataBinding"));

    __currentTag = __pagePageBreadCrumbContents;

    try {
      // start tag
      doReturnValue_pagePageBreadCrumbContents = __pagePageBreadCrumbContents
        .doStartTag();

      // check for doReturnValue_pagePageBreadCrumbContents

      if (doReturnValue_pagePageBreadCrumbContents != Tag.SKIP_BODY) {
        if (doReturnValue_pagePageBreadCrumbContents == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag61(request, response, pageContext, __currentTag,
          __pagePageBreadCrumbContents)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);

      } // end doStartTag if
      // do end tag
      if (__pagePageBreadCrumbContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pagePageBreadCrumbContents);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pagePageBreadCrumbContents.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pagePageBreadCrumbContents);
    }

    return true;

  }

  /**
   * Same LinkTag as _jsp__tag57 but with only text, rendered and destination bindings.
   */
  private boolean _jsp__tag61(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    LinkTag __pagePageBreadCrumb = null;

    int doReturnValue_pagePageBreadCrumb = 0;

    if (__pagePageBreadCrumb == null) {
      __pagePageBreadCrumb = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, __pagePageBreadCrumb);
    }

    __pagePageBreadCrumb.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pagePageBreadCrumb, parent);

    __pagePageBreadCrumb.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class, "textBinding"));

    __pagePageBreadCrumb.setRenderedBinding((String) JspRuntimeUtils
      .convertType(
          "rendered",
          String.class,
          "renderedBinding"));

    __pagePageBreadCrumb.setDestinationBinding((String) JspRuntimeUtils
      .convertType(
          "destination",
          String.class,
          "destinationBinding"));

    __currentTag = __pagePageBreadCrumb;

    try {
      // start tag
      doReturnValue_pagePageBreadCrumb = __pagePageBreadCrumb.doStartTag();

      // check for doReturnValue_pagePageBreadCrumb

      if (doReturnValue_pagePageBreadCrumb != Tag.SKIP_BODY) {
        if (doReturnValue_pagePageBreadCrumb == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

      } // end doStartTag if
      // do end tag
      if (__pagePageBreadCrumb.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pagePageBreadCrumb);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pagePageBreadCrumb.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pagePageBreadCrumb);
    }

    return true;

  }

  private boolean _jsp__tag62(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    CopyrightTag __pageCopyright = null;

    int doReturnValue_pageCopyright = 0;

    if (__pageCopyright == null) {
      __pageCopyright = new CopyrightTag();

      DependencyInjectionHelper.inject(pageContext, __pageCopyright);
    }

    __pageCopyright.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageCopyright, parent);

    __currentTag = __pageCopyright;

    try {
      // start tag
      doReturnValue_pageCopyright = __pageCopyright.doStartTag();

      // check for doReturnValue_pageCopyright

      if (doReturnValue_pageCopyright != Tag.SKIP_BODY) {
        if (doReturnValue_pageCopyright == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag63(request, response, pageContext, __currentTag,
          __pageCopyright)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);

      } // end doStartTag if
      // do end tag
      if (__pageCopyright.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageCopyright);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageCopyright.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageCopyright);
    }

    return true;

  }

  /**
   * DataScopeRight shares its rendered binding key with GlobalHeader in _jsp__tag54.
   */
  private boolean _jsp__tag63(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    DataScopeTag __pageDataScopeRight = null;

    int doReturnValue_pageDataScopeRight = 0;

    if (__pageDataScopeRight == null) {
      __pageDataScopeRight = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, __pageDataScopeRight);
    }

    __pageDataScopeRight.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageDataScopeRight, parent);

    __pageDataScopeRight.setRenderedBinding((String) JspRuntimeUtils
      .convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));

    __currentTag = __pageDataScopeRight;

    try {
      // start tag
      doReturnValue_pageDataScopeRight = __pageDataScopeRight.doStartTag();

      // check for doReturnValue_pageDataScopeRight

      if (doReturnValue_pageDataScopeRight != Tag.SKIP_BODY) {
        if (doReturnValue_pageDataScopeRight == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block8Bytes, _wl_block8);

        // The children run in order. If _jsp__tag64 stops the page, _jsp__tag65 and the whitespace
        // around it are skipped.
        if (_jsp__tag64(request, response, pageContext, __currentTag,
          __pageDataScopeRight)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);

        // This runs only after _jsp__tag64 returned false; its own true result skips the final
        // whitespace and this tag's doEndTag.
        if (_jsp__tag65(request, response, pageContext, __currentTag,
          __pageDataScopeRight)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);

      } // end doStartTag if
      // do end tag
      if (__pageDataScopeRight.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageDataScopeRight);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageDataScopeRight.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageDataScopeRight);
    }

    return true;

  }

}
