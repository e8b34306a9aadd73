/*
 * Serves one HTML page built from nested custom tags: a rendering-context tag wraps two message
 * bundles, a URL encoder and a document whose body holds a list-of-values layout with a form
 * value, search instructions and a single-selection table bound to selectSchemaBean. _jspService
 * sets up the page context, session and writer, writes fixed text and runs the root tag, whose
 * body calls one render method per child tag; each render method creates, configures, runs and
 * releases its tag and calls the methods for the tags nested inside it. Each render method returns
 * true only when its tag's doEndTag returns SKIP_PAGE, and every caller that gets true returns at
 * once, so that signal climbs back to _jspService and the remaining output is skipped. Text
 * fragments are kept as strings plus ISO-8859-1 bytes built at class load, and _isStale tells the
 * container whether the page or either of its two included fragments has changed.
 */
package jsp_servlet._database._shrinkadv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
 * Servlet compiled from /database/shrinkAdv/wizSchemaLov.jsp.
 */
public final class __wizschemalov extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through every ancestor by getParent, calling preDestroy on each tag and
     * release on each classic Tag. Exceptions from release are swallowed so one failing tag cannot
     * stop the rest of the chain being released. A null t does nothing, which lets callers pass a
     * variable they have already cleared. Example: called with the SingleSelectionTag it visits
     * nine tags in order, that tag, TableSelectionTag, TableTag, the inner ContentsTag,
     * ListOfValuesTag, the outer ContentsTag, BodyTag, DocumentTag and finally
     * RenderingContextTag, whose parent is null and ends the loop.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() is called, so the walk can still move upward
                // even if release clears the tag's fields.
                t = ((Tag) t).getParent();
                try {
                    t2.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method in the JSP API, so for it the loop only runs
                // preDestroy and moves to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one tag, never its ancestors; unlike releaseTags, an exception thrown by
     * release is not caught and reaches the caller. Every render method calls it from a finally
     * block, so its tag gets preDestroy and release whether the body finished, returned early or
     * threw.
     */
    private static void releaseTagInjected(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag) t).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker and hands it to the static check, so the answer
     * depends only on the three resources listed there.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker about the page itself and the two fragments it includes, passing for each
     * its path, a recorded timestamp, a version string and a time zone name. The || operators
     * short-circuit, so checking stops at the first resource reported stale; the method returns
     * true if any of the three is stale and false only when none is.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/shrinkAdv/wizSchemaLov.jsp",
            1265797634000l, "12.2.1.4.0", "PST8PDT")
            ||
            sci.isResourceStale("/oemNoscript.jspf",
            1572443296000l, "12.2.1.4.0", "PST8PDT")
            ||
            sci.isResourceStale("/sdk/oemTop.jspf",
            1265796525000l, "12.2.1.4.0", "PST8PDT")
                ) {
            return true;
        }
        return false;
    }
    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit swaps in
     * one built from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static fields initialize in textual order, so this flag must stay above the byte arrays: if
     * it were declared after them, its "= true" would run after toBytes and overwrite a false set
     * by a failed encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The intern() call keeps this from being a compile-time constant, so it too is assigned in
     * textual order; it sits above every toBytes call so the encoding name is set, not null, when
     * those calls run.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text fragment with ISO-8859-1 at class load; on UnsupportedEncodingException it
     * clears encodedBytesOk and returns null instead of throwing from the static initializer.
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
     */
    private static byte[] toBytes(String block)
    {
      try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u){
        encodedBytesOk=false;
        return null;
      }
    }
    /**
     * Each blockN string is paired with a blockNBytes array holding the same text pre-encoded; the
     * numbers do not follow the order the fragments are written. Apart from this noscript fallback
     * message all fragments are newlines and spaces, and every fragment is plain ASCII, so its
     * ISO-8859-1 bytes are the same as its UTF-8 bytes under the charset the response declares.
     */
    private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block6 = "\n\n  ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block14 = "\n                ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static String block7 = "\n\n    ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = "\n      ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static String block15 = "\n                  ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static String block3 = "\n\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block12 = "\n            ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static String block9 = "\n    ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static String block0 = " \n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block4 = "\n ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block13 = "\n              ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static String block10 = "\n        ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    private static String block5 = "\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block11 = "\n          ";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Runs once when the servlet is initialized, before any request reaches _jspService, and
     * replaces the placeholder interceptor with one taken from this servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles each request: builds the page context, writes the leading text, runs the root
     * RenderingContextTag and its children through the render methods, then writes trailing text
     * unless a tag returned SKIP_PAGE. The page context is released in the outer finally on every
     * path, including early returns and exceptions.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag t = null;
        Object page = this;
        // Arguments to getPageContext: no error page URL, a session is needed, an 8192-byte output
        // buffer and auto-flush on; the matching releasePageContext call is in the outer finally.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The same content type is set twice, here through the raw header before the writer is
        // fetched and again through setContentType inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All output in this class goes through this cast writer, whose write call takes the
        // pre-encoded bytes together with the string they came from.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding produced the block byte arrays and whether encoding them
        // succeeded at class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the session flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

    // Fixed text written before the root tag, in page order: block0, four copies of block1, the
    // noscript message in block2 and two copies of block3.
    byteWriter.write(block0Bytes,block0);
  byteWriter.write(block1Bytes,block1);
  byteWriter.write(block1Bytes,block1);
  byteWriter.write(block1Bytes,block1);
  byteWriter.write(block1Bytes,block1);
  byteWriter.write(block2Bytes,block2);
  byteWriter.write(block3Bytes,block3);
  byteWriter.write(block3Bytes,block3);
                    // The root tag is built fresh for each request, given resources through
                    // injection, then bound to this page context with no parent because it is the
                    // outermost tag.
                    RenderingContextTag _jsp_tag0 = null;
                    int _jsp_eval0 = 0;
                    
                    if (_jsp_tag0 == null) {
                        _jsp_tag0 = new RenderingContextTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp_tag0);
                    }
                    _jsp_tag0.setPageContext(pageContext);
                    _jsp_tag0.setParent(null);
                            // The id "renderingContext" is the same name looked up with
                            // findAttribute at the start of the body below and later given to the
                            // SetURLEncoderTag.
                            _jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,
                         "id"));
                
  
                    t = _jsp_tag0;
                    // SKIP_PAGE from the root tag ends the page before the trailing text
                    tagBody: {
                       try {
                       
                    // SKIP_BODY skips the whole body block and goes straight to doEndTag;
                    // EVAL_BODY_BUFFERED is rejected because only a tag implementing the javax
                    // BodyTag interface can have its body buffered; any other result runs the body
                    // directly into the current writer.
                    _jsp_eval0 = _jsp_tag0.doStartTag();
                    if (_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if ( _jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    {
                 // findAttribute searches the page, request, session and application scopes in
                 // that order and returns null when no scope holds the name, so the cast result
                 // may be null.
                 ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
  byteWriter.write(block4Bytes,block4);
              // Children run in page order: the two message bundles first, so the "@stgMsg"
              // bindings used deeper in the page name a bundle that has already been set up, then
              // the URL encoder, then the document. A true result from any of them means SKIP_PAGE
              // was returned somewhere below.
              boolean rc = renderStgMsgBundle(request, response, pageContext, t, _jsp_tag0);
                   if (rc) {
                        // Returning here still runs the inner finally, which releases the root
                        // tag, and the outer finally, which releases the page context, but skips
                        // the trailing block3 text.
                        return ;
                   }
                  
  byteWriter.write(block5Bytes,block5);
              rc = renderSdkMsgsBundle(request, response, pageContext, t, _jsp_tag0);
                   if (rc) {
                        return ;
                   }
                  
  byteWriter.write(block6Bytes,block6);
              rc = renderUrlEncoder(request, response, pageContext, t, _jsp_tag0);
                   if (rc) {
                        return ;
                   }
                  
  byteWriter.write(block5Bytes,block5);
              rc = renderDocument(request, response, pageContext, t, _jsp_tag0);
                   if (rc) {
                        return ;
                   }
                  
  byteWriter.write(block1Bytes,block1);
                    }
                    }
  
                         // Any result other than SKIP_PAGE breaks out of the labeled block to
                         // write the trailing text; SKIP_PAGE falls through to release the root
                         // tag and return without it.
                         if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE ){
                             break tagBody;
                         }
                    // t is cleared before cleanup so that, if releaseTags throws, the catch block
                    // below does not walk the same tags again.
                    t = null;
                    releaseTags(pageContext, _jsp_tag0);
                       } finally {
                          // Runs on every exit from the try: t becomes the root's parent, which is
                          // null for the outermost tag, and the root tag is always passed to
                          // releaseTagInjected.
                          t = _jsp_tag0.getParent();
                          releaseTagInjected(pageContext, _jsp_tag0);
                       }
                    return;
                    }
                        
  byteWriter.write(block3Bytes,block3);
        } catch (Throwable ex) {
                // SkipPageException means the page stopped on purpose and is ignored; any other
                // throwable pops nested body writers until out is the original writer again,
                // releases tags from t upward, and is handed to handlePageException.
                if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
                  while (out != null && out != originalOut) out = pageContext.popBody();
                    releaseTags(pageContext, t);
                    pageContext.handlePageException(ex);
                }
        } finally {
            // Always returns the page context to the factory, whatever path left the try block.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    } //-- _jspService


    /**
     * Runs one BundleTag with name "stgMsg" and returns whether the rest of the page must be
     * skipped. Every render method below follows the same steps: create the tag, inject it, bind
     * the page context, link it under parent, set its attributes, call doStartTag, render any
     * children, call doEndTag, and release it in finally. It returns false when doEndTag gives
     * anything other than SKIP_PAGE and true otherwise.
     */
    private boolean renderStgMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        // _rootTag receives the caller's current tag; t is overwritten with the new tag before it
        // is started.
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag1 = oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag _jsp_tag1 = null;
        int _jsp_eval1 = 0;
        
        // The local is always null at this point, so a new tag is created and injected on every
        // call and no tag instance is reused between requests.
        if (_jsp_tag1 == null) {
            _jsp_tag1 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag1);
        }
        _jsp_tag1.setPageContext(pageContext);
        // Links the new tag under the caller's tag, building the parent chain that releaseTags
        // later follows upward to the root.
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
                _jsp_tag1.setName((String)JspRuntimeUtils.convertType("stgMsg", String.class,
             "name"));
        // The bundle class is given as a fully qualified class name string; the name "stgMsg" set
        // above is what appears after '@' in the text bindings of the head, styled text, list of
        // values and table tags.
        _jsp_tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class,
             "class"));
    

        t = _jsp_tag1;
  try {
       
        _jsp_eval1 = _jsp_tag1.doStartTag();
        // This tag has an empty body, so apart from rejecting EVAL_BODY_BUFFERED nothing runs
        // between doStartTag and doEndTag.
        if (_jsp_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  
        
    }
  
             // false tells the caller to go on with the next sibling or text fragment.
             if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        // On SKIP_PAGE, t is cleared and releaseTags walks from this tag up through every ancestor
        // before the finally block runs.
        t = null;
        releaseTags(pageContext, _jsp_tag1);
  } finally {
          t = _jsp_tag1.getParent();
          releaseTagInjected(pageContext, _jsp_tag1);
  }
        
  return true;
}


    /**
     * Runs a second BundleTag, named "sdkMsgs", with its own bundle class; apart from the name and
     * class string its steps and return value are the same as renderStgMsgBundle.
     */
    private boolean renderSdkMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag2 = oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag _jsp_tag2 = null;
        int _jsp_eval2 = 0;
        
        if (_jsp_tag2 == null) {
            _jsp_tag2 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag2);
        }
        _jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag2, parent);
                _jsp_tag2.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class,
             "name"));
        _jsp_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
             "class"));
    

        t = _jsp_tag2;
  try {
       
        _jsp_eval2 = _jsp_tag2.doStartTag();
        if (_jsp_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  
        
    }
  
             // Returns false unless doEndTag gives SKIP_PAGE, in which case the release path below
             // runs and true is returned.
             if (_jsp_tag2.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag2);
  } finally {
          t = _jsp_tag2.getParent();
          releaseTagInjected(pageContext, _jsp_tag2);
  }
        
  return true;
}


    /**
     * Runs a SetURLEncoderTag with id "renderingContext", the same id as the root tag, and returns
     * true only when its doEndTag gives SKIP_PAGE.
     */
    private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag3 = oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag _jsp_tag3 = null;
        int _jsp_eval3 = 0;
        
        if (_jsp_tag3 == null) {
            _jsp_tag3 = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag3);
        }
        _jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag3, parent);
                _jsp_tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,
             "id"));
    

        t = _jsp_tag3;
  try {
       
        // No attribute other than id is set, and the tag has no body content.
        _jsp_eval3 = _jsp_tag3.doStartTag();
        if (_jsp_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  
        
    }
  
             if (_jsp_tag3.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag3);
  } finally {
          t = _jsp_tag3.getParent();
          releaseTagInjected(pageContext, _jsp_tag3);
  }
        
  return true;
}


    /**
     * Runs the DocumentTag and, inside its body, renders the meta container and then the body tag
     * with text fragments between them. If either child returns true this method returns true at
     * once without calling its own doEndTag. Example: HeadTag returning SKIP_PAGE makes
     * renderHead, renderMetaContainer and this method each return true, and _jspService then
     * returns.
     */
    private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag4 = oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag _jsp_tag4 = null;
        int _jsp_eval4 = 0;
        
        if (_jsp_tag4 == null) {
            _jsp_tag4 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag4);
        }
        _jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag4, parent);
    

        t = _jsp_tag4;
  try {
       
        _jsp_eval4 = _jsp_tag4.doStartTag();
        if (_jsp_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  byteWriter.write(block7Bytes,block7);
            boolean rc = renderMetaContainer(request, response, pageContext, t, _jsp_tag4);
                   if (rc) {
                        // Returning true here skips this tag's doEndTag, but the finally block
                        // below still calls releaseTagInjected on it.
                        return true;
                   }
                  
  byteWriter.write(block7Bytes,block7);
            rc = renderBody(request, response, pageContext, t, _jsp_tag4);
                   if (rc) {
                        return true;
                   }
                  
  byteWriter.write(block5Bytes,block5);
        }
  
             // Reached only when both children returned false or doStartTag returned SKIP_BODY.
             if (_jsp_tag4.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag4);
  } finally {
          t = _jsp_tag4.getParent();
          releaseTagInjected(pageContext, _jsp_tag4);
  }
        
  return true;
}


    /**
     * Runs a MetaContainerTag whose body holds only the head tag, with block8 before it and block9
     * after it.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag5 = oracle.cabo.ui.jsps.tags.MetaContainerTag
        MetaContainerTag _jsp_tag5 = null;
        int _jsp_eval5 = 0;
        
        if (_jsp_tag5 == null) {
            _jsp_tag5 = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag5);
        }
        _jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag5, parent);
    

        t = _jsp_tag5;
  try {
       
        _jsp_eval5 = _jsp_tag5.doStartTag();
        if (_jsp_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  byteWriter.write(block8Bytes,block8);
            // A true result from the head tag is passed straight up without calling this tag's
            // doEndTag.
            boolean rc = renderHead(request, response, pageContext, t, _jsp_tag5);
                   if (rc) {
                        return true;
                   }
                  
  byteWriter.write(block9Bytes,block9);
        }
  
             if (_jsp_tag5.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag5);
  } finally {
          t = _jsp_tag5.getParent();
          releaseTagInjected(pageContext, _jsp_tag5);
  }
        
  return true;
}


    /**
     * Runs a HeadTag with no body, whose only attribute is its title binding.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag6 = oracle.cabo.ui.jsps.tags.HeadTag
        HeadTag _jsp_tag6 = null;
        int _jsp_eval6 = 0;
        
        if (_jsp_tag6 == null) {
            _jsp_tag6 = new HeadTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag6);
        }
        _jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag6, parent);
                // The binding string holds a message key before '@' and, after it, the bundle name
                // "stgMsg" set up earlier by renderStgMsgBundle.
                _jsp_tag6.setTitleBinding((String)JspRuntimeUtils.convertType("HDR_SEARCH_SEL_SCHEMA@stgMsg", String.class,
             "titleBinding"));
    

        t = _jsp_tag6;
  try {
       
        _jsp_eval6 = _jsp_tag6.doStartTag();
        if (_jsp_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  
        
    }
  
             if (_jsp_tag6.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag6);
  } finally {
          t = _jsp_tag6.getParent();
          releaseTagInjected(pageContext, _jsp_tag6);
  }
        
  return true;
}


    /**
     * Runs the page body tag, which wraps the outer contents tag with block8 before and block9
     * after; returns true as soon as that child does.
     */
    private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag7 = oracle.cabo.ui.jsps.tags.BodyTag
        BodyTag _jsp_tag7 = null;
        int _jsp_eval7 = 0;
        
        if (_jsp_tag7 == null) {
            _jsp_tag7 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag7);
        }
        _jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag7, parent);
    

        t = _jsp_tag7;
  try {
       
        _jsp_eval7 = _jsp_tag7.doStartTag();
        if (_jsp_eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This message refers to the javax.servlet.jsp.tagext.BodyTag interface, which is
            // written out in full here; the BodyTag type declared for this local is a different
            // class imported from the tag library.
            if ( _jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  byteWriter.write(block8Bytes,block8);
            boolean rc = renderBodyContents(request, response, pageContext, t, _jsp_tag7);
                   if (rc) {
                        return true;
                   }
                  
  byteWriter.write(block9Bytes,block9);
        }
  
             if (_jsp_tag7.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag7);
  } finally {
          t = _jsp_tag7.getParent();
          releaseTagInjected(pageContext, _jsp_tag7);
  }
        
  return true;
}


    /**
     * Runs the outer ContentsTag, which wraps the list-of-values tag; it writes block10 and
     * block11 before that child and block10 and block8 after it.
     */
    private boolean renderBodyContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag8 = oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag _jsp_tag8 = null;
        int _jsp_eval8 = 0;
        
        if (_jsp_tag8 == null) {
            _jsp_tag8 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag8);
        }
        _jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag8, parent);
    

        t = _jsp_tag8;
  try {
       
        _jsp_eval8 = _jsp_tag8.doStartTag();
        if (_jsp_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  byteWriter.write(block10Bytes,block10);
  byteWriter.write(block11Bytes,block11);
            boolean rc = renderListOfValues(request, response, pageContext, t, _jsp_tag8);
                   if (rc) {
                        return true;
                   }
                  
  byteWriter.write(block10Bytes,block10);
  byteWriter.write(block8Bytes,block8);
        }
  
             if (_jsp_tag8.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag8);
  } finally {
          t = _jsp_tag8.getParent();
          releaseTagInjected(pageContext, _jsp_tag8);
  }
        
  return true;
}


    /**
     * Runs the ListOfValuesTag and, in page order, its three children: the form value, the search
     * instructions and the list contents, with block12 written before each. Any child returning
     * true ends this method with true before the others run.
     */
    private boolean renderListOfValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag9 = oracle.cabo.ui.jsps.tags.ListOfValuesTag
        ListOfValuesTag _jsp_tag9 = null;
        int _jsp_eval9 = 0;
        
        if (_jsp_tag9 == null) {
            _jsp_tag9 = new ListOfValuesTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag9);
        }
        _jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag9, parent);
                _jsp_tag9.setTitleBinding((String)JspRuntimeUtils.convertType("SCHEMA_LOV@stgMsg", String.class,
             "titleBinding"));
                // The search text binding holds three '@'-separated parts and is passed as given.
                _jsp_tag9.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest", String.class,
             "searchTextBinding"));
    

        t = _jsp_tag9;
  try {
       
        _jsp_eval9 = _jsp_tag9.doStartTag();
        if (_jsp_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  byteWriter.write(block12Bytes,block12);
            boolean rc = renderFormValue(request, response, pageContext, t, _jsp_tag9);
                   if (rc) {
                        return true;
                   }
                  
  byteWriter.write(block12Bytes,block12);
            rc = renderSearchInstructions(request, response, pageContext, t, _jsp_tag9);
                   if (rc) {
                        return true;
                   }
                  
  byteWriter.write(block12Bytes,block12);
            rc = renderListContents(request, response, pageContext, t, _jsp_tag9);
                   if (rc) {
                        return true;
                   }
                  
  byteWriter.write(block11Bytes,block11);
        }
  
             if (_jsp_tag9.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag9);
  } finally {
          t = _jsp_tag9.getParent();
          releaseTagInjected(pageContext, _jsp_tag9);
  }
        
  return true;
}


    /**
     * Runs a FormValueTag named "pageName" whose value is this page's path without the ".jsp"
     * suffix, the same path checked first in _staticIsStale; it has no body.
     */
    private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag10 = oracle.cabo.ui.jsps.tags.FormValueTag
        FormValueTag _jsp_tag10 = null;
        int _jsp_eval10 = 0;
        
        if (_jsp_tag10 == null) {
            _jsp_tag10 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag10);
        }
        _jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag10, parent);
                _jsp_tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class,
             "name"));
                _jsp_tag10.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizSchemaLov", String.class,
             "value"));
    

        t = _jsp_tag10;
  try {
       
        _jsp_eval10 = _jsp_tag10.doStartTag();
        if (_jsp_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  
        
    }
  
             if (_jsp_tag10.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag10);
  } finally {
          t = _jsp_tag10.getParent();
          releaseTagInjected(pageContext, _jsp_tag10);
  }
        
  return true;
}


    /**
     * Runs a SearchInstructionsTag whose body holds one styled text tag, with block13 before it
     * and block12 after it.
     */
    private boolean renderSearchInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag11 = oracle.cabo.ui.jsps.tags.SearchInstructionsTag
        SearchInstructionsTag _jsp_tag11 = null;
        int _jsp_eval11 = 0;
        
        if (_jsp_tag11 == null) {
            _jsp_tag11 = new SearchInstructionsTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag11);
        }
        _jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag11, parent);
    

        t = _jsp_tag11;
  try {
       
        _jsp_eval11 = _jsp_tag11.doStartTag();
        if (_jsp_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  byteWriter.write(block13Bytes,block13);
            // A true result here returns past this tag's doEndTag and back through
            // renderListOfValues.
            boolean rc = renderStyledText(request, response, pageContext, t, _jsp_tag11);
                   if (rc) {
                        return true;
                   }
                  
  byteWriter.write(block12Bytes,block12);
        }
  
             if (_jsp_tag11.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag11);
  } finally {
          t = _jsp_tag11.getParent();
          releaseTagInjected(pageContext, _jsp_tag11);
  }
        
  return true;
}


    /**
     * Runs a StyledTextTag with no body; its style class and text binding are literal strings, and
     * the text key is read from the "stgMsg" bundle.
     */
    private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag12 = oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag _jsp_tag12 = null;
        int _jsp_eval12 = 0;
        
        if (_jsp_tag12 == null) {
            _jsp_tag12 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag12);
        }
        _jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag12, parent);
                _jsp_tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class,
             "styleClass"));
                _jsp_tag12.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEMA_INSTR@stgMsg", String.class,
             "textBinding"));
    

        t = _jsp_tag12;
  try {
       
        _jsp_eval12 = _jsp_tag12.doStartTag();
        if (_jsp_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  
        
    }
  
             if (_jsp_tag12.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag12);
  } finally {
          t = _jsp_tag12.getParent();
          releaseTagInjected(pageContext, _jsp_tag12);
  }
        
  return true;
}


    /**
     * Runs a second ContentsTag, a separate instance from the one made in renderBodyContents,
     * which wraps the table with block13 before and block12 after.
     */
    private boolean renderListContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag13 = oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag _jsp_tag13 = null;
        int _jsp_eval13 = 0;
        
        if (_jsp_tag13 == null) {
            _jsp_tag13 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag13);
        }
        _jsp_tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag13, parent);
    

        t = _jsp_tag13;
  try {
       
        _jsp_eval13 = _jsp_tag13.doStartTag();
        if (_jsp_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  byteWriter.write(block13Bytes,block13);
            boolean rc = renderTable(request, response, pageContext, t, _jsp_tag13);
                   if (rc) {
                        return true;
                   }
                  
  byteWriter.write(block12Bytes,block12);
        }
  
             if (_jsp_tag13.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag13);
  } finally {
          t = _jsp_tag13.getParent();
          releaseTagInjected(pageContext, _jsp_tag13);
  }
        
  return true;
}


    /**
     * Runs the TableTag with eight attributes, every one given as a literal string, and renders
     * its table-selection child inside the body; returns true as soon as that child does.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag14 = oracle.sysman.emSDK.jsp.TableTag
        TableTag _jsp_tag14 = null;
        int _jsp_eval14 = 0;
        
        if (_jsp_tag14 == null) {
            _jsp_tag14 = new TableTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag14);
        }
        _jsp_tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag14, parent);
                // beanKey names the bean holding the table's data, and the same string
                // "schemaDataSource" is given to both name and dataSourceProp.
                _jsp_tag14.setBeanKey((String)JspRuntimeUtils.convertType("selectSchemaBean", String.class,
             "beanKey"));
                _jsp_tag14.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SCHEMAS@stgMsg", String.class,
             "alternateTextBinding"));
                _jsp_tag14.setName((String)JspRuntimeUtils.convertType("schemaDataSource", String.class,
             "name"));
                _jsp_tag14.setDataSourceProp((String)JspRuntimeUtils.convertType("schemaDataSource", String.class,
             "dataSourceProp"));
                _jsp_tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,
             "width"));
                // Width "100%", block size "10" and both flags "true" are passed as strings;
                // turning them into numbers or booleans is left to the tag itself.
                _jsp_tag14.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class,
             "blockSize"));
                _jsp_tag14.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class,
             "formSubmitted"));
                _jsp_tag14.setProxied((String)JspRuntimeUtils.convertType("true", String.class,
             "proxied"));
    

        t = _jsp_tag14;
  try {
       
        _jsp_eval14 = _jsp_tag14.doStartTag();
        if (_jsp_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  byteWriter.write(block14Bytes,block14);
            boolean rc = renderTableSelection(request, response, pageContext, t, _jsp_tag14);
                   if (rc) {
                        return true;
                   }
                  
  byteWriter.write(block13Bytes,block13);
        }
  
             if (_jsp_tag14.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag14);
  } finally {
          t = _jsp_tag14.getParent();
          releaseTagInjected(pageContext, _jsp_tag14);
  }
        
  return true;
}


    /**
     * Runs a TableSelectionTag whose body holds one single-selection tag, with block15 before it
     * and block14 after it.
     */
    private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag15 = oracle.cabo.ui.jsps.tags.TableSelectionTag
        TableSelectionTag _jsp_tag15 = null;
        int _jsp_eval15 = 0;
        
        if (_jsp_tag15 == null) {
            _jsp_tag15 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag15);
        }
        _jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag15, parent);
    

        t = _jsp_tag15;
  try {
       
        _jsp_eval15 = _jsp_tag15.doStartTag();
        if (_jsp_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  byteWriter.write(block15Bytes,block15);
            boolean rc = renderSingleSelection(request, response, pageContext, t, _jsp_tag15);
                   if (rc) {
                        return true;
                   }
                  
  byteWriter.write(block14Bytes,block14);
        }
  
             if (_jsp_tag15.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        t = null;
        releaseTags(pageContext, _jsp_tag15);
  } finally {
          t = _jsp_tag15.getParent();
          releaseTagInjected(pageContext, _jsp_tag15);
  }
        
  return true;
}


    /**
     * Runs the innermost tag of the page, a SingleSelectionTag with no body whose selected index
     * is given as the string "0".
     */
    private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _rootTag, JspTag parent)
    
        throws Throwable
    {
        JspTag t = _rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        // _jsp_tag16 = oracle.cabo.ui.jsps.tags.SingleSelectionTag
        SingleSelectionTag _jsp_tag16 = null;
        int _jsp_eval16 = 0;
        
        if (_jsp_tag16 == null) {
            _jsp_tag16 = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_tag16);
        }
        _jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag16, parent);
                _jsp_tag16.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class,
             "selectedIndex"));
    

        t = _jsp_tag16;
  try {
       
        _jsp_eval16 = _jsp_tag16.doStartTag();
        if (_jsp_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( _jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  
        
    }
  
             // If this leaf returns SKIP_PAGE, true climbs through eight callers, from
             // renderTableSelection up to renderDocument, and then _jspService returns without
             // writing its trailing text.
             if (_jsp_tag16.doEndTag() != Tag.SKIP_PAGE ){
                 return false;
             }
  
        // releaseTags from this leaf visits all nine tags on its parent chain, up to and including
        // RenderingContextTag.
        t = null;
        releaseTags(pageContext, _jsp_tag16);
  } finally {
          t = _jsp_tag16.getParent();
          releaseTagInjected(pageContext, _jsp_tag16);
  }
        
  return true;
}

}
