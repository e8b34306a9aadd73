package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the PMOP page body as nested UI tags. Each _jsp__tagN method runs one tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page. Every caller returns true
 * at once in that case, so no later markup is written.
 */
public final class __datapmop extends JspBase implements StaleIndicator {
    private static String _wl_block17 = "\n            ";
    /**
     * Each _wl_blockN string is paired with a byte array that _getBytes builds once when the class
     * loads. Both are always passed to the writer together, so if you edit a string, keep its
     * array derived from it.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(__datapmop._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__datapmop._wl_block18);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__datapmop._wl_block38);
    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(__datapmop._wl_block41);
    private static String _wl_block52 = "          \n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(__datapmop._wl_block52);
    private static String _wl_block57 = "\n\n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(__datapmop._wl_block57);
    private static String _wl_block60 = "\n\n              <!-- SWITCH: PMOP operation -->\n              ";
    private static final byte[] _wl_block60Bytes = _getBytes(__datapmop._wl_block60);
    private static String _wl_block61 = "\n\n                <!-- CASE: SPLIT operation -->\n                ";
    private static final byte[] _wl_block61Bytes = _getBytes(__datapmop._wl_block61);
    private static String _wl_block62 = "        \n           \n                  ";
    private static final byte[] _wl_block62Bytes = _getBytes(__datapmop._wl_block62);
    private static String _wl_block63 = "\n\n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(__datapmop._wl_block63);
    private static String _wl_block64 = "\n\n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(__datapmop._wl_block64);
    private static String _wl_block65 = "\n\n                <!-- CASE: EXCHANGE operation -->\n                ";
    private static final byte[] _wl_block65Bytes = _getBytes(__datapmop._wl_block65);
    private static String _wl_block76 = "\n\n                <!-- CASE: MERGE operation -->\n                ";
    private static final byte[] _wl_block76Bytes = _getBytes(__datapmop._wl_block76);
    private static String _wl_block86 = "\n\n                <!-- CASE: EDIT VALUES operation -->\n                ";
    private static final byte[] _wl_block86Bytes = _getBytes(__datapmop._wl_block86);
    private static String _wl_block88 = "\n\n                <!-- CASE: RENAME operation -->\n                ";
    private static final byte[] _wl_block88Bytes = _getBytes(__datapmop._wl_block88);
    private static String _wl_block90 = "\n\n\n                <!-- CASE: MOVE operation -->\n                ";
    private static final byte[] _wl_block90Bytes = _getBytes(__datapmop._wl_block90);
    private static String _wl_block91 = "\n\n              ";
    private static final byte[] _wl_block91Bytes = _getBytes(__datapmop._wl_block91);
    private static String _wl_block92 = "        \n              ";
    private static final byte[] _wl_block92Bytes = _getBytes(__datapmop._wl_block92);
    private static String _wl_block93 = "   \n\n          ";
    private static final byte[] _wl_block93Bytes = _getBytes(__datapmop._wl_block93);

    /**
     * Case named "false" that shows the SEDIT_VALS_DESC instruction text. It returns true only if
     * the page must stop.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	CaseTag __tag153 = null;
	int __result153 = 0;
	// The tag was just set to null, so every call builds a fresh instance. Injection runs before
	// the page context and parent are set.
	if (__tag153 == null) {
	    __tag153 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag153);
	}
	__tag153.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
	__tag153.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
	__activeTag = __tag153;

	try {
	    __result153 = __tag153.doStartTag();
	    // A result of 0 skips the body. Any other result writes the padding and the child tag
	    // inline.
	    if (__result153 != 0 /* Tag.SKIP_BODY */) {
		// These tags do not implement BodyTag, so no buffered body can be set up. The
		// JspTagException stops rendering instead of writing nothing.
		if (__result153 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block52Bytes, _wl_block52);
		// If the child signals SKIP_PAGE, stop here. The trailing padding and this tag's doEndTag
		// are then never reached.
		if (_jsp__tag154(request, response, pageContext, __activeTag, __tag153))
		    return true;
		__bw.write(_wl_block41Bytes, _wl_block41);
	    }
	    // Any end result other than SKIP_PAGE (5) lets the page continue. In that case the method
	    // returns before _releaseTags, and the finally block still runs.
	    if (__tag153.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    // On SKIP_PAGE the tag is released before the method reports true to its caller.
	    __activeTag = null;
	    _releaseTags(pageContext, __tag153);
	} finally {
	    // This runs on every exit, including exceptions and the early returns above, so the
	    // injection helper is always released.
	    __activeTag = __tag153.getParent();
	    _releaseTagDIHelper(pageContext, __tag153);
	}
	return true;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	StyledTextTag __tag154 = null;
	int __result154 = 0;
	if (__tag154 == null) {
	    __tag154 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag154);
	}
	__tag154.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
	// Instruction text styled OraInstructionText. Its text comes from the SEDIT_VALS_DESC key in
	// partitionsBundle.
	__tag154.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
	__tag154.setTextBinding((String)JspRuntimeUtils.convertType("SEDIT_VALS_DESC@partitionsBundle", String.class, "textBinding"));
	__activeTag = __tag154;

	try {
	    __result154 = __tag154.doStartTag();
	    // With no body to evaluate, only EVAL_BODY_BUFFERED (2) is rejected. Other start results
	    // fall through to doEndTag.
	    if (__result154 != 0 /* Tag.SKIP_BODY */ && __result154 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag154.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag154);
	} finally {
	    __activeTag = __tag154.getParent();
	    _releaseTagDIHelper(pageContext, __tag154);
	}
	return true;
    }

    /**
     * Info message box. Its entries come from the request's info binding, with the titleText and
     * mainText keys.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	MessageBoxTag __tag155 = null;
	int __result155 = 0;
	if (__tag155 == null) {
	    __tag155 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __tag155);
	}
	__tag155.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
	__tag155.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
	__tag155.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
	__tag155.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
	__tag155.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
	__activeTag = __tag155;

	try {
	    __result155 = __tag155.doStartTag();
	    if (__result155 != 0 /* Tag.SKIP_BODY */ && __result155 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag155.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag155);
	} finally {
	    __activeTag = __tag155.getParent();
	    _releaseTagDIHelper(pageContext, __tag155);
	}
	return true;
    }

    /**
     * Error message box. It has the same layout as the info box, but its type is "error" and its
     * entries come from the request's errors binding.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	MessageBoxTag __tag156 = null;
	int __result156 = 0;
	if (__tag156 == null) {
	    __tag156 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __tag156);
	}
	__tag156.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
	__tag156.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
	__tag156.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
	__tag156.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
	__tag156.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
	__activeTag = __tag156;

	try {
	    __result156 = __tag156.doStartTag();
	    if (__result156 != 0 /* Tag.SKIP_BODY */ && __result156 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag156.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag156);
	} finally {
	    __activeTag = __tag156.getParent();
	    _releaseTagDIHelper(pageContext, __tag156);
	}
	return true;
    }

    /**
     * Vertical spacer with a height of "10". It is passed as a string like every other attribute
     * here.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	SpacerTag __tag157 = null;
	int __result157 = 0;
	if (__tag157 == null) {
	    __tag157 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag157);
	}
	__tag157.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
	__tag157.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
	__activeTag = __tag157;

	try {
	    __result157 = __tag157.doStartTag();
	    if (__result157 != 0 /* Tag.SKIP_BODY */ && __result157 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag157.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag157);
	} finally {
	    __activeTag = __tag157.getParent();
	    _releaseTagDIHelper(pageContext, __tag157);
	}
	return true;
    }

    /**
     * Sub-tab layout around the single stack layout that holds the operation switcher.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	SubTabLayoutTag __tag158 = null;
	int __result158 = 0;
	if (__tag158 == null) {
	    __tag158 = new SubTabLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag158);
	}
	__tag158.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
	__activeTag = __tag158;

	try {
	    __result158 = __tag158.doStartTag();
	    if (__result158 != 0 /* Tag.SKIP_BODY */) {
		if (__result158 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block57Bytes, _wl_block57);
		// The same padding block is written before and after the stack layout. Reordering these
		// writes only changes whitespace in the output.
		__bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag159(request, response, pageContext, __activeTag, __tag158))
		    return true;
		__bw.write(_wl_block17Bytes, _wl_block17);
		__bw.write(_wl_block93Bytes, _wl_block93);
	    }
	    if (__tag158.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag158);
	} finally {
	    __activeTag = __tag158.getParent();
	    _releaseTagDIHelper(pageContext, __tag158);
	}
	return true;
    }

    /**
     * Stack layout holding the operation switcher, followed by tags 232 and 233 in that order.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	StackLayoutTag __tag159 = null;
	int __result159 = 0;
	if (__tag159 == null) {
	    __tag159 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag159);
	}
	__tag159.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
	__activeTag = __tag159;

	try {
	    __result159 = __tag159.doStartTag();
	    if (__result159 != 0 /* Tag.SKIP_BODY */) {
		if (__result159 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block60Bytes, _wl_block60);
		// The switcher comes first. A SKIP_PAGE anywhere inside it also suppresses tags 232 and
		// 233.
		if (_jsp__tag160(request, response, pageContext, __activeTag, __tag159))
		    return true;
		__bw.write(_wl_block91Bytes, _wl_block91);
		if (_jsp__tag232(request, response, pageContext, __activeTag, __tag159))
		    return true;
		__bw.write(_wl_block92Bytes, _wl_block92);
		__bw.write(_wl_block18Bytes, _wl_block18);
		if (_jsp__tag233(request, response, pageContext, __activeTag, __tag159))
		    return true;
		__bw.write(_wl_block17Bytes, _wl_block17);
	    }
	    if (__tag159.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag159);
	} finally {
	    __activeTag = __tag159.getParent();
	    _releaseTagDIHelper(pageContext, __tag159);
	}
	return true;
    }

    /**
     * The switcher picks among its case children by name. The name comes from selectedAction on
     * dataPartitionsBean in the request.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	SwitcherTag __tag160 = null;
	int __result160 = 0;
	if (__tag160 == null) {
	    __tag160 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag160);
	}
	__tag160.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
	__tag160.setChildNameBinding((String)JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
	__activeTag = __tag160;

	try {
	    __result160 = __tag160.doStartTag();
	    if (__result160 != 0 /* Tag.SKIP_BODY */) {
		if (__result160 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each case call follows the HTML comment block naming its operation: split, exchange,
		// merge, edit values, rename, move. Keep each comment block next to its case call when
		// reordering.
		__bw.write(_wl_block61Bytes, _wl_block61);
		if (_jsp__tag161(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block65Bytes, _wl_block65);
		if (_jsp__tag166(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block76Bytes, _wl_block76);
		if (_jsp__tag190(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block86Bytes, _wl_block86);
		if (_jsp__tag215(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block88Bytes, _wl_block88);
		if (_jsp__tag219(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block90Bytes, _wl_block90);
		if (_jsp__tag227(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block91Bytes, _wl_block91);
	    }
	    if (__tag160.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag160);
	} finally {
	    __activeTag = __tag160.getParent();
	    _releaseTagDIHelper(pageContext, __tag160);
	}
	return true;
    }

    /**
     * SPLIT case, selected when the switcher's child name is "2". The name is a string, not a
     * number.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	CaseTag __tag161 = null;
	int __result161 = 0;
	if (__tag161 == null) {
	    __tag161 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag161);
	}
	__tag161.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
	__tag161.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
	__activeTag = __tag161;

	try {
	    __result161 = __tag161.doStartTag();
	    if (__result161 != 0 /* Tag.SKIP_BODY */) {
		if (__result161 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The same padding block is written on both sides of the nested stack layout.
		__bw.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag162(request, response, pageContext, __activeTag, __tag161))
		    return true;
		__bw.write(_wl_block38Bytes, _wl_block38);
	    }
	    if (__tag161.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag161);
	} finally {
	    __activeTag = __tag161.getParent();
	    _releaseTagDIHelper(pageContext, __tag161);
	}
	return true;
    }

    /**
     * Layout for the SPLIT case. It renders tags 163 and 164, then the contents of
     * dataPMOPOpt.jsp, then tag 165, in that order.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	StackLayoutTag __tag162 = null;
	int __result162 = 0;
	if (__tag162 == null) {
	    __tag162 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag162);
	}
	__tag162.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
	__activeTag = __tag162;

	try {
	    __result162 = __tag162.doStartTag();
	    if (__result162 != 0 /* Tag.SKIP_BODY */) {
		if (__result162 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block41Bytes, _wl_block41);
		if (_jsp__tag163(request, response, pageContext, __activeTag, __tag162))
		    return true;
		__bw.write(_wl_block62Bytes, _wl_block62);
		if (_jsp__tag164(request, response, pageContext, __activeTag, __tag162))
		    return true;
		// The padding written here reaches the output before the included page's content.
		// PageContext.include flushes the current writer before dispatching.
		__bw.write(_wl_block63Bytes, _wl_block63);
		__bw.write(_wl_block41Bytes, _wl_block41);

		String page = "/database/schema/partitions/dataPMOPOpt.jsp";
		// The array is always empty, so the plain include branch is the one taken. The encoding is
		// read only for building a query URI.
		String [][] queryParams = new String[0][];
		String encoding = request.getCharacterEncoding();
		// When the request declares no character encoding, the query-string path falls back to
		// ISO-8859-1.
		if (encoding == null) encoding = "ISO-8859-1";
		if (queryParams.length == 0) {
		    // The included page's output lands between the padding blocks written just before and
		    // after this call. An exception from the include propagates past the finally block.
		    pageContext.include(page);
		} else {
		    // HttpParsing.makeURI appends the parameters to the page path using the chosen
		    // encoding. This branch runs only if queryParams gains entries.
		    pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
		}

		__bw.write(_wl_block41Bytes, _wl_block41);
		if (_jsp__tag165(request, response, pageContext, __activeTag, __tag162))
		    return true;
		__bw.write(_wl_block64Bytes, _wl_block64);
	    }
	    // Same convention as the other tags: a non-SKIP_PAGE end result returns false, and the
	    // finally block releases the helper.
	    if (__tag162.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag162);
	} finally {
	    __activeTag = __tag162.getParent();
	    _releaseTagDIHelper(pageContext, __tag162);
	}
	return true;
    }
}
