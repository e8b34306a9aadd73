package jsp_servlet._database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page registered under the name "/database/schema/partitions/dataPartitionsLOB". The
 * page nests a form and page layout inside the rendering context, document and body tags, and each
 * tag is created, run and released within one request.
 */
public final class __datapartitionslob extends JspBase implements StaleIndicator
{
  
  /**
   * Every scripting expression printed by this page passes through this interceptor before
   * reaching the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding applied to every precomputed byte block. It must match the encoding `_getBytes`
   * assumes when the blocks are converted.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  private static String _wl_block0 = " \n";
  /**
   * Each byte array is derived once, at class initialisation, from the string above it. When a
   * block's text changes, its bytes follow automatically because the pair is always written
   * together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__datapartitionslob._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__datapartitionslob._wl_block1);
  /**
   * Shown only to browsers with scripting disabled. The onLoad handler and footer script on this
   * page need JavaScript.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__datapartitionslob._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__datapartitionslob._wl_block3);
  /**
   * The script include is written before `_jsp__tag0`, so anything that tag emits follows the
   * include in the page.
   */
  private static String _wl_block4 = "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n";
  private static final byte[] _wl_block4Bytes = _getBytes(__datapartitionslob._wl_block4);
  /**
   * `setLOBOptions` calls `initLOBStorageOptions` only when the first form on the page has a
   * retention field. When that field is absent, loading the page does nothing further.
   */
  private static String _wl_block5 = "\n<script language=\"javascript\">\nfunction setLOBOptions() \n{\n  if (document.forms[0].retention != null)\n        initLOBStorageOptions();\n}\n</script>\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(__datapartitionslob._wl_block5);
  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__datapartitionslob._wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__datapartitionslob._wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__datapartitionslob._wl_block8);
  private static String _wl_block11 = "  \n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__datapartitionslob._wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__datapartitionslob._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__datapartitionslob._wl_block13);
  private static String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__datapartitionslob._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__datapartitionslob._wl_block15);
  private static String _wl_block16 = "\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__datapartitionslob._wl_block16);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__datapartitionslob._wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__datapartitionslob._wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__datapartitionslob._wl_block21);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__datapartitionslob._wl_block24);
  private static String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__datapartitionslob._wl_block25);
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(__datapartitionslob._wl_block26);
  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(__datapartitionslob._wl_block27);
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(__datapartitionslob._wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(__datapartitionslob._wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(__datapartitionslob._wl_block31);
  
  /**
   * Output the JSP data for this JSP.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config          = getServletConfig();
    config.getServletContext();
    JspTag activeTag              = null;
    Object page = this;
    int __result;
    // Obtains a page context that joins the session, uses an 8192-byte output buffer with
    // auto-flush, and has no error page. The header and content type below take effect only while
    // nothing has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 charset is declared before any output is written. Once the buffer flushes,
    // response headers can no longer change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a `ByteWriter`. Every static block is written through this cast
    // reference rather than through the plain `JspWriter`.
    ByteWriter byteWriter = (ByteWriter) out;
    // Each static block is passed to the writer both as text and as bytes pre-encoded in this
    // encoding. This call tells the writer which encoding those bytes use.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers until the page's own writer is current
    // again.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any output, so the session can still be set up on
    // the response.
    request.getSession(true);
    try 
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write( _wl_block0Bytes, _wl_block0);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block3Bytes, _wl_block3);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block3Bytes, _wl_block3);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block4Bytes, _wl_block4);
      // Each `_jsp__tag` call returns true when the rest of the page must not be rendered. The
      // caller then returns at once and relies on the outer `finally` to release the page context.
      if (_jsp__tag0(request,response,pageContext,activeTag, null )) return;
      byteWriter.write( _wl_block5Bytes, _wl_block5);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block3Bytes, _wl_block3);
      RenderingContextTag __renderingContextTag = null;
      // Each tag is a new instance per request. No tag state is carried between requests, and
      // injection runs on the fresh instance before any attribute setter.
      __result = 0;
      if (__renderingContextTag == null)
      {
        __renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
      }
      
      __renderingContextTag.setPageContext(pageContext);
      // The rendering context is the outermost tag, so it has no parent. Every other tag below
      // names its enclosing tag as parent.
      __renderingContextTag.setParent(null);
      // The id "renderingContext" is the attribute name looked up a few lines below. Changing one
      // without the other makes that lookup return null.
      __renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      
      activeTag = __renderingContextTag;
      try {
        __result = __renderingContextTag.doStartTag();
        // `SKIP_BODY` skips only the nested content; `doEndTag` is still called below in either
        // case.
        if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
          // These tags are driven without a body writer, so a tag asking for buffered body
          // evaluation is treated as an error rather than silently ignored. Only the raw text tag
          // further down supports buffering.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Must run after `doStartTag`, because the attribute under this name is only looked up
          // once the tag has started.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write( _wl_block6Bytes, _wl_block6);
          if (_jsp__tag2(request,response,pageContext,activeTag, __renderingContextTag )) return;
          byteWriter.write( _wl_block6Bytes, _wl_block6);
          if (_jsp__tag3(request,response,pageContext,activeTag, __renderingContextTag )) return;
          byteWriter.write( _wl_block7Bytes, _wl_block7);
          DocumentTag __documentTag = null;
          __result = 0;
          if (__documentTag == null)
          {
            __documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __documentTag);
          }
          
          __documentTag.setPageContext(pageContext);
          __documentTag.setParent(__renderingContextTag);
          
          activeTag = __documentTag;
          try {
            __result = __documentTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              byteWriter.write( _wl_block6Bytes, _wl_block6);
              byteWriter.write( _wl_block7Bytes, _wl_block7);
              if (_jsp__tag5(request,response,pageContext,activeTag, __documentTag )) return;
              byteWriter.write( _wl_block1Bytes, _wl_block1);
              byteWriter.write( _wl_block6Bytes, _wl_block6);
              BodyTag __bodyTag = null;
              __result = 0;
              if (__bodyTag == null)
              {
                __bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __bodyTag);
              }
              
              __bodyTag.setPageContext(pageContext);
              __bodyTag.setParent(__documentTag);
              // The onLoad handler calls `setLOBOptions`, which is defined in the script of block
              // 5. Renaming the function in one place requires renaming it in the other.
              __bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("setLOBOptions()", String.class, "onLoad"));
              
              activeTag = __bodyTag;
              try {
                __result = __bodyTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  byteWriter.write( _wl_block11Bytes, _wl_block11);
                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                  FormTag __formTag = null;
                  __result = 0;
                  if (__formTag == null)
                  {
                    __formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __formTag);
                  }
                  
                  __formTag.setPageContext(pageContext);
                  __formTag.setParent(__bodyTag);
                  // Fixes the form name and the POST method. The listed request parameters are
                  // named in `copyParams` so the form carries them across a submit; the names must
                  // match the parameters the destination reads.
                  __formTag.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                  __formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                  __formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                  
                  activeTag = __formTag;
                  try {
                    __result = __formTag.doStartTag();
                    if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                      byteWriter.write( _wl_block12Bytes, _wl_block12);
                      FormValueTag __formValueTag = null;
                      __result = 0;
                      if (__formValueTag == null)
                      {
                        __formValueTag = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __formValueTag);
                      }
                      
                      __formValueTag.setPageContext(pageContext);
                      __formValueTag.setParent(__formTag);
                      __formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                      // Identifies this page by path in the form's `pageName` value.
                      __formValueTag.setValue("/database/schema/partitions/dataPartitionsLOB");
                      
                      activeTag = __formValueTag;
                      try {
                        __result = __formValueTag.doStartTag();
                        if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __result = __formValueTag.doEndTag();
                        // `SKIP_PAGE` from `doEndTag` abandons the rest of the page. `activeTag`
                        // is cleared so the outer catch cannot release the same tags a second
                        // time, this tag chain is released here, and the method returns. The
                        // remaining static text is never written.
                        if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __formValueTag);
                          return;
                        }
                      } finally {
                        // Runs on both normal and exceptional exit. It moves `activeTag` back to
                        // the enclosing tag, so an exception thrown after this point releases from
                        // the parent rather than from a tag that is already closed. Every tag
                        // block below follows the same pattern.
                        activeTag = __formValueTag.getParent();
                        _releaseTagDIHelper(pageContext, __formValueTag);
                      }
                      byteWriter.write( _wl_block13Bytes, _wl_block13);
                      PageLayoutTag __pageLayoutTag = null;
                      __result = 0;
                      if (__pageLayoutTag == null)
                      {
                        __pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
                      }
                      
                      __pageLayoutTag.setPageContext(pageContext);
                      __pageLayoutTag.setParent(__formTag);
                      // The page title comes from the `lobAttrHdr` property of
                      // `dataPartitionsBean` in the request.
                      __pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("lobAttrHdr@dataPartitionsBean@servletRequest", String.class, "titleBinding"));
                      
                      activeTag = __pageLayoutTag;
                      try {
                        __result = __pageLayoutTag.doStartTag();
                        if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
                          byteWriter.write( _wl_block14Bytes, _wl_block14);
                          byteWriter.write( _wl_block15Bytes, _wl_block15);
                          byteWriter.write( _wl_block16Bytes, _wl_block16);
                          byteWriter.write( _wl_block1Bytes, _wl_block1);
                          byteWriter.write( _wl_block3Bytes, _wl_block3);
                          if (_jsp__tag12(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block1Bytes, _wl_block1);
                          TabsTag __tabsTag = null;
                          __result = 0;
                          if (__tabsTag == null)
                          {
                            __tabsTag = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tabsTag);
                          }
                          
                          __tabsTag.setPageContext(pageContext);
                          __tabsTag.setParent(__pageLayoutTag);
                          
                          activeTag = __tabsTag;
                          try {
                            __result = __tabsTag.doStartTag();
                            if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              
                              byteWriter.write( _wl_block7Bytes, _wl_block7);
                              DataScopeTag __dataScopeTag = null;
                              __result = 0;
                              if (__dataScopeTag == null)
                              {
                                __dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
                              }
                              
                              __dataScopeTag.setPageContext(pageContext);
                              __dataScopeTag.setParent(__tabsTag);
                              // The branding image below is rendered against this data scope. The
                              // whole scope is rendered only when `tabsEnabled` is true in the
                              // request.
                              __dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              
                              activeTag = __dataScopeTag;
                              try {
                                __result = __dataScopeTag.doStartTag();
                                if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                                  RowLayoutTag __rowLayoutTag = null;
                                  __result = 0;
                                  if (__rowLayoutTag == null)
                                  {
                                    __rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
                                  }
                                  
                                  __rowLayoutTag.setPageContext(pageContext);
                                  __rowLayoutTag.setParent(__dataScopeTag);
                                  __rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  
                                  activeTag = __rowLayoutTag;
                                  try {
                                    __result = __rowLayoutTag.doStartTag();
                                    if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      
                                      byteWriter.write( _wl_block12Bytes, _wl_block12);
                                      CellFormatTag __cellFormatTag = null;
                                      __result = 0;
                                      if (__cellFormatTag == null)
                                      {
                                        __cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
                                      }
                                      
                                      __cellFormatTag.setPageContext(pageContext);
                                      __cellFormatTag.setParent(__rowLayoutTag);
                                      __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      
                                      activeTag = __cellFormatTag;
                                      try {
                                        __result = __cellFormatTag.doStartTag();
                                        if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                                          byteWriter.write( _wl_block13Bytes, _wl_block13);
                                          ImageTag __imageTag = null;
                                          __result = 0;
                                          if (__imageTag == null)
                                          {
                                            __imageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __imageTag);
                                          }
                                          
                                          __imageTag.setPageContext(pageContext);
                                          __imageTag.setParent(__cellFormatTag);
                                          // These are short binding keys, unlike the
                                          // "@servletRequest" forms used elsewhere. They are
                                          // resolved within the data scope opened above.
                                          __imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // The id "productBrandingImage" is the attribute name
                                          // read inside the tag body below. The two must change
                                          // together.
                                          __imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          
                                          activeTag = __imageTag;
                                          try {
                                            __result = __imageTag.doStartTag();
                                            if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              
                                              // Looked up only after `doStartTag` returns a value
                                              // other than `SKIP_BODY`, so it is not read when the
                                              // body is skipped.
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            __result = __imageTag.doEndTag();
                                            if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __imageTag);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __imageTag.getParent();
                                            _releaseTagDIHelper(pageContext, __imageTag);
                                          }
                                          byteWriter.write( _wl_block12Bytes, _wl_block12);
                                        }
                                        __result = __cellFormatTag.doEndTag();
                                        if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __cellFormatTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __cellFormatTag.getParent();
                                        _releaseTagDIHelper(pageContext, __cellFormatTag);
                                      }
                                      byteWriter.write( _wl_block12Bytes, _wl_block12);
                                      // A second cell in the same row needs a distinct variable
                                      // name, because `__cellFormatTag` is still in scope in this
                                      // block.
                                      CellFormatTag cellFormatTag = null;
                                      __result = 0;
                                      if (cellFormatTag == null)
                                      {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                      }
                                      
                                      cellFormatTag.setPageContext(pageContext);
                                      cellFormatTag.setParent(__rowLayoutTag);
                                      // Unlike the first cell, this one is right-aligned with
                                      // wrapping disabled. Both cells share bottom vertical
                                      // alignment, so their contents line up at the row's base.
                                      cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      
                                      activeTag = cellFormatTag;
                                      try {
                                        __result = cellFormatTag.doStartTag();
                                        if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                                          byteWriter.write( _wl_block13Bytes, _wl_block13);
                                          StackLayoutTag __stackLayoutTag = null;
                                          __result = 0;
                                          if (__stackLayoutTag == null)
                                          {
                                            __stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
                                          }
                                          
                                          __stackLayoutTag.setPageContext(pageContext);
                                          __stackLayoutTag.setParent(cellFormatTag);
                                          
                                          activeTag = __stackLayoutTag;
                                          try {
                                            __result = __stackLayoutTag.doStartTag();
                                            if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              
                                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                                              if (_jsp__tag21(request,response,pageContext,activeTag, __stackLayoutTag )) return;
                                              byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag24(request,response,pageContext,activeTag, __stackLayoutTag )) return;
                                              byteWriter.write( _wl_block20Bytes, _wl_block20);
                                              byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              // The extra stack entry and its surrounding
                                              // whitespace are written only when neither
                                              // standalone database mode nor single-node mode is
                                              // active. The check is made on every request.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){ 
                                                byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag25(request,response,pageContext,activeTag, __stackLayoutTag )) return;
                                                byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              }
                                              byteWriter.write( _wl_block20Bytes, _wl_block20);
                                            }
                                            __result = __stackLayoutTag.doEndTag();
                                            if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __stackLayoutTag);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __stackLayoutTag.getParent();
                                            _releaseTagDIHelper(pageContext, __stackLayoutTag);
                                          }
                                          byteWriter.write( _wl_block24Bytes, _wl_block24);
                                        }
                                        __result = cellFormatTag.doEndTag();
                                        if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = cellFormatTag.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                      }
                                      byteWriter.write( _wl_block25Bytes, _wl_block25);
                                    }
                                    __result = __rowLayoutTag.doEndTag();
                                    if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __rowLayoutTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, __rowLayoutTag);
                                  }
                                  byteWriter.write( _wl_block26Bytes, _wl_block26);
                                }
                                __result = __dataScopeTag.doEndTag();
                                if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __dataScopeTag);
                                  return;
                                }
                              } finally {
                                activeTag = __dataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, __dataScopeTag);
                              }
                              byteWriter.write( _wl_block1Bytes, _wl_block1);
                            }
                            __result = __tabsTag.doEndTag();
                            if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tabsTag);
                              return;
                            }
                          } finally {
                            activeTag = __tabsTag.getParent();
                            _releaseTagDIHelper(pageContext, __tabsTag);
                          }
                          byteWriter.write( _wl_block3Bytes, _wl_block3);
                          if (_jsp__tag29(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block3Bytes, _wl_block3);
                          if (_jsp__tag33(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block1Bytes, _wl_block1);
                          AboutTag __aboutTag = null;
                          __result = 0;
                          if (__aboutTag == null)
                          {
                            __aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __aboutTag);
                          }
                          
                          __aboutTag.setPageContext(pageContext);
                          __aboutTag.setParent(__pageLayoutTag);
                          
                          activeTag = __aboutTag;
                          try {
                            __result = __aboutTag.doStartTag();
                            if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              
                              byteWriter.write( _wl_block7Bytes, _wl_block7);
                              DataScopeTag __dataScopeTag2 = null;
                              __result = 0;
                              if (__dataScopeTag2 == null)
                              {
                                __dataScopeTag2 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __dataScopeTag2);
                              }
                              
                              __dataScopeTag2.setPageContext(pageContext);
                              __dataScopeTag2.setParent(__aboutTag);
                              // The same `tabsEnabled` binding that controls the branding scope
                              // also controls this scope.
                              __dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              
                              activeTag = __dataScopeTag2;
                              try {
                                __result = __dataScopeTag2.doStartTag();
                                if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag45(request,response,pageContext,activeTag, __dataScopeTag2 )) return;
                                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag61(request,response,pageContext,activeTag, __dataScopeTag2 )) return;
                                  byteWriter.write( _wl_block1Bytes, _wl_block1);
                                  RawTextTag __rawTextTag = null;
                                  __result = 0;
                                  if (__rawTextTag == null)
                                  {
                                    __rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __rawTextTag);
                                  }
                                  
                                  __rawTextTag.setPageContext(pageContext);
                                  __rawTextTag.setParent(__dataScopeTag2);
                                  // The footer script is emitted only when the `displayLink`
                                  // binding is true. Otherwise the tag's body, including
                                  // `submitFooter`, is left out.
                                  __rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  
                                  activeTag = __rawTextTag;
                                  try {
                                    __result = __rawTextTag.doStartTag();
                                    if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                      try {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // Buffered body mode swaps the page writer for a nested
                                          // body writer. `byteWriter` must be re-cast from the new
                                          // `out`, because every static block below is written
                                          // through `byteWriter`, not `out`. Otherwise the text
                                          // would bypass the tag's body content.
                                          out = pageContext.pushBody();
                                          byteWriter = (ByteWriter) out;
                                          __rawTextTag.setBodyContent((BodyContent) out);
                                          __rawTextTag.doInitBody();
                                        }
                                        // The body is emitted at least once. It is emitted again
                                        // for as long as `doAfterBody` returns `EVAL_BODY_AGAIN`,
                                        // so each repetition writes the whole script block again.
                                        do {
                                          // The three static blocks and two expressions form a
                                          // single script. Block 29 ends inside an open string
                                          // literal that the `licenseDest` value completes, and
                                          // block 30 ends inside another literal that the `event`
                                          // value completes. Reordering or dropping any write
                                          // leaves the script malformed.
                                          byteWriter.write( _wl_block29Bytes, _wl_block29);
                                          // `String.valueOf` on a missing request attribute yields
                                          // the four characters "null". With no `licenseDest`
                                          // attribute, the script navigates to the literal text
                                          // "null" when the page has no form.
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf((Object)  request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting)); 
                                          byteWriter.write( _wl_block30Bytes, _wl_block30);
                                          // A missing `event` parameter becomes the empty string
                                          // before encoding, so the script then sends an empty
                                          // event value rather than failing. The parameter is read
                                          // twice; both reads see the same request value.
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting)); 
                                          byteWriter.write( _wl_block31Bytes, _wl_block31);
                                        } while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops the nested writer in a `finally` block, so the
                                        // outer writer is restored even when the body or
                                        // `doAfterBody` throws. Pushes and pops must stay paired
                                        // one to one. `byteWriter` is re-cast again so later
                                        // writes reach the restored writer.
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // `doEndTag` is called whether or not the body ran. Its result
                                    // alone decides whether the rest of the page is written.
                                    __result = __rawTextTag.doEndTag();
                                    if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __rawTextTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __rawTextTag.getParent();
                                    _releaseTagDIHelper(pageContext, __rawTextTag);
                                  }
                                  byteWriter.write( _wl_block1Bytes, _wl_block1);
                                }
                                __result = __dataScopeTag2.doEndTag();
                                if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __dataScopeTag2);
                                  return;
                                }
                              } finally {
                                activeTag = __dataScopeTag2.getParent();
                                _releaseTagDIHelper(pageContext, __dataScopeTag2);
                              }
                              byteWriter.write( _wl_block1Bytes, _wl_block1);
                            }
                            __result = __aboutTag.doEndTag();
                            if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __aboutTag);
                              return;
                            }
                          } finally {
                            activeTag = __aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, __aboutTag);
                          }
                          byteWriter.write( _wl_block1Bytes, _wl_block1);
                          byteWriter.write( _wl_block1Bytes, _wl_block1);
                          byteWriter.write( _wl_block14Bytes, _wl_block14);
                          if (_jsp__tag63(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block14Bytes, _wl_block14);
                          byteWriter.write( _wl_block15Bytes, _wl_block15);
                          if (_jsp__tag69(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block15Bytes, _wl_block15);
                          if (_jsp__tag70(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block14Bytes, _wl_block14);
                          byteWriter.write( _wl_block15Bytes, _wl_block15);
                          if (_jsp__tag71(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block14Bytes, _wl_block14);
                          if (_jsp__tag117(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block12Bytes, _wl_block12);
                        }
                        __result = __pageLayoutTag.doEndTag();
                        if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __pageLayoutTag);
                          return;
                        }
                      } finally {
                        activeTag = __pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, __pageLayoutTag);
                      }
                      byteWriter.write( _wl_block8Bytes, _wl_block8);
                    }
                    __result = __formTag.doEndTag();
                    if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __formTag);
                      return;
                    }
                  } finally {
                    activeTag = __formTag.getParent();
                    _releaseTagDIHelper(pageContext, __formTag);
                  }
                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                  byteWriter.write( _wl_block27Bytes, _wl_block27);
                }
                __result = __bodyTag.doEndTag();
                if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __bodyTag);
                  return;
                }
              } finally {
                activeTag = __bodyTag.getParent();
                _releaseTagDIHelper(pageContext, __bodyTag);
              }
              byteWriter.write( _wl_block6Bytes, _wl_block6);
            }
            __result = __documentTag.doEndTag();
            if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __documentTag);
              return;
            }
          } finally {
            activeTag = __documentTag.getParent();
            _releaseTagDIHelper(pageContext, __documentTag);
          }
          byteWriter.write( _wl_block1Bytes, _wl_block1);
        }
        __result = __renderingContextTag.doEndTag();
        if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __renderingContextTag);
          return;
        }
      } finally {
        activeTag = __renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, __renderingContextTag);
      }
      // Trailing newlines are written only after every tag has closed. An early return for
      // `SKIP_PAGE` omits them.
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
    } catch (Throwable e) {
      // A `SkipPageException` means a tag asked to stop the page quietly. It returns without error
      // handling, and the `finally` below still releases the page context.
      if (e instanceof SkipPageException) return;
      // Unwind pushed body writers back to the page's original writer
      while (out != null && out != originalOut) out = pageContext.popBody();
      // `activeTag` holds the innermost tag open when the failure happened, because each tag's
      // `finally` resets it to its parent on the way out. Release therefore starts at the correct
      // nesting level. It is null if no tag was open.
      _releaseTags(pageContext,activeTag);
      // Any other failure goes to the container's page-exception handling after writers are
      // unwound and tags released. The order matters: handling it first could write through a
      // nested body writer.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit path, including the early returns taken when a helper or a tag ends the
      // page. Every request therefore gives back the page context it obtained.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
