package jsp_servlet._database._xdb._events;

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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the repository events page. It builds a form posting to
 * /console/database/xdb/Events inside a page layout, with a branding row, global buttons, a help
 * value, an about section holding an optional script, three hidden status values and a table of
 * event data sources. Every tag instance is created anew on each request, and none is kept between
 * calls.
 */
public final class __repository extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding below to the writer before any literal block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static fields initialise in textual order, so each byte array must stay below the string it
     * is built from. Placed above it, _getBytes would receive null.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n       \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n   \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "  \n                \n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Opening part of the submitFooter script. When the page has no form, it navigates to the
     * location printed after this block. Otherwise it submits form 0 with showPackMsg and the
     * event value printed after the next block.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block38 = "        \n\n                   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\n<!-- \n";

/**
 * Renders the page. Every tag goes through the same steps: construct, inject, set page context and
 * parent, set attributes, then doStartTag. The nested content runs only when the start result is
 * not 0 (SKIP_BODY). A result of 2 (EVAL_BODY_BUFFERED) is rejected, then doEndTag runs. In a
 * finally, __activeTag is reset to the parent and the tag is released. A SKIP_PAGE from any
 * doEndTag ends the whole request after the tags are released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;


    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    // With auto-flush the buffer is sent once it fills, so headers must be set before the first
    // 8192 bytes go out.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                          null, true, 8192, true);

    // Set before any body byte is written, since headers are fixed once the buffer first flushes.
    // The content type is set again, with the same value, at the start of the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Every literal block below is written
    // through this reference, while computed values go through out.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the literal blocks are declared in, together with the flag
    // above, before any of them is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies until this writer is current again.
    JspWriter _originalOut = out;

    // Creates a session if none exists, matching the needs-session flag given to getPageContext.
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
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag rctag = null;
      int __currentResult = 0;
      // This test always passes because the variable was set to null just above. A new tag
      // instance is made on every request.
      if (rctag == null)
      {
        rctag = new RenderingContextTag();

        // Injection runs before setPageContext and before any attribute setter.
        DependencyInjectionHelper.inject(pageContext, rctag);
      }
      rctag.setPageContext(pageContext);
      rctag.setParent(null);
      // The id renderingContext is the name read back with findAttribute after doStartTag.
      rctag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      __activeTag = rctag;

      try
      {
        __currentResult = rctag.doStartTag();

        // 0 is Tag.SKIP_BODY. The nested content is skipped, but doEndTag below still runs.
        if (__currentResult != 0)
        {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. Only tags implementing BodyTag may ask for a buffered
          // body, so here it becomes an error instead of a buffer.
          if (__currentResult == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // save needed variables for subsequent retrieval
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true result ends the request at once. The return passes through every enclosing
          // finally, so each open tag still has __activeTag reset and is released.
          if (_jsp__tag1(request, response,pageContext,__activeTag, rctag)) return;

          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag2(request, response,pageContext,__activeTag, rctag)) return;

          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag3(request, response,pageContext,__activeTag, rctag)) return;

          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag4(request, response,pageContext,__activeTag, rctag)) return;

          _bw.write(_wl_block4Bytes, _wl_block4);
          DocumentTag documenttag = null;
          int __currentResult2 = 0;
          if (documenttag == null)
          {
            documenttag = new DocumentTag();

            DependencyInjectionHelper.inject(pageContext, documenttag);
          }
          documenttag.setPageContext(pageContext);
          // Parent links must follow the nesting of the markup: the document tag sits directly
          // under the rendering context tag, and each tag below names its enclosing tag.
          documenttag.setParent(rctag);
          __activeTag = documenttag;

          try
          {
            __currentResult2 = documenttag.doStartTag();

            if (__currentResult2 != 0)
            {
              if (__currentResult2 == 2)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag6(request, response,pageContext,__activeTag, documenttag)) return;

              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block8Bytes, _wl_block8);
              _bw.write(_wl_block8Bytes, _wl_block8);
              BodyTag bodytag = null;
              int __currentResult3 = 0;
              if (bodytag == null)
              {
                bodytag = new BodyTag();

                DependencyInjectionHelper.inject(pageContext, bodytag);
              }
              bodytag.setPageContext(pageContext);
              bodytag.setParent(documenttag);
              __activeTag = bodytag;

              try
              {
                __currentResult3 = bodytag.doStartTag();

                if (__currentResult3 != 0)
                {
                  if (__currentResult3 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  }

                  _bw.write(_wl_block12Bytes, _wl_block12);
                  FormTag formtag = null;
                  int __currentResult4 = 0;
                  if (formtag == null)
                  {
                    formtag = new FormTag();

                    DependencyInjectionHelper.inject(pageContext, formtag);
                  }
                  formtag.setPageContext(pageContext);
                  formtag.setParent(bodytag);
                  // The form is named repositoryEvents and posts to /console/database/xdb/Events.
                  formtag.setName((String)JspRuntimeUtils.convertType("repositoryEvents", java.lang.String.class, "name"));
                  formtag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  formtag.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/Events", java.lang.String.class, "destination"));
                  // A single comma-separated string of eight request parameter names, passed in
                  // the order written.
                  formtag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,cancelURL,oname,sname", java.lang.String.class, "copyParams"));
                  __activeTag = formtag;

                  try
                  {
                    __currentResult4 = formtag.doStartTag();

                    if (__currentResult4 != 0)
                    {
                      if (__currentResult4 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      }

                      _bw.write(_wl_block13Bytes, _wl_block13);
                      FormValueTag formvaluetag = null;
                      int __currentResult5 = 0;
                      if (formvaluetag == null)
                      {
                        formvaluetag = new FormValueTag();

                        DependencyInjectionHelper.inject(pageContext, formvaluetag);
                      }
                      formvaluetag.setPageContext(pageContext);
                      formvaluetag.setParent(formtag);
                      formvaluetag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
                      // The value is passed as it stands, without convertType, unlike the other
                      // attributes.
                      formvaluetag.setValue("/database/xdb/events/repository");
                      __activeTag = formvaluetag;

                      try
                      {
                        __currentResult5 = formvaluetag.doStartTag();

                        if (__currentResult5 != 0)
                        {
                          if (__currentResult5 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                        }

                        // SKIP_PAGE from doEndTag ends the whole request, not just this tag.
                        // __activeTag is cleared first, the tag is released, and the return still
                        // runs the enclosing finally blocks.
                        if (formvaluetag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, formvaluetag);
                          return;
                        }
                      }
                      finally
                      {
                        // Runs on normal exit, on SKIP_PAGE and on exceptions, so once this tag is
                        // done __activeTag points at the enclosing tag.
                        __activeTag = formvaluetag.getParent();
                        _releaseTagDIHelper(pageContext, formvaluetag);
                      }


                      _bw.write(_wl_block13Bytes, _wl_block13);
                      PageLayoutTag pagelayouttag = null;
                      int __currentResult6 = 0;
                      if (pagelayouttag == null)
                      {
                        pagelayouttag = new PageLayoutTag();

                        DependencyInjectionHelper.inject(pageContext, pagelayouttag);
                      }
                      pagelayouttag.setPageContext(pageContext);
                      pagelayouttag.setParent(formtag);
                      pagelayouttag.setTitleBinding((String)JspRuntimeUtils.convertType("REPOSITORY_EVENTS@EventsMsgs", java.lang.String.class, "titleBinding"));
                      __activeTag = pagelayouttag;

                      try
                      {
                        __currentResult6 = pagelayouttag.doStartTag();

                        if (__currentResult6 != 0)
                        {
                          if (__currentResult6 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }

                          _bw.write(_wl_block14Bytes, _wl_block14);
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag13(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block17Bytes, _wl_block17);
                          GlobalButtonsTag globalbuttonstag = null;
                          int __currentResult7 = 0;
                          if (globalbuttonstag == null)
                          {
                            globalbuttonstag = new GlobalButtonsTag();

                            DependencyInjectionHelper.inject(pageContext, globalbuttonstag);
                          }
                          globalbuttonstag.setPageContext(pageContext);
                          globalbuttonstag.setParent(pagelayouttag);
                          __activeTag = globalbuttonstag;

                          try
                          {
                            __currentResult7 = globalbuttonstag.doStartTag();

                            if (__currentResult7 != 0)
                            {
                              if (__currentResult7 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              DataScopeTag datascopetag = null;
                              int __currentResult8 = 0;
                              if (datascopetag == null)
                              {
                                datascopetag = new DataScopeTag();

                                DependencyInjectionHelper.inject(pageContext, datascopetag);
                              }
                              datascopetag.setPageContext(pageContext);
                              datascopetag.setParent(globalbuttonstag);
                              datascopetag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              // The same tabsEnabled binding also decides the first branding cell
                              // below.
                              datascopetag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              __activeTag = datascopetag;

                              try
                              {
                                __currentResult8 = datascopetag.doStartTag();

                                if (__currentResult8 != 0)
                                {
                                  if (__currentResult8 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag16(request, response,pageContext,__activeTag, datascopetag)) return;

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  RowLayoutTag rowlayouttag = null;
                                  int __currentResult9 = 0;
                                  if (rowlayouttag == null)
                                  {
                                    rowlayouttag = new RowLayoutTag();

                                    DependencyInjectionHelper.inject(pageContext, rowlayouttag);
                                  }
                                  rowlayouttag.setPageContext(pageContext);
                                  rowlayouttag.setParent(datascopetag);
                                  // The width is passed as the string 100%, not as a number.
                                  rowlayouttag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  __activeTag = rowlayouttag;

                                  try
                                  {
                                    __currentResult9 = rowlayouttag.doStartTag();

                                    if (__currentResult9 != 0)
                                    {
                                      if (__currentResult9 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }

                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      CellFormatTag cellformattag = null;
                                      int __currentResult10 = 0;
                                      if (cellformattag == null)
                                      {
                                        cellformattag = new CellFormatTag();

                                        DependencyInjectionHelper.inject(pageContext, cellformattag);
                                      }
                                      cellformattag.setPageContext(pageContext);
                                      cellformattag.setParent(rowlayouttag);
                                      cellformattag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      cellformattag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      cellformattag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      __activeTag = cellformattag;

                                      try
                                      {
                                        __currentResult10 = cellformattag.doStartTag();

                                        if (__currentResult10 != 0)
                                        {
                                          if (__currentResult10 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }

                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          ImageTag imagetag = null;
                                          int __currentResult11 = 0;
                                          if (imagetag == null)
                                          {
                                            imagetag = new ImageTag();

                                            DependencyInjectionHelper.inject(pageContext, imagetag);
                                          }
                                          imagetag.setPageContext(pageContext);
                                          imagetag.setParent(cellformattag);
                                          imagetag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          imagetag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          imagetag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage.
                                          // The findAttribute after each one reads whatever that
                                          // name holds at that moment, so the value seen after the
                                          // second image tag comes from that tag.
                                          imagetag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          __activeTag = imagetag;

                                          try
                                          {
                                            __currentResult11 = imagetag.doStartTag();

                                            if (__currentResult11 != 0)
                                            {
                                              if (__currentResult11 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }

                                              ImageBean imagebean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (imagetag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, imagetag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __activeTag = imagetag.getParent();
                                            _releaseTagDIHelper(pageContext, imagetag);
                                          }


                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                        }


                                        if (cellformattag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, cellformattag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = cellformattag.getParent();
                                        _releaseTagDIHelper(pageContext, cellformattag);
                                      }


                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      CellFormatTag cellformattag2 = null;
                                      int __currentResult17 = 0;
                                      if (cellformattag2 == null)
                                      {
                                        cellformattag2 = new CellFormatTag();

                                        DependencyInjectionHelper.inject(pageContext, cellformattag2);
                                      }
                                      cellformattag2.setPageContext(pageContext);
                                      cellformattag2.setParent(rowlayouttag);
                                      cellformattag2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      cellformattag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // This cell depends on BrandingEnabled, while the first cell
                                      // depends on tabsEnabled, so one, both or neither may
                                      // render.
                                      cellformattag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      cellformattag2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      __activeTag = cellformattag2;

                                      try
                                      {
                                        __currentResult17 = cellformattag2.doStartTag();

                                        if (__currentResult17 != 0)
                                        {
                                          if (__currentResult17 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }

                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          ImageTag imagetag2 = null;
                                          int __currentResult18 = 0;
                                          if (imagetag2 == null)
                                          {
                                            imagetag2 = new ImageTag();

                                            DependencyInjectionHelper.inject(pageContext, imagetag2);
                                          }
                                          imagetag2.setPageContext(pageContext);
                                          imagetag2.setParent(cellformattag2);
                                          imagetag2.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          imagetag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          imagetag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          imagetag2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          __activeTag = imagetag2;

                                          try
                                          {
                                            __currentResult18 = imagetag2.doStartTag();

                                            if (__currentResult18 != 0)
                                            {
                                              if (__currentResult18 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }

                                              ImageBean imagebean2 = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (imagetag2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, imagetag2);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __activeTag = imagetag2.getParent();
                                            _releaseTagDIHelper(pageContext, imagetag2);
                                          }


                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                        }


                                        if (cellformattag2.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, cellformattag2);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = cellformattag2.getParent();
                                        _releaseTagDIHelper(pageContext, cellformattag2);
                                      }


                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      if (_jsp__tag22(request, response,pageContext,__activeTag, rowlayouttag)) return;

                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      CellFormatTag cellformattag3 = null;
                                      int __currentResult23 = 0;
                                      if (cellformattag3 == null)
                                      {
                                        cellformattag3 = new CellFormatTag();

                                        DependencyInjectionHelper.inject(pageContext, cellformattag3);
                                      }
                                      cellformattag3.setPageContext(pageContext);
                                      cellformattag3.setParent(rowlayouttag);
                                      cellformattag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      cellformattag3.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      cellformattag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      __activeTag = cellformattag3;

                                      try
                                      {
                                        __currentResult23 = cellformattag3.doStartTag();

                                        if (__currentResult23 != 0)
                                        {
                                          if (__currentResult23 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }

                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          StackLayoutTag stacklayouttag = null;
                                          int __currentResult24 = 0;
                                          if (stacklayouttag == null)
                                          {
                                            stacklayouttag = new StackLayoutTag();

                                            DependencyInjectionHelper.inject(pageContext, stacklayouttag);
                                          }
                                          stacklayouttag.setPageContext(pageContext);
                                          stacklayouttag.setParent(cellformattag3);
                                          __activeTag = stacklayouttag;

                                          try
                                          {
                                            __currentResult24 = stacklayouttag.doStartTag();

                                            if (__currentResult24 != 0)
                                            {
                                              if (__currentResult24 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }

                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag26(request, response,pageContext,__activeTag, stacklayouttag)) return;

                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              if (_jsp__tag29(request, response,pageContext,__activeTag, stacklayouttag)) return;

                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              // The nested block is written only when neither
                                              // standalone mode nor single-node mode holds.
                                              // Otherwise only the whitespace around it is
                                              // written.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                if (_jsp__tag30(request, response,pageContext,__activeTag, stacklayouttag)) return;

                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                            }


                                            if (stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, stacklayouttag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __activeTag = stacklayouttag.getParent();
                                            _releaseTagDIHelper(pageContext, stacklayouttag);
                                          }


                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                        }


                                        if (cellformattag3.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, cellformattag3);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = cellformattag3.getParent();
                                        _releaseTagDIHelper(pageContext, cellformattag3);
                                      }


                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                      if (_jsp__tag34(request, response,pageContext,__activeTag, rowlayouttag)) return;

                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                    }


                                    if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, rowlayouttag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = rowlayouttag.getParent();
                                    _releaseTagDIHelper(pageContext, rowlayouttag);
                                  }


                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                }


                                if (datascopetag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, datascopetag);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = datascopetag.getParent();
                                _releaseTagDIHelper(pageContext, datascopetag);
                              }


                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }


                            if (globalbuttonstag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, globalbuttonstag);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = globalbuttonstag.getParent();
                            _releaseTagDIHelper(pageContext, globalbuttonstag);
                          }


                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          FlowLayoutTag flowlayouttag = null;
                          int __currentResult27 = 0;
                          if (flowlayouttag == null)
                          {
                            flowlayouttag = new FlowLayoutTag();

                            DependencyInjectionHelper.inject(pageContext, flowlayouttag);
                          }
                          flowlayouttag.setPageContext(pageContext);
                          flowlayouttag.setParent(pagelayouttag);
                          // The help area is rendered only under the HiddenHelpEnabled binding.
                          flowlayouttag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          __activeTag = flowlayouttag;

                          try
                          {
                            __currentResult27 = flowlayouttag.doStartTag();

                            if (__currentResult27 != 0)
                            {
                              if (__currentResult27 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              _bw.write(_wl_block12Bytes, _wl_block12);
                              ContentsTag contentstag = null;
                              int __currentResult28 = 0;
                              if (contentstag == null)
                              {
                                contentstag = new ContentsTag();

                                DependencyInjectionHelper.inject(pageContext, contentstag);
                              }
                              contentstag.setPageContext(pageContext);
                              contentstag.setParent(flowlayouttag);
                              contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              __activeTag = contentstag;

                              try
                              {
                                __currentResult28 = contentstag.doStartTag();

                                if (__currentResult28 != 0)
                                {
                                  if (__currentResult28 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }

                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                  FormValueTag formvaluetag2 = null;
                                  int __currentResult29 = 0;
                                  if (formvaluetag2 == null)
                                  {
                                    formvaluetag2 = new FormValueTag();

                                    DependencyInjectionHelper.inject(pageContext, formvaluetag2);
                                  }
                                  formvaluetag2.setPageContext(pageContext);
                                  formvaluetag2.setParent(contentstag);
                                  formvaluetag2.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                  formvaluetag2.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                  // The Help value takes its value from the destination binding,
                                  // and its bean is read back under the id Help.
                                  formvaluetag2.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                  __activeTag = formvaluetag2;

                                  try
                                  {
                                    __currentResult29 = formvaluetag2.doStartTag();

                                    if (__currentResult29 != 0)
                                    {
                                      if (__currentResult29 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }

                                      FormValueBean formvaluebean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                    }

                                    if (formvaluetag2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, formvaluetag2);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = formvaluetag2.getParent();
                                    _releaseTagDIHelper(pageContext, formvaluetag2);
                                  }


                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }


                                if (contentstag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, contentstag);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = contentstag.getParent();
                                _releaseTagDIHelper(pageContext, contentstag);
                              }


                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }


                            if (flowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, flowlayouttag);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = flowlayouttag.getParent();
                            _releaseTagDIHelper(pageContext, flowlayouttag);
                          }


                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag47(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag52(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag56(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block1Bytes, _wl_block1);
                          AboutTag abouttag = null;
                          int __currentResult34 = 0;
                          if (abouttag == null)
                          {
                            abouttag = new AboutTag();

                            DependencyInjectionHelper.inject(pageContext, abouttag);
                          }
                          abouttag.setPageContext(pageContext);
                          abouttag.setParent(pagelayouttag);
                          __activeTag = abouttag;

                          try
                          {
                            __currentResult34 = abouttag.doStartTag();

                            if (__currentResult34 != 0)
                            {
                              if (__currentResult34 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              _bw.write(_wl_block9Bytes, _wl_block9);
                              DataScopeTag datascopetag2 = null;
                              int __currentResult35 = 0;
                              if (datascopetag2 == null)
                              {
                                datascopetag2 = new DataScopeTag();

                                DependencyInjectionHelper.inject(pageContext, datascopetag2);
                              }
                              datascopetag2.setPageContext(pageContext);
                              datascopetag2.setParent(abouttag);
                              datascopetag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              datascopetag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              __activeTag = datascopetag2;

                              try
                              {
                                __currentResult35 = datascopetag2.doStartTag();

                                if (__currentResult35 != 0)
                                {
                                  if (__currentResult35 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag68(request, response,pageContext,__activeTag, datascopetag2)) return;

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag84(request, response,pageContext,__activeTag, datascopetag2)) return;

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  RawTextTag rawtexttag = null;
                                  int __currentResult44 = 0;
                                  if (rawtexttag == null)
                                  {
                                    rawtexttag = new RawTextTag();

                                    DependencyInjectionHelper.inject(pageContext, rawtexttag);
                                  }
                                  rawtexttag.setPageContext(pageContext);
                                  rawtexttag.setParent(datascopetag2);
                                  // The whole script element is written only under the
                                  // displayLink@showPackInfo@servletRequest binding.
                                  rawtexttag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  __activeTag = rawtexttag;

                                  try
                                  {
                                    __currentResult44 = rawtexttag.doStartTag();

                                    if (__currentResult44 != 0)
                                    {
                                      // Body handling for the raw-text tag. Only a start result of
                                      // 2 (EVAL_BODY_BUFFERED) pushes a body. A result of 1
                                      // (EVAL_BODY_INCLUDE) writes straight into the current
                                      // writer. The finally below pops only under the same
                                      // condition, so each push is paired with one pop.
                                      try
                                      {
                                        if (__currentResult44 == 2)
                                        {
                                          // out and _bw must be swapped together. Literal script
                                          // text goes through _bw and the two inserted values go
                                          // through out, so swapping only one would split the
                                          // script between the page and the buffered body.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          rawtexttag.setBodyContent((BodyContent)out);

                                          rawtexttag.doInitBody();

                                        }
                                        // The body runs at least once and repeats while
                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                        // writes the whole script element again.
                                        do
                                        {

                                          // This block ends inside a double-quoted script string,
                                          // so the value printed next becomes the location used
                                          // when the page has no form.
                                          _bw.write(_wl_block34Bytes, _wl_block34);
 JspWriter $jspWriter = out;

// The value is a request attribute, not a parameter. String.valueOf turns a missing attribute into
// the text null, which is then printed as the location. The value is printed as it stands, inside
// the double quotes opened by the preceding block.
$jspWriter.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
// Closes the location string and opens a single-quoted script string for the event value.
_bw.write(_wl_block35Bytes, _wl_block35);
 JspWriter $jspWriter3 = out;

// A missing event parameter becomes an empty string before URLUtil.encode, so encode never
// receives null. getParameter is called twice: once for the test and once for the value.
$jspWriter3.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
// Closes the event string, the submitForm call and the script element. The three script blocks and
// the two printed values must stay in this order for the script to parse.
_bw.write(_wl_block36Bytes, _wl_block36);

                                          if (rawtexttag.doAfterBody() != 2)
                                          {
                                            break;
                                          }
                                        }
                                        while (true);
                                      }
                                      finally
                                      {
                                        // Mirrors the push condition above. popBody makes the
                                        // enclosing writer current again, and _bw is re-cast from
                                        // it so later literal writes land in the same place as
                                        // out.
                                        if (__currentResult44 == 2)
                                        {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;

                                        }
                                      }

                                    }


                                    if (rawtexttag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, rawtexttag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = rawtexttag.getParent();
                                    _releaseTagDIHelper(pageContext, rawtexttag);
                                  }


                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }


                                if (datascopetag2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, datascopetag2);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = datascopetag2.getParent();
                                _releaseTagDIHelper(pageContext, datascopetag2);
                              }


                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }


                            if (abouttag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, abouttag);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = abouttag.getParent();
                            _releaseTagDIHelper(pageContext, abouttag);
                          }


                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block17Bytes, _wl_block17);
                          if (_jsp__tag86(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block1Bytes, _wl_block1);
                          FormValueTag formvaluetag3 = null;
                          int __currentResult46 = 0;
                          if (formvaluetag3 == null)
                          {
                            formvaluetag3 = new FormValueTag();

                            DependencyInjectionHelper.inject(pageContext, formvaluetag3);
                          }
                          formvaluetag3.setPageContext(pageContext);
                          formvaluetag3.setParent(pagelayouttag);
                          // Three hidden values, pageStatus, flexStatus and requestcount, are
                          // added directly under the page layout in this order. Each has a
                          // matching name and id, and each bean is read back under that id.
                          formvaluetag3.setName((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                          formvaluetag3.setId((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                          __activeTag = formvaluetag3;

                          try
                          {
                            __currentResult46 = formvaluetag3.doStartTag();

                            if (__currentResult46 != 0)
                            {
                              if (__currentResult46 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              FormValueBean formvaluebean2 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
                            }

                            if (formvaluetag3.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, formvaluetag3);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = formvaluetag3.getParent();
                            _releaseTagDIHelper(pageContext, formvaluetag3);
                          }


                          _bw.write(_wl_block1Bytes, _wl_block1);
                          FormValueTag formvaluetag4 = null;
                          int __currentResult48 = 0;
                          if (formvaluetag4 == null)
                          {
                            formvaluetag4 = new FormValueTag();

                            DependencyInjectionHelper.inject(pageContext, formvaluetag4);
                          }
                          formvaluetag4.setPageContext(pageContext);
                          formvaluetag4.setParent(pagelayouttag);
                          formvaluetag4.setName((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                          formvaluetag4.setId((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                          __activeTag = formvaluetag4;

                          try
                          {
                            __currentResult48 = formvaluetag4.doStartTag();

                            if (__currentResult48 != 0)
                            {
                              if (__currentResult48 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              FormValueBean formvaluebean3 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
                            }

                            if (formvaluetag4.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, formvaluetag4);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = formvaluetag4.getParent();
                            _releaseTagDIHelper(pageContext, formvaluetag4);
                          }


                          _bw.write(_wl_block1Bytes, _wl_block1);
                          FormValueTag formvaluetag5 = null;
                          int __currentResult50 = 0;
                          if (formvaluetag5 == null)
                          {
                            formvaluetag5 = new FormValueTag();

                            DependencyInjectionHelper.inject(pageContext, formvaluetag5);
                          }
                          formvaluetag5.setPageContext(pageContext);
                          formvaluetag5.setParent(pagelayouttag);
                          formvaluetag5.setName((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                          formvaluetag5.setId((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                          __activeTag = formvaluetag5;

                          try
                          {
                            __currentResult50 = formvaluetag5.doStartTag();

                            if (__currentResult50 != 0)
                            {
                              if (__currentResult50 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              FormValueBean formvaluebean4 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
                            }

                            if (formvaluetag5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, formvaluetag5);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = formvaluetag5.getParent();
                            _releaseTagDIHelper(pageContext, formvaluetag5);
                          }


                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag91(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          _bw.write(_wl_block39Bytes, _wl_block39);
                          _bw.write(_wl_block40Bytes, _wl_block40);
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag92(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block46Bytes, _wl_block46);
                          if (_jsp__tag97(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block15Bytes, _wl_block15);
                          if (_jsp__tag98(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block47Bytes, _wl_block47);
                          if (_jsp__tag99(request, response,pageContext,__activeTag, pagelayouttag)) return;

                          _bw.write(_wl_block48Bytes, _wl_block48);
                          TableLayoutTag tablelayouttag = null;
                          int __currentResult52 = 0;
                          if (tablelayouttag == null)
                          {
                            tablelayouttag = new TableLayoutTag();

                            DependencyInjectionHelper.inject(pageContext, tablelayouttag);
                          }
                          tablelayouttag.setPageContext(pageContext);
                          tablelayouttag.setParent(pagelayouttag);
                          // Cell spacing 5 and width 100% are passed as strings.
                          tablelayouttag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                          tablelayouttag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                          __activeTag = tablelayouttag;

                          try
                          {
                            __currentResult52 = tablelayouttag.doStartTag();

                            if (__currentResult52 != 0)
                            {
                              if (__currentResult52 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }

                              _bw.write(_wl_block49Bytes, _wl_block49);
                              RowLayoutTag rowlayouttag2 = null;
                              int __currentResult53 = 0;
                              if (rowlayouttag2 == null)
                              {
                                rowlayouttag2 = new RowLayoutTag();

                                DependencyInjectionHelper.inject(pageContext, rowlayouttag2);
                              }
                              rowlayouttag2.setPageContext(pageContext);
                              rowlayouttag2.setParent(tablelayouttag);
                              __activeTag = rowlayouttag2;

                              try
                              {
                                __currentResult53 = rowlayouttag2.doStartTag();

                                if (__currentResult53 != 0)
                                {
                                  if (__currentResult53 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }

                                  _bw.write(_wl_block50Bytes, _wl_block50);
                                  TableTag tabletag = null;
                                  int __currentResult54 = 0;
                                  if (tabletag == null)
                                  {
                                    tabletag = new TableTag();

                                    DependencyInjectionHelper.inject(pageContext, tabletag);
                                  }
                                  tabletag.setPageContext(pageContext);
                                  tabletag.setParent(rowlayouttag2);
                                  // The name and the data source property are the same literal
                                  // eventDataSourceUI, and both are passed without convertType.
                                  tabletag.setName("eventDataSourceUI");
                                  tabletag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  // The bean key objectBean is also the owner named in the
                                  // destination binding destination@objectBean.
                                  tabletag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", java.lang.String.class, "beanKey"));
                                  // The block size is passed as the string 25 through convertType.
                                  tabletag.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
                                  tabletag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                  tabletag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean", java.lang.String.class, "destinationBinding"));
                                  tabletag.setDataSourceProp("eventDataSourceUI");
                                  tabletag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_RESOURCE_CONFIG@EventsMsgs", java.lang.String.class, "alternateTextBinding"));
                                  // The summary uses the same REPOSITORY_EVENTS message as the
                                  // page title binding.
                                  tabletag.setSummaryBinding((String)JspRuntimeUtils.convertType("REPOSITORY_EVENTS@EventsMsgs", java.lang.String.class, "summaryBinding"));
                                  __activeTag = tabletag;

                                  try
                                  {
                                    __currentResult54 = tabletag.doStartTag();

                                    if (__currentResult54 != 0)
                                    {
                                      if (__currentResult54 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }

                                      _bw.write(_wl_block51Bytes, _wl_block51);
                                    }

                                    if (tabletag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, tabletag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = tabletag.getParent();
                                    _releaseTagDIHelper(pageContext, tabletag);
                                  }


                                  _bw.write(_wl_block52Bytes, _wl_block52);
                                }


                                if (rowlayouttag2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, rowlayouttag2);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = rowlayouttag2.getParent();
                                _releaseTagDIHelper(pageContext, rowlayouttag2);
                              }


                              _bw.write(_wl_block15Bytes, _wl_block15);
                            }


                            if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, tablelayouttag);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = tablelayouttag.getParent();
                            _releaseTagDIHelper(pageContext, tablelayouttag);
                          }


                          _bw.write(_wl_block13Bytes, _wl_block13);
                        }


                        if (pagelayouttag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, pagelayouttag);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = pagelayouttag.getParent();
                        _releaseTagDIHelper(pageContext, pagelayouttag);
                      }


                      _bw.write(_wl_block12Bytes, _wl_block12);
                    }


                    if (formtag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, formtag);
                      return;
                    }
                  }
                  finally
                  {
                    __activeTag = formtag.getParent();
                    _releaseTagDIHelper(pageContext, formtag);
                  }


                  _bw.write(_wl_block8Bytes, _wl_block8);
                }


                if (bodytag.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, bodytag);
                  return;
                }
              }
              finally
              {
                __activeTag = bodytag.getParent();
                _releaseTagDIHelper(pageContext, bodytag);
              }


              _bw.write(_wl_block5Bytes, _wl_block5);
            }


            if (documenttag.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, documenttag);
              return;
            }
          }
          finally
          {
            __activeTag = documenttag.getParent();
            _releaseTagDIHelper(pageContext, documenttag);
          }


          _bw.write(_wl_block1Bytes, _wl_block1);
        }


        if (rctag.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, rctag);
          return;
        }
      }
      finally
      {
        __activeTag = rctag.getParent();
        _releaseTagDIHelper(pageContext, rctag);
      }


      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. Nothing is popped, released or reported here,
      // and the finally below still returns the page context.
      if (!(t instanceof SkipPageException)){
        // Unwinds pushed bodies until the writer taken at the start is current again, so the
        // throwable is handled with the page's own writer rather than a body buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Receives whatever __activeTag holds after every enclosing finally has already reset it
        // to the parent of its tag.
        _releaseTags(pageContext, __activeTag);
        // Throwables other than SkipPageException are handed to the page context and not rethrown.
        // _jspService therefore throws only what handlePageException itself throws.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
    // Runs on every path, including the early returns after SKIP_PAGE and after a true result from
    // a helper method.
    _jspxFactory.releasePageContext(pageContext);
    }

  }
}
