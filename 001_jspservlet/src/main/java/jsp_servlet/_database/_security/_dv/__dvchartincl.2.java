package jsp_servlet._database._security._dv;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dvchartincl extends JspBase implements StaleIndicator { 
  /**
   * This stays true unless the container reports that the pre-encoded bytes cannot be used as they
   * are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * intern() gives the same String instance that the writer's encoding comparison can match by
   * identity as well as by value.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 = "\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n          ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block9 = "\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 = "\n                        \n              ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = " \n                ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = "\n\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n  \n\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n\n                      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n                      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = " \n                      ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "          \n  \n  \n                 ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n                ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "  \n              ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n                      <!--  Violations in last 24 hours -->                            \n";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n                                                    \n";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "      \n";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 = "\n\t";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n\t\t\t";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 = "\n\n              ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28 = "\n                \n                    ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29 = "  \n\n                    ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30 = "\n\n                 ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31 = "  \n \n\t\t\t";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32 = "\n\n\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 = " \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 = "\n              ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  public void _jspService(HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag=null;
    Object page = this;
    // The arguments are an 8192-byte buffer, autoflush on, and a page that takes part in the
    // session. Output past 8192 bytes is flushed, so headers set after that point are lost.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
    response.setHeader("Content-Type", "text/html");
    JspWriter out= pageContext.getOut();
    // The cast needs the container's writer to be a ByteWriter. It takes the pre-encoded byte
    // arrays together with their strings, and a plain JspWriter would fail here with a
    // ClassCastException.
    ByteWriter out2 = (ByteWriter)out;
    // The static byte arrays were encoded as ISO-8859-1, and the flag says they may be written as
    // they are. If the response used another charset, the writer would need the string form to
    // encode again.
    out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // This creates a session if there is none, so every request to this page gets one.
    request.getSession(true);
  try {
 String __value = null;

 // Static markup is written as bytes already encoded, so it skips character conversion on each
 // request.
 out2.write( _wl_block0Bytes, _wl_block0);
 out2.write( _wl_block0Bytes, _wl_block0);
 out2.write( _wl_block0Bytes, _wl_block0);
 out2.write( _wl_block1Bytes, _wl_block1);

    String sUrl = "/console/database/security/dv/DV?event=";
    String sTargetName = request.getParameter("target");
    String stargetType = request.getParameter("type");
    // A null target or type is appended as the text "null", because StringBuilder.append writes
    // "null" for a null String. Values are appended without URL encoding.
    String stt = new StringBuilder("&target=").append(sTargetName).append("&").append("type").append("=").append(stargetType).toString();
    // Worked example: with context path "/ctx", target "t1" and type "x", the result is
    // "/ctx/console/database/security/dv/DV?event=doLoad&target=t1&type=x".
    String sFinalUrl = new StringBuilder(String.valueOf(request.getContextPath())).append(sUrl).append("doLoad").append(stt).toString();
    
    // This differs from sFinalUrl only in the event name, "violationsGo" instead of "doLoad".
    String sFinalUrl1 = new StringBuilder(String.valueOf(request.getContextPath())).append(sUrl).append("violationsGo").append(stt).toString();
    String sFinalUrl2 = new StringBuilder(String.valueOf(request.getContextPath())).append(sUrl).append("violatorsGo").append(stt).toString();
    // please() javascript calls; built but not used
    new StringBuilder("please('").append(sFinalUrl).append("')").toString();
    new StringBuilder("please('").append(sFinalUrl).append("')").toString();
    new StringBuilder("please('").append(sFinalUrl1).append("')").toString();
    new StringBuilder("please('").append(sFinalUrl2).append("')").toString();
    
    // The lookup order is the request parameter, then a request attribute of the same name, then
    // "false". A parameter given as an empty string is kept as it is.
    String sIsPolicyChangeCritical = request.getParameter("isPolicyChangeCritical");
   
    if (sIsPolicyChangeCritical == null){
        sIsPolicyChangeCritical = (String) request.getAttribute("isPolicyChangeCritical");
        }
   
   // After this point the value is never null.
   if (sIsPolicyChangeCritical == null){
       sIsPolicyChangeCritical = "false";
       }
   
 out2.write( _wl_block0Bytes, _wl_block0);

 // Tags open in document order and close in reverse. Each opening doStartTag is matched by a
 // doEndTag and a release in the finally block further down.
 HeaderTag __jsptag0 = null;
 int __result0;
 // Each request builds a new tag, so no attribute state carries over between requests. Injection
 // has to happen before any setter or lifecycle call.
 if (__jsptag0 == null) {
 __jsptag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag0);
 }
 // The page context and parent must be set before doStartTag. The parent chain is what nests this
 // header's content inside the layout that encloses it.
 __jsptag0.setPageContext(pageContext);
 __jsptag0.setParent(null);
      // convertType turns the literal into the String the setter needs. The value
      // "ATTEMPTED_VIOLATIONS@dvMsgs" is a key in the dvMsgs bundle, not the text shown.
      __value = (String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS@dvMsgs",String.class,"textBinding");
      __jsptag0.setTextBinding((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS@dvMsgs",String.class,"shortDescBinding");
      __jsptag0.setShortDescBinding((String)__value);
    __jsptag=__jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      // These tags render their body straight to out. Only SKIP_BODY and EVAL_BODY_INCLUDE are
      // accepted, and a request for a buffered body is refused because there is no BodyContent to
      // give it.
      if (__result0 != Tag.SKIP_BODY) {
         if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block2Bytes, _wl_block2);

 FlowLayoutTag __jsptag1 = null;
 int __result1;
 if (__jsptag1 == null) {
 __jsptag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag1);
 }
 __jsptag1.setPageContext(pageContext);
 // The flow layout nests inside the header, so it renders as the header's content.
 __jsptag1.setParent(__jsptag0);
    __jsptag=__jsptag1;
    try {
      __result1 = __jsptag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
         if( __result1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block3Bytes, _wl_block3);

 TableLayoutTag __jsptag2 = null;
 int __result2;
 if (__jsptag2 == null) {
 __jsptag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag2);
 }
 __jsptag2.setPageContext(pageContext);
 __jsptag2.setParent(__jsptag1);
      // The outer table spans the full width, and the two 50% cells below split it between them.
      __value = (String)JspRuntimeUtils.convertType("100%",String.class,"width");
      __jsptag2.setWidth((String)__value);
    __jsptag=__jsptag2;
    try {
      __result2 = __jsptag2.doStartTag();
      if (__result2 != Tag.SKIP_BODY) {
         if( __result2 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block4Bytes, _wl_block4);

 RowLayoutTag __jsptag3 = null;
 int __result3;
 if (__jsptag3 == null) {
 __jsptag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag3);
 }
 __jsptag3.setPageContext(pageContext);
 __jsptag3.setParent(__jsptag2);
    __jsptag=__jsptag3;
    try {
      __result3 = __jsptag3.doStartTag();
      if (__result3 != Tag.SKIP_BODY) {
         if( __result3 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block5Bytes, _wl_block5);
 // Each nested helper returns true when a tag inside it asked to skip the rest of the page. The
 // return leaves the rest of the markup unwritten, and the finally blocks still release the open
 // tags.
 if (_jsp__tag4(request, response, pageContext, __jsptag, __jsptag3)) {
    return;
 }
 out2.write( _wl_block11Bytes, _wl_block11);

 CellFormatTag __jsptag6 = null;
 int __result6;
 if (__jsptag6 == null) {
 __jsptag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag6);
 }
 __jsptag6.setPageContext(pageContext);
 __jsptag6.setParent(__jsptag3);
      __value = (String)JspRuntimeUtils.convertType("right",String.class,"hAlign");
      __jsptag6.sethAlign((String)__value);
 
      // This cell and the one in the second row are each set to 50% of the table width.
      __value = (String)JspRuntimeUtils.convertType("50%",String.class,"width");
      __jsptag6.setWidth((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("top",String.class,"vAlign");
      __jsptag6.setvAlign((String)__value);
    __jsptag=__jsptag6;
    try {
      __result6 = __jsptag6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
         if( __result6 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block12Bytes, _wl_block12);

 FlowLayoutTag __jsptag7 = null;
 int __result7;
 if (__jsptag7 == null) {
 __jsptag7 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag7);
 }
 __jsptag7.setPageContext(pageContext);
 __jsptag7.setParent(__jsptag6);
    __jsptag=__jsptag7;
    try {
      __result7 = __jsptag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY) {
         if( __result7 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block13Bytes, _wl_block13);
 if (_jsp__tag8(request, response, pageContext, __jsptag, __jsptag7)) {
    return;
 }
 out2.write( _wl_block0Bytes, _wl_block0);
 out2.write( _wl_block14Bytes, _wl_block14);
 if (_jsp__tag9(request, response, pageContext, __jsptag, __jsptag7)) {
    return;
 }
 out2.write( _wl_block13Bytes, _wl_block13);
 if (_jsp__tag10(request, response, pageContext, __jsptag, __jsptag7)) {
    return;
 }
 out2.write( _wl_block15Bytes, _wl_block15);

 ChoiceTag __jsptag11 = null;
 int __result11;
 if (__jsptag11 == null) {
 __jsptag11 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag11);
 }
 __jsptag11.setPageContext(pageContext);
 __jsptag11.setParent(__jsptag7);
      // The request parameter name refreshHome is what the form submits for this choice. The id
      // ViewLabel is what findAttribute uses below.
      __value = (String)JspRuntimeUtils.convertType("refreshHome",String.class,"name");
      __jsptag11.setName((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("ViewLabel",String.class,"id");
      __jsptag11.setId((String)__value);
 
      // String concatenation turns a missing refreshHomeSelected attribute into the key
      // "null@dvMsgs" rather than throwing. The tooltip then names a key that is not found.
      __jsptag11.setShortDescBinding(request.getAttribute("refreshHomeSelected") +"@dvMsgs");
 
      // The "@servletRequest" suffix tells the tag to resolve doLoadUrl and refreshHomeSelected
      // from request attributes when it renders. This page does not set them, so they must be
      // present when the request arrives.
      __value = (String)JspRuntimeUtils.convertType("doLoadUrl@servletRequest",String.class,"onChangeBinding");
      __jsptag11.setOnChangeBinding((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",String.class,"selectedValueBinding");
      __jsptag11.setSelectedValueBinding((String)__value);
    __jsptag=__jsptag11;
    try {
      __result11 = __jsptag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY) {
         if( __result11 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 // The lookup must come after doStartTag, because the tag's id "ViewLabel" is what exposes the
 // ChoiceBean. findAttribute searches the page, request, session and application scopes in turn,
 // and returns null if no scope holds the name.
 ChoiceBean ViewLabel = (ChoiceBean)pageContext.findAttribute("ViewLabel");
 out2.write( _wl_block16Bytes, _wl_block16);
 if (_jsp__tag12(request, response, pageContext, __jsptag, __jsptag11)) {
    return;
 }
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag13(request, response, pageContext, __jsptag, __jsptag11)) {
    return;
 }
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag14(request, response, pageContext, __jsptag, __jsptag11)) {
    return;
 }
 out2.write( _wl_block18Bytes, _wl_block18);
 if (_jsp__tag15(request, response, pageContext, __jsptag, __jsptag11)) {
    return;
 }
 out2.write( _wl_block14Bytes, _wl_block14);
      }
      // SKIP_PAGE from doEndTag stops the whole page, not only this tag. __jsptag is cleared first
      // so nothing else starts a release from a stale tag. The return still runs this finally and
      // the outer one, so the page context is released.
      if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag11);
         return ;  // Exit the page
      }
    } finally {
      // In every finally, __jsptag falls back to the parent, so it always names the innermost tag
      // still open. The catch block relies on this to release exactly the open tags if a later
      // step throws.
      __jsptag = __jsptag11.getParent();
      _releaseTagDIHelper(pageContext, __jsptag11);
    }

 out2.write( _wl_block19Bytes, _wl_block19);
      }
      if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag7);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }

 out2.write( _wl_block20Bytes, _wl_block20);
      }
      if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag6);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }

 out2.write( _wl_block21Bytes, _wl_block21);
      }
      if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag3);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    }

 out2.write( _wl_block0Bytes, _wl_block0);
 out2.write( _wl_block22Bytes, _wl_block22);
 out2.write( _wl_block23Bytes, _wl_block23);

 RowLayoutTag __jsptag16 = null;
 int __result16;
 if (__jsptag16 == null) {
 __jsptag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag16);
 }
 __jsptag16.setPageContext(pageContext);
 // This second row has the same parent table, __jsptag2, as __jsptag3, so it stacks below the
 // first row instead of nesting inside it.
 __jsptag16.setParent(__jsptag2);
    __jsptag=__jsptag16;
    try {
      __result16 = __jsptag16.doStartTag();
      if (__result16 != Tag.SKIP_BODY) {
         if( __result16 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block24Bytes, _wl_block24);

 CellFormatTag __jsptag17 = null;
 int __result17;
 if (__jsptag17 == null) {
 __jsptag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag17);
 }
 __jsptag17.setPageContext(pageContext);
 // This is the left half of the second row: the top-5 violations chart.
 __jsptag17.setParent(__jsptag16);
      __value = (String)JspRuntimeUtils.convertType("top",String.class,"vAlign");
      __jsptag17.setvAlign((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("50%",String.class,"width");
      __jsptag17.setWidth((String)__value);
    __jsptag=__jsptag17;
    try {
      __result17 = __jsptag17.doStartTag();
      if (__result17 != Tag.SKIP_BODY) {
         if( __result17 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block0Bytes, _wl_block0);

 HeaderTag __jsptag18 = null;
 int __result18;
 if (__jsptag18 == null) {
 __jsptag18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag18);
 }
 __jsptag18.setPageContext(pageContext);
 __jsptag18.setParent(__jsptag17);
      __value = (String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs",String.class,"textBinding");
      __jsptag18.setTextBinding((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs",String.class,"shortDescBinding");
      __jsptag18.setShortDescBinding((String)__value);
    __jsptag=__jsptag18;
    try {
      __result18 = __jsptag18.doStartTag();
      if (__result18 != Tag.SKIP_BODY) {
         if( __result18 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block25Bytes, _wl_block25);

 StackLayoutTag __jsptag19 = null;
 int __result19;
 if (__jsptag19 == null) {
 __jsptag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag19);
 }
 __jsptag19.setPageContext(pageContext);
 __jsptag19.setParent(__jsptag18);
    __jsptag=__jsptag19;
    try {
      __result19 = __jsptag19.doStartTag();
      if (__result19 != Tag.SKIP_BODY) {
         if( __result19 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block9Bytes, _wl_block9);

 TableLayoutTag __jsptag20 = null;
 int __result20;
 if (__jsptag20 == null) {
 __jsptag20 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag20);
 }
 __jsptag20.setPageContext(pageContext);
 __jsptag20.setParent(__jsptag19);
    __jsptag=__jsptag20;
    try {
      __result20 = __jsptag20.doStartTag();
      if (__result20 != Tag.SKIP_BODY) {
         if( __result20 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block26Bytes, _wl_block26);

 RowLayoutTag __jsptag21 = null;
 int __result21;
 if (__jsptag21 == null) {
 __jsptag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag21);
 }
 __jsptag21.setPageContext(pageContext);
 __jsptag21.setParent(__jsptag20);
    __jsptag=__jsptag21;
    try {
      __result21 = __jsptag21.doStartTag();
      if (__result21 != Tag.SKIP_BODY) {
         if( __result21 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block27Bytes, _wl_block27);

 CellFormatTag __jsptag22 = null;
 int __result22;
 if (__jsptag22 == null) {
 __jsptag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag22);
 }
 __jsptag22.setPageContext(pageContext);
 __jsptag22.setParent(__jsptag21);
      __value = (String)JspRuntimeUtils.convertType("left",String.class,"hAlign");
      __jsptag22.sethAlign((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("right",String.class,"vAlign");
      __jsptag22.setvAlign((String)__value);
    __jsptag=__jsptag22;
    try {
      __result22 = __jsptag22.doStartTag();
      if (__result22 != Tag.SKIP_BODY) {
         if( __result22 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block20Bytes, _wl_block20);

 FlowLayoutTag __jsptag23 = null;
 int __result23;
 if (__jsptag23 == null) {
 __jsptag23 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag23);
 }
 __jsptag23.setPageContext(pageContext);
 __jsptag23.setParent(__jsptag22);
    __jsptag=__jsptag23;
    try {
      __result23 = __jsptag23.doStartTag();
      if (__result23 != Tag.SKIP_BODY) {
         if( __result23 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block28Bytes, _wl_block28);
 if (_jsp__tag24(request, response, pageContext, __jsptag, __jsptag23)) {
    return;
 }
 out2.write( _wl_block14Bytes, _wl_block14);
 if (_jsp__tag25(request, response, pageContext, __jsptag, __jsptag23)) {
    return;
 }
 out2.write( _wl_block29Bytes, _wl_block29);

 ChoiceTag __jsptag26 = null;
 int __result26;
 if (__jsptag26 == null) {
 __jsptag26 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag26);
 }
 __jsptag26.setPageContext(pageContext);
 __jsptag26.setParent(__jsptag23);
      // The name and id are both "violationType". The name is the submitted parameter, and the id
      // is the page-scope bean key.
      __value = (String)JspRuntimeUtils.convertType("violationType",String.class,"name");
      __jsptag26.setName((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("violationType",String.class,"id");
      __jsptag26.setId((String)__value);
 
      // A missing violationTypeSelected attribute gives the key "null@dvMsgs".
      __jsptag26.setShortDescBinding(request.getAttribute("violationTypeSelected")+"@dvMsgs");
 
      // The onChange and selection values come from the request attributes violationsGoUrl and
      // violationTypeSelected, not from the local URL strings.
      __value = (String)JspRuntimeUtils.convertType("violationsGoUrl@servletRequest",String.class,"onChangeBinding");
      __jsptag26.setOnChangeBinding((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("violationTypeSelected@servletRequest",String.class,"selectedValueBinding");
      __jsptag26.setSelectedValueBinding((String)__value);
    __jsptag=__jsptag26;
    try {
      __result26 = __jsptag26.doStartTag();
      if (__result26 != Tag.SKIP_BODY) {
         if( __result26 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 // The id "violationType" set above is the key searched for here, so the two strings must stay
 // equal.
 ChoiceBean violationType = (ChoiceBean)pageContext.findAttribute("violationType");
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag27(request, response, pageContext, __jsptag, __jsptag26)) {
    return;
 }
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag28(request, response, pageContext, __jsptag, __jsptag26)) {
    return;
 }
 out2.write( _wl_block14Bytes, _wl_block14);
      }
      if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag26);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag26.getParent();
      _releaseTagDIHelper(pageContext, __jsptag26);
    }

 out2.write( _wl_block30Bytes, _wl_block30);
      }
      if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag23);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag23.getParent();
      _releaseTagDIHelper(pageContext, __jsptag23);
    }

 out2.write( _wl_block20Bytes, _wl_block20);
      }
      if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag22);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag22.getParent();
      _releaseTagDIHelper(pageContext, __jsptag22);
    }

 out2.write( _wl_block31Bytes, _wl_block31);
      }
      if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag21);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag21.getParent();
      _releaseTagDIHelper(pageContext, __jsptag21);
    }

 out2.write( _wl_block32Bytes, _wl_block32);

 RowLayoutTag __jsptag29 = null;
 int __result29;
 if (__jsptag29 == null) {
 __jsptag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag29);
 }
 __jsptag29.setPageContext(pageContext);
 // This row is a sibling of __jsptag21 in table __jsptag20, so the chart sits below the selector
 // row.
 __jsptag29.setParent(__jsptag20);
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"hAlign");
      __jsptag29.sethAlign((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"vAlign");
      __jsptag29.setvAlign((String)__value);
    __jsptag=__jsptag29;
    try {
      __result29 = __jsptag29.doStartTag();
      if (__result29 != Tag.SKIP_BODY) {
         if( __result29 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block33Bytes, _wl_block33);

 // The violations chart appears only when the controller put pieData1 into the request. Without
 // it, the body of _jsp__tag43 is shown instead.
 SimpleChartDataSource piedata1 = (SimpleChartDataSource)request.getAttribute("pieData1");

               if (null != piedata1) {
                    
                    String strView = request.getParameter("strView");
    
                    if (strView == null)
                        strView = (String) request.getAttribute("strView");

                    // The request parameter strView wins over the request attribute of the same
                    // name. A missing value or "0" gives the _jsp__tag30 view, and any other value
                    // gives the _jsp__tag36 view. For example, strView=1 selects the second.
                    if (strView != null && !strView.equals("0")) {
 out2.write( _wl_block4Bytes, _wl_block4);
 if (_jsp__tag36(request, response, pageContext, __jsptag, __jsptag29)) {
    return;
 }
 out2.write( _wl_block38Bytes, _wl_block38);
                    }
                    else {
 out2.write( _wl_block4Bytes, _wl_block4);
 if (_jsp__tag30(request, response, pageContext, __jsptag, __jsptag29)) {
    return;
 }
 out2.write( _wl_block0Bytes, _wl_block0);
                    }
 out2.write( _wl_block1Bytes, _wl_block1);
} else{ out2.write( _wl_block39Bytes, _wl_block39);
 if (_jsp__tag43(request, response, pageContext, __jsptag, __jsptag29)) {
    return;
 }
 out2.write( _wl_block45Bytes, _wl_block45);
}
 out2.write( _wl_block32Bytes, _wl_block32);
      }
      if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag29);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag29.getParent();
      _releaseTagDIHelper(pageContext, __jsptag29);
    }

 out2.write( _wl_block9Bytes, _wl_block9);
      }
      if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag20);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag20.getParent();
      _releaseTagDIHelper(pageContext, __jsptag20);
    }

 out2.write( _wl_block46Bytes, _wl_block46);
      }
      if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag19);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag19.getParent();
      _releaseTagDIHelper(pageContext, __jsptag19);
    }

 out2.write( _wl_block0Bytes, _wl_block0);
      }
      if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag18);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag18.getParent();
      _releaseTagDIHelper(pageContext, __jsptag18);
    }

 out2.write( _wl_block47Bytes, _wl_block47);
      }
      if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag17);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag17.getParent();
      _releaseTagDIHelper(pageContext, __jsptag17);
    }

 out2.write( _wl_block1Bytes, _wl_block1);

 CellFormatTag __jsptag80 = null;
 int __result80;
 if (__jsptag80 == null) {
 __jsptag80 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag80);
 }
 __jsptag80.setPageContext(pageContext);
 // This is the right half of the same row, __jsptag16: the top-5 violators chart. Its subtree
 // mirrors the violations cell tag for tag.
 __jsptag80.setParent(__jsptag16);
      __value = (String)JspRuntimeUtils.convertType("top",String.class,"vAlign");
      __jsptag80.setvAlign((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("50%",String.class,"width");
      __jsptag80.setWidth((String)__value);
    __jsptag=__jsptag80;
    try {
      __result80 = __jsptag80.doStartTag();
      if (__result80 != Tag.SKIP_BODY) {
         if( __result80 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block0Bytes, _wl_block0);

 HeaderTag __jsptag81 = null;
 int __result81;
 if (__jsptag81 == null) {
 __jsptag81 = new oracle.cabo.ui.jsps.tags.HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag81);
 }
 __jsptag81.setPageContext(pageContext);
 __jsptag81.setParent(__jsptag80);
      __value = (String)JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs",String.class,"textBinding");
      __jsptag81.setTextBinding((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs",String.class,"shortDescBinding");
      __jsptag81.setShortDescBinding((String)__value);
    __jsptag=__jsptag81;
    try {
      __result81 = __jsptag81.doStartTag();
      if (__result81 != Tag.SKIP_BODY) {
         if( __result81 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block25Bytes, _wl_block25);

 StackLayoutTag __jsptag82 = null;
 int __result82;
 if (__jsptag82 == null) {
 __jsptag82 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag82);
 }
 __jsptag82.setPageContext(pageContext);
 __jsptag82.setParent(__jsptag81);
    __jsptag=__jsptag82;
    try {
      __result82 = __jsptag82.doStartTag();
      if (__result82 != Tag.SKIP_BODY) {
         if( __result82 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block9Bytes, _wl_block9);

 TableLayoutTag __jsptag83 = null;
 int __result83;
 if (__jsptag83 == null) {
 __jsptag83 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag83);
 }
 __jsptag83.setPageContext(pageContext);
 __jsptag83.setParent(__jsptag82);
    __jsptag=__jsptag83;
    try {
      __result83 = __jsptag83.doStartTag();
      if (__result83 != Tag.SKIP_BODY) {
         if( __result83 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block26Bytes, _wl_block26);

 RowLayoutTag __jsptag84 = null;
 int __result84;
 if (__jsptag84 == null) {
 __jsptag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag84);
 }
 __jsptag84.setPageContext(pageContext);
 __jsptag84.setParent(__jsptag83);
    __jsptag=__jsptag84;
    try {
      __result84 = __jsptag84.doStartTag();
      if (__result84 != Tag.SKIP_BODY) {
         if( __result84 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block48Bytes, _wl_block48);

 CellFormatTag __jsptag85 = null;
 int __result85;
 if (__jsptag85 == null) {
 __jsptag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag85);
 }
 __jsptag85.setPageContext(pageContext);
 __jsptag85.setParent(__jsptag84);
      __value = (String)JspRuntimeUtils.convertType("left",String.class,"hAlign");
      __jsptag85.sethAlign((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("left",String.class,"vAlign");
      __jsptag85.setvAlign((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("100%",String.class,"width");
      __jsptag85.setWidth((String)__value);
    __jsptag=__jsptag85;
    try {
      __result85 = __jsptag85.doStartTag();
      if (__result85 != Tag.SKIP_BODY) {
         if( __result85 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block20Bytes, _wl_block20);

 FlowLayoutTag __jsptag86 = null;
 int __result86;
 if (__jsptag86 == null) {
 __jsptag86 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag86);
 }
 __jsptag86.setPageContext(pageContext);
 __jsptag86.setParent(__jsptag85);
    __jsptag=__jsptag86;
    try {
      __result86 = __jsptag86.doStartTag();
      if (__result86 != Tag.SKIP_BODY) {
         if( __result86 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block28Bytes, _wl_block28);
 if (_jsp__tag87(request, response, pageContext, __jsptag, __jsptag86)) {
    return;
 }
 out2.write( _wl_block14Bytes, _wl_block14);
 if (_jsp__tag88(request, response, pageContext, __jsptag, __jsptag86)) {
    return;
 }
 out2.write( _wl_block29Bytes, _wl_block29);

 ChoiceTag __jsptag89 = null;
 int __result89;
 if (__jsptag89 == null) {
 __jsptag89 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag89);
 }
 __jsptag89.setPageContext(pageContext);
 __jsptag89.setParent(__jsptag86);
      // The name and id are both "violatorType", the submitted parameter and the bean key.
      __value = (String)JspRuntimeUtils.convertType("violatorType",String.class,"name");
      __jsptag89.setName((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("violatorType",String.class,"id");
      __jsptag89.setId((String)__value);
 
      // A missing violatorTypeSelected attribute gives the key "null@dvMsgs".
      __jsptag89.setShortDescBinding(request.getAttribute("violatorTypeSelected")+"@dvMsgs");
 
      // The onChange and selection values come from the request attributes violatorsGoUrl and
      // violatorTypeSelected.
      __value = (String)JspRuntimeUtils.convertType("violatorsGoUrl@servletRequest",String.class,"onChangeBinding");
      __jsptag89.setOnChangeBinding((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("violatorTypeSelected@servletRequest",String.class,"selectedValueBinding");
      __jsptag89.setSelectedValueBinding((String)__value);
    __jsptag=__jsptag89;
    try {
      __result89 = __jsptag89.doStartTag();
      if (__result89 != Tag.SKIP_BODY) {
         if( __result89 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 // The bean is found under the id "violatorType", so renaming the id without renaming this key
 // makes the lookup null.
 ChoiceBean violatorType = (ChoiceBean)pageContext.findAttribute("violatorType");
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag90(request, response, pageContext, __jsptag, __jsptag89)) {
    return;
 }
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag91(request, response, pageContext, __jsptag, __jsptag89)) {
    return;
 }
 out2.write( _wl_block14Bytes, _wl_block14);
      }
      if (__jsptag89.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag89);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag89.getParent();
      _releaseTagDIHelper(pageContext, __jsptag89);
    }

 out2.write( _wl_block49Bytes, _wl_block49);
      }
      if (__jsptag86.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag86);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag86.getParent();
      _releaseTagDIHelper(pageContext, __jsptag86);
    }

 out2.write( _wl_block20Bytes, _wl_block20);
      }
      if (__jsptag85.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag85);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag85.getParent();
      _releaseTagDIHelper(pageContext, __jsptag85);
    }

 out2.write( _wl_block50Bytes, _wl_block50);
      }
      if (__jsptag84.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag84);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag84.getParent();
      _releaseTagDIHelper(pageContext, __jsptag84);
    }

 out2.write( _wl_block51Bytes, _wl_block51);

 RowLayoutTag __jsptag92 = null;
 int __result92;
 if (__jsptag92 == null) {
 __jsptag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag92);
 }
 __jsptag92.setPageContext(pageContext);
 // This row is a sibling of __jsptag84 in table __jsptag83, so the chart sits below the violator
 // selector.
 __jsptag92.setParent(__jsptag83);
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"hAlign");
      __jsptag92.sethAlign((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"vAlign");
      __jsptag92.setvAlign((String)__value);
    __jsptag=__jsptag92;
    try {
      __result92 = __jsptag92.doStartTag();
      if (__result92 != Tag.SKIP_BODY) {
         if( __result92 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block52Bytes, _wl_block52);

 CellFormatTag __jsptag93 = null;
 int __result93;
 if (__jsptag93 == null) {
 __jsptag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag93);
 }
 __jsptag93.setPageContext(pageContext);
 // The cell fills the full row and is centred both ways, so the chart is centred under its
 // selector.
 __jsptag93.setParent(__jsptag92);
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"hAlign");
      __jsptag93.sethAlign((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"vAlign");
      __jsptag93.setvAlign((String)__value);
 
      __value = (String)JspRuntimeUtils.convertType("100%",String.class,"width");
      __jsptag93.setWidth((String)__value);
    __jsptag=__jsptag93;
    try {
      __result93 = __jsptag93.doStartTag();
      if (__result93 != Tag.SKIP_BODY) {
         if( __result93 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block53Bytes, _wl_block53);

 SimpleChartDataSource piedata2 = (SimpleChartDataSource)request.getAttribute("pieData2");

               // This repeats the pieData1 logic for the violators chart. It reads the same
               // strView parameter or attribute, so both charts always switch view together.
               if (null != piedata2) {
                    
                    String strView2 = request.getParameter("strView");
    
                    if (strView2 == null)
                        strView2 = (String) request.getAttribute("strView");

                    // As above, a null value or "0" selects the _jsp__tag94 view, and anything
                    // else selects _jsp__tag100.
                    if (strView2 != null && !strView2.equals("0")) {
 out2.write( _wl_block55Bytes, _wl_block55);
 if (_jsp__tag100(request, response, pageContext, __jsptag, __jsptag93)) {
    return;
 }
 out2.write( _wl_block57Bytes, _wl_block57);
                    }
                    else {
 out2.write( _wl_block54Bytes, _wl_block54);
 if (_jsp__tag94(request, response, pageContext, __jsptag, __jsptag93)) {
    return;
 }
 out2.write( _wl_block1Bytes, _wl_block1);
                    }
 out2.write( _wl_block1Bytes, _wl_block1);
} else{ out2.write( _wl_block58Bytes, _wl_block58);
 if (_jsp__tag107(request, response, pageContext, __jsptag, __jsptag93)) {
    return;
 }
 out2.write( _wl_block59Bytes, _wl_block59);
}
 out2.write( _wl_block60Bytes, _wl_block60);
      }
      if (__jsptag93.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag93);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag93.getParent();
      _releaseTagDIHelper(pageContext, __jsptag93);
    }

 out2.write( _wl_block26Bytes, _wl_block26);
      }
      if (__jsptag92.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag92);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag92.getParent();
      _releaseTagDIHelper(pageContext, __jsptag92);
    }

 out2.write( _wl_block9Bytes, _wl_block9);
      }
      if (__jsptag83.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag83);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag83.getParent();
      _releaseTagDIHelper(pageContext, __jsptag83);
    }

 out2.write( _wl_block46Bytes, _wl_block46);
      }
      if (__jsptag82.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag82);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag82.getParent();
      _releaseTagDIHelper(pageContext, __jsptag82);
    }

 out2.write( _wl_block0Bytes, _wl_block0);
      }
      if (__jsptag81.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag81);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag81.getParent();
      _releaseTagDIHelper(pageContext, __jsptag81);
    }

 out2.write( _wl_block47Bytes, _wl_block47);
      }
      if (__jsptag80.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag80);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag80.getParent();
      _releaseTagDIHelper(pageContext, __jsptag80);
    }

 out2.write( _wl_block34Bytes, _wl_block34);
      }
      if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag16);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag16.getParent();
      _releaseTagDIHelper(pageContext, __jsptag16);
    }

 // These closing writes must stay between the inner tag's finally and the outer tag's doEndTag, or
 // the whitespace ends up outside its container.
 out2.write( _wl_block2Bytes, _wl_block2);
      }
      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag2);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }

 out2.write( _wl_block61Bytes, _wl_block61);
      }
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag1);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }

 out2.write( _wl_block0Bytes, _wl_block0);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag0);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }

 out2.write( _wl_block47Bytes, _wl_block47);

  } catch (Throwable t) {
    // A SkipPageException means a tag asked to stop the page, so it ends the response with no
    // error. Any other Throwable first pops nested body writers until out is the page writer
    // again, so the error goes to the real response. It then releases tags from __jsptag, the
    // innermost tag still open, up through its parents, and hands the error to the page context.
    if (!(t instanceof SkipPageException)){
      while ( out != null && out != originalOut ) out = pageContext.popBody();
      _releaseTags(pageContext, __jsptag);
       pageContext.handlePageException( t );
    }
  } finally {
    // This runs on every path, including the early returns and the exceptions, so the page context
    // and its writers are always given back to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
 }
}
