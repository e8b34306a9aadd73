package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class whose _jsp__tagN methods each drive one classic custom tag through its lifecycle.
 * Every such method returns true only when a tag in its subtree ended with SKIP_PAGE, and callers
 * must then stop writing output and return true as well.
 */
public final class __topsqls extends JspBase implements StaleIndicator {

/**
 * Fixed whitespace text between tags, held as a String together with bytes encoded once by
 * _getBytes when the class loads. Both forms go to ByteWriter.write, so changing a String here
 * also changes its byte array.
 */
private static  String _wl_block7  =  "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(__topsqls._wl_block7);
private static  String _wl_block14  =  "\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(__topsqls._wl_block14);
private static  String _wl_block15  =  "\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(__topsqls._wl_block15);
private static  String _wl_block19  =  "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes(__topsqls._wl_block19);
private static  String _wl_block20  =  "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes(__topsqls._wl_block20);

private static  String _wl_block21  =  "\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(__topsqls._wl_block21);
private static  String _wl_block22  =  "\n\n         ";
private static final byte[] _wl_block22Bytes = _getBytes(__topsqls._wl_block22);
private static  String _wl_block24  =  "\n             ";
private static final byte[] _wl_block24Bytes = _getBytes(__topsqls._wl_block24);
private static  String _wl_block25  =  "\n               ";
private static final byte[] _wl_block25Bytes = _getBytes(__topsqls._wl_block25);
private static  String _wl_block26  =  "\n           ";
private static final byte[] _wl_block26Bytes = _getBytes(__topsqls._wl_block26);
private static  String _wl_block29  =  "\n\n      ";
private static final byte[] _wl_block29Bytes = _getBytes(__topsqls._wl_block29);

private static  String _wl_block30  =  "\n   ";
private static final byte[] _wl_block30Bytes = _getBytes(__topsqls._wl_block30);

  /**
   * Renders the global button bar, whose only child is the contents tag in _jsp__tag26. The parent
   * argument becomes the tag's parent, while activeTag only seeds currentTag.
   */
  private  boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   GlobalButtonBarTag globalButtonBarTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      // The variable was just set to null, so this branch always runs. Every call creates and
      // injects a fresh tag instance, and no instance is shared between calls or requests.
      if (globalButtonBarTag == null)
      {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      // The page context and the parent must be set before any attribute setter or doStartTag,
      // because the tag may look them up while it handles either.
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent); 
globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
currentTag = globalButtonBarTag;
try {
__result = globalButtonBarTag.doStartTag();
// 0 is SKIP_BODY, so the body text and child tags are written only for a nonzero result, in
// practice EVAL_BODY_INCLUDE (1).
if (__result != 0) {
 // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This class is a classic Tag, so the
 // value is rejected here rather than silently dropping a body buffer.
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block19Bytes, _wl_block19);
 // A true result means something below ended with SKIP_PAGE. Returning at once skips the trailing
 // text and this tag's doEndTag, but the finally block still runs.
 if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonBarTag)) return true; 
byteWriter.write( _wl_block21Bytes, _wl_block21);
}

// 5 is Tag.SKIP_PAGE
if (globalButtonBarTag.doEndTag() != 5) return false; 
// This point is reached only on SKIP_PAGE. On the ordinary false return, the finally block's
// _releaseTagDIHelper is the only release step that runs.
currentTag = null;
 _releaseTags(pageContext, globalButtonBarTag);
} finally { currentTag = globalButtonBarTag.getParent(); _releaseTagDIHelper(pageContext, globalButtonBarTag); }
return true;
}
  /**
   * Iterates the data bound to the global buttons and renders one global button per entry with
   * _jsp__tag27, if the contents tag writes its body more than once.
   */
  private  boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   ContentsTag contentsTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 
contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
currentTag = contentsTag;
try {
__result = contentsTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block20Bytes, _wl_block20);
 if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) return true; 
byteWriter.write( _wl_block19Bytes, _wl_block19);
}

// Same rule as every tag here: any end result other than SKIP_PAGE (5) lets the caller go on with
// the rest of the page.
if (contentsTag.doEndTag() != 5) return false; 
currentTag = null;
 _releaseTags(pageContext, contentsTag);
} finally { currentTag = contentsTag.getParent(); _releaseTagDIHelper(pageContext, contentsTag); }
return true;
}
  private  boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   GlobalButtonTag globalButtonTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (globalButtonTag == null)
      {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent); 
// These bindings are plain names with no @servletRequest suffix, so they resolve against the
// current item supplied by the enclosing contents tag, not against request attributes.
globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
currentTag = globalButtonTag;
try {
__result = globalButtonTag.doStartTag();
// This tag has no body, so a nonzero start result only goes through the BodyTag check and writes
// nothing more.
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}

if (globalButtonTag.doEndTag() != 5) return false; 
currentTag = null;
 _releaseTags(pageContext, globalButtonTag);
} finally { currentTag = globalButtonTag.getParent(); _releaseTagDIHelper(pageContext, globalButtonTag); }
return true;
}
  private  boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   SpacerTag spacerTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 
// Height is passed as the string "1". The tag shares the tabsEnabled binding with the button bar
// and the tab bar, so all three are rendered or hidden together.
spacerTag.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height"));
spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
currentTag = spacerTag;
try {
__result = spacerTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}

if (spacerTag.doEndTag() != 5) return false; 
currentTag = null;
 _releaseTags(pageContext, spacerTag);
} finally { currentTag = spacerTag.getParent(); _releaseTagDIHelper(pageContext, spacerTag); }
return true;
}
  /**
   * Renders the tab bar. Its contents child in _jsp__tag30 is bound to the global tabs data rather
   * than the global buttons.
   */
  private  boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   TabBarTag tabBarTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (tabBarTag == null)
      {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent); 
tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
currentTag = tabBarTag;
try {
__result = tabBarTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block24Bytes, _wl_block24);
 if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)) return true; 
byteWriter.write( _wl_block26Bytes, _wl_block26);
}

if (tabBarTag.doEndTag() != 5) return false; 
currentTag = null;
 _releaseTags(pageContext, tabBarTag);
} finally { currentTag = tabBarTag.getParent(); _releaseTagDIHelper(pageContext, tabBarTag); }
return true;
}
  private  boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   ContentsTag contentsTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 
contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
currentTag = contentsTag;
try {
__result = contentsTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block25Bytes, _wl_block25);
 if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) return true; 
byteWriter.write( _wl_block24Bytes, _wl_block24);
}

if (contentsTag.doEndTag() != 5) return false; 
currentTag = null;
 _releaseTags(pageContext, contentsTag);
} finally { currentTag = contentsTag.getParent(); _releaseTagDIHelper(pageContext, contentsTag); }
return true;
}
  /**
   * The link in _jsp__tag32 is written only when this tag's doStartTag returns nonzero. Otherwise
   * only doEndTag runs and no text is emitted for this tag.
   */
  private  boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   LicenseCheckTag licenseCheckTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (licenseCheckTag == null)
      {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent); 
currentTag = licenseCheckTag;
try {
__result = licenseCheckTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block25Bytes, _wl_block25);
 if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)) return true; 
byteWriter.write( _wl_block25Bytes, _wl_block25);
}

if (licenseCheckTag.doEndTag() != 5) return false; 
currentTag = null;
 _releaseTags(pageContext, licenseCheckTag);
} finally { currentTag = licenseCheckTag.getParent(); _releaseTagDIHelper(pageContext, licenseCheckTag); }
return true;
}
  /**
   * Link for one tab. Its text, rendered, selected and destination bindings are item-relative,
   * like the global button's, so it depends on the enclosing contents tag for its values.
   */
  private  boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   LinkTag linkTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent); 
linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
currentTag = linkTag;
try {
__result = linkTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}

if (linkTag.doEndTag() != 5) return false; 
currentTag = null;
 _releaseTags(pageContext, linkTag);
} finally { currentTag = linkTag.getParent(); _releaseTagDIHelper(pageContext, linkTag); }
return true;
}
  /**
   * Branding cell, right-aligned to the bottom with wrapping turned off. Its visibility follows
   * the BrandingEnabled binding rather than tabsEnabled, so it can appear even when tabs are off.
   */
  private  boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   CellFormatTag cellFormatTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (cellFormatTag == null)
      {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
// The attribute values are literal strings such as "true" and "right", converted to String and
// passed as they are. Any parsing of them is left to the tag.
cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass"));
cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
currentTag = cellFormatTag;
try {
__result = cellFormatTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block14Bytes, _wl_block14);
 if (_jsp__tag34(request, response, pageContext, currentTag, cellFormatTag)) return true; 
byteWriter.write( _wl_block30Bytes, _wl_block30);
}

if (cellFormatTag.doEndTag() != 5) return false; 
currentTag = null;
 _releaseTags(pageContext, cellFormatTag);
} finally { currentTag = cellFormatTag.getParent(); _releaseTagDIHelper(pageContext, cellFormatTag); }
return true;
}
  /**
   * Table layout inside the branding cell. Its single row comes from _jsp__tag35.
   */
  private  boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   TableLayoutTag tableLayoutTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (tableLayoutTag == null)
      {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); 
currentTag = tableLayoutTag;
try {
__result = tableLayoutTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block15Bytes, _wl_block15);
 if (_jsp__tag35(request, response, pageContext, currentTag, tableLayoutTag)) return true; 
byteWriter.write( _wl_block7Bytes, _wl_block7);
}

if (tableLayoutTag.doEndTag() != 5) return false; 
currentTag = null;
 _releaseTags(pageContext, tableLayoutTag);
} finally { currentTag = tableLayoutTag.getParent(); _releaseTagDIHelper(pageContext, tableLayoutTag); }
return true;
}
  /**
   * Writes three children in a fixed order with blank-line text between them. If any child returns
   * true, the children after it and the trailing text are not written.
   */
  private  boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   RowLayoutTag rowLayoutTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 
currentTag = rowLayoutTag;
try {
__result = rowLayoutTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block22Bytes, _wl_block22);
 // The order of these calls sets the order in which the children appear in the output, so
 // reordering them reorders the row's content.
 if (_jsp__tag36( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
byteWriter.write( _wl_block22Bytes, _wl_block22);
 if (_jsp__tag39( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
byteWriter.write( _wl_block22Bytes, _wl_block22);
 if (_jsp__tag40( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
// Trailing text for the row, written after the third child and before doEndTag.
byteWriter.write( _wl_block29Bytes, _wl_block29);
}

if (rowLayoutTag.doEndTag() != 5) return false; 
currentTag = null;
 _releaseTags(pageContext, rowLayoutTag);
} finally { currentTag = rowLayoutTag.getParent(); _releaseTagDIHelper(pageContext, rowLayoutTag); }
return true;
}
}
