/*
 * Renders a wizard's navigation button area by driving a fixed tree of custom tags, with
 * whitespace template text between them. The root tree tag holds a page button bar, which holds a
 * cancel submit button, a navigation bar of steps and a finish submit button, in that order. Each
 * tag is created, injected, given the page context, its parent and its attributes, then taken
 * through doStartTag and doEndTag, and released in a finally block. _activeTag records the
 * innermost open tag, so that on failure _releaseTags can walk from it up the parent chain.
 * Rendering the navigation bar is split into _jsp__tag3, whose boolean result tells _jspService to
 * stop.
 */
package jsp_servlet._database._schema._partitions;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Class definition for JSP page implementation class
 * jsp_servlet._database._schema._partitions.__wiznavbuttons.
 *
 * This class extends the weblogic.servlet.jsp.JspBase
 * runtime support class.
 *
 * @see weblogic.servlet.jsp.JspBase
 */
public final class __wiznavbuttons extends JspBase implements StaleIndicator {


    /**
     * Climbs from the given tag to the root, calling preDestroy on each tag and also release on
     * classic Tag instances. The parent is read before release, because release may clear the
     * tag's state. A null start ends the loop at once, and exceptions from release are swallowed
     * so that the rest of the chain is still processed.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t){
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles only the one tag, not its ancestors, and lets exceptions from release propagate;
     * every tag's finally block calls it once that tag's lifecycle ends.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the
     * container's context does not implement it, and returns the static check's answer.
     */
    public boolean _isStale() {
        boolean _stale = __wiznavbuttons._staticIsStale(
        (StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Passes the page source path with the recorded timestamp, version string and time zone to
     * isResourceStale and returns its result unchanged.
     */
    public static boolean _staticIsStale(StaleChecker  sci) {

        if (sci.isResourceStale("/database/schema/partitions/wizNavButtons.jsp", 1265797558000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Holds a no-operation interceptor until _jspInit replaces it with one obtained from the
     * servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Stays true unless _getBytes meets an unsupported encoding; every request passes its value to
     * the writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Runs once per block at class load; on failure it clears the flag and returns null, so that
     * block's byte field is null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // ISO-8859-1 is a standard charset, so this should not happen.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each template block is paired with its precomputed ISO-8859-1 bytes so requests write
     * ready-made bytes; block0 is one newline, block1 two, and blocks 2 to 4 are newlines plus
     * indentation.
     */
    private static String _wl_block0 ="\n";
    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0);


    private static String _wl_block1 ="\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1);


    private static String _wl_block2 ="\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2);


    private static String _wl_block3 ="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3);


    private static String _wl_block4 ="\n\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4);

    private static JspFunctionMapper  _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs when the page is initialised, after the servlet config exists, which the field
     * initializer cannot rely on.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        // No error page URL, a session is required, and an 8192-byte buffer with autoflush is
        // used.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        out = pageContext.getOut();
        // The cast happens before the try, so a writer that is not a ByteWriter fails with
        // ClassCastException outside the page exception handling.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers until output returns to this
        // writer.
        JspWriter _originalOut = out;
        // Creates a session for the request if none exists yet.
        request.getSession(true);
        try {

            _bw.write( _wl_block0Bytes, _wl_block0);
            _bw.write( _wl_block0Bytes, _wl_block0);
            _bw.write( _wl_block0Bytes, _wl_block0);
            _bw.write( _wl_block0Bytes, _wl_block0);
            _bw.write( _wl_block1Bytes, _wl_block1);

                // Root tag with no parent and the literal nodeID wizNavButtons; the tags below
                // repeat this create, inject, wire and set-attributes pattern.
                BuildTreeTag __tag0 = null;
                int __result__tag0 = 0;
                if(__tag0==null) {
                    __tag0 = new BuildTreeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag0);
                }
                __tag0.setPageContext(pageContext);
                __tag0.setParent(null);
                __tag0.setNodeID((String)JspRuntimeUtils.convertType("wizNavButtons",
                String.class, "nodeID"));
                	// Set before doStartTag so that, if it throws, the tag is already recorded as
                	// the innermost open one.
                	_activeTag=__tag0;
                try {
                // The result decides whether nested content runs. For example, a result of 1
                // (EVAL_BODY_INCLUDE) writes block2 and the button bar once, while 0 jumps
                // straight to doEndTag with nothing written in between.
                __result__tag0 = __tag0.doStartTag();
                // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
                if (__result__tag0 != 0) {
                  // Buffered body evaluation needs the BodyTag interface, so this result is turned
                  // into an exception that ends in handlePageException.
                  if (__result__tag0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

            _bw.write( _wl_block2Bytes, _wl_block2);

                    // Parent of the two submit buttons and of the navigation bar rendered through
                    // _jsp__tag3.
                    PageButtonBarTag __tag1 = null;
                    int __result__tag1 = 0;
                    if(__tag1==null) {
                        __tag1 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext,__tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    __tag1.setParent(__tag0);
                    	_activeTag=__tag1;
                    try {
                    __result__tag1 = __tag1.doStartTag();
                    if (__result__tag1 != 0) {
                      if (__result__tag1 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

            _bw.write( _wl_block3Bytes, _wl_block3);

                        SubmitButtonTag __tag2 = null;
                        int __result__tag2 = 0;
                        if(__tag2==null) {
                            __tag2 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext,__tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag1);
                        // Cancel button: text and short description come from the CANCEL@sdkMsgs
                        // binding, with the name event and the value cancelWizard.
                        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs",
                        String.class, "textBinding"));
                        __tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs",
                        String.class, "shortDescBinding"));
                        __tag2.setName((String)JspRuntimeUtils.convertType("event",
                        String.class, "name"));
                        __tag2.setValue("cancelWizard");
                        	_activeTag=__tag2;
                        try {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != 0) {
                          if (__result__tag2 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                        }
                        // On SKIP_PAGE the whole ancestor chain is released and the method
                        // returns, so no later output or tag runs; the enclosing finally blocks
                        // still execute on the way out.
                        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                        } finally {
                          // Moving the active tag back to the parent keeps it pointing at the
                          // innermost tag still open for the siblings that follow.
                          _activeTag = __tag2.getParent();
                          _releaseTagDIHelper(pageContext, __tag2);
                        }

                  _bw.write( _wl_block3Bytes, _wl_block3);

                      // __tag1 is passed as the parent. A true result means the navigation bar's
                      // doEndTag returned SKIP_PAGE, so the method returns without writing
                      // anything more; the helper tracks its active tag in a local variable, so
                      // _activeTag here is unchanged.
                      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;

                            _bw.write( _wl_block4Bytes, _wl_block4);

                            _bw.write( _wl_block3Bytes, _wl_block3);

                            SubmitButtonTag __tag4 = null;
                            int __result__tag4 = 0;
                            if(__tag4==null) {
                                __tag4 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext,__tag4);
                            }
                            __tag4.setPageContext(pageContext);
                            __tag4.setParent(__tag1);
                            __tag4.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@sdkMsgs",
                            String.class, "textBinding"));
                            __tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@sdkMsgs",
                            String.class, "shortDescBinding"));
                            // The finish button mirrors the cancel button, but adds the
                            // renderedBinding isLastStep@partWizardBean@servletRequest and uses
                            // the value finishWizard.
                            __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastStep@partWizardBean@servletRequest",
                            String.class, "renderedBinding"));
                            __tag4.setName((String)JspRuntimeUtils.convertType("event",
                            String.class, "name"));
                            __tag4.setValue("finishWizard");
                            	_activeTag=__tag4;
                            try {
                            __result__tag4 = __tag4.doStartTag();
                            if (__result__tag4 != 0) {
                              if (__result__tag4 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                            }
                            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                                return;
                            }
                            } finally {
                              _activeTag = __tag4.getParent();
                              _releaseTagDIHelper(pageContext, __tag4);
                            }

            _bw.write( _wl_block2Bytes, _wl_block2);

                    }
                    // Runs for the button bar whatever its doStartTag returned, so the bar ends
                    // even when its children were skipped.
                    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag1);
                        return;
                    }
                    } finally {
                      _activeTag = __tag1.getParent();
                      _releaseTagDIHelper(pageContext, __tag1);
                    }

            _bw.write( _wl_block0Bytes, _wl_block0);

                }
                // Last tag step; after it only a closing newline is written.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
                } finally {
                  _activeTag = __tag0.getParent();
                  _releaseTagDIHelper(pageContext, __tag0);
                }

            _bw.write( _wl_block0Bytes, _wl_block0);

        } catch( Throwable __ee ) {
            if (!(__ee instanceof SkipPageException)){
              while( out != null && out != _originalOut ){ out = pageContext.popBody(); }
              _releaseTags(pageContext, _activeTag);
              pageContext.handlePageException( __ee );
            }
        } finally {
            // Also runs after each early return on SKIP_PAGE, so the page context is handed back
            // to the factory on every path out of the try.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }

    /**
     * Runs the full lifecycle of the navigation bar tag. It returns true only after doEndTag gives
     * SKIP_PAGE and the parent chain is released, and false otherwise; exceptions propagate to the
     * caller's catch block.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
                    NavigationBarTag __tag3 = null;
                    int __result__tag3 = 0;
                    if(__tag3==null) {
                        __tag3 = new NavigationBarTag();
                        DependencyInjectionHelper.inject(pageContext,__tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    // The parent arrives typed as JspTag, while setParent takes a Tag, so it is
                    // attached through the runtime helper.
                    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
                    __tag3.setName((String)JspRuntimeUtils.convertType("partWizNav",
                    String.class, "name"));
                    __tag3.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                    String.class, "formSubmitted"));
                    // The step range takes the literal minimum 1, with the maximum and the current
                    // value bound through numSteps and curStep on partWizardBean.
                    __tag3.setMaxValueBinding((String)JspRuntimeUtils.convertType("numSteps@partWizardBean@servletRequest",
                    String.class, "maxValueBinding"));
                    __tag3.setMinValue((String)JspRuntimeUtils.convertType("1",
                    String.class, "minValue"));
                    __tag3.setValueBinding((String)JspRuntimeUtils.convertType("curStep@partWizardBean@servletRequest",
                    String.class, "valueBinding"));
                    	_activeTag=__tag3;
                    try {
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0) {
                      if (__result__tag3 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                    }
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return true;
                    }
                    } finally {
                      // Changes only this method's local copy; the caller's _activeTag keeps its
                      // own value.
                      _activeTag = __tag3.getParent();
                      _releaseTagDIHelper(pageContext, __tag3);
                    }
        return false;
    }

}
