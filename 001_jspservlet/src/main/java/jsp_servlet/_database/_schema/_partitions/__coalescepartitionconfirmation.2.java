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
 * Generated servlet for the coalesce partition confirmation page. The page body starts and
 * ends nested tags in order and writes the static text and expression output between them.
 */
@SuppressWarnings({"deprecation","unchecked","unused"})
public final class __coalescepartitionconfirmation  extends JspBase implements StaleIndicator{

  // Every scripting expression printed on this page passes through this interceptor before it is
  // written.
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  // This encoding name is what the writer is told the static block bytes use.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Each text block is kept as a String and as a byte array computed from it once, when the class
  // loads, and write is given both. The String fields are not final, so reassigning one later
  // would leave its byte array holding the old text.
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n \n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n\n\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block32 =
    "  \n\n       ";

  private static String _wl_block35 ="           \n\n       ";

  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag tag = null;
    Object page = this;
    JspFactory  _jspxFactory = JspFactory.getDefaultFactory();
    // These arguments mean no error page URL, a session is required, the buffer holds 8192 bytes,
    // and auto-flush is on. With auto-flush the buffer is flushed when full instead of raising an
    // overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType inside the try. Both
    // carry the same UTF-8 value, so changing only one would leave them disagreeing.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the try block, so the handler below does not see it.
    ByteWriter bw = (ByteWriter)out;
    // The writer is told the pre-encoded block bytes are ISO-8859-1, while the response declares
    // UTF-8. Every text block shown is plain ASCII, and for ASCII the two encodings give identical
    // bytes. A non-ASCII character added to a block would break that match.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter  _jspx_out = out;
    // The session is created before any output, matching the session flag passed above, while its
    // cookie can still be added to the response.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      // A true result from a _jsp__tag call ends the service method at once. The remaining text is
      // not written, and only the pending finally clauses run.
      if(_jsp__tag0(request, response,pageContext,tag,null)) return;
      bw.write(_wl_block4Bytes, _wl_block4);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      // The null test always passes because the variable was just cleared. Each request therefore
      // builds and injects a fresh tag instance, and the same pattern repeats for every tag below.
      RenderingContextTag __tag1 = null;
      int __result1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent are set before any attribute. tag is updated last, so if
      // doStartTag throws, the handler releases from this tag.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      tag = __tag1;

      // Each tag runs inside a labeled block. If doEndTag returns anything but SKIP_PAGE, the
      // break resumes output after the block. On SKIP_PAGE the tag is released and the service
      // method returns, so nothing after this tag is written, and the finally clauses of the
      // enclosing tags still run on the way out. The finally clause here runs on every path,
      // including exceptions. It steps tag back to this tag's parent and releases the tag's
      // injection helper.
      tag1Block: {
        try {
          __result1 = __tag1.doStartTag();
          // None of these tag classes implement BodyTag, so a buffered start result is rejected
          // with JspTagException. Only the raw text tag further down accepts buffering.
          if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order. It
          // yields null when no renderingContext attribute has been stored.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag2(request, response,pageContext,tag, __tag1))return;
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag3(request, response,pageContext,tag, __tag1))return;
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag4(request, response,pageContext,tag, __tag1))return;
          bw.write(_wl_block6Bytes, _wl_block6);
          DocumentTag __tag5 = null;
          int __result5 = 0;
          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          // Parent links mirror the nesting of the blocks: each tag's parent is the tag whose
          // block encloses it. The finally clauses rely on getParent to step tag back outward one
          // level at a time.
          __tag5.setParent(__tag1);
          tag = __tag5;

          tag5Block: {
            try {
              __result5 = __tag5.doStartTag();
              if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, _wl_block7);
              if(_jsp__tag6(request, response,pageContext,tag, __tag5))return;
              bw.write(_wl_block10Bytes, _wl_block10);
              BodyTag __tag8 = null;
              int __result8 = 0;
              if (__tag8 == null) {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag5);
              // The onLoad value is passed as a literal string naming a script function call.
              __tag8.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class, "onLoad"));
              tag = __tag8;

              tag8Block: {
                try {
                  __result8 = __tag8.doStartTag();
                  if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, _wl_block5);
                  FormTag form = null;
                  int __result9 = 0;
                  if (form == null) {
                    form = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, form);
                  }
                  form.setPageContext(pageContext);
                  form.setParent(__tag8);
                  form.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                  form.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  // Eight request parameter names are listed for copyParams, separated by commas
                  // with no spaces.
                  form.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                  form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                  tag = form;

                  formBlock: {
                    try {
                      __result9 = form.doStartTag();
                      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, _wl_block5);
                      FormValueTag formvalue = null;
                      int __result10 = 0;
                      if (formvalue == null) {
                        formvalue = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, formvalue);
                      }
                      formvalue.setPageContext(pageContext);
                      formvalue.setParent(form);
                      formvalue.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                      // The pageName value is this page's own path.
                      formvalue.setValue("/database/schema/partitions/coalescePartitionConfirmation");
                      tag = formvalue;

                      formvalueBlock: {
                        try {
                          // This tag's body is never evaluated. Unless doStartTag returns a
                          // buffered result, control goes straight to doEndTag whatever the start
                          // result is.
                          __result10 = formvalue.doStartTag();
                          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (formvalue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            break formvalueBlock;
                          }
                          tag = null;
                          _releaseTags(pageContext, formvalue);
                        } finally {
                          tag = formvalue.getParent();
                          _releaseTagDIHelper(pageContext, formvalue);
                        }
                        return;
                      }
                      bw.write(_wl_block11Bytes, _wl_block11);
                      PageLayoutTag __tag11 = null;
                      int __result11 = 0;
                      if (__tag11 == null) {
                        __tag11 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(form);
                      __tag11.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                      tag = __tag11;

                      tag11Block: {
                        try {
                          __result11 = __tag11.doStartTag();
                          if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, _wl_block12);
                          bw.write(_wl_block13Bytes, _wl_block13);
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          if(_jsp__tag12(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          TabsTag __tag14 = null;
                          int __result14 = 0;
                          if (__tag14 == null) {
                            __tag14 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                          }
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(__tag11);
                          tag = __tag14;

                          tag14Block: {
                            try {
                              __result14 = __tag14.doStartTag();
                              if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag15 = null;
                              int __result15 = 0;
                              if (__tag15 == null) {
                                __tag15 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                              }
                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag14);
                              // This renderedBinding is the same as the one on the data scope
                              // under the about tag, so both read one request value.
                              __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              tag = __tag15;

                              tag15Block: {
                                try {
                                  __result15 = __tag15.doStartTag();
                                  if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block9Bytes, _wl_block9);
                                  RowLayoutTag __tag16 = null;
                                  int __result16 = 0;
                                  if (__tag16 == null) {
                                    __tag16 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag15);
                                  __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  tag = __tag16;

                                  tag16Block: {
                                    try {
                                      __result16 = __tag16.doStartTag();
                                      if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block8Bytes, _wl_block8);
                                      CellFormatTag __tag17 = null;
                                      int __result17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      tag = __tag17;

                                      tag17Block: {
                                        try {
                                          __result17 = __tag17.doStartTag();
                                          if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block14Bytes, _wl_block14);
                                          ImageTag __tag18 = null;
                                          int __result18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          tag = __tag18;

                                          tag18Block: {
                                            try {
                                              __result18 = __tag18.doStartTag();
                                              if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // The image bean is found under the tag's id,
                                              // productBrandingImage, and only when the tag's body
                                              // is evaluated.
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                              }
                                              if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break tag18Block;
                                              }
                                              tag = null;
                                              _releaseTags(pageContext, __tag18);
                                            } finally {
                                              tag = __tag18.getParent();
                                              _releaseTagDIHelper(pageContext, __tag18);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block8Bytes, _wl_block8);
                                          }
                                          if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            break tag17Block;
                                          }
                                          tag = null;
                                          _releaseTags(pageContext, __tag17);
                                        } finally {
                                          tag = __tag17.getParent();
                                          _releaseTagDIHelper(pageContext, __tag17);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block8Bytes, _wl_block8);
                                      CellFormatTag __tag19 = null;
                                      int __result19 = 0;
                                      if (__tag19 == null) {
                                        __tag19 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                      }
                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag16);
                                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      tag = __tag19;

                                      tag19Block: {
                                        try {
                                          __result19 = __tag19.doStartTag();
                                          if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block14Bytes, _wl_block14);
                                          StackLayoutTag __tag20 = null;
                                          int __result20 = 0;
                                          if (__tag20 == null) {
                                            __tag20 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag19);
                                          tag = __tag20;

                                          tag20Block: {
                                            try {
                                              __result20 = __tag20.doStartTag();
                                              if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block15Bytes, _wl_block15);
                                              if(_jsp__tag21(request, response,pageContext,tag, __tag20))return;
                                              bw.write(_wl_block18Bytes, _wl_block18);
                                              if(_jsp__tag24(request, response,pageContext,tag, __tag20))return;
                                              bw.write(_wl_block19Bytes, _wl_block19);
                                              bw.write(_wl_block18Bytes, _wl_block18);
                                              // The output of _jsp__tag25, and the whitespace
                                              // around it, appear only when neither standalone
                                              // database mode nor single-node mode is on.
                                              if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                              bw.write(_wl_block20Bytes, _wl_block20);
                                              if(_jsp__tag25(request, response,pageContext,tag, __tag20))return;
                                              bw.write(_wl_block18Bytes, _wl_block18);
                                              }
                                              bw.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break tag20Block;
                                              }
                                              tag = null;
                                              _releaseTags(pageContext, __tag20);
                                            } finally {
                                              tag = __tag20.getParent();
                                              _releaseTagDIHelper(pageContext, __tag20);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block23Bytes, _wl_block23);
                                          }
                                          if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            break tag19Block;
                                          }
                                          tag = null;
                                          _releaseTags(pageContext, __tag19);
                                        } finally {
                                          tag = __tag19.getParent();
                                          _releaseTagDIHelper(pageContext, __tag19);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block5Bytes, _wl_block5);
                                      }
                                      if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        break tag16Block;
                                      }
                                      tag = null;
                                      _releaseTags(pageContext, __tag16);
                                    } finally {
                                      tag = __tag16.getParent();
                                      _releaseTagDIHelper(pageContext, __tag16);
                                    }
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, _wl_block24);
                                  }
                                  if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break tag15Block;
                                  }
                                  tag = null;
                                  _releaseTags(pageContext, __tag15);
                                } finally {
                                  tag = __tag15.getParent();
                                  _releaseTagDIHelper(pageContext, __tag15);
                                }
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                break tag14Block;
                              }
                              tag = null;
                              _releaseTags(pageContext, __tag14);
                            } finally {
                              tag = __tag14.getParent();
                              _releaseTagDIHelper(pageContext, __tag14);
                            }
                            return;
                          }
                          bw.write(_wl_block3Bytes, _wl_block3);
                          if(_jsp__tag29(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block3Bytes, _wl_block3);
                          if(_jsp__tag33(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          AboutTag __tag43 = null;
                          int __result43 = 0;
                          if (__tag43 == null) {
                            __tag43 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag43);
                          }
                          __tag43.setPageContext(pageContext);
                          __tag43.setParent(__tag11);
                          tag = __tag43;

                          tag43Block: {
                            try {
                              __result43 = __tag43.doStartTag();
                              if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag44 = null;
                              int __result44 = 0;
                              if (__tag44 == null) {
                                __tag44 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag43);
                              __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              tag = __tag44;

                              tag44Block: {
                                try {
                                  __result44 = __tag44.doStartTag();
                                  if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block9Bytes, _wl_block9);
                                  if(_jsp__tag45(request, response,pageContext,tag, __tag44))return;
                                  bw.write(_wl_block9Bytes, _wl_block9);
                                  if(_jsp__tag61(request, response,pageContext,tag, __tag44))return;
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                  RawTextTag __tag62 = null;
                                  int __result62 = 0;
                                  if (__tag62 == null) {
                                    __tag62 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag62);
                                  }
                                  __tag62.setPageContext(pageContext);
                                  __tag62.setParent(__tag44);
                                  // The submitFooter script below is written only as this tag's
                                  // body. It is the one tag on the page that may buffer its body.
                                  __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  tag = __tag62;

                                  tag62Block: {
                                    try {
                                      __result62 = __tag62.doStartTag();
                                      if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // Only a buffered start result swaps the writer. pushBody
                                        // returns a BodyContent that collects the body until
                                        // popBody. bw must be recast whenever out changes, because
                                        // the static blocks go through bw and the expressions go
                                        // through out. If the two pointed at different writers,
                                        // the script would be split between the buffer and the
                                        // page.
                                        try {
                                          if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter)out;

                                            __tag62.setBodyContent((BodyContent) out);
                                            __tag62.doInitBody();

                                          }
                                          // The body repeats while doAfterBody returns
                                          // EVAL_BODY_AGAIN, and each pass writes the whole script
                                          // again.
                                          do {
                                            // Blocks 27, 28 and 29 form one script, and the two
                                            // expressions sit inside its string literals. Block 27
                                            // ends inside a double-quoted href value, and block 28
                                            // ends inside the single-quoted event value. The five
                                            // writes must stay in this order with each expression
                                            // between the right pair of blocks.
                                            bw.write(_wl_block27Bytes, _wl_block27);
                                            // String.valueOf turns a missing licenseDest attribute
                                            // into the text "null", so the redirect becomes
                                            // href="null" when the attribute is not set.
                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                            bw.write(_wl_block28Bytes, _wl_block28);
                                            // A missing event parameter is replaced by an empty
                                            // string before URLUtil.encode, so encode is never
                                            // handed null.
                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                            bw.write(_wl_block29Bytes, _wl_block29);
                                          } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          // popBody sits in finally so the page writer is restored
                                          // even when the body throws. It tests the same start
                                          // result as the push, which keeps every push paired with
                                          // exactly one pop.
                                          if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                          }
                                        }
                                      }
                                      if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        break tag62Block;
                                      }
                                      tag = null;
                                      _releaseTags(pageContext, __tag62);
                                    } finally {
                                      tag = __tag62.getParent();
                                      _releaseTagDIHelper(pageContext, __tag62);
                                    }
                                    return;
                                  }
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break tag44Block;
                                  }
                                  tag = null;
                                  _releaseTags(pageContext, __tag44);
                                } finally {
                                  tag = __tag44.getParent();
                                  _releaseTagDIHelper(pageContext, __tag44);
                                }
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                break tag43Block;
                              }
                              tag = null;
                              _releaseTags(pageContext, __tag43);
                            } finally {
                              tag = __tag43.getParent();
                              _releaseTagDIHelper(pageContext, __tag43);
                            }
                            return;
                          }
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block30Bytes, _wl_block30);
                          if(_jsp__tag63(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block30Bytes, _wl_block30);
                          if(_jsp__tag69(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block32Bytes, _wl_block32);
                          if(_jsp__tag70(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block30Bytes, _wl_block30);
                          bw.write(_wl_block23Bytes, _wl_block23);
                          if(_jsp__tag75(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block35Bytes, _wl_block35);
                          if(_jsp__tag78(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block32Bytes, _wl_block32);
                          bw.write(_wl_block23Bytes, _wl_block23);
                          if(_jsp__tag79(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block36Bytes, _wl_block36);
                          if(_jsp__tag81(request, response,pageContext,tag, __tag11))return;
                          bw.write(_wl_block37Bytes, _wl_block37);
                          }
                          if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            break tag11Block;
                          }
                          tag = null;
                          _releaseTags(pageContext, __tag11);
                        } finally {
                          tag = __tag11.getParent();
                          _releaseTagDIHelper(pageContext, __tag11);
                        }
                        return;
                      }
                      bw.write(_wl_block38Bytes, _wl_block38);
                      }
                      if (form.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        break formBlock;
                      }
                      tag = null;
                      _releaseTags(pageContext, form);
                    } finally {
                      tag = form.getParent();
                      _releaseTagDIHelper(pageContext, form);
                    }
                    return;
                  }
                  bw.write(_wl_block9Bytes, _wl_block9);
                  }
                  if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    break tag8Block;
                  }
                  tag = null;
                  _releaseTags(pageContext, __tag8);
                } finally {
                  tag = __tag8.getParent();
                  _releaseTagDIHelper(pageContext, __tag8);
                }
                return;
              }
              bw.write(_wl_block6Bytes, _wl_block6);
              }
              if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                break tag5Block;
              }
              tag = null;
              _releaseTags(pageContext, __tag5);
            } finally {
              tag = __tag5.getParent();
              _releaseTagDIHelper(pageContext, __tag5);
            }
            return;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            break tag1Block;
          }
          tag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          tag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        // The out != null test stops the loop if popping ever yields no writer.
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext,tag);
        pageContext.handlePageException(e);
      }
    } finally {
      // This also runs after every early return above, so the page context is released however the
      // page ends.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
