package jsp_servlet._database._instance._swrf;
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
 * Renders part of a page's navigation chrome as a tree of tag handlers, one private method per
 * tag. Every method returns true only when a tag ended with SKIP_PAGE, and every caller returns
 * true at once on that result, so no more output is written.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {

   /**
    * Whitespace between tags is kept as a string together with its bytes, computed once when the
    * class loads. Each write passes both forms so nothing is converted per request.
    */
   private static String _wl_block4 = "\n    "; private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block13 = "\n      "; private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = "\n        "; private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block16 = "\n            "; private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n              "; private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n         "; private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n\n         "; private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block21 = "\n             "; private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 = "\n               "; private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n           "; private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block26 = "\n\n      "; private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block27 = "\n   "; private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
     // tag runs.
     ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag=null;
    int result = Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs and each call gets a new handler
    // with injection applied.
    if ( contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and the parent must be set before doStartTag, because the tag reads its
    // enclosing tags and request data through them.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The argument is the name of the request data whose entries become this tag's children, not
    // literal text.
    contentsTag.setChildDataBinding(
          (String) JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
String.class,"childDataBinding"));

    currentTag = contentsTag;
    try{
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // ContentsTag is a classic tag without BodyTag, so no buffered body could be set up for it.
      // Returning EVAL_BODY_BUFFERED is treated as an error instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block17Bytes, _wl_block17);

         // A true result means a descendant asked to skip the page. This tag's doEndTag is then
         // not called and the closing whitespace is not written, but the finally block still runs.
         if(_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) return true;

        writer.write(_wl_block16Bytes, _wl_block16);
    }

    // On the normal path this returns false before _releaseTags, so only the finally block's
    // release runs for this tag.
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    } finally {
      // This runs on every exit, including the early returns and thrown exceptions. Injection
      // cleanup therefore happens exactly once per handler.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }



private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag globalButtonTag=null;
    int result = Tag.SKIP_BODY;
    if ( globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // These are binding keys ("text", "destination", "rendered", "selected") resolved against the
    // data of the enclosing contents tag. They are not literal label or URL values.
    globalButtonTag.setTextBinding(
          (String) JspRuntimeUtils.convertType(
"text",
String.class,"textBinding"));
    globalButtonTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType(
"destination",
String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
"rendered",
String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding(
          (String) JspRuntimeUtils.convertType(
"selected",
String.class,"selectedBinding"));

    currentTag = globalButtonTag;
    try{
    result = globalButtonTag.doStartTag();
    // The button has no body, so whatever doStartTag returns, only its end tag decides whether the
    // page continues.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }



private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    SpacerTag spacerTag=null;
    int result = Tag.SKIP_BODY;
    if ( spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is passed as the string "1". Any numeric conversion is left to the tag.
    spacerTag.setHeight(
          (String) JspRuntimeUtils.convertType(
"1",
String.class,"height"));
    // This spacer uses the same rendered binding as the tab bar in _jsp__tag29, so the two are
    // shown or hidden together.
    spacerTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_tabsEnabled@servletRequest",
String.class,"renderedBinding"));

    currentTag = spacerTag;
    try{
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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



/**
 * Tab bar whose body holds a contents tag that repeats over the global tabs data. Nothing inside
 * is written when doStartTag returns SKIP_BODY.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    TabBarTag tabBarTag=null;
    int result = Tag.SKIP_BODY;
    if ( tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_tabsEnabled@servletRequest",
String.class,"renderedBinding"));

    currentTag = tabBarTag;
    try{
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The surrounding whitespace is written only when the body is evaluated, so a hidden tab
        // bar leaves no extra blank lines.
        writer.write(_wl_block21Bytes, _wl_block21);

         if(_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)) return true;

        writer.write(_wl_block23Bytes, _wl_block23);
    }

    if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    return true;
  }



private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag=null;
    int result = Tag.SKIP_BODY;
    if ( contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Children are produced from the global tabs request data, in the same way _jsp__tag26 does
    // for global buttons.
    contentsTag.setChildDataBinding(
          (String) JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
String.class,"childDataBinding"));

    currentTag = contentsTag;
    try{
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block22Bytes, _wl_block22);

         if(_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) return true;

        writer.write(_wl_block21Bytes, _wl_block21);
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
 * Wraps each tab link. The link in _jsp__tag32 is reached only when this tag's doStartTag
 * evaluates its body.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag=null;
    int result = Tag.SKIP_BODY;
    if ( licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;
    try{
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The same indentation block is written before and after the link.
        writer.write(_wl_block22Bytes, _wl_block22);

         if(_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)) return true;

        writer.write(_wl_block22Bytes, _wl_block22);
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



private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    LinkTag linkTag=null;
    int result = Tag.SKIP_BODY;
    if ( linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // These binding keys match those of the global button, but the order of the setter calls
    // differs. Each setter sets one independent property.
    linkTag.setTextBinding(
          (String) JspRuntimeUtils.convertType(
"text",
String.class,"textBinding"));
    linkTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
"rendered",
String.class,"renderedBinding"));
    linkTag.setSelectedBinding(
          (String) JspRuntimeUtils.convertType(
"selected",
String.class,"selectedBinding"));
    linkTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType(
"destination",
String.class,"destinationBinding"));

    currentTag = linkTag;
    try{
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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



private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    CellFormatTag cellFormatTag=null;
    int result = Tag.SKIP_BODY;
    if ( cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // All attribute values are string literals. The tag interprets "true", "right" and "bottom"
    // itself.
    cellFormatTag.setWrappingDisabled(
          (String) JspRuntimeUtils.convertType(
"true",
String.class,"wrappingDisabled"));
    cellFormatTag.sethAlign(
          (String) JspRuntimeUtils.convertType(
"right",
String.class,"hAlign"));
    cellFormatTag.setvAlign(
          (String) JspRuntimeUtils.convertType(
"bottom",
String.class,"vAlign"));
    cellFormatTag.setStyleClass(
          (String) JspRuntimeUtils.convertType(
"em_BrandingBackground",
String.class,"styleClass"));
    // The whole branding cell, including the table layout nested in it, depends on this binding.
    // When doStartTag skips the body, _jsp__tag34 is never called.
    cellFormatTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
String.class,"renderedBinding"));

    currentTag = cellFormatTag;
    try{
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block13Bytes, _wl_block13);

         if(_jsp__tag34(request, response, pageContext, currentTag, cellFormatTag)) return true;

        writer.write(_wl_block27Bytes, _wl_block27);
    }

    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }



/**
 * Table layout holding a single row from _jsp__tag35.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    TableLayoutTag tableLayoutTag=null;
    int result = Tag.SKIP_BODY;
    if ( tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    currentTag = tableLayoutTag;
    try{
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block14Bytes, _wl_block14);

         if(_jsp__tag35(request, response, pageContext, currentTag, tableLayoutTag)) return true;

        writer.write(_wl_block4Bytes, _wl_block4);
    }

    if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    return true;
  }



/**
 * Row with three children written in call order. Each child can end the whole page by returning
 * true, and the later children are then skipped.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag=null;
    int result = Tag.SKIP_BODY;
    if ( rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;
    try{
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The same separator block precedes each of the three children. Only the closing block
        // differs.
        writer.write(_wl_block19Bytes, _wl_block19);

         if(_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        writer.write(_wl_block19Bytes, _wl_block19);

         if(_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        writer.write(_wl_block19Bytes, _wl_block19);

         if(_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        writer.write(_wl_block26Bytes, _wl_block26);
    }

    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }



/**
 * Button bar whose body is a contents tag that repeats the global button for each entry in its
 * request data.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag=null;
    int result = Tag.SKIP_BODY;
    if ( globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    currentTag = globalButtonBarTag;
    try{
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block16Bytes, _wl_block16);

         // The parent passed here is the button bar, which the nested contents tag and its buttons
         // see as their enclosing tag.
         if(_jsp__tag37(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);
    }

    if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    return true;
  }



}
