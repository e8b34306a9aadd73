package jsp_servlet._database._config;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * Implements StaleIndicator through _isStale, so the container can ask this page whether its
 * sources have changed. Per-request rendering state lives only in the locals of the tag methods,
 * which receive the PageContext as an argument, so concurrent requests share only the static text
 * blocks, the function mapper and the one instance field, the expression interceptor that _jspInit
 * replaces after construction.
 */
public final class __racinstproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through getParent, calling DependencyInjectionHelper.preDestroy
	 * on each handler and then release on each classic Tag, so one call cleans up the tag and
	 * every ancestor above it. Exceptions from release are swallowed so one failing handler cannot
	 * stop the walk, but an exception from preDestroy is not caught and ends it. For example,
	 * called on the LinkTag of _jsp__tag53, it visits that link, then the LicenseCheckTag, the
	 * ContentsTag and the GlobalHeaderTag above it, and goes on until a getParent returns null.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent) {
		javax.servlet.jsp.tagext.JspTag _parentTag = _parent;
		// The loop ends only on a null parent, so the chain must reach a handler whose parent was
		// never set or was set to null.
		while (_parentTag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _parentTag);
			if (_parentTag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag _tmpTag = (javax.servlet.jsp.tagext.Tag)_parentTag;
				// The parent link is read before release, because Tag.release is there to drop
				// handler state and the next step of the walk still needs that link.
				_parentTag = ((javax.servlet.jsp.tagext.Tag)_parentTag).getParent();
				try {
					_tmpTag.release();
				}catch (Exception _ex) {}
			}else {
				// A SimpleTag is not a Tag, so it gets only the preDestroy call above, is not
				// released, and its parent is read through the SimpleTag interface instead.
				_parentTag = ((javax.servlet.jsp.tagext.SimpleTag)_parentTag).getParent();
			}
		}
	}

	/**
	 * Cleans up only the one handler passed in: preDestroy, then release if it is a classic Tag.
	 * Unlike _releaseTags it does not climb to parents and does not catch exceptions from release.
	 * Every tag method calls it from its finally block, so by Java's rules an exception thrown
	 * here replaces any exception already leaving that method.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _parentTag);
		if (_parentTag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag)_parentTag).release();
		}
	}

	/**
	 * Casts the ServletContext to StaleChecker, which the container's context must implement or
	 * the cast throws ClassCastException. It then delegates to the static check, so the instance
	 * and a caller that holds only a checker use the same list of resources.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and each fragment it depends on in a fixed order and returns true at the
	 * first one the checker calls stale, so later entries are not queried once one is. Each call
	 * passes the resource path, a long value recorded for that path, a version string and a time
	 * zone name, all as literals. Adding a dependency means adding another guarded call before the
	 * final return false.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

	    // The page's own source is checked first; the five .jspf fragments follow, in root, /sdk
	    // and /database.
	    if (checker.isResourceStale("/database/config/racInstProperties.jsp",1379392742000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	    // This fragment and /database/global.jspf carry the same long value; each path is still
	    // checked on its own.
	    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	    if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	// Reached only when all six checks returned false, meaning the page is current as far as this
	// list goes.
	return false;
	}
	/**
	 * Holds the no-operation interceptor from JspRuntimeUtils until _jspInit replaces it with one
	 * built from the servlet config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Starts true and is cleared by _getBytes only if ISO-8859-1 is unsupported, which the Java
	 * platform rules out since every implementation must support that charset. It must stay
	 * declared above the first _getBytes call: static initializers run in text order, so an
	 * initializer placed later would set it back to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every text block is encoded with this charset, which maps each char from 0 to 255 to one
	 * byte, so each byte array has the same length as its string; a newline followed by two spaces
	 * becomes three bytes. It is declared above the first byte array so that it is already set
	 * when _getBytes first runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one text block for ByteWriter.write, which receives both the bytes and the string.
	 * On UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns
	 * null, so the matching byte field would hold null. It is called only from the static field
	 * initializers below.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}catch (java.io.UnsupportedEncodingException _ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Text blocks come in pairs: a string and the byte array built from it at class load. Tag
	 * methods pass both to ByteWriter.write. This single newline is written, for example, after
	 * the HeadTag inside the MetaContainerTag of _jsp__tag5 and after the breadcrumbs in
	 * _jsp__tag54.
	 */
	private static String _wl_block0 ="\n";
	/**
	 * Byte fields are final while the strings are not; each array is taken from its string once,
	 * when the class initializes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 =" \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Two newlines; like the others near here, this block is pure whitespace that keeps the layout
	 * of the markup between tags.
	 */
	private static String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * A newline and two spaces, written before a tag's first child in _jsp__tag5, _jsp__tag54,
	 * _jsp__tag58 and _jsp__tag88 and after the child in _jsp__tag50 and _jsp__tag55.
	 */
	private static String _wl_block3 ="\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 ="\n ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 ="\t      \n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 ="   \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * A newline and four spaces. It is one of the most reused separators, written around the
	 * children of the Head, Switcher, StackLayout, TableLayout and GlobalHeader tags.
	 */
	private static String _wl_block7 ="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * The one block in the head that carries markup: a meta element setting Cache-Control to
	 * max-age=0. _jsp__tag7 writes it as the body of its RawTextTag, once per body pass.
	 */
	private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 =" \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10 ="      \n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 =" \n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	/**
	 * A newline and six spaces, written between sibling tags inside Switcher, Case, Default and
	 * LicenseCheck bodies.
	 */
	private static String _wl_block12 ="\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * A newline and eight spaces, written before the single child of several Case, Default and
	 * CellFormat tags.
	 */
	private static String _wl_block13 ="\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Script element that loads /em/jsLibs/launchHelp.js, written by _jsp__tag15 as its RawTextTag
	 * body.
	 */
	private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// Registers the message bundle named DBConfigMsg for class
		// oracle.sysman.db.rsc.conf.DBConfigMsg through a BundleTag with no body. Bindings later
		// in the page, such as PREFERRED_CONN_STR@DBConfigMsg and
		// PREFERRED_CONN_STR_HINT@DBConfigMsg, carry that name after an @.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		BundleTag t = null;
		int tagRet = 0;

		// t was just set to null, so this branch runs on every call; handlers are never reused
		// between calls or requests, and each gets a fresh inject.
		if (t == null) {
			t = new BundleTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		// The parent comes from the caller, so this handler can find enclosing tags through
		// getParent; the same link is what _releaseTags climbs.
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("DBConfigMsg", String.class, "name"));
		// convertType returns the literal as a String. Its third argument is the attribute name as
		// written on the tag, here class, even though the setter is setBundleClass.
		t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.conf.DBConfigMsg", String.class, "class"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			// Only EVAL_BODY_BUFFERED (2) is refused. BundleTag is driven here as a plain Tag, so
			// no BodyContent can be pushed for it. A return of EVAL_BODY_INCLUDE (1) is accepted,
			// but there is no body text to include.
			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			// Reached only when doEndTag returned SKIP_PAGE (5). The handler and all of its
			// ancestors are released before true tells the caller to stop writing.
			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			// The finally block runs on every exit: the normal return false, the SKIP_PAGE path
			// and a thrown JspTagException. On the SKIP_PAGE path this handler has already been
			// through _releaseTags.
			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		// True only after SKIP_PAGE; every other doEndTag result returned false above.
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// Same sequence as _jsp__tag1 but registers the bundle named RacDBConfigMsg from class
		// oracle.sysman.db.rsc.rac.RacCommonMsg. The submit buttons of _jsp__tag191 and
		// _jsp__tag192 name it in their APPLY_NEW@RacDBConfigMsg bindings.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		BundleTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new BundleTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("RacDBConfigMsg", String.class, "name"));
		// The registered name RacDBConfigMsg differs from the class's simple name RacCommonMsg,
		// and the bindings elsewhere refer to it by that name.
		t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class, "class"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// Runs a SetURLEncoderTag whose only attribute is the id renderingContext. It has no body,
		// so all of its work happens inside its own start and end calls.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SetURLEncoderTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new SetURLEncoderTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// Opens a MetaContainerTag. If its start call asks for the body, it writes a newline and
		// two spaces, renders the HeadTag through _jsp__tag6, then writes a newline. A true from
		// _jsp__tag6 is passed straight up without the closing newline or this tag's doEndTag, and
		// the finally block still cleans up this handler.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MetaContainerTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new MetaContainerTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			// SKIP_BODY (0) skips both text blocks and the head. Any other start value except 2
			// takes the body once.
			if (tagRet != Tag.SKIP_BODY) {
				if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				// The child gets this handler as its parent; that link places the HeadTag under
				// the MetaContainerTag for getParent and for _releaseTags.
				if (_jsp__tag6(request, response, pageContext, tag, t)) return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// HeadTag whose title comes through titleBinding _emSDK_PageTitle@servletRequest. Its body
		// is block7, the RawTextTag of _jsp__tag7 that emits the Cache-Control meta element, then
		// block9.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		HeadTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new HeadTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY) {
				if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				// Returning as soon as the child reports SKIP_PAGE leaves block9 unwritten and
				// this tag's doEndTag uncalled.
				if (_jsp__tag7(request, response, pageContext, tag, t)) return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// The one body pattern here that can buffer: a RawTextTag may return EVAL_BODY_BUFFERED,
		// in which case a BodyContent is pushed and the meta block is written into it instead of
		// the page. Any other non-zero start value writes straight to the page writer. The
		// do-while writes the block once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RawTextTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new RawTextTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY) {
				try {
					// In the buffered case, pushBody makes a new BodyContent the page's current
					// writer. _bw is switched to it so the body bytes land in the buffer the tag
					// can read back.
					if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						// Set the BodyContent on the tag
						t.setBodyContent(content);
						// Invoke the doInitBody() method
						t.doInitBody();
					}
					// For example, if doAfterBody returns EVAL_BODY_AGAIN twice and then
					// SKIP_BODY, the meta block is written three times, all into the page writer
					// when no body was pushed.
					do {
						_bw.write(_wl_block8Bytes, _wl_block8);
					} while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// popBody must pair with the pushBody above even when the body throws;
					// otherwise later output would keep going into the BodyContent. out and _bw
					// return to the enclosing writer.
					if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// Emits a FormValueTag named pageName with valueBinding pageName@servletRequest.
		// _jsp__tag11, _jsp__tag12 and _jsp__tag13 repeat this for target, mode and emdUrl, each
		// with name X and valueBinding X@servletRequest.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new FormValueTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
		t.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// FormValueTag for target, bound to target@servletRequest; same sequence as _jsp__tag10,
		// no body.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new FormValueTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));
		t.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class, "valueBinding"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// FormValueTag for mode, bound to mode@servletRequest; same sequence as _jsp__tag10, no
		// body.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new FormValueTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("mode", String.class, "name"));
		t.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class, "valueBinding"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// FormValueTag for emdUrl, bound to emdUrl@servletRequest; same sequence as _jsp__tag10,
		// no body.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new FormValueTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setName((String)JspRuntimeUtils.convertType("emdUrl", String.class, "name"));
		t.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class, "valueBinding"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// RawTextTag whose body is block14, the script element that loads launchHelp.js. Buffering
		// and repetition work exactly as in _jsp__tag7.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RawTextTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new RawTextTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY) {
				try {
					if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						// Set the BodyContent on the tag
						t.setBodyContent(content);
						// Invoke the doInitBody() method
						t.doInitBody();
					}
					do {
						// Each body pass writes the whole script element, so a doAfterBody
						// returning EVAL_BODY_AGAIN would emit the element again.
						_bw.write(_wl_block14Bytes, _wl_block14);
					} while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (tagRet == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// ScriptTag whose text attribute is a literal script: when it runs, it calls setTimeout
		// with changeTitle and a delay of 0 and assigns the result to window.onLoad. changeTitle
		// copies document.title into the parent document's title. No page data is inserted into
		// the text.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ScriptTag t = null;
		int tagRet = 0;

		if (t == null) {
			t = new ScriptTag();
			// Inject the tag if necessary
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Set the JspContext and parent
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Set the tag properties
		t.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

		tag = t;

		try {
			// Invoke the startTag() operation
			tagRet = t.doStartTag();

			if (tagRet != Tag.SKIP_BODY && tagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke the endTag() operation
			if (t.doEndTag() != Tag.SKIP_PAGE) return false;

			tag = null;

			// Invoke the release() operation
			_releaseTags(pageContext, t);

		} finally {

			tag = t.getParent();
			_releaseTagDIHelper(pageContext, t);

		}

		return true;
	}


	/**
	 * A space and two newlines, next to the pure-whitespace blocks above.
	 */
	private static String _wl_block15 =" \n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * A newline and ten spaces, written before each child of the left-aligned RowLayouts in
	 * _jsp__tag72, _jsp__tag77 and _jsp__tag84.
	 */
	private static String _wl_block16 ="\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // SwitcherTag whose childNameBinding is showCopyright@servletRequest. Its body holds two
    // alternatives: the CaseTag named false (_jsp__tag64) and the DefaultTag (_jsp__tag66), each
    // preceded by block12, with block7 at the end. Both child methods are called here; which
    // alternative actually produces output is left to the handlers.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag63;
 try { 
    __result__tag63 = __tag63.doStartTag();
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; this method compares with literal values instead
    // of the Tag and BodyTag constants but tests the same things.
    if (__result__tag63 != 0) {
      if (__result__tag63 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      // Any true from a child stops here, skipping the rest of the text and this tag's doEndTag;
      // the finally block still cleans up this handler.
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag63)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag63);
  } finally {
    _activeTag = __tag63.getParent();
    _releaseTagDIHelper(pageContext, __tag63);
  }
  return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // CaseTag named false holding a FormattedTextTag (_jsp__tag65) whose text attribute is the
    // empty string literal, framed by block13 and block12.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag64;
 try { 
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != 0) {
      if (__result__tag64 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag64);
  } finally {
    _activeTag = __tag64.getParent();
    _releaseTagDIHelper(pageContext, __tag64);
  }
  return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // FormattedTextTag given the empty string literal as its text attribute. It has no body, so
    // after setup only its start and end calls run.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    __tag65.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __tag65;
 try { 
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != 0) {
      if (__result__tag65 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag65);
  } finally {
    _activeTag = __tag65.getParent();
    _releaseTagDIHelper(pageContext, __tag65);
  }
  return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    _activeTag = __tag66;
 try { 
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != 0) {
      if (__result__tag66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag66);
  } finally {
    _activeTag = __tag66.getParent();
    _releaseTagDIHelper(pageContext, __tag66);
  }
  return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag67;
 try { 
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != 0) {
      if (__result__tag67 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag67);
  } finally {
    _activeTag = __tag67.getParent();
    _releaseTagDIHelper(pageContext, __tag67);
  }
  return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // SwitcherTag on flag@showPackInfo@servletRequest with three alternatives: CaseTag false
    // (_jsp__tag71), CaseTag true (_jsp__tag76) and DefaultTag (_jsp__tag83). block12 separates
    // them and block7 closes the body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag70;
 try { 
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != 0) {
      if (__result__tag70 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag70)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      // The third child can still stop the page after the first two have written their output; the
      // text written so far stays in the response.
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag70)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag70);
  } finally {
    _activeTag = __tag70.getParent();
    _releaseTagDIHelper(pageContext, __tag70);
  }
  return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // CaseTag named false wrapping the left-aligned RowLayout of _jsp__tag72, the counterpart of
    // the true case in _jsp__tag76.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag71;
 try { 
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != 0) {
      if (__result__tag71 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag71);
  } finally {
    _activeTag = __tag71.getParent();
    _releaseTagDIHelper(pageContext, __tag71);
  }
  return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Left-aligned RowLayoutTag with three children in order: StyledText (_jsp__tag73), a 10-wide
    // Spacer (_jsp__tag74) and the expand image (_jsp__tag75). block16 precedes each child and
    // block13 follows the last. Trace: start returns 1, so block16, _jsp__tag73 returns false,
    // block16, _jsp__tag74 false, block16, _jsp__tag75 false, block13; then doEndTag returns 6
    // (EVAL_PAGE) and the method returns false so its caller goes on.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    // The setter is named sethAlign with a lower-case h, matching the hAlign attribute name given
    // to convertType.
    __tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag72;
 try { 
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != 0) {
      if (__result__tag72 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag72);
  } finally {
    _activeTag = __tag72.getParent();
    _releaseTagDIHelper(pageContext, __tag72);
  }
  return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // StyledTextTag whose text and destination come from bindings named text and destination.
    // These plain names have no @ part, unlike the request-scoped bindings elsewhere.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag73;
 try { 
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != 0) {
      if (__result__tag73 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag73);
  } finally {
    _activeTag = __tag73.getParent();
    _releaseTagDIHelper(pageContext, __tag73);
  }
  return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // SpacerTag with width 10. The width is passed as a String; any numeric handling is up to the
    // handler.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag74;
 try { 
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != 0) {
      if (__result__tag74 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag74);
  } finally {
    _activeTag = __tag74.getParent();
    _releaseTagDIHelper(pageContext, __tag74);
  }
  return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Image link using /em/images/expand_doc.gif, 15 by 15 and centered, with destination # and
    // onClick submitFooter('true'), the script function written out in blocks 33 to 35. rendered
    // is set to false and renderedBinding to displayLink@showPackInfo@servletRequest; both go to
    // the handler, which decides how they combine.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag75.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag75.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag75.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag75.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passes 'true' as showMsgValue, which the script sends on as showPackMsg; the minimize image
    // in _jsp__tag80 passes 'false'.
    __tag75.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __tag75.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag75;
 try { 
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != 0) {
      if (__result__tag75 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag75);
  } finally {
    _activeTag = __tag75.getParent();
    _releaseTagDIHelper(pageContext, __tag75);
  }
  return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // CaseTag named true wrapping the RowLayout of _jsp__tag77, which adds a minimize image and
    // the pack message text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag76;
 try { 
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != 0) {
      if (__result__tag76 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag76);
  } finally {
    _activeTag = __tag76.getParent();
    _releaseTagDIHelper(pageContext, __tag76);
  }
  return true;
  }


	/**
	 * A newline and twelve spaces, written around the ContentsTag children of the global button
	 * bars.
	 */
	private static String _wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	/**
	 * A newline and fourteen spaces, written around the single GlobalButton or Link children and
	 * before the Case of the isEdit switcher.
	 */
	private static String _wl_block18 ="\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		// TextInputTag named propTab whose text is a fixed literal of six asterisks rather than
		// the propValue binding used in _jsp__tag185. It keeps the readOnly and shortDesc bindings
		// of the other propTab inputs and sets noAutoComplete to true. It is the child of the
		// DefaultTag in _jsp__tag182 under the propValue switcher of _jsp__tag179.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// _bw is final in this style, so a buffered body here could not switch writers the way
		// _jsp__tag7 reassigns _bw.
		final ByteWriter _bw = (ByteWriter)out;
		TextInputTag __tag183 = null;
		int __result__tag183 = 0;
		if(__tag183 == null){
			__tag183 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag183);
		}
		__tag183.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
		__tag183.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"propTab", java.lang.String.class, "name"));
		__tag183.setText((java.lang.String)JspRuntimeUtils.convertType((Object)"******", java.lang.String.class, "text"));
		__tag183.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"isReadOnly", java.lang.String.class, "readOnlyBinding"));
		__tag183.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType((Object)"true", java.lang.String.class, "noAutoComplete"));
		__tag183.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"dispName", java.lang.String.class, "shortDescBinding"));
		_activeTag = __tag183;
		try {
			__result__tag183 = __tag183.doStartTag();
			if (__result__tag183 != 0) {
				if(__result__tag183 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag183.doEndTag() != Tag.SKIP_PAGE) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag183);
		} finally {
			_activeTag = __tag183.getParent();
			_releaseTagDIHelper(pageContext, __tag183);
		}
		return true;
	}

	private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		// DefaultTag under the isSecret switcher of _jsp__tag177. It renders the bound propTab
		// input of _jsp__tag185 between block76 and block91.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		DefaultTag __tag184 = null;
		int __result__tag184 = 0;
		if(__tag184 == null){
			__tag184 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag184);
		}
		__tag184.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
		_activeTag = __tag184;
		try {
			__result__tag184 = __tag184.doStartTag();
			if (__result__tag184 != 0) {
				if(__result__tag184 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block76Bytes, _wl_block76);
				if(_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) return true;
				_bw.write(_wl_block91Bytes, _wl_block91);
			}
			if(__tag184.doEndTag() != Tag.SKIP_PAGE) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag184);
		} finally {
			_activeTag = __tag184.getParent();
			_releaseTagDIHelper(pageContext, __tag184);
		}
		return true;
	}

	private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		// TextInputTag named propTab bound to propValue, with secret and read-only state from the
		// isSecret and isReadOnly bindings and its short description from dispName. It shares the
		// name propTab with the inputs of _jsp__tag174, _jsp__tag181 and _jsp__tag183 and the
		// choice of _jsp__tag168.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		TextInputTag __tag185 = null;
		int __result__tag185 = 0;
		if(__tag185 == null){
			__tag185 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag185);
		}
		__tag185.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
		__tag185.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"propTab", java.lang.String.class, "name"));
		__tag185.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"propValue", java.lang.String.class, "textBinding"));
		__tag185.setSecretBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"isSecret", java.lang.String.class, "secretBinding"));
		__tag185.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"isReadOnly", java.lang.String.class, "readOnlyBinding"));
		__tag185.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType((Object)"true", java.lang.String.class, "noAutoComplete"));
		__tag185.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"dispName", java.lang.String.class, "shortDescBinding"));
		_activeTag = __tag185;
		try {
			__result__tag185 = __tag185.doStartTag();
			if (__result__tag185 != 0) {
				if(__result__tag185 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag185.doEndTag() != Tag.SKIP_PAGE) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag185);
		} finally {
			_activeTag = __tag185.getParent();
			_releaseTagDIHelper(pageContext, __tag185);
		}
		return true;
	}

	private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		// PageButtonsTag wrapping the PageButtonBar of _jsp__tag187, framed by block99 and
		// block102.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		PageButtonsTag __tag186 = null;
		int __result__tag186 = 0;
		if(__tag186 == null){
			__tag186 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag186);
		}
		__tag186.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
		_activeTag = __tag186;
		try {
			__result__tag186 = __tag186.doStartTag();
			if (__result__tag186 != 0) {
				if(__result__tag186 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block99Bytes, _wl_block99);
				if(_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) return true;
				_bw.write(_wl_block102Bytes, _wl_block102);
			}
			if(__tag186.doEndTag() != Tag.SKIP_PAGE) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag186);
		} finally {
			_activeTag = __tag186.getParent();
			_releaseTagDIHelper(pageContext, __tag186);
		}
		return true;
	}

	private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		// PageButtonBarTag with three children in order: the Cancel submit button (_jsp__tag188),
		// the isEdit switcher (_jsp__tag189) that holds an Apply button, and the OK button
		// (_jsp__tag192). Each is preceded by its own text block, and block19 closes the body.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		PageButtonBarTag __tag187 = null;
		int __result__tag187 = 0;
		if(__tag187 == null){
			__tag187 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag187);
		}
		__tag187.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
		_activeTag = __tag187;
		try {
			__result__tag187 = __tag187.doStartTag();
			if (__result__tag187 != 0) {
				if(__result__tag187 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block100Bytes, _wl_block100);
				if(_jsp__tag188(request, response, pageContext, _activeTag, __tag187)) return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
				if(_jsp__tag189(request, response, pageContext, _activeTag, __tag187)) return true;
				_bw.write(_wl_block101Bytes, _wl_block101);
				if(_jsp__tag192(request, response, pageContext, _activeTag, __tag187)) return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if(__tag187.doEndTag() != Tag.SKIP_PAGE) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag187);
		} finally {
			_activeTag = __tag187.getParent();
			_releaseTagDIHelper(pageContext, __tag187);
		}
		return true;
	}

	private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		// Submit button named event with value cancelRacInst; its text and tooltip both come from
		// CANCEL@configBundle@servletRequest.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag __tag188 = null;
		int __result__tag188 = 0;
		if(__tag188 == null){
			__tag188 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag188);
		}
		__tag188.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
		__tag188.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"CANCEL@configBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag188.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"CANCEL@configBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		// Every submit button on this page has the name event, so the value (cancelRacInst,
		// applyRacInst, finishRacInst or testConn) is what tells them apart.
		__tag188.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"event", java.lang.String.class, "name"));
		__tag188.setValue((java.lang.String)JspRuntimeUtils.convertType((Object)"cancelRacInst", java.lang.String.class, "value"));
		_activeTag = __tag188;
		try {
			__result__tag188 = __tag188.doStartTag();
			if (__result__tag188 != 0) {
				if(__result__tag188 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag188.doEndTag() != Tag.SKIP_PAGE) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag188);
		} finally {
			_activeTag = __tag188.getParent();
			_releaseTagDIHelper(pageContext, __tag188);
		}
		return true;
	}

	private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		// SwitcherTag on isEdit@defaultBean@pageContext. Its only child is the CaseTag named 0
		// holding the Apply button (_jsp__tag190); no DefaultTag is given under it.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag189 = null;
		int __result__tag189 = 0;
		if(__tag189 == null){
			__tag189 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag189);
		}
		__tag189.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
		__tag189.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"isEdit@defaultBean@pageContext", java.lang.String.class, "childNameBinding"));
		_activeTag = __tag189;
		try {
			__result__tag189 = __tag189.doStartTag();
			if (__result__tag189 != 0) {
				if(__result__tag189 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if(__tag189.doEndTag() != Tag.SKIP_PAGE) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag189);
		} finally {
			_activeTag = __tag189.getParent();
			_releaseTagDIHelper(pageContext, __tag189);
		}
		return true;
	}

	private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		// CaseTag named 0 wrapping the Apply submit button of _jsp__tag191 between block71 and
		// block18.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag190 = null;
		int __result__tag190 = 0;
		if(__tag190 == null){
			__tag190 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag190);
		}
		__tag190.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
		__tag190.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"0", java.lang.String.class, "name"));
		_activeTag = __tag190;
		try {
			__result__tag190 = __tag190.doStartTag();
			if (__result__tag190 != 0) {
				if(__result__tag190 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block71Bytes, _wl_block71);
				if(_jsp__tag191(request, response, pageContext, _activeTag, __tag190)) return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if(__tag190.doEndTag() != Tag.SKIP_PAGE) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag190);
		} finally {
			_activeTag = __tag190.getParent();
			_releaseTagDIHelper(pageContext, __tag190);
		}
		return true;
	}

	private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		// Submit button with event value applyRacInst, whose text and tooltip both come from
		// APPLY_NEW@RacDBConfigMsg, the bundle registered by _jsp__tag2.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag __tag191 = null;
		int __result__tag191 = 0;
		if(__tag191 == null){
			__tag191 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag191);
		}
		__tag191.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
		__tag191.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"APPLY_NEW@RacDBConfigMsg", java.lang.String.class, "textBinding"));
		__tag191.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"APPLY_NEW@RacDBConfigMsg", java.lang.String.class, "shortDescBinding"));
		__tag191.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"event", java.lang.String.class, "name"));
		__tag191.setValue((java.lang.String)JspRuntimeUtils.convertType((Object)"applyRacInst", java.lang.String.class, "value"));
		_activeTag = __tag191;
		try {
			__result__tag191 = __tag191.doStartTag();
			if (__result__tag191 != 0) {
				if(__result__tag191 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag191.doEndTag() != Tag.SKIP_PAGE) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag191);
		} finally {
			_activeTag = __tag191.getParent();
			_releaseTagDIHelper(pageContext, __tag191);
		}
		return true;
	}

	private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)  throws Throwable {
		// Submit button with event value finishRacInst. Its text comes from
		// OK@configBundle@servletRequest while its tooltip reuses APPLY_NEW@RacDBConfigMsg, so its
		// label and short description are read from different keys.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag __tag192 = null;
		int __result__tag192 = 0;
		if(__tag192 == null){
			__tag192 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) __tag192);
		}
		__tag192.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
		__tag192.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"OK@configBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag192.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((Object)"APPLY_NEW@RacDBConfigMsg", java.lang.String.class, "shortDescBinding"));
		__tag192.setName((java.lang.String)JspRuntimeUtils.convertType((Object)"event", java.lang.String.class, "name"));
		__tag192.setValue((java.lang.String)JspRuntimeUtils.convertType((Object)"finishRacInst", java.lang.String.class, "value"));
		_activeTag = __tag192;
		try {
			__result__tag192 = __tag192.doStartTag();
			if (__result__tag192 != 0) {
				if(__result__tag192 == 2) {   //EVAL_BODY_TAG
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
							" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag192.doEndTag() != Tag.SKIP_PAGE) { //SKIP_PAGE
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag192);
		} finally {
			_activeTag = __tag192.getParent();
			_releaseTagDIHelper(pageContext, __tag192);
		}
		return true;
	}


	/**
	 * A newline and nine spaces, written after the content of the global button bars and the page
	 * button bar.
	 */
	private static String _wl_block19 ="\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20 ="\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21 ="\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	/**
	 * A newline and thirteen spaces, written around the tab bar's ContentsTag and between the
	 * Cancel button and the isEdit switcher.
	 */
	private static String _wl_block22 ="\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23 ="\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24 ="\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25 ="\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26 ="\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27 ="\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28 ="\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private boolean _jsp__tag24(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag25(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block12Bytes, _wl_block12);
      }
      // 5 is SKIP_PAGE: anything else lets the page go on
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // The two tests reduce to result == 2: only EVAL_BODY_BUFFERED is refused, and for a tag
      // without a body any other start value goes straight to doEndTag.
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag29(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag30(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag33(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block24Bytes, _wl_block24);
      }
      // Any result other than 5, such as EVAL_PAGE (6), lets the page go on with false.
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag34(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag35(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag37(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


	private static String _wl_block29 ="\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static String _wl_block30 ="\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// TableLayoutTag holding the RowLayout of _jsp__tag38. This style stores doEndTag's result
		// and releases only when it equals 5, returning false otherwise, which has the same effect
		// as the != SKIP_PAGE tests elsewhere.
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		// The local has the same name as the method; Java allows that because methods and
		// variables live in separate namespaces.
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag37 = null;
		int __jspResult = 0;
		if (_jsp__tag37 == null){
			_jsp__tag37 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		_jsp__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);

		tag_p = _jsp__tag37;
		try {
			__jspResult = _jsp__tag37.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag38( request, response,  pageContext, tag_p, _jsp__tag37 )) {
					return true;
				}
                writer.write(_wl_block7Bytes, _wl_block7);

			}
			// The start result is overwritten here since it is no longer needed once the body has
			// been handled.
			__jspResult = _jsp__tag37.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag37);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag37.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag37);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// RowLayoutTag with three cells: the first global button bar (_jsp__tag39), a 5-wide
		// Spacer (_jsp__tag42) and the second button bar (_jsp__tag43). block20 goes before each
		// and block27 closes the row.
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag38 = null;
		int __jspResult = 0;
		if (_jsp__tag38 == null){
			_jsp__tag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);

		tag_p = _jsp__tag38;
		try {
			__jspResult = _jsp__tag38.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag39( request, response,  pageContext, tag_p, _jsp__tag38 )) {
					return true;
				}
                writer.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag42( request, response,  pageContext, tag_p, _jsp__tag38 )) {
					return true;
				}
                writer.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag43( request, response,  pageContext, tag_p, _jsp__tag38 )) {
					return true;
				}
                writer.write(_wl_block27Bytes, _wl_block27);

			}
			__jspResult = _jsp__tag38.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag38);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag38.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag38);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// GlobalButtonBarTag wrapping the ContentsTag of _jsp__tag40. Unlike _jsp__tag28 it sets
		// no rendered binding, so it relies on the handler's default.
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag39 = null;
		int __jspResult = 0;
		if (_jsp__tag39 == null){
			_jsp__tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
		}
		_jsp__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);

		tag_p = _jsp__tag39;
		try {
			__jspResult = _jsp__tag39.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag40( request, response,  pageContext, tag_p, _jsp__tag39 )) {
					return true;
				}
                writer.write(_wl_block19Bytes, _wl_block19);

			}
			__jspResult = _jsp__tag39.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag39);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag39.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag39);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// ContentsTag with childDataBinding oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest.
		// The value passes through the temp0 local before the setter, which changes nothing about
		// what is set.
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag40 = null;
		int __jspResult = 0;
		if (_jsp__tag40 == null){
			_jsp__tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
		}
		_jsp__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);

		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding");
		_jsp__tag40.setChildDataBinding(temp0);

		tag_p = _jsp__tag40;
		try {
			__jspResult = _jsp__tag40.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag41( request, response,  pageContext, tag_p, _jsp__tag40 )) {
					return true;
				}
                writer.write(_wl_block17Bytes, _wl_block17);

			}
			__jspResult = _jsp__tag40.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag40);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag40.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag40);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// GlobalButtonTag with the four plain bindings text, destination, rendered and selected,
		// each set through a temporary from temp0 to temp3.
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag41 = null;
		int __jspResult = 0;
		if (_jsp__tag41 == null){
			_jsp__tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
		}
		_jsp__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);

		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
		_jsp__tag41.setTextBinding(temp0);

		String temp1;
		temp1 = (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
		_jsp__tag41.setDestinationBinding(temp1);

		String temp2;
		temp2 = (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
		_jsp__tag41.setRenderedBinding(temp2);

		String temp3;
		temp3 = (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
		_jsp__tag41.setSelectedBinding(temp3);

		tag_p = _jsp__tag41;
		try {
			__jspResult = _jsp__tag41.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			__jspResult = _jsp__tag41.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag41);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag41.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag41);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// SpacerTag 5 wide, sitting between the two button bars of _jsp__tag38.
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag42 = null;
		int __jspResult = 0;
		if (_jsp__tag42 == null){
			_jsp__tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
		}
		_jsp__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);

		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width");
		_jsp__tag42.setWidth(temp0);

		tag_p = _jsp__tag42;
		try {
			__jspResult = _jsp__tag42.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			__jspResult = _jsp__tag42.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag42);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag42.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag42);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// Second GlobalButtonBarTag, whose ContentsTag child in _jsp__tag44 is bound to the
		// LogonButton data.
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag43 = null;
		int __jspResult = 0;
		if (_jsp__tag43 == null){
			_jsp__tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
		}
		_jsp__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, parent);

		tag_p = _jsp__tag43;
		try {
			__jspResult = _jsp__tag43.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag44( request, response,  pageContext, tag_p, _jsp__tag43 )) {
					return true;
				}
                writer.write(_wl_block19Bytes, _wl_block19);

			}
			__jspResult = _jsp__tag43.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag43);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag43.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag43);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// ContentsTag with childDataBinding
		// oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest; its single child is the
		// GlobalButtonTag of _jsp__tag45.
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag44 = null;
		int __jspResult = 0;
		if (_jsp__tag44 == null){
			_jsp__tag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
		}
		_jsp__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);

		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding");
		_jsp__tag44.setChildDataBinding(temp0);

		tag_p = _jsp__tag44;
		try {
			__jspResult = _jsp__tag44.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag45( request, response,  pageContext, tag_p, _jsp__tag44 )) {
					return true;
				}
                writer.write(_wl_block17Bytes, _wl_block17);

			}
			__jspResult = _jsp__tag44.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag44);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag44.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag44);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// GlobalButtonTag with text, destination, rendered and selected bindings, identical in
		// setup to _jsp__tag41.
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag45 = null;
		int __jspResult = 0;
		if (_jsp__tag45 == null){
			_jsp__tag45 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
		}
		_jsp__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);

		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
		_jsp__tag45.setTextBinding(temp0);

		String temp1;
		temp1 = (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
		_jsp__tag45.setDestinationBinding(temp1);

		String temp2;
		temp2 = (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
		_jsp__tag45.setRenderedBinding(temp2);

		String temp3;
		temp3 = (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
		_jsp__tag45.setSelectedBinding(temp3);

		tag_p = _jsp__tag45;
		try {
			__jspResult = _jsp__tag45.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			__jspResult = _jsp__tag45.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag45);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag45.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag45);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// PageHeaderTag wrapping the GlobalHeader of _jsp__tag50 between block30 and block0.
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag49 = null;
		int __jspResult = 0;
		if (_jsp__tag49 == null){
			_jsp__tag49 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
		}
		_jsp__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);

		tag_p = _jsp__tag49;
		try {
			__jspResult = _jsp__tag49.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block30Bytes, _wl_block30);

				if (_jsp__tag50( request, response,  pageContext, tag_p, _jsp__tag49 )) {
					return true;
				}
                writer.write(_wl_block0Bytes, _wl_block0);

			}
			__jspResult = _jsp__tag49.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag49);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag49.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag49);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// GlobalHeaderTag rendered under tabsEnabled, whose body is the ContentsTag of
		// _jsp__tag51.
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag50 = null;
		int __jspResult = 0;
		if (_jsp__tag50 == null){
			_jsp__tag50 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
		}
		_jsp__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);

		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
		_jsp__tag50.setRenderedBinding(temp0);

		tag_p = _jsp__tag50;
		try {
			__jspResult = _jsp__tag50.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag51( request, response,  pageContext, tag_p, _jsp__tag50 )) {
					return true;
				}
                writer.write(_wl_block3Bytes, _wl_block3);

			}
			__jspResult = _jsp__tag50.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag50);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag50.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag50);
		}
		return true;
	}


	/**
	 * Two newlines and four spaces, written between the bundle and the stack layout inside the
	 * DataScope of _jsp__tag59.
	 */
	private static String _wl_block31 ="\n\n    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private  boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    // ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, whose child is
    // the license-checked link of _jsp__tag52. In this style the activeTag parameter itself is
    // reassigned, and inject is called with no null test, still on a new handler each call.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag =  null;
    int result = 0;

    // tag is null on entry, so the conditional always picks the new ContentsTag.
    tag = tag == null ? new oracle.cabo.ui.jsps.tags.ContentsTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag52(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    // LicenseCheckTag guarding the link of _jsp__tag53, with block12 written before and after.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.sysman.emSDK.jsp.LicenseCheckTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag53(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    // LinkTag that uses the text binding for both its text and its short description, plus
    // rendered, selected and destination bindings.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.LinkTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    // LocationTag whose body is the BreadCrumbs of _jsp__tag55, between block3 and block0.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.LocationTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag55(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    // BreadCrumbsTag holding the ContentsTag of _jsp__tag56 between block7 and block3.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.BreadCrumbsTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag56(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    // ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its child
    // link of _jsp__tag57 is written between block12 and block7.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.ContentsTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag57(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    // LinkTag with text, rendered and destination bindings; unlike _jsp__tag53 it sets no selected
    // or short-description binding.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.LinkTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.CopyrightTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag59(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.DataScopeTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag60(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag61(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    // BundleTag named sdkUIMsg for class oracle.sysman.emSDK.eml.SDKUIMsg, a third bundle next to
    // those of _jsp__tag1 and _jsp__tag2.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.BundleTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    // StackLayoutTag holding a 10-wide Spacer (_jsp__tag62) and the showCopyright switcher
    // (_jsp__tag63), with block7 before, between and after.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.StackLayoutTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag62(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag63(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    // SpacerTag 10 wide, the first item of the stack in _jsp__tag61.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.SpacerTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


	/**
	 * Spaces, a newline and ten spaces, closing the five-child RowLayout of _jsp__tag77.
	 */
	private static String _wl_block32 ="            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // RowLayoutTag for the true case of the showPackInfo switcher, with five children in order:
    // StyledText (_jsp__tag78), Spacer 10 (_jsp__tag79), the minimize image (_jsp__tag80), Spacer
    // 5 (_jsp__tag81) and the pack message text (_jsp__tag82). block16 precedes each and block32
    // follows the last. Compared with the false case in _jsp__tag72, it swaps expand_doc.gif for
    // minimize_doc.gif and adds the message text.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    RowLayoutTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block16Bytes, _wl_block16);
        // If any of these five children returns true, the rest of the row, including block32 and
        // this tag's doEndTag, is skipped.
        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;
        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag))
          return true;
        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag))
          return true;
        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag))
          return true;
        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag))
          return true;
        byteOut.write(_wl_block32Bytes, _wl_block32);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // StyledTextTag with text, destination and rendered bindings. Unlike the other StyledText
    // methods it writes block16 when the start value is non-zero and not 2, so that whitespace
    // appears even though the tag has no child tags.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StyledTextTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // SpacerTag 10 wide between the row text and the minimize image.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Image link using /em/images/minimize_doc.gif. Apart from the source and the onClick value
    // submitFooter('false'), its attributes match the expand image of _jsp__tag75, including
    // rendered false together with the displayLink renderedBinding.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ImageTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passes 'false' as showMsgValue to the submitFooter function of blocks 33 to 35, the opposite
    // of the expand image.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // SpacerTag 5 wide between the minimize image and the pack message text.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // StyledTextTag showing packMsgText@showPackInfo@servletRequest in style class OraPromptText.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StyledTextTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // DefaultTag of the showPackInfo switcher wrapping the RowLayout of _jsp__tag84, between
    // block13 and block12.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    DefaultTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag))
          return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Left-aligned RowLayoutTag with just the StyledText of _jsp__tag85, framed by block16 and
    // block13.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    RowLayoutTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // StyledTextTag with text, destination and rendered bindings, set up like _jsp__tag78
    // including the block16 written when the start value asks for a body.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StyledTextTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // FormValueTag named packevent. It uses setValue rather than the setValueBinding of
    // _jsp__tag10 to _jsp__tag13, and is given the string event@showPackInfo@servletRequest as-is.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    FormValueTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // LocationTag whose body is the IncludeTag of _jsp__tag89, between block3 and block0.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LocationTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag))
          return true;
        byteOut.write(_wl_block0Bytes, _wl_block0);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // IncludeTag given node /database/globalInclude.jsp. This path is not in the list
    // _staticIsStale checks, so a change to it alone is not reported by that check.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    IncludeTag tag = null;

    int tagReturnVal = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = tag;
    try
    {
      tagReturnVal = tag.doStartTag();
      if (tagReturnVal != 0) {
        if (tagReturnVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


	/**
	 * First of three pieces of a script that defines submitFooter. It ends inside a quoted href
	 * value that block34 begins by closing, so a value has to be written between them; block34
	 * likewise ends inside the quoted event value that block35 closes.
	 */
	private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	/**
	 * When a form exists the script calls submitForm with the arguments 0 and 1 and an object
	 * holding showPackMsg, taken from the submitFooter argument, and event.
	 */
	private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	/**
	 * Closes the event string, the submitForm call, the function and the script element. The image
	 * links of _jsp__tag75 and _jsp__tag80 call this function with 'true' and 'false'.
	 */
	private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// RawTextTag whose body is block36, the flashApp div and the hidden endOfSwf span.
		// Buffering and repetition follow _jsp__tag7; this one tests IterationTag.EVAL_BODY_AGAIN,
		// which BodyTag inherits, so it is the same value.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}

		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		currentTag = rawTextTag;

		try {
			result = rawTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;

						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}

					do {
						byteWriter.write(_wl_block36Bytes, _wl_block36);
					} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;

					}
				}
			}

			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// MessageBoxTag of type info whose error table binding is info@servletRequest, with
		// titleTextKey titleText and mainTextKey mainText.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}

		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

		currentTag = messageBoxTag;

		try {
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// MessageBoxTag of type error with the same keys as _jsp__tag94 but errorTableBinding
		// errors@servletRequest. The errors name also appears in the MessageText bindings of
		// _jsp__tag113 and _jsp__tag175.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}

		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

		currentTag = messageBoxTag;

		try {
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// SpacerTag 10 high, set through setHeight instead of the setWidth used by the horizontal
		// spacers.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

		currentTag = spacerTag;

		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// HeaderTag whose text comes from propsHeader@defaultBean@servletRequest, the same string
		// the property table of _jsp__tag152 uses as its summary binding.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType("propsHeader@defaultBean@servletRequest", String.class, "textBinding"));

		currentTag = headerTag;

		try {
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, headerTag);
		} finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Right-aligned, non-wrapping CellFormatTag around the ContentsTag of _jsp__tag107,
		// written between block44 and block43.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// ContentsTag with no data binding around the required NAME prompt of _jsp__tag108,
		// between block45 and block46.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// MessagePromptTag with required yes, a prompt from NAME@configBundle@servletRequest and
		// labeledNodeId targetName.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@configBundle@servletRequest", String.class, "promptBinding"));
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("targetName", String.class, "labeledNodeId"));

		currentTag = messagePromptTag;

		try {
			result = messagePromptTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
		} finally {
			currentTag = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;
	}

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// MessageTextTag of type error bound to Name@errors@servletRequest, with no body.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag = null;
		int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}

		messageTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
		messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("Name@errors@servletRequest", String.class, "messageBinding"));

		currentTag = messageTextTag;

		try {
			result = messageTextTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
		} finally {
			currentTag = messageTextTag.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag);
		}
		return true;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// CaseTag named 1 around the RowLayout of _jsp__tag115, with block41 on each side.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));

		currentTag = caseTag;

		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// RowLayoutTag with no attributes around the ContentsTag of _jsp__tag116, between block42
		// and block41.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		currentTag = rowLayoutTag;

		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// ContentsTag with two cells: the NAME label cell (_jsp__tag117) and the target-name value
		// cell (_jsp__tag120), with block43 before each and block52 after.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * Markup for an empty div with id flashApp and a hidden span with id endOfSwf, written by
	 * _jsp__tag93 as its RawTextTag body.
	 */
	private static String _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 ="    \n        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38 =" \n                                           \n        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39 ="          \n            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40 ="     \n\n              ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	/**
	 * A newline and sixteen spaces, written around the RowLayout inside the CaseTag of
	 * _jsp__tag114 and after the rows of _jsp__tag115, _jsp__tag124 and _jsp__tag132.
	 */
	private static String _wl_block41 ="\n                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42 =" \n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	/**
	 * A newline and twenty spaces, written between the cells of the two-cell rows and after each
	 * label cell.
	 */
	private static String _wl_block43 ="\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	/**
	 * A newline and twenty-two spaces, written before the content of each label and value cell.
	 */
	private static String _wl_block44 ="\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 ="                           \n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46 =" \n                      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 ="\n                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 ="       \n                          ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 ="\n                          ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 =" \n                        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51 ="                 \n                      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 ="\n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static String _wl_block53 ="\n\n                ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static String _wl_block54 ="                                             \n                      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // Right-aligned label cell: a non-wrapping CellFormatTag around the ContentsTag of
      // _jsp__tag118. This style returns true from inside the try after releasing, and the finally
      // block still runs before the method returns.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    CellFormatTag __jsp_tag_117 = null;
    int __jsp_eval_117 = 0;
    if (__jsp_tag_117 == null)
    {
      __jsp_tag_117 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_117);
    }


	__jsp_tag_117.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_117, parent);



        
	__jsp_tag_117.setWrappingDisabled(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "true" , java.lang.String.class, "wrappingDisabled"));
    __jsp_tag_117.sethAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "right" , java.lang.String.class, "hAlign"));
	__jsp_tag = __jsp_tag_117;

	try {
		__jsp_eval_117 = __jsp_tag_117.doStartTag();
		if (__jsp_eval_117 != 0) {
			if (__jsp_eval_117 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag118(request, response, pageContext, __jsp_tag, __jsp_tag_117))
          return true;
      byteOut.write(_wl_block43Bytes, _wl_block43);

		}
		if ( __jsp_tag_117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_117);		
		// The return value is fixed before the finally block runs; finally cannot change it unless
		// it throws.
		return true;
	} finally {
		__jsp_tag = __jsp_tag_117.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_117);
	}
  }


    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // ContentsTag around the NAME prompt of _jsp__tag119, written between block45 and block46.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    ContentsTag __jsp_tag_118 = null;
    int __jsp_eval_118 = 0;
    if (__jsp_tag_118 == null)
    {
      __jsp_tag_118 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_118);
    }


	__jsp_tag_118.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_118, parent);


	__jsp_tag = __jsp_tag_118;

	try {
		__jsp_eval_118 = __jsp_tag_118.doStartTag();
		if (__jsp_eval_118 != 0) {
			if (__jsp_eval_118 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block45Bytes, _wl_block45);

      if (_jsp__tag119(request, response, pageContext, __jsp_tag, __jsp_tag_118))
          return true;
      byteOut.write(_wl_block46Bytes, _wl_block46);

		}
		if ( __jsp_tag_118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_118);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_118.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_118);
	}
  }


    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // MessagePromptTag with required yes and prompt NAME@configBundle@servletRequest; unlike
      // _jsp__tag108 it sets no labeledNodeId.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    MessagePromptTag __jsp_tag_119 = null;
    int __jsp_eval_119 = 0;
    if (__jsp_tag_119 == null)
    {
      __jsp_tag_119 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_119);
    }


	__jsp_tag_119.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_119, parent);


        
	__jsp_tag_119.setRequired(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "yes" , java.lang.String.class, "required"));
    __jsp_tag_119.setPromptBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "NAME@configBundle@servletRequest" , java.lang.String.class, "promptBinding"));
	__jsp_tag = __jsp_tag_119;

	try {
		__jsp_eval_119 = __jsp_tag_119.doStartTag();
		if (__jsp_eval_119 != 0) {
			if (__jsp_eval_119 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag_119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_119);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_119.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_119);
	}
  }


    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // Left-aligned, non-wrapping value cell holding the StackLayout of _jsp__tag121, between
      // block44 and block43.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    CellFormatTag __jsp_tag_120 = null;
    int __jsp_eval_120 = 0;
    if (__jsp_tag_120 == null)
    {
      __jsp_tag_120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_120);
    }


	__jsp_tag_120.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_120, parent);



        
	__jsp_tag_120.setWrappingDisabled(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "true" , java.lang.String.class, "wrappingDisabled"));
    __jsp_tag_120.sethAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "left" , java.lang.String.class, "hAlign"));
	__jsp_tag = __jsp_tag_120;

	try {
		__jsp_eval_120 = __jsp_tag_120.doStartTag();
		if (__jsp_eval_120 != 0) {
			if (__jsp_eval_120 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag121(request, response, pageContext, __jsp_tag, __jsp_tag_120))
          return true;
      byteOut.write(_wl_block43Bytes, _wl_block43);

		}
		if ( __jsp_tag_120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_120);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_120.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_120);
	}
  }


    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // StackLayoutTag around the ContentsTag of _jsp__tag122, between block47 and block51.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    StackLayoutTag __jsp_tag_121 = null;
    int __jsp_eval_121 = 0;
    if (__jsp_tag_121 == null)
    {
      __jsp_tag_121 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_121);
    }


	__jsp_tag_121.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_121, parent);


	__jsp_tag = __jsp_tag_121;

	try {
		__jsp_eval_121 = __jsp_tag_121.doStartTag();
		if (__jsp_eval_121 != 0) {
			if (__jsp_eval_121 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block47Bytes, _wl_block47);

      if (_jsp__tag122(request, response, pageContext, __jsp_tag, __jsp_tag_121))
          return true;
      byteOut.write(_wl_block51Bytes, _wl_block51);

		}
		if ( __jsp_tag_121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_121);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_121.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_121);
	}
  }


    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // ContentsTag around the target name text of _jsp__tag123, between block48 and block47.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    ContentsTag __jsp_tag_122 = null;
    int __jsp_eval_122 = 0;
    if (__jsp_tag_122 == null)
    {
      __jsp_tag_122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_122);
    }


	__jsp_tag_122.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_122, parent);


	__jsp_tag = __jsp_tag_122;

	try {
		__jsp_eval_122 = __jsp_tag_122.doStartTag();
		if (__jsp_eval_122 != 0) {
			if (__jsp_eval_122 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block48Bytes, _wl_block48);

      if (_jsp__tag123(request, response, pageContext, __jsp_tag, __jsp_tag_122))
          return true;
      byteOut.write(_wl_block47Bytes, _wl_block47);

		}
		if ( __jsp_tag_122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_122);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_122.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_122);
	}
  }


    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // StyledTextTag showing targetName@defaultBean@pageContext in style class OraDataText,
      // displayed as text rather than as an input.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    StyledTextTag __jsp_tag_123 = null;
    int __jsp_eval_123 = 0;
    if (__jsp_tag_123 == null)
    {
      __jsp_tag_123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_123);
    }


	__jsp_tag_123.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_123, parent);


        
	__jsp_tag_123.setStyleClass(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "OraDataText" , java.lang.String.class, "styleClass"));
    __jsp_tag_123.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "targetName@defaultBean@pageContext" , java.lang.String.class, "textBinding"));
	__jsp_tag = __jsp_tag_123;

	try {
		__jsp_eval_123 = __jsp_tag_123.doStartTag();
		if (__jsp_eval_123 != 0) {
			if (__jsp_eval_123 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag_123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_123);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_123.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_123);
	}
  }


    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // RowLayoutTag around the ContentsTag of _jsp__tag125, the TYPE row, between block42 and
      // block41.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    RowLayoutTag __jsp_tag_124 = null;
    int __jsp_eval_124 = 0;
    if (__jsp_tag_124 == null)
    {
      __jsp_tag_124 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_124);
    }


	__jsp_tag_124.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_124, parent);


	__jsp_tag = __jsp_tag_124;

	try {
		__jsp_eval_124 = __jsp_tag_124.doStartTag();
		if (__jsp_eval_124 != 0) {
			if (__jsp_eval_124 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block42Bytes, _wl_block42);

      if (_jsp__tag125(request, response, pageContext, __jsp_tag, __jsp_tag_124))
          return true;
      byteOut.write(_wl_block41Bytes, _wl_block41);

		}
		if ( __jsp_tag_124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_124);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_124.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_124);
	}
  }


    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // ContentsTag with the TYPE label cell (_jsp__tag126) and the value cell (_jsp__tag129),
      // separated by block43 and closed with block52.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    ContentsTag __jsp_tag_125 = null;
    int __jsp_eval_125 = 0;
    if (__jsp_tag_125 == null)
    {
      __jsp_tag_125 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_125);
    }


	__jsp_tag_125.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_125, parent);


	__jsp_tag = __jsp_tag_125;

	try {
		__jsp_eval_125 = __jsp_tag_125.doStartTag();
		if (__jsp_eval_125 != 0) {
			if (__jsp_eval_125 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block43Bytes, _wl_block43);

      if (_jsp__tag126(request, response, pageContext, __jsp_tag, __jsp_tag_125))
          return true;
      byteOut.write(_wl_block43Bytes, _wl_block43);

      if (_jsp__tag129(request, response, pageContext, __jsp_tag, __jsp_tag_125))
          return true;
      byteOut.write(_wl_block52Bytes, _wl_block52);

		}
		if ( __jsp_tag_125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_125);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_125.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_125);
	}
  }


    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // Right-aligned, non-wrapping label cell around the ContentsTag of _jsp__tag127.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    CellFormatTag __jsp_tag_126 = null;
    int __jsp_eval_126 = 0;
    if (__jsp_tag_126 == null)
    {
      __jsp_tag_126 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_126);
    }


	__jsp_tag_126.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_126, parent);



        
	__jsp_tag_126.setWrappingDisabled(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "true" , java.lang.String.class, "wrappingDisabled"));
    __jsp_tag_126.sethAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "right" , java.lang.String.class, "hAlign"));
	__jsp_tag = __jsp_tag_126;

	try {
		__jsp_eval_126 = __jsp_tag_126.doStartTag();
		if (__jsp_eval_126 != 0) {
			if (__jsp_eval_126 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag127(request, response, pageContext, __jsp_tag, __jsp_tag_126))
          return true;
      byteOut.write(_wl_block43Bytes, _wl_block43);

		}
		if ( __jsp_tag_126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_126);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_126.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_126);
	}
  }


    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // ContentsTag around the TYPE prompt of _jsp__tag128, written between block45 and block54.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    ContentsTag __jsp_tag_127 = null;
    int __jsp_eval_127 = 0;
    if (__jsp_tag_127 == null)
    {
      __jsp_tag_127 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_127);
    }


	__jsp_tag_127.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_127, parent);


	__jsp_tag = __jsp_tag_127;

	try {
		__jsp_eval_127 = __jsp_tag_127.doStartTag();
		if (__jsp_eval_127 != 0) {
			if (__jsp_eval_127 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block45Bytes, _wl_block45);

      if (_jsp__tag128(request, response, pageContext, __jsp_tag, __jsp_tag_127))
          return true;
      byteOut.write(_wl_block54Bytes, _wl_block54);

		}
		if ( __jsp_tag_127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_127);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_127.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_127);
	}
  }


    private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      // MessagePromptTag whose prompt comes from TYPE@configBundle@servletRequest, with no
      // required or labeledNodeId attribute.
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    MessagePromptTag __jsp_tag_128 = null;
    int __jsp_eval_128 = 0;
    if (__jsp_tag_128 == null)
    {
      __jsp_tag_128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_128);
    }


	__jsp_tag_128.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_128, parent);


        
    __jsp_tag_128.setPromptBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "TYPE@configBundle@servletRequest" , java.lang.String.class, "promptBinding"));
	__jsp_tag = __jsp_tag_128;

	try {
		__jsp_eval_128 = __jsp_tag_128.doStartTag();
		if (__jsp_eval_128 != 0) {
			if (__jsp_eval_128 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag_128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_128);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_128.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_128);
	}
  }


	/**
	 * Seven spaces, a newline and twenty-four spaces, written before the single child of the
	 * ContentsTags in _jsp__tag130 and _jsp__tag142.
	 */
	private static String _wl_block55 ="       \n                        ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56 ="                     \n                      ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57 ="                 \n                    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58 =" \n\n                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59 ="\n                            ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60 ="\n                                ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61 ="    \n                      ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    // Left-aligned, non-wrapping value cell for the TYPE row wrapping the ContentsTag of
    // _jsp__tag130. In this style the activeTag parameter is named __parent0 and is overwritten
    // with this handler.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th0 = null;

    // Left without a value; Java's definite-assignment check passes because doStartTag assigns it
    // before its first read.
    int __eval0;

    if ( _jsp__th0 == null ) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
    _jsp__th0.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
         java.lang.String.class,"wrappingDisabled"));
    _jsp__th0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
         java.lang.String.class,"hAlign"));
    __parent0 = _jsp__th0;
    try {
      __eval0 = _jsp__th0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag130(request, response, pageContext, __parent0, _jsp__th0)) return true;
        __out.write(_wl_block57Bytes, _wl_block57);
      }
      if (_jsp__th0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__th0);
    } finally {
      __parent0 = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    // ContentsTag around the display type text of _jsp__tag131, between block55 and block56.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__xh0 = null;

    int __eval0;

    if ( _jsp__xh0 == null ) {
      _jsp__xh0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__xh0);
    }
    _jsp__xh0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__xh0,parent);
    __parent0 = _jsp__xh0;
    try {
      __eval0 = _jsp__xh0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag131(request, response, pageContext, __parent0, _jsp__xh0)) return true;
        __out.write(_wl_block56Bytes, _wl_block56);
      }
      if (_jsp__xh0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__xh0);
    } finally {
      __parent0 = _jsp__xh0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__xh0);
    }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    // StyledTextTag showing displayType@defaultBean@pageContext in style class OraDataText.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tx2 = null;

    int __eval0;

    if ( _jsp__tx2 == null ) {
      _jsp__tx2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tx2);
    }
    _jsp__tx2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tx2,parent);
    _jsp__tx2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
         java.lang.String.class,"styleClass"));
    _jsp__tx2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayType@defaultBean@pageContext",
         java.lang.String.class,"textBinding"));
    __parent0 = _jsp__tx2;
    try {
      __eval0 = _jsp__tx2.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tx2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__tx2);
    } finally {
      __parent0 = _jsp__tx2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tx2);
    }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    // RowLayoutTag for the host row around the ContentsTag of _jsp__tag133, between block42 and
    // block41.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th1 = null;

    int __eval0;

    if ( _jsp__th1 == null ) {
      _jsp__th1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th1);
    }
    _jsp__th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th1,parent);
    __parent0 = _jsp__th1;
    try {
      __eval0 = _jsp__th1.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag133(request, response, pageContext, __parent0, _jsp__th1)) return true;
        __out.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jsp__th1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__th1);
    } finally {
      __parent0 = _jsp__th1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th1);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    // ContentsTag with the host label cell (_jsp__tag134) and the host value cell (_jsp__tag141),
    // separated by block43 and closed with block52.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__xh1 = null;

    int __eval0;

    if ( _jsp__xh1 == null ) {
      _jsp__xh1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__xh1);
    }
    _jsp__xh1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__xh1,parent);
    __parent0 = _jsp__xh1;
    try {
      __eval0 = _jsp__xh1.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag134(request, response, pageContext, __parent0, _jsp__xh1)) return true;
        __out.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag141(request, response, pageContext, __parent0, _jsp__xh1)) return true;
        __out.write(_wl_block52Bytes, _wl_block52);
      }
      if (_jsp__xh1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__xh1);
    } finally {
      __parent0 = _jsp__xh1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__xh1);
    }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    // Right-aligned, non-wrapping label cell around the ContentsTag of _jsp__tag135, between
    // block44 and block43.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th2 = null;

    int __eval0;

    if ( _jsp__th2 == null ) {
      _jsp__th2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th2);
    }
    _jsp__th2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th2,parent);
    _jsp__th2.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
         java.lang.String.class,"wrappingDisabled"));
    _jsp__th2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
         java.lang.String.class,"hAlign"));
    __parent0 = _jsp__th2;
    try {
      __eval0 = _jsp__th2.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag135(request, response, pageContext, __parent0, _jsp__th2)) return true;
        __out.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jsp__th2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__th2);
    } finally {
      __parent0 = _jsp__th2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th2);
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    // ContentsTag around the hostNameReadOnly switcher of _jsp__tag136, between block45 and
    // block61.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__xh2 = null;

    int __eval0;

    if ( _jsp__xh2 == null ) {
      _jsp__xh2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__xh2);
    }
    _jsp__xh2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__xh2,parent);
    __parent0 = _jsp__xh2;
    try {
      __eval0 = _jsp__xh2.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag136(request, response, pageContext, __parent0, _jsp__xh2)) return true;
        __out.write(_wl_block61Bytes, _wl_block61);
      }
      if (_jsp__xh2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__xh2);
    } finally {
      __parent0 = _jsp__xh2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__xh2);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    // SwitcherTag on hostNameReadOnly@defaultBean@servletRequest with two children: CaseTag false
    // (_jsp__tag137), whose prompt carries labeledNodeId hostName, and DefaultTag (_jsp__tag139),
    // whose prompt does not.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__xr0 = null;

    int __eval0;

    if ( _jsp__xr0 == null ) {
      _jsp__xr0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__xr0);
    }
    _jsp__xr0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__xr0,parent);
    _jsp__xr0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostNameReadOnly@defaultBean@servletRequest",
         java.lang.String.class,"childNameBinding"));
    __parent0 = _jsp__xr0;
    try {
      __eval0 = _jsp__xr0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag137(request, response, pageContext, __parent0, _jsp__xr0)) return true;
        __out.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag139(request, response, pageContext, __parent0, _jsp__xr0)) return true;
        __out.write(_wl_block47Bytes, _wl_block47);
      }
      if (_jsp__xr0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__xr0);
    } finally {
      __parent0 = _jsp__xr0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__xr0);
    }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    // CaseTag named false around the HOST_COL prompt of _jsp__tag138, between block60 and block59.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tc0 = null;

    int __eval0;

    if ( _jsp__tc0 == null ) {
      _jsp__tc0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tc0);
    }
    _jsp__tc0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tc0,parent);
    _jsp__tc0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
         java.lang.String.class,"name"));
    __parent0 = _jsp__tc0;
    try {
      __eval0 = _jsp__tc0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag138(request, response, pageContext, __parent0, _jsp__tc0)) return true;
        __out.write(_wl_block59Bytes, _wl_block59);
      }
      if (_jsp__tc0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__tc0);
    } finally {
      __parent0 = _jsp__tc0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tc0);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    // MessagePromptTag with prompt HOST_COL@configBundle@servletRequest and labeledNodeId
    // hostName, the id given to the host choice list in _jsp__tag143.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__mp0 = null;

    int __eval0;

    if ( _jsp__mp0 == null ) {
      _jsp__mp0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__mp0);
    }
    _jsp__mp0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__mp0,parent);
    _jsp__mp0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_COL@configBundle@servletRequest",
         java.lang.String.class,"promptBinding"));
    _jsp__mp0.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName",
         java.lang.String.class,"labeledNodeId"));
    __parent0 = _jsp__mp0;
    try {
      __eval0 = _jsp__mp0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__mp0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__mp0);
    } finally {
      __parent0 = _jsp__mp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__mp0);
    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    // DefaultTag around the HOST_COL prompt of _jsp__tag140, between block60 and block59.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__td0 = null;

    int __eval0;

    if ( _jsp__td0 == null ) {
      _jsp__td0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__td0);
    }
    _jsp__td0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__td0,parent);
    __parent0 = _jsp__td0;
    try {
      __eval0 = _jsp__td0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag140(request, response, pageContext, __parent0, _jsp__td0)) return true;
        __out.write(_wl_block59Bytes, _wl_block59);
      }
      if (_jsp__td0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__td0);
    } finally {
      __parent0 = _jsp__td0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__td0);
    }
    return true;
  }


	/**
	 * A space, a newline, more spaces and a newline, part of the whitespace kept between tags.
	 */
	private static String _wl_block62 =" \n                                         \n              ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	private static String _wl_block63 ="   \n           ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static String _wl_block64 ="         \n           \n           ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static String _wl_block65 ="   \n               ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	private static String _wl_block66 =" \n                   ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	private static String _wl_block67 ="            \n                   ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


	private static String _wl_block68 ="\n                   ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	private static String _wl_block69 ="    \n                 ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static String _wl_block70 ="             \n               ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


	private static String _wl_block71 =" \n               ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


	private static String _wl_block72 ="                       \n                 ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private static String _wl_block73 ="\n                     ";
	/**
	 * A newline and twenty-one spaces, written around the children of the ColumnHeaderStamp,
	 * DataScope and Switcher in the property table.
	 */
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	
    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
    {
		// RowLayoutTag around the property table of _jsp__tag152, between block72 and block95.
		// This method and the following ones down to _jsp__tag161 reassign their activeTag
		// parameter and call their child methods through this, which makes no difference for
		// private methods.
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_jsps_tags_RowLayout_0=null;
		
		int _jspx_eval_oracle_jsps_tags_RowLayout_0=0;
		if (_jspx_th_oracle_jsps_tags_RowLayout_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_RowLayout_0=new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_RowLayout_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_RowLayout_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_RowLayout_0,__parentTag);
		__activeTag=_jspx_th_oracle_jsps_tags_RowLayout_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_RowLayout_0 = _jspx_th_oracle_jsps_tags_RowLayout_0.doStartTag();
            if (_jspx_eval_oracle_jsps_tags_RowLayout_0 != Tag.SKIP_BODY) {
           		if ( _jspx_eval_oracle_jsps_tags_RowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				weblogicOut.write(_wl_block72Bytes,_wl_block72);
        
                if (this._jsp__tag152(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_RowLayout_0)) return true;
    	            
				weblogicOut.write(_wl_block95Bytes,_wl_block95);
				
    	    }
            
            if (_jspx_th_oracle_jsps_tags_RowLayout_0.doEndTag() != Tag.SKIP_PAGE) 
	        return false;
		    
			__activeTag=null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_RowLayout_0);
        
        }
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_RowLayout_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_RowLayout_0);
        }

        return true;
    }
	
	
    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        TableTag _jspx_th_oracle_jsps_tags_Table_0=null;
		
		int _jspx_eval_TABLE_oracle_jsps_tags_Table_0=0;
		if (_jspx_th_oracle_jsps_tags_Table_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_Table_0=new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_Table_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_Table_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_Table_0,__parentTag);
		_jspx_th_oracle_jsps_tags_Table_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",
			java.lang.String.class,"width"));
		_jspx_th_oracle_jsps_tags_Table_0.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("propsHeader@defaultBean@servletRequest",
			java.lang.String.class,"summaryBinding"));
		_jspx_th_oracle_jsps_tags_Table_0.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("propsData@defaultBean@pageContext",
			java.lang.String.class,"tableDataBinding"));
		_jspx_th_oracle_jsps_tags_Table_0.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("propsColHeaderData@defaultBean@pageContext",
			java.lang.String.class,"columnHeaderDataBinding"));
		_jspx_th_oracle_jsps_tags_Table_0.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("propsColFormats@@defaultBean@pageContext",
			java.lang.String.class,"columnFormatsBinding"));
		_jspx_th_oracle_jsps_tags_Table_0.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",
			java.lang.String.class,"alternateTextBinding"));
		__activeTag=_jspx_th_oracle_jsps_tags_Table_0;
        try 
        {
            _jspx_eval_TABLE_oracle_jsps_tags_Table_0 = _jspx_th_oracle_jsps_tags_Table_0.doStartTag();
            if (_jspx_eval_TABLE_oracle_jsps_tags_Table_0 != Tag.SKIP_BODY) 
            {
            	if (_jspx_eval_TABLE_oracle_jsps_tags_Table_0== BodyTag.EVAL_BODY_BUFFERED) 
                {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
				weblogicOut.write(_wl_block68Bytes,_wl_block68);

				// Children are called in this fixed order, so the banding format and header stamp
				// are always set up before the cell contents.
				if (this._jsp__tag153(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Table_0)) return true;
				weblogicOut.write(_wl_block68Bytes,_wl_block68);

				if (this._jsp__tag154(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Table_0)) return true;
				weblogicOut.write(_wl_block68Bytes,_wl_block68);

				if (this._jsp__tag156(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Table_0)) return true;
				weblogicOut.write(_wl_block94Bytes,_wl_block94);
				
            }

            if (_jspx_th_oracle_jsps_tags_Table_0.doEndTag() != Tag.SKIP_PAGE) 
            return false;

			__activeTag=null;
            _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_Table_0);
	    
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_Table_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_Table_0);
        }

        return true;
    }

    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        // TableFormatTag with tableBanding rowBanding and no body; its result is left unassigned
        // until doStartTag sets it.
        int __jspx_eval_oracle_jsps_tags_TableFormat_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        TableFormatTag _jspx_th_oracle_jsps_tags_TableFormat_0=null;
		
		if (_jspx_th_oracle_jsps_tags_TableFormat_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_TableFormat_0=new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_TableFormat_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_TableFormat_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_TableFormat_0,__parentTag);
		_jspx_th_oracle_jsps_tags_TableFormat_0.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",
			java.lang.String.class,"tableBanding"));
		__activeTag=_jspx_th_oracle_jsps_tags_TableFormat_0;
        try 
        {
		    __jspx_eval_oracle_jsps_tags_TableFormat_0 = _jspx_th_oracle_jsps_tags_TableFormat_0.doStartTag();
		    if (__jspx_eval_oracle_jsps_tags_TableFormat_0 != Tag.SKIP_BODY) 
		    {
		    	if (__jspx_eval_oracle_jsps_tags_TableFormat_0== BodyTag.EVAL_BODY_BUFFERED) 
		        {
		    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    	}
		    }

		    if (_jspx_th_oracle_jsps_tags_TableFormat_0.doEndTag() != Tag.SKIP_PAGE) 
		    return false;

			__activeTag=null;
		    _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_TableFormat_0);
	    
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_TableFormat_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_TableFormat_0);
        }

        return true;
    }

    private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        // ColumnHeaderStampTag whose body is the StyledText of _jsp__tag155, between block73 and
        // block68.
        int __jspx_eval_oracle_jsps_tags_ColumnHeaderStamp_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        ColumnHeaderStampTag _jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0=null;
		
		if (_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0=new ColumnHeaderStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0,__parentTag);
		__activeTag=_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0;
        try 
        {
            __jspx_eval_oracle_jsps_tags_ColumnHeaderStamp_0 = _jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0.doStartTag();
            if (__jspx_eval_oracle_jsps_tags_ColumnHeaderStamp_0 != Tag.SKIP_BODY) 
            {
            	if (__jspx_eval_oracle_jsps_tags_ColumnHeaderStamp_0== BodyTag.EVAL_BODY_BUFFERED) 
                {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
				weblogicOut.write(_wl_block73Bytes,_wl_block73);

				if (this._jsp__tag155(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0)) return true;
				weblogicOut.write(_wl_block68Bytes,_wl_block68);
				
            }

            if (_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0.doEndTag() != Tag.SKIP_PAGE) 
            return false;

			__activeTag=null;
            _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0);
	        
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0);
        }

        return true;
    }

    private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        // StyledTextTag bound to the plain name text, with no scope part.
        int __jspx_eval_oracle_jsps_tags_StyledText_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jsps_tags_StyledText_0=null;
		
		if (_jspx_th_oracle_jsps_tags_StyledText_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_StyledText_0=new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_StyledText_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_StyledText_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_StyledText_0,__parentTag);
		_jspx_th_oracle_jsps_tags_StyledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
			java.lang.String.class,"textBinding"));
		__activeTag=_jspx_th_oracle_jsps_tags_StyledText_0;
        try 
        {
		    __jspx_eval_oracle_jsps_tags_StyledText_0 = _jspx_th_oracle_jsps_tags_StyledText_0.doStartTag();
		    if (__jspx_eval_oracle_jsps_tags_StyledText_0 != Tag.SKIP_BODY) 
		    {
		    	if (__jspx_eval_oracle_jsps_tags_StyledText_0== BodyTag.EVAL_BODY_BUFFERED) 
		        {
		    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    	}
		    }
		    
		    if (_jspx_th_oracle_jsps_tags_StyledText_0.doEndTag() != Tag.SKIP_PAGE) 
		    return false;

			__activeTag=null;
		    _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_StyledText_0);
	    
        }
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_StyledText_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_StyledText_0);
        }

        return true;
    }

    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        // ContentsTag with two column cells: the prompt DataScope of _jsp__tag157 and the value
        // switcher of _jsp__tag166, with block77 between them and block66 after.
        int __jspx_eval_oracle_jsps_tags_Contents_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        ContentsTag _jspx_th_oracle_jsps_tags_Contents_0=null;
		
		if (_jspx_th_oracle_jsps_tags_Contents_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_Contents_0=new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_Contents_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_Contents_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_Contents_0,__parentTag);
		__activeTag=_jspx_th_oracle_jsps_tags_Contents_0;
        try 
        {
            __jspx_eval_oracle_jsps_tags_Contents_0 = _jspx_th_oracle_jsps_tags_Contents_0.doStartTag();
            if (__jspx_eval_oracle_jsps_tags_Contents_0 != Tag.SKIP_BODY) 
            {
            	if (__jspx_eval_oracle_jsps_tags_Contents_0== BodyTag.EVAL_BODY_BUFFERED) 
                {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
				weblogicOut.write(_wl_block43Bytes,_wl_block43);
				
				if(this._jsp__tag157(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Contents_0)) return true;
				
				weblogicOut.write(_wl_block77Bytes,_wl_block77);

				if (this._jsp__tag166(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Contents_0)) return true;
					
				weblogicOut.write(_wl_block66Bytes,_wl_block66);
				
            }

            if (_jspx_th_oracle_jsps_tags_Contents_0.doEndTag() != Tag.SKIP_PAGE) 
            return false;

			__activeTag=null;
            _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_Contents_0);
	    
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_Contents_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_Contents_0);
        }

        return true;
    }

	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        // DataScopeTag holding the required-state prompt of _jsp__tag158 and the propName switcher
        // of _jsp__tag159 that holds the label text, with block73 before each and block43 after.
        int __jspx_eval_oracle_jsps_tags_DataScope_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        DataScopeTag _jspx_th_oracle_jsps_tags_DataScope_0=null;
		
		if (_jspx_th_oracle_jsps_tags_DataScope_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_DataScope_0=new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_DataScope_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_DataScope_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_DataScope_0,__parentTag);
		__activeTag=_jspx_th_oracle_jsps_tags_DataScope_0;

		try 
		{
            __jspx_eval_oracle_jsps_tags_DataScope_0 = _jspx_th_oracle_jsps_tags_DataScope_0.doStartTag();
            if (__jspx_eval_oracle_jsps_tags_DataScope_0 != Tag.SKIP_BODY) 
            {
            	if (__jspx_eval_oracle_jsps_tags_DataScope_0== BodyTag.EVAL_BODY_BUFFERED) 
                {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
				weblogicOut.write(_wl_block73Bytes,_wl_block73);
				
				if(this._jsp__tag158(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_DataScope_0)) return true;
				
				weblogicOut.write(_wl_block73Bytes,_wl_block73);
				
				if(this._jsp__tag159(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_DataScope_0)) return true;
				
				weblogicOut.write(_wl_block43Bytes,_wl_block43);
				
            }
            
            if (_jspx_th_oracle_jsps_tags_DataScope_0.doEndTag() != Tag.SKIP_PAGE) 
            return false;

			__activeTag=null;
            _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_DataScope_0);
            
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_DataScope_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_DataScope_0);
        }

        return true;
    }

    // <MessagePrompt requiredBinding="isRequired">
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        // Body-less MessagePromptTag whose only attribute is requiredBinding; its result variable
        // has no initial value, since doStartTag sets it before it is read.
        int __jspx_eval_oracle_jsps_tags_MessagePrompt_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        MessagePromptTag _jspx_th_oracle_jsps_tags_MessagePrompt_0=null;
		
		if (_jspx_th_oracle_jsps_tags_MessagePrompt_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_MessagePrompt_0=new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_MessagePrompt_0 );
        }

		_jspx_th_oracle_jsps_tags_MessagePrompt_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_MessagePrompt_0,__parentTag);
		_jspx_th_oracle_jsps_tags_MessagePrompt_0.setRequiredBinding((java.lang.String)JspRuntimeUtils.convertType("isRequired",
			java.lang.String.class,"requiredBinding"));
		__activeTag=_jspx_th_oracle_jsps_tags_MessagePrompt_0;

        try
        {
	        __jspx_eval_oracle_jsps_tags_MessagePrompt_0 = _jspx_th_oracle_jsps_tags_MessagePrompt_0.doStartTag();
	        if (__jspx_eval_oracle_jsps_tags_MessagePrompt_0 != Tag.SKIP_BODY) 
	        {
	        	if (__jspx_eval_oracle_jsps_tags_MessagePrompt_0== BodyTag.EVAL_BODY_BUFFERED) 
	            {
	        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	        }

	        if (_jspx_th_oracle_jsps_tags_MessagePrompt_0.doEndTag() != Tag.SKIP_PAGE) 
	        return false;

			__activeTag=null;
	        _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_MessagePrompt_0);
            
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_MessagePrompt_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_MessagePrompt_0);
        }

        return true;
    }

	// <Switcher childNameBinding="propName">
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        // Label switcher with two children: CaseTag PreferredConnectString (_jsp__tag160) and
        // DefaultTag (_jsp__tag164), framed by block74, block75 and block73.
        int __jspx_eval_oracle_jsps_tags_Switcher_0;
		
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        SwitcherTag _jspx_th_oracle_jsps_tags_Switcher_0=null;
		
		if (_jspx_th_oracle_jsps_tags_Switcher_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_Switcher_0=new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_Switcher_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_Switcher_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_Switcher_0,__parentTag);
		_jspx_th_oracle_jsps_tags_Switcher_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("propName",
			java.lang.String.class,"childNameBinding"));
		__activeTag = _jspx_th_oracle_jsps_tags_Switcher_0;

		try 
		{
	        __jspx_eval_oracle_jsps_tags_Switcher_0 = _jspx_th_oracle_jsps_tags_Switcher_0.doStartTag();
	        if (__jspx_eval_oracle_jsps_tags_Switcher_0 != Tag.SKIP_BODY) 
	        {
	        	if (__jspx_eval_oracle_jsps_tags_Switcher_0== BodyTag.EVAL_BODY_BUFFERED) 
	            {
	        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
				weblogicOut.write(_wl_block74Bytes,_wl_block74);
				
				if(this._jsp__tag160(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Switcher_0)) return true;
				
				weblogicOut.write(_wl_block75Bytes,_wl_block75);

				if(this._jsp__tag164(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Switcher_0)) return true;
				
				weblogicOut.write(_wl_block73Bytes,_wl_block73);
				
	        }

	        if (_jspx_th_oracle_jsps_tags_Switcher_0.doEndTag() != Tag.SKIP_PAGE) 
	        return false;

			__activeTag=null;
	        _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_Switcher_0);
	        
		}
		finally {
			__activeTag=_jspx_th_oracle_jsps_tags_Switcher_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_Switcher_0);
        }

        return true;
    }

    // <Case name="PreferredConnectString">
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
		// Wraps the StackLayout of _jsp__tag161 between two block75 writes, so in this case the
		// label is a name with a hint line under it.
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        CaseTag _jspx_th_oracle_jsps_tags_Case_0=null;
		int _jspx_eval_oracle_jsps_tags_Case_0=0;

		if ( _jspx_th_oracle_jsps_tags_Case_0==null ) 
		{
			_jspx_th_oracle_jsps_tags_Case_0= new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_Case_0);
		}

		_jspx_th_oracle_jsps_tags_Case_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_Case_0,__parentTag);
		_jspx_th_oracle_jsps_tags_Case_0.setName((java.lang.String)JspRuntimeUtils.convertType("PreferredConnectString",
			java.lang.String.class,"name"));
		__activeTag=_jspx_th_oracle_jsps_tags_Case_0;
        try 
        {
			_jspx_eval_oracle_jsps_tags_Case_0=_jspx_th_oracle_jsps_tags_Case_0.doStartTag();
			
			if (_jspx_eval_oracle_jsps_tags_Case_0 != Tag.SKIP_BODY) 
            {
            	if (_jspx_eval_oracle_jsps_tags_Case_0==BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				weblogicOut.write(_wl_block75Bytes,_wl_block75);
				
				if(this._jsp__tag161(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Case_0)) return true;
				
				weblogicOut.write(_wl_block75Bytes,_wl_block75);
				
            }
            
            if (_jspx_th_oracle_jsps_tags_Case_0.doEndTag() != Tag.SKIP_PAGE) 
            return false;
            
			__activeTag=null;
            _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_Case_0);
            
        }
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_Case_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_Case_0);
        	
        }

        return true;
    }

	private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        // StackLayoutTag stacking the display name of _jsp__tag162 above the hint of _jsp__tag163,
        // with block76 between them.
        int __jspx_eval_oracle_jsps_tags_StackLayout_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        StackLayoutTag _jspx_th_oracle_jsps_tags_StackLayout_0=null;
		
		if (_jspx_th_oracle_jsps_tags_StackLayout_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_StackLayout_0=new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_StackLayout_0);
        }

		_jspx_th_oracle_jsps_tags_StackLayout_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_StackLayout_0,__parentTag);
		__activeTag=_jspx_th_oracle_jsps_tags_StackLayout_0;
        
		try 
        {
            __jspx_eval_oracle_jsps_tags_StackLayout_0 = _jspx_th_oracle_jsps_tags_StackLayout_0.doStartTag();
	        if (__jspx_eval_oracle_jsps_tags_StackLayout_0 != Tag.SKIP_BODY) 
	        {
	        	if (__jspx_eval_oracle_jsps_tags_StackLayout_0== BodyTag.EVAL_BODY_BUFFERED) 
	            {
	        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	        	weblogicOut.write(_wl_block75Bytes,_wl_block75);
		        
	        	if (this._jsp__tag162(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_StackLayout_0)) return true;
	        	
	        	weblogicOut.write(_wl_block76Bytes,_wl_block76);
		        
	        	if (this._jsp__tag163(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_StackLayout_0)) return true;
		        
	        	weblogicOut.write(_wl_block75Bytes,_wl_block75);
		        
	        }

	        if (_jspx_th_oracle_jsps_tags_StackLayout_0.doEndTag() != Tag.SKIP_PAGE) 
	        return false;

			__activeTag=null;
	        _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_StackLayout_0);
	        
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_StackLayout_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_StackLayout_0);
        	
        }

        return true;
    }


	/**
	 * A newline, two tabs and spaces, written before the first case of the label switcher in
	 * _jsp__tag159.
	 */
	private static String _wl_block74 ="\n\t\t       ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


	/**
	 * A newline and twenty-three spaces, written around the label StackLayout and around the
	 * DefaultTag label in _jsp__tag164.
	 */
	private static String _wl_block75 ="\n                       ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


	private static String _wl_block76 ="\n                         ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


	/**
	 * Two newlines and twenty spaces, written between the label DataScope and the value switcher
	 * in _jsp__tag156.
	 */
	private static String _wl_block77 ="\n\n                    ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


	private static String _wl_block78 =" \n                                 ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


	private static String _wl_block79 ="\n                                    ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


	private static String _wl_block80 ="\n                                 ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


	private static String _wl_block81 ="      \n                    ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


	private static String _wl_block82 ="  \n\t\t       ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


	private static String _wl_block83 ="\n                             ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


	private static String _wl_block84 ="\n                               ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


	private static String _wl_block85 ="       \n                                 ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


	private static String _wl_block86 ="       \n                             ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    // Each tag method returns true when doEndTag() answered 5 (SKIP_PAGE) and rendering must stop.
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// StyledTextTag showing dispName, the same binding the row's inputs use as their short
		// description.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag162 = null;
		int __result__tag162 = 0;
		if (__tag162 == null)
		{
			__tag162 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag162 );
		}
		__tag162.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
		__tag162.setTextBinding( 
			(String) JspRuntimeUtils.convertType( "dispName",  
				String.class, 
				"textBinding" ) );
		_activeTag = __tag162;
		try
		{
			__result__tag162 = __tag162.doStartTag();
			if (__result__tag162 != 0 && __result__tag162 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag162);
		}
		finally
		{
			_activeTag = __tag162.getParent();
			_releaseTagDIHelper(pageContext, __tag162);
		}
		return true;
	}

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// Hint line in style class OraTipText from PREFERRED_CONN_STR_HINT@DBConfigMsg, a key of
		// the bundle registered by _jsp__tag1.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag163 = null;
		int __result__tag163 = 0;
		if (__tag163 == null)
		{
			__tag163 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag163 );
		}
		__tag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
		__tag163.setStyleClass( 
			(String) JspRuntimeUtils.convertType( "OraTipText",  
				String.class, 
				"styleClass" ) );
		__tag163.setTextBinding( 
			(String) JspRuntimeUtils.convertType( "PREFERRED_CONN_STR_HINT@DBConfigMsg",  
				String.class, 
				"textBinding" ) );
		_activeTag = __tag163;
		try
		{
			__result__tag163 = __tag163.doStartTag();
			if (__result__tag163 != 0 && __result__tag163 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag163.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag163);
		}
		finally
		{
			_activeTag = __tag163.getParent();
			_releaseTagDIHelper(pageContext, __tag163);
		}
		return true;
	}

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// DefaultTag label: only the dispName text of _jsp__tag165, with no hint, between two
		// block75 writes.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag164 = null;
		int __result__tag164 = 0;
		if (__tag164 == null)
		{
			__tag164 = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, __tag164 );
		}
		__tag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
		_activeTag = __tag164;
		try
		{
			__result__tag164 = __tag164.doStartTag();
			if (__result__tag164 != 0) {
				if (__result__tag164 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block75Bytes, _wl_block75);
				if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) 
					return true;
				_bw.write( _wl_block75Bytes, _wl_block75);
			}
			if (__tag164.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag164);
		}
		finally
		{
			_activeTag = __tag164.getParent();
			_releaseTagDIHelper(pageContext, __tag164);
		}
		return true;
	}

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// StyledTextTag showing dispName, the same setup as _jsp__tag162.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag165 = null;
		int __result__tag165 = 0;
		if (__tag165 == null)
		{
			__tag165 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag165 );
		}
		__tag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
		__tag165.setTextBinding( 
			(String) JspRuntimeUtils.convertType( "dispName",  
				String.class, 
				"textBinding" ) );
		_activeTag = __tag165;
		try
		{
			__result__tag165 = __tag165.doStartTag();
			if (__result__tag165 != 0 && __result__tag165 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag165.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag165);
		}
		finally
		{
			_activeTag = __tag165.getParent();
			_releaseTagDIHelper(pageContext, __tag165);
		}
		return true;
	}

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// Value-column switcher on propName with three children: CaseTag Role (_jsp__tag167) with
		// a choice list, CaseTag PreferredConnectString (_jsp__tag171) with a multi-line input,
		// and DefaultTag (_jsp__tag176) with the inputs chosen through isSecret.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag166 = null;
		int __result__tag166 = 0;
		if (__tag166 == null)
		{
			__tag166 = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, __tag166 );
		}
		__tag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
		__tag166.setChildNameBinding( 
			(String) JspRuntimeUtils.convertType( "propName",  
				String.class, 
				"childNameBinding" ) );
		_activeTag = __tag166;
		try
		{
			__result__tag166 = __tag166.doStartTag();
			if (__result__tag166 != 0) {
				if (__result__tag166 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block43Bytes, _wl_block43);
				if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) 
					return true;
				_bw.write( _wl_block82Bytes, _wl_block82);
				if (_jsp__tag171(request, response, pageContext, _activeTag, __tag166)) 
					return true;
				_bw.write( _wl_block43Bytes, _wl_block43);
				if (_jsp__tag176(request, response, pageContext, _activeTag, __tag166)) 
					return true;
				_bw.write( _wl_block43Bytes, _wl_block43);
			}
			if (__tag166.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag166);
		}
		finally
		{
			_activeTag = __tag166.getParent();
			_releaseTagDIHelper(pageContext, __tag166);
		}
		return true;
	}

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// CaseTag named Role wrapping the choice list of _jsp__tag168, between block44 and
		// block81.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag167 = null;
		int __result__tag167 = 0;
		if (__tag167 == null)
		{
			__tag167 = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, __tag167 );
		}
		__tag167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
		__tag167.setName( 
			(String) JspRuntimeUtils.convertType( "Role",  
				String.class, 
				"name" ) );
		_activeTag = __tag167;
		try
		{
			__result__tag167 = __tag167.doStartTag();
			if (__result__tag167 != 0) {
				if (__result__tag167 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block44Bytes, _wl_block44);
				if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) 
					return true;
				_bw.write( _wl_block81Bytes, _wl_block81);
			}
			if (__tag167.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag167);
		}
		finally
		{
			_activeTag = __tag167.getParent();
			_releaseTagDIHelper(pageContext, __tag167);
		}
		return true;
	}

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// cabo ChoiceTag named propTab with tooltip dispName, selection from propValue and
		// read-only state from isReadOnly. Its onChange calls submitForm on propForm with event
		// changeRole. Its options come from the ContentsTag of _jsp__tag169.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ChoiceTag __tag168 = null;
		int __result__tag168 = 0;
		if (__tag168 == null)
		{
			__tag168 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject( pageContext, __tag168 );
		}
		__tag168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
		__tag168.setName( 
			(String) JspRuntimeUtils.convertType( "propTab",  
				String.class, 
				"name" ) );
		__tag168.setShortDescBinding( 
			(String) JspRuntimeUtils.convertType( "dispName",  
				String.class, 
				"shortDescBinding" ) );
		__tag168.setSelectedValueBinding( 
			(String) JspRuntimeUtils.convertType( "propValue",  
				String.class, 
				"selectedValueBinding" ) );
		// The onChange literal names the form propForm; the host choice in _jsp__tag143 uses the
		// same form name with event changeRacHost.
		__tag168.setOnChange( 
			(String) JspRuntimeUtils.convertType( "submitForm('propForm', true, {event:'changeRole'})",  
				String.class, 
				"onChange" ) );
		__tag168.setReadOnlyBinding( 
			(String) JspRuntimeUtils.convertType( "isReadOnly",  
				String.class, 
				"readOnlyBinding" ) );
		_activeTag = __tag168;
		try
		{
			__result__tag168 = __tag168.doStartTag();
			if (__result__tag168 != 0) {
				if (__result__tag168 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block78Bytes, _wl_block78);
				if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) 
					return true;
				_bw.write( _wl_block44Bytes, _wl_block44);
			}
			if (__tag168.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag168);
		}
		finally
		{
			_activeTag = __tag168.getParent();
			_releaseTagDIHelper(pageContext, __tag168);
		}
		return true;
	}

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// ContentsTag with childDataBinding roleList@defaultBean@servletRequest and one OptionTag
		// child (_jsp__tag170), between block79 and block80.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag169 = null;
		int __result__tag169 = 0;
		if (__tag169 == null)
		{
			__tag169 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __tag169 );
		}
		__tag169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
		__tag169.setChildDataBinding( 
			(String) JspRuntimeUtils.convertType( "roleList@defaultBean@servletRequest",  
				String.class, 
				"childDataBinding" ) );
		_activeTag = __tag169;
		try
		{
			__result__tag169 = __tag169.doStartTag();
			if (__result__tag169 != 0) {
				if (__result__tag169 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block79Bytes, _wl_block79);
				if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) 
					return true;
				_bw.write( _wl_block80Bytes, _wl_block80);
			}
			if (__tag169.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag169);
		}
		finally
		{
			_activeTag = __tag169.getParent();
			_releaseTagDIHelper(pageContext, __tag169);
		}
		return true;
	}

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// OptionTag whose text comes from rtext and whose value comes from rval.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag __tag170 = null;
		int __result__tag170 = 0;
		if (__tag170 == null)
		{
			__tag170 = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, __tag170 );
		}
		__tag170.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
		__tag170.setTextBinding( 
			(String) JspRuntimeUtils.convertType( "rtext",  
				String.class, 
				"textBinding" ) );
		__tag170.setValueBinding( 
			(String) JspRuntimeUtils.convertType( "rval",  
				String.class, 
				"valueBinding" ) );
		_activeTag = __tag170;
		try
		{
			__result__tag170 = __tag170.doStartTag();
			if (__result__tag170 != 0 && __result__tag170 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag170.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag170);
		}
		finally
		{
			_activeTag = __tag170.getParent();
			_releaseTagDIHelper(pageContext, __tag170);
		}
		return true;
	}

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// CaseTag named PreferredConnectString wrapping the StackLayout of _jsp__tag172, between
		// block83 and block75.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag171 = null;
		int __result__tag171 = 0;
		if (__tag171 == null)
		{
			__tag171 = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, __tag171 );
		}
		__tag171.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
		__tag171.setName( 
			(String) JspRuntimeUtils.convertType( "PreferredConnectString",  
				String.class, 
				"name" ) );
		_activeTag = __tag171;
		try
		{
			__result__tag171 = __tag171.doStartTag();
			if (__result__tag171 != 0) {
				if (__result__tag171 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block83Bytes, _wl_block83);
				if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) 
					return true;
				_bw.write( _wl_block75Bytes, _wl_block75);
			}
			if (__tag171.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag171);
		}
		finally
		{
			_activeTag = __tag171.getParent();
			_releaseTagDIHelper(pageContext, __tag171);
		}
		return true;
	}

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// StackLayoutTag around the ContentsTag of _jsp__tag173, between block84 and block86.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag172 = null;
		int __result__tag172 = 0;
		if (__tag172 == null)
		{
			__tag172 = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag172 );
		}
		__tag172.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
		_activeTag = __tag172;
		try
		{
			__result__tag172 = __tag172.doStartTag();
			if (__result__tag172 != 0) {
				if (__result__tag172 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block84Bytes, _wl_block84);
				if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) 
					return true;
				_bw.write( _wl_block86Bytes, _wl_block86);
			}
			if (__tag172.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag172);
		}
		finally
		{
			_activeTag = __tag172.getParent();
			_releaseTagDIHelper(pageContext, __tag172);
		}
		return true;
	}


	private static String _wl_block87 ="  \n                          ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


	private static String _wl_block88 ="\n                           ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


	private static String _wl_block89 ="  \n                        ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


	private static String _wl_block90 ="  \n                      ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


	private static String _wl_block91 ="                      \n                      ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


	private static String _wl_block92 ="   \n                    ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


	private static String _wl_block93 =" \n                    ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	private boolean _jsp__tag173(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// ContentsTag stacking the text area of _jsp__tag174 above the error text of _jsp__tag175,
		// written between block85, block80 and block84.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag173 = null;
		int __result__tag173 = 0;
		if (__tag173 == null) {
			__tag173 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		__tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag173, parent);

		_activeTag = __tag173;
		try {
			__result__tag173 = __tag173.doStartTag();
			if (__result__tag173 != Tag.SKIP_BODY) {
				if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block85Bytes, _wl_block85);
				if (_jsp__tag174(request, response, pageContext, _activeTag,
						__tag173))
					return true;
				_bw.write(_wl_block80Bytes, _wl_block80);
				if (_jsp__tag175(request, response, pageContext, _activeTag,
						__tag173))
					return true;
				_bw.write(_wl_block84Bytes, _wl_block84);
			}
			if (__tag173.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag173);
		} finally {
			_activeTag = __tag173.getParent();
			_releaseTagDIHelper(pageContext, __tag173);
		}
		return true;
	}

	private boolean _jsp__tag174(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// TextInputTag named propTab, 5 rows by 100 columns, bound to propValue, with its tooltip
		// from PREFERRED_CONN_STR@DBConfigMsg instead of dispName, noAutoComplete true and
		// read-only state from isReadOnly. Unlike the other propTab inputs it sets no
		// secretBinding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextInputTag __tag174 = null;
		int __result__tag174 = 0;
		if (__tag174 == null) {
			__tag174 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag174);
		}
		__tag174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
		__tag174.setName((String) JspRuntimeUtils.convertType("propTab",
				String.class, "name"));
		__tag174.setShortDescBinding((String) JspRuntimeUtils
				.convertType("PREFERRED_CONN_STR@DBConfigMsg", String.class,
						"shortDescBinding"));
		__tag174.setTextBinding((String) JspRuntimeUtils.convertType(
				"propValue", String.class, "textBinding"));
		__tag174.setRows((String) JspRuntimeUtils.convertType("5", String.class,
				"rows"));
		__tag174.setColumns((String) JspRuntimeUtils.convertType("100",
				String.class, "columns"));
		__tag174.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class, "noAutoComplete"));
		__tag174.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
				"isReadOnly", String.class, "readOnlyBinding"));

		_activeTag = __tag174;
		try {
			__result__tag174 = __tag174.doStartTag();
			if (__result__tag174 != Tag.SKIP_BODY) {
				if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag174.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag174);
		} finally {
			_activeTag = __tag174.getParent();
			_releaseTagDIHelper(pageContext, __tag174);
		}
		return true;
	}

	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// MessageTextTag of type error whose messageBinding is (dispName)@errors@servletRequest,
		// with its first part in parentheses; the string is passed to the handler unchanged.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __tag175 = null;
		int __result__tag175 = 0;
		if (__tag175 == null) {
			__tag175 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		__tag175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
		__tag175.setMessageBinding((String) JspRuntimeUtils.convertType(
				"(dispName)@errors@servletRequest", String.class,
				"messageBinding"));
		__tag175.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class, "messageType"));

		_activeTag = __tag175;
		try {
			__result__tag175 = __tag175.doStartTag();
			if (__result__tag175 != Tag.SKIP_BODY) {
				if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag175.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag175);
		} finally {
			_activeTag = __tag175.getParent();
			_releaseTagDIHelper(pageContext, __tag175);
		}
		return true;
	}

	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// DefaultTag around the isSecret switcher of _jsp__tag177, between block43 and block93.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag176 = null;
		int __result__tag176 = 0;
		if (__tag176 == null) {
			__tag176 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
		__tag176.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag176, parent);

		_activeTag = __tag176;
		try {
			__result__tag176 = __tag176.doStartTag();
			if (__result__tag176 != Tag.SKIP_BODY) {
				if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag177(request, response, pageContext, _activeTag,
						__tag176))
					return true;
				_bw.write(_wl_block93Bytes, _wl_block93);
			}
			if (__tag176.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag176);
		} finally {
			_activeTag = __tag176.getParent();
			_releaseTagDIHelper(pageContext, __tag176);
		}
		return true;
	}

	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Switcher on isSecret with CaseTag true (_jsp__tag178) and DefaultTag (_jsp__tag184); the
		// default holds the bound input of _jsp__tag185.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag177 = null;
		int __result__tag177 = 0;
		if (__tag177 == null) {
			__tag177 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
		__tag177.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
		__tag177.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"isSecret", String.class, "childNameBinding"));

		_activeTag = __tag177;
		try {
			__result__tag177 = __tag177.doStartTag();
			if (__result__tag177 != Tag.SKIP_BODY) {
				if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag178(request, response, pageContext, _activeTag,
						__tag177))
					return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag184(request, response, pageContext, _activeTag,
						__tag177))
					return true;
				_bw.write(_wl_block92Bytes, _wl_block92);
			}
			if (__tag177.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag177);
		} finally {
			_activeTag = __tag177.getParent();
			_releaseTagDIHelper(pageContext, __tag177);
		}
		return true;
	}

	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// CaseTag named true around the propValue switcher of _jsp__tag179, between block47 and
		// block90.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag178 = null;
		int __result__tag178 = 0;
		if (__tag178 == null) {
			__tag178 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag178);
		}
		__tag178.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
		__tag178.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));

		_activeTag = __tag178;
		try {
			__result__tag178 = __tag178.doStartTag();
			if (__result__tag178 != Tag.SKIP_BODY) {
				if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag179(request, response, pageContext, _activeTag,
						__tag178))
					return true;
				_bw.write(_wl_block90Bytes, _wl_block90);
			}
			if (__tag178.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag178);
		} finally {
			_activeTag = __tag178.getParent();
			_releaseTagDIHelper(pageContext, __tag178);
		}
		return true;
	}

	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Switcher on propValue with two children: a CaseTag with an empty name (_jsp__tag180)
		// holding an input whose text is empty, and a DefaultTag (_jsp__tag182) holding the input
		// whose text is six asterisks.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag179 = null;
		int __result__tag179 = 0;
		if (__tag179 == null) {
			__tag179 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		__tag179.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
		__tag179.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"propValue", String.class, "childNameBinding"));

		_activeTag = __tag179;
		try {
			__result__tag179 = __tag179.doStartTag();
			if (__result__tag179 != Tag.SKIP_BODY) {
				if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag180(request, response, pageContext, _activeTag,
						__tag179))
					return true;
				_bw.write(_wl_block87Bytes, _wl_block87);
				if (_jsp__tag182(request, response, pageContext, _activeTag,
						__tag179))
					return true;
				_bw.write(_wl_block89Bytes, _wl_block89);
			}
			if (__tag179.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag179);
		} finally {
			_activeTag = __tag179.getParent();
			_releaseTagDIHelper(pageContext, __tag179);
		}
		return true;
	}

	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// CaseTag whose name is the empty string literal, wrapping the input of _jsp__tag181
		// between block59 and block49.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null) {
			__tag180 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
		__tag180.setName((String) JspRuntimeUtils.convertType("", String.class,
				"name"));

		_activeTag = __tag180;
		try {
			__result__tag180 = __tag180.doStartTag();
			if (__result__tag180 != Tag.SKIP_BODY) {
				if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag181(request, response, pageContext, _activeTag,
						__tag180))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (__tag180.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
		} finally {
			_activeTag = __tag180.getParent();
			_releaseTagDIHelper(pageContext, __tag180);
		}
		return true;
	}

	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// TextInputTag named propTab whose text attribute is the empty string literal, with
		// isSecret, isReadOnly and dispName bindings and noAutoComplete true; it sets no
		// textBinding, so propValue is not placed in it.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextInputTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null) {
			__tag181 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
		__tag181.setName((String) JspRuntimeUtils.convertType("propTab",
				String.class, "name"));
		__tag181.setText((String) JspRuntimeUtils.convertType("", String.class,
				"text"));
		__tag181.setSecretBinding((String) JspRuntimeUtils.convertType(
				"isSecret", String.class, "secretBinding"));
		__tag181.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
				"isReadOnly", String.class, "readOnlyBinding"));
		__tag181.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class, "noAutoComplete"));
		__tag181.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"dispName", String.class, "shortDescBinding"));

		_activeTag = __tag181;
		try {
			__result__tag181 = __tag181.doStartTag();
			if (__result__tag181 != Tag.SKIP_BODY) {
				if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag181.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
		} finally {
			_activeTag = __tag181.getParent();
			_releaseTagDIHelper(pageContext, __tag181);
		}
		return true;
	}

	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// DefaultTag of the propValue switcher around the six-asterisk input of _jsp__tag183,
		// between block88 and block49.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag182 = null;
		int __result__tag182 = 0;
		if (__tag182 == null) {
			__tag182 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag182, parent);

		_activeTag = __tag182;
		try {
			__result__tag182 = __tag182.doStartTag();
			if (__result__tag182 != Tag.SKIP_BODY) {
				if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block88Bytes, _wl_block88);
				if (_jsp__tag183(request, response, pageContext, _activeTag,
						__tag182))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (__tag182.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag182);
		} finally {
			_activeTag = __tag182.getParent();
			_releaseTagDIHelper(pageContext, __tag182);
		}
		return true;
	}


	/**
	 * A newline and seventeen spaces, closing the TableTag body in _jsp__tag152.
	 */
	private static String _wl_block94 ="\n                 ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


	/**
	 * Newlines with spaces, written after the property table inside the RowLayout of _jsp__tag151.
	 */
	private static String _wl_block95 =" \n                             \n               ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


	/**
	 * A long run of spaces followed by a newline and thirteen spaces, closing the body of the
	 * ContentsTag in _jsp__tag145.
	 */
	private static String _wl_block96 ="                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);




  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    // MessagePromptTag with the HOST_COL prompt and no labeledNodeId, the DefaultTag counterpart
    // of _jsp__tag138. The empty do-while runs exactly once: __result never changes inside it, and
    // EVAL_BODY_AGAIN is 2, the same value as EVAL_BODY_BUFFERED, which already threw above, so
    // the loop test is false.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_MessagePromptTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_MessagePromptTag0 == null) {
        _jspx_th_oracle_MessagePromptTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_MessagePromptTag0 );
    }
    _jspx_th_oracle_MessagePromptTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_MessagePromptTag0, parent);

    _jspx_th_oracle_MessagePromptTag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_COL@configBundle@servletRequest", java.lang.String.class, "promptBinding"));

    _activeTag = _jspx_th_oracle_MessagePromptTag0;
    try {
    	__result = _jspx_th_oracle_MessagePromptTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // In this style the end result gets its own local before the SKIP_PAGE test; the outcome is
    // the same as testing the call directly.
    int __toBeApplied = _jspx_th_oracle_MessagePromptTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_MessagePromptTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_MessagePromptTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_MessagePromptTag0);
    }

    return true;
}

  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    // Left-aligned, non-wrapping value cell for the host row around the ContentsTag of
    // _jsp__tag142. The body loop runs once, as explained for _jsp__tag140, writing block44, the
    // child and block57.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_CellFormatTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_CellFormatTag0 == null) {
        _jspx_th_oracle_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_CellFormatTag0 );
    }
    _jspx_th_oracle_CellFormatTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_CellFormatTag0, parent);

    _jspx_th_oracle_CellFormatTag0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    _jspx_th_oracle_CellFormatTag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_oracle_CellFormatTag0;
    try {
    	__result = _jspx_th_oracle_CellFormatTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block44Bytes,_wl_block44);
        {
        // A true from the child leaves the loop and the method at once, so block57 and doEndTag
        // are skipped.
        if (_jsp__tag142(request,  response,  pageContext, _activeTag, _jspx_th_oracle_CellFormatTag0)) {
            return true;
          }
        }
    _bw.write(_wl_block57Bytes,_wl_block57);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_CellFormatTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_CellFormatTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_CellFormatTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_CellFormatTag0);
    }

    return true;
}

  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    // ContentsTag around the host choice list of _jsp__tag143, written between block55 and block44
    // in a loop that runs once.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_ContentsTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_ContentsTag0 == null) {
        _jspx_th_oracle_ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_ContentsTag0 );
    }
    _jspx_th_oracle_ContentsTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ContentsTag0, parent);

    _activeTag = _jspx_th_oracle_ContentsTag0;
    try {
    	__result = _jspx_th_oracle_ContentsTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block55Bytes,_wl_block55);
        {
        if (_jsp__tag143(request,  response,  pageContext, _activeTag, _jspx_th_oracle_ContentsTag0)) {
            return true;
          }
        }
    _bw.write(_wl_block44Bytes,_wl_block44);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_ContentsTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_ContentsTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_ContentsTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_ContentsTag0);
    }

    return true;
}

  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    // Host choice list from oracle.sysman.emSDK.jsp.ChoiceTag, not the cabo ChoiceTag of
    // _jsp__tag168. Its name and id are hostName, options come from hosts@defaultBean, the
    // selection from hostName@defaultBean and read-only state from hostNameReadOnly@defaultBean.
    // The id hostName matches the labeledNodeId set in _jsp__tag138.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_choiceHostName_0 = null;
    int __result = 0;    

    if (_jspx_th_choiceHostName_0 == null) {
        _jspx_th_choiceHostName_0 = new oracle.sysman.emSDK.jsp.ChoiceTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_choiceHostName_0 );
    }
    _jspx_th_choiceHostName_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_choiceHostName_0, parent);

    _jspx_th_choiceHostName_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName", java.lang.String.class, "name"));

    _jspx_th_choiceHostName_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    _jspx_th_choiceHostName_0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    _jspx_th_choiceHostName_0.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hosts@defaultBean@servletRequest", java.lang.String.class, "optionsBinding"));

    // The onChange literal calls submitForm on propForm with event changeRacHost, the same pattern
    // as changeRole in _jsp__tag168.
    _jspx_th_choiceHostName_0.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('propForm', true, {event:'changeRacHost'})", java.lang.String.class, "onChange"));

    // The same hostNameReadOnly binding also drives the label switcher of _jsp__tag136, so the
    // label and this list read one value.
    _jspx_th_choiceHostName_0.setReadOnlyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostNameReadOnly@defaultBean@servletRequest", java.lang.String.class, "readOnlyBinding"));

    _jspx_th_choiceHostName_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName", java.lang.String.class, "id"));

    _activeTag = _jspx_th_choiceHostName_0;
    try {
    	__result = _jspx_th_choiceHostName_0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_choiceHostName_0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_choiceHostName_0);
 } 
    finally {
    _activeTag = _jspx_th_choiceHostName_0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_choiceHostName_0);
    }

    return true;
}

  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    // TableLayoutTag 100% wide holding the ContentsTag of _jsp__tag145, between block22 and
    // block63.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_TableLayoutTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_TableLayoutTag0 == null) {
        _jspx_th_oracle_TableLayoutTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_TableLayoutTag0 );
    }
    _jspx_th_oracle_TableLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_TableLayoutTag0, parent);

    _jspx_th_oracle_TableLayoutTag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = _jspx_th_oracle_TableLayoutTag0;
    try {
    	__result = _jspx_th_oracle_TableLayoutTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block22Bytes,_wl_block22);
        {
        if (_jsp__tag145(request,  response,  pageContext, _activeTag, _jspx_th_oracle_TableLayoutTag0)) {
            return true;
          }
        }
    _bw.write(_wl_block63Bytes,_wl_block63);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_TableLayoutTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_TableLayoutTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_TableLayoutTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_TableLayoutTag0);
    }

    return true;
}

  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    // ContentsTag with three children: the right-aligned Test Connection row (_jsp__tag146), a
    // 5-high spacer row (_jsp__tag149) and the property table row (_jsp__tag151), closed by
    // block96.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_ContentsTag1 = null;
    int __result = 0;    

    if (_jspx_th_oracle_ContentsTag1 == null) {
        _jspx_th_oracle_ContentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_ContentsTag1 );
    }
    _jspx_th_oracle_ContentsTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ContentsTag1, parent);

    _activeTag = _jspx_th_oracle_ContentsTag1;
    try {
    	__result = _jspx_th_oracle_ContentsTag1.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block65Bytes,_wl_block65);
        {
        if (_jsp__tag146(request,  response,  pageContext, _activeTag, _jspx_th_oracle_ContentsTag1)) {
            return true;
          }
        }
    _bw.write(_wl_block65Bytes,_wl_block65);
        {
        if (_jsp__tag149(request,  response,  pageContext, _activeTag, _jspx_th_oracle_ContentsTag1)) {
            return true;
          }
        }
    _bw.write(_wl_block71Bytes,_wl_block71);
        {
        if (_jsp__tag151(request,  response,  pageContext, _activeTag, _jspx_th_oracle_ContentsTag1)) {
            return true;
          }
        }
    _bw.write(_wl_block96Bytes,_wl_block96);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_ContentsTag1.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_ContentsTag1);
 } 
    finally {
    _activeTag = _jspx_th_oracle_ContentsTag1.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_ContentsTag1);
    }

    return true;
}

  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    // Right-aligned RowLayoutTag around the ContentsTag of _jsp__tag147, between block66 and
    // block23.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_RowLayoutTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_RowLayoutTag0 == null) {
        _jspx_th_oracle_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_RowLayoutTag0 );
    }
    _jspx_th_oracle_RowLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_RowLayoutTag0, parent);

    _jspx_th_oracle_RowLayoutTag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_oracle_RowLayoutTag0;
    try {
    	__result = _jspx_th_oracle_RowLayoutTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block66Bytes,_wl_block66);
        {
        if (_jsp__tag147(request,  response,  pageContext, _activeTag, _jspx_th_oracle_RowLayoutTag0)) {
            return true;
          }
        }
    _bw.write(_wl_block23Bytes,_wl_block23);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_RowLayoutTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_RowLayoutTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_RowLayoutTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_RowLayoutTag0);
    }

    return true;
}

  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    // ContentsTag around the Test Connection button of _jsp__tag148, between block67 and block68.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_ContentsTag2 = null;
    int __result = 0;    

    if (_jspx_th_oracle_ContentsTag2 == null) {
        _jspx_th_oracle_ContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_ContentsTag2 );
    }
    _jspx_th_oracle_ContentsTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ContentsTag2, parent);

    _activeTag = _jspx_th_oracle_ContentsTag2;
    try {
    	__result = _jspx_th_oracle_ContentsTag2.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block67Bytes,_wl_block67);
        {
        if (_jsp__tag148(request,  response,  pageContext, _activeTag, _jspx_th_oracle_ContentsTag2)) {
            return true;
          }
        }
    _bw.write(_wl_block68Bytes,_wl_block68);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_ContentsTag2.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_ContentsTag2);
 } 
    finally {
    _activeTag = _jspx_th_oracle_ContentsTag2.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_ContentsTag2);
    }

    return true;
}

  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    // Submit button with event value testConn whose text and tooltip come from
    // TEST_CONN@configBundle@servletRequest; it is the fourth event value next to cancelRacInst,
    // applyRacInst and finishRacInst.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_SubmitButtonTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_SubmitButtonTag0 == null) {
        _jspx_th_oracle_SubmitButtonTag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_SubmitButtonTag0 );
    }
    _jspx_th_oracle_SubmitButtonTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_SubmitButtonTag0, parent);

    _jspx_th_oracle_SubmitButtonTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_CONN@configBundle@servletRequest", java.lang.String.class, "textBinding"));

    _jspx_th_oracle_SubmitButtonTag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_CONN@configBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    _jspx_th_oracle_SubmitButtonTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    _jspx_th_oracle_SubmitButtonTag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testConn", java.lang.String.class, "value"));

    _activeTag = _jspx_th_oracle_SubmitButtonTag0;
    try {
    	__result = _jspx_th_oracle_SubmitButtonTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_SubmitButtonTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_SubmitButtonTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_SubmitButtonTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_SubmitButtonTag0);
    }

    return true;
}

  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    // RowLayoutTag with no attributes around the spacer of _jsp__tag150, between block69 and
    // block70.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_RowLayoutTag1 = null;
    int __result = 0;    

    if (_jspx_th_oracle_RowLayoutTag1 == null) {
        _jspx_th_oracle_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_RowLayoutTag1 );
    }
    _jspx_th_oracle_RowLayoutTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_RowLayoutTag1, parent);

    _activeTag = _jspx_th_oracle_RowLayoutTag1;
    try {
    	__result = _jspx_th_oracle_RowLayoutTag1.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block69Bytes,_wl_block69);
        {
        if (_jsp__tag150(request,  response,  pageContext, _activeTag, _jspx_th_oracle_RowLayoutTag1)) {
            return true;
          }
        }
    _bw.write(_wl_block70Bytes,_wl_block70);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_RowLayoutTag1.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_RowLayoutTag1);
 } 
    finally {
    _activeTag = _jspx_th_oracle_RowLayoutTag1.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_RowLayoutTag1);
    }

    return true;
}

  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    // SpacerTag 5 high separating the Test Connection row from the property table.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_SpacerTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_SpacerTag0 == null) {
        _jspx_th_oracle_SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_SpacerTag0 );
    }
    _jspx_th_oracle_SpacerTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_SpacerTag0, parent);

    _jspx_th_oracle_SpacerTag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    _activeTag = _jspx_th_oracle_SpacerTag0;
    try {
    	__result = _jspx_th_oracle_SpacerTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_SpacerTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_SpacerTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_SpacerTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_SpacerTag0);
    }

    return true;
}


	private static String _wl_block97 ="\n            \n          ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


	private static String _wl_block98 ="\n      \n      \n       ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


	/**
	 * A space, a newline and nine spaces, written before the PageButtonBar inside the
	 * PageButtonsTag of _jsp__tag186.
	 */
	private static String _wl_block99 =" \n         ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


	/**
	 * Spaces, a newline and thirteen spaces, written before the Cancel button in _jsp__tag187.
	 */
	private static String _wl_block100 ="         \n             ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


	/**
	 * Spaces, a newline and thirteen spaces, written between the isEdit switcher and the OK button
	 * in _jsp__tag187.
	 */
	private static String _wl_block101 ="        \n             ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


	/**
	 * Two spaces, a newline and seven spaces, closing the PageButtonsTag body of _jsp__tag186.
	 */
	private static String _wl_block102 ="  \n       ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


	private static String _wl_block103 ="\n     ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


	private static String _wl_block104 ="       \n    ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


	private static String _wl_block105 ="  \n  ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


	private static String _wl_block106 ="            \n\n\n";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


	/**
	 * Function mapper taken once from JspFunctionMapper.getInstance and held in a static field
	 * shared by all instances of the page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the no-operation interceptor set by the field initializer with one obtained from
	 * this servlet's config; it is the only instance state the page sets, and it needs
	 * getServletConfig to return the config.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor =
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
