/*
 * Serves one HTML page as a servlet by writing fixed text blocks and running a tree of 35 classic
 * JSP tag handlers, which render a document with a chart image, execution-mode radio buttons, a
 * size choice and a submit button inside a POST form, plus an OK button. _jspService obtains a
 * page context, writes the leading blocks and opens the root RenderingContextTag; each nested
 * handler is run by its own renderTagN method, which creates the handler, injects it, sets its
 * page context, parent and attributes, calls doStartTag, writes its body blocks and child
 * subtrees, then calls doEndTag. Every renderTagN returns true once some doEndTag answers
 * SKIP_PAGE, and each caller returns at once on true, so the rest of the page is abandoned all the
 * way up. Finally blocks clean up each handler after use, and releaseTags walks parent links to
 * release a whole open chain at once. _staticIsStale reports whether the page source or three
 * .jspf paths it checks have changed.
 */
package jsp_servlet._database._instance._memory;

import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;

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

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

public final class __pgausagedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


	/**
	 * Releases a whole chain of handlers, starting at tag and following parent links up to the
	 * root, so one call cleans up the tag that ended the page together with all of its open
	 * ancestors. Passing null does nothing because the loop never starts. For example, when the
	 * FormTag of renderTag8 answers SKIP_PAGE, the walk visits FormTag, then HeaderTag,
	 * StackLayoutTag, DocumentTag and finally the root RenderingContextTag, whose null parent ends
	 * the loop.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			// The pre-destroy hook, the counterpart of the inject call made when each handler is
			// created, runs for every node in the chain, whether it is a classic tag or a simple
			// tag.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() is called, so the walk moves on by a link
				// taken while the handler is still intact; release() is where a classic tag may
				// drop its state.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					t.release();

				} catch (Exception e) {
					// ignore a failing release and continue with the
					// remaining tags
				}
			} else {
				// A JspTag that is not a classic Tag is handled as a SimpleTag: it has had its
				// pre-destroy call but gets no release(), because SimpleTag has no such method;
				// only its parent link is followed.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();

			}
		}
	}

	/**
	 * Cleans up exactly one handler, with no parent walk: pre-destroy, then release() when it is a
	 * classic tag. Every renderTag method and _jspService call it from a finally block, so it runs
	 * whether the tag ends normally, returns early on SKIP_PAGE or throws. Unlike releaseTags, an
	 * exception from release() here is not caught and leaves this method.
	 */
	private static void releaseTagDIHelper(
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
			t.release();

		}
	}




  /**
   * Asks the servlet context, cast to the container's StaleChecker, whether this page must be
   * rebuilt; the checks live in the static method so they can also run without an instance.
   */
  public boolean _isStale() {
    boolean _result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _result;
  }
  /**
   * Checks the page source path and three fragment paths in a fixed order and answers true on the
   * first one the checker reports stale, so the remaining checks are skipped once one hits. Each
   * call passes the path with its own long value and two shared strings; these are handed over
   * unchanged and are interpreted only by the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/memory/pgaUsageDetails.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when all four paths pass the checker.
    return false;
  }

/**
 * Holds the runtime's no-operation interceptor from construction until _jspInit replaces it with
 * one taken from this servlet's configuration.
 */
private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Cleared by toBytes if the byte encoding is unavailable, and handed to the writer in _jspService
 * so it knows whether the precomputed byte arrays are usable. It must stay above the block fields:
 * static fields initialize in textual order, so if this initializer ran after them it would reset
 * a false back to true.
 */
private static boolean encodedBytesOk = true;
/**
 * Not a compile-time constant because of the intern() call, so it is set in textual order like the
 * other statics; it must stay above the first toBytes call, otherwise getBytes would receive null
 * and class initialization would fail with a NullPointerException.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes one text block with ISO-8859-1 for the byte writer. On an unknown encoding it records
 * the failure in encodedBytesOk and returns null instead of throwing, so class loading still
 * succeeds; ISO-8859-1 is one of the charsets every Java platform must support, so the success
 * path is the one taken.
 */
private static byte[] toBytes(String string) {
  try {
    return string.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException ex) {
    encodedBytesOk = false;
    return null;
  }
}

/**
 * Each text block below is kept twice, as a String and as its encoded bytes, both built once when
 * the class loads and shared by all requests. Every block is plain ASCII, so its ISO-8859-1 bytes
 * are identical to its UTF-8 bytes, matching the UTF-8 content type the response declares. Several
 * blocks, such as block1 and block13, are written at more than one point.
 */
private static String block0 = " \n";
private static final byte[] block0Bytes = toBytes(block0);

private static String block1 = "\n";
private static final byte[] block1Bytes = toBytes(block1);

/**
 * The only block with readable text: a noscript element shown by browsers that do not run
 * JavaScript, written near the top of every response before any tag handler runs.
 */
private static String block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] block2Bytes = toBytes(block2);

private static String block3= "\n\n";
private static final byte[] block3Bytes = toBytes(block3);

private static String block4 = " \n\n  ";
private static final byte[] block4Bytes = toBytes(block4);

private static String block5 = " \n\n    ";
private static final byte[] block5Bytes = toBytes(block5);

private static String block6 = "\n  ";
private static final byte[] block6Bytes = toBytes(block6);

private static String block7= "\n    ";
private static final byte[] block7Bytes = toBytes(block7);

/**
 * Written only from the body loop of the RawTextTag in renderTag5, once per pass, so it lands in
 * that tag's body buffer when the tag asks for buffering; max-age=0 tells caches to treat the page
 * as stale at once.
 */
private static String block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] block8Bytes = toBytes(block8);

private static String block9 = " \n  ";
private static final byte[] block9Bytes = toBytes(block9);

private static String block10 = "         \n    ";
private static final byte[] block10Bytes = toBytes(block10);

private static String block11 = "\n\n    ";
private static final byte[] block11Bytes = toBytes(block11);

private static String block12 = "\n     ";
private static final byte[] block12Bytes = toBytes(block12);

private static String block13 = "\n      ";
private static final byte[] block13Bytes = toBytes(block13);

private static String block14 = "\n \n        ";
private static final byte[] block14Bytes = toBytes(block14);

private static String block15 = "    \n \n      ";
private static final byte[] block15Bytes = toBytes(block15);

private static String block16 = "\n          \n      ";
private static final byte[] block16Bytes = toBytes(block16);

private static String block17 = "\n        ";
private static final byte[] block17Bytes = toBytes(block17);

private static String block18 = "\n      \n      ";
private static final byte[] block18Bytes = toBytes(block18);

private static String block19 = "\n         ";
private static final byte[] block19Bytes = toBytes(block19);

private static String block20 = "\n      \n         ";
private static final byte[] block20Bytes = toBytes(block20);

private static String block21 = " \n      ";
private static final byte[] block21Bytes = toBytes(block21);

private static String block22 = " \n       ";
private static final byte[] block22Bytes = toBytes(block22);

private static String block23 = "\n       \n       ";
private static final byte[] block23Bytes = toBytes(block23);

private static String block24 = "\n           ";
private static final byte[] block24Bytes = toBytes(block24);

private static String block25 = "\n             ";
private static final byte[] block25Bytes = toBytes(block25);

private static String block26 = "  \n             ";
private static final byte[] block26Bytes = toBytes(block26);

private static String block27 = "\n       ";
private static final byte[] block27Bytes = toBytes(block27);

private static String block28= "\n               \n      ";
private static final byte[] block28Bytes = toBytes(block28);

private static String block29 = "\n     \n     ";
private static final byte[] block29Bytes = toBytes(block29);

private static String block30 = "\n          ";
private static final byte[] block30Bytes = toBytes(block30);

private static String block31 = "\n                  ";
private static final byte[] block31Bytes = toBytes(block31);

private static String block32 = "  \n\n     ";
private static final byte[] block32Bytes = toBytes(block32);

private static String block33 = "\n\n     ";
private static final byte[] block33Bytes = toBytes(block33);

private static String block34 = "\n   ";
private static final byte[] block34Bytes = toBytes(block34);

private static String block35 = "      \n  ";
private static final byte[] block35Bytes = toBytes(block35);

private static String block36= " \n\n";
private static final byte[] block36Bytes = toBytes(block36);

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Runs once when the servlet is initialized, before any request, and swaps in the interceptor
 * configured for this servlet.
 */
protected void _jspInit() {
  expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}

/**
 * Handles one request: acquires a page context, writes the fixed leading blocks, runs the root
 * RenderingContextTag whose body calls renderTag1 and renderTag2 to build the rest of the page,
 * then writes the closing block. A true result from either renderTag call means some tag ended the
 * page, and the method returns without writing more. Any throwable goes to the page context's
 * error handling, and the outer finally gives the page context back to the factory whether the
 * request succeeds, returns early or fails.
 */
public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
  throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  // Tracks the innermost open handler so the catch block can release open tags if something
  // throws; it stays null until the root handler is pushed.
  JspTag __jsp_tag_stack_top = null;
  javax.servlet.jsp.JspWriter out = null;
  Object page = this;
  // Per the JspFactory.getPageContext parameters, this asks for no error page URL, a session, an
  // 8192-character output buffer and auto-flush.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  out = pageContext.getOut();
  // The cast requires the container's writer to be a ByteWriter; every write in this class goes
  // through its write(byte[], String) form, so the writer has both the encoded bytes and the text
  // of each block.
  ByteWriter _byteWriter = (ByteWriter)out;
  // Remembered so the catch block can pop body buffers back to the writer this request started
  // with.
  JspWriter __originalOut = out;
  // Tells the writer which encoding produced the block bytes and whether encoding succeeded; this
  // must happen before the first write below.
  _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


  // Creates a session if the request has none, so one exists before any tag handler runs; the
  // returned session itself is not kept.
  request.getSession(true);
  try {
    // also set the content-type at runtime
    response.setContentType( "text/html; charset=UTF-8");

    // The leading blocks go out in this exact order before the root tag starts: whitespace,
    // newlines, the noscript notice, then more whitespace.
    _byteWriter.write(block0Bytes, block0);
    _byteWriter.write(block1Bytes, block1);
    _byteWriter.write(block1Bytes, block1);
    _byteWriter.write(block2Bytes, block2);
    _byteWriter.write(block3Bytes, block3);
    _byteWriter.write(block1Bytes, block1);
    _byteWriter.write(block1Bytes, block1);
    _byteWriter.write(block0Bytes, block0);
    _byteWriter.write(block3Bytes, block3);
  
    // The root of the handler tree; every other handler is created inside a renderTag method and
    // gets a parent chain that ends here.
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0 = null;
    int __jsp_eval_0 = SKIP_BODY;
		// The local was just set to null, so this branch runs on every request: each request gets
		// a new handler, which is passed to DependencyInjectionHelper.inject before any setter is
		// called.
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_0);

		}

		__jsp_tag_0.setPageContext(pageContext);
		// As the root, this handler gets a null parent, which is what ends the parent walk in
		// releaseTags.
		__jsp_tag_0.setParent(null);
	
    // The literal attribute value renderingContext is converted to the String type the id setter
    // takes; the last argument names the attribute being set.
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id");
    __jsp_tag_0.setId(temp);

    // From here on the root is the innermost open handler, and it is handed down so each renderTag
    // method starts from it.
    __jsp_tag_stack_top = __jsp_tag_0;

    // The label lets the normal path leave the try block with a break, which still runs the
    // finally below before the closing block is written.
    doLabel70AtPgaUsageDetails:
    try {
		// SKIP_BODY skips every body write and both renderTag calls and goes straight to doEndTag;
		// any other answer evaluates the body.
		__jsp_eval_0 = __jsp_tag_0.doStartTag();

		if (__jsp_eval_0 != SKIP_BODY) {
			// The root is run only as a plain Tag here, so a request for a buffered body cannot be
			// honored; the JspTagException passes through the finally below and reaches the catch
			// block of this method.
			if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
      ServletRenderingContext renderingContext1 = null;
          renderingContext1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      // renderTag1 and renderTag2 return true only when a handler below ended the page; returning
      // here skips the root's doEndTag and all further output, while the finally still cleans up
      // the root.
      if ( renderTag1( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_0)   )) return;
		
	        
  // Whitespace between the two child subtrees, written only if renderTag1 returned false.
  _byteWriter.write(block4Bytes, block4);
    
      if ( renderTag2( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_0)   )) return;
		
	        
  _byteWriter.write(block0Bytes, block0);
    		}

		// SKIP_PAGE from the root ends the request: the chain, here just the root, is released and
		// the method returns, so block36 is not written.
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top = null;
			releaseTags(pageContext, __jsp_tag_0);
			return;
		}

		break doLabel70AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top = __jsp_tag_0.getParent();		
		// Runs on every exit from the try, including early returns and exceptions, so the root
		// handler is cleaned up once it has been pushed.
		releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

     // Closing block, written only when the root finished without ending the page.
     _byteWriter.write(block36Bytes, block36);
    
  } catch(Throwable e) {
    // Per the JSP API, a SkipPageException signals that page evaluation should simply stop, so it
    // gets no error handling; every other throwable is reported.
    if (!(e instanceof SkipPageException)){
      // Pops body buffers until the local writer is back to the one obtained at the start; the
      // loop ends at once when they are already the same, and renderTag5 pops its own buffer in a
      // finally before an exception leaves it.
      while((out != null) && (out != __originalOut)) {
        out = pageContext.popBody();
      }
      // Releases whatever chain __jsp_tag_stack_top still names; after a failure inside the root
      // tag, its finally has already set this to the root's parent, null, and releaseTags then
      // does nothing.
      releaseTags(pageContext, __jsp_tag_stack_top);
      // Hands the throwable to the page context for the container's error handling.
      pageContext.handlePageException(e);
    }
  } finally {
    // Returns the page context to the factory in every case, including the early returns inside
    // the try.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Runs the SetURLEncoderTag, the first child of the root, with id renderingContext. Like every
 * renderTagN method, it takes the current innermost handler and the parent to attach, creates and
 * injects a fresh handler, sets page context, parent and attributes, runs doStartTag and doEndTag,
 * and returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop. This tag
 * has no body content, so nothing is written between start and end.
 */
private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    // The writer is fetched from the page context rather than passed in, so it is whatever writer
    // is current, including a body buffer pushed by an enclosing tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1 = null;
    int __jsp_eval_1 = SKIP_BODY;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_1);

		}

		__jsp_tag_1.setPageContext(pageContext);
		// Attaches the handler to the Tag the caller passed in, here the root RenderingContextTag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id");
    __jsp_tag_1.setId(temp);

    // Only the local copy of the stack top moves to this handler; the caller's variable is
    // unchanged because Java passes the reference by value.
    __jsp_tag_stack_top = __jsp_tag_1;

    doLabel69AtPgaUsageDetails:
    try {
		__jsp_eval_1 = __jsp_tag_1.doStartTag();

		// SKIP_BODY and EVAL_BODY_INCLUDE lead to the same place here because the tag has no body;
		// only EVAL_BODY_BUFFERED is rejected.
		if (__jsp_eval_1 != SKIP_BODY) {
			if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		// SKIP_PAGE releases this handler and every ancestor in one walk, then returns true so
		// each caller unwinds without calling its own doEndTag.
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_1);
			return true;
		}

		break doLabel69AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_1.getParent();		
		// Runs on the normal path, on the SKIP_PAGE return and when an exception leaves the try.
		releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

     return false ;}

/**
 * Runs the DocumentTag, the second child of the root, whose body holds the page's two subtrees:
 * renderTag3 for the meta and head part, then renderTag6 for the visible content. The whitespace
 * blocks between them are written only when the preceding child returned false.
 */
private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = null;
    int __jsp_eval_2 = SKIP_BODY;
		if (__jsp_tag_2 == null) {
			__jsp_tag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_2);

		}

		__jsp_tag_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
	
    __jsp_tag_stack_top = __jsp_tag_2;

    doLabel68AtPgaUsageDetails:
    try {
		__jsp_eval_2 = __jsp_tag_2.doStartTag();

		if (__jsp_eval_2 != SKIP_BODY) {
			if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
      _byteWriter.write(block5Bytes, block5);
    
      // A true result is passed straight up: the finally below cleans up this DocumentTag, and its
      // doEndTag is not called.
      if ( renderTag3( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_2)   )) return true;
		
	    
  _byteWriter.write(block1Bytes, block1);
    
  // block1 then block10 separate the head subtree from the visible content.
  _byteWriter.write(block10Bytes, block10);
    
      // renderTag6 carries the visible page and runs only if the head subtree did not end the
      // page.
      if ( renderTag6( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_2)   )) return true;
		
	    
   _byteWriter.write(block35Bytes, block35);
    		}

		// Reached after the body, or directly when doStartTag answered SKIP_BODY, in which case
		// neither subtree was rendered.
		if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_2);
			return true;
		}

		break doLabel68AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_2.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_2);
    }

     return false ;}

/**
 * Runs the MetaContainerTag under the DocumentTag; its only child is the HeadTag of renderTag4,
 * framed by a newline-and-indent block and a newline.
 */
private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_3 = null;
    int __jsp_eval_3 = SKIP_BODY;
		if (__jsp_tag_3 == null) {
			__jsp_tag_3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_3);

		}

		__jsp_tag_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
	
    __jsp_tag_stack_top = __jsp_tag_3;

    doLabel67AtPgaUsageDetails:
    try {
		__jsp_eval_3 = __jsp_tag_3.doStartTag();

		if (__jsp_eval_3 != SKIP_BODY) {
			if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
     
  _byteWriter.write(block6Bytes, block6);
    
      // True from the head subtree skips the closing newline and this tag's doEndTag, and is
      // passed up to renderTag2.
      if ( renderTag4( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_3)   )) return true;
		
	    
  _byteWriter.write(block1Bytes, block1);
    		}

		if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_3);
			return true;
		}

		break doLabel67AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_3.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_3);
    }

     return false ;}

/**
 * Runs the HeadTag, whose title comes from the binding string _emSDK_PageTitle@servletRequest,
 * passed as written and resolved by the tag itself. Its body holds the RawTextTag of renderTag5.
 */
private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_4 = null;
    int __jsp_eval_4 = SKIP_BODY;
		if (__jsp_tag_4 == null) {
			__jsp_tag_4 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_4);

		}

		__jsp_tag_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
	
    // The cast narrows the general return type of convertType to the String the setter takes.
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding");
    __jsp_tag_4.setTitleBinding(temp);

    __jsp_tag_stack_top = __jsp_tag_4;

    doLabel66AtPgaUsageDetails:
    try {
		__jsp_eval_4 = __jsp_tag_4.doStartTag();

		if (__jsp_eval_4 != SKIP_BODY) {
			if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block7Bytes, block7);
    
      // The RawTextTag below is the only child, set between block7 and block9.
      if ( renderTag5( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_4)   )) return true;
		
	    
  _byteWriter.write(block9Bytes, block9);
    		}

		if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_4);
			return true;
		}

		break doLabel66AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_4.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_4);
    }

     return false ;}

/**
 * Runs the RawTextTag, the only handler in this page whose body may be buffered. When doStartTag
 * answers EVAL_BODY_BUFFERED, a body content is pushed, handed to the tag and initialized; the
 * cache-control meta block is then written once per pass until doAfterBody stops asking for
 * another pass, and the finally pops the buffer so the caller's writer is current again even if
 * the body throws.
 */
private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_5 = null;
    int __jsp_eval_5 = SKIP_BODY;
		if (__jsp_tag_5 == null) {
			__jsp_tag_5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_5);

		}

		__jsp_tag_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
	
    __jsp_tag_stack_top = __jsp_tag_5;

    doLabel65AtPgaUsageDetails:
    try {
		__jsp_eval_5 = __jsp_tag_5.doStartTag();

		if (__jsp_eval_5 != SKIP_BODY) {
		  // The inner try exists to pair the popBody in its finally with a pushBody done just
		  // below.
		  try {
			if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody makes pageContext.getOut return the new body content, and both local
				// writers are switched to it so block8 goes into the buffer rather than to the
				// enclosing writer.
				out = pageContext.pushBody();
				_byteWriter = (ByteWriter)out;
				// The tag class has setBodyContent and doInitBody, which is why buffering is
				// accepted here instead of raising a JspTagException as every other renderTag
				// method does.
				__jsp_tag_5.setBodyContent((BodyContent)out);
				__jsp_tag_5.doInitBody();
			}
			// A do-while runs the body at least once; doAfterBody answering EVAL_BODY_AGAIN
			// repeats it, so two EVAL_BODY_AGAIN answers followed by SKIP_BODY write block8 three
			// times.
			do {
     
  _byteWriter.write(block8Bytes, block8);
    } while (__jsp_tag_5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    		  } finally {
     			// Pops only when a body was pushed; with EVAL_BODY_INCLUDE the block went straight
     			// to the enclosing writer and there is nothing to pop.
     			if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
     					out = pageContext.popBody();
     					_byteWriter = (ByteWriter)out;
     				}}
    		}

		// doEndTag runs after the buffer has been popped, so the writer current during it is the
		// enclosing one again.
		if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_5);
			return true;
		}

		break doLabel65AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_5.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_5);
    }

     return false ;}

/**
 * Runs the StackLayoutTag under the DocumentTag, the container of the visible content; its only
 * child is the HeaderTag of renderTag7.
 */
private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_6 = null;
    int __jsp_eval_6 = SKIP_BODY;
		if (__jsp_tag_6 == null) {
			__jsp_tag_6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_6);

		}

		__jsp_tag_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
	
    __jsp_tag_stack_top = __jsp_tag_6;

    doLabel64AtPgaUsageDetails:
    try {
		__jsp_eval_6 = __jsp_tag_6.doStartTag();

		if (__jsp_eval_6 != SKIP_BODY) {
			if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block7Bytes, block7);
    
      // True from the header subtree leaves block34 unwritten and skips this tag's doEndTag.
      if ( renderTag7( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_6)   )) return true;
		
	    
   _byteWriter.write(block34Bytes, block34);
    		}

		if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_6);
			return true;
		}

		break doLabel64AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_6.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_6);
    }

     return false ;}

/**
 * Runs the HeaderTag whose text comes from the binding
 * PGADETAILTITLE@memoryMsgBundle@servletRequest, passed unchanged to setTextBinding. The form and
 * all its controls are rendered inside it by renderTag8.
 */
private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_7 = null;
    int __jsp_eval_7 = SKIP_BODY;
		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_7);

		}

		__jsp_tag_7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PGADETAILTITLE@memoryMsgBundle@servletRequest", java.lang.String.class, "textBinding");
    __jsp_tag_7.setTextBinding(temp);

    __jsp_tag_stack_top = __jsp_tag_7;

    doLabel63AtPgaUsageDetails:
    try {
		__jsp_eval_7 = __jsp_tag_7.doStartTag();

		if (__jsp_eval_7 != SKIP_BODY) {
			if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block11Bytes, block11);
    
      if ( renderTag8( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_7)   )) return true;
		
	    
    _byteWriter.write(block33Bytes, block33);
    		}

		if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_7);
			return true;
		}

		break doLabel63AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_7.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_7);
    }

     return false ;}

/**
 * Runs the FormTag that wraps the interactive part of the page, with form name foo, method POST,
 * the destination path below and a comma-separated copyParams list of four names. Its body holds
 * three children in order: the TableLayoutTag of renderTag9 with the chart and controls, the
 * ContentFooterTag of renderTag30, and the right-aligned RowLayoutTag of renderTag31 with the OK
 * button.
 */
private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.sysman.db.tag.FormTag __jsp_tag_8 = null;
    int __jsp_eval_8 = SKIP_BODY;
		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new oracle.sysman.db.tag.FormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_8);

		}

		__jsp_tag_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "name");
    __jsp_tag_8.setName(temp);

    java.lang.String temp_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method");
    __jsp_tag_8.setMethod(temp_2);

    java.lang.String temp_3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/memory", java.lang.String.class, "destination");
    __jsp_tag_8.setDestination(temp_3);

    // The four names travel as one comma-separated string; splitting and use are left to the tag.
    java.lang.String temp_4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams");
    __jsp_tag_8.setCopyParams(temp_4);

    __jsp_tag_stack_top = __jsp_tag_8;

    doLabel62AtPgaUsageDetails:
    try {
		__jsp_eval_8 = __jsp_tag_8.doStartTag();

		if (__jsp_eval_8 != SKIP_BODY) {
			if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block12Bytes, block12);
    
      // Each of the three children runs only if the one before it returned false, so a true from
      // renderTag9 skips both the footer and the button row.
      if ( renderTag9( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_8)   )) return true;
		
	        
  _byteWriter.write(block29Bytes, block29);
    
      if ( renderTag30( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_8)   )) return true;
		
	        
  _byteWriter.write(block13Bytes, block13);
    
      if ( renderTag31( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_8)   )) return true;
		
	        
   _byteWriter.write(block32Bytes, block32);
    		}

		if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_8);
			return true;
		}

		break doLabel62AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_8.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_8);
    }

     return false ;}

/**
 * Runs the TableLayoutTag with cell spacing given as the string 5, converted to String like every
 * other attribute here; its only child is the ContentsTag of renderTag10.
 */
private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_9 = null;
    int __jsp_eval_9 = SKIP_BODY;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_9);

		}

		__jsp_tag_9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing");
    __jsp_tag_9.setCellSpacing(temp);

    __jsp_tag_stack_top = __jsp_tag_9;

    doLabel61AtPgaUsageDetails:
    try {
		__jsp_eval_9 = __jsp_tag_9.doStartTag();

		if (__jsp_eval_9 != SKIP_BODY) {
			if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block12Bytes, block12);
    
      if ( renderTag10( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_9)   )) return true;
		
	    
  _byteWriter.write(block13Bytes, block13);
    		}

		if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_9);
			return true;
		}

		break doLabel61AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_9.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_9);
    }

     return false ;}

/**
 * Runs the ContentsTag that lists the table's four rows in order: the chart image row
 * (renderTag11), a spacer row (renderTag13), the execution-mode radio row (renderTag15) and the
 * size-choice row (renderTag22). Whitespace blocks sit between them, each written only after the
 * preceding row returned false.
 */
private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_10 = null;
    int __jsp_eval_10 = SKIP_BODY;
		if (__jsp_tag_10 == null) {
			__jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_10);

		}

		__jsp_tag_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
	
    __jsp_tag_stack_top = __jsp_tag_10;

    doLabel60AtPgaUsageDetails:
    try {
		__jsp_eval_10 = __jsp_tag_10.doStartTag();

		if (__jsp_eval_10 != SKIP_BODY) {
			if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block13Bytes, block13);
    
      if ( renderTag11( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_10)   )) return true;
		
	     
  _byteWriter.write(block16Bytes, block16);
    
      if ( renderTag13( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_10)   )) return true;
		
	     
  _byteWriter.write(block18Bytes, block18);
    
      // The radio row runs third, after the image and the spacer rows have returned false.
      if ( renderTag15( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_10)   )) return true;
		
	              
  _byteWriter.write(block23Bytes, block23);
    
      if ( renderTag22( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_10)   )) return true;
		
	     
  _byteWriter.write(block28Bytes, block28);
    		}

		if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_10);
			return true;
		}

		break doLabel60AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_10.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_10);
    }

     return false ;}

/**
 * Runs the first RowLayoutTag, holding only the ImageTag of renderTag12 between two whitespace
 * blocks.
 */
private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_11 = null;
    int __jsp_eval_11 = SKIP_BODY;
		if (__jsp_tag_11 == null) {
			__jsp_tag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_11);

		}

		__jsp_tag_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
	
    __jsp_tag_stack_top = __jsp_tag_11;

    doLabel59AtPgaUsageDetails:
    try {
		__jsp_eval_11 = __jsp_tag_11.doStartTag();

		if (__jsp_eval_11 != SKIP_BODY) {
			if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block14Bytes, block14);
    
      if ( renderTag12( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_11)   )) return true;
		
	    
   _byteWriter.write(block15Bytes, block15);
    		}

		if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_11);
			return true;
		}

		break doLabel59AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_11.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_11);
    }

     return false ;}

/**
 * Runs the ImageTag with width 650 and height 280, both passed as strings, and its source taken
 * from the binding pgaUsageDetailsImageSrc@pageBean@servletRequest. It has no body, so its only
 * early exit is SKIP_PAGE from doEndTag.
 */
private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_12 = null;
    int __jsp_eval_12 = SKIP_BODY;
		if (__jsp_tag_12 == null) {
			__jsp_tag_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_12);

		}

		__jsp_tag_12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("650", java.lang.String.class, "width");
    __jsp_tag_12.setWidth(temp);

    java.lang.String temp_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("280", java.lang.String.class, "height");
    __jsp_tag_12.setHeight(temp_2);

    // The source is not a literal URL but a binding string, resolved by the tag on each request.
    java.lang.String temp_3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgaUsageDetailsImageSrc@pageBean@servletRequest", java.lang.String.class, "sourceBinding");
    __jsp_tag_12.setSourceBinding(temp_3);

    __jsp_tag_stack_top = __jsp_tag_12;

    doLabel58AtPgaUsageDetails:
    try {
		__jsp_eval_12 = __jsp_tag_12.doStartTag();

		if (__jsp_eval_12 != SKIP_BODY) {
			if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_12);
			return true;
		}

		break doLabel58AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_12.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_12);
    }

     return false ;}

/**
 * Runs the second RowLayoutTag, holding the SpacerTag of renderTag14 between the chart row and the
 * radio row.
 */
private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_13 = null;
    int __jsp_eval_13 = SKIP_BODY;
		if (__jsp_tag_13 == null) {
			__jsp_tag_13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_13);

		}

		__jsp_tag_13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
	
    __jsp_tag_stack_top = __jsp_tag_13;

    doLabel57AtPgaUsageDetails:
    try {
		__jsp_eval_13 = __jsp_tag_13.doStartTag();

		if (__jsp_eval_13 != SKIP_BODY) {
			if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block17Bytes, block17);
    
      if ( renderTag14( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_13)   )) return true;
		
	    
  _byteWriter.write(block13Bytes, block13);
    		}

		if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_13);
			return true;
		}

		break doLabel57AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_13.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_13);
    }

     return false ;}

/**
 * Runs the SpacerTag with height 10 and no width set; nothing is written between its start and
 * end.
 */
private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_14 = null;
    int __jsp_eval_14 = SKIP_BODY;
		if (__jsp_tag_14 == null) {
			__jsp_tag_14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_14);

		}

		__jsp_tag_14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height");
    __jsp_tag_14.setHeight(temp);

    __jsp_tag_stack_top = __jsp_tag_14;

    doLabel56AtPgaUsageDetails:
    try {
		__jsp_eval_14 = __jsp_tag_14.doStartTag();

		if (__jsp_eval_14 != SKIP_BODY) {
			if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_14);
			return true;
		}

		break doLabel56AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_14.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_14);
    }

     return false ;}

/**
 * Runs the third RowLayoutTag; its cell chain goes CellFormatTag (renderTag16), FlowLayoutTag
 * (renderTag17), then the ContentsTag of renderTag18 that holds the label and the two radio
 * buttons.
 */
private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_15 = null;
    int __jsp_eval_15 = SKIP_BODY;
		if (__jsp_tag_15 == null) {
			__jsp_tag_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_15);

		}

		__jsp_tag_15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
	
    __jsp_tag_stack_top = __jsp_tag_15;

    doLabel55AtPgaUsageDetails:
    try {
		__jsp_eval_15 = __jsp_tag_15.doStartTag();

		if (__jsp_eval_15 != SKIP_BODY) {
			if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block13Bytes, block13);
    
      if ( renderTag16( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_15)   )) return true;
		
	    
  _byteWriter.write(block22Bytes, block22);
    		}

		if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_15);
			return true;
		}

		break doLabel55AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_15.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_15);
    }

     return false ;}

/**
 * Runs the CellFormatTag with no attributes; it wraps the FlowLayoutTag of renderTag17 between two
 * identical whitespace blocks.
 */
private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_16 = null;
    int __jsp_eval_16 = SKIP_BODY;
		if (__jsp_tag_16 == null) {
			__jsp_tag_16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_16);

		}

		__jsp_tag_16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
	
    __jsp_tag_stack_top = __jsp_tag_16;

    doLabel54AtPgaUsageDetails:
    try {
		__jsp_eval_16 = __jsp_tag_16.doStartTag();

		if (__jsp_eval_16 != SKIP_BODY) {
			if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block13Bytes, block13);
    
      if ( renderTag17( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_16)   )) return true;
		
	    
  _byteWriter.write(block13Bytes, block13);
    		}

		if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_16);
			return true;
		}

		break doLabel54AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_16.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_16);
    }

     return false ;}

/**
 * Runs the FlowLayoutTag, whose only child is the ContentsTag of renderTag18.
 */
private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_17 = null;
    int __jsp_eval_17 = SKIP_BODY;
		if (__jsp_tag_17 == null) {
			__jsp_tag_17 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_17);

		}

		__jsp_tag_17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
	
    __jsp_tag_stack_top = __jsp_tag_17;

    doLabel53AtPgaUsageDetails:
    try {
		__jsp_eval_17 = __jsp_tag_17.doStartTag();

		if (__jsp_eval_17 != SKIP_BODY) {
			if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block13Bytes, block13);
    
      if ( renderTag18( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_17)   )) return true;
		
	    
  _byteWriter.write(block13Bytes, block13);
    		}

		if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_17);
			return true;
		}

		break doLabel53AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_17.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_17);
    }

     return false ;}

/**
 * Runs the ContentsTag with three children in order: the styled label of renderTag19, then the
 * radio buttons of renderTag20 and renderTag21. The second button runs only if the first returned
 * false.
 */
private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_18 = null;
    int __jsp_eval_18 = SKIP_BODY;
		if (__jsp_tag_18 == null) {
			__jsp_tag_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_18);

		}

		__jsp_tag_18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
	
    __jsp_tag_stack_top = __jsp_tag_18;

    doLabel52AtPgaUsageDetails:
    try {
		__jsp_eval_18 = __jsp_tag_18.doStartTag();

		if (__jsp_eval_18 != SKIP_BODY) {
			if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block19Bytes, block19);
    
      if ( renderTag19( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_18)   )) return true;
		
	 
  _byteWriter.write(block19Bytes, block19);
    
      if ( renderTag20( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_18)   )) return true;
		
	       
  _byteWriter.write(block20Bytes, block20);
    
      if ( renderTag21( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_18)   )) return true;
		
	     
   _byteWriter.write(block21Bytes, block21);
    		}

		if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_18);
			return true;
		}

		break doLabel52AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_18.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_18);
    }

     return false ;}

/**
 * Runs a StyledTextTag with style class oraFieldText and text from the binding
 * CHARTSHOULDSHOW@memoryMsgBundle@servletRequest; it has no body.
 */
private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_19 = null;
    int __jsp_eval_19 = SKIP_BODY;
		if (__jsp_tag_19 == null) {
			__jsp_tag_19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_19);

		}

		__jsp_tag_19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class, "styleClass");
    __jsp_tag_19.setStyleClass(temp);

    java.lang.String temp_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHARTSHOULDSHOW@memoryMsgBundle@servletRequest", java.lang.String.class, "textBinding");
    __jsp_tag_19.setTextBinding(temp_2);

    __jsp_tag_stack_top = __jsp_tag_19;

    doLabel51AtPgaUsageDetails:
    try {
		__jsp_eval_19 = __jsp_tag_19.doStartTag();

		if (__jsp_eval_19 != SKIP_BODY) {
			if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_19);
			return true;
		}

		break doLabel51AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_19.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_19);
    }

     return false ;}

/**
 * Runs the first radio button, value t, labelled by
 * EXECUTIONPERCENTAGES@memoryMsgBundle@servletRequest. It shares the name executionMode and the
 * selected-value binding executionMode@pageBean@servletRequest with the button of renderTag21, so
 * both read the same bound value, and a browser submits one value for a shared radio name.
 */
private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag_20 = null;
    int __jsp_eval_20 = SKIP_BODY;
		if (__jsp_tag_20 == null) {
			__jsp_tag_20 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_20);

		}

		__jsp_tag_20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class, "styleClass");
    __jsp_tag_20.setStyleClass(temp);

    java.lang.String temp_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionMode", java.lang.String.class, "name");
    __jsp_tag_20.setName(temp_2);

    java.lang.String temp_3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("t", java.lang.String.class, "value");
    // The two buttons differ in value only, t here and n in renderTag21; that value is what
    // distinguishes the two choices on submit.
    __jsp_tag_20.setValue(temp_3);

    java.lang.String temp_4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXECUTIONPERCENTAGES@memoryMsgBundle@servletRequest", java.lang.String.class, "textBinding");
    __jsp_tag_20.setTextBinding(temp_4);

    java.lang.String temp_5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionMode@pageBean@servletRequest", java.lang.String.class, "selectedValueBinding");
    __jsp_tag_20.setSelectedValueBinding(temp_5);

    __jsp_tag_stack_top = __jsp_tag_20;

    doLabel50AtPgaUsageDetails:
    try {
		__jsp_eval_20 = __jsp_tag_20.doStartTag();

		if (__jsp_eval_20 != SKIP_BODY) {
			if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_20);
			return true;
		}

		break doLabel50AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_20.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_20);
    }

     return false ;}

/**
 * Runs the second radio button, value n, labelled by
 * NUMBEROFEXECUTION@memoryMsgBundle@servletRequest; apart from value and label it is set up
 * exactly like the one in renderTag20.
 */
private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag_21 = null;
    int __jsp_eval_21 = SKIP_BODY;
		if (__jsp_tag_21 == null) {
			__jsp_tag_21 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_21);

		}

		__jsp_tag_21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class, "styleClass");
    __jsp_tag_21.setStyleClass(temp);

    java.lang.String temp_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionMode", java.lang.String.class, "name");
    __jsp_tag_21.setName(temp_2);

    java.lang.String temp_3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("n", java.lang.String.class, "value");
    __jsp_tag_21.setValue(temp_3);

    java.lang.String temp_4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBEROFEXECUTION@memoryMsgBundle@servletRequest", java.lang.String.class, "textBinding");
    __jsp_tag_21.setTextBinding(temp_4);

    java.lang.String temp_5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionMode@pageBean@servletRequest", java.lang.String.class, "selectedValueBinding");
    __jsp_tag_21.setSelectedValueBinding(temp_5);

    __jsp_tag_stack_top = __jsp_tag_21;

    doLabel49AtPgaUsageDetails:
    try {
		__jsp_eval_21 = __jsp_tag_21.doStartTag();

		if (__jsp_eval_21 != SKIP_BODY) {
			if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_21);
			return true;
		}

		break doLabel49AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_21.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_21);
    }

     return false ;}

/**
 * Runs the fourth RowLayoutTag of the table, which wraps a nested RowLayoutTag (renderTag23)
 * rather than content directly.
 */
private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_22 = null;
    int __jsp_eval_22 = SKIP_BODY;
		if (__jsp_tag_22 == null) {
			__jsp_tag_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_22);

		}

		__jsp_tag_22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
	
    __jsp_tag_stack_top = __jsp_tag_22;

    doLabel48AtPgaUsageDetails:
    try {
		__jsp_eval_22 = __jsp_tag_22.doStartTag();

		if (__jsp_eval_22 != SKIP_BODY) {
			if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block19Bytes, block19);
    
      if ( renderTag23( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_22)   )) return true;
		
	    
  _byteWriter.write(block27Bytes, block27);
    		}

		if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_22);
			return true;
		}

		break doLabel48AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_22.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_22);
    }

     return false ;}

/**
 * Runs the nested RowLayoutTag, whose ContentsTag child in renderTag24 lays out the size controls
 * and the submit button.
 */
private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_23 = null;
    int __jsp_eval_23 = SKIP_BODY;
		if (__jsp_tag_23 == null) {
			__jsp_tag_23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_23);

		}

		__jsp_tag_23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
	
    __jsp_tag_stack_top = __jsp_tag_23;

    doLabel47AtPgaUsageDetails:
    try {
		__jsp_eval_23 = __jsp_tag_23.doStartTag();

		if (__jsp_eval_23 != SKIP_BODY) {
			if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block24Bytes, block24);
    
      if ( renderTag24( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_23)   )) return true;
		
	    
  _byteWriter.write(block19Bytes, block19);
    		}

		if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_23);
			return true;
		}

		break doLabel47AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_23.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_23);
    }

     return false ;}

/**
 * Runs the ContentsTag with five children in this order: label (renderTag25), size choice
 * (renderTag26), the text MB (renderTag27), a 20-wide spacer (renderTag28) and the submit button
 * (renderTag29). Every block and child after a child that returns true is skipped.
 */
private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_24 = null;
    int __jsp_eval_24 = SKIP_BODY;
		if (__jsp_tag_24 == null) {
			__jsp_tag_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_24);

		}

		__jsp_tag_24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
	
    __jsp_tag_stack_top = __jsp_tag_24;

    doLabel46AtPgaUsageDetails:
    try {
		__jsp_eval_24 = __jsp_tag_24.doStartTag();

		if (__jsp_eval_24 != SKIP_BODY) {
			if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block25Bytes, block25);
    
      if ( renderTag25( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_24)   )) return true;
		
	 
  _byteWriter.write(block25Bytes, block25);
    
      if ( renderTag26( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_24)   )) return true;
		
	 
  _byteWriter.write(block25Bytes, block25);
    
      if ( renderTag27( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_24)   )) return true;
		
	 
  // block26 is written only here, before the spacer; it differs from block25 by two leading
  // spaces.
  _byteWriter.write(block26Bytes, block26);
    
      if ( renderTag28( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_24)   )) return true;
		
	 
  _byteWriter.write(block25Bytes, block25);
    
      if ( renderTag29( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_24)   )) return true;
		
	    
   _byteWriter.write(block24Bytes, block24);
    		}

		if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_24);
			return true;
		}

		break doLabel46AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_24.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_24);
    }

     return false ;}

/**
 * Runs a StyledTextTag with style oraFieldText and text from
 * SHOWUSAGEDETAILS@memoryMsgBundle@servletRequest, labelling the size choice that follows.
 */
private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_25 = null;
    int __jsp_eval_25 = SKIP_BODY;
		if (__jsp_tag_25 == null) {
			__jsp_tag_25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_25);

		}

		__jsp_tag_25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class, "styleClass");
    __jsp_tag_25.setStyleClass(temp);

    java.lang.String temp_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWUSAGEDETAILS@memoryMsgBundle@servletRequest", java.lang.String.class, "textBinding");
    __jsp_tag_25.setTextBinding(temp_2);

    __jsp_tag_stack_top = __jsp_tag_25;

    doLabel45AtPgaUsageDetails:
    try {
		__jsp_eval_25 = __jsp_tag_25.doStartTag();

		if (__jsp_eval_25 != SKIP_BODY) {
			if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_25);
			return true;
		}

		break doLabel45AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_25.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_25);
    }

     return false ;}

/**
 * Runs the ChoiceTag named detailsSize, whose current value comes from
 * detailsSize@pageBean@servletRequest and whose options come from
 * detailsSizeChoices@memObj@pageBean@servletRequest; all three are strings resolved by the tag.
 */
private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag_26 = null;
    int __jsp_eval_26 = SKIP_BODY;
		if (__jsp_tag_26 == null) {
			__jsp_tag_26 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_26);

		}

		__jsp_tag_26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsSize", java.lang.String.class, "name");
    __jsp_tag_26.setName(temp);

    java.lang.String temp_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsSize@pageBean@servletRequest", java.lang.String.class, "selectedValueBinding");
    __jsp_tag_26.setSelectedValueBinding(temp_2);

    // The options binding has one more @-separated part than the selected-value binding; both are
    // passed through unchanged.
    java.lang.String temp_3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsSizeChoices@memObj@pageBean@servletRequest", java.lang.String.class, "optionsBinding");
    __jsp_tag_26.setOptionsBinding(temp_3);

    __jsp_tag_stack_top = __jsp_tag_26;

    doLabel44AtPgaUsageDetails:
    try {
		__jsp_eval_26 = __jsp_tag_26.doStartTag();

		if (__jsp_eval_26 != SKIP_BODY) {
			if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_26);
			return true;
		}

		break doLabel44AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_26.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_26);
    }

     return false ;}

/**
 * Runs a StyledTextTag that, unlike the other styled texts, gets the fixed text MB through setText
 * instead of a binding, so it reads the same on every request.
 */
private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_27 = null;
    int __jsp_eval_27 = SKIP_BODY;
		if (__jsp_tag_27 == null) {
			__jsp_tag_27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_27);

		}

		__jsp_tag_27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class, "styleClass");
    __jsp_tag_27.setStyleClass(temp);

    java.lang.String temp_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB", java.lang.String.class, "text");
    __jsp_tag_27.setText(temp_2);

    __jsp_tag_stack_top = __jsp_tag_27;

    doLabel43AtPgaUsageDetails:
    try {
		__jsp_eval_27 = __jsp_tag_27.doStartTag();

		if (__jsp_eval_27 != SKIP_BODY) {
			if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_27);
			return true;
		}

		break doLabel43AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_27.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_27);
    }

     return false ;}

/**
 * Runs the SpacerTag with width 20 and no height, separating the unit text from the submit button.
 */
private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_28 = null;
    int __jsp_eval_28 = SKIP_BODY;
		if (__jsp_tag_28 == null) {
			__jsp_tag_28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_28);

		}

		__jsp_tag_28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width");
    __jsp_tag_28.setWidth(temp);

    __jsp_tag_stack_top = __jsp_tag_28;

    doLabel42AtPgaUsageDetails:
    try {
		__jsp_eval_28 = __jsp_tag_28.doStartTag();

		if (__jsp_eval_28 != SKIP_BODY) {
			if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_28);
			return true;
		}

		break doLabel42AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_28.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_28);
    }

     return false ;}

/**
 * Runs the SubmitButtonTag named event with value changePgaDetails and a label from
 * GO@memoryMsgBundle@servletRequest; it sits inside the POST form opened by renderTag8.
 */
private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_29 = null;
    int __jsp_eval_29 = SKIP_BODY;
		if (__jsp_tag_29 == null) {
			__jsp_tag_29 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_29);

		}

		__jsp_tag_29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name");
    __jsp_tag_29.setName(temp);

    java.lang.String temp_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changePgaDetails", java.lang.String.class, "value");
    __jsp_tag_29.setValue(temp_2);

    java.lang.String temp_3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@memoryMsgBundle@servletRequest", java.lang.String.class, "textBinding");
    __jsp_tag_29.setTextBinding(temp_3);

    __jsp_tag_stack_top = __jsp_tag_29;

    doLabel41AtPgaUsageDetails:
    try {
		__jsp_eval_29 = __jsp_tag_29.doStartTag();

		if (__jsp_eval_29 != SKIP_BODY) {
			if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_29);
			return true;
		}

		break doLabel41AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_29.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_29);
    }

     return false ;}

/**
 * Runs the ContentFooterTag under the FormTag with no attributes and no body writes; it sits
 * between the table and the button row.
 */
private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag_30 = null;
    int __jsp_eval_30 = SKIP_BODY;
		if (__jsp_tag_30 == null) {
			__jsp_tag_30 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_30);

		}

		__jsp_tag_30.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_30, parent);
	
    __jsp_tag_stack_top = __jsp_tag_30;

    doLabel40AtPgaUsageDetails:
    try {
		__jsp_eval_30 = __jsp_tag_30.doStartTag();

		if (__jsp_eval_30 != SKIP_BODY) {
			if (__jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_30);
			return true;
		}

		break doLabel40AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_30.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_30);
    }

     return false ;}

/**
 * Runs the RowLayoutTag whose hAlign is right, holding the button bar of renderTag32.
 */
private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_31 = null;
    int __jsp_eval_31 = SKIP_BODY;
		if (__jsp_tag_31 == null) {
			__jsp_tag_31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_31);

		}

		__jsp_tag_31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_31, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
    // The setter name keeps the attribute's spelling hAlign, with a lower-case h after set.
    __jsp_tag_31.sethAlign(temp);

    __jsp_tag_stack_top = __jsp_tag_31;

    doLabel39AtPgaUsageDetails:
    try {
		__jsp_eval_31 = __jsp_tag_31.doStartTag();

		if (__jsp_eval_31 != SKIP_BODY) {
			if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block30Bytes, block30);
    
      if ( renderTag32( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_31)   )) return true;
		
	    
  _byteWriter.write(block13Bytes, block13);
    		}

		if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_31);
			return true;
		}

		break doLabel39AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_31.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_31);
    }

     return false ;}

/**
 * Runs the PageButtonBarTag; its body is the ContentsTag of renderTag33, set between two
 * whitespace blocks.
 */
private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_32 = null;
    int __jsp_eval_32 = SKIP_BODY;
		if (__jsp_tag_32 == null) {
			__jsp_tag_32 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_32);

		}

		__jsp_tag_32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, parent);
	
    __jsp_tag_stack_top = __jsp_tag_32;

    doLabel38AtPgaUsageDetails:
    try {
		__jsp_eval_32 = __jsp_tag_32.doStartTag();

		if (__jsp_eval_32 != SKIP_BODY) {
			if (__jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block25Bytes, block25);
    
      if ( renderTag33( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_32)   )) return true;
		
	    
  _byteWriter.write(block24Bytes, block24);
    		}

		if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_32);
			return true;
		}

		break doLabel38AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_32.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_32);
    }

     return false ;}

/**
 * Runs the ContentsTag holding the single ButtonTag of renderTag34.
 */
private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_33 = null;
    int __jsp_eval_33 = SKIP_BODY;
		if (__jsp_tag_33 == null) {
			__jsp_tag_33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_33);

		}

		__jsp_tag_33.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33, parent);
	
    __jsp_tag_stack_top = __jsp_tag_33;

    doLabel37AtPgaUsageDetails:
    try {
		__jsp_eval_33 = __jsp_tag_33.doStartTag();

		if (__jsp_eval_33 != SKIP_BODY) {
			if (__jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    
  _byteWriter.write(block31Bytes, block31);
    
      if ( renderTag34( request,  response,  pageContext, __jsp_tag_stack_top, ((javax.servlet.jsp.tagext.Tag)__jsp_tag_33)   )) return true;
		
	    
  _byteWriter.write(block25Bytes, block25);
    		}

		if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_33);
			return true;
		}

		break doLabel37AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_33.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_33);
    }

     return false ;}

/**
 * Runs the ButtonTag labelled by OK@memoryMsgBundle@servletRequest, the last handler of the page.
 * Its onClick script top.close() asks the browser to close the top-level window; after this
 * returns false, each caller writes its closing block and ends its own tag, back up to the root.
 */
private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_top_within_method = __jsp_tag_stack_top;

  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    

  
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_34 = null;
    int __jsp_eval_34 = SKIP_BODY;
		if (__jsp_tag_34 == null) {
			__jsp_tag_34 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_34);

		}

		__jsp_tag_34.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34, parent);
	
    java.lang.String temp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@memoryMsgBundle@servletRequest", java.lang.String.class, "textBinding");
    __jsp_tag_34.setTextBinding(temp);

    // The script is passed as a plain string and converted to String like the other attributes.
    java.lang.String temp_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()", java.lang.String.class, "onClick");
    __jsp_tag_34.setOnClick(temp_2);

    __jsp_tag_stack_top = __jsp_tag_34;

    doLabel36AtPgaUsageDetails:
    try {
		__jsp_eval_34 = __jsp_tag_34.doStartTag();

		if (__jsp_eval_34 != SKIP_BODY) {
			if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		}

		if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_top_within_method = null;
			releaseTags(pageContext, __jsp_tag_34);
			return true;
		}

		break doLabel36AtPgaUsageDetails;
    } finally {
        // resetting parent in order for this tag to be reusable
        __jsp_tag_stack_top_within_method = __jsp_tag_34.getParent();		
		releaseTagDIHelper(pageContext, __jsp_tag_34);
    }

     return false ;}

}
