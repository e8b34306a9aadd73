package jsp_servlet._database._rec._backup;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the backup options page. Each request builds a fresh tree of UI tags and writes the
 * fixed text between them from pre-encoded byte blocks. It stops early if any tag's doEndTag
 * returns SKIP_PAGE or a child renderer returns true.
 */
public final class __backupoptions extends JspBase implements StaleIndicator
{

  /**
   * Both scripting expressions printed in the buffered script body, the license destination and
   * the event parameter, pass through this interceptor before they reach the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Text blocks are encoded with this charset while the response declares UTF-8. The two agree
   * only because every block here is plain ASCII, whose bytes are the same in both charsets.
   * Non-ASCII text added to a block would reach the browser with bytes that do not match the
   * declared UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is paired with a byte array built from it once, at class load. The string
   * fields are not final, but a later reassignment never reaches the byte array, so a block's text
   * and bytes must be changed together in source.
   */
  private static  String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static  String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static  String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static  String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final byte[] _wl_block4Bytes = _getBytes( __backupoptions._wl_block4 );

  private static  String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static  String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static  String _wl_block7 ="\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static  String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static  String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static  String _wl_block12 ="\n\t";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static  String _wl_block13 ="\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static  String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static  String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static  String _wl_block17 ="\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static  String _wl_block18 ="\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static  String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static  String _wl_block20 ="\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static  String _wl_block21 ="\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static  String _wl_block22 ="\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static  String _wl_block23 ="\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static  String _wl_block26 ="\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static  String _wl_block27 ="\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static  String _wl_block28 ="\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static  String _wl_block29 ="\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * These three script blocks make one JavaScript function, split around two printed values. This
   * one ends inside a quoted location URL, the next ends inside a quoted event value, and the
   * third closes both quotes and the function. They and the two prints between them must stay
   * together and in this order.
   */
  private static  String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static  String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static  String _wl_block33 ="\'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static  String _wl_block35 ="\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static  String _wl_block36 ="\n                ";

  /**
   * Renders the page by walking the tag tree depth first. Every exit path, normal end, early
   * return or exception, hands the page context back in the outer finally.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)throws ServletException, 
                                                              IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object) this;
    // No error page, a session is required, and output goes through an 8192-byte buffer with
    // autoflush. Headers only take effect while nothing has been flushed, which is why the content
    // type is set before the first block is written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
   
  null, true, 8192, true);

                    // The content type is set here as a raw header and again below through
                    // setContentType. Both name UTF-8 and must stay in agreement.
                    response.setHeader("Content-Type", "text/html; charset=UTF-8");
JspWriter out = pageContext.getOut();


  // Every block below is written through this cast, so the page writer must be a ByteWriter. Any
  // other writer fails here with ClassCastException before any output is produced.
  ByteWriter _bw = (ByteWriter)out;
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
// Keeps the base writer so the error path can pop pushed body writers until it is back at this
// one.
Object o = out;
    // Creates a session if none exists. The page context above was already created with a session
    // required.
    request.getSession(true);
    try {
      response
        .setContentType("text/html; charset=UTF-8");
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block4Bytes, _wl_block4);
// Every tag below follows the same sequence. It is created new for this request and injected,
// given the page context and its parent, made the active tag, then started. Parent links mirror
// the nesting of the page, so a tag's parent must be the tag whose body it is written in.
RenderingContextTag __tag0 = null;
int __result__tag0=0;
if(__tag0 == null) {
			__tag0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
__tag0.setPageContext(pageContext);
__tag0.setParent(  null);
__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
_activeTag = __tag0;
try {
  __result__tag0 = __tag0.doStartTag();
  // None of these tags implements BodyTag, so a buffered-body result from doStartTag breaks the
  // tag contract. It throws, and the catch at the end of the method unwinds the page.
  if(__result__tag0!= Tag.SKIP_BODY) {
    if(__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        ServletRenderingContext renderingContext = 
          null;
        renderingContext = 
          ((ServletRenderingContext)pageContext.findAttribute("renderingContext"));
        // A true result from a child renderer means the page must end now. Returning here still
        // runs every enclosing finally and the release of the page context.
        if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
DocumentTag __tag2 = null;
int __result__tag2=0;
if(__tag2 == null) {
			__tag2 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
__tag2.setPageContext(pageContext);
__tag2.setParent(  __tag0);
_activeTag = __tag2;
try {
  __result__tag2 = __tag2.doStartTag();
  if(__result__tag2!= Tag.SKIP_BODY) {
    if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block6Bytes, _wl_block6);
BodyTag __tag6 = null;
int __result__tag6=0;
if(__tag6 == null) {
			__tag6 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
__tag6.setPageContext(pageContext);
__tag6.setParent(  __tag2);
__tag6.setOnLoad((String) JspRuntimeUtils.convertType("initPage()",java.lang.String.class, "onLoad"));
_activeTag = __tag6;
try {
  __result__tag6 = __tag6.doStartTag();
  if(__result__tag6!= Tag.SKIP_BODY) {
    if(__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block8Bytes, _wl_block8);
FormTag __tag7 = null;
int __result__tag7=0;
if(__tag7 == null) {
			__tag7 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
__tag7.setPageContext(pageContext);
__tag7.setParent(  __tag6);
__tag7.setName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class, "name"));
__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",java.lang.String.class, "destinationBinding"));
__tag7.setMethod((String) JspRuntimeUtils.convertType("post",java.lang.String.class, "method"));
// One comma-separated string of request parameter names, passed as a single attribute value.
__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",java.lang.String.class, "copyParams"));
_activeTag = __tag7;
try {
  __result__tag7 = __tag7.doStartTag();
  if(__result__tag7!= Tag.SKIP_BODY) {
    if(__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) return;
_bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7)) return;
_bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag10(request,response,pageContext,_activeTag,__tag7)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
// Everything from here to the end of the form is written inside this page layout. Most later
// children take __tag11 as their parent.
PageLayoutTag __tag11 = null;
int __result__tag11=0;
if(__tag11 == null) {
			__tag11 = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
__tag11.setPageContext(pageContext);
__tag11.setParent(  __tag7);
__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("backupOptionsTitle@defaultBean@servletRequest",java.lang.String.class, "titleBinding"));
_activeTag = __tag11;
try {
  __result__tag11 = __tag11.doStartTag();
  if(__result__tag11!= Tag.SKIP_BODY) {
    if(__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag12(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block15Bytes, _wl_block15);
GlobalButtonsTag __tag13 = null;
int __result__tag13=0;
if(__tag13 == null) {
			__tag13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
__tag13.setPageContext(pageContext);
__tag13.setParent(  __tag11);
_activeTag = __tag13;
try {
  __result__tag13 = __tag13.doStartTag();
  if(__result__tag13!= Tag.SKIP_BODY) {
    if(__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block7Bytes, _wl_block7);
DataScopeTag __tag14 = null;
int __result__tag14=0;
if(__tag14 == null) {
			__tag14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
__tag14.setPageContext(pageContext);
__tag14.setParent(  __tag13);
__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class, "currentDataBinding"));
__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag14;
try {
  __result__tag14 = __tag14.doStartTag();
  if(__result__tag14!= Tag.SKIP_BODY) {
    if(__result__tag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag15(request,response,pageContext,_activeTag,__tag14)) return;
_bw.write(_wl_block8Bytes, _wl_block8);
RowLayoutTag __tag16 = null;
int __result__tag16=0;
if(__tag16 == null) {
			__tag16 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
__tag16.setPageContext(pageContext);
__tag16.setParent(  __tag14);
__tag16.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
_activeTag = __tag16;
try {
  __result__tag16 = __tag16.doStartTag();
  if(__result__tag16!= Tag.SKIP_BODY) {
    if(__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block16Bytes, _wl_block16);
CellFormatTag __tag17 = null;
int __result__tag17=0;
if(__tag17 == null) {
			__tag17 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
__tag17.setPageContext(pageContext);
__tag17.setParent(  __tag16);
__tag17.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag17;
try {
  __result__tag17 = __tag17.doStartTag();
  if(__result__tag17!= Tag.SKIP_BODY) {
    if(__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block11Bytes, _wl_block11);
ImageTag __tag18 = null;
int __result__tag18=0;
if(__tag18 == null) {
			__tag18 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
__tag18.setPageContext(pageContext);
__tag18.setParent(  __tag17);
__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
_activeTag = __tag18;
try {
  __result__tag18 = __tag18.doStartTag();
  if(__result__tag18!= Tag.SKIP_BODY) {
    if(__result__tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        ImageBean bean = 
          ((ImageBean)pageContext.findAttribute("productBrandingImage"));
  }
  // SKIP_PAGE from doEndTag ends the page. The active tag is cleared so the error path has nothing
  // left open, tags are released starting from this one, and the method returns; the finally below
  // still runs.
  if ((__tag18.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    return;
  }
} finally {
  // Putting the parent back as the active tag means the catch block releases from the innermost
  // tag still open if an exception escapes from a later sibling.
  _activeTag = __tag18.getParent();
  // Sits in finally so it runs on normal completion, on the SKIP_PAGE return and on an exception
  // alike.
  _releaseTagDIHelper(pageContext,__tag18);
}
_bw.write(_wl_block16Bytes, _wl_block16);
  }
  if ((__tag17.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag17);
    return;
  }
} finally {
  _activeTag = __tag17.getParent();
  _releaseTagDIHelper(pageContext,__tag17);
}
_bw.write(_wl_block16Bytes, _wl_block16);
CellFormatTag __tag19 = null;
int __result__tag19=0;
if(__tag19 == null) {
			__tag19 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
__tag19.setPageContext(pageContext);
__tag19.setParent(  __tag16);
__tag19.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
// This branding cell uses a different rendered binding from the previous cell. Its image has the
// same id, productBrandingImage, and reads the same data scope.
__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
_activeTag = __tag19;
try {
  __result__tag19 = __tag19.doStartTag();
  if(__result__tag19!= Tag.SKIP_BODY) {
    if(__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block11Bytes, _wl_block11);
ImageTag __tag20 = null;
int __result__tag20=0;
if(__tag20 == null) {
			__tag20 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
__tag20.setPageContext(pageContext);
__tag20.setParent(  __tag19);
__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
_activeTag = __tag20;
try {
  __result__tag20 = __tag20.doStartTag();
  if(__result__tag20!= Tag.SKIP_BODY) {
    if(__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        ImageBean bean = 
          ((ImageBean)pageContext.findAttribute("productBrandingImage"));
  }
  if ((__tag20.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag20);
    return;
  }
} finally {
  _activeTag = __tag20.getParent();
  _releaseTagDIHelper(pageContext,__tag20);
}
_bw.write(_wl_block16Bytes, _wl_block16);
  }
  if ((__tag19.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    return;
  }
} finally {
  _activeTag = __tag19.getParent();
  _releaseTagDIHelper(pageContext,__tag19);
}
_bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag21(request,response,pageContext,_activeTag,__tag16)) return;
_bw.write(_wl_block16Bytes, _wl_block16);
CellFormatTag __tag23 = null;
int __result__tag23=0;
if(__tag23 == null) {
			__tag23 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
__tag23.setPageContext(pageContext);
__tag23.setParent(  __tag16);
__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
__tag23.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
_activeTag = __tag23;
try {
  __result__tag23 = __tag23.doStartTag();
  if(__result__tag23!= Tag.SKIP_BODY) {
    if(__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block11Bytes, _wl_block11);
StackLayoutTag __tag24 = null;
int __result__tag24=0;
if(__tag24 == null) {
			__tag24 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
__tag24.setPageContext(pageContext);
__tag24.setParent(  __tag23);
_activeTag = __tag24;
try {
  __result__tag24 = __tag24.doStartTag();
  if(__result__tag24!= Tag.SKIP_BODY) {
    if(__result__tag24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24)) return;
_bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag28(request,response,pageContext,_activeTag,__tag24)) return;
_bw.write(_wl_block21Bytes, _wl_block21);
_bw.write(_wl_block20Bytes, _wl_block20);

                                         // The extra stack entry is written only when both checks
                                         // return false. In every mode the whitespace blocks
                                         // around it are still written.
                                         if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                           { 
_bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag29(request,response,pageContext,_activeTag,__tag24)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
}
_bw.write(_wl_block20Bytes, _wl_block20);
  }
  if ((__tag24.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag24);
    return;
  }
} finally {
  _activeTag = __tag24.getParent();
  _releaseTagDIHelper(pageContext,__tag24);
}
_bw.write(_wl_block26Bytes, _wl_block26);
  }
  if ((__tag23.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag23);
    return;
  }
} finally {
  _activeTag = __tag23.getParent();
  _releaseTagDIHelper(pageContext,__tag23);
}
_bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag33(request,response,pageContext,_activeTag,__tag16)) return;
_bw.write(_wl_block29Bytes, _wl_block29);
  }
  if ((__tag16.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    return;
  }
} finally {
  _activeTag = __tag16.getParent();
  _releaseTagDIHelper(pageContext,__tag16);
}
_bw.write(_wl_block28Bytes, _wl_block28);
  }
  if ((__tag14.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag14);
    return;
  }
} finally {
  _activeTag = __tag14.getParent();
  _releaseTagDIHelper(pageContext,__tag14);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  if ((__tag13.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    return;
  }
} finally {
  _activeTag = __tag13.getParent();
  _releaseTagDIHelper(pageContext,__tag13);
}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
FlowLayoutTag __tag43 = null;
int __result__tag43=0;
if(__tag43 == null) {
			__tag43 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
__tag43.setPageContext(pageContext);
__tag43.setParent(  __tag11);
__tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag43;
try {
  __result__tag43 = __tag43.doStartTag();
  if(__result__tag43!= Tag.SKIP_BODY) {
    if(__result__tag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block18Bytes, _wl_block18);
ContentsTag __tag44 = null;
int __result__tag44=0;
if(__tag44 == null) {
			__tag44 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
__tag44.setPageContext(pageContext);
__tag44.setParent(  __tag43);
__tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
_activeTag = __tag44;
try {
  __result__tag44 = __tag44.doStartTag();
  if(__result__tag44!= Tag.SKIP_BODY) {
    if(__result__tag44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block19Bytes, _wl_block19);
FormValueTag __tag45 = null;
int __result__tag45=0;
if(__tag45 == null) {
			__tag45 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
__tag45.setPageContext(pageContext);
__tag45.setParent(  __tag44);
__tag45.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class, "id"));
__tag45.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class, "name"));
__tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "valueBinding"));
_activeTag = __tag45;
try {
  __result__tag45 = __tag45.doStartTag();
  if(__result__tag45!= Tag.SKIP_BODY) {
    if(__result__tag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        FormValueBean bean = 
          ((FormValueBean)pageContext.findAttribute("Help"));
  }
  if ((__tag45.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    return;
  }
} finally {
  _activeTag = __tag45.getParent();
  _releaseTagDIHelper(pageContext,__tag45);
}
_bw.write(_wl_block18Bytes, _wl_block18);
  }
  if ((__tag44.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag44);
    return;
  }
} finally {
  _activeTag = __tag44.getParent();
  _releaseTagDIHelper(pageContext,__tag44);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  if ((__tag43.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag43);
    return;
  }
} finally {
  _activeTag = __tag43.getParent();
  _releaseTagDIHelper(pageContext,__tag43);
}
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag46(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag51(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
AboutTag __tag65 = null;
int __result__tag65=0;
if(__tag65 == null) {
			__tag65 = new AboutTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
__tag65.setPageContext(pageContext);
__tag65.setParent(  __tag11);
_activeTag = __tag65;
try {
  __result__tag65 = __tag65.doStartTag();
  if(__result__tag65!= Tag.SKIP_BODY) {
    if(__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block7Bytes, _wl_block7);
DataScopeTag __tag66 = null;
int __result__tag66=0;
if(__tag66 == null) {
			__tag66 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
__tag66.setPageContext(pageContext);
__tag66.setParent(  __tag65);
__tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class, "currentDataBinding"));
__tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag66;
try {
  __result__tag66 = __tag66.doStartTag();
  if(__result__tag66!= Tag.SKIP_BODY) {
    if(__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66)) return;
_bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag83(request,response,pageContext,_activeTag,__tag66)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
RawTextTag __tag84 = null;
int __result__tag84=0;
if(__tag84 == null) {
			__tag84 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
__tag84.setPageContext(pageContext);
__tag84.setParent(  __tag66);
// The only tag in this page allowed to return EVAL_BODY_BUFFERED. Its body is written into a
// pushed body writer and handed to the tag.
__tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag84;
try {
  __result__tag84 = __tag84.doStartTag();
  if(__result__tag84!= Tag.SKIP_BODY) {
    try {
      // a buffered body is written into a pushed body writer
      if(__result__tag84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// _bw must be reassigned together with out. Writing the following blocks through the old _bw would
// put them outside the tag's body content.
out = pageContext.pushBody();
_bw = (ByteWriter)out;
        __tag84.setBodyContent((BodyContent)out);
        __tag84.doInitBody();
      }
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      // Each pass writes the whole script function again.
      do {
_bw.write(_wl_block31Bytes, _wl_block31);
        // String.valueOf prints a missing licenseDest attribute as the text null inside the quoted
        // URL.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((((request.getAttribute("licenseDest"))))),pageContext, 
          ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block32Bytes, _wl_block32);
        // A missing event parameter becomes an empty string before URL encoding. encode therefore
        // never receives null, and the script gets an empty event value.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((((URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ))))),pageContext, 
          ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block33Bytes, _wl_block33);
      } while (__tag84.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally{
      // Pops only when a body was pushed, keeping push and pop paired. The writer stack is then
      // back where it was before doStartTag, and _bw follows out again.
      if(__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
  }
  if ((__tag84.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag84);
    return;
  }
} finally {
  _activeTag = __tag84.getParent();
  _releaseTagDIHelper(pageContext,__tag84);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  if ((__tag66.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag66);
    return;
  }
} finally {
  _activeTag = __tag66.getParent();
  _releaseTagDIHelper(pageContext,__tag66);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  if ((__tag65.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag65);
    return;
  }
} finally {
  _activeTag = __tag65.getParent();
  _releaseTagDIHelper(pageContext,__tag65);
}
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag85(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
FormValueTag __tag87 = null;
int __result__tag87=0;
if(__tag87 == null) {
			__tag87 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
__tag87.setPageContext(pageContext);
__tag87.setParent(  __tag11);
__tag87.setName((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class, "name"));
__tag87.setId((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class, "id"));
_activeTag = __tag87;
try {
  __result__tag87 = __tag87.doStartTag();
  if(__result__tag87!= Tag.SKIP_BODY) {
    if(__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        FormValueBean bean = 
          ((FormValueBean)pageContext.findAttribute("pageStatus"));
  }
  if ((__tag87.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag87);
    return;
  }
} finally {
  _activeTag = __tag87.getParent();
  _releaseTagDIHelper(pageContext,__tag87);
}
_bw.write(_wl_block2Bytes, _wl_block2);
FormValueTag __tag88 = null;
int __result__tag88=0;
if(__tag88 == null) {
			__tag88 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
__tag88.setPageContext(pageContext);
__tag88.setParent(  __tag11);
__tag88.setName((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class, "name"));
__tag88.setId((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class, "id"));
_activeTag = __tag88;
try {
  __result__tag88 = __tag88.doStartTag();
  if(__result__tag88!= Tag.SKIP_BODY) {
    if(__result__tag88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        FormValueBean bean = 
          ((FormValueBean)pageContext.findAttribute("flexStatus"));
  }
  if ((__tag88.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag88);
    return;
  }
} finally {
  _activeTag = __tag88.getParent();
  _releaseTagDIHelper(pageContext,__tag88);
}
_bw.write(_wl_block2Bytes, _wl_block2);
FormValueTag __tag89 = null;
int __result__tag89=0;
if(__tag89 == null) {
			__tag89 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
__tag89.setPageContext(pageContext);
__tag89.setParent(  __tag11);
__tag89.setName((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class, "name"));
__tag89.setId((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class, "id"));
_activeTag = __tag89;
try {
  __result__tag89 = __tag89.doStartTag();
  if(__result__tag89!= Tag.SKIP_BODY) {
    if(__result__tag89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        FormValueBean bean = 
          ((FormValueBean)pageContext.findAttribute("requestcount"));
  }
  if ((__tag89.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag89);
    return;
  }
} finally {
  _activeTag = __tag89.getParent();
  _releaseTagDIHelper(pageContext,__tag89);
}
_bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag90(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag91(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag95(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag97(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag99(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag103(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag104(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag133(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block35Bytes, _wl_block35);
HeaderTag __tag143 = null;
int __result__tag143=0;
if(__tag143 == null) {
			__tag143 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}
__tag143.setPageContext(pageContext);
__tag143.setParent(  __tag11);
__tag143.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_HEADER@backupBundle@servletRequest",java.lang.String.class, "textBinding"));
_activeTag = __tag143;
try {
  __result__tag143 = __tag143.doStartTag();
  if(__result__tag143!= Tag.SKIP_BODY) {
    if(__result__tag143==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag144(request,response,pageContext,_activeTag,__tag143)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
TableLayoutTag __tag162 = null;
int __result__tag162=0;
if(__tag162 == null) {
			__tag162 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag162);
		}
__tag162.setPageContext(pageContext);
__tag162.setParent(  __tag143);
__tag162.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
_activeTag = __tag162;
try {
  __result__tag162 = __tag162.doStartTag();
  if(__result__tag162!= Tag.SKIP_BODY) {
    if(__result__tag162==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag163(request,response,pageContext,_activeTag,__tag162)) return;
_bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag166(request,response,pageContext,_activeTag,__tag162)) return;
_bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag169(request,response,pageContext,_activeTag,__tag162)) return;
_bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag172(request,response,pageContext,_activeTag,__tag162)) return;
_bw.write(_wl_block50Bytes, _wl_block50);
RowLayoutTag __tag175 = null;
int __result__tag175=0;
if(__tag175 == null) {
			__tag175 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
__tag175.setPageContext(pageContext);
__tag175.setParent(  __tag162);
__tag175.setRenderedBinding((String) JspRuntimeUtils.convertType("isShowSectionSize@defaultBean@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag175;
try {
  __result__tag175 = __tag175.doStartTag();
  if(__result__tag175!= Tag.SKIP_BODY) {
    if(__result__tag175==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block50Bytes, _wl_block50);
CellFormatTag __tag176 = null;
int __result__tag176=0;
if(__tag176 == null) {
			__tag176 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
__tag176.setPageContext(pageContext);
__tag176.setParent(  __tag175);
__tag176.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
_activeTag = __tag176;
try {
  __result__tag176 = __tag176.doStartTag();
  if(__result__tag176!= Tag.SKIP_BODY) {
    if(__result__tag176==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block23Bytes, _wl_block23);
_bw.write(_wl_block19Bytes, _wl_block19);
RowLayoutTag __tag177 = null;
int __result__tag177=0;
if(__tag177 == null) {
			__tag177 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
__tag177.setPageContext(pageContext);
__tag177.setParent(  __tag176);
_activeTag = __tag177;
try {
  __result__tag177 = __tag177.doStartTag();
  if(__result__tag177!= Tag.SKIP_BODY) {
    if(__result__tag177==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag178(request,response,pageContext,_activeTag,__tag177)) return;
_bw.write(_wl_block36Bytes, _wl_block36);
ChoiceTag __tag179 = null;
int __result__tag179=0;
if(__tag179 == null) {
			__tag179 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
__tag179.setPageContext(pageContext);
__tag179.setParent(  __tag177);
__tag179.setName((String) JspRuntimeUtils.convertType("sectionSizeUnit",java.lang.String.class, "name"));
__tag179.setId((String) JspRuntimeUtils.convertType("sectionSizeUnit",java.lang.String.class, "id"));
__tag179.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisableSectionSize@defaultBean@servletRequest",java.lang.String.class, "disabledBinding"));
__tag179.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sectionSizeUnit@defaultBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
_activeTag = __tag179;
try {
  __result__tag179 = __tag179.doStartTag();
  if(__result__tag179!= Tag.SKIP_BODY) {
    if(__result__tag179==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        ChoiceBean sectionSizeUnit = 
          ((ChoiceBean)pageContext.findAttribute("sectionSizeUnit"));
_bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag180(request,response,pageContext,_activeTag,__tag179)) return;
_bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag181(request,response,pageContext,_activeTag,__tag179)) return;
_bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag182(request,response,pageContext,_activeTag,__tag179)) return;
_bw.write(_wl_block36Bytes, _wl_block36);
  }
  if ((__tag179.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag179);
    return;
  }
} finally {
  _activeTag = __tag179.getParent();
  _releaseTagDIHelper(pageContext,__tag179);
}
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block53Bytes, _wl_block53);
  }
  if ((__tag177.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag177);
    return;
  }
} finally {
  _activeTag = __tag177.getParent();
  _releaseTagDIHelper(pageContext,__tag177);
}
_bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag183(request,response,pageContext,_activeTag,__tag176)) return;
_bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag184(request,response,pageContext,_activeTag,__tag176)) return;
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block54Bytes, _wl_block54);
  }
  if ((__tag176.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag176);
    return;
  }
} finally {
  _activeTag = __tag176.getParent();
  _releaseTagDIHelper(pageContext,__tag176);
}
_bw.write(_wl_block55Bytes, _wl_block55);
  }
  if ((__tag175.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag175);
    return;
  }
} finally {
  _activeTag = __tag175.getParent();
  _releaseTagDIHelper(pageContext,__tag175);
}
_bw.write(_wl_block56Bytes, _wl_block56);
  }
  if ((__tag162.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag162);
    return;
  }
} finally {
  _activeTag = __tag162.getParent();
  _releaseTagDIHelper(pageContext,__tag162);
}
_bw.write(_wl_block17Bytes, _wl_block17);
  }
  if ((__tag143.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag143);
    return;
  }
} finally {
  _activeTag = __tag143.getParent();
  _releaseTagDIHelper(pageContext,__tag143);
}
_bw.write(_wl_block57Bytes, _wl_block57);
SwitcherTag __tag185 = null;
int __result__tag185=0;
if(__tag185 == null) {
			__tag185 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
__tag185.setPageContext(pageContext);
__tag185.setParent(  __tag11);
// The case below, named advanced, is nested under a switcher whose choice comes from the
// backupStrategy binding.
__tag185.setChildNameBinding((String) JspRuntimeUtils.convertType("backupStrategy@defaultBean@servletRequest",java.lang.String.class, "childNameBinding"));
_activeTag = __tag185;
try {
  __result__tag185 = __tag185.doStartTag();
  if(__result__tag185!= Tag.SKIP_BODY) {
    if(__result__tag185==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block18Bytes, _wl_block18);
CaseTag __tag186 = null;
int __result__tag186=0;
if(__tag186 == null) {
			__tag186 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
__tag186.setPageContext(pageContext);
__tag186.setParent(  __tag185);
__tag186.setName((String) JspRuntimeUtils.convertType("advanced",java.lang.String.class, "name"));
_activeTag = __tag186;
try {
  __result__tag186 = __tag186.doStartTag();
  if(__result__tag186!= Tag.SKIP_BODY) {
    if(__result__tag186==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block58Bytes, _wl_block58);
oracle.sysman.db.tag.SwitcherTag __tag187 = null;
int __result__tag187=0;
if(__tag187 == null) {
			__tag187 = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
__tag187.setPageContext(pageContext);
__tag187.setParent(  __tag186);
__tag187.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest",java.lang.String.class, "connectionBinding"));
__tag187.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.2",java.lang.String.class, "versionAtLeast"));
_activeTag = __tag187;
try {
  __result__tag187 = __tag187.doStartTag();
  if(__result__tag187!= Tag.SKIP_BODY) {
    if(__result__tag187==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block7Bytes, _wl_block7);
CaseTag __tag188 = null;
int __result__tag188=0;
if(__tag188 == null) {
			__tag188 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
__tag188.setPageContext(pageContext);
__tag188.setParent(  __tag187);
__tag188.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
_activeTag = __tag188;
try {
  __result__tag188 = __tag188.doStartTag();
  if(__result__tag188!= Tag.SKIP_BODY) {
    if(__result__tag188==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block7Bytes, _wl_block7);
HideShowHeaderTag __tag189 = null;
int __result__tag189=0;
if(__tag189 == null) {
			__tag189 = new HideShowHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
__tag189.setPageContext(pageContext);
__tag189.setParent(  __tag188);
__tag189.setId((String) JspRuntimeUtils.convertType("hideShowEncryptionHeader",java.lang.String.class, "id"));
__tag189.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted"));
__tag189.setDisclosedBinding((String) JspRuntimeUtils.convertType("showEncryptionHeader@defaultBean@servletRequest",java.lang.String.class, "disclosedBinding"));
__tag189.setTextBinding((String) JspRuntimeUtils.convertType("ENCRYPT_TITLE@commonBundle@servletRequest",java.lang.String.class, "textBinding"));
_activeTag = __tag189;
try {
  __result__tag189 = __tag189.doStartTag();
  if(__result__tag189!= Tag.SKIP_BODY) {
    if(__result__tag189==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HideShowHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        HideShowHeaderBean hideShowEncryptionHeader = 
          ((HideShowHeaderBean)pageContext.findAttribute("hideShowEncryptionHeader"));
_bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag190(request,response,pageContext,_activeTag,__tag189)) return;
_bw.write(_wl_block7Bytes, _wl_block7);
  }
  if ((__tag189.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag189);
    return;
  }
} finally {
  _activeTag = __tag189.getParent();
  _releaseTagDIHelper(pageContext,__tag189);
}
_bw.write(_wl_block7Bytes, _wl_block7);
  }
  if ((__tag188.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag188);
    return;
  }
} finally {
  _activeTag = __tag188.getParent();
  _releaseTagDIHelper(pageContext,__tag188);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  if ((__tag187.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag187);
    return;
  }
} finally {
  _activeTag = __tag187.getParent();
  _releaseTagDIHelper(pageContext,__tag187);
}
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block18Bytes, _wl_block18);
  }
  if ((__tag186.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag186);
    return;
  }
} finally {
  _activeTag = __tag186.getParent();
  _releaseTagDIHelper(pageContext,__tag186);
}
_bw.write(_wl_block17Bytes, _wl_block17);
  }
  if ((__tag185.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag185);
    return;
  }
} finally {
  _activeTag = __tag185.getParent();
  _releaseTagDIHelper(pageContext,__tag185);
}
_bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag229(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
  }
  if ((__tag11.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag11);
    return;
  }
} finally {
  _activeTag = __tag11.getParent();
  _releaseTagDIHelper(pageContext,__tag11);
}
_bw.write(_wl_block8Bytes, _wl_block8);
  }
  if ((__tag7.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag7);
    return;
  }
} finally {
  _activeTag = __tag7.getParent();
  _releaseTagDIHelper(pageContext,__tag7);
}
_bw.write(_wl_block8Bytes, _wl_block8);
  }
  if ((__tag6.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag6);
    return;
  }
} finally {
  _activeTag = __tag6.getParent();
  _releaseTagDIHelper(pageContext,__tag6);
}
_bw.write(_wl_block7Bytes, _wl_block7);
  }
  if ((__tag2.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return;
  }
} finally {
  _activeTag = __tag2.getParent();
  _releaseTagDIHelper(pageContext,__tag2);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  // The outer rendering context ends last, after every nested tag has ended and been released.
  if ((__tag0.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag0);
    return;
  }
} finally {
  _activeTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext,__tag0);
}
_bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly. No body writers are popped, no tags are released
      // here, and handlePageException is not called.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body writers still pushed by tags
        while (out != null && out != o) {
          // Unwinds body writers left pushed when an exception escapes a buffered body, back to
          // the base writer saved before the try.
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag still open, as kept by the finally blocks. It is null
        // after a SKIP_PAGE path cleared it.
        _releaseTags(pageContext, _activeTag);
        // Runs only after the writers are unwound and the tags released, so the page's exception
        // handling is not written into a tag's body buffer.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after child renderers,
      // so the page context is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
