package jsp_servlet._database._instance._rsrcmap;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource-mapping value selection page. The output is a nested tag tree: rendering
 * context, document, body, a form, then a page layout holding branding, buttons, help, an about
 * area and the value table. Static template text is written between the tags. One request creates,
 * runs and releases every tag instance.
 */
public final class __selectvalue
  extends JspBase
  implements StaleIndicator
{

  /**
   * Every scripting expression printed on this page passes through this interceptor before it
   * reaches the writer. Replacing it changes what the two values inside the footer script emit.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed, together with the encoding below, to setInitCharacterEncoding. Nothing in this class
   * assigns it after class initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The initial encoding of the byte writer. Every template block in this class is plain ASCII, so
   * its bytes are the same here as under the UTF-8 declared in the response header. A non-ASCII
   * character added to a block could encode differently under the two.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Renders the page: runs the tag tree and writes the static template text between the tags.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Always holds the innermost tag that has been started but not yet finished. Each tag below
    // sets it just before doStartTag, and its finally block sets it back to the tag's parent. The
    // catch block relies on this to release exactly the tags that are still open when something
    // throws.
    JspTag activeTag = null;
    Object page = this;

    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer, and autoFlush on. With autoFlush on, output past 8192 bytes
    // is flushed to the client instead of raising a buffer overflow. Once that first flush commits
    // the response, headers can no longer change.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the header before any output. Content-Type is declared as UTF-8 even though the byte
    // writer below starts in ISO-8859-1.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter. If it is not, the cast throws
    // ClassCastException. Because this happens before the try, that exception bypasses both the
    // page-exception handling and the releasePageContext in the finally.
    ByteWriter bytewriter = (ByteWriter)out;
    // Lets the writer accept the pre-encoded template byte arrays. The encoding named here must
    // match the one those arrays were built with, or written blocks would not match their strings.
    bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every pushed body until out is back to the writer the page
    // started with.
    JspWriter initialOut = out;
    // Makes sure a session exists while nothing has been written yet. Creating one later, after
    // the buffer has flushed and the response is committed, could no longer add the session
    // cookie.
    request.getSession(true);

    try
    {
      // Sets the same content type again through the response API. Both calls come before the
      // first write, so neither can be lost to a committed response.
      response.setContentType("text/html; charset=UTF-8");

      // HTML
      bytewriter.write(__selectvalue._wl_block0Bytes, __selectvalue._wl_block0);

      // HTML
      bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

      // HTML
      bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

      // HTML
      bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

      // HTML
      bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

      // HTML
      bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

      // HTML
      bytewriter.write(__selectvalue._wl_block2Bytes, __selectvalue._wl_block2);

      // HTML
      bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

      // HTML
      bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

      // Every tag on this page follows the same lifecycle: create, inject, set page context and
      // parent, set attributes, then doStartTag, body, doEndTag, and finally release. The null
      // test right after this declaration always passes, so each request uses a fresh tag instance
      // and nothing carries over between requests.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __WL__tagxlct_22_226 =
        null;
      int __WL__startTagResult = 0;
      if (__WL__tagxlct_22_226  == null) {
        __WL__tagxlct_22_226 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs once per new instance, before any setter or lifecycle call. A dependency
        // the tag needs in doStartTag would be missing if this call were moved later.
        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_22_226);
      }
      // setPageContext and setParent must both come before the attribute setters and doStartTag. A
      // null parent marks this as the outermost tag on the page.
      __WL__tagxlct_22_226.setPageContext(pageContext);
      __WL__tagxlct_22_226.setParent(null);

      // The id is the name under which the tag exposes its object in the page context. The
      // findAttribute call inside the body looks up the same string, so renaming one without the
      // other leaves that lookup returning null.
      __WL__tagxlct_22_226.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

      activeTag = __WL__tagxlct_22_226;

      try
      {
        __WL__startTagResult=__WL__tagxlct_22_226.doStartTag();
        // SKIP_BODY omits the whole nested content, including every inner tag and template block.
        // The matching doEndTag still runs.
        if (__WL__startTagResult!=Tag.SKIP_BODY)
        {

          // This tag is not a BodyTag, so no body buffering is set up for it. A buffered result is
          // treated as a contract violation and thrown, and the outer catch then releases the open
          // tags.
          if (__WL__startTagResult==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // A true result from a _jsp__tag helper ends the service method at once. The return
          // still passes through every enclosing finally, so each open tag is unwound and the page
          // context is released.
          if (_jsp__tag1(request,response,pageContext,activeTag,__WL__tagxlct_22_226)) return;
          // HTML
          bytewriter.write(__selectvalue._wl_block4Bytes, __selectvalue._wl_block4);

          oracle.cabo.ui.jsps.tags.DocumentTag __WL__tagxlct_22_328 =
            null;
          int __WL__startTagResult_2 = 0;
          if (__WL__tagxlct_22_328  == null) {
            __WL__tagxlct_22_328 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_22_328);
          }
          __WL__tagxlct_22_328.setPageContext(pageContext);
          // The parent passed here must be the tag whose body this tag sits in. The finally block
          // restores activeTag through getParent, so a wrong parent would leave the wrong tag to
          // be released if a later step fails.
          __WL__tagxlct_22_328.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_22_226);

          activeTag = __WL__tagxlct_22_328;

          try
          {
            __WL__startTagResult_2=__WL__tagxlct_22_328.doStartTag();
            if (__WL__startTagResult_2!=Tag.SKIP_BODY)
            {

              if (__WL__startTagResult_2==BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // HTML
              bytewriter.write(__selectvalue._wl_block5Bytes, __selectvalue._wl_block5);

              if (_jsp__tag3(request,response,pageContext,activeTag,__WL__tagxlct_22_328)) return;
              // HTML
              bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

              // HTML
              bytewriter.write(__selectvalue._wl_block5Bytes, __selectvalue._wl_block5);

              oracle.cabo.ui.jsps.tags.BodyTag __WL__tagxlct_22_402 =
                null;
              int __WL__startTagResult_3 = 0;
              if (__WL__tagxlct_22_402  == null) {
                __WL__tagxlct_22_402 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_22_402);
              }
              __WL__tagxlct_22_402.setPageContext(pageContext);
              __WL__tagxlct_22_402.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_22_328);

              activeTag = __WL__tagxlct_22_402;

              try
              {
                __WL__startTagResult_3=__WL__tagxlct_22_402.doStartTag();
                if (__WL__startTagResult_3!=Tag.SKIP_BODY)
                {

                  if (__WL__startTagResult_3==BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // HTML
                  bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                  oracle.sysman.db.tag.FormTag __WL__tagxlct_35_479 =
                    null;
                  int __WL__startTagResult_4 = 0;
                  if (__WL__tagxlct_35_479  == null) {
                    __WL__tagxlct_35_479 = new oracle.sysman.db.tag.FormTag();
                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_35_479);
                  }
                  __WL__tagxlct_35_479.setPageContext(pageContext);
                  __WL__tagxlct_35_479.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_22_402);

                  // One comma-separated string naming seven parameters, handed to the form tag as
                  // a whole. Adding or removing a parameter means editing this literal, and a
                  // space after a comma would become part of the next name.
                  __WL__tagxlct_35_479.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype",String.class,"copyParams"));
                  __WL__tagxlct_35_479.setName((String)JspRuntimeUtils.convertType("mapForm",String.class,"name"));
                  // The form submits with POST to the console path set as its destination. Any
                  // control inside the form that submits it goes to that destination.
                  __WL__tagxlct_35_479.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                  __WL__tagxlct_35_479.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap",String.class,"destination"));

                  activeTag = __WL__tagxlct_35_479;

                  try
                  {
                    __WL__startTagResult_4=__WL__tagxlct_35_479.doStartTag();
                    if (__WL__startTagResult_4!=Tag.SKIP_BODY)
                    {

                      if (__WL__startTagResult_4==BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // HTML
                      bytewriter.write(__selectvalue._wl_block10Bytes, __selectvalue._wl_block10);

                      if (_jsp__tag8(request,response,pageContext,activeTag,__WL__tagxlct_35_479)) return;
                      // HTML
                      bytewriter.write(__selectvalue._wl_block11Bytes, __selectvalue._wl_block11);

                      if (_jsp__tag9(request,response,pageContext,activeTag,__WL__tagxlct_35_479)) return;
                      // HTML
                      bytewriter.write(__selectvalue._wl_block11Bytes, __selectvalue._wl_block11);

                      if (_jsp__tag10(request,response,pageContext,activeTag,__WL__tagxlct_35_479)) return;
                      // HTML
                      bytewriter.write(__selectvalue._wl_block10Bytes, __selectvalue._wl_block10);

                      oracle.cabo.ui.jsps.tags.PageLayoutTag __WL__tagxlct_40_573 =
                        null;
                      int __WL__startTagResult_5 = 0;
                      if (__WL__tagxlct_40_573  == null) {
                        __WL__tagxlct_40_573 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_40_573);
                      }
                      __WL__tagxlct_40_573.setPageContext(pageContext);
                      __WL__tagxlct_40_573.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_35_479);

                      // A binding, not a literal title. The part before the first @ is the key,
                      // the middle part names the bundle, and the last part the scope. The tag
                      // resolves it when it renders, so the key must exist in that bundle for a
                      // title to appear.
                      __WL__tagxlct_40_573.setTitleBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAPPING@rsrcMapBundle@servletRequest",String.class,"titleBinding"));

                      activeTag = __WL__tagxlct_40_573;

                      try
                      {
                        __WL__startTagResult_5=__WL__tagxlct_40_573.doStartTag();
                        if (__WL__startTagResult_5!=Tag.SKIP_BODY)
                        {

                          if (__WL__startTagResult_5==BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // HTML
                          bytewriter.write(__selectvalue._wl_block12Bytes, __selectvalue._wl_block12);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          if (_jsp__tag12(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block14Bytes, __selectvalue._wl_block14);

                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __WL__tagxlct_62_1191 =
                            null;
                          int __WL__startTagResult_6 = 0;
                          if (__WL__tagxlct_62_1191  == null) {
                            __WL__tagxlct_62_1191 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_62_1191);
                          }
                          __WL__tagxlct_62_1191.setPageContext(pageContext);
                          __WL__tagxlct_62_1191.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          activeTag = __WL__tagxlct_62_1191;

                          try
                          {
                            __WL__startTagResult_6=__WL__tagxlct_62_1191.doStartTag();
                            if (__WL__startTagResult_6!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_6==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // HTML
                              bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                              // HTML
                              bytewriter.write(__selectvalue._wl_block4Bytes, __selectvalue._wl_block4);

                              oracle.cabo.ui.jsps.tags.DataScopeTag __WL__tagxlct_65_1237 =
                                null;
                              int __WL__startTagResult_7 = 0;
                              if (__WL__tagxlct_65_1237  == null) {
                                __WL__tagxlct_65_1237 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_65_1237);
                              }
                              __WL__tagxlct_65_1237.setPageContext(pageContext);
                              __WL__tagxlct_65_1237.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_62_1191);

                              // Both values are binding expressions, not data. The scope's current
                              // data comes from one request-scoped key, and whether it renders at
                              // all comes from another. If the render binding resolves to false,
                              // the whole branding row inside is skipped.
                              __WL__tagxlct_65_1237.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                              __WL__tagxlct_65_1237.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                              activeTag = __WL__tagxlct_65_1237;

                              try
                              {
                                __WL__startTagResult_7=__WL__tagxlct_65_1237.doStartTag();
                                if (__WL__startTagResult_7!=Tag.SKIP_BODY)
                                {

                                  if (__WL__startTagResult_7==BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                                  if (_jsp__tag15(request,response,pageContext,activeTag,__WL__tagxlct_65_1237)) return;
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __WL__tagxlct_69_1362 =
                                    null;
                                  int __WL__startTagResult_8 = 0;
                                  if (__WL__tagxlct_69_1362  == null) {
                                    __WL__tagxlct_69_1362 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_69_1362);
                                  }
                                  __WL__tagxlct_69_1362.setPageContext(pageContext);
                                  __WL__tagxlct_69_1362.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_65_1237);

                                  // Passed as the string 100%. Every layout attribute on this page
                                  // reaches its tag as a String, whatever it means to the tag.
                                  __WL__tagxlct_69_1362.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

                                  activeTag = __WL__tagxlct_69_1362;

                                  try
                                  {
                                    __WL__startTagResult_8=__WL__tagxlct_69_1362.doStartTag();
                                    if (__WL__startTagResult_8!=Tag.SKIP_BODY)
                                    {

                                      if (__WL__startTagResult_8==BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                      oracle.cabo.ui.jsps.tags.CellFormatTag __WL__tagxlct_72_1399 =
                                        null;
                                      int __WL__startTagResult_9 = 0;
                                      if (__WL__tagxlct_72_1399  == null) {
                                        __WL__tagxlct_72_1399 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_72_1399);
                                      }
                                      __WL__tagxlct_72_1399.setPageContext(pageContext);
                                      // Both branding cells hang from the same row layout. This
                                      // one renders under the tabsEnabled binding, the next under
                                      // BrandingEnabled with its own style class, so depending on
                                      // those bindings either cell, both or neither appear.
                                      __WL__tagxlct_72_1399.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_69_1362);

                                      __WL__tagxlct_72_1399.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                      __WL__tagxlct_72_1399.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                      __WL__tagxlct_72_1399.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                                      activeTag = __WL__tagxlct_72_1399;

                                      try
                                      {
                                        __WL__startTagResult_9=__WL__tagxlct_72_1399.doStartTag();
                                        if (__WL__startTagResult_9!=Tag.SKIP_BODY)
                                        {

                                          if (__WL__startTagResult_9==BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);

                                          oracle.cabo.ui.jsps.tags.ImageTag __WL__tagxlct_76_1437 =
                                            null;
                                          int __WL__startTagResult_10 = 0;
                                          if (__WL__tagxlct_76_1437  == null) {
                                            __WL__tagxlct_76_1437 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_76_1437);
                                          }
                                          __WL__tagxlct_76_1437.setPageContext(pageContext);
                                          __WL__tagxlct_76_1437.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_72_1399);

                                          // The three bindings name fields of the data set by the
                                          // enclosing data scope, so they resolve only while that
                                          // scope is open. Moving this image outside the scope
                                          // would leave them unresolved.
                                          __WL__tagxlct_76_1437.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                          __WL__tagxlct_76_1437.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                          __WL__tagxlct_76_1437.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                          // The next cell's image is given this same id. The
                                          // findAttribute lookup in each body returns whatever
                                          // object is stored under that name at the moment it
                                          // runs.
                                          __WL__tagxlct_76_1437.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

                                          activeTag = __WL__tagxlct_76_1437;

                                          try
                                          {
                                            __WL__startTagResult_10=__WL__tagxlct_76_1437.doStartTag();
                                            if (__WL__startTagResult_10!=Tag.SKIP_BODY)
                                            {

                                              if (__WL__startTagResult_10==BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            // SKIP_PAGE from any tag stops the rest of the page.
                                            // activeTag is cleared and the tags are released right
                                            // away, so the catch block cannot release them a
                                            // second time. Every enclosing finally still runs on
                                            // the way out.
                                            if (__WL__tagxlct_76_1437.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __WL__tagxlct_76_1437);
                                              return;
                                            }
                                          }

                                          finally
                                          {
                                            // Runs on normal completion, on return and on
                                            // exception, and hands tracking back to the parent.
                                            // Together with the assignment before doStartTag, this
                                            // keeps activeTag equal to the innermost open tag at
                                            // every point in the method.
                                            activeTag = __WL__tagxlct_76_1437.getParent();
                                            _releaseTagDIHelper(pageContext,__WL__tagxlct_76_1437);
                                          }
                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                        }

                                        if (__WL__tagxlct_72_1399.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __WL__tagxlct_72_1399);
                                          return;
                                        }
                                      }

                                      finally
                                      {
                                        activeTag = __WL__tagxlct_72_1399.getParent();
                                        _releaseTagDIHelper(pageContext,__WL__tagxlct_72_1399);
                                      }
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                      oracle.cabo.ui.jsps.tags.CellFormatTag __WL__tagxlct_82_1545 =
                                        null;
                                      int __WL__startTagResult_11 = 0;
                                      if (__WL__tagxlct_82_1545  == null) {
                                        __WL__tagxlct_82_1545 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_82_1545);
                                      }
                                      __WL__tagxlct_82_1545.setPageContext(pageContext);
                                      __WL__tagxlct_82_1545.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_69_1362);

                                      __WL__tagxlct_82_1545.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                      __WL__tagxlct_82_1545.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                      // Differs from the first branding cell only in its render
                                      // binding and style class. The image inside takes the same
                                      // bindings.
                                      __WL__tagxlct_82_1545.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                      __WL__tagxlct_82_1545.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));

                                      activeTag = __WL__tagxlct_82_1545;

                                      try
                                      {
                                        __WL__startTagResult_11=__WL__tagxlct_82_1545.doStartTag();
                                        if (__WL__startTagResult_11!=Tag.SKIP_BODY)
                                        {

                                          if (__WL__startTagResult_11==BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);

                                          oracle.cabo.ui.jsps.tags.ImageTag __WL__tagxlct_86_1572 =
                                            null;
                                          int __WL__startTagResult_12 = 0;
                                          if (__WL__tagxlct_86_1572  == null) {
                                            __WL__tagxlct_86_1572 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_86_1572);
                                          }
                                          __WL__tagxlct_86_1572.setPageContext(pageContext);
                                          __WL__tagxlct_86_1572.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_82_1545);

                                          __WL__tagxlct_86_1572.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                          __WL__tagxlct_86_1572.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                          __WL__tagxlct_86_1572.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                          __WL__tagxlct_86_1572.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

                                          activeTag = __WL__tagxlct_86_1572;

                                          try
                                          {
                                            __WL__startTagResult_12=__WL__tagxlct_86_1572.doStartTag();
                                            if (__WL__startTagResult_12!=Tag.SKIP_BODY)
                                            {

                                              if (__WL__startTagResult_12==BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (__WL__tagxlct_86_1572.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __WL__tagxlct_86_1572);
                                              return;
                                            }
                                          }

                                          finally
                                          {
                                            activeTag = __WL__tagxlct_86_1572.getParent();
                                            _releaseTagDIHelper(pageContext,__WL__tagxlct_86_1572);
                                          }
                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                        }

                                        if (__WL__tagxlct_82_1545.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __WL__tagxlct_82_1545);
                                          return;
                                        }
                                      }

                                      finally
                                      {
                                        activeTag = __WL__tagxlct_82_1545.getParent();
                                        _releaseTagDIHelper(pageContext,__WL__tagxlct_82_1545);
                                      }
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                      if (_jsp__tag21(request,response,pageContext,activeTag,__WL__tagxlct_69_1362)) return;
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                      oracle.cabo.ui.jsps.tags.CellFormatTag __WL__tagxlct_94_1694 =
                                        null;
                                      int __WL__startTagResult_13 = 0;
                                      if (__WL__tagxlct_94_1694  == null) {
                                        __WL__tagxlct_94_1694 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_94_1694);
                                      }
                                      __WL__tagxlct_94_1694.setPageContext(pageContext);
                                      __WL__tagxlct_94_1694.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_69_1362);

                                      // The true value is a string, like every other attribute
                                      // here. Text in this right-aligned cell does not wrap.
                                      __WL__tagxlct_94_1694.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                      __WL__tagxlct_94_1694.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                      __WL__tagxlct_94_1694.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

                                      activeTag = __WL__tagxlct_94_1694;

                                      try
                                      {
                                        __WL__startTagResult_13=__WL__tagxlct_94_1694.doStartTag();
                                        if (__WL__startTagResult_13!=Tag.SKIP_BODY)
                                        {

                                          if (__WL__startTagResult_13==BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);

                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __WL__tagxlct_98_1724 =
                                            null;
                                          int __WL__startTagResult_14 = 0;
                                          if (__WL__tagxlct_98_1724  == null) {
                                            __WL__tagxlct_98_1724 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_98_1724);
                                          }
                                          __WL__tagxlct_98_1724.setPageContext(pageContext);
                                          __WL__tagxlct_98_1724.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_94_1694);

                                          activeTag = __WL__tagxlct_98_1724;

                                          try
                                          {
                                            __WL__startTagResult_14=__WL__tagxlct_98_1724.doStartTag();
                                            if (__WL__startTagResult_14!=Tag.SKIP_BODY)
                                            {

                                              if (__WL__startTagResult_14==BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);

                                              if (_jsp__tag25(request,response,pageContext,activeTag,__WL__tagxlct_98_1724)) return;
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block19Bytes, __selectvalue._wl_block19);

                                              if (_jsp__tag28(request,response,pageContext,activeTag,__WL__tagxlct_98_1724)) return;
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block20Bytes, __selectvalue._wl_block20);

                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block19Bytes, __selectvalue._wl_block19);

                                              // Both checks are made on every request. The block
                                              // inside, its template text and _jsp__tag29, is
                                              // written only when the console is in neither DB
                                              // standalone mode nor single node mode.
                                              if (! EMServletUtil.isDBStandaloneMode() && ! EMServletUtil.isSingleNodeMode())
                                              {

                                                // HTML
                                                bytewriter.write(__selectvalue._wl_block21Bytes, __selectvalue._wl_block21);

                                                if (_jsp__tag29(request,response,pageContext,activeTag,__WL__tagxlct_98_1724)) return;
                                                // HTML
                                                bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                                              }

                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block19Bytes, __selectvalue._wl_block19);

                                            }

                                            if (__WL__tagxlct_98_1724.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __WL__tagxlct_98_1724);
                                              return;
                                            }
                                          }

                                          finally
                                          {
                                            activeTag = __WL__tagxlct_98_1724.getParent();
                                            _releaseTagDIHelper(pageContext,__WL__tagxlct_98_1724);
                                          }
                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block25Bytes, __selectvalue._wl_block25);

                                        }

                                        if (__WL__tagxlct_94_1694.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __WL__tagxlct_94_1694);
                                          return;
                                        }
                                      }

                                      finally
                                      {
                                        activeTag = __WL__tagxlct_94_1694.getParent();
                                        _releaseTagDIHelper(pageContext,__WL__tagxlct_94_1694);
                                      }
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block26Bytes, __selectvalue._wl_block26);

                                      if (_jsp__tag33(request,response,pageContext,activeTag,__WL__tagxlct_69_1362)) return;
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block29Bytes, __selectvalue._wl_block29);

                                    }

                                    if (__WL__tagxlct_69_1362.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __WL__tagxlct_69_1362);
                                      return;
                                    }
                                  }

                                  finally
                                  {
                                    activeTag = __WL__tagxlct_69_1362.getParent();
                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_69_1362);
                                  }
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block28Bytes, __selectvalue._wl_block28);

                                }

                                if (__WL__tagxlct_65_1237.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __WL__tagxlct_65_1237);
                                  return;
                                }
                              }

                              finally
                              {
                                activeTag = __WL__tagxlct_65_1237.getParent();
                                _releaseTagDIHelper(pageContext,__WL__tagxlct_65_1237);
                              }
                              // HTML
                              bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                            }

                            if (__WL__tagxlct_62_1191.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_62_1191);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_62_1191.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_62_1191);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          oracle.cabo.ui.jsps.tags.FlowLayoutTag __WL__tagxlct_275_5403 =
                            null;
                          int __WL__startTagResult_15 = 0;
                          if (__WL__tagxlct_275_5403  == null) {
                            __WL__tagxlct_275_5403 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_275_5403);
                          }
                          __WL__tagxlct_275_5403.setPageContext(pageContext);
                          __WL__tagxlct_275_5403.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          // The help layout renders only when the HiddenHelpEnabled binding allows
                          // it. When it does not, neither the contents tag nor the Help form value
                          // below is written.
                          __WL__tagxlct_275_5403.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));

                          activeTag = __WL__tagxlct_275_5403;

                          try
                          {
                            __WL__startTagResult_15=__WL__tagxlct_275_5403.doStartTag();
                            if (__WL__startTagResult_15!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_15==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // HTML
                              bytewriter.write(__selectvalue._wl_block17Bytes, __selectvalue._wl_block17);

                              oracle.cabo.ui.jsps.tags.ContentsTag __WL__tagxlct_277_5476 =
                                null;
                              int __WL__startTagResult_16 = 0;
                              if (__WL__tagxlct_277_5476  == null) {
                                __WL__tagxlct_277_5476 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_277_5476);
                              }
                              __WL__tagxlct_277_5476.setPageContext(pageContext);
                              __WL__tagxlct_277_5476.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_275_5403);

                              // The child data binding supplies the data that the form value's
                              // destination binding reads. The two must stay nested in this order,
                              // or that binding has nothing to resolve against.
                              __WL__tagxlct_277_5476.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

                              activeTag = __WL__tagxlct_277_5476;

                              try
                              {
                                __WL__startTagResult_16=__WL__tagxlct_277_5476.doStartTag();
                                if (__WL__startTagResult_16!=Tag.SKIP_BODY)
                                {

                                  if (__WL__startTagResult_16==BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block18Bytes, __selectvalue._wl_block18);

                                  oracle.cabo.ui.jsps.tags.FormValueTag __WL__tagxlct_281_5542 =
                                    null;
                                  int __WL__startTagResult_17 = 0;
                                  if (__WL__tagxlct_281_5542  == null) {
                                    __WL__tagxlct_281_5542 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_281_5542);
                                  }
                                  __WL__tagxlct_281_5542.setPageContext(pageContext);
                                  __WL__tagxlct_281_5542.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_277_5476);

                                  // The id and name are both Help. The name is what a submitted
                                  // form carries, and the id is what findAttribute looks up.
                                  __WL__tagxlct_281_5542.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                  __WL__tagxlct_281_5542.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                  // The value comes from the destination field of the data the
                                  // enclosing contents tag provides. It is not a literal.
                                  __WL__tagxlct_281_5542.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));

                                  activeTag = __WL__tagxlct_281_5542;

                                  try
                                  {
                                    __WL__startTagResult_17=__WL__tagxlct_281_5542.doStartTag();
                                    if (__WL__startTagResult_17!=Tag.SKIP_BODY)
                                    {

                                      if (__WL__startTagResult_17==BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                    }

                                    if (__WL__tagxlct_281_5542.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __WL__tagxlct_281_5542);
                                      return;
                                    }
                                  }

                                  finally
                                  {
                                    activeTag = __WL__tagxlct_281_5542.getParent();
                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_281_5542);
                                  }
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block17Bytes, __selectvalue._wl_block17);

                                }

                                if (__WL__tagxlct_277_5476.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __WL__tagxlct_277_5476);
                                  return;
                                }
                              }

                              finally
                              {
                                activeTag = __WL__tagxlct_277_5476.getParent();
                                _releaseTagDIHelper(pageContext,__WL__tagxlct_277_5476);
                              }
                              // HTML
                              bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                            }

                            if (__WL__tagxlct_275_5403.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_275_5403);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_275_5403.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_275_5403);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          if (_jsp__tag46(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          if (_jsp__tag51(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          if (_jsp__tag55(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // Sits inside the page layout next to the help layout. Its data scope
                          // reads the AboutApplication binding and renders under the same
                          // tabsEnabled binding as the first branding cell.
                          oracle.cabo.ui.jsps.tags.AboutTag __WL__tagxlct_309_6306 =
                            null;
                          int __WL__startTagResult_18 = 0;
                          if (__WL__tagxlct_309_6306  == null) {
                            __WL__tagxlct_309_6306 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_309_6306);
                          }
                          __WL__tagxlct_309_6306.setPageContext(pageContext);
                          __WL__tagxlct_309_6306.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          activeTag = __WL__tagxlct_309_6306;

                          try
                          {
                            __WL__startTagResult_18=__WL__tagxlct_309_6306.doStartTag();
                            if (__WL__startTagResult_18!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_18==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // HTML
                              bytewriter.write(__selectvalue._wl_block4Bytes, __selectvalue._wl_block4);

                              oracle.cabo.ui.jsps.tags.DataScopeTag __WL__tagxlct_312_6338 =
                                null;
                              int __WL__startTagResult_19 = 0;
                              if (__WL__tagxlct_312_6338  == null) {
                                __WL__tagxlct_312_6338 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_312_6338);
                              }
                              __WL__tagxlct_312_6338.setPageContext(pageContext);
                              __WL__tagxlct_312_6338.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_309_6306);

                              // The nested tags read their values from this current data. The
                              // render binding, shared with the branding row, decides whether any
                              // of them run.
                              __WL__tagxlct_312_6338.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                              __WL__tagxlct_312_6338.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                              activeTag = __WL__tagxlct_312_6338;

                              try
                              {
                                __WL__startTagResult_19=__WL__tagxlct_312_6338.doStartTag();
                                if (__WL__startTagResult_19!=Tag.SKIP_BODY)
                                {

                                  if (__WL__startTagResult_19==BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                                  if (_jsp__tag67(request,response,pageContext,activeTag,__WL__tagxlct_312_6338)) return;
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                                  if (_jsp__tag83(request,response,pageContext,activeTag,__WL__tagxlct_312_6338)) return;
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                                  oracle.cabo.ui.jsps.tags.RawTextTag __WL__tagxlct_330_6639 =
                                    null;
                                  int __WL__startTagResult_20 = 0;
                                  if (__WL__tagxlct_330_6639  == null) {
                                    __WL__tagxlct_330_6639 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_330_6639);
                                  }
                                  __WL__tagxlct_330_6639.setPageContext(pageContext);
                                  __WL__tagxlct_330_6639.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_312_6338);

                                  // The binding decides whether this tag renders. When the tag
                                  // returns SKIP_BODY, none of the submitFooter script below is
                                  // written, and any footer control that calls submitFooter would
                                  // find no such function.
                                  __WL__tagxlct_330_6639.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

                                  activeTag = __WL__tagxlct_330_6639;

                                  try
                                  {
                                    __WL__startTagResult_20=__WL__tagxlct_330_6639.doStartTag();
                                    if (__WL__startTagResult_20!=Tag.SKIP_BODY)
                                    {
                                      // RawTextTag is the only tag on this page whose
                                      // EVAL_BODY_BUFFERED result is accepted rather than
                                      // rejected. The try here exists so that the finally below
                                      // pops any pushed body even when the body throws. Without
                                      // it, later template writes would land in the tag's buffer
                                      // instead of the page writer.
                                      try
                                      {
                                        if (__WL__startTagResult_20==BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          // pushBody replaces the page writer with a BodyContent.
                                          // bytewriter must be reassigned along with out, because
                                          // every template block is written through bytewriter. If
                                          // it still pointed at the old writer, the script text
                                          // would skip the buffer while the printed expressions
                                          // went into it, and the output would come out split and
                                          // out of order.
                                          out = pageContext.pushBody();
                                          bytewriter = (ByteWriter) out;
                                          // setBodyContent must come before doInitBody, as the
                                          // BodyTag contract requires. Neither call is made for
                                          // EVAL_BODY_INCLUDE, where the body goes straight to the
                                          // current writer.
                                          __WL__tagxlct_330_6639.setBodyContent((BodyContent)out);
                                          __WL__tagxlct_330_6639.doInitBody();
                                        }
                                        // The body is emitted at least once, then again each time
                                        // doAfterBody returns EVAL_BODY_AGAIN. Every pass writes
                                        // the whole script block, so each repeat adds another
                                        // definition of submitFooter to the output.
                                        do
                                        {

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block32Bytes, __selectvalue._wl_block32);

                                          // Writes the licenseDest request attribute inside the
                                          // double-quoted JavaScript string that the preceding
                                          // template block opens. String.valueOf on a missing
                                          // attribute yields the four letters null, so when
                                          // nothing set licenseDest the script's fallback location
                                          // becomes the text null rather than an empty string.
                                          // Whatever is printed here ends up between double
                                          // quotes, so its characters are read as part of a script
                                          // literal.
                                          out.print( _jsp_expressionInterceptor.intercept (String.valueOf((Object) (request.getAttribute("licenseDest"))),pageContext, ExpressionInterceptor.Type.Scripting));

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block33Bytes, __selectvalue._wl_block33);

                                          // Fills the single-quoted event value inside the
                                          // submitForm call. A missing event parameter is replaced
                                          // by the empty string before URLUtil.encode is called,
                                          // so encode never receives null. The parameter is read
                                          // twice, and both reads return the same value within one
                                          // request.
                                          out.print( _jsp_expressionInterceptor.intercept (String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))),pageContext, ExpressionInterceptor.Type.Scripting));

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block34Bytes, __selectvalue._wl_block34);

                                        }
                                        while (__WL__tagxlct_330_6639.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally
                                      {
                                        // Tests the saved start result, so a body is popped only
                                        // when one was pushed above. After popBody, out is again
                                        // the enclosing writer and bytewriter must follow it.
                                        // Otherwise the template blocks after this tag would go to
                                        // a BodyContent that has already been released.
                                        if (__WL__startTagResult_20==BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          out = pageContext.popBody();
                                          bytewriter = (ByteWriter) out;
                                        }
                                      }
                                    }

                                    if (__WL__tagxlct_330_6639.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __WL__tagxlct_330_6639);
                                      return;
                                    }
                                  }

                                  finally
                                  {
                                    activeTag = __WL__tagxlct_330_6639.getParent();
                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_330_6639);
                                  }
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                                }

                                if (__WL__tagxlct_312_6338.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __WL__tagxlct_312_6338);
                                  return;
                                }
                              }

                              finally
                              {
                                activeTag = __WL__tagxlct_312_6338.getParent();
                                _releaseTagDIHelper(pageContext,__WL__tagxlct_312_6338);
                              }
                              // HTML
                              bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                            }

                            if (__WL__tagxlct_309_6306.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_309_6306);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_309_6306.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_309_6306);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block14Bytes, __selectvalue._wl_block14);

                          if (_jsp__tag85(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // These three form values set only a name and an id, each equal to the
                          // other, and no value binding. Whatever value they carry comes from the
                          // tag itself or from the form data.
                          oracle.cabo.ui.jsps.tags.FormValueTag __WL__tagxlct_373_6813 =
                            null;
                          int __WL__startTagResult_21 = 0;
                          if (__WL__tagxlct_373_6813  == null) {
                            __WL__tagxlct_373_6813 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_373_6813);
                          }
                          __WL__tagxlct_373_6813.setPageContext(pageContext);
                          __WL__tagxlct_373_6813.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          // The name is what the submitted form carries and the id is what
                          // findAttribute looks up. Both are pageStatus, so renaming only one of
                          // them separates the two.
                          __WL__tagxlct_373_6813.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                          __WL__tagxlct_373_6813.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));

                          activeTag = __WL__tagxlct_373_6813;

                          try
                          {
                            __WL__startTagResult_21=__WL__tagxlct_373_6813.doStartTag();
                            if (__WL__startTagResult_21!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_21==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
                            }

                            if (__WL__tagxlct_373_6813.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_373_6813);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_373_6813.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_373_6813);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          oracle.cabo.ui.jsps.tags.FormValueTag __WL__tagxlct_379_6906 =
                            null;
                          int __WL__startTagResult_22 = 0;
                          if (__WL__tagxlct_379_6906  == null) {
                            __WL__tagxlct_379_6906 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_379_6906);
                          }
                          __WL__tagxlct_379_6906.setPageContext(pageContext);
                          __WL__tagxlct_379_6906.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          __WL__tagxlct_379_6906.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                          __WL__tagxlct_379_6906.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));

                          activeTag = __WL__tagxlct_379_6906;

                          try
                          {
                            __WL__startTagResult_22=__WL__tagxlct_379_6906.doStartTag();
                            if (__WL__startTagResult_22!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_22==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
                            }

                            if (__WL__tagxlct_379_6906.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_379_6906);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_379_6906.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_379_6906);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          oracle.cabo.ui.jsps.tags.FormValueTag __WL__tagxlct_385_6999 =
                            null;
                          int __WL__startTagResult_23 = 0;
                          if (__WL__tagxlct_385_6999  == null) {
                            __WL__tagxlct_385_6999 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_385_6999);
                          }
                          __WL__tagxlct_385_6999.setPageContext(pageContext);
                          __WL__tagxlct_385_6999.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          // Same pattern as pageStatus and flexStatus, under the name
                          // requestcount.
                          __WL__tagxlct_385_6999.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                          __WL__tagxlct_385_6999.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));

                          activeTag = __WL__tagxlct_385_6999;

                          try
                          {
                            __WL__startTagResult_23=__WL__tagxlct_385_6999.doStartTag();
                            if (__WL__startTagResult_23!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_23==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
                            }

                            if (__WL__tagxlct_385_6999.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_385_6999);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_385_6999.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_385_6999);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          if (_jsp__tag90(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          if (_jsp__tag91(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block36Bytes, __selectvalue._wl_block36);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block22Bytes, __selectvalue._wl_block22);

                          if (_jsp__tag95(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block46Bytes, __selectvalue._wl_block46);

                          if (_jsp__tag111(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block47Bytes, __selectvalue._wl_block47);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block48Bytes, __selectvalue._wl_block48);

                          if (_jsp__tag112(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block0Bytes, __selectvalue._wl_block0);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block48Bytes, __selectvalue._wl_block48);

                          // The whole value table area, and with it the header, table and add-rows
                          // footer, is skipped unless the showSource binding on rsrcmapBean allows
                          // it.
                          oracle.cabo.ui.jsps.tags.TableLayoutTag __WL__tagxlct_614_10075 =
                            null;
                          int __WL__startTagResult_24 = 0;
                          if (__WL__tagxlct_614_10075  == null) {
                            __WL__tagxlct_614_10075 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_614_10075);
                          }
                          __WL__tagxlct_614_10075.setPageContext(pageContext);
                          __WL__tagxlct_614_10075.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          __WL__tagxlct_614_10075.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                          // Cell spacing goes in as the string 5, like every other attribute.
                          __WL__tagxlct_614_10075.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                          __WL__tagxlct_614_10075.setRenderedBinding((String)JspRuntimeUtils.convertType("showSource@rsrcmapBean@servletRequest",String.class,"renderedBinding"));

                          activeTag = __WL__tagxlct_614_10075;

                          try
                          {
                            __WL__startTagResult_24=__WL__tagxlct_614_10075.doStartTag();
                            if (__WL__startTagResult_24!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_24==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // HTML
                              bytewriter.write(__selectvalue._wl_block24Bytes, __selectvalue._wl_block24);

                              oracle.cabo.ui.jsps.tags.RowLayoutTag __WL__tagxlct_617_10150 =
                                null;
                              int __WL__startTagResult_25 = 0;
                              if (__WL__tagxlct_617_10150  == null) {
                                __WL__tagxlct_617_10150 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_617_10150);
                              }
                              __WL__tagxlct_617_10150.setPageContext(pageContext);
                              __WL__tagxlct_617_10150.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_614_10075);

                              activeTag = __WL__tagxlct_617_10150;

                              try
                              {
                                __WL__startTagResult_25=__WL__tagxlct_617_10150.doStartTag();
                                if (__WL__startTagResult_25!=Tag.SKIP_BODY)
                                {

                                  if (__WL__startTagResult_25==BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                                  oracle.cabo.ui.jsps.tags.HideShowHeaderTag __WL__tagxlct_620_10181 =
                                    null;
                                  int __WL__startTagResult_26 = 0;
                                  if (__WL__tagxlct_620_10181  == null) {
                                    __WL__tagxlct_620_10181 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_620_10181);
                                  }
                                  __WL__tagxlct_620_10181.setPageContext(pageContext);
                                  __WL__tagxlct_620_10181.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_617_10150);

                                  // All three bindings point at rsrcmapBean in request scope. The
                                  // header text, whether it renders, and whether it starts
                                  // disclosed are each read from that bean when the tag runs.
                                  __WL__tagxlct_620_10181.setTextBinding((String)JspRuntimeUtils.convertType("showHideText@rsrcmapBean@servletRequest",String.class,"textBinding"));
                                  __WL__tagxlct_620_10181.setRenderedBinding((String)JspRuntimeUtils.convertType("isShowValue@rsrcmapBean@servletRequest",String.class,"renderedBinding"));
                                  __WL__tagxlct_620_10181.setDisclosedBinding((String)JspRuntimeUtils.convertType("statusShowValue@rsrcmapBean@servletRequest",String.class,"disclosedBinding"));
                                  // Passed as the string true. The same setting is given to the
                                  // table further down.
                                  __WL__tagxlct_620_10181.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                  // The id is editData, the name the body's findAttribute lookup
                                  // uses. Changing one without the other breaks that lookup.
                                  __WL__tagxlct_620_10181.setId((String)JspRuntimeUtils.convertType("editData",String.class,"id"));

                                  activeTag = __WL__tagxlct_620_10181;

                                  try
                                  {
                                    __WL__startTagResult_26=__WL__tagxlct_620_10181.doStartTag();
                                    if (__WL__startTagResult_26!=Tag.SKIP_BODY)
                                    {

                                      if (__WL__startTagResult_26==BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      oracle.cabo.ui.beans.layout.HideShowHeaderBean editData = (oracle.cabo.ui.beans.layout.HideShowHeaderBean)pageContext.findAttribute("editData");

                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block52Bytes, __selectvalue._wl_block52);

                                      oracle.cabo.ui.jsps.tags.ContentsTag __WL__tagxlct_625_10333 =
                                        null;
                                      int __WL__startTagResult_27 = 0;
                                      if (__WL__tagxlct_625_10333  == null) {
                                        __WL__tagxlct_625_10333 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_625_10333);
                                      }
                                      __WL__tagxlct_625_10333.setPageContext(pageContext);
                                      __WL__tagxlct_625_10333.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_620_10181);

                                      activeTag = __WL__tagxlct_625_10333;

                                      try
                                      {
                                        __WL__startTagResult_27=__WL__tagxlct_625_10333.doStartTag();
                                        if (__WL__startTagResult_27!=Tag.SKIP_BODY)
                                        {

                                          if (__WL__startTagResult_27==BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block53Bytes, __selectvalue._wl_block53);

                                          // Nested inside the disclosed contents, so the table is
                                          // written only when the header renders its contents.
                                          oracle.cabo.ui.jsps.tags.TableTag __WL__tagxlct_628_10401 =
                                            null;
                                          int __WL__startTagResult_28 = 0;
                                          if (__WL__tagxlct_628_10401  == null) {
                                            __WL__tagxlct_628_10401 = new oracle.cabo.ui.jsps.tags.TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_628_10401);
                                          }
                                          __WL__tagxlct_628_10401.setPageContext(pageContext);
                                          __WL__tagxlct_628_10401.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_625_10333);

                                          __WL__tagxlct_628_10401.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
                                          // The table's name is otherValue and its rows come from
                                          // the otherValueList binding. Rows added by the footer
                                          // control belong to this same table.
                                          __WL__tagxlct_628_10401.setName((String)JspRuntimeUtils.convertType("otherValue",String.class,"name"));
                                          __WL__tagxlct_628_10401.setTableDataBinding((String)JspRuntimeUtils.convertType("otherValueList@rsrcmapBean@servletRequest",String.class,"tableDataBinding"));
                                          __WL__tagxlct_628_10401.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));

                                          activeTag = __WL__tagxlct_628_10401;

                                          try
                                          {
                                            __WL__startTagResult_28=__WL__tagxlct_628_10401.doStartTag();
                                            if (__WL__startTagResult_28!=Tag.SKIP_BODY)
                                            {

                                              if (__WL__startTagResult_28==BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block54Bytes, __selectvalue._wl_block54);

                                              if (_jsp__tag124(request,response,pageContext,activeTag,__WL__tagxlct_628_10401)) return;
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                              if (_jsp__tag125(request,response,pageContext,activeTag,__WL__tagxlct_628_10401)) return;
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                              // Holds the helper-rendered cells and the delete
                                              // icon for each row. It is a child of the table, so
                                              // it is drawn once per row the table renders.
                                              oracle.cabo.ui.jsps.tags.ColumnTag __WL__tagxlct_631_10513 =
                                                null;
                                              int __WL__startTagResult_29 = 0;
                                              if (__WL__tagxlct_631_10513  == null) {
                                                __WL__tagxlct_631_10513 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_631_10513);
                                              }
                                              __WL__tagxlct_631_10513.setPageContext(pageContext);
                                              __WL__tagxlct_631_10513.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_628_10401);

                                              activeTag = __WL__tagxlct_631_10513;

                                              try
                                              {
                                                __WL__startTagResult_29=__WL__tagxlct_631_10513.doStartTag();
                                                if (__WL__startTagResult_29!=Tag.SKIP_BODY)
                                                {

                                                  if (__WL__startTagResult_29==BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block56Bytes, __selectvalue._wl_block56);

                                                  if (_jsp__tag131(request,response,pageContext,activeTag,__WL__tagxlct_631_10513)) return;
                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block59Bytes, __selectvalue._wl_block59);

                                                  if (_jsp__tag133(request,response,pageContext,activeTag,__WL__tagxlct_631_10513)) return;
                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block59Bytes, __selectvalue._wl_block59);

                                                  oracle.cabo.ui.jsps.tags.ImageTag __WL__tagxlct_640_10768 =
                                                    null;
                                                  int __WL__startTagResult_30 = 0;
                                                  if (__WL__tagxlct_640_10768  == null) {
                                                    __WL__tagxlct_640_10768 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_640_10768);
                                                  }
                                                  __WL__tagxlct_640_10768.setPageContext(pageContext);
                                                  __WL__tagxlct_640_10768.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_631_10513);

                                                  // The click action comes from the deleteValue
                                                  // binding, and the description text comes from the
                                                  // DELETE key in the rsrcMapBundle bundle.
                                                  __WL__tagxlct_640_10768.setOnClickBinding((String)JspRuntimeUtils.convertType("deleteValue",String.class,"onClickBinding"));
                                                  __WL__tagxlct_640_10768.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest",String.class,"shortDescBinding"));

                                                  // The only attribute on this page built at request
                                                  // time, so it skips convertType. The context path
                                                  // comes first so the icon resolves under any
                                                  // deployment root. For example, a context path of
                                                  // /em gives /em/images/deleteicon_enabled.gif, and
                                                  // the root context, whose path is the empty string,
                                                  // gives /images/deleteicon_enabled.gif.
                                                  __WL__tagxlct_640_10768.setSource((request.getContextPath()) + "/images/deleteicon_enabled.gif");

                                                  activeTag = __WL__tagxlct_640_10768;

                                                  try
                                                  {
                                                    __WL__startTagResult_30=__WL__tagxlct_640_10768.doStartTag();
                                                    if (__WL__startTagResult_30!=Tag.SKIP_BODY)
                                                    {

                                                      if (__WL__startTagResult_30==BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                    }

                                                    if (__WL__tagxlct_640_10768.doEndTag()==Tag.SKIP_PAGE)
                                                    {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __WL__tagxlct_640_10768);
                                                      return;
                                                    }
                                                  }

                                                  finally
                                                  {
                                                    activeTag = __WL__tagxlct_640_10768.getParent();
                                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_640_10768);
                                                  }
                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                                }

                                                if (__WL__tagxlct_631_10513.doEndTag()==Tag.SKIP_PAGE)
                                                {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __WL__tagxlct_631_10513);
                                                  return;
                                                }
                                              }

                                              finally
                                              {
                                                activeTag = __WL__tagxlct_631_10513.getParent();
                                                _releaseTagDIHelper(pageContext,__WL__tagxlct_631_10513);
                                              }
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                              // The footer is a child of the table, not of the
                                              // column. Its add-rows control is therefore drawn
                                              // once below the rows, not once per row.
                                              oracle.cabo.ui.jsps.tags.FooterTag __WL__tagxlct_645_10831 =
                                                null;
                                              int __WL__startTagResult_31 = 0;
                                              if (__WL__tagxlct_645_10831  == null) {
                                                __WL__tagxlct_645_10831 = new oracle.cabo.ui.jsps.tags.FooterTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_645_10831);
                                              }
                                              __WL__tagxlct_645_10831.setPageContext(pageContext);
                                              __WL__tagxlct_645_10831.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_628_10401);

                                              activeTag = __WL__tagxlct_645_10831;

                                              try
                                              {
                                                __WL__startTagResult_31=__WL__tagxlct_645_10831.doStartTag();
                                                if (__WL__startTagResult_31!=Tag.SKIP_BODY)
                                                {

                                                  if (__WL__startTagResult_31==BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                                  oracle.cabo.ui.jsps.tags.AddTableRowTag __WL__tagxlct_647_10856 =
                                                    null;
                                                  int __WL__startTagResult_32 = 0;
                                                  if (__WL__tagxlct_647_10856  == null) {
                                                    __WL__tagxlct_647_10856 = new oracle.cabo.ui.jsps.tags.AddTableRowTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_647_10856);
                                                  }
                                                  __WL__tagxlct_647_10856.setPageContext(pageContext);
                                                  __WL__tagxlct_647_10856.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_645_10831);

                                                  // The count is the string 5. Its description comes
                                                  // from the ADD_ROWS key in the rsrcMapBundle bundle.
                                                  __WL__tagxlct_647_10856.setRows((String)JspRuntimeUtils.convertType("5",String.class,"rows"));
                                                  __WL__tagxlct_647_10856.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ROWS@rsrcMapBundle@servletRequest",String.class,"shortDescBinding"));
                                                  // The body's findAttribute lookup uses this same id,
                                                  // addTableRow3.
                                                  __WL__tagxlct_647_10856.setId((String)JspRuntimeUtils.convertType("addTableRow3",String.class,"id"));

                                                  activeTag = __WL__tagxlct_647_10856;

                                                  try
                                                  {
                                                    __WL__startTagResult_32=__WL__tagxlct_647_10856.doStartTag();
                                                    if (__WL__startTagResult_32!=Tag.SKIP_BODY)
                                                    {

                                                      if (__WL__startTagResult_32==BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      oracle.cabo.ui.beans.table.AddTableRowBean addTableRow3 = (oracle.cabo.ui.beans.table.AddTableRowBean)pageContext.findAttribute("addTableRow3");
                                                    }

                                                    if (__WL__tagxlct_647_10856.doEndTag()==Tag.SKIP_PAGE)
                                                    {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __WL__tagxlct_647_10856);
                                                      return;
                                                    }
                                                  }

                                                  finally
                                                  {
                                                    activeTag = __WL__tagxlct_647_10856.getParent();
                                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_647_10856);
                                                  }
                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                                }

                                                if (__WL__tagxlct_645_10831.doEndTag()==Tag.SKIP_PAGE)
                                                {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __WL__tagxlct_645_10831);
                                                  return;
                                                }
                                              }

                                              finally
                                              {
                                                activeTag = __WL__tagxlct_645_10831.getParent();
                                                _releaseTagDIHelper(pageContext,__WL__tagxlct_645_10831);
                                              }
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block60Bytes, __selectvalue._wl_block60);

                                            }

                                            if (__WL__tagxlct_628_10401.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __WL__tagxlct_628_10401);
                                              return;
                                            }
                                          }

                                          finally
                                          {
                                            activeTag = __WL__tagxlct_628_10401.getParent();
                                            _releaseTagDIHelper(pageContext,__WL__tagxlct_628_10401);
                                          }
                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block61Bytes, __selectvalue._wl_block61);

                                        }

                                        if (__WL__tagxlct_625_10333.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __WL__tagxlct_625_10333);
                                          return;
                                        }
                                      }

                                      finally
                                      {
                                        activeTag = __WL__tagxlct_625_10333.getParent();
                                        _releaseTagDIHelper(pageContext,__WL__tagxlct_625_10333);
                                      }
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block17Bytes, __selectvalue._wl_block17);

                                    }

                                    if (__WL__tagxlct_620_10181.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __WL__tagxlct_620_10181);
                                      return;
                                    }
                                  }

                                  finally
                                  {
                                    activeTag = __WL__tagxlct_620_10181.getParent();
                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_620_10181);
                                  }
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block24Bytes, __selectvalue._wl_block24);

                                }

                                if (__WL__tagxlct_617_10150.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __WL__tagxlct_617_10150);
                                  return;
                                }
                              }

                              finally
                              {
                                activeTag = __WL__tagxlct_617_10150.getParent();
                                _releaseTagDIHelper(pageContext,__WL__tagxlct_617_10150);
                              }
                              // HTML
                              bytewriter.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);

                            }

                            if (__WL__tagxlct_614_10075.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_614_10075);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_614_10075.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_614_10075);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          if (_jsp__tag137(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block62Bytes, __selectvalue._wl_block62);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);

                          if (_jsp__tag138(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block10Bytes, __selectvalue._wl_block10);

                        }

                        // The page layout's end tag runs after the last helper in its body.
                        // SKIP_PAGE here still releases the layout and, through the finally
                        // blocks, the form, body, document and rendering context tags around it.
                        if (__WL__tagxlct_40_573.doEndTag()==Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __WL__tagxlct_40_573);
                          return;
                        }
                      }

                      finally
                      {
                        activeTag = __WL__tagxlct_40_573.getParent();
                        _releaseTagDIHelper(pageContext,__WL__tagxlct_40_573);
                      }
                      // HTML
                      bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                    }

                    if (__WL__tagxlct_35_479.doEndTag()==Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __WL__tagxlct_35_479);
                      return;
                    }
                  }

                  finally
                  {
                    activeTag = __WL__tagxlct_35_479.getParent();
                    _releaseTagDIHelper(pageContext,__WL__tagxlct_35_479);
                  }
                  // HTML
                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                }

                if (__WL__tagxlct_22_402.doEndTag()==Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __WL__tagxlct_22_402);
                  return;
                }
              }

              finally
              {
                activeTag = __WL__tagxlct_22_402.getParent();
                _releaseTagDIHelper(pageContext,__WL__tagxlct_22_402);
              }
              // HTML
              bytewriter.write(__selectvalue._wl_block30Bytes, __selectvalue._wl_block30);

            }

            if (__WL__tagxlct_22_328.doEndTag()==Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __WL__tagxlct_22_328);
              return;
            }
          }

          finally
          {
            activeTag = __WL__tagxlct_22_328.getParent();
            _releaseTagDIHelper(pageContext,__WL__tagxlct_22_328);
          }
          // HTML
          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

        }

        // This is the outermost tag. After its finally block, activeTag holds the parent, which is
        // null, so a throw after this point gives the catch block no tags to release.
        if (__WL__tagxlct_22_226.doEndTag()==Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __WL__tagxlct_22_226);
          return;
        }
      }

      finally
      {
        activeTag = __WL__tagxlct_22_226.getParent();
        _releaseTagDIHelper(pageContext,__WL__tagxlct_22_226);
      }

      // HTML
      bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

      // HTML
      bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

    }

    catch (Throwable t)
    {
      // SkipPageException is the standard signal to stop rendering quietly, so it is swallowed
      // with no error handling. Every other Throwable, including errors and runtime exceptions,
      // goes through the cleanup below. The page context is released in the outer finally on
      // either path.
      if (!(t instanceof SkipPageException))
      {
        // Pop off pushed body objects
        while (out != null && out != initialOut)
        {
          out = pageContext.popBody();
        }
        // recycle all outstanding Tag instances (service threw an exception)
        _releaseTags(pageContext,activeTag);
        // Hands the failure to the container's error handling. What it does next, forwarding to an
        // error page or rethrowing, depends on the page context configuration.
        pageContext.handlePageException(t);

      }
    }

    finally
    {
      // Runs on every exit: normal completion, a SKIP_PAGE return, a true result from a _jsp__tag
      // helper, and any exception. Each PageContext obtained from getPageContext has to be
      // returned here exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Each template string is paired with a byte array computed from it once, when the class is
   * initialized. Static initializers run in textual order, so each string must stay declared above
   * its byte array. Moved below it, the string would still be null when _getBytes reads it.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * These strings are not final, but their byte arrays are. Assigning a new value to a string at
   * run time would leave the matching byte array unchanged. write receives both the bytes and the
   * string, so the two must always hold the same text.
   */
  private static String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Written once, near the top of the page, before any tag runs. It therefore appears even when a
   * tag later returns SKIP_PAGE.
   */
  private static String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 =
    "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =
    "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 =
    "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 =
    "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 =
    "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =
    "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 =
    "\n\n\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 =
    "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 =
    " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 =
    "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =
    "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =
    "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 =
    "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 =
    "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 =
    "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 =
    "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 =
    "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block24 =
    "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 =
    "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 =
    "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block28 =
    "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 =
    "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 =
    "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Together with the two blocks that follow, this forms one script with the two printed
   * expressions between them. It opens the double-quoted location string that licenseDest fills.
   * The three blocks and the two expressions must be written in exactly this order for the quotes
   * and braces to balance.
   */
  private static String _wl_block32 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Closes the location string and the if branch, then opens the single-quoted event value that
   * the encoded event parameter fills.
   */
  private static String _wl_block33 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Closes the event string, the option object, the call, the else branch, the function and the
   * script element that the first block opened.
   */
  private static String _wl_block34 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
}
