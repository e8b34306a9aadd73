package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's header pieces through a chain of tag-handler methods. Each _jsp__tagN drives
 * one classic tag through setPageContext, setParent, attributes, doStartTag, an optional body and
 * doEndTag. It returns true only when the rest of the page must not be rendered.
 */
public final class __definitions extends JspBase implements StaleIndicator {


 /**
  * Whitespace between tags is kept twice: as text and as bytes from _getBytes, computed once at
  * class load. Each write passes both forms of the same block, so a changed string needs no
  * separate byte edit.
  */
 private static String _wl_block14 = "\n      ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static String _wl_block17 = "\n        ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static String _wl_block21 = "\n            ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static String _wl_block22 = "\n              ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static String _wl_block23 = "\n         ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static String _wl_block26 = "\n             ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 private static String _wl_block27 = "\n               ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 private static String _wl_block28 = "\n           ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


 /**
  * Standalone script tag with no body. It returns true only if doEndTag asks to skip the rest of
  * the page.
  */
 private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int scriptResult = 0;


    if (scriptTag == null) {
      scriptTag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, scriptTag);
      }

    // The script set below copies this document's title into the parent document. setTimeout with
    // 0 defers the copy until the current script has run. Reaching parent.document only works when
    // both frames share an origin.
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    // Set value and binding attributes
    scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));


    _activeTag = scriptTag;

    try {

      scriptResult = scriptTag.doStartTag();

      // A tag that does not implement BodyTag has no setBodyContent or doInitBody to call. So
      // EVAL_BODY_BUFFERED is rejected here rather than ignored, while EVAL_BODY_INCLUDE falls
      // through to normal body output.
      if ((scriptResult != ScriptTag.SKIP_BODY) && (scriptResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ScriptTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any result other than SKIP_PAGE means rendering continues, so the caller gets false and
      // goes on with its own output.
      if (scriptTag.doEndTag() != ScriptTag.SKIP_PAGE)
      {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including exceptions and the early returns from nested tags.
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      // Restores the active tag to this tag's parent and undoes the injection done at creation,
      // however the try block ended.
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }


 /**
  * Cell around the context header text. It is shown or hidden by the BrandingEnabled binding and
  * wraps the StyledText from _jsp__tag26 as its only body.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;


    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Set value and binding attributes
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The @servletRequest suffix ties visibility to a value looked up for the current request, so
    // the same page can render with or without branding.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));


    _activeTag = cellFormatTag;

    try {

      cellFormatResult = cellFormatTag.doStartTag();

      if ((cellFormatResult != CellFormatTag.SKIP_BODY) &&
          (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body renders only when doStartTag did not return SKIP_BODY. The text written before
      // and after the nested tag is just indentation whitespace.
      if (cellFormatResult != CellFormatTag.SKIP_BODY) {

        _bw.write(_wl_block17Bytes, _wl_block17);
        // True from a nested tag means skip the page. It is passed straight up, and the trailing
        // whitespace and this tag's doEndTag are not reached; the finally block still runs.
        if (_jsp__tag26(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (cellFormatTag.doEndTag() != CellFormatTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


 /**
  * Styled header text, the body of the cell in _jsp__tag25. It has no body of its own.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Set value and binding attributes
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    _activeTag = styledTextTag;

    try {

      styledTextResult = styledTextTag.doStartTag();

      if ((styledTextResult != StyledTextTag.SKIP_BODY) && (styledTextResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (styledTextTag.doEndTag() != StyledTextTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


 /**
  * Global button bar, gated by tabsEnabled. Its body is the ContentsTag in _jsp__tag30, which
  * supplies the buttons.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;


    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    // Set value and binding attributes
    globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    _activeTag = globalButtonBarTag;

    try {

      globalButtonBarResult = globalButtonBarTag.doStartTag();

      if ((globalButtonBarResult != GlobalButtonBarTag.SKIP_BODY) &&
          (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same body rule as the other container tags: whitespace, then the nested tag, then
      // whitespace, and a true from the nested call ends this method at once.
      if (globalButtonBarResult != GlobalButtonBarTag.SKIP_BODY) {

        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }

      if (globalButtonBarTag.doEndTag() != GlobalButtonBarTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }


 /**
  * ContentsTag whose child data comes from the GlobalButtons binding. Its body is the single
  * GlobalButton template in _jsp__tag31.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsButtonsTag = null;
    int contentsButtonsResult = 0;


    if (contentsButtonsTag == null) {
      contentsButtonsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsButtonsTag);
      }

    contentsButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsButtonsTag, parent);

    // Set value and binding attributes
    contentsButtonsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));


    _activeTag = contentsButtonsTag;

    try {

      contentsButtonsResult = contentsButtonsTag.doStartTag();

      if ((contentsButtonsResult != ContentsTag.SKIP_BODY) && (contentsButtonsResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around the button template matches the indentation used inside the button bar.
      if (contentsButtonsResult != ContentsTag.SKIP_BODY) {

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag31(request, response, pageContext, _activeTag, contentsButtonsTag))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (contentsButtonsTag.doEndTag() != ContentsTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsButtonsTag);
    } finally {
      _activeTag = contentsButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsButtonsTag);
    }
    return true;
  }


 /**
  * Button template inside the GlobalButtons contents. It has no body.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;


    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // Set value and binding attributes
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // These bindings are bare keys without @servletRequest. They are resolved against the data set
    // up by the enclosing ContentsTag, so each entry needs text, destination, rendered and
    // selected values.
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


    _activeTag = globalButtonTag;

    try {

      globalButtonResult = globalButtonTag.doStartTag();

      if ((globalButtonResult != GlobalButtonTag.SKIP_BODY) && (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (globalButtonTag.doEndTag() != GlobalButtonTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }


 /**
  * One-unit-high spacer with no body, gated like the button bar and tab bar.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Set value and binding attributes
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    // The same tabsEnabled binding drives _jsp__tag29, this spacer and _jsp__tag33, so all three
    // appear or vanish together. Changing the key in one place alone would split them.
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));




    _activeTag = spacerTag;

    try {

      spacerResult = spacerTag.doStartTag();

      if ((spacerResult != SpacerTag.SKIP_BODY) && (spacerResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() != SpacerTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


 /**
  * Tab bar, gated by tabsEnabled. Its body is the ContentsTag in _jsp__tag34, which supplies the
  * tabs.
  */
 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int tabBarResult = 0;


    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // Set value and binding attributes
    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    _activeTag = tabBarTag;

    try {

      tabBarResult = tabBarTag.doStartTag();

      if ((tabBarResult != TabBarTag.SKIP_BODY) && (tabBarResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tabBarResult != TabBarTag.SKIP_BODY) {

        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag34(request, response, pageContext, _activeTag, tabBarTag))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (tabBarTag.doEndTag() != TabBarTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }


 /**
  * ContentsTag whose child data comes from the GlobalTabs binding. Each tab's body passes through
  * the license check in _jsp__tag35.
  */
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTabsTag = null;
    int contentsTabsResult = 0;


    if (contentsTabsTag == null) {
      contentsTabsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTabsTag);
      }

    contentsTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTabsTag, parent);

    // Set value and binding attributes
    contentsTabsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));


    _activeTag = contentsTabsTag;

    try {

      contentsTabsResult = contentsTabsTag.doStartTag();

      if ((contentsTabsResult != ContentsTag.SKIP_BODY) && (contentsTabsResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (contentsTabsResult != ContentsTag.SKIP_BODY) {

        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag35(request, response, pageContext, _activeTag, contentsTabsTag))
          return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      if (contentsTabsTag.doEndTag() != ContentsTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTabsTag);
    } finally {
      _activeTag = contentsTabsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTabsTag);
    }
    return true;
  }


 /**
  * License check with no attributes, wrapping the tab link. The link is written only when
  * doStartTag does not return SKIP_BODY.
  */
 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;


    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);


    _activeTag = licenseCheckTag;

    try {

      licenseCheckResult = licenseCheckTag.doStartTag();

      if ((licenseCheckResult != LicenseCheckTag.SKIP_BODY) && (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // When the check skips its body, no link or whitespace is written for that entry, but
      // doEndTag still runs.
      if (licenseCheckResult != LicenseCheckTag.SKIP_BODY) {

        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag36(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
      }

      if (licenseCheckTag.doEndTag() != LicenseCheckTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }


 /**
  * Tab link template inside the license check. It has no body.
  */
 private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int linkResult = 0;


    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
      }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // Set value and binding attributes
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // These are bare keys, like the global button's, resolved against the GlobalTabs data from the
    // enclosing ContentsTag rather than against the request.
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    _activeTag = linkTag;

    try {

      linkResult = linkTag.doStartTag();

      if ((linkResult != LinkTag.SKIP_BODY) && (linkResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (linkTag.doEndTag() != LinkTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


}
