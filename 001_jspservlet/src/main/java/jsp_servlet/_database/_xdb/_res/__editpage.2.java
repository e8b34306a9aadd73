package jsp_servlet._database._xdb._res;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * This servlet renders the general edit page for an XDB resource. It is a nested tree of tags
 * whose start, body and end calls must stay strictly nested: a tag's end runs only after all its
 * children have ended.
 */
public final class __editpage extends JspBase implements StaleIndicator
{

  /**
   * The two expressions printed into the footer script pass through this interceptor before
   * reaching the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag is passed with the original encoding to the writer at 135.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every static text block is held both as a String and as bytes, and each write passes the pair
   * together. The bytes are built once when the class loads, so changing a string here also
   * changes what its byte array holds.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__editpage._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__editpage._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__editpage._wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__editpage._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__editpage._wl_block4);
  private static String _wl_block7 = "\n  \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__editpage._wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__editpage._wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__editpage._wl_block9);
  private static String _wl_block10 = " \n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__editpage._wl_block10);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(__editpage._wl_block11);
  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__editpage._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__editpage._wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__editpage._wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__editpage._wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__editpage._wl_block17);
  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(__editpage._wl_block18);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(__editpage._wl_block22);
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(__editpage._wl_block23);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(__editpage._wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__editpage._wl_block26);
  /**
   * This block ends inside a double-quoted JavaScript string. The licenseDest value printed next
   * becomes the text of that string, and block 31 closes it. Blocks 30, 31 and 32 must be written
   * in this order with the two printed values between them.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(__editpage._wl_block30);
  /**
   * This block closes the href string and opens a single-quoted string for 'event'. The encoded
   * event parameter is printed into it, and block 32 closes the quote and the script.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(__editpage._wl_block31);
  /**
   * This closes the 'event' string, the submitForm argument object, the function and the script
   * element. It assumes exactly one value was printed since block 31.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(__editpage._wl_block32);
  private static String _wl_block34 = "        \n\n                   ";
  private static final byte[] _wl_block34Bytes = _getBytes(__editpage._wl_block34);
  private static String _wl_block35 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(__editpage._wl_block35);
  private static final byte[] _wl_block36Bytes = _getBytes(__editpage._wl_block36);
  private static String _wl_block37 = "\n\n<!-- \n";
  private static final byte[] _wl_block37Bytes = _getBytes(__editpage._wl_block37);
  private static String _wl_block42 = "\n-->\n\n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(__editpage._wl_block42);
  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(__editpage._wl_block43);
  private static String _wl_block44 = "  \n   \n                         \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__editpage._wl_block44);
  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(__editpage._wl_block45);

  /**
   * Setup order matters here. The page context is created first, then the writer is fetched and
   * cast, the encoding is set, and a session is opened. Only then does the try begin, and its
   * finally always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config    = getServletConfig();
    config.getServletContext();
    JspTag         _activeTag  = null;
    javax.servlet.jsp.JspWriter   out = null;
    final Object    page    = this;
    PageContext pageContext = null;
    JspFactory __jspxFactory= JspFactory.getDefaultFactory();
    JspWriter    _originalOut = null;
    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on. Once more than 8192 characters have been buffered, output is flushed and
    // headers can no longer change.
    pageContext         = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header and the content type set at 140 both name UTF-8, so the response charset does not
    // depend on which of the two the container applies last.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out                 = pageContext.getOut();
    // Every static block below is written through ByteWriter. The cast fails with
    // ClassCastException if the container's writer is not a ByteWriter.
    ByteWriter _bw      = (ByteWriter) out;
    // The writer is told the encoding the pre-built byte blocks were made for, and whether those
    // bytes may be used as they are.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original writer is kept so the error handler can pop any pushed body writers until out
    // is back at this one.
    _originalOut        = out;
    // A session is always created for this page before any output is written, even for a first
    // request with no session.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Each _jsp__tagN helper that returns true ends the service method here. The finally blocks
      // of the enclosing tags and the page context release still run.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);

  RenderingContextTag _jsp__tag1 = null;
  int _jsp__result1 = 0;
  if(_jsp__tag1==null)
    _jsp__tag1 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
  _jsp__tag1.setPageContext(pageContext);
  _jsp__tag1.setParent(null);
  // The id set here is the name the next lookup uses. The rc lookup at 172 searches every scope
  // for the attribute named renderingContext.
  _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
  // _activeTag always names the innermost tag being processed. Each tag's finally block resets it
  // to that tag's parent, and the error handler starts its release from it.
  _activeTag=_jsp__tag1;
  try {
    // Tags in this page run their body only when doStartTag returns something other than
    // SKIP_BODY. A skipped body also skips every nested tag, including its early-return checks.
    if((_jsp__result1 = _jsp__tag1.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which a tag without the javax
      // BodyTag interface does not have. Such a result is therefore rejected here instead of being
      // honoured.
      if(_jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      ServletRenderingContext rc = null;
      // findAttribute returns null when no scope holds the name. The cast to
      // ServletRenderingContext throws if a different type is stored under it.
      rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag1)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag1)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);

  DocumentTag _jsp__tag5 = null;
  int _jsp__result5 = 0;
  if(_jsp__tag5==null)
    _jsp__tag5 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
  _jsp__tag5.setPageContext(pageContext);
  _jsp__tag5.setParent(_jsp__tag1);
  _activeTag=_jsp__tag5;
  try {
    if((_jsp__result5 = _jsp__tag5.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block7Bytes, _wl_block7);

  // The imported BodyTag is the oracle.cabo.ui tag class. This is why the
  // javax.servlet.jsp.tagext.BodyTag constants are always written with their full name in this
  // file.
  BodyTag _jsp__tag9 = null;
  int _jsp__result9 = 0;
  if(_jsp__tag9==null)
    _jsp__tag9 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
  _jsp__tag9.setPageContext(pageContext);
  _jsp__tag9.setParent(_jsp__tag5);
  _activeTag=_jsp__tag9;
  try {
    if((_jsp__result9 = _jsp__tag9.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);
      _bw.write(_wl_block8Bytes, _wl_block8);

  FormTag _jsp__tag10 = null;
  int _jsp__result10 = 0;
  if(_jsp__tag10==null)
    _jsp__tag10 = new FormTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
  _jsp__tag10.setPageContext(pageContext);
  _jsp__tag10.setParent(_jsp__tag9);
  // The form posts to the XDBResource destination under the name resEditGeneral. The footer
  // script's submitForm(0, ...) call acts on document.forms[0].
  _jsp__tag10.setName((String)JspRuntimeUtils.convertType("resEditGeneral",java.lang.String.class,"name"));
  _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
  _jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBResource",java.lang.String.class,"destination"));
  // copyParams is one comma-separated string of eight request parameter names, passed to FormTag
  // as a single attribute.
  _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,cancelURL,sname,oname",java.lang.String.class,"copyParams"));
  _activeTag=_jsp__tag10;
  try {
    if((_jsp__result10 = _jsp__tag10.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block9Bytes, _wl_block9);

  FormValueTag _jsp__tag11 = null;
  int _jsp__result11 = 0;
  if(_jsp__tag11==null)
    _jsp__tag11 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
  _jsp__tag11.setPageContext(pageContext);
  _jsp__tag11.setParent(_jsp__tag10);
  _jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
  // The literal page path goes to setValue directly. All other attributes in this page pass
  // through convertType first.
  _jsp__tag11.setValue("/database/xdb/res/editPage");
  _activeTag=_jsp__tag11;
  try {
    if((_jsp__result11 = _jsp__tag11.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the request. The chain starting at this tag is released, then
    // return unwinds through every enclosing finally block, so each outer tag also restores
    // _activeTag and releases its injection.
    if(_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return;
    }
  } finally {
    // This runs whether the tag body finishes, returns early or throws. It moves _activeTag back
    // to the parent and releases what DependencyInjectionHelper.inject set up for this tag. Every
    // tag below repeats this pairing: inject before use, release in finally.
    _activeTag= _jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag11);
  }
      _bw.write(_wl_block10Bytes, _wl_block10);

  PageLayoutTag _jsp__tag12 = null;
  int _jsp__result12 = 0;
  if(_jsp__tag12==null)
    _jsp__tag12 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
  _jsp__tag12.setPageContext(pageContext);
  _jsp__tag12.setParent(_jsp__tag10);
  // The title and every resource field below read from the same objectBean request binding. If
  // that bean is absent, all of them lose their data together.
  _jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",java.lang.String.class,"titleBinding"));
  _activeTag=_jsp__tag12;
  try {
    if((_jsp__result12 = _jsp__tag12.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);

  GlobalButtonsTag _jsp__tag14 = null;
  int _jsp__result14 = 0;
  if(_jsp__tag14==null)
    _jsp__tag14 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
  _jsp__tag14.setPageContext(pageContext);
  _jsp__tag14.setParent(_jsp__tag12);
  _activeTag=_jsp__tag14;
  try {
    if((_jsp__result14 = _jsp__tag14.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

  DataScopeTag _jsp__tag15 = null;
  int _jsp__result15 = 0;
  if(_jsp__tag15==null)
    _jsp__tag15 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
  _jsp__tag15.setPageContext(pageContext);
  _jsp__tag15.setParent(_jsp__tag14);
  _jsp__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
  // The same tabsEnabled binding controls this branding scope, the first branding cell at 357 and
  // the about scope at 706, so they appear or disappear together.
  _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag=_jsp__tag15;
  try {
    if((_jsp__result15 = _jsp__tag15.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag15)) {
        return;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);

  RowLayoutTag _jsp__tag17 = null;
  int _jsp__result17 = 0;
  if(_jsp__tag17==null)
    _jsp__tag17 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
  _jsp__tag17.setPageContext(pageContext);
  _jsp__tag17.setParent(_jsp__tag15);
  _jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
  _activeTag=_jsp__tag17;
  try {
    if((_jsp__result17 = _jsp__tag17.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);

  CellFormatTag _jsp__tag18 = null;
  int _jsp__result18 = 0;
  if(_jsp__tag18==null)
    _jsp__tag18 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
  _jsp__tag18.setPageContext(pageContext);
  _jsp__tag18.setParent(_jsp__tag17);
  _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
  _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
  _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag=_jsp__tag18;
  try {
    if((_jsp__result18 = _jsp__tag18.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block9Bytes, _wl_block9);

  ImageTag _jsp__tag19 = null;
  int _jsp__result19 = 0;
  if(_jsp__tag19==null)
    _jsp__tag19 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
  _jsp__tag19.setPageContext(pageContext);
  _jsp__tag19.setParent(_jsp__tag18);
  _jsp__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
  _jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  _jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
  _jsp__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
  _activeTag=_jsp__tag19;
  try {
    if((_jsp__result19 = _jsp__tag19.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      ImageBean imgProductBranding = null;
      imgProductBranding = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if(_jsp__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return;
    }
  } finally {
    _activeTag= _jsp__tag19.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag19);
  }
      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if(_jsp__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag18);
      return;
    }
  } finally {
    _activeTag= _jsp__tag18.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag18);
  }
      _bw.write(_wl_block8Bytes, _wl_block8);

  CellFormatTag _jsp__tag20 = null;
  int _jsp__result20 = 0;
  if(_jsp__tag20==null)
    _jsp__tag20 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
  _jsp__tag20.setPageContext(pageContext);
  _jsp__tag20.setParent(_jsp__tag17);
  _jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
  _jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
  // This cell repeats the image tag of the cell above with the same id and bindings. It differs
  // only in its BrandingEnabled rendered binding and its style class, so edits to one image tag
  // need the same change in the other.
  _jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag20;
  try {
    if((_jsp__result20 = _jsp__tag20.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block9Bytes, _wl_block9);

  ImageTag _jsp__tag21 = null;
  int _jsp__result21 = 0;
  if(_jsp__tag21==null)
    _jsp__tag21 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
  _jsp__tag21.setPageContext(pageContext);
  _jsp__tag21.setParent(_jsp__tag20);
  _jsp__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
  _jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  _jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
  _jsp__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
  _activeTag=_jsp__tag21;
  try {
    if((_jsp__result21 = _jsp__tag21.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      ImageBean imgProductBranding = null;
      imgProductBranding = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if(_jsp__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag21);
      return;
    }
  } finally {
    _activeTag= _jsp__tag21.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag21);
  }
      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if(_jsp__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag20);
      return;
    }
  } finally {
    _activeTag= _jsp__tag20.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag20);
  }
      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag17)) {
        return;
      }
      _bw.write(_wl_block8Bytes, _wl_block8);

  CellFormatTag _jsp__tag24 = null;
  int _jsp__result24 = 0;
  if(_jsp__tag24==null)
    _jsp__tag24 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
  _jsp__tag24.setPageContext(pageContext);
  _jsp__tag24.setParent(_jsp__tag17);
  _jsp__tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
  _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
  _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
  _activeTag=_jsp__tag24;
  try {
    if((_jsp__result24 = _jsp__tag24.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block9Bytes, _wl_block9);

  StackLayoutTag _jsp__tag25 = null;
  int _jsp__result25 = 0;
  if(_jsp__tag25==null)
    _jsp__tag25 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
  _jsp__tag25.setPageContext(pageContext);
  _jsp__tag25.setParent(_jsp__tag24);
  _activeTag=_jsp__tag25;
  try {
    if((_jsp__result25 = _jsp__tag25.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
        return;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag25)) {
        return;
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      _bw.write(_wl_block16Bytes, _wl_block16);

      // extra content only when the console is neither standalone nor single-node
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
      {

      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag25)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
}
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if(_jsp__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag25);
      return;
    }
  } finally {
    _activeTag= _jsp__tag25.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag25);
  }
      _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if(_jsp__tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag24);
      return;
    }
  } finally {
    _activeTag= _jsp__tag24.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag24);
  }
      _bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag17)) {
        return;
      }
      _bw.write(_wl_block26Bytes, _wl_block26);
    }
    if(_jsp__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag17);
      return;
    }
  } finally {
    _activeTag= _jsp__tag17.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag17);
  }
      _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if(_jsp__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return;
    }
  } finally {
    _activeTag= _jsp__tag15.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag15);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(_jsp__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return;
    }
  } finally {
    _activeTag= _jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag14);
  }
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);

  FlowLayoutTag _jsp__tag44 = null;
  int _jsp__result44 = 0;
  if(_jsp__tag44==null)
    _jsp__tag44 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
  _jsp__tag44.setPageContext(pageContext);
  _jsp__tag44.setParent(_jsp__tag12);
  _jsp__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag=_jsp__tag44;
  try {
    if((_jsp__result44 = _jsp__tag44.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);

  ContentsTag _jsp__tag45 = null;
  int _jsp__result45 = 0;
  if(_jsp__tag45==null)
    _jsp__tag45 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
  _jsp__tag45.setPageContext(pageContext);
  _jsp__tag45.setParent(_jsp__tag44);
  _jsp__tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
  _activeTag=_jsp__tag45;
  try {
    if((_jsp__result45 = _jsp__tag45.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block15Bytes, _wl_block15);

  FormValueTag _jsp__tag46 = null;
  int _jsp__result46 = 0;
  if(_jsp__tag46==null)
    _jsp__tag46 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag46);
  _jsp__tag46.setPageContext(pageContext);
  _jsp__tag46.setParent(_jsp__tag45);
  _jsp__tag46.setId((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
  _jsp__tag46.setName((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
  _jsp__tag46.setValueBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
  _activeTag=_jsp__tag46;
  try {
    if((_jsp__result46 = _jsp__tag46.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      FormValueBean HelpValueBean = null;
      HelpValueBean = (FormValueBean) pageContext.findAttribute("Help");
    }
    if(_jsp__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return;
    }
  } finally {
    _activeTag= _jsp__tag46.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag46);
  }
      _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if(_jsp__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return;
    }
  } finally {
    _activeTag= _jsp__tag45.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag45);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(_jsp__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag44);
      return;
    }
  } finally {
    _activeTag= _jsp__tag44.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag44);
  }
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);

  AboutTag _jsp__tag66 = null;
  int _jsp__result66 = 0;
  if(_jsp__tag66==null)
    _jsp__tag66 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
  _jsp__tag66.setPageContext(pageContext);
  _jsp__tag66.setParent(_jsp__tag12);
  _activeTag=_jsp__tag66;
  try {
    if((_jsp__result66 = _jsp__tag66.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);

  DataScopeTag _jsp__tag67 = null;
  int _jsp__result67 = 0;
  if(_jsp__tag67==null)
    _jsp__tag67 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
  _jsp__tag67.setPageContext(pageContext);
  _jsp__tag67.setParent(_jsp__tag66);
  _jsp__tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
  // This scope reuses the tabsEnabled binding, so the about area and its footer script are skipped
  // wherever the tabs are.
  _jsp__tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag=_jsp__tag67;
  try {
    if((_jsp__result67 = _jsp__tag67.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) {
        return;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag67)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);

  RawTextTag _jsp__tag85 = null;
  int _jsp__result85 = 0;
  if(_jsp__tag85==null)
    _jsp__tag85 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag85);
  _jsp__tag85.setPageContext(pageContext);
  _jsp__tag85.setParent(_jsp__tag67);
  _jsp__tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag=_jsp__tag85;
  try {
    // Only this tag's result may be EVAL_BODY_BUFFERED without raising an exception. In that case
    // the body is captured in a BodyContent instead of going straight to the response.
    if((_jsp__result85 = _jsp__tag85.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(_jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a BodyContent. Both out and _bw must be reassigned,
          // because the body writes through _bw and prints through out. Updating only one would
          // send part of the script past the buffer.
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          // The tag gets the buffer before doInitBody runs, so doInitBody already sees the
          // BodyContent it will fill.
          _jsp__tag85.setBodyContent((BodyContent) out);
          _jsp__tag85.doInitBody();
        }
        // The body runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN,
        // and each pass writes the whole script again.
        do {

      // footer script: go to the license page when there is no form, otherwise resubmit with the current event
      _bw.write(_wl_block30Bytes, _wl_block30);
      // String.valueOf turns a missing licenseDest request attribute into the four characters
      // null. That text then becomes the href the script navigates to when the page has no form.
      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block31Bytes, _wl_block31);
      // A missing event parameter becomes an empty string before URLUtil.encode, so the script
      // then submits with an empty 'event' value. The parameter is read twice, once for the null
      // test and once for the value.
      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block32Bytes, _wl_block32);

          int evalDoAfterBody = _jsp__tag85.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // The body is popped in a finally block, so out and _bw are restored even if the body or
        // doAfterBody throws. Without this, later writes would land in the tag's buffer instead of
        // the response.
        if (_jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // popBody hands back the enclosing writer. _bw is recast from it so the pair keeps
          // pointing at the same object.
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag is reached even when the body was skipped or run several times. Its SKIP_PAGE
    // result is checked only after the body writer has been popped.
    if(_jsp__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag85);
      return;
    }
  } finally {
    _activeTag= _jsp__tag85.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag85);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(_jsp__tag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return;
    }
  } finally {
    _activeTag= _jsp__tag67.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag67);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(_jsp__tag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return;
    }
  } finally {
    _activeTag= _jsp__tag66.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag66);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsp__tag88 = null;
  int _jsp__result88 = 0;
  if(_jsp__tag88==null)
    _jsp__tag88 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag88);
  _jsp__tag88.setPageContext(pageContext);
  _jsp__tag88.setParent(_jsp__tag12);
  // The pageStatus, flexStatus and requestcount values are declared here with matching name and id
  // and with no value or binding set.
  _jsp__tag88.setName((String)JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"name"));
  _jsp__tag88.setId((String)JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"id"));
  _activeTag=_jsp__tag88;
  try {
    if((_jsp__result88 = _jsp__tag88.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      FormValueBean fvbStatus = null;
      fvbStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
    }
    if(_jsp__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag88);
      return;
    }
  } finally {
    _activeTag= _jsp__tag88.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag88);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsp__tag89 = null;
  int _jsp__result89 = 0;
  if(_jsp__tag89==null)
    _jsp__tag89 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag89);
  _jsp__tag89.setPageContext(pageContext);
  _jsp__tag89.setParent(_jsp__tag12);
  _jsp__tag89.setName((String)JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"name"));
  _jsp__tag89.setId((String)JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"id"));
  _activeTag=_jsp__tag89;
  try {
    if((_jsp__result89 = _jsp__tag89.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      FormValueBean fvbFlexStatus = null;
      fvbFlexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
    }
    if(_jsp__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag89);
      return;
    }
  } finally {
    _activeTag= _jsp__tag89.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag89);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsp__tag90 = null;
  int _jsp__result90 = 0;
  if(_jsp__tag90==null)
    _jsp__tag90 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag90);
  _jsp__tag90.setPageContext(pageContext);
  _jsp__tag90.setParent(_jsp__tag12);
  _jsp__tag90.setName((String)JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"name"));
  _jsp__tag90.setId((String)JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"id"));
  _activeTag=_jsp__tag90;
  try {
    if((_jsp__result90 = _jsp__tag90.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      FormValueBean fvbRequestCount = null;
      fvbRequestCount = (FormValueBean) pageContext.findAttribute("requestcount");
    }
    if(_jsp__tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag90);
      return;
    }
  } finally {
    _activeTag= _jsp__tag90.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag90);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block34Bytes, _wl_block34);
      _bw.write(_wl_block35Bytes, _wl_block35);
      _bw.write(_wl_block36Bytes, _wl_block36);
      _bw.write(_wl_block37Bytes, _wl_block37);
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block44Bytes, _wl_block44);
      _bw.write(_wl_block11Bytes, _wl_block11);

  SubTabLayoutTag _jsp__tag99 = null;
  int _jsp__result99 = 0;
  if(_jsp__tag99==null)
    _jsp__tag99 = new SubTabLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag99);
  _jsp__tag99.setPageContext(pageContext);
  _jsp__tag99.setParent(_jsp__tag12);
  _activeTag=_jsp__tag99;
  try {
    if((_jsp__result99 = _jsp__tag99.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block45Bytes, _wl_block45);
      _bw.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__tag99)) {
        return;
      }
      _bw.write(_wl_block50Bytes, _wl_block50);

  LabeledFieldLayoutTag _jsp__tag104 = null;
  int _jsp__result104 = 0;
  if(_jsp__tag104==null)
    _jsp__tag104 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
  _jsp__tag104.setPageContext(pageContext);
  _jsp__tag104.setParent(_jsp__tag99);
  // The field layout is one column at 35% width, so fields stack vertically in the order the tags
  // appear below.
  _jsp__tag104.setColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"columns"));
  _jsp__tag104.setWidth((String)JspRuntimeUtils.convertType("35%",java.lang.String.class,"width"));
  _activeTag=_jsp__tag104;
  try {
    if((_jsp__result104 = _jsp__tag104.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag104)) {
        return;
      }
      _bw.write(_wl_block43Bytes, _wl_block43);

  MessageStyledTextTag _jsp__tag106 = null;
  int _jsp__result106 = 0;
  if(_jsp__tag106==null)
    _jsp__tag106 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag106);
  _jsp__tag106.setPageContext(pageContext);
  _jsp__tag106.setParent(_jsp__tag104);
  _jsp__tag106.setId((String)JspRuntimeUtils.convertType("resName",java.lang.String.class,"id"));
  _jsp__tag106.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_PATHNAME@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag106.setTextBinding((String)JspRuntimeUtils.convertType("resName@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_PATHNAME@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag106;
  try {
    if((_jsp__result106 = _jsp__tag106.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean resName = null;
      resName = (MessageStyledTextBean) pageContext.findAttribute("resName");
    }
    if(_jsp__tag106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag106);
      return;
    }
  } finally {
    _activeTag= _jsp__tag106.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag106);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  MessageStyledTextTag _jsp__tag107 = null;
  int _jsp__result107 = 0;
  if(_jsp__tag107==null)
    _jsp__tag107 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag107);
  _jsp__tag107.setPageContext(pageContext);
  _jsp__tag107.setParent(_jsp__tag104);
  _jsp__tag107.setId((String)JspRuntimeUtils.convertType("displayName",java.lang.String.class,"id"));
  _jsp__tag107.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_DISPNAME@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag107.setTextBinding((String)JspRuntimeUtils.convertType("displayName@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_DISPNAME@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag107;
  try {
    if((_jsp__result107 = _jsp__tag107.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean displayName = null;
      displayName = (MessageStyledTextBean) pageContext.findAttribute("displayName");
    }
    if(_jsp__tag107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag107);
      return;
    }
  } finally {
    _activeTag= _jsp__tag107.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag107);
  }
      _bw.write(_wl_block52Bytes, _wl_block52);
      _bw.write(_wl_block43Bytes, _wl_block43);

  MessageStyledTextTag _jsp__tag108 = null;
  int _jsp__result108 = 0;
  if(_jsp__tag108==null)
    _jsp__tag108 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
  _jsp__tag108.setPageContext(pageContext);
  _jsp__tag108.setParent(_jsp__tag104);
  _jsp__tag108.setId((String)JspRuntimeUtils.convertType("schemaName",java.lang.String.class,"id"));
  _jsp__tag108.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag108.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag108;
  try {
    if((_jsp__result108 = _jsp__tag108.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean schemaName = null;
      schemaName = (MessageStyledTextBean) pageContext.findAttribute("schemaName");
    }
    if(_jsp__tag108.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag108);
      return;
    }
  } finally {
    _activeTag= _jsp__tag108.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag108);
  }
      _bw.write(_wl_block52Bytes, _wl_block52);
      _bw.write(_wl_block53Bytes, _wl_block53);

  MessageStyledTextTag _jsp__tag109 = null;
  int _jsp__result109 = 0;
  if(_jsp__tag109==null)
    _jsp__tag109 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag109);
  _jsp__tag109.setPageContext(pageContext);
  _jsp__tag109.setParent(_jsp__tag104);
  _jsp__tag109.setId((String)JspRuntimeUtils.convertType("creator",java.lang.String.class,"id"));
  _jsp__tag109.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_CREATOR@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag109.setTextBinding((String)JspRuntimeUtils.convertType("creator@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag109.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CREATOR@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag109;
  try {
    if((_jsp__result109 = _jsp__tag109.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean creator = null;
      creator = (MessageStyledTextBean) pageContext.findAttribute("creator");
    }
    if(_jsp__tag109.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag109);
      return;
    }
  } finally {
    _activeTag= _jsp__tag109.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag109);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  MessageStyledTextTag _jsp__tag110 = null;
  int _jsp__result110 = 0;
  if(_jsp__tag110==null)
    _jsp__tag110 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag110);
  _jsp__tag110.setPageContext(pageContext);
  _jsp__tag110.setParent(_jsp__tag104);
  _jsp__tag110.setId((String)JspRuntimeUtils.convertType("lastModifier",java.lang.String.class,"id"));
  _jsp__tag110.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_LASTMODIFIER@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag110.setTextBinding((String)JspRuntimeUtils.convertType("lastModifier@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_LASTMODIFIER@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag110;
  try {
    if((_jsp__result110 = _jsp__tag110.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean lastModifier = null;
      lastModifier = (MessageStyledTextBean) pageContext.findAttribute("lastModifier");
    }
    if(_jsp__tag110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag110);
      return;
    }
  } finally {
    _activeTag= _jsp__tag110.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag110);
  }
      _bw.write(_wl_block54Bytes, _wl_block54);
      _bw.write(_wl_block43Bytes, _wl_block43);

  MessageStyledTextTag _jsp__tag111 = null;
  int _jsp__result111 = 0;
  if(_jsp__tag111==null)
    _jsp__tag111 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag111);
  _jsp__tag111.setPageContext(pageContext);
  _jsp__tag111.setParent(_jsp__tag104);
  _jsp__tag111.setId((String)JspRuntimeUtils.convertType("dateCreated",java.lang.String.class,"id"));
  _jsp__tag111.setPromptBinding((String)JspRuntimeUtils.convertType("CREATED@dbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag111.setTextBinding((String)JspRuntimeUtils.convertType("dateCreated@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag111.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATED@dbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag111;
  try {
    if((_jsp__result111 = _jsp__tag111.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean dateCreated = null;
      dateCreated = (MessageStyledTextBean) pageContext.findAttribute("dateCreated");
    }
    if(_jsp__tag111.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag111);
      return;
    }
  } finally {
    _activeTag= _jsp__tag111.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag111);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  MessageStyledTextTag _jsp__tag112 = null;
  int _jsp__result112 = 0;
  if(_jsp__tag112==null)
    _jsp__tag112 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag112);
  _jsp__tag112.setPageContext(pageContext);
  _jsp__tag112.setParent(_jsp__tag104);
  _jsp__tag112.setId((String)JspRuntimeUtils.convertType("dateModified",java.lang.String.class,"id"));
  _jsp__tag112.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag112.setTextBinding((String)JspRuntimeUtils.convertType("dateModified@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag112.setShortDescBinding((String)JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag112;
  try {
    if((_jsp__result112 = _jsp__tag112.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean dateModified = null;
      dateModified = (MessageStyledTextBean) pageContext.findAttribute("dateModified");
    }
    if(_jsp__tag112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag112);
      return;
    }
  } finally {
    _activeTag= _jsp__tag112.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag112);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  MessageStyledTextTag _jsp__tag113 = null;
  int _jsp__result113 = 0;
  if(_jsp__tag113==null)
    _jsp__tag113 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag113);
  _jsp__tag113.setPageContext(pageContext);
  _jsp__tag113.setParent(_jsp__tag104);
  _jsp__tag113.setId((String)JspRuntimeUtils.convertType("displayForResType",java.lang.String.class,"id"));
  _jsp__tag113.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_TYPE_COL_HEADER@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag113.setTextBinding((String)JspRuntimeUtils.convertType("displayForResType@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_TYPE_COL_HEADER@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag113;
  try {
    if((_jsp__result113 = _jsp__tag113.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean displayForResType = null;
      displayForResType = (MessageStyledTextBean) pageContext.findAttribute("displayForResType");
    }
    if(_jsp__tag113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag113);
      return;
    }
  } finally {
    _activeTag= _jsp__tag113.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag113);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  MessageStyledTextTag _jsp__tag114 = null;
  int _jsp__result114 = 0;
  if(_jsp__tag114==null)
    _jsp__tag114 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag114);
  _jsp__tag114.setPageContext(pageContext);
  _jsp__tag114.setParent(_jsp__tag104);
  _jsp__tag114.setId((String)JspRuntimeUtils.convertType("contentType",java.lang.String.class,"id"));
  _jsp__tag114.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTTYPE@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag114.setTextBinding((String)JspRuntimeUtils.convertType("contentType@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTTYPE@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag114;
  try {
    if((_jsp__result114 = _jsp__tag114.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean contentType = null;
      contentType = (MessageStyledTextBean) pageContext.findAttribute("contentType");
    }
    if(_jsp__tag114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag114);
      return;
    }
  } finally {
    _activeTag= _jsp__tag114.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag114);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  MessageStyledTextTag _jsp__tag115 = null;
  int _jsp__result115 = 0;
  if(_jsp__tag115==null)
    _jsp__tag115 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag115);
  _jsp__tag115.setPageContext(pageContext);
  _jsp__tag115.setParent(_jsp__tag104);
  _jsp__tag115.setId((String)JspRuntimeUtils.convertType("characterSet",java.lang.String.class,"id"));
  _jsp__tag115.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_CHARACTERSET@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag115.setTextBinding((String)JspRuntimeUtils.convertType("characterSet@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag115.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CHARACTERSET@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag115;
  try {
    if((_jsp__result115 = _jsp__tag115.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean characterSet = null;
      characterSet = (MessageStyledTextBean) pageContext.findAttribute("characterSet");
    }
    if(_jsp__tag115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag115);
      return;
    }
  } finally {
    _activeTag= _jsp__tag115.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag115);
  }
      _bw.write(_wl_block52Bytes, _wl_block52);
      if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag104)) {
        return;
      }
      _bw.write(_wl_block53Bytes, _wl_block53);

  MessageTextInputTag _jsp__tag117 = null;
  int _jsp__result117 = 0;
  if(_jsp__tag117==null)
    _jsp__tag117 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag117);
  _jsp__tag117.setPageContext(pageContext);
  _jsp__tag117.setParent(_jsp__tag104);
  // Only the three input fields (language, author, comments) get a name as well as an id. The
  // styled-text fields above have only an id.
  _jsp__tag117.setName((String)JspRuntimeUtils.convertType("language",java.lang.String.class,"name"));
  _jsp__tag117.setId((String)JspRuntimeUtils.convertType("language",java.lang.String.class,"id"));
  _jsp__tag117.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_LANGUAGE@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag117.setTextBinding((String)JspRuntimeUtils.convertType("language@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag117.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_LANGUAGE@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _activeTag=_jsp__tag117;
  try {
    if((_jsp__result117 = _jsp__tag117.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageTextInputBean language = null;
      language = (MessageTextInputBean) pageContext.findAttribute("language");
    }
    if(_jsp__tag117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag117);
      return;
    }
  } finally {
    _activeTag= _jsp__tag117.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag117);
  }
      _bw.write(_wl_block52Bytes, _wl_block52);
      if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag104)) {
        return;
      }
      _bw.write(_wl_block53Bytes, _wl_block53);

  MessageTextInputTag _jsp__tag119 = null;
  int _jsp__result119 = 0;
  if(_jsp__tag119==null)
    _jsp__tag119 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag119);
  _jsp__tag119.setPageContext(pageContext);
  _jsp__tag119.setParent(_jsp__tag104);
  _jsp__tag119.setName((String)JspRuntimeUtils.convertType("author",java.lang.String.class,"name"));
  _jsp__tag119.setId((String)JspRuntimeUtils.convertType("author",java.lang.String.class,"id"));
  _jsp__tag119.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_AUTHOR@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag119.setTextBinding((String)JspRuntimeUtils.convertType("author@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag119.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_AUTHOR@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _activeTag=_jsp__tag119;
  try {
    if((_jsp__result119 = _jsp__tag119.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageTextInputBean author = null;
      author = (MessageTextInputBean) pageContext.findAttribute("author");
    }
    if(_jsp__tag119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag119);
      return;
    }
  } finally {
    _activeTag= _jsp__tag119.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag119);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag104)) {
        return;
      }
      _bw.write(_wl_block53Bytes, _wl_block53);

  MessageTextInputTag _jsp__tag121 = null;
  int _jsp__result121 = 0;
  if(_jsp__tag121==null)
    _jsp__tag121 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag121);
  _jsp__tag121.setPageContext(pageContext);
  _jsp__tag121.setParent(_jsp__tag104);
  _jsp__tag121.setName((String)JspRuntimeUtils.convertType("comments",java.lang.String.class,"name"));
  _jsp__tag121.setId((String)JspRuntimeUtils.convertType("comments",java.lang.String.class,"id"));
  _jsp__tag121.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_COMMENT@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag121.setTextBinding((String)JspRuntimeUtils.convertType("comments@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag121.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_COMMENT@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  // The comments field is given 3 rows of 32 columns. Both values are passed as strings and
  // interpreted by MessageTextInputTag.
  _jsp__tag121.setRows((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"rows"));
  _jsp__tag121.setColumns((String)JspRuntimeUtils.convertType("32",java.lang.String.class,"columns"));
  _activeTag=_jsp__tag121;
  try {
    if((_jsp__result121 = _jsp__tag121.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageTextInputBean comments = null;
      comments = (MessageTextInputBean) pageContext.findAttribute("comments");
    }
    if(_jsp__tag121.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag121);
      return;
    }
  } finally {
    _activeTag= _jsp__tag121.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag121);
  }
      _bw.write(_wl_block55Bytes, _wl_block55);
    }
    if(_jsp__tag104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag104);
      return;
    }
  } finally {
    _activeTag= _jsp__tag104.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag104);
  }
      _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if(_jsp__tag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag99);
      return;
    }
  } finally {
    _activeTag= _jsp__tag99.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag99);
  }
      _bw.write(_wl_block56Bytes, _wl_block56);
      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block58Bytes, _wl_block58);
    }
    // The page layout ends only after the form content, the sub-tab layout and the helper at 1414
    // have finished. Any SKIP_PAGE from these has already returned before this point.
    if(_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return;
    }
  } finally {
    _activeTag= _jsp__tag12.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag12);
  }
      _bw.write(_wl_block59Bytes, _wl_block59);
    }
    if(_jsp__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return;
    }
  } finally {
    _activeTag= _jsp__tag10.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag10);
  }
      _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if(_jsp__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return;
    }
  } finally {
    _activeTag= _jsp__tag9.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag9);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(_jsp__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return;
    }
  } finally {
    _activeTag= _jsp__tag5.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag5);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(_jsp__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return;
    }
  } finally {
    _activeTag= _jsp__tag1.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag1);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
      // SkipPageException is dropped without any handling. The response ends with whatever was
      // already written, and the page context is still released below.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body writers pushed by tags before reporting the error
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // Tags are released before handlePageException runs, starting from whatever tag _activeTag
        // holds at this point.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    } finally {
      // The page context is released on every exit, including each early return taken when a tag
      // asks to skip the rest of the page.
      __jspxFactory.releasePageContext(pageContext);
    }
  }
}
