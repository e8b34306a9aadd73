/*
 * Serves a small popup page that asks for a size and a unit and hands them back to the window that
 * opened it. _jspService writes fixed text blocks, including a script that defines onOK, and then
 * calls renderRenderingContext. That starts a chain of render methods that mirrors the page's tag
 * nesting: each method creates one UI tag, runs its start and end calls, and between them writes
 * whitespace blocks and calls the render methods for its child tags. A true result from any render
 * method means some tag ended the page early, and every caller passes that true straight up. The
 * encoded text blocks and the encodedBytesOk flag are static and shared by all requests.
 * _staticIsStale reports whether any of the three source resources has changed.
 */
package jsp_servlet._database._instance._memory;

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

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so that the container can ask, through _isStale, whether the page's
 * source resources have changed since they were recorded.
 */
public final class __javapooladvice
    extends JspBase
    implements StaleIndicator
{
    // Walks up the parent chain, releasing every tag on the way.
    private static void releaseTags(
       final PageContext pageContext,
       JspTag t
    )
    {
        // For a classic Tag, the parent is read before release() is called, so the walk does not
        // depend on what release leaves behind in the tag.
        while ( t != null )
        {
            // preDestroy runs on every tag in the chain, whether it is a classic Tag or a
            // SimpleTag, and always before any release call on that tag.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if ( t instanceof Tag )
            {
                Tag tmp = (Tag)t;

                t = ((Tag)t).getParent();

                // Exceptions from release are swallowed so that one failing tag cannot stop its
                // ancestors from being processed.
                try { tmp.release(); } catch( Exception e ) { }
            }
            else
            {
                // Any JspTag that is not a Tag is treated as a SimpleTag, the only other tag kind
                // the JSP API defines. SimpleTag has no release method, so preDestroy is the only
                // cleanup it gets.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag without walking its parents. Every render method calls it from its finally
     * block, so the tag gets preDestroy and release whether its method returns normally, returns
     * early for a skipped page or throws. Unlike releaseTags, it does not catch exceptions from
     * release.
     */
    private static void releaseTagDIHelper(
       final PageContext pageContext,
       JspTag tag
    )
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if ( tag instanceof Tag )
        {
            ((Tag)tag).release();
        }
    }



    /**
     * The servlet context is cast to StaleChecker, so this works only when the container's context
     * implements that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page itself first, then the noscript fragment, then the top fragment, and returns
     * true at the first one that reports a change. Each call passes the resource path, the
     * modification time recorded for it, a version string and a time zone. The method is static so
     * that it can be called without an instance of the servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/memory/javaPoolAdvice.jsp" /* canonical-resource-name */, 1387303836000L /* last-modified-time */, "12.2.1.4.0" /* version */, "PST8PDT" /* timeZone */)) { return true; }
        if (sci.isResourceStale("/oemNoscript.jspf" /* canonical-resource-name */, 1572443296000L /* last-modified-time */, "12.2.1.4.0" /* version */, "PST8PDT" /* timeZone */)) { return true; }
        if (sci.isResourceStale("/sdk/oemTop.jspf" /* canonical-resource-name */, 1265796525000L /* last-modified-time */, "12.2.1.4.0" /* version */, "PST8PDT" /* timeZone */)) { return true; }
        return false;
    }

    /**
     * Starts as a no-operation interceptor. _jspInit replaces it with the interceptor for this
     * servlet's configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by all instances and requests. getBytes clears it if the encoding is unsupported, and
     * _jspService passes it to the writer on each request so the writer knows whether the byte
     * arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * Every text block is encoded with this charset. ISO-8859-1 is one of the charsets every Java
     * platform must support.
     */
    private static final String originalEncoding =
        "ISO-8859-1".intern();

    /**
     * Runs once per block while the class is loaded. In ISO-8859-1 each character becomes exactly
     * one byte, so " \n" turns into the two bytes 0x20 and 0x0A. If encoding fails, the method
     * returns null instead of throwing, so class loading still completes.
     */
    private static byte[] getBytes(String block)
    {
	try
	{
	    return block.getBytes(originalEncoding);
	}
	catch(UnsupportedEncodingException u)
	{
	    // The flag is cleared before null is returned, so the writer is told not to rely on any of
	    // the byte arrays, including arrays encoded before this failure.
	    encodedBytesOk = false;
	    return null;
	}
    }



    /**
     * Each block is kept both as a String and as bytes, and write(bytes, string) receives both
     * forms. Static fields are initialised in the order they appear, so each string has to be
     * declared above its byte array. Otherwise getBytes would receive null.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static String block1 = " \n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * A noscript notice, shown only by browsers that do not run scripts. The page needs scripting
     * for the onOK button handler defined in block4.
     */
    private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n\n";
    private static final byte[] block3Bytes = getBytes(block3);
    /**
     * Defines onOK. It copies the size field's value and the unit list's selectedIndex into the
     * sharedPoolSize and sharedPoolSizeUnit fields of the opener's form named foo, then closes the
     * popup. Because it copies an index and not a value, the opener's unit list has to offer its
     * units in the same order as the choice rendered here: MB, KB, B.
     */
    private static String block4 = "\n\n<script>\nfunction onOK()\n{\n   top.opener.document.foo.sharedPoolSize.value =\n                                     document.adviceForm.size.value;\n   top.opener.document.foo.sharedPoolSizeUnit.selectedIndex =\n                                     document.adviceForm.unit.selectedIndex;\n   top.close();\n}\n</script>\n\n";
    private static final byte[] block4Bytes = getBytes(block4);
    /**
     * Blocks 5 to 29 hold only spaces and newlines that sit between tags. Several are written at
     * more than one place: block20 four times, block22 three times, and block6, block14, block17,
     * block24, block25 and block27 twice each.
     */
    private static String block5 = " \n\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = " \n\n    ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = " \n      ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = " \n    ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = "\n    ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\n\n        ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\n\n            ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = " \n\n            ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 = "\n              ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static String block14 = "\n                ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = "\n            \n                ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static String block16 = "\n              \n                ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static String block17 = "\n                  ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static String block18 = "    \n                  ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static String block19 = "\n\n              ";
    private static final byte[] block19Bytes = getBytes(block19);
    private static String block20 = "\n            ";
    private static final byte[] block20Bytes = getBytes(block20);
    private static String block21 = "\n     \n          ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static String block22 = "\n          ";
    private static final byte[] block22Bytes = getBytes(block22);
    private static String block23 = "\n      \n      ";
    private static final byte[] block23Bytes = getBytes(block23);
    private static String block24 = "\n      ";
    private static final byte[] block24Bytes = getBytes(block24);
    private static String block25 = "\n        ";
    private static final byte[] block25Bytes = getBytes(block25);
    private static String block26 = "  \n     \n        ";
    private static final byte[] block26Bytes = getBytes(block26);
    private static String block27 = "\n\n  ";
    private static final byte[] block27Bytes = getBytes(block27);
    private static String block28 = "  \n  ";
    private static final byte[] block28Bytes = getBytes(block28);
    private static String block29 = "\n  \n";
    private static final byte[] block29Bytes = getBytes(block29);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Called once when the servlet is initialised, before any request is served.
     */
    protected void _jspInit()
    {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
    /**
     * Handles each request. It sets up the page context, writes the static prelude, renders the
     * tag tree and always releases the page context at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag currentTag = null;
	Object page = this;
	// The arguments are this servlet, the request and response, no error page, a session required,
	// an 8192-byte buffer and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The same UTF-8 content type is set again through setContentType inside the try block. The
	// blocks are encoded as ISO-8859-1, so they must stay plain ASCII, whose bytes are the same in
	// both charsets.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// Requires the container's page writer to be a ByteWriter. Any other writer type fails here
	// with a ClassCastException before any output is written.
	ByteWriter byteWriter = (ByteWriter) out;
	// Tells the writer which charset the byte arrays use and whether their encoding succeeded, so
	// it can choose between the bytes and the string in each write call.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	JspWriter originalOut = out;
	// Creates a session if the request has none, in line with the session flag passed to
	// getPageContext.
	request.getSession(true);
	try
	{
            response.setContentType("text/html; charset=UTF-8");
            
            // Writes the static prelude in page order: newline and space blocks, the noscript
            // notice, more newlines, then the onOK script. All of this is sent before any tag
            // runs.
            byteWriter.write(block0Bytes,block0);
            
            byteWriter.write(block1Bytes,block1);
            
            byteWriter.write(block0Bytes,block0);

            byteWriter.write(block1Bytes,block1);
            
            byteWriter.write(block2Bytes,block2);
            
            byteWriter.write(block3Bytes,block3);
            
            byteWriter.write(block0Bytes,block0);

            byteWriter.write(block0Bytes,block0);
            
            byteWriter.write(block4Bytes,block4);
            
            // A true result means some tag's doEndTag returned SKIP_PAGE. The method then returns
            // without writing the final newline, and the finally block still releases the page
            // context.
            if(renderRenderingContext(request, response,pageContext, currentTag, null)) return;
            byteWriter.write(block0Bytes,block0);

	}
	catch(Throwable error)
	{
	    // SkipPageException is a normal early end of the page and is dropped silently. Any other
	    // Throwable goes to the page context's exception handling.
	    if(!(error instanceof SkipPageException))
	    {
		while(out != null && out != originalOut)
	 	    out = pageContext.popBody();
	        // Each tag on the failing path has already been released by the finally block of its
	        // own render method while the exception passed through it.
	        releaseTags(pageContext, currentTag);
		pageContext.handlePageException(error);
	    }
	}
	finally
	{
	    // Runs on every exit: normal completion, skip-page return, a silently dropped
	    // SkipPageException, and after handlePageException.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }

    /**
     * Root of the tag tree. _jspService passes null as the previous active tag, so this tag has no
     * parent. Like every render method, it returns true only if this tag or a descendant ended the
     * page.
     */
    private boolean renderRenderingContext(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	RenderingContextTag oemNoscript_id0o=null;
	
	int result = 0;
	
	// The local variable starts as null, so this test always passes. A new tag is therefore
	// created and injected on every call, and no tag instance is shared across requests. The same
	// holds in every render method.
	if(oemNoscript_id0o == null)
	{
	    oemNoscript_id0o = new RenderingContextTag ();
	    DependencyInjectionHelper.inject(pageContext,oemNoscript_id0o);
	}
	oemNoscript_id0o.setPageContext(pageContext);
	// Links the tag to the enclosing tag passed in. The finally block reads the link back through
	// getParent.
	JspRuntimeUtils.setParentForClassicTag(oemNoscript_id0o, __previousActiveTag);
	currentTag = oemNoscript_id0o;
	try
	{
	    result = oemNoscript_id0o.doStartTag();
	    // Any result other than SKIP_BODY means the body is written: block5, then the document
	    // subtree, then block29.
	    if(result != BodyTag.SKIP_BODY)
	    {
                // A buffered body needs BodyTag's setBodyContent and doInitBody, which this tag
                // class does not provide. The method fails fast rather than writing the body
                // unbuffered.
                if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block5Bytes,block5);
                
                
                // When a descendant ends the page, this tag's doEndTag is skipped. The finally
                // block still releases the tag.
                if(renderDocument(request, response,pageContext, currentTag, oemNoscript_id0o)) return true;
                byteWriter.write(block29Bytes,block29);
                
            }
	    // doEndTag runs whether or not the body was written. SKIP_PAGE releases the tag chain and
	    // reports the early end to _jspService.
	    if(oemNoscript_id0o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		// Walks from this tag up through every ancestor that getParent reaches, running preDestroy
		// and release on each.
		releaseTags(pageContext, oemNoscript_id0o);
		return true;
	    }
	} finally {
	    currentTag = oemNoscript_id0o.getParent();
	    releaseTagDIHelper(pageContext,oemNoscript_id0o);
	}
		
	return false;
    }
    /**
     * Renders the document tag. Its body is the meta container (with head) followed by the stack
     * layout, with block6 before and after the meta container. If the meta container ends the
     * page, the stack layout is never rendered.
     */
    private boolean renderDocument(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemTop_id1i=-1;
	DocumentTag oemTop_id1o=null;
	
	if(oemTop_id1o == null)
	{
	    oemTop_id1o = new DocumentTag ();
	    DependencyInjectionHelper.inject(pageContext,oemTop_id1o);
	}
	oemTop_id1o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemTop_id1o, __previousActiveTag);
	currentTag = oemTop_id1o;
	try
	{
	    oemTop_id1i = oemTop_id1o.doStartTag();
	    if(oemTop_id1i != BodyTag.SKIP_BODY)
	    {
                // Same guard as in every render method: a classic tag asking for a buffered body
                // is rejected with a JspTagException before any body text is written.
                if(oemTop_id1i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block6Bytes,block6);
                
                
                if(renderMetaContainer(request, response,pageContext, currentTag, oemTop_id1o)) return true;
                byteWriter.write(block6Bytes,block6);
                
                
                if(renderStackLayout(request, response,pageContext, currentTag, oemTop_id1o)) return true;
                byteWriter.write(block27Bytes,block27);
                
            }
	    if(oemTop_id1o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemTop_id1o);
		return true;
	    }
	} finally {
	    currentTag = oemTop_id1o.getParent();
	    releaseTagDIHelper(pageContext,oemTop_id1o);
	}
		
	return false;
    }
    /**
     * Renders the meta container, whose only child is the head tag, surrounded by block7 and
     * block8.
     */
    private boolean renderMetaContainer(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemTop_id2i=-1;
	MetaContainerTag oemTop_id2o=null;
	
	if(oemTop_id2o == null)
	{
	    oemTop_id2o = new MetaContainerTag ();
	    DependencyInjectionHelper.inject(pageContext,oemTop_id2o);
	}
	oemTop_id2o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemTop_id2o, __previousActiveTag);
	currentTag = oemTop_id2o;
	try
	{
	    oemTop_id2i = oemTop_id2o.doStartTag();
	    if(oemTop_id2i != BodyTag.SKIP_BODY)
	    {
                if(oemTop_id2i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block7Bytes,block7);
                
                
                if(renderHead(request, response,pageContext, currentTag, oemTop_id2o)) return true;
                byteWriter.write(block8Bytes,block8);
                
            }
	    if(oemTop_id2o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemTop_id2o);
		return true;
	    }
	} finally {
	    currentTag = oemTop_id2o.getParent();
	    releaseTagDIHelper(pageContext,oemTop_id2o);
	}
		
	return false;
    }
    /**
     * Renders the head tag. It has no body content, so its doStartTag result is only checked
     * against the buffered case and nothing is written between start and end.
     */
    private boolean renderHead(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemTop_id3i=-1;
	HeadTag oemTop_id3o=null;
	
	if(oemTop_id3o == null)
	{
	    oemTop_id3o = new HeadTag ();
	    DependencyInjectionHelper.inject(pageContext,oemTop_id3o);
	}
	oemTop_id3o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemTop_id3o, __previousActiveTag);
	
	// Attribute values go through convertType with String as the target type and the attribute
	// name as context, and the result is cast back to String. Every literal attribute in this page
	// is set the same way.
	oemTop_id3o.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("adviceTitle@servletRequest",String.class,"titleBinding"));
	
	currentTag = oemTop_id3o;
	try
	{
	    oemTop_id3i = oemTop_id3o.doStartTag();
	    if(oemTop_id3i != BodyTag.SKIP_BODY )
	    {
                if(oemTop_id3i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    if(oemTop_id3o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemTop_id3o);
		return true;
	    }
	} finally {
	    currentTag = oemTop_id3o.getParent();
	    releaseTagDIHelper(pageContext,oemTop_id3o);
	}
		
	return false;
    }
    /**
     * Renders the stack layout, whose only child is the header, between block9 and block28.
     */
    private boolean renderStackLayout(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemTop_id4i=-1;
	StackLayoutTag oemTop_id4o=null;
	
	if(oemTop_id4o == null)
	{
	    oemTop_id4o = new StackLayoutTag ();
	    DependencyInjectionHelper.inject(pageContext,oemTop_id4o);
	}
	oemTop_id4o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemTop_id4o, __previousActiveTag);
	currentTag = oemTop_id4o;
	try
	{
	    oemTop_id4i = oemTop_id4o.doStartTag();
	    if(oemTop_id4i != BodyTag.SKIP_BODY)
	    {
                if(oemTop_id4i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block9Bytes,block9);
                
                
                if(renderHeader(request, response,pageContext, currentTag, oemTop_id4o)) return true;
                byteWriter.write(block28Bytes,block28);
                
            }
	    if(oemTop_id4o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemTop_id4o);
		return true;
	    }
	} finally {
	    currentTag = oemTop_id4o.getParent();
	    releaseTagDIHelper(pageContext,oemTop_id4o);
	}
		
	return false;
    }
    /**
     * Renders the header. Its text comes from a message-bundle binding, and its body is the whole
     * form subtree.
     */
    private boolean renderHeader(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemTop_id5i=-1;
	HeaderTag oemTop_id5o=null;
	
	if(oemTop_id5o == null)
	{
	    oemTop_id5o = new HeaderTag ();
	    DependencyInjectionHelper.inject(pageContext,oemTop_id5o);
	}
	oemTop_id5o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemTop_id5o, __previousActiveTag);
	
	oemTop_id5o.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("JAVAPOOLADVICETITLE@msgBundle@servletRequest",String.class,"textBinding"));
	
	currentTag = oemTop_id5o;
	try
	{
	    oemTop_id5i = oemTop_id5o.doStartTag();
	    if(oemTop_id5i != BodyTag.SKIP_BODY)
	    {
                if(oemTop_id5i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block10Bytes,block10);
                
                
                if(renderForm(request, response,pageContext, currentTag, oemTop_id5o)) return true;
                byteWriter.write(block27Bytes,block27);
                
            }
	    if(oemTop_id5o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemTop_id5o);
		return true;
	    }
	} finally {
	    currentTag = oemTop_id5o.getParent();
	    releaseTagDIHelper(pageContext,oemTop_id5o);
	}
		
	return false;
    }
    /**
     * Renders the form. Its five children are written in this order: raw text, table layout,
     * extended tip, content footer and right-aligned row layout. An early end from any child skips
     * the later children.
     */
    private boolean renderForm(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemTop_id6i=-1;
	FormTag oemTop_id6o=null;
	
	if(oemTop_id6o == null)
	{
	    oemTop_id6o = new FormTag ();
	    DependencyInjectionHelper.inject(pageContext,oemTop_id6o);
	}
	oemTop_id6o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemTop_id6o, __previousActiveTag);
	
	// The form name must stay "adviceForm", because the onOK script in block4 reads its fields
	// through document.adviceForm.
	oemTop_id6o.setName((java.lang.String)JspRuntimeUtils.convertType("adviceForm",String.class,"name"));
	
	currentTag = oemTop_id6o;
	try
	{
	    oemTop_id6i = oemTop_id6o.doStartTag();
	    if(oemTop_id6i != BodyTag.SKIP_BODY)
	    {
                if(oemTop_id6i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block11Bytes,block11);
                
                
                if(renderRawText(request, response,pageContext, currentTag, oemTop_id6o)) return true;
                byteWriter.write(block12Bytes,block12);
                
                
                if(renderTableLayout(request, response,pageContext, currentTag, oemTop_id6o)) return true;
                byteWriter.write(block21Bytes,block21);
                
                
                if(renderExtendedTip(request, response,pageContext, currentTag, oemTop_id6o)) return true;
                byteWriter.write(block23Bytes,block23);
                
                
                if(renderContentFooter(request, response,pageContext, currentTag, oemTop_id6o)) return true;
                byteWriter.write(block24Bytes,block24);
                
                
                if(renderRightRowLayout(request, response,pageContext, currentTag, oemTop_id6o)) return true;
                byteWriter.write(block26Bytes,block26);
                
            }
	    if(oemTop_id6o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemTop_id6o);
		return true;
	    }
	} finally {
	    currentTag = oemTop_id6o.getParent();
	    releaseTagDIHelper(pageContext,oemTop_id6o);
	}
		
	return false;
    }
    /**
     * Unlike the other render methods, this one does not inspect the doStartTag result. The raw
     * text tag has no body here, so control goes straight to doEndTag.
     */
    private boolean renderRawText(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	RawTextTag oemSdkI_id10o=null;
	
	int result = 0;
	
	if(oemSdkI_id10o == null)
	{
	    oemSdkI_id10o = new RawTextTag ();
	    DependencyInjectionHelper.inject(pageContext,oemSdkI_id10o);
	}
	oemSdkI_id10o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemSdkI_id10o, __previousActiveTag);
	
	// The text binding supplies the tag's content. No literal text is set on this tag.
	oemSdkI_id10o.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("javaPoolRawText@servletRequest",String.class,"textBinding"));
	
	currentTag = oemSdkI_id10o;
	try
	{
	    result = oemSdkI_id10o.doStartTag();
	    
	    if(oemSdkI_id10o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemSdkI_id10o);
		return true;
	    }
	} finally {
	    currentTag = oemSdkI_id10o.getParent();
	    releaseTagDIHelper(pageContext,oemSdkI_id10o);
	}
		
	return false;
    }
    /**
     * Renders a centred table layout with cell spacing 5. It holds one row layout between block13
     * and block20.
     */
    private boolean renderTableLayout(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemSdkI_id11i=-1;
	TableLayoutTag oemSdkI_id11o=null;
	
	if(oemSdkI_id11o == null)
	{
	    oemSdkI_id11o = new TableLayoutTag ();
	    DependencyInjectionHelper.inject(pageContext,oemSdkI_id11o);
	}
	oemSdkI_id11o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemSdkI_id11o, __previousActiveTag);
	
	oemSdkI_id11o.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
	oemSdkI_id11o.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
	
	currentTag = oemSdkI_id11o;
	try
	{
	    oemSdkI_id11i = oemSdkI_id11o.doStartTag();
	    if(oemSdkI_id11i != BodyTag.SKIP_BODY)
	    {
                if(oemSdkI_id11i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block13Bytes,block13);
                
                
                if(renderRowLayout(request, response,pageContext, currentTag, oemSdkI_id11o)) return true;
                byteWriter.write(block20Bytes,block20);
                
            }
	    if(oemSdkI_id11o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemSdkI_id11o);
		return true;
	    }
	} finally {
	    currentTag = oemSdkI_id11o.getParent();
	    releaseTagDIHelper(pageContext,oemSdkI_id11o);
	}
		
	return false;
    }
    /**
     * Renders the row that holds the prompt text, the size input and the unit choice, separated by
     * block14, block15, block16 and block19.
     */
    private boolean renderRowLayout(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemSdkI_id12i=-1;
	RowLayoutTag oemSdkI_id12o=null;
	
	if(oemSdkI_id12o == null)
	{
	    oemSdkI_id12o = new RowLayoutTag ();
	    DependencyInjectionHelper.inject(pageContext,oemSdkI_id12o);
	}
	oemSdkI_id12o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemSdkI_id12o, __previousActiveTag);
	currentTag = oemSdkI_id12o;
	try
	{
	    oemSdkI_id12i = oemSdkI_id12o.doStartTag();
	    if(oemSdkI_id12i != BodyTag.SKIP_BODY)
	    {
                if(oemSdkI_id12i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block14Bytes,block14);
                
                
                if(renderStyledText(request, response,pageContext, currentTag, oemSdkI_id12o)) return true;
                byteWriter.write(block15Bytes,block15);
                
                
                if(renderTextInput(request, response,pageContext, currentTag, oemSdkI_id12o)) return true;
                byteWriter.write(block16Bytes,block16);
                
                
                if(renderChoice(request, response,pageContext, currentTag, oemSdkI_id12o)) return true;
                byteWriter.write(block19Bytes,block19);
                
            }
	    if(oemSdkI_id12o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemSdkI_id12o);
		return true;
	    }
	} finally {
	    currentTag = oemSdkI_id12o.getParent();
	    releaseTagDIHelper(pageContext,oemSdkI_id12o);
	}
		
	return false;
    }
    /**
     * Renders the prompt label with the prompt style class and text taken from a message-bundle
     * binding.
     */
    private boolean renderStyledText(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemSdkI_id13i=-1;
	StyledTextTag oemSdkI_id13o=null;
	
	if(oemSdkI_id13o == null)
	{
	    oemSdkI_id13o = new StyledTextTag ();
	    DependencyInjectionHelper.inject(pageContext,oemSdkI_id13o);
	}
	oemSdkI_id13o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemSdkI_id13o, __previousActiveTag);
	
	oemSdkI_id13o.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraPromptText",String.class,"styleClass"));
	oemSdkI_id13o.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("JAVAPOOL@msgBundle@servletRequest",String.class,"textBinding"));
	
	currentTag = oemSdkI_id13o;
	try
	{
	    oemSdkI_id13i = oemSdkI_id13o.doStartTag();
	    if(oemSdkI_id13i != BodyTag.SKIP_BODY )
	    {
                if(oemSdkI_id13i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    if(oemSdkI_id13o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemSdkI_id13o);
		return true;
	    }
	} finally {
	    currentTag = oemSdkI_id13o.getParent();
	    releaseTagDIHelper(pageContext,oemSdkI_id13o);
	}
		
	return false;
    }
    /**
     * Renders the size input, 10 columns wide, with its initial text from a binding.
     */
    private boolean renderTextInput(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemSdkI_id14i=-1;
	TextInputTag oemSdkI_id14o=null;
	
	if(oemSdkI_id14o == null)
	{
	    oemSdkI_id14o = new TextInputTag ();
	    DependencyInjectionHelper.inject(pageContext,oemSdkI_id14o);
	}
	oemSdkI_id14o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemSdkI_id14o, __previousActiveTag);
	
	// The name must stay "size", because onOK reads document.adviceForm.size.value.
	oemSdkI_id14o.setName((java.lang.String)JspRuntimeUtils.convertType("size",String.class,"name"));
	oemSdkI_id14o.setColumns((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"columns"));
	oemSdkI_id14o.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("javaPoolSize@servletRequest",String.class,"textBinding"));
	
	currentTag = oemSdkI_id14o;
	try
	{
	    oemSdkI_id14i = oemSdkI_id14o.doStartTag();
	    if(oemSdkI_id14i != BodyTag.SKIP_BODY )
	    {
                if(oemSdkI_id14i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    if(oemSdkI_id14o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemSdkI_id14o);
		return true;
	    }
	} finally {
	    currentTag = oemSdkI_id14o.getParent();
	    releaseTagDIHelper(pageContext,oemSdkI_id14o);
	}
		
	return false;
    }
    /**
     * Renders the unit choice with three options in the order MB, KB, B.
     */
    private boolean renderChoice(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemSdkI_id15i=-1;
	ChoiceTag oemSdkI_id15o=null;
	
	if(oemSdkI_id15o == null)
	{
	    oemSdkI_id15o = new ChoiceTag ();
	    DependencyInjectionHelper.inject(pageContext,oemSdkI_id15o);
	}
	oemSdkI_id15o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemSdkI_id15o, __previousActiveTag);
	
	// The name must stay "unit", because onOK copies document.adviceForm.unit.selectedIndex.
	oemSdkI_id15o.setName((java.lang.String)JspRuntimeUtils.convertType("unit",String.class,"name"));
	oemSdkI_id15o.setSelectedValue((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"selectedValue"));
	
	currentTag = oemSdkI_id15o;
	try
	{
	    oemSdkI_id15i = oemSdkI_id15o.doStartTag();
	    if(oemSdkI_id15i != BodyTag.SKIP_BODY)
	    {
                if(oemSdkI_id15i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block17Bytes,block17);
                
                
                // Option order decides the index that onOK sends to the opener: index 0 for MB, 1
                // for KB and 2 for B. Reordering these calls changes what the opener receives.
                if(renderOptionMb(request, response,pageContext, currentTag, oemSdkI_id15o)) return true;
                byteWriter.write(block18Bytes,block18);
                
                
                if(renderOptionKb(request, response,pageContext, currentTag, oemSdkI_id15o)) return true;
                byteWriter.write(block17Bytes,block17);
                
                
                if(renderOptionB(request, response,pageContext, currentTag, oemSdkI_id15o)) return true;
                byteWriter.write(block14Bytes,block14);
                
            }
	    if(oemSdkI_id15o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemSdkI_id15o);
		return true;
	    }
	} finally {
	    currentTag = oemSdkI_id15o.getParent();
	    releaseTagDIHelper(pageContext,oemSdkI_id15o);
	}
		
	return false;
    }
    /**
     * Renders the MB option. Its displayed text and submitted value are both "MB".
     */
    private boolean renderOptionMb(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemSdkI_id16i=-1;
	OptionTag oemSdkI_id16o=null;
	
	if(oemSdkI_id16o == null)
	{
	    oemSdkI_id16o = new OptionTag ();
	    DependencyInjectionHelper.inject(pageContext,oemSdkI_id16o);
	}
	oemSdkI_id16o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemSdkI_id16o, __previousActiveTag);
	
	oemSdkI_id16o.setText((java.lang.String)JspRuntimeUtils.convertType("MB",String.class,"text"));
	oemSdkI_id16o.setValue((java.lang.String)JspRuntimeUtils.convertType("MB",String.class,"value"));
	
	currentTag = oemSdkI_id16o;
	try
	{
	    oemSdkI_id16i = oemSdkI_id16o.doStartTag();
	    if(oemSdkI_id16i != BodyTag.SKIP_BODY )
	    {
                if(oemSdkI_id16i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    if(oemSdkI_id16o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemSdkI_id16o);
		return true;
	    }
	} finally {
	    currentTag = oemSdkI_id16o.getParent();
	    releaseTagDIHelper(pageContext,oemSdkI_id16o);
	}
		
	return false;
    }
    /**
     * Renders the KB option. Its displayed text and submitted value are both "KB".
     */
    private boolean renderOptionKb(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemSdkI_id17i=-1;
	OptionTag oemSdkI_id17o=null;
	
	if(oemSdkI_id17o == null)
	{
	    oemSdkI_id17o = new OptionTag ();
	    DependencyInjectionHelper.inject(pageContext,oemSdkI_id17o);
	}
	oemSdkI_id17o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemSdkI_id17o, __previousActiveTag);
	
	oemSdkI_id17o.setText((java.lang.String)JspRuntimeUtils.convertType("KB",String.class,"text"));
	oemSdkI_id17o.setValue((java.lang.String)JspRuntimeUtils.convertType("KB",String.class,"value"));
	
	currentTag = oemSdkI_id17o;
	try
	{
	    oemSdkI_id17i = oemSdkI_id17o.doStartTag();
	    if(oemSdkI_id17i != BodyTag.SKIP_BODY )
	    {
                if(oemSdkI_id17i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    if(oemSdkI_id17o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemSdkI_id17o);
		return true;
	    }
	} finally {
	    currentTag = oemSdkI_id17o.getParent();
	    releaseTagDIHelper(pageContext,oemSdkI_id17o);
	}
		
	return false;
    }
    /**
     * Renders the B option. Its displayed text and submitted value are both "B".
     */
    private boolean renderOptionB(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int oemSdkI_id18i=-1;
	OptionTag oemSdkI_id18o=null;
	
	if(oemSdkI_id18o == null)
	{
	    oemSdkI_id18o = new OptionTag ();
	    DependencyInjectionHelper.inject(pageContext,oemSdkI_id18o);
	}
	oemSdkI_id18o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(oemSdkI_id18o, __previousActiveTag);
	
	oemSdkI_id18o.setText((java.lang.String)JspRuntimeUtils.convertType("B",String.class,"text"));
	oemSdkI_id18o.setValue((java.lang.String)JspRuntimeUtils.convertType("B",String.class,"value"));
	
	currentTag = oemSdkI_id18o;
	try
	{
	    oemSdkI_id18i = oemSdkI_id18o.doStartTag();
	    if(oemSdkI_id18i != BodyTag.SKIP_BODY )
	    {
                if(oemSdkI_id18i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    if(oemSdkI_id18o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, oemSdkI_id18o);
		return true;
	    }
	} finally {
	    currentTag = oemSdkI_id18o.getParent();
	    releaseTagDIHelper(pageContext,oemSdkI_id18o);
	}
		
	return false;
    }
    /**
     * Renders the extended tip container. Its only child is the advice tip text, between block20
     * and block22.
     */
    private boolean renderExtendedTip(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int extendedTip_id2i=-1;
	ExtendedTipTag extendedTip_id2o=null;
	
	if(extendedTip_id2o == null)
	{
	    extendedTip_id2o = new ExtendedTipTag ();
	    DependencyInjectionHelper.inject(pageContext,extendedTip_id2o);
	}
	extendedTip_id2o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(extendedTip_id2o, __previousActiveTag);
	currentTag = extendedTip_id2o;
	try
	{
	    extendedTip_id2i = extendedTip_id2o.doStartTag();
	    if(extendedTip_id2i != BodyTag.SKIP_BODY)
	    {
                if(extendedTip_id2i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block20Bytes,block20);
                
                
                if(renderAdviceTip(request, response,pageContext, currentTag, extendedTip_id2o)) return true;
                byteWriter.write(block22Bytes,block22);
                
            }
	    if(extendedTip_id2o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, extendedTip_id2o);
		return true;
	    }
	} finally {
	    currentTag = extendedTip_id2o.getParent();
	    releaseTagDIHelper(pageContext,extendedTip_id2o);
	}
		
	return false;
    }
    /**
     * Renders the tip text. It uses the same tag class as the size prompt but sets no style class,
     * only a message-bundle text binding.
     */
    private boolean renderAdviceTip(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int adviceTip_id3i=-1;
	StyledTextTag adviceTip_id3o=null;
	
	if(adviceTip_id3o == null)
	{
	    adviceTip_id3o = new StyledTextTag ();
	    DependencyInjectionHelper.inject(pageContext,adviceTip_id3o);
	}
	adviceTip_id3o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(adviceTip_id3o, __previousActiveTag);
	
	adviceTip_id3o.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest",String.class,"textBinding"));
	
	currentTag = adviceTip_id3o;
	try
	{
	    adviceTip_id3i = adviceTip_id3o.doStartTag();
	    if(adviceTip_id3i != BodyTag.SKIP_BODY )
	    {
                if(adviceTip_id3i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    if(adviceTip_id3o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, adviceTip_id3o);
		return true;
	    }
	} finally {
	    currentTag = adviceTip_id3o.getParent();
	    releaseTagDIHelper(pageContext,adviceTip_id3o);
	}
		
	return false;
    }
    /**
     * Renders the content footer. No attributes are set and nothing is written between start and
     * end.
     */
    private boolean renderContentFooter(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int contentFooter_id4i=-1;
	ContentFooterTag contentFooter_id4o=null;
	
	if(contentFooter_id4o == null)
	{
	    contentFooter_id4o = new ContentFooterTag ();
	    DependencyInjectionHelper.inject(pageContext,contentFooter_id4o);
	}
	contentFooter_id4o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentFooter_id4o, __previousActiveTag);
	
	currentTag = contentFooter_id4o;
	try
	{
	    contentFooter_id4i = contentFooter_id4o.doStartTag();
	    if(contentFooter_id4i != BodyTag.SKIP_BODY )
	    {
                if(contentFooter_id4i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    if(contentFooter_id4o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, contentFooter_id4o);
		return true;
	    }
	} finally {
	    currentTag = contentFooter_id4o.getParent();
	    releaseTagDIHelper(pageContext,contentFooter_id4o);
	}
		
	return false;
    }
    /**
     * Renders a right-aligned row layout that holds the page button bar, between block25 and
     * block24.
     */
    private boolean renderRightRowLayout(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int rightRowLayout_id5i=-1;
	RowLayoutTag rightRowLayout_id5o=null;
	
	if(rightRowLayout_id5o == null)
	{
	    rightRowLayout_id5o = new RowLayoutTag ();
	    DependencyInjectionHelper.inject(pageContext,rightRowLayout_id5o);
	}
	rightRowLayout_id5o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rightRowLayout_id5o, __previousActiveTag);
	
	rightRowLayout_id5o.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
	
	currentTag = rightRowLayout_id5o;
	try
	{
	    rightRowLayout_id5i = rightRowLayout_id5o.doStartTag();
	    if(rightRowLayout_id5i != BodyTag.SKIP_BODY)
	    {
                if(rightRowLayout_id5i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block25Bytes,block25);
                
                
                if(renderPageButtonBar(request, response,pageContext, currentTag, rightRowLayout_id5o)) return true;
                byteWriter.write(block24Bytes,block24);
                
            }
	    if(rightRowLayout_id5o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, rightRowLayout_id5o);
		return true;
	    }
	} finally {
	    currentTag = rightRowLayout_id5o.getParent();
	    releaseTagDIHelper(pageContext,rightRowLayout_id5o);
	}
		
	return false;
    }
    /**
     * Renders the button bar. Its only child is the contents tag, between block22 and block25.
     */
    private boolean renderPageButtonBar(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int pageButtonBar_id6i=-1;
	PageButtonBarTag pageButtonBar_id6o=null;
	
	if(pageButtonBar_id6o == null)
	{
	    pageButtonBar_id6o = new PageButtonBarTag ();
	    DependencyInjectionHelper.inject(pageContext,pageButtonBar_id6o);
	}
	pageButtonBar_id6o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pageButtonBar_id6o, __previousActiveTag);
	
	currentTag = pageButtonBar_id6o;
	try
	{
	    pageButtonBar_id6i = pageButtonBar_id6o.doStartTag();
	    if(pageButtonBar_id6i != BodyTag.SKIP_BODY)
	    {
                if(pageButtonBar_id6i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block22Bytes,block22);
                
                
                if(renderContents(request, response,pageContext, currentTag, pageButtonBar_id6o)) return true;
                byteWriter.write(block25Bytes,block25);
                
            }
	    if(pageButtonBar_id6o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, pageButtonBar_id6o);
		return true;
	    }
	} finally {
	    currentTag = pageButtonBar_id6o.getParent();
	    releaseTagDIHelper(pageContext,pageButtonBar_id6o);
	}
		
	return false;
    }
    /**
     * Renders the contents tag. Cancel is rendered before OK, so the buttons appear in that order.
     * If Cancel ends the page, OK is not rendered.
     */
    private boolean renderContents(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int contents_id7i=-1;
	ContentsTag contents_id7o=null;
	
	if(contents_id7o == null)
	{
	    contents_id7o = new ContentsTag ();
	    DependencyInjectionHelper.inject(pageContext,contents_id7o);
	}
	contents_id7o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contents_id7o, __previousActiveTag);
	
	currentTag = contents_id7o;
	try
	{
	    contents_id7i = contents_id7o.doStartTag();
	    if(contents_id7i != BodyTag.SKIP_BODY)
	    {
                if(contents_id7i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block20Bytes,block20);
                
                
                if(renderCancelButton(request, response,pageContext, currentTag, contents_id7o)) return true;
                byteWriter.write(block20Bytes,block20);
                
                
                if(renderOkButton(request, response,pageContext, currentTag, contents_id7o)) return true;
                byteWriter.write(block22Bytes,block22);
                
            }
	    if(contents_id7o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, contents_id7o);
		return true;
	    }
	} finally {
	    currentTag = contents_id7o.getParent();
	    releaseTagDIHelper(pageContext,contents_id7o);
	}
		
	return false;
    }
    /**
     * Renders the Cancel button, with its label from the message bundle.
     */
    private boolean renderCancelButton(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int cancelButton_id8i=-1;
	ButtonTag cancelButton_id8o=null;
	
	if(cancelButton_id8o == null)
	{
	    cancelButton_id8o = new ButtonTag ();
	    DependencyInjectionHelper.inject(pageContext,cancelButton_id8o);
	}
	cancelButton_id8o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cancelButton_id8o, __previousActiveTag);
	
	cancelButton_id8o.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest",String.class,"textBinding"));
	// Clicking Cancel only closes the popup with top.close(). The opener's fields are left as they
	// were.
	cancelButton_id8o.setOnClick((java.lang.String)JspRuntimeUtils.convertType("top.close()",String.class,"onClick"));
	
	currentTag = cancelButton_id8o;
	try
	{
	    cancelButton_id8i = cancelButton_id8o.doStartTag();
	    if(cancelButton_id8i != BodyTag.SKIP_BODY )
	    {
                if(cancelButton_id8i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    if(cancelButton_id8o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, cancelButton_id8o);
		return true;
	    }
	} finally {
	    currentTag = cancelButton_id8o.getParent();
	    releaseTagDIHelper(pageContext,cancelButton_id8o);
	}
		
	return false;
    }
    /**
     * Renders the OK button, with its label from the message bundle.
     */
    private boolean renderOkButton(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag, JspTag __previousActiveTag) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int okButton_id9i=-1;
	ButtonTag okButton_id9o=null;
	
	if(okButton_id9o == null)
	{
	    okButton_id9o = new ButtonTag ();
	    DependencyInjectionHelper.inject(pageContext,okButton_id9o);
	}
	okButton_id9o.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(okButton_id9o, __previousActiveTag);
	
	okButton_id9o.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@msgBundle@servletRequest",String.class,"textBinding"));
	// Clicking OK calls onOK. That function exists only because _jspService writes block4 before
	// the tag tree is rendered, so the script has to stay in that prelude.
	okButton_id9o.setOnClick((java.lang.String)JspRuntimeUtils.convertType("onOK()",String.class,"onClick"));
	
	currentTag = okButton_id9o;
	try
	{
	    okButton_id9i = okButton_id9o.doStartTag();
	    if(okButton_id9i != BodyTag.SKIP_BODY )
	    {
                if(okButton_id9i==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    if(okButton_id9o.doEndTag() == Tag.SKIP_PAGE)
	    {
		currentTag = null;
		releaseTags(pageContext, okButton_id9o);
		return true;
	    }
	} finally {
	    currentTag = okButton_id9o.getParent();
	    releaseTagDIHelper(pageContext,okButton_id9o);
	}
		
	return false;
    }



}
