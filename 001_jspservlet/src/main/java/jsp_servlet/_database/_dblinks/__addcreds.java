/*
 * Renders the add-credentials page by writing fixed text blocks to the response and driving a
 * nested tree of classic JSP tags. _jspService sets up the page context and writer, writes the
 * leading blocks and no-cache headers, then runs the root RenderingContextTag, whose body calls
 * renderTag1 to renderTag4 in order. Each renderTagN builds one tag, gives it the page context,
 * its parent and its attributes, runs doStartTag, writes the whitespace blocks around its children
 * by calling deeper renderTagN methods, and then runs doEndTag. A true result from any renderTagN
 * means a tag asked to skip the rest of the page, and every caller then returns at once. _isStale
 * and _staticIsStale let the container ask whether the page's source files have changed.
 */
package jsp_servlet._database._dblinks;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can call
 * _isStale. No per-request state lives in fields: every request gets its own page context, writer
 * and freshly built tag instances, so one servlet instance can serve requests concurrently as far
 * as this class's own fields are concerned.
 */
public final class __addcreds 
    extends JspBase
    implements StaleIndicator
{

    /**
     * Tears down a chain of tags by walking from t up through getParent, calling preDestroy on
     * each and release on each classic tag. It is used when a tag's doEndTag returns SKIP_PAGE and
     * from the error path in _jspService. For example, starting at tag1, whose parent was set to
     * the root tag0, and tag0, whose parent was set to null, it processes tag1, then tag0, then
     * stops because the next parent is null.
     */
    static private void releaseTags( PageContext pageContext, JspTag t )
    {
        // A null t, such as a currentTag that was already cleared, skips the loop and the method
        // does nothing.
        while( t!=null ) {
            // release the injected tag instance
            DependencyInjectionHelper.preDestroy( pageContext, t );

            Tag tmp = null;
            // The parent is read before release() runs on this tag, so the walk can still move
            // upward even if release resets the tag's own fields.
            if ( t instanceof Tag ) {
              tmp = (Tag) t;
              t = ((Tag)t).getParent();
            } else {
              t = ((SimpleTag)t).getParent();
            }
            // Exceptions thrown by release are swallowed so that one failing tag does not stop the
            // remaining ancestors from being released.
            try {
                tmp.release();
            }
            catch (Exception e) {
                // Regardless of exceptions
            }
        }
    }

    /**
     * Release an injected tag instance.
     * 
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag)
    {
      // invoke preDestroy on injected instance
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      
      // if is necessary, just release the injected instance
      if (tag instanceof Tag) {
        ((Tag)tag).release();                    
      }
    }

    /**
     * Casts the servlet context to StaleChecker, so this only works where the container's context
     * implements that interface, then delegates to the static check so the same logic can also run
     * without an instance.
     */
    public boolean _isStale()
    {
        final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page source and its two included fragments in turn, returning
     * true at the first stale one and false only when none of the three is stale. Each call passes
     * the resource path together with a fixed timestamp, a release string and a time zone ID
     * recorded for that resource.
     */
    public static boolean _staticIsStale( final StaleChecker checker )
    {
 
        if( checker.isResourceStale( "/database/dblinks/addCreds.jsp", 1379392742000L, "12.2.1.4.0", "PST8PDT" ) ) return true;
 
        // The included fragments are checked as well, so an edit to an included file alone is
        // enough to mark this page stale even when the page source itself is unchanged.
        if( checker.isResourceStale( "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT" ) ) return true;
 
        if( checker.isResourceStale( "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT" ) ) return true;
 
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field holds a usable value before _jspInit replaces it
     * with one built from the servlet config.
     */
    private ExpressionInterceptor     expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must stay declared above the block fields: static initializers run top to bottom, so this is
     * already true when toBytes runs for block0Bytes, and a failure there can set it to false
     * without a later initializer overwriting it back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the block fields. Because intern() is a method call, this is not a
     * compile-time constant and is only assigned when its initializer runs; if it were declared
     * below the blocks, toBytes would pass null to getBytes.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a text block once at class load so each request can write ready-made bytes instead
     * of encoding strings. ISO-8859-1 maps each char below 256 to exactly one byte, so block3, a
     * line break plus two spaces, becomes a 3-byte array, and block2, a single line break, becomes
     * 1 byte. The Java platform is required to support ISO-8859-1, so the catch branch is not
     * expected to run.
     */
    private static byte [] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException uee) {
            // Ignore.  Should not happen and we still function nicely
            // if it does!
            encodedBytesOk = false;
            // A null array goes together with encodedBytesOk set to false; that flag is handed to
            // the writer by setInitCharacterEncoding in _jspService along with the encoding name.
            return null;
        }
    }

    /**
     * Each blockN string holds literal page text, mostly line breaks and indentation between tags,
     * and its blockNBytes twin holds the same text pre-encoded. Every write call in this class
     * passes the pair together. block0 carries the noscript notice and is written twice in
     * _jspService, so the notice appears twice in the output.
     */
    private static String block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * The only block carrying markup besides block0; it is written inside the RawTextTag body in
     * renderTag7, possibly into a buffered body rather than directly into the response. The
     * escaped quotes exist only in the Java literal.
     */
    private static String block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = " \n  ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "    \n    ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = "\n      ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static String block9 = "\n        ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static String block10 = "\n\t\t";
    private static final byte[] block10Bytes = toBytes(block10);
    private static String block11 = "\n\t\t\n        ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static String block12 = "          \n          \n          ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static String block13 = "\n          \n          ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static String block14 = "\n            ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static String block15 = "\n \t\t\t ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static String block16 = "\n              ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static String block17 = " \n               ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static String block18 = "\t\t\t\t\t\t\t\t\n              ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static String block19 = "\n\t\t\t  ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static String block20 = "\n\t\t\t    ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static String block21 = "\n     \t\t ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static String block22 = "\n          ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static String block23 = "\n\t\t  \n\t\t  ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static String block24 = "\n           ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static String block25 = "\n\t\t   ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static String block26 = "\n\t\t    ";
    private static final byte[] block26Bytes = toBytes(block26);
    private static String block27 = "\n\t\t\t";
    private static final byte[] block27Bytes = toBytes(block27);
    private static String block28 = "\n                    ";
    private static final byte[] block28Bytes = toBytes(block28);
    private static String block29 = "\n                  ";
    private static final byte[] block29Bytes = toBytes(block29);
    private static String block30 = "\n                ";
    private static final byte[] block30Bytes = toBytes(block30);
    private static String block31 = "\t\t\t\t \n\t\t\t\t\n                  ";
    private static final byte[] block31Bytes = toBytes(block31);
    private static String block32 = "   \n                           ";
    private static final byte[] block32Bytes = toBytes(block32);
    private static String block33 = "                     \n                    ";
    private static final byte[] block33Bytes = toBytes(block33);
    private static String block34 = "\n\t\t\t\t \n                  ";
    private static final byte[] block34Bytes = toBytes(block34);
    private static String block35 = "\n                      ";
    private static final byte[] block35Bytes = toBytes(block35);
    private static String block36 = "\n                        ";
    private static final byte[] block36Bytes = toBytes(block36);
    private static String block37 = "\n                          ";
    private static final byte[] block37Bytes = toBytes(block37);
    private static String block38 = "\n                            ";
    private static final byte[] block38Bytes = toBytes(block38);
    private static String block39 = "                              \n                              ";
    private static final byte[] block39Bytes = toBytes(block39);
    private static String block40 = "\t\t\t\t\t\t\t    \n                               ";
    private static final byte[] block40Bytes = toBytes(block40);
    private static String block41 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] block41Bytes = toBytes(block41);
    private static String block42 = "\n                                ";
    private static final byte[] block42Bytes = toBytes(block42);
    private static String block43 = "\n                              ";
    private static final byte[] block43Bytes = toBytes(block43);
    private static String block44 = "                             \n                            ";
    private static final byte[] block44Bytes = toBytes(block44);
    private static String block45 = "\n\t\t  ";
    private static final byte[] block45Bytes = toBytes(block45);
    private static String block46 = "\n\t\t\t ";
    private static final byte[] block46Bytes = toBytes(block46);
    private static String block47 = "\n             ";
    private static final byte[] block47Bytes = toBytes(block47);
    private static String block48 = "\n\n             ";
    private static final byte[] block48Bytes = toBytes(block48);
    private static String block49 = "\t\t\t\t   \n\t\t\t\t    ";
    private static final byte[] block49Bytes = toBytes(block49);
    private static String block50 = "\n\n\t\t  ";
    private static final byte[] block50Bytes = toBytes(block50);
    private static String block51 = "   \n\t\t   ";
    private static final byte[] block51Bytes = toBytes(block51);
    private static String block52 = "\n\n           ";
    private static final byte[] block52Bytes = toBytes(block52);
    private static String block53 = "\t\n\t\t ";
    private static final byte[] block53Bytes = toBytes(block53);
    private static String block54 = "\n\t\t ";
    private static final byte[] block54Bytes = toBytes(block54);
    private static String block55 = "\n\t\t \n          ";
    private static final byte[] block55Bytes = toBytes(block55);
    private static String block56 = "\n\t  ";
    private static final byte[] block56Bytes = toBytes(block56);
    private static String block57 = "\n\t\t\n\t\t";
    private static final byte[] block57Bytes = toBytes(block57);
    private static String block58 = "\n       ";
    private static final byte[] block58Bytes = toBytes(block58);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per servlet instance before any request is served, replacing the placeholder
     * interceptor with one configured from this servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request: obtains the page context and writer, writes the static prologue, sets
     * no-cache headers, then renders the tag tree under the root RenderingContextTag. A renderTagN
     * returning true makes this method return early; errors other than SkipPageException unwind
     * body buffers, release tags and go to the page context's error handling. The page context is
     * returned to the factory in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag opened in this method so the catch block knows where
        // releaseTags should start walking.
        JspTag currentTag = null;
        Object page = this;
        PageContext pageContext;
        JspWriter out;
        ByteWriter writer;
        JspWriter originalOut;

	// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
	// page URL (null), a session is needed (true), an 8192-byte output buffer, and autoflush on.
	// With autoflush on, output beyond 8192 bytes is flushed to the client instead of raising a
	// buffer overflow.
	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Sets the content type as a raw header with no charset parameter, before any output has been
	// written.
	response.setHeader("Content-Type", "text/html");
	out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; every byte-array write in
        // this class depends on it, including writes made inside pushed body buffers.
        writer = (ByteWriter) out;
        // Tells the writer which charset the blockNBytes arrays were encoded with and whether
        // encoding succeeded at class load.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare against it and pop nested body buffers back to this
        // writer.
        originalOut = out;
        // Creates a session if the request has none, in line with the page context being requested
        // with a session.
        request.getSession(true);
	try
        {
            // Writes the prologue: the noscript notice followed by a run of line breaks, each
            // block2 adding one byte.
            writer.write(block0Bytes,block0);
            writer.write(block1Bytes,block1);
            writer.write(block2Bytes,block2);
            writer.write(block2Bytes,block2);
            writer.write(block2Bytes,block2);
            writer.write(block2Bytes,block2);
            {
         
                // The headers are set after some text has been written, but that text is far below
                // the 8192-byte buffer and has not been flushed, so the response is not yet
                // committed and the headers still reach the client.
                CaboHttpUtils.setNoCacheHeaders(response);
             
            }
        writer.write(block2Bytes,block2);
        writer.write(block0Bytes,block0);
        writer.write(block1Bytes,block1);
        writer.write(block1Bytes,block1);
        writer.write(block1Bytes,block1);
        {
            // tag0 is null at this point, so the check always creates and injects a fresh
            // RenderingContextTag; no tag instance is reused across requests.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
              tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, tag0 );
            }
            
            tag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; releaseTags stops its upward walk
            // once it reaches this tag.
            tag0.setParent(null);
            // The id given here is the same name later looked up with findAttribute inside the
            // body.
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            currentTag = tag0;

            try
            {
                
                result0 = tag0.doStartTag();

                // SKIP_BODY (0) skips the children but still reaches doEndTag; EVAL_BODY_INCLUDE
                // (1) renders them straight into the current writer; EVAL_BODY_BUFFERED (2) is
                // refused because this tag class is not a BodyTag and cannot receive body content.
                if(result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Declare and retrieve page context variables
                    {
                        // findAttribute searches page, request, session and then application scope
                        // and yields null when the name is found in none; the variable exists only
                        // within this body block.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        writer.write(block3Bytes,block3);
                        
                // Children run in document order. If one reports SKIP_PAGE, this method returns at
                // once, and the enclosing finally blocks still release tag0 and the page context.
                if (renderTag1( request, response, pageContext, currentTag, tag0 )) return;

                        writer.write(block3Bytes,block3);
                        
                if (renderTag2( request, response, pageContext, currentTag, tag0 )) return;

                        writer.write(block3Bytes,block3);
                        
                if (renderTag3( request, response, pageContext, currentTag, tag0 )) return;

                        writer.write(block3Bytes,block3);
                        
                if (renderTag4( request, response, pageContext, currentTag, tag0 )) return;

                        writer.write(block2Bytes,block2);
                    }
                }

                // SKIP_PAGE from the root's end tag stops the page after releasing the tag chain;
                // any other value, normally EVAL_PAGE (6), lets the trailing line break after the
                // root tag be written.
                if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag0);
                    return;
                }
                
            }
            finally {
                // Restore the current tag value before return
                currentTag = tag0.getParent(); 
                // Runs on normal exit, early return and exception alike, so tag0 always gets its
                // preDestroy and, as a classic tag, its release.
                releaseInjectedTag(pageContext, tag0);
            }
            writer.write(block2Bytes,block2);
        }
        }
        catch (Throwable ex) {
            // SkipPageException means a tag chose to end the page, so it is dropped without error
            // handling; the outer finally still releases the page context.
            if (!(ex instanceof SkipPageException)) {
                // Pops body buffers until out is the writer saved before rendering, so error
                // output is not captured inside a nested body buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                // Hands the failure to the page context; because getPageContext was given no error
                // page URL, there is no error page for it to forward to.
                pageContext.handlePageException(ex);
        }
        }
        finally {
            // Returns the page context to the factory on success, early return and error alike.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    /**
     * Renders SetURLEncoderTag, the first child of the root RenderingContextTag, with id
     * renderingContext. It has no body to render, so only doStartTag and doEndTag run. The method
     * returns true only when doEndTag answers SKIP_PAGE, after releasing the tag and its
     * ancestors; otherwise it returns false and the root body continues with the first BundleTag.
     */
    private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            // Reads the current writer from the page context instead of taking the caller's, so
            // any writes go to whichever body buffer is open when this method runs.
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SetURLEncoderTag tag1 = null;
                int result1 = 0;
                if (tag1 == null) {
                  tag1 = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject( pageContext, tag1 );
                }
                
                tag1.setPageContext(pageContext);
                // Links the new tag under the root tag; the parent arrives typed only as JspTag,
                // so the runtime helper does the linking rather than a direct setParent call.
                JspRuntimeUtils.setParentForClassicTag( tag1, parent );
                tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                currentTag = tag1;

                try {
                    result1 = tag1.doStartTag();

                    // A leaf tag: SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag
                    // because there is no body text to write, and only EVAL_BODY_BUFFERED is
                    // rejected with a JspTagException.
                    if (result1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    }
                    else if(result1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // SKIP_PAGE (5) releases this tag and every ancestor, then true propagates up
                    // so each caller returns without writing more text. Any other value returns
                    // false and rendering continues with the next sibling.
                    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag1);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag1.getParent();
                    releaseInjectedTag(pageContext, tag1);
                }
            }

            return false;
        }

    private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                BundleTag tag2 = null;
                int result2 = 0;
                if (tag2 == null) {
                  tag2 = new BundleTag();
                    DependencyInjectionHelper.inject( pageContext, tag2 );
                }
                
                tag2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag2, parent );
                // Both attributes are literal strings run through convertType, with the attribute
                // name as the last argument; the result is cast to String for each setter.
                tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
                tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
                currentTag = tag2;

                try {
                    result2 = tag2.doStartTag();

                    if (result2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag2);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag2.getParent();
                    releaseInjectedTag(pageContext, tag2);
                }
            }

            return false;
        }

    /**
     * Renders the second BundleTag, named dblinksMsgs with bundle class DBLinksMsg. Bindings
     * further down such as CANCEL@dblinksMsgs, OK@dblinksMsgs, the CHANGE_SCNCOMPAT_TIP keys and
     * SET_SCN_COMPAT_QUEST end in this name, and this tag is rendered ahead of renderTag4, whose
     * subtree holds all of those bindings.
     */
    private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                BundleTag tag3 = null;
                int result3 = 0;
                if (tag3 == null) {
                  tag3 = new BundleTag();
                    DependencyInjectionHelper.inject( pageContext, tag3 );
                }
                
                tag3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag3, parent );
                tag3.setName((String)JspRuntimeUtils.convertType("dblinksMsgs", String.class, "name"));
                tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dblinks.DBLinksMsg", String.class, "class"));
                currentTag = tag3;

                try {
                    result3 = tag3.doStartTag();

                    if (result3 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result3  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // As with every leaf here, only a SKIP_PAGE answer from doEndTag ends the
                    // page; this tag's start result never stops later siblings from rendering.
                    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag3);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag3.getParent();
                    releaseInjectedTag(pageContext, tag3);
                }
            }

            return false;
        }

    /**
     * Renders the DocumentTag, the last child of the root, which wraps everything visible: first
     * the MetaContainerTag branch in renderTag5, then, after block2 and block7, the BodyTag branch
     * in renderTag8. If doStartTag returns SKIP_BODY, neither branch nor the surrounding
     * whitespace is written, but doEndTag still runs.
     */
    private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                DocumentTag tag4 = null;
                int result4 = 0;
                if (tag4 == null) {
                  tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject( pageContext, tag4 );
                }
                
                tag4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag4, parent );
                currentTag = tag4;

                try {
                    result4 = tag4.doStartTag();

                    // A container tag: any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
                    // renders the children exactly once, because no doAfterBody loop is run for
                    // this tag.
                    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block3Bytes,block3);
                        
                // A true result means a descendant's doEndTag returned SKIP_PAGE and the chain up
                // to the root was already released there; this method returns at once and its
                // finally releases tag4 a second time through preDestroy and release.
                if (renderTag5( request, response, pageContext, currentTag, tag4 )) return true;

                        writer.write(block2Bytes,block2);
                        writer.write(block7Bytes,block7);
                        
                if (renderTag8( request, response, pageContext, currentTag, tag4 )) return true;

                        writer.write(block3Bytes,block3);
                    }

                    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag4);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag4.getParent();
                    releaseInjectedTag(pageContext, tag4);
                }
            }

            return false;
        }

    /**
     * Renders the MetaContainerTag, the first child of the DocumentTag, which holds the HeadTag
     * branch in renderTag6 between block3 and block2. It returns true only when some tag in that
     * branch, or this one, ends the page.
     */
    private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                MetaContainerTag tag5 = null;
                int result5 = 0;
                if (tag5 == null) {
                  tag5 = new MetaContainerTag();
                    DependencyInjectionHelper.inject( pageContext, tag5 );
                }
                
                tag5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag5, parent );
                currentTag = tag5;

                try {
                    result5 = tag5.doStartTag();

                    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // block3 is a line break and two spaces, 3 bytes, written before the head
                        // branch; block2, 1 byte, follows it.
                        writer.write(block3Bytes,block3);
                        
                if (renderTag6( request, response, pageContext, currentTag, tag5 )) return true;

                        writer.write(block2Bytes,block2);
                    }

                    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag5);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag5.getParent();
                    releaseInjectedTag(pageContext, tag5);
                }
            }

            return false;
        }

    /**
     * Renders the HeadTag inside the MetaContainerTag with a title binding to
     * _emSDK_PageTitle@servletRequest. Its body is the RawTextTag in renderTag7, surrounded by
     * block4, a line break plus four spaces (5 bytes), and block6.
     */
    private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                HeadTag tag6 = null;
                int result6 = 0;
                if (tag6 == null) {
                  tag6 = new HeadTag();
                    DependencyInjectionHelper.inject( pageContext, tag6 );
                }
                
                tag6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag6, parent );
                // The title binding string is passed through unchanged; the tag itself resolves it
                // when it runs.
                tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
                currentTag = tag6;

                try {
                    result6 = tag6.doStartTag();

                    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result6  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block4Bytes,block4);
                        
                if (renderTag7( request, response, pageContext, currentTag, tag6 )) return true;

                        writer.write(block6Bytes,block6);
                    }

                    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag6);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag6.getParent();
                    releaseInjectedTag(pageContext, tag6);
                }
            }

            return false;
        }

    /**
     * Renders the RawTextTag inside the HeadTag; its body is block5, the cache-control meta
     * element. Unlike every other tag in this class it may buffer and repeat its body, so it
     * handles pushBody, setBodyContent, doInitBody and the doAfterBody loop itself.
     */
    private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                RawTextTag tag7 = null;
                int result7 = 0;
                if (tag7 == null) {
                  tag7 = new RawTextTag();
                    DependencyInjectionHelper.inject( pageContext, tag7 );
                }
                
                tag7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag7, parent );
                currentTag = tag7;

                try {
                    // Its type offers setBodyContent, doInitBody and doAfterBody, which this
                    // method calls, so EVAL_BODY_BUFFERED is accepted here instead of being
                    // rejected.
                    result7 = tag7.doStartTag();

                    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                            // On EVAL_BODY_BUFFERED, the body goes into a new BodyContent from
                            // pushBody instead of the current writer, and the tag receives it
                            // before doInitBody, as the BodyTag protocol requires. On
                            // EVAL_BODY_INCLUDE no buffer is pushed and block5 goes straight to
                            // the current writer.
                            if (result7  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent bc = pageContext.pushBody();
                                out = bc;
                                // Rebinding out and writer to the buffer makes block5 land in the
                                // BodyContent; the cast again relies on the container's buffers
                                // being ByteWriters.
                                writer = (ByteWriter) out;
                                tag7.setBodyContent(bc);
                                tag7.doInitBody();
                            }

                            // The body is written at least once, then again each time doAfterBody
                            // returns EVAL_BODY_AGAIN; for example, two AGAIN answers followed by
                            // SKIP_BODY write block5 three times.
                            do{
                                writer.write(block5Bytes,block5);
                            } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Pop the buffered body again, even when the body throws
                        finally
                        {
                            // Pops only if a buffer was pushed, restoring the enclosing writer
                            // even when the body or doAfterBody throws; an unmatched pop would
                            // take the page context's writer stack out of step.
                            if (result7  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                            }
                        }
                    }

                    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag7);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag7.getParent();
                    releaseInjectedTag(pageContext, tag7);
                }
            }

            return false;
        }

    /**
     * Renders the page's BodyTag, the second branch of the DocumentTag, which wraps the FormTag in
     * renderTag9 between block8, a line break plus six spaces (7 bytes), and block4. Everything on
     * screen below the head, including the buttons, the switchers and the form values, lies inside
     * this branch.
     */
    private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                // BodyTag here is the imported UI tag class, not the servlet API interface; that
                // is why the constants on the following lines name
                // javax.servlet.jsp.tagext.BodyTag in full.
                BodyTag tag8 = null;
                int result8 = 0;
                if (tag8 == null) {
                  tag8 = new BodyTag();
                    DependencyInjectionHelper.inject( pageContext, tag8 );
                }
                
                tag8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag8, parent );
                currentTag = tag8;

                try {
                    result8 = tag8.doStartTag();

                    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block8Bytes,block8);
                        
                if (renderTag9( request, response, pageContext, currentTag, tag8 )) return true;

                        writer.write(block4Bytes,block4);
                    }

                    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag8);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag8.getParent();
                    releaseInjectedTag(pageContext, tag8);
                }
            }

            return false;
        }

    /**
     * Renders the FormTag inside the BodyTag, named addCredsForm and using the post method. Its
     * children run in order: three FormValueTags (renderTag10 to renderTag12) and then the
     * PageLayoutTag in renderTag13, with block9, block10 and block11 between them. A SKIP_PAGE
     * from any of them makes this return true before the remaining siblings are rendered.
     */
    private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                FormTag tag9 = null;
                int result9 = 0;
                if (tag9 == null) {
                  tag9 = new FormTag();
                    DependencyInjectionHelper.inject( pageContext, tag9 );
                }
                
                tag9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag9, parent );
                // The form name addCredsForm is the same name passed to submitForm in the onChange
                // script of the MessageChoiceTag in renderTag68.
                tag9.setName((String)JspRuntimeUtils.convertType("addCredsForm", String.class, "name"));
                tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                // copyParams is one comma-separated string, "target,type", handed to the tag as
                // is.
                tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                currentTag = tag9;

                try {
                    result9 = tag9.doStartTag();

                    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block9Bytes,block9);
                        
                if (renderTag10( request, response, pageContext, currentTag, tag9 )) return true;

                        // block10 is a line break and two tabs, 3 bytes, separating the first
                        // three form values.
                        writer.write(block10Bytes,block10);
                        
                if (renderTag11( request, response, pageContext, currentTag, tag9 )) return true;

                        writer.write(block10Bytes,block10);
                        
                if (renderTag12( request, response, pageContext, currentTag, tag9 )) return true;

                        writer.write(block11Bytes,block11);
                        
                if (renderTag13( request, response, pageContext, currentTag, tag9 )) return true;

                        writer.write(block8Bytes,block8);
                    }

                    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag9);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag9.getParent();
                    releaseInjectedTag(pageContext, tag9);
                }
            }

            return false;
        }

    /**
     * Renders a FormValueTag named pageName with the fixed value /database/dblinks/addCreds, the
     * first child of the form. The value matches the page path that _staticIsStale checks, minus
     * the .jsp suffix. As a leaf, it runs start and end only.
     */
    private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                FormValueTag tag10 = null;
                int result10 = 0;
                if (tag10 == null) {
                  tag10 = new FormValueTag();
                    DependencyInjectionHelper.inject( pageContext, tag10 );
                }
                
                tag10.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag10, parent );
                tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
                tag10.setValue((String)JspRuntimeUtils.convertType("/database/dblinks/addCreds", String.class, "value"));
                currentTag = tag10;

                try {
                    result10 = tag10.doStartTag();

                    if (result10 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag10);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag10.getParent();
                    releaseInjectedTag(pageContext, tag10);
                }
            }

            return false;
        }

    /**
     * Renders a FormValueTag named credType whose value comes from the binding
     * credType@scnCredsPopupBean@servletRequest. The same binding string is the childNameBinding
     * of all three SwitcherTags in renderTag17, renderTag23 and renderTag60.
     */
    private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                FormValueTag tag11 = null;
                int result11 = 0;
                if (tag11 == null) {
                  tag11 = new FormValueTag();
                    DependencyInjectionHelper.inject( pageContext, tag11 );
                }
                
                tag11.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag11, parent );
                tag11.setName((String)JspRuntimeUtils.convertType("credType", String.class, "name"));
                tag11.setValueBinding((String)JspRuntimeUtils.convertType("credType@scnCredsPopupBean@servletRequest", String.class, "valueBinding"));
                currentTag = tag11;

                try {
                    result11 = tag11.doStartTag();

                    if (result11 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result11  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag11);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag11.getParent();
                    releaseInjectedTag(pageContext, tag11);
                }
            }

            return false;
        }

    /**
     * Renders a FormValueTag named rowIndex with its value bound to
     * credRowIndex@scnCredsPopupBean@servletRequest, the last form value before the page layout.
     * It is a leaf; its only effect on rendering order is that it completes before renderTag13
     * starts.
     */
    private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                FormValueTag tag12 = null;
                int result12 = 0;
                if (tag12 == null) {
                  tag12 = new FormValueTag();
                    DependencyInjectionHelper.inject( pageContext, tag12 );
                }
                
                tag12.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag12, parent );
                tag12.setName((String)JspRuntimeUtils.convertType("rowIndex", String.class, "name"));
                tag12.setValueBinding((String)JspRuntimeUtils.convertType("credRowIndex@scnCredsPopupBean@servletRequest", String.class, "valueBinding"));
                currentTag = tag12;

                try {
                    result12 = tag12.doStartTag();

                    if (result12 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result12  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag12);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag12.getParent();
                    releaseInjectedTag(pageContext, tag12);
                }
            }

            return false;
        }

    /**
     * Renders the PageLayoutTag, the last child of the form, which holds five branches in order:
     * the error message box (renderTag14), the page buttons (renderTag15), the first switcher
     * (renderTag23), a spacer row (renderTag57) and the second switcher (renderTag60). A SKIP_PAGE
     * anywhere stops before the later branches; for example, one raised in renderTag15 means
     * neither switcher is rendered.
     */
    private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                PageLayoutTag tag13 = null;
                int result13 = 0;
                if (tag13 == null) {
                  tag13 = new PageLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag13 );
                }
                
                tag13.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag13, parent );
                currentTag = tag13;

                try {
                    result13 = tag13.doStartTag();

                    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result13  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // block12 and block13 are whitespace only, spaces and line breaks, so the
                        // layout's visible content comes entirely from the child tags.
                        writer.write(block12Bytes,block12);
                        
                if (renderTag14( request, response, pageContext, currentTag, tag13 )) return true;

                        writer.write(block13Bytes,block13);
                        
                if (renderTag15( request, response, pageContext, currentTag, tag13 )) return true;

                        writer.write(block23Bytes,block23);
                        
                if (renderTag23( request, response, pageContext, currentTag, tag13 )) return true;

                        writer.write(block45Bytes,block45);
                        
                if (renderTag57( request, response, pageContext, currentTag, tag13 )) return true;

                        writer.write(block50Bytes,block50);
                        
                if (renderTag60( request, response, pageContext, currentTag, tag13 )) return true;

                        writer.write(block58Bytes,block58);
                    }

                    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag13);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag13.getParent();
                    releaseInjectedTag(pageContext, tag13);
                }
            }

            return false;
        }

    /**
     * Renders a MessageBoxTag of type error as the first child of the page layout, with its error
     * table bound to errors@servletRequest and its title and main text given by the keys titleText
     * and mainText. It is a leaf, so start and end are all that run.
     */
    private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                MessageBoxTag tag14 = null;
                int result14 = 0;
                if (tag14 == null) {
                  tag14 = new MessageBoxTag();
                    DependencyInjectionHelper.inject( pageContext, tag14 );
                }
                
                tag14.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag14, parent );
                // The four setters take plain literal strings; the binding and the keys are
                // resolved by the tag, not here.
                tag14.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
                tag14.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
                tag14.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
                tag14.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
                currentTag = tag14;

                try {
                    result14 = tag14.doStartTag();

                    if (result14 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result14  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag14);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag14.getParent();
                    releaseInjectedTag(pageContext, tag14);
                }
            }

            return false;
        }

    /**
     * Renders the PageButtonsTag, the second child of the page layout, which holds the
     * PageButtonBarTag in renderTag16 between block14 and block22. It returns false whenever
     * neither it nor the button bar subtree asks to skip the page.
     */
    private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                PageButtonsTag tag15 = null;
                int result15 = 0;
                if (tag15 == null) {
                  tag15 = new PageButtonsTag();
                    DependencyInjectionHelper.inject( pageContext, tag15 );
                }
                
                tag15.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag15, parent );
                currentTag = tag15;

                try {
                    result15 = tag15.doStartTag();

                    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result15  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block14Bytes,block14);
                        
                if (renderTag16( request, response, pageContext, currentTag, tag15 )) return true;

                        writer.write(block22Bytes,block22);
                    }

                    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag15);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag15.getParent();
                    releaseInjectedTag(pageContext, tag15);
                }
            }

            return false;
        }

    /**
     * Renders the PageButtonBarTag. Its first child is the SwitcherTag in renderTag17, which holds
     * the Cancel buttons; its second is the OK submit button in renderTag22, which sits outside
     * the switcher and so is rendered whenever the bar's body is.
     */
    private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                PageButtonBarTag tag16 = null;
                int result16 = 0;
                if (tag16 == null) {
                  tag16 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject( pageContext, tag16 );
                }
                
                tag16.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag16, parent );
                currentTag = tag16;

                try {
                    result16 = tag16.doStartTag();

                    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result16  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block15Bytes,block15);
                        
                if (renderTag17( request, response, pageContext, currentTag, tag16 )) return true;

                        writer.write(block19Bytes,block19);
                        
                if (renderTag22( request, response, pageContext, currentTag, tag16 )) return true;

                        writer.write(block14Bytes,block14);
                    }

                    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag16);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag16.getParent();
                    releaseInjectedTag(pageContext, tag16);
                }
            }

            return false;
        }

    /**
     * Renders a SwitcherTag whose child name comes from credType@scnCredsPopupBean@servletRequest.
     * It holds a CaseTag named setScnCompatCreds (renderTag18) followed by a DefaultTag
     * (renderTag20), each with its own Cancel button; both child methods are called here, with
     * block19 written between them.
     */
    private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SwitcherTag tag17 = null;
                int result17 = 0;
                if (tag17 == null) {
                  tag17 = new SwitcherTag();
                    DependencyInjectionHelper.inject( pageContext, tag17 );
                }
                
                tag17.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag17, parent );
                // The same binding string appears in the credType form value and in the two other
                // switchers, so the switchers read one shared value.
                tag17.setChildNameBinding((String)JspRuntimeUtils.convertType("credType@scnCredsPopupBean@servletRequest", String.class, "childNameBinding"));
                currentTag = tag17;

                try {
                    result17 = tag17.doStartTag();

                    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block16Bytes,block16);
                        
                if (renderTag18( request, response, pageContext, currentTag, tag17 )) return true;

                        writer.write(block19Bytes,block19);
                        
                if (renderTag20( request, response, pageContext, currentTag, tag17 )) return true;

                        writer.write(block21Bytes,block21);
                    }

                    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag17);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag17.getParent();
                    releaseInjectedTag(pageContext, tag17);
                }
            }

            return false;
        }

    /**
     * Renders the CaseTag named setScnCompatCreds inside the button-bar switcher; its body is the
     * submitting Cancel button in renderTag19, written between block17 and block18. The same case
     * name is used inside the two content switchers in renderTag24 and renderTag61.
     */
    private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                CaseTag tag18 = null;
                int result18 = 0;
                if (tag18 == null) {
                  tag18 = new CaseTag();
                    DependencyInjectionHelper.inject( pageContext, tag18 );
                }
                
                tag18.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag18, parent );
                tag18.setName((String)JspRuntimeUtils.convertType("setScnCompatCreds", String.class, "name"));
                currentTag = tag18;

                try {
                    result18 = tag18.doStartTag();

                    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result18  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block17Bytes,block17);
                        
                if (renderTag19( request, response, pageContext, currentTag, tag18 )) return true;

                        writer.write(block18Bytes,block18);
                    }

                    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag18);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag18.getParent();
                    releaseInjectedTag(pageContext, tag18);
                }
            }

            return false;
        }

    /**
     * Renders a SubmitButtonTag whose label and short description both bind to CANCEL@dblinksMsgs.
     * It is named event and takes its value from cancelEvent@scnCredsPopupBean@servletRequest.
     */
    private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SubmitButtonTag tag19 = null;
                int result19 = 0;
                if (tag19 == null) {
                  tag19 = new SubmitButtonTag();
                    DependencyInjectionHelper.inject( pageContext, tag19 );
                }
                
                tag19.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag19, parent );
                tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dblinksMsgs", String.class, "shortDescBinding"));
                tag19.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dblinksMsgs", String.class, "textBinding"));
                // The name event is shared with the OK button in renderTag22 and with the event
                // key in renderTag68's submitForm call; the bound value is what sets them apart.
                tag19.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                tag19.setValueBinding((String)JspRuntimeUtils.convertType("cancelEvent@scnCredsPopupBean@servletRequest", String.class, "valueBinding"));
                currentTag = tag19;

                try {
                    result19 = tag19.doStartTag();

                    if (result19 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result19  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag19);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag19.getParent();
                    releaseInjectedTag(pageContext, tag19);
                }
            }

            return false;
        }

    /**
     * Renders the DefaultTag of the button-bar switcher; its body is the Cancel button in
     * renderTag21, written between block20 and block19. Both this branch and the CaseTag branch
     * are always called here; which one appears in the output is left to the switcher and case
     * tags themselves.
     */
    private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                DefaultTag tag20 = null;
                int result20 = 0;
                if (tag20 == null) {
                  tag20 = new DefaultTag();
                    DependencyInjectionHelper.inject( pageContext, tag20 );
                }
                
                tag20.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag20, parent );
                currentTag = tag20;

                try {
                    result20 = tag20.doStartTag();

                    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result20  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block20Bytes,block20);
                        
                if (renderTag21( request, response, pageContext, currentTag, tag20 )) return true;

                        writer.write(block19Bytes,block19);
                    }

                    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag20);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag20.getParent();
                    releaseInjectedTag(pageContext, tag20);
                }
            }

            return false;
        }

    /**
     * Renders a second Cancel button with the same label and short description bindings as
     * renderTag19. Unlike that one, it sets no name or value binding, only the onClick script
     * top.close(); all three are passed as literal strings.
     */
    private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SubmitButtonTag tag21 = null;
                int result21 = 0;
                if (tag21 == null) {
                  tag21 = new SubmitButtonTag();
                    DependencyInjectionHelper.inject( pageContext, tag21 );
                }
                
                tag21.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag21, parent );
                tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dblinksMsgs", String.class, "shortDescBinding"));
                tag21.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dblinksMsgs", String.class, "textBinding"));
                tag21.setOnClick((String)JspRuntimeUtils.convertType("top.close();", String.class, "onClick"));
                currentTag = tag21;

                try {
                    result21 = tag21.doStartTag();

                    if (result21 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result21  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag21);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag21.getParent();
                    releaseInjectedTag(pageContext, tag21);
                }
            }

            return false;
        }

    /**
     * Renders the OK SubmitButtonTag, the second child of the button bar, with label and short
     * description bound to OK@dblinksMsgs, the name event and its value bound to
     * okEvent@scnCredsPopupBean@servletRequest. It follows the switcher, so it is rendered after
     * whichever Cancel button the switcher produced.
     */
    private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SubmitButtonTag tag22 = null;
                int result22 = 0;
                if (tag22 == null) {
                  tag22 = new SubmitButtonTag();
                    DependencyInjectionHelper.inject( pageContext, tag22 );
                }
                
                tag22.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag22, parent );
                tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dblinksMsgs", String.class, "shortDescBinding"));
                tag22.setTextBinding((String)JspRuntimeUtils.convertType("OK@dblinksMsgs", String.class, "textBinding"));
                tag22.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                tag22.setValueBinding((String)JspRuntimeUtils.convertType("okEvent@scnCredsPopupBean@servletRequest", String.class, "valueBinding"));
                currentTag = tag22;

                try {
                    result22 = tag22.doStartTag();

                    if (result22 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result22  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag22);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag22.getParent();
                    releaseInjectedTag(pageContext, tag22);
                }
            }

            return false;
        }

    /**
     * Renders the first content SwitcherTag in the page layout, bound to the same credType value.
     * Its children are a CaseTag named setScnCompatCreds (renderTag24), whose header contains a
     * table with the credentials segment and an overview box, and a DefaultTag (renderTag47),
     * whose header contains a table with only the segment.
     */
    private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SwitcherTag tag23 = null;
                int result23 = 0;
                if (tag23 == null) {
                  tag23 = new SwitcherTag();
                    DependencyInjectionHelper.inject( pageContext, tag23 );
                }
                
                tag23.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag23, parent );
                tag23.setChildNameBinding((String)JspRuntimeUtils.convertType("credType@scnCredsPopupBean@servletRequest", String.class, "childNameBinding"));
                currentTag = tag23;

                try {
                    result23 = tag23.doStartTag();

                    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result23  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block24Bytes,block24);
                        
                if (renderTag24( request, response, pageContext, currentTag, tag23 )) return true;

                        writer.write(block47Bytes,block47);
                        
                if (renderTag47( request, response, pageContext, currentTag, tag23 )) return true;

                        writer.write(block45Bytes,block45);
                    }

                    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag23);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag23.getParent();
                    releaseInjectedTag(pageContext, tag23);
                }
            }

            return false;
        }

    /**
     * Renders the CaseTag setScnCompatCreds of the first content switcher; its body is the
     * HeaderTag in renderTag25, written between block25 and block46.
     */
    private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                CaseTag tag24 = null;
                int result24 = 0;
                if (tag24 == null) {
                  tag24 = new CaseTag();
                    DependencyInjectionHelper.inject( pageContext, tag24 );
                }
                
                tag24.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag24, parent );
                tag24.setName((String)JspRuntimeUtils.convertType("setScnCompatCreds", String.class, "name"));
                currentTag = tag24;

                try {
                    result24 = tag24.doStartTag();

                    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result24  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block25Bytes,block25);
                        
                if (renderTag25( request, response, pageContext, currentTag, tag24 )) return true;

                        writer.write(block46Bytes,block46);
                    }

                    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag24);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag24.getParent();
                    releaseInjectedTag(pageContext, tag24);
                }
            }

            return false;
        }

    /**
     * Renders a HeaderTag whose text binds to headerText@scnCredsPopupBean@servletRequest,
     * wrapping the TableLayoutTag in renderTag26. The DefaultTag branch in renderTag48 uses the
     * same header binding, so both branches show the same header text.
     */
    private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                HeaderTag tag25 = null;
                int result25 = 0;
                if (tag25 == null) {
                  tag25 = new HeaderTag();
                    DependencyInjectionHelper.inject( pageContext, tag25 );
                }
                
                tag25.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag25, parent );
                tag25.setTextBinding((String)JspRuntimeUtils.convertType("headerText@scnCredsPopupBean@servletRequest", String.class, "textBinding"));
                currentTag = tag25;

                try {
                    result25 = tag25.doStartTag();

                    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result25  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block26Bytes,block26);
                        
                if (renderTag26( request, response, pageContext, currentTag, tag25 )) return true;

                        writer.write(block45Bytes,block45);
                    }

                    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag25);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag25.getParent();
                    releaseInjectedTag(pageContext, tag25);
                }
            }

            return false;
        }

    /**
     * Renders a TableLayoutTag with no attributes inside the case header; its single child is the
     * ContentsTag in renderTag27, written between block14 and block22.
     */
    private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                TableLayoutTag tag26 = null;
                int result26 = 0;
                if (tag26 == null) {
                  tag26 = new TableLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag26 );
                }
                
                tag26.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag26, parent );
                currentTag = tag26;

                try {
                    result26 = tag26.doStartTag();

                    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result26  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block14Bytes,block14);
                        
                if (renderTag27( request, response, pageContext, currentTag, tag26 )) return true;

                        writer.write(block22Bytes,block22);
                    }

                    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag26);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag26.getParent();
                    releaseInjectedTag(pageContext, tag26);
                }
            }

            return false;
        }

    /**
     * Renders the ContentsTag of the case table. It holds two rows in order: a spacer row in
     * renderTag28 and then the 95%-wide content row in renderTag31, with block16 between them.
     */
    private boolean renderTag27( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                ContentsTag tag27 = null;
                int result27 = 0;
                if (tag27 == null) {
                  tag27 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, tag27 );
                }
                
                tag27.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag27, parent );
                currentTag = tag27;

                try {
                    result27 = tag27.doStartTag();

                    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result27  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block27Bytes,block27);
                        
                if (renderTag28( request, response, pageContext, currentTag, tag27 )) return true;

                        writer.write(block16Bytes,block16);
                        
                if (renderTag31( request, response, pageContext, currentTag, tag27 )) return true;

                        writer.write(block14Bytes,block14);
                    }

                    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag27);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag27.getParent();
                    releaseInjectedTag(pageContext, tag27);
                }
            }

            return false;
        }

    /**
     * Renders the first row of the case table, a RowLayoutTag with no attributes whose only cell,
     * renderTag29, holds a 10-unit spacer. block27, a line break and three tabs (4 bytes), is
     * written both before and after the cell.
     */
    private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                RowLayoutTag tag28 = null;
                int result28 = 0;
                if (tag28 == null) {
                  tag28 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag28 );
                }
                
                tag28.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag28, parent );
                currentTag = tag28;

                try {
                    result28 = tag28.doStartTag();

                    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result28  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block27Bytes,block27);
                        
                if (renderTag29( request, response, pageContext, currentTag, tag28 )) return true;

                        writer.write(block27Bytes,block27);
                    }

                    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag28);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag28.getParent();
                    releaseInjectedTag(pageContext, tag28);
                }
            }

            return false;
        }

    /**
     * Renders the CellFormatTag of the spacer row; its body is the SpacerTag in renderTag30,
     * written between block28 and block29.
     */
    private boolean renderTag29( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                CellFormatTag tag29 = null;
                int result29 = 0;
                if (tag29 == null) {
                  tag29 = new CellFormatTag();
                    DependencyInjectionHelper.inject( pageContext, tag29 );
                }
                
                tag29.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag29, parent );
                currentTag = tag29;

                try {
                    result29 = tag29.doStartTag();

                    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result29  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block28Bytes,block28);
                        
                if (renderTag30( request, response, pageContext, currentTag, tag29 )) return true;

                        writer.write(block29Bytes,block29);
                    }

                    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag29);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag29.getParent();
                    releaseInjectedTag(pageContext, tag29);
                }
            }

            return false;
        }

    /**
     * Renders a SpacerTag with height "10", passed as a string and converted like every other
     * attribute; it is a leaf inside the first row's cell.
     */
    private boolean renderTag30( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SpacerTag tag30 = null;
                int result30 = 0;
                if (tag30 == null) {
                  tag30 = new SpacerTag();
                    DependencyInjectionHelper.inject( pageContext, tag30 );
                }
                
                tag30.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag30, parent );
                tag30.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
                currentTag = tag30;

                try {
                    result30 = tag30.doStartTag();

                    if (result30 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result30  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag30);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag30.getParent();
                    releaseInjectedTag(pageContext, tag30);
                }
            }

            return false;
        }

    /**
     * Renders the second row of the case table, a RowLayoutTag 95% wide, holding the ContentsTag
     * in renderTag32, which lays out two cells side by side.
     */
    private boolean renderTag31( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                RowLayoutTag tag31 = null;
                int result31 = 0;
                if (tag31 == null) {
                  tag31 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag31 );
                }
                
                tag31.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag31, parent );
                // The width "95%" is passed as a literal string; the same value is given to the
                // ContentContainerTag in renderTag38.
                tag31.setWidth((String)JspRuntimeUtils.convertType("95%", String.class, "width"));
                currentTag = tag31;

                try {
                    result31 = tag31.doStartTag();

                    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result31  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block30Bytes,block30);
                        
                if (renderTag32( request, response, pageContext, currentTag, tag31 )) return true;

                        writer.write(block16Bytes,block16);
                    }

                    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag31);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag31.getParent();
                    releaseInjectedTag(pageContext, tag31);
                }
            }

            return false;
        }

    /**
     * Renders the ContentsTag of the wide row with two cells: the top-aligned, 50%-wide cell
     * holding the credentials segment (renderTag33) and the top-right cell holding the overview
     * box (renderTag36). Between them it writes block34 and then block29, two writes in a row with
     * no tag between.
     */
    private boolean renderTag32( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                ContentsTag tag32 = null;
                int result32 = 0;
                if (tag32 == null) {
                  tag32 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, tag32 );
                }
                
                tag32.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag32, parent );
                currentTag = tag32;

                try {
                    result32 = tag32.doStartTag();

                    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result32  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block31Bytes,block31);
                        
                if (renderTag33( request, response, pageContext, currentTag, tag32 )) return true;

                        writer.write(block34Bytes,block34);
                        writer.write(block29Bytes,block29);
                        
                if (renderTag36( request, response, pageContext, currentTag, tag32 )) return true;

                        writer.write(block30Bytes,block30);
                    }

                    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag32);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag32.getParent();
                    releaseInjectedTag(pageContext, tag32);
                }
            }

            return false;
        }

    /**
     * Renders the left CellFormatTag, top-aligned and 50% wide, whose body is the ContentsTag in
     * renderTag34 holding the RefTag.
     */
    private boolean renderTag33( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                CellFormatTag tag33 = null;
                int result33 = 0;
                if (tag33 == null) {
                  tag33 = new CellFormatTag();
                    DependencyInjectionHelper.inject( pageContext, tag33 );
                }
                
                tag33.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag33, parent );
                // The attribute name passed to convertType is valign here and vAlign for the same
                // setter in renderTag36; it serves only as the attribute name given to the
                // conversion.
                tag33.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "valign"));
                tag33.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                currentTag = tag33;

                try {
                    result33 = tag33.doStartTag();

                    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result33  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block28Bytes,block28);
                        
                if (renderTag34( request, response, pageContext, currentTag, tag33 )) return true;

                        writer.write(block29Bytes,block29);
                    }

                    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag33);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag33.getParent();
                    releaseInjectedTag(pageContext, tag33);
                }
            }

            return false;
        }

    /**
     * Renders the ContentsTag of the left cell; its only child is the RefTag in renderTag35,
     * surrounded by block32 and block33.
     */
    private boolean renderTag34( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                ContentsTag tag34 = null;
                int result34 = 0;
                if (tag34 == null) {
                  tag34 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, tag34 );
                }
                
                tag34.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag34, parent );
                currentTag = tag34;

                try {
                    result34 = tag34.doStartTag();

                    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result34  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block32Bytes,block32);
                        
                if (renderTag35( request, response, pageContext, currentTag, tag34 )) return true;

                        writer.write(block33Bytes,block33);
                    }

                    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag34);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag34.getParent();
                    releaseInjectedTag(pageContext, tag34);
                }
            }

            return false;
        }

    /**
     * Renders a RefTag whose refID is CREDENTIALS_SDK_UI_SEGMENT_scnCreds. The same refID is used
     * in renderTag56, so both branches of the first content switcher include the same referenced
     * segment.
     */
    private boolean renderTag35( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                RefTag tag35 = null;
                int result35 = 0;
                if (tag35 == null) {
                  tag35 = new RefTag();
                    DependencyInjectionHelper.inject( pageContext, tag35 );
                }
                
                tag35.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag35, parent );
                tag35.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_scnCreds", String.class, "refID"));
                currentTag = tag35;

                try {
                    result35 = tag35.doStartTag();

                    if (result35 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result35  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag35);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag35.getParent();
                    releaseInjectedTag(pageContext, tag35);
                }
            }

            return false;
        }

    /**
     * Renders the right CellFormatTag, aligned top and right, whose body is the ContentsTag in
     * renderTag37 holding the overview container.
     */
    private boolean renderTag36( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                CellFormatTag tag36 = null;
                int result36 = 0;
                if (tag36 == null) {
                  tag36 = new CellFormatTag();
                    DependencyInjectionHelper.inject( pageContext, tag36 );
                }
                
                tag36.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag36, parent );
                tag36.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                tag36.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                currentTag = tag36;

                try {
                    result36 = tag36.doStartTag();

                    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result36  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block28Bytes,block28);
                        
                if (renderTag37( request, response, pageContext, currentTag, tag36 )) return true;

                        writer.write(block29Bytes,block29);
                    }

                    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag36);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag36.getParent();
                    releaseInjectedTag(pageContext, tag36);
                }
            }

            return false;
        }

    /**
     * Renders the ContentsTag of the right cell; its only child is the ContentContainerTag in
     * renderTag38, written between block35 and block28.
     */
    private boolean renderTag37( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                ContentsTag tag37 = null;
                int result37 = 0;
                if (tag37 == null) {
                  tag37 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, tag37 );
                }
                
                tag37.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag37, parent );
                currentTag = tag37;

                try {
                    result37 = tag37.doStartTag();

                    if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result37  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block35Bytes,block35);
                        
                if (renderTag38( request, response, pageContext, currentTag, tag37 )) return true;

                        writer.write(block28Bytes,block28);
                    }

                    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag37);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag37.getParent();
                    releaseInjectedTag(pageContext, tag37);
                }
            }

            return false;
        }

    /**
     * Renders a ContentContainerTag titled by OVERVIEW@dblinksMsgs, 95% wide, with the icon path
     * /em/images/infoicon_active.gif. Its body leads through a ContentsTag, a StackLayoutTag and a
     * second ContentsTag down to the bulleted tips list in renderTag42.
     */
    private boolean renderTag38( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                ContentContainerTag tag38 = null;
                int result38 = 0;
                if (tag38 == null) {
                  tag38 = new ContentContainerTag();
                    DependencyInjectionHelper.inject( pageContext, tag38 );
                }
                
                tag38.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag38, parent );
                tag38.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@dblinksMsgs", String.class, "textBinding"));
                tag38.setWidth((String)JspRuntimeUtils.convertType("95%", String.class, "width"));
                tag38.setIcon((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "icon"));
                currentTag = tag38;

                try {
                    result38 = tag38.doStartTag();

                    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result38  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block36Bytes,block36);
                        
                if (renderTag39( request, response, pageContext, currentTag, tag38 )) return true;

                        writer.write(block35Bytes,block35);
                    }

                    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag38);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag38.getParent();
                    releaseInjectedTag(pageContext, tag38);
                }
            }

            return false;
        }

    /**
     * Renders the ContentsTag of the overview container; its only child is the StackLayoutTag in
     * renderTag40, between block37 and block36.
     */
    private boolean renderTag39( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                ContentsTag tag39 = null;
                int result39 = 0;
                if (tag39 == null) {
                  tag39 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, tag39 );
                }
                
                tag39.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag39, parent );
                currentTag = tag39;

                try {
                    result39 = tag39.doStartTag();

                    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result39  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block37Bytes,block37);
                        
                if (renderTag40( request, response, pageContext, currentTag, tag39 )) return true;

                        writer.write(block36Bytes,block36);
                    }

                    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag39);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag39.getParent();
                    releaseInjectedTag(pageContext, tag39);
                }
            }

            return false;
        }

    /**
     * Renders a StackLayoutTag with no attributes inside the overview container; its only child is
     * the ContentsTag in renderTag41 that holds the bulleted list.
     */
    private boolean renderTag40( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                StackLayoutTag tag40 = null;
                int result40 = 0;
                if (tag40 == null) {
                  tag40 = new StackLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag40 );
                }
                
                tag40.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag40, parent );
                currentTag = tag40;

                try {
                    result40 = tag40.doStartTag();

                    if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result40  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block38Bytes,block38);
                        
                if (renderTag41( request, response, pageContext, currentTag, tag40 )) return true;

                        writer.write(block37Bytes,block37);
                    }

                    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag40);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag40.getParent();
                    releaseInjectedTag(pageContext, tag40);
                }
            }

            return false;
        }

    /**
     * Renders the ContentsTag of the stack layout; its only child is the BulletedListTag in
     * renderTag42, written between block39 and block44.
     */
    private boolean renderTag41( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                ContentsTag tag41 = null;
                int result41 = 0;
                if (tag41 == null) {
                  tag41 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, tag41 );
                }
                
                tag41.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag41, parent );
                currentTag = tag41;

                try {
                    result41 = tag41.doStartTag();

                    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result41  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block39Bytes,block39);
                        
                if (renderTag42( request, response, pageContext, currentTag, tag41 )) return true;

                        writer.write(block44Bytes,block44);
                    }

                    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag41);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag41.getParent();
                    releaseInjectedTag(pageContext, tag41);
                }
            }

            return false;
        }

    /**
     * Renders a BulletedListTag with four StyledTextTag items in this order:
     * CHANGE_SCNCOMPAT_TIP4, TIP1, TIP2 and TIP3. The list order follows the order of the calls,
     * not the numbers in the keys, so moving a call moves its bullet.
     */
    private boolean renderTag42( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                BulletedListTag tag42 = null;
                int result42 = 0;
                if (tag42 == null) {
                  tag42 = new BulletedListTag();
                    DependencyInjectionHelper.inject( pageContext, tag42 );
                }
                
                tag42.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag42, parent );
                currentTag = tag42;

                try {
                    result42 = tag42.doStartTag();

                    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result42  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block40Bytes,block40);
                        
                if (renderTag43( request, response, pageContext, currentTag, tag42 )) return true;

                        // block41 and block42 are only whitespace; a SKIP_PAGE from any item stops
                        // the items after it from being written.
                        writer.write(block41Bytes,block41);
                        
                if (renderTag44( request, response, pageContext, currentTag, tag42 )) return true;

                        writer.write(block42Bytes,block42);
                        
                if (renderTag45( request, response, pageContext, currentTag, tag42 )) return true;

                        writer.write(block41Bytes,block41);
                        
                if (renderTag46( request, response, pageContext, currentTag, tag42 )) return true;

                        writer.write(block43Bytes,block43);
                    }

                    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag42);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag42.getParent();
                    releaseInjectedTag(pageContext, tag42);
                }
            }

            return false;
        }

    /**
     * Renders the first bullet, a StyledTextTag with style class OraInstructionText and text bound
     * to CHANGE_SCNCOMPAT_TIP4@dblinksMsgs. It is a leaf.
     */
    private boolean renderTag43( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                StyledTextTag tag43 = null;
                int result43 = 0;
                if (tag43 == null) {
                  tag43 = new StyledTextTag();
                    DependencyInjectionHelper.inject( pageContext, tag43 );
                }
                
                tag43.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag43, parent );
                tag43.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                tag43.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_SCNCOMPAT_TIP4@dblinksMsgs", String.class, "textBinding"));
                currentTag = tag43;

                try {
                    result43 = tag43.doStartTag();

                    if (result43 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result43  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag43);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag43.getParent();
                    releaseInjectedTag(pageContext, tag43);
                }
            }

            return false;
        }

    /**
     * Renders the second bullet, style OraInstructionText, text bound to
     * CHANGE_SCNCOMPAT_TIP1@dblinksMsgs. It is a leaf that runs only start and end.
     */
    private boolean renderTag44( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                StyledTextTag tag44 = null;
                int result44 = 0;
                if (tag44 == null) {
                  tag44 = new StyledTextTag();
                    DependencyInjectionHelper.inject( pageContext, tag44 );
                }
                
                tag44.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag44, parent );
                tag44.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                tag44.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_SCNCOMPAT_TIP1@dblinksMsgs", String.class, "textBinding"));
                currentTag = tag44;

                try {
                    result44 = tag44.doStartTag();

                    if (result44 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result44  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag44);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag44.getParent();
                    releaseInjectedTag(pageContext, tag44);
                }
            }

            return false;
        }

    /**
     * Renders the third bullet, style OraInstructionText, text bound to
     * CHANGE_SCNCOMPAT_TIP2@dblinksMsgs. It is a leaf that runs only start and end.
     */
    private boolean renderTag45( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                StyledTextTag tag45 = null;
                int result45 = 0;
                if (tag45 == null) {
                  tag45 = new StyledTextTag();
                    DependencyInjectionHelper.inject( pageContext, tag45 );
                }
                
                tag45.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag45, parent );
                tag45.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                tag45.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_SCNCOMPAT_TIP2@dblinksMsgs", String.class, "textBinding"));
                currentTag = tag45;

                try {
                    result45 = tag45.doStartTag();

                    if (result45 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result45  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag45);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag45.getParent();
                    releaseInjectedTag(pageContext, tag45);
                }
            }

            return false;
        }

    /**
     * Renders the fourth and last bullet, style OraInstructionText, text bound to
     * CHANGE_SCNCOMPAT_TIP3@dblinksMsgs; after it the list writes block43 and runs its own
     * doEndTag.
     */
    private boolean renderTag46( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                StyledTextTag tag46 = null;
                int result46 = 0;
                if (tag46 == null) {
                  tag46 = new StyledTextTag();
                    DependencyInjectionHelper.inject( pageContext, tag46 );
                }
                
                tag46.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag46, parent );
                tag46.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                tag46.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_SCNCOMPAT_TIP3@dblinksMsgs", String.class, "textBinding"));
                currentTag = tag46;

                try {
                    result46 = tag46.doStartTag();

                    if (result46 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result46  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag46);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag46.getParent();
                    releaseInjectedTag(pageContext, tag46);
                }
            }

            return false;
        }

    /**
     * Renders the DefaultTag of the first content switcher, whose body is the HeaderTag in
     * renderTag48, written between block48 and block45. This branch holds the credentials segment
     * but no overview box or tips list.
     */
    private boolean renderTag47( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                DefaultTag tag47 = null;
                int result47 = 0;
                if (tag47 == null) {
                  tag47 = new DefaultTag();
                    DependencyInjectionHelper.inject( pageContext, tag47 );
                }
                
                tag47.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag47, parent );
                currentTag = tag47;

                try {
                    result47 = tag47.doStartTag();

                    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result47  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block48Bytes,block48);
                        
                if (renderTag48( request, response, pageContext, currentTag, tag47 )) return true;

                        writer.write(block45Bytes,block45);
                    }

                    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag47);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag47.getParent();
                    releaseInjectedTag(pageContext, tag47);
                }
            }

            return false;
        }

    /**
     * Renders the HeaderTag of the default branch with the same headerText binding as the case
     * branch; its body is the full-width TableLayoutTag in renderTag49, between block47 and
     * block24.
     */
    private boolean renderTag48( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                HeaderTag tag48 = null;
                int result48 = 0;
                if (tag48 == null) {
                  tag48 = new HeaderTag();
                    DependencyInjectionHelper.inject( pageContext, tag48 );
                }
                
                tag48.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag48, parent );
                tag48.setTextBinding((String)JspRuntimeUtils.convertType("headerText@scnCredsPopupBean@servletRequest", String.class, "textBinding"));
                currentTag = tag48;

                try {
                    result48 = tag48.doStartTag();

                    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result48  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block47Bytes,block47);
                        
                if (renderTag49( request, response, pageContext, currentTag, tag48 )) return true;

                        writer.write(block24Bytes,block24);
                    }

                    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag48);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag48.getParent();
                    releaseInjectedTag(pageContext, tag48);
                }
            }

            return false;
        }

    /**
     * Renders a TableLayoutTag 100% wide inside the default header; its only child is the
     * ContentsTag in renderTag50, which holds a spacer row and a segment row.
     */
    private boolean renderTag49( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                TableLayoutTag tag49 = null;
                int result49 = 0;
                if (tag49 == null) {
                  tag49 = new TableLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag49 );
                }
                
                tag49.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag49, parent );
                tag49.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                currentTag = tag49;

                try {
                    result49 = tag49.doStartTag();

                    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result49  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block16Bytes,block16);
                        
                if (renderTag50( request, response, pageContext, currentTag, tag49 )) return true;

                        writer.write(block14Bytes,block14);
                    }

                    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag49);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag49.getParent();
                    releaseInjectedTag(pageContext, tag49);
                }
            }

            return false;
        }

    /**
     * Renders the ContentsTag of the default table with two rows: a 10-unit spacer row
     * (renderTag51) and then the row holding the credentials segment (renderTag54). block30 is
     * written both before and between them.
     */
    private boolean renderTag50( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                ContentsTag tag50 = null;
                int result50 = 0;
                if (tag50 == null) {
                  tag50 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, tag50 );
                }
                
                tag50.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag50, parent );
                currentTag = tag50;

                try {
                    result50 = tag50.doStartTag();

                    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result50  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block30Bytes,block30);
                        
                if (renderTag51( request, response, pageContext, currentTag, tag50 )) return true;

                        writer.write(block30Bytes,block30);
                        
                if (renderTag54( request, response, pageContext, currentTag, tag50 )) return true;

                        writer.write(block16Bytes,block16);
                    }

                    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag50);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag50.getParent();
                    releaseInjectedTag(pageContext, tag50);
                }
            }

            return false;
        }

    /**
     * Renders the spacer row of the default table, a RowLayoutTag whose only cell, in renderTag52,
     * holds the spacer.
     */
    private boolean renderTag51( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                RowLayoutTag tag51 = null;
                int result51 = 0;
                if (tag51 == null) {
                  tag51 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag51 );
                }
                
                tag51.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag51, parent );
                currentTag = tag51;

                try {
                    result51 = tag51.doStartTag();

                    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result51  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block29Bytes,block29);
                        
                if (renderTag52( request, response, pageContext, currentTag, tag51 )) return true;

                        writer.write(block30Bytes,block30);
                    }

                    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag51);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag51.getParent();
                    releaseInjectedTag(pageContext, tag51);
                }
            }

            return false;
        }

    /**
     * Renders the CellFormatTag of the default table's spacer row; its body is the SpacerTag in
     * renderTag53, written between block28 and block29.
     */
    private boolean renderTag52( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                CellFormatTag tag52 = null;
                int result52 = 0;
                if (tag52 == null) {
                  tag52 = new CellFormatTag();
                    DependencyInjectionHelper.inject( pageContext, tag52 );
                }
                
                tag52.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag52, parent );
                currentTag = tag52;

                try {
                    result52 = tag52.doStartTag();

                    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result52  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block28Bytes,block28);
                        
                if (renderTag53( request, response, pageContext, currentTag, tag52 )) return true;

                        writer.write(block29Bytes,block29);
                    }

                    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag52);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag52.getParent();
                    releaseInjectedTag(pageContext, tag52);
                }
            }

            return false;
        }

    /**
     * Renders a SpacerTag with height "10", the same as the spacer in the case branch's first row.
     */
    private boolean renderTag53( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SpacerTag tag53 = null;
                int result53 = 0;
                if (tag53 == null) {
                  tag53 = new SpacerTag();
                    DependencyInjectionHelper.inject( pageContext, tag53 );
                }
                
                tag53.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag53, parent );
                tag53.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
                currentTag = tag53;

                try {
                    result53 = tag53.doStartTag();

                    if (result53 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result53  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag53);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag53.getParent();
                    releaseInjectedTag(pageContext, tag53);
                }
            }

            return false;
        }

    /**
     * Renders the segment row of the default table, a RowLayoutTag whose only cell, in
     * renderTag55, holds the RefTag.
     */
    private boolean renderTag54( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                RowLayoutTag tag54 = null;
                int result54 = 0;
                if (tag54 == null) {
                  tag54 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag54 );
                }
                
                tag54.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag54, parent );
                currentTag = tag54;

                try {
                    result54 = tag54.doStartTag();

                    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result54  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block29Bytes,block29);
                        
                if (renderTag55( request, response, pageContext, currentTag, tag54 )) return true;

                        writer.write(block30Bytes,block30);
                    }

                    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag54);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag54.getParent();
                    releaseInjectedTag(pageContext, tag54);
                }
            }

            return false;
        }

    /**
     * Renders the CellFormatTag of the segment row with no attributes, unlike the top-aligned 50%
     * cell in the case branch; its body is the RefTag in renderTag56, after block49.
     */
    private boolean renderTag55( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                CellFormatTag tag55 = null;
                int result55 = 0;
                if (tag55 == null) {
                  tag55 = new CellFormatTag();
                    DependencyInjectionHelper.inject( pageContext, tag55 );
                }
                
                tag55.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag55, parent );
                currentTag = tag55;

                try {
                    result55 = tag55.doStartTag();

                    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result55  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block49Bytes,block49);
                        
                if (renderTag56( request, response, pageContext, currentTag, tag55 )) return true;

                        writer.write(block29Bytes,block29);
                    }

                    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag55);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag55.getParent();
                    releaseInjectedTag(pageContext, tag55);
                }
            }

            return false;
        }

    /**
     * Renders a RefTag with refID CREDENTIALS_SDK_UI_SEGMENT_scnCreds, the same segment as in
     * renderTag35, so the default branch shows the same referenced content without the overview
     * box.
     */
    private boolean renderTag56( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                RefTag tag56 = null;
                int result56 = 0;
                if (tag56 == null) {
                  tag56 = new RefTag();
                    DependencyInjectionHelper.inject( pageContext, tag56 );
                }
                
                tag56.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag56, parent );
                tag56.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_scnCreds", String.class, "refID"));
                currentTag = tag56;

                try {
                    result56 = tag56.doStartTag();

                    if (result56 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result56  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag56);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag56.getParent();
                    releaseInjectedTag(pageContext, tag56);
                }
            }

            return false;
        }

    /**
     * Renders the RowLayoutTag that sits between the two content switchers in the page layout; its
     * only cell, in renderTag58, holds a 10-unit spacer.
     */
    private boolean renderTag57( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                RowLayoutTag tag57 = null;
                int result57 = 0;
                if (tag57 == null) {
                  tag57 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag57 );
                }
                
                tag57.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag57, parent );
                currentTag = tag57;

                try {
                    result57 = tag57.doStartTag();

                    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result57  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block16Bytes,block16);
                        
                if (renderTag58( request, response, pageContext, currentTag, tag57 )) return true;

                        writer.write(block22Bytes,block22);
                    }

                    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag57);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag57.getParent();
                    releaseInjectedTag(pageContext, tag57);
                }
            }

            return false;
        }

    /**
     * Renders the CellFormatTag of the row between the switchers; its body is the SpacerTag in
     * renderTag59, written between block30 and block16.
     */
    private boolean renderTag58( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                CellFormatTag tag58 = null;
                int result58 = 0;
                if (tag58 == null) {
                  tag58 = new CellFormatTag();
                    DependencyInjectionHelper.inject( pageContext, tag58 );
                }
                
                tag58.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag58, parent );
                currentTag = tag58;

                try {
                    result58 = tag58.doStartTag();

                    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result58  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block30Bytes,block30);
                        
                if (renderTag59( request, response, pageContext, currentTag, tag58 )) return true;

                        writer.write(block16Bytes,block16);
                    }

                    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag58);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag58.getParent();
                    releaseInjectedTag(pageContext, tag58);
                }
            }

            return false;
        }

    /**
     * Renders a SpacerTag with height "10" in the row between the two content switchers.
     */
    private boolean renderTag59( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SpacerTag tag59 = null;
                int result59 = 0;
                if (tag59 == null) {
                  tag59 = new SpacerTag();
                    DependencyInjectionHelper.inject( pageContext, tag59 );
                }
                
                tag59.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag59, parent );
                tag59.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
                currentTag = tag59;

                try {
                    result59 = tag59.doStartTag();

                    if (result59 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result59  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag59);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag59.getParent();
                    releaseInjectedTag(pageContext, tag59);
                }
            }

            return false;
        }

    /**
     * Renders the second content SwitcherTag, the last child of the page layout, bound to the same
     * credType value. Unlike the two other switchers it has only a CaseTag child (renderTag61) and
     * no DefaultTag.
     */
    private boolean renderTag60( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SwitcherTag tag60 = null;
                int result60 = 0;
                if (tag60 == null) {
                  tag60 = new SwitcherTag();
                    DependencyInjectionHelper.inject( pageContext, tag60 );
                }
                
                tag60.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag60, parent );
                tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("credType@scnCredsPopupBean@servletRequest", String.class, "childNameBinding"));
                currentTag = tag60;

                try {
                    result60 = tag60.doStartTag();

                    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result60  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block22Bytes,block22);
                        
                if (renderTag61( request, response, pageContext, currentTag, tag60 )) return true;

                        writer.write(block10Bytes,block10);
                    }

                    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag60);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag60.getParent();
                    releaseInjectedTag(pageContext, tag60);
                }
            }

            return false;
        }

    /**
     * Renders the CaseTag setScnCompatCreds of the second content switcher; its body is the review
     * HeaderTag in renderTag62, written between block50 and block10.
     */
    private boolean renderTag61( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                CaseTag tag61 = null;
                int result61 = 0;
                if (tag61 == null) {
                  tag61 = new CaseTag();
                    DependencyInjectionHelper.inject( pageContext, tag61 );
                }
                
                tag61.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag61, parent );
                tag61.setName((String)JspRuntimeUtils.convertType("setScnCompatCreds", String.class, "name"));
                currentTag = tag61;

                try {
                    result61 = tag61.doStartTag();

                    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result61  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block50Bytes,block50);
                        
                if (renderTag62( request, response, pageContext, currentTag, tag61 )) return true;

                        writer.write(block10Bytes,block10);
                    }

                    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag61);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag61.getParent();
                    releaseInjectedTag(pageContext, tag61);
                }
            }

            return false;
        }

    /**
     * Renders a HeaderTag titled by SCN_COMPAT_REVIEW_PAGE_HEADER@dblinksMsgs with five children
     * in order: a 20-unit spacer row (renderTag63), a 30%-wide table holding the parameter choice
     * (renderTag66), a 28%-wide table holding the summary (renderTag71), a second 20-unit spacer
     * row (renderTag74) and the question text (renderTag77).
     */
    private boolean renderTag62( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                HeaderTag tag62 = null;
                int result62 = 0;
                if (tag62 == null) {
                  tag62 = new HeaderTag();
                    DependencyInjectionHelper.inject( pageContext, tag62 );
                }
                
                tag62.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag62, parent );
                tag62.setTextBinding((String)JspRuntimeUtils.convertType("SCN_COMPAT_REVIEW_PAGE_HEADER@dblinksMsgs", String.class, "textBinding"));
                currentTag = tag62;

                try {
                    result62 = tag62.doStartTag();

                    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result62  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block51Bytes,block51);
                        
                if (renderTag63( request, response, pageContext, currentTag, tag62 )) return true;

                        writer.write(block52Bytes,block52);
                        
                if (renderTag66( request, response, pageContext, currentTag, tag62 )) return true;

                        // block54 is written both before and after the summary table, so that
                        // table sits between identical whitespace.
                        writer.write(block54Bytes,block54);
                        
                if (renderTag71( request, response, pageContext, currentTag, tag62 )) return true;

                        writer.write(block54Bytes,block54);
                        
                if (renderTag74( request, response, pageContext, currentTag, tag62 )) return true;

                        writer.write(block45Bytes,block45);
                        
                if (renderTag77( request, response, pageContext, currentTag, tag62 )) return true;

                        writer.write(block57Bytes,block57);
                    }

                    if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag62);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag62.getParent();
                    releaseInjectedTag(pageContext, tag62);
                }
            }

            return false;
        }

    /**
     * Renders the first spacer row of the review header, a RowLayoutTag whose only cell, in
     * renderTag64, holds a 20-unit spacer.
     */
    private boolean renderTag63( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                RowLayoutTag tag63 = null;
                int result63 = 0;
                if (tag63 == null) {
                  tag63 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag63 );
                }
                
                tag63.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag63, parent );
                currentTag = tag63;

                try {
                    result63 = tag63.doStartTag();

                    if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result63  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block16Bytes,block16);
                        
                if (renderTag64( request, response, pageContext, currentTag, tag63 )) return true;

                        writer.write(block24Bytes,block24);
                    }

                    if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag63);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag63.getParent();
                    releaseInjectedTag(pageContext, tag63);
                }
            }

            return false;
        }

    /**
     * Renders the CellFormatTag of the first review spacer row; its body is the SpacerTag in
     * renderTag65, written between block30 and block16.
     */
    private boolean renderTag64( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                CellFormatTag tag64 = null;
                int result64 = 0;
                if (tag64 == null) {
                  tag64 = new CellFormatTag();
                    DependencyInjectionHelper.inject( pageContext, tag64 );
                }
                
                tag64.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag64, parent );
                currentTag = tag64;

                try {
                    result64 = tag64.doStartTag();

                    if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result64  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block30Bytes,block30);
                        
                if (renderTag65( request, response, pageContext, currentTag, tag64 )) return true;

                        writer.write(block16Bytes,block16);
                    }

                    if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag64);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag64.getParent();
                    releaseInjectedTag(pageContext, tag64);
                }
            }

            return false;
        }

    /**
     * Renders a SpacerTag with height "20", twice the height of the spacers used in the first
     * content switcher.
     */
    private boolean renderTag65( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SpacerTag tag65 = null;
                int result65 = 0;
                if (tag65 == null) {
                  tag65 = new SpacerTag();
                    DependencyInjectionHelper.inject( pageContext, tag65 );
                }
                
                tag65.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag65, parent );
                tag65.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
                currentTag = tag65;

                try {
                    result65 = tag65.doStartTag();

                    if (result65 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result65  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag65);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag65.getParent();
                    releaseInjectedTag(pageContext, tag65);
                }
            }

            return false;
        }

    /**
     * Renders a TableLayoutTag 30% wide in the review header; its only child is the ContentsTag in
     * renderTag67 holding the parameter choice.
     */
    private boolean renderTag66( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                TableLayoutTag tag66 = null;
                int result66 = 0;
                if (tag66 == null) {
                  tag66 = new TableLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag66 );
                }
                
                tag66.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag66, parent );
                tag66.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
                currentTag = tag66;

                try {
                    result66 = tag66.doStartTag();

                    if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result66  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block16Bytes,block16);
                        
                if (renderTag67( request, response, pageContext, currentTag, tag66 )) return true;

                        writer.write(block54Bytes,block54);
                    }

                    if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag66);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag66.getParent();
                    releaseInjectedTag(pageContext, tag66);
                }
            }

            return false;
        }

    /**
     * Renders the ContentsTag of the 30% table; its only child is the MessageChoiceTag in
     * renderTag68, written between block27 and block53.
     */
    private boolean renderTag67( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                ContentsTag tag67 = null;
                int result67 = 0;
                if (tag67 == null) {
                  tag67 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, tag67 );
                }
                
                tag67.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag67, parent );
                currentTag = tag67;

                try {
                    result67 = tag67.doStartTag();

                    if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result67  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block27Bytes,block27);
                        
                if (renderTag68( request, response, pageContext, currentTag, tag67 )) return true;

                        writer.write(block53Bytes,block53);
                    }

                    if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag67);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag67.getParent();
                    releaseInjectedTag(pageContext, tag67);
                }
            }

            return false;
        }

    /**
     * Renders a MessageChoiceTag named scnCompatParam with its prompt and short description bound
     * to SELECT_SCN_COMPAT_PARAM@dblinksMsgs and its selected value bound to
     * selectedScnCompatParam@servletRequest. Its options come from the ContentsTag in renderTag69.
     */
    private boolean renderTag68( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                MessageChoiceTag tag68 = null;
                int result68 = 0;
                if (tag68 == null) {
                  tag68 = new MessageChoiceTag();
                    DependencyInjectionHelper.inject( pageContext, tag68 );
                }
                
                tag68.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag68, parent );
                tag68.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_SCN_COMPAT_PARAM@dblinksMsgs", String.class, "promptBinding"));
                tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SCN_COMPAT_PARAM@dblinksMsgs", String.class, "shortDescBinding"));
                tag68.setName((String)JspRuntimeUtils.convertType("scnCompatParam", String.class, "name"));
                // The onChange script calls submitForm with the form name addCredsForm, true, and
                // an object that maps event to showScnCompatSummary; the key event is the same
                // name the two submit buttons use.
                tag68.setOnChange((String)JspRuntimeUtils.convertType("submitForm('addCredsForm', true, {'event':'showScnCompatSummary'})", String.class, "onChange"));
                tag68.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedScnCompatParam@servletRequest", String.class, "selectedValueBinding"));
                currentTag = tag68;

                try {
                    result68 = tag68.doStartTag();

                    if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result68  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block47Bytes,block47);
                        
                if (renderTag69( request, response, pageContext, currentTag, tag68 )) return true;

                        writer.write(block27Bytes,block27);
                    }

                    if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag68);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag68.getParent();
                    releaseInjectedTag(pageContext, tag68);
                }
            }

            return false;
        }

    /**
     * Renders a ContentsTag whose child data is bound to scnCompatParams@servletRequest; its only
     * child is the OptionTag in renderTag70, written between block16 and block47.
     */
    private boolean renderTag69( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                ContentsTag tag69 = null;
                int result69 = 0;
                if (tag69 == null) {
                  tag69 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, tag69 );
                }
                
                tag69.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag69, parent );
                tag69.setChildDataBinding((String)JspRuntimeUtils.convertType("scnCompatParams@servletRequest", String.class, "childDataBinding"));
                currentTag = tag69;

                try {
                    result69 = tag69.doStartTag();

                    if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result69  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block16Bytes,block16);
                        
                if (renderTag70( request, response, pageContext, currentTag, tag69 )) return true;

                        writer.write(block47Bytes,block47);
                    }

                    if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag69);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag69.getParent();
                    releaseInjectedTag(pageContext, tag69);
                }
            }

            return false;
        }

    /**
     * Renders an OptionTag whose text and value bind to text and value. These binding strings
     * carry no @ scope, unlike the other bindings in this page.
     */
    private boolean renderTag70( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                OptionTag tag70 = null;
                int result70 = 0;
                if (tag70 == null) {
                  tag70 = new OptionTag();
                    DependencyInjectionHelper.inject( pageContext, tag70 );
                }
                
                tag70.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag70, parent );
                tag70.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                tag70.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
                currentTag = tag70;

                try {
                    result70 = tag70.doStartTag();

                    if (result70 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result70  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag70);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag70.getParent();
                    releaseInjectedTag(pageContext, tag70);
                }
            }

            return false;
        }

    /**
     * Renders a TableLayoutTag 28% wide in the review header; its only child is the ContentsTag in
     * renderTag72 holding the summary text.
     */
    private boolean renderTag71( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                TableLayoutTag tag71 = null;
                int result71 = 0;
                if (tag71 == null) {
                  tag71 = new TableLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag71 );
                }
                
                tag71.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag71, parent );
                tag71.setWidth((String)JspRuntimeUtils.convertType("28%", String.class, "width"));
                currentTag = tag71;

                try {
                    result71 = tag71.doStartTag();

                    if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result71  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block55Bytes,block55);
                        
                if (renderTag72( request, response, pageContext, currentTag, tag71 )) return true;

                        writer.write(block56Bytes,block56);
                    }

                    if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag71);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag71.getParent();
                    releaseInjectedTag(pageContext, tag71);
                }
            }

            return false;
        }

    /**
     * Renders a ContentsTag whose child data is bound to scnCompatSummary@servletRequest; its only
     * child is the MessageStyledTextTag in renderTag73, written between block52 and block22.
     */
    private boolean renderTag72( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                ContentsTag tag72 = null;
                int result72 = 0;
                if (tag72 == null) {
                  tag72 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, tag72 );
                }
                
                tag72.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag72, parent );
                tag72.setChildDataBinding((String)JspRuntimeUtils.convertType("scnCompatSummary@servletRequest", String.class, "childDataBinding"));
                currentTag = tag72;

                try {
                    result72 = tag72.doStartTag();

                    if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result72  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block52Bytes,block52);
                        
                if (renderTag73( request, response, pageContext, currentTag, tag72 )) return true;

                        writer.write(block22Bytes,block22);
                    }

                    if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag72);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag72.getParent();
                    releaseInjectedTag(pageContext, tag72);
                }
            }

            return false;
        }

    /**
     * Renders a MessageStyledTextTag with style class OraInstructionTextStrong, top alignment,
     * prompt bound to name and text bound to value, relative bindings like those of the OptionTag
     * in renderTag70.
     */
    private boolean renderTag73( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                MessageStyledTextTag tag73 = null;
                int result73 = 0;
                if (tag73 == null) {
                  tag73 = new MessageStyledTextTag();
                    DependencyInjectionHelper.inject( pageContext, tag73 );
                }
                
                tag73.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag73, parent );
                tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
                tag73.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                tag73.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class, "promptBinding"));
                tag73.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class, "textBinding"));
                currentTag = tag73;

                try {
                    result73 = tag73.doStartTag();

                    if (result73 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result73  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag73);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag73.getParent();
                    releaseInjectedTag(pageContext, tag73);
                }
            }

            return false;
        }

    /**
     * Renders the second spacer row of the review header, a RowLayoutTag whose only cell, in
     * renderTag75, holds a 20-unit spacer.
     */
    private boolean renderTag74( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                RowLayoutTag tag74 = null;
                int result74 = 0;
                if (tag74 == null) {
                  tag74 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, tag74 );
                }
                
                tag74.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag74, parent );
                currentTag = tag74;

                try {
                    result74 = tag74.doStartTag();

                    if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result74  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block16Bytes,block16);
                        
                if (renderTag75( request, response, pageContext, currentTag, tag74 )) return true;

                        writer.write(block24Bytes,block24);
                    }

                    if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag74);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag74.getParent();
                    releaseInjectedTag(pageContext, tag74);
                }
            }

            return false;
        }

    /**
     * Renders the CellFormatTag of the second review spacer row; its body is the SpacerTag in
     * renderTag76, written between block30 and block16.
     */
    private boolean renderTag75( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                CellFormatTag tag75 = null;
                int result75 = 0;
                if (tag75 == null) {
                  tag75 = new CellFormatTag();
                    DependencyInjectionHelper.inject( pageContext, tag75 );
                }
                
                tag75.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag75, parent );
                currentTag = tag75;

                try {
                    result75 = tag75.doStartTag();

                    if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result75  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block30Bytes,block30);
                        
                if (renderTag76( request, response, pageContext, currentTag, tag75 )) return true;

                        writer.write(block16Bytes,block16);
                    }

                    if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag75);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag75.getParent();
                    releaseInjectedTag(pageContext, tag75);
                }
            }

            return false;
        }

    /**
     * Renders a SpacerTag with height "20", matching the spacer at the top of the review header.
     */
    private boolean renderTag76( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                SpacerTag tag76 = null;
                int result76 = 0;
                if (tag76 == null) {
                  tag76 = new SpacerTag();
                    DependencyInjectionHelper.inject( pageContext, tag76 );
                }
                
                tag76.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag76, parent );
                tag76.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
                currentTag = tag76;

                try {
                    result76 = tag76.doStartTag();

                    if (result76 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result76  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag76);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag76.getParent();
                    releaseInjectedTag(pageContext, tag76);
                }
            }

            return false;
        }

    /**
     * Renders the last tag in the tree, a StyledTextTag with style OraInstructionText whose text
     * and short description both bind to SET_SCN_COMPAT_QUEST@dblinksMsgs. After it returns, the
     * review header writes block57 and every enclosing tag in turn runs its doEndTag back up to
     * the root.
     */
    private boolean renderTag77( ServletRequest request, ServletResponse response, PageContext pageContext, 
                             JspTag activeTag, JspTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;

            {
                
                StyledTextTag tag77 = null;
                int result77 = 0;
                if (tag77 == null) {
                  tag77 = new StyledTextTag();
                    DependencyInjectionHelper.inject( pageContext, tag77 );
                }
                
                tag77.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( tag77, parent );
                tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                tag77.setTextBinding((String)JspRuntimeUtils.convertType("SET_SCN_COMPAT_QUEST@dblinksMsgs", String.class, "textBinding"));
                tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("SET_SCN_COMPAT_QUEST@dblinksMsgs", String.class, "shortDescBinding"));
                currentTag = tag77;

                try {
                    result77 = tag77.doStartTag();

                    if (result77 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            }
                    else if(result77  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag77);
                        return true;
                    }
                }
                finally {
                    // Restore the current tag value before return
                    currentTag = tag77.getParent();
                    releaseInjectedTag(pageContext, tag77);
                }
            }

            return false;
        }

}
