package jsp_servlet._database._ob;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the restore review page. It renders a fixed tree of UI tags: rendering context, document,
 * body, form, page layout, then its children. Each tag runs doStartTag, an optional body and
 * doEndTag inside a try/finally that restores _activeTag and releases the tag's helper.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {

    // No-op interceptor for the page's scripting expressions.
    private ExpressionInterceptor _jsp_expressionInterceptor = 
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Passed with the original encoding when the writer is set up, to say the prepared block bytes
     * may be used as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; 

    // To cache original encoding value
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 


    private static java.lang.String  _wl_block0 = " \n"; 
    private static final byte []  _wl_block0Bytes = _getBytes(_wl_block0); 


    private static java.lang.String  _wl_block1 = "\n"; 
    private static final byte []  _wl_block1Bytes = _getBytes(_wl_block1); 


    private static java.lang.String  _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n"; 
    private static final byte []  _wl_block2Bytes = _getBytes(_wl_block2); 


    private static java.lang.String  _wl_block3 = " \n  "; 
    private static final byte []  _wl_block3Bytes = _getBytes(_wl_block3); 


    private static java.lang.String  _wl_block4 = " \n\n    "; 
    private static final byte []  _wl_block4Bytes = _getBytes(_wl_block4); 


    private static java.lang.String  _wl_block5 = "\n  "; 
    private static final byte []  _wl_block5Bytes = _getBytes(_wl_block5); 


    private static java.lang.String  _wl_block6 = "\n    "; 
    private static final byte []  _wl_block6Bytes = _getBytes(_wl_block6); 


    private static java.lang.String  _wl_block8 = "    \n    "; 
    private static final byte []  _wl_block8Bytes = _getBytes(_wl_block8); 


    private static java.lang.String  _wl_block9 = " \n    "; 
    private static final byte []  _wl_block9Bytes = _getBytes(_wl_block9); 


    private static java.lang.String  _wl_block10 = "\n\n     "; 
    private static final byte []  _wl_block10Bytes = _getBytes(_wl_block10); 


    private static java.lang.String  _wl_block11 = "\n       "; 
    private static final byte []  _wl_block11Bytes = _getBytes(_wl_block11); 


    private static java.lang.String  _wl_block12 = "\n\n"; 
    private static final byte []  _wl_block12Bytes = _getBytes(_wl_block12); 


    private static java.lang.String  _wl_block14 = " \n\n"; 
    private static final byte []  _wl_block14Bytes = _getBytes(_wl_block14); 


    private static java.lang.String  _wl_block15 = "\n      "; 
    private static final byte []  _wl_block15Bytes = _getBytes(_wl_block15); 


    private static java.lang.String  _wl_block16 = "\n        "; 
    private static final byte []  _wl_block16Bytes = _getBytes(_wl_block16); 


    private static java.lang.String  _wl_block17 = "\n          "; 
    private static final byte []  _wl_block17Bytes = _getBytes(_wl_block17); 


    private static java.lang.String  _wl_block18 = "\n            "; 
    private static final byte []  _wl_block18Bytes = _getBytes(_wl_block18); 


    private static java.lang.String  _wl_block19 = "\n              "; 
    private static final byte []  _wl_block19Bytes = _getBytes(_wl_block19); 


    private static java.lang.String  _wl_block20 = "\n         "; 
    private static final byte []  _wl_block20Bytes = _getBytes(_wl_block20); 


    private static java.lang.String  _wl_block21 = "\n\n         "; 
    private static final byte []  _wl_block21Bytes = _getBytes(_wl_block21); 


    private static java.lang.String  _wl_block22 = "\n\n           "; 
    private static final byte []  _wl_block22Bytes = _getBytes(_wl_block22); 


    private static java.lang.String  _wl_block25 = "\n           "; 
    private static final byte []  _wl_block25Bytes = _getBytes(_wl_block25); 


    private static java.lang.String  _wl_block26 = "\n      \n       \n     "; 
    private static final byte []  _wl_block26Bytes = _getBytes(_wl_block26); 


    private static java.lang.String  _wl_block27 = "\n\n      "; 
    private static final byte []  _wl_block27Bytes = _getBytes(_wl_block27); 


    private static java.lang.String  _wl_block28 = "\n   "; 
    private static final byte []  _wl_block28Bytes = _getBytes(_wl_block28); 


    /**
     * The script block is split into three strings. The license destination goes between the first
     * and second, and the encoded event value between the second and third.
     */
    private static java.lang.String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
    private static final byte []  _wl_block32Bytes = _getBytes(_wl_block32); 


    private static java.lang.String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
    private static final byte []  _wl_block33Bytes = _getBytes(_wl_block33); 


    private static java.lang.String  _wl_block34 = "'  });\n   }\n}\n</script>\n"; 
    private static final byte []  _wl_block34Bytes = _getBytes(_wl_block34); 


    private static java.lang.String  _wl_block39 = "\n     "; 


    private static java.lang.String  _wl_block40 = "\n          \n     "; 


    public void   _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();

      ServletContext application = config.getServletContext();

      // Null until the first tag opens, which lets the catch block tell that no tag is active yet.
      JspTag   _activeTag = null;

      javax.servlet.jsp.JspWriter out  = null;

      Object page = this;

      // The page buffer is 8192 bytes with autoflush on, and a session is required. Once more than
      // 8192 bytes are written the response is committed. After that, headers can no longer change
      // and an error page cannot replace what was already sent.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      out = pageContext.getOut();

      // The cast requires the page context's writer to be a ByteWriter. The static blocks are
      // written as prepared bytes through bw, while expressions go through out.
      ByteWriter bw = (ByteWriter) out;

// Every static block is plain ASCII, which encodes to the same bytes in ISO-8859-1 and UTF-8. So
// the bytes prepared for ISO-8859-1 stay valid even though the response charset is UTF-8. A
// non-ASCII character added to a block would break that match.
bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      // Remembers the response-level writer. The catch block pops bodies until out is this writer
      // again.
      JspWriter  topOut  = out;

      // Creates a session if the request has none.
      HttpSession session  = request.getSession(true);



      try {

        // Repeats the charset from the header set above. Both say UTF-8, so whichever one the
        // container keeps, the result is the same.
        response.setContentType("text/html; charset=UTF-8");

        // Static text is written as prepared bytes. Each byte array is built once from the string
        // beside it when the class loads, so the string is the one to edit.
        bw.write(_wl_block0Bytes, _wl_block0);

        // Each write emits a single newline, so three calls give three lines.
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block0Bytes, _wl_block0);

        // Shown only when the browser has scripting turned off.
        bw.write(_wl_block2Bytes, _wl_block2);
                       


        RenderingContextTag renderingContext = null;
        int __result_renderingContext = 0;

          // A new handler is made for each use on each request, so no handler state carries over.
          // inject runs before any setter, so injected fields are in place before attributes are
          // applied.
          if(renderingContext == null)
          {
             renderingContext = new RenderingContextTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContext);
          }
                renderingContext.setPageContext(pageContext);
                // Outermost tag. Its getParent() is null, so _activeTag is back to null once it
                // finishes.
                renderingContext.setParent(null);

                renderingContext.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext",String.class, "id"));
              // _activeTag always names the innermost open tag. Set it only after the handler is
              // fully configured and just before doStartTag.
              _activeTag = renderingContext;

                try
             {
                   __result_renderingContext = renderingContext.doStartTag();
                   if(__result_renderingContext != Tag.SKIP_BODY)
                   {       
                       // Inside this class the simple name BodyTag means the imported UI tag
                       // class. The JSP interface's constants therefore have to be spelled with
                       // the full javax.servlet.jsp.tagext package.
                       if(__result_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          // This handler is driven only through the Tag contract, which has no
                          // setBodyContent. A buffered body cannot be delivered, so the request
                          // fails instead of dropping the body silently.
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                      ServletRenderingContext renderingContextBean = null;
                        // findAttribute searches the page, request, session and application scopes
                        // in that order, and yields null if none holds the name.
                        renderingContextBean = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");


     // A true result from a _jsp__tag helper ends the request here. Nothing further is written,
     // and only the enclosing finally blocks run.
     if(_jsp__tag1(request, response,pageContext, _activeTag, renderingContext))
     { return; }


                  bw.write(_wl_block3Bytes, _wl_block3);
                                    


        DocumentTag document = null;
        int __result_document = 0;

          if(document == null)
          {
             document = new DocumentTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, document);
          }
                document.setPageContext(pageContext);
                // Parents follow the nesting of the tags exactly. getParent() in each finally
                // block depends on this to step _activeTag back out one level.
                document.setParent( renderingContext);
              _activeTag = document;

                try
             {
                   __result_document = document.doStartTag();
                   if(__result_document != Tag.SKIP_BODY)
                   {       
                       if(__result_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block4Bytes, _wl_block4);
                     if(_jsp__tag3(request, response,pageContext, _activeTag, document))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block8Bytes, _wl_block8);
                                    


        BodyTag body = null;
        int __result_body = 0;

          if(body == null)
          {
             body = new BodyTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, body);
          }
                body.setPageContext(pageContext);
                body.setParent( document);
              _activeTag = body;

                try
             {
                   __result_body = body.doStartTag();
                   if(__result_body != Tag.SKIP_BODY)
                   {       
                       if(__result_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block6Bytes, _wl_block6);
                                    


        FormTag form = null;
        int __result_form = 0;

          if(form == null)
          {
             form = new FormTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form);
          }
                form.setPageContext(pageContext);
                form.setParent( body);

                        // Every attribute value is a fixed literal passed through convertType into
                        // the String the setter takes. The third argument names the attribute.
                        String __tempName = (java.lang.String) JspRuntimeUtils.convertType( "foo",String.class, "name");




                        form.setName(__tempName);

              
                        String __tempMethod = (java.lang.String) JspRuntimeUtils.convertType( "post",String.class, "method");




                        form.setMethod(__tempMethod);

              
                        String __tempDestination = (java.lang.String) JspRuntimeUtils.convertType( "/console/database/ob/fsrestore",String.class, "destination");




                        form.setDestination(__tempDestination);

              
                        // Two parameter names, comma separated with no spaces: target and type.
                        String __tempCopyParams = (java.lang.String) JspRuntimeUtils.convertType( "target,type",String.class, "copyParams");




                        form.setCopyParams(__tempCopyParams);

              
              _activeTag = form;

                try
             {
                   __result_form = form.doStartTag();
                   if(__result_form != Tag.SKIP_BODY)
                   {       
                       if(__result_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block9Bytes, _wl_block9);
                     if(_jsp__tag8(request, response,pageContext, _activeTag, form))
     { return; }

                  bw.write(_wl_block6Bytes, _wl_block6);
                     if(_jsp__tag9(request, response,pageContext, _activeTag, form))
     { return; }

                  bw.write(_wl_block6Bytes, _wl_block6);
                     if(_jsp__tag10(request, response,pageContext, _activeTag, form))
     { return; }

                   bw.write(_wl_block10Bytes, _wl_block10);
                                    


        PageLayoutTag pageLayout = null;
        int __result_pageLayout = 0;

          if(pageLayout == null)
          {
             pageLayout = new PageLayoutTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayout);
          }
                pageLayout.setPageContext(pageContext);
                pageLayout.setParent( form);

                        // Binding strings are passed through unchanged, and the @ separators stay
                        // part of the value.
                        String __tempTitleBinding = (java.lang.String) JspRuntimeUtils.convertType( "pageHeader@fsRestoreBean@servletRequest",String.class, "titleBinding");




                        pageLayout.setTitleBinding(__tempTitleBinding);

              
              _activeTag = pageLayout;

                try
             {
                   __result_pageLayout = pageLayout.doStartTag();
                   if(__result_pageLayout != Tag.SKIP_BODY)
                   {       
                       if(__result_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                       bw.write(_wl_block11Bytes, _wl_block11);
                     bw.write(_wl_block12Bytes, _wl_block12);
                 bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block12Bytes, _wl_block12);
                 bw.write(_wl_block12Bytes, _wl_block12);
                 bw.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag12(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                    bw.write(_wl_block14Bytes, _wl_block14);
                                    


        GlobalButtonsTag globalButton = null;
        int __result_globalButton = 0;

          if(globalButton == null)
          {
             globalButton = new GlobalButtonsTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
          }
                globalButton.setPageContext(pageContext);
                globalButton.setParent( pageLayout);
              _activeTag = globalButton;

                try
             {
                   __result_globalButton = globalButton.doStartTag();
                   if(__result_globalButton != Tag.SKIP_BODY)
                   {       
                       if(__result_globalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block1Bytes, _wl_block1);
                   bw.write(_wl_block5Bytes, _wl_block5);
                                    


        DataScopeTag dataScopeTag = null;
        int __result_dataScopeTag = 0;

          if(dataScopeTag == null)
          {
             dataScopeTag = new DataScopeTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
          }
                dataScopeTag.setPageContext(pageContext);
                // The data scope is nested inside the global buttons, so everything down to the
                // branding row renders within that button area.
                dataScopeTag.setParent( globalButton);

                        String __tempCurrentDataBinding = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding");




                        dataScopeTag.setCurrentDataBinding(__tempCurrentDataBinding);

              

                        // The same tabsEnabled binding also gates the first branding cell and the
                        // about data scope.
                        String __tempRenderedBinding = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");




                        dataScopeTag.setRenderedBinding(__tempRenderedBinding);

              
              _activeTag = dataScopeTag;

                try
             {
                   __result_dataScopeTag = dataScopeTag.doStartTag();
                   if(__result_dataScopeTag != Tag.SKIP_BODY)
                   {       
                       if(__result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block6Bytes, _wl_block6);
                     if(_jsp__tag15(request, response,pageContext, _activeTag, dataScopeTag))
     { return; }

                  bw.write(_wl_block6Bytes, _wl_block6);
                                    


        RowLayoutTag rowLayout = null;
        int __result_rowLayout = 0;

          if(rowLayout == null)
          {
             rowLayout = new RowLayoutTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
                rowLayout.setPageContext(pageContext);
                rowLayout.setParent( dataScopeTag);

                        // Width is a percentage string, not a number, so the literal keeps its %
                        // sign.
                        String __tempWidth = (java.lang.String) JspRuntimeUtils.convertType( "100%",String.class, "width");




                        rowLayout.setWidth(__tempWidth);

              
              _activeTag = rowLayout;

                try
             {
                   __result_rowLayout = rowLayout.doStartTag();
                   if(__result_rowLayout != Tag.SKIP_BODY)
                   {       
                       if(__result_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     bw.write(_wl_block15Bytes, _wl_block15);
                                    


        CellFormatTag cellFormatTag = null;
        int __result_cellFormatTag = 0;

          if(cellFormatTag == null)
          {
             cellFormatTag = new CellFormatTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }
                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent( rowLayout);

                        String __tempHAlign1 = (java.lang.String) JspRuntimeUtils.convertType( "left",String.class, "hAlign");




                        cellFormatTag.sethAlign(__tempHAlign1);

              

                        String __tempVAlign1 = (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class, "vAlign");




                        cellFormatTag.setvAlign(__tempVAlign1);

              

                        // The first branding cell is gated by tabsEnabled, the second by
                        // BrandingEnabled. Either, both or neither may render.
                        String __tempRenderedBinding1 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");




                        cellFormatTag.setRenderedBinding(__tempRenderedBinding1);

              
              _activeTag = cellFormatTag;

                try
             {
                   __result_cellFormatTag = cellFormatTag.doStartTag();
                   if(__result_cellFormatTag != Tag.SKIP_BODY)
                   {       
                       if(__result_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block16Bytes, _wl_block16);
                                    


        ImageTag image = null;
        int __result_image = 0;

          if(image == null)
          {
             image = new ImageTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
          }
                image.setPageContext(pageContext);
                image.setParent( cellFormatTag);

                        String __tempSourceBinding = (java.lang.String) JspRuntimeUtils.convertType( "image",String.class, "sourceBinding");




                        image.setSourceBinding(__tempSourceBinding);

              

                        String __tempDestinationBinding = (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding");




                        image.setDestinationBinding(__tempDestinationBinding);

              

                        String __tempShortDescBinding = (java.lang.String) JspRuntimeUtils.convertType( "text",String.class, "shortDescBinding");




                        image.setShortDescBinding(__tempShortDescBinding);

              

                        // Both branding images use the id productBrandingImage, so the lookup
                        // below yields whatever was last stored under that name.
                        java.lang.String __tempId = (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",String.class, "id");




                        image.setId(__tempId);

              
              _activeTag = image;

                try
             {
                   __result_image = image.doStartTag();
                   if(__result_image != Tag.SKIP_BODY)
                   {       
                       if(__result_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     // Local to this block. The second image declares its own variable with the
                     // same name further down without a clash.
                     ImageBean brandingImageBean = null;
                        brandingImageBean = (ImageBean) pageContext.findAttribute( "productBrandingImage");

                 }
                   // SKIP_PAGE: release the tags and stop rendering the rest of the page
                   if (image.doEndTag() == Tag.SKIP_PAGE)
                   {
                     // The return below still passes through every enclosing finally block. Each
                     // ancestor resets _activeTag to its own parent and releases its helper on the
                     // way out. The page context is released last.
                     _activeTag = null;
                     _releaseTags(pageContext, image);
                     return;
                   }

                 }
                 finally
                 {
                    // In finally, so _activeTag moves back to the parent and the injection helper
                    // is released whether the tag ended normally, returned early or threw.
                    _activeTag = image.getParent();
                    _releaseTagDIHelper(pageContext, image);
                 }

                 bw.write(_wl_block15Bytes, _wl_block15);
                      }
                   if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, cellFormatTag);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = cellFormatTag.getParent();
                    _releaseTagDIHelper(pageContext, cellFormatTag);
                 }

                 bw.write(_wl_block15Bytes, _wl_block15);
                                    


        CellFormatTag cellFormat = null;
        int __result_cellFormat = 0;

          if(cellFormat == null)
          {
             cellFormat = new CellFormatTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
                cellFormat.setPageContext(pageContext);
                cellFormat.setParent( rowLayout);

                        String __tempHAlign = (java.lang.String) JspRuntimeUtils.convertType( "left",String.class, "hAlign");




                        cellFormat.sethAlign(__tempHAlign);

              

                        String __tempVAlign = (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class, "vAlign");




                        cellFormat.setvAlign(__tempVAlign);

              

                        // This cell differs from the first one only in its rendered binding and
                        // the em_BrandingBackground style class.
                        String __tempRenderedBinding2 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding");




                        cellFormat.setRenderedBinding(__tempRenderedBinding2);

              

                        String __tempStyleClass = (java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground",String.class, "styleClass");




                        cellFormat.setStyleClass(__tempStyleClass);

              
              _activeTag = cellFormat;

                try
             {
                   __result_cellFormat = cellFormat.doStartTag();
                   if(__result_cellFormat != Tag.SKIP_BODY)
                   {       
                       if(__result_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block16Bytes, _wl_block16);
                                    


        ImageTag image1 = null;
        int __result_image1 = 0;

          if(image1 == null)
          {
             image1 = new ImageTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image1);
          }
                image1.setPageContext(pageContext);
                image1.setParent( cellFormat);

                        String __tempSourceBinding1 = (java.lang.String) JspRuntimeUtils.convertType( "image",String.class, "sourceBinding");




                        image1.setSourceBinding(__tempSourceBinding1);

              

                        String __tempDestinationBinding1 = (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding");




                        image1.setDestinationBinding(__tempDestinationBinding1);

              

                        String __tempShortDescBinding1 = (java.lang.String) JspRuntimeUtils.convertType( "text",String.class, "shortDescBinding");




                        image1.setShortDescBinding(__tempShortDescBinding1);

              

                        java.lang.String __tempId1 = (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",String.class, "id");




                        image1.setId(__tempId1);

              
              _activeTag = image1;

                try
             {
                   __result_image1 = image1.doStartTag();
                   if(__result_image1 != Tag.SKIP_BODY)
                   {       
                       if(__result_image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     ImageBean brandingImageBean = null;
                        brandingImageBean = (ImageBean) pageContext.findAttribute( "productBrandingImage");

                 }
                   if (image1.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, image1);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = image1.getParent();
                    _releaseTagDIHelper(pageContext, image1);
                 }

                 bw.write(_wl_block15Bytes, _wl_block15);
                      }
                   if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, cellFormat);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = cellFormat.getParent();
                    _releaseTagDIHelper(pageContext, cellFormat);
                 }

                 bw.write(_wl_block15Bytes, _wl_block15);
                  if(_jsp__tag21(request, response,pageContext, _activeTag, rowLayout))
     { return; }

                  bw.write(_wl_block15Bytes, _wl_block15);
                                    


        CellFormatTag cellFormat1 = null;
        int __result_cellFormat1 = 0;

          if(cellFormat1 == null)
          {
             cellFormat1 = new CellFormatTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat1);
          }
                cellFormat1.setPageContext(pageContext);
                cellFormat1.setParent( rowLayout);

                        // wrappingDisabled takes the string "true", not a boolean.
                        String __tempWrappingDisabled = (java.lang.String) JspRuntimeUtils.convertType( "true",String.class, "wrappingDisabled");




                        cellFormat1.setWrappingDisabled(__tempWrappingDisabled);

              

                        String __tempHAlign2 = (java.lang.String) JspRuntimeUtils.convertType( "right",String.class, "hAlign");




                        cellFormat1.sethAlign(__tempHAlign2);

              

                        String __tempVAlign2 = (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class, "vAlign");




                        cellFormat1.setvAlign(__tempVAlign2);

              
              _activeTag = cellFormat1;

                try
             {
                   __result_cellFormat1 = cellFormat1.doStartTag();
                   if(__result_cellFormat1 != Tag.SKIP_BODY)
                   {       
                       if(__result_cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block16Bytes, _wl_block16);
                                    


        StackLayoutTag stackLayout = null;
        int __result_stackLayout = 0;

          if(stackLayout == null)
          {
             stackLayout = new StackLayoutTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
          }
                stackLayout.setPageContext(pageContext);
                stackLayout.setParent( cellFormat1);
              _activeTag = stackLayout;

                try
             {
                   __result_stackLayout = stackLayout.doStartTag();
                   if(__result_stackLayout != Tag.SKIP_BODY)
                   {       
                       if(__result_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block17Bytes, _wl_block17);
                     if(_jsp__tag25(request, response,pageContext, _activeTag, stackLayout))
     { return; }

                  bw.write(_wl_block20Bytes, _wl_block20);
                    if(_jsp__tag28(request, response,pageContext, _activeTag, stackLayout))
     { return; }

                 bw.write(_wl_block21Bytes, _wl_block21);
                                    bw.write(_wl_block20Bytes, _wl_block20);
                  // Both checks must be false for this part of the stack layout to render. In
                  // standalone or single-node mode it is left out, along with its surrounding
                  // whitespace block.
                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
       { bw.write(_wl_block22Bytes, _wl_block22);
                     if(_jsp__tag29(request, response,pageContext, _activeTag, stackLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
        }


                 bw.write(_wl_block20Bytes, _wl_block20);
                      }
                   if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, stackLayout);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = stackLayout.getParent();
                    _releaseTagDIHelper(pageContext, stackLayout);
                 }

                 bw.write(_wl_block11Bytes, _wl_block11);
                      }
                   if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, cellFormat1);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = cellFormat1.getParent();
                    _releaseTagDIHelper(pageContext, cellFormat1);
                 }

                 bw.write(_wl_block26Bytes, _wl_block26);
                     if(_jsp__tag33(request, response,pageContext, _activeTag, rowLayout))
     { return; }

                   bw.write(_wl_block10Bytes, _wl_block10);
                      }
                   if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, rowLayout);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = rowLayout.getParent();
                    _releaseTagDIHelper(pageContext, rowLayout);
                 }

                 bw.write(_wl_block28Bytes, _wl_block28);
                      }
                   if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, dataScopeTag);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = dataScopeTag.getParent();
                    _releaseTagDIHelper(pageContext, dataScopeTag);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }
                   if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, globalButton);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = globalButton.getParent();
                    _releaseTagDIHelper(pageContext, globalButton);
                 }

                 bw.write(_wl_block12Bytes, _wl_block12);
                   bw.write(_wl_block1Bytes, _wl_block1);
                                    


        FlowLayoutTag flowLayout = null;
        int __result_flowLayout = 0;

          if(flowLayout == null)
          {
             flowLayout = new FlowLayoutTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
          }
                flowLayout.setPageContext(pageContext);
                flowLayout.setParent( pageLayout);

                        // The help flow layout renders only under the HiddenHelpEnabled binding.
                        String __tempRenderedBinding3 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding");




                        flowLayout.setRenderedBinding(__tempRenderedBinding3);

              
              _activeTag = flowLayout;

                try
             {
                   __result_flowLayout = flowLayout.doStartTag();
                   if(__result_flowLayout != Tag.SKIP_BODY)
                   {       
                       if(__result_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block18Bytes, _wl_block18);
                                    


        ContentsTag contents = null;
        int __result_contents = 0;

          if(contents == null)
          {
             contents = new ContentsTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
          }
                contents.setPageContext(pageContext);
                contents.setParent( flowLayout);

                        String __tempChildDataBinding = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding");




                        contents.setChildDataBinding(__tempChildDataBinding);

              
              _activeTag = contents;

                try
             {
                   __result_contents = contents.doStartTag();
                   if(__result_contents != Tag.SKIP_BODY)
                   {       
                       if(__result_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     bw.write(_wl_block19Bytes, _wl_block19);
                                    


        FormValueTag helpFormValue = null;
        int __result_helpFormValue = 0;

          if(helpFormValue == null)
          {
             helpFormValue = new FormValueTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpFormValue);
          }
                helpFormValue.setPageContext(pageContext);
                helpFormValue.setParent( contents);

                        // Id and name are both Help. The hidden help value is looked up under that
                        // same id just below.
                        java.lang.String __tempId2 = (java.lang.String) JspRuntimeUtils.convertType( "Help",String.class, "id");




                        helpFormValue.setId(__tempId2);

              

                        String __tempName1 = (java.lang.String) JspRuntimeUtils.convertType( "Help",String.class, "name");




                        helpFormValue.setName(__tempName1);

              

                        // Bound to destination, the same key the branding images use for their
                        // destinationBinding.
                        String __tempValueBinding = (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class, "valueBinding");




                        helpFormValue.setValueBinding(__tempValueBinding);

              
              _activeTag = helpFormValue;

                try
             {
                   __result_helpFormValue = helpFormValue.doStartTag();
                   if(__result_helpFormValue != Tag.SKIP_BODY)
                   {       
                       if(__result_helpFormValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     FormValueBean helpBean = null;
                        helpBean = (FormValueBean) pageContext.findAttribute( "Help");

                 }
                   if (helpFormValue.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, helpFormValue);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = helpFormValue.getParent();
                    _releaseTagDIHelper(pageContext, helpFormValue);
                 }

                 bw.write(_wl_block18Bytes, _wl_block18);
                      }
                   if (contents.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, contents);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = contents.getParent();
                    _releaseTagDIHelper(pageContext, contents);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }
                   if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, flowLayout);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = flowLayout.getParent();
                    _releaseTagDIHelper(pageContext, flowLayout);
                 }

                 bw.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag46(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag51(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                 if(_jsp__tag55(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                                    


        AboutTag about = null;
        int __result_about = 0;

          if(about == null)
          {
             about = new AboutTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, about);
          }
                about.setPageContext(pageContext);
                about.setParent( pageLayout);
              _activeTag = about;

                try
             {
                   __result_about = about.doStartTag();
                   if(__result_about != Tag.SKIP_BODY)
                   {       
                       if(__result_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block5Bytes, _wl_block5);
                                    


        DataScopeTag dscTag = null;
        int __result_dscTag = 0;

          if(dscTag == null)
          {
             dscTag = new DataScopeTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dscTag);
          }
                dscTag.setPageContext(pageContext);
                dscTag.setParent( about);

                        // Same tabsEnabled gate as the first data scope, but this one draws from
                        // the AboutApplication data.
                        String __tempDscDataBinding = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding");




                        dscTag.setCurrentDataBinding(__tempDscDataBinding);

              

                        String __tempDscRenderedBinding = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");




                        dscTag.setRenderedBinding(__tempDscRenderedBinding);

              
              _activeTag = dscTag;

                try
             {
                   __result_dscTag = dscTag.doStartTag();
                   if(__result_dscTag != Tag.SKIP_BODY)
                   {       
                       if(__result_dscTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                   bw.write(_wl_block6Bytes, _wl_block6);
                     if(_jsp__tag67(request, response,pageContext, _activeTag, dscTag))
     { return; }

                  bw.write(_wl_block6Bytes, _wl_block6);
                     if(_jsp__tag83(request, response,pageContext, _activeTag, dscTag))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                                    


        RawTextTag packLabel = null;
        int __result_packLabel = 0;

          if(packLabel == null)
          {
             packLabel = new RawTextTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packLabel);
          }
                packLabel.setPageContext(pageContext);
                packLabel.setParent( dscTag);

                        // The pack label renders only when the displayLink binding holds. When it
                        // does not, doStartTag may skip the body and no script is written.
                        String __tempPackLabelBinding = (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class, "renderedBinding");




                        packLabel.setRenderedBinding(__tempPackLabelBinding);

              
              _activeTag = packLabel;

                try
             {
                   __result_packLabel = packLabel.doStartTag();
                   // This is the only tag here that may ask for a buffered body. It gets the
                   // push/pop path instead of the JspTagException thrown for the other tags.
                   if(__result_packLabel != Tag.SKIP_BODY)
                   {       
                     try
                     {
                       // Buffered body: write into a pushed body content until the tag is done
                       if(__result_packLabel == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          // From here out and bw point at the pushed body content, not the
                          // response. Both must be reassigned together, because the static blocks
                          // go through bw and the expressions go through out.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          packLabel.setBodyContent((BodyContent)out);
                          packLabel.doInitBody();
                        }
                          // Do-while, so the body is written at least once before doAfterBody is
                          // asked. It repeats as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                          // pass appends another copy of the script block.
                          do
                          {
                             bw.write(_wl_block32Bytes, _wl_block32);
                              // String.valueOf turns an absent licenseDest attribute into the four
                              // letters null. So a missing attribute yields href="null", not an
                              // empty link.
                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                              bw.write(_wl_block33Bytes, _wl_block33);
                              // An absent event parameter is replaced by "" before URLUtil.encode
                              // runs, so encode never receives null. The result is placed inside
                              // the single-quoted event value of the script block.
                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                              bw.write(_wl_block34Bytes, _wl_block34);
                          }   while (packLabel.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                     }
                     finally
                     {
                       // This test must match the one that decided to push. Popping when nothing
                       // was pushed, or skipping a pop after a push, leaves the body stack out of
                       // step with out and bw. It sits in finally so the writers are restored even
                       // when the body throws.
                       if(__result_packLabel == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.popBody();

                          bw = (ByteWriter) out;
                       }
                     }
 
                 }
                   if (packLabel.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, packLabel);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = packLabel.getParent();
                    _releaseTagDIHelper(pageContext, packLabel);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }
                   if (dscTag.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, dscTag);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = dscTag.getParent();
                    _releaseTagDIHelper(pageContext, dscTag);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }
                   if (about.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, about);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = about.getParent();
                    _releaseTagDIHelper(pageContext, about);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                 bw.write(_wl_block12Bytes, _wl_block12);
                        bw.write(_wl_block12Bytes, _wl_block12);
                   bw.write(_wl_block14Bytes, _wl_block14);
                     if(_jsp__tag85(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                                    


        FormValueTag pageStatus = null;
        int __result_pageStatus = 0;

          if(pageStatus == null)
          {
             pageStatus = new FormValueTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatus);
          }
                pageStatus.setPageContext(pageContext);
                pageStatus.setParent( pageLayout);

                        // Name and id are kept equal for each of these hidden values, and the
                        // lookup below uses the same string.
                        String __tempPageStatusName = (java.lang.String) JspRuntimeUtils.convertType( "pageStatus",String.class, "name");




                        pageStatus.setName(__tempPageStatusName);

              

                        String __tempPageStatusId = (java.lang.String) JspRuntimeUtils.convertType( "pageStatus",String.class, "id");




                        pageStatus.setId(__tempPageStatusId);

              
              _activeTag = pageStatus;

                try
             {
                   __result_pageStatus = pageStatus.doStartTag();
                   if(__result_pageStatus != Tag.SKIP_BODY)
                   {       
                       if(__result_pageStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     FormValueBean pageStatusBean = null;
                        pageStatusBean = (FormValueBean) pageContext.findAttribute( "pageStatus");

                 }
                   if (pageStatus.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, pageStatus);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = pageStatus.getParent();
                    _releaseTagDIHelper(pageContext, pageStatus);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                                    


        // A second hidden value with the same shape as pageStatus, sharing pageLayout as parent.
        FormValueTag flexStatus = null;
        int __result_flexStatus = 0;

          if(flexStatus == null)
          {
             flexStatus = new FormValueTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flexStatus);
          }
                flexStatus.setPageContext(pageContext);
                flexStatus.setParent( pageLayout);

                        String __tempFlexStatusName = (java.lang.String) JspRuntimeUtils.convertType( "flexStatus",String.class, "name");




                        flexStatus.setName(__tempFlexStatusName);

              

                        String __tempFlexStatusId = (java.lang.String) JspRuntimeUtils.convertType( "flexStatus",String.class, "id");




                        flexStatus.setId(__tempFlexStatusId);

              
              _activeTag = flexStatus;

                try
             {
                   __result_flexStatus = flexStatus.doStartTag();
                   if(__result_flexStatus != Tag.SKIP_BODY)
                   {       
                       if(__result_flexStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     FormValueBean flexStatusBean = null;
                        flexStatusBean = (FormValueBean) pageContext.findAttribute( "flexStatus");

                 }
                   if (flexStatus.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, flexStatus);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = flexStatus.getParent();
                    _releaseTagDIHelper(pageContext, flexStatus);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                                    


        // The third hidden value in this run. The three must keep distinct names so each posts as
        // its own field.
        FormValueTag requestcount = null;
        int __result_requestcount = 0;

          if(requestcount == null)
          {
             requestcount = new FormValueTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, requestcount);
          }
                requestcount.setPageContext(pageContext);
                requestcount.setParent( pageLayout);

                        String __tempRequestcountName = (java.lang.String) JspRuntimeUtils.convertType( "requestcount",String.class, "name");




                        requestcount.setName(__tempRequestcountName);

              

                        String __tempRequestcountId = (java.lang.String) JspRuntimeUtils.convertType( "requestcount",String.class, "id");




                        requestcount.setId(__tempRequestcountId);

              
              _activeTag = requestcount;

                try
             {
                   __result_requestcount = requestcount.doStartTag();
                   if(__result_requestcount != Tag.SKIP_BODY)
                   {       
                       if(__result_requestcount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     FormValueBean requestCountBean = null;
                        requestCountBean = (FormValueBean) pageContext.findAttribute( "requestcount");

                 }
                   if (requestcount.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, requestcount);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = requestcount.getParent();
                    _releaseTagDIHelper(pageContext, requestcount);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                 if(_jsp__tag90(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                     bw.write(_wl_block11Bytes, _wl_block11);
                 if(_jsp__tag91(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block12Bytes, _wl_block12);
                     if(_jsp__tag95(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag97(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag99(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                 if(_jsp__tag103(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block1Bytes, _wl_block1);
                   bw.write(_wl_block10Bytes, _wl_block10);
                                    


        HeaderTag header = null;
        int __result_header = 0;

          if(header == null)
          {
             header = new HeaderTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
          }
                header.setPageContext(pageContext);
                header.setParent( pageLayout);

                        // The header text and the table summary below use the same
                        // RESTORE_SELECTED_FILES key.
                        String __tempTextBinding = (java.lang.String) JspRuntimeUtils.convertType( "RESTORE_SELECTED_FILES@obBundle@servletRequest",String.class, "textBinding");




                        header.setTextBinding(__tempTextBinding);

              

                        // The header, and the review table inside it, render only under the
                        // notRestoreByOH binding.
                        String __tempRenderedBinding4 = (java.lang.String) JspRuntimeUtils.convertType( "notRestoreByOH@fsRestoreBean@servletRequest",String.class, "renderedBinding");




                        header.setRenderedBinding(__tempRenderedBinding4);

              
              _activeTag = header;

                try
             {
                   __result_header = header.doStartTag();
                   if(__result_header != Tag.SKIP_BODY)
                   {       
                       if(__result_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                       bw.write(_wl_block11Bytes, _wl_block11);
                                    


        TableTag table = null;
        int __result_table = 0;

          if(table == null)
          {
             table = new TableTag();   
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
          }
                table.setPageContext(pageContext);
                table.setParent( header);

                        // Table name and id are both reviewTable, the name the lookup below uses.
                        String __tempTableNameBinding = (java.lang.String) JspRuntimeUtils.convertType( "reviewTable",String.class, "name");




                        table.setName(__tempTableNameBinding);

              

                        java.lang.String __tempId3 = (java.lang.String) JspRuntimeUtils.convertType( "reviewTable",String.class, "id");




                        table.setId(__tempId3);

              

                        String __tempWidth1 = (java.lang.String) JspRuntimeUtils.convertType( "100%",String.class, "width");




                        table.setWidth(__tempWidth1);

              

                        String __tempTableDataBinding = (java.lang.String) JspRuntimeUtils.convertType( "fileList@restoreSelectionSourceBean@servletRequest",String.class, "tableDataBinding");




                        table.setTableDataBinding(__tempTableDataBinding);

              

                        // formSubmitted is the string "false" and showAll the string "yes". Both
                        // are passed as text.
                        String __tempFormSubmitted = (java.lang.String) JspRuntimeUtils.convertType( "false",String.class, "formSubmitted");




                        table.setFormSubmitted(__tempFormSubmitted);

              

                        String __tempShowAll = (java.lang.String) JspRuntimeUtils.convertType( "yes",String.class, "showAll");




                        table.setShowAll(__tempShowAll);

              

                        String __tempSummaryBinding = (java.lang.String) JspRuntimeUtils.convertType( "RESTORE_SELECTED_FILES@obBundle@servletRequest",String.class, "summaryBinding");




                        table.setSummaryBinding(__tempSummaryBinding);

              

                        // Used as the table's alternate text, under the NONE key.
                        String __tempAlternateTextBinding = (java.lang.String) JspRuntimeUtils.convertType( "NONE@obBundle@servletRequest",String.class, "alternateTextBinding");




                        table.setAlternateTextBinding(__tempAlternateTextBinding);

              
              _activeTag = table;

                try
             {
                   __result_table = table.doStartTag();
                   if(__result_table != Tag.SKIP_BODY)
                   {       
                       if(__result_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {  
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }


                     TableBean reviewTable = null;
                        reviewTable = (TableBean) pageContext.findAttribute( "reviewTable");

            // Seven child helpers run in a fixed order, each with the table as parent. Any one
            // returning true ends the request.
            bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag106(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag107(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag117(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag122(request, response,pageContext, _activeTag, table))
     { return; }

                  // Same pattern as the helpers before it: whitespace block, then the next child,
                  // then stop on true.
                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag127(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag132(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block25Bytes, _wl_block25);
                     if(_jsp__tag137(request, response,pageContext, _activeTag, table))
     { return; }

                  bw.write(_wl_block16Bytes, _wl_block16);
                 }
                   // doEndTag runs only if the start and body did not throw. A SKIP_PAGE result
                   // still passes through the finally below.
                   if (table.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, table);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = table.getParent();
                    _releaseTagDIHelper(pageContext, table);
                 }

                 bw.write(_wl_block39Bytes, _wl_block39);
                     }
                   if (header.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, header);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = header.getParent();
                    _releaseTagDIHelper(pageContext, header);
                 }

                 bw.write(_wl_block40Bytes, _wl_block40);
                 bw.write(_wl_block41Bytes, _wl_block41);
                 if(_jsp__tag144(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block49Bytes, _wl_block49);
                 if(_jsp__tag154(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block41Bytes, _wl_block41);
                                   bw.write(_wl_block54Bytes, _wl_block54);
                   if(_jsp__tag268(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block54Bytes, _wl_block54);
                 if(_jsp__tag336(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block17Bytes, _wl_block17);
                 if(_jsp__tag337(request, response,pageContext, _activeTag, pageLayout))
     { return; }

                  bw.write(_wl_block27Bytes, _wl_block27);
                      }
                   // Closing runs innermost first: page layout, form, body, document, rendering
                   // context. Each closes only after all of its children.
                   if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, pageLayout);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = pageLayout.getParent();
                    _releaseTagDIHelper(pageContext, pageLayout);
                 }

                 bw.write(_wl_block6Bytes, _wl_block6);
                      }
                   if (form.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, form);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = form.getParent();
                    _releaseTagDIHelper(pageContext, form);
                 }

                 bw.write(_wl_block6Bytes, _wl_block6);
                      }
                   if (body.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, body);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = body.getParent();
                    _releaseTagDIHelper(pageContext, body);
                 }

                 bw.write(_wl_block5Bytes, _wl_block5);
                      }
                   if (document.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, document);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = document.getParent();
                    _releaseTagDIHelper(pageContext, document);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }
                   // Last tag to close. After its finally, _activeTag is null again because this
                   // tag has no parent.
                   if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
                   {
                     _activeTag = null;
                     _releaseTags(pageContext, renderingContext);
                     return;
                   }

                 }
                 finally
                 {
                    _activeTag = renderingContext.getParent();
                    _releaseTagDIHelper(pageContext, renderingContext);
                 }

                 bw.write(_wl_block1Bytes, _wl_block1);
                      }


      catch (Throwable th){
        // SkipPageException ends the page quietly. Only other throwables reach the cleanup and the
        // error page.
        if(th instanceof SkipPageException){
        }else{
          // Pop every pushed body until out is the top writer again. That way handlePageException
          // writes to the real response, not into an abandoned body buffer.
          while((out != null) && (out != topOut))
             out = pageContext.popBody();
          // _activeTag names the innermost tag still open when the throwable hit, so release
          // starts there. It is null if the failure came before the first tag opened.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(th);
        }
      }finally {
        // Runs on every exit, including the early returns on a true result from a _jsp__tag helper
        // or on SKIP_PAGE. The page context is therefore always handed back.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
      return;
    }


}
