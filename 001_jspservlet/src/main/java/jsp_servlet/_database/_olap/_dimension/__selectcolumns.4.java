package jsp_servlet._database._olap._dimension;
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
 * Renders part of the page as a tree of classic tag handlers. Each _jsp__tagNN method runs one tag
 * and calls the methods for its children in page order. Every such method returns true when the
 * rest of the page must be skipped, and false when rendering goes on.
 */
public final class __selectcolumns extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block between tags is stored twice: as text and as a byte array. The byte
   * array is computed once when the class loads, and ByteWriter.write takes both.
   */
  private static String _wl_block5 =
    "\n      ";
  private final static byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

private static String _wl_block12 =
    "\n    ";
  private final static byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  private static String _wl_block13 =
    "\n        ";
  private final static byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);

  private static String _wl_block15 =
    "\n            ";
  private final static byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

private static String _wl_block16 =
    "\n              ";
  private final static byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

  private static String _wl_block17 =
    "\n         ";
  private final static byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);

  private static String _wl_block18 =
    "\n\n         ";
  private final static byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

 private static String _wl_block20 =
    "\n             ";
  private final static byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);

  private static String _wl_block21 =
    "\n               ";
  private final static byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);

private static String _wl_block22 =
    "\n           ";
  private final static byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

private static String _wl_block25 =
    "\n\n      ";
  private final static byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);

 private static String _wl_block26 =
    "\n   ";
  private final static byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);

  /**
   * Renders the TabBarTag and, inside it, the ContentsTag subtree (_jsp__tag23). It returns true
   * only if the tab bar or a descendant asked to skip the page.
   */
  private boolean _jsp__tag22(final ServletRequest request,
                               final ServletResponse response,  
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
    throws Throwable
  {
    // This starts as the caller's active tag and is replaced by this method's tag once its
    // attributes are set. Children receive it as their __parent.
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;

  TabBarTag tabBarTag = null;
  int __eval = 0;

  if(tabBarTag == null) {
     tabBarTag = new TabBarTag();
			 DependencyInjectionHelper.inject(pageContext, tabBarTag);
   }
   // Per the JSP tag protocol, setPageContext and setParent must come before any attribute setter
   // and before doStartTag.
   tabBarTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
          // This string is passed as a binding name for the tag to resolve, not as literal output.
          // Changing it changes which value the tag looks up.
          tabBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = tabBarTag;
  try {
    __eval = tabBarTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      // Only BodyTag handlers may ask for a buffered body. A classic Tag returning
      // EVAL_BODY_BUFFERED is rejected here rather than rendered.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body is written directly to the page: leading whitespace, then the child tag, then
        // trailing whitespace.
        bw.write(_wl_block20Bytes, _wl_block20);

          // A true result from a child means SKIP_PAGE. It is passed straight up without writing
          // more output or calling this tag's doEndTag.
          if(_jsp__tag23(request, response, pageContext, _activeTag, tabBarTag)) return true;

        bw.write(_wl_block22Bytes, _wl_block22);
    }
    // On the normal path this returns false before _releaseTags runs. The finally block still runs
    // on every exit.
    if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    // This point is reached only when doEndTag returned SKIP_PAGE, and the method then returns
    // true.
    _releaseTags(pageContext, tabBarTag);
  } finally {
    // Runs on every exit, including exceptions and early returns, so the DI helper release always
    // happens once per tag instance.
    _activeTag = tabBarTag.getParent();
    _releaseTagDIHelper(pageContext, tabBarTag);  
  }

   return true;
  } 

  /**
   * ContentsTag for the global tabs. It repeats its body through _jsp__tag24 under the
   * childDataBinding given below.
   */
  private boolean _jsp__tag23(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  ContentsTag contentsTag = null;
  int __eval = 0;

  if(contentsTag == null) {
     contentsTag = new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext, contentsTag);
   }
   contentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
          contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
  _activeTag = contentsTag;
  try {
    __eval = contentsTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, _wl_block21);

          if(_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) return true;

        bw.write(_wl_block20Bytes, _wl_block20);
    }
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
  } finally {
    _activeTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);  
  }

   return true;
  } 


  /**
   * LicenseCheckTag wrapping the tab link (_jsp__tag25). When doStartTag returns SKIP_BODY, the
   * link is not rendered, but doEndTag still runs.
   */
  private boolean _jsp__tag24(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  LicenseCheckTag licenseCheckTag = null;
  int __eval = 0;

  if(licenseCheckTag == null) {
     licenseCheckTag = new LicenseCheckTag();
			 DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
   }
   licenseCheckTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);      
  _activeTag = licenseCheckTag;
  try {
    __eval = licenseCheckTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, _wl_block21);

          if(_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag)) return true;

        bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, licenseCheckTag);
  } finally {
    _activeTag = licenseCheckTag.getParent();
    _releaseTagDIHelper(pageContext, licenseCheckTag);  
  }

      return true;
  } 

  /**
   * A LinkTag has no body content. Only doStartTag and doEndTag run, and no whitespace blocks are
   * written.
   */
  private boolean _jsp__tag25(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  LinkTag linkTag = null;
  int __eval = 0;

  if(linkTag == null) {
     linkTag = new LinkTag();
			 DependencyInjectionHelper.inject(pageContext, linkTag);
   }
   linkTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
          // "text", "rendered", "selected" and "destination" are binding keys, not literal values.
          // The link takes its values from whatever data its ContentsTag parent supplies.
          linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _activeTag = linkTag;
  try {
    __eval = linkTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, linkTag);
  } finally {
    _activeTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);  
  }

      return true;
  } 

  /**
   * Right-aligned, bottom-aligned cell holding the table layout (_jsp__tag27). It is rendered only
   * under the binding set below.
   */
  private boolean _jsp__tag26(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  CellFormatTag cellFormatTag = null;
  int __eval = 0;

  if(cellFormatTag == null) {
     cellFormatTag = new CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext, cellFormatTag);
   }
   cellFormatTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
          // All attribute values are passed as strings, including "true" and the alignments. The
          // tag interprets them itself.
          cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
          cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
          cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
          cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = cellFormatTag;
  try {
    __eval = cellFormatTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block5Bytes, _wl_block5);

           if(_jsp__tag27(request, response, pageContext, _activeTag, cellFormatTag)) return true;

        bw.write(_wl_block26Bytes, _wl_block26);
    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
  } finally {
    _activeTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);  
  }

      return true;
  } 

  /**
   * TableLayoutTag containing one RowLayoutTag (_jsp__tag28).
   */
  private boolean _jsp__tag27(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  TableLayoutTag tableLayoutTag = null;
  int __eval = 0;

  if(tableLayoutTag == null) {
     tableLayoutTag = new TableLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
   }
   tableLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);      
  _activeTag = tableLayoutTag;
  try {
    __eval = tableLayoutTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, _wl_block13);

          if(_jsp__tag28(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

        bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tableLayoutTag);
  } finally {
    _activeTag = tableLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, tableLayoutTag);  
  }

      return true;
  } 

  /**
   * One row with three cells in fixed order: the button bar (_jsp__tag29), a spacer (_jsp__tag32),
   * then _jsp__tag33. A SKIP_PAGE from any of them stops the remaining ones.
   */
  private boolean _jsp__tag28(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  RowLayoutTag rowLayoutTag = null;
  int __eval = 0;

  if(rowLayoutTag == null) {
     rowLayoutTag = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
   }
   rowLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);      
  _activeTag = rowLayoutTag;
  try {
    __eval = rowLayoutTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block18Bytes, _wl_block18);

           if(_jsp__tag29(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

        // The same whitespace block is written between each pair of cells. The block after the
        // last cell differs.
        bw.write(_wl_block18Bytes, _wl_block18);
			   if(_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

        bw.write(_wl_block18Bytes, _wl_block18);
			   if(_jsp__tag33(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
  } finally {
    _activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);  
  }

      return true;
  } 

  /**
   * GlobalButtonBarTag whose body is the help ContentsTag (_jsp__tag30).
   */
  private boolean _jsp__tag29(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  GlobalButtonBarTag buttonBarTag = null;
  int __eval = 0;

  if(buttonBarTag == null) {
     buttonBarTag = new GlobalButtonBarTag();
			 DependencyInjectionHelper.inject(pageContext, buttonBarTag);
   }
   buttonBarTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
  _activeTag = buttonBarTag;
  try {
    __eval = buttonBarTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, _wl_block15);

           if(_jsp__tag30(request, response, pageContext, _activeTag, buttonBarTag)) return true;

        bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, buttonBarTag);
  } finally {
    _activeTag = buttonBarTag.getParent();
    _releaseTagDIHelper(pageContext, buttonBarTag);  
  }

      return true;
  } 

/**
 * A second ContentsTag instance, separate from the tab bar's one. It repeats a GlobalButtonTag
 * (_jsp__tag31) under its own childDataBinding.
 */
private boolean _jsp__tag30(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  ContentsTag helpContentsTag = null;
  int __eval = 0;

  if(helpContentsTag == null) {
     helpContentsTag = new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext, helpContentsTag);
   }
   helpContentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
          helpContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
  _activeTag = helpContentsTag;
  try {
    __eval = helpContentsTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block16Bytes, _wl_block16);

           if(_jsp__tag31(request, response, pageContext, _activeTag, helpContentsTag)) return true;

        bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, helpContentsTag);
  } finally {
    _activeTag = helpContentsTag.getParent();
    _releaseTagDIHelper(pageContext, helpContentsTag);  
  }

      return true;
  } 

/**
 * A GlobalButtonTag without a body. Its four bindings use the same key names as the tab LinkTag,
 * resolved against the help ContentsTag's data.
 */
private boolean _jsp__tag31(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  GlobalButtonTag globalButtonTag = null;
  int __eval = 0;

  if(globalButtonTag == null) {
     globalButtonTag = new GlobalButtonTag();
			 DependencyInjectionHelper.inject(pageContext, globalButtonTag);
   }
   globalButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
          globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
  _activeTag = globalButtonTag;
  try {
    __eval = globalButtonTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, globalButtonTag);
  } finally {
    _activeTag = globalButtonTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonTag);  
  }

      return true;
  } 

/**
 * A SpacerTag with width "5", placed between the button bar cell and the next cell. It has no
 * body.
 */
private boolean _jsp__tag32(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  SpacerTag spacerTag = null;
  int __eval = 0;

  if(spacerTag == null) {
     spacerTag = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, spacerTag);
   }
   spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
  _activeTag = spacerTag;
  try {
    __eval = spacerTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);  
  }

      return true;
  } 

}
