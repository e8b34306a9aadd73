/*
 * Renders the button bar of a database schema page by running a fixed tree of oracle.cabo UI tags.
 * The tree starts in _jspService and continues down through one private helper per nested tag. At
 * each level a fresh tag is created, injected, linked to the page context and its parent, and
 * given literal attributes. doStartTag then runs, and whitespace blocks and child helpers are
 * written only when it does not return SKIP_BODY. After that doEndTag runs and a finally releases
 * the tag. A helper returns true only when a doEndTag at or below it returned SKIP_PAGE, and every
 * caller then returns at once. Static state is limited to the ISO-8859-1 text blocks, their
 * pre-encoded bytes and a flag that records whether encoding worked.
 */
package jsp_servlet._database._schema;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Runs the page as a servlet. _isStale lets the container ask whether the page resource changed,
 * _jspInit installs the expression interceptor, and _jspService writes each response. Every tag is
 * a local of the method that runs it, so nothing tag-related outlives a request. The only instance
 * field is the interceptor.
 */
public final class __pagebuttoninclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up through each ancestor to the root, calling preDestroy on every tag and
     * release on every classic Tag. A null t leaves the loop at once. Any JspTag that is not a Tag
     * is cast to SimpleTag, so another kind of JspTag would throw ClassCastException here.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may reset the tag's state,
                // which could lose the link the next step of the walk needs.
                t = ((Tag)t).getParent();
                try {
                    // Swallowing the exception lets the walk continue to the root even when one
                    // tag fails to release.
                    tmp.release();
                } catch(Exception e) {
                    // Tag.release should never throw an Exception, but just in case...
                }
            } else {
                // A SimpleTag has no release method, so for it the walk only moves to the parent
                // after preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases one tag and not its ancestors. Each tag's own finally block calls it once that tag
     * has ended, skipped the page or failed. Unlike _releaseTags, an exception from release is not
     * caught here, so it leaves through the finally that made the call.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Delegates to the static check, passing the servlet context. That context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the fixed resource path, passing the three fixed literals unchanged,
     * and returns its answer as a plain boolean.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/schema/pageButtonInclude.jsp", 1551680791000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
     * _jspInit then swaps in the interceptor configured for this servlet.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    protected void _jspInit() {
        // Needs the servlet config, which is only available once the servlet has been initialised,
        // so this cannot move into the field initialiser.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Set true before any text block is encoded and cleared by _getBytes if the charset is
     * rejected. _jspService hands it to setInitCharacterEncoding so the writer knows whether the
     * byte arrays were filled.
     */
    private static boolean _WL_ENCODED_BYTES_OK;
    static {
	    _WL_ENCODED_BYTES_OK = true;
    }

    /**
     * The single charset used both to pre-encode the text blocks and to initialise the response
     * writer, which keeps the bytes and the declared encoding in agreement.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a block once at class load. On UnsupportedEncodingException it clears the flag and
     * returns null. The flag is tested only once before the batch, so the remaining calls in that
     * batch still run and their blocks also come back null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its pre-encoded bytes. The strings are runs of newlines and
     * spaces that are written between tag calls to keep the page's layout whitespace in the
     * output.
     */
    private static byte[] _wl_block0Bytes;
    private static String _wl_block0 = "\n\n"; 
    private static byte[] _wl_block1Bytes;
    private static String _wl_block1 = "\n  \n\n"; 
    private static byte[] _wl_block2Bytes;
    private static String _wl_block2 = "\n"; 
    private static byte[] _wl_block3Bytes;
    private static String _wl_block3 = "\n\n  "; 
    private static byte[] _wl_block4Bytes;
    private static String _wl_block4 = "\n  "; 
    private static byte[] _wl_block5Bytes;
    private static String _wl_block5 = "\n    "; 
    private static byte[] _wl_block6Bytes;
    private static String _wl_block6 = "\n      "; 
    private static byte[] _wl_block7Bytes;
    private static String _wl_block7 = " \n  "; 
    private static byte[] _wl_block8Bytes;
    private static String _wl_block8 = "\n        "; 
    private static byte[] _wl_block9Bytes;
    private static String _wl_block9 = "\n          "; 
    private static byte[] _wl_block10Bytes;
    private static String _wl_block10 = "\n        \n        "; 
    private static byte[] _wl_block11Bytes;
    private static String _wl_block11 = "\n            "; 
    private static byte[] _wl_block12Bytes;
    private static String _wl_block12 = "\n\n\n" ;

    static {
	    // Must follow the string field initialisers, because static initialisers run in source
	    // order. Moved above them, this block would pass null strings to _getBytes and throw
	    // NullPointerException at class load.
	    if (_WL_ENCODED_BYTES_OK) {
		    _wl_block0Bytes = _getBytes(_wl_block0);
		    _wl_block1Bytes = _getBytes(_wl_block1);
		    _wl_block2Bytes = _getBytes(_wl_block2);
		    _wl_block3Bytes = _getBytes(_wl_block3);
		    _wl_block4Bytes = _getBytes(_wl_block4);
		    _wl_block5Bytes = _getBytes(_wl_block5);
		    _wl_block6Bytes = _getBytes(_wl_block6);
		    _wl_block7Bytes = _getBytes(_wl_block7);
		    _wl_block8Bytes = _getBytes(_wl_block8);
		    _wl_block9Bytes = _getBytes(_wl_block9);
		    _wl_block10Bytes = _getBytes(_wl_block10);
		    _wl_block11Bytes = _getBytes(_wl_block11);
		    _wl_block12Bytes = _getBytes(_wl_block12);
	    }
    }

    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes one response. It obtains a page context, sets the content type, opens a session and
     * then runs the tag tree rooted at BuildTreeTag. Each level repeats the cycle of create,
     * inject, link, set attributes, start, body, end and release. The finally of each level moves
     * _activeTag back to the parent. Early returns on SKIP_PAGE or on a helper's true result still
     * pass through the outer finally that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
     ServletConfig config = getServletConfig();
     config.getServletContext();
        // Tracks the innermost running tag in this method so the catch below can release its chain
        // on failure. Helpers keep their own copy.
        JspTag _activeTag = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _originalOut = null;
        Object page = this;
        // Standard JspFactory call with no error page URL, a session required, an 8192-character
        // buffer and auto-flush on. Output beyond the buffer is flushed instead of raising an
        // overflow.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, because once the buffer first flushes the response is committed
        // and headers can no longer change.
        response.setHeader("Content-Type","text/html");
        out = pageContext.getOut();
	// Requires the container's writer to be a ByteWriter. Every write below uses its form that
	// takes both the bytes and the string.
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Declares the charset and whether the pre-encoded block bytes are usable, and this must
	// happen before the first write.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the error path can unwind any pushed body writers back to this one.
        _originalOut = out;
        // Creates a session if the request has none. This is done before any output can commit the
        // response, since a new session may need to add a cookie header.
        request.getSession(true);
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

  // The tree's root. The null test that follows passes for the just-declared local, so a new
  // instance is built on every request and no tag is reused between requests.
  BuildTreeTag tag0 = null;
int result0 = 0;
    if (tag0 == null) {
        tag0 = new BuildTreeTag();
        // Injection happens before the page context and attributes are set, so injected resources
        // are in place by the time the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
            tag0.setPageContext(pageContext);
            // The root has no parent, which is why the root's finally leaves _activeTag null.
            tag0.setParent(null);
    // The literal goes through convertType to the setter's String type. The last argument names
    // the attribute being set.
    tag0.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "nodeID"));
    _activeTag = tag0;

    try {
        // SKIP_BODY leaves out the whole button bar and goes straight to doEndTag, so only the
        // surrounding blank lines are written.
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body. This guard
            // turns that return value into a JspTagException before any body is written, and the
            // same guard follows every doStartTag below.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            // These whitespace writes, like every body write, happen only when doStartTag did not
            // return SKIP_BODY.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);

    SwitcherTag tag1 = null;
int result1 = 0;
    if (tag1 == null) {
        tag1 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
            tag1.setPageContext(pageContext);
            // Linked directly with setParent because the parent here is a concrete classic tag.
            // Helpers instead receive their parent typed as JspTag.
            tag1.setParent(tag0);
    // The switcher is given a binding string, not a fixed value. Its two children are the CaseTag
    // named true, rendered by _jsp__tag2, and the CaseTag named false, built inline below.
    tag1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tag1;

    try {
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
                _bw.write(_wl_block3Bytes, _wl_block3);
                _bw.write(_wl_block4Bytes, _wl_block4);
                // True means a tag inside the true case ended with SKIP_PAGE. Returning here
                // unwinds each open finally, skips the rest of the page and still releases the
                // page context.
                if (_jsp__tag2(request, response, pageContext, _activeTag, (JspTag) tag1))
                    return;
                _bw.write(_wl_block3Bytes, _wl_block3);
                _bw.write(_wl_block4Bytes, _wl_block4);

    // The false case holds the other button set: an optional action chooser, a spacer, the
    // permission-gated run-SQL switch, show SQL, revert and apply.
    CaseTag tag14 = null;
int result14 = 0;
    if (tag14 == null) {
        tag14 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
    }
            tag14.setPageContext(pageContext);
            tag14.setParent(tag1);
    // Named false to pair with the case named true that _jsp__tag2 places under the same switcher.
    tag14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = tag14;

    try {
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
                _bw.write(_wl_block2Bytes, _wl_block2);

    TableLayoutTag tag15 = null;
int result15 = 0;
    if (tag15 == null) {
        tag15 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
    }
            tag15.setPageContext(pageContext);
            tag15.setParent(tag14);
    // Cell spacing 5, the same as the table in the true case built by _jsp__tag3.
    tag15.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    _activeTag = tag15;

    try {
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
                _bw.write(_wl_block4Bytes, _wl_block4);

    RowLayoutTag tag16 = null;
int result16 = 0;
    if (tag16 == null) {
        tag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
    }
            tag16.setPageContext(pageContext);
            tag16.setParent(tag15);
    // The row takes no attributes. Its content is the cells and buttons written by the helper
    // calls below, in the order they appear.
    _activeTag = tag16;

    try {
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
                _bw.write(_wl_block5Bytes, _wl_block5);

                // The spacer, label, chooser and Go button are written only when the request
                // carries an operationsChoiceBean attribute. The chooser's bindings name that
                // bean, and this guard makes sure it exists. When it is absent, the row starts
                // with the wider spacer that follows the block.
                if ((request.getAttribute("operationsChoiceBean") != null)) {

                _bw.write(_wl_block8Bytes, _wl_block8);

                // Spacer of width 10 at the start of the chooser block.
                if (_jsp__tag17(request, response, pageContext, _activeTag, (JspTag) tag16))
                    return;
                _bw.write(_wl_block8Bytes, _wl_block8);

                    // Label cell with wrapping disabled, holding the ACTIONS text.
                    if (_jsp__tag18(request, response, pageContext, _activeTag, (JspTag) tag16))
                        return;
                    _bw.write(_wl_block10Bytes, _wl_block10);

                // The choice list whose selected value is bound to operationsChoiceBean.
                if (_jsp__tag20(request, response, pageContext, _activeTag, (JspTag) tag16))
                    return;
                _bw.write(_wl_block8Bytes, _wl_block8);

                // Go button, the last control in the guarded block.
                if (_jsp__tag23(request, response, pageContext, _activeTag, (JspTag) tag16))
                    return;
                _bw.write(_wl_block6Bytes, _wl_block6);

                }

                // Written whether or not the chooser block ran.
                _bw.write(_wl_block4Bytes, _wl_block4);

                // Width 20 spacer, present in every rendering of the false case.
                if (_jsp__tag24(request, response, pageContext, _activeTag, (JspTag) tag16))
                    return;
                _bw.write(_wl_block4Bytes, _wl_block4);

                // Same enabled or disabled run-SQL pair as in the true case, chosen by the same
                // permission binding.
                if (_jsp__tag25(request, response, pageContext, _activeTag, (JspTag) tag16))
                    return;
                _bw.write(_wl_block4Bytes, _wl_block4);

                // The remaining three buttons follow in order: show SQL, revert and apply.
                if (_jsp__tag30(request, response, pageContext, _activeTag, (JspTag) tag16))
                    return;
                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag31(request, response, pageContext, _activeTag, (JspTag) tag16))
                    return;
                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag32(request, response, pageContext, _activeTag, (JspTag) tag16))
                    return;
                _bw.write(_wl_block3Bytes, _wl_block3);

            }
            // On SKIP_PAGE, _activeTag is cleared and the row with every ancestor is released
            // before returning. The finally blocks of this and each enclosing level still run as
            // the return passes through them.
            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return;
            }
    } finally {
        // Runs on normal end, SKIP_PAGE and exceptions alike. It moves _activeTag back to the
        // table and releases the row. This is why inner tags are already released by the time an
        // exception reaches the catch.
        _activeTag = tag16.getParent();
        _releaseTagDIHelper(pageContext, tag16);
    }
            _bw.write(_wl_block0Bytes, _wl_block0);

            }
            // Same end handling for the table. Its finally below runs after the row's finally has
            // already released the row.
            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return;
            }
    } finally {
        _activeTag = tag15.getParent();
        _releaseTagDIHelper(pageContext, tag15);
    }
            _bw.write(_wl_block7Bytes, _wl_block7);

            }
            // End of the false case. A SKIP_PAGE here releases the case, the switcher and the
            // root.
            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return;
            }
    } finally {
        _activeTag = tag14.getParent();
        _releaseTagDIHelper(pageContext, tag14);
    }
            _bw.write(_wl_block2Bytes, _wl_block2);

            }
            // End of the outer switcher, reached after whichever cases rendered have already ended
            // and been released.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return;
            }
    } finally {
        _activeTag = tag1.getParent();
        _releaseTagDIHelper(pageContext, tag1);
    }
            // Trailing blank lines inside the tree tag's body, written after the switcher has
            // closed.
            _bw.write(_wl_block12Bytes, _wl_block12);

            }
            // End of the root. After its finally, _activeTag is null because the root was given no
            // parent.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return;
            }
    } finally {
        _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
            // Written after the tree tag has ended and been released, outside any tag body.
            _bw.write(_wl_block0Bytes, _wl_block0);


  
        } catch (Throwable error) {
            // SkipPageException ends the page quietly. No error is reported and nothing is
            // released here, because the per-tag finally blocks have already run.
            if (error instanceof javax.servlet.jsp.SkipPageException){
            } else {
                // Pops body writers off the page context until the writer in hand is the original
                // one, so the error is reported through the page's own output.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // The error goes to the page context's exception handling instead of being
                // rethrown directly from here.
                pageContext.handlePageException(error);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the error path,
            // so the page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the case named true under the outer switcher: a table with spacing 5 holding one row
     * of buttons. It receives the caller's active tag and the switcher as parent. It returns true
     * only if this case, or a tag inside it, ended with SKIP_PAGE, so the caller knows to stop.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A local copy, so the assignments below change only this method's view. The caller's own
        // _activeTag still points at the tag it passed in, and each helper below follows the same
        // rule.
        JspTag _activeTag = activeTag;
        // Reads the writer from the page context instead of taking the caller's, so it writes to
        // whichever writer is current for the page.
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag tag2 = null;
int result2 = 0;
    if (tag2 == null) {
        tag2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so it is linked through this utility rather than a
    // direct setParent call.
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tag2;

    try {
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block2Bytes, _wl_block2);
            // A true result from the table is passed straight up without writing the closing
            // whitespace.
            if (_jsp__tag3(request, response, pageContext, _activeTag, (JspTag) tag2))
                return true;
            _bw.write(_wl_block7Bytes, _wl_block7);

        }
        // SKIP_PAGE here releases this case and its ancestors, then reports true so every caller
        // returns at once.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true ;
        }
    } finally {
        _activeTag = tag2.getParent();
        _releaseTagDIHelper(pageContext, tag2);
    }
        // False tells the caller to carry on writing the rest of its body.
        return false;
    }

    /**
     * Builds the true case's table with cell spacing 5 around the single row from _jsp__tag4. It
     * returns true only when that row or the table itself asked to skip the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    TableLayoutTag tag3 = null;
int result3 = 0;
    if (tag3 == null) {
        tag3 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    _activeTag = tag3;

    try {
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag4(request, response, pageContext, _activeTag, (JspTag) tag3))
                return true;
            _bw.write(_wl_block2Bytes, _wl_block2);

        }
        // A true return from this table's end propagates through _jsp__tag2 to _jspService, each
        // level returning without further output.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true ;
        }
    } finally {
        _activeTag = tag3.getParent();
        _releaseTagDIHelper(pageContext, tag3);
    }
        return false;
    }

    /**
     * Lays out the five controls of the true case in one row, in this order: the permission-gated
     * run-SQL switch, show SQL, schedule job, cancel and OK. A true result from any child returns
     * at once, and the later buttons are then never created.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag4 = null;
int result4 = 0;
    if (tag4 == null) {
        tag4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    _activeTag = tag4;

    try {
        // If the row skips its body, none of the five buttons is created and only doEndTag runs.
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag5(request, response, pageContext, _activeTag, (JspTag) tag4))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag10(request, response, pageContext, _activeTag, (JspTag) tag4))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag11(request, response, pageContext, _activeTag, (JspTag) tag4))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag12(request, response, pageContext, _activeTag, (JspTag) tag4))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag13(request, response, pageContext, _activeTag, (JspTag) tag4))
                return true;
            _bw.write(_wl_block2Bytes, _wl_block2);

        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true ;
        }
    } finally {
        _activeTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
    }
        return false;
    }

    /**
     * Chooses between an enabled and a disabled run-SQL button. Its children are the case named
     * true from _jsp__tag6 and the case named false from _jsp__tag8. The same switcher, with the
     * same binding string, appears again in the outer false case through _jsp__tag25.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SwitcherTag tag5 = null;
int result5 = 0;
    if (tag5 == null) {
        tag5 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // The permission binding is passed as a literal string, and the tag alone interprets it.
    tag5.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkEMTargetPermission:DB_RUN_SQL@authzService@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tag5;

    try {
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Both cases are always visited when the body runs. The case tags themselves decide
            // whether their bodies are written.
            if (_jsp__tag6(request, response, pageContext, _activeTag, (JspTag) tag5))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag8(request, response, pageContext, _activeTag, (JspTag) tag5))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true ;
        }
    } finally {
        _activeTag = tag5.getParent();
        _releaseTagDIHelper(pageContext, tag5);
    }
        return false;
    }

    /**
     * Case named true of the permission switch. Its body is only the enabled run-SQL button from
     * _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag tag6 = null;
int result6 = 0;
    if (tag6 == null) {
        tag6 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tag6;

    try {
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block6Bytes, _wl_block6);
            // The button is indented with the deeper block, and the closing block returns to the
            // case's level.
            if (_jsp__tag7(request, response, pageContext, _activeTag, (JspTag) tag6))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true ;
        }
    } finally {
        _activeTag = tag6.getParent();
        _releaseTagDIHelper(pageContext, tag6);
    }
        return false;
    }

    /**
     * Enabled run-SQL button. Its text and short description share one bundle key, and its
     * rendered state is bound to launchExecuteSQLRendered on objectBean. It has no body content,
     * so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag7 = null;
int result7 = 0;
    if (tag7 == null) {
        tag7 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQLRendered@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // Every button in this page uses the name event. Only the value tells them apart, and
    // launchExecuteSQL is shared by all four run-SQL buttons.
    tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQL", java.lang.String.class, "value"));
    _activeTag = tag7;

    try {
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        // The button owns no children, so a SKIP_PAGE here releases it and its chain up to the
        // root in a single walk.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true ;
        }
    } finally {
        _activeTag = tag7.getParent();
        _releaseTagDIHelper(pageContext, tag7);
    }
        return false;
    }

    /**
     * Case named false of the permission switch. It renders the disabled twin of the run-SQL
     * button through _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag tag8 = null;
int result8 = 0;
    if (tag8 == null) {
        tag8 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = tag8;

    try {
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag9(request, response, pageContext, _activeTag, (JspTag) tag8))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true ;
        }
    } finally {
        _activeTag = tag8.getParent();
        _releaseTagDIHelper(pageContext, tag8);
    }
        return false;
    }

    /**
     * Identical to the button in _jsp__tag7 except that disabled is set to true. Both cases
     * therefore show the same label, description and event value, and differ only in whether the
     * button is disabled.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag9 = null;
int result9 = 0;
    if (tag9 == null) {
        tag9 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQLRendered@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // The one attribute that separates this button from its enabled twin.
    tag9.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "disabled"));
    tag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQL", java.lang.String.class, "value"));
    _activeTag = tag9;

    try {
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true ;
        }
    } finally {
        _activeTag = tag9.getParent();
        _releaseTagDIHelper(pageContext, tag9);
    }
        return false;
    }

    /**
     * Show SQL button with value showSql. Unlike the run-SQL and schedule buttons, it is given no
     * rendered binding.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag10 = null;
int result10 = 0;
    if (tag10 == null) {
        tag10 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class, "value"));
    _activeTag = tag10;

    try {
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true ;
        }
    } finally {
        _activeTag = tag10.getParent();
        _releaseTagDIHelper(pageContext, tag10);
    }
        return false;
    }

    /**
     * Schedule job button with value submitJob, its rendered state bound to displaySubmitJob on
     * objectBean. It appears only in the true case's row.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag11 = null;
int result11 = 0;
    if (tag11 == null) {
        tag11 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_JOB@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_JOB@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displaySubmitJob@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
    tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitJob", java.lang.String.class, "value"));
    _activeTag = tag11;

    try {
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true ;
        }
    } finally {
        _activeTag = tag11.getParent();
        _releaseTagDIHelper(pageContext, tag11);
    }
        return false;
    }

    /**
     * Cancel button with value cancel. It appears only in the true case, while the false case
     * offers revert in its place.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag12 = null;
int result12 = 0;
    if (tag12 == null) {
        tag12 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag12.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag12.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
    _activeTag = tag12;

    try {
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true ;
        }
    } finally {
        _activeTag = tag12.getParent();
        _releaseTagDIHelper(pageContext, tag12);
    }
        return false;
    }

    /**
     * OK button closing the true case's row. Its value is apply, the same as the APPLY button in
     * _jsp__tag32, so a handler that reads only the event value treats the two alike.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag13 = null;
int result13 = 0;
    if (tag13 == null) {
        tag13 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag13.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag13.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class, "value"));
    _activeTag = tag13;

    try {
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true ;
        }
    } finally {
        _activeTag = tag13.getParent();
        _releaseTagDIHelper(pageContext, tag13);
    }
        return false;
    }

    /**
     * Spacer of width 10 opening the chooser block, created only when operationsChoiceBean is
     * present.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag17 = null;
int result17 = 0;
    if (tag17 == null) {
        tag17 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = tag17;

    try {
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true ;
        }
    } finally {
        _activeTag = tag17.getParent();
        _releaseTagDIHelper(pageContext, tag17);
    }
        return false;
    }

    /**
     * Cell with wrapping disabled around the chooser's label. Its body is the styled text from
     * _jsp__tag19, framed by the deeper indentation blocks.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag18 = null;
int result18 = 0;
    if (tag18 == null) {
        tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _activeTag = tag18;

    try {
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag19(request, response, pageContext, _activeTag, (JspTag) tag18))
                return true;
            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true ;
        }
    } finally {
        _activeTag = tag18.getParent();
        _releaseTagDIHelper(pageContext, tag18);
    }
        return false;
    }

    /**
     * Label text bound to the ACTIONS bundle key and styled with the OraPromptText class. The same
     * key also serves as the chooser's short description in _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag tag19 = null;
int result19 = 0;
    if (tag19 == null) {
        tag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tag19;

    try {
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag19);
            return true ;
        }
    } finally {
        _activeTag = tag19.getParent();
        _releaseTagDIHelper(pageContext, tag19);
    }
        return false;
    }

    /**
     * Choice list named selectedOperationChoice. Its selected value is bound to the property of
     * the same name on operationsChoiceBean, and its options come from the contents tag in
     * _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    ChoiceTag tag20 = null;
int result20 = 0;
    if (tag20 == null) {
        tag20 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedOperationChoice", java.lang.String.class, "name"));
    tag20.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag20.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedOperationChoice@operationsChoiceBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _activeTag = tag20;

    try {
        result20 = tag20.doStartTag();
        // If the choice skips its body, the contents tag and its option are never created, and
        // only the choice's own end runs.
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag21(request, response, pageContext, _activeTag, (JspTag) tag20))
                return true;
            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag20);
            return true ;
        }
    } finally {
        _activeTag = tag20.getParent();
        _releaseTagDIHelper(pageContext, tag20);
    }
        return false;
    }

    /**
     * Supplies the choice's children from the operationsChoiceInfoForEdit binding on
     * operationsChoiceBean. Its only child is one OptionTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag tag21 = null;
int result21 = 0;
    if (tag21 == null) {
        tag21 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsChoiceInfoForEdit@operationsChoiceBean@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag21;

    try {
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag22(request, response, pageContext, _activeTag, (JspTag) tag21))
                return true;
            _bw.write(_wl_block9Bytes, _wl_block9);

        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag21);
            return true ;
        }
    } finally {
        _activeTag = tag21.getParent();
        _releaseTagDIHelper(pageContext, tag21);
    }
        return false;
    }

    /**
     * The option's text and value bindings are the bare keys textKey and valueKey. Every other
     * binding in this page has parts joined by @, but these two have none.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    OptionTag tag22 = null;
int result22 = 0;
    if (tag22 == null) {
        tag22 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding"));
    tag22.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "valueBinding"));
    _activeTag = tag22;

    try {
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag22);
            return true ;
        }
    } finally {
        _activeTag = tag22.getParent();
        _releaseTagDIHelper(pageContext, tag22);
    }
        return false;
    }

    /**
     * Go button with value operationsGo, the last control of the guarded chooser block.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag23 = null;
int result23 = 0;
    if (tag23 == null) {
        tag23 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag23.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsGo", java.lang.String.class, "value"));
    _activeTag = tag23;

    try {
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag23);
            return true ;
        }
    } finally {
        _activeTag = tag23.getParent();
        _releaseTagDIHelper(pageContext, tag23);
    }
        return false;
    }

    /**
     * Spacer of width 20, written in the false case whether or not the chooser block was.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag24 = null;
int result24 = 0;
    if (tag24 == null) {
        tag24 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
    _activeTag = tag24;

    try {
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag24);
            return true ;
        }
    } finally {
        _activeTag = tag24.getParent();
        _releaseTagDIHelper(pageContext, tag24);
    }
        return false;
    }

    /**
     * Same permission switch as _jsp__tag5, with the same binding string. Its enabled and disabled
     * run-SQL children come from _jsp__tag26 and _jsp__tag28, and here it sits inside the false
     * case of the outer switcher.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SwitcherTag tag25 = null;
int result25 = 0;
    if (tag25 == null) {
        tag25 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkEMTargetPermission:DB_RUN_SQL@authzService@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tag25;

    try {
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag26(request, response, pageContext, _activeTag, (JspTag) tag25))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag28(request, response, pageContext, _activeTag, (JspTag) tag25))
                return true;
            // Closes with the shallower block because this switcher sits one level higher in the
            // indentation than the one in _jsp__tag5.
            _bw.write(_wl_block4Bytes, _wl_block4);

        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag25);
            return true ;
        }
    } finally {
        _activeTag = tag25.getParent();
        _releaseTagDIHelper(pageContext, tag25);
    }
        return false;
    }

    /**
     * Case named true of the second permission switch. It renders the enabled run-SQL button from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag tag26 = null;
int result26 = 0;
    if (tag26 == null) {
        tag26 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tag26;

    try {
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag27(request, response, pageContext, _activeTag, (JspTag) tag26))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag26);
            return true ;
        }
    } finally {
        _activeTag = tag26.getParent();
        _releaseTagDIHelper(pageContext, tag26);
    }
        return false;
    }

    /**
     * Same attributes as _jsp__tag7, so both branches of the outer switcher offer an identical
     * enabled run-SQL button.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag27 = null;
int result27 = 0;
    if (tag27 == null) {
        tag27 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag27.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQLRendered@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
    tag27.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag27.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQL", java.lang.String.class, "value"));
    _activeTag = tag27;

    try {
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true ;
        }
    } finally {
        _activeTag = tag27.getParent();
        _releaseTagDIHelper(pageContext, tag27);
    }
        return false;
    }

    /**
     * Case named false of the second permission switch. It renders the disabled button from
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag tag28 = null;
int result28 = 0;
    if (tag28 == null) {
        tag28 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = tag28;

    try {
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag29(request, response, pageContext, _activeTag, (JspTag) tag28))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28);
            return true ;
        }
    } finally {
        _activeTag = tag28.getParent();
        _releaseTagDIHelper(pageContext, tag28);
    }
        return false;
    }

    /**
     * Same attributes as _jsp__tag9, including disabled set to true, so the disabled variant also
     * matches across both branches.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag29 = null;
int result29 = 0;
    if (tag29 == null) {
        tag29 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag29.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQLRendered@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
    tag29.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "disabled"));
    tag29.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag29.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQL", java.lang.String.class, "value"));
    _activeTag = tag29;

    try {
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true ;
        }
    } finally {
        _activeTag = tag29.getParent();
        _releaseTagDIHelper(pageContext, tag29);
    }
        return false;
    }

    /**
     * Show SQL button of the false case, configured exactly like _jsp__tag10.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag30 = null;
int result30 = 0;
    if (tag30 == null) {
        tag30 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag30.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag30.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag30.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class, "value"));
    _activeTag = tag30;

    try {
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag30);
            return true ;
        }
    } finally {
        _activeTag = tag30.getParent();
        _releaseTagDIHelper(pageContext, tag30);
    }
        return false;
    }

    /**
     * Revert button with value revert. It is the only button in this page whose unvalidated
     * attribute is set to true.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag31 = null;
int result31 = 0;
    if (tag31 == null) {
        tag31 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag31.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // Set only on this button, so any different handling tied to the unvalidated attribute applies
    // to revert alone.
    tag31.setUnvalidated((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    tag31.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class, "value"));
    _activeTag = tag31;

    try {
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag31);
            return true ;
        }
    } finally {
        _activeTag = tag31.getParent();
        _releaseTagDIHelper(pageContext, tag31);
    }
        return false;
    }

    /**
     * APPLY button, the last control of the false case's row. Its value apply equals that of the
     * OK button in the true case, even though the two use different bundle keys for their text.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag32 = null;
int result32 = 0;
    if (tag32 == null) {
        tag32 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag32.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag32.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag32.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class, "value"));
    _activeTag = tag32;

    try {
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 
        }
        // Last helper in the row. If it returns true, _jspService returns without writing the
        // row's closing whitespace.
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag32);
            return true ;
        }
    } finally {
        _activeTag = tag32.getParent();
        _releaseTagDIHelper(pageContext, tag32);
    }
        return false;
    }
}
