package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the health page's bulleted lists and links through the tag handler methods.
 */
public final class __health extends JspBase implements StaleIndicator {
	 /**
	  * Each text block is kept as a string and as bytes computed from it once, when the class
	  * loads. Every write passes both forms, so change a block through its string literal; the
	  * byte array only follows that literal at class initialization. The blocks hold only the
	  * newlines and spaces that indent the markup between tags.
	  */
	 private static String _wl_block1                = "\n"                                         ;
	 private static final byte[] _wl_block1Bytes            = _getBytes(_wl_block1);
	 private static String _wl_block5                = "\n  "                                       ;
	 private static final byte[] _wl_block5Bytes            = _getBytes(_wl_block5);
	 private static String _wl_block8                = "\n    "                                     ;
	 private static final byte[] _wl_block8Bytes            = _getBytes(_wl_block8);
	 private static String _wl_block14               = "\n        "                                 ;
	 private static final byte[] _wl_block14Bytes           = _getBytes(_wl_block14);
	 private static String _wl_block15               = "\n            "                             ;
	 private static final byte[] _wl_block15Bytes           = _getBytes(_wl_block15);
	 private static String _wl_block63               = " \n            "                             ;
	 private static final byte[] _wl_block63Bytes           = _getBytes(_wl_block63);
	 private static String _wl_block64               = " \n        "                                 ;
	 private static final byte[] _wl_block64Bytes           = _getBytes(_wl_block64);
	 private static String _wl_block66               = "                      \n        "         ;
	 private static final byte[] _wl_block66Bytes           = _getBytes(_wl_block66);

	/**
	 * Renders the bulleted list with rows "2" and its four links in order. Returns true when this
	 * list or any child link reported SKIP_PAGE, meaning the caller must stop rendering the page.
	 * Returns false when output should continue.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 BulletedListTag 	_jsp_tag149              	= 	null;
		 int              	_jspx_eval_tag149 = 0;
// ---- START :: BulletedListTag ----
// ---- creating BulletedListTag tag
if (_jsp_tag149 == null) {
	// The local is always null at this point, so this branch always runs and every call works on a
	// fresh tag instance. No handler is reused between calls or requests.
	_jsp_tag149 = new BulletedListTag();
	// Injection runs right after construction, before setPageContext and any attribute setter
	// touch the tag.
	DependencyInjectionHelper.inject(pageContext, _jsp_tag149);
}
    _jsp_tag149.setPageContext(pageContext);
    // Links this list to the tag the caller passed in. The child links below receive this list as
    // their parent in the same way, which is what getParent in their finally blocks returns.
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag149, parent);

// ----		setting attribute rows
	Object __rows = "2"		;
	Class __rows_paramTypes = String.class;
__rows = JspRuntimeUtils.convertType(__rows,__rows_paramTypes, "rows");
	Object __rows_rtExpValue = __rows;
	// Rows is passed as the string "2". The conversion targets String.class and setRows takes a
	// String, so the tag receives text, not a number.
	_jsp_tag149.setRows((java.lang.String ) __rows_rtExpValue);

// ----		beginning to eval body of tag
_jspx_activeTag = _jsp_tag149;
try {
	_jspx_eval_tag149 = _jsp_tag149.doStartTag();
	if (_jspx_eval_tag149 == BodyTag.EVAL_BODY_BUFFERED) {
		// A classic Tag handler gets no BodyContent from this page, so a buffered-body result
		// cannot be honoured. Throwing JspTagException stops rendering rather than writing a body
		// that was never buffered.
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.BulletedListTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}	if (_jspx_eval_tag149 != Tag.SKIP_BODY) {
	// The body (indentation text and the four child links) is written only when doStartTag did not
	// return SKIP_BODY. If a child returns true, this method returns at once and skips the
	// remaining links, this list's doEndTag and _releaseTags; the finally block still runs.
	_bw.write(_wl_block15Bytes, _wl_block15);
 // "\n            "
	 //  start render tag# 150
		if (_jsp__tag150(request, response, pageContext, _jspx_activeTag, _jsp_tag149)) { return true; }
 //   end render tag# 150
	_bw.write(_wl_block63Bytes, _wl_block63);
 // " \n            "
	 //  start render tag# 151
		if (_jsp__tag151(request, response, pageContext, _jspx_activeTag, _jsp_tag149)) { return true; }
 //   end render tag# 151
	_bw.write(_wl_block15Bytes, _wl_block15);
 // "\n            "
	 //  start render tag# 152
		if (_jsp__tag152(request, response, pageContext, _jspx_activeTag, _jsp_tag149)) { return true; }
 //   end render tag# 152
	_bw.write(_wl_block15Bytes, _wl_block15);
 // "\n            "
	 //  start render tag# 153
		if (_jsp__tag153(request, response, pageContext, _jspx_activeTag, _jsp_tag149)) { return true; }
 //   end render tag# 153
	_bw.write(_wl_block64Bytes, _wl_block64);
 // " \n        "
}

// ----		body of tag ended
	if (_jsp_tag149.doEndTag() != Tag.SKIP_PAGE) {
		// Any doEndTag result other than SKIP_PAGE lets the page continue. This path returns
		// before _releaseTags, so only the finally block's _releaseTagDIHelper runs for this tag.
		return false;
	}
	_jspx_activeTag = null;
	// Reached only when doEndTag returned SKIP_PAGE; the true returned below tells every caller up
	// the chain to stop.
	_releaseTags(pageContext, _jsp_tag149);
} finally {
// ---- END :: BulletedListTag ----
		_jspx_activeTag     = 	_jsp_tag149.getParent();
		// Runs on every exit from the try, whether a normal return, a SKIP_PAGE return or a thrown
		// exception. getParent returns the tag linked by setParentForClassicTag above.
		_releaseTagDIHelper(pageContext, _jsp_tag149);
}
return true;
}

	/**
	 * Renders the first link of the two-row list. It has no body, so doStartTag is followed
	 * directly by doEndTag. It returns true only when doEndTag gave SKIP_PAGE, and the list then
	 * abandons its remaining links.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag150              	= 	null;
		 int              	_jspx_eval_tag150 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag150 == null) {
	_jsp_tag150 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag150);
}
    _jsp_tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag150, parent);

// ----		setting attribute textBinding
	Object __text = (java.lang.String) "DUP_SQL_STMTS@DBMsgBundle@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag150.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = (java.lang.String) "duplicateSqlURL@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag150.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = (java.lang.String) "showDuplicateSQLLink@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag150.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

_jspx_activeTag = _jsp_tag150;
try {
	_jspx_eval_tag150 = _jsp_tag150.doStartTag();
	if (_jspx_eval_tag150 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	// A link never gets body processing: apart from the EVAL_BODY_BUFFERED check above, the
	// doStartTag result is not consulted before doEndTag.
	if (_jsp_tag150.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	// Reached only on SKIP_PAGE; for the usual result the method has already returned false.
	_releaseTags(pageContext, _jsp_tag150);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag150.getParent();
		// Runs on every exit, including the early return false and any exception from the tag
		// calls.
		_releaseTagDIHelper(pageContext, _jsp_tag150);
}
return true;
}

	/**
	 * Second link of the two-row list. It follows the same SKIP_PAGE rule, so a true result here
	 * skips the third and fourth links.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag151              	= 	null;
		 int              	_jspx_eval_tag151 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag151 == null) {
	_jsp_tag151 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag151);
}
    _jsp_tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag151, parent);

// ----		setting attribute textBinding
	Object __text = (java.lang.String) "INSTANCE_LOCKS@DBMsgBundle@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag151.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = (java.lang.String) "databaseLocksDestination@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag151.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = (java.lang.String) "showInstanceLockLink@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag151.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

_jspx_activeTag = _jsp_tag151;
try {
	_jspx_eval_tag151 = _jsp_tag151.doStartTag();
	if (_jspx_eval_tag151 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag151.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag151);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag151.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag151);
}
return true;
}

	/**
	 * Third link of the two-row list. It uses the same three binding strings as _jsp__tag157 in
	 * the one-row list, so both links take their text, destination and rendered flag from the same
	 * bindings.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag152              	= 	null;
		 int              	_jspx_eval_tag152 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag152 == null) {
	_jsp_tag152 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag152);
}
    _jsp_tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag152, parent);

// ----		setting attribute renderedBinding
	Object __rendered = (java.lang.String) "normalizedMetricsLinkShow@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag152.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

// ----		setting attribute textBinding
	Object __text = (String) "normalizedMetricsLinkText@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag152.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = (java.lang.String) "normalizedMetricsLinkDest@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag152.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

_jspx_activeTag = _jsp_tag152;
try {
	_jspx_eval_tag152 = _jsp_tag152.doStartTag();
	if (_jspx_eval_tag152 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag152.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag152);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag152.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag152);
}
return true;
}

	/**
	 * Last link of the two-row list. Its text, destination and rendered bindings are the same
	 * strings as in _jsp__tag158.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag153              	= 	null;
		 int              	_jspx_eval_tag153 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag153 == null) {
	_jsp_tag153 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag153);
}
    _jsp_tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag153, parent);

// ----		setting attribute textBinding
	Object __text = (java.lang.String) "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag153.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = (java.lang.String) "sqlResponseTimeLink@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag153.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = (java.lang.String) "showSqlResponseTime@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag153.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

_jspx_activeTag = _jsp_tag153;
try {
	_jspx_eval_tag153 = _jsp_tag153.doStartTag();
	if (_jspx_eval_tag153 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag153.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag153);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag153.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag153);
}
return true;
}

	/**
	 * Renders the header with size "1"; its body holds the one-row list from _jsp__tag155. It
	 * returns true when SKIP_PAGE came from this header or from anything nested inside it.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 HeaderTag 	_jsp_tag154              	= 	null;
		 int              	_jspx_eval_tag154 = 0;
// ---- START :: HeaderTag ----
// ---- creating HeaderTag tag
if (_jsp_tag154 == null) {
	_jsp_tag154 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag154);
}
    _jsp_tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag154, parent);

// ----		setting attribute textBinding
	Object __text = (java.lang.String) "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag154.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = (java.lang.String) "showHistoricalLinks@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag154.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

// ----		setting attribute size
	Object __size = "1"		;
	Class __size_paramTypes = String.class;
__size = JspRuntimeUtils.convertType(__size,__size_paramTypes, "size");
	Object __size_rtExpValue = __size;
	_jsp_tag154.setSize((java.lang.String ) __size_rtExpValue);

// ----		beginning to eval body of tag
_jspx_activeTag = _jsp_tag154;
try {
	_jspx_eval_tag154 = _jsp_tag154.doStartTag();
	if (_jspx_eval_tag154 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.HeaderTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}	if (_jspx_eval_tag154 != Tag.SKIP_BODY) {
	// The body text and the nested list are written only when doStartTag did not return SKIP_BODY,
	// so a header that skips its body emits neither.
	_bw.write(_wl_block5Bytes, _wl_block5);
 // "\n  "
	 //  start render tag# 155
		if (_jsp__tag155(request, response, pageContext, _jspx_activeTag, _jsp_tag154)) { return true; }
 //   end render tag# 155
	_bw.write(_wl_block1Bytes, _wl_block1);
 // "\n"
}

// ----		body of tag ended
	if (_jsp_tag154.doEndTag() != Tag.SKIP_PAGE) {
		// The page continues; as in the other tags, _releaseTags is skipped on this path and only
		// the finally block runs.
		return false;
	}
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag154);
} finally {
// ---- END :: HeaderTag ----
		_jspx_activeTag     = 	_jsp_tag154.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag154);
}
return true;
}

	/**
	 * Bulleted list with rows "1" holding three links. A true result from any link skips the links
	 * after it and this list's own doEndTag.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 BulletedListTag 	_jsp_tag155              	= 	null;
		 int              	_jspx_eval_tag155 = 0;
// ---- START :: BulletedListTag ----
// ---- creating BulletedListTag tag
if (_jsp_tag155 == null) {
	_jsp_tag155 = new BulletedListTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag155);
}
    _jsp_tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag155, parent);

// ----		setting attribute rows
	Object __rows = "1"		;
	Class __rows_paramTypes = String.class;
__rows = JspRuntimeUtils.convertType(__rows,__rows_paramTypes, "rows");
	Object __rows_rtExpValue = __rows;
	// Rows is passed as the string "1", received as text exactly like the "2" of the other list.
	_jsp_tag155.setRows((java.lang.String ) __rows_rtExpValue);

// ----		beginning to eval body of tag
_jspx_activeTag = _jsp_tag155;
try {
	_jspx_eval_tag155 = _jsp_tag155.doStartTag();
	if (_jspx_eval_tag155 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.BulletedListTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}	if (_jspx_eval_tag155 != Tag.SKIP_BODY) {
	// Writes the opening indentation, then the links with their separating whitespace.
	_bw.write(_wl_block14Bytes, _wl_block14);
 // "\n        "
	 //  start render tag# 156
		if (_jsp__tag156(request, response, pageContext, _jspx_activeTag, _jsp_tag155)) { return true; }
 //   end render tag# 156
	_bw.write(_wl_block66Bytes, _wl_block66);
 // "                      \n        "
	 //  start render tag# 157
		if (_jsp__tag157(request, response, pageContext, _jspx_activeTag, _jsp_tag155)) { return true; }
 //   end render tag# 157
	_bw.write(_wl_block14Bytes, _wl_block14);
 // "\n        "
	 //  start render tag# 158
		if (_jsp__tag158(request, response, pageContext, _jspx_activeTag, _jsp_tag155)) { return true; }
 //   end render tag# 158
	_bw.write(_wl_block8Bytes, _wl_block8);
 // "\n    "
}

// ----		body of tag ended
	if (_jsp_tag155.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag155);
} finally {
// ---- END :: BulletedListTag ----
		_jspx_activeTag     = 	_jsp_tag155.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag155);
}
return true;
}

	/**
	 * First link of the one-row list. It is the only link here whose three bindings are not shared
	 * with another link on the page.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag156              	= 	null;
		 int              	_jspx_eval_tag156 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag156 == null) {
	_jsp_tag156 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag156);
}
    _jsp_tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag156, parent);

// ----		setting attribute textBinding
	Object __text = (String) "topSqlHistoricalText@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag156.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = (String) "topSqlHistoricalDest@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag156.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = (java.lang.String) "showTopSqlsLink@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag156.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

_jspx_activeTag = _jsp_tag156;
try {
	_jspx_eval_tag156 = _jsp_tag156.doStartTag();
	if (_jspx_eval_tag156 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag156.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag156);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag156.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag156);
}
return true;
}

	/**
	 * Second link of the one-row list. Its bindings match _jsp__tag152 exactly, so both lists
	 * render this link from the same values.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag157              	= 	null;
		 int              	_jspx_eval_tag157 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag157 == null) {
	_jsp_tag157 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag157);
}
    _jsp_tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag157, parent);

// ----		setting attribute renderedBinding
	Object __rendered = (java.lang.String) "normalizedMetricsLinkShow@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag157.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

// ----		setting attribute textBinding
	Object __text = (String) "normalizedMetricsLinkText@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag157.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = (java.lang.String) "normalizedMetricsLinkDest@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag157.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

_jspx_activeTag = _jsp_tag157;
try {
	_jspx_eval_tag157 = _jsp_tag157.doStartTag();
	if (_jspx_eval_tag157 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag157.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag157);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag157.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag157);
}
return true;
}

	/**
	 * Third link of the one-row list. Its bindings match _jsp__tag153 exactly.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag158              	= 	null;
		 int              	_jspx_eval_tag158 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag158 == null) {
	_jsp_tag158 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag158);
}
    _jsp_tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag158, parent);

// ----		setting attribute textBinding
	Object __text = (java.lang.String) "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag158.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = (java.lang.String) "sqlResponseTimeLink@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag158.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = (java.lang.String) "showSqlResponseTime@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag158.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

_jspx_activeTag = _jsp_tag158;
try {
	_jspx_eval_tag158 = _jsp_tag158.doStartTag();
	if (_jspx_eval_tag158 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag158.doEndTag() != Tag.SKIP_PAGE) {
	    	    // The usual end result: the page continues and the finally block alone releases
	    	    // this tag's injection state.
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag158);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag158.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag158);
}
return true;
}

}
