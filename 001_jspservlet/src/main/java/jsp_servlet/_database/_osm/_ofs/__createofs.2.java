package jsp_servlet._database._osm._ofs;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Renders the createOFS page: a POST form holding hidden values, a volume device and label
 * section, mount options, and the page buttons. The text blocks are written in a fixed order,
 * interleaved with nested UIX tag handlers. Each tag runs through the standard JSP Tag protocol:
 * construct, inject, setPageContext, setParent, attributes, doStartTag, optional body, doEndTag.
 * The page stops at the first handler or helper that asks to skip the rest of the page.
 */
public final class __createofs extends JspBase implements StaleIndicator {
  /**
   * Every scripted expression printed in this page first goes through this interceptor, with type
   * Scripting. The value printed is whatever intercept returns.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Each byte[] block is built from its String at class initialisation. It must be declared after
   * the String it reads: Java initialises static fields in textual order, so a byte field placed
   * earlier would be built from a null String.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Text blocks are written by name throughout the page. One block can appear many times, so
   * editing its text changes every place that uses it.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  /**
   * Opening part of the mount option script; blocks 4 to 7 form one script, with field names
   * printed between them. It reads the fields from document.forms[0], not by form name, so it
   * expects the page form to be the first form in the document. In JavaScript, checked != "1"
   * compares loosely: a ticked box (true) converts to 1 and equals "1", so bDisable is false. An
   * unticked box (false, 0) gives bDisable true. When the form has a flexAsm field, the mount
   * point is never disabled, and isMountPointEnabled returns true whatever the checkbox says.
   */
  private static String _wl_block4 ="\n<script language=\"javascript\">\nfunction setMountOptions()\n{\n  var bDisable = (document.forms[0].";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 =".checked != \"1\");\n  document.forms[0].";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 =".disabled = bDisable && (document.forms[0].flexAsm == null);\n}\nfunction isMountPointEnabled()\n{\n  var bEnable = (document.forms[0].flexAsm != null) || (document.forms[0].";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 =".checked == \"1\");\n  return bEnable;\n}\n</script>\n\n";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 ="\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 ="\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block14 ="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 ="\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block18 =" \n\n";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 ="\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 ="\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 ="\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 ="\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block27 ="\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28 ="\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block30 ="\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31 ="\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * Start of the submitFooter script, split across blocks 35 to 37 with two values printed between
   * them. If the document has no form, the browser is sent to the license destination. Otherwise
   * form 0 is submitted through submitForm with the showPackMsg and event values.
   */
  private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 ="'  });\n   }\n}\n</script>\n";

  /**
   * Handles one request for the page. Order matters throughout. The rendering context must exist
   * before the document tag. The partial page context must be set before the rest of the document
   * renders. Tag parents must nest exactly as the blocks do, because each tag gets the enclosing
   * one through setParent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // Tracks the innermost tag currently running, so the error path knows which handler to
    // release. It is set just before each doStartTag and reset to the parent in each finally.
    JspTag _activeTag = null;
    Object page = this;
    
    // Arguments: this servlet, no error page URL, a session is needed, an 8192 byte buffer,
    // autoflush on. Once more than 8192 bytes are written, the buffer flushes and the response is
    // committed. After that, headers can no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
      // Both the header and the content type are set before any text is written. If they came
      // after the first 8192 bytes, the response would already be committed and they would have no
      // effect.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Requires the container's JspWriter to implement ByteWriter; otherwise this cast throws
    // ClassCastException before anything is written. The two variables refer to the same writer
    // until a body is pushed.
    ByteWriter byteWriter = (ByteWriter)out;
    // Declares ISO-8859-1 as the encoding of the static text blocks, while the response content
    // type is UTF-8. Every write below passes both the String and the byte[] form of a block.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers until it is back at this writer.
    Object originalOut = out;
    // Makes sure an HTTP session exists before any tag renders, creating one if the request has
    // none.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write( _wl_block0Bytes, _wl_block0);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block3Bytes, _wl_block3);

      byteWriter.write( _wl_block0Bytes, _wl_block0);
      byteWriter.write( _wl_block0Bytes, _wl_block0);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);

      // Helper for a tag with no parent, run before the rendering context exists. A true result
      // ends the request at once, and nothing after it is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      byteWriter.write( _wl_block0Bytes, _wl_block0);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      // The script written here takes its form field names from the printed literals "optionMount"
      // and "mountPoint". Those must stay equal to the names given to the checkbox and the mount
      // point LOV field further down. If one side is renamed and not the other, setMountOptions
      // and isMountPointEnabled will read fields that do not exist.
      byteWriter.write( _wl_block4Bytes, _wl_block4);
      ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( "optionMount" ), pageContext, ExpressionInterceptor.Type.Scripting));
      byteWriter.write( _wl_block5Bytes, _wl_block5);
      ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( "mountPoint" ), pageContext, ExpressionInterceptor.Type.Scripting));
      byteWriter.write( _wl_block6Bytes, _wl_block6);
      ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( "optionMount" ), pageContext, ExpressionInterceptor.Type.Scripting));
      byteWriter.write( _wl_block7Bytes, _wl_block7);
      // **** renderingContext ****
      {
        RenderingContextTag __tag1 = null;
        int __result__tag1 = Tag.SKIP_BODY;
        // Always true here, because the variable was just set to null. Every request therefore
        // builds a new handler, and no handler instance is reused across requests.
        if (__tag1 == null)
        {
          __tag1 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Per the Tag contract, setPageContext and setParent come before the attributes and before
        // doStartTag. A null parent marks the rendering context tag as the outermost tag.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // The id "renderingContext" is the attribute name looked up right after doStartTag. If one
        // is renamed, the other must be too.
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // Made active before doStartTag, so a failure inside the tag is charged to it rather than
        // to its parent.
        _activeTag = __tag1;
        try
        {
          __result__tag1 = __tag1.doStartTag();
          if (__result__tag1 != Tag.SKIP_BODY)
          {
            // This tag class does not implement BodyTag, so it cannot buffer its body. A buffered
            // return value is rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  // Looked up after doStartTag, since that is when the rendering context tag has published it
  // under its id. It is used below to attach the partial page context.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            // Helpers called here get the rendering context tag as parent. A true return means the
            // rest of the page is skipped, and the same check follows every helper call below.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1))
              return;
            byteWriter.write( _wl_block8Bytes, _wl_block8);
            // **** document ****
            {
              DocumentTag __tag8 = null;
              int __result__tag8 = Tag.SKIP_BODY;
              if (__tag8 == null)
              {
                __tag8 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag1);
              _activeTag = __tag8;
              try
              {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != Tag.SKIP_BODY)
                {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write( _wl_block9Bytes, _wl_block9);
                  byteWriter.write( _wl_block10Bytes, _wl_block10);
                  byteWriter.write( _wl_block10Bytes, _wl_block10);
                  byteWriter.write( _wl_block11Bytes, _wl_block11);

// Create the partial page context for this request and set it on the rendering context.
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    // This must run inside the document body, after the rendering context is found and before the
    // helpers and body tags below render. Those tags render against this same rendering context.
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                  byteWriter.write( _wl_block9Bytes, _wl_block9);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteWriter.write( _wl_block2Bytes, _wl_block2);
                  byteWriter.write( _wl_block9Bytes, _wl_block9);
                  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteWriter.write( _wl_block9Bytes, _wl_block9);
                  // **** body ****
                  {
                    BodyTag __tag14 = null;
                    int __result__tag14 = Tag.SKIP_BODY;
                    if (__tag14 == null)
                    {
                      __tag14 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag8);
                    // Runs setMountOptions once the page has loaded, so the mount point field
                    // starts out disabled or enabled to match the checkbox value bound from
                    // ofsBean.
                    __tag14.setOnLoad((String) JspRuntimeUtils.convertType("setMountOptions()", String.class, "onLoad"));
                    _activeTag = __tag14;
                    try
                    {
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != Tag.SKIP_BODY)
                      {
                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write( _wl_block14Bytes, _wl_block14);
                        // **** pageForm ****
                        {
                          FormTag __tag15 = null;
                          int __result__tag15 = Tag.SKIP_BODY;
                          if (__tag15 == null)
                          {
                            __tag15 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent(__tag14);
                          // The form name "pageForm" is what the page buttons name in setFormName.
                          // The scripts do not use it; they address the form by index 0.
                          __tag15.setName((String) JspRuntimeUtils.convertType("pageForm", String.class, "name"));
                          // Posts to the destination below. The copyParams list carries the target
                          // and type request parameters into the form.
                          __tag15.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                          // Absolute console path the form posts to, fixed in the page rather than
                          // bound.
                          __tag15.setDestination("/console/database/osm/ofs/oFS");
                          __tag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                          _activeTag = __tag15;
                          try
                          {
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY)
                            {
                              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** pageName ****
                              {
                                FormValueTag __tag16 = null;
                                int __result__tag16 = Tag.SKIP_BODY;
                                if (__tag16 == null)
                                {
                                  __tag16 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag15);
                                // Fixed page identifier posted with the form, independent of any
                                // bean value.
                                __tag16.setName("pageName");
                                __tag16.setValue("/database/osm/ofs/createOFS");
                                _activeTag = __tag16;
                                try
                                {
                                  __result__tag16 = __tag16.doStartTag();
                                  if (__result__tag16 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  // On SKIP_PAGE, only this tag is released here and the method
                                  // returns. The return still passes through every enclosing
                                  // finally, which releases each ancestor's injection helper, and
                                  // through the outer finally that releases the page context. No
                                  // further text is written.
                                  if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                  }
                                }
                                finally
                                {
                                  // Runs on normal exit, early return and exception alike. It
                                  // hands the active slot back to the enclosing tag and releases
                                  // what DependencyInjectionHelper.inject set up for this handler.
                                  _activeTag = __tag16.getParent();
                                  _releaseTagDIHelper(pageContext, __tag16);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** isNonWindows ****
                              {
                                FormValueTag __tag17 = null;
                                int __result__tag17 = Tag.SKIP_BODY;
                                if (__tag17 == null)
                                {
                                  __tag17 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag15);
                                __tag17.setName("isNonWindows");
                                // Value bound from ofsBean in the request; the name isNonWindows
                                // is what the form posts.
                                __tag17.setValueBinding((String) JspRuntimeUtils.convertType("isNonWindows@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag17;
                                try
                                {
                                  __result__tag17 = __tag17.doStartTag();
                                  if (__result__tag17 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag17.getParent();
                                  _releaseTagDIHelper(pageContext, __tag17);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** mountPointAlt ****
                              {
                                FormValueTag __tag18 = null;
                                int __result__tag18 = Tag.SKIP_BODY;
                                if (__tag18 == null)
                                {
                                  __tag18 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                __tag18.setName("mountPointAlt");
                                // Hidden copy of the ofsBean mountPoint value under a different
                                // name. An HTML input that is disabled is left out of form
                                // submission. So when setMountOptions disables the visible
                                // mountPoint field, this hidden value is the only mount point the
                                // form posts.
                                __tag18.setValueBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag18;
                                try
                                {
                                  __result__tag18 = __tag18.doStartTag();
                                  if (__result__tag18 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag18.getParent();
                                  _releaseTagDIHelper(pageContext, __tag18);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** userNameAlt ****
                              {
                                FormValueTag __tag19 = null;
                                int __result__tag19 = Tag.SKIP_BODY;
                                if (__tag19 == null)
                                {
                                  __tag19 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag19);
                                }
                                __tag19.setPageContext(pageContext);
                                __tag19.setParent(__tag15);
                                __tag19.setName("userNameAlt");
                                __tag19.setValueBinding((String) JspRuntimeUtils.convertType("userName@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag19;
                                try
                                {
                                  __result__tag19 = __tag19.doStartTag();
                                  if (__result__tag19 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag19);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag19.getParent();
                                  _releaseTagDIHelper(pageContext, __tag19);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** secretPasswordAlt ****
                              {
                                FormValueTag __tag20 = null;
                                int __result__tag20 = Tag.SKIP_BODY;
                                if (__tag20 == null)
                                {
                                  __tag20 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag15);
                                __tag20.setName("secretPasswordAlt");
                                __tag20.setValueBinding((String) JspRuntimeUtils.convertType("secretPassword@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag20;
                                try
                                {
                                  __result__tag20 = __tag20.doStartTag();
                                  if (__result__tag20 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag20.getParent();
                                  _releaseTagDIHelper(pageContext, __tag20);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** runAsAlt ****
                              {
                                FormValueTag __tag21 = null;
                                int __result__tag21 = Tag.SKIP_BODY;
                                if (__tag21 == null)
                                {
                                  __tag21 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag21);
                                }
                                __tag21.setPageContext(pageContext);
                                __tag21.setParent(__tag15);
                                __tag21.setName("runAsAlt");
                                __tag21.setValueBinding((String) JspRuntimeUtils.convertType("runAs@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag21;
                                try
                                {
                                  __result__tag21 = __tag21.doStartTag();
                                  if (__result__tag21 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag21);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag21.getParent();
                                  _releaseTagDIHelper(pageContext, __tag21);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** pdpProfileAlt ****
                              {
                                FormValueTag __tag22 = null;
                                int __result__tag22 = Tag.SKIP_BODY;
                                if (__tag22 == null)
                                {
                                  __tag22 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag22);
                                }
                                __tag22.setPageContext(pageContext);
                                __tag22.setParent(__tag15);
                                __tag22.setName("pdpProfileAlt");
                                __tag22.setValueBinding((String) JspRuntimeUtils.convertType("pdpProfile@ofsBean@servletRequest", String.class, "valueBinding"));
                                _activeTag = __tag22;
                                try
                                {
                                  __result__tag22 = __tag22.doStartTag();
                                  if (__result__tag22 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag22);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag22.getParent();
                                  _releaseTagDIHelper(pageContext, __tag22);
                                }
                              }
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // Helper rendered inside the form, between the hidden values and the
                              // page layout; it receives the form tag as parent.
                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag15))
                                return;
                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                              // **** page ****
                              {
                                PageLayoutTag __tag24 = null;
                                int __result__tag24 = Tag.SKIP_BODY;
                                if (__tag24 == null)
                                {
                                  __tag24 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag24);
                                }
                                __tag24.setPageContext(pageContext);
                                __tag24.setParent(__tag15);
                                // The page title comes from the CREATE_OFS message key, not from a
                                // literal.
                                __tag24.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_OFS@msg", String.class, "titleBinding"));
                                _activeTag = __tag24;
                                try
                                {
                                  __result__tag24 = __tag24.doStartTag();
                                  if (__result__tag24 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write( _wl_block16Bytes, _wl_block16);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block18Bytes, _wl_block18);
                                    // **** globalButtons ****
                                    {
                                      GlobalButtonsTag __tag26 = null;
                                      int __result__tag26 = Tag.SKIP_BODY;
                                      if (__tag26 == null)
                                      {
                                        __tag26 = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                      }
                                      __tag26.setPageContext(pageContext);
                                      __tag26.setParent(__tag24);
                                      _activeTag = __tag26;
                                      try
                                      {
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block2Bytes, _wl_block2);
                                          byteWriter.write( _wl_block8Bytes, _wl_block8);
                                          // **** dataScope ****
                                          {
                                            DataScopeTag __tag27 = null;
                                            int __result__tag27 = Tag.SKIP_BODY;
                                            if (__tag27 == null)
                                            {
                                              __tag27 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag27);
                                            }
                                            __tag27.setPageContext(pageContext);
                                            __tag27.setParent(__tag26);
                                            __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                            // The whole branding scope renders only when
                                            // tabsEnabled is set for the request. The same binding
                                            // gates the first branding cell below.
                                            __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag27;
                                            try
                                            {
                                              __result__tag27 = __tag27.doStartTag();
                                              if (__result__tag27 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                                                  return;
                                                byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                // **** rowLayout ****
                                                {
                                                  RowLayoutTag __tag29 = null;
                                                  int __result__tag29 = Tag.SKIP_BODY;
                                                  if (__tag29 == null)
                                                  {
                                                    __tag29 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                                  }
                                                  __tag29.setPageContext(pageContext);
                                                  __tag29.setParent(__tag27);
                                                  __tag29.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                  _activeTag = __tag29;
                                                  try
                                                  {
                                                    __result__tag29 = __tag29.doStartTag();
                                                    if (__result__tag29 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                      // **** cellFormat ****
                                                      {
                                                        CellFormatTag __tag30 = null;
                                                        int __result__tag30 = Tag.SKIP_BODY;
                                                        if (__tag30 == null)
                                                        {
                                                          __tag30 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag30);
                                                        }
                                                        __tag30.setPageContext(pageContext);
                                                        __tag30.setParent(__tag29);
                                                        __tag30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        // The left branding cell is gated by tabsEnabled,
                                                        // while the next cell is gated by BrandingEnabled.
                                                        // Both place an image with the id
                                                        // productBrandingImage, so which flags are set
                                                        // decides how many of them render.
                                                        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        _activeTag = __tag30;
                                                        try
                                                        {
                                                          __result__tag30 = __tag30.doStartTag();
                                                          if (__result__tag30 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write( _wl_block15Bytes, _wl_block15);
                                                            // **** productBrandingImage ****
                                                            {
                                                              ImageTag __tag31 = null;
                                                              int __result__tag31 = Tag.SKIP_BODY;
                                                              if (__tag31 == null)
                                                              {
                                                                __tag31 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                                              }
                                                              __tag31.setPageContext(pageContext);
                                                              __tag31.setParent(__tag30);
                                                              __tag31.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              __tag31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              _activeTag = __tag31;
                                                              try
                                                              {
                                                                __result__tag31 = __tag31.doStartTag();
                                                                if (__result__tag31 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag31.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag31);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag31.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag30.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag30);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag30.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag30);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                      // **** cellFormat ****
                                                      {
                                                        CellFormatTag __tag32 = null;
                                                        int __result__tag32 = Tag.SKIP_BODY;
                                                        if (__tag32 == null)
                                                        {
                                                          __tag32 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag32);
                                                        }
                                                        __tag32.setPageContext(pageContext);
                                                        __tag32.setParent(__tag29);
                                                        __tag32.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        // Shown when BrandingEnabled is set, using the
                                                        // em_BrandingBackground style class.
                                                        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                        __tag32.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                        _activeTag = __tag32;
                                                        try
                                                        {
                                                          __result__tag32 = __tag32.doStartTag();
                                                          if (__result__tag32 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write( _wl_block15Bytes, _wl_block15);
                                                            // **** productBrandingImage ****
                                                            {
                                                              ImageTag __tag33 = null;
                                                              int __result__tag33 = Tag.SKIP_BODY;
                                                              if (__tag33 == null)
                                                              {
                                                                __tag33 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag33);
                                                              }
                                                              __tag33.setPageContext(pageContext);
                                                              __tag33.setParent(__tag32);
                                                              __tag33.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              __tag33.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              _activeTag = __tag33;
                                                              try
                                                              {
                                                                __result__tag33 = __tag33.doStartTag();
                                                                if (__result__tag33 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag33.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag33);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag33.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag33);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag32.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag32);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag32.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag32);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29))
                                                        return;
                                                      byteWriter.write( _wl_block14Bytes, _wl_block14);
                                                      // **** cellFormat ****
                                                      {
                                                        CellFormatTag __tag36 = null;
                                                        int __result__tag36 = Tag.SKIP_BODY;
                                                        if (__tag36 == null)
                                                        {
                                                          __tag36 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag36);
                                                        }
                                                        __tag36.setPageContext(pageContext);
                                                        __tag36.setParent(__tag29);
                                                        // Cell text in this right-aligned cell does not
                                                        // wrap.
                                                        __tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                        __tag36.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                        __tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        _activeTag = __tag36;
                                                        try
                                                        {
                                                          __result__tag36 = __tag36.doStartTag();
                                                          if (__result__tag36 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write( _wl_block15Bytes, _wl_block15);
                                                            // **** stackLayout ****
                                                            {
                                                              StackLayoutTag __tag37 = null;
                                                              int __result__tag37 = Tag.SKIP_BODY;
                                                              if (__tag37 == null)
                                                              {
                                                                __tag37 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                              }
                                                              __tag37.setPageContext(pageContext);
                                                              __tag37.setParent(__tag36);
                                                              _activeTag = __tag37;
                                                              try
                                                              {
                                                                __result__tag37 = __tag37.doStartTag();
                                                                if (__result__tag37 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write( _wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
                                                                    return;
                                                                  byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag41(request, response, pageContext, _activeTag, __tag37))
                                                                    return;
                                                                  byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                  byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                                  // Helper 42 renders only when the console is in
                                                                  // neither DB standalone mode nor single node mode.
                                                                  // In either of those modes, its surrounding text
                                                                  // blocks are skipped as well.
                                                                  if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
                                                                  {
                                                                  byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                  if (_jsp__tag42(request, response, pageContext, _activeTag, __tag37))
                                                                    return;
                                                                  byteWriter.write( _wl_block2Bytes, _wl_block2);
                                                                  }
                                                                  byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                                }
                                                                if (__tag37.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag37);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag37.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                          }
                                                          if (__tag36.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag36);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag36.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag36);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block28Bytes, _wl_block28);
                                                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag29))
                                                        return;
                                                      byteWriter.write( _wl_block31Bytes, _wl_block31);
                                                    }
                                                    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag29);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag29.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag29);
                                                  }
                                                }
                                                byteWriter.write( _wl_block30Bytes, _wl_block30);
                                              }
                                              if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag27);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag27.getParent();
                                              _releaseTagDIHelper(pageContext, __tag27);
                                            }
                                          }
                                          byteWriter.write( _wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag26);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag26.getParent();
                                        _releaseTagDIHelper(pageContext, __tag26);
                                      }
                                    }
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    // **** flowLayout ****
                                    {
                                      FlowLayoutTag __tag56 = null;
                                      int __result__tag56 = Tag.SKIP_BODY;
                                      if (__tag56 == null)
                                      {
                                        __tag56 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag56);
                                      }
                                      __tag56.setPageContext(pageContext);
                                      __tag56.setParent(__tag24);
                                      // The hidden help flow layout renders only when
                                      // HiddenHelpEnabled is set for the request.
                                      __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag56;
                                      try
                                      {
                                        __result__tag56 = __tag56.doStartTag();
                                        if (__result__tag56 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block19Bytes, _wl_block19);
                                          {
                                            ContentsTag __tag57 = null;
                                            int __result__tag57 = Tag.SKIP_BODY;
                                            if (__tag57 == null)
                                            {
                                              __tag57 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag57);
                                            }
                                            __tag57.setPageContext(pageContext);
                                            __tag57.setParent(__tag56);
                                            // Child data for the Help value comes from the
                                            // HelpButton entry for this request.
                                            __tag57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                            _activeTag = __tag57;
                                            try
                                            {
                                              __result__tag57 = __tag57.doStartTag();
                                              if (__result__tag57 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block20Bytes, _wl_block20);
                                                {
                                                  FormValueTag __tag58 = null;
                                                  int __result__tag58 = Tag.SKIP_BODY;
                                                  if (__tag58 == null)
                                                  {
                                                    __tag58 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                                  }
                                                  __tag58.setPageContext(pageContext);
                                                  __tag58.setParent(__tag57);
                                                  __tag58.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                  __tag58.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                  // Posts the help button's destination under the name
                                                  // Help. The id is the same, and the bean lookup
                                                  // below uses it.
                                                  __tag58.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                  _activeTag = __tag58;
                                                  try
                                                  {
                                                    __result__tag58 = __tag58.doStartTag();
                                                    if (__result__tag58 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag58.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag58);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag58.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag58);
                                                  }
                                                }
                                                byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              }
                                              if (__tag57.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag57);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag57.getParent();
                                              _releaseTagDIHelper(pageContext, __tag57);
                                            }
                                          }
                                          byteWriter.write( _wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag56.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag56);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag56.getParent();
                                        _releaseTagDIHelper(pageContext, __tag56);
                                      }
                                    }
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    // **** about ****
                                    {
                                      AboutTag __tag78 = null;
                                      int __result__tag78 = Tag.SKIP_BODY;
                                      if (__tag78 == null)
                                      {
                                        __tag78 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                      }
                                      __tag78.setPageContext(pageContext);
                                      __tag78.setParent(__tag24);
                                      _activeTag = __tag78;
                                      try
                                      {
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block8Bytes, _wl_block8);
                                          // **** dataScope ****
                                          {
                                            DataScopeTag __tag79 = null;
                                            int __result__tag79 = Tag.SKIP_BODY;
                                            if (__tag79 == null)
                                            {
                                              __tag79 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag78);
                                            __tag79.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                            __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag79;
                                            try
                                            {
                                              __result__tag79 = __tag79.doStartTag();
                                              if (__result__tag79 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                                                  return;
                                                byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag79))
                                                  return;
                                                byteWriter.write( _wl_block2Bytes, _wl_block2);
                                                // **** rawText ****
                                                {
                                                  RawTextTag __tag97 = null;
                                                  int __result__tag97 = Tag.SKIP_BODY;
                                                  if (__tag97 == null)
                                                  {
                                                    __tag97 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                                  }
                                                  __tag97.setPageContext(pageContext);
                                                  __tag97.setParent(__tag79);
                                                  // The footer script renders only when displayLink
                                                  // from showPackInfo is set for the request.
                                                  __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = __tag97;
                                                  try
                                                  {
                                                    __result__tag97 = __tag97.doStartTag();
                                                    if (__result__tag97 != Tag.SKIP_BODY)
                                                    {
                                                      try
                                                      {
                                                        // The only tag in this page allowed to buffer its
                                                        // body. A new BodyContent is pushed, and both out
                                                        // and byteWriter are pointed at it, because every
                                                        // write in the loop below goes through byteWriter.
                                                        // If only out were switched, the fixed text would
                                                        // land in the outer writer and the printed values in
                                                        // the buffer. The JSP contract requires
                                                        // setBodyContent and doInitBody to be called before
                                                        // the body is first evaluated.
                                                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter) out;
                                                          __tag97.setBodyContent((BodyContent)out);
                                                          __tag97.doInitBody();
                                                        }
                                                        // The body is written at least once. It is written
                                                        // again each time doAfterBody returns
                                                        // EVAL_BODY_AGAIN, so each pass emits another full
                                                        // copy of the submitFooter script.
                                                        do
                                                        {
                                                          // String.valueOf on a null Object yields the four
                                                          // letters null. When the request has no licenseDest
                                                          // attribute, the location set in submitFooter is
                                                          // that text.
                                                          byteWriter.write( _wl_block35Bytes, _wl_block35);
                                                          ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf((Object)( request.getAttribute("licenseDest") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // When the request has no event parameter, an empty
                                                          // string is passed to URLUtil.encode instead of
                                                          // null. The footer submit then resends the current
                                                          // request's event value under 'event', together with
                                                          // showPackMsg.
                                                          byteWriter.write( _wl_block36Bytes, _wl_block36);
                                                          ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write( _wl_block37Bytes, _wl_block37);
                                                        }
                                                        while (__tag97.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                      }
                                                      finally
                                                      {
                                                        // Pops the buffer in a finally block so that out and
                                                        // byteWriter point back at the enclosing writer even
                                                        // when the body throws. This happens before doEndTag
                                                        // below, which is when the tag can use the buffered
                                                        // content.
                                                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag97);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag97.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag97);
                                                  }
                                                }
                                                byteWriter.write( _wl_block2Bytes, _wl_block2);
                                              }
                                              if (__tag79.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag79.getParent();
                                              _releaseTagDIHelper(pageContext, __tag79);
                                            }
                                          }
                                          byteWriter.write( _wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag78);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag78.getParent();
                                        _releaseTagDIHelper(pageContext, __tag78);
                                      }
                                    }
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    // **** pageStatus ****
                                    {
                                      // pageStatus, flexStatus and requestcount are hidden values
                                      // whose id equals their name. Each bean lookup below uses
                                      // that id.
                                      FormValueTag __tag100 = null;
                                      int __result__tag100 = Tag.SKIP_BODY;
                                      if (__tag100 == null)
                                      {
                                        __tag100 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                      }
                                      __tag100.setPageContext(pageContext);
                                      __tag100.setParent(__tag24);
                                      __tag100.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                      __tag100.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                      _activeTag = __tag100;
                                      try
                                      {
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag100);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag100.getParent();
                                        _releaseTagDIHelper(pageContext, __tag100);
                                      }
                                    }
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    // **** flexStatus ****
                                    {
                                      FormValueTag __tag101 = null;
                                      int __result__tag101 = Tag.SKIP_BODY;
                                      if (__tag101 == null)
                                      {
                                        __tag101 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                      }
                                      __tag101.setPageContext(pageContext);
                                      __tag101.setParent(__tag24);
                                      __tag101.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                      __tag101.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                      _activeTag = __tag101;
                                      try
                                      {
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag101);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag101.getParent();
                                        _releaseTagDIHelper(pageContext, __tag101);
                                      }
                                    }
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    // **** requestcount ****
                                    {
                                      FormValueTag __tag102 = null;
                                      int __result__tag102 = Tag.SKIP_BODY;
                                      if (__tag102 == null)
                                      {
                                        __tag102 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                      }
                                      __tag102.setPageContext(pageContext);
                                      __tag102.setParent(__tag24);
                                      __tag102.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                      __tag102.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                      _activeTag = __tag102;
                                      try
                                      {
                                        __result__tag102 = __tag102.doStartTag();
                                        if (__result__tag102 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag102);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag102.getParent();
                                        _releaseTagDIHelper(pageContext, __tag102);
                                      }
                                    }
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                    byteWriter.write( _wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block16Bytes, _wl_block16);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block19Bytes, _wl_block19);
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block19Bytes, _wl_block19);
                                    {
                                      TableLayoutTag __tag110 = null;
                                      int __result__tag110 = Tag.SKIP_BODY;
                                      if (__tag110 == null)
                                      {
                                        __tag110 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                      }
                                      __tag110.setPageContext(pageContext);
                                      __tag110.setParent(__tag24);
                                      // Five pixels of cell spacing for the volume device and
                                      // label table.
                                      __tag110.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                      _activeTag = __tag110;
                                      try
                                      {
                                        __result__tag110 = __tag110.doStartTag();
                                        if (__result__tag110 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block20Bytes, _wl_block20);
                                          {
                                            RowLayoutTag __tag111 = null;
                                            int __result__tag111 = Tag.SKIP_BODY;
                                            if (__tag111 == null)
                                            {
                                              __tag111 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag111);
                                            }
                                            __tag111.setPageContext(pageContext);
                                            __tag111.setParent(__tag110);
                                            _activeTag = __tag111;
                                            try
                                            {
                                              __result__tag111 = __tag111.doStartTag();
                                              if (__result__tag111 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                                                  return;
                                                byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                {
                                                  CellFormatTag __tag115 = null;
                                                  int __result__tag115 = Tag.SKIP_BODY;
                                                  if (__tag115 == null)
                                                  {
                                                    __tag115 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                  }
                                                  __tag115.setPageContext(pageContext);
                                                  __tag115.setParent(__tag111);
                                                  _activeTag = __tag115;
                                                  try
                                                  {
                                                    __result__tag115 = __tag115.doStartTag();
                                                    if (__result__tag115 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write( _wl_block42Bytes, _wl_block42);
                                                      // **** volDevice ****
                                                      {
                                                        LovFieldTag __tag116 = null;
                                                        int __result__tag116 = Tag.SKIP_BODY;
                                                        if (__tag116 == null)
                                                        {
                                                          __tag116 = new LovFieldTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag116);
                                                        }
                                                        __tag116.setPageContext(pageContext);
                                                        __tag116.setParent(__tag115);
                                                        __tag116.setName("volDevice");
                                                        __tag116.setId((String) JspRuntimeUtils.convertType("volDevice", String.class, "id"));
                                                        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest", String.class, "textBinding"));
                                                        // Field width is 45 columns, narrower than the 70
                                                        // used for the label and mount point fields.
                                                        __tag116.setColumns((String) JspRuntimeUtils.convertType("45", String.class, "columns"));
                                                        __tag116.setSearchDescBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class, "searchDescBinding"));
                                                        __tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class, "shortDescBinding"));
                                                        // Opens the device list in a 900 by 700 window. The
                                                        // first argument of startLov, 'volDevice', must
                                                        // match this field's name so the chosen value comes
                                                        // back to it.
                                                        __tag116.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(900,700);preserveCase();startLov('volDevice', 'ListVolumeDevice')", String.class, "onClick"));
                                                        _activeTag = __tag116;
                                                        try
                                                        {
                                                          __result__tag116 = __tag116.doStartTag();
                                                          if (__result__tag116 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("volDevice");
                                                          }
                                                          if (__tag116.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag116);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag116.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag116);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                      if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115))
                                                        return;
                                                      byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                      {
                                                        SubmitButtonTag __tag118 = null;
                                                        int __result__tag118 = Tag.SKIP_BODY;
                                                        if (__tag118 == null)
                                                        {
                                                          __tag118 = new SubmitButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag118);
                                                        }
                                                        __tag118.setPageContext(pageContext);
                                                        __tag118.setParent(__tag115);
                                                        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_VOLUME@msg", String.class, "textBinding"));
                                                        __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_VOLUME@msg", String.class, "shortDescBinding"));
                                                        // All submit buttons on this page post under the
                                                        // name event, so the server tells them apart by
                                                        // value alone. This one posts CREATE_VOLUME.
                                                        __tag118.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                        __tag118.setValue("CREATE_VOLUME");
                                                        _activeTag = __tag118;
                                                        try
                                                        {
                                                          __result__tag118 = __tag118.doStartTag();
                                                          if (__result__tag118 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                          }
                                                          if (__tag118.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag118);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag118.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag118);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block43Bytes, _wl_block43);
                                                    }
                                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag115);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag115.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag115);
                                                  }
                                                }
                                                byteWriter.write( _wl_block44Bytes, _wl_block44);
                                              }
                                              if (__tag111.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag111);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag111.getParent();
                                              _releaseTagDIHelper(pageContext, __tag111);
                                            }
                                          }
                                          byteWriter.write( _wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag110))
                                            return;
                                          byteWriter.write( _wl_block20Bytes, _wl_block20);
                                          {
                                            RowLayoutTag __tag123 = null;
                                            int __result__tag123 = Tag.SKIP_BODY;
                                            if (__tag123 == null)
                                            {
                                              __tag123 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag123);
                                            }
                                            __tag123.setPageContext(pageContext);
                                            __tag123.setParent(__tag110);
                                            _activeTag = __tag123;
                                            try
                                            {
                                              __result__tag123 = __tag123.doStartTag();
                                              if (__result__tag123 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
                                                  return;
                                                byteWriter.write( _wl_block45Bytes, _wl_block45);
                                                {
                                                  CellFormatTag __tag126 = null;
                                                  int __result__tag126 = Tag.SKIP_BODY;
                                                  if (__tag126 == null)
                                                  {
                                                    __tag126 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                  }
                                                  __tag126.setPageContext(pageContext);
                                                  __tag126.setParent(__tag123);
                                                  _activeTag = __tag126;
                                                  try
                                                  {
                                                    __result__tag126 = __tag126.doStartTag();
                                                    if (__result__tag126 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                      {
                                                        StackLayoutTag __tag127 = null;
                                                        int __result__tag127 = Tag.SKIP_BODY;
                                                        if (__tag127 == null)
                                                        {
                                                          __tag127 = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag127);
                                                        }
                                                        __tag127.setPageContext(pageContext);
                                                        __tag127.setParent(__tag126);
                                                        _activeTag = __tag127;
                                                        try
                                                        {
                                                          __result__tag127 = __tag127.doStartTag();
                                                          if (__result__tag127 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write( _wl_block42Bytes, _wl_block42);
                                                            // **** volLabel ****
                                                            {
                                                              TextInputTag __tag128 = null;
                                                              int __result__tag128 = Tag.SKIP_BODY;
                                                              if (__tag128 == null)
                                                              {
                                                                __tag128 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                              }
                                                              __tag128.setPageContext(pageContext);
                                                              __tag128.setParent(__tag127);
                                                              __tag128.setName("volLabel");
                                                              __tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("VOLUME_LABEL@msg", String.class, "shortDescBinding"));
                                                              // The id VOLUME_LABEL differs from the posted name
                                                              // volLabel. Bean lookups use the id, and the form
                                                              // posts the name.
                                                              __tag128.setId((String) JspRuntimeUtils.convertType("VOLUME_LABEL", String.class, "id"));
                                                              __tag128.setColumns((String) JspRuntimeUtils.convertType("70", String.class, "columns"));
                                                              __tag128.setTextBinding((String) JspRuntimeUtils.convertType("volLabel@ofsBean@servletRequest", String.class, "textBinding"));
                                                              // Input is capped at 64 characters, although the
                                                              // field is 70 columns wide.
                                                              __tag128.setMaximumLength((String) JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
                                                              _activeTag = __tag128;
                                                              try
                                                              {
                                                                __result__tag128 = __tag128.doStartTag();
                                                                if (__result__tag128 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("VOLUME_LABEL");
                                                                }
                                                                if (__tag128.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag128);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag128.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block42Bytes, _wl_block42);
                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag127))
                                                              return;
                                                            byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                          }
                                                          if (__tag127.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag127.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag127);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                    }
                                                    if (__tag126.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag126);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag126.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag126);
                                                  }
                                                }
                                                byteWriter.write( _wl_block20Bytes, _wl_block20);
                                              }
                                              if (__tag123.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag123);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag123.getParent();
                                              _releaseTagDIHelper(pageContext, __tag123);
                                            }
                                          }
                                          byteWriter.write( _wl_block46Bytes, _wl_block46);
                                        }
                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag110);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag110.getParent();
                                        _releaseTagDIHelper(pageContext, __tag110);
                                      }
                                    }
                                    byteWriter.write( _wl_block19Bytes, _wl_block19);
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block47Bytes, _wl_block47);
                                    {
                                      TableLayoutTag __tag131 = null;
                                      int __result__tag131 = Tag.SKIP_BODY;
                                      if (__tag131 == null)
                                      {
                                        __tag131 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag131);
                                      }
                                      __tag131.setPageContext(pageContext);
                                      __tag131.setParent(__tag24);
                                      __tag131.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
                                      __tag131.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                      __tag131.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      // The whole mount options table renders only when
                                      // SudoSupport from ofsBean is true. When it is false,
                                      // neither the optionMount checkbox nor the mount point field
                                      // is in the form.
                                      __tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag131;
                                      try
                                      {
                                        __result__tag131 = __tag131.doStartTag();
                                        if (__result__tag131 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block20Bytes, _wl_block20);
                                          {
                                            RowLayoutTag __tag132 = null;
                                            int __result__tag132 = Tag.SKIP_BODY;
                                            if (__tag132 == null)
                                            {
                                              __tag132 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag132);
                                            }
                                            __tag132.setPageContext(pageContext);
                                            __tag132.setParent(__tag131);
                                            _activeTag = __tag132;
                                            try
                                            {
                                              __result__tag132 = __tag132.doStartTag();
                                              if (__result__tag132 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                {
                                                  CellFormatTag __tag133 = null;
                                                  int __result__tag133 = Tag.SKIP_BODY;
                                                  if (__tag133 == null)
                                                  {
                                                    __tag133 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                                  }
                                                  __tag133.setPageContext(pageContext);
                                                  __tag133.setParent(__tag132);
                                                  __tag133.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                  __tag133.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                  _activeTag = __tag133;
                                                  try
                                                  {
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write( _wl_block48Bytes, _wl_block48);
                                                      {
                                                        HeaderTag __tag134 = null;
                                                        int __result__tag134 = Tag.SKIP_BODY;
                                                        if (__tag134 == null)
                                                        {
                                                          __tag134 = new HeaderTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag134);
                                                        }
                                                        __tag134.setPageContext(pageContext);
                                                        __tag134.setParent(__tag133);
                                                        // The header text is bound from ofsBean, not taken
                                                        // from a message key.
                                                        __tag134.setTextBinding((String) JspRuntimeUtils.convertType("mountOptionheader@ofsBean@servletRequest", String.class, "textBinding"));
                                                        _activeTag = __tag134;
                                                        try
                                                        {
                                                          __result__tag134 = __tag134.doStartTag();
                                                          if (__result__tag134 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write( _wl_block47Bytes, _wl_block47);
                                                            {
                                                              TableLayoutTag __tag135 = null;
                                                              int __result__tag135 = Tag.SKIP_BODY;
                                                              if (__tag135 == null)
                                                              {
                                                                __tag135 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                              }
                                                              __tag135.setPageContext(pageContext);
                                                              __tag135.setParent(__tag134);
                                                              __tag135.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
                                                              __tag135.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
                                                              __tag135.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                              // The same SudoSupport binding as the enclosing
                                                              // table, so this inner table renders exactly when
                                                              // its parent does.
                                                              __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class, "renderedBinding"));
                                                              _activeTag = __tag135;
                                                              try
                                                              {
                                                                __result__tag135 = __tag135.doStartTag();
                                                                if (__result__tag135 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write( _wl_block20Bytes, _wl_block20);
                                                                  {
                                                                    RowLayoutTag __tag136 = null;
                                                                    int __result__tag136 = Tag.SKIP_BODY;
                                                                    if (__tag136 == null)
                                                                    {
                                                                      __tag136 = new RowLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                    }
                                                                    __tag136.setPageContext(pageContext);
                                                                    __tag136.setParent(__tag135);
                                                                    _activeTag = __tag136;
                                                                    try
                                                                    {
                                                                      __result__tag136 = __tag136.doStartTag();
                                                                      if (__result__tag136 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                                        {
                                                                          CellFormatTag __tag137 = null;
                                                                          int __result__tag137 = Tag.SKIP_BODY;
                                                                          if (__tag137 == null)
                                                                          {
                                                                            __tag137 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                          }
                                                                          __tag137.setPageContext(pageContext);
                                                                          __tag137.setParent(__tag136);
                                                                          _activeTag = __tag137;
                                                                          try
                                                                          {
                                                                            __result__tag137 = __tag137.doStartTag();
                                                                            if (__result__tag137 != Tag.SKIP_BODY)
                                                                            {
                                                                              if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              byteWriter.write( _wl_block49Bytes, _wl_block49);
                                                                              {
                                                                                StackLayoutTag __tag138 = null;
                                                                                int __result__tag138 = Tag.SKIP_BODY;
                                                                                if (__tag138 == null)
                                                                                {
                                                                                  __tag138 = new StackLayoutTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                }
                                                                                __tag138.setPageContext(pageContext);
                                                                                __tag138.setParent(__tag137);
                                                                                _activeTag = __tag138;
                                                                                try
                                                                                {
                                                                                  __result__tag138 = __tag138.doStartTag();
                                                                                  if (__result__tag138 != Tag.SKIP_BODY)
                                                                                  {
                                                                                    if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write( _wl_block42Bytes, _wl_block42);
                                                                                    {
                                                                                      CheckBoxTag __tag139 = null;
                                                                                      int __result__tag139 = Tag.SKIP_BODY;
                                                                                      if (__tag139 == null)
                                                                                      {
                                                                                        __tag139 = new CheckBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                                      }
                                                                                      __tag139.setPageContext(pageContext);
                                                                                      __tag139.setParent(__tag138);
                                                                                      // The checkbox starts ticked or unticked from
                                                                                      // ofsBean's optionMount value. That value decides
                                                                                      // the mount point field's state on load.
                                                                                      __tag139.setCheckedBinding((String) JspRuntimeUtils.convertType("optionMount@ofsBean@servletRequest", String.class, "checkedBinding"));
                                                                                      // The name "optionMount" is the checkbox the script
                                                                                      // reads through document.forms[0].optionMount. The
                                                                                      // script above prints the same literal, so both must
                                                                                      // change together.
                                                                                      __tag139.setName("optionMount");
                                                                                      __tag139.setTextBinding((String) JspRuntimeUtils.convertType("HINT_MOUNT_OFS@msg", String.class, "textBinding"));
                                                                                      __tag139.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSub", String.class, "styleClass"));
                                                                                      // Each click recomputes whether the mount point
                                                                                      // field is disabled. The body's onLoad call sets the
                                                                                      // first state when the page opens.
                                                                                      __tag139.setOnClick((String) JspRuntimeUtils.convertType("setMountOptions()", String.class, "onClick"));
                                                                                      _activeTag = __tag139;
                                                                                      try
                                                                                      {
                                                                                        __result__tag139 = __tag139.doStartTag();
                                                                                        if (__result__tag139 != Tag.SKIP_BODY)
                                                                                        {
                                                                                          if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                        }
                                                                                        if (__tag139.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, __tag139);
                                                                                          return;
                                                                                        }
                                                                                      }
                                                                                      finally
                                                                                      {
                                                                                        _activeTag = __tag139.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag139);
                                                                                      }
                                                                                    }
                                                                                    byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                                                    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag138))
                                                                                      return;
                                                                                    byteWriter.write( _wl_block50Bytes, _wl_block50);
                                                                                    if (_jsp__tag141(request, response, pageContext, _activeTag, __tag138))
                                                                                      return;
                                                                                    byteWriter.write( _wl_block41Bytes, _wl_block41);
                                                                                  }
                                                                                  if (__tag138.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag138);
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                finally
                                                                                {
                                                                                  _activeTag = __tag138.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag138);
                                                                                }
                                                                              }
                                                                              byteWriter.write( _wl_block40Bytes, _wl_block40);
                                                                            }
                                                                            if (__tag137.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag137);
                                                                              return;
                                                                            }
                                                                          }
                                                                          finally
                                                                          {
                                                                            _activeTag = __tag137.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag137);
                                                                          }
                                                                        }
                                                                        byteWriter.write( _wl_block52Bytes, _wl_block52);
                                                                      }
                                                                      if (__tag136.doEndTag() == Tag.SKIP_PAGE)
                                                                      {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag136);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      _activeTag = __tag136.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag136);
                                                                    }
                                                                  }
                                                                  byteWriter.write( _wl_block20Bytes, _wl_block20);
                                                                  if (_jsp__tag143(request, response, pageContext, _activeTag, __tag135))
                                                                    return;
                                                                  byteWriter.write( _wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag135);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag135.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block54Bytes, _wl_block54);
                                                            {
                                                              TableLayoutTag __tag145 = null;
                                                              int __result__tag145 = Tag.SKIP_BODY;
                                                              if (__tag145 == null)
                                                              {
                                                                __tag145 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                              }
                                                              __tag145.setPageContext(pageContext);
                                                              __tag145.setParent(__tag134);
                                                              __tag145.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                              _activeTag = __tag145;
                                                              try
                                                              {
                                                                __result__tag145 = __tag145.doStartTag();
                                                                if (__result__tag145 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write( _wl_block55Bytes, _wl_block55);
                                                                  {
                                                                    RowLayoutTag __tag146 = null;
                                                                    int __result__tag146 = Tag.SKIP_BODY;
                                                                    if (__tag146 == null)
                                                                    {
                                                                      __tag146 = new RowLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                    }
                                                                    __tag146.setPageContext(pageContext);
                                                                    __tag146.setParent(__tag145);
                                                                    _activeTag = __tag146;
                                                                    try
                                                                    {
                                                                      __result__tag146 = __tag146.doStartTag();
                                                                      if (__result__tag146 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write( _wl_block56Bytes, _wl_block56);
                                                                        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146))
                                                                          return;
                                                                        byteWriter.write( _wl_block56Bytes, _wl_block56);
                                                                        {
                                                                          CellFormatTag __tag151 = null;
                                                                          int __result__tag151 = Tag.SKIP_BODY;
                                                                          if (__tag151 == null)
                                                                          {
                                                                            __tag151 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                          }
                                                                          __tag151.setPageContext(pageContext);
                                                                          __tag151.setParent(__tag146);
                                                                          _activeTag = __tag151;
                                                                          try
                                                                          {
                                                                            __result__tag151 = __tag151.doStartTag();
                                                                            if (__result__tag151 != Tag.SKIP_BODY)
                                                                            {
                                                                              if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              byteWriter.write( _wl_block57Bytes, _wl_block57);
                                                                              {
                                                                                StackLayoutTag __tag152 = null;
                                                                                int __result__tag152 = Tag.SKIP_BODY;
                                                                                if (__tag152 == null)
                                                                                {
                                                                                  __tag152 = new StackLayoutTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag152);
                                                                                }
                                                                                __tag152.setPageContext(pageContext);
                                                                                __tag152.setParent(__tag151);
                                                                                _activeTag = __tag152;
                                                                                try
                                                                                {
                                                                                  __result__tag152 = __tag152.doStartTag();
                                                                                  if (__result__tag152 != Tag.SKIP_BODY)
                                                                                  {
                                                                                    if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write( _wl_block58Bytes, _wl_block58);
                                                                                    // **** mountPoint ****
                                                                                    {
                                                                                      MessageLovFieldTag __tag153 = null;
                                                                                      int __result__tag153 = Tag.SKIP_BODY;
                                                                                      if (__tag153 == null)
                                                                                      {
                                                                                        __tag153 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                                                      }
                                                                                      __tag153.setPageContext(pageContext);
                                                                                      __tag153.setParent(__tag152);
                                                                                      // The name "mountPoint" is the field the script
                                                                                      // toggles through document.forms[0].mountPoint. The
                                                                                      // script text above prints the same literal, so both
                                                                                      // places must change together.
                                                                                      __tag153.setName("mountPoint");
                                                                                      __tag153.setId((String) JspRuntimeUtils.convertType("mountPoint", String.class, "id"));
                                                                                      __tag153.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class, "textBinding"));
                                                                                      __tag153.setColumns((String) JspRuntimeUtils.convertType("70", String.class, "columns"));
                                                                                      __tag153.setSearchDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "searchDescBinding"));
                                                                                      __tag153.setShortDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "shortDescBinding"));
                                                                                      // The directory browser opens only when
                                                                                      // isMountPointEnabled() allows it. That function is
                                                                                      // the same rule the script applies to the disabled
                                                                                      // flag, so a click on a disabled mount point does
                                                                                      // nothing.
                                                                                      __tag153.setOnClick("if (isMountPointEnabled()) startDirectoryBrowser('mountPoint');");
                                                                                      _activeTag = __tag153;
                                                                                      try
                                                                                      {
                                                                                        __result__tag153 = __tag153.doStartTag();
                                                                                        if (__result__tag153 != Tag.SKIP_BODY)
                                                                                        {
                                                                                          if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("mountPoint");
                                                                                        }
                                                                                        if (__tag153.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, __tag153);
                                                                                          return;
                                                                                        }
                                                                                      }
                                                                                      finally
                                                                                      {
                                                                                        _activeTag = __tag153.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag153);
                                                                                      }
                                                                                    }
                                                                                    byteWriter.write( _wl_block59Bytes, _wl_block59);
                                                                                    if (_jsp__tag154(request, response, pageContext, _activeTag, __tag152))
                                                                                      return;
                                                                                    byteWriter.write( _wl_block58Bytes, _wl_block58);
                                                                                    if (_jsp__tag155(request, response, pageContext, _activeTag, __tag152))
                                                                                      return;
                                                                                    byteWriter.write( _wl_block60Bytes, _wl_block60);
                                                                                    if (_jsp__tag156(request, response, pageContext, _activeTag, __tag152))
                                                                                      return;
                                                                                    byteWriter.write( _wl_block61Bytes, _wl_block61);
                                                                                  }
                                                                                  if (__tag152.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag152);
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                finally
                                                                                {
                                                                                  _activeTag = __tag152.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag152);
                                                                                }
                                                                              }
                                                                              byteWriter.write( _wl_block62Bytes, _wl_block62);
                                                                            }
                                                                            if (__tag151.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag151);
                                                                              return;
                                                                            }
                                                                          }
                                                                          finally
                                                                          {
                                                                            _activeTag = __tag151.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag151);
                                                                          }
                                                                        }
                                                                        byteWriter.write( _wl_block63Bytes, _wl_block63);
                                                                      }
                                                                      if (__tag146.doEndTag() == Tag.SKIP_PAGE)
                                                                      {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag146);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      _activeTag = __tag146.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag146);
                                                                    }
                                                                  }
                                                                  byteWriter.write( _wl_block64Bytes, _wl_block64);
                                                                  if (_jsp__tag157(request, response, pageContext, _activeTag, __tag145))
                                                                    return;
                                                                  byteWriter.write( _wl_block65Bytes, _wl_block65);
                                                                  if (_jsp__tag158(request, response, pageContext, _activeTag, __tag145))
                                                                    return;
                                                                  byteWriter.write( _wl_block77Bytes, _wl_block77);
                                                                }
                                                                if (__tag145.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag145);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag145.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                              }
                                                            }
                                                            byteWriter.write( _wl_block78Bytes, _wl_block78);
                                                          }
                                                          if (__tag134.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag134);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag134.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag134);
                                                        }
                                                      }
                                                      byteWriter.write( _wl_block79Bytes, _wl_block79);
                                                    }
                                                    if (__tag133.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag133);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag133.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag133);
                                                  }
                                                }
                                                byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              }
                                              if (__tag132.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag132);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag132.getParent();
                                              _releaseTagDIHelper(pageContext, __tag132);
                                            }
                                          }
                                          byteWriter.write( _wl_block16Bytes, _wl_block16);
                                        }
                                        if (__tag131.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag131);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag131.getParent();
                                        _releaseTagDIHelper(pageContext, __tag131);
                                      }
                                    }
                                    byteWriter.write( _wl_block80Bytes, _wl_block80);
                                    if (_jsp__tag171(request, response, pageContext, _activeTag, __tag24))
                                      return;
                                    byteWriter.write( _wl_block86Bytes, _wl_block86);
                                    // **** pageButtons ****
                                    {
                                      PageButtonsTag __tag176 = null;
                                      int __result__tag176 = Tag.SKIP_BODY;
                                      if (__tag176 == null)
                                      {
                                        __tag176 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag176);
                                      }
                                      __tag176.setPageContext(pageContext);
                                      __tag176.setParent(__tag24);
                                      _activeTag = __tag176;
                                      try
                                      {
                                        __result__tag176 = __tag176.doStartTag();
                                        if (__result__tag176 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write( _wl_block19Bytes, _wl_block19);
                                          // **** pageButtonBar ****
                                          {
                                            PageButtonBarTag __tag177 = null;
                                            int __result__tag177 = Tag.SKIP_BODY;
                                            if (__tag177 == null)
                                            {
                                              __tag177 = new PageButtonBarTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag177);
                                            }
                                            __tag177.setPageContext(pageContext);
                                            __tag177.setParent(__tag176);
                                            _activeTag = __tag177;
                                            try
                                            {
                                              __result__tag177 = __tag177.doStartTag();
                                              if (__result__tag177 != Tag.SKIP_BODY)
                                              {
                                                if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write( _wl_block20Bytes, _wl_block20);
                                                // **** showCommand ****
                                                {
                                                  SubmitButtonTag __tag178 = null;
                                                  int __result__tag178 = Tag.SKIP_BODY;
                                                  if (__tag178 == null)
                                                  {
                                                    __tag178 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag178);
                                                  }
                                                  __tag178.setPageContext(pageContext);
                                                  __tag178.setParent(__tag177);
                                                  __tag178.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class, "textBinding"));
                                                  __tag178.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  // Posts event=showCommand through pageForm.
                                                  __tag178.setValue("showCommand");
                                                  // This must match the form name set on the page
                                                  // form. A different name would point the button at
                                                  // no form on this page.
                                                  __tag178.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class, "formName"));
                                                  _activeTag = __tag178;
                                                  try
                                                  {
                                                    __result__tag178 = __tag178.doStartTag();
                                                    if (__result__tag178 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    if (__tag178.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag178);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag178.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag178);
                                                  }
                                                }
                                                byteWriter.write( _wl_block71Bytes, _wl_block71);
                                                if (_jsp__tag179(request, response, pageContext, _activeTag, __tag177))
                                                  return;
                                                byteWriter.write( _wl_block20Bytes, _wl_block20);
                                                {
                                                  SubmitButtonTag __tag180 = null;
                                                  int __result__tag180 = Tag.SKIP_BODY;
                                                  if (__tag180 == null)
                                                  {
                                                    __tag180 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                                  }
                                                  __tag180.setPageContext(pageContext);
                                                  __tag180.setParent(__tag177);
                                                  __tag180.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg", String.class, "textBinding"));
                                                  __tag180.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                  // Posts event=OK through pageForm.
                                                  __tag180.setValue("OK");
                                                  __tag180.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class, "formName"));
                                                  _activeTag = __tag180;
                                                  try
                                                  {
                                                    __result__tag180 = __tag180.doStartTag();
                                                    if (__result__tag180 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    if (__tag180.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag180);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag180.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag180);
                                                  }
                                                }
                                                byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              }
                                              if (__tag177.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag177);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag177.getParent();
                                              _releaseTagDIHelper(pageContext, __tag177);
                                            }
                                          }
                                          byteWriter.write( _wl_block16Bytes, _wl_block16);
                                        }
                                        if (__tag176.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag176);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag176.getParent();
                                        _releaseTagDIHelper(pageContext, __tag176);
                                      }
                                    }
                                    byteWriter.write( _wl_block15Bytes, _wl_block15);
                                  }
                                  if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag24);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag24.getParent();
                                  _releaseTagDIHelper(pageContext, __tag24);
                                }
                              }
                              byteWriter.write( _wl_block14Bytes, _wl_block14);
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag15);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag15.getParent();
                            _releaseTagDIHelper(pageContext, __tag15);
                          }
                        }
                        byteWriter.write( _wl_block9Bytes, _wl_block9);
                      }
                      if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = __tag14.getParent();
                      _releaseTagDIHelper(pageContext, __tag14);
                    }
                  }
                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                }
                if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
            }
            byteWriter.write( _wl_block2Bytes, _wl_block2);
          }
          if (__tag1.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return;
          }
        }
        finally
        {
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
      }
    // Final text after the rendering context tag has ended. It is not written if any tag or helper
    // skipped the page.
    byteWriter.write( _wl_block2Bytes, _wl_block2);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException only ends the page: whatever was written so far stays, and no error
      // handling runs. Every other Throwable, including Errors, goes to the page's error handling
      // below.
      if (!(__ee instanceof SkipPageException))
      {
        // Unwinds any body buffers still pushed, until out is the writer the page started with.
        // This way the error output is written to the real response writer, not to an abandoned
        // BodyContent.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the tag recorded as active when the failure reached this point. Each enclosing
        // finally has already moved _activeTag up to its tag's parent on the way out.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      // Runs on every exit: normal end, early return after SKIP_PAGE, a helper returning true, or
      // an exception. The page context is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
