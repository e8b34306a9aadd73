/*
 * Renders a page of UI components by driving classic JSP custom tags, using one private method per
 * tag instance, in a servlet class that extends JspBase. Each _jsp__tagN method creates its tag,
 * injects dependencies, and sets the page context, parent and literal attributes. It then calls
 * doStartTag, writes static text blocks and calls its child methods in document order while the
 * body is evaluated, calls doEndTag, and releases the tag in a finally block. The boolean result
 * is the one protocol the methods share: true means some tag returned SKIP_PAGE and every
 * enclosing method returns true at once, and false means rendering goes on. Static text is held in
 * paired String and ISO-8859-1 byte array fields and written through the page's ByteWriter.
 * _isStale and _staticIsStale let the container ask whether the page, or any of the six fragments
 * it includes, changed since this class was built.
 */
package jsp_servlet._net._lsnr;

import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;

/**
 * Servlet for a single JSP page. Being final, no subclass can override the rendering methods.
 * Implementing StaleIndicator exposes _isStale to the container's staleness check, and extending
 * JspBase supplies the page lifecycle into which _jspInit hooks.
 */
public final class __performancesubtab
extends JspBase
implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Tears down a tag and every ancestor above it, following getParent until it reaches null.
     * Each tag first gets preDestroy. Classic Tag instances then get release(), and any exception
     * from it is dropped, so one failing release still lets the walk reach the outermost tag. The
     * rendering methods call it on the SKIP_PAGE path, where the whole nesting is being abandoned.
     * Example: a SpacerTag inside a RowLayoutTag inside a TableLayoutTag is released spacer first,
     * then row, then table.
     */
    private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag )
    {
        // A null parent marks the top of the nesting, so the loop ends after the outermost tag is
        // handled. Passing null as the starting tag releases nothing.
        while( tag != null )
        {
            // Runs for classic and simple tags alike, and before release(), so pre-destroy
            // handling sees each tag before it is released.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag);
            if( tag instanceof javax.servlet.jsp.tagext.Tag )
            {
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent link is read before release() is called, because release() may reset
                // the tag's state, including the parent reference that the walk needs for its next
                // step.
                tag = tagToRelease.getParent();
                try
                {
                    // Exceptions from release() are swallowed here, unlike in _releaseTagDIHelper,
                    // so a tag that fails to release cannot stop its ancestors from being
                    // released.
                    tagToRelease.release();
                }
                catch( Exception ex )
                {
                }
            }
            else // simple tag
            {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
                // release(), so only the parent link is followed. A JspTag of neither kind would
                // fail this cast with a ClassCastException.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one tag and leaves its ancestors alone: preDestroy first, then release()
     * if it is a classic Tag. Unlike _releaseTags, an exception from release() propagates to the
     * caller. Every _jsp__tag method in this class calls it from its finally block, so it runs on
     * a normal return, on SKIP_PAGE, and when doStartTag, doEndTag or a child method throws.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
{
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
            ((javax.servlet.jsp.tagext.Tag) tag).release();
}

	/**
	 * Answers the container's staleness query for this instance by delegating to the static check.
	 * The cast assumes the servlet context also implements StaleChecker; any other context makes
	 * this method fail with a ClassCastException rather than return false.
	 */
	public boolean _isStale() {
            boolean stale = _staticIsStale(
                    (weblogic.servlet.jsp.StaleChecker)getServletConfig()
                        .getServletContext()
                    );

            return stale;
        }


    /**
     * Returns true as soon as one of seven resources reports stale, and false only when all seven
     * are current. The seven are the page itself plus six included fragments. Each call passes the
     * resource path, the last-modified time in epoch milliseconds that this class was built
     * against, a release string and a time zone id. Being static, it can be called through the
     * class without an instance, which is how _isStale uses it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		// The page is checked first. Each early return short-circuits the later checks, so the
		// order of the checks changes only how many run, never the result.
		if (checker.isResourceStale("/net/lsnr/performanceSubTab.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
		    return true;
		// The included fragments follow, each checked the same way. If the page gains another
		// include, that include needs its own check here, or changes to it will not make this
		// method report stale.
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
		    return true;

		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
		    return true;

		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
		    return true;

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
		    return true;

		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
		    return true;

		if (checker.isResourceStale("/net/sdk/pageTemplate.jspf", 1318014693000L, "12.2.1.4.0", "PST8PDT"))
		    return true;

		// Reached only when every check above returned false, meaning neither the page nor any
		// listed fragment changed.
		return false;
	}


    /**
     * Per-instance hook for expression evaluation. Field initialisation gives it a no-op
     * interceptor from JspRuntimeUtils, and _jspInit later replaces that with one built from the
     * servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static flag that _getBytes clears when the encoding is rejected. Nothing in this class sets
     * it back to true, and it is shared by every instance and every text block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for every static text block. ISO-8859-1 maps each char from 0 to 255 to
     * exactly one byte, so a block of n such chars yields n bytes. Every Java platform is required
     * to support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block and runs during class initialisation, once for each byte array
     * field. A null argument would throw NullPointerException out of the static initialiser, which
     * is why each byte field must be declared after the String field it encodes.
     */
    private static byte[] _getBytes(String str)
    {
        try
        {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException uee)
        {
            // On an unsupported encoding, the failure is recorded in the shared flag and the
            // method returns null. The matching byte field then holds null while its String stays
            // valid.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each static text block is kept twice, as a String and as its pre-encoded bytes, and both
     * forms go to ByteWriter.write together. Example: the block " \n" is two chars and so encodes
     * to two bytes.
     */
    private static String _wl_block0 = " \n";
    /**
     * Static initialisers run top to bottom, so _wl_block0 is already assigned when this line
     * encodes it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * A single newline, written after a child tag in several bodies to close that line of the
     * page.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Blocks 3 through 14 are only newlines, tabs and spaces. They reproduce the page's
     * indentation between tags, so editing them changes only the whitespace of the output.
     */
    private static String _wl_block3 = "\n\n\t";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\t\t\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\t\t";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n\t\t\t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\t\t\t\t";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Block 10 closes the body of the cell in _jsp__tag11 at one tab less than the block 11 used
     * between its children.
     */
    private static String _wl_block10 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n\t\t\t\t";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n\t\t\t\t\t\t\t";
    /**
     * Block 14 is written in _jsp__tag16 just before the option tag inside the contents tag.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Renders a FormValueTag named pageName whose value is this page's own path, then reports
	 * whether the page must stop. The steps are the same in every tag method below: create,
	 * inject, set the context and parent, set the attributes, doStartTag, optional body, doEndTag,
	 * release. This tag has no body content, so nothing is written between start and end.
	 */
	private boolean _jsp__tag4(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// currentTag starts as the caller's active tag and is switched to this tag once it is
		// configured. It is a local variable, so these assignments never reach the caller.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the static blocks to be written as pre-encoded
		// bytes. Any other writer type fails this cast before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			// A new tag instance is made on every call, so no attribute value or internal state
			// carries over between requests or between the places where the same tag class appears
			// on the page.
			attrTag = new FormValueTag();
			// Injection runs before any setter, so injected fields are in place before the tag's
			// own attribute setters and lifecycle calls run.
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		// The page context is set before the parent and the attributes, following the JSP classic
		// tag lifecycle in which setPageContext comes first.
		attrTag.setPageContext(pageContext);
		// Links the tag to the enclosing tag that its caller passed as parent, so the tag can look
		// up its ancestors during doStartTag.
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "name"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"pageName",String.class, "name");
		// Each attribute literal is passed to convertType with String as the target type and the
		// attribute name, and the result is cast back to String before it reaches the setter.
		attrTag.setName(convertTagAttrs);
		// convert and set attribute "value"
		convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"/net/lsnr/performanceSubTab",String.class, "value");
		attrTag.setValue(convertTagAttrs);

		currentTag = attrTag;

		try {
			// doStartTag decides whether the body runs. SKIP_BODY (0) skips it, and
			// EVAL_BODY_INCLUDE (1) evaluates it straight into the current writer.
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					// A tag that is not a BodyTag has no setBodyContent, so a buffered start
					// result cannot be honoured and ends rendering with a JspTagException.
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.FormValueTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE (6), means the rest of the
			// page continues, so the method returns false. The finally block still releases this
			// tag on that path.
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// On SKIP_PAGE the tag and all of its ancestors are released here and the method
			// returns true. Each caller passes that result straight up without writing any more
			// text.
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			// Runs on every exit, including exceptions from doStartTag or doEndTag, so this tag
			// always gets preDestroy and release.
			_releaseTagDIHelper(pageContext, attrTag);
		}
		// Reached only after doEndTag returned SKIP_PAGE, because every other end result has
		// already returned false above.
		return true;
	}

	/**
	 * Renders a FormValueTag named event with the value changeRange. It follows the same lifecycle
	 * and return contract as _jsp__tag4 and differs only in its two attribute literals.
	 */
	private boolean _jsp__tag5(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "name"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"event",String.class, "name");
		attrTag.setName(convertTagAttrs);
		// convert and set attribute "value"
		convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"changeRange",String.class, "value");
		attrTag.setValue(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.FormValueTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE is the only end result that takes the release-all path. Any other value
			// returns false here and the finally block still cleans up this tag.
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named pageNum. The value is the one-character text "1", passed as a
	 * String; any numeric meaning is up to the tag.
	 */
	private boolean _jsp__tag6(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "name"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"pageNum",String.class, "name");
		attrTag.setName(convertTagAttrs);
		// convert and set attribute "value"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("1",
			String.class, "value");
		// The value reaches setValue as text because convertType is asked for String.class.
		attrTag.setValue(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.FormValueTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag 10 high and 10 wide. Both sizes are given as strings, because the
	 * setters take String, and the tag interprets them.
	 */
	private boolean _jsp__tag8(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "height"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType("10",
			String.class, "height");
		attrTag.setHeight(convertTagAttrs);
		// convert and set attribute "width"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("10",String.class, "width");
		// Width is set after height. Neither setter reads the other, so this order has no effect
		// on the output.
		attrTag.setWidth(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Renders a CellFormatTag whose body holds a label and a spacer. When the body is evaluated it
	 * writes block 11, the styled text of _jsp__tag12, block 11 again, the spacer of _jsp__tag13
	 * and block 10, then calls doEndTag. If doStartTag returns SKIP_BODY, no text and no child
	 * output appear and the method goes straight to doEndTag.
	 */
	private boolean _jsp__tag11(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);

		// This tag becomes both the active tag and the parent handed to each child, so the
		// children nest under the cell.
		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before the first child goes to the same ByteWriter the children write
				// to, keeping the output in document order.
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				// A true result means a child hit SKIP_PAGE and has already released itself and
				// every ancestor, including this cell. The method then returns true at once,
				// skipping the remaining text and doEndTag; the finally block still runs.
				if (_jsp__tag12(request, response, pageContext, currentTag,
					attrTag)) {
					return true;
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);

				// The spacer is rendered only when the label did not stop the page, so a SKIP_PAGE
				// from the label also drops the spacer.
				if (_jsp__tag13(request, response, pageContext, 
					currentTag, attrTag)) {
					return true;
				}

				// Block 10 has one tab fewer than block 11 and closes the body at the cell's own
				// indentation.
				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag in the prompt style, labelling the node whose id is selectedRange.
	 * Its text comes from an @-separated binding string, which this method passes as is; resolving
	 * it is left to the tag.
	 */
	private boolean _jsp__tag12(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "styleClass"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"OraPromptText",String.class, "styleClass");
		attrTag.setStyleClass(convertTagAttrs);
		// convert and set attribute "labeledNodeId"
		convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"selectedRange",String.class, "labeledNodeId");
		// The labelled node is named by its id, so a change to that id in the page needs the same
		// change here.
		attrTag.setLabeledNodeId(convertTagAttrs);
		// convert and set attribute "textBinding"
		convertTagAttrs = (String)JspRuntimeUtils.convertType(
			"VIEW@ListenerBundle@servletRequest",String.class, 
			"textBinding");
		attrTag.setTextBinding(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag 10 high and 5 wide, the second child of the cell in _jsp__tag11, placed
	 * after the label.
	 */
	private boolean _jsp__tag13(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "height"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType("10",
			String.class, "height");
		attrTag.setHeight(convertTagAttrs);
		// convert and set attribute "width"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("5",String.class, "width");
		attrTag.setWidth(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose child data comes from the selectedRanges binding. Its body holds
	 * one OptionTag from _jsp__tag17, written between blocks 14 and 11. The body is evaluated
	 * once, with no doAfterBody loop, so the OptionTag is configured once per call.
	 */
	private boolean _jsp__tag16(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "childDataBinding"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"selectedRanges@viewModel@servletRequest",String.class, 
			"childDataBinding");
		attrTag.setChildDataBinding(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 14 opens the body at the option's indentation, one tab deeper than the
				// block 11 that follows the option.
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				// The option is passed this contents tag as its parent, so it can find the
				// enclosing contents tag by walking up.
				if (_jsp__tag17(request, response, pageContext, currentTag, 
					attrTag)) {
					return true;
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Renders an OptionTag whose text and value are bound to the keys textKey and valueKey. These
	 * keys carry no @ suffix, unlike the binding of the enclosing contents tag.
	 */
	private boolean _jsp__tag17(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "textBinding"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"textKey",String.class, "textBinding");
		attrTag.setTextBinding(convertTagAttrs);
		// convert and set attribute "valueBinding"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("valueKey",
			String.class, "valueBinding");
		attrTag.setValueBinding(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.OptionTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag 10 high and 50 wide, wider than the other spacers here.
	 */
	private boolean _jsp__tag18(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "height"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType("10",
			String.class, "height");
		attrTag.setHeight(convertTagAttrs);
		// convert and set attribute "width"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("50",String.class, "width");
		attrTag.setWidth(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Renders an EmChartSqlDataSourceTag bound to a result set under
	 * CHART_RESULTSET@servletRequest. The chart column methods _jsp__tag24, _jsp__tag25 and
	 * _jsp__tag26 carry sourceIndex values 0, 1 and 2.
	 */
	private boolean _jsp__tag23(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartSqlDataSourceTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "sqlResultSetBinding"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"CHART_RESULTSET@servletRequest",String.class, 
			"sqlResultSetBinding");
		// The binding string is the only attribute. The tag has no body here, so only the start
		// and end calls reach it.
		attrTag.setSqlResultSetBinding(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Renders an EmChartColumnTag whose label comes from the ESTCONNS binding, with sourceIndex
	 * "0" and item colour #663366.
	 */
	private boolean _jsp__tag24(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "displayLabelBinding"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"ESTCONNS@ListenerBundle@servletRequest",String.class, 
			"displayLabelBinding");
		attrTag.setDisplayLabelBinding(convertTagAttrs);
		// convert and set attribute "sourceIndex"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("0",
			String.class, "sourceIndex");
		// The three chart columns use distinct sourceIndex values 0, 1 and 2. Changing one to
		// match another gives two columns the same index.
		attrTag.setSourceIndex(convertTagAttrs);
		// convert and set attribute "itemColor"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("#663366",
			String.class, "itemColor");
		attrTag.setItemColor(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.sysman.emSDK.jsp.EmChartColumnTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Renders the second EmChartColumnTag, labelled from the REFCONNS binding, with sourceIndex
	 * "1" and item colour #9999FF.
	 */
	private boolean _jsp__tag25(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "displayLabelBinding"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"REFCONNS@ListenerBundle@servletRequest",String.class, 
			"displayLabelBinding");
		attrTag.setDisplayLabelBinding(convertTagAttrs);
		// convert and set attribute "sourceIndex"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("1",
			String.class, "sourceIndex");
		attrTag.setSourceIndex(convertTagAttrs);
		// convert and set attribute "itemColor"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("#9999FF",
			String.class, "itemColor");
		// The colour is a literal hex string handed to the tag, not a binding, so it is the same
		// on every request.
		attrTag.setItemColor(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.sysman.emSDK.jsp.EmChartColumnTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}
    /**
     * Blocks 15 to 22 are more whitespace runs used between tags in the header, global button and
     * footer bodies.
     */
    private static String _wl_block15 = "\n\n\t\t\t\t\t";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    /**
     * Blocks 23 and 24 use carriage return plus newline, unlike the other whitespace blocks, so
     * wherever they are written the output gets CRLF line ends.
     */
    private static String _wl_block23 = "\r\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\r\n\r\n";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Block 25 is the body text of the RawTextTag in _jsp__tag33: a meta element setting
     * Cache-Control to max-age=0, surrounded by whitespace.
     */
    private static String _wl_block25 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n            ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Block 29 is the body text of the RawTextTag in _jsp__tag36: a script element that loads a
     * help script by server path.
     */
    private static String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = " \n\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n         ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders the third chart column, flagged as the time column, labelled "Time" and with
   * sourceIndex 2. The end test is written the other way round: SKIP_PAGE returns true from inside
   * the try, and leaving the try returns false. The contract is the same as in the earlier
   * methods.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }

    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

    // Setters are called with the convertType result cast inline, in the order isTimeColumn,
    // displayLabel, sourceIndex. isTimeColumn gets the text "true", not a boolean.
    __tag26.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
    __tag26.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class,"displayLabel"));
    __tag26.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));

    _activeTag=__tag26;

    try {
      __result__tag26=__tag26.doStartTag();
      // The combined test throws only for EVAL_BODY_BUFFERED (2). Since 2 never equals SKIP_BODY
      // (0), the first half always holds whenever the second does.
      if (__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE (5) releases the whole tag chain and returns true. The finally block then still
      // runs for this tag.
      if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
    } finally {
      _activeTag = __tag26.getParent();

      _releaseTagDIHelper(pageContext, __tag26);
    }

    // Reached for every end result other than SKIP_PAGE, telling the caller to keep rendering.
    return false;
  }

  /**
   * Renders a SetURLEncoderTag whose id is renderingContext. It has no body and uses the same
   * inverted return layout as _jsp__tag26.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    // The id is the only attribute. What the tag registers under that id, and where, is decided
    // inside the tag.
    __tag28.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));

    _activeTag=__tag28;

    try {
      __result__tag28=__tag28.doStartTag();
      if (__result__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
    } finally {
      _activeTag = __tag28.getParent();

      _releaseTagDIHelper(pageContext, __tag28);
    }

    return false;
  }

  /**
   * Renders a MetaContainerTag. Its body writes block 19, the HeadTag of _jsp__tag32 and block 1,
   * so the head markup sits inside this container.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }

    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    _activeTag=__tag31;

    try {
      __result__tag31=__tag31.doStartTag();
      if (__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A true result from the head chain means a tag below returned SKIP_PAGE, so this method
        // returns at once without writing block 1 or calling doEndTag.
        if (_jsp__tag32(request, response, pageContext, _activeTag,__tag31)) {
          return true;
        }
        // Block 1 closes the body line after the head, and is written only when the head let
        // rendering continue.
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
    } finally {
      _activeTag = __tag31.getParent();

      _releaseTagDIHelper(pageContext, __tag31);
    }

    return false;
  }

  /**
   * Renders a HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body
   * contains the RawTextTag of _jsp__tag33 between blocks 20 and 26.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }

    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    // The title is a binding string, not literal text, so the title shown depends on what the
    // request carries under that key.
    __tag32.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));

    _activeTag=__tag32;

    try {
      __result__tag32=__tag32.doStartTag();
      if (__result__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag33(request, response, pageContext, _activeTag,__tag32)) {
          return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
    } finally {
      _activeTag = __tag32.getParent();

      _releaseTagDIHelper(pageContext, __tag32);
    }

    return false;
  }

  /**
   * Renders a RawTextTag using the full buffering protocol. Unlike most tag methods in this class,
   * a buffered start result is accepted here. On EVAL_BODY_BUFFERED the page context pushes a
   * BodyContent, the local writer switches to it, the tag receives it through setBodyContent and
   * doInitBody, and block 25 is written into it. The inner finally block pops it again so later
   * output returns to the enclosing writer.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }

    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    _activeTag=__tag33;

    try  {
      // do...while(false) runs its block exactly once. It only groups the start call, body loop
      // and pop into one unit ahead of doEndTag.
      do {
        try {
          __result__tag33=__tag33.doStartTag();
          if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody returns a new BodyContent and makes it the page context's current out. It
              // must be matched by popBody, or later output would land in the buffer instead of
              // the page.
              BodyContent content = pageContext.pushBody();
              // The cast assumes the BodyContent is also a ByteWriter, like the page writer; a
              // BodyContent of another class fails here before the tag sees it.
              _bw = (ByteWriter)content;
              __tag33.setBodyContent(content);
              // doInitBody runs once, after setBodyContent and before the first pass of the body.
              __tag33.doInitBody();
            }
            // The body text is written once per pass. doAfterBody returning EVAL_BODY_AGAIN (2)
            // repeats the pass, and any other value ends the loop. Example: a tag that returns
            // EVAL_BODY_AGAIN once and then SKIP_BODY gets block 25 twice.
            do {
              _bw.write(_wl_block25Bytes, _wl_block25);
            } while (__tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
        } finally {
          // Pops only when a buffer was pushed, testing the same start result, so push and pop
          // stay paired even if the body throws. If doStartTag itself threw, the result is still
          // its initial 0 and nothing is popped.
          if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // popBody restores the enclosing writer. Both out and _bw are reset to it so any later
            // writes in this method reach the page writer again.
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      } while (false);

      // doEndTag runs after the buffer is popped, while the tag still holds the BodyContent it was
      // given, so the collected body is available to the tag at end time.
      if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
    } finally {
      _activeTag = __tag33.getParent();

      _releaseTagDIHelper(pageContext, __tag33);
    }

    return false;
  }

  /**
   * Renders a second RawTextTag with the same buffered-body handling as _jsp__tag33. The body text
   * is block 29, so the script include passes through the tag rather than being written directly
   * to the page.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }

    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    _activeTag=__tag36;

    try  {
      do {
        try {
          __result__tag36=__tag36.doStartTag();
          if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            // The buffer is pushed only for EVAL_BODY_BUFFERED. With EVAL_BODY_INCLUDE (1) the
            // body goes straight to the page writer and the pop below is skipped.
            if (__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              __tag36.setBodyContent(content);
              __tag36.doInitBody();
            }
            do {
              // Written to whichever writer _bw currently points at: the pushed buffer or the page
              // writer.
              _bw.write(_wl_block29Bytes, _wl_block29);
            } while (__tag36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
        } finally {
          // Tests the same start result as the push above, so the stack of writers is back where
          // it started when doEndTag runs.
          if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      } while (false);

      if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
    } finally {
      _activeTag = __tag36.getParent();

      _releaseTagDIHelper(pageContext, __tag36);
    }

    return false;
  }

  /**
   * Renders a ScriptTag whose text, once run in the browser, schedules a function with a zero
   * delay. That function copies this document's title to the parent frame's document. The script
   * is an ordinary literal attribute and passes through convertType like any other.
   */
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }

    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

    // The setTimeout result, not the function, is assigned to window.onLoad. The copy happens
    // because setTimeout is called while the script runs.
    __tag39.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));

    _activeTag=__tag39;

    try {
      __result__tag39=__tag39.doStartTag();
      if (__result__tag39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
    } finally {
      _activeTag = __tag39.getParent();

      _releaseTagDIHelper(pageContext, __tag39);
    }

    return false;
  }

  /**
   * Renders a CellFormatTag aligned left and bottom with the em_ContextHeaderBg style, controlled
   * by the BrandingEnabled binding. Its body is the styled text of _jsp__tag46, between blocks 22
   * and 21.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }

    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);

    __tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    __tag45.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
    __tag45.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
    // The rendered binding is only passed to the tag. This method still calls doStartTag and
    // doEndTag whatever the binding resolves to, and the tag's start result decides whether the
    // body is written.
    __tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));

    _activeTag=__tag45;

    try {
      __result__tag45=__tag45.doStartTag();
      if (__result__tag45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag46(request, response, pageContext, _activeTag,__tag45)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
      }
    } finally {
      _activeTag = __tag45.getParent();

      _releaseTagDIHelper(pageContext, __tag45);
    }

    return false;
  }

  /**
   * Renders a StyledTextTag in the em_ContextHeader style. Its text binding is the literal
   * "Context header", which the tag resolves as a binding key.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }

    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

    __tag46.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
    __tag46.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));

    _activeTag=__tag46;

    try {
      __result__tag46=__tag46.doStartTag();
      if (__result__tag46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
    } finally {
      _activeTag = __tag46.getParent();

      _releaseTagDIHelper(pageContext, __tag46);
    }

    return false;
  }

  /**
   * Renders a GlobalButtonBarTag controlled by the tabsEnabled binding. Its body is the contents
   * tag of _jsp__tag50, between blocks 28 and 32.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }

    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

    __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

    _activeTag=__tag49;

    try {
      __result__tag49=__tag49.doStartTag();
      if (__result__tag49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        // A SKIP_PAGE below the bar returns at once, so block 32 and the bar's doEndTag are
        // skipped.
        if (_jsp__tag50(request, response, pageContext, _activeTag,__tag49)) {
          return true;
        }
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
    } finally {
      _activeTag = __tag49.getParent();

      _releaseTagDIHelper(pageContext, __tag49);
    }

    return false;
  }

  /**
   * Renders a ContentsTag whose child data comes from the GlobalButtons binding. Its body holds
   * one GlobalButtonTag from _jsp__tag51, between blocks 31 and 28.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }

    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

    __tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));

    _activeTag=__tag50;

    try {
      __result__tag50=__tag50.doStartTag();
      if (__result__tag50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag51(request, response, pageContext, _activeTag,__tag50)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
    } finally {
      _activeTag = __tag50.getParent();

      _releaseTagDIHelper(pageContext, __tag50);
    }

    return false;
  }
    /**
     * Blocks 33 to 41 are whitespace runs used inside the branding cell, tab bar and row layout
     * bodies.
     */
    private static String _wl_block33 = "\n\n         ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\n           ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n             ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n               ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n           ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n      \n       \n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n\n      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n   ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * Renders a GlobalButtonTag whose text, destination, rendered state and selected state are bound
   * to the plain keys text, destination, rendered and selected.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    // result is reset to 0 after the page context is set and stays 0 until doStartTag returns.
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
      }

      // A non-SKIP_PAGE end result returns false; the finally block below still runs preDestroy
      // and release for this tag.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a SpacerTag one unit high, controlled by the tabsEnabled binding, the same binding
   * used by the button bar and tab bar.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    // Only height is given. No width is set, so the tag's own default applies.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a TabBarTag controlled by the tabsEnabled binding. Its body is the contents tag of
   * _jsp__tag54, between blocks 35 and 37.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);

        // The contents tag gets this tab bar as its parent, so tabs nest under the bar.
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a ContentsTag whose child data comes from the GlobalTabs binding. Its body is the
   * LicenseCheckTag of _jsp__tag55, between blocks 36 and 35.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a LicenseCheckTag with no attributes. Its body is the link of _jsp__tag56 with block
   * 36 on each side, and it appears only when doStartTag does not return SKIP_BODY, so this tag
   * controls whether the link is rendered.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        // Block 36 is written both before and after the link, so the link line is framed by the
        // same indentation.
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a LinkTag whose text, rendered state, selected state and destination are bound to
   * plain keys. It has no body, so only the start and end calls reach the tag.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a CellFormatTag aligned right and bottom, with wrapping disabled and the
   * em_BrandingBackground style, controlled by the BrandingEnabled binding. Its body is the table
   * layout of _jsp__tag58, between blocks 21 and 41.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // wrappingDisabled is the text "true", passed as a String like every other attribute here.
    tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        // The table layout nests inside this cell. A SKIP_PAGE from anywhere in that table returns
        // true from here too.
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a TableLayoutTag with no attributes. Its body is the row layout of _jsp__tag59,
   * between blocks 22 and 20.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a RowLayoutTag with three children in order: the button bar of _jsp__tag60, the spacer
   * of _jsp__tag63 and the button bar of _jsp__tag64, each preceded by block 33, with block 40
   * after the last. The first child that returns true ends the row at once, so the children after
   * it are not rendered.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);

        // Reached only if the first button bar did not stop the page. The spacer sits between the
        // two bars.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Block 40 closes the row body after the third child.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a GlobalButtonBarTag with no rendered binding, unlike _jsp__tag49. Its body is the
   * contents tag of _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a ContentsTag whose child data comes from the HelpButton binding. Its body holds one
   * GlobalButtonTag from _jsp__tag62.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    private static String _wl_block42 = "\n\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    /**
     * Block 43 opens the body of the page header in _jsp__tag70, with one blank line before the
     * global header.
     */
    private static String _wl_block43 = "\n\n  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  //
  //  Renders JSP.
  //
  private boolean _jsp__tag62(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders a GlobalButtonTag under the help-button contents, with the same four plain-key
    // bindings as _jsp__tag51; the keys refer to data under the enclosing contents tag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // attribute setters
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    // The tag becomes the active tag only after every attribute is set, so it is fully configured
    // before doStartTag.
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // As in the other methods, only SKIP_PAGE leads to releasing the ancestors. Every other
      // result returns false.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  //
  //  Renders JSP.
  //
  private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders a SpacerTag 5 wide, placed between the two button bars of the row in _jsp__tag59.
    // Only width is set.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // attribute setters
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  //
  //  Renders JSP.
  //
  private boolean _jsp__tag64(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders the second GlobalButtonBarTag of that row. Its body is the contents tag of
    // _jsp__tag65, between blocks 28 and 32.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        // No braces: the return applies only when the child returns true, and block 32 below is
        // written otherwise.
        if (_jsp__tag65(request,response,pageContext,currentTag,tag))
          return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  //
  //  Renders JSP.
  //
  private boolean _jsp__tag65(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag whose child data comes from the LogonButton binding. Its body holds
    // one GlobalButtonTag from _jsp__tag66.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // attribute setters
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag66(request,response,pageContext,currentTag,tag))
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  //
  //  Renders JSP.
  //
  private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders the GlobalButtonTag under the logon-button contents. Its four bindings match those
    // of _jsp__tag51 and _jsp__tag62.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // attribute setters
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  //
  //  Renders JSP.
  //
  private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders a PageHeaderTag with no attributes. Its body is the global header of _jsp__tag71,
    // between blocks 43 and 1.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // A true result from the header chain leaves the page header without its closing text or
        // doEndTag, because the page is being skipped.
        if (_jsp__tag71(request,response,pageContext,currentTag,tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  //
  //  Renders JSP.
  //
  private boolean _jsp__tag71(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders a GlobalHeaderTag controlled by the tabsEnabled binding. Its body is the contents
    // tag of _jsp__tag72, between blocks 20 and 19.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // attribute setters
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag72(request,response,pageContext,currentTag,tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  //
  //  Renders JSP.
  //
  private boolean _jsp__tag72(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag whose child data comes from the GlobalHeader binding. Its body is the
    // LicenseCheckTag of _jsp__tag73, between blocks 21 and 20.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // attribute setters
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
 // The child call and its early return sit on one line; the rule is the same as elsewhere: true
 // means stop.
 if (_jsp__tag73(request,response,pageContext,currentTag,tag))     return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  //
  //  Renders JSP.
  //
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders a LicenseCheckTag that controls the link of _jsp__tag74, which is framed by block 21
    // on each side. If doStartTag returns SKIP_BODY the link is never created.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag74(request,response,pageContext,currentTag,tag))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }
  //
  //  Renders JSP.
  //
  private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders a LinkTag whose text and short description are both bound to the key text, so the
    // label and the short description read the same value. Rendered, selected and destination use
    // their own keys.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // attribute setters
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  //
  //  Renders JSP.
  //
  private boolean _jsp__tag75(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders a LocationTag with no attributes. Its body is the breadcrumbs of _jsp__tag76,
    // between blocks 19 and 1.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag76(request,response,pageContext,currentTag,tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  //
  //  Renders JSP.
  //
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Renders a BreadCrumbsTag. Its body is the contents tag of _jsp__tag77, between blocks 20 and
    // 19.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag77(request,response,pageContext,currentTag,tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }
    /**
     * Block 44's String is declared here but its byte field much further down, after _jsp__tag88.
     * Static initialisers follow textual order, so this String is set before _getBytes reads it.
     * Moving the byte field above this line would pass null to _getBytes and fail class
     * initialisation.
     */
    private static String _wl_block44 = "\n\n    ";

    /**
     * Renders a ContentsTag whose child data comes from the PageBreadCrumbs binding. Its body
     * holds one LinkTag from _jsp__tag78, between blocks 21 and 20.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            // The literal 0 here is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, so the
            // checks match the named constants used in the other methods.
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            // The usual end test in a single line: any result other than SKIP_PAGE returns false
            // and the finally block releases the tag.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a breadcrumb LinkTag with text, rendered and destination bindings. Unlike the tab
     * link, no selected binding is set.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != 0) {
                if (linkResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            copyrightResult = copyrightTag.doStartTag();
            if (copyrightResult != 0) {
                if (copyrightResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag80(request, response, pageContext, currentTag, copyrightTag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag controlled by the tabsEnabled binding. Its body writes block 20, the
     * BundleTag of _jsp__tag81, block 44, the stack layout of _jsp__tag82 and block 26, so the
     * bundle comes before the layout in document order.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != 0) {
                if (dataScopeResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag81(request, response, pageContext, currentTag, dataScopeTag)) return true;
                // Block 44 is non-null here because the static initialisers have finished before
                // any instance of the class exists.
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag82(request, response, pageContext, currentTag, dataScopeTag)) return true;
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Renders a BundleTag named sdkUIMsg that points at a message bundle class by its fully
     * qualified name.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name"));
        // The attribute is named class in the tag markup, while the setter is setBundleClass. The
        // name passed to convertType is the markup name, not the setter's.
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));
        currentTag = bundleTag;
        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != 0) {
                if (bundleResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag with two children, the spacer of _jsp__tag83 and the switcher of
     * _jsp__tag84, each framed by block 20.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag83(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag84(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType(("10"), String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(("showCopyright@servletRequest"), String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag85(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // The default branch is rendered after the "false" case, in document order, and
                // only if that case did not stop the page.
                if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "false". Its body is the formatted text of _jsp__tag86, between
     * blocks 22 and 21.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the text "false", matched by the switcher against the value of its
        // child name binding.
        caseTag.setName((String) JspRuntimeUtils.convertType(("false"), String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != 0) {
                if (caseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag86(request, response, pageContext, currentTag, caseTag)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text is a literal rather than a binding.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType((""), String.class, "text"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != 0) {
                if (formattedTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != 0) {
                if (defaultResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag88(request, response, pageContext, currentTag, defaultTag)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(("copyright@servletRequest"), String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != 0) {
                if (formattedTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }
    /**
     * The byte form of block 44, declared after its String as the static initialisation order
     * requires.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    /**
     * Block 45 begins with spaces before its newline and closes the row body in _jsp__tag98.
     */
    private static String _wl_block45 = "            \n          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    
    /**
     * Renders a SwitcherTag whose child name comes from the flag value of the showPackInfo
     * binding. It has three children, each framed by block 21: a case named "false" (_jsp__tag92),
     * a case named "true" (_jsp__tag97) and a default (_jsp__tag104). Block 20 closes the body.
     */
    private boolean _jsp__tag91(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	SwitcherTag switcherTag = null;
    	int switcherResult = 0;

   	if (switcherTag == null)
	{
    		switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
    	}
    	switcherTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The three concatenated literals form a constant expression, so Java joins them at
		// compile time into flag@showPackInfo@servletRequest and no string is built per request.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag"+"@"+"showPackInfo"+"@"+"servletRequest", String.class, "childNameBinding"));
    	_activeTag = switcherTag;
    	try
	{
    		switcherResult = switcherTag.doStartTag();
    		if (switcherResult != Tag.SKIP_BODY)
		{
    			// No braces: the throw is the whole body of this if, so the writes below still run
    			// for every non-skip start result.
    			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block21Bytes, _wl_block21);
				
				if (_jsp__tag92(
            request, response, pageContext, _activeTag, switcherTag)
				 )
            		return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
				
				// The "true" case is reached only if the "false" case did not end the page.
				if (_jsp__tag97(
            request, response, pageContext, _activeTag, switcherTag)
				 )
            		return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
				
				// The default child is the last one; a true return from it skips block 20 and this
				// switcher's doEndTag.
				if (_jsp__tag104(
            request, response, pageContext, _activeTag, switcherTag)
				 )
            		return true;
			_bw.write(_wl_block20Bytes, _wl_block20);
		}
    		if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, switcherTag);
    	}
    	finally
	{
    		_activeTag = switcherTag.getParent();
    		_releaseTagDIHelper(pageContext, switcherTag);
    	}

	return true;
    }

    
    /**
     * Renders a CaseTag named "false". Its body is the row layout of _jsp__tag93, between blocks
     * 22 and 21.
     */
    private boolean _jsp__tag92(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	CaseTag caseTag = null;
    	int caseResult = 0;

   	if (caseTag == null)
	{
    		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
    	}
    	caseTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    	_activeTag = caseTag;
    	try
	{
    		caseResult = caseTag.doStartTag();
    		if (caseResult != Tag.SKIP_BODY)
		{
    			if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block22Bytes, _wl_block22);
				
				if (_jsp__tag93(
            request, response, pageContext, _activeTag, caseTag)
				 )
            		return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
		}
    		if (caseTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, caseTag);
    	}
    	finally
	{
    		_activeTag = caseTag.getParent();
    		_releaseTagDIHelper(pageContext, caseTag);
    	}

	return true;
    }

    
    /**
     * Renders a RowLayoutTag aligned left with three children, each preceded by block 27: styled
     * text (_jsp__tag94), a spacer (_jsp__tag95) and an expand image (_jsp__tag96). Block 22
     * closes the row.
     */
    private boolean _jsp__tag93(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	RowLayoutTag rowLayoutTag = null;
    	int rowLayoutResult = 0;

   	if (rowLayoutTag == null)
	{
    		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    	}
    	rowLayoutTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    	_activeTag = rowLayoutTag;
    	try
	{
    		rowLayoutResult = rowLayoutTag.doStartTag();
    		if (rowLayoutResult != Tag.SKIP_BODY)
		{
    			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag94(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag95(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag96(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block22Bytes, _wl_block22);
		}
    		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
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
     * Renders a StyledTextTag with text and destination bound to plain keys. The tag writes no
     * body text of its own here.
     */
    private boolean _jsp__tag94(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	StyledTextTag styledTextTag = null;
    	int styledTextResult = 0;

   	if (styledTextTag == null)
	{
    		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
    	}
    	styledTextTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    	_activeTag = styledTextTag;
    	try
	{
    		styledTextResult = styledTextTag.doStartTag();
    		// The inner if, with its throw, is the whole body of the outer if, so only a buffered
    		// start result throws.
    		if (styledTextResult != Tag.SKIP_BODY)
    			if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, styledTextTag);
    	}
    	finally
	{
    		_activeTag = styledTextTag.getParent();
    		_releaseTagDIHelper(pageContext, styledTextTag);
    	}

	return true;
    }

    
    /**
     * Renders a SpacerTag 10 wide between the text and the image in the "false" row.
     */
    private boolean _jsp__tag95(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	SpacerTag spacerTag = null;
    	int spacerResult = 0;

   	if (spacerTag == null)
	{
    		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    	_activeTag = spacerTag;
    	try
	{
    		spacerResult = spacerTag.doStartTag();
    		if (spacerResult != Tag.SKIP_BODY)
    			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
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
     * Renders the expand ImageTag: 15 by 15, centred, destination "#", with an onClick that calls
     * submitFooter('true'), which is defined in block 46. Its short description comes from the
     * showPackInfo text binding.
     */
    private boolean _jsp__tag96(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	ImageTag imageTag = null;
    	int imageResult = 0;

   	if (imageTag == null)
	{
    		imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, imageTag);
    	}
    	imageTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text"+"@"+"showPackInfo"+"@"+"servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// The argument 'true' here, and 'false' in _jsp__tag101, becomes submitFooter's
		// showMsgValue, which the script sends as showPackMsg when a form exists.
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// rendered is set to "false" first and the display-link binding second. Which of the two
		// governs is decided inside ImageTag.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink"+"@"+"showPackInfo"+"@"+"servletRequest", String.class, "renderedBinding"));
    	_activeTag = imageTag;
    	try
	{
    		imageResult = imageTag.doStartTag();
    		if (imageResult != Tag.SKIP_BODY)
    			if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		if (imageTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, imageTag);
    	}
    	finally
	{
    		_activeTag = imageTag.getParent();
    		_releaseTagDIHelper(pageContext, imageTag);
    	}

	return true;
    }

    
    /**
     * Renders a CaseTag named "true". Its body is the row layout of _jsp__tag98, between blocks 22
     * and 21.
     */
    private boolean _jsp__tag97(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	CaseTag caseTag = null;
    	int caseResult = 0;

   	if (caseTag == null)
	{
    		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
    	}
    	caseTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    	_activeTag = caseTag;
    	try
	{
    		caseResult = caseTag.doStartTag();
    		if (caseResult != Tag.SKIP_BODY)
		{
    			if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block22Bytes, _wl_block22);
				
				if (_jsp__tag98(
            request, response, pageContext, _activeTag, caseTag)
				 )
            		return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
		}
    		if (caseTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, caseTag);
    	}
    	finally
	{
    		_activeTag = caseTag.getParent();
    		_releaseTagDIHelper(pageContext, caseTag);
    	}

	return true;
    }

    
    /**
     * Renders a RowLayoutTag aligned left with five children, each preceded by block 27: styled
     * text, spacer, collapse image, a 5-wide spacer and the pack message text (_jsp__tag99 to
     * _jsp__tag103). Block 45 closes the row.
     */
    private boolean _jsp__tag98(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	RowLayoutTag rowLayoutTag = null;
    	int rowLayoutResult = 0;

   	if (rowLayoutTag == null)
	{
    		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    	}
    	rowLayoutTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    	_activeTag = rowLayoutTag;
    	try
	{
    		rowLayoutResult = rowLayoutTag.doStartTag();
    		if (rowLayoutResult != Tag.SKIP_BODY)
		{
    			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag99(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag100(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag101(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag102(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				// The message text comes last in the row, so a SKIP_PAGE from any earlier item
				// means it is never rendered.
				if (_jsp__tag103(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block45Bytes, _wl_block45);
		}
    		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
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
     * Renders a StyledTextTag with text, destination and rendered bindings. Unlike _jsp__tag94, it
     * writes block 27 when its body is evaluated.
     */
    private boolean _jsp__tag99(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	StyledTextTag styledTextTag = null;
    	int styledTextResult = 0;

   	if (styledTextTag == null)
	{
    		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
    	}
    	styledTextTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    	_activeTag = styledTextTag;
    	try
	{
    		styledTextResult = styledTextTag.doStartTag();
    		if (styledTextResult != Tag.SKIP_BODY)
		{
    			if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This whitespace goes inside the styled text's body, between its start and end calls.
			_bw.write(_wl_block27Bytes, _wl_block27);
		}
    		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, styledTextTag);
    	}
    	finally
	{
    		_activeTag = styledTextTag.getParent();
    		_releaseTagDIHelper(pageContext, styledTextTag);
    	}

	return true;
    }

    
    /**
     * Renders a SpacerTag 10 wide after the text in the "true" row.
     */
    private boolean _jsp__tag100(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	SpacerTag spacerTag = null;
    	int spacerResult = 0;

   	if (spacerTag == null)
	{
    		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    	_activeTag = spacerTag;
    	try
	{
    		spacerResult = spacerTag.doStartTag();
    		if (spacerResult != Tag.SKIP_BODY)
    			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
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
     * Renders the collapse ImageTag, with the same size, alignment and bindings as _jsp__tag96 but
     * a different image, and an onClick that calls submitFooter('false').
     */
    private boolean _jsp__tag101(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	ImageTag imageTag = null;
    	int imageResult = 0;

   	if (imageTag == null)
	{
    		imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, imageTag);
    	}
    	imageTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text"+"@"+"showPackInfo"+"@"+"servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// Passing 'false' to submitFooter sends the opposite showPackMsg value from the expand
		// image.
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink"+"@"+"showPackInfo"+"@"+"servletRequest", String.class, "renderedBinding"));
    	_activeTag = imageTag;
    	try
	{
    		imageResult = imageTag.doStartTag();
    		if (imageResult != Tag.SKIP_BODY)
    			if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		if (imageTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, imageTag);
    	}
    	finally
	{
    		_activeTag = imageTag.getParent();
    		_releaseTagDIHelper(pageContext, imageTag);
    	}

	return true;
    }
    /**
     * Block 46 opens a script that defines submitFooter. When the page has no form, the function
     * navigates by assigning document.location.href. The block ends inside that string's opening
     * quote, so whatever is written after it, up to block 47, becomes the address.
     */
    private static String _wl_block46 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    /**
     * Block 47 closes the address string. Otherwise the function calls submitForm on form 0 with
     * showPackMsg set to the argument, and the block ends inside the quote of the event value.
     */
    private static String _wl_block47 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    /**
     * Block 48 closes the event value, the object literal, the submitForm call, the function and
     * the script element. It must follow blocks 46 and 47 in that order for the script to parse.
     */
    private static String _wl_block48 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    /**
     * Blocks 49 to 51 are whitespace runs used inside the timestamp table and the page plugin
     * layout.
     */
    private static String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Renders a StyledTextTag in the OraTipText style, with text from the PAGE_REFRESHED_TIME
     * binding. It is the first of six children in the row of _jsp__tag114.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        StyledTextTag t115 = null;
        int __eval115  = 0;
        if(t115 == null)
        {
            
            t115 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,t115);
        }
          // set the page context for the tag instance
        t115.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t115, parent);

        
        t115.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

        
        // The binding names a message key in the sdkMsgBundle scope; the tag resolves it.
        t115.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // process 2 attributes
         __currentTag = t115;
        try {
          __eval115 = t115.doStartTag();
          if(__eval115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t115);
        }
        finally {
          __currentTag = t115.getParent();
          _releaseTagDIHelper(pageContext, t115);

        }
        return true;
      
    }

    /**
     * Renders a SpacerTag 4 wide between the refresh caption and the time value.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        SpacerTag t116 = null;
        int __eval116  = 0;
        if(t116 == null)
        {
            
            t116 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,t116);
        }
          // set the page context for the tag instance
        t116.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t116, parent);

        
        t116.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        // process 1 attributes
         __currentTag = t116;
        try {
          __eval116 = t116.doStartTag();
          if(__eval116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t116);
        }
        finally {
          __currentTag = t116.getParent();
          _releaseTagDIHelper(pageContext, t116);

        }
        return true;
      
    }

    /**
     * Renders a StyledTextTag in the OraTipLabel style whose text is bound to lastUpdateTime.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        StyledTextTag t117 = null;
        int __eval117  = 0;
        if(t117 == null)
        {
            
            t117 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,t117);
        }
          // set the page context for the tag instance
        t117.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t117, parent);

        
        t117.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));

        
        t117.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime", java.lang.String.class, "textBinding"));
        // process 2 attributes
         __currentTag = t117;
        try {
          __eval117 = t117.doStartTag();
          if(__eval117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t117);
        }
        finally {
          __currentTag = t117.getParent();
          _releaseTagDIHelper(pageContext, t117);

        }
        return true;
      
    }

    /**
     * Renders a SpacerTag 4 wide between the time value and the refresh image.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        SpacerTag t118 = null;
        int __eval118  = 0;
        if(t118 == null)
        {
            
            t118 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,t118);
        }
          // set the page context for the tag instance
        t118.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t118, parent);

        
        t118.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        // process 1 attributes
         __currentTag = t118;
        try {
          __eval118 = t118.doStartTag();
          if(__eval118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t118);
        }
        finally {
          __currentTag = t118.getParent();
          _releaseTagDIHelper(pageContext, t118);

        }
        return true;
      
    }

    /**
     * Renders an ImageTag whose source, destination and short description all come from bindings:
     * refreshImage, refreshLink and the REFRESH message key.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        ImageTag t119 = null;
        int __eval119  = 0;
        if(t119 == null)
        {
            
            t119 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext,t119);
        }
          // set the page context for the tag instance
        t119.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t119, parent);

        
        t119.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage", java.lang.String.class, "sourceBinding"));

        
        t119.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink", java.lang.String.class, "destinationBinding"));

        
        t119.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // process 3 attributes
         __currentTag = t119;
        try {
          __eval119 = t119.doStartTag();
          if(__eval119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t119);
        }
        finally {
          __currentTag = t119.getParent();
          _releaseTagDIHelper(pageContext, t119);

        }
        return true;
      
    }

    /**
     * Renders a ButtonTag controlled by showEditGroupDef, labelled from the EDIT_GROUP_DEFINITION
     * message key and linked to editGroupLink. It is the last child of the timestamp row.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        ButtonTag t120 = null;
        int __eval120  = 0;
        if(t120 == null)
        {
            
            t120 = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext,t120);
        }
          // set the page context for the tag instance
        t120.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t120, parent);

        
        t120.setRenderedBinding((String)JspRuntimeUtils.convertType("showEditGroupDef", java.lang.String.class, "renderedBinding"));

        
        t120.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        
        t120.setDestinationBinding((String)JspRuntimeUtils.convertType("editGroupLink", java.lang.String.class, "destinationBinding"));
        // process 3 attributes
         __currentTag = t120;
        try {
          __eval120 = t120.doStartTag();
          if(__eval120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t120);
        }
        finally {
          __currentTag = t120.getParent();
          _releaseTagDIHelper(pageContext, t120);

        }
        return true;
      
    }

    /**
     * Renders a ContentsTag with no child data binding. Its body writes block 7, the table of
     * _jsp__tag122, block 7, the spacer of _jsp__tag126 and block 31.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        ContentsTag t121 = null;
        int __eval121  = 0;
        if(t121 == null)
        {
            
            t121 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext,t121);
        }
          // set the page context for the tag instance
        t121.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t121, parent);
         __currentTag = t121;
        try {
          __eval121 = t121.doStartTag();
          if(__eval121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                bout.write(_wl_block7Bytes, _wl_block7);
                // The table comes before the spacer, so the plugin content is placed above the
                // 10-high gap.
                if (_jsp__tag122(request, response, pageContext, __currentTag, t121))
                  return true;
bout.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag126(request, response, pageContext, __currentTag, t121))
                  return true;
bout.write(_wl_block31Bytes, _wl_block31);
          }
          if(t121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t121);
        }
        finally {
          __currentTag = t121.getParent();
          _releaseTagDIHelper(pageContext, t121);

        }
        return true;
      
    }

    /**
     * Renders a TableLayoutTag 100% wide. Its body is the row of _jsp__tag123, between blocks 50
     * and 7.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TableLayoutTag t122 = null;
        int __eval122  = 0;
        if(t122 == null)
        {
            
            t122 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext,t122);
        }
          // set the page context for the tag instance
        t122.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t122, parent);

        
        // "100%" is passed as text; the percent sign is part of the value the tag receives.
        t122.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // process 1 attributes
         __currentTag = t122;
        try {
          __eval122 = t122.doStartTag();
          if(__eval122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                bout.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag123(request, response, pageContext, __currentTag, t122))
                  return true;
bout.write(_wl_block7Bytes, _wl_block7);
          }
          if(t122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t122);
        }
        finally {
          __currentTag = t122.getParent();
          _releaseTagDIHelper(pageContext, t122);

        }
        return true;
      
    }

    /**
     * Renders a RowLayoutTag aligned to the top. Its body is the cell of _jsp__tag124, between
     * blocks 49 and 50.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        RowLayoutTag t123 = null;
        int __eval123  = 0;
        if(t123 == null)
        {
            
            t123 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,t123);
        }
          // set the page context for the tag instance
        t123.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t123, parent);

        
        t123.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        // process 1 attributes
         __currentTag = t123;
        try {
          __eval123 = t123.doStartTag();
          if(__eval123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                bout.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag124(request, response, pageContext, __currentTag, t123))
                  return true;
bout.write(_wl_block50Bytes, _wl_block50);
          }
          if(t123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t123);
        }
        finally {
          __currentTag = t123.getParent();
          _releaseTagDIHelper(pageContext, t123);

        }
        return true;
      
    }

    /**
     * Renders a CellFormatTag 100% wide. Its body is the RefTag of _jsp__tag125, between blocks 51
     * and 49.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        CellFormatTag t124 = null;
        int __eval124  = 0;
        if(t124 == null)
        {
            
            t124 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext,t124);
        }
          // set the page context for the tag instance
        t124.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t124, parent);

        
        t124.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // process 1 attributes
         __currentTag = t124;
        try {
          __eval124 = t124.doStartTag();
          if(__eval124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                bout.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag125(request, response, pageContext, __currentTag, t124))
                  return true;
bout.write(_wl_block49Bytes, _wl_block49);
          }
          if(t124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t124);
        }
        finally {
          __currentTag = t124.getParent();
          _releaseTagDIHelper(pageContext, t124);

        }
        return true;
      
    }

    /**
     * Renders a RefTag that refers to pagePlugin by id, so the content rendered here is whatever
     * the page registers under that id.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        RefTag t125 = null;
        int __eval125  = 0;
        if(t125 == null)
        {
            
            t125 = new RefTag();

            DependencyInjectionHelper.inject(pageContext,t125);
        }
          // set the page context for the tag instance
        t125.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t125, parent);

        
        t125.setRefID((String)JspRuntimeUtils.convertType("pagePlugin", java.lang.String.class, "refID"));
        // process 1 attributes
         __currentTag = t125;
        try {
          __eval125 = t125.doStartTag();
          if(__eval125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t125);
        }
        finally {
          __currentTag = t125.getParent();
          _releaseTagDIHelper(pageContext, t125);

        }
        return true;
      
    }

    /**
     * Renders a SpacerTag 10 high below the page plugin table.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        SpacerTag t126 = null;
        int __eval126  = 0;
        if(t126 == null)
        {
            
            t126 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,t126);
        }
          // set the page context for the tag instance
        t126.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t126, parent);

        
        t126.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        // process 1 attributes
         __currentTag = t126;
        try {
          __eval126 = t126.doStartTag();
          if(__eval126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t126);
        }
        finally {
          __currentTag = t126.getParent();
          _releaseTagDIHelper(pageContext, t126);

        }
        return true;
      
    }

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a SpacerTag 5 wide, placed in the "true" row of _jsp__tag98 between the collapse
    // image and the message text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      // 0 and 2 have the same meaning as in the other methods. Any other start result, such as
      // EVAL_BODY_INCLUDE (1), passes without writing anything because this tag has no body.
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag in the OraPromptText style whose text comes from the packMsgText value
   * of the showPackInfo binding. It is the last item in the "true" row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    __tag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  /**
   * Renders the DefaultTag of the pack-info switcher. Its body is the row of _jsp__tag105, between
   * blocks 22 and 21.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    DefaultTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag105(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block21Bytes,_wl_block21);
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag aligned left. Its body is the styled text of _jsp__tag106, between
   * blocks 27 and 22.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag106(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block22Bytes,_wl_block22);
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. It writes block 27
   * inside its own body when the body is evaluated.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __tag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block27Bytes,_wl_block27);
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named packevent whose value comes from the event value of the
   * showPackInfo binding, not from a literal.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FormValueTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
    __tag_2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  /**
   * Renders a RefTag that refers to preHeaderPlugin by id.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RefTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setRefID((String)JspRuntimeUtils.convertType("preHeaderPlugin",String.class, "refID"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  /**
   * Renders a HeaderTag titled from the targetDisplayName binding. Its body holds the timestamp
   * table of _jsp__tag111 and the plugin contents of _jsp__tag121, each preceded by block 31, with
   * block 28 after.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeaderTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName",String.class, "textBinding"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block31Bytes,_wl_block31);
        if (_jsp__tag111(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block31Bytes,_wl_block31);
        // The plugin contents come after the timestamp table, so a SKIP_PAGE raised in the table
        // also drops the plugin area.
        if (_jsp__tag121(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block28Bytes,_wl_block28);
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag 100% wide, controlled by showPageLevelTimestamp. Its body is the
   * right-aligned row of _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TableLayoutTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
    __tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("showPageLevelTimestamp",String.class, "renderedBinding"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag112(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block31Bytes,_wl_block31);
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag aligned right. Its body is the cell of _jsp__tag113, between blocks 50
   * and 7.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    __tag_2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag113(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with no attributes. Its body is the inner row of _jsp__tag114, between
   * blocks 49 and 50.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag114(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block50Bytes,_wl_block50);
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with six children separated by block 51: refresh caption, spacer, time
   * value, spacer, refresh image and edit button (_jsp__tag115 to _jsp__tag120). Block 49 closes
   * the row. Example: if _jsp__tag117 returns true, the second spacer, the image and the button
   * are never created.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag_2 = null;
    int __eventCode = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2,parent);
    currentTag = __tag_2;
    try {
      __eventCode = __tag_2.doStartTag();
      if (__eventCode != 0) {
        if (__eventCode == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag115(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag116(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag117(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag118(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag119(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        // The edit button is the last child; once it finishes, block 49 closes the row.
        if (_jsp__tag120(request, response, pageContext,currentTag,__tag_2)) return true;
        __bw.write(_wl_block49Bytes,_wl_block49);
      }
      if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__tag_2);
    }
    finally {
      currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext,__tag_2);
    }
    return true;
  }
    /**
     * Blocks 52 and 53 are whitespace runs.
     */
    private static String _wl_block52 = "\n\n\n\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    String value = "2";

    /**
     * A static function mapper obtained once when the class initialises and shared by every
     * instance of this page.
     */
    private static  weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor set at construction with one built from this servlet's
     * config. It relies on getServletConfig, which GenericServlet returns as non-null only after
     * init(ServletConfig) has run.
     */
    protected void _jspInit()
    {
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
