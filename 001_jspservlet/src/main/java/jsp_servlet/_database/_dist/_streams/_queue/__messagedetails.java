/*
 * Renders a queue message details page by driving a tree of classic JSP tag handlers, one private
 * method per handler, and writing fixed text blocks between them. Each tag method creates its
 * handler, injects dependencies, sets the page context, the parent and literal attribute strings,
 * then runs doStartTag, an optional body of nested tag calls and text writes, and doEndTag. A
 * boolean travels back up the tree: true means some handler returned SKIP_PAGE and every caller
 * must return at once, false means rendering goes on with the next sibling. Text blocks are kept
 * both as strings and as UTF-8 byte arrays built during class initialization, and _isStale asks a
 * StaleChecker whether any of five listed resources has changed.
 */
package jsp_servlet._database._dist._streams._queue;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;

/**
 * Extends JspBase and implements StaleIndicator, so besides rendering it answers staleness queries
 * through _isStale. During rendering all per-request state lives in method locals and the
 * PageContext; no field is written by the tag methods, so one instance can serve concurrent
 * requests as far as these methods go. Static fields hold the text blocks and their encoded bytes,
 * set once when the class is initialized.
 */
public final class __messagedetails extends JspBase implements StaleIndicator {

	// *** Tag release handling ***

	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Walks from the given handler upward through getParent until it reaches null, cleaning up
		// each handler in the chain. Classic Tag handlers get preDestroy and then release;
		// SimpleTag handlers get preDestroy only. The tag methods call this just when doEndTag has
		// returned SKIP_PAGE, so the whole chain of open ancestors is torn down before the page
		// stops.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t1 = (Tag)t;
				// The parent is read before release runs because release may reset handler state,
				// and TagSupport.release clears the parent reference; reading it afterwards could
				// end the walk early.
				t = t1.getParent();
				try {
					// Any Exception from release is swallowed so that one failing handler does not
					// stop the ancestors above it from being cleaned up; an exception from
					// preDestroy, by contrast, leaves the loop and propagates.
					t1.release();
				} catch (Exception e) {};
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, so a handler of some
				// third JspTag type would fail here with ClassCastException.
				SimpleTag t2 = (SimpleTag)t;
				t = t2.getParent();
			}
		}
	}

	/**
	 * Cleans up a single handler: preDestroy for every JspTag, then release only for classic Tag
	 * handlers. It does not walk ancestors and does not catch exceptions, so if release throws
	 * inside the finally block that calls this, that exception replaces whatever was already
	 * propagating. Every tag method calls it in its finally block, so each handler is cleaned up
	 * on every exit path.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			Tag t = (Tag)tag;     
			t.release();
		} 
	}

	// *** Staleness Checker handling ***
	public boolean _isStale () {
		// Requires the servlet context to implement StaleChecker; if it does not, the cast throws
		// ClassCastException instead of returning a value. The instance method only forwards to
		// the static check so that the same test can also be run without an instance.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

    /**
     * Asks the checker about five resources in a fixed order and returns true at the first one
     * reported stale, so the remaining resources are not queried after that; false is returned
     * only when all five were reported current. Each call passes the resource path, a long value
     * recorded for that resource, and the same two trailing string arguments.
     */
    public static boolean _staticIsStale(StaleChecker __checker) {
        // The page's own path is checked first, then the four shared resources; reordering the
        // checks changes which isResourceStale calls happen but not the final answer.
        if (__checker.isResourceStale("/database/dist/streams/queue/messageDetails.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT"))return true;
        if (__checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))return true;
        if (__checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))return true;
        if (__checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))return true;
        if (__checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))return true;
        return false;
    }

    // *** Instance initializations ***

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	// Encoded block processing

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern call keeps this from being a compile-time constant, so it is assigned in textual
	 * order during class initialization. Every byte-array field is declared below this line, which
	 * is why the charset name is already set when _getBytes first runs; a block moved above it
	 * would hand getBytes a null name and fail with NullPointerException. The flag declared just
	 * above is likewise set to true before any _getBytes call, so a recorded failure is not
	 * overwritten.
	 */
	private final static String _WL_ORIGINAL_ENCODING ="UTF-8".intern();

	/**
	 * Encodes one text block during class initialization so that rendering writes prepared bytes
	 * instead of encoding the same text on each request. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null for that block. Java platforms are required to support
	 * UTF-8, so the normal result is the encoded array; for example the one-character block "\n"
	 * becomes a one-byte array holding 10.
	 */
	private static byte[] _getBytes (String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	/**
	 * Every text block is kept twice, as the String and as its UTF-8 bytes, and every write in the
	 * tag methods passes both to ByteWriter.write. This first block is a single newline, used for
	 * example after the breadcrumbs and after the page header body.
	 */
	private static String _wl_block0="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	/**
	 * Holds a noscript element whose message is shown by browsers without script support, framed
	 * by several newlines.
	 */
	private static String _wl_block1="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * Blocks 3 through 11 and 14 through 16 are newlines followed by runs of spaces of different
	 * lengths, some with leading spaces before the newline; the tag methods pick among them to
	 * keep the emitted markup indented around each nested handler.
	 */
	private static String _wl_block3="\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4=" \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5="   \n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6="\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7="\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8="\n                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9="\n                    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10="    \n                    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11="\n                        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	/**
	 * Written by the RawTextTag body loop in _jsp__tag13; it contains a script element that loads
	 * /em/jsLibs/launchHelp.js, framed by whitespace.
	 */
	private static String _wl_block12=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13=" \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14="\n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15="\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16="\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // _activeTag starts as the caller's active handler and is switched to this handler before
        // doStartTag; that value is what the child call receives as its activeTag argument.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
        // JspWriter fails this cast with ClassCastException before the handler is even created.
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new CaseTag();
            // Dependency injection runs on the fresh handler before it sees its page context or
            // any attribute value.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag protocol requires the page context and the parent to be set before
        // doStartTag; the attribute setter below also runs before the handler starts.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The literal case name "false" is passed through convertType with target type String and
        // the attribute name "name", then handed to setName.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


        // From this point the handler is active, and the try/finally that follows guarantees its
        // cleanup whatever doStartTag, the body or doEndTag do.
        _activeTag = tag;
        try {
            // 0 is the value of Tag.SKIP_BODY, so any nonzero start result means the body is to be
            // evaluated.
            i = tag.doStartTag();

                if(i != 0) {
                    // A buffered body needs a BodyTag handler, so EVAL_BODY_BUFFERED (2) is
                    // rejected with JspTagException; EVAL_BODY_INCLUDE (1) takes the else branch
                    // and the body goes straight to the page writer.
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            // The body is block6, the child handler, then block15, evaluated once
                            // since there is no doAfterBody loop.
                            _bw.write(_wl_block6Bytes, _wl_block6);


                            // A true result means a descendant hit SKIP_PAGE and its _releaseTags
                            // call has already walked up the chain through this handler, so the
                            // method returns at once without writing block15 or calling doEndTag;
                            // the finally block still runs.
                            if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                }

            // Any end result other than SKIP_PAGE lets the page continue: false is returned and
            // only the finally cleanup runs.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE, _releaseTags walks from this handler up through each ancestor so the
            // open chain is torn down before true propagates to the caller.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, normal or exceptional, giving the handler preDestroy and
            // release; handlers are created per call and never reused.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    /**
     * Runs a FormattedTextTag whose text attribute is the empty string; it is the only body
     * content of the "false" case in _jsp__tag62. The handler has no body content to write, so
     * after rejecting EVAL_BODY_BUFFERED the method goes straight to doEndTag whatever other start
     * value it got.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Even the empty literal goes through convertType like every other attribute value, with
        // "text" as the attribute name.
        tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

            // No nonzero test precedes this check, because for a handler with no body content the
            // only start value that matters is the rejected buffered one.
            if(i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);



        _activeTag = tag;
        try {
            i = tag.doStartTag();

                if(i != 0) {
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            _bw.write(_wl_block6Bytes, _wl_block6);


                            // As in the case tag, a true result from the child skips block15 and
                            // doEndTag and returns true straight away.
                            if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding expression is passed to setTextBinding as a plain string; nothing in this
        // method resolves it.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

            if(i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    /**
     * Runs a SwitcherTag whose childNameBinding is "flag@showPackInfo@servletRequest". Its body
     * calls three candidates in order: the "false" case (_jsp__tag69), the "true" case
     * (_jsp__tag74) and the default (_jsp__tag81), with block15 between them and block3 at the
     * end. All three child methods are called whenever the body is evaluated; which of them
     * produces output is decided by the tag classes themselves.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

                if(i != 0) {
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            // Block15 precedes each candidate; each child call can end the whole
                            // page by returning true.
                            _bw.write(_wl_block15Bytes, _wl_block15);


                            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);



                            // The "true" case is reached only when the "false" case returned
                            // false, that is, when nothing beneath it hit SKIP_PAGE.
                            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);



                            if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block3Bytes, _wl_block3);
                    }
                }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    /**
     * Runs the "false" case of the showPackInfo switcher. Its body is a single left-aligned
     * RowLayoutTag (_jsp__tag70) that holds a text item, a spacer and the expand image, written
     * between block6 and block15.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

                if(i != 0) {
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            _bw.write(_wl_block6Bytes, _wl_block6);


                            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    /**
     * Runs a left-aligned RowLayoutTag with three children separated by block16: a StyledTextTag
     * (_jsp__tag71), a SpacerTag of width "10" (_jsp__tag72) and the expand ImageTag
     * (_jsp__tag73); block6 closes the body. A true result from any child ends the method before
     * later children run, so for example a SKIP_PAGE in the text item means the spacer and image
     * are never created.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // sethAlign is the handler's own setter name; it receives the string "left".
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

                if(i != 0) {
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            _bw.write(_wl_block16Bytes, _wl_block16);


                            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block16Bytes, _wl_block16);



                            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block16Bytes, _wl_block16);



                            if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block6Bytes, _wl_block6);
                    }
                }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    /**
     * Runs a StyledTextTag whose text and destination come from the bindings "text" and
     * "destination". It writes no body text of its own; only the buffered start result is rejected
     * before doEndTag.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // Both bindings are set before doStartTag, so the handler has them when it starts.
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

            if(i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    
    /**
     * Runs a SpacerTag with width "10", the gap between the text and the image in the expand row;
     * its only attribute is that width string.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

            if(i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    /**
     * Runs the expand ImageTag: source "/em/images/expand_doc.gif", centered, 15 by 15,
     * destination "#" and onClick "submitFooter('true')". submitFooter is the script function
     * written out by blocks 33 to 35, which calls submitForm with showPackMsg set to its argument
     * when a form exists. Its counterpart in _jsp__tag78 passes 'false', so the two images send
     * opposite values.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        // The short description is bound to "text@showPackInfo@servletRequest", the same request
        // key family used by the switcher above.
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a literal rendered value "false" and a renderedBinding
        // "displayLink@showPackInfo@servletRequest" are set, in that order; how the two combine is
        // decided inside ImageTag.
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

            if(i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    
    /**
     * Runs the "true" case of the showPackInfo switcher; its body, between block6 and block15, is
     * the RowLayoutTag of _jsp__tag75 carrying the minimize image and the message text.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

                if(i != 0) {
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            _bw.write(_wl_block6Bytes, _wl_block6);


                            if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
	/**
	 * Block17 and block18 are newlines with further indentation; they are declared after methods
	 * that already use them, which is fine because static fields are set during class
	 * initialization, before any instance method can run.
	 */
	private static String _wl_block17="\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18="\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  // private methods
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // __tag1 is a local created fresh on each call, so no handler state carries over from an
    // earlier request.
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try {
    __result__tag1 = __tag1.doStartTag();
    // Only the value 2, EVAL_BODY_BUFFERED, leads to the exception; the SKIP_BODY test is already
    // implied by the equality.
    if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag1);
    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
  /**
   * Runs the database ScriptTag, the class imported from oracle.sysman.db.tag, with src
   * "/database/utils.js". It is a different class from the ScriptTag used in _jsp__tag16, which is
   * why that method spells out its full name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    _activeTag = __tag2;
    try {
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }
  /**
   * Runs a BundleTag with name "dbMsgs" and bundle class oracle.sysman.db.rsc.DBObjectMsg. It has
   * no body content; the same shape repeats in _jsp__tag4 and _jsp__tag58 with other names and
   * classes.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    // The third convertType argument is "class", the tag attribute name, while the Java setter is
    // setBundleClass.
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    _activeTag = __tag3;
    try {
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String) JspRuntimeUtils.convertType("aqMsgs", String.class, "name"));
    __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class, "class"));
    _activeTag = __tag4;
    try {
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }
  /**
   * Runs an attribute-free MetaContainerTag whose body is the HeadTag of _jsp__tag7, framed by
   * block7 and block6. If doStartTag returns SKIP_BODY, neither block nor the head handler is
   * written and the method goes straight to doEndTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    _activeTag = __tag6;
    try {
    __result__tag6 = __tag6.doStartTag();
    // The body is evaluated for any start result other than SKIP_BODY, after the buffered value
    // has been ruled out.
    if (__result__tag6 != Tag.SKIP_BODY) {
    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
         return true;
      }
        _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }
  /**
   * Runs a HeadTag whose title comes from the binding "title@servletRequest"; the handler writes
   * no body text.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag7;
    try {
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }
  /**
   * Runs a FormValueTag named "pageName" with the literal value
   * "/database/dist/streams/queue/messageDetails", the same path, without extension, that
   * _staticIsStale checks first.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __tag11.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/queue/messageDetails", String.class, "value"));
    _activeTag = __tag11;
    try {
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag11);
    } finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
  /**
   * Runs a RawTextTag, one of only two handlers here (with _jsp__tag91) whose body may be
   * buffered: the method calls setBodyContent and doInitBody on it, so EVAL_BODY_BUFFERED is
   * handled instead of rejected. The body text is block12, the launchHelp.js script element.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    _activeTag = __tag13;
    try {
    __result__tag13 = __tag13.doStartTag();
    // With EVAL_BODY_INCLUDE the body text goes straight to the page writer; with
    // EVAL_BODY_BUFFERED it goes into a pushed BodyContent instead.
    if (__result__tag13 != Tag.SKIP_BODY) {
      try {
      // buffered body: write into a pushed BodyContent until the tag stops iterating
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // Rebinding _bw makes the loop below write into the buffered body rather than the
            // page.
            _bw = (ByteWriter) content;
            __tag13.setBodyContent((BodyContent) content);
            __tag13.doInitBody();
      }
        // The do/while writes block12 at least once and again for each EVAL_BODY_AGAIN from
        // doAfterBody; for example the results EVAL_BODY_AGAIN then SKIP_BODY write the script
        // element twice.
        do {
        _bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // Pops the body on every exit from the loop, exceptions included, but only if a body was
      // pushed, so the PageContext writer stack stays balanced.
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            // popBody returns the enclosing writer, which becomes the target again for anything
            // written after this handler.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
      }
     }
    }
    if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }
  /**
   * Runs a ScriptTag with inline script text that schedules changeTitle through setTimeout with a
   * zero delay; changeTitle copies document.title into the parent document's title.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // The full class name is required because the simple name ScriptTag is imported as the
    // oracle.sysman.db.tag class.
    oracle.cabo.ui.jsps.tags.ScriptTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag16;
    try {
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    } finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }
  /**
   * Runs a CellFormatTag aligned left and bottom, style class "em_ContextHeaderBg", with
   * renderedBinding "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body, between
   * block6 and block15, is the context header text of _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag22;
    try {
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
         return true;
      }
        _bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag22);
    } finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }
  /**
   * Runs a StyledTextTag with style class "em_ContextHeader" and the textBinding "Context header",
   * a key containing a space that is passed along unchanged; no body text is written.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag23;
    try {
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag23);
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }
  /**
   * Runs a GlobalButtonBarTag with renderedBinding
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest"; its body, between block7 and block18, is
   * the ContentsTag of _jsp__tag27 that holds the button.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag26;
    try {
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
         return true;
      }
        _bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag26);
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }
	private static String _wl_block19="\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20="\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21="\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22="\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23="\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24="\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25="\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26="\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27="\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Runs a ContentsTag whose childDataBinding is
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its only child is the
     * GlobalButtonTag of _jsp__tag28, whose own bindings are the short keys "text", "destination",
     * "rendered" and "selected". Block17 and block7 surround that child.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        int result = 0;
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Each attribute value is first converted into a local and then set; the effect is the
        // same as the single-expression setter calls in other methods.
        String childDataBinding_val = null;

        childDataBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class,
                "childDataBinding");
        contentsTag.setChildDataBinding(childDataBinding_val);
        _activeTag = contentsTag;
        try {
            // 0 is the value of Tag.SKIP_BODY, so the body runs for any other start result.
            if (((result = contentsTag.doStartTag()) != 0)) {
                // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, rejected because ContentsTag is
                // not a BodyTag.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // 5 is SKIP_PAGE; returning true tells the caller to stop rendering the page
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonTag with textBinding "text", destinationBinding "destination",
     * renderedBinding "rendered" and selectedBinding "selected", set in that order. A nonzero
     * start result other than 2 writes nothing, because the handler has no body text.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        int result = 0;
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        String textBinding_val = null;

        textBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class,
                "textBinding");
        globalButtonTag.setTextBinding(textBinding_val);
        String destinationBinding_val = null;

        destinationBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding");
        globalButtonTag.setDestinationBinding(destinationBinding_val);
        String renderedBinding_val = null;

        renderedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding");
        globalButtonTag.setRenderedBinding(renderedBinding_val);
        String selectedBinding_val = null;

        selectedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class,
                "selectedBinding");
        globalButtonTag.setSelectedBinding(selectedBinding_val);
        _activeTag = globalButtonTag;
        try {
            if (((result = globalButtonTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with height "1" whose renderedBinding is the tabsEnabled key also used by
     * the button bar in _jsp__tag26 and the tab bar in _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        int result = 0;
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        String height_val = null;

        height_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "1",
                java.lang.String.class,
                "height");
        spacerTag.setHeight(height_val);
        String renderedBinding_val = null;

        renderedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding");
        spacerTag.setRenderedBinding(renderedBinding_val);
        _activeTag = spacerTag;
        try {
            if (((result = spacerTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Runs a TabBarTag under the tabsEnabled renderedBinding; its body, between block21 and
     * block23, is the ContentsTag of _jsp__tag31 that supplies the tabs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        int result = 0;
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        String renderedBinding_val = null;

        renderedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding");
        tabBarTag.setRenderedBinding(renderedBinding_val);
        _activeTag = tabBarTag;
        try {
            if (((result = tabBarTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag31(request, response, pageContext, _activeTag, tabBarTag)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            // 5 is the value of Tag.SKIP_PAGE, so this literal test behaves the same as the
            // constant form in the other methods.
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"; its
     * child is the LicenseCheckTag of _jsp__tag32, so the tab link of _jsp__tag33 sits inside a
     * license check.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        int result = 0;
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        String childDataBinding_val = null;

        childDataBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class,
                "childDataBinding");
        contentsTag.setChildDataBinding(childDataBinding_val);
        _activeTag = contentsTag;
        try {
            if (((result = contentsTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (this._jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Runs an attribute-free LicenseCheckTag. The LinkTag of _jsp__tag33 is written only when
     * doStartTag returns nonzero, so a SKIP_BODY start suppresses the link and its two block22
     * separators while doEndTag still runs.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        int result = 0;
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            if (((result = licenseCheckTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (this._jsp__tag33(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Runs a LinkTag with textBinding "text", renderedBinding "rendered", selectedBinding
     * "selected" and destinationBinding "destination", all set before doStartTag; it writes no
     * body text.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag linkTag = null;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        int result = 0;
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        String textBinding_val = null;

        textBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class,
                "textBinding");
        linkTag.setTextBinding(textBinding_val);
        String renderedBinding_val = null;

        renderedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding");
        linkTag.setRenderedBinding(renderedBinding_val);
        String selectedBinding_val = null;

        selectedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class,
                "selectedBinding");
        linkTag.setSelectedBinding(selectedBinding_val);
        String destinationBinding_val = null;

        destinationBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding");
        linkTag.setDestinationBinding(destinationBinding_val);
        _activeTag = linkTag;
        try {
            if (((result = linkTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs the branding CellFormatTag: wrapping disabled, right and bottom aligned, style class
     * "em_BrandingBackground", rendered through the BrandingEnabled binding. Its body, between
     * block15 and block27, is the TableLayoutTag of _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        int result = 0;
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        String wrappingDisabled_val = null;

        // Even the flag value "true" is passed as a String: convertType targets String.class and
        // setWrappingDisabled takes that String.
        wrappingDisabled_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class,
                "wrappingDisabled");
        cellFormatTag.setWrappingDisabled(wrappingDisabled_val);
        String hAlign_val = null;

        hAlign_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "right",
                java.lang.String.class,
                "hAlign");
        cellFormatTag.sethAlign(hAlign_val);
        String vAlign_val = null;

        vAlign_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "bottom",
                java.lang.String.class,
                "vAlign");
        cellFormatTag.setvAlign(vAlign_val);
        String styleClass_val = null;

        styleClass_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "em_BrandingBackground",
                java.lang.String.class,
                "styleClass");
        cellFormatTag.setStyleClass(styleClass_val);
        String renderedBinding_val = null;

        renderedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding");
        cellFormatTag.setRenderedBinding(renderedBinding_val);
        _activeTag = cellFormatTag;
        try {
            if (((result = cellFormatTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag35(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Runs an attribute-free TableLayoutTag holding a single row, the RowLayoutTag of _jsp__tag36,
     * between block6 and block3.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        int result = 0;
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            if (((result = tableLayoutTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag36(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Runs the branding row's RowLayoutTag with three children in order: the button bar of
     * _jsp__tag37, a SpacerTag of width "5" (_jsp__tag40) and the second button bar of
     * _jsp__tag41. Block19 precedes each child and block26 closes the body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        int result = 0;
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            if (((result = rowLayoutTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The spacer and the second bar run only if the earlier children returned false; a
                // true from the first bar returns before any later write.
                if (this._jsp__tag40(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag41(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
	private static String _wl_block28="\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29="\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Runs an attribute-free GlobalButtonBarTag whose body, between block7 and block18, is the
   * ContentsTag of _jsp__tag38. Here the final return true sits inside the try after _releaseTags;
   * the outcome for each doEndTag value is the same as in methods that return after the finally
   * block.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      // Returning false from inside the try still runs the finally cleanup before control leaves
      // the method.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"; its body,
   * between block17 and block7, is the GlobalButtonTag of _jsp__tag39.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Runs a GlobalButtonTag with the four short bindings text, destination, rendered and selected;
   * apart from its parent it is set up exactly like _jsp__tag28 and _jsp__tag43.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Runs a SpacerTag with width "5" that separates the two button bars of the branding row.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Runs the second attribute-free GlobalButtonBarTag of the branding row; its body, between
   * block7 and block18, is the ContentsTag of _jsp__tag42.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag42(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"; its body
   * is the GlobalButtonTag of _jsp__tag43.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Runs the GlobalButtonTag beneath the LogonButton contents, with bindings text, destination,
   * rendered and selected and no body text.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Runs a PageHeaderTag, named by its full class name since it is not among the imports. Its
   * body, between block29 and block0, is the GlobalHeaderTag of _jsp__tag48.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Runs a GlobalHeaderTag, also named in full, under the tabsEnabled renderedBinding; its body,
   * between block3 and block14, is the ContentsTag of _jsp__tag49.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"; its
   * body, between block15 and block3, is the LicenseCheckTag of _jsp__tag50.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Runs a LicenseCheckTag inside the global header; the LinkTag of _jsp__tag51 and its two
   * block15 separators are written only for a nonzero start result.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
	/**
	 * Block30 and block31 are the separators written around the StackLayoutTag inside the
	 * DataScopeTag body of _jsp__tag57.
	 */
	private static String _wl_block30="\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31=" \n  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  /**
   * Runs a LinkTag in the global header with bindings text, shortDesc, rendered, selected and
   * destination. The parameters _wls_req and _wls_res play the same roles as request and response
   * in the other methods, and out2 is the ByteWriter view of the page writer.
   */
  private boolean _jsp__tag51(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    LinkTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      __jsp_tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    }
    
    {
      // shortDescBinding reuses the "text" key, so the short description and the link text are
      // bound to the same key.
      __jsp_tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    }
    
    {
      __jsp_tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    }
    
    {
      __jsp_tag_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    }
    
    {
      __jsp_tag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // The end result is kept in its own local before the SKIP_PAGE test; the logic is the same
      // as the inline form used elsewhere.
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs an attribute-free LocationTag whose body, between block14 and block0, is the
   * BreadCrumbsTag of _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    LocationTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block14Bytes, _wl_block14);
        }
        // This handler, not the caller's, is passed down as both the active tag and the parent, so
        // the breadcrumbs nest under this location tag.
        if (_jsp__tag53(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        out2.write(_wl_block0Bytes, _wl_block0);
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs an attribute-free BreadCrumbsTag whose body, between block3 and block14, is the
   * ContentsTag of _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    BreadCrumbsTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
        if (_jsp__tag54(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        out2.write(_wl_block14Bytes, _wl_block14);
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"; its
   * body, between block15 and block3, is the LinkTag of _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    ContentsTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      __jsp_tag_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jsp__tag55(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        out2.write(_wl_block3Bytes, _wl_block3);
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs the breadcrumb LinkTag with bindings text, rendered and destination; unlike _jsp__tag51
   * it sets neither shortDesc nor selected.
   */
  private boolean _jsp__tag55(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    LinkTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      __jsp_tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    }
    
    {
      __jsp_tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    }
    
    {
      __jsp_tag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  private boolean _jsp__tag56(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    CopyrightTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jsp__tag57(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        out2.write(_wl_block0Bytes, _wl_block0);
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs a DataScopeTag under the tabsEnabled renderedBinding. Its body writes block3, the
   * BundleTag of _jsp__tag58, block30, the StackLayoutTag of _jsp__tag59 and block31, stopping at
   * the first child that returns true.
   */
  private boolean _jsp__tag57(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    DataScopeTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      __jsp_tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
        // The bundle handler runs to completion before the stack layout starts, so the layout's
        // handlers start only after the "sdkUIMsg" bundle tag has run.
        if (_jsp__tag58(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          out2.write(_wl_block30Bytes, _wl_block30);
        }
        if (_jsp__tag59(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          out2.write(_wl_block31Bytes, _wl_block31);
        }
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs a BundleTag with name "sdkUIMsg" and bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it
   * has no body content.
   */
  private boolean _jsp__tag58(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    BundleTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      __jsp_tag_1.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    }
    
    {
      __jsp_tag_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  private boolean _jsp__tag59(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    StackLayoutTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
        if (_jsp__tag60(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
        if (_jsp__tag61(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  private boolean _jsp__tag60(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    SpacerTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      __jsp_tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs a SwitcherTag whose childNameBinding is "showCopyright@servletRequest". Its body calls
   * the "false" case (_jsp__tag62) and the default (_jsp__tag64) in that order, each preceded by
   * block15, and ends with block3.
   */
  private boolean _jsp__tag61(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    SwitcherTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      __jsp_tag_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jsp__tag62(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          out2.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jsp__tag64(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
	/**
	 * Block32 is trailing whitespace followed by a newline and indentation, written after the last
	 * child of the RowLayoutTag in _jsp__tag75.
	 */
	private static String _wl_block32="            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Runs the left-aligned RowLayoutTag of the "true" case with five children separated by block16:
   * StyledTextTag _jsp__tag76, a width "10" spacer (_jsp__tag77), the minimize image
   * (_jsp__tag78), a width "5" spacer (_jsp__tag79) and the message text (_jsp__tag80); block32
   * closes the body. The caller's active tag arrives as the parameter _activeTag, which this
   * method then reuses for its own handler.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
    if(__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);

        // Each child is called with __tag as parent; the first child to return true ends the row
        // and this method at once.
        if(_jsp__tag76(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag77(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag78(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag79(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag80(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block32Bytes, _wl_block32);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with bindings text, destination and rendered. Unlike _jsp__tag71 it
   * writes block16 as body text whenever the start result is nonzero and not buffered.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    if(__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is the whole body of the text handler; a SKIP_BODY start omits it.
        bw.write(_wl_block16Bytes, _wl_block16);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with width "10" between the text and the minimize image.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag = null;
    if(__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Runs the minimize ImageTag: source "/em/images/minimize_doc.gif" with the same short
   * description, alignment, destination, size and rendered settings as the expand image of
   * _jsp__tag73, but onClick "submitFooter('false')". A click therefore sends the opposite
   * showPackMsg value to the one sent by the expand image.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag = null;
    if(__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
    __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with width "5" between the minimize image and the message text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag = null;
    if(__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with style class "OraPromptText" and textBinding
   * "packMsgText@showPackInfo@servletRequest", the last item of the "true" case row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    if(__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Runs the DefaultTag of the showPackInfo switcher; its body, between block6 and block15, is the
   * RowLayoutTag of _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag = null;
    if(__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag82(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag holding one StyledTextTag (_jsp__tag83), framed by block16
   * and block6.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
    if(__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag83(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with bindings text, destination and rendered that writes block16 as its
   * body when the start result is nonzero, the same setup as _jsp__tag76.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    if(__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Runs a FormValueTag named "packevent". Its value is the string
   * "event@showPackInfo@servletRequest", passed through setValue as it stands rather than through
   * a binding setter.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag = null;
    if(__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class,"name"));
    __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Runs an attribute-free LocationTag whose body, between block14 and block0, is the IncludeTag
   * of _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __tag = null;
    if(__tag == null) {
      __tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag87(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }
	/**
	 * Blocks 33 to 35 are consecutive pieces of a script that defines submitFooter(showMsgValue),
	 * the function named by the image onClick values. Without a first form it assigns
	 * document.location.href; otherwise it calls submitForm(0,1,...) with showPackMsg set to the
	 * argument and an event entry. Block33 ends just after the href opening quote and block34 just
	 * after the event opening quote, leaving gaps where other text is written between the pieces.
	 */
	private static String _wl_block33="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	/**
	 * Block36 is a div with id "flashApp" followed by a hidden span with id "endOfSwf", written as
	 * the RawTextTag body in _jsp__tag91.
	 */
	private static String _wl_block36="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	/**
	 * Blocks 37 to 43 are newlines with ever deeper indentation; block42 and block43 frame the
	 * sortable headers inside each ColumnHeaderTag.
	 */
	private static String _wl_block37="\n                            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38="\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39="\n                                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40="\n                                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41="\n                                            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42="\n                                                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43="\n                                                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /**
   * Runs a SpacerTag with height "5" and width "10" as the only child of the ContentsTag in
   * _jsp__tag198. Here the parameters are named oldCurrentTag, the caller's active handler, and
   * selfTag, the parent handler.
   */
  private boolean _jsp__tag199( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // SpacerTag
    SpacerTag tag199 = null;
    int result199 = 0;
    if (tag199 == null) {
          tag199 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag199);
    }
    tag199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag199, selfTag);
    tag199.setHeight((String) JspRuntimeUtils.convertType( "5", java.lang.String.class,"height"));
    tag199.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class,"width"));
    currentTag = tag199;
    try {
      result199 = tag199.doStartTag();
      if (result199 != Tag.SKIP_BODY) {
        if (result199 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } 
      if (tag199.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag199);
    } finally {
      currentTag = tag199.getParent();
      _releaseTagDIHelper(pageContext, tag199);
    }

    return true;
  }

    /**
     * Runs a ColumnFormatTag with columnDataFormat "textFormat" and width "15%". This group
     * inverts the end test: it returns true inside the try only for SKIP_PAGE and otherwise falls
     * through to return false after the finally block, which gives the same result per doEndTag
     * value as the other methods; EVAL_PAGE gives false, SKIP_PAGE gives true.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag formatColumnWidth15Tag = null;

        int result = Tag.SKIP_BODY;

        if (formatColumnWidth15Tag == null) {
            formatColumnWidth15Tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatColumnWidth15Tag);
        }
        formatColumnWidth15Tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formatColumnWidth15Tag, parent);

        formatColumnWidth15Tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        formatColumnWidth15Tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
        _activeTag = formatColumnWidth15Tag;
        try {
            result = formatColumnWidth15Tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Release and return happen inside the try, so the finally cleanup runs after
            // _releaseTags on the SKIP_PAGE path as well.
            if (formatColumnWidth15Tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formatColumnWidth15Tag);
                return true;
            }
        }
        finally {
            _activeTag = formatColumnWidth15Tag.getParent();
            _releaseTagDIHelper(pageContext, formatColumnWidth15Tag);

        }

        return false;
    }

    /**
     * Runs an attribute-free ColumnHeaderTag whose body, between block43 and block42, is the
     * sortable header of _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderDequeueTimeTag = null;

        int result = Tag.SKIP_BODY;

        if (columnHeaderDequeueTimeTag == null) {
            columnHeaderDequeueTimeTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderDequeueTimeTag);
        }
        columnHeaderDequeueTimeTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnHeaderDequeueTimeTag, parent);

        _activeTag = columnHeaderDequeueTimeTag;
        try {
            result = columnHeaderDequeueTimeTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);

                // A true result from the sortable header returns before doEndTag; the finally
                // block still cleans up this header.
                if (_jsp__tag117(request, response, pageContext, _activeTag, columnHeaderDequeueTimeTag)) return true;

                _bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (columnHeaderDequeueTimeTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderDequeueTimeTag);
                return true;
            }
        }
        finally {
            _activeTag = columnHeaderDequeueTimeTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderDequeueTimeTag);

        }

        return false;
    }

    /**
     * Runs a SortableHeaderTag with textBinding "DEQUEUE_TIME@aqMsgs" and sortable "true"; it has
     * no body content.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderDequeueTimeTag = null;

        int result = Tag.SKIP_BODY;

        if (sortableHeaderDequeueTimeTag == null) {
            sortableHeaderDequeueTimeTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderDequeueTimeTag);
        }
        sortableHeaderDequeueTimeTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(sortableHeaderDequeueTimeTag, parent);

        sortableHeaderDequeueTimeTag.setTextBinding((String) JspRuntimeUtils.convertType("DEQUEUE_TIME@aqMsgs", String.class, "textBinding"));
        sortableHeaderDequeueTimeTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
        _activeTag = sortableHeaderDequeueTimeTag;
        try {
            result = sortableHeaderDequeueTimeTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (sortableHeaderDequeueTimeTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderDequeueTimeTag);
                return true;
            }
        }
        finally {
            _activeTag = sortableHeaderDequeueTimeTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderDequeueTimeTag);

        }

        return false;
    }

    /**
     * Runs a ColumnFormatTag with columnDataFormat "textFormat" and width "20%", following the
     * same inverted end test as _jsp__tag113.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag formatColumnWidth20Tag = null;

        int result = Tag.SKIP_BODY;

        if (formatColumnWidth20Tag == null) {
            formatColumnWidth20Tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatColumnWidth20Tag);
        }
        formatColumnWidth20Tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formatColumnWidth20Tag, parent);

        formatColumnWidth20Tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        formatColumnWidth20Tag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));
        _activeTag = formatColumnWidth20Tag;
        try {
            result = formatColumnWidth20Tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formatColumnWidth20Tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formatColumnWidth20Tag);
                return true;
            }
        }
        finally {
            _activeTag = formatColumnWidth20Tag.getParent();
            _releaseTagDIHelper(pageContext, formatColumnWidth20Tag);

        }

        return false;
    }

    /**
     * Runs an attribute-free ColumnHeaderTag whose body, between block43 and block42, is the
     * sortable header of _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderUserIdTag = null;

        int result = Tag.SKIP_BODY;

        if (columnHeaderUserIdTag == null) {
            columnHeaderUserIdTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderUserIdTag);
        }
        columnHeaderUserIdTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnHeaderUserIdTag, parent);

        _activeTag = columnHeaderUserIdTag;
        try {
            result = columnHeaderUserIdTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag122(request, response, pageContext, _activeTag, columnHeaderUserIdTag)) return true;

                _bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (columnHeaderUserIdTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderUserIdTag);
                return true;
            }
        }
        finally {
            _activeTag = columnHeaderUserIdTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderUserIdTag);

        }

        return false;
    }

    /**
     * Runs a SortableHeaderTag with textBinding "DEQ_USER_ID@aqMsgs" and sortable "true".
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderUserIdTag = null;

        int result = Tag.SKIP_BODY;

        if (sortableHeaderUserIdTag == null) {
            sortableHeaderUserIdTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderUserIdTag);
        }
        sortableHeaderUserIdTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(sortableHeaderUserIdTag, parent);

        sortableHeaderUserIdTag.setTextBinding((String) JspRuntimeUtils.convertType("DEQ_USER_ID@aqMsgs", String.class, "textBinding"));
        sortableHeaderUserIdTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
        _activeTag = sortableHeaderUserIdTag;
        try {
            result = sortableHeaderUserIdTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (sortableHeaderUserIdTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderUserIdTag);
                return true;
            }
        }
        finally {
            _activeTag = sortableHeaderUserIdTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderUserIdTag);

        }

        return false;
    }

    /**
     * Runs a ColumnFormatTag with columnDataFormat "textFormat" and width "15%", configured like
     * _jsp__tag113.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag formatColumnWidth15SecondTag = null;

        int result = Tag.SKIP_BODY;

        if (formatColumnWidth15SecondTag == null) {
            formatColumnWidth15SecondTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatColumnWidth15SecondTag);
        }
        formatColumnWidth15SecondTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formatColumnWidth15SecondTag, parent);

        formatColumnWidth15SecondTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        formatColumnWidth15SecondTag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
        _activeTag = formatColumnWidth15SecondTag;
        try {
            result = formatColumnWidth15SecondTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formatColumnWidth15SecondTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formatColumnWidth15SecondTag);
                return true;
            }
        }
        finally {
            _activeTag = formatColumnWidth15SecondTag.getParent();
            _releaseTagDIHelper(pageContext, formatColumnWidth15SecondTag);

        }

        return false;
    }

    /**
     * Runs an attribute-free ColumnHeaderTag whose body, between block43 and block42, is the
     * sortable header of _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTransIdTag = null;

        int result = Tag.SKIP_BODY;

        if (columnHeaderTransIdTag == null) {
            columnHeaderTransIdTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTransIdTag);
        }
        columnHeaderTransIdTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnHeaderTransIdTag, parent);

        _activeTag = columnHeaderTransIdTag;
        try {
            result = columnHeaderTransIdTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag127(request, response, pageContext, _activeTag, columnHeaderTransIdTag)) return true;

                _bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (columnHeaderTransIdTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTransIdTag);
                return true;
            }
        }
        finally {
            _activeTag = columnHeaderTransIdTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTransIdTag);

        }

        return false;
    }

    /**
     * Runs a SortableHeaderTag with textBinding "DEQ_TRANS_ID@aqMsgs". Its sortable value is "no"
     * where the other headers pass "true"; how that string is read is up to SortableHeaderTag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTransIdTag = null;

        int result = Tag.SKIP_BODY;

        if (sortableHeaderTransIdTag == null) {
            sortableHeaderTransIdTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTransIdTag);
        }
        sortableHeaderTransIdTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTransIdTag, parent);

        sortableHeaderTransIdTag.setTextBinding((String) JspRuntimeUtils.convertType("DEQ_TRANS_ID@aqMsgs", String.class, "textBinding"));
        sortableHeaderTransIdTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        _activeTag = sortableHeaderTransIdTag;
        try {
            result = sortableHeaderTransIdTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (sortableHeaderTransIdTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTransIdTag);
                return true;
            }
        }
        finally {
            _activeTag = sortableHeaderTransIdTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTransIdTag);

        }

        return false;
    }

    /**
     * Runs a ColumnFormatTag with columnDataFormat "textFormat" and width "10%".
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag formatColumnWidth10Tag = null;

        int result = Tag.SKIP_BODY;

        if (formatColumnWidth10Tag == null) {
            formatColumnWidth10Tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatColumnWidth10Tag);
        }
        formatColumnWidth10Tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formatColumnWidth10Tag, parent);

        formatColumnWidth10Tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        formatColumnWidth10Tag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
        _activeTag = formatColumnWidth10Tag;
        try {
            result = formatColumnWidth10Tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formatColumnWidth10Tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formatColumnWidth10Tag);
                return true;
            }
        }
        finally {
            _activeTag = formatColumnWidth10Tag.getParent();
            _releaseTagDIHelper(pageContext, formatColumnWidth10Tag);

        }

        return false;
    }

    /**
     * Runs an attribute-free ColumnHeaderTag whose body, between block43 and block42, is the
     * sortable header of _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderRetryCountTag = null;

        int result = Tag.SKIP_BODY;

        if (columnHeaderRetryCountTag == null) {
            columnHeaderRetryCountTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderRetryCountTag);
        }
        columnHeaderRetryCountTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnHeaderRetryCountTag, parent);

        _activeTag = columnHeaderRetryCountTag;
        try {
            result = columnHeaderRetryCountTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag132(request, response, pageContext, _activeTag, columnHeaderRetryCountTag)) return true;

                _bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (columnHeaderRetryCountTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderRetryCountTag);
                return true;
            }
        }
        finally {
            _activeTag = columnHeaderRetryCountTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderRetryCountTag);

        }

        return false;
    }

    /**
     * Runs a SortableHeaderTag with textBinding "RETRY_COUNT@aqMsgs" and sortable "true".
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderRetryCountTag = null;

        int result = Tag.SKIP_BODY;

        if (sortableHeaderRetryCountTag == null) {
            sortableHeaderRetryCountTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderRetryCountTag);
        }
        sortableHeaderRetryCountTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(sortableHeaderRetryCountTag, parent);

        sortableHeaderRetryCountTag.setTextBinding((String) JspRuntimeUtils.convertType("RETRY_COUNT@aqMsgs", String.class, "textBinding"));
        sortableHeaderRetryCountTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
        _activeTag = sortableHeaderRetryCountTag;
        try {
            result = sortableHeaderRetryCountTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (sortableHeaderRetryCountTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderRetryCountTag);
                return true;
            }
        }
        finally {
            _activeTag = sortableHeaderRetryCountTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderRetryCountTag);

        }

        return false;
    }

    /**
     * Runs a ColumnFormatTag with width "10%" and columnDataFormat "numberFormat"; among the
     * column formats here it is the only one not using "textFormat".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag formatNumberWidth10Tag = null;

        int result = Tag.SKIP_BODY;

        if (formatNumberWidth10Tag == null) {
            formatNumberWidth10Tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatNumberWidth10Tag);
        }
        formatNumberWidth10Tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formatNumberWidth10Tag, parent);

        formatNumberWidth10Tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        formatNumberWidth10Tag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
        _activeTag = formatNumberWidth10Tag;
        try {
            result = formatNumberWidth10Tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formatNumberWidth10Tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formatNumberWidth10Tag);
                return true;
            }
        }
        finally {
            _activeTag = formatNumberWidth10Tag.getParent();
            _releaseTagDIHelper(pageContext, formatNumberWidth10Tag);

        }

        return false;
    }
  
    /**
     * Runs an IncludeTag whose node is "/database/globalInclude.jsp". The handler has no body
     * content, so a nonzero start result other than the buffered one moves straight on to
     * doEndTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      IncludeTag _jspx_th1 = null;
      int _jspx_eval_cabo_include0 = 0;
      if (_jspx_th1 == null) {
        _jspx_th1 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      }
      _jspx_th1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
      _jspx_th1.setNode((String)JspRuntimeUtils.convertType((String)"/database/globalInclude.jsp", (Class)String.class,"node"));
      currentTag = _jspx_th1;
      try {
        _jspx_eval_cabo_include0 = _jspx_th1.doStartTag();
        // 2 here is the value of BodyTag.EVAL_BODY_BUFFERED.
        if (_jspx_eval_cabo_include0 != Tag.SKIP_BODY && _jspx_eval_cabo_include0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th1);
      } finally {
        
        currentTag = _jspx_th1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th1);
      }
      return true;
    }
  
    /**
     * Runs a RawTextTag whose body is block36, with the same push, write-loop and pop sequence as
     * _jsp__tag13; here the buffered value is spelled as the literal 2.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag _jspx_th2 = null;
      int _jspx_eval_cabo_rawText1 = 0;
      if (_jspx_th2 == null) {
        _jspx_th2 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th2);
      }
      _jspx_th2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th2, parent);
      currentTag = _jspx_th2;
      try {
        _jspx_eval_cabo_rawText1 = _jspx_th2.doStartTag();
        if (_jspx_eval_cabo_rawText1 !=  Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_cabo_rawText1 == 2) {
              // The pushed BodyContent becomes the write target until popBody in the inner finally
              // restores the enclosing writer.
              BodyContent bc=pageContext.pushBody();
              byteWriter = (ByteWriter) bc;
        _jspx_th2.setBodyContent(bc);
              _jspx_th2.doInitBody();
            }
            // Block36 is written once per pass, at least once, and again for each EVAL_BODY_AGAIN
            // from doAfterBody.
            do {
              byteWriter.write(_wl_block36Bytes, _wl_block36);
            } while (_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval_cabo_rawText1 == 2) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th2);
      } finally {
        
        currentTag = _jspx_th2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th2);
      }
      return true;
    }
  
    /**
     * Runs a MessageBoxTag with messageType "info", errorTableBinding "info@servletRequest",
     * titleTextKey "titleText" and mainTextKey "mainText"; it has no body content.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag _jspx_th3 = null;
      int _jspx_eval_jsf_messageBox2 = 0;
      if (_jspx_th3 == null) {
        _jspx_th3 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th3);
      }
      _jspx_th3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th3, parent);
      _jspx_th3.setMessageType((String)JspRuntimeUtils.convertType((String)"info", (Class)String.class,"messageType"));
      _jspx_th3.setErrorTableBinding((String)JspRuntimeUtils.convertType((String)"info@servletRequest", (Class)String.class,"errorTableBinding"));
      _jspx_th3.setTitleTextKey((String)JspRuntimeUtils.convertType((String)"titleText", (Class)String.class,"titleTextKey"));
      _jspx_th3.setMainTextKey((String)JspRuntimeUtils.convertType((String)"mainText", (Class)String.class,"mainTextKey"));
      currentTag = _jspx_th3;
      try {
        _jspx_eval_jsf_messageBox2 = _jspx_th3.doStartTag();
        if (_jspx_eval_jsf_messageBox2 != Tag.SKIP_BODY && _jspx_eval_jsf_messageBox2 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th3);
      } finally {
        
        currentTag = _jspx_th3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th3);
      }
      return true;
    }
  
    /**
     * Runs a second MessageBoxTag set up like _jsp__tag92 except for messageType "error" and
     * errorTableBinding "errors@servletRequest".
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag _jspx_th4 = null;
      int _jspx_eval_jsf_messageBox3 = 0;
      if (_jspx_th4 == null) {
        _jspx_th4 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th4);
      }
      _jspx_th4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th4, parent);
      _jspx_th4.setMessageType((String)JspRuntimeUtils.convertType((String)"error", (Class)String.class,"messageType"));
      _jspx_th4.setErrorTableBinding((String)JspRuntimeUtils.convertType((String)"errors@servletRequest", (Class)String.class,"errorTableBinding"));
      _jspx_th4.setTitleTextKey((String)JspRuntimeUtils.convertType((String)"titleText", (Class)String.class,"titleTextKey"));
      _jspx_th4.setMainTextKey((String)JspRuntimeUtils.convertType((String)"mainText", (Class)String.class,"mainTextKey"));
      currentTag = _jspx_th4;
      try {
        _jspx_eval_jsf_messageBox3 = _jspx_th4.doStartTag();
        if (_jspx_eval_jsf_messageBox3 != Tag.SKIP_BODY && _jspx_eval_jsf_messageBox3 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th4);
      } finally {
        
        currentTag = _jspx_th4.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th4);
      }
      return true;
    }
  
    /**
     * Runs a SpacerTag with height "10" and width "100%".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag _jspx_th5 = null;
      int _jspx_eval_cabo_spacer4 = 0;
      if (_jspx_th5 == null) {
        _jspx_th5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th5);
      }
      _jspx_th5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th5, parent);
      _jspx_th5.setHeight((String)JspRuntimeUtils.convertType((String)"10", (Class)String.class,"height"));
      _jspx_th5.setWidth((String)JspRuntimeUtils.convertType((String)"100%", (Class)String.class,"width"));
      currentTag = _jspx_th5;
      try {
        _jspx_eval_cabo_spacer4 = _jspx_th5.doStartTag();
        if (_jspx_eval_cabo_spacer4 != Tag.SKIP_BODY && _jspx_eval_cabo_spacer4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th5);
      } finally {
        
        currentTag = _jspx_th5.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th5);
      }
      return true;
    }
  
    /**
     * Runs an attribute-free SeparatorTag with no body content.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SeparatorTag _jspx_th6 = null;
      int _jspx_eval_cabo_separator5 = 0;
      if (_jspx_th6 == null) {
        _jspx_th6 = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th6);
      }
      _jspx_th6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th6, parent);
      currentTag = _jspx_th6;
      try {
        _jspx_eval_cabo_separator5 = _jspx_th6.doStartTag();
        if (_jspx_eval_cabo_separator5 != Tag.SKIP_BODY && _jspx_eval_cabo_separator5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th6);
      } finally {
        
        currentTag = _jspx_th6.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th6);
      }
      return true;
    }
  
    /**
     * Runs a SpacerTag with height "10" and width "100%", the same settings as _jsp__tag95.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag _jspx_th7 = null;
      int _jspx_eval_cabo_spacer6 = 0;
      if (_jspx_th7 == null) {
        _jspx_th7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th7);
      }
      _jspx_th7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th7, parent);
      _jspx_th7.setHeight((String)JspRuntimeUtils.convertType((String)"10", (Class)String.class,"height"));
      _jspx_th7.setWidth((String)JspRuntimeUtils.convertType((String)"100%", (Class)String.class,"width"));
      currentTag = _jspx_th7;
      try {
        _jspx_eval_cabo_spacer6 = _jspx_th7.doStartTag();
        if (_jspx_eval_cabo_spacer6 != Tag.SKIP_BODY && _jspx_eval_cabo_spacer6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th7);
      } finally {
        
        currentTag = _jspx_th7.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th7);
      }
      return true;
    }
  
    /**
     * Runs a TableFormatTag with tableBanding "rowBanding"; the handler has no body content.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableFormatTag _jspx_th8 = null;
      int _jspx_eval_cabo_tableFormat7 = 0;
      if (_jspx_th8 == null) {
        _jspx_th8 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th8);
      }
      _jspx_th8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th8, parent);
      _jspx_th8.setTableBanding((String)JspRuntimeUtils.convertType((String)"rowBanding", (Class)String.class,"tableBanding"));
      currentTag = _jspx_th8;
      try {
        _jspx_eval_cabo_tableFormat7 = _jspx_th8.doStartTag();
        if (_jspx_eval_cabo_tableFormat7 != Tag.SKIP_BODY && _jspx_eval_cabo_tableFormat7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th8);
      } finally {
        
        currentTag = _jspx_th8.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th8);
      }
      return true;
    }
  
    /**
     * Runs an attribute-free ColumnHeaderTag whose body, between block43 and block42, is the
     * sortable header of _jsp__tag107; currentTag, now this handler, is passed down as the child's
     * active tag.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnHeaderTag _jspx_th9 = null;
      int _jspx_eval_cabo_columnHeader8 = 0;
      if (_jspx_th9 == null) {
        _jspx_th9 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th9);
      }
      _jspx_th9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th9, parent);
      currentTag = _jspx_th9;
      try {
        _jspx_eval_cabo_columnHeader8 = _jspx_th9.doStartTag();
        if (_jspx_eval_cabo_columnHeader8 !=  Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_columnHeader8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag107(request, response, pageContext, currentTag,_jspx_th9)) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        if (_jspx_th9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th9);
      } finally {
        
        currentTag = _jspx_th9.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th9);
      }
      return true;
    }
  
    /**
     * Runs a SortableHeaderTag with textBinding "CONS_NAME@aqMsgs" and sortable "true".
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SortableHeaderTag _jspx_th10 = null;
      int _jspx_eval_cabo_sortableHeader9 = 0;
      if (_jspx_th10 == null) {
        _jspx_th10 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th10);
      }
      _jspx_th10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th10, parent);
      _jspx_th10.setTextBinding((String)JspRuntimeUtils.convertType((String)"CONS_NAME@aqMsgs", (Class)String.class,"textBinding"));
      _jspx_th10.setSortable((String)JspRuntimeUtils.convertType((String)"true", (Class)String.class,"sortable"));
      currentTag = _jspx_th10;
      try {
        _jspx_eval_cabo_sortableHeader9 = _jspx_th10.doStartTag();
        if (_jspx_eval_cabo_sortableHeader9 != Tag.SKIP_BODY && _jspx_eval_cabo_sortableHeader9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th10);
      } finally {
        
        currentTag = _jspx_th10.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th10);
      }
      return true;
    }
  
    /**
     * Runs a ColumnFormatTag with columnDataFormat "textFormat" and width "15%".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnFormatTag _jspx_th11 = null;
      int _jspx_eval_cabo_columnFormat10 = 0;
      if (_jspx_th11 == null) {
        _jspx_th11 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th11);
      }
      _jspx_th11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th11, parent);
      _jspx_th11.setColumnDataFormat((String)JspRuntimeUtils.convertType((String)"textFormat", (Class)String.class,"columnDataFormat"));
      _jspx_th11.setWidth((String)JspRuntimeUtils.convertType((String)"15%", (Class)String.class,"width"));
      currentTag = _jspx_th11;
      try {
        _jspx_eval_cabo_columnFormat10 = _jspx_th11.doStartTag();
        if (_jspx_eval_cabo_columnFormat10 != Tag.SKIP_BODY && _jspx_eval_cabo_columnFormat10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th11);
      } finally {
        
        currentTag = _jspx_th11.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th11);
      }
      return true;
    }
  
    /**
     * Runs an attribute-free ColumnHeaderTag whose body, between block43 and block42, is the
     * sortable header of _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnHeaderTag _jspx_th12 = null;
      int _jspx_eval_cabo_columnHeader11 = 0;
      if (_jspx_th12 == null) {
        _jspx_th12 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th12);
      }
      _jspx_th12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th12, parent);
      currentTag = _jspx_th12;
      try {
        _jspx_eval_cabo_columnHeader11 = _jspx_th12.doStartTag();
        if (_jspx_eval_cabo_columnHeader11 !=  Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_columnHeader11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag112(request, response, pageContext, currentTag,_jspx_th12)) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        if (_jspx_th12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th12);
      } finally {
        
        currentTag = _jspx_th12.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th12);
      }
      return true;
    }
  
    /**
     * Runs a SortableHeaderTag with textBinding "CONS_ADDR@aqMsgs" and sortable "true".
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SortableHeaderTag _jspx_th13 = null;
      int _jspx_eval_cabo_sortableHeader12 = 0;
      if (_jspx_th13 == null) {
        _jspx_th13 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th13);
      }
      _jspx_th13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th13, parent);
      _jspx_th13.setTextBinding((String)JspRuntimeUtils.convertType((String)"CONS_ADDR@aqMsgs", (Class)String.class,"textBinding"));
      _jspx_th13.setSortable((String)JspRuntimeUtils.convertType((String)"true", (Class)String.class,"sortable"));
      currentTag = _jspx_th13;
      try {
        _jspx_eval_cabo_sortableHeader12 = _jspx_th13.doStartTag();
        if (_jspx_eval_cabo_sortableHeader12 != Tag.SKIP_BODY && _jspx_eval_cabo_sortableHeader12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th13);
      } finally {
        
        currentTag = _jspx_th13.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th13);
      }
      return true;
    }
	/**
	 * Blocks 44 to 46 continue the deepening indentation used inside the detail rows; block45 and
	 * block46 frame the cells and their contents.
	 */
	private static String _wl_block44=" \n                                                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45="\n                                                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46="\n                                                            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Runs an attribute-free ContentsTag whose body, between block46 and block45, is the
   * CellFormatTag of _jsp__tag197; the comment-named local and the parameter names differ from
   * other groups but the lifecycle is the same.
   */
  private boolean _jsp__tag196( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag tag196 = null;
    int result196 = 0;
    if (tag196 == null) {
          tag196 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag196);
    }
    tag196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag196, selfTag);
    currentTag = tag196;
    try {
      result196 = tag196.doStartTag();
      if (result196 != Tag.SKIP_BODY) {
        if (result196 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag197( request,  response,  pageContext, currentTag, tag196)) 
          return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      } 
      if (tag196.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag196);
    } finally {
      currentTag = tag196.getParent();
      _releaseTagDIHelper(pageContext, tag196);
    }

    return true;
  }


  /**
   * Runs an attribute-free CellFormatTag whose body, between block47 and block46, is the
   * ContentsTag of _jsp__tag198 with its spacer.
   */
  private boolean _jsp__tag197( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormatTag
    CellFormatTag tag197 = null;
    int result197 = 0;
    if (tag197 == null) {
          tag197 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag197);
    }
    tag197.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag197, selfTag);
    currentTag = tag197;
    try {
      result197 = tag197.doStartTag();
      if (result197 != Tag.SKIP_BODY) {
        if (result197 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // _wl_block47Bytes is declared further down; as a static field it is set during class
        // initialization, before any instance method can run.
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag198( request,  response,  pageContext, currentTag, tag197)) 
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      } 
      if (tag197.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag197);
    } finally {
      currentTag = tag197.getParent();
      _releaseTagDIHelper(pageContext, tag197);
    }

    return true;
  }


  /**
   * Runs an attribute-free ContentsTag whose body, between block48 and block47, is the SpacerTag
   * of _jsp__tag199.
   */
  private boolean _jsp__tag198( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag tag198 = null;
    int result198 = 0;
    if (tag198 == null) {
          tag198 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag198);
    }
    tag198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag198, selfTag);
    currentTag = tag198;
    try {
      result198 = tag198.doStartTag();
      if (result198 != Tag.SKIP_BODY) {
        if (result198 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag199( request,  response,  pageContext, currentTag, tag198)) 
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
      } 
      if (tag198.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag198);
    } finally {
      currentTag = tag198.getParent();
      _releaseTagDIHelper(pageContext, tag198);
    }

    return true;
  }
	private static String _wl_block47="\n                                                                ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  /**
   * Runs an attribute-free ContentsTag whose body, between block48 and block47, is the SpacerTag
   * of _jsp__tag191.
   */
  private boolean _jsp__tag190( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag tag190 = null;
    int result190 = 0;
    if (tag190 == null) {
          tag190 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag190, selfTag);
    currentTag = tag190;
    try {
      result190 = tag190.doStartTag();
      if (result190 != Tag.SKIP_BODY) {
        if (result190 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag191( request,  response,  pageContext, currentTag, tag190)) 
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
      } 
      if (tag190.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag190);
    } finally {
      currentTag = tag190.getParent();
      _releaseTagDIHelper(pageContext, tag190);
    }

    return true;
  }


  /**
   * Runs a SpacerTag with height "10" and width "3", the narrow gap cell used in the enqueue-time
   * row.
   */
  private boolean _jsp__tag191( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // SpacerTag
    SpacerTag tag191 = null;
    int result191 = 0;
    if (tag191 == null) {
          tag191 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag191, selfTag);
    tag191.setHeight((String) JspRuntimeUtils.convertType( "10", java.lang.String.class,"height"));
    tag191.setWidth((String) JspRuntimeUtils.convertType( "3", java.lang.String.class,"width"));
    currentTag = tag191;
    try {
      result191 = tag191.doStartTag();
      if (result191 != Tag.SKIP_BODY) {
        if (result191 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } 
      if (tag191.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag191);
    } finally {
      currentTag = tag191.getParent();
      _releaseTagDIHelper(pageContext, tag191);
    }

    return true;
  }


  /**
   * Runs a left-aligned CellFormatTag, the value cell of the enqueue-time row, whose body is the
   * ContentsTag of _jsp__tag193.
   */
  private boolean _jsp__tag192( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormatTag
    CellFormatTag tag192 = null;
    int result192 = 0;
    if (tag192 == null) {
          tag192 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag192);
    }
    tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag192, selfTag);
    tag192.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign"));
    currentTag = tag192;
    try {
      result192 = tag192.doStartTag();
      if (result192 != Tag.SKIP_BODY) {
        if (result192 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag193( request,  response,  pageContext, currentTag, tag192)) 
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      } 
      if (tag192.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag192);
    } finally {
      currentTag = tag192.getParent();
      _releaseTagDIHelper(pageContext, tag192);
    }

    return true;
  }


  /**
   * Runs an attribute-free ContentsTag whose body, between block48 and block47, is the
   * MessageStyledTextTag of _jsp__tag194.
   */
  private boolean _jsp__tag193( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag tag193 = null;
    int result193 = 0;
    if (tag193 == null) {
          tag193 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag193);
    }
    tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag193, selfTag);
    currentTag = tag193;
    try {
      result193 = tag193.doStartTag();
      if (result193 != Tag.SKIP_BODY) {
        if (result193 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag194( request,  response,  pageContext, currentTag, tag193)) 
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
      } 
      if (tag193.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag193);
    } finally {
      currentTag = tag193.getParent();
      _releaseTagDIHelper(pageContext, tag193);
    }

    return true;
  }


  /**
   * Runs a MessageStyledTextTag with style class "OraDataText" and textBinding "enqueueTime", the
   * value paired with the "ENQUEUE_TIME@aqMsgs" label of _jsp__tag188.
   */
  private boolean _jsp__tag194( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // MessageStyledTextTag
    MessageStyledTextTag tag194 = null;
    int result194 = 0;
    if (tag194 == null) {
          tag194 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag194);
    }
    tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag194, selfTag);
    tag194.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class,"styleClass"));
    tag194.setTextBinding((String) JspRuntimeUtils.convertType( "enqueueTime", java.lang.String.class,"textBinding"));
    currentTag = tag194;
    try {
      result194 = tag194.doStartTag();
      if (result194 != Tag.SKIP_BODY) {
        if (result194 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } 
      if (tag194.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag194);
    } finally {
      currentTag = tag194.getParent();
      _releaseTagDIHelper(pageContext, tag194);
    }

    return true;
  }


  /**
   * Runs an attribute-free RowLayoutTag whose body, between block45 and block43, is the
   * ContentsTag of _jsp__tag196.
   */
  private boolean _jsp__tag195( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // RowLayoutTag
    RowLayoutTag tag195 = null;
    int result195 = 0;
    if (tag195 == null) {
          tag195 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag195);
    }
    tag195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag195, selfTag);
    currentTag = tag195;
    try {
      result195 = tag195.doStartTag();
      if (result195 != Tag.SKIP_BODY) {
        if (result195 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag196( request,  response,  pageContext, currentTag, tag195)) 
          return true;
        bw.write(_wl_block43Bytes, _wl_block43);
      } 
      if (tag195.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag195);
    } finally {
      currentTag = tag195.getParent();
      _releaseTagDIHelper(pageContext, tag195);
    }

    return true;
  }


  /**
   * Runs an attribute-free ContentsTag whose body, between block48 and block47, is the label of
   * _jsp__tag188.
   */
  private boolean _jsp__tag187( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
          tag187 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag187, selfTag);
    currentTag = tag187;
    try {
      result187 = tag187.doStartTag();
      if (result187 != Tag.SKIP_BODY) {
        if (result187 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag188( request,  response,  pageContext, currentTag, tag187)) 
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
      } 
      if (tag187.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag187);
    } finally {
      currentTag = tag187.getParent();
      _releaseTagDIHelper(pageContext, tag187);
    }

    return true;
  }
	/**
	 * Block48 is the deepest indentation shared by the ContentsTag bodies that wrap a label, value
	 * or spacer.
	 */
	private static String _wl_block48="\n                                                                    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);




  /**
   * Runs a MessageStyledTextTag with style class "OraInstructionText" and textBinding
   * "ENQUEUE_TIME@aqMsgs", the label of the enqueue-time row.
   */
  private boolean _jsp__tag188( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // MessageStyledTextTag
    MessageStyledTextTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
          tag188 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag188, selfTag);
    tag188.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class,"styleClass"));
    tag188.setTextBinding((String) JspRuntimeUtils.convertType( "ENQUEUE_TIME@aqMsgs", java.lang.String.class,"textBinding"));
    currentTag = tag188;
    try {
      result188 = tag188.doStartTag();
      if (result188 != Tag.SKIP_BODY) {
        if (result188 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } 
      if (tag188.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag188);
    } finally {
      currentTag = tag188.getParent();
      _releaseTagDIHelper(pageContext, tag188);
    }

    return true;
  }


  /**
   * Runs an attribute-free CellFormatTag, the middle cell of the enqueue-time row, whose body is
   * the ContentsTag of _jsp__tag190 with its spacer.
   */
  private boolean _jsp__tag189( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormatTag
    CellFormatTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
          tag189 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag189, selfTag);
    currentTag = tag189;
    try {
      result189 = tag189.doStartTag();
      if (result189 != Tag.SKIP_BODY) {
        if (result189 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag190( request,  response,  pageContext, currentTag, tag189)) 
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      } 
      if (tag189.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag189);
    } finally {
      currentTag = tag189.getParent();
      _releaseTagDIHelper(pageContext, tag189);
    }

    return true;
  }
	/**
	 * Block49 sits between the label cell and the spacer cell in _jsp__tag150.
	 */
	private static String _wl_block49="\n                                                           ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Runs an attribute-free ColumnHeaderTag whose body, between block43 and block42, is the
	 * sortable header of _jsp__tag137; the body is written only for a start result other than
	 * SKIP_BODY and the buffered value.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;

		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag =
				 new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

    _activeTag = columnHeaderTag;
		try
		{
			result = columnHeaderTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block43Bytes, _wl_block43);
   if (this._jsp__tag137(request, response, pageContext, _activeTag, columnHeaderTag))
        return true;
 writer.write(_wl_block42Bytes, _wl_block42);

			}
			 if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, columnHeaderTag);

		}
		finally
		{
    _activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}
	/**
	 * Runs a SortableHeaderTag with textBinding "EXPIRATION_REASON@aqMsgs" and sortable "true".
	 * The SKIP_BODY branch is empty and the else branch only rejects the buffered value, so in
	 * both cases control moves to doEndTag.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;

		int result = 0;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag =
				 new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);

  sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "EXPIRATION_REASON@aqMsgs",
      String.class,
      "textBinding"));
  sortableHeaderTag.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true",
      String.class,
      "sortable"));
    _activeTag = sortableHeaderTag;
		try
		{
			result = sortableHeaderTag.doStartTag();

			if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			}

			else
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			 if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, sortableHeaderTag);

		}
		finally
		{
    _activeTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, sortableHeaderTag);
		}
		return true;
	}
	/**
	 * Runs a ColumnFormatTag with columnDataFormat "textFormat" and width "30%", the widest column
	 * format here.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;

		int result = 0;
		if (columnFormatTag == null)
		{
			columnFormatTag =
				 new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);

  columnFormatTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "textFormat",
      String.class,
      "columnDataFormat"));
  columnFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "30%",
      String.class,
      "width"));
    _activeTag = columnFormatTag;
		try
		{
			result = columnFormatTag.doStartTag();

			if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			}

			else
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			 if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, columnFormatTag);

		}
		finally
		{
    _activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}
	/**
	 * Runs a RowLayoutTag with renderedBinding "forQTable@servletRequest"; its body, between
	 * block45 and block43, is the ContentsTag of _jsp__tag150 that holds the queue-name row.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag =
				 new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


  rowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "forQTable@servletRequest",
      String.class,
      "renderedBinding"));
    _activeTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block45Bytes, _wl_block45);
   if (this._jsp__tag150(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
 writer.write(_wl_block43Bytes, _wl_block43);

			}
			 if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);

		}
		finally
		{
    _activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}
	/**
	 * Runs an attribute-free ContentsTag holding the three cells of the queue-name row: the
	 * right-aligned label (_jsp__tag151), a spacer cell (_jsp__tag154) and the left-aligned value
	 * spanning two columns (_jsp__tag157). Block46, block49, block46 and block45 are written
	 * around them, and a true from any cell stops the later ones.
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

		int result = 0;
		if (contentsTag == null)
		{
			contentsTag =
				 new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

    _activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block46Bytes, _wl_block46);
   if (this._jsp__tag151(request, response, pageContext, _activeTag, contentsTag))
        return true;
  writer.write(_wl_block49Bytes, _wl_block49);
 if (this._jsp__tag154(request, response, pageContext, _activeTag, contentsTag))
        return true;
 writer.write(_wl_block46Bytes, _wl_block46);
if (this._jsp__tag157(request, response, pageContext, _activeTag, contentsTag))
        return true;
 writer.write(_wl_block45Bytes, _wl_block45);

			}
			 if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, contentsTag);

		}
		finally
		{
    _activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	/**
	 * Runs a right-aligned CellFormatTag whose body, between block47 and block46, is the
	 * ContentsTag of _jsp__tag152 holding the queue-name label.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag =
				 new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

  cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"));
    _activeTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block47Bytes, _wl_block47);
   if (this._jsp__tag152(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
  writer.write(_wl_block46Bytes, _wl_block46);

			}
			 if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, cellFormatTag);

		}
		finally
		{
    _activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}
	/**
	 * Runs an attribute-free ContentsTag whose body, between block48 and block47, is the label of
	 * _jsp__tag153.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

		int result = 0;
		if (contentsTag == null)
		{
			contentsTag =
				 new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

    _activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block48Bytes, _wl_block48);
   if (this._jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
        return true;
  writer.write(_wl_block47Bytes, _wl_block47);

			}
			 if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, contentsTag);

		}
		finally
		{
    _activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	/**
	 * Runs a MessageStyledTextTag with style class "OraInstructionText" and textBinding
	 * "QNAME@aqMsgs"; like the other labels it writes no body text.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;

		int result = 0;
		if (messageStyledTextTag == null)
		{
			messageStyledTextTag =
				 new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag,parent);

  messageStyledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class,
      "styleClass"));
  messageStyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "QNAME@aqMsgs",
      String.class,
      "textBinding"));
    _activeTag = messageStyledTextTag;
		try
		{
			result = messageStyledTextTag.doStartTag();

			if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			}

			else
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			 if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, messageStyledTextTag);

		}
		finally
		{
    _activeTag = messageStyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, messageStyledTextTag);
		}
		return true;
	}
	/**
	 * Runs an attribute-free CellFormatTag whose body is the ContentsTag of _jsp__tag155 with its
	 * spacer, separating the label from the value.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag =
				 new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

    _activeTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block47Bytes, _wl_block47);
   if (this._jsp__tag155(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
  writer.write(_wl_block46Bytes, _wl_block46);

			}
			 if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, cellFormatTag);

		}
		finally
		{
    _activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}
	/**
	 * Runs an attribute-free ContentsTag whose body, between block48 and block47, is the SpacerTag
	 * of _jsp__tag156.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

		int result = 0;
		if (contentsTag == null)
		{
			contentsTag =
				 new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

    _activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block48Bytes, _wl_block48);
   if (this._jsp__tag156(request, response, pageContext, _activeTag, contentsTag))
        return true;
  writer.write(_wl_block47Bytes, _wl_block47);

			}
			 if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, contentsTag);

		}
		finally
		{
    _activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	/**
	 * Runs a SpacerTag with height "10" and width "3"; the empty SKIP_BODY branch and the buffered
	 * check both lead to doEndTag.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

		int result = 0;
		if (spacerTag == null)
		{
			spacerTag =
				 new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

  spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "10",
      String.class,
      "height"));
  spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "3",
      String.class,
      "width"));
    _activeTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();

			if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			}

			else
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			 if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, spacerTag);

		}
		finally
		{
    _activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
	/**
	 * Runs a left-aligned CellFormatTag with columnSpan "2", the value cell of the queue-name row,
	 * whose body is the ContentsTag of _jsp__tag158.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag =
				 new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

  cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));
  cellFormatTag.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "2",
      String.class,
      "columnSpan"));
    _activeTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block47Bytes, _wl_block47);
   if (this._jsp__tag158(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
  writer.write(_wl_block46Bytes, _wl_block46);

			}
			 if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, cellFormatTag);

		}
		finally
		{
    _activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}
	/**
	 * Block50 starts with a space before the newline and closes the ContentsTag body in
	 * _jsp__tag158.
	 */
	private static String _wl_block50=" \n                                                                ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Runs an attribute-free ContentsTag whose body, between block48 and block50, is the value
	 * text of _jsp__tag159.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspTag __currentTag = __activeTag0 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			// TagSupport.SKIP_BODY and TagSupport.SKIP_PAGE are the constants TagSupport inherits
			// from Tag, so these tests equal the Tag ones used elsewhere.
			if (__result0 != TagSupport.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block48Bytes,_wl_block48);
				if (_jsp__tag159(request, response, pageContext, __currentTag, __tag0)) return true;
				__bw_out.write(_wl_block50Bytes,_wl_block50);
			}
			if (__tag0.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Runs a MessageStyledTextTag with style class "OraDataText" and textBinding "QName", the
	 * value shown next to the "QNAME@aqMsgs" label.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag1, JspTag parent1) throws Throwable {
		JspTag __currentTag = __activeTag1 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent1);
		__tag1.setStyleClass(
			(java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		__tag1.setTextBinding((java.lang.String)
				 JspRuntimeUtils.convertType( "QName", java.lang.String.class,"textBinding"));
		__currentTag = __tag1;
		try {
			__result1 = __tag1.doStartTag();
			if (__result1 != TagSupport.SKIP_BODY) {
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Runs a right-aligned CellFormatTag whose body, between block47 and block46, is the
	 * ContentsTag of _jsp__tag163 holding the "ID@aqMsgs" label.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag2, JspTag parent2) throws Throwable {
		JspTag __currentTag = __activeTag2 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag2 = null;
		int __result2 = 0;
		if (__tag2 == null) {
			__tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent2);
		__tag2.sethAlign((java.lang.String)
				 JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign"));
		__currentTag = __tag2;
		try {
			__result2 = __tag2.doStartTag();
			if (__result2 != TagSupport.SKIP_BODY) {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block47Bytes,_wl_block47);
				if (_jsp__tag163(request, response, pageContext, __currentTag, __tag2)) return true;
				__bw_out.write(_wl_block46Bytes,_wl_block46);
			}
			if (__tag2.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

	/**
	 * Runs an attribute-free ContentsTag whose body, between block48 and block47, is the label of
	 * _jsp__tag164.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag3, JspTag parent3) throws Throwable {
		JspTag __currentTag = __activeTag3 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag3 = null;
		int __result3 = 0;
		if (__tag3 == null) {
			__tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent3);
		__currentTag = __tag3;
		try {
			__result3 = __tag3.doStartTag();
			if (__result3 != TagSupport.SKIP_BODY) {
				if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block48Bytes,_wl_block48);
				if (_jsp__tag164(request, response, pageContext, __currentTag, __tag3)) return true;
				__bw_out.write(_wl_block47Bytes,_wl_block47);
			}
			if (__tag3.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			__currentTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}

	/**
	 * Runs a MessageStyledTextTag with style class "OraInstructionText" and textBinding
	 * "ID@aqMsgs".
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag4, JspTag parent4) throws Throwable {
		JspTag __currentTag = __activeTag4 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag4 = null;
		int __result4 = 0;
		if (__tag4 == null) {
			__tag4 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent4);
		__tag4.setStyleClass(
			(java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
		__tag4.setTextBinding((java.lang.String)
				 JspRuntimeUtils.convertType( "ID@aqMsgs", java.lang.String.class,"textBinding"));
		__currentTag = __tag4;
		try {
			__result4 = __tag4.doStartTag();
			if (__result4 != TagSupport.SKIP_BODY) {
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag4.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			__currentTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}

	/**
	 * Runs an attribute-free CellFormatTag whose body is the ContentsTag of _jsp__tag166 with its
	 * spacer.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag5, JspTag parent5) throws Throwable {
		JspTag __currentTag = __activeTag5 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag5 = null;
		int __result5 = 0;
		if (__tag5 == null) {
			__tag5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent5);
		__currentTag = __tag5;
		try {
			__result5 = __tag5.doStartTag();
			if (__result5 != TagSupport.SKIP_BODY) {
				if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block47Bytes,_wl_block47);
				if (_jsp__tag166(request, response, pageContext, __currentTag, __tag5)) return true;
				__bw_out.write(_wl_block46Bytes,_wl_block46);
			}
			if (__tag5.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			__currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	/**
	 * Runs an attribute-free ContentsTag whose body, between block48 and block47, is the SpacerTag
	 * of _jsp__tag167.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag6, JspTag parent6) throws Throwable {
		JspTag __currentTag = __activeTag6 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
		int __result6 = 0;
		if (__tag6 == null) {
			__tag6 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent6);
		__currentTag = __tag6;
		try {
			__result6 = __tag6.doStartTag();
			if (__result6 != TagSupport.SKIP_BODY) {
				if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block48Bytes,_wl_block48);
				if (_jsp__tag167(request, response, pageContext, __currentTag, __tag6)) return true;
				__bw_out.write(_wl_block47Bytes,_wl_block47);
			}
			if (__tag6.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			__currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}

	/**
	 * Runs a SpacerTag with height "10" and width "3", the same gap used in the other detail rows.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag7, JspTag parent7) throws Throwable {
		JspTag __currentTag = __activeTag7 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
		int __result7 = 0;
		if (__tag7 == null) {
			__tag7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent7);
		__tag7.setHeight((java.lang.String)
				 JspRuntimeUtils.convertType( "10", java.lang.String.class,"height"));
		__tag7.setWidth((java.lang.String)
				 JspRuntimeUtils.convertType( "3", java.lang.String.class,"width"));
		__currentTag = __tag7;
		try {
			__result7 = __tag7.doStartTag();
			if (__result7 != TagSupport.SKIP_BODY) {
				if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag7.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			__currentTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}

	/**
	 * Runs an attribute-free RowLayoutTag whose body, between block45 and block43, is the
	 * ContentsTag of _jsp__tag172 holding the priority row.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag10, JspTag parent10) throws Throwable {
		JspTag __currentTag = __activeTag10 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
		int __result10 = 0;
		if (__tag10 == null) {
			__tag10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent10);
		__currentTag = __tag10;
		try {
			__result10 = __tag10.doStartTag();
			if (__result10 != TagSupport.SKIP_BODY) {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag172(request, response, pageContext, __currentTag, __tag10)) return true;
				__bw_out.write(_wl_block43Bytes,_wl_block43);
			}
			if (__tag10.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			__currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	/**
	 * Runs an attribute-free ContentsTag holding the three cells of the priority row: the
	 * right-aligned label (_jsp__tag173), the spacer cell (_jsp__tag176) and the left-aligned
	 * value (_jsp__tag179), each preceded by block46 and closed by block45.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag11, JspTag parent11) throws Throwable {
		JspTag __currentTag = __activeTag11 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;
		int __result11 = 0;
		if (__tag11 == null) {
			__tag11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent11);
		__currentTag = __tag11;
		try {
			__result11 = __tag11.doStartTag();
			if (__result11 != TagSupport.SKIP_BODY) {
				if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag173(request, response, pageContext, __currentTag, __tag11)) return true;
				__bw_out.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag176(request, response, pageContext, __currentTag, __tag11)) return true;
				__bw_out.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag179(request, response, pageContext, __currentTag, __tag11)) return true;
				__bw_out.write(_wl_block45Bytes,_wl_block45);
			}
			if (__tag11.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			__currentTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}

	/**
	 * Runs a right-aligned CellFormatTag whose body, between block47 and block46, is the
	 * ContentsTag of _jsp__tag174.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag12, JspTag parent12) throws Throwable {
		JspTag __currentTag = __activeTag12 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag12 = null;
		int __result12 = 0;
		if (__tag12 == null) {
			__tag12 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent12);
		__tag12.sethAlign((java.lang.String)
				 JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign"));
		__currentTag = __tag12;
		try {
			__result12 = __tag12.doStartTag();
			if (__result12 != TagSupport.SKIP_BODY) {
				if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block47Bytes,_wl_block47);
				if (_jsp__tag174(request, response, pageContext, __currentTag, __tag12)) return true;
				__bw_out.write(_wl_block46Bytes,_wl_block46);
			}
			if (__tag12.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			__currentTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return true;
	}

	/**
	 * Runs an attribute-free ContentsTag whose body, between block48 and block47, is the priority
	 * label of _jsp__tag175.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag13, JspTag parent13) throws Throwable {
		JspTag __currentTag = __activeTag13 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
		int __result13 = 0;
		if (__tag13 == null) {
			__tag13 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent13);
		__currentTag = __tag13;
		try {
			__result13 = __tag13.doStartTag();
			if (__result13 != TagSupport.SKIP_BODY) {
				if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block48Bytes,_wl_block48);
				if (_jsp__tag175(request, response, pageContext, __currentTag, __tag13)) return true;
				__bw_out.write(_wl_block47Bytes,_wl_block47);
			}
			if (__tag13.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			__currentTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return true;
	}
	/**
	 * Blocks 51 to 53 are further indentation steps; block52 and block53 frame the nested row
	 * inside the priority value cell.
	 */
	private static String _wl_block51=" \n                                                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52="\n                                                                        ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53="\n                                                                            ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Runs a MessageStyledTextTag with style class "OraInstructionText" and textBinding
   * "PRIORITY@aqMsgs". The local handler variable shares the method's name, which Java allows
   * since methods and variables are separate namespaces. Like _jsp__tag113 it returns true only
   * for SKIP_PAGE and false after the finally block otherwise.
   */
  private boolean  _jsp__tag175( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    MessageStyledTextTag _jsp__tag175 = null;
    int evalDoStartTag;
    if(_jsp__tag175 == null){
      _jsp__tag175 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag175);
    }
    _jsp__tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag175, parent);
    _jsp__tag175.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag175.setTextBinding( (String) JspRuntimeUtils.convertType("PRIORITY@aqMsgs", String.class, "textBinding"));
    _tag_parent = _jsp__tag175;
    try{
      evalDoStartTag = _jsp__tag175.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag175.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag175);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag175.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag175);
    }
    return false;
  }

  /**
   * Runs an attribute-free CellFormatTag whose body, between block47 and block46, is the
   * ContentsTag of _jsp__tag177 with its spacer.
   */
  private boolean  _jsp__tag176( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    CellFormatTag _jsp__tag176 = null;
    int evalDoStartTag;
    if(_jsp__tag176 == null){
      _jsp__tag176 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag176);
    }
    _jsp__tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag176, parent);
    _tag_parent = _jsp__tag176;
    try{
      evalDoStartTag = _jsp__tag176.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        // The current handler is passed as the active tag and the handler itself as parent, so the
        // ContentsTag nests under this cell.
        if(_jsp__tag177(request, response, pageContext, _tag_parent,_jsp__tag176))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if(_jsp__tag176.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag176);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag176.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag176);
    }
    return false;
  }

  /**
   * Runs an attribute-free ContentsTag whose body, between block48 and block47, is the SpacerTag
   * of _jsp__tag178.
   */
  private boolean  _jsp__tag177( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    ContentsTag _jsp__tag177 = null;
    int evalDoStartTag;
    if(_jsp__tag177 == null){
      _jsp__tag177 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag177);
    }
    _jsp__tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag177, parent);
    _tag_parent = _jsp__tag177;
    try{
      evalDoStartTag = _jsp__tag177.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag178(request, response, pageContext, _tag_parent,_jsp__tag177))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if(_jsp__tag177.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag177);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag177.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag177);
    }
    return false;
  }

  /**
   * Runs a SpacerTag with height "10" and width "3" in the priority row.
   */
  private boolean  _jsp__tag178( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    SpacerTag _jsp__tag178 = null;
    int evalDoStartTag;
    if(_jsp__tag178 == null){
      _jsp__tag178 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag178);
    }
    _jsp__tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag178, parent);
    _jsp__tag178.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _jsp__tag178.setWidth( (String) JspRuntimeUtils.convertType("3", String.class, "width"));
    _tag_parent = _jsp__tag178;
    try{
      evalDoStartTag = _jsp__tag178.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag178.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag178);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag178.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag178);
    }
    return false;
  }

  /**
   * Runs a left-aligned CellFormatTag, the value cell of the priority row, whose body is the
   * ContentsTag of _jsp__tag180.
   */
  private boolean  _jsp__tag179( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    CellFormatTag _jsp__tag179 = null;
    int evalDoStartTag;
    if(_jsp__tag179 == null){
      _jsp__tag179 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag179);
    }
    _jsp__tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag179, parent);
    _jsp__tag179.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _tag_parent = _jsp__tag179;
    try{
      evalDoStartTag = _jsp__tag179.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag180(request, response, pageContext, _tag_parent,_jsp__tag179))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if(_jsp__tag179.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag179);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag179.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag179);
    }
    return false;
  }

  /**
   * Runs an attribute-free ContentsTag whose body is the RowLayoutTag of _jsp__tag181, so the
   * priority value sits inside a nested row layout, unlike the other value cells.
   */
  private boolean  _jsp__tag180( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    ContentsTag _jsp__tag180 = null;
    int evalDoStartTag;
    if(_jsp__tag180 == null){
      _jsp__tag180 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag180);
    }
    _jsp__tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag180, parent);
    _tag_parent = _jsp__tag180;
    try{
      evalDoStartTag = _jsp__tag180.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag181(request, response, pageContext, _tag_parent,_jsp__tag180))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if(_jsp__tag180.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag180);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag180.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag180);
    }
    return false;
  }

  /**
   * Runs an attribute-free RowLayoutTag whose body, between block52 and block48, is the
   * ContentsTag of _jsp__tag182.
   */
  private boolean  _jsp__tag181( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    RowLayoutTag _jsp__tag181 = null;
    int evalDoStartTag;
    if(_jsp__tag181 == null){
      _jsp__tag181 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag181);
    }
    _jsp__tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag181, parent);
    _tag_parent = _jsp__tag181;
    try{
      evalDoStartTag = _jsp__tag181.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag182(request, response, pageContext, _tag_parent,_jsp__tag181))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if(_jsp__tag181.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag181);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag181.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag181);
    }
    return false;
  }

  /**
   * Runs an attribute-free ContentsTag whose body, between block53 and block52, is the priority
   * value of _jsp__tag183.
   */
  private boolean  _jsp__tag182( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    ContentsTag _jsp__tag182 = null;
    int evalDoStartTag;
    if(_jsp__tag182 == null){
      _jsp__tag182 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag182);
    }
    _jsp__tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag182, parent);
    _tag_parent = _jsp__tag182;
    try{
      evalDoStartTag = _jsp__tag182.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag183(request, response, pageContext, _tag_parent,_jsp__tag182))
          return true;
        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if(_jsp__tag182.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag182);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag182.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag182);
    }
    return false;
  }

  /**
   * Runs a MessageStyledTextTag with style class "OraDataText" and textBinding "priority", the
   * value paired with the "PRIORITY@aqMsgs" label.
   */
  private boolean  _jsp__tag183( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    MessageStyledTextTag _jsp__tag183 = null;
    int evalDoStartTag;
    if(_jsp__tag183 == null){
      _jsp__tag183 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag183);
    }
    _jsp__tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag183, parent);
    _jsp__tag183.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag183.setTextBinding( (String) JspRuntimeUtils.convertType("priority", String.class, "textBinding"));
    _tag_parent = _jsp__tag183;
    try{
      evalDoStartTag = _jsp__tag183.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag183.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag183);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag183.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag183);
    }
    return false;
  }

  /**
   * Runs an attribute-free RowLayoutTag whose body, between block45 and block43, is the
   * ContentsTag of _jsp__tag185 holding the enqueue-time row.
   */
  private boolean  _jsp__tag184( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    RowLayoutTag _jsp__tag184 = null;
    int evalDoStartTag;
    if(_jsp__tag184 == null){
      _jsp__tag184 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag184);
    }
    _jsp__tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag184, parent);
    _tag_parent = _jsp__tag184;
    try{
      evalDoStartTag = _jsp__tag184.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag185(request, response, pageContext, _tag_parent,_jsp__tag184))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if(_jsp__tag184.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag184);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag184.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag184);
    }
    return false;
  }

  /**
   * Runs an attribute-free ContentsTag holding the enqueue-time row's three cells: the
   * right-aligned label (_jsp__tag186), the spacer cell (_jsp__tag189) and the left-aligned value
   * (_jsp__tag192), separated by block46 and closed by block45.
   */
  private boolean  _jsp__tag185( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    ContentsTag _jsp__tag185 = null;
    int evalDoStartTag;
    if(_jsp__tag185 == null){
      _jsp__tag185 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag185);
    }
    _jsp__tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag185, parent);
    _tag_parent = _jsp__tag185;
    try{
      evalDoStartTag = _jsp__tag185.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        // The cells run left to right; a true result from the label cell skips both the spacer and
        // the value cell.
        if(_jsp__tag186(request, response, pageContext, _tag_parent,_jsp__tag185))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag189(request, response, pageContext, _tag_parent,_jsp__tag185))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag192(request, response, pageContext, _tag_parent,_jsp__tag185))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if(_jsp__tag185.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag185);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag185.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag185);
    }
    return false;
  }

  /**
   * Runs a right-aligned CellFormatTag whose body, between block47 and block46, is the ContentsTag
   * of _jsp__tag187 holding the enqueue-time label.
   */
  private boolean  _jsp__tag186( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    CellFormatTag _jsp__tag186 = null;
    int evalDoStartTag;
    if(_jsp__tag186 == null){
      _jsp__tag186 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag186);
    }
    _jsp__tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag186, parent);
    _jsp__tag186.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _tag_parent = _jsp__tag186;
    try{
      evalDoStartTag = _jsp__tag186.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag187(request, response, pageContext, _tag_parent,_jsp__tag186))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if(_jsp__tag186.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag186);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag186.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag186);
    }
    return false;
  }
	/**
	 * Blocks 54 to 57 are multi-line whitespace runs, some with blank indented lines inside, that
	 * close deeper sections of the page.
	 */
	private static String _wl_block54="\n                                        \n                                                ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55="\n                                    \n                                ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56="           \n    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57="\n                    \n                    \n                    \n                    \n                    \n";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	/**
	 * Holds the JspFunctionMapper instance obtained once, when the class is initialized, and
	 * shared by all instances.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	/**
	 * Replaces the expression interceptor with the one JspRuntimeUtils derives from this servlet's
	 * config. Until this runs, the field holds the interceptor from
	 * getNonOperExpressionInterceptor set by its field initializer, and getServletConfig must
	 * already return the config when it is called.
	 */
	protected void _jspInit(){
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
