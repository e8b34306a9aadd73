/*
 * Renders a resource-selection page as a nested tree of UI tags: a rendering context, a URL
 * encoder setting, then a document with a head and a body. The body holds a list-of-values search
 * area with messages, hidden form values, search instructions and a resource table with single-row
 * selection. _jspService writes fixed text blocks and calls the _jsp__tagN helpers in document
 * order. Each helper creates one tag, links it to its parent, sets its attributes, runs
 * doStartTag, writes its body text and calls its children's helpers, then runs doEndTag. A true
 * return from any helper means SKIP_PAGE, and every caller returns at once, so the stop reaches
 * _jspService. The pre-encoded text blocks are static state built at class load and shared by all
 * requests.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Title: selectResource.jsp
 */

public final class __selectresource
        extends JspBase
        implements StaleIndicator {

    /**
     * Walks from t up through each ancestor, running pre-destroy cleanup on each one and calling
     * release on classic tags. This cleans up the whole open chain on SKIP_PAGE, not only the
     * innermost tag. An exception from release is swallowed so one failing tag does not stop
     * cleanup of its parents. A null t is a no-op.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            // Classic tags and simple tags expose getParent through different interfaces, so the
            // branch picks the matching cast. Any JspTag in the chain that is not a Tag is treated
            // as a SimpleTag.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may reset the tag's
                // state, including its parent link.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag without walking to its parent. Every helper calls it from its finally
     * block, so the tag is cleaned up on normal exit, on SKIP_PAGE and when an exception passes
     * through. Unlike _releaseTags, an exception from release here is not caught and propagates to
     * the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
     * actual check is delegated to the static method so it can also be run without an instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any listed resource reports stale, checking the page itself first
     * and then the two included fragments. Each call passes the resource path together with a
     * fixed timestamp and the other recorded arguments. The result is false only when all three
     * checks pass.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/has/resources/selectResource.jsp", 1265797712000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit runs.
     * _jspInit then replaces it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by _getBytes if the encoding is unsupported, then handed to the ByteWriter in
     * _jspService with the encoding name. Java platforms must support ISO-8859-1, so in practice
     * it stays true. It is declared above the block fields so that its initializer runs before
     * theirs and cannot reset a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block once, at class load. On failure it returns null and clears the flag,
     * so a null byte field can only occur while _WL_ENCODED_BYTES_OK is false.
     */
    private static byte[] _getBytes(String block)
    {
       try {
           // Static initializers run in declaration order, and _WL_ORIGINAL_ENCODING is set by a
           // method call, not a compile-time constant. It must therefore stay declared above the
           // block fields, or this call would get a null charset name.
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException u) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }
    /**
     * Each text block is kept both as a String and as its ISO-8859-1 bytes, and _bw.write receives
     * both forms. Most blocks are only the line breaks and indentation between tags.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * The only block with visible content: a noscript notice shown when the browser runs no
     * scripts.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n                ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 

    /**
     * Replaces the non-operating interceptor with the one obtained from this servlet's config,
     * once, when the servlet starts.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Handles one request. It sets up the page context and writer, writes the leading text, and
     * drives the root RenderingContextTag, whose body calls the helpers for the URL encoder tag
     * and the document tag. The page context is always released in the outer finally, including
     * after an early return for SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments request no error page (null), session participation (true), an 8192-byte
        // buffer and auto-flush (true).
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request,
                        response, null, true, 8192, true);

        // Declare implicit variables 
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The Content-Type header was already set just above, and is set again with setContentType
        // inside the try, with the same value.
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter, or the cast throws. All text,
        // including the text from the helpers, is written through this interface.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were made with and whether they are
        // valid. With the flag false, it has only the String form to go on.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Records the writer at the bottom of the body stack. On error, any body writers pushed
        // above it are popped until out matches this reference again.
        Object jspxFlushedOrRedirected = out;
        // Creates a session if the request has none, before any content is written.
        request.getSession(true);
        try {
            // content type
            response.setContentType("text/html; charset=UTF-8");

            // Leading text written before the tag tree: block0, four single newlines, the noscript
            // notice, then two blank-line pairs.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // Root of the tag tree. Its parent is set to null, so _releaseTags and the finally
            // below stop here.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;

            if (__tag0 == null) {
            __tag0=new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);

          // convertType is given the literal and the target type String for the attribute named
          // id. The same name is then looked up as a page attribute once the body starts.
          __tag0.setId( (java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id") );
            _activeTag = __tag0;
             try {
               // The body runs for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected
               // because the tag does not implement the javax BodyTag interface, so no buffered
               // body content can be set up for it. The same check appears in every helper.
               __result__tag0 = __tag0.doStartTag();
               if (__result__tag0 != Tag.SKIP_BODY) {
                   if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if the name is absent.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block1Bytes, _wl_block1);

            // A true result means a nested tag returned SKIP_PAGE. Returning here still runs the
            // finally below for __tag0 and the outer finally that releases the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                return;
            }
            // Whitespace between the URL encoder tag and the document tag, matching the page
            // layout.
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
                   }
               // On SKIP_PAGE the whole chain from this tag is released and _activeTag is cleared,
               // so the error path will not try to release it a second time.
               if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag0);
                   return;
               }
            } finally {
                   // Runs on every exit from the try. It resets _activeTag to the root's null
                   // parent and cleans up the tag.
                   _activeTag = __tag0.getParent();
                   _releaseTagDIHelper(pageContext, __tag0);
            }
            // Trailing newline after the root tag closes, written only when no helper or tag asked
            // to skip the page.
            _bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable __ee) {
            // SkipPageException is a deliberate stop, not an error: it is not reported and nothing
            // is released here. Any other throwable unwinds pushed bodies, releases the recorded
            // tag chain and is passed to the page context's exception handling.
            if (!(__ee instanceof SkipPageException))
                {
                    if (out != null && out != jspxFlushedOrRedirected) {
                        // Each popBody returns the enclosing writer, so the loop ends when out is
                        // back to the recorded base writer or null.
                        while (out != null && out != jspxFlushedOrRedirected) {
                            out = pageContext.popBody();
                        }
                    }
                    // Only the chain recorded in this method's _activeTag is released. The helpers
                    // keep their own local _activeTag and release their tags in their own finally
                    // blocks.
                    _releaseTags(pageContext, _activeTag);
                    pageContext.handlePageException(__ee);
                }
        } finally {
            // Returns the page context to the factory on every path, including SKIP_PAGE returns
            // and handled exceptions.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the URL encoder tag under the rendering context, with id renderingContext. Like every
     * helper, it returns true only if the tag returned SKIP_PAGE, and the caller must then return
     * at once. It is a leaf: nothing is written between its start and end.
     */
    private boolean _jsp__tag1(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;

        // __tag1 was set to null just above, so a new tag instance is made on every request, and
        // injection runs on it before any setter.
        if (__tag1 == null) {
            __tag1=new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        __tag1.setPageContext(pageContext);
        
            // Links the new tag to the enclosing tag passed in by the caller. The SKIP_PAGE path
            // and _releaseTags rely on this link to walk up the chain.
            JspRuntimeUtils.setParentForClassicTag(__tag1,parentTag);

          __tag1.setId( (java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id") );
            _activeTag = __tag1;
             try {
               __result__tag1 = __tag1.doStartTag();
               if (__result__tag1 != Tag.SKIP_BODY) {
                   if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   }
               // On SKIP_PAGE this tag and its ancestors are released, and true is returned so
               // that each caller up to _jspService also returns.
               if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag1);
                   return true;
               }
            } finally {
                   // Runs on every exit, so the tag is cleaned up whether the helper completes,
                   // stops for SKIP_PAGE or throws.
                   _activeTag = __tag1.getParent();
                   _releaseTagDIHelper(pageContext, __tag1);
            }

        // False tells the caller to continue with its next text block.
        return false;
    }

    /**
     * Runs the document tag, whose body holds the meta container (head) first and the page body
     * second, separated by block5. Swapping the two calls would swap their output order. Either
     * child's SKIP_PAGE ends this helper with true before the next child runs.
     */
    private boolean _jsp__tag2(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        DocumentTag __tag2 = null;
        int __result__tag2 = 0;

        if (__tag2 == null) {
            __tag2=new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag2,parentTag);

            _activeTag = __tag2;
             try {
               __result__tag2 = __tag2.doStartTag();
               if (__result__tag2 != Tag.SKIP_BODY) {
                   if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
            _bw.write(_wl_block5Bytes, _wl_block5);

            // __tag2 is passed as the parent so the meta container and everything under it link
            // back to the document tag.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
                return true;
            }
            // Written only after both children return false; on SKIP_PAGE the closing whitespace
            // is not written.
            _bw.write(_wl_block4Bytes, _wl_block4);
                   }
               if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag2);
                   return true;
               }
            } finally {
                   _activeTag = __tag2.getParent();
                   _releaseTagDIHelper(pageContext, __tag2);
            }

        return false;
    }

    /**
     * Runs the meta container tag, which wraps only the head tag. The indentation blocks around
     * the child are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
            __tag3=new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag3,parentTag);

            _activeTag = __tag3;
             try {
               __result__tag3 = __tag3.doStartTag();
               if (__result__tag3 != Tag.SKIP_BODY) {
                   if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
            _bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
                   }
               if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag3);
                   return true;
               }
            } finally {
                   _activeTag = __tag3.getParent();
                   _releaseTagDIHelper(pageContext, __tag3);
            }

        return false;
    }

    /**
     * Runs the head tag as a leaf under the meta container. The title is given as a binding string
     * rather than literal text, and resolving it is left to HeadTag.
     */
    private boolean _jsp__tag4(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        HeadTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null) {
            __tag4=new HeadTag();
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag4,parentTag);

          // The title binding is passed through convertType as a String, unchanged in type, to the
          // titleBinding attribute.
          __tag4.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType("SELECT_RESOURCE_TITLE@resourcesBundle@servletRequest",java.lang.String.class, "titleBinding") );
            _activeTag = __tag4;
             try {
               __result__tag4 = __tag4.doStartTag();
               if (__result__tag4 != Tag.SKIP_BODY) {
                   if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   }
               if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag4);
                   return true;
               }
            } finally {
                   _activeTag = __tag4.getParent();
                   _releaseTagDIHelper(pageContext, __tag4);
            }

        return false;
    }

    /**
     * Runs the page body tag, which holds the first contents area. In this file the simple name
     * BodyTag is the imported UI tag class, while the servlet BodyTag interface is always written
     * with its full package, so the two are not confused.
     */
    private boolean _jsp__tag5(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        BodyTag __tag5 = null;
        int __result__tag5 = 0;

        if (__tag5 == null) {
            __tag5=new BodyTag();
            DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag5,parentTag);

            _activeTag = __tag5;
             try {
               __result__tag5 = __tag5.doStartTag();
               if (__result__tag5 != Tag.SKIP_BODY) {
                   // The check uses the fully qualified servlet BodyTag interface for its
                   // constant, since the simple name refers to the imported UI class here.
                   if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
            _bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
                   }
               if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag5);
                   return true;
               }
            } finally {
                   _activeTag = __tag5.getParent();
                   _releaseTagDIHelper(pageContext, __tag5);
            }

        return false;
    }

    /**
     * Runs the outer contents tag inside the page body. It writes blocks 9 and 10 back to back and
     * then runs the list-of-values tag.
     */
    private boolean _jsp__tag6(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        ContentsTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null) {
            __tag6=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag6,parentTag);

            _activeTag = __tag6;
             try {
               __result__tag6 = __tag6.doStartTag();
               if (__result__tag6 != Tag.SKIP_BODY) {
                   if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
            _bw.write(_wl_block9Bytes, _wl_block9);
            _bw.write(_wl_block10Bytes, _wl_block10);

            // The list-of-values tag and all its descendants get __tag6 as their ancestor, so a
            // SKIP_PAGE deep in the table walks back through here.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
                   }
               if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag6);
                   return true;
               }
            } finally {
                   _activeTag = __tag6.getParent();
                   _releaseTagDIHelper(pageContext, __tag6);
            }

        return false;
    }

    /**
     * Runs the list-of-values tag that holds the search and results area. Its children run in this
     * order: the messages area, the pageName form value, the vipOperation form value, the search
     * instructions and the contents area with the table. Whitespace is written between each pair.
     * Any child's SKIP_PAGE stops the rest.
     */
    private boolean _jsp__tag7(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        ListOfValuesTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null) {
            __tag7=new ListOfValuesTag();
            DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag7,parentTag);

          // The title and the short description are bound to the same key, so both show the same
          // text.
          __tag7.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType("SELECT_RESOURCE_OBJECT@resourcesBundle@servletRequest",java.lang.String.class, "titleBinding") );
          __tag7.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("SELECT_RESOURCE_OBJECT@resourcesBundle@servletRequest",java.lang.String.class, "shortDescBinding") );
        
        // **************
        // SEARCH CRITERIA
        // **************
          __tag7.setSearchTextBinding( (java.lang.String)JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest",java.lang.String.class, "searchTextBinding") );
            // The search text is bound to a value from the request scope, so the search box can
            // show what was submitted.
            _activeTag = __tag7;
             try {
               __result__tag7 = __tag7.doStartTag();
               if (__result__tag7 != Tag.SKIP_BODY) {
                   if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);

            // The two form values run between the messages and the instructions. Both are leaves,
            // so nothing is written inside them.
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                return true;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
                return true;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);

            // The second contents tag is a separate instance from __tag6 and is a child of this
            // list-of-values tag.
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7)) {
                return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
                   }
               if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag7);
                   return true;
               }
            } finally {
                   _activeTag = __tag7.getParent();
                   _releaseTagDIHelper(pageContext, __tag7);
            }

        return false;
    }

    /**
     * Runs the messages tag, which wraps only the message box tag.
     */
    private boolean _jsp__tag8(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        MessagesTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8=new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag8,parentTag);

            _activeTag = __tag8;
             try {
               __result__tag8 = __tag8.doStartTag();
               if (__result__tag8 != Tag.SKIP_BODY) {
                   if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
            _bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
                   }
               if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag8);
                   return true;
               }
            } finally {
                   _activeTag = __tag8.getParent();
                   _releaseTagDIHelper(pageContext, __tag8);
            }

        return false;
    }

    /**
     * Runs the message box as a leaf inside the messages area. Its type, error table and
     * destination table all come from request-scope bindings, so what it shows depends on
     * attributes set before this page runs.
     */
    private boolean _jsp__tag9(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        MessageBoxTag __tag9 = null;
        int __result__tag9 = 0;

        if (__tag9 == null) {
            __tag9=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag9,parentTag);

          __tag9.setMessageTypeBinding( (java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class, "messageTypeBinding") );
          // The error table binding reads from a bean in request scope, while the other two
          // bindings read plain request values.
          __tag9.setErrorTableBinding( (java.lang.String)JspRuntimeUtils.convertType("remoteOpResults@defaultBean@servletRequest",java.lang.String.class, "errorTableBinding") );
          __tag9.setDestTableBinding( (java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class, "destTableBinding") );
            _activeTag = __tag9;
             try {
               __result__tag9 = __tag9.doStartTag();
               if (__result__tag9 != Tag.SKIP_BODY) {
                   if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   }
               if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag9);
                   return true;
               }
            } finally {
                   _activeTag = __tag9.getParent();
                   _releaseTagDIHelper(pageContext, __tag9);
            }

        return false;
    }

    /**
     * Runs a leaf form value named pageName whose value is the literal path of this page. The same
     * path is checked first in _staticIsStale, so moving the page means changing both.
     */
    private boolean _jsp__tag10(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        FormValueTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null) {
            __tag10=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag10,parentTag);

          __tag10.setName( (java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name") );
          // A fixed value set with setValue, unlike the vipOperation form value, which uses
          // setValueBinding.
          __tag10.setValue( (java.lang.String)JspRuntimeUtils.convertType("/has/resources/selectResource.jsp",java.lang.String.class, "value") );
            _activeTag = __tag10;
             try {
               __result__tag10 = __tag10.doStartTag();
               if (__result__tag10 != Tag.SKIP_BODY) {
                   if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   }
               if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag10);
                   return true;
               }
            } finally {
                   _activeTag = __tag10.getParent();
                   _releaseTagDIHelper(pageContext, __tag10);
            }

        return false;
    }

    /**
     * Runs a leaf form value named vipOperation. Its value comes from a request-scope binding
     * rather than a literal, so the field reflects whatever the request carries.
     */
    private boolean _jsp__tag11(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        FormValueTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        __tag11.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag11,parentTag);

          __tag11.setName( (java.lang.String)JspRuntimeUtils.convertType("vipOperation",java.lang.String.class, "name") );
          __tag11.setValueBinding( (java.lang.String)JspRuntimeUtils.convertType("vipOperation@servletRequest",java.lang.String.class, "valueBinding") );
            _activeTag = __tag11;
             try {
               __result__tag11 = __tag11.doStartTag();
               if (__result__tag11 != Tag.SKIP_BODY) {
                   if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   }
               if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag11);
                   return true;
               }
            } finally {
                   _activeTag = __tag11.getParent();
                   _releaseTagDIHelper(pageContext, __tag11);
            }

        return false;
    }

    /**
     * Runs the search instructions tag, which wraps only the styled text tag.
     */
    private boolean _jsp__tag12(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        SearchInstructionsTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null) {
            __tag12=new SearchInstructionsTag();
            DependencyInjectionHelper.inject(pageContext,__tag12);
        }
        __tag12.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag12,parentTag);

            _activeTag = __tag12;
             try {
               __result__tag12 = __tag12.doStartTag();
               if (__result__tag12 != Tag.SKIP_BODY) {
                   if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
            // Indentation before the styled text. block13 is also used before the table, inside
            // the second contents tag.
            _bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                return true;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
                   }
               if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag12);
                   return true;
               }
            } finally {
                   _activeTag = __tag12.getParent();
                   _releaseTagDIHelper(pageContext, __tag12);
            }

        return false;
    }

    /**
     * Runs a leaf styled text tag that shows bundle text with a fixed style class name.
     */
    private boolean _jsp__tag13(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        StyledTextTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null) {
            __tag13=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag13,parentTag);

          __tag13.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass") );
          __tag13.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("SELECT_RESOURCE_SEARCH_ITEM@resourcesBundle@servletRequest",java.lang.String.class, "textBinding") );
            _activeTag = __tag13;
             try {
               __result__tag13 = __tag13.doStartTag();
               if (__result__tag13 != Tag.SKIP_BODY) {
                   if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   }
               if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag13);
                   return true;
               }
            } finally {
                   _activeTag = __tag13.getParent();
                   _releaseTagDIHelper(pageContext, __tag13);
            }

        return false;
    }

    /**
     * Runs the second contents tag, which wraps only the resource table.
     */
    private boolean _jsp__tag14(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        ContentsTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag14);
        }
        __tag14.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag14,parentTag);

            _activeTag = __tag14;
             try {
               __result__tag14 = __tag14.doStartTag();
               if (__result__tag14 != Tag.SKIP_BODY) {
                   if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
            _bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                return true;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
                   }
               if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag14);
                   return true;
               }
            } finally {
                   _activeTag = __tag14.getParent();
                   _releaseTagDIHelper(pageContext, __tag14);
            }

        return false;
    }

    /**
     * Runs the resource table tag inside the second contents area. It takes a bean key, a data
     * source name and several attributes given as literal strings. The text shown when there are
     * no rows comes from a bundle binding. The table's single child is the selection tag.
     */
    private boolean _jsp__tag15(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        TableTag __tag15 = null;
        int __result__tag15 = 0;

        if (__tag15 == null) {
            __tag15=new TableTag();
            DependencyInjectionHelper.inject(pageContext,__tag15);
        }
        __tag15.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag15,parentTag);

          __tag15.setBeanKey( (java.lang.String)JspRuntimeUtils.convertType("defaultResBean",java.lang.String.class, "beanKey") );
          __tag15.setAlternateTextBinding( (java.lang.String)JspRuntimeUtils.convertType("MSG_NO_RESOURCES_FOUND@resourcesBundle@servletRequest",java.lang.String.class, "alternateTextBinding") );
        
        // **************
        // RESOURCE DATASOURCE
        // **************
          __tag15.setName( (java.lang.String)JspRuntimeUtils.convertType("resourceDS",java.lang.String.class, "name") );
          __tag15.setDataSourceProp( (java.lang.String)JspRuntimeUtils.convertType("resourceDS",java.lang.String.class, "dataSourceProp") );
          __tag15.setSummaryBinding( (java.lang.String)JspRuntimeUtils.convertType("SELECT_RESOURCE_TABLE_SUMMARY@resourcesBundle@servletRequest",java.lang.String.class, "summaryBinding") );
          // Width is passed as the string "100%" and the block size as "50"; any parsing into
          // numbers is left to the TableTag setters.
          __tag15.setWidth( (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width") );
          __tag15.setBlockSize( (java.lang.String)JspRuntimeUtils.convertType("50",java.lang.String.class, "blockSize") );
          // formSubmitted and proxied are passed as the string "true", not as booleans.
          __tag15.setFormSubmitted( (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted") );
          __tag15.setProxied( (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "proxied") );
            _activeTag = __tag15;
             try {
               __result__tag15 = __tag15.doStartTag();
               if (__result__tag15 != Tag.SKIP_BODY) {
                   if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
            // Extra indentation before the selection tag. These blocks are written only when the
            // table's doStartTag does not return SKIP_BODY.
            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
                   }
               if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag15);
                   return true;
               }
            } finally {
                   _activeTag = __tag15.getParent();
                   _releaseTagDIHelper(pageContext, __tag15);
            }

        return false;
    }

    /**
     * Runs the table selection tag, which wraps the single-selection tag. block15 before the child
     * and block16 after give the inner and closing indentation.
     */
    private boolean _jsp__tag16(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        TableSelectionTag __tag16 = null;
        int __result__tag16 = 0;

        if (__tag16 == null) {
            __tag16=new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,__tag16);
        }
        __tag16.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag16,parentTag);

            _activeTag = __tag16;
             try {
               __result__tag16 = __tag16.doStartTag();
               if (__result__tag16 != Tag.SKIP_BODY) {
                   if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
                   }
               if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag16);
                   return true;
               }
            } finally {
                   _activeTag = __tag16.getParent();
                   _releaseTagDIHelper(pageContext, __tag16);
            }

        return false;
    }

    /**
     * Runs the single-selection tag as the innermost leaf. Its short description comes from a
     * bundle binding, and the selected index is the string "0", so the first row starts selected,
     * as far as the shown attributes go.
     */
    private boolean _jsp__tag17(ServletRequest    request,
                             ServletResponse   response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parentTag)
        throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        SingleSelectionTag __tag17 = null;
        int __result__tag17 = 0;

        if (__tag17 == null) {
            __tag17=new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,__tag17);
        }
        __tag17.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(__tag17,parentTag);

          __tag17.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest",java.lang.String.class, "shortDescBinding") );
          // Passed as a String; how it becomes an index is up to the setter of SingleSelectionTag.
          __tag17.setSelectedIndex( (java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class, "selectedIndex") );
            _activeTag = __tag17;
             try {
               __result__tag17 = __tag17.doStartTag();
               if (__result__tag17 != Tag.SKIP_BODY) {
                   if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   }
               // This is the deepest tag, so a SKIP_PAGE here makes _releaseTags walk the longest
               // chain, with parents linked as passed in: this tag, then the table selection,
               // table, second contents, list of values, outer contents, body, document and root
               // rendering context tags, stopping at the root's null parent.
               if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag17);
                   return true;
               }
            } finally {
                   // As in every helper, the finally resets this method's local _activeTag and
                   // cleans up the tag, even after the SKIP_PAGE release above.
                   _activeTag = __tag17.getParent();
                   _releaseTagDIHelper(pageContext, __tag17);
            }

        return false;
    }

}
