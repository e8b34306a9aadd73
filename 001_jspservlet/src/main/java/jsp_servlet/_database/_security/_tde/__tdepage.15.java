package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the TDE page. Each _jsp__tagNNN method runs one classic custom tag, with its
 * body, under the parent it is given. Every method returns true when the rest of the page must be
 * skipped, and false when rendering should go on.
 */
public final class __tdepage extends JspBase implements StaleIndicator {

	 /**
	  * Each whitespace block is kept as a String paired with its byte[] form made by _getBytes.
	  * The two must always describe the same text, because every write passes both.
	  */
	 private static String _wl_block46 ="\n\t\t\t";

	 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	 private static String _wl_block54 ="\n                              ";

	 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	 private static String _wl_block55 ="\n\n                            ";

	 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	 private static String _wl_block58 ="\n\t\t\t    ";

	 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	 private static String _wl_block59 ="\n                                ";

	 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	 private static String _wl_block60 ="\n\t\t\t\t\t\t\t\t";

	 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	 private static String _wl_block61 ="\n\t\t\t\t\t\t\t\t\t\t";

	 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	 private static String _wl_block62 ="\t\t\t\t\t\t\t\t\t\t \t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ";

	 private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	 private static String _wl_block63 ="\n\t\t\t\t\t\t\t\t\t\t  ";

	 private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	 private static String _wl_block64 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";

	 private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	 private static String _wl_block65 ="\n\t\t\t\t\t\t\t\t      ";

	 private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	 private static String _wl_block66 ="\n\t\t\t\t\t\t\t    \t\t  ";

	 private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	 private static String _wl_block71 ="\n\t\t\t\t\t\t\t\t\t";

	 private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	 private static String _wl_block72 ="\n\t\t\t\t\t\t\t\t  ";

	 private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter, otherwise this cast throws ClassCastException
		// before any tag is created. Each write passes both the precomputed bytes and the matching
		// String, so the byte arrays are built once per class rather than on every request.
		ByteWriter byteWriter = (ByteWriter)out;
		LabeledFieldLayoutTag __jsp_tag_5 = null;
		int __eval_tag_5 = 0;
		// __jsp_tag_5 was set to null just above, so a fresh tag instance is created and injected
		// on every call. No instance is shared across requests.
		if(__jsp_tag_5==null){
			__jsp_tag_5 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
		// Attribute values are passed through convertType to String, so the tag receives the
		// literal text "1" and not a number.
		__jsp_tag_5.setColumns((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "columns"));
		currentTag = __jsp_tag_5;
		try {
			__eval_tag_5 = __jsp_tag_5.doStartTag();
			// If doStartTag returns SKIP_BODY, the body whitespace and the child tag are never
			// written. doEndTag is still called below, so the end-of-tag logic runs either way.
			if(__eval_tag_5!=Tag.SKIP_BODY) {
				// These tag classes are classic tags that do not implement BodyTag, so there is no
				// body content to buffer into. Asking for buffering is rejected outright rather
				// than silently treated as EVAL_BODY_INCLUDE.
				if(__eval_tag_5==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				eval = _jsp__tag168(request, response, pageContext, currentTag, __jsp_tag_5);
				// A true result from a child means the page was cut short below this tag.
				// Returning at once skips the trailing whitespace and this tag's own doEndTag.
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			// A doEndTag result other than SKIP_PAGE means rendering continues, so the method
			// returns false and the caller keeps writing its own body. Only SKIP_PAGE falls
			// through to release the tag tree and return true, which every ancestor passes
			// straight up.
			if(__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_5);
		} finally {
			currentTag = __jsp_tag_5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_5);
		}
		return true;
	}



	/**
	 * Builds the wallet password input. It has no body, so a start result other than SKIP_BODY
	 * writes nothing extra and only the buffering check applies.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTextInputTag __jsp_tag_6 = null;
		int __eval_tag_6 = 0;
		if(__jsp_tag_6==null){
			__jsp_tag_6 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
		__jsp_tag_6.setName((java.lang.String)JspRuntimeUtils.convertType("walletPasswd", String.class, "name"));
		__jsp_tag_6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs", String.class, "promptBinding"));
		__jsp_tag_6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs", String.class, "shortDescBinding"));
		// secret and noAutoComplete are both given as the string "true". The field name
		// walletPasswd and both message bindings are fixed here; the prompt and the short
		// description share the same WALLET_PASSWD key.
		__jsp_tag_6.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "secret"));
		__jsp_tag_6.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
		currentTag = __jsp_tag_6;
		try {
			__eval_tag_6 = __jsp_tag_6.doStartTag();
			if(__eval_tag_6!=Tag.SKIP_BODY) {
				if(__eval_tag_6==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_6);
		} finally {
			currentTag = __jsp_tag_6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_6);
		}
		return true;
	}



	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Lays out its content in a single column ("1"). It wraps the wallet password input
		// rendered by _jsp__tag168.
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag __jsp_tag_7 = null;
		int __eval_tag_7 = 0;
		if(__jsp_tag_7==null){
			__jsp_tag_7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
		// The switcher picks which child case to render from the value bound by isRAC on the
		// servlet request. defaultCase is set to "true" as text.
		__jsp_tag_7.setDefaultCase((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "defaultCase"));
		__jsp_tag_7.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isRAC@servletRequest", String.class, "childNameBinding"));
		currentTag = __jsp_tag_7;
		try {
			__eval_tag_7 = __jsp_tag_7.doStartTag();
			if(__eval_tag_7!=Tag.SKIP_BODY) {
				if(__eval_tag_7==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				eval = _jsp__tag170(request, response, pageContext, currentTag, __jsp_tag_7);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if(__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_7);
		} finally {
			currentTag = __jsp_tag_7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_7);
		}
		return true;
	}



	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag __jsp_tag_8 = null;
		int __eval_tag_8 = 0;
		if(__jsp_tag_8==null){
			__jsp_tag_8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
		// This case is named "false", so it is the branch matched when the switcher's bound value
		// is "false". Its whole body, the wallet-open row, belongs to that branch alone.
		__jsp_tag_8.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = __jsp_tag_8;
		try {
			__eval_tag_8 = __jsp_tag_8.doStartTag();
			if(__eval_tag_8!=Tag.SKIP_BODY) {
				if(__eval_tag_8==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block59Bytes, _wl_block59);
				eval = _jsp__tag171(request, response, pageContext, currentTag, __jsp_tag_8);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
			}
			if(__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_8);
		} finally {
			currentTag = __jsp_tag_8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_8);
		}
		return true;
	}



	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag __jsp_tag_9 = null;
		int __eval_tag_9 = 0;
		if(__jsp_tag_9==null){
			__jsp_tag_9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
		// Width is given as the text "95%" and passed on to the layout unchanged.
		__jsp_tag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%", String.class, "width"));
		// The row is rendered only according to the ESModuleWallet value on tdeBean, resolved from
		// the servlet request. The binding is a text key in this format, not an expression
		// evaluated here.
		__jsp_tag_9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest", String.class, "renderedBinding"));
		currentTag = __jsp_tag_9;
		try {
			__eval_tag_9 = __jsp_tag_9.doStartTag();
			if(__eval_tag_9!=Tag.SKIP_BODY) {
				if(__eval_tag_9==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block60Bytes, _wl_block60);
				eval = _jsp__tag172(request, response, pageContext, currentTag, __jsp_tag_9);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block59Bytes, _wl_block59);
			}
			if(__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
		} finally {
			currentTag = __jsp_tag_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_9);
		}
		return true;
	}



	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag __jsp_tag_10 = null;
		int __eval_tag_10 = 0;
		if(__jsp_tag_10==null){
			__jsp_tag_10 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
		// The header text comes from the WO_TITLE key in tdeMsgs. Everything under this header is
		// rendered through _jsp__tag173.
		__jsp_tag_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WO_TITLE@tdeMsgs", String.class, "textBinding"));
		currentTag = __jsp_tag_10;
		try {
			__eval_tag_10 = __jsp_tag_10.doStartTag();
			if(__eval_tag_10!=Tag.SKIP_BODY) {
				if(__eval_tag_10==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block61Bytes, _wl_block61);
				eval = _jsp__tag173(request, response, pageContext, currentTag, __jsp_tag_10);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block72Bytes, _wl_block72);
			}
			if(__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_10);
		} finally {
			currentTag = __jsp_tag_10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_10);
		}
		return true;
	}



	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag __jsp_tag_11 = null;
		int __eval_tag_11 = 0;
		if(__jsp_tag_11==null){
			__jsp_tag_11 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
		__jsp_tag_11.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = __jsp_tag_11;
		try {
			__eval_tag_11 = __jsp_tag_11.doStartTag();
			if(__eval_tag_11!=Tag.SKIP_BODY) {
				if(__eval_tag_11==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two rows are rendered in order: _jsp__tag174 first, then _jsp__tag179. If
				// the first one stops the page, the second is never started.
				byteWriter.write(_wl_block62Bytes, _wl_block62);
				eval = _jsp__tag174(request, response, pageContext, currentTag, __jsp_tag_11);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block63Bytes, _wl_block63);
				eval = _jsp__tag179(request, response, pageContext, currentTag, __jsp_tag_11);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block71Bytes, _wl_block71);
			}
			if(__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11);
		} finally {
			currentTag = __jsp_tag_11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11);
		}
		return true;
	}



	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag __jsp_tag_12 = null;
		int __eval_tag_12 = 0;
		if(__jsp_tag_12==null){
			__jsp_tag_12 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
		// The row lays out two cells in order, a left-aligned cell holding the message
		// (_jsp__tag175) and a right-aligned cell (_jsp__tag177).
		__jsp_tag_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = __jsp_tag_12;
		try {
			__eval_tag_12 = __jsp_tag_12.doStartTag();
			if(__eval_tag_12!=Tag.SKIP_BODY) {
				if(__eval_tag_12==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written between children only affects the markup text. Changing
				// the order of these writes against the child calls moves that whitespace around
				// the child output.
				byteWriter.write(_wl_block63Bytes, _wl_block63);
				eval = _jsp__tag175(request, response, pageContext, currentTag, __jsp_tag_12);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block64Bytes, _wl_block64);
				eval = _jsp__tag177(request, response, pageContext, currentTag, __jsp_tag_12);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block66Bytes, _wl_block66);
			}
			if(__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_12);
		} finally {
			currentTag = __jsp_tag_12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_12);
		}
		return true;
	}



	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag __jsp_tag_13 = null;
		int __eval_tag_13 = 0;
		if(__jsp_tag_13==null){
			__jsp_tag_13 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
		__jsp_tag_13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = __jsp_tag_13;
		try {
			__eval_tag_13 = __jsp_tag_13.doStartTag();
			if(__eval_tag_13!=Tag.SKIP_BODY) {
				if(__eval_tag_13==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block64Bytes, _wl_block64);
				eval = _jsp__tag176(request, response, pageContext, currentTag, __jsp_tag_13);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block64Bytes, _wl_block64);
			}
			if(__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_13);
		} finally {
			currentTag = __jsp_tag_13.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_13);
		}
		return true;
	}



	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessagePromptTag __jsp_tag_14 = null;
		int __eval_tag_14 = 0;
		if(__jsp_tag_14==null){
			__jsp_tag_14 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
		}
		__jsp_tag_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
		// The prompt text comes from the WO_MSG key in tdeMsgs. The tag has no children, so only
		// its start and end calls produce output.
		__jsp_tag_14.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WO_MSG@tdeMsgs", String.class, "promptBinding"));
		currentTag = __jsp_tag_14;
		try {
			__eval_tag_14 = __jsp_tag_14.doStartTag();
			if(__eval_tag_14!=Tag.SKIP_BODY) {
				if(__eval_tag_14==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_14);
		} finally {
			currentTag = __jsp_tag_14.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_14);
		}
		return true;
	}



	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag __jsp_tag_15 = null;
		int __eval_tag_15 = 0;
		if(__jsp_tag_15==null){
			__jsp_tag_15 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
		}
		__jsp_tag_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
		// Right alignment here sets this cell apart from the left-aligned message cell in the same
		// row.
		__jsp_tag_15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = __jsp_tag_15;
		try {
			__eval_tag_15 = __jsp_tag_15.doStartTag();
			if(__eval_tag_15!=Tag.SKIP_BODY) {
				if(__eval_tag_15==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block65Bytes, _wl_block65);
				eval = _jsp__tag178(request, response, pageContext, currentTag, __jsp_tag_15);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block64Bytes, _wl_block64);
			}
			if(__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_15);
		} finally {
			currentTag = __jsp_tag_15.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_15);
		}
		return true;
	}



}
