package jsp_servlet._database._masking;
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

/**
 * Servlet for the column-rule page of the masking wizard. Each classic tag is rendered by its own
 * method, and the caller passes in the enclosing tag as parentTag. The order of the whitespace
 * writes and child calls reproduces the page layout.
 */
@SuppressWarnings("unused")
public final class __maskingwizconfigcolumnrule  extends JspBase implements StaleIndicator {

  /**
   * Each text block is paired with a byte array encoded once at class load, and ByteWriter.write
   * receives both forms. The strings are not final, so assigning a new value later would leave the
   * matching byte array holding the old content.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block35 = "\n\n  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Renders the PageHeaderTag and its nested GlobalHeaderTag. Returns true when the rest of the
   * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
   * nested call returned true. Returns false when the caller should keep rendering. Every
   * _jsp__tagNN method in this class follows the same convention.
   */
  private boolean _jsp__tag53(
    final ServletRequest form__request,
    final ServletResponse form__response,
    final PageContext pageContext,
    final JspTag __activeTag,
    final JspTag parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.PageHeaderTag

    PageHeaderTag _jsp__tag32 = null;
    int _jsp__eval_tag32;
    _jsp__eval_tag32 = 0;
    // The variable was just set to null, so a new tag instance is always created and injected for
    // each call.
    if ( _jsp__tag32 == null) {
      _jsp__tag32 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
          }
    // Tag lifecycle order matters: the page context, then the parent, then the attributes, all
    // before doStartTag.
    _jsp__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parentTag);
    // set current tag
    __currentTag = _jsp__tag32;

    try {

    _jsp__eval_tag32 = _jsp__tag32.doStartTag();
    if (_jsp__eval_tag32 != Tag.SKIP_BODY) {
      // These tags are classic tags, not BodyTag, so nothing here can set up a body buffer. A tag
      // returning EVAL_BODY_BUFFERED fails the request instead of having its body silently
      // dropped.
      if (_jsp__eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block35Bytes, _wl_block35);

        // A true result from the child means the page is being skipped. It is passed straight up
        // without writing the closing whitespace or calling doEndTag on this tag, and the finally
        // block still runs.
        if (_jsp__tag54(form__request, form__response, pageContext, __currentTag, _jsp__tag32)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
    } // !SKIP_BODY

    // Any result other than SKIP_PAGE lets the page continue. That path returns before
    // _releaseTags, so the tag is released here only when the page is skipped.
    if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) return false;

    __currentTag = null;
    _releaseTags(pageContext, _jsp__tag32);

    } finally {

      // reset current tag from finally
      __currentTag=_jsp__tag32.getParent();
      // This runs on every exit: normal return, early return from a nested call, or an exception
      // from doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    } // end finally
    return true;
  }

  /**
   * Renders the GlobalHeaderTag inside the page header and its ContentsTag child. It uses the same
   * true/false skip-page convention as _jsp__tag53.
   */
  private boolean _jsp__tag54(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag

    GlobalHeaderTag _jsp__tag33 = null;
    int _jsp__eval_tag33;
    _jsp__eval_tag33 = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parentTag);
    // The header renders only according to the value bound under this request-scoped key.
    _jsp__tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    // set current tag
    __currentTag = _jsp__tag33;

    try {

      _jsp__eval_tag33 = _jsp__tag33.doStartTag();
      if (_jsp__eval_tag33 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag55(form__request, form__response, pageContext,
            __currentTag, _jsp__tag33))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } // !SKIP_BODY

      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag33);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    } // end finally
    return true;
  }

  /**
   * Renders the ContentsTag of the global header, which wraps the license check and its link.
   */
  private boolean _jsp__tag55(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.ContentsTag

    ContentsTag _jsp__tag34 = null;
    int _jsp__eval_tag34;
    _jsp__eval_tag34 = 0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parentTag);
    // Child items are taken from the data bound under this request-scoped key.
    _jsp__tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    // set current tag
    __currentTag = _jsp__tag34;

    try {

      _jsp__eval_tag34 = _jsp__tag34.doStartTag();
      if (_jsp__eval_tag34 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag56(form__request, form__response, pageContext,
            __currentTag, _jsp__tag34))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } // !SKIP_BODY

      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag34);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    } // end finally
    return true;
  }

  /**
   * Renders the LicenseCheckTag. Whether the nested link is reached is decided by this tag's
   * doStartTag: SKIP_BODY bypasses _jsp__tag57 and both whitespace writes.
   */
  private boolean _jsp__tag56(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.sysman.emSDK.jsp.LicenseCheckTag

    LicenseCheckTag _jsp__tag35 = null;
    int _jsp__eval_tag35;
    _jsp__eval_tag35 = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parentTag);
    // set current tag
    __currentTag = _jsp__tag35;

    try {

      _jsp__eval_tag35 = _jsp__tag35.doStartTag();
      if (_jsp__eval_tag35 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag57(form__request, form__response, pageContext,
            __currentTag, _jsp__tag35))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      } // !SKIP_BODY

      if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag35);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35);
    } // end finally
    return true;
  }

  /**
   * Renders a LinkTag with no body content. Nothing is written between doStartTag and doEndTag, so
   * its output comes entirely from the tag itself.
   */
  private boolean _jsp__tag57(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.LinkTag

    LinkTag _jsp__tag36 = null;
    int _jsp__eval_tag36;
    _jsp__eval_tag36 = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parentTag);
    _jsp__tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" key as the link text, so both always show the
    // same value.
    _jsp__tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp__tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // set current tag
    __currentTag = _jsp__tag36;

    try {

      _jsp__eval_tag36 = _jsp__tag36.doStartTag();
      if (_jsp__eval_tag36 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.LinkTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // !SKIP_BODY

      if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag36);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36);
    } // end finally
    return true;
  }

  /**
   * Renders the LocationTag and its nested BreadCrumbsTag. It follows the same skip-page
   * convention but is not called by any method shown in this class.
   */
  private boolean _jsp__tag58(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.LocationTag

    LocationTag _jsp__tag37 = null;
    int _jsp__eval_tag37;
    _jsp__eval_tag37 = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parentTag);
    // set current tag
    __currentTag = _jsp__tag37;

    try {

      _jsp__eval_tag37 = _jsp__tag37.doStartTag();
      if (_jsp__eval_tag37 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.LocationTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag59(form__request, form__response, pageContext,
            __currentTag, _jsp__tag37))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      } // !SKIP_BODY

      if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag37.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag37);
    } // end finally
    return true;
  }

  /**
   * Renders the BreadCrumbsTag and the ContentsTag holding its entries.
   */
  private boolean _jsp__tag59(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.BreadCrumbsTag

    BreadCrumbsTag _jsp__tag38 = null;
    int _jsp__eval_tag38;
    _jsp__eval_tag38 = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parentTag);
    // set current tag
    __currentTag = _jsp__tag38;

    try {

      _jsp__eval_tag38 = _jsp__tag38.doStartTag();
      if (_jsp__eval_tag38 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag60(form__request, form__response, pageContext,
            __currentTag, _jsp__tag38))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } // !SKIP_BODY

      if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag38);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag38);
    } // end finally
    return true;
  }

  /**
   * Renders the ContentsTag for the breadcrumbs. It is the same tag class as in _jsp__tag55 but
   * bound to a different request key.
   */
  private boolean _jsp__tag60(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.ContentsTag

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag39 = null;
    int _jsp__eval_tag39;
    _jsp__eval_tag39 = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parentTag);
    // Breadcrumb entries come from this request-scoped key, not the global header key used in
    // _jsp__tag55.
    _jsp__tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    // set current tag
    __currentTag = _jsp__tag39;

    try {

      _jsp__eval_tag39 = _jsp__tag39.doStartTag();
      if (_jsp__eval_tag39 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class "
                  + "oracle.cabo.ui.jsps.tags.ContentsTag"
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag61(form__request, form__response, pageContext,
            __currentTag, _jsp__tag39))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } // !SKIP_BODY

      if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag39);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag39.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag39);
    } // end finally
    return true;
  }

  /**
   * Renders one breadcrumb LinkTag. Unlike _jsp__tag57, it sets no short description or selected
   * binding.
   */
  private boolean _jsp__tag61(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.LinkTag

    LinkTag _jsp__tag40 = null;
    int _jsp__eval_tag40;
    _jsp__eval_tag40 = 0;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parentTag);
    _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // set current tag
    __currentTag = _jsp__tag40;

    try {

      _jsp__eval_tag40 = _jsp__tag40.doStartTag();
      if (_jsp__eval_tag40 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.LinkTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // !SKIP_BODY

      if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag40);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    } // end finally
    return true;
  }

  private boolean _jsp__tag62(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.CopyrightTag

    CopyrightTag _jsp__tag41 = null;
    int _jsp__eval_tag41;
    _jsp__eval_tag41 = 0;
    if (_jsp__tag41 == null) {
      _jsp__tag41 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parentTag);
    // set current tag
    __currentTag = _jsp__tag41;

    try {

      _jsp__eval_tag41 = _jsp__tag41.doStartTag();
      if (_jsp__eval_tag41 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.CopyrightTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag63(form__request, form__response, pageContext,
            __currentTag, _jsp__tag41))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      } // !SKIP_BODY

      if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag41);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag41);
    } // end finally
    return true;
  }

  /**
   * Renders the DataScopeTag with two children in order: _jsp__tag64, then _jsp__tag65. If the
   * first returns true, the second is never called.
   */
  private boolean _jsp__tag63(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.DataScopeTag

    DataScopeTag _jsp__tag42 = null;
    int _jsp__eval_tag42;
    _jsp__eval_tag42 = 0;
    if (_jsp__tag42 == null) {
      _jsp__tag42 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parentTag);
    // This uses the same request-scoped rendered key as the global header in _jsp__tag54, so both
    // show or hide together.
    _jsp__tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    // set current tag
    __currentTag = _jsp__tag42;

    try {

      _jsp__eval_tag42 = _jsp__tag42.doStartTag();
      if (_jsp__eval_tag42 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class "
                  + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag64(form__request, form__response, pageContext,
            __currentTag, _jsp__tag42))
          return true;
        // This separator is written only when _jsp__tag64 returned false. It belongs between the
        // two children and is never written before the first one.
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag65(form__request, form__response, pageContext,
            __currentTag, _jsp__tag42))
          return true;
        // The trailing block starts with a space, unlike the other closing blocks. Changing it
        // alters the rendered whitespace after the second child.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      } // !SKIP_BODY

      if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag42);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag42);
    } // end finally
    return true;
  }

}
