/*
 * Serves the time picker popup page by streaming fixed HTML text, held as pre-encoded byte blocks,
 * between the start and end calls of a tree of UI tag handlers. The page holds a document with a
 * head and a body, an error message area, a POST form of hidden fields with a header around a
 * referenced segment, and a Cancel/Select button bar wired to inline script. _jspService drives
 * the outer rendering-context and document tags and calls private renderTagN methods in document
 * order. Each renderTagN creates one tag, runs its start/body/end cycle and calls the methods for
 * its children. A method returns true only when some tag's doEndTag answered SKIP_PAGE, and every
 * caller then returns true at once, so one skip ends the whole page. The block strings, their byte
 * copies and the encodedBytesOk flag are static and set once, and _isStale lets the host ask
 * whether the page or any of its four included fragments has changed.
 */
package jsp_servlet._database._instance;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose request entry point is _jspService, the HttpJspPage method the JSP contract
 * calls for each request. It implements StaleIndicator so the host can poll _isStale to decide
 * whether the page must be rebuilt.
 */
public final class __timepicker
extends JspBase implements StaleIndicator
{
	/**
	 * Walks from curTag up through its parent chain, calling preDestroy on every tag and release()
	 * on classic Tags. A null start does nothing. Exceptions from release() are swallowed so one
	 * failing tag cannot stop the walk. For example, starting at the document tag it releases that
	 * tag, then the rendering context tag, then stops because that tag's parent was set to null.
	 */
	private static void releaseTags(PageContext pageContext, JspTag curTag)
	  {
	    // The loop ends at the first null parent, so the outermost tag must have a null parent for
	    // the walk to terminate.
	    while (curTag != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, curTag);
	      if ((curTag instanceof Tag)) {
	        Tag t = (Tag)curTag;
	        // The parent is read before release() is called, so the walk does not depend on what
	        // release() leaves in the tag.
	        curTag = ((Tag)curTag).getParent();
	        try { t.release();
	        } catch (Exception e) {}
	      } else {
	        // A SimpleTag has no release() in its contract, so the walk only moves past it after
	        // preDestroy.
	        curTag = ((SimpleTag)curTag).getParent();
	      }
	    }
	  }
	  
	  /**
	   * Releases only the one tag given, not its ancestors. Unlike releaseTags, an exception from
	   * release() propagates to the caller. Every renderTagN and both outer tags call this from a
	   * finally block, so it runs on normal, skip and exception exits alike.
	   */
	  private static void releaseTagDi(PageContext pageContext, JspTag curTag) {
	    DependencyInjectionHelper.preDestroy(pageContext, curTag);
	    if ((curTag instanceof Tag)) {
	      Tag t = (Tag)curTag;
	      t.release();
	    }
	  }
	  
	  /**
	   * The servlet context is cast to StaleChecker, so this throws ClassCastException under a
	   * host whose context does not implement that interface.
	   */
	  public boolean _isStale()
	  {
	    boolean stale = 
	      _staticIsStale((StaleChecker)getServletConfig()
	      .getServletContext());
	    return stale;
	  }
	  
	  /**
	   * Asks the checker about the page first and then each included fragment in turn, returning
	   * true at the first one reported stale. It returns false only when all five checks report
	   * unchanged. Each call passes the resource path, the long value recorded for that resource,
	   * a release string and a time zone id. It is static so it can be asked without a page
	   * instance.
	   */
	  public static boolean _staticIsStale(StaleChecker checker)
	  {
	    if (checker
	      .isResourceStale("/database/instance/timePicker.jsp", 
	      1657650268000L, "12.2.1.4.0", "PST8PDT"))
	    {
	      return true;
	    }
	    if (checker.isResourceStale("/oemNoscript.jspf", 
	      1572443296000L, "12.2.1.4.0", "PST8PDT")) {
	      return true;
	    }
	    if (checker.isResourceStale("/oemTitle.jspf", 
	      1265796410000L, "12.2.1.4.0", "PST8PDT")) {
	      return true;
	    }
	    if (checker.isResourceStale("/sdk/oemTop.jspf", 
	      1265796525000L, "12.2.1.4.0", "PST8PDT")) {
	      return true;
	    }
	    if (checker.isResourceStale("/enablePPR.jspf", 
	      1265796029000L, "12.2.1.4.0", "PST8PDT")) {
	      return true;
	    }
	    return false;
	  }
	  
	  /**
	   * Starts as the non-operating interceptor from JspRuntimeUtils and is replaced in _jspInit
	   * once the servlet config is available.
	   */
	  private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	  /**
	   * Static and shared by all instances. It turns false as soon as any toBytes call fails and
	   * is never set back to true, so by the time a request runs it says whether every block was
	   * encoded.
	   */
	  private static boolean encodedBytesOk = true;
	  /**
	   * Charset used both to pre-encode every block and to tell the writer how those bytes were
	   * produced. It must be assigned before the first toBytes call.
	   */
	  private static final String originalEncoding;
	  
	  /**
	   * Encodes one block with originalEncoding. On failure it clears encodedBytesOk and returns
	   * null, so that block's byte field stays null. ISO-8859-1 is a charset every Java platform
	   * must support, so with the value assigned below the catch path is not expected to run.
	   */
	  private static byte[] toBytes(String block)
	  {
	    try
	    {
	      return block.getBytes(originalEncoding);
	    }
	    catch (UnsupportedEncodingException ex)
	    {
	      encodedBytesOk = false;
	    }
	    return null;
	  }
	  
	  /**
	   * Each text block is kept both as a String and as its encoded bytes, and every write passes
	   * the pair. A block can be written many times per request; block1, a single newline, appears
	   * throughout.
	   */
	  private static String block0;
	  private static final byte[] block0Bytes;
	  private static String block1;
	  private static final byte[] block1Bytes;
	  private static String block2;
	  private static final byte[] block2Bytes;
	  private static String block3;
	  private static final byte[] block3Bytes;
	  private static String block4;
	  private static final byte[] block4Bytes;
	  private static String block5;
	  private static final byte[] block5Bytes;
	  private static String block6;
	  private static final byte[] block6Bytes;
	  private static String block7;
	  private static final byte[] block7Bytes;
	  private static String block8;
	  private static final byte[] block8Bytes;
	  private static String block9;
	  private static final byte[] block9Bytes;
	  private static String block10;
	  private static final byte[] block10Bytes;
	  private static String block11;
	  private static final byte[] block11Bytes;
	  private static String block12;
	  private static final byte[] block12Bytes;
	  private static String block13;
	  private static final byte[] block13Bytes;
	  private static String block14;
	  private static final byte[] block14Bytes;
	  private static String block15;
	  private static final byte[] block15Bytes;
	  private static String block16;
	  private static final byte[] block16Bytes;
	  private static String block17;
	  private static final byte[] block17Bytes;
	  private static String block18;
	  private static final byte[] block18Bytes;
	  private static String block19;
	  private static final byte[] block19Bytes;
	  private static String block20;
	  private static final byte[] block20Bytes;
	  private static String block21;
	  private static final byte[] block21Bytes;
	  private static String block22;
	  private static final byte[] block22Bytes;
	  private static String block23;
	  private static final byte[] block23Bytes;
	  private static String block24;
	  private static final byte[] block24Bytes;
	  private static String block25;
	  private static final byte[] block25Bytes;
	  private static String block26;
	  private static final byte[] block26Bytes;
	  private static String block27;
	  private static final byte[] block27Bytes;
	  private static String block28;
	  private static final byte[] block28Bytes;
	  private static String block29;
	  private static final byte[] block29Bytes;
	  
	  /**
	   * Runs once when the class loads, before any request. The order matters: originalEncoding is
	   * set first because toBytes reads it, and String.getBytes with a null charset name would
	   * throw NullPointerException during class initialization.
	   */
	  static
	  {
	    originalEncoding = "ISO-8859-1".intern();
	    
	    // Leading HTML comment that opens every response.
	    block0 = "<!--\n/* Copyright (c) 2021, 2022, Example Corp and/or its affiliates.*/\n-->\n";
	    
	    block0Bytes = toBytes(block0);
	    
	    block1 = "\n";
	    
	    block1Bytes = toBytes(block1);
	    
	    block2 = " \n";
	    
	    block2Bytes = toBytes(block2);
	    
	    // Noscript notice shown by browsers with scripting turned off. The buttons and unload
	    // logic on this page depend on the script block below.
	    block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	    
	    block3Bytes = toBytes(block3);
	    
	    block4 = "\n\n";
	    
	    block4Bytes = toBytes(block4);
	    
	    // Inline script for the popup window. cancelFromTimePicker submits with event
	    // cancelFromTimePicker, then submits the opener's first form with event submit, focuses
	    // the opener and closes this window. okFromTimePicker submits with okFromTimePicker and
	    // sends the opener either submit, when this window's URL contains stsCreate, or
	    // okFromTimePicker otherwise. onUnload sends the cancel pair unless the form's event field
	    // holds one of the listed picker events, so closing the window any other way counts as a
	    // cancel.
	    block5 = "\n<script>\nfunction cancelFromTimePicker()\n{\n  submitForm(parent.window.opener.document.forms[0].name, true, {'event':'cancelFromTimePicker'});\n  parent.window.opener.submitForm(parent.window.opener.document.forms[0].name, true, {'event':'submit'});\n  parent.window.opener.focus();\n  self.close();\n}\nfunction okFromTimePicker()\n{\n  if(window.location.href.includes(\"stsCreate\"))\n  {\n    submitForm(document.forms[0].name, true, {'event':'okFromTimePicker'});\n    parent.window.opener.submitForm(parent.window.opener.document.forms[0].name, true, {'event':'submit'});\n    parent.window.opener.focus();\n    self.close();\n  }\n  else\n  {\n    submitForm(document.forms[0].name, true, {'event':'okFromTimePicker'});\n    parent.window.opener.submitForm(parent.window.opener.document.forms[0].name, true, {'event':'okFromTimePicker'});\n    parent.window.opener.focus();\n    self.close();\n  }\n}\nfunction onUnload()\n{\n  if (document.forms[0].event.value != 'okFromTimePicker' &&\n      document.forms[0].event.value != 'show' &&\n      document.forms[0].event.value != 'hide' &&\n      document.forms[0].event.value != 'timePickerSegment_setChartTimePeriod' &&\n      document.forms[0].event.value != 'timePickerSegment_chooseStartTime' &&\n      document.forms[0].event.value != 'timePickerSegment_chooseEndTime' &&\n      document.forms[0].event.value != 'timePickerSegment_scrollChart' &&\n      document.forms[0].event.value != 'timePickerSegment_iconClicked' &&\n      document.forms[0].event.value != 'timePickerSegment_zoomIn' &&\n      document.forms[0].event.value != 'timePickerSegment_zoomOut')\n  {\n    submitForm(parent.window.opener.document.forms[0].name, true, {'event':'cancelFromTimePicker'});\n    parent.window.opener.submitForm(parent.window.opener.document.forms[0].name, true, {'event':'submit'});\n  }\n}\n</script>\n";
	    
	    block5Bytes = toBytes(block5);
	    
	    block6 = " \n  ";
	    
	    block6Bytes = toBytes(block6);
	    
	    block7 = "\n    ";
	    
	    block7Bytes = toBytes(block7);
	    
	    block8 = "\r\n";
	    
	    block8Bytes = toBytes(block8);
	    
	    block9 = "\r\n\r\n";
	    
	    block9Bytes = toBytes(block9);
	    
	    block10 = "\n  ";
	    
	    block10Bytes = toBytes(block10);
	    
	    // Meta tag asking caches not to reuse the page. It is written as the body of the raw text
	    // tag inside the head.
	    block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	    
	    block11Bytes = toBytes(block11);
	    
	    block12 = " \n    ";
	    
	    block12Bytes = toBytes(block12);
	    
	    block13 = " \n      ";
	    
	    block13Bytes = toBytes(block13);
	    
	    block14 = "\n      ";
	    
	    block14Bytes = toBytes(block14);
	    
	    block15 = "\n        ";
	    
	    block15Bytes = toBytes(block15);
	    
	    block16 = "\n          ";
	    
	    block16Bytes = toBytes(block16);
	    
	    block17 = "\n            ";
	    
	    block17Bytes = toBytes(block17);
	    
	    block18 = "\n\n      ";
	    
	    block18Bytes = toBytes(block18);
	    
	    block19 = "\n\t";
	    
	    block19Bytes = toBytes(block19);
	    
	    block20 = " \n\t";
	    
	    block20Bytes = toBytes(block20);
	    
	    block21 = "\n\n\n   ";
	    
	    block21Bytes = toBytes(block21);
	    
	    block22 = " \n          ";
	    
	    block22Bytes = toBytes(block22);
	    
	    block23 = "\n                    ";
	    
	    block23Bytes = toBytes(block23);
	    
	    block24 = "\n   ";
	    
	    block24Bytes = toBytes(block24);
	    
	    block25 = " \n\n   \n    ";
	    
	    block25Bytes = toBytes(block25);
	    
	    block26 = "\n     ";
	    
	    block26Bytes = toBytes(block26);
	    
	    block27 = "    \n      ";
	    
	    block27Bytes = toBytes(block27);
	    
	    block28 = "  \n         ";
	    
	    block28Bytes = toBytes(block28);
	    
	    block29 = "  \n";
	    
	    block29Bytes = toBytes(block29);
	  }
	  
	  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	  
	  /**
	   * Replaces the default interceptor with one built from this servlet's config.
	   */
	  protected void _jspInit()
	  {
	    this.jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	  }
	  
	  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException, IOException
	  {
	    // The servlet context is fetched but its result is not kept.
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag curTag = null;
	    Object page = this;
	    
	    // Standard JspFactory call: no error page URL, a session is required, an 8192-byte buffer
	    // and auto-flush on. Every path out of the method returns this context in the outer
	    // finally block.
	    PageContext pageContext = JspFactory.getDefaultFactory()
	      .getPageContext(
	      this, request, response, null, true, 8192, true);
	    
	    // The content type header is set before any output is written, and setContentType repeats
	    // it inside the try block.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    // The page writer must be the host's ByteWriter, or this cast throws ClassCastException
	    // before any output. The encoding and the encodedBytesOk flag are handed over so the
	    // writer knows how the byte copies were made and whether every block was encoded.
	    ByteWriter byteWriter = (ByteWriter)out;
	    byteWriter.setInitCharacterEncoding(originalEncoding, 
	      encodedBytesOk);
	    // Kept so the error path can pop any body buffers back down to the writer the page started
	    // with.
	    JspWriter originalOut = out;
	    
	    // Creates the session if none exists, matching the needsSession argument given to the page
	    // context.
	    request.getSession(true);
	    try
	    {
	      response.setContentType("text/html; charset=UTF-8");
	      
	      // Fixed text ahead of the first tag: the comment header, blank lines and the noscript
	      // notice.
	      byteWriter.write(block0Bytes, block0);
	      byteWriter.write(block1Bytes, block1);
	      byteWriter.write(block2Bytes, block2);
	      byteWriter.write(block1Bytes, block1);
	      byteWriter.write(block1Bytes, block1);
	      
	      byteWriter.write(block3Bytes, block3);
	      byteWriter.write(block4Bytes, block4);
	      byteWriter.write(block1Bytes, block1);
	      byteWriter.write(block1Bytes, block1);
	      byteWriter.write(block2Bytes, block2);
	      byteWriter.write(block1Bytes, block1);
	      
	      // Emits the external script include first. A true result means SKIP_PAGE, so the method
	      // returns and the outer finally still releases the page context.
	      if (renderTag0(request, response, pageContext, curTag, 
	        null)) {
	        return;
	      }
	      // The inline functions follow the external script, and the buttons and body unload
	      // handler below call them by name.
	      byteWriter.write(block5Bytes, block5);
	      
	      // A fresh tag is made on every request. The null test is always true at this point, so
	      // injection runs for each new instance.
	      RenderingContextTag renderingContextTag = null;
	      int renderingContextTagResult = 0;
	      if (renderingContextTag == null)
	      {
	        renderingContextTag = new RenderingContextTag();
	        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
	      }
	      renderingContextTag.setPageContext(pageContext);
	      // The outermost tag gets a null parent, which is what ends the parent walk in
	      // releaseTags.
	      renderingContextTag.setParent(null);
	      // convertType targets String, so the literal id is passed through as a string.
	      renderingContextTag.setId(
	        (String)JspRuntimeUtils.convertType(
	        "renderingContext", String.class, "id"));
	      curTag = renderingContextTag;
	      // Labelled block: a normal end tag breaks out of it to write the final newline, while
	      // the SKIP_PAGE path falls through to the return at the end of the block.
	      renderingContextBody:
	      {
	        try
	        {
	          // Start results follow the classic tag contract: 0 (SKIP_BODY) skips straight to
	          // doEndTag, 1 renders the body inline, and 2 (EVAL_BODY_BUFFERED) is rejected
	          // because this tag has no body buffer.
	          renderingContextTagResult = renderingContextTag.doStartTag();
	          if (renderingContextTagResult != 0)
	          {
	            if (renderingContextTagResult == 2) {
	              throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // Read only after doStartTag, so it sees whatever the tag stored under the
	            // renderingContext id. The value is used below when the partial page context is
	            // attached.
	            ServletRenderingContext renderingContext = 
	              (ServletRenderingContext)pageContext.findAttribute(
	              "renderingContext");
	            byteWriter.write(block1Bytes, block1);
	            // Registers the DBMsg bundle before the document renders. The button text bindings
	            // CANCEL@DBMsg and SELECT@DBMsg name this same bundle.
	            if (renderTag2(request, response, pageContext, 
	              curTag, renderingContextTag)) {
	              return;
	            }
	            byteWriter.write(block2Bytes, block2);
	            // Uses the same id string as the rendering context tag above.
	            if (renderTag3(request, response, pageContext, 
	              curTag, renderingContextTag)) {
	              return;
	            }
	            byteWriter.write(block6Bytes, block6);
	            // Child of the rendering context tag. Unlike the inner tags, its parent is set
	            // directly with setParent rather than through the runtime helper.
	            DocumentTag documentTag = 
	              null;
	            int documentTagResult = 0;
	            if (documentTag == null)
	            {
	              documentTag = new DocumentTag();
	              DependencyInjectionHelper.inject(pageContext, 
	                documentTag);
	            }
	            documentTag.setPageContext(pageContext);
	            documentTag.setParent(renderingContextTag);
	            curTag = documentTag;
	            documentBody:
	            {
	              try
	              {
	                documentTagResult = 
	                  documentTag.doStartTag();
	                if (documentTagResult != 0)
	                {
	                  if (documentTagResult == 2) {
	                    throw new JspTagException(
	                      "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                  }
	                  byteWriter.write(block7Bytes, block7);
	                  byteWriter.write(block8Bytes, block8);
	                  byteWriter.write(block8Bytes, block8);
	                  byteWriter.write(block9Bytes, block9);
	                  // A partial page context is built from the request and attached to the
	                  // rendering context before the head and body tags render, so every tag
	                  // rendered after this point runs with it in place.
	                  PartialPageContext partialPageContext = 
	                    PartialPageEventUtils.createPartialPageContext(request);
	                  PartialPageUtils.setPartialPageContext(
	                    renderingContext, partialPageContext);
	                  byteWriter.write(block7Bytes, block7);
	                  // Head section: meta container, then head, then raw text.
	                  if (renderTag5(request, response, 
	                    pageContext, curTag, documentTag)) {
	                    return;
	                  }
	                  byteWriter.write(block1Bytes, block1);
	                  byteWriter.write(block12Bytes, block12);
	                  // Body section. Everything visible on the page is rendered beneath this
	                  // call.
	                  if (renderTag8(request, response, 
	                    pageContext, curTag, documentTag)) {
	                    return;
	                  }
	                  byteWriter.write(block10Bytes, block10);
	                }
	                // Any end result other than SKIP_PAGE breaks out of the labelled block so the
	                // page continues with block29. On SKIP_PAGE the document tag and its ancestors
	                // are released and the method returns.
	                if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
	                  break documentBody;
	                }
	                curTag = null;
	                releaseTags(pageContext, documentTag);
	              }
	              finally
	              {
	                // Runs on every exit from the document tag, including early returns after a
	                // child skip and thrown exceptions. It puts the parent back in curTag so the
	                // error handler starts its release walk from the right level.
	                curTag = documentTag.getParent();
	                releaseTagDi(pageContext, documentTag);
	              }
	              // Reached only after SKIP_PAGE from the document's end tag. Child skips return
	              // from inside the try block instead.
	              return;
	            }
	            byteWriter.write(block29Bytes, block29);
	          }
	          // Same rule one level up: a normal end continues to the trailing newline; SKIP_PAGE
	          // releases the tag and returns.
	          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
	            break renderingContextBody;
	          }
	          curTag = null;
	          releaseTags(pageContext, renderingContextTag);
	        }
	        finally
	        {
	          curTag = renderingContextTag.getParent();
	          releaseTagDi(pageContext, renderingContextTag);
	        }
	        return;
	      }
	      byteWriter.write(block1Bytes, block1);
	      return;
	    }
	    catch (Throwable e)
	    {
	      if (!(e instanceof SkipPageException))
	      {
	        // Pops nested body buffers until the writer is the one the page started with, so the
	        // error output reaches the real response.
	        while ((out != null) && (out != originalOut)) {
	          out = pageContext.popBody();
	        }
	        releaseTags(pageContext, curTag);
	        pageContext.handlePageException(e);
	      }
	    }
	    finally
	    {
	      // Always returns the page context to the factory, whether the page finished, skipped or
	      // failed.
	      JspFactory.getDefaultFactory().releasePageContext(pageContext);
	    }
	  }
	  
	  /**
	   * Each renderTagN below follows this shape. It creates and injects one tag, sets its page
	   * context, parent and attributes, runs doStartTag, renders any children, then runs doEndTag.
	   * It returns false when the page should continue and true after SKIP_PAGE, and the finally
	   * block releases the tag on every exit. This one emits a body-less script include for
	   * /database/instance/timePicker.js with no parent.
	   */
	  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ScriptTag scriptTag = null;
	    int scriptTagResult = 0;
	    if (scriptTag == null)
	    {
	      scriptTag = new ScriptTag();
	      DependencyInjectionHelper.inject(pageContext, scriptTag);
	    }
	    scriptTag.setPageContext(pageContext);
	    // The runtime helper links the tag to its parent. Here the parent passed in is null
	    // because the tag sits outside the rendering context tag.
	    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
	    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/instance/timePicker.js", String.class, "src"));
	    curTag = scriptTag;
	    try
	    {
	      scriptTagResult = scriptTag.doStartTag();
	      // No body is rendered even for a non-zero result, since this element has no body
	      // content. Only the buffered result 2 is treated as an error.
	      if (scriptTagResult != 0)
	      {
	        if (scriptTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      // Returning false lets the caller keep writing. Falling past this point means SKIP_PAGE,
	      // so the tag and its ancestors are released and true is returned.
	      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, scriptTag);
	    }
	    finally
	    {
	      // curTag is a local here, so resetting it affects only this method. The release in this
	      // finally block runs after the release done on the SKIP_PAGE path as well.
	      curTag = scriptTag.getParent();
	      releaseTagDi(pageContext, scriptTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the resource bundle tag, which takes both a name (DBMsg) and a class attribute. It
	   * has no body, and the return value follows the same continue/skip rule.
	   */
	  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    BundleTag bundleTag = null;
	    int bundleTagResult = 0;
	    if (bundleTag == null)
	    {
	      bundleTag = new BundleTag();
	      DependencyInjectionHelper.inject(pageContext, bundleTag);
	    }
	    bundleTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
	    bundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
	    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
	    curTag = bundleTag;
	    try
	    {
	      bundleTagResult = bundleTag.doStartTag();
	      if (bundleTagResult != 0)
	      {
	        if (bundleTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, bundleTag);
	    }
	    finally
	    {
	      curTag = bundleTag.getParent();
	      releaseTagDi(pageContext, bundleTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the URL encoder tag, which has an id attribute and no body. A true result stops the
	   * page the same way as the other body-less tags.
	   */
	  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    SetURLEncoderTag setUrlEncoderTag = 
	      null;
	    int setUrlEncoderTagResult = 0;
	    if (setUrlEncoderTag == null)
	    {
	      setUrlEncoderTag = new SetURLEncoderTag();
	      DependencyInjectionHelper.inject(pageContext, 
	        setUrlEncoderTag);
	    }
	    setUrlEncoderTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
	    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
	    curTag = setUrlEncoderTag;
	    try
	    {
	      setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
	      if (setUrlEncoderTagResult != 0)
	      {
	        if (setUrlEncoderTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, setUrlEncoderTag);
	    }
	    finally
	    {
	      curTag = setUrlEncoderTag.getParent();
	      releaseTagDi(pageContext, setUrlEncoderTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the metadata container wrapping the head tag. When a child returns true, this method
	   * returns true at once without calling its own doEndTag; the finally block still releases
	   * it.
	   */
	  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    MetaContainerTag metaContainerTag = null;
	    int metaContainerTagResult = 0;
	    if (metaContainerTag == null)
	    {
	      metaContainerTag = new MetaContainerTag();
	      DependencyInjectionHelper.inject(pageContext, 
	        metaContainerTag);
	    }
	    metaContainerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
	    curTag = metaContainerTag;
	    try
	    {
	      metaContainerTagResult = 
	        metaContainerTag.doStartTag();
	      if (metaContainerTagResult != 0)
	      {
	        if (metaContainerTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block10Bytes, block10);
	        if (renderTag6(request, response, pageContext, 
	          curTag, metaContainerTag)) {
	          return true;
	        }
	        byteWriter.write(block1Bytes, block1);
	      }
	      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, metaContainerTag);
	    }
	    finally
	    {
	      curTag = metaContainerTag.getParent();
	      releaseTagDi(pageContext, metaContainerTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the head tag with its title taken from the request-scoped page title binding, then
	   * the raw text child that carries the cache meta tag.
	   */
	  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    HeadTag headTag = null;
	    int headTagResult = 0;
	    if (headTag == null)
	    {
	      headTag = new HeadTag();
	      DependencyInjectionHelper.inject(pageContext, headTag);
	    }
	    headTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
	    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
	    curTag = headTag;
	    try
	    {
	      headTagResult = headTag.doStartTag();
	      if (headTagResult != 0)
	      {
	        if (headTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block7Bytes, block7);
	        if (renderTag7(request, response, pageContext, 
	          curTag, headTag)) {
	          return true;
	        }
	        byteWriter.write(block6Bytes, block6);
	      }
	      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, headTag);
	    }
	    finally
	    {
	      curTag = headTag.getParent();
	      releaseTagDi(pageContext, headTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the raw text tag, the only tag on this page whose body may be buffered. For result 1
	   * the cache meta block goes straight to the current writer. For result 2 a BodyContent is
	   * pushed, byteWriter is switched to it and doInitBody runs before the first body write.
	   */
	  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    RawTextTag rawTextTag = null;
	    int rawTextTagResult = 0;
	    if (rawTextTag == null)
	    {
	      rawTextTag = new RawTextTag();
	      DependencyInjectionHelper.inject(pageContext, rawTextTag);
	    }
	    rawTextTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
	    curTag = rawTextTag;
	    try
	    {
	      rawTextTagResult = rawTextTag.doStartTag();
	      if (rawTextTagResult != 0)
	      {
	        // The inner finally block pops the buffer only if one was pushed, so the writer is
	        // restored even if a body write or doAfterBody throws.
	        try
	        {
	          // a buffered body is written into a pushed BodyContent
	          if (rawTextTagResult == 2)
	          {
	            BodyContent content = 
	              pageContext.pushBody();
	            byteWriter = (ByteWriter)content;
	            rawTextTag.setBodyContent(content);
	            rawTextTag.doInitBody();
	          }
	          // The do-while writes the body at least once and repeats it while doAfterBody
	          // returns EVAL_BODY_AGAIN. For example, a tag answering EVAL_BODY_AGAIN once and
	          // then SKIP_BODY gets the meta block twice.
	          do
	          {
	            byteWriter.write(block11Bytes, block11);
	          } while (rawTextTag.doAfterBody() == 
	            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        }
	        finally
	        {
	          // Popping returns the enclosing writer, and byteWriter is reset to it so nothing
	          // further is written into the tag's buffer.
	          if (rawTextTagResult == 2)
	          {
	            out = pageContext.popBody();
	            byteWriter = (ByteWriter)out;
	          }
	        }
	      }
	      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, rawTextTag);
	    }
	    finally
	    {
	      curTag = rawTextTag.getParent();
	      releaseTagDi(pageContext, rawTextTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the page body tag with its unload handler set to onUnload(), the function in the
	   * inline script block. That function is what turns a closed window into a cancel submission.
	   */
	  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    BodyTag bodyTag = null;
	    int bodyTagResult = 0;
	    if (bodyTag == null)
	    {
	      bodyTag = new BodyTag();
	      DependencyInjectionHelper.inject(pageContext, bodyTag);
	    }
	    bodyTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
	    bodyTag.setOnUnload((String)JspRuntimeUtils.convertType("onUnload()", String.class, "onUnload"));
	    curTag = bodyTag;
	    try
	    {
	      bodyTagResult = bodyTag.doStartTag();
	      if (bodyTagResult != 0)
	      {
	        if (bodyTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block7Bytes, block7);
	        if (renderTag9(request, response, pageContext, 
	          curTag, bodyTag)) {
	          return true;
	        }
	        byteWriter.write(block7Bytes, block7);
	      }
	      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, bodyTag);
	    }
	    finally
	    {
	      curTag = bodyTag.getParent();
	      releaseTagDi(pageContext, bodyTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the page layout tag, whose children render in this order: the location area holding
	   * the error message, the form, then the page buttons. A true result from any child stops the
	   * sequence and skips this tag's doEndTag.
	   */
	  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    PageLayoutTag pageLayoutTag = null;
	    int pageLayoutTagResult = 0;
	    if (pageLayoutTag == null)
	    {
	      pageLayoutTag = new PageLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
	    }
	    pageLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(pageLayoutTag, parent);
	    curTag = pageLayoutTag;
	    try
	    {
	      pageLayoutTagResult = pageLayoutTag.doStartTag();
	      if (pageLayoutTagResult != 0)
	      {
	        if (pageLayoutTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block13Bytes, block13);
	        if (renderTag10(request, response, pageContext, 
	          curTag, pageLayoutTag)) {
	          return true;
	        }
	        byteWriter.write(block18Bytes, block18);
	        if (renderTag16(request, response, pageContext, 
	          curTag, pageLayoutTag)) {
	          return true;
	        }
	        byteWriter.write(block7Bytes, block7);
	        byteWriter.write(block14Bytes, block14);
	        if (renderTag25(request, response, pageContext, 
	          curTag, pageLayoutTag)) {
	          return true;
	        }
	        byteWriter.write(block28Bytes, block28);
	      }
	      if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, pageLayoutTag);
	    }
	    finally
	    {
	      curTag = pageLayoutTag.getParent();
	      releaseTagDi(pageContext, pageLayoutTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the location tag that wraps the error switcher. It writes whitespace around the
	   * child and follows the usual continue/skip rule.
	   */
	  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    LocationTag locationTag = null;
	    int locationTagResult = 0;
	    if (locationTag == null)
	    {
	      locationTag = new LocationTag();
	      DependencyInjectionHelper.inject(pageContext, locationTag);
	    }
	    locationTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
	    curTag = locationTag;
	    try
	    {
	      locationTagResult = locationTag.doStartTag();
	      if (locationTagResult != 0)
	      {
	        if (locationTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block7Bytes, block7);
	        if (renderTag11(request, response, pageContext, 
	          curTag, locationTag)) {
	          return true;
	        }
	        byteWriter.write(block14Bytes, block14);
	      }
	      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, locationTag);
	    }
	    finally
	    {
	      curTag = locationTag.getParent();
	      releaseTagDi(pageContext, locationTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits a switcher whose child name comes from the binding
	   * rendered@errorBean@servletRequest. The only case given here is named "true", and the
	   * Select button's disabled binding uses the same binding string.
	   */
	  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    SwitcherTag switcherTag = null;
	    int switcherTagResult = 0;
	    if (switcherTag == null)
	    {
	      switcherTag = new SwitcherTag();
	      DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    switcherTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
	    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class, "childNameBinding"));
	    curTag = switcherTag;
	    try
	    {
	      switcherTagResult = switcherTag.doStartTag();
	      if (switcherTagResult != 0)
	      {
	        if (switcherTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block14Bytes, block14);
	        if (renderTag12(request, response, pageContext, 
	          curTag, switcherTag)) {
	          return true;
	        }
	        byteWriter.write(block7Bytes, block7);
	      }
	      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, switcherTag);
	    }
	    finally
	    {
	      curTag = switcherTag.getParent();
	      releaseTagDi(pageContext, switcherTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the case named "true" under the switcher, containing the row layout that holds the
	   * message box.
	   */
	  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    CaseTag caseTag = null;
	    int caseTagResult = 0;
	    if (caseTag == null)
	    {
	      caseTag = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
	    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
	    curTag = caseTag;
	    try
	    {
	      caseTagResult = caseTag.doStartTag();
	      if (caseTagResult != 0)
	      {
	        if (caseTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block15Bytes, block15);
	        if (renderTag13(request, response, pageContext, 
	          curTag, caseTag)) {
	          return true;
	        }
	        byteWriter.write(block14Bytes, block14);
	      }
	      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, caseTag);
	    }
	    finally
	    {
	      curTag = caseTag.getParent();
	      releaseTagDi(pageContext, caseTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits a row layout at 100% width containing one formatted cell.
	   */
	  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    RowLayoutTag rowLayoutTag = null;
	    int rowLayoutTagResult = 0;
	    if (rowLayoutTag == null)
	    {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	    curTag = rowLayoutTag;
	    
	    try
	    {
	      rowLayoutTagResult = rowLayoutTag.doStartTag();
	      if (rowLayoutTagResult != 0)
	      {
	        if (rowLayoutTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block16Bytes, block16);
	        
	        if (renderTag14(request, response, pageContext, 
	          curTag, rowLayoutTag)) {
	          return true;
	        }
	        byteWriter.write(block15Bytes, block15);
	      }
	      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, rowLayoutTag);
	    }
	    finally
	    {
	      curTag = rowLayoutTag.getParent();
	      releaseTagDi(pageContext, rowLayoutTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits a cell format with a column span of "2", passed as a string like every other
	   * attribute here, wrapping the message box.
	   */
	  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int cellFormatTagResult = 0;
	    if (cellFormatTag == null)
	    {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
	    curTag = cellFormatTag;
	    try
	    {
	      cellFormatTagResult = cellFormatTag.doStartTag();
	      if (cellFormatTagResult != 0)
	      {
	        if (cellFormatTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block17Bytes, block17);
	        if (renderTag15(request, response, pageContext, 
	          curTag, cellFormatTag)) {
	          return true;
	        }
	        byteWriter.write(block16Bytes, block16);
	      }
	      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, cellFormatTag);
	    }
	    finally
	    {
	      curTag = cellFormatTag.getParent();
	      releaseTagDi(pageContext, cellFormatTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the message box with automatic set to "false". Its title, message and message type
	   * all come from the same errorBean@servletRequest source. It has no body.
	   */
	  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    MessageBoxTag messageBoxTag = null;
	    int messageBoxTagResult = 0;
	    if (messageBoxTag == null)
	    {
	      messageBoxTag = new MessageBoxTag();
	      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	    }
	    messageBoxTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
	    messageBoxTag.setAutomatic((String)JspRuntimeUtils.convertType("false", String.class, "automatic"));
	    messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("title@errorBean@servletRequest", String.class, "textBinding"));
	    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class, "messageBinding"));
	    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@errorBean@servletRequest", String.class, "messageTypeBinding"));
	    curTag = messageBoxTag;
	    try
	    {
	      messageBoxTagResult = messageBoxTag.doStartTag();
	      if (messageBoxTagResult != 0)
	      {
	        if (messageBoxTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, messageBoxTag);
	    }
	    finally
	    {
	      curTag = messageBoxTag.getParent();
	      releaseTagDi(pageContext, messageBoxTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the POST form named "foo", with its destination taken from a request binding and
	   * five request parameters listed in copyParams. Inside it come five empty hidden values,
	   * then the page header. Each child call is checked in order, and a true result returns at
	   * once.
	   */
	  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    FormTag formTag = null;
	    int formTagResult = 0;
	    if (formTag == null)
	    {
	      formTag = new FormTag();
	      DependencyInjectionHelper.inject(pageContext, formTag);
	    }
	    formTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
	    formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
	    formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
	    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("desc@servletRequest", String.class, "destinationBinding"));
	    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,tabNum", String.class, "copyParams"));
	    curTag = formTag;
	    try
	    {
	      formTagResult = formTag.doStartTag();
	      if (formTagResult != 0)
	      {
	        if (formTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block19Bytes, block19);
	        if (renderTag17(request, response, pageContext, 
	          curTag, formTag)) {
	          return true;
	        }
	        byteWriter.write(block19Bytes, block19);
	        if (renderTag18(request, response, pageContext, 
	          curTag, formTag)) {
	          return true;
	        }
	        byteWriter.write(block19Bytes, block19);
	        if (renderTag19(request, response, pageContext, 
	          curTag, formTag)) {
	          return true;
	        }
	        byteWriter.write(block19Bytes, block19);
	        if (renderTag20(request, response, pageContext, 
	          curTag, formTag)) {
	          return true;
	        }
	        byteWriter.write(block20Bytes, block20);
	        if (renderTag21(request, response, pageContext, 
	          curTag, formTag)) {
	          return true;
	        }
	        byteWriter.write(block21Bytes, block21);
	        if (renderTag22(request, response, pageContext, 
	          curTag, formTag)) {
	          return true;
	        }
	        byteWriter.write(block25Bytes, block25);
	      }
	      if (formTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, formTag);
	    }
	    finally
	    {
	      curTag = formTag.getParent();
	      releaseTagDi(pageContext, formTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Hidden value t1, initially empty. The value attribute goes through convertType like every
	   * other literal.
	   */
	  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    FormValueTag formValueTag = null;
	    int formValueTagResult = 0;
	    if (formValueTag == null)
	    {
	      formValueTag = new FormValueTag();
	      DependencyInjectionHelper.inject(pageContext, formValueTag);
	    }
	    formValueTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
	    formValueTag.setName((String)JspRuntimeUtils.convertType("t1", String.class, "name"));
	    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
	    curTag = formValueTag;
	    try
	    {
	      formValueTagResult = formValueTag.doStartTag();
	      if (formValueTagResult != 0)
	      {
	        if (formValueTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, formValueTag);
	    }
	    finally
	    {
	      curTag = formValueTag.getParent();
	      releaseTagDi(pageContext, formValueTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Hidden value t2, initially empty. It is the second of the five hidden values rendered
	   * inside the form.
	   */
	  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    FormValueTag formValueTag = null;
	    int formValueTagResult = 0;
	    if (formValueTag == null)
	    {
	      formValueTag = new FormValueTag();
	      DependencyInjectionHelper.inject(pageContext, formValueTag);
	    }
	    formValueTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
	    formValueTag.setName((String)JspRuntimeUtils.convertType("t2", String.class, "name"));
	    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
	    curTag = formValueTag;
	    try
	    {
	      formValueTagResult = formValueTag.doStartTag();
	      if (formValueTagResult != 0)
	      {
	        if (formValueTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, formValueTag);
	    }
	    finally
	    {
	      curTag = formValueTag.getParent();
	      releaseTagDi(pageContext, formValueTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Hidden value named event, initially empty. The inline script reads a field named event
	   * from the page's first form in onUnload, and the submit calls in that script pass event
	   * names.
	   */
	  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    FormValueTag formValueTag = null;
	    int formValueTagResult = 0;
	    if (formValueTag == null)
	    {
	      formValueTag = new FormValueTag();
	      DependencyInjectionHelper.inject(pageContext, formValueTag);
	    }
	    formValueTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
	    formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
	    curTag = formValueTag;
	    try
	    {
	      formValueTagResult = formValueTag.doStartTag();
	      if (formValueTagResult != 0)
	      {
	        if (formValueTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, formValueTag);
	    }
	    finally
	    {
	      curTag = formValueTag.getParent();
	      releaseTagDi(pageContext, formValueTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Hidden value direction, initially empty. It is the fourth hidden value inside the form.
	   */
	  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    FormValueTag formValueTag = null;
	    int formValueTagResult = 0;
	    if (formValueTag == null)
	    {
	      formValueTag = new FormValueTag();
	      DependencyInjectionHelper.inject(pageContext, formValueTag);
	    }
	    formValueTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
	    formValueTag.setName((String)JspRuntimeUtils.convertType("direction", String.class, "name"));
	    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
	    curTag = formValueTag;
	    try
	    {
	      formValueTagResult = formValueTag.doStartTag();
	      if (formValueTagResult != 0)
	      {
	        if (formValueTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, formValueTag);
	    }
	    finally
	    {
	      curTag = formValueTag.getParent();
	      releaseTagDi(pageContext, formValueTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Hidden value iconIndex, initially empty. It is the last hidden value before the page
	   * header.
	   */
	  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    FormValueTag formValueTag = null;
	    int formValueTagResult = 0;
	    if (formValueTag == null)
	    {
	      formValueTag = new FormValueTag();
	      DependencyInjectionHelper.inject(pageContext, formValueTag);
	    }
	    formValueTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
	    formValueTag.setName((String)JspRuntimeUtils.convertType("iconIndex", String.class, "name"));
	    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
	    curTag = formValueTag;
	    try
	    {
	      formValueTagResult = formValueTag.doStartTag();
	      if (formValueTagResult != 0)
	      {
	        if (formValueTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, formValueTag);
	    }
	    finally
	    {
	      curTag = formValueTag.getParent();
	      releaseTagDi(pageContext, formValueTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the header titled by the timePickerPageHeader request binding, containing the stack
	   * layout with the referenced segment.
	   */
	  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    HeaderTag headerTag = null;
	    int headerTagResult = 0;
	    if (headerTag == null)
	    {
	      headerTag = new HeaderTag();
	      DependencyInjectionHelper.inject(pageContext, headerTag);
	    }
	    headerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
	    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("timePickerPageHeader@servletRequest", String.class, "textBinding"));
	    curTag = headerTag;
	    try
	    {
	      headerTagResult = headerTag.doStartTag();
	      if (headerTagResult != 0)
	      {
	        if (headerTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block22Bytes, block22);
	        if (renderTag23(request, response, pageContext, 
	          curTag, headerTag)) {
	          return true;
	        }
	        byteWriter.write(block24Bytes, block24);
	      }
	      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, headerTag);
	    }
	    finally
	    {
	      curTag = headerTag.getParent();
	      releaseTagDi(pageContext, headerTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits a stack layout. Its indentation block is written twice before the single referenced
	   * child.
	   */
	  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    StackLayoutTag stackLayoutTag = null;
	    int stackLayoutTagResult = 0;
	    if (stackLayoutTag == null)
	    {
	      stackLayoutTag = new StackLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    }
	    stackLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
	    curTag = stackLayoutTag;
	    
	    try
	    {
	      stackLayoutTagResult = stackLayoutTag.doStartTag();
	      if (stackLayoutTagResult != 0)
	      {
	        if (stackLayoutTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block23Bytes, block23);
	        
	        byteWriter.write(block23Bytes, block23);
	        if (renderTag24(request, response, pageContext, 
	          curTag, stackLayoutTag)) {
	          return true;
	        }
	        byteWriter.write(block16Bytes, block16);
	      }
	      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, stackLayoutTag);
	    }
	    finally
	    {
	      curTag = stackLayoutTag.getParent();
	      releaseTagDi(pageContext, stackLayoutTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits a reference to the element with id TIMEPICKER_SEGMENT. The inline script's allowed
	   * unload events all carry the timePickerSegment_ prefix.
	   */
	  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    RefTag refTag = null;
	    int refTagResult = 0;
	    if (refTag == null)
	    {
	      refTag = new RefTag();
	      DependencyInjectionHelper.inject(pageContext, refTag);
	    }
	    refTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
	    refTag.setRefID((String)JspRuntimeUtils.convertType("TIMEPICKER_SEGMENT", String.class, "refID"));
	    curTag = refTag;
	    try
	    {
	      refTagResult = refTag.doStartTag();
	      if (refTagResult != 0)
	      {
	        if (refTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (refTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, refTag);
	    }
	    finally
	    {
	      curTag = refTag.getParent();
	      releaseTagDi(pageContext, refTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the page buttons container holding the button bar. It is the last child of the page
	   * layout.
	   */
	  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    PageButtonsTag pageButtonsTag = null;
	    int pageButtonsTagResult = 0;
	    if (pageButtonsTag == null)
	    {
	      pageButtonsTag = new PageButtonsTag();
	      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
	    }
	    pageButtonsTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
	    curTag = pageButtonsTag;
	    try
	    {
	      pageButtonsTagResult = pageButtonsTag.doStartTag();
	      if (pageButtonsTagResult != 0)
	      {
	        if (pageButtonsTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block15Bytes, block15);
	        if (renderTag26(request, response, pageContext, 
	          curTag, pageButtonsTag)) {
	          return true;
	        }
	        byteWriter.write(block27Bytes, block27);
	      }
	      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, pageButtonsTag);
	    }
	    finally
	    {
	      curTag = pageButtonsTag.getParent();
	      releaseTagDi(pageContext, pageButtonsTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the page button bar that wraps the contents element with the two buttons.
	   */
	  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    PageButtonBarTag pageButtonBarTag = null;
	    int pageButtonBarTagResult = 0;
	    if (pageButtonBarTag == null)
	    {
	      pageButtonBarTag = new PageButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
	    }
	    pageButtonBarTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
	    curTag = pageButtonBarTag;
	    try
	    {
	      pageButtonBarTagResult = pageButtonBarTag.doStartTag();
	      if (pageButtonBarTagResult != 0)
	      {
	        if (pageButtonBarTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block16Bytes, block16);
	        if (renderTag27(request, response, pageContext, 
	          curTag, pageButtonBarTag)) {
	          return true;
	        }
	        byteWriter.write(block15Bytes, block15);
	      }
	      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, pageButtonBarTag);
	    }
	    finally
	    {
	      curTag = pageButtonBarTag.getParent();
	      releaseTagDi(pageContext, pageButtonBarTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the contents element holding Cancel then Select, in that order. A true result from
	   * the first button prevents the second from rendering.
	   */
	  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ContentsTag contentsTag = null;
	    int contentsTagResult = 0;
	    if (contentsTag == null)
	    {
	      contentsTag = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, contentsTag);
	    }
	    contentsTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	    curTag = contentsTag;
	    try
	    {
	      contentsTagResult = contentsTag.doStartTag();
	      if (contentsTagResult != 0)
	      {
	        if (contentsTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(block26Bytes, block26);
	        if (renderTag28(request, response, pageContext, 
	          curTag, contentsTag)) {
	          return true;
	        }
	        byteWriter.write(block26Bytes, block26);
	        if (renderTag29(request, response, pageContext, 
	          curTag, contentsTag)) {
	          return true;
	        }
	        byteWriter.write(block15Bytes, block15);
	      }
	      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, contentsTag);
	    }
	    finally
	    {
	      curTag = contentsTag.getParent();
	      releaseTagDi(pageContext, contentsTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the Cancel button. Its text is CANCEL from the DBMsg bundle, and its destination
	   * runs cancelFromTimePicker from the inline script.
	   */
	  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ButtonTag buttonTag = null;
	    int buttonTagResult = 0;
	    if (buttonTag == null)
	    {
	      buttonTag = new ButtonTag();
	      DependencyInjectionHelper.inject(pageContext, buttonTag);
	    }
	    buttonTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
	    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class, "textBinding"));
	    buttonTag.setDestination((String)JspRuntimeUtils.convertType("javascript:cancelFromTimePicker()", String.class, "destination"));
	    curTag = buttonTag;
	    try
	    {
	      buttonTagResult = buttonTag.doStartTag();
	      if (buttonTagResult != 0)
	      {
	        if (buttonTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, buttonTag);
	    }
	    finally
	    {
	      curTag = buttonTag.getParent();
	      releaseTagDi(pageContext, buttonTag);
	    }
	    return true;
	  }
	  
	  /**
	   * Emits the Select button. Its text is SELECT from the DBMsg bundle, its disabled state is
	   * bound to the same error binding that drives the switcher, and its destination runs
	   * okFromTimePicker.
	   */
	  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag curTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ButtonTag buttonTag = null;
	    int buttonTagResult = 0;
	    if (buttonTag == null)
	    {
	      buttonTag = new ButtonTag();
	      DependencyInjectionHelper.inject(pageContext, buttonTag);
	    }
	    buttonTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
	    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsg", String.class, "textBinding"));
	    buttonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class, "disabledBinding"));
	    buttonTag.setDestination((String)JspRuntimeUtils.convertType("javascript:okFromTimePicker()", String.class, "destination"));
	    curTag = buttonTag;
	    try
	    {
	      buttonTagResult = buttonTag.doStartTag();
	      if (buttonTagResult != 0)
	      {
	        if (buttonTagResult == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      curTag = null;
	      releaseTags(pageContext, buttonTag);
	    }
	    finally
	    {
	      curTag = buttonTag.getParent();
	      releaseTagDi(pageContext, buttonTag);
	    }
	    return true;
	  }
}
