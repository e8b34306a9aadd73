package jsp_servlet._net._listener;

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

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the listener logging and tracing page. It nests a rendering context, document, body
 * and post form around a page layout. The layout holds branding cells, global links, help, an
 * about section with a footer script, and a sub-tab layout with logging and tracing sections.
 * Those sections carry the logFile and traceFile inputs.
 */
public final class __tracelogpage extends JspBase implements StaleIndicator {

    /**
     * Every scripted value printed by the page goes through this interceptor before it reaches the
     * writer. It is an instance field, so all requests served by this servlet instance share it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed together with the encoding to the writer on every request. It is static, so it
     * applies to all instances.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding of every template byte array in this class. The Content-Type charset set in
     * _jspService must agree with it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Each template block is kept both as text and as bytes encoded once when the class loads.
    * byteOut.write receives both forms, so a change to a block string changes both.
    */
   private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Only browsers with scripting turned off show this. The footer script and its form submission
     * need script support.
     */
    private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 =" \n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =" \n\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n\t";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n\n\t\t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n\t\t      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 =" \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block25 ="\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block28 ="\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 ="\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Begins submitFooter. When the page has no form, the browser goes to licenseDest. Otherwise
     * submitForm is called for form 0 with showPackMsg and the current event.
     */
    private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the double-quoted target string, then opens the single-quoted literal that receives
     * the escaped event value.
     */
    private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Closes the event literal, the call, the function and the script element.
     */
    private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 ="\n\n\t\t        ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
    {
    JspWriter originalOut = null;

    ServletConfig config  = getServletConfig();

    config.getServletContext();

      JspTag _activeTag = null;

    JspWriter out = null;

    Object page = (Object) this;

    //Get the PageContext for this request
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The page context obtained above uses an 8192-byte buffer with autoflush, so the response is
    // not committed before 8 KB of output. This header therefore takes effect. Its charset must
    // match _WL_ORIGINAL_ENCODING, because the template arrays are handed to the writer already
    // encoded in it.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Every template write below
    // uses the byte-array form, and any other writer type fails here with a ClassCastException.
    ByteWriter byteOut = (ByteWriter)out;
    // Sets the encoding of the precomputed arrays on the writer before any template text is
    // written.
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    //Make sure a session exists for this request
    request.getSession(true);

      // Kept so the error path can pop buffered bodies until out is back at this writer.
      originalOut = out;

    try {


        // Sets the same UTF-8 content type again, this time through the servlet API. It has to
        // name the same charset as the header above and as _WL_ORIGINAL_ENCODING.
        response.setContentType("text/html; charset=UTF-8");
        //Output template text
        byteOut.write(_wl_block0Bytes, _wl_block0);byteOut.write(_wl_block0Bytes, _wl_block0);byteOut.write(_wl_block0Bytes, _wl_block0);
        byteOut.write(_wl_block1Bytes, _wl_block1);
        byteOut.write(_wl_block2Bytes, _wl_block2);byteOut.write(_wl_block0Bytes, _wl_block0);byteOut.write(_wl_block0Bytes, _wl_block0);byteOut.write(_wl_block0Bytes, _wl_block0);byteOut.write(_wl_block0Bytes, _wl_block0);
        // Places the NetMsg bundle, resolved with this request, into request scope under
        // "netBundle" before any tag starts. Tags that read it during rendering therefore find it
        // already present.
        request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
        byteOut.write(_wl_block0Bytes, _wl_block0);

        oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        // This block sets the tag lifecycle followed throughout the page. Each tag gets a new
        // instance, dependency injection, its page context and parent, and its attributes, then
        // runs doStartTag and doEndTag inside a try. The try's finally makes the parent active
        // again. The null check always passes because the variable was just set to null, so every
        // request works on fresh tag instances.
        if (__tag0 == null) {
          __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag. Every other tag's parent is the tag that
        // encloses it in the output.
        __tag0.setParent(null);

        //Set the attributes for oracle.cabo.ui.jsps.tags.RenderingContextTag
        __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
     // _activeTag is set before doStartTag, so that if the tag throws, the catch block releases
     // tags starting from this one.
     _activeTag = __tag0;
        try {


        //Start the processing of oracle.cabo.ui.jsps.tags.RenderingContextTag
        __result__tag0 = __tag0.doStartTag();

        // A result of 0 is Tag.SKIP_BODY. This tag does not implement BodyTag, so
        // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of buffering a body the
        // tag cannot receive.
        if (__result__tag0 != 0) {
          if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Allocate oracle.cabo.ui.ServletRenderingContext renderingContext
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteOut.write(_wl_block0Bytes, _wl_block0);
          // The _jsp__tag helpers render nested tags. A true result ends the request at this
          // point, skipping all remaining output. Only the finally blocks still run.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          byteOut.write(_wl_block3Bytes, _wl_block3);

          oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent((javax.servlet.jsp.tagext.Tag)__tag0);

     _activeTag = __tag2;
          try {


          //Start the processing of oracle.cabo.ui.jsps.tags.DocumentTag
          __result__tag2 = __tag2.doStartTag();

          if (__result__tag2 != 0) {
            if( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Template text is written between tags in page order. Moving a write past a tag call
            // moves that text in the output.
            byteOut.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
              return;
            byteOut.write(_wl_block7Bytes, _wl_block7);

            oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent((javax.servlet.jsp.tagext.Tag)__tag2);

     _activeTag = __tag5;
            try {


            //Start the processing of oracle.cabo.ui.jsps.tags.BodyTag
            __result__tag5 = __tag5.doStartTag();

            if (__result__tag5 != 0) {
              if( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteOut.write(_wl_block6Bytes, _wl_block6);

              oracle.cabo.ui.jsps.tags.FormTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new oracle.cabo.ui.jsps.tags.FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent((javax.servlet.jsp.tagext.Tag)__tag5);

              //Set the attributes for oracle.cabo.ui.jsps.tags.FormTag
              __tag6.setName((String)JspRuntimeUtils.convertType("listenerForm", String.class, "name"));
              // With post, the fields declared inside this form, such as logFile and traceFile,
              // are sent in the request body.
              __tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
              // The form's destination and the page title below both come from defaultBean in
              // request scope, the same bean that supplies the logFile and traceFile text.
              __tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class, "destinationBinding"));
     _activeTag = __tag6;
              try {


              //Start the processing of oracle.cabo.ui.jsps.tags.FormTag
              __result__tag6 = __tag6.doStartTag();

              if (__result__tag6 != 0) {
                if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                  return;
                byteOut.write(_wl_block8Bytes, _wl_block8);

                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                  __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                __tag8.setParent((javax.servlet.jsp.tagext.Tag)__tag6);

                //Set the attributes for oracle.cabo.ui.jsps.tags.PageLayoutTag
                __tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "titleBinding"));
     _activeTag = __tag8;
                try {


                //Start the processing of oracle.cabo.ui.jsps.tags.PageLayoutTag
                __result__tag8 = __tag8.doStartTag();

                //Start of body iteration of oracle.cabo.ui.jsps.tags.PageLayoutTag
                if ( __result__tag8 != Tag.SKIP_BODY ) {
                  if( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteOut.write(_wl_block9Bytes, _wl_block9);
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteOut.write(_wl_block11Bytes, _wl_block11);

                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent((javax.servlet.jsp.tagext.Tag)__tag8);

     _activeTag = __tag10;
                  try {


                  //Start the processing of oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                  __result__tag10 = __tag10.doStartTag();

                  //Start of body iteration of oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                  if ( __result__tag10 != Tag.SKIP_BODY ) {
                    if( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block0Bytes, _wl_block0);
                    byteOut.write(_wl_block12Bytes, _wl_block12);

                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                      __tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent((javax.servlet.jsp.tagext.Tag)__tag10);

                    //Set the attributes for oracle.cabo.ui.jsps.tags.DataScopeTag
                    __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                    // This global-button scope takes its data from the product branding object,
                    // and it renders only when tabs are enabled.
                    __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag11;
                    try {


                    //Start the processing of oracle.cabo.ui.jsps.tags.DataScopeTag
                    __result__tag11 = __tag11.doStartTag();

                    //Start of body iteration of oracle.cabo.ui.jsps.tags.DataScopeTag
                    if ( __result__tag11 != Tag.SKIP_BODY ) {
                      if( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block13Bytes, _wl_block13);
                      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                        return;
                      byteOut.write(_wl_block13Bytes, _wl_block13);

                      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
                      int __result__tag13 = 0;
                      if (__tag13 == null) {
                        __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent((javax.servlet.jsp.tagext.Tag)__tag11);

                      //Set the attributes for oracle.cabo.ui.jsps.tags.RowLayoutTag
                      __tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
     _activeTag = __tag13;
                      try {


                      //Start the processing of oracle.cabo.ui.jsps.tags.RowLayoutTag
                      __result__tag13 = __tag13.doStartTag();

                      //Start of body iteration of oracle.cabo.ui.jsps.tags.RowLayoutTag
                      if ( __result__tag13 != Tag.SKIP_BODY ) {
                        if( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteOut.write(_wl_block14Bytes, _wl_block14);

                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                          __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent((javax.servlet.jsp.tagext.Tag)__tag13);

                        //Set the attributes for oracle.cabo.ui.jsps.tags.CellFormatTag
                        __tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                        __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag14;
                        try {


                        //Start the processing of oracle.cabo.ui.jsps.tags.CellFormatTag
                        __result__tag14 = __tag14.doStartTag();

                        //Start of body iteration of oracle.cabo.ui.jsps.tags.CellFormatTag
                        if ( __result__tag14 != Tag.SKIP_BODY ) {
                          if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteOut.write(_wl_block15Bytes, _wl_block15);

                          oracle.cabo.ui.jsps.tags.ImageTag __tag15 = null;
                          int __result__tag15 = 0;
                          if (__tag15 == null) {
                            __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent((javax.servlet.jsp.tagext.Tag)__tag14);

                          //Set the attributes for oracle.cabo.ui.jsps.tags.ImageTag
                          __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                          __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                          __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                          __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
     _activeTag = __tag15;
                          try {


                          //Start the processing of oracle.cabo.ui.jsps.tags.ImageTag
                          __result__tag15 = __tag15.doStartTag();

                          if (__result__tag15 != 0) {
                            if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Allocate oracle.cabo.ui.beans.ImageBean productBrandingImage
                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag ends rendering. _activeTag is cleared, tags
                          // are released starting from this one, and the return skips the
                          // remaining template text. The outer finally still releases the page
                          // context.
                          if( __tag15.doEndTag( )== Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag15);
                            return;
                          }
                          } finally {
                            // This runs on every exit from the tag, whether normal, on SKIP_PAGE
                            // or on an exception. It makes the enclosing tag active again and
                            // releases this tag's injected resources.
                            _activeTag = __tag15.getParent();
                            _releaseTagDIHelper(pageContext,  __tag15);
                          }
                          byteOut.write(_wl_block14Bytes, _wl_block14);
                        }
                        if( __tag14.doEndTag( )== Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                        } finally {
                          _activeTag = __tag14.getParent();
                          _releaseTagDIHelper(pageContext,  __tag14);
                        }
                        byteOut.write(_wl_block14Bytes, _wl_block14);

                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent((javax.servlet.jsp.tagext.Tag)__tag13);

                        //Set the attributes for oracle.cabo.ui.jsps.tags.CellFormatTag
                        __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                        // This second branding cell uses the same image, destination and text
                        // bindings as the first. It is governed by the branding-enabled binding
                        // and the em_BrandingBackground style instead of the tabs-enabled binding,
                        // so the two cells are switched on independently. Both ImageTags use the
                        // id productBrandingImage.
                        __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                        __tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
     _activeTag = __tag16;
                        try {


                        //Start the processing of oracle.cabo.ui.jsps.tags.CellFormatTag
                        __result__tag16 = __tag16.doStartTag();

                        //Start of body iteration of oracle.cabo.ui.jsps.tags.CellFormatTag
                        if ( __result__tag16 != Tag.SKIP_BODY ) {
                          if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteOut.write(_wl_block15Bytes, _wl_block15);

                          oracle.cabo.ui.jsps.tags.ImageTag __tag17 = null;
                          int __result__tag17 = 0;
                          if (__tag17 == null) {
                            __tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag17);
                          }
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent((javax.servlet.jsp.tagext.Tag)__tag16);

                          //Set the attributes for oracle.cabo.ui.jsps.tags.ImageTag
                          __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                          __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                          __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                          __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
     _activeTag = __tag17;
                          try {


                          //Start the processing of oracle.cabo.ui.jsps.tags.ImageTag
                          __result__tag17 = __tag17.doStartTag();

                          if (__result__tag17 != 0) {
                            if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Allocate oracle.cabo.ui.beans.ImageBean productBrandingImage
                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          if( __tag17.doEndTag( )== Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                          }
                          } finally {
                            _activeTag = __tag17.getParent();
                            _releaseTagDIHelper(pageContext,  __tag17);
                          }
                          byteOut.write(_wl_block14Bytes, _wl_block14);
                        }
                        if( __tag16.doEndTag( )== Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        } finally {
                          _activeTag = __tag16.getParent();
                          _releaseTagDIHelper(pageContext,  __tag16);
                        }
                        byteOut.write(_wl_block14Bytes, _wl_block14);
                        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13))
                          return;
                        byteOut.write(_wl_block14Bytes, _wl_block14);

                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent((javax.servlet.jsp.tagext.Tag)__tag13);

                        //Set the attributes for oracle.cabo.ui.jsps.tags.CellFormatTag
                        __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                        __tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                        __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
     _activeTag = __tag20;
                        try {


                        //Start the processing of oracle.cabo.ui.jsps.tags.CellFormatTag
                        __result__tag20 = __tag20.doStartTag();

                        //Start of body iteration of oracle.cabo.ui.jsps.tags.CellFormatTag
                        if ( __result__tag20 != Tag.SKIP_BODY ) {
                          if( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteOut.write(_wl_block15Bytes, _wl_block15);

                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent((javax.servlet.jsp.tagext.Tag)__tag20);

     _activeTag = __tag21;
                          try {


                          //Start the processing of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          __result__tag21 = __tag21.doStartTag();

                          //Start of body iteration of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          if ( __result__tag21 != Tag.SKIP_BODY ) {
                            if( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block16Bytes, _wl_block16);
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                              return;
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                            // The two helpers write the global links in this stack. The optional
                            // link below is added after them, so it is always the last entry.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                              return;
                            byteOut.write(_wl_block20Bytes, _wl_block20);
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                            // The shutdown link is rendered only outside DB standalone and single-node mode
                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                            {
                              byteOut.write(_wl_block21Bytes, _wl_block21);
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                return;
                              byteOut.write(_wl_block0Bytes, _wl_block0);
                            }
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                          }
                          if( __tag21.doEndTag( )== Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          } finally {
                            _activeTag = __tag21.getParent();
                            _releaseTagDIHelper(pageContext,  __tag21);
                          }
                          byteOut.write(_wl_block25Bytes, _wl_block25);
                        }
                        if( __tag20.doEndTag( )== Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        } finally {
                          _activeTag = __tag20.getParent();
                          _releaseTagDIHelper(pageContext,  __tag20);
                        }
                        byteOut.write(_wl_block26Bytes, _wl_block26);
                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13))
                          return;
                        byteOut.write(_wl_block29Bytes, _wl_block29);
                      }
                      if( __tag13.doEndTag( )== Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                      }
                      } finally {
                        _activeTag = __tag13.getParent();
                        _releaseTagDIHelper(pageContext,  __tag13);
                      }
                      byteOut.write(_wl_block28Bytes, _wl_block28);
                    }
                    if( __tag11.doEndTag( )== Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    }
                    } finally {
                      _activeTag = __tag11.getParent();
                      _releaseTagDIHelper(pageContext,  __tag11);
                    }
                    byteOut.write(_wl_block0Bytes, _wl_block0);
                  }
                  if( __tag10.doEndTag( )== Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                    return;
                  }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext,  __tag10);
                  }
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  byteOut.write(_wl_block0Bytes, _wl_block0);

                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag40 = null;
                  int __result__tag40 = 0;
                  if (__tag40 == null) {
                    __tag40 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag40);
                  }
                  __tag40.setPageContext(pageContext);
                  __tag40.setParent((javax.servlet.jsp.tagext.Tag)__tag8);

                  //Set the attributes for oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag40;
                  try {


                  //Start the processing of oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  __result__tag40 = __tag40.doStartTag();

                  //Start of body iteration of oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  if ( __result__tag40 != Tag.SKIP_BODY ) {
                    if( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block17Bytes, _wl_block17);

                    oracle.cabo.ui.jsps.tags.ContentsTag __tag41 = null;
                    int __result__tag41 = 0;
                    if (__tag41 == null) {
                      __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag41);
                    }
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent((javax.servlet.jsp.tagext.Tag)__tag40);

                    //Set the attributes for oracle.cabo.ui.jsps.tags.ContentsTag
                    __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
     _activeTag = __tag41;
                    try {


                    //Start the processing of oracle.cabo.ui.jsps.tags.ContentsTag
                    __result__tag41 = __tag41.doStartTag();

                    //Start of body iteration of oracle.cabo.ui.jsps.tags.ContentsTag
                    if ( __result__tag41 != Tag.SKIP_BODY ) {
                      if( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block18Bytes, _wl_block18);

                      oracle.cabo.ui.jsps.tags.FormValueTag __tag42 = null;
                      int __result__tag42 = 0;
                      if (__tag42 == null) {
                        __tag42 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag42);
                      }
                      __tag42.setPageContext(pageContext);
                      __tag42.setParent((javax.servlet.jsp.tagext.Tag)__tag41);

                      //Set the attributes for oracle.cabo.ui.jsps.tags.FormValueTag
                      __tag42.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                      __tag42.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                      __tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
     _activeTag = __tag42;
                      try {


                      //Start the processing of oracle.cabo.ui.jsps.tags.FormValueTag
                      __result__tag42 = __tag42.doStartTag();

                      if (__result__tag42 != 0) {
                        if( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Allocate oracle.cabo.ui.beans.form.FormValueBean Help
                        oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                      }
                      if( __tag42.doEndTag( )== Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag42);
                        return;
                      }
                      } finally {
                        _activeTag = __tag42.getParent();
                        _releaseTagDIHelper(pageContext,  __tag42);
                      }
                      byteOut.write(_wl_block17Bytes, _wl_block17);
                    }
                    if( __tag41.doEndTag( )== Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag41);
                      return;
                    }
                    } finally {
                      _activeTag = __tag41.getParent();
                      _releaseTagDIHelper(pageContext,  __tag41);
                    }
                    byteOut.write(_wl_block0Bytes, _wl_block0);
                  }
                  if( __tag40.doEndTag( )== Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag40);
                    return;
                  }
                  } finally {
                    _activeTag = __tag40.getParent();
                    _releaseTagDIHelper(pageContext,  __tag40);
                  }
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteOut.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteOut.write(_wl_block0Bytes, _wl_block0);

                  oracle.cabo.ui.jsps.tags.AboutTag __tag62 = null;
                  int __result__tag62 = 0;
                  if (__tag62 == null) {
                    __tag62 = new oracle.cabo.ui.jsps.tags.AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag62);
                  }
                  __tag62.setPageContext(pageContext);
                  __tag62.setParent((javax.servlet.jsp.tagext.Tag)__tag8);

     _activeTag = __tag62;
                  try {


                  //Start the processing of oracle.cabo.ui.jsps.tags.AboutTag
                  __result__tag62 = __tag62.doStartTag();

                  //Start of body iteration of oracle.cabo.ui.jsps.tags.AboutTag
                  if ( __result__tag62 != Tag.SKIP_BODY ) {
                    if( __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block12Bytes, _wl_block12);

                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null) {
                      __tag63 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent((javax.servlet.jsp.tagext.Tag)__tag62);

                    //Set the attributes for oracle.cabo.ui.jsps.tags.DataScopeTag
                    __tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                    // The about section's data scope uses the about-application object and the
                    // same tabs-enabled condition as the global buttons.
                    __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag63;
                    try {


                    //Start the processing of oracle.cabo.ui.jsps.tags.DataScopeTag
                    __result__tag63 = __tag63.doStartTag();

                    //Start of body iteration of oracle.cabo.ui.jsps.tags.DataScopeTag
                    if ( __result__tag63 != Tag.SKIP_BODY ) {
                      if( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block13Bytes, _wl_block13);
                      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
                        return;
                      byteOut.write(_wl_block13Bytes, _wl_block13);
                      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63))
                        return;
                      byteOut.write(_wl_block0Bytes, _wl_block0);

                      oracle.cabo.ui.jsps.tags.RawTextTag __tag81 = null;
                      int __result__tag81 = 0;
                      if (__tag81 == null) {
                        __tag81 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                      }
                      __tag81.setPageContext(pageContext);
                      __tag81.setParent((javax.servlet.jsp.tagext.Tag)__tag63);

                      //Set the attributes for oracle.cabo.ui.jsps.tags.RawTextTag
                      __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag81;
                      try {


                      //Start the processing of oracle.cabo.ui.jsps.tags.RawTextTag
                      __result__tag81 = __tag81.doStartTag();

                      //Start of body iteration of oracle.cabo.ui.jsps.tags.RawTextTag
                      if ( __result__tag81 != Tag.SKIP_BODY ) {
                        try {
                          // This tag may ask for its body to be buffered. In that case out and
                          // byteOut are both pointed at the new BodyContent, because template text
                          // goes through byteOut and expressions go through out. Moving only one
                          // of them would split the script across two writers.
                          if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter)out;
                            __tag81.setBodyContent((BodyContent)out);
                            __tag81.doInitBody();
                          }
                          // The body is written at least once and repeated while doAfterBody
                          // returns EVAL_BODY_AGAIN. Each pass writes a complete script element.
                          do {
                            // The three blocks around the two printed values form one script
                            // element. _wl_block34 ends inside a double-quoted string, _wl_block35
                            // closes it and opens a single-quoted one, and _wl_block36 closes
                            // that. Any edit to one block must keep these quotes paired with the
                            // values placed between them.
                            byteOut.write(_wl_block34Bytes, _wl_block34);
                            // The licenseDest request attribute is printed as it stands. When the
                            // attribute is absent, String.valueOf yields the text "null", and that
                            // word becomes the navigation target in the script.
                            out.print( _jsp_expressionInterceptor.intercept(
                              String.valueOf((Object) request.getAttribute("licenseDest")),
                              pageContext,
                              ExpressionInterceptor.Type.Scripting));
                            byteOut.write(_wl_block35Bytes, _wl_block35);
                            // A missing event parameter becomes an empty string, so the script
                            // always gets a literal. The value is URL-encoded and then escaped for
                            // the single-quoted literal it lands in. getParameter is called twice
                            // on the same request and returns the same value both times.
                            out.print( _jsp_expressionInterceptor.intercept(
                              _escapeScriptString(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""))),
                              pageContext,
                              ExpressionInterceptor.Type.Scripting));
                            byteOut.write(_wl_block36Bytes, _wl_block36);
                          } while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Popping in finally restores the enclosing writer even when the body
                          // throws. Template writes after this tag, and the unwinding in the catch
                          // block, then start again from the page's own writer.
                          if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter)out;
                          }
                        }
                      }
                      // The end tag is checked after popBody has restored the outer writer, so any
                      // output it writes goes to the page writer.
                      if( __tag81.doEndTag( )== Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag81);
                        return;
                      }
                      } finally {
                        _activeTag = __tag81.getParent();
                        _releaseTagDIHelper(pageContext,  __tag81);
                      }
                      byteOut.write(_wl_block0Bytes, _wl_block0);
                    }
                    if( __tag63.doEndTag( )== Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    } finally {
                      _activeTag = __tag63.getParent();
                      _releaseTagDIHelper(pageContext,  __tag63);
                    }
                    byteOut.write(_wl_block0Bytes, _wl_block0);
                  }
                  if( __tag62.doEndTag( )== Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag62);
                    return;
                  }
                  } finally {
                    _activeTag = __tag62.getParent();
                    _releaseTagDIHelper(pageContext,  __tag62);
                  }
                  byteOut.write(_wl_block0Bytes, _wl_block0);
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  byteOut.write(_wl_block37Bytes, _wl_block37);
                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteOut.write(_wl_block38Bytes, _wl_block38);

                  oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag83 = null;
                  int __result__tag83 = 0;
                  if (__tag83 == null) {
                    __tag83 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag83);
                  }
                  __tag83.setPageContext(pageContext);
                  // The sub-tab layout holds the two settings sections: a logging header followed
                  // by a tracing header.
                  __tag83.setParent((javax.servlet.jsp.tagext.Tag)__tag8);

     _activeTag = __tag83;
                  try {


                  //Start the processing of oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                  __result__tag83 = __tag83.doStartTag();

                  //Start of body iteration of oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                  if ( __result__tag83 != Tag.SKIP_BODY ) {
                    if( __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                      return;
                    byteOut.write(_wl_block42Bytes, _wl_block42);

                    oracle.cabo.ui.jsps.tags.HeaderTag __tag91 = null;
                    int __result__tag91 = 0;
                    if (__tag91 == null) {
                      __tag91 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag91);
                    }
                    __tag91.setPageContext(pageContext);
                    __tag91.setParent((javax.servlet.jsp.tagext.Tag)__tag83);

                    //Set the attributes for oracle.cabo.ui.jsps.tags.HeaderTag
                    __tag91.setTextBinding((String)JspRuntimeUtils.convertType("LOGGING@ListenerBundle@servletRequest", String.class, "textBinding"));
     _activeTag = __tag91;
                    try {


                    //Start the processing of oracle.cabo.ui.jsps.tags.HeaderTag
                    __result__tag91 = __tag91.doStartTag();

                    //Start of body iteration of oracle.cabo.ui.jsps.tags.HeaderTag
                    if ( __result__tag91 != Tag.SKIP_BODY ) {
                      if( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block43Bytes, _wl_block43);

                      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag92 = null;
                      int __result__tag92 = 0;
                      if (__tag92 == null) {
                        __tag92 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag92);
                      }
                      __tag92.setPageContext(pageContext);
                      __tag92.setParent((javax.servlet.jsp.tagext.Tag)__tag91);

     _activeTag = __tag92;
                      try {


                      //Start the processing of oracle.cabo.ui.jsps.tags.StackLayoutTag
                      __result__tag92 = __tag92.doStartTag();

                      //Start of body iteration of oracle.cabo.ui.jsps.tags.StackLayoutTag
                      if ( __result__tag92 != Tag.SKIP_BODY ) {
                        if( __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
                          return;
                        byteOut.write(_wl_block41Bytes, _wl_block41);
                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92))
                          return;
                        byteOut.write(_wl_block45Bytes, _wl_block45);

                        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag95 = null;
                        int __result__tag95 = 0;
                        if (__tag95 == null) {
                          __tag95 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag95);
                        }
                        __tag95.setPageContext(pageContext);
                        __tag95.setParent((javax.servlet.jsp.tagext.Tag)__tag92);

                        //Set the attributes for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        __tag95.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
                        __tag95.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                        __tag95.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
     _activeTag = __tag95;
                        try {


                        //Start the processing of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        __result__tag95 = __tag95.doStartTag();

                        //Start of body iteration of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        if ( __result__tag95 != Tag.SKIP_BODY ) {
                          if( __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteOut.write(_wl_block46Bytes, _wl_block46);
                          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                            return;
                          byteOut.write(_wl_block47Bytes, _wl_block47);

                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag97 = null;
                          int __result__tag97 = 0;
                          if (__tag97 == null) {
                            __tag97 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag97);
                          }
                          __tag97.setPageContext(pageContext);
                          __tag97.setParent((javax.servlet.jsp.tagext.Tag)__tag95);

     _activeTag = __tag97;
                          try {


                          //Start the processing of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          __result__tag97 = __tag97.doStartTag();

                          //Start of body iteration of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          if ( __result__tag97 != Tag.SKIP_BODY ) {
                            if( __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteOut.write(_wl_block48Bytes, _wl_block48);

                            oracle.cabo.ui.jsps.tags.TextInputTag __tag98 = null;
                            int __result__tag98 = 0;
                            if (__tag98 == null) {
                              __tag98 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag98);
                            }
                            __tag98.setPageContext(pageContext);
                            __tag98.setParent((javax.servlet.jsp.tagext.Tag)__tag97);

                            //Set the attributes for oracle.cabo.ui.jsps.tags.TextInputTag
                            __tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_FILE@ListenerBundle@servletRequest", String.class, "shortDescBinding"));
                            __tag98.setName((String)JspRuntimeUtils.convertType("logFile", String.class, "name"));
                            __tag98.setId((String)JspRuntimeUtils.convertType("logFile", String.class, "id"));
                            __tag98.setTextBinding((String)JspRuntimeUtils.convertType("logFile@defaultBean@servletRequest", String.class, "textBinding"));
                            // Columns are given as the string "80" and only set the displayed
                            // width of the field.
                            __tag98.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
     _activeTag = __tag98;
                            try {


                            //Start the processing of oracle.cabo.ui.jsps.tags.TextInputTag
                            __result__tag98 = __tag98.doStartTag();

                            if (__result__tag98 != 0) {
                              if( __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Allocate oracle.cabo.ui.beans.form.TextInputBean logFile
                              oracle.cabo.ui.beans.form.TextInputBean logFile = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("logFile");
                            }
                            if( __tag98.doEndTag( )== Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag98);
                              return;
                            }
                            } finally {
                              _activeTag = __tag98.getParent();
                              _releaseTagDIHelper(pageContext,  __tag98);
                            }
                            byteOut.write(_wl_block49Bytes, _wl_block49);
                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))
                              return;
                            byteOut.write(_wl_block50Bytes, _wl_block50);
                            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97))
                              return;
                            byteOut.write(_wl_block47Bytes, _wl_block47);
                          }
                          if( __tag97.doEndTag( )== Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag97);
                            return;
                          }
                          } finally {
                            _activeTag = __tag97.getParent();
                            _releaseTagDIHelper(pageContext,  __tag97);
                          }
                          byteOut.write(_wl_block51Bytes, _wl_block51);
                        }
                        if( __tag95.doEndTag( )== Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag95);
                          return;
                        }
                        } finally {
                          _activeTag = __tag95.getParent();
                          _releaseTagDIHelper(pageContext,  __tag95);
                        }
                        byteOut.write(_wl_block52Bytes, _wl_block52);
                      }
                      if( __tag92.doEndTag( )== Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag92);
                        return;
                      }
                      } finally {
                        _activeTag = __tag92.getParent();
                        _releaseTagDIHelper(pageContext,  __tag92);
                      }
                      byteOut.write(_wl_block39Bytes, _wl_block39);
                    }
                    if( __tag91.doEndTag( )== Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag91);
                      return;
                    }
                    } finally {
                      _activeTag = __tag91.getParent();
                      _releaseTagDIHelper(pageContext,  __tag91);
                    }
                    byteOut.write(_wl_block53Bytes, _wl_block53);

                    oracle.cabo.ui.jsps.tags.HeaderTag __tag101 = null;
                    int __result__tag101 = 0;
                    if (__tag101 == null) {
                      __tag101 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag101);
                    }
                    __tag101.setPageContext(pageContext);
                    __tag101.setParent((javax.servlet.jsp.tagext.Tag)__tag83);

                    //Set the attributes for oracle.cabo.ui.jsps.tags.HeaderTag
                    __tag101.setTextBinding((String)JspRuntimeUtils.convertType("TRACING@ListenerBundle@servletRequest", String.class, "textBinding"));
     _activeTag = __tag101;
                    try {


                    //Start the processing of oracle.cabo.ui.jsps.tags.HeaderTag
                    __result__tag101 = __tag101.doStartTag();

                    //Start of body iteration of oracle.cabo.ui.jsps.tags.HeaderTag
                    if ( __result__tag101 != Tag.SKIP_BODY ) {
                      if( __result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block54Bytes, _wl_block54);

                      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag102 = null;
                      int __result__tag102 = 0;
                      if (__tag102 == null) {
                        __tag102 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag102);
                      }
                      __tag102.setPageContext(pageContext);
                      __tag102.setParent((javax.servlet.jsp.tagext.Tag)__tag101);

     _activeTag = __tag102;
                      try {


                      //Start the processing of oracle.cabo.ui.jsps.tags.StackLayoutTag
                      __result__tag102 = __tag102.doStartTag();

                      //Start of body iteration of oracle.cabo.ui.jsps.tags.StackLayoutTag
                      if ( __result__tag102 != Tag.SKIP_BODY ) {
                        if( __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
                          return;
                        byteOut.write(_wl_block41Bytes, _wl_block41);
                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
                          return;
                        byteOut.write(_wl_block45Bytes, _wl_block45);

                        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag105 = null;
                        int __result__tag105 = 0;
                        if (__tag105 == null) {
                          __tag105 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag105);
                        }
                        __tag105.setPageContext(pageContext);
                        __tag105.setParent((javax.servlet.jsp.tagext.Tag)__tag102);

                        //Set the attributes for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        __tag105.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
                        // This uses the same 10% / 100% split as the logging section.
                        __tag105.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                        __tag105.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
     _activeTag = __tag105;
                        try {


                        //Start the processing of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        __result__tag105 = __tag105.doStartTag();

                        //Start of body iteration of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        if ( __result__tag105 != Tag.SKIP_BODY ) {
                          if( __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteOut.write(_wl_block55Bytes, _wl_block55);
                          if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                            return;
                          byteOut.write(_wl_block55Bytes, _wl_block55);
                          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105))
                            return;
                          byteOut.write(_wl_block56Bytes, _wl_block56);
                          if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105))
                            return;
                          byteOut.write(_wl_block54Bytes, _wl_block54);
                          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105))
                            return;
                          byteOut.write(_wl_block61Bytes, _wl_block61);
                          if (_jsp__tag122(request, response, pageContext, _activeTag, __tag105))
                            return;
                          byteOut.write(_wl_block62Bytes, _wl_block62);

                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag123 = null;
                          int __result__tag123 = 0;
                          if (__tag123 == null) {
                            __tag123 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag123);
                          }
                          __tag123.setPageContext(pageContext);
                          __tag123.setParent((javax.servlet.jsp.tagext.Tag)__tag105);

     _activeTag = __tag123;
                          try {


                          //Start the processing of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          __result__tag123 = __tag123.doStartTag();

                          //Start of body iteration of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          if ( __result__tag123 != Tag.SKIP_BODY ) {
                            if( __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteOut.write(_wl_block48Bytes, _wl_block48);

                            oracle.cabo.ui.jsps.tags.TextInputTag __tag124 = null;
                            int __result__tag124 = 0;
                            if (__tag124 == null) {
                              __tag124 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag124);
                            }
                            __tag124.setPageContext(pageContext);
                            __tag124.setParent((javax.servlet.jsp.tagext.Tag)__tag123);

                            //Set the attributes for oracle.cabo.ui.jsps.tags.TextInputTag
                            __tag124.setShortDescBinding((String)JspRuntimeUtils.convertType("TRACE_FILE@ListenerBundle@servletRequest", String.class, "shortDescBinding"));
                            __tag124.setName((String)JspRuntimeUtils.convertType("traceFile", String.class, "name"));
                            __tag124.setId((String)JspRuntimeUtils.convertType("traceFile", String.class, "id"));
                            __tag124.setTextBinding((String)JspRuntimeUtils.convertType("traceFile@defaultBean@servletRequest", String.class, "textBinding"));
                            // This matches the width of the log file field, so both paths show the
                            // same number of characters.
                            __tag124.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
     _activeTag = __tag124;
                            try {


                            //Start the processing of oracle.cabo.ui.jsps.tags.TextInputTag
                            __result__tag124 = __tag124.doStartTag();

                            if (__result__tag124 != 0) {
                              if( __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Allocate oracle.cabo.ui.beans.form.TextInputBean traceFile
                              oracle.cabo.ui.beans.form.TextInputBean traceFile = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("traceFile");
                            }
                            if( __tag124.doEndTag( )== Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag124);
                              return;
                            }
                            } finally {
                              _activeTag = __tag124.getParent();
                              _releaseTagDIHelper(pageContext,  __tag124);
                            }
                            byteOut.write(_wl_block48Bytes, _wl_block48);
                            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag123))
                              return;
                            byteOut.write(_wl_block48Bytes, _wl_block48);
                            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag123))
                              return;
                            byteOut.write(_wl_block62Bytes, _wl_block62);
                          }
                          if( __tag123.doEndTag( )== Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag123);
                            return;
                          }
                          } finally {
                            _activeTag = __tag123.getParent();
                            _releaseTagDIHelper(pageContext,  __tag123);
                          }
                          byteOut.write(_wl_block52Bytes, _wl_block52);
                        }
                        if( __tag105.doEndTag( )== Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag105);
                          return;
                        }
                        } finally {
                          _activeTag = __tag105.getParent();
                          _releaseTagDIHelper(pageContext,  __tag105);
                        }
                        byteOut.write(_wl_block53Bytes, _wl_block53);
                      }
                      if( __tag102.doEndTag( )== Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag102);
                        return;
                      }
                      } finally {
                        _activeTag = __tag102.getParent();
                        _releaseTagDIHelper(pageContext,  __tag102);
                      }
                      byteOut.write(_wl_block63Bytes, _wl_block63);
                    }
                    if( __tag101.doEndTag( )== Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag101);
                      return;
                    }
                    } finally {
                      _activeTag = __tag101.getParent();
                      _releaseTagDIHelper(pageContext,  __tag101);
                    }
                    byteOut.write(_wl_block64Bytes, _wl_block64);
                  }
                  if( __tag83.doEndTag( )== Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag83);
                    return;
                  }
                  } finally {
                    _activeTag = __tag83.getParent();
                    _releaseTagDIHelper(pageContext,  __tag83);
                  }
                  byteOut.write(_wl_block65Bytes, _wl_block65);
                  if (_jsp__tag127(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteOut.write(_wl_block8Bytes, _wl_block8);
                }
                if( __tag8.doEndTag( )== Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
                } finally {
                  _activeTag = __tag8.getParent();
                  _releaseTagDIHelper(pageContext,  __tag8);
                }
                byteOut.write(_wl_block69Bytes, _wl_block69);
              }
              if( __tag6.doEndTag( )== Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
                return;
              }
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext,  __tag6);
              }
              byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if( __tag5.doEndTag( )== Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            } finally {
              _activeTag = __tag5.getParent();
              _releaseTagDIHelper(pageContext,  __tag5);
            }
            byteOut.write(_wl_block70Bytes, _wl_block70);
          }
          if( __tag2.doEndTag( )== Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return;
          }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext,  __tag2);
          }
          byteOut.write(_wl_block3Bytes, _wl_block3);
        }
        // This is the outermost tag, so releasing from it on SKIP_PAGE covers the whole tag tree.
        if( __tag0.doEndTag( )== Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
        } finally {
          // After this finally, _activeTag is null again, because the outermost tag has no parent.
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext,  __tag0);
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);

        // The explicit return still passes through the outer finally that releases the page
        // context.
        return;
    } catch (Throwable e) {
      // A SkipPageException means a tag asked the page to stop. It is swallowed, the output
      // already written stands, and only the page context is released.
      if (!(e instanceof SkipPageException)){
          if (out != null) {
            // Any BodyContent still pushed is unwound, because popBody returns the enclosing
            // writer each time. The error is then reported through the writer the page started
            // with.
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
          }
        // _activeTag names the innermost tag that has started and not yet exited, because each
        // tag's finally resets it to that tag's parent. Release therefore starts from the tag that
        // was running when the error occurred.
        _releaseTags( pageContext, _activeTag);

        // No error page URL was given when the page context was obtained, so the page context's
        // own handling decides how the error reaches the container.
        pageContext.handlePageException(e);
        return;
      }
    } finally {
      // This runs after every exit, including the early returns on SKIP_PAGE and on a true helper
      // result. The page context is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

    private static String _escapeScriptString(String s) {
      // The starting capacity is only the input length. Every escaped character takes six output
      // characters, so an input of n quotes produces 6n characters and the builder has to grow.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // Each of these must be escaped rather than copied. A raw quote or backslash would end or
        // change the literal. A raw '<' could close the script element through a </script>
        // sequence. A raw control character or U+2028/U+2029 is a line break that a JavaScript
        // string literal cannot contain.
        if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
            || c < 0x20 || c == '\u2028' || c == '\u2029') {
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }
}
