package jsp_servlet._database._dist._streams._apply;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * This class writes one page as a chain of nested tag methods. Each _jsp__tagN method creates one
 * tag, sets its attributes, runs its start and end, and calls the next method for each child tag
 * in its body. The static text blocks hold the whitespace written between tags.
 */
public final class __comparecolvalues extends JspBase implements StaleIndicator {

/**
 * Returns true only when the tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once in that case, so output stops all the way up the nesting. A normal end
 * returns false, and the caller then writes whatever follows.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = Tag.SKIP_BODY;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    // No instance is shared between requests.
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, because nested tags look up their enclosing tag
    // during their own start and end.
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // These are the same four binding names the LinkTag in _jsp__tag32 uses.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
   
          // This is set before doStartTag so the current tag is the active one while it runs. The
          // finally block points it back at the parent on every exit path.
          _activeTag = globalButtonTag;
          try {
        globalButtonResult = globalButtonTag.doStartTag();
            // Anything other than SKIP_BODY means the body must be evaluated inline. This tag has
            // no body, so only the buffered case needs checking.
            if (globalButtonResult != Tag.SKIP_BODY) {
              // These tag classes do not implement BodyTag, so no BodyContent can be pushed for
              // them. A buffered-body request is therefore rejected instead of silently treated as
              // inline.
              if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                }
            // A normal end returns here, before the _releaseTags call below. The finally block
            // still runs _releaseTagDIHelper on every path, including exceptions. So any per-tag
            // cleanup that must always happen belongs in the finally block, not after this check.
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, globalButtonTag);
                } finally {
                  _activeTag = globalButtonTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,globalButtonTag);
    }
    return true;
}

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    // This uses the same rendered binding as the tab bar in _jsp__tag29, so the spacer and the
    // tabs are shown or hidden together. Changing one binding without the other can leave a stray
    // spacer or tabs with no spacing.
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
   
          _activeTag = spacerTag;
          try {
        spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
              if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, spacerTag);
                } finally {
                  _activeTag = spacerTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    TabBarTag tabBarTag = null;
    int tabBarResult = Tag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // Everything nested under the tab bar (the contents, the license check and the link) is
    // reached only through this tag's body.
    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
   
          _activeTag = tabBarTag;
          try {
        tabBarResult = tabBarTag.doStartTag();
            if (tabBarResult != Tag.SKIP_BODY) {
              if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    // The whitespace written before and after the nested contents only happens
                    // when the tab bar's body is evaluated.
                    _bw.write(_wl_block21Bytes, _wl_block21);
                    if(_jsp__tag30(request, response, pageContext,_activeTag, tabBarTag)) {
                        return true;
                    }
                    _bw.write(_wl_block23Bytes, _wl_block23);
                }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, tabBarTag);
                } finally {
                  _activeTag = tabBarTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,tabBarTag);
    }
    return true;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The child data binding is the only attribute set here. The LicenseCheckTag and LinkTag
    // nested inside sit in this tag's body, so they are reached only when doStartTag does not skip
    // it.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
   
          _activeTag = contentsTag;
          try {
        contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
              if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    // The blocks written on either side of the child are different (22 before, 21
                    // after), so swapping them changes the indentation of the output.
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    if(_jsp__tag31(request, response, pageContext,_activeTag, contentsTag)) {
                        return true;
                    }
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, contentsTag);
                } finally {
                  _activeTag = contentsTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

   
          _activeTag = licenseCheckTag;
          try {
        // This tag gets no attributes, so its body-or-skip decision comes entirely from
        // doStartTag.
        licenseCheckResult = licenseCheckTag.doStartTag();
            if (licenseCheckResult != Tag.SKIP_BODY) {
              if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    // The link is reached only through this license check's body. If doStartTag
                    // returns SKIP_BODY, the link and its surrounding whitespace are not written.
                    if(_jsp__tag32(request, response, pageContext,_activeTag, licenseCheckTag)) {
                        return true;
                    }
                    _bw.write(_wl_block22Bytes, _wl_block22);
                }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, licenseCheckTag);
                } finally {
                  _activeTag = licenseCheckTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,licenseCheckTag);
    }
    return true;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // These bindings are plain names with no @servletRequest suffix, unlike the rendered bindings
    // elsewhere in this file. They are passed to the tag as given; this method does not resolve
    // them.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
   
          _activeTag = linkTag;
          try {
        linkResult = linkTag.doStartTag();
            if (linkResult != Tag.SKIP_BODY) {
              if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, linkTag);
                } finally {
                  _activeTag = linkTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Every attribute is a literal String. convertType is called with String.class, so each value
    // is handed to the setter unchanged in type.
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The whole branding cell, including the table and row layouts nested in it, depends on this
    // rendered binding.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
   
          _activeTag = cellFormatTag;
          try {
        cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
              if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    // The table layout is reached only when the cell's body is evaluated.
                    if(_jsp__tag34(request, response, pageContext,_activeTag, cellFormatTag)) {
                        return true;
                    }
                    _bw.write(_wl_block27Bytes, _wl_block27);
                }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, cellFormatTag);
                } finally {
                  _activeTag = cellFormatTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = Tag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

   
          _activeTag = tableLayoutTag;
          try {
        tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
              if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    // The row layout is this table's only child. The whitespace written before and
                    // after it is laid down only when the body runs.
                    if(_jsp__tag35(request, response, pageContext,_activeTag, tableLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, tableLayoutTag);
                } finally {
                  _activeTag = tableLayoutTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    return true;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

   
          _activeTag = rowLayoutTag;
          try {
        // The nested calls to 36, 39 and 40 are made only when doStartTag does not return
        // SKIP_BODY. Skipping the body suppresses all three children and the whitespace around
        // them.
        rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
              if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    // The three children are tried strictly in order: 36, 39, then 40, with a
                    // blank-line text block before each. If any child ends the page, the later
                    // children and this row's doEndTag are skipped.
                    if(_jsp__tag36(request, response, pageContext,_activeTag, rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    if(_jsp__tag39(request, response, pageContext,_activeTag, rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    if(_jsp__tag40(request, response, pageContext,_activeTag, rowLayoutTag)) {
                        return true;
                    }
                    // The closing block differs from the separators and holds two newlines, as
                    // _wl_block19 does.
                    _bw.write(_wl_block26Bytes, _wl_block26);
                }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, rowLayoutTag);
                } finally {
                  _activeTag = rowLayoutTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = Tag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

   
          _activeTag = globalButtonBarTag;
          try {
        globalButtonBarResult = globalButtonBarTag.doStartTag();
            if (globalButtonBarResult != Tag.SKIP_BODY) {
              if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    // The help button contents are the only child of the button bar. If it ends
                    // the page, the trailing text block and this tag's doEndTag are skipped.
                    if(_jsp__tag37(request, response, pageContext,_activeTag, globalButtonBarTag)) {
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, globalButtonBarTag);
                } finally {
                  _activeTag = globalButtonBarTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,globalButtonBarTag);
    }
    return true;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)(out);
    

    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // This binding supplies the data for the help button contents. Tag 38, nested inside, is
    // reached only if this tag's body is evaluated.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
   
          _activeTag = contentsTag;
          try {
        contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
              if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag38(request, response, pageContext,_activeTag, contentsTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                    }
            _activeTag = null;
            __comparecolvalues._releaseTags(pageContext, contentsTag);
                } finally {
                  _activeTag = contentsTag.getParent();
                  __comparecolvalues._releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
}


/**
 * Each text block is kept both as a String and as bytes encoded once at class load. The writer
 * gets both so it can use either form. The bytes field is final and filled only here, so
 * reassigning the String later would leave the two out of step.
 */
private static String _wl_block5 = "\n    ";
private static final byte[] _wl_block5Bytes =
  _getBytes(_wl_block5);
private static String _wl_block6 = "\n      ";
private static final byte[] _wl_block6Bytes =
  _getBytes(_wl_block6);
private static String _wl_block7 = "\n         ";
private static final byte[] _wl_block7Bytes =
  _getBytes(_wl_block7);
private static String _wl_block15 = "\n        ";
private static final byte[] _wl_block15Bytes =
  _getBytes(_wl_block15);
private static String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes =
  _getBytes(_wl_block17);
private static String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes =
  _getBytes(_wl_block18);
/**
 * This block begins with two newlines, not one. It separates the three row children in
 * _jsp__tag35.
 */
private static String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes =
  _getBytes(_wl_block19);
private static String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes =
  _getBytes(_wl_block21);
private static String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes =
  _getBytes(_wl_block22);
private static String _wl_block23 = "\n           ";
private static final byte[] _wl_block23Bytes =
  _getBytes(_wl_block23);
/**
 * This block also begins with two newlines. It closes the row layout's body.
 */
private static String _wl_block26 = "\n\n      ";
private static final byte[] _wl_block26Bytes =
  _getBytes(_wl_block26);
private static String _wl_block27 = "\n   ";
private static final byte[] _wl_block27Bytes =
  _getBytes(_wl_block27);

}
