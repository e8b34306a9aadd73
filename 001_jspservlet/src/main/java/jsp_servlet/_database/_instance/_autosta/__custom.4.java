package jsp_servlet._database._instance._autosta;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's header cell, global button bar, spacer and tab bar. Each _jsp__tagN method
 * runs one custom tag through its full lifecycle. It returns true when the rest of the page must
 * be skipped and false when rendering should continue.
 */
public final class __custom extends JspBase implements StaleIndicator {

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output. Templates are written as pre-encoded bytes together with their String form.
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellformat = null;
    int _result = 0;
    // created tag instances
    if (cellformat == null) {
      // A new tag instance is built on every call, so no attribute state carries over between
      // requests or between uses of this tag.
      cellformat = new CellFormatTag();
      // Injection happens before setPageContext. It is paired with _releaseTagDIHelper in the
      // finally block below.
      DependencyInjectionHelper.inject(pageContext, cellformat);
    }
    // setting up tag
    cellformat.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(cellformat, parent);
    // setting attributes for tag
    cellformat.sethAlign((String)JspRuntimeUtils. convertType("left", String.class, "hAlign"));
    cellformat.setvAlign((String)JspRuntimeUtils. convertType("bottom", String.class, "vAlign"));
    cellformat.setStyleClass((String)JspRuntimeUtils. convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The header cell is rendered only when this request-scoped binding allows it. Its styled-text
    // child is only reached if doStartTag does not skip the body.
    cellformat.setRenderedBinding((String)JspRuntimeUtils. convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellformat;
    try {
      // processing tag (start)
      _result = cellformat.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because no body buffer is set up for a classic Tag.
        // Accepting it would let the body render into output that is never pushed.
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the child keeps the output's indentation. Block20 is a
        // newline plus 8 spaces; block19 is a newline plus 6.
        writer.write(__custom._wl_block20Bytes, __custom._wl_block20);
        // A true result from the child means the page is being skipped. This tag's doEndTag is
        // then never called, and the trailing whitespace is not written. The finally block still
        // runs.
        if (_jsp__tag25(request, response, pageContext, currentTag, cellformat)) return true;
        writer.write(__custom._wl_block19Bytes, __custom._wl_block19);
      }
      // processing tag (end)
      if (cellformat.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellformat);
    } finally {
      currentTag = cellformat.getParent();
      _releaseTagDIHelper(pageContext, cellformat);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledtext = null;
    int _result = 0;
    // created tag instances
    if (styledtext == null) {
      styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext);
    }
    // setting up tag
    styledtext.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(styledtext, parent);
    // setting attributes for tag
    styledtext.setTextBinding((String)JspRuntimeUtils. convertType("Context header", String.class, "textBinding"));
    styledtext.setStyleClass((String)JspRuntimeUtils. convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = styledtext;
    try {
      // processing tag (start)
      _result = styledtext.doStartTag();
      // This tag has no body, so EVAL_BODY_INCLUDE is treated like SKIP_BODY and nothing is
      // written. Only EVAL_BODY_BUFFERED is rejected.
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // processing tag (end)
      if (styledtext.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledtext);
    } finally {
      currentTag = styledtext.getParent();
      _releaseTagDIHelper(pageContext, styledtext);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalbuttonbar = null;
    int _result = 0;
    // created tag instances
    if (globalbuttonbar == null) {
      globalbuttonbar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalbuttonbar);
    }
    // setting up tag
    globalbuttonbar.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(globalbuttonbar, parent);
    // setting attributes for tag
    globalbuttonbar.setRenderedBinding((String)JspRuntimeUtils. convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalbuttonbar;
    try {
      // processing tag (start)
      _result = globalbuttonbar.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block14 is a newline plus 12 spaces; block23 after the child is a newline plus 9.
        writer.write(__custom._wl_block14Bytes, __custom._wl_block14);
        if (_jsp__tag29(request, response, pageContext, currentTag, globalbuttonbar)) return true;
        writer.write(__custom._wl_block23Bytes, __custom._wl_block23);
      }
      // processing tag (end)
      if (globalbuttonbar.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, globalbuttonbar);
    } finally {
      currentTag = globalbuttonbar.getParent();
      _releaseTagDIHelper(pageContext, globalbuttonbar);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag buttonscontents = null;
    int _result = 0;
    // created tag instances
    if (buttonscontents == null) {
      buttonscontents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonscontents);
    }
    // setting up tag
    buttonscontents.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(buttonscontents, parent);
    // setting attributes for tag
    buttonscontents.setChildDataBinding((String)JspRuntimeUtils. convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = buttonscontents;
    try {
      // processing tag (start)
      _result = buttonscontents.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block22 is a newline plus 14 spaces; block14 (12 spaces) is written after the child.
        writer.write(__custom._wl_block22Bytes, __custom._wl_block22);
        if (_jsp__tag30(request, response, pageContext, currentTag, buttonscontents)) return true;
        writer.write(__custom._wl_block14Bytes, __custom._wl_block14);
      }
      // processing tag (end)
      if (buttonscontents.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, buttonscontents);
    } finally {
      currentTag = buttonscontents.getParent();
      _releaseTagDIHelper(pageContext, buttonscontents);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalbutton = null;
    int _result = 0;
    // created tag instances
    if (globalbutton == null) {
      globalbutton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalbutton);
    }
    // setting up tag
    globalbutton.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(globalbutton, parent);
    // setting attributes for tag
    globalbutton.setTextBinding((String)JspRuntimeUtils. convertType("text", String.class, "textBinding"));
    globalbutton.setDestinationBinding((String)JspRuntimeUtils. convertType("destination", String.class, "destinationBinding"));
    globalbutton.setRenderedBinding((String)JspRuntimeUtils. convertType("rendered", String.class, "renderedBinding"));
    globalbutton.setSelectedBinding((String)JspRuntimeUtils. convertType("selected", String.class, "selectedBinding"));
    currentTag = globalbutton;
    try {
      // processing tag (start)
      _result = globalbutton.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // processing tag (end)
      if (globalbutton.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, globalbutton);
    } finally {
      currentTag = globalbutton.getParent();
      _releaseTagDIHelper(pageContext, globalbutton);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int _result = 0;
    // created tag instances
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // setting up tag
    spacer.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // setting attributes for tag
    spacer.setHeight((String)JspRuntimeUtils. convertType("1", String.class, "height"));
    spacer.setRenderedBinding((String)JspRuntimeUtils. convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacer;
    try {
      // processing tag (start)
      _result = spacer.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // processing tag (end)
      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabbar = null;
    int _result = 0;
    // created tag instances
    if (tabbar == null) {
      tabbar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabbar);
    }
    // setting up tag
    tabbar.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(tabbar, parent);
    // setting attributes for tag
    tabbar.setRenderedBinding((String)JspRuntimeUtils. convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabbar;
    try {
      // processing tag (start)
      _result = tabbar.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block26 is a newline plus 13 spaces; block28 after the child is a newline plus 11.
        writer.write(__custom._wl_block26Bytes, __custom._wl_block26);
        if (_jsp__tag33(request, response, pageContext, currentTag, tabbar)) return true;
        writer.write(__custom._wl_block28Bytes, __custom._wl_block28);
      }
      // processing tag (end)
      if (tabbar.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tabbar);
    } finally {
      currentTag = tabbar.getParent();
      _releaseTagDIHelper(pageContext, tabbar);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tabscontents = null;
    int _result = 0;
    // created tag instances
    if (tabscontents == null) {
      tabscontents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabscontents);
    }
    // setting up tag
    tabscontents.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(tabscontents, parent);
    // setting attributes for tag
    tabscontents.setChildDataBinding((String)JspRuntimeUtils. convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tabscontents;
    try {
      // processing tag (start)
      _result = tabscontents.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(__custom._wl_block27Bytes, __custom._wl_block27);
        if (_jsp__tag34(request, response, pageContext, currentTag, tabscontents)) return true;
        writer.write(__custom._wl_block26Bytes, __custom._wl_block26);
      }
      // processing tag (end)
      if (tabscontents.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tabscontents);
    } finally {
      currentTag = tabscontents.getParent();
      _releaseTagDIHelper(pageContext, tabscontents);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag licensecheck = null;
    int _result = 0;
    // created tag instances
    if (licensecheck == null) {
      licensecheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licensecheck);
    }
    // setting up tag
    licensecheck.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(licensecheck, parent);
    currentTag = licensecheck;
    try {
      // processing tag (start)
      _result = licensecheck.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block27, a newline plus 15 spaces, is written on both sides of the link.
        writer.write(__custom._wl_block27Bytes, __custom._wl_block27);
        // The link is processed only when the license check's doStartTag lets its body through. On
        // SKIP_BODY, neither the link nor the two whitespace blocks are written.
        if (_jsp__tag35(request, response, pageContext, currentTag, licensecheck)) return true;
        writer.write(__custom._wl_block27Bytes, __custom._wl_block27);
      }
      // processing tag (end)
      if (licensecheck.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, licensecheck);
    } finally {
      currentTag = licensecheck.getParent();
      _releaseTagDIHelper(pageContext, licensecheck);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link = null;
    int _result = 0;
    // created tag instances
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    // setting up tag
    link.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    // setting attributes for tag
    link.setTextBinding((String)JspRuntimeUtils. convertType("text", String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils. convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils. convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils. convertType("destination", String.class, "destinationBinding"));
    currentTag = link;
    try {
      // processing tag (start)
      _result = link.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // processing tag (end)
      if (link.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  private static String _wl_block14 = "\n            ";

  /**
   * The byte form is computed once, at class initialisation, from the String's value at that
   * moment. Reassigning the non-final String later would leave the two out of step.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(__custom._wl_block14);

  private static String _wl_block19 = "\n      ";

  private static final byte[] _wl_block19Bytes = _getBytes(__custom._wl_block19);

  private static String _wl_block20 = "\n        ";

  private static final byte[] _wl_block20Bytes = _getBytes(__custom._wl_block20);

  private static String _wl_block22 = "\n              ";

  private static final byte[] _wl_block22Bytes = _getBytes(__custom._wl_block22);

  private static String _wl_block23 = "\n         ";

  private static final byte[] _wl_block23Bytes = _getBytes(__custom._wl_block23);

  private static String _wl_block26 = "\n             ";

  private static final byte[] _wl_block26Bytes = _getBytes(__custom._wl_block26);

  private static String _wl_block27 = "\n               ";

  private static final byte[] _wl_block27Bytes = _getBytes(__custom._wl_block27);

  private static String _wl_block28 = "\n           ";

  private static final byte[] _wl_block28Bytes = _getBytes(__custom._wl_block28);

}
