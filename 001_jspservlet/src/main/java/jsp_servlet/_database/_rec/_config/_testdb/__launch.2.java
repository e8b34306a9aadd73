package jsp_servlet._database._rec._config._testdb;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page servlet that writes template text around a fixed tree of tags. Some subtrees are written
 * inline in _jspService and the rest are delegated to _jsp__tagN helpers, each of which can end
 * the page early.
 */
public final class __launch extends JspBase implements StaleIndicator {

  /**
   * Both scripting expressions in the page pass through this interceptor before being printed. The
   * instance comes from getNonOperExpressionInterceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must name the same charset as the Content-Type set in _jspService. The text blocks are
   * written as both strings and byte arrays prepared ahead of time.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is held twice, as a String and as the byte array built from it when the class
   * loads. Every write passes both, so the two must stay in step if a block is edited.
   */
  private static  String _wl_block0 ="\n";

  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static  String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static  String _wl_block2 ="\n\n";

  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static  String _wl_block3 ="\n    ";

  private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static  String _wl_block4 =" \n    ";

  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static  String _wl_block5 ="\n        ";

  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static  String _wl_block6 ="\n            ";

  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static  String _wl_block7 ="\n        <script language=\"JavaScript\" >\n        ";

  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static  String _wl_block9 ="\n        </script>\n\n            ";

  private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static  String _wl_block10 ="\n                ";

  private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static  String _wl_block11 ="\n                    ";

  private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static  String _wl_block13 =" \n\n";

  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static  String _wl_block14 ="\n  ";

  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static  String _wl_block15 ="\n      ";

  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static  String _wl_block16 ="\n          ";

  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static  String _wl_block17 ="\n              ";

  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static  String _wl_block18 ="\n         ";

  private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static  String _wl_block19 ="\n\n         ";

  private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static  String _wl_block20 ="\n\n           ";

  private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static  String _wl_block24 ="\n       ";

  private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  private static  String _wl_block25 ="\n      \n       \n     ";

  private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static  String _wl_block27 ="\n   ";

  private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  private static  String _wl_block28 ="\n\n     ";

  private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  private static  String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  private static  String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  private static  String _wl_block35 ="'  });\n   }\n}\n</script>\n";

  private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

  private static  String _wl_block37 ="\n                    \n                    ";

  private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

  private static  String _wl_block59 ="\n                    \n                    \n                     <!-- navigation -->\n                    ";

  private final static byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );

  private static  String _wl_block62 ="\n                    \n                ";

  private final static byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config      = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object        page        = this;
    // The arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. Until 8192 bytes have been written, nothing is committed and headers can still change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                              null, true, 8192, true);
    // The header is set here, before the try, and again by setContentType at the first step inside
    // it. Both must stay UTF-8 to match _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // This is called before any write. Its arguments are the same charset constant and flag
    // declared alongside the byte blocks.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This writer is kept so the error path can pop every pushed body back to it before reporting
    // the exception.
    JspWriter initialOut = out;
    // A session is created for every request before any tag runs, in addition to the session
    // requested through the page context.
    request.getSession(true);

    try
    {
	response.setContentType("text/html; charset=UTF-8");
	// Template text written before the first tag. It is only a few bytes and stays in the
	// 8192-byte buffer, so the response is not yet committed.
	byteWriter.write( _wl_block0Bytes, _wl_block0);
byteWriter.write( _wl_block0Bytes, _wl_block0);
byteWriter.write( _wl_block0Bytes, _wl_block0);
byteWriter.write( _wl_block0Bytes, _wl_block0);
byteWriter.write( _wl_block0Bytes, _wl_block0);
byteWriter.write( _wl_block1Bytes, _wl_block1);
byteWriter.write( _wl_block2Bytes, _wl_block2);
byteWriter.write( _wl_block0Bytes, _wl_block0);

  RenderingContextTag __tag0 = null;
  int __result__tag0 = 0;
  // The null check always passes, so a new tag is created and injected on every request. No
  // instance is pooled or shared between requests. Every tag below follows the same pattern.
  if (__tag0 == null)
  {
    __tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }

  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  __tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));

  currentTag = __tag0;

  // doEndTag() == 5 (SKIP_PAGE) releases the tags and ends the page
  tag0:
  {
  try
  {
  __result__tag0 = __tag0.doStartTag();
  // 0 (SKIP_BODY) skips the body and goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the
  // body straight into the current writer.
  if (__result__tag0 != 0)
  {
    // 2 (EVAL_BODY_BUFFERED) is refused because no BodyContent is pushed for a tag that is not a
    // BodyTag. The exception is thrown before any body output and ends in handlePageException. The
    // same check repeats for every inline tag except the raw-text tag.
    if (__result__tag0 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

byteWriter.write(_wl_block3Bytes, _wl_block3);
// A true result from any _jsp__tag helper returns at once. The remaining template text and every
// enclosing doEndTag are then skipped, but each enclosing finally still runs, and so does
// releasePageContext.
if (_jsp__tag1(request, response, pageContext, currentTag,__tag0)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag2(request, response, pageContext, currentTag,__tag0)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag3(request, response, pageContext, currentTag,__tag0)) return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag4(request, response, pageContext, currentTag,__tag0))
      return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag5(request, response, pageContext, currentTag,__tag0)) return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);

  DocumentTag __tag6 = null;
  int __result__tag6 = 0;
  if (__tag6 == null)
  {
    __tag6 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag6);
  }

  __tag6.setPageContext(pageContext);
  __tag6.setParent(__tag0);

  currentTag = __tag6;

  tag6:
  {
  try
  {
  __result__tag6 = __tag6.doStartTag();
  if (__result__tag6 != 0)
  {
    if (__result__tag6 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag7(request, response, pageContext, currentTag,__tag6))
      return;
    byteWriter.write(_wl_block7Bytes, _wl_block7);
byteWriter.write(_wl_block8Bytes, _wl_block8);
byteWriter.write(_wl_block9Bytes, _wl_block9);

  BodyTag __tag9 = null;
  int __result__tag9 = 0;
  if (__tag9 == null)
  {
    __tag9 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }

  __tag9.setPageContext(pageContext);
  __tag9.setParent(__tag6);

  currentTag = __tag9;

  tag9:
  {
  try
  {
  __result__tag9 = __tag9.doStartTag();
  if (__result__tag9 != 0)
  {
    if (__result__tag9 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block6Bytes, _wl_block6);

  FormTag __tag10 = null;
  int __result__tag10 = 0;
  if (__tag10 == null)
  {
    __tag10 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, __tag10);
  }

  __tag10.setPageContext(pageContext);
  __tag10.setParent(__tag9);
  __tag10.setName((String) JspRuntimeUtils.convertType( "launch",String.class,"name"));
  __tag10.setMethod((String) JspRuntimeUtils.convertType( "post",String.class,"method"));
  __tag10.setDestination((String) JspRuntimeUtils.convertType( "/console/database/testdb",String.class,"destination"));
  __tag10.setCopyParams((String) JspRuntimeUtils.convertType( "target,type",String.class,"copyParams"));

  currentTag = __tag10;

  tag10:
  {
  try
  {
  __result__tag10 = __tag10.doStartTag();
  if (__result__tag10 != 0)
  {
    if (__result__tag10 == 2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag11(request, response, pageContext, currentTag,__tag10))
      return;
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag12(request, response, pageContext, currentTag,__tag10))
      return;
    byteWriter.write(_wl_block10Bytes, _wl_block10);

  PageLayoutTag __tag13 = null;
  int __result__tag13 = 0;
  if (__tag13 == null)
  {
    __tag13 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag13);
  }

  __tag13.setPageContext(pageContext);
  __tag13.setParent(__tag10);
  __tag13.setTitleBinding((String) JspRuntimeUtils.convertType( "header@servletRequest",String.class,"titleBinding"));

  currentTag = __tag13;

  tag13:
  {
  try
  {
  __result__tag13 = __tag13.doStartTag();
  if (__result__tag13 != 0)
  {
    if (__result__tag13 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block11Bytes, _wl_block11);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag14(request, response, pageContext, currentTag,__tag13)) return;
byteWriter.write(_wl_block13Bytes, _wl_block13);

  GlobalButtonsTag __tag15 = null;
  int __result__tag15 = 0;
  if (__tag15 == null)
  {
    __tag15 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
  }

  __tag15.setPageContext(pageContext);
  __tag15.setParent(__tag13);

  currentTag = __tag15;

  tag15:
  {
  try
  {
  __result__tag15 = __tag15.doStartTag();
  if (__result__tag15 != 0)
  {
    if (__result__tag15 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block14Bytes, _wl_block14);

  DataScopeTag __tag16 = null;
  int __result__tag16 = 0;
  if (__tag16 == null)
  {
    __tag16 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }

  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag15);
  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = __tag16;

  tag16:
  {
  try
  {
  __result__tag16 = __tag16.doStartTag();
  if (__result__tag16 != 0)
  {
    if (__result__tag16 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag17(request, response, pageContext, currentTag,__tag16))
      return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);

  RowLayoutTag __tag18 = null;
  int __result__tag18 = 0;
  if (__tag18 == null)
  {
    __tag18 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }

  __tag18.setPageContext(pageContext);
  __tag18.setParent(__tag16);
  __tag18.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class,"width"));

  currentTag = __tag18;

  tag18:
  {
  try
  {
  __result__tag18 = __tag18.doStartTag();
  if (__result__tag18 != 0)
  {
    if (__result__tag18 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block15Bytes, _wl_block15);

  CellFormatTag __tag19 = null;
  int __result__tag19 = 0;
  if (__tag19 == null)
  {
    __tag19 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
  }

  __tag19.setPageContext(pageContext);
  __tag19.setParent(__tag18);
  __tag19.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
  __tag19.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
  __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = __tag19;

  tag19:
  {
  try
  {
  __result__tag19 = __tag19.doStartTag();
  if (__result__tag19 != 0)
  {
    if (__result__tag19 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block5Bytes, _wl_block5);

  ImageTag __tag20 = null;
  int __result__tag20 = 0;
  if (__tag20 == null)
  {
    __tag20 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag20);
  }

  __tag20.setPageContext(pageContext);
  __tag20.setParent(__tag19);
  __tag20.setSourceBinding((String) JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
  __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
  __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
  __tag20.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));

  currentTag = __tag20;

  tag20:
  {
  try
  {
  __result__tag20 = __tag20.doStartTag();
  if (__result__tag20 != 0)
  {
    if (__result__tag20 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }

  // Any end result other than 5, such as 6 (EVAL_PAGE), breaks out of the label past the return.
  // Output then continues with the rest of the parent's body.
  if (__tag20.doEndTag() != 5)
    break tag20;
  currentTag = null;
  _releaseTags(pageContext, __tag20);
  }
  finally
  {
  // This finally runs on a normal end, on the SKIP_PAGE return and on an exception alike. It hands
  // currentTag back to the parent and releases the injection helper even when the tag was already
  // released just above.
  currentTag = __tag20.getParent();
  _releaseTagDIHelper(pageContext, __tag20);
  }
  return;
  }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
  }

  if (__tag19.doEndTag() != 5)
    break tag19;
  currentTag = null;
  _releaseTags(pageContext, __tag19);
  }
  finally
  {
  currentTag = __tag19.getParent();
  _releaseTagDIHelper(pageContext, __tag19);
  }
  return;
  }
    byteWriter.write(_wl_block15Bytes, _wl_block15);

  CellFormatTag __tag21 = null;
  int __result__tag21 = 0;
  if (__tag21 == null)
  {
    __tag21 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }

  __tag21.setPageContext(pageContext);
  __tag21.setParent(__tag18);
  __tag21.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
  __tag21.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
  // This cell shows the same image bindings as the branding cell before it. It is gated on
  // BrandingEnabled instead of tabsEnabled and carries its own style class.
  __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
  __tag21.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));

  currentTag = __tag21;

  tag21:
  {
  try
  {
  __result__tag21 = __tag21.doStartTag();
  if (__result__tag21 != 0)
  {
    if (__result__tag21 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block5Bytes, _wl_block5);

  ImageTag __tag22 = null;
  int __result__tag22 = 0;
  if (__tag22 == null)
  {
    __tag22 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag22);
  }

  __tag22.setPageContext(pageContext);
  __tag22.setParent(__tag21);
  __tag22.setSourceBinding((String) JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
  __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
  __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
  __tag22.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));

  currentTag = __tag22;

  tag22:
  {
  try
  {
  __result__tag22 = __tag22.doStartTag();
  if (__result__tag22 != 0)
  {
    if (__result__tag22 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }

  if (__tag22.doEndTag() != 5)
    break tag22;
  currentTag = null;
  _releaseTags(pageContext, __tag22);
  }
  finally
  {
  currentTag = __tag22.getParent();
  _releaseTagDIHelper(pageContext, __tag22);
  }
  return;
  }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
  }

  if (__tag21.doEndTag() != 5)
    break tag21;
  currentTag = null;
  _releaseTags(pageContext, __tag21);
  }
  finally
  {
  currentTag = __tag21.getParent();
  _releaseTagDIHelper(pageContext, __tag21);
  }
  return;
  }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag23(request, response, pageContext, currentTag,__tag18))
      return;
    byteWriter.write(_wl_block15Bytes, _wl_block15);

  CellFormatTag __tag25 = null;
  int __result__tag25 = 0;
  if (__tag25 == null)
  {
    __tag25 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag25);
  }

  __tag25.setPageContext(pageContext);
  __tag25.setParent(__tag18);
  __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
  __tag25.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
  __tag25.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));

  currentTag = __tag25;

  tag25:
  {
  try
  {
  __result__tag25 = __tag25.doStartTag();
  if (__result__tag25 != 0)
  {
    if (__result__tag25 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block5Bytes, _wl_block5);

  StackLayoutTag __tag26 = null;
  int __result__tag26 = 0;
  if (__tag26 == null)
  {
    __tag26 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
  }

  __tag26.setPageContext(pageContext);
  __tag26.setParent(__tag25);

  currentTag = __tag26;

  tag26:
  {
  try
  {
  __result__tag26 = __tag26.doStartTag();
  if (__result__tag26 != 0)
  {
    if (__result__tag26 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag27(request, response, pageContext, currentTag,__tag26)) return;
    byteWriter.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag30(request, response, pageContext, currentTag,__tag26)) return;
    byteWriter.write(_wl_block19Bytes, _wl_block19);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    // This is checked on every request. The block and the _jsp__tag31 subtree are written only
    // when both isDBStandaloneMode and isSingleNodeMode are false.
    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
    byteWriter.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag31(request, response, pageContext, currentTag,__tag26)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
}
    byteWriter.write(_wl_block18Bytes, _wl_block18);
  }

  if (__tag26.doEndTag() != 5)
    break tag26;
  currentTag = null;
  _releaseTags(pageContext, __tag26);
  }
  finally
  {
  currentTag = __tag26.getParent();
  _releaseTagDIHelper(pageContext, __tag26);
  }
  return;
  }
    byteWriter.write(_wl_block24Bytes, _wl_block24);
  }

  if (__tag25.doEndTag() != 5)
    break tag25;
  currentTag = null;
  _releaseTags(pageContext, __tag25);
  }
  finally
  {
  currentTag = __tag25.getParent();
  _releaseTagDIHelper(pageContext, __tag25);
  }
  return;
  }
    byteWriter.write(_wl_block25Bytes, _wl_block25);
    if (_jsp__tag35(request, response, pageContext, currentTag,__tag18))
      return;
    byteWriter.write(_wl_block28Bytes, _wl_block28);
  }

  if (__tag18.doEndTag() != 5)
    break tag18;
  currentTag = null;
  _releaseTags(pageContext, __tag18);
  }
  finally
  {
  currentTag = __tag18.getParent();
  _releaseTagDIHelper(pageContext, __tag18);
  }
  return;
  }
    byteWriter.write(_wl_block27Bytes, _wl_block27);
  }

  if (__tag16.doEndTag() != 5)
    break tag16;
  currentTag = null;
  _releaseTags(pageContext, __tag16);
  }
  finally
  {
  currentTag = __tag16.getParent();
  _releaseTagDIHelper(pageContext, __tag16);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
  }

  if (__tag15.doEndTag() != 5)
    break tag15;
  currentTag = null;
  _releaseTags(pageContext, __tag15);
  }
  finally
  {
  currentTag = __tag15.getParent();
  _releaseTagDIHelper(pageContext, __tag15);
  }
  return;
  }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  FlowLayoutTag __tag45 = null;
  int __result__tag45 = 0;
  if (__tag45 == null)
  {
    __tag45 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag45);
  }

  __tag45.setPageContext(pageContext);
  // The flow layout, the about tag and the form values further down are children of the page
  // layout, not of the global buttons.
  __tag45.setParent(__tag13);
  __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = __tag45;

  tag45:
  {
  try
  {
  __result__tag45 = __tag45.doStartTag();
  if (__result__tag45 != 0)
  {
    if (__result__tag45 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block6Bytes, _wl_block6);

  ContentsTag __tag46 = null;
  int __result__tag46 = 0;
  if (__tag46 == null)
  {
    __tag46 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag46);
  }

  __tag46.setPageContext(pageContext);
  __tag46.setParent(__tag45);
  __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

  currentTag = __tag46;

  tag46:
  {
  try
  {
  __result__tag46 = __tag46.doStartTag();
  if (__result__tag46 != 0)
  {
    if (__result__tag46 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block17Bytes, _wl_block17);

  FormValueTag __tag47 = null;
  int __result__tag47 = 0;
  if (__tag47 == null)
  {
    __tag47 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag47);
  }

  __tag47.setPageContext(pageContext);
  __tag47.setParent(__tag46);
  __tag47.setId((String) JspRuntimeUtils.convertType( "Help",String.class,"id"));
  __tag47.setName((String) JspRuntimeUtils.convertType( "Help",String.class,"name"));
  __tag47.setValueBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"valueBinding"));

  currentTag = __tag47;

  tag47:
  {
  try
  {
  __result__tag47 = __tag47.doStartTag();
  if (__result__tag47 != 0)
  {
    if (__result__tag47 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
  }

  if (__tag47.doEndTag() != 5)
    break tag47;
  currentTag = null;
  _releaseTags(pageContext, __tag47);
  }
  finally
  {
  currentTag = __tag47.getParent();
  _releaseTagDIHelper(pageContext, __tag47);
  }
  return;
  }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
  }

  if (__tag46.doEndTag() != 5)
    break tag46;
  currentTag = null;
  _releaseTags(pageContext, __tag46);
  }
  finally
  {
  currentTag = __tag46.getParent();
  _releaseTagDIHelper(pageContext, __tag46);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
  }

  if (__tag45.doEndTag() != 5)
    break tag45;
  currentTag = null;
  _releaseTags(pageContext, __tag45);
  }
  finally
  {
  currentTag = __tag45.getParent();
  _releaseTagDIHelper(pageContext, __tag45);
  }
  return;
  }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag48(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag53(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    if (_jsp__tag57(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  AboutTag __tag67 = null;
  int __result__tag67 = 0;
  if (__tag67 == null)
  {
    __tag67 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag67);
  }

  __tag67.setPageContext(pageContext);
  __tag67.setParent(__tag13);

  currentTag = __tag67;

  tag67:
  {
  try
  {
  __result__tag67 = __tag67.doStartTag();
  if (__result__tag67 != 0)
  {
    if (__result__tag67 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block14Bytes, _wl_block14);

  DataScopeTag __tag68 = null;
  int __result__tag68 = 0;
  if (__tag68 == null)
  {
    __tag68 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag68);
  }

  __tag68.setPageContext(pageContext);
  __tag68.setParent(__tag67);
  __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
  __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = __tag68;

  tag68:
  {
  try
  {
  __result__tag68 = __tag68.doStartTag();
  if (__result__tag68 != 0)
  {
    if (__result__tag68 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag69(request, response, pageContext, currentTag,__tag68))
      return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag85(request, response, pageContext, currentTag,__tag68))
      return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  RawTextTag __tag86 = null;
  int __result__tag86 = 0;
  if (__tag86 == null)
  {
    __tag86 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag86);
  }

  __tag86.setPageContext(pageContext);
  __tag86.setParent(__tag68);
  __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

  currentTag = __tag86;

  tag86:
  {
  try
  {
  // This raw-text tag is the only one here whose start result 2 is accepted. It pushes a body
  // rather than throwing, so its output is buffered before reaching the page.
  __result__tag86 = __tag86.doStartTag();
  if (__result__tag86 != 0)
  {
    try
    {
      if (__result__tag86 == 2)
      {
        // pushBody swaps in a BodyContent writer. byteWriter has to be re-cast here because every
        // block write below goes through byteWriter, not through out.
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        __tag86.setBodyContent((BodyContent) out);
        __tag86.doInitBody();
      }

      // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
      // Each pass writes the whole submitFooter script again.
      do 
      {
      byteWriter.write(_wl_block33Bytes, _wl_block33);
// String.valueOf maps a missing licenseDest request attribute to the four characters null. In that
// case the emitted script, when the page has no form, sets location.href to "null".
out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
    byteWriter.write(_wl_block34Bytes, _wl_block34);
// A missing event parameter is replaced by an empty string before URLUtil.encode, so encode never
// receives null. The result is placed inside a single-quoted script string.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") ),pageContext,ExpressionInterceptor.Type.Scripting));
    byteWriter.write(_wl_block35Bytes, _wl_block35);
} while (__tag86.doAfterBody() == 2);
    }
    finally
    {
      // The body is popped only if it was pushed. Doing it in finally means an exception inside
      // the loop still restores out and byteWriter before the outer tag's handling runs.
      if (__result__tag86 == 2)
      {
        // popBody returns the enclosing writer. Re-casting it keeps out and byteWriter pointing at
        // the same writer for the rest of the page.
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }

  if (__tag86.doEndTag() != 5)
    break tag86;
  currentTag = null;
  _releaseTags(pageContext, __tag86);
  }
  finally
  {
  currentTag = __tag86.getParent();
  _releaseTagDIHelper(pageContext, __tag86);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
  }

  if (__tag68.doEndTag() != 5)
    break tag68;
  currentTag = null;
  _releaseTags(pageContext, __tag68);
  }
  finally
  {
  currentTag = __tag68.getParent();
  _releaseTagDIHelper(pageContext, __tag68);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
  }

  if (__tag67.doEndTag() != 5)
    break tag67;
  currentTag = null;
  _releaseTags(pageContext, __tag67);
  }
  finally
  {
  currentTag = __tag67.getParent();
  _releaseTagDIHelper(pageContext, __tag67);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag87(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  FormValueTag __tag89 = null;
  int __result__tag89 = 0;
  if (__tag89 == null)
  {
    __tag89 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag89);
  }

  __tag89.setPageContext(pageContext);
  // pageStatus, flexStatus and requestcount are nested inside the launch form tag, so they render
  // within that form.
  __tag89.setParent(__tag13);
  __tag89.setName((String) JspRuntimeUtils.convertType( "pageStatus",String.class,"name"));
  __tag89.setId((String) JspRuntimeUtils.convertType( "pageStatus",String.class,"id"));

  currentTag = __tag89;

  tag89:
  {
  try
  {
  __result__tag89 = __tag89.doStartTag();
  if (__result__tag89 != 0)
  {
    if (__result__tag89 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
  }

  if (__tag89.doEndTag() != 5)
    break tag89;
  currentTag = null;
  _releaseTags(pageContext, __tag89);
  }
  finally
  {
  currentTag = __tag89.getParent();
  _releaseTagDIHelper(pageContext, __tag89);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  FormValueTag __tag90 = null;
  int __result__tag90 = 0;
  if (__tag90 == null)
  {
    __tag90 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag90);
  }

  __tag90.setPageContext(pageContext);
  __tag90.setParent(__tag13);
  __tag90.setName((String) JspRuntimeUtils.convertType( "flexStatus",String.class,"name"));
  __tag90.setId((String) JspRuntimeUtils.convertType( "flexStatus",String.class,"id"));

  currentTag = __tag90;

  tag90:
  {
  try
  {
  __result__tag90 = __tag90.doStartTag();
  if (__result__tag90 != 0)
  {
    if (__result__tag90 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
  }

  if (__tag90.doEndTag() != 5)
    break tag90;
  currentTag = null;
  _releaseTags(pageContext, __tag90);
  }
  finally
  {
  currentTag = __tag90.getParent();
  _releaseTagDIHelper(pageContext, __tag90);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  FormValueTag __tag91 = null;
  int __result__tag91 = 0;
  if (__tag91 == null)
  {
    __tag91 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag91);
  }

  __tag91.setPageContext(pageContext);
  __tag91.setParent(__tag13);
  __tag91.setName((String) JspRuntimeUtils.convertType( "requestcount",String.class,"name"));
  __tag91.setId((String) JspRuntimeUtils.convertType( "requestcount",String.class,"id"));

  currentTag = __tag91;

  tag91:
  {
  try
  {
  __result__tag91 = __tag91.doStartTag();
  if (__result__tag91 != 0)
  {
    if (__result__tag91 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
  }

  if (__tag91.doEndTag() != 5)
    break tag91;
  currentTag = null;
  _releaseTags(pageContext, __tag91);
  }
  finally
  {
  currentTag = __tag91.getParent();
  _releaseTagDIHelper(pageContext, __tag91);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    if (_jsp__tag92(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag93(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag94(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag95(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block59Bytes, _wl_block59);
    if (_jsp__tag130(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block62Bytes, _wl_block62);
  }

  if (__tag13.doEndTag() != 5)
    break tag13;
  currentTag = null;
  _releaseTags(pageContext, __tag13);
  }
  finally
  {
  currentTag = __tag13.getParent();
  _releaseTagDIHelper(pageContext, __tag13);
  }
  return;
  }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
  }

  if (__tag10.doEndTag() != 5)
    break tag10;
  currentTag = null;
  _releaseTags(pageContext, __tag10);
  }
  finally
  {
  currentTag = __tag10.getParent();
  _releaseTagDIHelper(pageContext, __tag10);
  }
  return;
  }
    byteWriter.write(_wl_block5Bytes, _wl_block5);
  }

  if (__tag9.doEndTag() != 5)
    break tag9;
  currentTag = null;
  _releaseTags(pageContext, __tag9);
  }
  finally
  {
  currentTag = __tag9.getParent();
  _releaseTagDIHelper(pageContext, __tag9);
  }
  return;
  }
    byteWriter.write(_wl_block63Bytes, _wl_block63);
  }

  if (__tag6.doEndTag() != 5)
    break tag6;
  currentTag = null;
  _releaseTags(pageContext, __tag6);
  }
  finally
  {
  currentTag = __tag6.getParent();
  _releaseTagDIHelper(pageContext, __tag6);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
  }

  if (__tag0.doEndTag() != 5)
    break tag0;
  currentTag = null;
  _releaseTags(pageContext, __tag0);
  }
  finally
  {
  currentTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext, __tag0);
  }
  return;
  }
    // This is reached only when the rendering-context tag and everything inside it ended normally.
    // Any early return skips it.
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. Whatever was written before it stays in the
      // response, and no tags are released here.
      if (!(t instanceof SkipPageException))
      {
        // pop the body levels pushed by tags
        while (out != null && out != initialOut)
          out =pageContext.popBody();

        // By the time this runs, every enclosing tag's finally block has already run, innermost
        // first and __tag0's last. Each one moves currentTag up to its parent. So an exception
        // thrown anywhere inside the tag tree arrives here with currentTag holding whatever
        // __tag0.getParent() returns, not the tag that failed.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // This runs after normal completion, after every early return from SKIP_PAGE or a helper,
      // and after a handled exception. In this method the page context is therefore released once
      // per request on every path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
