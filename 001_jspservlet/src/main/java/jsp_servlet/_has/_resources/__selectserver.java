/*
 * Serves an HTTP request by running a fixed tree of UI tag handlers and writing runs of
 * pre-encoded static text between them into the response. _jspService sets up the page context,
 * session and writer, then drives the root RenderingContextTag. Each nested handler has its own
 * private method that creates, configures, starts and ends it, and calls the methods for its
 * children in page order. Each of those methods returns true when a handler's doEndTag returns
 * SKIP_PAGE, and every caller then returns at once, so the signal climbs back to _jspService.
 * _isStale and _staticIsStale let the container ask whether the page or the two fragments it
 * includes have changed.
 */
package jsp_servlet._has._resources;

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

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale. The only instance field is the expression
 * interceptor set at init. Every handler, writer and page context lives in locals of a single
 * request, so nothing per-request is kept between calls.
 */
public final class __selectserver extends JspBase implements StaleIndicator {
	/* utilities */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        // Walks from t up through getParent until it reaches null. Passing a nested handler
        // therefore tears down that handler and every handler that encloses it, and passing null
        // does nothing. The parent is read before release() is called, so the walk does not depend
        // on what release leaves behind in the handler.
        while (t!=null) {
            // preDestroy runs for every handler in the chain, classic or simple. It sits outside
            // the try, so a failure here stops the walk and propagates to the caller.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing handler cannot stop
                // its ancestors from being released. This matters because the walk is used on the
                // SKIP_PAGE and error paths, where the rest of the chain still has to be torn
                // down.
                try {
                    tmp.release();
                }catch (Exception e) {
                    //ignore errors
                }
            }else
                t = ((SimpleTag)t).getParent();
        }
    }
    /**
     * Tears down one handler only, and is called from the finally block of each tag method. Unlike
     * _releaseTags, it does not catch exceptions from release. By Java's rules, an exception
     * thrown from a finally block replaces any exception that was already propagating.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag) ((Tag) tag).release();
    }

    /**
     * Casts the servlet context to StaleChecker. The cast throws ClassCastException if the
     * container's context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
        	(StaleChecker) getServletConfig()
        		.getServletContext());
        return _stale;
    }
    /**
     * Checks the page itself and the two fragments it includes, and stops at the first that the
     * checker reports stale. It returns false only when all three are current. Each call passes a
     * resource path, a long recorded for that resource and two fixed strings, and the checker does
     * the comparison. Example: if only /sdk/oemTop.jspf changed, the first two calls return false
     * and the third returns true.
     */
    public static boolean _staticIsStale(StaleChecker sci){
        // The order of the three checks changes only how many calls run before a stale resource is
        // found, not the result.
        if (sci.isResourceStale("/has/resources/selectServer.jsp",1265797712000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }
    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
     * the interceptor tied to the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Cleared by _getBytes when the charset is unsupported. _jspService passes it to the writer
     * together with the charset name, so the writer is told whether the byte forms were produced.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, and the .intern() call makes this a runtime value
     * rather than a compile-time constant. It must stay above the _wl_block byte arrays; otherwise
     * _getBytes would see null and String.getBytes would throw NullPointerException during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING =
	"ISO-8859-1".intern();
    
    /**
     * Encodes one static text run once, at class load. On UnsupportedEncodingException it returns
     * null and clears the shared flag rather than failing class initialization. Every run in this
     * class is plain ASCII, so its ISO-8859-1 bytes are identical to its UTF-8 bytes, which keeps
     * the output consistent with the UTF-8 content type set in _jspService.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
	}
    }
    
    /**
     * Runs when the servlet is initialized, once getServletConfig returns the real config. The
     * interceptor is fetched here rather than in the field initializer for that reason.
     */
    protected void _jspInit() {
	_jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
    /**
     * Looked up once for the class in the static block below and shared by every instance.
     */
    private static JspFunctionMapper _jspx_fnmap;
    
    static {
	_jspx_fnmap = JspFunctionMapper.getInstance();
	}
    
    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array built from it. Together the
     * pairs are the page's literal text between tags, mostly newlines and indentation. Several
     * pairs are written at more than one point; for example, _wl_block1 is written seven times in
     * _jspService.
     */
    private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
    /**
     * The only run with visible text: a noscript element that browsers with scripting disabled
     * will display.
     */
    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
    private static String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    private static String _wl_block4 ="\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
    private static String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
    private static String _wl_block6 ="\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
    private static String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    private static String _wl_block8 ="\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
    private static String _wl_block9 ="\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    private static String _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    private static String _wl_block11 ="\n\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
    private static String _wl_block12 ="\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    private static String _wl_block13 ="\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
    private static String _wl_block14 ="\n\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    private static String _wl_block15 ="\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
    private static String _wl_block16 ="\n                        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    private static String _wl_block17 ="\n                            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    private static String _wl_block18 ="\n                ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws ServletException, IOException
    {
	// Config is fetched here but otherwise unused in this method, because every tag method reads
	// state from the page context instead.
	ServletConfig config     = getServletConfig();
	config.getServletContext();
	// Names the open handler whose chain the catch below must tear down if an exception reaches
	// it; null while no tag is open.
	JspTag          _activeTag = null;
	Object page = this;
	// The arguments are this servlet, the request and response, no error page URL, a flag saying a
	// session is needed, an 8192-character buffer and autoflush on. Every path out of this method
	// must reach the outer finally so that this context goes back to the factory.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	this, request, response, null, true, 8192, true);
	// Fixes the content type to HTML in UTF-8 before anything is written; the same value is set
	// again at the start of the try.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	JspWriter out = pageContext.getOut();
	// The cast requires the container's JspWriter to be a ByteWriter. All static text goes through
	// _bw, and each write passes both the byte form and the string form of the run.
	ByteWriter _bw = (ByteWriter) out;
	// Tells the writer which charset produced the byte arrays and whether that encoding succeeded
	// at class load.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error path can pop nested body writers until the writer is back to the one the
	// page started with.
	final JspWriter _originalOut = out;
	// Creates an HTTP session when the request has none, matching the needs-session flag given to
	// getPageContext.
	request.getSession(true);
	try {
	        response.setContentType("text/html; charset=UTF-8");
	        // Leading static text, including the noscript notice, is written before the root
	        // handler starts, so it precedes everything the tags render.
	        _bw.write(_wl_block0Bytes, _wl_block0);
	        _bw.write(_wl_block1Bytes, _wl_block1);
	        _bw.write(_wl_block1Bytes, _wl_block1);
	        _bw.write(_wl_block1Bytes, _wl_block1);
	        _bw.write(_wl_block1Bytes, _wl_block1);
	        _bw.write(_wl_block2Bytes, _wl_block2);
	        _bw.write(_wl_block3Bytes, _wl_block3);
	        _bw.write(_wl_block3Bytes, _wl_block3);
	        {
{
		    	//Tag Handler Declarations (RenderingContextTag)
		    	oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
		    	// Holds doStartTag's result, which decides whether the root's body, and so the
		    	// whole tag tree, is rendered.
		    	int __result__tag0 = 0;
                    {
			   // __tag0 is declared null just above, so this branch is taken on every request. A
			   // fresh handler is built and injected each time, and handlers are never reused
			   // across requests.
			   if (__tag0 == null) {
			       __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			       DependencyInjectionHelper.inject(pageContext,__tag0);
			    }
				// Follows the classic tag life cycle: page context, then parent, then attributes,
				// then doStartTag. The root has no parent, so a _releaseTags walk that starts from
				// it stops after one step.
				__tag0.setPageContext(pageContext);
				__tag0.setParent (null);
				// The id is the literal renderingContext, the same name that findAttribute looks
				// up once the body starts.
				__tag0.setId ((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
				// Recorded before doStartTag so that an exception thrown while the root is open
				// leaves the catch below a handler to tear down.
				_activeTag = __tag0;
			    try {
			       __result__tag0 = __tag0.doStartTag();
			       // The body runs only when doStartTag returns something other than SKIP_BODY,
			       // and at most once, because there is no doAfterBody loop. EVAL_BODY_BUFFERED is
			       // rejected because no BodyContent is ever pushed or set. That leaves
			       // EVAL_BODY_INCLUDE, whose children write straight to _bw.
			       if (__result__tag0 != Tag.SKIP_BODY) {
if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		      	  // findAttribute searches the page, request, session and application scopes in
		      	  // that order. A missing attribute gives null; a value of another type throws
		      	  // ClassCastException.
		      	  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			        	  _bw.write(_wl_block1Bytes, _wl_block1);
			        	  
			        		// Children run in page order. A true result means some descendant's
			        		// doEndTag returned SKIP_PAGE, so this method returns at once and only
			        		// the outer finally runs.
			        		if (_jsp__tag1(request,response,pageContext, _activeTag, __tag0))
			        			return;
			        		_bw.write(_wl_block4Bytes, _wl_block4);
			        		if (_jsp__tag2(request,response,pageContext, _activeTag, __tag0)) return;
			        	  _bw.write(_wl_block1Bytes, _wl_block1);
			       }
			       // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the active
			       // marker is cleared and the chain from the root upward is torn down before
			       // returning.
			       if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			           _activeTag = null;
			           _releaseTags(pageContext, __tag0);
			           return;
			       }
			    } finally {
			    	// Runs on normal exit, on SKIP_PAGE and on exceptions alike. Because Java runs
			    	// this finally before the outer catch, _activeTag already holds the root's
			    	// parent by the time the catch sees it.
			    	_activeTag = __tag0.getParent();
				    _releaseTagDIHelper(pageContext,__tag0);
 			    }
		    }
		    // Trailing newline written after the root tag has closed, unless SKIP_PAGE returned
		    // earlier.
		    _bw.write(_wl_block1Bytes, _wl_block1);
        
}
	        }
	} catch(Throwable __ee) {
		// SkipPageException ends the page without error handling; the outer finally still returns
		// the page context to the factory.
		if ( __ee instanceof SkipPageException) return;					
		 // Pops pushed body writers until out is again the writer the page started with, so error
		 // output does not go into a nested buffer.
		 while (out!=null && out!=_originalOut)
				 out = pageContext.popBody();
		// Tears down whatever chain _activeTag still names; a null value makes this a no-op.
		// Handlers on the failing path have already been released by their own finally blocks as
		// the exception climbed.
		_releaseTags(pageContext,_activeTag);
		// Hands the throwable to the page context's error handling. No error page URL was passed
		// to getPageContext.
		pageContext.handlePageException(__ee);

	} finally {
	 	// Returns the page context to the factory on every exit, including the early returns taken
	 	// for SKIP_PAGE.
	 	JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }
    
	
    /**
     * Runs the SetURLEncoderTag directly under the root. It takes the same renderingContext id as
     * the root and has no nested content. It returns true only when its doEndTag returns
     * SKIP_PAGE. Like every tag method below, it throws Throwable, so any failure climbs through
     * each enclosing method's finally up to the catch in _jspService.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	// A local copy of the caller's marker. Children receive this method's own handler both as
	// activeTag and as parent, so the parent links mirror the nesting of the page.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (SetURLEncoderTag)
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
		// Only compared with SKIP_BODY and EVAL_BODY_BUFFERED below; with no body content, every
		// other start result simply falls through to doEndTag.
		int __result__tag1 = 0;
		if (__tag1 == null) {
		    __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		    DependencyInjectionHelper.inject(pageContext,__tag1);
		 }
		__tag1.setPageContext(pageContext);
		// Links the handler to its enclosing one; _releaseTags later follows this link upward when
		// it tears down a chain.
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setId ((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
		_activeTag = __tag1;
		try {
		    __result__tag1 = __tag1.doStartTag();
	        	if (__result__tag1 != Tag.SKIP_BODY) {
	        		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	}
		    // true tells every caller up to _jspService to stop rendering; false means go on with
		    // the next sibling.
		    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag1);
		        return true;
		    }else return false;
		} finally {
			// Changes only this method's local copy; the caller's marker is unaffected.
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext,__tag1);
		}
	}

    /**
     * Runs the DocumentTag under the root. Its body holds the head branch (MetaContainerTag) and
     * the body branch (the UI BodyTag), separated by indentation runs.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (DocumentTag)
		oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
		    __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
		    DependencyInjectionHelper.inject(pageContext,__tag2);
		 }
		__tag2.setPageContext(pageContext);
		// The parent is the root RenderingContextTag handed in by _jspService.
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		_activeTag = __tag2;
		try {
		    __result__tag2 = __tag2.doStartTag();
	        	if (__result__tag2 != Tag.SKIP_BODY) {
	        		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block5Bytes, _wl_block5);
	        	      	// The head branch renders before the body branch; if the head branch
	        	      	// returns true, the body branch is never started.
	        	      	if (_jsp__tag3(request,response,pageContext, _activeTag, __tag2)) return true;
	        	      	_bw.write(_wl_block5Bytes, _wl_block5);
	        	      	if (_jsp__tag5(request,response,pageContext, _activeTag, __tag2)) return true;
	        	      	// Closing indentation for the document, written only when both branches
	        	      	// returned false.
	        	      	_bw.write(_wl_block4Bytes, _wl_block4);
	        	}
		    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag2);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext,__tag2);
		}
	}

    /**
     * Runs the MetaContainerTag, whose only nested handler is the HeadTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (MetaContainerTag)
		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
		    __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
		    DependencyInjectionHelper.inject(pageContext,__tag3);
		 }
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		_activeTag = __tag3;
		try {
		    __result__tag3 = __tag3.doStartTag();
	        	if (__result__tag3 != Tag.SKIP_BODY) {
	        		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block6Bytes, _wl_block6);
	        	      	// The head handler is the only child here; the runs on either side are
	        	      	// indentation only.
	        	      	if (_jsp__tag4(request,response,pageContext, _activeTag, __tag3)) return true;
	        	      	_bw.write(_wl_block7Bytes, _wl_block7);
	        	}
		    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag3);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext,__tag3);
		}
	}

    /**
     * Runs the HeadTag, a leaf with no nested content. Its one attribute is a title binding.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (HeadTag)
		oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
		    __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
		    DependencyInjectionHelper.inject(pageContext,__tag4);
		 }
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		// The handler receives the literal SELECT_SERVER_TITLE@resourcesBundle@servletRequest
		// passed through convertType with a String target. Nothing in this class evaluates the
		// binding; the handler does.
		__tag4.setTitleBinding ((String)JspRuntimeUtils.convertType("SELECT_SERVER_TITLE@resourcesBundle@servletRequest",java.lang.String.class,"titleBinding"));
		_activeTag = __tag4;
		try {
		    __result__tag4 = __tag4.doStartTag();
	        	if (__result__tag4 != Tag.SKIP_BODY) {
	        		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	}
		    // A leaf still goes through doEndTag, so it can end the page just like a container
		    // tag.
		    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag4);
		        return true;
		    }else return false;
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext,__tag4);
		}
	}

    /**
     * Runs the UI framework's BodyTag, which wraps all visible page content. The class is written
     * with its full package name because the simple name BodyTag in this file refers to the
     * imported javax.servlet.jsp.tagext.BodyTag, which supplies EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (BodyTag)
		oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
		    __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
		    DependencyInjectionHelper.inject(pageContext,__tag5);
		 }
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		_activeTag = __tag5;
		try {
		    __result__tag5 = __tag5.doStartTag();
	        	if (__result__tag5 != Tag.SKIP_BODY) {
	        		if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block8Bytes, _wl_block8);
	        	      	// The ContentsTag below is this handler's only child.
	        	      	if (_jsp__tag6(request,response,pageContext, _activeTag, __tag5)) return true;
	        	      	_bw.write(_wl_block7Bytes, _wl_block7);
	        	}
		    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag5);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext,__tag5);
		}
	}

    /**
     * Runs the first ContentsTag. It writes three indentation runs before the list-of-values
     * handler and two after it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (ContentsTag)
		oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
		    __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    DependencyInjectionHelper.inject(pageContext,__tag6);
		 }
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		_activeTag = __tag6;
		try {
		    __result__tag6 = __tag6.doStartTag();
	        	if (__result__tag6 != Tag.SKIP_BODY) {
	        		if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block9Bytes, _wl_block9);
	        	      	_bw.write(_wl_block10Bytes, _wl_block10);
	        	      	_bw.write(_wl_block9Bytes, _wl_block9);
	        	      	// All of the page's search, message and table content sits inside the
	        	      	// ListOfValuesTag this call starts.
	        	      	if (_jsp__tag7(request,response,pageContext, _activeTag, __tag6)) return true;
	        	      	_bw.write(_wl_block9Bytes, _wl_block9);
	        	      	_bw.write(_wl_block6Bytes, _wl_block6);
	        	}
		    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag6);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext,__tag6);
		}
	}

    /**
     * Runs the ListOfValuesTag. Its children, in order, are the messages area, two form values
     * (pageName, then sourcePage), the search instructions and a second ContentsTag holding the
     * results table. A true result from any child skips every later sibling.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (ListOfValuesTag)
		oracle.cabo.ui.jsps.tags.ListOfValuesTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
		    __tag7 = new oracle.cabo.ui.jsps.tags.ListOfValuesTag();
		    DependencyInjectionHelper.inject(pageContext,__tag7);
		 }
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		// The title and the short description are bound to the same key, SELECT_SERVER_OBJECT.
		__tag7.setTitleBinding ((String)JspRuntimeUtils.convertType("SELECT_SERVER_OBJECT@resourcesBundle@servletRequest",java.lang.String.class,"titleBinding"));
		__tag7.setShortDescBinding ((String)JspRuntimeUtils.convertType("SELECT_SERVER_OBJECT@resourcesBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		// The search text is bound to searchCriteria on defaultBean. The table in _jsp__tag15 and
		// the message box in _jsp__tag9 read the same bean key.
		__tag7.setSearchTextBinding ((String)JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest",java.lang.String.class,"searchTextBinding"));
		_activeTag = __tag7;
		try {
		    __result__tag7 = __tag7.doStartTag();
	        	if (__result__tag7 != Tag.SKIP_BODY) {
	        		if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	// The messages area is rendered first, so messages appear above the form
	        	      	// values and the search results.
	        	      	_bw.write(_wl_block5Bytes, _wl_block5);
	        	      	if (_jsp__tag8(request,response,pageContext, _activeTag, __tag7)) return true;
	        	      	_bw.write(_wl_block11Bytes, _wl_block11);
	        	      	if (_jsp__tag10(request,response,pageContext, _activeTag, __tag7)) return true;
	        	      	_bw.write(_wl_block12Bytes, _wl_block12);
	        	      	if (_jsp__tag11(request,response,pageContext, _activeTag, __tag7)) return true;
	        	      	_bw.write(_wl_block13Bytes, _wl_block13);
	        	      	if (_jsp__tag12(request,response,pageContext, _activeTag, __tag7)) return true;
	        	      	_bw.write(_wl_block13Bytes, _wl_block13);
	        	      	if (_jsp__tag14(request,response,pageContext, _activeTag, __tag7)) return true;
	        	      	_bw.write(_wl_block9Bytes, _wl_block9);
	        	}
		    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag7);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext,__tag7);
		}
	}

    /**
     * Runs the MessagesTag, a container whose only child is the MessageBoxTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (MessagesTag)
		oracle.cabo.ui.jsps.tags.MessagesTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
		    __tag8 = new oracle.cabo.ui.jsps.tags.MessagesTag();
		    DependencyInjectionHelper.inject(pageContext,__tag8);
		 }
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		_activeTag = __tag8;
		try {
		    __result__tag8 = __tag8.doStartTag();
	        	if (__result__tag8 != Tag.SKIP_BODY) {
	        		if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block6Bytes, _wl_block6);
	        	      	if (_jsp__tag9(request,response,pageContext, _activeTag, __tag8)) return true;
	        	      	_bw.write(_wl_block7Bytes, _wl_block7);
	        	}
		    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag8);
		        return true;
		    }else return false;
		} finally {
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext,__tag8);
		}
	}

    /**
     * Runs the MessageBoxTag, a leaf configured by three bindings: the message type from the
     * request, an error table from remoteOpResults on defaultBean and a destination table from
     * msgUrls.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (MessageBoxTag)
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
		    __tag9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		    DependencyInjectionHelper.inject(pageContext,__tag9);
		 }
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		// All three setters take binding strings as written; none of the values is read in this
		// class.
		__tag9.setMessageTypeBinding ((String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class,"messageTypeBinding"));
		__tag9.setErrorTableBinding ((String)JspRuntimeUtils.convertType("remoteOpResults@defaultBean@servletRequest",java.lang.String.class,"errorTableBinding"));
		__tag9.setDestTableBinding ((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class,"destTableBinding"));
		_activeTag = __tag9;
		try {
		    __result__tag9 = __tag9.doStartTag();
	        	if (__result__tag9 != Tag.SKIP_BODY) {
	        		if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	}
		    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag9);
		        return true;
		    }else return false;
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext,__tag9);
		}
	}

    /**
     * Runs a FormValueTag with a fixed name, pageName, and a fixed value: the page path that
     * _staticIsStale also checks first.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (FormValueTag)
		oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
		    __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		    DependencyInjectionHelper.inject(pageContext,__tag10);
		 }
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setName ((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
		// The value is the literal path, not a binding, so it stays the same on every request.
		__tag10.setValue ((String)JspRuntimeUtils.convertType("/has/resources/selectServer.jsp",java.lang.String.class,"value"));
		_activeTag = __tag10;
		try {
		    __result__tag10 = __tag10.doStartTag();
	        	if (__result__tag10 != Tag.SKIP_BODY) {
	        		if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	}
		    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag10);
		        return true;
		    }else return false;
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext,__tag10);
		}
	}

    /**
     * Runs the second FormValueTag, named sourcePage. Its value comes from the
     * sourcePage@servletRequest binding rather than a literal.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (FormValueTag)
		oracle.cabo.ui.jsps.tags.FormValueTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
		    __tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		    DependencyInjectionHelper.inject(pageContext,__tag11);
		 }
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__tag11.setName ((String)JspRuntimeUtils.convertType("sourcePage",java.lang.String.class,"name"));
		// The same binding string is the SwitcherTag's childNameBinding in _jsp__tag17, so the
		// form value and the switcher name one request source.
		__tag11.setValueBinding ((String)JspRuntimeUtils.convertType("sourcePage@servletRequest",java.lang.String.class,"valueBinding"));
		_activeTag = __tag11;
		try {
		    __result__tag11 = __tag11.doStartTag();
	        	if (__result__tag11 != Tag.SKIP_BODY) {
	        		if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	}
		    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag11);
		        return true;
		    }else return false;
		} finally {
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext,__tag11);
		}
	}

    /**
     * Runs the SearchInstructionsTag, whose only child is a StyledTextTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (SearchInstructionsTag)
		oracle.cabo.ui.jsps.tags.SearchInstructionsTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
		    __tag12 = new oracle.cabo.ui.jsps.tags.SearchInstructionsTag();
		    DependencyInjectionHelper.inject(pageContext,__tag12);
		 }
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		_activeTag = __tag12;
		try {
		    __result__tag12 = __tag12.doStartTag();
	        	if (__result__tag12 != Tag.SKIP_BODY) {
	        		if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block12Bytes, _wl_block12);
	        	      	// Instruction text is rendered inside this container between two
	        	      	// indentation runs.
	        	      	if (_jsp__tag13(request,response,pageContext, _activeTag, __tag12)) return true;
	        	      	_bw.write(_wl_block13Bytes, _wl_block13);
	        	}
		    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag12);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext,__tag12);
		}
	}

    /**
     * Runs the StyledTextTag, a leaf. Its style class is the literal OraInstructionText, and its
     * text is bound to the SELECT_SERVER_SEARCH_ITEM key.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (StyledTextTag)
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
		    __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext,__tag13);
		 }
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		__tag13.setTextBinding ((String)JspRuntimeUtils.convertType("SELECT_SERVER_SEARCH_ITEM@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = __tag13;
		try {
		    __result__tag13 = __tag13.doStartTag();
	        	if (__result__tag13 != Tag.SKIP_BODY) {
	        		if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	}
		    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag13);
		        return true;
		    }else return false;
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext,__tag13);
		}
	}

    /**
     * Runs the second ContentsTag, a separate handler instance from the one in _jsp__tag6, with
     * the results table as its only child.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (ContentsTag)
		oracle.cabo.ui.jsps.tags.ContentsTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
		    __tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    DependencyInjectionHelper.inject(pageContext,__tag14);
		 }
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		_activeTag = __tag14;
		try {
		    __result__tag14 = __tag14.doStartTag();
	        	if (__result__tag14 != Tag.SKIP_BODY) {
	        		if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block12Bytes, _wl_block12);
	        	      	if (_jsp__tag15(request,response,pageContext, _activeTag, __tag14)) return true;
	        	      	_bw.write(_wl_block13Bytes, _wl_block13);
	        	}
		    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag14);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext,__tag14);
		}
	}

    /**
     * Runs the TableTag that lists the search results. Its bean key is defaultBean, the same bean
     * named by the list-of-values search text and the message box error table. Its only child is
     * the TableSelectionTag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (TableTag)
		oracle.sysman.emSDK.jsp.TableTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
		    __tag15 = new oracle.sysman.emSDK.jsp.TableTag();
		    DependencyInjectionHelper.inject(pageContext,__tag15);
		 }
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setBeanKey ((String)JspRuntimeUtils.convertType("defaultBean",java.lang.String.class,"beanKey"));
		__tag15.setAlternateTextBinding ((String)JspRuntimeUtils.convertType("MSG_NO_HOSTS_FOUND@resourcesBundle@servletRequest",java.lang.String.class,"alternateTextBinding"));
		// name and dataSourceProp are both the literal dataSource.
		__tag15.setName ((String)JspRuntimeUtils.convertType("dataSource",java.lang.String.class,"name"));
		__tag15.setSummaryBinding ((String)JspRuntimeUtils.convertType("SELECT_SERVER_TABLE_SUMMARY@resourcesBundle@servletRequest",java.lang.String.class,"summaryBinding"));
		__tag15.setDataSourceProp ((String)JspRuntimeUtils.convertType("dataSource",java.lang.String.class,"dataSourceProp"));
		__tag15.setWidth ((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		// Width 100%, block size 50 and the two true flags are all passed as text; convertType is
		// asked for String in each case.
		__tag15.setBlockSize ((String)JspRuntimeUtils.convertType("50",java.lang.String.class,"blockSize"));
		__tag15.setFormSubmitted ((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
		__tag15.setProxied ((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"proxied"));
		_activeTag = __tag15;
		try {
		    __result__tag15 = __tag15.doStartTag();
	        	if (__result__tag15 != Tag.SKIP_BODY) {
	        		if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block14Bytes, _wl_block14);
	        	      	// The selection column is the table's only nested handler.
	        	      	if (_jsp__tag16(request,response,pageContext, _activeTag, __tag15)) return true;
	        	      	_bw.write(_wl_block12Bytes, _wl_block12);
	        	}
		    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag15);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext,__tag15);
		}
	}

    /**
     * Runs the TableSelectionTag, whose only child is the SwitcherTag that holds both selection
     * modes.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (TableSelectionTag)
		oracle.cabo.ui.jsps.tags.TableSelectionTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
		    __tag16 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
		    DependencyInjectionHelper.inject(pageContext,__tag16);
		 }
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		_activeTag = __tag16;
		try {
		    __result__tag16 = __tag16.doStartTag();
	        	if (__result__tag16 != Tag.SKIP_BODY) {
	        		if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block15Bytes, _wl_block15);
	        	      	// The runs on either side of the switcher differ in width: _wl_block15
	        	      	// before, _wl_block18 after.
	        	      	if (_jsp__tag17(request,response,pageContext, _activeTag, __tag16)) return true;
	        	      	_bw.write(_wl_block18Bytes, _wl_block18);
	        	}
		    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag16);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag16.getParent();
			_releaseTagDIHelper(pageContext,__tag16);
		}
	}

    /**
     * Runs the SwitcherTag. Its child name comes from the sourcePage@servletRequest binding, and
     * its default case is the literal default, the same name the second CaseTag carries. Both case
     * methods are called in order unless the first returns true; which case actually renders is
     * left to the handlers.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (SwitcherTag)
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
		    __tag17 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext,__tag17);
		 }
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.setChildNameBinding ((String)JspRuntimeUtils.convertType("sourcePage@servletRequest",java.lang.String.class,"childNameBinding"));
		__tag17.setDefaultCase ((String)JspRuntimeUtils.convertType("default",java.lang.String.class,"defaultCase"));
		_activeTag = __tag17;
		try {
		    __result__tag17 = __tag17.doStartTag();
	        	if (__result__tag17 != Tag.SKIP_BODY) {
	        		if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block16Bytes, _wl_block16);
	        	      	// If the first case returns true, the default case method is never called.
	        	      	if (_jsp__tag18(request,response,pageContext, _activeTag, __tag17)) return true;
	        	      	_bw.write(_wl_block16Bytes, _wl_block16);
	        	      	if (_jsp__tag20(request,response,pageContext, _activeTag, __tag17)) return true;
	        	      	_bw.write(_wl_block15Bytes, _wl_block15);
	        	}
		    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag17);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag17.getParent();
			_releaseTagDIHelper(pageContext,__tag17);
		}
	}

    /**
     * Runs the CaseTag whose name is the literal path /has/resources/addEditBegin.jsp; its only
     * child is a MultipleSelectionTag.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (CaseTag)
		oracle.cabo.ui.jsps.tags.CaseTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
		    __tag18 = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext,__tag18);
		 }
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__tag18.setName ((String)JspRuntimeUtils.convertType("/has/resources/addEditBegin.jsp",java.lang.String.class,"name"));
		_activeTag = __tag18;
		try {
		    __result__tag18 = __tag18.doStartTag();
	        	if (__result__tag18 != Tag.SKIP_BODY) {
	        		if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block17Bytes, _wl_block17);
	        	      	// The multiple-selection handler is the only content of this case.
	        	      	if (_jsp__tag19(request,response,pageContext, _activeTag, __tag18)) return true;
	        	      	_bw.write(_wl_block16Bytes, _wl_block16);
	        	}
		    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag18);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext,__tag18);
		}
	}

    /**
     * Runs the MultipleSelectionTag, a leaf. The selected row indexes come from
     * viewableSelectedHostIndexes on addRes, each row's flag from isSelected, and the short
     * description from the SELECT key in hasBundle, the same key used in _jsp__tag21.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (MultipleSelectionTag)
		oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
		    __tag19 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
		    DependencyInjectionHelper.inject(pageContext,__tag19);
		 }
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		__tag19.setSelectionBinding ((String)JspRuntimeUtils.convertType("viewableSelectedHostIndexes@addRes@servletRequest",java.lang.String.class,"selectionBinding"));
		__tag19.setSelectedBinding ((String)JspRuntimeUtils.convertType("isSelected",java.lang.String.class,"selectedBinding"));
		__tag19.setShortDescBinding ((String)JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		_activeTag = __tag19;
		try {
		    __result__tag19 = __tag19.doStartTag();
	        	if (__result__tag19 != Tag.SKIP_BODY) {
	        		if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	}
		    // As with every leaf, SKIP_PAGE from this doEndTag returns true through all nine
		    // enclosing tag methods and then _jspService.
		    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag19);
		        return true;
		    }else return false;
		} finally {
			_activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext,__tag19);
		}
	}

    /**
     * Runs the CaseTag named default, matching the switcher's defaultCase; its only child is a
     * SingleSelectionTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (CaseTag)
		oracle.cabo.ui.jsps.tags.CaseTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
		    __tag20 = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext,__tag20);
		 }
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setName ((String)JspRuntimeUtils.convertType("default",java.lang.String.class,"name"));
		_activeTag = __tag20;
		try {
		    __result__tag20 = __tag20.doStartTag();
	        	if (__result__tag20 != Tag.SKIP_BODY) {
	        		if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	      	_bw.write(_wl_block17Bytes, _wl_block17);
	        	      	// The single-selection handler is the only content of the default case.
	        	      	if (_jsp__tag21(request,response,pageContext, _activeTag, __tag20)) return true;
	        	      	_bw.write(_wl_block16Bytes, _wl_block16);
	        	}
		    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag20);
		        return true;
		    } else return false;
		} finally {
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext,__tag20);
		}
	}

    /**
     * Runs the SingleSelectionTag, a leaf sharing the SELECT short-description binding with the
     * multiple-selection handler. Its selectedIndex is the literal text 0.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	
		//Tag Handler Declarations (SingleSelectionTag)
		oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
		    __tag21 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
		    DependencyInjectionHelper.inject(pageContext,__tag21);
		 }
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.setShortDescBinding ((String)JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		// Passed as text through convertType with a String target, like every other attribute in
		// this class.
		__tag21.setSelectedIndex ((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));
		_activeTag = __tag21;
		try {
		    __result__tag21 = __tag21.doStartTag();
	        	if (__result__tag21 != Tag.SKIP_BODY) {
	        		if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
	        			throw new JspTagException(
	        				"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        			}
	        	}
		    // The last tag in page order. A false result lets each enclosing method write its
		    // closing indentation and run its own doEndTag in turn.
		    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag21);
		        return true;
		    }else return false;
		} finally {
			// Tears down this handler whether it ended normally, returned SKIP_PAGE or threw.
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext,__tag21);
		}
	}

}
