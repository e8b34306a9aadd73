/*
 * Renders the workload filters table page by writing fixed text blocks and driving a tree of
 * classic JSP tag handlers in the order they appear. _jspService writes the prologue and opens the
 * outer handlers itself: a root stack layout, a switcher and its first case. It hands deeper
 * subtrees to the private renderTagN methods. Each handler goes through the same steps: create,
 * inject, set attributes, start, write the body once, end, then release. A true result from any
 * helper means a SKIP_PAGE end result, and every caller up the chain then returns at once. Static
 * text is kept both as a String and as ISO-8859-1 bytes, and both forms go to the response's
 * ByteWriter, while _isStale lets the container check three source resources against recorded
 * times.
 */
package jsp_servlet._database._workload;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page must be reloaded.
 * Request values live only in locals and method arguments; the instance fields are set at
 * construction or init, so one instance can serve concurrent requests.
 */
public final class __workloadfilterstable extends JspBase implements StaleIndicator {
    /**
     * Walks from t up the parent chain to the root. Each handler gets its pre-destroy callback,
     * and each classic Tag also gets release(). An exception from release() is swallowed so the
     * walk reaches every ancestor. A null t does nothing. It is called on SKIP_PAGE with the tag
     * that returned it, which releases that tag and all its ancestors, and from the outer catch
     * with whatever activeTag holds.
     */
    private static void releaseTags(PageContext pageContext, JspTag t){
        // The declaration only scopes tmp; the loop advances t inside the body and ends when
        // getParent yields null at the root.
        for(Tag tmp; t != null; ){
            DependencyInjectionHelper.preDestroy(pageContext, t);
           // The parent is read into t before release() runs, because release() is the call that
           // resets a handler's state.
           if(t instanceof Tag) {
               tmp = (Tag)t;
               t = ((Tag)t).getParent();
               try {
                   tmp.release();
               } catch (Exception e) {
               }
           }else{
               // A SimpleTag has no release(), so it gets only the pre-destroy callback above
               // before the walk moves to its parent.
               t = ((SimpleTag)t).getParent();
           }
        }
    }
    /**
     * Cleans up one handler when its own try block exits: pre-destroy callback, then release() if
     * it is a classic Tag. Unlike releaseTags, it leaves the ancestors alone and lets an exception
     * from release() propagate.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof  Tag) {
            ((Tag) tag).release();
        }
    }
    /**
     * The container calls this to decide whether to reload the page. The servlet context must be a
     * StaleChecker, otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true at the first resource the checker reports stale, checking the page, then the
     * no-script fragment, then the table fragment; it returns false only when all three pass. Each
     * check passes the recorded modification time, a server version string and a time zone id to
     * the checker.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/workload/workloadFiltersTable.jsp", 1265797690000l, "12.2.1.4.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;

        // The table fragment carries the same recorded time as the page itself. The no-script
        // fragment has its own time, so a change to any one of the three is enough to make the
        // page stale.
        if (sci.isResourceStale("/database/workload/workloadFiltersTable.jspf", 1265797690000l, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
     * the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor(); 

    /**
     * Static and mutable: getBytes sets it to false if the encoding is unknown, and each request
     * passes it to the writer along with the byte arrays. It must stay above the block fields.
     * Static initializers run in text order, so an "= true" placed later would overwrite a false
     * set while those fields were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant; it is assigned at class
     * load in text order. It must stay above every getBytes call. If it were moved below them,
     * getBytes would pass null to String.getBytes, which throws NullPointerException and fails
     * class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block as ISO-8859-1. Every Java platform must support that charset, so the
     * catch branch is not expected to run; if it did, the block's byte array would be null and
     * encodedBytesOk would be false.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    

    /**
     * Each blockN String is paired with blockNBytes, its encoded copy made once at class load.
     * Every write call passes both forms. Most blocks are only newlines and spaces that reproduce
     * the indentation between tags; for example block3 is one newline plus two spaces.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = getBytes(block0);
    /**
     * The only block with markup: a noscript element that browsers show when scripting is off.
     * _jspService writes it once near the top of each response, before any tag opens.
     */
    private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static String block2 = "\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = "\n\n      ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = "\n\n        ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\n          ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = "\n        ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = "\n            ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\n              ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\n                ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = "\n  \n          ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 = "\n            \n            ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static String block14 = "\n  \n        ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = "\n\n    ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static String block16 = "\n\n  ";
    private static final byte[] block16Bytes = getBytes(block16);

    /**
     * Held statically, so every instance shares one mapper fetched at class load.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init, before any request, and replaces the no-op interceptor with the
     * one tied to this servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. A SKIP_PAGE end result from any handler returns at once. Any other
     * Throwable goes to the page context's error handling. The outer finally returns the page
     * context to the factory on every path, including those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. It is set before each doStartTag, and each try's finally
        // steps it back to the parent as the tag closes; the catch below passes whatever it holds
        // to releaseTags.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on. Output is buffered until 8192 bytes have been written, so headers can still change
        // before then.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	     this, request, response, null, true /* need session */, 8192 /* buffer */, true);
	  // Set before any body text is written. Once the buffer flushes, the response is committed
	  // and headers can no longer change.
	  response.setHeader("Content-Type", "text/html");
         JspWriter out = pageContext.getOut();
         // The cast requires the container's page writer to be a ByteWriter; otherwise it fails
         // with ClassCastException before any output. Every static block goes through this
         // writer's byte-and-string write.
         ByteWriter byteWriter = (ByteWriter) out;
         // Tells the writer which encoding produced the block byte arrays and whether those arrays
         // were all built.
         byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept for the catch block, which pops body writers until out is this writer again.
        final JspWriter originalOut = out;

        // Creates the session if the request has none, before any output can commit the response.
        request.getSession(true);

        try {
{ 

      // Three newline blocks and then the noscript notice form the prologue, written before the
      // first tag opens.
      byteWriter.write(block0Bytes, block0); 
 byteWriter.write(block0Bytes, block0); 
 byteWriter.write(block0Bytes, block0); 

byteWriter.write(block1Bytes, block1); 

     byteWriter.write(block2Bytes, block2); 
         byteWriter.write(block2Bytes, block2); 
  
    // tag0 is the root of the handler tree; its parent is null, so a walk by releaseTags stops
    // after it. A new handler is built and injected for each request.
    StackLayoutTag tag0 = null;
    int result0 = Tag.SKIP_BODY;

    if ( tag0 == null ) {
        tag0  = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // A classic tag needs its page context and parent before doStartTag; here the parent is null
    // because this is the outermost tag.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    activeTag = tag0;
  
    try {
      result0 = tag0.doStartTag();
      // SKIP_BODY means no body output. Any other start result writes the body once, since no
      // doAfterBody loop follows.
      if (result0 != Tag.SKIP_BODY) {  
          // Only a BodyTag may ask for a buffered body. This handler is used as a plain Tag, so
          // that result is turned into a JspTagException, which leaves through the finally blocks
          // and reaches the outer catch.
          if(result0==BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                            
              byteWriter.write(block3Bytes, block3);

            SwitcherTag tag1 = null;
            int result1 = Tag.SKIP_BODY;
            if ( tag1 == null ) {
                tag1 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext,tag1);
            }
            
            tag1.setPageContext(pageContext);
            // Unlike the helpers, _jspService knows the parent's static type, so it can cast
            // directly instead of calling setParentForClassicTag.
            tag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);
            // The switcher's child name comes from the "editable" binding on the filters bean. Its
            // two CaseTag children are named "true" and "false": tag2 here and tag27 in
            // renderTag27.
            tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@workloadFiltersBean@servletRequest",String.class, "childNameBinding"));
       	
             activeTag = tag1;

		 try {
               result1 = tag1.doStartTag();
               if(result1 != Tag.SKIP_BODY){
                 if(result1==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block4Bytes, block4);

            CaseTag tag2 = null;
            int result2 = Tag.SKIP_BODY;
            if ( tag2 == null ) {
                tag2 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,tag2);
            }
            
            tag2.setPageContext(pageContext);
            tag2.setParent((javax.servlet.jsp.tagext.Tag)tag1);
            // The case named "true" holds the instruction row, a spacer, the include-type row, and
            // a header section with the table, its add-row footer and the wildcard tip.
            tag2.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));
       	
             activeTag = tag2;

		 try {
               result2 = tag2.doStartTag();
               if(result2 != Tag.SKIP_BODY){
                 if(result2==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block5Bytes, block5);

            StackLayoutTag tag3 = null;
            int result3 = Tag.SKIP_BODY;
            if ( tag3 == null ) {
                tag3 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag3);
            }
            
            tag3.setPageContext(pageContext);
            tag3.setParent((javax.servlet.jsp.tagext.Tag)tag2);
       	
             activeTag = tag3;

		 try {
               result3 = tag3.doStartTag();
               if(result3 != Tag.SKIP_BODY){
                 if(result3==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block6Bytes, block6);

 // A true result means a handler in that subtree returned SKIP_PAGE and already released the chain
 // from itself to the root. Returning here skips all later output; the finally blocks and the
 // page-context release still run.
 if(renderTag4(request, response, pageContext, activeTag, tag3)) return;
		byteWriter.write(block8Bytes, block8);

 // Vertical spacer between the instruction row and the include-type row.
 if(renderTag8(request, response, pageContext, activeTag, tag3)) return;
		byteWriter.write(block6Bytes, block6);

            RowLayoutTag tag9 = null;
            int result9 = Tag.SKIP_BODY;
            if ( tag9 == null ) {
                tag9 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag9);
            }
            
            tag9.setPageContext(pageContext);
            tag9.setParent((javax.servlet.jsp.tagext.Tag)tag3);
            // The row spans the full width. Its single left-aligned cell holds the prompt, the
            // choice list and the error message, in that order.
            tag9.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
       	
             activeTag = tag9;

		 try {
               result9 = tag9.doStartTag();
               if(result9 != Tag.SKIP_BODY){
                 if(result9==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block7Bytes, block7);

            CellFormatTag tag10 = null;
            int result10 = Tag.SKIP_BODY;
            if ( tag10 == null ) {
                tag10 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag10);
            }
            
            tag10.setPageContext(pageContext);
            tag10.setParent((javax.servlet.jsp.tagext.Tag)tag9);
            tag10.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
       	
             activeTag = tag10;

		 try {
               result10 = tag10.doStartTag();
               if(result10 != Tag.SKIP_BODY){
                 if(result10==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block9Bytes, block9);

 // The prompt for the include type is written before the choice control in the same cell.
 if(renderTag11(request, response, pageContext, activeTag, tag10)) return;
		byteWriter.write(block9Bytes, block9);

            ChoiceTag tag12 = null;
            int result12 = Tag.SKIP_BODY;
            if ( tag12 == null ) {
                tag12 = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext,tag12);
            }
            
            tag12.setPageContext(pageContext);
            tag12.setParent((javax.servlet.jsp.tagext.Tag)tag10);
            // Name and id are both "includeType". The id is also the attribute name that
            // findAttribute reads inside the choice's body.
            tag12.setName((String)JspRuntimeUtils.convertType("includeType",String.class, "name"));
            tag12.setId((String)JspRuntimeUtils.convertType("includeType",String.class, "id"));
            // The short description uses the same bundle key, INCLUDE_TYPE, as the prompt built in
            // renderTag11.
            tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest",String.class, "shortDescBinding"));
            // The selected entry is read from the filters bean. The option entries come from the
            // ContentsTag that renderTag13 builds inside this choice.
            tag12.setSelectedValueBinding((String)JspRuntimeUtils.convertType("includeType@workloadFiltersBean@servletRequest",String.class, "selectedValueBinding"));
            // Changing the selection calls the page script function submitForm with the
            // switchFilterIncludeType event.
            tag12.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'switchFilterIncludeType'})",String.class, "onChange"));
       	
             activeTag = tag12;

		 try {
               result12 = tag12.doStartTag();
               if(result12 != Tag.SKIP_BODY){
                 if(result12==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 // findAttribute searches page, request, session and application
                                 // scope in that order and returns null if none holds the name. If
                                 // the object found is not a ChoiceBean, the cast throws
                                 // ClassCastException. The variable exists only inside this body
                                 // block.
                                 ChoiceBean includeType = (ChoiceBean)pageContext.findAttribute("includeType");  
 
                  byteWriter.write(block10Bytes, block10);

 if(renderTag13(request, response, pageContext, activeTag, tag12)) return;
		byteWriter.write(block9Bytes, block9);

		  }
      
          // doEndTag is reached only if the start and the body finished without an exception.
          // SKIP_PAGE clears activeTag, releases the chain from the choice tag to the root, and
          // returns.
          if(tag12.doEndTag() == Tag.SKIP_PAGE)
            {
                 activeTag = null;
                 releaseTags(pageContext, tag12);
                 return;
            }
        }
          finally {
            // Runs on every exit from this tag's try. It steps activeTag back to the still-open
            // parent and cleans up this handler.
            activeTag = tag12.getParent();
            releaseTagDIHelper(pageContext,tag12);
          }
          
          byteWriter.write(block9Bytes, block9);

 // The filter error message sits under the choice in the same cell; its parent is the cell tag10,
 // not the choice.
 if(renderTag15(request, response, pageContext, activeTag, tag10)) return;
		byteWriter.write(block7Bytes, block7);

		  }
      
          if(tag10.doEndTag() == Tag.SKIP_PAGE)
            {
                 activeTag = null;
                 releaseTags(pageContext, tag10);
                 return;
            }
        }
          finally {
            activeTag = tag10.getParent();
            releaseTagDIHelper(pageContext,tag10);
          }
          
          byteWriter.write(block8Bytes, block8);

		  }
      
          if(tag9.doEndTag() == Tag.SKIP_PAGE)
            {
                 activeTag = null;
                 releaseTags(pageContext, tag9);
                 return;
            }
        }
          finally {
            activeTag = tag9.getParent();
            releaseTagDIHelper(pageContext,tag9);
          }
          
          byteWriter.write(block6Bytes, block6);

 // Builds the header section, whose children are the instruction stack, the editable table and the
 // wildcard tip row.
 if(renderTag16(request, response, pageContext, activeTag, tag3)) return;
		byteWriter.write(block5Bytes, block5);

		  }
      
          if(tag3.doEndTag() == Tag.SKIP_PAGE)
            {
                 activeTag = null;
                 releaseTags(pageContext, tag3);
                 return;
            }
        }
          finally {
            activeTag = tag3.getParent();
            releaseTagDIHelper(pageContext,tag3);
          }
          
          // Trailing indentation inside the "true" case, written after tag3 has closed and been
          // released.
          byteWriter.write(block15Bytes, block15);

		  }
      
          if(tag2.doEndTag() == Tag.SKIP_PAGE)
            {
                 activeTag = null;
                 releaseTags(pageContext, tag2);
                 return;
            }
        }
          finally {
            activeTag = tag2.getParent();
            releaseTagDIHelper(pageContext,tag2);
          }
          
          byteWriter.write(block15Bytes, block15);

 // The case named "false" is built by a helper with the switcher as parent. Its only child is a
 // table configured like the editable one but with no footer.
 if(renderTag27(request, response, pageContext, activeTag, tag1)) return;
		byteWriter.write(block16Bytes, block16);

		  }
      
          if(tag1.doEndTag() == Tag.SKIP_PAGE)
            {
                 activeTag = null;
                 releaseTags(pageContext, tag1);
                 return;
            }
        }
          finally {
            activeTag = tag1.getParent();
            releaseTagDIHelper(pageContext,tag1);
          }
          
          byteWriter.write(block2Bytes, block2);

		  }
      
          // The root's end result is checked last. A SKIP_PAGE here still returns before the final
          // newline block.
          if(tag0.doEndTag() == Tag.SKIP_PAGE)
            {
                 activeTag = null;
                 releaseTags(pageContext, tag0);
                 return;
            }
        }
          finally {
            activeTag = tag0.getParent();
            releaseTagDIHelper(pageContext,tag0);
          }
          
          // A trailing newline after the root tag closes, reached only when no handler returned
          // SKIP_PAGE.
          byteWriter.write(block0Bytes, block0);

    }
} catch (Throwable throwable) {

  // A SkipPageException ends the page without tag release or error handling here; only the
  // page-context release in finally follows.
  if (! (throwable instanceof SkipPageException)) {

    // Pops body writers pushed by tags until the current writer is the one the page started with.
    while (out != null && out != originalOut)
      out = pageContext.popBody();

    // Releases from whatever activeTag holds at this point. A null value, as before tag0 opens,
    // makes this a no-op.
    releaseTags(pageContext, activeTag);
    // Hands the failure to the page context's error handling. No error page URL was given to
    // getPageContext.
    pageContext.handlePageException(throwable);
  }
  
} finally{
    // Returns the page context to the factory on every path: normal end, SKIP_PAGE returns,
    // SkipPageException and handled failures.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
            
    }
    /**
     * Renders one tag under parent. Returns true only when doEndTag somewhere in this subtree
     * returned SKIP_PAGE, and returns false when rendering should continue. The callee's changes
     * to currentTag are never seen by the caller.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Starts from the caller's active tag. Only this local copy moves as tag4 opens and closes,
    // and any Throwable propagates to _jspService's catch.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            FlowLayoutTag tag4 = null;
            int result4 = Tag.SKIP_BODY;
            if ( tag4 == null ) {
                tag4 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag4);
            }
            
            tag4.setPageContext(pageContext);
            // The parent arrives typed as JspTag, so the runtime helper links it instead of the
            // direct Tag cast used in _jspService.
            JspRuntimeUtils.setParentForClassicTag(tag4, parent);
       	
             currentTag = tag4;

		 try {
               result4 = tag4.doStartTag();
               if(result4 != Tag.SKIP_BODY){
                 if(result4==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block7Bytes, block7);

 // The flow layout renders three children in order: the filters prompt text, a spacer 5 wide, and
 // the more-information text. If any child returns true, this method returns at once, skipping the
 // remaining children and tag4's doEndTag, while its finally still cleans up tag4.
 if(renderTag5(request, response, pageContext, currentTag, tag4)) return true;
		byteWriter.write(block7Bytes, block7);

 if(renderTag6(request, response, pageContext, currentTag, tag4)) return true;
		byteWriter.write(block0Bytes, block0);
		byteWriter.write(block7Bytes, block7);

 if(renderTag7(request, response, pageContext, currentTag, tag4)) return true;
		byteWriter.write(block8Bytes, block8);

		  }
      
          // SKIP_PAGE releases tag4 and all its ancestors, then reports true so each caller
          // returns in turn.
          if(tag4.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag4);
                 return true;
            }
        }
          finally {
            currentTag = tag4.getParent();
            releaseTagDIHelper(pageContext,tag4);
          }
          
  return false;
}
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // A leaf helper: it writes no body text, so a non-SKIP_BODY start result only passes the
    // buffered-body check before doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            StyledTextTag tag5 = null;
            int result5 = Tag.SKIP_BODY;
            if ( tag5 == null ) {
                tag5 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag5);
            }
            
            tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag5, parent);
            // The text comes from the PROMPT_WORKLOAD_FILTERS key of the workload bundle and uses
            // the OraInstructionText style, as the more-information text in renderTag7 does.
            tag5.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest",String.class, "textBinding"));
			tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
       	
             currentTag = tag5;

		 try {
               result5 = tag5.doStartTag();
               if(result5 != Tag.SKIP_BODY){
                 if(result5==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          // Same end-result contract as the other helpers: SKIP_PAGE releases from tag5 to the
          // root and returns true; otherwise false lets the flow layout continue.
          if(tag5.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag5);
                 return true;
            }
        }
          finally {
            currentTag = tag5.getParent();
            releaseTagDIHelper(pageContext,tag5);
          }
          
  return false;
}
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Horizontal spacer between the prompt text and the more-information text in the flow layout.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            SpacerTag tag6 = null;
            int result6 = Tag.SKIP_BODY;
            if ( tag6 == null ) {
                tag6 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag6);
            }
            
            tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag6, parent);
            // The width is given as the string "5", and convertType delivers it as the String the
            // setter takes.
            tag6.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
       	
             currentTag = tag6;

		 try {
               result6 = tag6.doStartTag();
               if(result6 != Tag.SKIP_BODY){
                 if(result6==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          // A SKIP_PAGE from this spacer returns true, so renderTag4 skips the more-information
          // text.
          if(tag6.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag6);
                 return true;
            }
        }
          finally {
            currentTag = tag6.getParent();
            releaseTagDIHelper(pageContext,tag6);
          }
          
  return false;
}
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Renders the more-information text, the last child of the flow layout.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            StyledTextTag tag7 = null;
            int result7 = Tag.SKIP_BODY;
            if ( tag7 == null ) {
                tag7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag7);
            }
            
            tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag7, parent);
            // The text uses the DOCUMENTATION_MORE_INFO key with the same instruction style as the
            // prompt.
            tag7.setTextBinding((String)JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest",String.class, "textBinding"));
			tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
       	
             currentTag = tag7;

		 try {
               result7 = tag7.doStartTag();
               if(result7 != Tag.SKIP_BODY){
                 if(result7==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          if(tag7.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag7);
                 return true;
            }
        }
          finally {
            currentTag = tag7.getParent();
            releaseTagDIHelper(pageContext,tag7);
          }
          
  return false;
}
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // A vertical spacer inside tag3's stack, called from _jspService with tag3 as both active tag
    // and parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            SpacerTag tag8 = null;
            int result8 = Tag.SKIP_BODY;
            if ( tag8 == null ) {
                tag8 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag8);
            }
            
            tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag8, parent);
            // A height of "10" here; renderTag19 and renderTag25 use the same value for their
            // spacers.
            tag8.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
       	
             currentTag = tag8;

		 try {
               result8 = tag8.doStartTag();
               if(result8 != Tag.SKIP_BODY){
                 if(result8==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          if(tag8.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag8);
                 return true;
            }
        }
          finally {
            currentTag = tag8.getParent();
            releaseTagDIHelper(pageContext,tag8);
          }
          
  return false;
}
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Renders the prompt label in the left-aligned cell, called with the cell tag10 as parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            MessagePromptTag tag11 = null;
            int result11 = Tag.SKIP_BODY;
            if ( tag11 == null ) {
                tag11 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,tag11);
            }
            
            tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag11, parent);
            // The prompt uses the INCLUDE_TYPE key, matching the choice's short description, so
            // both show the same bundle text.
            tag11.setPromptBinding((String)JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest",String.class, "promptBinding"));
       	
             currentTag = tag11;

		 try {
               result11 = tag11.doStartTag();
               if(result11 != Tag.SKIP_BODY){
                 if(result11==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          if(tag11.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag11);
                 return true;
            }
        }
          finally {
            currentTag = tag11.getParent();
            releaseTagDIHelper(pageContext,tag11);
          }
          
  return false;
}
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Supplies the choice's option entries. Its child data comes from includeTypeOptions on the
    // filters bean, and its body holds one OptionTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            ContentsTag tag13 = null;
            int result13 = Tag.SKIP_BODY;
            if ( tag13 == null ) {
                tag13 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,tag13);
            }
            
            tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag13, parent);
            // This binding names the bean property that supplies the data for the body's
            // OptionTag.
            tag13.setChildDataBinding((String)JspRuntimeUtils.convertType("includeTypeOptions@workloadFiltersBean@servletRequest",String.class, "childDataBinding"));
       	
             currentTag = tag13;

		 try {
               result13 = tag13.doStartTag();
               if(result13 != Tag.SKIP_BODY){
                 if(result13==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block11Bytes, block11);

 // The OptionTag is this contents tag's only child. A true result returns before tag13's doEndTag
 // is called.
 if(renderTag14(request, response, pageContext, currentTag, tag13)) return true;
		byteWriter.write(block10Bytes, block10);

		  }
      
          if(tag13.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag13);
                 return true;
            }
        }
          finally {
            currentTag = tag13.getParent();
            releaseTagDIHelper(pageContext,tag13);
          }
          
  return false;
}
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // A leaf option whose bindings name row keys rather than bundle entries.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            OptionTag tag14 = null;
            int result14 = Tag.SKIP_BODY;
            if ( tag14 == null ) {
                tag14 = new OptionTag();
                DependencyInjectionHelper.inject(pageContext,tag14);
            }
            
            tag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag14, parent);
            // The text and the short description both use textKey, so the visible label and its
            // description match; the submitted value uses valueKey.
            tag14.setTextBinding((String)JspRuntimeUtils.convertType("textKey",String.class, "textBinding"));
            tag14.setValueBinding((String)JspRuntimeUtils.convertType("valueKey",String.class, "valueBinding"));
            tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey",String.class, "shortDescBinding"));
       	
             currentTag = tag14;

		 try {
               result14 = tag14.doStartTag();
               if(result14 != Tag.SKIP_BODY){
                 if(result14==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          if(tag14.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag14);
                 return true;
            }
        }
          finally {
            currentTag = tag14.getParent();
            releaseTagDIHelper(pageContext,tag14);
          }
          
  return false;
}
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Shows the error message for the filters under the choice, with the cell tag10 as parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            MessageTextTag tag15 = null;
            int result15 = Tag.SKIP_BODY;
            if ( tag15 == null ) {
                tag15 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext,tag15);
            }
            
            tag15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag15, parent);
            // The message binding nests one binding in parentheses inside another.
            tag15.setMessageBinding((String)JspRuntimeUtils.convertType("(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest",String.class, "messageBinding"));
            // The message type "error" is passed as a plain string.
            tag15.setMessageType((String)JspRuntimeUtils.convertType("error",String.class, "messageType"));
       	
             currentTag = tag15;

		 try {
               result15 = tag15.doStartTag();
               if(result15 != Tag.SKIP_BODY){
                 if(result15==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          if(tag15.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag15);
                 return true;
            }
        }
          finally {
            currentTag = tag15.getParent();
            releaseTagDIHelper(pageContext,tag15);
          }
          
  return false;
}
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // The header section's text comes from the filters bean. Its body renders three children,
    // separated by indentation blocks: the instruction stack, the table and the tip row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            HeaderTag tag16 = null;
            int result16 = Tag.SKIP_BODY;
            if ( tag16 == null ) {
                tag16 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext,tag16);
            }
            
            tag16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag16, parent);
            tag16.setTextBinding((String)JspRuntimeUtils.convertType("includeTypeHeaderText@workloadFiltersBean@servletRequest",String.class, "textBinding"));
       	
             currentTag = tag16;

		 try {
               result16 = tag16.doStartTag();
               if(result16 != Tag.SKIP_BODY){
                 if(result16==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block12Bytes, block12);

 // The order of the three children fixes their order in the output. A true result from an earlier
 // one skips the later ones and tag16's doEndTag.
 if(renderTag17(request, response, pageContext, currentTag, tag16)) return true;
		byteWriter.write(block12Bytes, block12);

 if(renderTag20(request, response, pageContext, currentTag, tag16)) return true;
		byteWriter.write(block12Bytes, block12);

 if(renderTag23(request, response, pageContext, currentTag, tag16)) return true;
		// block14 closes the header body's indentation before the end tag.
		byteWriter.write(block14Bytes, block14);

		  }
      
          if(tag16.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag16);
                 return true;
            }
        }
          finally {
            currentTag = tag16.getParent();
            releaseTagDIHelper(pageContext,tag16);
          }
          
  return false;
}
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // A stack holding the include-type instruction text and a spacer below it, placed ahead of the
    // table.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            StackLayoutTag tag17 = null;
            int result17 = Tag.SKIP_BODY;
            if ( tag17 == null ) {
                tag17 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag17);
            }
            
            tag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag17, parent);
       	
             currentTag = tag17;

		 try {
               result17 = tag17.doStartTag();
               if(result17 != Tag.SKIP_BODY){
                 if(result17==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block9Bytes, block9);

 // The instruction text is written first, then the spacer; a true result from the text skips the
 // spacer.
 if(renderTag18(request, response, pageContext, currentTag, tag17)) return true;
		byteWriter.write(block9Bytes, block9);

 if(renderTag19(request, response, pageContext, currentTag, tag17)) return true;
		byteWriter.write(block7Bytes, block7);

		  }
      
          if(tag17.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag17);
                 return true;
            }
        }
          finally {
            currentTag = tag17.getParent();
            releaseTagDIHelper(pageContext,tag17);
          }
          
  return false;
}
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // The instruction text here uses the same bean key as the summary binding of both tables.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            StyledTextTag tag18 = null;
            int result18 = Tag.SKIP_BODY;
            if ( tag18 == null ) {
                tag18 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag18);
            }
            
            tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag18, parent);
            // includeTypeInstructionText is read from the filters bean, so the text follows the
            // bean's state.
            tag18.setTextBinding((String)JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest",String.class, "textBinding"));
			tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
       	
             currentTag = tag18;

		 try {
               result18 = tag18.doStartTag();
               if(result18 != Tag.SKIP_BODY){
                 if(result18==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          if(tag18.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag18);
                 return true;
            }
        }
          finally {
            currentTag = tag18.getParent();
            releaseTagDIHelper(pageContext,tag18);
          }
          
  return false;
}
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // A spacer between the instruction text and the table.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            SpacerTag tag19 = null;
            int result19 = Tag.SKIP_BODY;
            if ( tag19 == null ) {
                tag19 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag19);
            }
            
            tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag19, parent);
            // The height is passed as the string "10", converted to String for the setter.
            tag19.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
       	
             currentTag = tag19;

		 try {
               result19 = tag19.doStartTag();
               if(result19 != Tag.SKIP_BODY){
                 if(result19==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          if(tag19.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag19);
                 return true;
            }
        }
          finally {
            currentTag = tag19.getParent();
            releaseTagDIHelper(pageContext,tag19);
          }
          
  return false;
}
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // The editable filters table. Its id is workloadFiltersTable, and it reads its rows through
    // the data source workloadFiltersUIDataSource on the bean keyed workloadFiltersBean.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            TableTag tag20 = null;
            int result20 = Tag.SKIP_BODY;
            if ( tag20 == null ) {
                tag20 = new TableTag();
                DependencyInjectionHelper.inject(pageContext,tag20);
            }
            
            tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag20, parent);
            tag20.setSummaryBinding((String)JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest",String.class, "summaryBinding"));
            tag20.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
            // The block size is also read from the bean rather than fixed here.
            tag20.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest",String.class, "blockSizeBinding"));
            // formSubmitted is passed as the literal string "true".
            tag20.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
            tag20.setId((String)JspRuntimeUtils.convertType("workloadFiltersTable",String.class, "id"));
            // The name and the dataSourceProp are the same string, workloadFiltersUIDataSource.
            tag20.setName((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource",String.class, "name"));
            tag20.setDataSourceProp((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource",String.class, "dataSourceProp"));
            tag20.setBeanKey((String)JspRuntimeUtils.convertType("workloadFiltersBean",String.class, "beanKey"));
            // The alternate text comes from NO_ITEMS_FOUND in a different bundle, DBObjectBundle,
            // not the workload bundle.
            tag20.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",String.class, "alternateTextBinding"));
       	
             currentTag = tag20;

		 try {
               result20 = tag20.doStartTag();
               if(result20 != Tag.SKIP_BODY){
                 if(result20==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block0Bytes, block0);

       // Two indentation blocks precede the footer: a bare newline and then block13.
       byteWriter.write(block13Bytes, block13);

 // The footer is the table's only child, so the add-row control appears only in this table and not
 // in the one built by renderTag28.
 if(renderTag21(request, response, pageContext, currentTag, tag20)) return true;
		byteWriter.write(block7Bytes, block7);

		  }
      
          if(tag20.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag20);
                 return true;
            }
        }
          finally {
            currentTag = tag20.getParent();
            releaseTagDIHelper(pageContext,tag20);
          }
          
  return false;
}
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // The table footer; its body holds only the add-row control.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            FooterTag tag21 = null;
            int result21 = Tag.SKIP_BODY;
            if ( tag21 == null ) {
                tag21 = new FooterTag();
                DependencyInjectionHelper.inject(pageContext,tag21);
            }
            
            tag21.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag21, parent);
       	
             currentTag = tag21;

		 try {
               result21 = tag21.doStartTag();
               if(result21 != Tag.SKIP_BODY){
                 if(result21==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block10Bytes, block10);

 // A true result from the add-row tag returns before the footer's doEndTag.
 if(renderTag22(request, response, pageContext, currentTag, tag21)) return true;
		byteWriter.write(block9Bytes, block9);

		  }
      
          if(tag21.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag21);
                 return true;
            }
        }
          finally {
            currentTag = tag21.getParent();
            releaseTagDIHelper(pageContext,tag21);
          }
          
  return false;
}
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // The add-row control. It has no body, and its short description uses the ADD_ANOTHER_ROW key.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            AddTableRowTag tag22 = null;
            int result22 = Tag.SKIP_BODY;
            if ( tag22 == null ) {
                tag22 = new AddTableRowTag();
                DependencyInjectionHelper.inject(pageContext,tag22);
            }
            
            tag22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag22, parent);
            tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@workloadBundle@servletRequest",String.class, "shortDescBinding"));
       	
             currentTag = tag22;

		 try {
               result22 = tag22.doStartTag();
               if(result22 != Tag.SKIP_BODY){
                 if(result22==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          // A SKIP_PAGE here propagates true up through the footer, table, header, tag3 and
          // _jspService, ending the response.
          if(tag22.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag22);
                 return true;
            }
        }
          finally {
            currentTag = tag22.getParent();
            releaseTagDIHelper(pageContext,tag22);
          }
          
  return false;
}
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // A row layout with no width attribute, unlike tag9, wrapping one stack for the spacer and
    // tip.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            RowLayoutTag tag23 = null;
            int result23 = Tag.SKIP_BODY;
            if ( tag23 == null ) {
                tag23 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag23);
            }
            
            tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag23, parent);
       	
             currentTag = tag23;

		 try {
               result23 = tag23.doStartTag();
               if(result23 != Tag.SKIP_BODY){
                 if(result23==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block9Bytes, block9);

 // The stack is the row's only child.
 if(renderTag24(request, response, pageContext, currentTag, tag23)) return true;
		byteWriter.write(block7Bytes, block7);

		  }
      
          if(tag23.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag23);
                 return true;
            }
        }
          finally {
            currentTag = tag23.getParent();
            releaseTagDIHelper(pageContext,tag23);
          }
          
  return false;
}
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // A stack that puts a spacer above the wildcard tip.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            StackLayoutTag tag24 = null;
            int result24 = Tag.SKIP_BODY;
            if ( tag24 == null ) {
                tag24 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag24);
            }
            
            tag24.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag24, parent);
       	
             currentTag = tag24;

		 try {
               result24 = tag24.doStartTag();
               if(result24 != Tag.SKIP_BODY){
                 if(result24==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block10Bytes, block10);

 // The spacer is written first, then the tip; block10 separates them.
 if(renderTag25(request, response, pageContext, currentTag, tag24)) return true;
		byteWriter.write(block10Bytes, block10);

 if(renderTag26(request, response, pageContext, currentTag, tag24)) return true;
		byteWriter.write(block9Bytes, block9);

		  }
      
          if(tag24.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag24);
                 return true;
            }
        }
          finally {
            currentTag = tag24.getParent();
            releaseTagDIHelper(pageContext,tag24);
          }
          
  return false;
}
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // The last spacer in the header section, above the tip.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            SpacerTag tag25 = null;
            int result25 = Tag.SKIP_BODY;
            if ( tag25 == null ) {
                tag25 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag25);
            }
            
            tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag25, parent);
            // The same height value as the other vertical spacers: the string "10".
            tag25.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
       	
             currentTag = tag25;

		 try {
               result25 = tag25.doStartTag();
               if(result25 != Tag.SKIP_BODY){
                 if(result25==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          if(tag25.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag25);
                 return true;
            }
        }
          finally {
            currentTag = tag25.getParent();
            releaseTagDIHelper(pageContext,tag25);
          }
          
  return false;
}
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // The extended tip about wildcard use, the last visible child of the header section.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            ExtendedTipTag tag26 = null;
            int result26 = Tag.SKIP_BODY;
            if ( tag26 == null ) {
                tag26 = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext,tag26);
            }
            
            tag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag26, parent);
            // The tip text comes from the PROMPT_WILDCARD_USE key of the workload bundle.
            tag26.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_WILDCARD_USE@workloadBundle@servletRequest",String.class, "textBinding"));
       	
             currentTag = tag26;

		 try {
               result26 = tag26.doStartTag();
               if(result26 != Tag.SKIP_BODY){
                 if(result26==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          // SKIP_PAGE at this point releases the tip and every ancestor, up to the root stack
          // layout.
          if(tag26.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag26);
                 return true;
            }
        }
          finally {
            currentTag = tag26.getParent();
            releaseTagDIHelper(pageContext,tag26);
          }
          
  return false;
}
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // The case named "false" under the switcher. Its body renders only the table from renderTag28,
    // between indentation blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            CaseTag tag27 = null;
            int result27 = Tag.SKIP_BODY;
            if ( tag27 == null ) {
                tag27 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,tag27);
            }
            
            tag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag27, parent);
            // The name "false" pairs with the case named "true" set on tag2 in _jspService.
            tag27.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
       	
             currentTag = tag27;

		 try {
               result27 = tag27.doStartTag();
               if(result27 != Tag.SKIP_BODY){
                 if(result27==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 
                   byteWriter.write(block5Bytes, block5);

 // The table is the only child; block15 then closes the case body's indentation.
 if(renderTag28(request, response, pageContext, currentTag, tag27)) return true;
		byteWriter.write(block15Bytes, block15);

		  }
      
          if(tag27.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag27);
                 return true;
            }
        }
          finally {
            currentTag = tag27.getParent();
            releaseTagDIHelper(pageContext,tag27);
          }
          
  return false;
}
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // A table with the same id, name, data source, bean key, width, block size, summary and
    // alternate text as the one in renderTag20.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

            TableTag tag28 = null;
            int result28 = Tag.SKIP_BODY;
            if ( tag28 == null ) {
                tag28 = new TableTag();
                DependencyInjectionHelper.inject(pageContext,tag28);
            }
            
            tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag28, parent);
            tag28.setSummaryBinding((String)JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest",String.class, "summaryBinding"));
            tag28.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
            tag28.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest",String.class, "blockSizeBinding"));
            tag28.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
            tag28.setId((String)JspRuntimeUtils.convertType("workloadFiltersTable",String.class, "id"));
            tag28.setName((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource",String.class, "name"));
            tag28.setDataSourceProp((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource",String.class, "dataSourceProp"));
            tag28.setBeanKey((String)JspRuntimeUtils.convertType("workloadFiltersBean",String.class, "beanKey"));
            // Both tables take their alternate text from the same DBObjectBundle key.
            tag28.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",String.class, "alternateTextBinding"));
       	
             currentTag = tag28;

		 try {
               // Nothing is written between start and end, so this table has no footer and no
               // add-row control.
               result28 = tag28.doStartTag();
               if(result28 != Tag.SKIP_BODY){
                 if(result28==BodyTag.EVAL_BODY_BUFFERED) 
                   throw new JspTagException(
                     "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement " +
                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
                                 }
      
          // Like every helper, true means SKIP_PAGE: the chain from tag28 to the root is released,
          // and the callers unwind without further output.
          if(tag28.doEndTag() == Tag.SKIP_PAGE)
            {
                 currentTag = null;
                 releaseTags(pageContext, tag28);
                 return true;
            }
        }
          finally {
            currentTag = tag28.getParent();
            releaseTagDIHelper(pageContext,tag28);
          }
          
  return false;
}
}
