/*
 * Renders a labelled wait-class drop-down, placed inside a right-aligned row, as an HTML fragment
 * for each request. _jspService writes fixed whitespace blocks as pre-encoded bytes and drives a
 * chain of nested UI tags: a tree node, then a cell 400 wide, then a row holding a prompt, a
 * spacer and a choice with twelve options. The prompt, the spacer and the first option are run by
 * helper methods that return true when the page must stop. Every tag follows the same start/end
 * protocol, and currentTag tracks the innermost open tag so the catch block can release that tag
 * and its ancestors. _isStale reports whether either of the page's two source resources has
 * changed.
 */
package jsp_servlet._database._instance._consumer;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.beans.form.ChoiceBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Instances serve requests only through _jspService. The only per-instance field is
 * expressionInterceptor. The text blocks and their encoded bytes are static, so every request and
 * every instance shares them.
 */
public final class __srvactclassdropdown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    
    /**
    release a tag and all of its parents
    */
    private static void releaseTags (PageContext pageContext,final javax.servlet.jsp.tagext.JspTag t) {
            
        // Walks from t up through getParent links, so passing the innermost open tag frees the
        // whole open chain. A null t does nothing. It is called when a doEndTag returns SKIP_PAGE
        // and from the catch block in _jspService.
        javax.servlet.jsp.tagext.JspTag currentTag = t;  
            
        while ( currentTag != null ) {
                
            // Pre-destroy runs for every tag in the chain, classic or simple, before any release
            // call is made on it.
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
                               
            // Only classic Tag instances have release(). A SimpleTag gets only its pre-destroy
            // call and is then passed through to its parent.
            if(currentTag instanceof javax.servlet.jsp.tagext.Tag) {
                    
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)currentTag;                   
                // The parent is read before release() so the upward walk does not depend on what
                // release leaves in the tag.
                currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
                    
                try {
                    // Exceptions from release are swallowed so that one failing tag cannot stop
                    // its ancestors from being freed or replace the exception the caller is
                    // already handling.
                    tmp.release();
                } 
                catch (Exception e) {}
            }
            else {                
                    // Any JspTag that is not a Tag is cast to SimpleTag. A JspTag implementing
                    // neither interface would throw ClassCastException here.
                    currentTag = ((javax.servlet.jsp.tagext.SimpleTag)currentTag).getParent();
            }
        }                  
    }
    
    /**
    release tags since we are not reusing them
    */  
    private static void releaseTagDIHelper (PageContext pageContext,final javax.servlet.jsp.tagext.JspTag tag){
    
        // Unlike releaseTags, this frees only the given tag and leaves its parents alone. Each
        // tag's finally block calls it once that tag is finished, because every tag here is
        // created fresh for one use.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            
        // A SimpleTag has no release method, so for it only the pre-destroy step above applies.
        if(tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }
       

    
    /*****************************************
    staleChecker support
    ********************************************/
    public boolean _isStale() {
        // Assumes the servlet context object also implements StaleChecker. If it does not, the
        // cast throws ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }
    
    /**
     * Asks the checker about the page and its included fragment, passing the timestamp recorded
     * for each along with a version string and a time zone ID. It returns true at the first stale
     * resource, so the fragment is checked only when the page itself is reported current.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/consumer/srvActClassDropdown.jsp", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/consumer/srvActClassDropdown.jspf", 1265797322000l, "12.2.1.4.0", "PST8PDT")) return true;
        // False only when neither resource is reported stale.
        return false;
    }
    

    
    
    /*
    ** general support
    */
    
    private ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Stays true unless toBytes fails to encode a block, and _jspService hands it to the writer
     * with the encoding name. It is declared before the block fields because static initializers
     * run in text order, so a later declaration would reset it to true after toBytes had cleared
     * it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This is not a compile-time constant because of the intern() call, so it must be initialized
     * before the blockNBytes fields below. Otherwise toBytes would see null, and getBytes would
     * throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a text block once as ISO-8859-1 so each request can write ready-made bytes. On an
     * unsupported encoding it clears encodedBytesOk and returns null. Every Java platform is
     * required to support ISO-8859-1, so the null path is not expected in practice.
     */
    private static byte[] toBytes(String block) {
        try {
          return block.getBytes(originalEncoding);
        } 
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return null;
    }
    
    
        
    
    
    /*****************************************
    text blocks and block-specific support
    
    **************************************/
    
    private static String block0 = "\n\n";  
    /**
     * Each blockN string is template text that sits between tags, and its byte form is computed
     * once when the class loads. Every write below passes both the bytes and the string to the
     * writer.
     */
    private static final byte[] block0Bytes = toBytes(block0);


    /**
     * A single newline, written around the top-level tags and as the page's last output.
     */
    private static String block1 = "\n";  
    private static final byte[] block1Bytes = toBytes(block1);


    private static String block2 = " \n";  
    private static final byte[] block2Bytes = toBytes(block2);


    /**
     * block3 opens the body of the tree node before the cell tag starts.
     */
    private static String block3 = " \n   ";  
    private static final byte[] block3Bytes = toBytes(block3);


    /**
     * block4 through block10 carry the indentation inside the cell, row and choice bodies. block7,
     * block8 and block9 precede the fixed options, and block10 closes the choice body.
     */
    private static String block4 = "\n      ";  
    private static final byte[] block4Bytes = toBytes(block4);


    private static String block5 = "\n        ";  
    private static final byte[] block5Bytes = toBytes(block5);


    private static String block6 = " \n          ";  
    private static final byte[] block6Bytes = toBytes(block6);


    private static String block7 = "\n          ";  
    private static final byte[] block7Bytes = toBytes(block7);


    private static String block8 = "   \n          ";  
    private static final byte[] block8Bytes = toBytes(block8);


    private static String block9 = "      \n          ";  
    private static final byte[] block9Bytes = toBytes(block9);


    private static String block10 = "      \n        ";  
    private static final byte[] block10Bytes = toBytes(block10);


    /**
     * block11 follows the closed row inside the cell body, and block12 follows the closed cell
     * inside the tree body.
     */
    private static String block11 = "  \n";  
    private static final byte[] block11Bytes = toBytes(block11);


    private static String block12 = "\n    \n";  
    private static final byte[] block12Bytes = toBytes(block12);



    private static JspFunctionMapper jspxFunctionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Replaces the interceptor assigned at field initialization with one obtained from this
     * servlet's config. The servlet config must already be set when this runs.
     */
    protected void _jspInit() {
        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
    

    /**
     * Main service method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        
        javax.servlet.jsp.JspWriter out = null;    
        // Holds the innermost tag whose start has run. Each tag's finally resets it to that tag's
        // parent, and the catch block releases from it upward.
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        final Object page = this;
        javax.servlet.jsp.PageContext pageContext = null;
        
        // The arguments give no error page URL, require a session, set an 8192-byte buffer and
        // turn auto-flush on. The context must go back to the factory, which the outer finally
        // does.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      
        // Sets the content type explicitly as a header, with no charset parameter.
        response.setHeader("Content-Type", "text/html");
      
      
          
        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. All template text below
        // goes through byteWriter rather than out.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the block bytes use and whether every block encoded
        // successfully.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the catch block can tell whether nested body writers were pushed and unwind
        // them.
        final javax.servlet.jsp.JspWriter originalOut = out;
        
        
        // Session is enabled
        request.getSession(true);
      
        // Every exit from this try, including early returns for SKIP_PAGE, passes through the
        // finally that releases the page context.
        try {
            
            // 
            //  this JSP has no declarations
            // 

            
            byteWriter.write(block0Bytes,block0);

            // Template whitespace before the tree tag, written in fixed order: two newlines, then
            // a space and a newline.
            byteWriter.write(block1Bytes,block1);
            byteWriter.write(block1Bytes,block1);
            byteWriter.write(block2Bytes,block2);
            
            byteWriter.write(block0Bytes,block0);

            
            // The outermost tag is a tree node with ID srvActClassDropdown and no parent. Every
            // tag below follows the same sequence: create it, inject dependencies, set the page
            // context and parent, set attributes, then start it.
            oracle.cabo.ui.jsps.tags.BuildTreeTag __tag_0 = null;
            int jspx_eval_0 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
            if(__tag_0 == null) {
                __tag_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag_0);
            }
            // The page context must be set before doStartTag, since the tag reaches the request
            // and writer through it.
            __tag_0.setPageContext(pageContext);
            __tag_0.setParent(null);
            // Each attribute is a literal, run through convertType to match the setter's String
            // type.
            __tag_0.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srvActClassDropdown", java.lang.String.class, "nodeid"));
            
            // Set before doStartTag so that an exception from this tag or its body leads the catch
            // block to release this tag and its ancestors.
            currentTag = __tag_0;
            try {
              // SKIP_BODY, which is 0, jumps straight to doEndTag. Any other result evaluates the
              // body inline.
              jspx_eval_0 = __tag_0.doStartTag();
              if (jspx_eval_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                
                  // EVAL_BODY_BUFFERED, which is 2, is rejected because buffering needs the
                  // BodyTag callbacks that this tag class lacks. A tag returning 2 therefore makes
                  // the page fail with JspTagException.
                  if (jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " 
                  + "oracle.cabo.ui.jsps.tags.BuildTreeTag"
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Template text inside the tree body, written before the cell tag starts.
                byteWriter.write(block3Bytes,block3);
                               
                // The cell sits inside the tree node, right-aligned, with its width given as the
                // string "400".
                oracle.cabo.ui.jsps.tags.CellFormatTag __tag_1 = null;
                int jspx_eval_1 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                if(__tag_1 == null) {
                    __tag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag_1);
                }
                __tag_1.setPageContext(pageContext);
                // This parent link is what lets releaseTags walk from the cell back to the tree
                // node.
                __tag_1.setParent(__tag_0);
                __tag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                __tag_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("400", java.lang.String.class, "width"));
                
                currentTag = __tag_1;
                try {
                  jspx_eval_1 = __tag_1.doStartTag();
                  if (jspx_eval_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    
                      if (jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " 
                      + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    byteWriter.write(block4Bytes,block4);
                    
                    // The row sits inside the cell, right-aligned, and holds the prompt, the
                    // spacer and the choice in that order.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_2 = null;
                    int jspx_eval_2 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                    if(__tag_2 == null) {
                        __tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag_2);
                    }
                    __tag_2.setPageContext(pageContext);
                    __tag_2.setParent(__tag_1);
                    __tag_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                    
                    currentTag = __tag_2;
                    try {
                      jspx_eval_2 = __tag_2.doStartTag();
                      if (jspx_eval_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                        
                          if (jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " 
                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        // block5 is written before each of the row's three children.
                        byteWriter.write(block5Bytes,block5);

                        // The helper returns true only when the prompt's doEndTag returns
                        // SKIP_PAGE. Returning here still runs the finally blocks of the row, the
                        // cell and the tree tag, and then releases the page context.
                        if(messagePromptTagBlock(request, response, pageContext, currentTag, __tag_2)) return;
                                                
                        byteWriter.write(block5Bytes,block5);

        
                        // Adds a spacer of width 10 between the prompt and the choice, with the
                        // same stop-on-true rule as the prompt.
                        if(spacerTagBlock(request, response, pageContext, currentTag, __tag_2)) return;
                        
                        byteWriter.write(block5Bytes,block5);

                        
                        // The choice is named waitClass and has the id waitClassID. The prompt's
                        // labeledNodeId names this same id.
                        oracle.cabo.ui.jsps.tags.ChoiceTag __tag_4 = null;
                        int jspx_eval_4 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                        if(__tag_4 == null) {
                            __tag_4 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, __tag_4);
                        }
                        __tag_4.setPageContext(pageContext);
                        __tag_4.setParent(__tag_2);
                        __tag_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitClass", java.lang.String.class, "name"));
                        __tag_4.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitClassID", java.lang.String.class, "id"));
                        // The selected value and the short description are given as binding
                        // strings that the tag resolves itself. This page does not evaluate them.
                        __tag_4.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitClass@servletRequest", java.lang.String.class, "selectedValueBinding"));
                        // Changing the selection runs script that submits servActForm with the
                        // doLoad event.
                        __tag_4.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('servActForm', true, {'event':'doLoad'})", java.lang.String.class, "onChange"));
                        __tag_4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                        
                        // From here until the choice's finally, an exception makes the catch block
                        // release the choice, row, cell and tree tags.
                        currentTag = __tag_4;
                        try {
                          jspx_eval_4 = __tag_4.doStartTag();
                          if (jspx_eval_4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                            
                              if (jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ChoiceTag"
                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            // findAttribute searches the page, request, session and application
                            // scopes in that order. It yields null if no scope holds waitClassID,
                            // and a value of another type throws ClassCastException at this cast.
                            ChoiceBean waitClassID =(ChoiceBean)pageContext.findAttribute("waitClassID");
                            byteWriter.write(block6Bytes,block6);

            
                            // The first option, Overview, is built in a helper with the choice as
                            // its parent. A true result means its doEndTag asked to skip the rest
                            // of the page.
                            if(overviewOptionTagBlock(request, response, pageContext, currentTag, __tag_4)) return;
   
                            byteWriter.write(block7Bytes,block7);
            

                            // Second option, Other. Its text and value are the same literal
                            // string.
                            oracle.cabo.ui.jsps.tags.OptionTag __tag_6 = null;
                            int jspx_eval_6 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                            if(__tag_6 == null) {
                                __tag_6 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_6);
                            }
                            __tag_6.setPageContext(pageContext);
                            __tag_6.setParent(__tag_4);
                            __tag_6.setText("Other");
                            __tag_6.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Other", java.lang.String.class, "value"));
                            
                            currentTag = __tag_6;
                            try {
                              // Option tags have no body here, so the body branch only checks the
                              // start result before doEndTag.
                              jspx_eval_6 = __tag_6.doStartTag();
                              if (jspx_eval_6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                
                                  if (jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                              }
                              // On SKIP_PAGE this option and every ancestor up to the tree node
                              // are released, and _jspService returns at once, leaving Network
                              // through CPU unwritten.
                              if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                              {
                                  currentTag = null;
                                  releaseTags(pageContext,__tag_6);
                                  return;
                              }
                          
                            }
                            finally {
                              // Runs on a normal end, on SKIP_PAGE and on exceptions alike.
                              // currentTag goes back to the choice, and the option is released
                              // because it is not reused.
                              currentTag = __tag_6.getParent();
                              releaseTagDIHelper(pageContext,__tag_6);
                            }


                
                            // block8 indentation comes before the third option.
                            byteWriter.write(block8Bytes,block8);
                

                            // Third option, Network, with text and value both Network.
                            oracle.cabo.ui.jsps.tags.OptionTag __tag_7 = null;
                            int jspx_eval_7 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                            if(__tag_7 == null) {
                                __tag_7 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_7);
                            }
                            __tag_7.setPageContext(pageContext);
                            __tag_7.setParent(__tag_4);
                            __tag_7.setText("Network");
                            __tag_7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Network", java.lang.String.class, "value"));
                            
                            currentTag = __tag_7;
                            try {
                              jspx_eval_7 = __tag_7.doStartTag();
                              if (jspx_eval_7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                
                                  if (jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                              }
                              // A SKIP_PAGE here stops the page after three options have been
                              // rendered.
                              if (__tag_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                              {
                                  currentTag = null;
                                  releaseTags(pageContext,__tag_7);
                                  return;
                              }
                          
                            }
                            finally {
                              // Restores the choice as currentTag before the next text block is
                              // written.
                              currentTag = __tag_7.getParent();
                              releaseTagDIHelper(pageContext,__tag_7);
                            }


                            // block9 indentation comes before the fourth option.
                            byteWriter.write(block9Bytes,block9);



                            // Fourth option, Administrative. It is built the same way as the
                            // others, with the choice as its parent.
                            oracle.cabo.ui.jsps.tags.OptionTag __tag_8 = null;
                            int jspx_eval_8 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                            if(__tag_8 == null) {
                                __tag_8 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_8);
                            }
                            __tag_8.setPageContext(pageContext);
                            __tag_8.setParent(__tag_4);
                            __tag_8.setText("Administrative");
                            __tag_8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Administrative", java.lang.String.class, "value"));
                            
                            currentTag = __tag_8;
                            try {
                              jspx_eval_8 = __tag_8.doStartTag();
                              if (jspx_eval_8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                
                                  if (jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                              }
                              // Ending the page here would leave Configuration through CPU
                              // unrendered.
                              if (__tag_8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                              {
                                  currentTag = null;
                                  releaseTags(pageContext,__tag_8);
                                  return;
                              }
                          
                            }
                            finally {
                              // Releases Administrative whether or not its end processing
                              // succeeded.
                              currentTag = __tag_8.getParent();
                              releaseTagDIHelper(pageContext,__tag_8);
                            }


                            byteWriter.write(block8Bytes,block8);

                            // Fifth option, Configuration.
                            oracle.cabo.ui.jsps.tags.OptionTag __tag_11 = null;
                            int jspx_eval_11 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                            if(__tag_11 == null) {
                                __tag_11 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_11);
                            }
                            __tag_11.setPageContext(pageContext);
                            __tag_11.setParent(__tag_4);
                            __tag_11.setText("Configuration");
                            __tag_11.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Configuration", java.lang.String.class, "value"));
                            
                            currentTag = __tag_11;
                            try {
                              jspx_eval_11 = __tag_11.doStartTag();
                              if (jspx_eval_11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                
                                  if (jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                              }
                              // If Configuration ends the page, the seven options from Commit
                              // through CPU are never rendered.
                              if (__tag_11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                              {
                                  currentTag = null;
                                  releaseTags(pageContext,__tag_11);
                                  return;
                              }
                          
                            }
                            finally {
                              // The choice becomes currentTag again, so a failure in the next
                              // write releases from the choice upward.
                              currentTag = __tag_11.getParent();
                              releaseTagDIHelper(pageContext,__tag_11);
                            }


                            byteWriter.write(block9Bytes,block9);

                            // Sixth option, Commit.
                            oracle.cabo.ui.jsps.tags.OptionTag __tag_12 = null;
                            int jspx_eval_12 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                            if(__tag_12 == null) {
                                __tag_12 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_12);
                            }
                            __tag_12.setPageContext(pageContext);
                            __tag_12.setParent(__tag_4);
                            __tag_12.setText("Commit");
                            __tag_12.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Commit", java.lang.String.class, "value"));
                            
                            currentTag = __tag_12;
                            try {
                              jspx_eval_12 = __tag_12.doStartTag();
                              if (jspx_eval_12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                
                                  if (jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                              }
                              // A SKIP_PAGE from Commit releases Commit, the choice, the row, the
                              // cell and the tree tag through releaseTags.
                              if (__tag_12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                              {
                                  currentTag = null;
                                  releaseTags(pageContext,__tag_12);
                                  return;
                              }
                          
                            }
                            finally {
                              // Commit is released whatever its end result was.
                              currentTag = __tag_12.getParent();
                              releaseTagDIHelper(pageContext,__tag_12);
                            }


                            byteWriter.write(block8Bytes,block8);
                        
 
                            // Seventh option, Application.
                            oracle.cabo.ui.jsps.tags.OptionTag __tag_13 = null;
                            int jspx_eval_13 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                            if(__tag_13 == null) {
                                __tag_13 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_13);
                            }
                            __tag_13.setPageContext(pageContext);
                            __tag_13.setParent(__tag_4);
                            __tag_13.setText("Application");
                            __tag_13.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Application", java.lang.String.class, "value"));
                            
                            currentTag = __tag_13;
                            try {
                              jspx_eval_13 = __tag_13.doStartTag();
                              if (jspx_eval_13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                
                                  if (jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                              }
                              // Stops the page after seven options if Application asks for
                              // SKIP_PAGE.
                              if (__tag_13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                              {
                                  currentTag = null;
                                  releaseTags(pageContext,__tag_13);
                                  return;
                              }
                          
                            }
                            finally {
                              currentTag = __tag_13.getParent();
                              releaseTagDIHelper(pageContext,__tag_13);
                            }
                            // block9 indentation follows Application and comes before the eighth
                            // option.
                            byteWriter.write(block9Bytes,block9);



                            // Eighth option, Concurrency.
                            oracle.cabo.ui.jsps.tags.OptionTag __tag_14 = null;
                            int jspx_eval_14 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                            if(__tag_14 == null) {
                                __tag_14 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_14);
                            }
                            __tag_14.setPageContext(pageContext);
                            __tag_14.setParent(__tag_4);
                            __tag_14.setText("Concurrency");
                            __tag_14.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Concurrency", java.lang.String.class, "value"));
                            
                            currentTag = __tag_14;
                            try {
                              jspx_eval_14 = __tag_14.doStartTag();
                              if (jspx_eval_14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                
                                  if (jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                              }
                              // Ending the page here leaves System I/O, User I/O, Scheduler and
                              // CPU unwritten.
                              if (__tag_14.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                              {
                                  currentTag = null;
                                  releaseTags(pageContext,__tag_14);
                                  return;
                              }
                          
                            }
                            finally {
                              currentTag = __tag_14.getParent();
                              releaseTagDIHelper(pageContext,__tag_14);
                            }



                            // block8 comes before System I/O, so here block8 appears twice in a
                            // row, after Concurrency and after System I/O.
                            byteWriter.write(block8Bytes,block8);    

                            // Ninth option, whose text and value, System I/O, contain a space and
                            // a slash that are passed through unchanged.
                            oracle.cabo.ui.jsps.tags.OptionTag __tag_17 = null;
                            int jspx_eval_17 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                            if(__tag_17 == null) {
                                __tag_17 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_17);
                            }
                            __tag_17.setPageContext(pageContext);
                            __tag_17.setParent(__tag_4);
                            __tag_17.setText("System I/O");
                            __tag_17.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("System I/O", java.lang.String.class, "value"));
                            
                            currentTag = __tag_17;
                            try {
                              jspx_eval_17 = __tag_17.doStartTag();
                              if (jspx_eval_17 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                
                                  if (jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                              }
                              // A SKIP_PAGE from System I/O stops the page after nine options.
                              if (__tag_17.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                              {
                                  currentTag = null;
                                  releaseTags(pageContext,__tag_17);
                                  return;
                              }
                          
                            }
                            finally {
                              currentTag = __tag_17.getParent();
                              releaseTagDIHelper(pageContext,__tag_17);
                            }


                            byteWriter.write(block8Bytes,block8);    

                            // Tenth option, User I/O.
                            oracle.cabo.ui.jsps.tags.OptionTag __tag_18 = null;
                            int jspx_eval_18 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                            if(__tag_18 == null) {
                                __tag_18 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_18);
                            }
                            __tag_18.setPageContext(pageContext);
                            __tag_18.setParent(__tag_4);
                            __tag_18.setText("User I/O");
                            __tag_18.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("User I/O", java.lang.String.class, "value"));
                            
                            currentTag = __tag_18;
                            try {
                              jspx_eval_18 = __tag_18.doStartTag();
                              if (jspx_eval_18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                
                                  if (jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                              }
                              // If User I/O ends the page, Scheduler and CPU are never rendered.
                              if (__tag_18.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                              {
                                  currentTag = null;
                                  releaseTags(pageContext,__tag_18);
                                  return;
                              }
                          
                            }
                            finally {
                              currentTag = __tag_18.getParent();
                              releaseTagDIHelper(pageContext,__tag_18);
                            }

        
                            byteWriter.write(block9Bytes,block9);    


                            // Eleventh option, Scheduler.
                            oracle.cabo.ui.jsps.tags.OptionTag __tag_19 = null;
                            int jspx_eval_19 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                            if(__tag_19 == null) {
                                __tag_19 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_19);
                            }
                            __tag_19.setPageContext(pageContext);
                            __tag_19.setParent(__tag_4);
                            __tag_19.setText("Scheduler");
                            __tag_19.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Scheduler", java.lang.String.class, "value"));
                            
                            currentTag = __tag_19;
                            try {
                              jspx_eval_19 = __tag_19.doStartTag();
                              if (jspx_eval_19 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                
                                  if (jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                              }
                              // A SKIP_PAGE here leaves only CPU unrendered.
                              if (__tag_19.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                              {
                                  currentTag = null;
                                  releaseTags(pageContext,__tag_19);
                                  return;
                              }
                          
                            }
                            finally {
                              currentTag = __tag_19.getParent();
                              releaseTagDIHelper(pageContext,__tag_19);
                            }

        
                            byteWriter.write(block9Bytes,block9);    

                            // Twelfth and last option, CPU.
                            oracle.cabo.ui.jsps.tags.OptionTag __tag_20 = null;
                            int jspx_eval_20 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
                            if(__tag_20 == null) {
                                __tag_20 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_20);
                            }
                            __tag_20.setPageContext(pageContext);
                            __tag_20.setParent(__tag_4);
                            __tag_20.setText("CPU");
                            __tag_20.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPU", java.lang.String.class, "value"));
                            
                            currentTag = __tag_20;
                            try {
                              jspx_eval_20 = __tag_20.doStartTag();
                              if (jspx_eval_20 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                
                                  if (jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                              }
                              // If CPU ends the page, the choice's closing text block and
                              // everything after it are skipped.
                              if (__tag_20.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                              {
                                  currentTag = null;
                                  releaseTags(pageContext,__tag_20);
                                  return;
                              }
                          
                            }
                            finally {
                              currentTag = __tag_20.getParent();
                              releaseTagDIHelper(pageContext,__tag_20);
                            }

                            // block10 closes the choice body after the last option.
                            byteWriter.write(block10Bytes,block10);    

                          }
                          // The choice ends only after all twelve options have been processed. A
                          // SKIP_PAGE here releases the choice, the row, the cell and the tree
                          // tag.
                          if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                          {
                              currentTag = null;
                              releaseTags(pageContext,__tag_4);
                              return;
                          }
                      
                        }
                        finally {
                          // currentTag returns to the row, so an exception in the following write
                          // is released from the row upward.
                          currentTag = __tag_4.getParent();
                          releaseTagDIHelper(pageContext,__tag_4);
                        }


                        byteWriter.write(block4Bytes,block4);    
                        
                      }
                      // The row ends after the prompt, the spacer and the choice. On SKIP_PAGE the
                      // row, the cell and the tree tag are released.
                      if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                      {
                          currentTag = null;
                          releaseTags(pageContext,__tag_2);
                          return;
                      }
                  
                    }
                    finally {
                      // Releases the row and makes the cell the innermost open tag again.
                      currentTag = __tag_2.getParent();
                      releaseTagDIHelper(pageContext,__tag_2);
                    }


                    byteWriter.write(block11Bytes,block11);    

                  }
                  // On SKIP_PAGE at the cell's end, releaseTags frees the cell and the tree tag.
                  if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                  {
                      currentTag = null;
                      releaseTags(pageContext,__tag_1);
                      return;
                  }
              
                }
                finally {
                  // Releases the cell, leaving only the tree node open.
                  currentTag = __tag_1.getParent();
                  releaseTagDIHelper(pageContext,__tag_1);
                }


                byteWriter.write(block12Bytes,block12);    

                byteWriter.write(block1Bytes,block1);
                
              }
              // The last tag to end. SKIP_PAGE here skips only the final newline.
              if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,__tag_0);
                  return;
              }
          
            }
            finally {
              // The tree node was given a null parent, so currentTag normally becomes null and an
              // exception in the final write makes releaseTags do nothing.
              currentTag = __tag_0.getParent();
              releaseTagDIHelper(pageContext,__tag_0);
            }


            byteWriter.write(block1Bytes,block1);    
            // Returning still runs the outer finally, which returns the page context to the
            // factory.
            return;
          
          
        } 
        catch (Throwable t) {
            // SkipPageException is the standard signal to stop a page quietly, so it is swallowed
            // with no tag release or error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Unwinds any nested body writers back to the writer taken at the start, before
                // error output is produced.
                while (out != null && out != originalOut ) {
                    out = pageContext.popBody();
                }
                // Releases currentTag and all its ancestors, pre-destroying each one.
                releaseTags(pageContext,currentTag);
                // Delegates error handling for the exception to the page context.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, normal, early return or exception, so the page context is
            // always handed back to the factory.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /*
    ** block-specific methods
    */

    private boolean messagePromptTagBlock(ServletRequest request, ServletResponse response,
        PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {              
                                                                         
        // Takes the writer from the page context because the caller's local writer is not passed
        // in.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        // The prompt that labels the choice. Its text is bound to a message bundle key, it points
        // at the choice through waitClassID, and it is top-aligned.
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_3 = null;
        int jspx_eval_3 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        
        if(__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        // The parent arrives typed as a general JspTag and is attached through
        // setParentForClassicTag. The caller passes the row tag.
        JspRuntimeUtils.setParentForClassicTag(__tag_3, parent);
        __tag_3.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT_CLASS@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag_3.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitClassID", java.lang.String.class, "labeledNodeId"));
        __tag_3.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        
        // Only this method's currentTag parameter changes. The caller's variable still names the
        // row, so an exception escaping here is released by the caller's catch from the row
        // upward, while this method's finally frees the prompt.
        currentTag = __tag_3;
        try {
          jspx_eval_3 = __tag_3.doStartTag();
          if (jspx_eval_3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            
              if (jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          // Returns true on SKIP_PAGE after releasing the prompt and its ancestors, and the caller
          // then returns without writing anything more.
          if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
          {
              currentTag = null;
              releaseTags(pageContext,__tag_3);
              return true;
          }
      
        }
        finally {
          currentTag = __tag_3.getParent();
          releaseTagDIHelper(pageContext,__tag_3);
        }
        // False means rendering continues with the next text block in the row.
        return false;        
    }
    
    /**
     * Follows the same protocol as messagePromptTagBlock, for a spacer whose width is the string
     * "10". It returns true only when the spacer's doEndTag returns SKIP_PAGE.
     */
    private boolean spacerTagBlock(ServletRequest request, ServletResponse response,
        PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {              
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag_5 = null;
        int jspx_eval_5 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
          
        if(__tag_5 == null) {
            __tag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        // The caller passes the row as parent, so the spacer is a sibling of the prompt and the
        // choice.
        JspRuntimeUtils.setParentForClassicTag(__tag_5, parent);
        __tag_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
        currentTag = __tag_5;
        try {
          jspx_eval_5 = __tag_5.doStartTag();
          if (jspx_eval_5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            
              if (jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.SpacerTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
          {
              currentTag = null;
              releaseTags(pageContext,__tag_5);
              return true;
          }
      
        }
        finally {
          // The spacer is released here whether it ended normally, requested SKIP_PAGE or threw.
          currentTag = __tag_5.getParent();
          releaseTagDIHelper(pageContext,__tag_5);
        }       
        return false;
    }

    /**
     * Builds the first option of the choice, with the choice tag passed in as parent. It returns
     * true only when the option's doEndTag requests SKIP_PAGE, and the caller then stops writing.
     */
    private boolean overviewOptionTagBlock(ServletRequest request, ServletResponse response,
        PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {              
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag __tag_5 = null;
        int jspx_eval_5 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        
        if(__tag_5 == null) {
            __tag_5 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_5, parent);
        // The visible text comes from the ALL_DATA key in DBMsgBundle, unlike the fixed options
        // whose text is literal. The value is the literal Overview.
        __tag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag_5.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Overview", java.lang.String.class, "value"));
        
        currentTag = __tag_5;
        try {
          jspx_eval_5 = __tag_5.doStartTag();
          if (jspx_eval_5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            
              if (jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          // On SKIP_PAGE, releaseTags walks from this option up through the choice, the row, the
          // cell and the tree tag.
          if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
          {
              currentTag = null;
              releaseTags(pageContext,__tag_5);
              return true;
          }
      
        }
        finally {
          currentTag = __tag_5.getParent();
          releaseTagDIHelper(pageContext,__tag_5);
        }               
        // False lets the caller go on to write block7 and the Other option.
        return false;
    }

    
}
