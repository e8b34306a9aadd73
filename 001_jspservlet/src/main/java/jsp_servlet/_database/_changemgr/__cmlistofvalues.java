/*
 * Builds one HTML search-and-select page per request: _jspService writes fixed text blocks and
 * drives a nested tree of UI tags, each run by its own private render method that creates the tag,
 * links it to its parent, sets its attributes and calls doStartTag, its body and doEndTag. Every
 * render method returns true when a tag's doEndTag answers SKIP_PAGE, and every caller returns at
 * once on true, so that signal climbs to _jspService. Text blocks are encoded once at class load
 * and shared by all requests. Tag attributes refer to a request bean, cmListOfValuesBean, and to
 * two bundles named early in the page.
 */
package jsp_servlet._database._changemgr;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderInstructionsTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Final servlet class whose only instance field is the expression interceptor; the pre-encoded
 * text blocks and the encoding flag are static and shared by every request served by this class.
 */
public final class __cmlistofvalues
    extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator   
{

    /**
     * Walks from t up through its parent chain, running the dependency-injection preDestroy hook
     * on every tag and also calling release() on classic Tag instances. A null t ends the loop at
     * once. It is called after a SKIP_PAGE end, so the tag that ended the page and every ancestor
     * still open get cleaned up, not only the innermost one; the walk stops at the root, whose
     * parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release() because release may clear the tag's state,
                // which would cut the walk short.
                Tag tmp=(Tag)t;
                t = ((Tag)t).getParent();
                try {
                    // A failing release() is swallowed so that the remaining ancestors are still
                    // visited.
                    tmp.release();
                } catch (Exception e) {
                    // Ignore exceptions from release
                }
            }
            else {
                // SimpleTag has no release() method, so only preDestroy runs for it before moving
                // on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag: preDestroy, then release() when it is a classic Tag. Unlike
     * _releaseTags it leaves the parent alone and lets an exception from release() propagate. Each
     * render method calls it from its finally block, so the tag is handled whether its body
     * completed, returned early on SKIP_PAGE or threw.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) 
            ((Tag)tag).release();
    }
    /**
     * Casts the ServletContext to StaleChecker, so it relies on a container whose context
     * implements that interface; otherwise the cast throws ClassCastException. The decision itself
     * is made by the static check below.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Asks the checker about three resource paths in a fixed order, passing each path's recorded
     * long value, version string and time-zone id. Returns true at the first stale one, so later
     * paths are not checked; returns false only when all three report current.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/changemgr/cmListOfValues.jsp", 1265797047000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }
    

    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced by _jspInit
     * with one obtained from this servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor 
        = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to the writer on every request to say whether the byte blocks were encoded. It sits
     * above the block fields because static initializers run top to bottom: placed after them, its
     * = true would run last and overwrite a false set by a failing _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset for all pre-encoded blocks. It is declared above the block fields so it is already
     * assigned when their initializers call _getBytes; a null charset name would make
     * String.getBytes throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Encodes one block with the ISO-8859-1 charset while the class loads. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so that
     * block's byte field stays null and the cleared flag is what _jspService passes to
     * setInitCharacterEncoding.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each String below holds literal page text written between tags, and its matching Bytes field
     * holds the same text encoded once, so a request writes ready bytes instead of encoding per
     * call. All blocks are plain ASCII, which gives identical bytes in ISO-8859-1 and in the UTF-8
     * the response declares.
     */
    private static String _wl_block0 = " \n";

    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";

    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * An HTML comment; it is written into the response, so it reaches the browser as part of the
     * markup.
     */
    private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";

    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * A noscript element: a browser shows its text only when scripting is turned off.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n";

    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n<!-- message bundles -->\n";

    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Blocks 6 through 21 are whitespace only, differing in the number of newlines and the width
     * of the trailing indent; swapping one for another changes only the layout of the HTML source.
     */
    private static String _wl_block6 = "\n\n  ";

    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n\n    ";

    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n      ";

    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n    ";

    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n       ";

    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";

    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n            ";

    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";

    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n                ";

    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n                   ";

    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n                     ";

    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n                   ";

    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n                    ";

    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n        ";

    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n     ";

    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n  ";

    private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Replaces the class-load default interceptor with one obtained from getServletConfig(), so it
     * depends on the servlet config having been supplied before it runs.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
            getServletConfig());
    }
    /**
     * Serves one request. It obtains a PageContext, writes the leading blocks, then runs the root
     * RenderingContextTag and, inside its body, the URL encoder, the two bundle tags and the
     * document tree. A true from any render method means a tag deeper down ended with SKIP_PAGE
     * and already released its ancestor chain, so this method returns without writing the trailing
     * block. Throwables other than SkipPageException go to handlePageException, and the outer
     * finally releases the PageContext on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
 
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session required, a buffer size of 8192 and auto-flush
        // on, so a full buffer is flushed instead of raising an overflow.
        PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter implementing ByteWriter; every write in
        // this class uses its write(byte[], String) form with a static block.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks were encoded with and whether that
        // encoding succeeded at class load.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the failure path can pop body-content writers pushed during rendering until out
        // is back to this writer.
        JspWriter _originalOut = out;

        // Creates a session if the request has none, while the response is still uncommitted and
        // headers can still be added.
        request.getSession(true);

        try {
            
            response.setContentType("text/html; charset=UTF-8");

            // The writes follow document order, so reordering these calls reorders the HTML sent;
            // block1 is written several times in a row because the same newline text repeats.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block4Bytes, _wl_block4);

      RenderingContextTag renderingContextTag = null;
      int result = 0;
        if(renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            // Injection runs on the fresh tag before any setter or lifecycle call, pairing with
            // the preDestroy the release helpers run later.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this the root of the tag chain, which is where _releaseTags stops
      // walking.
      renderingContextTag.setParent(null);
      // The id is the literal renderingContext; the attribute lookup below and the URL encoder's
      // id use the same name.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    _activeTag = renderingContextTag;

        try {
            result = renderingContextTag.doStartTag();
            // Any start result other than SKIP_BODY means the body is evaluated.
            // EVAL_BODY_BUFFERED would need a javax BodyTag to receive buffered content, so it is
            // turned into a JspTagException and only EVAL_BODY_INCLUDE leads into the body.
            if (result != Tag.SKIP_BODY) {
                // Spelled out in full because the simple name BodyTag is taken by the imported
                // cabo tag class.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match, or null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              _bw.write(_wl_block1Bytes, _wl_block1);

            // Each child gets the root tag as parent. A true result means a descendant hit
            // SKIP_PAGE and released the chain up to this root, so the method returns before its
            // remaining children and doEndTag run.
            if (renderUrlEncoder(request, response,
                                    pageContext, _activeTag, renderingContextTag))
                return;
              _bw.write(_wl_block5Bytes, _wl_block5);

            // The bundle tags run before renderDocument, so they come ahead of every tag whose
            // binding names dbUIMsg or cmUIMsg after the @.
            if (renderDbBundle(request, response,
                                    pageContext, _activeTag, renderingContextTag))
                return;
              _bw.write(_wl_block1Bytes, _wl_block1);

            if (renderCmBundle(request, response,
                                    pageContext, _activeTag, renderingContextTag))
                return;
              _bw.write(_wl_block6Bytes, _wl_block6);

            if (renderDocument(request, response,
                                    pageContext, _activeTag, renderingContextTag))
                return;
              _bw.write(_wl_block1Bytes, _wl_block1);

            }
            // doEndTag runs after the body, or straight after a SKIP_BODY start; SKIP_PAGE
            // releases the chain from this tag upward and drops the trailing block.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
        }
        finally {
            // Runs on every exit from the block, including exceptions and the early returns above,
            // so preDestroy and release() are always applied to the root tag.
            _activeTag = renderingContextTag.getParent();
            _releaseTagDIHelper(pageContext, renderingContextTag);
        }
            // Reached only when no tag in the tree asked to skip the rest of the page.
            _bw.write(_wl_block4Bytes, _wl_block4);
              
      }catch(Throwable throwable){
          // SkipPageException is the JSP signal for a tag that stopped the page on purpose, so it
          // ends the request quietly; any other throwable is treated as a page error.
          if (!(throwable instanceof SkipPageException)){
              // Unwinds body writers pushed by tags so error output goes to the page's original
              // writer; when nothing was pushed the loop body never runs.
              while (out != null && out != _originalOut)
                  out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
              // Hands the throwable to the container's page-exception handling; getPageContext was
              // given no error page URL.
              pageContext.handlePageException(throwable);
          } 
      } finally {
          // Runs on every path, including the early returns after SKIP_PAGE, so each PageContext
          // obtained above is given back.
          JspFactory.getDefaultFactory().releasePageContext(pageContext); 
           
      }
    }

    /**
     * Runs a SetURLEncoderTag as a bodiless child of the rendering context. Every render method
     * follows this protocol: new tag, injection, setPageContext, parent link, attribute setters,
     * doStartTag, body when allowed, doEndTag. It returns true only when doEndTag answers
     * SKIP_PAGE, after releasing this tag and all its ancestors; otherwise false, and the caller
     * continues with its next block. The finally block applies preDestroy and release to this tag
     * on every exit.
     */
    private boolean renderUrlEncoder(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
        if(urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
      urlEncoderTag.setPageContext(pageContext);
      // The parent arrives as a JspTag while Tag.setParent accepts only a Tag, so the link goes
      // through the JspRuntimeUtils helper.
      JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
      // Same id literal as the root RenderingContextTag.
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    _activeTag = urlEncoderTag;

      
        try {
            result = urlEncoderTag.doStartTag();
            // This tag has no body text or children, so even when doStartTag asks for the body
            // nothing is written; only the buffered result is rejected.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            // True tells the caller to stop rendering; the whole ancestor chain has already been
            // released by _releaseTags.
            if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, urlEncoderTag);
                return true;
            }
        }
        finally {
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return false;
    }

    /**
     * Runs a bodiless BundleTag named dbUIMsg with the given bundle class. Later bindings such as
     * TO_FIND_ITEM@dbUIMsg and SELECT@dbUIMsg carry this name after the @, so renaming it here
     * means renaming those bindings too.
     */
    private boolean renderDbBundle(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      BundleTag dbBundleTag = null;
      int result = 0;
        if(dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }
      dbBundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
      // Both the name and the class name pass through convertType with String as target and the
      // attribute name for context.
      dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class, "name"));
      dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

    _activeTag = dbBundleTag;

      
        try {
            result = dbBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, dbBundleTag);
                return true;
            }
        }
        finally {
            _activeTag = dbBundleTag.getParent();
            _releaseTagDIHelper(pageContext, dbBundleTag);
        }
        return false;
    }

    /**
     * Runs a second, separate BundleTag named cmUIMsg with its own bundle class. The table's
     * RESULTS@cmUIMsg and NO_SCHEMAS_AVAILABLE@cmUIMsg bindings refer to this name, so it must
     * stay in step with them.
     */
    private boolean renderCmBundle(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      BundleTag cmBundleTag = null;
      int result = 0;
        if(cmBundleTag == null) {
            cmBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cmBundleTag);
        }
      cmBundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cmBundleTag, parent);
      cmBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class, "name"));
      cmBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class, "class"));

    _activeTag = cmBundleTag;

      
        try {
            result = cmBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (cmBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cmBundleTag);
                return true;
            }
        }
        finally {
            _activeTag = cmBundleTag.getParent();
            _releaseTagDIHelper(pageContext, cmBundleTag);
        }
        return false;
    }

    /**
     * Runs the DocumentTag, whose body holds two children in order: the meta container, which
     * holds the head, and the body. Whitespace blocks go out around them only when doStartTag asks
     * for the body; on SKIP_BODY neither child runs and control goes straight to doEndTag. A true
     * from either child is passed up at once, without calling doEndTag here.
     */
    private boolean renderDocument(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      DocumentTag documentTag = null;
      int result = 0;
        if(documentTag == null) {
            documentTag = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
        }
      documentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(documentTag, parent);

    _activeTag = documentTag;

      
        try {
            result = documentTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              // The body text and children are written only on the path where
                              // doStartTag allowed the body.
                              _bw.write(_wl_block7Bytes, _wl_block7);

            if (renderMetaContainer(request, response,
                                    pageContext, _activeTag, documentTag))
                return true;
              _bw.write(_wl_block7Bytes, _wl_block7);

            // The body is rendered only after the meta container has finished, so the head markup
            // precedes the page body in the output.
            if (renderBody(request, response,
                                    pageContext, _activeTag, documentTag))
                return true;
              _bw.write(_wl_block21Bytes, _wl_block21);

            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, documentTag);
                return true;
            }
        }
        finally {
            _activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
        }
        return false;
    }

    /**
     * Runs the MetaContainerTag, whose single child is the HeadTag, with indentation blocks
     * written before and after it when the body is evaluated.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int result = 0;
        if(metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
      metaContainerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    _activeTag = metaContainerTag;

      
        try {
            result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block8Bytes, _wl_block8);

            if (renderHead(request, response,
                                    pageContext, _activeTag, metaContainerTag))
                return true;
              _bw.write(_wl_block9Bytes, _wl_block9);

            }
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, metaContainerTag);
                return true;
            }
        }
        finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return false;
    }

    /**
     * Runs a bodiless HeadTag. Its title binding is the string
     * titleStr@cmListOfValuesBean@servletRequest; every other bean binding in this page ends with
     * the same cmListOfValuesBean@servletRequest suffix, so renaming that bean means updating all
     * of them.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
        if(headTag == null) {
            headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
      headTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headTag, parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("titleStr@cmListOfValuesBean@servletRequest", String.class, "titleBinding"));

    _activeTag = headTag;

      
        try {
            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, headTag);
                return true;
            }
        }
        finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return false;
    }

    /**
     * Runs the imported cabo BodyTag around the page layout. Despite its name it is the tag class,
     * not the javax BodyTag interface, which is why the EVAL_BODY_BUFFERED constant below is
     * written fully qualified and still rejected.
     */
    private boolean renderBody(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      BodyTag bodyTag = null;
      int result = 0;
        if(bodyTag == null) {
            bodyTag = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
      bodyTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);

    _activeTag = bodyTag;

      
        try {
            result = bodyTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block8Bytes, _wl_block8);

            if (renderPageLayout(request, response,
                                    pageContext, _activeTag, bodyTag))
                return true;
              _bw.write(_wl_block9Bytes, _wl_block9);

            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, bodyTag);
                return true;
            }
        }
        finally {
            _activeTag = bodyTag.getParent();
            _releaseTagDIHelper(pageContext, bodyTag);
        }
        return false;
    }

    /**
     * Runs the PageLayoutTag, whose single child is the outer ContentsTag; block10 and block20
     * surround that child when the body is evaluated.
     */
    private boolean renderPageLayout(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      PageLayoutTag pageLayoutTag = null;
      int result = 0;
        if(pageLayoutTag == null) {
            pageLayoutTag = new PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
      pageLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageLayoutTag, parent);

    _activeTag = pageLayoutTag;

      
        try {
            result = pageLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block10Bytes, _wl_block10);

            if (renderContents(request, response,
                                    pageContext, _activeTag, pageLayoutTag))
                return true;
              _bw.write(_wl_block20Bytes, _wl_block20);

            }
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return true;
            }
        }
        finally {
            _activeTag = pageLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, pageLayoutTag);
        }
        return false;
    }

    /**
     * Runs the outer ContentsTag directly under the page layout; its only child is the
     * ListOfValuesTag. Two other ContentsTag instances appear deeper in the tree, one holding the
     * results table and one holding the table's header contents; each is created and released on
     * its own.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    _activeTag = contentsTag;

      
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block11Bytes, _wl_block11);

            if (renderListOfValues(request, response,
                                    pageContext, _activeTag, contentsTag))
                return true;
              _bw.write(_wl_block8Bytes, _wl_block8);

            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return false;
    }

    /**
     * Runs the ListOfValuesTag, with title bound to shortTitle and search text to searchFieldValue
     * on the bean. When its body is evaluated it renders five children in order: the pageName form
     * value, the specGuid form value, the header instructions, the search instructions and the
     * search contents holding the table. Block12 separates the children and block19 follows the
     * last; the call order here is the markup order.
     */
    private boolean renderListOfValues(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      ListOfValuesTag listOfValuesTag = null;
      int result = 0;
        if(listOfValuesTag == null) {
            listOfValuesTag = new ListOfValuesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
        }
      listOfValuesTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(listOfValuesTag, parent);
      listOfValuesTag.setTitleBinding((String)JspRuntimeUtils.convertType("shortTitle@cmListOfValuesBean@servletRequest", String.class, "titleBinding"));
      listOfValuesTag.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchFieldValue@cmListOfValuesBean@servletRequest", String.class, "searchTextBinding"));

    _activeTag = listOfValuesTag;

      
        try {
            result = listOfValuesTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block12Bytes, _wl_block12);

            // Each child receives the list-of-values tag as parent, so a SKIP_PAGE anywhere below
            // walks through this tag on its way to the root.
            if (renderPageNameFormValue(request, response,
                                    pageContext, _activeTag, listOfValuesTag))
                return true;
              _bw.write(_wl_block12Bytes, _wl_block12);

            if (renderSpecGuidFormValue(request, response,
                                    pageContext, _activeTag, listOfValuesTag))
                return true;
              _bw.write(_wl_block12Bytes, _wl_block12);

            if (renderHeaderInstructions(request, response,
                                    pageContext, _activeTag, listOfValuesTag))
                return true;
              _bw.write(_wl_block12Bytes, _wl_block12);

            if (renderSearchInstructions(request, response,
                                    pageContext, _activeTag, listOfValuesTag))
                return true;
              _bw.write(_wl_block12Bytes, _wl_block12);

            if (renderSearchContents(request, response,
                                    pageContext, _activeTag, listOfValuesTag))
                return true;
              _bw.write(_wl_block19Bytes, _wl_block19);

            }
            if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, listOfValuesTag);
                return true;
            }
        }
        finally {
            _activeTag = listOfValuesTag.getParent();
            _releaseTagDIHelper(pageContext, listOfValuesTag);
        }
        return false;
    }

    /**
     * Adds a form value named pageName whose value is a fixed literal path rather than a binding,
     * unlike the other two form values in this page.
     */
    private boolean renderPageNameFormValue(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
      formValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/cmListOfValues", String.class, "value"));

    _activeTag = formValueTag;

      
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return false;
    }

    /**
     * Adds a form value named specGuid whose value comes from the specGuid binding on the bean;
     * the field name and the bound key are the same word.
     */
    private boolean renderSpecGuidFormValue(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      FormValueTag specGuidFormValueTag = null;
      int result = 0;
        if(specGuidFormValueTag == null) {
            specGuidFormValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, specGuidFormValueTag);
        }
      specGuidFormValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(specGuidFormValueTag, parent);
      specGuidFormValueTag.setName((String)JspRuntimeUtils.convertType("specGuid", String.class, "name"));
      specGuidFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("specGuid@cmListOfValuesBean@servletRequest", String.class, "valueBinding"));

    _activeTag = specGuidFormValueTag;

      
        try {
            result = specGuidFormValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (specGuidFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, specGuidFormValueTag);
                return true;
            }
        }
        finally {
            _activeTag = specGuidFormValueTag.getParent();
            _releaseTagDIHelper(pageContext, specGuidFormValueTag);
        }
        return false;
    }

    /**
     * Runs the HeaderInstructionsTag, whose single child is a FlowLayoutTag holding the
     * instruction text pieces; block13 and block12 surround that child.
     */
    private boolean renderHeaderInstructions(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      HeaderInstructionsTag headerInstructionsTag = null;
      int result = 0;
        if(headerInstructionsTag == null) {
            headerInstructionsTag = new HeaderInstructionsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerInstructionsTag);
        }
      headerInstructionsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerInstructionsTag, parent);

    _activeTag = headerInstructionsTag;

      
        try {
            result = headerInstructionsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block13Bytes, _wl_block13);

            if (renderFlowLayout(request, response,
                                    pageContext, _activeTag, headerInstructionsTag))
                return true;
              _bw.write(_wl_block12Bytes, _wl_block12);

            }
            if (headerInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, headerInstructionsTag);
                return true;
            }
        }
        finally {
            _activeTag = headerInstructionsTag.getParent();
            _releaseTagDIHelper(pageContext, headerInstructionsTag);
        }
        return false;
    }

    /**
     * Runs the FlowLayoutTag with three children in order: the plain instruction text, a spacer,
     * then the strong instruction text. Block14 goes between them and block13 follows the last, so
     * moving one call moves that piece within the line.
     */
    private boolean renderFlowLayout(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      FlowLayoutTag flowLayoutTag = null;
      int result = 0;
        if(flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
      flowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);

    _activeTag = flowLayoutTag;

      
        try {
            result = flowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block14Bytes, _wl_block14);

            if (renderInstructionText(request, response,
                                    pageContext, _activeTag, flowLayoutTag))
                return true;
              _bw.write(_wl_block14Bytes, _wl_block14);

            if (renderSpacer(request, response,
                                    pageContext, _activeTag, flowLayoutTag))
                return true;
              _bw.write(_wl_block14Bytes, _wl_block14);

            if (renderStrongInstructionText(request, response,
                                    pageContext, _activeTag, flowLayoutTag))
                return true;
              _bw.write(_wl_block13Bytes, _wl_block13);

            }
            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, flowLayoutTag);
                return true;
            }
        }
        finally {
            _activeTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return false;
    }

    /**
     * Runs a bodiless StyledTextTag with style class OraInstructionText, showing the
     * headerInstruction binding from the bean. renderFindItemText uses the same tag type and class
     * but takes its text from a bundle key instead.
     */
    private boolean renderInstructionText(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      StyledTextTag instructionTextTag = null;
      int result = 0;
        if(instructionTextTag == null) {
            instructionTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instructionTextTag);
        }
      instructionTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(instructionTextTag, parent);
      instructionTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      instructionTextTag.setTextBinding((String)JspRuntimeUtils.convertType("headerInstruction@cmListOfValuesBean@servletRequest", String.class, "textBinding"));

    _activeTag = instructionTextTag;

      
        try {
            result = instructionTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, instructionTextTag);
                return true;
            }
        }
        finally {
            _activeTag = instructionTextTag.getParent();
            _releaseTagDIHelper(pageContext, instructionTextTag);
        }
        return false;
    }

    /**
     * Runs a bodiless SpacerTag placed between the two instruction texts; its width is the string
     * 5, converted through convertType like every other literal attribute here.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = spacerTag;

      
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Same StyledTextTag type as the plain instruction text, but with style class
     * OraInstructionTextStrong and text bound to comparisonSourceName on the bean; it follows the
     * spacer in the flow layout.
     */
    private boolean renderStrongInstructionText(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      StyledTextTag strongInstructionTextTag = null;
      int result = 0;
        if(strongInstructionTextTag == null) {
            strongInstructionTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, strongInstructionTextTag);
        }
      strongInstructionTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(strongInstructionTextTag, parent);
      strongInstructionTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      strongInstructionTextTag.setTextBinding((String)JspRuntimeUtils.convertType("comparisonSourceName@cmListOfValuesBean@servletRequest", String.class, "textBinding"));

    _activeTag = strongInstructionTextTag;

      
        try {
            result = strongInstructionTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (strongInstructionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, strongInstructionTextTag);
                return true;
            }
        }
        finally {
            _activeTag = strongInstructionTextTag.getParent();
            _releaseTagDIHelper(pageContext, strongInstructionTextTag);
        }
        return false;
    }

    /**
     * Runs the SearchInstructionsTag, whose single child is the find-item text; on SKIP_BODY that
     * text is not rendered and only doEndTag runs.
     */
    private boolean renderSearchInstructions(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      SearchInstructionsTag searchInstructionsTag = null;
      int result = 0;
        if(searchInstructionsTag == null) {
            searchInstructionsTag = new SearchInstructionsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);
        }
      searchInstructionsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(searchInstructionsTag, parent);

    _activeTag = searchInstructionsTag;

      
        try {
            result = searchInstructionsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block13Bytes, _wl_block13);

            if (renderFindItemText(request, response,
                                    pageContext, _activeTag, searchInstructionsTag))
                return true;
              _bw.write(_wl_block12Bytes, _wl_block12);

            }
            if (searchInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, searchInstructionsTag);
                return true;
            }
        }
        finally {
            _activeTag = searchInstructionsTag.getParent();
            _releaseTagDIHelper(pageContext, searchInstructionsTag);
        }
        return false;
    }

    /**
     * Runs a bodiless StyledTextTag whose text binding, TO_FIND_ITEM@dbUIMsg, points at the bundle
     * named in renderDbBundle rather than at the request bean.
     */
    private boolean renderFindItemText(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      StyledTextTag findItemTextTag = null;
      int result = 0;
        if(findItemTextTag == null) {
            findItemTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, findItemTextTag);
        }
      findItemTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(findItemTextTag, parent);
      findItemTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      findItemTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TO_FIND_ITEM@dbUIMsg", String.class, "textBinding"));

    _activeTag = findItemTextTag;

      
        try {
            result = findItemTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (findItemTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, findItemTextTag);
                return true;
            }
        }
        finally {
            _activeTag = findItemTextTag.getParent();
            _releaseTagDIHelper(pageContext, findItemTextTag);
        }
        return false;
    }

    /**
     * Runs the ContentsTag that sits under the ListOfValuesTag and holds the results table; on
     * SKIP_BODY from its start the table is not rendered at all.
     */
    private boolean renderSearchContents(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      ContentsTag searchContentsTag = null;
      int result = 0;
        if(searchContentsTag == null) {
            searchContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchContentsTag);
        }
      searchContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(searchContentsTag, parent);

    _activeTag = searchContentsTag;

      
        try {
            result = searchContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block13Bytes, _wl_block13);

            if (renderTable(request, response,
                                    pageContext, _activeTag, searchContentsTag))
                return true;
              _bw.write(_wl_block11Bytes, _wl_block11);

            }
            if (searchContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, searchContentsTag);
                return true;
            }
        }
        finally {
            _activeTag = searchContentsTag.getParent();
            _releaseTagDIHelper(pageContext, searchContentsTag);
        }
        return false;
    }

    /**
     * Runs the TableTag named listOfValuesTable. Summary and empty-table text come from cmUIMsg
     * keys; table data, column headers, column formats, value and maxValue come from the bean.
     * When the body is evaluated it renders four children in order: table format, column header
     * stamp, header contents and table selection, with block15, block17 and block13 between and
     * after them.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      TableTag tableTag = null;
      int result = 0;
        if(tableTag == null) {
            tableTag = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("listOfValuesTable", String.class, "name"));
      tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class, "summaryBinding"));
      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SCHEMAS_AVAILABLE@cmUIMsg", String.class, "alternateTextBinding"));
      tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("listOfValuesTable@cmListOfValuesBean@servletRequest", String.class, "tableDataBinding"));
      tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@cmListOfValuesBean@servletRequest", String.class, "columnHeaderDataBinding"));
      tableTag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@cmListOfValuesBean@servletRequest", String.class, "columnFormatsBinding"));
      tableTag.setValueBinding((String)JspRuntimeUtils.convertType("value@cmListOfValuesBean@servletRequest", String.class, "valueBinding"));
      tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@cmListOfValuesBean@servletRequest", String.class, "maxValueBinding"));
      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      // Numeric and boolean attributes such as blockSize 10, width 100% and the two true flags are
      // passed as strings through convertType, like every other attribute in this page.
      tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      tableTag.setProxied((String)JspRuntimeUtils.convertType("true", String.class, "proxied"));

    _activeTag = tableTag;

      
        try {
            result = tableTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block15Bytes, _wl_block15);

            // The four children share this table as parent, and each is released by its own
            // finally before the next one starts.
            if (renderTableFormat(request, response,
                                    pageContext, _activeTag, tableTag))
                return true;
              _bw.write(_wl_block15Bytes, _wl_block15);

            if (renderColumnHeaderStamp(request, response,
                                    pageContext, _activeTag, tableTag))
                return true;
              _bw.write(_wl_block17Bytes, _wl_block17);

            if (renderHeaderContents(request, response,
                                    pageContext, _activeTag, tableTag))
                return true;
              _bw.write(_wl_block15Bytes, _wl_block15);

            if (renderTableSelection(request, response,
                                    pageContext, _activeTag, tableTag))
                return true;
              _bw.write(_wl_block13Bytes, _wl_block13);

            }
            if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableTag);
                return true;
            }
        }
        finally {
            _activeTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return false;
    }

    /**
     * Runs a bodiless TableFormatTag setting tableBanding to rowBanding; it is the first child of
     * the table.
     */
    private boolean renderTableFormat(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      TableFormatTag tableFormatTag = null;
      int result = 0;
        if(tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
      tableFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
      tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    _activeTag = tableFormatTag;

      
        try {
            result = tableFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableFormatTag);
                return true;
            }
        }
        finally {
            _activeTag = tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag);
        }
        return false;
    }

    /**
     * Runs the ColumnHeaderStampTag, whose single child is the sortable header, surrounded by
     * block16 and block15.
     */
    private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      ColumnHeaderStampTag columnHeaderStampTag = null;
      int result = 0;
        if(columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
      columnHeaderStampTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);

    _activeTag = columnHeaderStampTag;

      
        try {
            result = columnHeaderStampTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block16Bytes, _wl_block16);

            if (renderSortableHeader(request, response,
                                    pageContext, _activeTag, columnHeaderStampTag))
                return true;
              _bw.write(_wl_block15Bytes, _wl_block15);

            }
            if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderStampTag);
                return true;
            }
        }
        finally {
            _activeTag = columnHeaderStampTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStampTag);
        }
        return false;
    }

    /**
     * Runs a bodiless SortableHeaderTag whose text and sortable bindings, text and sort, carry no
     * @ part, unlike the bean and bundle bindings elsewhere in the page.
     */
    private boolean renderSortableHeader(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;
        if(sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
      sortableHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
      sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class, "sortableBinding"));

    _activeTag = sortableHeaderTag;

      
        try {
            result = sortableHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
        }
        finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return false;
    }

    /**
     * Runs the ContentsTag under the table holding two children in order, the sname styled text
     * and the sname form value, with block16 between them and block15 after.
     */
    private boolean renderHeaderContents(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      ContentsTag headerContentsTag = null;
      int result = 0;
        if(headerContentsTag == null) {
            headerContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerContentsTag);
        }
      headerContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerContentsTag, parent);

    _activeTag = headerContentsTag;

      
        try {
            result = headerContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block16Bytes, _wl_block16);

            if (renderSnameText(request, response,
                                    pageContext, _activeTag, headerContentsTag))
                return true;
              _bw.write(_wl_block16Bytes, _wl_block16);

            if (renderSnameFormValue(request, response,
                                    pageContext, _activeTag, headerContentsTag))
                return true;
              _bw.write(_wl_block15Bytes, _wl_block15);

            }
            if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, headerContentsTag);
                return true;
            }
        }
        finally {
            _activeTag = headerContentsTag.getParent();
            _releaseTagDIHelper(pageContext, headerContentsTag);
        }
        return false;
    }

    /**
     * Runs a bodiless StyledTextTag with no style class set, only the bare sname text binding.
     */
    private boolean renderSnameText(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      StyledTextTag snameTextTag = null;
      int result = 0;
        if(snameTextTag == null) {
            snameTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, snameTextTag);
        }
      snameTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(snameTextTag, parent);
      snameTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sname", String.class, "textBinding"));

    _activeTag = snameTextTag;

      
        try {
            result = snameTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (snameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, snameTextTag);
                return true;
            }
        }
        finally {
            _activeTag = snameTextTag.getParent();
            _releaseTagDIHelper(pageContext, snameTextTag);
        }
        return false;
    }

    /**
     * Runs a bodiless FormValueTag whose name and value binding are both the bare string sname.
     */
    private boolean renderSnameFormValue(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      FormValueTag snameFormValueTag = null;
      int result = 0;
        if(snameFormValueTag == null) {
            snameFormValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, snameFormValueTag);
        }
      snameFormValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(snameFormValueTag, parent);
      snameFormValueTag.setName((String)JspRuntimeUtils.convertType("sname", String.class, "name"));
      snameFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("sname", String.class, "valueBinding"));

    _activeTag = snameFormValueTag;

      
        try {
            result = snameFormValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            if (snameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, snameFormValueTag);
                return true;
            }
        }
        finally {
            _activeTag = snameFormValueTag.getParent();
            _releaseTagDIHelper(pageContext, snameFormValueTag);
        }
        return false;
    }

    /**
     * Runs the TableSelectionTag, whose single child is the single-selection control, with block18
     * before it and block15 after.
     */
    private boolean renderTableSelection(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      TableSelectionTag tableSelectionTag = null;
      int result = 0;
        if(tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
      tableSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);

    _activeTag = tableSelectionTag;

      
        try {
            result = tableSelectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                              _bw.write(_wl_block18Bytes, _wl_block18);

            if (renderSingleSelection(request, response,
                                    pageContext, _activeTag, tableSelectionTag))
                return true;
              _bw.write(_wl_block15Bytes, _wl_block15);

            }
            if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableSelectionTag);
                return true;
            }
        }
        finally {
            _activeTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
        return false;
    }

    /**
     * Runs the deepest tag in the tree: a SingleSelectionTag with short description from
     * SELECT@dbUIMsg and selectedIndex given as the string 0. If its doEndTag answers SKIP_PAGE,
     * _releaseTags walks ten tags: this one, table selection, table, search contents, list of
     * values, outer contents, page layout, body, document and rendering context. Each enclosing
     * render method then returns true without writing its trailing block or calling its own
     * doEndTag, until _jspService returns.
     */
    private boolean renderSingleSelection(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      SingleSelectionTag singleSelectionTag = null;
      int result = 0;
        if(singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
      singleSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
      singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class, "shortDescBinding"));
      singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    _activeTag = singleSelectionTag;

      
        try {
            result = singleSelectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
            // SKIP_PAGE here is the deepest point from which the early return can start.
            if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, singleSelectionTag);
                return true;
            }
        }
        finally {
            _activeTag = singleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, singleSelectionTag);
        }
        return false;
    }

}
