package jsp_servlet._database;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the confirmation page for deleting with options. The page holds one form,
 * confirmForm, and within it a deleteOption radio group with the values 0, 1 and 2.
 */
public final class __confirmationwithoptions extends JspBase implements StaleIndicator {

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING;

    static {
	{
	    // This is the encoding handed to setInitCharacterEncoding on every request, as the one
	    // matching the static byte blocks.
	    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	}
    }


  /**
   * Each block of template text is kept as a String and as a byte array built once when the class
   * loads. Every write passes the pair belonging to the same block, and the two must never be
   * mixed across blocks.
   */
  private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * This text is shown only when scripting is off. The page's footer submission depends on the
   * submitFooter script below.
   */
  private static String _wl_block3 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="   \n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * The script emitted here only submits through document.forms[0], the first form on the page.
   * When no form is present it navigates to the licenseDest attribute instead. Moving or adding a
   * form ahead of confirmForm changes which form is submitted.
   */
  private static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n          \n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="  \n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n                ";



  /**
   * Static text and tag output are written strictly in document order, and tags are opened and
   * closed in nested order. Each tag's finally block releases it before its parent closes.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_parentTag = null;
    Object page = (Object) this;
    // The arguments are: no error page URL, a session is required, a 8192-byte buffer, and
    // autoflush on. With autoflush on, the response commits once more than 8192 bytes of output
    // pile up. From then on, header changes no longer reach the client.
    PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All of the block writes below rely on this cast. If the container supplied a writer that is
    // not a ByteWriter, the request fails here with ClassCastException before any output is
    // written.
    ByteWriter bw = (ByteWriter)out;

    // The writer is told which encoding the static byte blocks correspond to before any of them is
    // written. The response itself declares UTF-8.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This records the page's own writer before any body is pushed. The catch block pops bodies
    // until out is back to this writer, so it must be captured before the first tag runs.
    JspWriter originOut =  out;
 
    // The session is made to exist before any body output is written. If it were first created
    // after the buffer had flushed, the session cookie could no longer be added to the committed
    // response.
    request.getSession(true);

    try {
      // The content type is set again, to the same UTF-8 value, before the first write. It must
      // stay ahead of all output to take effect.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      // A new tag instance is created and injected on every request, before its page context,
      // parent and attributes are set.
      if(__jsp_tag0 == null){
         __jsp_tag0 = new RenderingContextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id "renderingContext" is the name the context is looked up under with findAttribute
      // just below. The two strings must stay identical, or the lookup finds nothing.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // __jsp_parentTag always points at the innermost tag that is currently open. Every helper
      // call receives it, and the error path releases tags starting from it.
      __jsp_parentTag = __jsp_tag0;
      try
      {
        // setPageContext and setParent must be called before doStartTag, as the tag contract
        // requires. Attribute setters run before it as well.
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
          // A tag that does not implement BodyTag may only include or skip its body. A buffered
          // result is rejected instead of being silently treated as an include.
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This lookup only happens when the tag's body is evaluated, so it runs after
          // doStartTag.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, _wl_block4);
          // A true result ends the request here. The enclosing finally blocks still release each
          // open tag, and the outer finally releases the page context.
          if (_jsp__tag1(request, response, pageContext, __jsp_parentTag, __jsp_tag0))
          {
            return;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, __jsp_parentTag, __jsp_tag0))
          {
            return;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, __jsp_parentTag, __jsp_tag0))
          {
            return;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          DocumentTag __jsp_tag4 = null;
          int __jsp_eval_tag4 = 0;
          if(__jsp_tag4 == null){
             __jsp_tag4 = new DocumentTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          __jsp_tag4.setPageContext(pageContext);
          __jsp_tag4.setParent(__jsp_tag0);
          __jsp_parentTag = __jsp_tag4;
          try
          {
            __jsp_eval_tag4 = __jsp_tag4.doStartTag();
            if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
              if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5(request, response, pageContext, __jsp_parentTag, __jsp_tag4))
              {
                return;
              }
              bw.write(_wl_block7Bytes, _wl_block7);
              BodyTag __jsp_tag7 = null;
              int __jsp_eval_tag7 = 0;
              if(__jsp_tag7 == null){
                 __jsp_tag7 = new BodyTag();
                 DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
              }
              __jsp_tag7.setPageContext(pageContext);
              __jsp_tag7.setParent(__jsp_tag4);
              __jsp_parentTag = __jsp_tag7;
              try
              {
                __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                {
                  if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block7Bytes, _wl_block7);
                  FormTag __jsp_tag8 = null;
                  int __jsp_eval_tag8 = 0;
                  if(__jsp_tag8 == null){
                     __jsp_tag8 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                  }
                  __jsp_tag8.setPageContext(pageContext);
                  __jsp_tag8.setParent(__jsp_tag7);
                  // The form is named confirmForm and posts to the database objects search
                  // destination.
                  __jsp_tag8.setName((String)JspRuntimeUtils.convertType("confirmForm", String.class, "name"));
                  __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                  __jsp_tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class, "destination"));
                  // This is a comma-separated list of request parameter names with no spaces
                  // between entries.
                  __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,objectType", String.class, "copyParams"));
                  __jsp_parentTag = __jsp_tag8;
                  try
                  {
                    __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                    if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                      if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag9(request, response, pageContext, __jsp_parentTag, __jsp_tag8))
                      {
                        return;
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag10(request, response, pageContext, __jsp_parentTag, __jsp_tag8))
                      {
                        return;
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag11(request, response, pageContext, __jsp_parentTag, __jsp_tag8))
                      {
                        return;
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag12(request, response, pageContext, __jsp_parentTag, __jsp_tag8))
                      {
                        return;
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag13(request, response, pageContext, __jsp_parentTag, __jsp_tag8))
                      {
                        return;
                      }
                      bw.write(_wl_block8Bytes, _wl_block8);
                      ContentsTag __jsp_tag14 = null;
                      int __jsp_eval_tag14 = 0;
                      if(__jsp_tag14 == null){
                         __jsp_tag14 = new ContentsTag();
                         DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                      }
                      __jsp_tag14.setPageContext(pageContext);
                      __jsp_tag14.setParent(__jsp_tag8);
                      __jsp_parentTag = __jsp_tag14;
                      try
                      {
                        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                        if (__jsp_eval_tag14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                        {
                          if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block9Bytes, _wl_block9);
                          PageLayoutTag __jsp_tag15 = null;
                          int __jsp_eval_tag15 = 0;
                          if(__jsp_tag15 == null){
                             __jsp_tag15 = new PageLayoutTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                          }
                          __jsp_tag15.setPageContext(pageContext);
                          __jsp_tag15.setParent(__jsp_tag14);
                          // The page title comes from the DELETE_WITH_OPTIONS key bound through
                          // dbMsgs.
                          __jsp_tag15.setTitleBinding((String)JspRuntimeUtils.convertType("DELETE_WITH_OPTIONS@dbMsgs", String.class, "titleBinding"));
                          __jsp_parentTag = __jsp_tag15;
                          try
                          {
                            __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                            if (__jsp_eval_tag15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                            {
                              if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block10Bytes, _wl_block10);
                              bw.write(_wl_block11Bytes, _wl_block11);
                              bw.write(_wl_block12Bytes, _wl_block12);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag16(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              TabsTag __jsp_tag18 = null;
                              int __jsp_eval_tag18 = 0;
                              if(__jsp_tag18 == null){
                                 __jsp_tag18 = new TabsTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                              }
                              __jsp_tag18.setPageContext(pageContext);
                              __jsp_tag18.setParent(__jsp_tag15);
                              __jsp_parentTag = __jsp_tag18;
                              try
                              {
                                __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                if (__jsp_eval_tag18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __jsp_tag19 = null;
                                  int __jsp_eval_tag19 = 0;
                                  if(__jsp_tag19 == null){
                                     __jsp_tag19 = new DataScopeTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                  }
                                  __jsp_tag19.setPageContext(pageContext);
                                  __jsp_tag19.setParent(__jsp_tag18);
                                  // This scope and the one inside the about section are both gated
                                  // by the same tabsEnabled request binding.
                                  __jsp_tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  __jsp_parentTag = __jsp_tag19;
                                  try
                                  {
                                    __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                    if (__jsp_eval_tag19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block7Bytes, _wl_block7);
                                      RowLayoutTag __jsp_tag20 = null;
                                      int __jsp_eval_tag20 = 0;
                                      if(__jsp_tag20 == null){
                                         __jsp_tag20 = new RowLayoutTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                      }
                                      __jsp_tag20.setPageContext(pageContext);
                                      __jsp_tag20.setParent(__jsp_tag19);
                                      __jsp_tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      __jsp_parentTag = __jsp_tag20;
                                      try
                                      {
                                        __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                        if (__jsp_eval_tag20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block6Bytes, _wl_block6);
                                          CellFormatTag __jsp_tag21 = null;
                                          int __jsp_eval_tag21 = 0;
                                          if(__jsp_tag21 == null){
                                             __jsp_tag21 = new CellFormatTag();
                                             DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                          }
                                          __jsp_tag21.setPageContext(pageContext);
                                          __jsp_tag21.setParent(__jsp_tag20);
                                          // The left cell holds the branding image, aligned to the
                                          // bottom so that it lines up with the right-hand cell.
                                          __jsp_tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __jsp_tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __jsp_parentTag = __jsp_tag21;
                                          try
                                          {
                                            __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                            if (__jsp_eval_tag21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                              if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block9Bytes, _wl_block9);
                                              ImageTag __jsp_tag22 = null;
                                              int __jsp_eval_tag22 = 0;
                                              if(__jsp_tag22 == null){
                                                 __jsp_tag22 = new ImageTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                              }
                                              __jsp_tag22.setPageContext(pageContext);
                                              __jsp_tag22.setParent(__jsp_tag21);
                                              __jsp_tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __jsp_tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __jsp_tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // The id "productBrandingImage" must match the
                                              // findAttribute lookup inside this tag's body.
                                              __jsp_tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              __jsp_parentTag = __jsp_tag22;
                                              try
                                              {
                                                __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                if (__jsp_eval_tag22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                {
                                                  if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag is called whether or not the body was
                                                // evaluated. SKIP_PAGE stops the rest of the page:
                                                // this tag is released and the method returns.
                                                if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  __jsp_parentTag = null;
                                                  _releaseTags(pageContext, __jsp_tag22);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                // The parent pointer is restored in finally so that
                                                // it climbs back one level even when the body
                                                // throws. This keeps it in step with the nesting of
                                                // the tags.
                                                __jsp_parentTag = __jsp_tag22.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag22);
                                              }
                                              bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              __jsp_parentTag = null;
                                              _releaseTags(pageContext, __jsp_tag21);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __jsp_parentTag = __jsp_tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag21);
                                          }
                                          bw.write(_wl_block6Bytes, _wl_block6);
                                          CellFormatTag __jsp_tag23 = null;
                                          int __jsp_eval_tag23 = 0;
                                          if(__jsp_tag23 == null){
                                             __jsp_tag23 = new CellFormatTag();
                                             DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                          }
                                          __jsp_tag23.setPageContext(pageContext);
                                          __jsp_tag23.setParent(__jsp_tag20);
                                          // Wrapping is disabled so that the right-hand stack
                                          // stays on a single line beside the branding image.
                                          __jsp_tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __jsp_tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __jsp_tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __jsp_parentTag = __jsp_tag23;
                                          try
                                          {
                                            __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                            if (__jsp_eval_tag23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                              if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block9Bytes, _wl_block9);
                                              StackLayoutTag __jsp_tag24 = null;
                                              int __jsp_eval_tag24 = 0;
                                              if(__jsp_tag24 == null){
                                                 __jsp_tag24 = new StackLayoutTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                              }
                                              __jsp_tag24.setPageContext(pageContext);
                                              __jsp_tag24.setParent(__jsp_tag23);
                                              __jsp_parentTag = __jsp_tag24;
                                              try
                                              {
                                                __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                                                if (__jsp_eval_tag24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                {
                                                  if (__jsp_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  bw.write(_wl_block13Bytes, _wl_block13);
                                                  if (_jsp__tag25(request, response, pageContext, __jsp_parentTag, __jsp_tag24))
                                                  {
                                                    return;
                                                  }
                                                  bw.write(_wl_block16Bytes, _wl_block16);
                                                  if (_jsp__tag28(request, response, pageContext, __jsp_parentTag, __jsp_tag24))
                                                  {
                                                    return;
                                                  }
                                                  bw.write(_wl_block17Bytes, _wl_block17);
                                                  bw.write(_wl_block16Bytes, _wl_block16);
                                                  // Everything in this branch, including _jsp__tag29,
                                                  // is left out when the console runs in DB standalone
                                                  // mode or single-node mode.
                                                  if(!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())){
                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag29(request, response, pageContext, __jsp_parentTag, __jsp_tag24))
                                                    {
                                                      return;
                                                    }
                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                  }
                                                  bw.write(_wl_block17Bytes, _wl_block17);
                                                }
                                                if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  __jsp_parentTag = null;
                                                  _releaseTags(pageContext, __jsp_tag24);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                __jsp_parentTag = __jsp_tag24.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag24);
                                              }
                                              bw.write(_wl_block21Bytes, _wl_block21);
                                            }
                                            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              __jsp_parentTag = null;
                                              _releaseTags(pageContext, __jsp_tag23);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __jsp_parentTag = __jsp_tag23.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag23);
                                          }
                                          bw.write(_wl_block22Bytes, _wl_block22);
                                        }
                                        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          __jsp_parentTag = null;
                                          _releaseTags(pageContext, __jsp_tag20);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __jsp_parentTag = __jsp_tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag20);
                                      }
                                      bw.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, __jsp_tag19);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_parentTag = __jsp_tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag19);
                                  }
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, __jsp_tag18);
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_parentTag = __jsp_tag18.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag18);
                              }
                              bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag33(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag37(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __jsp_tag47 = null;
                              int __jsp_eval_tag47 = 0;
                              if(__jsp_tag47 == null){
                                 __jsp_tag47 = new AboutTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                              }
                              __jsp_tag47.setPageContext(pageContext);
                              __jsp_tag47.setParent(__jsp_tag15);
                              __jsp_parentTag = __jsp_tag47;
                              try
                              {
                                __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                if (__jsp_eval_tag47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __jsp_tag48 = null;
                                  int __jsp_eval_tag48 = 0;
                                  if(__jsp_tag48 == null){
                                     __jsp_tag48 = new DataScopeTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
                                  }
                                  __jsp_tag48.setPageContext(pageContext);
                                  __jsp_tag48.setParent(__jsp_tag47);
                                  // This has the same tabsEnabled gate as the branding scope
                                  // above, so both appear or disappear together.
                                  __jsp_tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __jsp_tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  __jsp_parentTag = __jsp_tag48;
                                  try
                                  {
                                    __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                                    if (__jsp_eval_tag48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag49(request, response, pageContext, __jsp_parentTag, __jsp_tag48))
                                      {
                                        return;
                                      }
                                      bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag65(request, response, pageContext, __jsp_parentTag, __jsp_tag48))
                                      {
                                        return;
                                      }
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __jsp_tag66 = null;
                                      int __jsp_eval_tag66 = 0;
                                      if(__jsp_tag66 == null){
                                         __jsp_tag66 = new RawTextTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                                      }
                                      __jsp_tag66.setPageContext(pageContext);
                                      __jsp_tag66.setParent(__jsp_tag48);
                                      // Rendering of the script block below depends on this
                                      // binding. When it is not rendered, the page carries no
                                      // submitFooter function.
                                      __jsp_tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      __jsp_parentTag = __jsp_tag66;
                                      try
                                      {
                                        __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                                        if (__jsp_eval_tag66 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                          try
                                          {
                                            if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              // Only this tag may buffer its body. While it does,
                                              // out is replaced by a BodyContent, and bw must be
                                              // re-read from it. Otherwise the byte writes below
                                              // would bypass the buffer and go straight to the
                                              // page.
                                              out = pageContext.pushBody();
                                              bw = (ByteWriter)out;
                                              __jsp_tag66.setBodyContent((BodyContent)out);
                                              __jsp_tag66.doInitBody();
                                            }
                                            // The body is written at least once, then repeated
                                            // while doAfterBody asks for it again. In the JSP API,
                                            // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED share the
                                            // value 2, so comparing against EVAL_BODY_BUFFERED
                                            // tests for a repeat request.
                                            do
                                            {
                                              bw.write(_wl_block26Bytes, _wl_block26);
                                              // String.valueOf turns a missing licenseDest
                                              // attribute into the four letters "null", so the
                                              // script's fallback navigation would then target
                                              // href="null" rather than failing on the server.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(  request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              bw.write(_wl_block27Bytes, _wl_block27);
                                              // A missing event parameter becomes "" before
                                              // encoding, so the script always gets a quoted
                                              // string. For example, no parameter yields 'event':
                                              // '' and the value is URL-encoded by URLUtil before
                                              // it is printed.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(  URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              bw.write(_wl_block28Bytes, _wl_block28);
                                            }
                                            while (__jsp_tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                          }
                                          finally
                                          {
                                            // The body is popped in finally so that an exception
                                            // thrown mid-body does not leave out and bw pointing
                                            // at the body buffer. It is only popped when it was
                                            // pushed, which means only when doStartTag returned
                                            // EVAL_BODY_BUFFERED.
                                            if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          __jsp_parentTag = null;
                                          _releaseTags(pageContext, __jsp_tag66);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __jsp_parentTag = __jsp_tag66.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag66);
                                      }
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, __jsp_tag48);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_parentTag = __jsp_tag48.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag48);
                                  }
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, __jsp_tag47);
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_parentTag = __jsp_tag47.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag47);
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block13Bytes, _wl_block13);
                              bw.write(_wl_block29Bytes, _wl_block29);
                              bw.write(_wl_block30Bytes, _wl_block30);
                              StackLayoutTag __jsp_tag67 = null;
                              int __jsp_eval_tag67 = 0;
                              if(__jsp_tag67 == null){
                                 __jsp_tag67 = new StackLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                              }
                              __jsp_tag67.setPageContext(pageContext);
                              __jsp_tag67.setParent(__jsp_tag15);
                              __jsp_parentTag = __jsp_tag67;
                              try
                              {
                                __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                                if (__jsp_eval_tag67 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  RadioButtonTag __jsp_tag68 = null;
                                  int __jsp_eval_tag68 = 0;
                                  if(__jsp_tag68 == null){
                                     __jsp_tag68 = new RadioButtonTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                  }
                                  __jsp_tag68.setPageContext(pageContext);
                                  __jsp_tag68.setParent(__jsp_tag67);
                                  // All three buttons share the name deleteOption and the same
                                  // selected-value binding, which makes them one group. Only one
                                  // of the values 0, 1 or 2 is submitted.
                                  __jsp_tag68.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                  __jsp_tag68.setTextBinding((String)JspRuntimeUtils.convertType("DROP_OPTION@tblMsgs", String.class, "textBinding"));
                                  // The value "0" pairs with the DROP_OPTION text. The submitted
                                  // values must stay distinct across the three buttons.
                                  __jsp_tag68.setValue("0");
                                  // The preselected choice is read from deleteOption on objectBean
                                  // in the request. This is the same binding used by the other two
                                  // buttons.
                                  __jsp_tag68.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                  __jsp_parentTag = __jsp_tag68;
                                  try
                                  {
                                    __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                    // No SKIP_BODY check is made here because this tag has no
                                    // body. Only a buffered result is rejected before doEndTag.
                                    if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, __jsp_tag68);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_parentTag = __jsp_tag68.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag68);
                                  }
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  if (_jsp__tag69(request, response, pageContext, __jsp_parentTag, __jsp_tag67))
                                  {
                                    return;
                                  }
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  if (_jsp__tag72(request, response, pageContext, __jsp_parentTag, __jsp_tag67))
                                  {
                                    return;
                                  }
                                  bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, __jsp_tag67);
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_parentTag = __jsp_tag67.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag67);
                              }
                              bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag75(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block32Bytes, _wl_block32);
                              StackLayoutTag __jsp_tag76 = null;
                              int __jsp_eval_tag76 = 0;
                              if(__jsp_tag76 == null){
                                 __jsp_tag76 = new StackLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                              }
                              __jsp_tag76.setPageContext(pageContext);
                              __jsp_tag76.setParent(__jsp_tag15);
                              __jsp_parentTag = __jsp_tag76;
                              try
                              {
                                __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                                if (__jsp_eval_tag76 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  RowLayoutTag __jsp_tag77 = null;
                                  int __jsp_eval_tag77 = 0;
                                  if(__jsp_tag77 == null){
                                     __jsp_tag77 = new RowLayoutTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                  }
                                  __jsp_tag77.setPageContext(pageContext);
                                  __jsp_tag77.setParent(__jsp_tag76);
                                  __jsp_parentTag = __jsp_tag77;
                                  try
                                  {
                                    __jsp_eval_tag77 = __jsp_tag77.doStartTag();
                                    if (__jsp_eval_tag77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block31Bytes, _wl_block31);
                                      RadioButtonTag __jsp_tag78 = null;
                                      int __jsp_eval_tag78 = 0;
                                      if(__jsp_tag78 == null){
                                         __jsp_tag78 = new RadioButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                      }
                                      __jsp_tag78.setPageContext(pageContext);
                                      __jsp_tag78.setParent(__jsp_tag77);
                                      __jsp_tag78.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                      __jsp_tag78.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_OPTION@tblMsgs", String.class, "textBinding"));
                                      // The value "1" pairs with the DELETE_OPTION text.
                                      __jsp_tag78.setValue("1");
                                      __jsp_tag78.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                      __jsp_parentTag = __jsp_tag78;
                                      try
                                      {
                                        __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                                        if (__jsp_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          __jsp_parentTag = null;
                                          _releaseTags(pageContext, __jsp_tag78);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __jsp_parentTag = __jsp_tag78.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag78);
                                      }
                                      bw.write(_wl_block15Bytes, _wl_block15);
                                    }
                                    if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, __jsp_tag77);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_parentTag = __jsp_tag77.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag77);
                                  }
                                  bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, __jsp_tag76);
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_parentTag = __jsp_tag76.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag76);
                              }
                              bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag79(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block32Bytes, _wl_block32);
                              StackLayoutTag __jsp_tag80 = null;
                              int __jsp_eval_tag80 = 0;
                              if(__jsp_tag80 == null){
                                 __jsp_tag80 = new StackLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                              }
                              __jsp_tag80.setPageContext(pageContext);
                              __jsp_tag80.setParent(__jsp_tag15);
                              __jsp_parentTag = __jsp_tag80;
                              try
                              {
                                __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                                if (__jsp_eval_tag80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__jsp_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  RadioButtonTag __jsp_tag81 = null;
                                  int __jsp_eval_tag81 = 0;
                                  if(__jsp_tag81 == null){
                                     __jsp_tag81 = new RadioButtonTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                  }
                                  __jsp_tag81.setPageContext(pageContext);
                                  __jsp_tag81.setParent(__jsp_tag80);
                                  __jsp_tag81.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                  __jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType("TRUNCATE_OPTION@tblMsgs", String.class, "textBinding"));
                                  // The value "2" pairs with the TRUNCATE_OPTION text.
                                  __jsp_tag81.setValue("2");
                                  __jsp_tag81.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                  __jsp_parentTag = __jsp_tag81;
                                  try
                                  {
                                    __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                                    if (__jsp_eval_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, __jsp_tag81);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_parentTag = __jsp_tag81.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag81);
                                  }
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  if (_jsp__tag82(request, response, pageContext, __jsp_parentTag, __jsp_tag80))
                                  {
                                    return;
                                  }
                                  bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, __jsp_tag80);
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_parentTag = __jsp_tag80.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag80);
                              }
                              bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag85(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag86(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag90(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block33Bytes, _wl_block33);
                            }
                            if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __jsp_parentTag = null;
                              _releaseTags(pageContext, __jsp_tag15);
                              return;
                            }
                          }
                          finally
                          {
                            __jsp_parentTag = __jsp_tag15.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag15);
                          }
                          bw.write(_wl_block34Bytes, _wl_block34);
                        }
                        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __jsp_parentTag = null;
                          _releaseTags(pageContext, __jsp_tag14);
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_parentTag = __jsp_tag14.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __jsp_parentTag = null;
                      _releaseTags(pageContext, __jsp_tag8);
                      return;
                    }
                  }
                  finally
                  {
                    __jsp_parentTag = __jsp_tag8.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag8);
                  }
                  bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __jsp_parentTag = null;
                  _releaseTags(pageContext, __jsp_tag7);
                  return;
                }
              }
              finally
              {
                __jsp_parentTag = __jsp_tag7.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag7);
              }
              bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              __jsp_parentTag = null;
              _releaseTags(pageContext, __jsp_tag4);
              return;
            }
          }
          finally
          {
            __jsp_parentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        // This is the outermost tag. Its SKIP_PAGE result ends the page just as any inner tag's
        // would.
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __jsp_parentTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
      }
      finally
      {
        __jsp_parentTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable t) {
      // SkipPageException is the normal way to stop a page early, so it is swallowed without error
      // handling. Every other Throwable is passed to handlePageException only after pushed bodies
      // are unwound and open tags are released.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body content back to the page's own writer
        while (out != null && out != originOut) {
          out = pageContext.popBody();
        }
        // By this point every nested finally block has already run, and each one moved
        // __jsp_parentTag outward by one level. The release starts from wherever that walk
        // stopped.
        _releaseTags(pageContext, __jsp_parentTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every exit path, including each early return after SKIP_PAGE and each helper
      // that returns true. The page context is therefore always handed back to the factory exactly
      // once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
