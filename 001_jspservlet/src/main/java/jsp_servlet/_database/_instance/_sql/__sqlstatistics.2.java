package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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

/*
 * Generated JSP servlet for the SQL statistics page. _jspService writes the page
 * output and runs the nested tag hierarchy from the rendering context down to the
 * table layout.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {
    
    /**
     * Every scripting expression printed by this page passes through this interceptor before it
     * reaches out.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These strings are the static text between tags. Each one is paired with an array from
     * _getBytes, computed once when the class loads rather than on every request.
     */
    private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);
    
    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);
    
    private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);
    
    private static String _wl_block3 ="\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);
    
    private static String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);
    
    private static String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);
    
    private static String _wl_block6 ="\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);
    
    private static String _wl_block7 ="\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);
    
    private static String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);
    
    private static String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);
    
    private static String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);
    
    private static String _wl_block14 =" \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);
    
    private static String _wl_block15 ="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);
    
    private static String _wl_block16 ="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);
    
    private static String _wl_block17 ="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);
    
    private static String _wl_block18 ="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);
    
    private static String _wl_block19 ="\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);
    
    private static String _wl_block20 ="\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);
    
    private static String _wl_block24 ="\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);
    
    private static String _wl_block25 ="\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);
    
    private static String _wl_block27 ="\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);
    
    private static String _wl_block28 ="\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);
    
    /**
     * Blocks 30 to 32 form one script element. Block 30 ends inside a double-quoted JavaScript
     * string and block 31 ends inside a single-quoted one. The two values printed between the
     * blocks therefore land inside those literals. Any edit to these blocks must keep the quotes,
     * parentheses and braces balanced across all three.
     */
    private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);
    
    private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);
    
    private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);
    
    private static String _wl_block34 ="  \n                  \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);
    
    private static String _wl_block35 ="\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);
    
    private static String _wl_block37 ="\n\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);
    
    private static String _wl_block38 ="\n                  ";
    
    private static String _wl_block39 ="\n\n            ";
    
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag pageJspTag = null;
        Object page = this;
        // The arguments set no error page URL, turn session participation on, use an 8192-byte
        // buffer and turn auto-flush on. With auto-flush, output beyond the buffer size is flushed
        // instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
        // setContentType at 173 sets the same value again. Both calls name UTF-8 as the response
        // charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        // This tells the writer that the static blocks were prepared in ISO-8859-1. Every write
        // call below passes both the prepared bytes and the source string of a block.
        bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        
        JspWriter initialOut = out;
        // This creates a session when the request has none, before any page output is written.
        request.getSession(true);
        
        try {
            response.setContentType("text/html; charset=UTF-8");
            
            bwriter.write(_wl_block0Bytes, _wl_block0);
            
            bwriter.write(_wl_block1Bytes, _wl_block1);
            
            bwriter.write(_wl_block1Bytes, _wl_block1);
            
            bwriter.write(_wl_block2Bytes, _wl_block2);
            
            bwriter.write(_wl_block1Bytes, _wl_block1);
            
            bwriter.write(_wl_block1Bytes, _wl_block1);
            
            bwriter.write(_wl_block2Bytes, _wl_block2);
            
            RenderingContextTag __jsp_tag_1 = null;

            int __result_1 = Tag.SKIP_BODY;

            // The variable was set to null just above, so every request gets a new tag instance.
            // Injection runs before any setter, so injected fields are in place before the
            // attributes are applied.
            if (__jsp_tag_1 == null)
            {
              __jsp_tag_1 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext,  __jsp_tag_1);
            }

            __jsp_tag_1.setPageContext(pageContext);
            // This is the outermost tag. Every other tag's parent chain ends here.
            __jsp_tag_1.setParent(null);
            __jsp_tag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // pageJspTag tracks the innermost open tag so that the error path knows where to start
            // releasing.
            pageJspTag = __jsp_tag_1;
            
            renderingBlock: {
             try
             {
              __result_1 = __jsp_tag_1.doStartTag();

              if (__result_1 != Tag.SKIP_BODY)
              {
                // The javax BodyTag interface is spelled out in full because the simple name
                // BodyTag in this file means the imported oracle.cabo.ui.jsps.tags.BodyTag. This
                // tag class cannot take a buffered body. A start result of EVAL_BODY_BUFFERED
                // therefore throws, and the exception reaches the outer catch, which hands it to
                // the page context.
                if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup uses renderingContext, the id given to the tag at 201, so the two
                // names must stay equal. The value is needed at 275 to attach the partial page
                // context.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                bwriter.write(_wl_block1Bytes, _wl_block1);
                
                // Each _jsp__tagN helper receives the current parent tag. A true result ends the
                // request immediately. No further markup is written and no enclosing doEndTag is
                // called, although every enclosing finally block still runs. Every helper call
                // below uses the same convention.
                if (_jsp__tag1(request, response, pageContext, pageJspTag, __jsp_tag_1))
                {
                  return;
                }
                
                bwriter.write(_wl_block1Bytes, _wl_block1);
                
                if (_jsp__tag2(request, response, pageContext, pageJspTag, __jsp_tag_1))
                {
                  return;
                }
                
                bwriter.write(_wl_block3Bytes, _wl_block3);
                
                if (_jsp__tag3(request, response, pageContext, pageJspTag, __jsp_tag_1))
                {
                  return;
                }
                
                bwriter.write(_wl_block4Bytes, _wl_block4);
                
                DocumentTag __jsp_tag_4 = null;

                int __result_4 = Tag.SKIP_BODY;
                 
                if (__jsp_tag_4 == null)
                {
                  __jsp_tag_4 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext,  __jsp_tag_4);
                }

                __jsp_tag_4.setPageContext(pageContext);
                __jsp_tag_4.setParent(__jsp_tag_1);
                pageJspTag = __jsp_tag_4;
                
                documentBlock: {
                 try
                 {
                  __result_4 = __jsp_tag_4.doStartTag();

                  if (__result_4 != Tag.SKIP_BODY)
                  {
                    if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bwriter.write(_wl_block5Bytes, _wl_block5);
                    
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                    
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                    
                    bwriter.write(_wl_block7Bytes, _wl_block7);
                    
                    // The partial page context is built from this request and attached to the
                    // rendering context before the tag at 279 or the body tag runs. Moving these
                    // two lines below any tag inside the document would have that tag run before
                    // the context is attached.
                    PartialPageContext partialPageCtx = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageCtx);

                    bwriter.write(_wl_block8Bytes, _wl_block8);
                    
                    if (_jsp__tag5(request, response, pageContext, pageJspTag, __jsp_tag_4))
                    {
                      return;
                    }
                    
                    bwriter.write(_wl_block1Bytes, _wl_block1);
                    
                    bwriter.write(_wl_block5Bytes, _wl_block5);
                    
                    BodyTag __jsp_tag_6 = null;

                    int __result_6 = Tag.SKIP_BODY;
                     
                    if (__jsp_tag_6 == null)
                    {
                      __jsp_tag_6 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_6);
                    }

                    __jsp_tag_6.setPageContext(pageContext);
                    __jsp_tag_6.setParent(__jsp_tag_4);
                    pageJspTag = __jsp_tag_6;
                    
                    bodyBlock: {
                     try
                     {
                      __result_6 = __jsp_tag_6.doStartTag();

                      if (__result_6 != Tag.SKIP_BODY)
                      {
                        if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bwriter.write(_wl_block11Bytes, _wl_block11);
                        
                        FormTag __jsp_tag_7 = null;

                        int __result_7 = Tag.SKIP_BODY;
                         
                        if (__jsp_tag_7 == null)
                        {
                          __jsp_tag_7 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext,  __jsp_tag_7);
                        }

                        __jsp_tag_7.setPageContext(pageContext);
                        __jsp_tag_7.setParent(__jsp_tag_6);
                        __jsp_tag_7.setName((java.lang.String) JspRuntimeUtils.convertType("tsForm", java.lang.String.class, "name"));
                        __jsp_tag_7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destURI@servletRequest", java.lang.String.class, "destinationBinding"));
                        // This is one comma-separated string with no spaces, passed to the tag as
                        // a single value. Adding or removing a name changes only this literal.
                        __jsp_tag_7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sqlHash,sqlAddr,childNum,sql_id,planHashValue,breadCrumb", java.lang.String.class, "copyParams"));
                        pageJspTag = __jsp_tag_7;
                        
                        formBlock: {
                         try
                         {
                          __result_7 = __jsp_tag_7.doStartTag();

                          if (__result_7 != Tag.SKIP_BODY)
                          {
                            if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bwriter.write(_wl_block12Bytes, _wl_block12);
                            
                            PageLayoutTag __jsp_tag_9 = null;

                            int __result_9 = Tag.SKIP_BODY;
                             
                            if (__jsp_tag_9 == null)
                            {
                              __jsp_tag_9 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,  __jsp_tag_9);
                            }

                            __jsp_tag_9.setPageContext(pageContext);
                            __jsp_tag_9.setParent(__jsp_tag_7);
                            __jsp_tag_9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@sqlObjectBean@servletRequest", java.lang.String.class, "titleBinding"));
                            pageJspTag = __jsp_tag_9;
                            
                            pageLayoutBlock: {
                             try
                             {
                              __result_9 = __jsp_tag_9.doStartTag();

                              if (__result_9 != Tag.SKIP_BODY)
                              {
                                if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bwriter.write(_wl_block11Bytes, _wl_block11);
                                
                                bwriter.write(_wl_block2Bytes, _wl_block2);
                                
                                bwriter.write(_wl_block1Bytes, _wl_block1);
                                
                                bwriter.write(_wl_block2Bytes, _wl_block2);
                                
                                bwriter.write(_wl_block2Bytes, _wl_block2);
                                
                                bwriter.write(_wl_block2Bytes, _wl_block2);
                                
                                if (_jsp__tag11(request, response, pageContext, pageJspTag, __jsp_tag_9))
                                {
                                  return;
                                }
                                
                                bwriter.write(_wl_block14Bytes, _wl_block14);
                                
                                GlobalButtonsTag __jsp_tag_12 = null;

                                int __result_12 = Tag.SKIP_BODY;
                                 
                                if (__jsp_tag_12 == null)
                                {
                                  __jsp_tag_12 = new GlobalButtonsTag();
                                  DependencyInjectionHelper.inject(pageContext,  __jsp_tag_12);
                                }

                                __jsp_tag_12.setPageContext(pageContext);
                                __jsp_tag_12.setParent(__jsp_tag_9);
                                pageJspTag = __jsp_tag_12;
                                
                                globalButtonsBlock: {
                                 try
                                 {
                                  __result_12 = __jsp_tag_12.doStartTag();

                                  if (__result_12 != Tag.SKIP_BODY)
                                  {
                                    if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bwriter.write(_wl_block1Bytes, _wl_block1);
                                    
                                    bwriter.write(_wl_block4Bytes, _wl_block4);
                                    
                                    DataScopeTag __jsp_tag_13 = null;

                                    int __result_13 = Tag.SKIP_BODY;
                                     
                                    if (__jsp_tag_13 == null)
                                    {
                                      __jsp_tag_13 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_13);
                                    }

                                    __jsp_tag_13.setPageContext(pageContext);
                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                    __jsp_tag_13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                    __jsp_tag_13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    pageJspTag = __jsp_tag_13;
                                    
                                    dataScopeBlock: {
                                     try
                                     {
                                      __result_13 = __jsp_tag_13.doStartTag();

                                      if (__result_13 != Tag.SKIP_BODY)
                                      {
                                        if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bwriter.write(_wl_block8Bytes, _wl_block8);
                                        
                                        if (_jsp__tag14(request, response, pageContext, pageJspTag, __jsp_tag_13))
                                        {
                                          return;
                                        }
                                        
                                        bwriter.write(_wl_block8Bytes, _wl_block8);
                                        
                                        RowLayoutTag __jsp_tag_15 = null;

                                        int __result_15 = Tag.SKIP_BODY;
                                         
                                        if (__jsp_tag_15 == null)
                                        {
                                          __jsp_tag_15 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext,  __jsp_tag_15);
                                        }

                                        __jsp_tag_15.setPageContext(pageContext);
                                        __jsp_tag_15.setParent(__jsp_tag_13);
                                        // This full-width row holds the two image cells, the
                                        // helper at 674, the right-aligned stack cell and the
                                        // helper at 799, in that order.
                                        __jsp_tag_15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                        pageJspTag = __jsp_tag_15;
                                        
                                        rowLayoutBlock: {
                                         try
                                         {
                                          __result_15 = __jsp_tag_15.doStartTag();

                                          if (__result_15 != Tag.SKIP_BODY)
                                          {
                                            if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bwriter.write(_wl_block12Bytes, _wl_block12);
                                            
                                            CellFormatTag __jsp_tag_16 = null;

                                            int __result_16 = Tag.SKIP_BODY;
                                             
                                            if (__jsp_tag_16 == null)
                                            {
                                              __jsp_tag_16 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext,  __jsp_tag_16);
                                            }

                                            __jsp_tag_16.setPageContext(pageContext);
                                            __jsp_tag_16.setParent(__jsp_tag_15);
                                            __jsp_tag_16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                            __jsp_tag_16.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                            __jsp_tag_16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                            pageJspTag = __jsp_tag_16;
                                            
                                            imageCellBlock: {
                                             try
                                             {
                                              __result_16 = __jsp_tag_16.doStartTag();

                                              if (__result_16 != Tag.SKIP_BODY)
                                              {
                                                if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bwriter.write(_wl_block11Bytes, _wl_block11);
                                                
                                                ImageTag __jsp_tag_17 = null;

                                                int __result_17 = Tag.SKIP_BODY;
                                                 
                                                if (__jsp_tag_17 == null)
                                                {
                                                  __jsp_tag_17 = new ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext,  __jsp_tag_17);
                                                }

                                                __jsp_tag_17.setPageContext(pageContext);
                                                __jsp_tag_17.setParent(__jsp_tag_16);
                                                __jsp_tag_17.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                __jsp_tag_17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                __jsp_tag_17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                __jsp_tag_17.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                pageJspTag = __jsp_tag_17;
                                                
                                                imageBlock: {
                                                 try
                                                 {
                                                  __result_17 = __jsp_tag_17.doStartTag();

                                                  if (__result_17 != Tag.SKIP_BODY)
                                                  {
                                                    if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                  }
                                                  // Any result other than SKIP_PAGE leaves the
                                                  // labelled block through break. That skips the
                                                  // release and return below, and rendering continues
                                                  // with the next sibling's output. Only SKIP_PAGE
                                                  // falls through to release this tag and return,
                                                  // which ends the whole request without writing any
                                                  // later markup. Every tag block in this method
                                                  // follows the same rule.
                                                  if (__jsp_tag_17.doEndTag() != Tag.SKIP_PAGE)
                                                  {
                                                    break imageBlock;
                                                  }
                                                  pageJspTag = null;
                                                  _releaseTags(pageContext, __jsp_tag_17);
                                                 } finally
                                                 {
                                                  // This runs on break, return and exception alike, so
                                                  // pageJspTag moves to the parent once this tag is
                                                  // finished. The catch at the end of the method
                                                  // passes pageJspTag to _releaseTags.
                                                  pageJspTag = __jsp_tag_17.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsp_tag_17);
                                                 }
                                                 // This return is reached only after doEndTag gave
                                                 // SKIP_PAGE. In every other case the break above
                                                 // jumps past it.
                                                 return;
                                                }
                                                bwriter.write(_wl_block12Bytes, _wl_block12);
                                              }
                                              if (__jsp_tag_16.doEndTag() != Tag.SKIP_PAGE)
                                              {
                                                break imageCellBlock;
                                              }
                                              pageJspTag = null;
                                              _releaseTags(pageContext, __jsp_tag_16);
                                             } finally
                                             {
                                              pageJspTag = __jsp_tag_16.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_16);
                                             }
                                             return;
                                            }
                                            bwriter.write(_wl_block12Bytes, _wl_block12);
                                            
                                            CellFormatTag __jsp_tag_18 = null;

                                            int __result_18 = Tag.SKIP_BODY;
                                             
                                            if (__jsp_tag_18 == null)
                                            {
                                              __jsp_tag_18 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext,  __jsp_tag_18);
                                            }

                                            __jsp_tag_18.setPageContext(pageContext);
                                            __jsp_tag_18.setParent(__jsp_tag_15);
                                            __jsp_tag_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                            __jsp_tag_18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                            // Unlike the cell at 503, this cell is controlled by
                                            // the BrandingEnabled binding and carries the
                                            // em_BrandingBackground style class. Otherwise the two
                                            // cells and their images are set up alike, including
                                            // the productBrandingImage id.
                                            __jsp_tag_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                            __jsp_tag_18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                            pageJspTag = __jsp_tag_18;
                                            
                                            brandingCellBlock: {
                                             try
                                             {
                                              __result_18 = __jsp_tag_18.doStartTag();

                                              if (__result_18 != Tag.SKIP_BODY)
                                              {
                                                if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bwriter.write(_wl_block11Bytes, _wl_block11);
                                                
                                                ImageTag __jsp_tag_19 = null;

                                                int __result_19 = Tag.SKIP_BODY;
                                                 
                                                if (__jsp_tag_19 == null)
                                                {
                                                  __jsp_tag_19 = new ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext,  __jsp_tag_19);
                                                }

                                                __jsp_tag_19.setPageContext(pageContext);
                                                __jsp_tag_19.setParent(__jsp_tag_18);
                                                __jsp_tag_19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                __jsp_tag_19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                __jsp_tag_19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                __jsp_tag_19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                pageJspTag = __jsp_tag_19;
                                                
                                                brandingImageBlock: {
                                                 try
                                                 {
                                                  __result_19 = __jsp_tag_19.doStartTag();

                                                  if (__result_19 != Tag.SKIP_BODY)
                                                  {
                                                    if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                  }
                                                  if (__jsp_tag_19.doEndTag() != Tag.SKIP_PAGE)
                                                  {
                                                    break brandingImageBlock;
                                                  }
                                                  pageJspTag = null;
                                                  _releaseTags(pageContext, __jsp_tag_19);
                                                 } finally
                                                 {
                                                  pageJspTag = __jsp_tag_19.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsp_tag_19);
                                                 }
                                                 return;
                                                }
                                                bwriter.write(_wl_block12Bytes, _wl_block12);
                                              }
                                              if (__jsp_tag_18.doEndTag() != Tag.SKIP_PAGE)
                                              {
                                                break brandingCellBlock;
                                              }
                                              pageJspTag = null;
                                              _releaseTags(pageContext, __jsp_tag_18);
                                             } finally
                                             {
                                              pageJspTag = __jsp_tag_18.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_18);
                                             }
                                             return;
                                            }
                                            bwriter.write(_wl_block12Bytes, _wl_block12);
                                            
                                            if (_jsp__tag20(request, response, pageContext, pageJspTag, __jsp_tag_15))
                                            {
                                              return;
                                            }
                                            
                                            bwriter.write(_wl_block12Bytes, _wl_block12);
                                            
                                            CellFormatTag __jsp_tag_21 = null;

                                            int __result_21 = Tag.SKIP_BODY;
                                             
                                            if (__jsp_tag_21 == null)
                                            {
                                              __jsp_tag_21 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext,  __jsp_tag_21);
                                            }

                                            __jsp_tag_21.setPageContext(pageContext);
                                            __jsp_tag_21.setParent(__jsp_tag_15);
                                            // This cell holds the stack with the helpers at 740,
                                            // 747 and 760. It is aligned right and bottom with
                                            // wrapping disabled.
                                            __jsp_tag_21.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                            __jsp_tag_21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                            __jsp_tag_21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                            pageJspTag = __jsp_tag_21;
                                            
                                            rightCellBlock: {
                                             try
                                             {
                                              __result_21 = __jsp_tag_21.doStartTag();

                                              if (__result_21 != Tag.SKIP_BODY)
                                              {
                                                if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bwriter.write(_wl_block11Bytes, _wl_block11);
                                                
                                                StackLayoutTag __jsp_tag_22 = null;

                                                int __result_22 = Tag.SKIP_BODY;
                                                 
                                                if (__jsp_tag_22 == null)
                                                {
                                                  __jsp_tag_22 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext,  __jsp_tag_22);
                                                }

                                                __jsp_tag_22.setPageContext(pageContext);
                                                __jsp_tag_22.setParent(__jsp_tag_21);
                                                pageJspTag = __jsp_tag_22;
                                                
                                                stackLayoutBlock: {
                                                 try
                                                 {
                                                  __result_22 = __jsp_tag_22.doStartTag();

                                                  if (__result_22 != Tag.SKIP_BODY)
                                                  {
                                                    if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bwriter.write(_wl_block15Bytes, _wl_block15);
                                                    
                                                    if (_jsp__tag24(request, response, pageContext, pageJspTag, __jsp_tag_22))
                                                    {
                                                      return;
                                                    }
                                                    
                                                    bwriter.write(_wl_block18Bytes, _wl_block18);
                                                    
                                                    if (_jsp__tag27(request, response, pageContext, pageJspTag, __jsp_tag_22))
                                                    {
                                                      return;
                                                    }
                                                    
                                                    bwriter.write(_wl_block19Bytes, _wl_block19);
                                                    
                                                    bwriter.write(_wl_block18Bytes, _wl_block18);
                                                    
                                                    // The third stack entry is written only when both
                                                    // checks return false. In standalone or single-node
                                                    // mode the stack holds only the output of the
                                                    // helpers at 740 and 747.
                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                    {
                                                      bwriter.write(_wl_block20Bytes, _wl_block20);
                                                      
                                                      if (_jsp__tag28(request, response, pageContext, pageJspTag, __jsp_tag_22))
                                                      {
                                                        return;
                                                      }
                                                      
                                                      bwriter.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    bwriter.write(_wl_block18Bytes, _wl_block18);
                                                  }
                                                  if (__jsp_tag_22.doEndTag() != Tag.SKIP_PAGE)
                                                  {
                                                    break stackLayoutBlock;
                                                  }
                                                  pageJspTag = null;
                                                  _releaseTags(pageContext, __jsp_tag_22);
                                                 } finally
                                                 {
                                                  pageJspTag = __jsp_tag_22.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsp_tag_22);
                                                 }
                                                 return;
                                                }
                                                bwriter.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE)
                                              {
                                                break rightCellBlock;
                                              }
                                              pageJspTag = null;
                                              _releaseTags(pageContext, __jsp_tag_21);
                                             } finally
                                             {
                                              pageJspTag = __jsp_tag_21.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_21);
                                             }
                                             return;
                                            }
                                            bwriter.write(_wl_block25Bytes, _wl_block25);
                                            
                                            if (_jsp__tag32(request, response, pageContext, pageJspTag, __jsp_tag_15))
                                            {
                                              return;
                                            }
                                            
                                            bwriter.write(_wl_block28Bytes, _wl_block28);
                                          }
                                          if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE)
                                          {
                                            break rowLayoutBlock;
                                          }
                                          pageJspTag = null;
                                          _releaseTags(pageContext, __jsp_tag_15);
                                         } finally
                                         {
                                          pageJspTag = __jsp_tag_15.getParent();
                                          _releaseTagDIHelper(pageContext, __jsp_tag_15);
                                         }
                                         return;
                                        }
                                        bwriter.write(_wl_block27Bytes, _wl_block27);
                                      }
                                      if (__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE)
                                      {
                                        break dataScopeBlock;
                                      }
                                      pageJspTag = null;
                                      _releaseTags(pageContext, __jsp_tag_13);
                                     } finally
                                     {
                                      pageJspTag = __jsp_tag_13.getParent();
                                      _releaseTagDIHelper(pageContext, __jsp_tag_13);
                                     }
                                     return;
                                    }
                                    bwriter.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
                                  {
                                    break globalButtonsBlock;
                                  }
                                  pageJspTag = null;
                                  _releaseTags(pageContext, __jsp_tag_12);
                                 } finally
                                 {
                                  pageJspTag = __jsp_tag_12.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_12);
                                 }
                                 return;
                                }
                                bwriter.write(_wl_block2Bytes, _wl_block2);
                                
                                bwriter.write(_wl_block1Bytes, _wl_block1);
                                
                                FlowLayoutTag __jsp_tag_29 = null;

                                int __result_29 = Tag.SKIP_BODY;
                                 
                                if (__jsp_tag_29 == null)
                                {
                                  __jsp_tag_29 = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,  __jsp_tag_29);
                                }

                                __jsp_tag_29.setPageContext(pageContext);
                                __jsp_tag_29.setParent(__jsp_tag_9);
                                // The whole help flow layout depends on the HiddenHelpEnabled
                                // binding. Inside it, the Help value reads destination from the
                                // HelpButton data selected at 894.
                                __jsp_tag_29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                pageJspTag = __jsp_tag_29;
                                
                                flowLayoutBlock: {
                                 try
                                 {
                                  __result_29 = __jsp_tag_29.doStartTag();

                                  if (__result_29 != Tag.SKIP_BODY)
                                  {
                                    if (__result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bwriter.write(_wl_block16Bytes, _wl_block16);
                                    
                                    ContentsTag __jsp_tag_30 = null;

                                    int __result_30 = Tag.SKIP_BODY;
                                     
                                    if (__jsp_tag_30 == null)
                                    {
                                      __jsp_tag_30 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_30);
                                    }

                                    __jsp_tag_30.setPageContext(pageContext);
                                    __jsp_tag_30.setParent(__jsp_tag_29);
                                    __jsp_tag_30.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                    pageJspTag = __jsp_tag_30;
                                    
                                    contentsBlock: {
                                     try
                                     {
                                      __result_30 = __jsp_tag_30.doStartTag();

                                      if (__result_30 != Tag.SKIP_BODY)
                                      {
                                        if (__result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bwriter.write(_wl_block17Bytes, _wl_block17);
                                        
                                        FormValueTag __jsp_tag_31 = null;

                                        int __result_31 = Tag.SKIP_BODY;
                                         
                                        if (__jsp_tag_31 == null)
                                        {
                                          __jsp_tag_31 = new FormValueTag();
                                          DependencyInjectionHelper.inject(pageContext,  __jsp_tag_31);
                                        }

                                        __jsp_tag_31.setPageContext(pageContext);
                                        __jsp_tag_31.setParent(__jsp_tag_30);
                                        __jsp_tag_31.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                        __jsp_tag_31.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                        __jsp_tag_31.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                        pageJspTag = __jsp_tag_31;
                                        
                                        helpValueBlock: {
                                         try
                                         {
                                          __result_31 = __jsp_tag_31.doStartTag();

                                          if (__result_31 != Tag.SKIP_BODY)
                                          {
                                            if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The scripting variable takes the tag's id. Here the
                                            // id and the name are both Help.
                                            FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                          }
                                          if (__jsp_tag_31.doEndTag() != Tag.SKIP_PAGE)
                                          {
                                            break helpValueBlock;
                                          }
                                          pageJspTag = null;
                                          _releaseTags(pageContext, __jsp_tag_31);
                                         } finally
                                         {
                                          pageJspTag = __jsp_tag_31.getParent();
                                          _releaseTagDIHelper(pageContext, __jsp_tag_31);
                                         }
                                         return;
                                        }
                                        bwriter.write(_wl_block16Bytes, _wl_block16);
                                      }
                                      if (__jsp_tag_30.doEndTag() != Tag.SKIP_PAGE)
                                      {
                                        break contentsBlock;
                                      }
                                      pageJspTag = null;
                                      _releaseTags(pageContext, __jsp_tag_30);
                                     } finally
                                     {
                                      pageJspTag = __jsp_tag_30.getParent();
                                      _releaseTagDIHelper(pageContext, __jsp_tag_30);
                                     }
                                     return;
                                    }
                                    bwriter.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__jsp_tag_29.doEndTag() != Tag.SKIP_PAGE)
                                  {
                                    break flowLayoutBlock;
                                  }
                                  pageJspTag = null;
                                  _releaseTags(pageContext, __jsp_tag_29);
                                 } finally
                                 {
                                  pageJspTag = __jsp_tag_29.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_29);
                                 }
                                 return;
                                }
                                bwriter.write(_wl_block2Bytes, _wl_block2);
                                
                                if (_jsp__tag45(request, response, pageContext, pageJspTag, __jsp_tag_9))
                                {
                                  return;
                                }
                                
                                bwriter.write(_wl_block2Bytes, _wl_block2);
                                
                                if (_jsp__tag50(request, response, pageContext, pageJspTag, __jsp_tag_9))
                                {
                                  return;
                                }
                                
                                bwriter.write(_wl_block1Bytes, _wl_block1);
                                
                                if (_jsp__tag54(request, response, pageContext, pageJspTag, __jsp_tag_9))
                                {
                                  return;
                                }
                                
                                bwriter.write(_wl_block1Bytes, _wl_block1);
                                
                                AboutTag __jsp_tag_55 = null;

                                int __result_55 = Tag.SKIP_BODY;
                                 
                                if (__jsp_tag_55 == null)
                                {
                                  __jsp_tag_55 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext,  __jsp_tag_55);
                                }

                                __jsp_tag_55.setPageContext(pageContext);
                                __jsp_tag_55.setParent(__jsp_tag_9);
                                pageJspTag = __jsp_tag_55;
                                
                                aboutBlock: {
                                 try
                                 {
                                  __result_55 = __jsp_tag_55.doStartTag();

                                  if (__result_55 != Tag.SKIP_BODY)
                                  {
                                    if (__result_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bwriter.write(_wl_block4Bytes, _wl_block4);
                                    
                                    DataScopeTag __jsp_tag_56 = null;

                                    int __result_56 = Tag.SKIP_BODY;
                                     
                                    if (__jsp_tag_56 == null)
                                    {
                                      __jsp_tag_56 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_56);
                                    }

                                    __jsp_tag_56.setPageContext(pageContext);
                                    __jsp_tag_56.setParent(__jsp_tag_55);
                                    // The about section reuses the tabsEnabled binding of the
                                    // scope at 436 but draws its data from the AboutApplication
                                    // binding.
                                    __jsp_tag_56.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                    __jsp_tag_56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    pageJspTag = __jsp_tag_56;
                                    
                                    dataScopeBlock2: {
                                     try
                                     {
                                      __result_56 = __jsp_tag_56.doStartTag();

                                      if (__result_56 != Tag.SKIP_BODY)
                                      {
                                        if (__result_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bwriter.write(_wl_block8Bytes, _wl_block8);
                                        
                                        if (_jsp__tag66(request, response, pageContext, pageJspTag, __jsp_tag_56))
                                        {
                                          return;
                                        }
                                        
                                        bwriter.write(_wl_block8Bytes, _wl_block8);
                                        
                                        if (_jsp__tag82(request, response, pageContext, pageJspTag, __jsp_tag_56))
                                        {
                                          return;
                                        }
                                        
                                        bwriter.write(_wl_block1Bytes, _wl_block1);
                                        
                                        RawTextTag __jsp_tag_83 = null;

                                        int __result_83 = Tag.SKIP_BODY;
                                         
                                        if (__jsp_tag_83 == null)
                                        {
                                          __jsp_tag_83 = new RawTextTag();
                                          DependencyInjectionHelper.inject(pageContext,  __jsp_tag_83);
                                        }

                                        __jsp_tag_83.setPageContext(pageContext);
                                        __jsp_tag_83.setParent(__jsp_tag_56);
                                        // Whether this raw text, and with it the script, is
                                        // rendered depends on the displayLink@showPackInfo
                                        // binding.
                                        __jsp_tag_83.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                        pageJspTag = __jsp_tag_83;
                                        
                                        rawTextBlock: {
                                         try
                                         {
                                          __result_83 = __jsp_tag_83.doStartTag();

                                          // This is the only block here that accepts
                                          // EVAL_BODY_BUFFERED. In that case the body is written
                                          // into a pushed buffer rather than straight to the
                                          // response.
                                          if (__result_83 != Tag.SKIP_BODY)
                                          {
                                            try
                                            {
                                              if (__result_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                // pushBody redirects out to a new body buffer.
                                                // bwriter must be reassigned too, because the static
                                                // blocks are written through bwriter and would
                                                // otherwise bypass the buffer. setBodyContent has to
                                                // come before doInitBody, as the JSP tag contract
                                                // requires.
                                                out = pageContext.pushBody();
                                                bwriter = (ByteWriter)out;
                                                __jsp_tag_83.setBodyContent((BodyContent)out);
                                                __jsp_tag_83.doInitBody();
                                              }
                                              // The body is written at least once. It repeats
                                              // while doAfterBody returns EVAL_BODY_AGAIN, and
                                              // each repetition emits the script again.
                                              do {
                                                bwriter.write(_wl_block30Bytes, _wl_block30);
                                                
                                                // This value goes into the double-quoted string that
                                                // block 30 opened, and nothing here encodes it. If
                                                // the licenseDest attribute is missing,
                                                // String.valueOf yields the text null, and that text
                                                // is printed.
                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                
                                                bwriter.write(_wl_block31Bytes, _wl_block31);
                                                
                                                // A missing event parameter becomes the empty string
                                                // first, so URLUtil.encode never receives null here.
                                                // The encoded result goes inside the single-quoted
                                                // literal that block 31 opened and becomes the event
                                                // entry passed to submitForm.
                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "")) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                
                                                bwriter.write(_wl_block32Bytes, _wl_block32);
                                                
                                              } while ( __jsp_tag_83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally
                                            {
                                              // This pops only when 1105 pushed a body. It sits in
                                              // a finally so that an exception inside the body
                                              // cannot leave out and bwriter pointing at the body
                                              // buffer.
                                              if ( __result_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                out = pageContext.popBody();
                                                bwriter = (ByteWriter)out;
                                              }
                                            }
                                          }
                                          if (__jsp_tag_83.doEndTag() != Tag.SKIP_PAGE)
                                          {
                                            break rawTextBlock;
                                          }
                                          pageJspTag = null;
                                          _releaseTags(pageContext, __jsp_tag_83);
                                         } finally
                                         {
                                          pageJspTag = __jsp_tag_83.getParent();
                                          _releaseTagDIHelper(pageContext, __jsp_tag_83);
                                         }
                                         return;
                                        }
                                        bwriter.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (__jsp_tag_56.doEndTag() != Tag.SKIP_PAGE)
                                      {
                                        break dataScopeBlock2;
                                      }
                                      pageJspTag = null;
                                      _releaseTags(pageContext, __jsp_tag_56);
                                     } finally
                                     {
                                      pageJspTag = __jsp_tag_56.getParent();
                                      _releaseTagDIHelper(pageContext, __jsp_tag_56);
                                     }
                                     return;
                                    }
                                    bwriter.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__jsp_tag_55.doEndTag() != Tag.SKIP_PAGE)
                                  {
                                    break aboutBlock;
                                  }
                                  pageJspTag = null;
                                  _releaseTags(pageContext, __jsp_tag_55);
                                 } finally
                                 {
                                  pageJspTag = __jsp_tag_55.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_55);
                                 }
                                 return;
                                }
                                bwriter.write(_wl_block1Bytes, _wl_block1);
                                
                                bwriter.write(_wl_block2Bytes, _wl_block2);
                                
                                bwriter.write(_wl_block2Bytes, _wl_block2);
                                
                                bwriter.write(_wl_block14Bytes, _wl_block14);
                                
                                if (_jsp__tag84(request, response, pageContext, pageJspTag, __jsp_tag_9))
                                {
                                  return;
                                }
                                
                                bwriter.write(_wl_block1Bytes, _wl_block1);
                                
                                FormValueTag __jsp_tag_85 = null;

                                int __result_85 = Tag.SKIP_BODY;
                                 
                                if (__jsp_tag_85 == null)
                                {
                                  __jsp_tag_85 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext,  __jsp_tag_85);
                                }

                                __jsp_tag_85.setPageContext(pageContext);
                                __jsp_tag_85.setParent(__jsp_tag_9);
                                __jsp_tag_85.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                __jsp_tag_85.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                pageJspTag = __jsp_tag_85;
                                
                                pageStatusBlock: {
                                 try
                                 {
                                  __result_85 = __jsp_tag_85.doStartTag();

                                  if (__result_85 != Tag.SKIP_BODY)
                                  {
                                    if (__result_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // pageStatus, flexStatus and requestcount each use the same
                                    // string for id and name. The lookup key and the field name
                                    // therefore always match.
                                    FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                  }
                                  if (__jsp_tag_85.doEndTag() != Tag.SKIP_PAGE)
                                  {
                                    break pageStatusBlock;
                                  }
                                  pageJspTag = null;
                                  _releaseTags(pageContext, __jsp_tag_85);
                                 } finally
                                 {
                                  pageJspTag = __jsp_tag_85.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_85);
                                 }
                                 return;
                                }
                                bwriter.write(_wl_block1Bytes, _wl_block1);
                                
                                FormValueTag __jsp_tag_86 = null;

                                int __result_86 = Tag.SKIP_BODY;
                                 
                                if (__jsp_tag_86 == null)
                                {
                                  __jsp_tag_86 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext,  __jsp_tag_86);
                                }

                                __jsp_tag_86.setPageContext(pageContext);
                                __jsp_tag_86.setParent(__jsp_tag_9);
                                __jsp_tag_86.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                __jsp_tag_86.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                pageJspTag = __jsp_tag_86;
                                
                                flexStatusBlock: {
                                 try
                                 {
                                  __result_86 = __jsp_tag_86.doStartTag();

                                  if (__result_86 != Tag.SKIP_BODY)
                                  {
                                    if (__result_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                  }
                                  if (__jsp_tag_86.doEndTag() != Tag.SKIP_PAGE)
                                  {
                                    break flexStatusBlock;
                                  }
                                  pageJspTag = null;
                                  _releaseTags(pageContext, __jsp_tag_86);
                                 } finally
                                 {
                                  pageJspTag = __jsp_tag_86.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_86);
                                 }
                                 return;
                                }
                                bwriter.write(_wl_block1Bytes, _wl_block1);
                                
                                FormValueTag __jsp_tag_87 = null;

                                int __result_87 = Tag.SKIP_BODY;
                                 
                                if (__jsp_tag_87 == null)
                                {
                                  __jsp_tag_87 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext,  __jsp_tag_87);
                                }

                                __jsp_tag_87.setPageContext(pageContext);
                                __jsp_tag_87.setParent(__jsp_tag_9);
                                __jsp_tag_87.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                __jsp_tag_87.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                pageJspTag = __jsp_tag_87;
                                
                                requestCountBlock: {
                                 try
                                 {
                                  __result_87 = __jsp_tag_87.doStartTag();

                                  if (__result_87 != Tag.SKIP_BODY)
                                  {
                                    if (__result_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                  }
                                  if (__jsp_tag_87.doEndTag() != Tag.SKIP_PAGE)
                                  {
                                    break requestCountBlock;
                                  }
                                  pageJspTag = null;
                                  _releaseTags(pageContext, __jsp_tag_87);
                                 } finally
                                 {
                                  pageJspTag = __jsp_tag_87.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_87);
                                 }
                                 return;
                                }
                                bwriter.write(_wl_block1Bytes, _wl_block1);
                                
                                if (_jsp__tag89(request, response, pageContext, pageJspTag, __jsp_tag_9))
                                {
                                  return;
                                }
                                
                                bwriter.write(_wl_block1Bytes, _wl_block1);
                                
                                bwriter.write(_wl_block5Bytes, _wl_block5);
                                
                                if (_jsp__tag90(request, response, pageContext, pageJspTag, __jsp_tag_9))
                                {
                                  return;
                                }
                                
                                bwriter.write(_wl_block8Bytes, _wl_block8);
                                
                                if (_jsp__tag91(request, response, pageContext, pageJspTag, __jsp_tag_9))
                                {
                                  return;
                                }
                                
                                bwriter.write(_wl_block34Bytes, _wl_block34);
                                
                                TableLayoutTag __jsp_tag_92 = null;

                                int __result_92 = Tag.SKIP_BODY;
                                 
                                if (__jsp_tag_92 == null)
                                {
                                  __jsp_tag_92 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,  __jsp_tag_92);
                                }

                                __jsp_tag_92.setPageContext(pageContext);
                                __jsp_tag_92.setParent(__jsp_tag_9);
                                __jsp_tag_92.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                // Width and cell spacing are passed as the strings 100% and 5.
                                __jsp_tag_92.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                                pageJspTag = __jsp_tag_92;
                                
                                tableLayoutBlock: {
                                 try
                                 {
                                  __result_92 = __jsp_tag_92.doStartTag();

                                  if (__result_92 != Tag.SKIP_BODY)
                                  {
                                    if (__result_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bwriter.write(_wl_block17Bytes, _wl_block17);
                                    
                                    RowLayoutTag __jsp_tag_93 = null;

                                    int __result_93 = Tag.SKIP_BODY;
                                     
                                    if (__jsp_tag_93 == null)
                                    {
                                      __jsp_tag_93 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_93);
                                    }

                                    __jsp_tag_93.setPageContext(pageContext);
                                    __jsp_tag_93.setParent(__jsp_tag_92);
                                    pageJspTag = __jsp_tag_93;
                                    
                                    tableRowBlock: {
                                     try
                                     {
                                      __result_93 = __jsp_tag_93.doStartTag();

                                      if (__result_93 != Tag.SKIP_BODY)
                                      {
                                        if (__result_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bwriter.write(_wl_block35Bytes, _wl_block35);
                                        
                                        if (_jsp__tag94(request, response, pageContext, pageJspTag, __jsp_tag_93))
                                        {
                                          return;
                                        }
                                        
                                        bwriter.write(_wl_block37Bytes, _wl_block37);
                                        
                                        CellFormatTag __jsp_tag_95 = null;

                                        int __result_95 = Tag.SKIP_BODY;
                                         
                                        if (__jsp_tag_95 == null)
                                        {
                                          __jsp_tag_95 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,  __jsp_tag_95);
                                        }

                                        __jsp_tag_95.setPageContext(pageContext);
                                        __jsp_tag_95.setParent(__jsp_tag_93);
                                        __jsp_tag_95.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                        pageJspTag = __jsp_tag_95;
                                        
                                        leftCellBlock: {
                                         try
                                         {
                                          __result_95 = __jsp_tag_95.doStartTag();

                                          if (__result_95 != Tag.SKIP_BODY)
                                          {
                                            if (__result_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bwriter.write(_wl_block38Bytes, _wl_block38);
                                            
                                            TextInputTag __jsp_tag_96 = null;

                                            int __result_96 = Tag.SKIP_BODY;
                                             
                                            if (__jsp_tag_96 == null)
                                            {
                                              __jsp_tag_96 = new TextInputTag();
                                              DependencyInjectionHelper.inject(pageContext,  __jsp_tag_96);
                                            }

                                            __jsp_tag_96.setPageContext(pageContext);
                                            __jsp_tag_96.setParent(__jsp_tag_95);
                                            __jsp_tag_96.setName((java.lang.String) JspRuntimeUtils.convertType("sqlText", java.lang.String.class, "name"));
                                            __jsp_tag_96.setId((java.lang.String) JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class, "id"));
                                            __jsp_tag_96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sqlText@sqlObjectBean@servletRequest", java.lang.String.class, "textBinding"));
                                            // The input is read-only, 120 columns by 10 rows, and
                                            // its text comes from the
                                            // sqlText@sqlObjectBean@servletRequest binding.
                                            __jsp_tag_96.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
                                            __jsp_tag_96.setColumns((java.lang.String) JspRuntimeUtils.convertType("120", java.lang.String.class, "columns"));
                                            __jsp_tag_96.setRows((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "rows"));
                                            pageJspTag = __jsp_tag_96;
                                            
                                            sqlTextBlock: {
                                             try
                                             {
                                              __result_96 = __jsp_tag_96.doStartTag();

                                              if (__result_96 != Tag.SKIP_BODY)
                                              {
                                                if (__result_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The lookup uses the id ViewLabel, not the field
                                                // name sqlText set at 1450.
                                                TextInputBean ViewLabel = (TextInputBean)pageContext.findAttribute("ViewLabel");
                                              }
                                              if (__jsp_tag_96.doEndTag() != Tag.SKIP_PAGE)
                                              {
                                                break sqlTextBlock;
                                              }
                                              pageJspTag = null;
                                              _releaseTags(pageContext, __jsp_tag_96);
                                             } finally
                                             {
                                              pageJspTag = __jsp_tag_96.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_96);
                                             }
                                             return;
                                            }
                                            bwriter.write(_wl_block35Bytes, _wl_block35);
                                          }
                                          if (__jsp_tag_95.doEndTag() != Tag.SKIP_PAGE)
                                          {
                                            break leftCellBlock;
                                          }
                                          pageJspTag = null;
                                          _releaseTags(pageContext, __jsp_tag_95);
                                         } finally
                                         {
                                          pageJspTag = __jsp_tag_95.getParent();
                                          _releaseTagDIHelper(pageContext, __jsp_tag_95);
                                         }
                                         return;
                                        }
                                        bwriter.write(_wl_block17Bytes, _wl_block17);
                                      }
                                      if (__jsp_tag_93.doEndTag() != Tag.SKIP_PAGE)
                                      {
                                        break tableRowBlock;
                                      }
                                      pageJspTag = null;
                                      _releaseTags(pageContext, __jsp_tag_93);
                                     } finally
                                     {
                                      pageJspTag = __jsp_tag_93.getParent();
                                      _releaseTagDIHelper(pageContext, __jsp_tag_93);
                                     }
                                     return;
                                    }
                                    bwriter.write(_wl_block16Bytes, _wl_block16);
                                  }
                                  if (__jsp_tag_92.doEndTag() != Tag.SKIP_PAGE)
                                  {
                                    break tableLayoutBlock;
                                  }
                                  pageJspTag = null;
                                  _releaseTags(pageContext, __jsp_tag_92);
                                 } finally
                                 {
                                  pageJspTag = __jsp_tag_92.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_92);
                                 }
                                 return;
                                }
                                bwriter.write(_wl_block39Bytes, _wl_block39);
                                
                                if (_jsp__tag98(request, response, pageContext, pageJspTag, __jsp_tag_9))
                                {
                                  return;
                                }
                                
                                bwriter.write(_wl_block39Bytes, _wl_block39);
                                
                                if (_jsp__tag99(request, response, pageContext, pageJspTag, __jsp_tag_9))
                                {
                                  return;
                                }
                                
                                bwriter.write(_wl_block59Bytes, _wl_block59);
                                
                                if (_jsp__tag297(request, response, pageContext, pageJspTag, __jsp_tag_9))
                                {
                                  return;
                                }
                                
                                bwriter.write(_wl_block65Bytes, _wl_block65);
                              }
                              if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
                              {
                                break pageLayoutBlock;
                              }
                              pageJspTag = null;
                              _releaseTags(pageContext, __jsp_tag_9);
                             } finally
                             {
                              pageJspTag = __jsp_tag_9.getParent();
                              _releaseTagDIHelper(pageContext, __jsp_tag_9);
                             }
                             return;
                            }
                            bwriter.write(_wl_block11Bytes, _wl_block11);
                          }
                          if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
                          {
                            break formBlock;
                          }
                          pageJspTag = null;
                          _releaseTags(pageContext, __jsp_tag_7);
                         } finally
                         {
                          pageJspTag = __jsp_tag_7.getParent();
                          _releaseTagDIHelper(pageContext, __jsp_tag_7);
                         }
                         return;
                        }
                        bwriter.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
                      {
                        break bodyBlock;
                      }
                      pageJspTag = null;
                      _releaseTags(pageContext, __jsp_tag_6);
                     } finally
                     {
                      pageJspTag = __jsp_tag_6.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag_6);
                     }
                     return;
                    }
                    bwriter.write(_wl_block4Bytes, _wl_block4);
                  }
                  if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
                  {
                    break documentBlock;
                  }
                  pageJspTag = null;
                  _releaseTags(pageContext, __jsp_tag_4);
                 } finally
                 {
                  pageJspTag = __jsp_tag_4.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag_4);
                 }
                 return;
                }
                bwriter.write(_wl_block1Bytes, _wl_block1);
              }
              if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                break renderingBlock;
              }
              pageJspTag = null;
              _releaseTags(pageContext, __jsp_tag_1);
             } finally
             {
              pageJspTag = __jsp_tag_1.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_1);
             }
             return;
            }
            // This is reached only when the rendering-context tag ended without SKIP_PAGE.
            bwriter.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable t)
        {
            // A SkipPageException is a tag's request to stop the page, so the request ends without
            // error handling. For any other throwable, bodies still pushed are unwound back to the
            // starting writer, tags are released, and the error goes to the page context.
            if (!(t instanceof SkipPageException)) {
                // The comparison is by reference. It stops once out is back to the writer obtained
                // at 164, so each pushed body is popped exactly once.
                while (out != null && out != initialOut)
                {
                    out = pageContext.popBody();
                }
                // This receives whichever tag pageJspTag was left at after the nested finally
                // blocks reset it.
                _releaseTags(pageContext, pageJspTag);
                pageContext.handlePageException(t);
            }
            // A SkipPageException arrives here without any handling, and the finally below still
            // releases the page context.
            return;
        } finally {
            // The page context is released on every path, including the early returns after
            // SKIP_PAGE and after a helper returns true.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
}
