package jsp_servlet._database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Renders the page as a tree of tag handlers nested inside try/finally blocks that mirror the
 * markup. Each handler is a local that starts null, so every null check below always creates a
 * fresh handler for this request. Static text between tags is written as fixed fragments, so the
 * order of writes is the page layout.
 */
public final class __secondtimelinestart extends JspBase implements StaleIndicator
{

  /**
   * Every scripting expression printed by this page passes through this interceptor before
   * reaching out.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding name to the writer. Together they say whether the prepared byte
   * arrays may be written as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each fragment is kept both as text and as bytes, and the pair is passed to the writer
   * together. Editing one string requires its byte array to be built from the same field.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__secondtimelinestart._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__secondtimelinestart._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__secondtimelinestart._wl_block2);
  private static String _wl_block3 = "\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__secondtimelinestart._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__secondtimelinestart._wl_block4);
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(__secondtimelinestart._wl_block5);
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__secondtimelinestart._wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__secondtimelinestart._wl_block7);
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__secondtimelinestart._wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__secondtimelinestart._wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__secondtimelinestart._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__secondtimelinestart._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__secondtimelinestart._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__secondtimelinestart._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__secondtimelinestart._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__secondtimelinestart._wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__secondtimelinestart._wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__secondtimelinestart._wl_block20);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__secondtimelinestart._wl_block23);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__secondtimelinestart._wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__secondtimelinestart._wl_block25);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__secondtimelinestart._wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__secondtimelinestart._wl_block27);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__secondtimelinestart._wl_block28);
  /**
   * The script is split across three fragments with request values printed between them. This
   * fragment ends inside a quoted href string, and the next one closes that quote. The write order
   * 31, value, 32, value, 33 must hold, or the emitted script is malformed.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(__secondtimelinestart._wl_block31);
  /**
   * Closes the href string opened at the end of the previous fragment. Then it opens the
   * form-submit branch and ends inside the quotes of the 'event' value.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(__secondtimelinestart._wl_block32);
  /**
   * Closes the 'event' quote, the submit call, the function and the script element.
   */
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(__secondtimelinestart._wl_block33);
  private static String _wl_block35 = "\n\n\n    \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(__secondtimelinestart._wl_block35);
  private static String _wl_block37 = "\n    \n    ";

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Tracks the innermost handler that is currently open. The catch uses it to release the open
    // chain on failure.
    JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush. Up
    // to 8192 bytes stay uncommitted, so headers can still change until the buffer first flushes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    // The header set here and the content type set below must both stay UTF-8. If they
	    // disagree, the later call decides what the client is told.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    out = pageContext.getOut();
	    // The cast requires the container's writer to be a ByteWriter. Fixed fragments are written
	    // through it as prepared bytes together with their text.
	    ByteWriter _out_byteWriter = (ByteWriter)out;
	    // Declares that the prepared fragment bytes use ISO-8859-1 even though the response is
	    // UTF-8. The fragments here are whitespace and ASCII markup, so both encodings give the
	    // same bytes for them. A non-ASCII character in a fragment would break that match.
	    _out_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept as the bottom of the body stack. The catch pops writers until out is this one again.
	JspWriter originalOut = out;

	// Creates the session before any output. With an 8192-byte buffer and autoflush, a session
	// created after the response commits could no longer send its cookie header.
	request.getSession(true);

    try {
      
	    // Set before the first fragment is written, while the response is still uncommitted.
	    response.setContentType("text/html; charset=UTF-8");
	    
      _out_byteWriter.write(_wl_block0Bytes, _wl_block0);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

RenderingContextTag _jsp__tag0 = null;
int __result0=0;

if (_jsp__tag0 == null) {
  _jsp__tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
}
// The page context and parent must be set before the attribute setters and doStartTag. A handler
// may read either of them while it starts.
_jsp__tag0.setPageContext(pageContext);
_jsp__tag0.setParent(null);
// After doStartTag, the rendering context is looked up by this id. Changing the id without
// changing the lookup leaves renderingContext null.
_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
_activeTag = _jsp__tag0;
try {
__result0 = _jsp__tag0.doStartTag();

// These handlers are not BodyTag implementations, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid
// here. A buffered result cannot be honoured without BodyContent support, so it is rejected.
if (__result0 != Tag.SKIP_BODY) {

  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// May be null if no attribute is stored under this name. The result is passed on to
// setPartialPageContext below.
ServletRenderingContext renderingContext = ((ServletRenderingContext)pageContext.findAttribute("renderingContext")); 
  // A true result from a helper ends the request here, and the finally blocks still run. Every
  // helper receives the current active tag and its parent handler, so the nesting of the helper's
  // tags follows this tree.
  if (_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag0)) return;
  _out_byteWriter.write(_wl_block3Bytes, _wl_block3);

DocumentTag _jsp__tag2 = null;
int __result2=0;

if (_jsp__tag2 == null) {
  _jsp__tag2 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
}
_jsp__tag2.setPageContext(pageContext);
_jsp__tag2.setParent(_jsp__tag0);
_activeTag = _jsp__tag2;
try {
__result2 = _jsp__tag2.doStartTag();

if (__result2 != Tag.SKIP_BODY) {

  if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);

_out_byteWriter.write(_wl_block5Bytes, _wl_block5);

_out_byteWriter.write(_wl_block5Bytes, _wl_block5);

_out_byteWriter.write(_wl_block6Bytes, _wl_block6);

	// Attach a partial page context to the rendering context
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	// Done after the document tag has started and before the body renders, so every tag drawn
	// below sees the partial page context. A different renderingContext object here would leave
	// the rendered tags without it.
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag2)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block10Bytes, _wl_block10);

BodyTag _jsp__tag5 = null;
int __result5=0;

if (_jsp__tag5 == null) {
  _jsp__tag5 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
}
_jsp__tag5.setPageContext(pageContext);
_jsp__tag5.setParent(_jsp__tag2);
_activeTag = _jsp__tag5;
try {
__result5 = _jsp__tag5.doStartTag();

if (__result5 != Tag.SKIP_BODY) {

  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);

FormTag _jsp__tag6 = null;
int __result6=0;

if (_jsp__tag6 == null) {
  _jsp__tag6 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
}
_jsp__tag6.setPageContext(pageContext);
_jsp__tag6.setParent(_jsp__tag5);
// The form is named "foo". The script's submitFooter does not use this name: it addresses
// document.forms[0].
_jsp__tag6.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
_jsp__tag6.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
// The form posts here. copyParams carries the listed request parameters into the submission, so
// the compare page gets the same target and type context.
_jsp__tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", java.lang.String.class, "destination"));
_jsp__tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
_activeTag = _jsp__tag6;
try {
__result6 = _jsp__tag6.doStartTag();

if (__result6 != Tag.SKIP_BODY) {

  if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag8(request,response,pageContext,_activeTag,_jsp__tag6)) return;
  _out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag9(request,response,pageContext,_activeTag,_jsp__tag6)) return;
  _out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag10(request,response,pageContext,_activeTag,_jsp__tag6)) return;
  _out_byteWriter.write(_wl_block10Bytes, _wl_block10);
 
PageLayoutTag _jsp__tag11 = null;
int __result11=0;

if (_jsp__tag11 == null) {
  _jsp__tag11 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
}
_jsp__tag11.setPageContext(pageContext);
_jsp__tag11.setParent(_jsp__tag6);
// The page title is read from the "header" attribute of the request.
_jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "titleBinding"));
_activeTag = _jsp__tag11;
try {
__result11 = _jsp__tag11.doStartTag();

if (__result11 != Tag.SKIP_BODY) {

  if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag12(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block12Bytes, _wl_block12);

GlobalButtonsTag _jsp__tag13 = null;
int __result13=0;

if (_jsp__tag13 == null) {
  _jsp__tag13 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
}
_jsp__tag13.setPageContext(pageContext);
_jsp__tag13.setParent(_jsp__tag11);
_activeTag = _jsp__tag13;
try {
__result13 = _jsp__tag13.doStartTag();

if (__result13 != Tag.SKIP_BODY) {

  if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block7Bytes, _wl_block7);


DataScopeTag _jsp__tag14 = null;
int __result14=0;

if (_jsp__tag14 == null) {
  _jsp__tag14 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
}
_jsp__tag14.setPageContext(pageContext);
_jsp__tag14.setParent(_jsp__tag13);
// The branding content comes from a request attribute. The whole scope is skipped unless the
// tabsEnabled attribute says to render it.
_jsp__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
_jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag14;
try {
__result14 = _jsp__tag14.doStartTag();

if (__result14 != Tag.SKIP_BODY) {

  if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag15(request,response,pageContext,_activeTag,_jsp__tag14)) return;
  _out_byteWriter.write(_wl_block4Bytes, _wl_block4);


RowLayoutTag _jsp__tag16 = null;
int __result16=0;

if (_jsp__tag16 == null) {
  _jsp__tag16 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
}
_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent(_jsp__tag14);
_jsp__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
_activeTag = _jsp__tag16;
try {
__result16 = _jsp__tag16.doStartTag();

if (__result16 != Tag.SKIP_BODY) {

  if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);


CellFormatTag _jsp__tag17 = null;
int __result17=0;

if (_jsp__tag17 == null) {
  _jsp__tag17 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
}
_jsp__tag17.setPageContext(pageContext);
_jsp__tag17.setParent(_jsp__tag16);
_jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
_jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// This cell uses the same rendered condition as the enclosing data scope. The next cell is shown
// only when branding is enabled.
_jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag17;
try {
__result17 = _jsp__tag17.doStartTag();

if (__result17 != Tag.SKIP_BODY) {

  if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block14Bytes, _wl_block14);


ImageTag _jsp__tag18 = null;
int __result18=0;

if (_jsp__tag18 == null) {
  _jsp__tag18 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
}
_jsp__tag18.setPageContext(pageContext);
_jsp__tag18.setParent(_jsp__tag17);
_jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
_jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
// The image handler is found afterwards under this id. The image in the next cell uses the same
// id.
_jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
_activeTag = _jsp__tag18;
try {
__result18 = _jsp__tag18.doStartTag();

if (__result18 != Tag.SKIP_BODY) {

  if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// The bean lookup is scoped to this block and is not used after it.
ImageBean productBrandingImage = ((ImageBean)pageContext.findAttribute("productBrandingImage")); 
}
// SKIP_PAGE from any end tag stops the rest of the page. _activeTag is cleared first so the outer
// catch will not release this chain again after it has been released here.
if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag18);
return;
}
} finally {
  // Restores the parent as the active handler on both normal exit and exceptions. A later failure
  // is then released from the correct level of nesting.
  _activeTag = _jsp__tag18.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag18);
}

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);
}
if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag17);
return;
}
} finally {
  _activeTag = _jsp__tag17.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag17);
}

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);


CellFormatTag _jsp__tag19 = null;
int __result19=0;

if (_jsp__tag19 == null) {
  _jsp__tag19 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
}
_jsp__tag19.setPageContext(pageContext);
_jsp__tag19.setParent(_jsp__tag16);
_jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
_jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// Shown only when branding is enabled, with the branding background style.
_jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_jsp__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
_activeTag = _jsp__tag19;
try {
__result19 = _jsp__tag19.doStartTag();

if (__result19 != Tag.SKIP_BODY) {

  if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block14Bytes, _wl_block14);


ImageTag _jsp__tag20 = null;
int __result20=0;

if (_jsp__tag20 == null) {
  _jsp__tag20 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
}
_jsp__tag20.setPageContext(pageContext);
_jsp__tag20.setParent(_jsp__tag19);
_jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
_jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
_jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
_activeTag = _jsp__tag20;
try {
__result20 = _jsp__tag20.doStartTag();

if (__result20 != Tag.SKIP_BODY) {

  if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

ImageBean productBrandingImage = ((ImageBean)pageContext.findAttribute("productBrandingImage")); 
}
if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag20);
return;
}
} finally {
  _activeTag = _jsp__tag20.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag20);
}

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);
}
if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag19);
return;
}
} finally {
  _activeTag = _jsp__tag19.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag19);
}

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);
  if (_jsp__tag21(request,response,pageContext,_activeTag,_jsp__tag16)) return;
  _out_byteWriter.write(_wl_block13Bytes, _wl_block13);


CellFormatTag _jsp__tag22 = null;
int __result22=0;

if (_jsp__tag22 == null) {
  _jsp__tag22 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
}
_jsp__tag22.setPageContext(pageContext);
_jsp__tag22.setParent(_jsp__tag16);
// Wrapping is turned off so the right-aligned stack stays on one line where possible.
_jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
_jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
_jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
_activeTag = _jsp__tag22;
try {
__result22 = _jsp__tag22.doStartTag();

if (__result22 != Tag.SKIP_BODY) {

  if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block14Bytes, _wl_block14);


StackLayoutTag _jsp__tag23 = null;
int __result23=0;

if (_jsp__tag23 == null) {
  _jsp__tag23 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
}
_jsp__tag23.setPageContext(pageContext);
_jsp__tag23.setParent(_jsp__tag22);
_activeTag = _jsp__tag23;
try {
__result23 = _jsp__tag23.doStartTag();

if (__result23 != Tag.SKIP_BODY) {

  if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag25(request,response,pageContext,_activeTag,_jsp__tag23)) return;
  _out_byteWriter.write(_wl_block18Bytes, _wl_block18);
  if (_jsp__tag28(request,response,pageContext,_activeTag,_jsp__tag23)) return;
  _out_byteWriter.write(_wl_block19Bytes, _wl_block19);
  _out_byteWriter.write(_wl_block18Bytes, _wl_block18);
// The extra entry is written only when the console is neither in standalone database mode nor in
// single-node mode. Both checks must be false.
if(!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())){
_out_byteWriter.write(_wl_block20Bytes, _wl_block20);
  if (_jsp__tag29(request,response,pageContext,_activeTag,_jsp__tag23)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
  _out_byteWriter.write(_wl_block18Bytes, _wl_block18);
}
if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag23);
return;
}
} finally {
  _activeTag = _jsp__tag23.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag23);
}

_out_byteWriter.write(_wl_block24Bytes, _wl_block24);
}
if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag22);
return;
}
} finally {
  _activeTag = _jsp__tag22.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag22);
}

_out_byteWriter.write(_wl_block25Bytes, _wl_block25);
  if (_jsp__tag33(request,response,pageContext,_activeTag,_jsp__tag16)) return;
  _out_byteWriter.write(_wl_block28Bytes, _wl_block28);
}
if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag16);
return;
}
} finally {
  _activeTag = _jsp__tag16.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag16);
}

_out_byteWriter.write(_wl_block27Bytes, _wl_block27);
}
if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag14);
return;
}
} finally {
  _activeTag = _jsp__tag14.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag14);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag13);
return;
}
} finally {
  _activeTag = _jsp__tag13.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag13);
}

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

FlowLayoutTag _jsp__tag34 = null;
int __result34=0;

if (_jsp__tag34 == null) {
  _jsp__tag34 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
}
_jsp__tag34.setPageContext(pageContext);
_jsp__tag34.setParent(_jsp__tag11);
// The help row renders only when the hidden-help request attribute allows it.
_jsp__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag34;
try {
__result34 = _jsp__tag34.doStartTag();

if (__result34 != Tag.SKIP_BODY) {

  if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block16Bytes, _wl_block16);


ContentsTag _jsp__tag35 = null;
int __result35=0;

if (_jsp__tag35 == null) {
  _jsp__tag35 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
}
_jsp__tag35.setPageContext(pageContext);
_jsp__tag35.setParent(_jsp__tag34);
// The help button's data comes from a request attribute. The Help value below reads its
// destination from that data.
_jsp__tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = _jsp__tag35;
try {
__result35 = _jsp__tag35.doStartTag();

if (__result35 != Tag.SKIP_BODY) {

  if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block17Bytes, _wl_block17);


FormValueTag _jsp__tag36 = null;
int __result36=0;

if (_jsp__tag36 == null) {
  _jsp__tag36 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
}
_jsp__tag36.setPageContext(pageContext);
_jsp__tag36.setParent(_jsp__tag35);
_jsp__tag36.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
_jsp__tag36.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
// The hidden Help field's value is bound to the destination of the help button data.
_jsp__tag36.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
_activeTag = _jsp__tag36;
try {
__result36 = _jsp__tag36.doStartTag();

if (__result36 != Tag.SKIP_BODY) {

  if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// The bean lookup is scoped to this block and is not used after it.
FormValueBean Help = ((FormValueBean)pageContext.findAttribute("Help")); 
}
if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag36);
return;
}
} finally {
  _activeTag = _jsp__tag36.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag36);
}

_out_byteWriter.write(_wl_block16Bytes, _wl_block16);
}
if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag35);
return;
}
} finally {
  _activeTag = _jsp__tag35.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag35);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag34);
return;
}
} finally {
  _activeTag = _jsp__tag34.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag34);
}

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag46(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag51(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);
  if (_jsp__tag55(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);
 
AboutTag _jsp__tag56 = null;
int __result56=0;

if (_jsp__tag56 == null) {
  _jsp__tag56 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
}
_jsp__tag56.setPageContext(pageContext);
_jsp__tag56.setParent(_jsp__tag11);
_activeTag = _jsp__tag56;
try {
__result56 = _jsp__tag56.doStartTag();

if (__result56 != Tag.SKIP_BODY) {

  if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block7Bytes, _wl_block7);


DataScopeTag _jsp__tag57 = null;
int __result57=0;

if (_jsp__tag57 == null) {
  _jsp__tag57 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
}
_jsp__tag57.setPageContext(pageContext);
_jsp__tag57.setParent(_jsp__tag56);
// The about content comes from a request attribute and is rendered under the same tabsEnabled
// condition as the branding scope.
_jsp__tag57.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
_jsp__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag57;
try {
__result57 = _jsp__tag57.doStartTag();

if (__result57 != Tag.SKIP_BODY) {

  if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag67(request,response,pageContext,_activeTag,_jsp__tag57)) return;
  _out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag83(request,response,pageContext,_activeTag,_jsp__tag57)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);


RawTextTag _jsp__tag68 = null;
int __result68=0;

if (_jsp__tag68 == null) {
  _jsp__tag68 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
}
_jsp__tag68.setPageContext(pageContext);
_jsp__tag68.setParent(_jsp__tag57);
// The submitFooter script is emitted only when the displayLink value of showPackInfo on the
// request allows it.
_jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag68;
try {
__result68 = _jsp__tag68.doStartTag();

if (__result68 != Tag.SKIP_BODY) {

  try {
    // A buffered body swaps the current writer for a BodyContent. Both out and _out_byteWriter
    // must be reassigned together: fixed fragments go through _out_byteWriter and printed
    // expressions through out, and letting them diverge would split the body across two writers.
    if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _out_byteWriter = (ByteWriter)out;
      _jsp__tag68.setBodyContent((BodyContent)out);
      _jsp__tag68.doInitBody();
    }

    // The body always runs at least once. It repeats while doAfterBody asks for EVAL_BODY_AGAIN,
    // and each pass writes the whole script again.
    do {

      _out_byteWriter.write(_wl_block31Bytes, _wl_block31);
       { out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting)); } 
      _out_byteWriter.write(_wl_block32Bytes, _wl_block32);
       { out.print(_jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode((request.getParameter("event") != null? request.getParameter("event") :"")))),pageContext, ExpressionInterceptor.Type.Scripting)); } 
      _out_byteWriter.write(_wl_block33Bytes, _wl_block33);

    } while (_jsp__tag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } finally {
    // Pops the body even when the body or doAfterBody throws. The test repeats the start result,
    // so a pop happens only when a push happened.
    if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _out_byteWriter = (ByteWriter)out;
    }
  }

}
if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag68);
return;
}
} finally {
  _activeTag = _jsp__tag68.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag68);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag57);
return;
}
} finally {
  _activeTag = _jsp__tag57.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag57);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag56);
return;
}
} finally {
  _activeTag = _jsp__tag56.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag56);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);

_out_byteWriter.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag85(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);


FormValueTag _jsp__tag86 = null;
int __result86=0;

if (_jsp__tag86 == null) {
  _jsp__tag86 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
}
_jsp__tag86.setPageContext(pageContext);
_jsp__tag86.setParent(_jsp__tag11);
// Name and id are the same, so the submitted field and the page attribute share one name. The same
// pattern is used for flexStatus and requestcount.
_jsp__tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
_jsp__tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
_activeTag = _jsp__tag86;
try {
__result86 = _jsp__tag86.doStartTag();

if (__result86 != Tag.SKIP_BODY) {

  if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// The bean lookup is scoped to this block and is not used after it.
FormValueBean pageStatus = ((FormValueBean)pageContext.findAttribute("pageStatus")); 
}
if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag86);
return;
}
} finally {
  _activeTag = _jsp__tag86.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag86);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);


FormValueTag _jsp__tag87 = null;
int __result87=0;

if (_jsp__tag87 == null) {
  _jsp__tag87 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
}
_jsp__tag87.setPageContext(pageContext);
_jsp__tag87.setParent(_jsp__tag11);
_jsp__tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
_jsp__tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
_activeTag = _jsp__tag87;
try {
__result87 = _jsp__tag87.doStartTag();

if (__result87 != Tag.SKIP_BODY) {

  if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

FormValueBean flexStatus = ((FormValueBean)pageContext.findAttribute("flexStatus")); 
}
if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag87);
return;
}
} finally {
  _activeTag = _jsp__tag87.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag87);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);


FormValueTag _jsp__tag88 = null;
int __result88=0;

if (_jsp__tag88 == null) {
  _jsp__tag88 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
}
_jsp__tag88.setPageContext(pageContext);
_jsp__tag88.setParent(_jsp__tag11);
_jsp__tag88.setName((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
_jsp__tag88.setId((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
_activeTag = _jsp__tag88;
try {
__result88 = _jsp__tag88.doStartTag();

if (__result88 != Tag.SKIP_BODY) {

  if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

FormValueBean requestcount = ((FormValueBean)pageContext.findAttribute("requestcount")); 
}
if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag88);
return;
}
} finally {
  _activeTag = _jsp__tag88.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag88);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
  if (_jsp__tag90(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);
  _out_byteWriter.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag91(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag95(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag97(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag99(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);
  if (_jsp__tag103(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block1Bytes, _wl_block1);

_out_byteWriter.write(_wl_block35Bytes, _wl_block35);

ContentsTag _jsp__tag107 = null;
int __result107=0;

if (_jsp__tag107 == null) {
  _jsp__tag107 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
}
_jsp__tag107.setPageContext(pageContext);
_jsp__tag107.setParent(_jsp__tag11);
_activeTag = _jsp__tag107;
try {
__result107 = _jsp__tag107.doStartTag();

if (__result107 != Tag.SKIP_BODY) {

  if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block26Bytes, _wl_block26);
  if (_jsp__tag105(request,response,pageContext,_activeTag,_jsp__tag107)) return;
  _out_byteWriter.write(_wl_block37Bytes, _wl_block37);
  if (_jsp__tag109(request,response,pageContext,_activeTag,_jsp__tag107)) return;
  _out_byteWriter.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag132(request,response,pageContext,_activeTag,_jsp__tag107)) return;
  _out_byteWriter.write(_wl_block10Bytes, _wl_block10);


StackLayoutTag _jsp__tag133 = null;
int __result133=0;

if (_jsp__tag133 == null) {
  _jsp__tag133 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
}
_jsp__tag133.setPageContext(pageContext);
_jsp__tag133.setParent(_jsp__tag107);
_activeTag = _jsp__tag133;
try {
__result133 = _jsp__tag133.doStartTag();

if (__result133 != Tag.SKIP_BODY) {

  if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block13Bytes, _wl_block13);
  if (_jsp__tag134(request,response,pageContext,_activeTag,_jsp__tag133)) return;
  _out_byteWriter.write(_wl_block42Bytes, _wl_block42);
  if (_jsp__tag135(request,response,pageContext,_activeTag,_jsp__tag133)) return;
  _out_byteWriter.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag136(request,response,pageContext,_activeTag,_jsp__tag133)) return;
  _out_byteWriter.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag143(request,response,pageContext,_activeTag,_jsp__tag133)) return;
  _out_byteWriter.write(_wl_block49Bytes, _wl_block49);


TableLayoutTag _jsp__tag144 = null;
int __result144=0;

if (_jsp__tag144 == null) {
  _jsp__tag144 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
}
_jsp__tag144.setPageContext(pageContext);
_jsp__tag144.setParent(_jsp__tag133);
// The snapshot table renders only when the secondTimelineIsSnapshot value of the default bean
// allows it.
_jsp__tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("secondTimelineIsSnapshot@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = _jsp__tag144;
try {
__result144 = _jsp__tag144.doStartTag();

if (__result144 != Tag.SKIP_BODY) {

  if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block23Bytes, _wl_block23);
  if (_jsp__tag149(request,response,pageContext,_activeTag,_jsp__tag144)) return;
  _out_byteWriter.write(_wl_block16Bytes, _wl_block16);


RowLayoutTag _jsp__tag150 = null;
int __result150=0;

if (_jsp__tag150 == null) {
  _jsp__tag150 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
}
_jsp__tag150.setPageContext(pageContext);
_jsp__tag150.setParent(_jsp__tag144);
_jsp__tag150.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
_activeTag = _jsp__tag150;
try {
__result150 = _jsp__tag150.doStartTag();

if (__result150 != Tag.SKIP_BODY) {

  if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block50Bytes, _wl_block50);
  if (_jsp__tag151(request,response,pageContext,_activeTag,_jsp__tag150)) return;
  _out_byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag152(request,response,pageContext,_activeTag,_jsp__tag150)) return;
  _out_byteWriter.write(_wl_block16Bytes, _wl_block16);


CellFormatTag _jsp__tag153 = null;
int __result153=0;

if (_jsp__tag153 == null) {
  _jsp__tag153 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
}
_jsp__tag153.setPageContext(pageContext);
_jsp__tag153.setParent(_jsp__tag150);
_activeTag = _jsp__tag153;
try {
__result153 = _jsp__tag153.doStartTag();

if (__result153 != Tag.SKIP_BODY) {

  if (__result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_out_byteWriter.write(_wl_block17Bytes, _wl_block17);


DateFieldTag _jsp__tag154 = null;
int __result154=0;

if (_jsp__tag154 == null) {
  _jsp__tag154 = new DateFieldTag();
  DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
}
_jsp__tag154.setPageContext(pageContext);
_jsp__tag154.setParent(_jsp__tag153);
// This name is the field the form submits. The id is the name under which the bean is looked up
// afterwards.
_jsp__tag154.setName((String) JspRuntimeUtils.convertType("secondJumpDate", java.lang.String.class, "name"));
// The column count is given as text and converted like the other attributes.
_jsp__tag154.setColumns((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "columns"));
_jsp__tag154.setId((String) JspRuntimeUtils.convertType("jumpToTime", java.lang.String.class, "id"));
// The field shows the jump date of the second timeline's snapshots bean. Its maximum is bound to
// that bean's current date.
_jsp__tag154.setValueBinding((String) JspRuntimeUtils.convertType("jumpDate@secondTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
_jsp__tag154.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@secondTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class, "maxValueBinding"));
_activeTag = _jsp__tag154;
try {
__result154 = _jsp__tag154.doStartTag();

if (__result154 != Tag.SKIP_BODY) {

  if (__result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {


throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// The bean lookup is scoped to this block and is not used after it.
DateFieldBean jumpToTime = ((DateFieldBean)pageContext.findAttribute("jumpToTime")); 
}
if (_jsp__tag154.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag154);
return;
}
} finally {
  _activeTag = _jsp__tag154.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag154);
}

_out_byteWriter.write(_wl_block51Bytes, _wl_block51);
  if (_jsp__tag155(request,response,pageContext,_activeTag,_jsp__tag153)) return;
  _out_byteWriter.write(_wl_block52Bytes, _wl_block52);
  if (_jsp__tag156(request,response,pageContext,_activeTag,_jsp__tag153)) return;
  _out_byteWriter.write(_wl_block53Bytes, _wl_block53);
}
if (_jsp__tag153.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag153);
return;
}
} finally {
  _activeTag = _jsp__tag153.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag153);
}

_out_byteWriter.write(_wl_block16Bytes, _wl_block16);
}
if (_jsp__tag150.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag150);
return;
}
} finally {
  _activeTag = _jsp__tag150.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag150);
}

_out_byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag157(request,response,pageContext,_activeTag,_jsp__tag144)) return;
  _out_byteWriter.write(_wl_block15Bytes, _wl_block15);
}
if (_jsp__tag144.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag144);
return;
}
} finally {
  _activeTag = _jsp__tag144.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag144);
}

_out_byteWriter.write(_wl_block55Bytes, _wl_block55);
  if (_jsp__tag161(request,response,pageContext,_activeTag,_jsp__tag133)) return;
  _out_byteWriter.write(_wl_block58Bytes, _wl_block58);
}
if (_jsp__tag133.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag133);
return;
}
} finally {
  _activeTag = _jsp__tag133.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag133);
}

_out_byteWriter.write(_wl_block59Bytes, _wl_block59);
}
if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag107);
return;
}
} finally {
  _activeTag = _jsp__tag107.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag107);
}

_out_byteWriter.write(_wl_block19Bytes, _wl_block19);
  // This helper renders under the page layout after the contents block has closed, so it lies
  // outside the stack and table above.
  if (_jsp__tag166(request,response,pageContext,_activeTag,_jsp__tag11)) return;
  _out_byteWriter.write(_wl_block26Bytes, _wl_block26);
}
// Ending the page layout closes the page layout, and the form, body, document and rendering
// context close after it in reverse order of opening.
if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag11);
return;
}
} finally {
  _activeTag = _jsp__tag11.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag11);
}

_out_byteWriter.write(_wl_block10Bytes, _wl_block10);
}
if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag6);
return;
}
} finally {
  _activeTag = _jsp__tag6.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag6);
}

_out_byteWriter.write(_wl_block60Bytes, _wl_block60);
}
if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag5);
return;
}
} finally {
  _activeTag = _jsp__tag5.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag5);
}

_out_byteWriter.write(_wl_block3Bytes, _wl_block3);
}
if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag2);
return;
}
} finally {
  _activeTag = _jsp__tag2.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag2);
}

_out_byteWriter.write(_wl_block1Bytes, _wl_block1);
}
// The outermost handler ends last. Only the trailing fragment is written after it.
if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,_jsp__tag0);
return;
}
} finally {
  _activeTag = _jsp__tag0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__tag0);
}

_out_byteWriter.write(_wl_block2Bytes, _wl_block2);
    } catch(Throwable t) {
      // A SkipPageException only ends the page. It gets no error handling and no tag release here;
      // the finally below still runs.
      if(!(t instanceof SkipPageException)) {
        // Any failure while a body is buffered leaves pushed writers on the page context's stack.
        // They are popped back to the original writer first, so the error page writes to the real
        // response and not into a body buffer.
        while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
        // Releases handlers starting from the innermost one still open. Every SKIP_PAGE return
        // sets _activeTag to null before its own release, so no handler is released twice.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
        return;
      } 
    } finally {                
        // Runs on every exit path, including the early returns on SKIP_PAGE and from the helper
        // calls. The page context obtained at the top must be released exactly once.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


}
