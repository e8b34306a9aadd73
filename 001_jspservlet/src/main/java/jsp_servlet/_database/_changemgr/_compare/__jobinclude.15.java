package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private helpers that each render one prompt or styled-text tag for the compare job include
// and release the tag afterwards. Each returns true when the tag asked to skip the rest of the page.
public final class __jobinclude extends JspBase implements StaleIndicator {

    /**
     * Renders the IGNORE_PHYSICAL prompt as a MessagePromptTag. Returns false on the normal path
     * so the caller keeps writing the page, and true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag143(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	// Always true here because the variable was just set to null. So every call builds a new
    	// tag and injects it, and no instance is shared between calls or requests.
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	// The page context and parent must be set before any attribute setter or doStartTag. The
    	// classic tag lifecycle expects them to be in place when the tag starts.
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	// The binding is a literal with three '@'-separated parts. convertType is asked for a
    	// String because the setter takes one.
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"IGNORE_PHYSICAL@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		// This reduces to a test for EVAL_BODY_BUFFERED. Only a BodyTag can buffer a body, so
    		// that result is an error. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
    		// doEndTag, because this tag has no body.
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		// Any result other than SKIP_PAGE returns false here. _releaseTags is not reached on
    		// this path, but the finally block still runs.
    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		// Only the SKIP_PAGE path releases the tag through _releaseTags before the method
    		// reports that the rest of the page is skipped.
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		// This runs on both return paths and when doStartTag, doEndTag or the JspTagException
    		// throws. As a result, _releaseTagDIHelper runs exactly once for every tag this method
    		// creates.
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	// Reached only when doEndTag returned SKIP_PAGE.
    	return true;
    }

    /**
     * Renders the text bound to ignorePhysicalString as a StyledTextTag. It follows the same
     * lifecycle and return rule as _jsp__tag143.
     */
    private boolean _jsp__tag144(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	// Every styled-text helper in this class uses the OraDataText style class. A change here
    	// would set this value apart from the others.
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	// The text binding also has three '@'-separated parts. The part names match the prompt
    	// binding, with specDefBean in place of cmMsgBundle.
    	_jsp_th
    			.setTextBinding((String) JspRuntimeUtils
    					.convertType(
    							"ignorePhysicalString@specDefBean@servletRequest",
    							String.class, "textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the IGNORE_TABLESPACE prompt. It differs from _jsp__tag143 only in the prompt key.
     */
    private boolean _jsp__tag145(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setPromptBinding((String) JspRuntimeUtils.convertType(
    			"IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class,
    			"promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the text bound to ignoreTbspString with the OraDataText style.
     */
    private boolean _jsp__tag146(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	_jsp_th.setTextBinding((String) JspRuntimeUtils.convertType(
    			"ignoreTbspString@specDefBean@servletRequest", String.class,
    			"textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the MATCH_CONSTRAINTS prompt. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag147(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"MATCH_CONSTRAINTS@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the text bound to matchConsString with the OraDataText style.
     */
    private boolean _jsp__tag148(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	_jsp_th
    			.setTextBinding((String) JspRuntimeUtils
    					.convertType(
    							"matchConsString@specDefBean@servletRequest",
    							String.class, "textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the REPORT_NAME_DIFF prompt. Unlike the other prompt helpers, it also sets a
     * rendered binding.
     */
    private boolean _jsp__tag149(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	// _jsp__tag150 uses this same rendered binding, showReportNameDiff. If the two bindings
    	// are changed separately, the prompt and its text can end up controlled by different
    	// values.
    	_jsp_th
    			.setRenderedBinding((String) JspRuntimeUtils
    					.convertType(
    							"showReportNameDiff@specDefBean@servletRequest",
    							String.class, "renderedBinding"));
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"REPORT_NAME_DIFF@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the text bound to reportNameDiffString. Like _jsp__tag149, it also sets a rendered
     * binding.
     */
    private boolean _jsp__tag150(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	// This must stay equal to the rendered binding in _jsp__tag149 so the label and the value
    	// share one setting.
    	_jsp_th
    			.setRenderedBinding((String) JspRuntimeUtils
    					.convertType(
    							"showReportNameDiff@specDefBean@servletRequest",
    							String.class, "renderedBinding"));
    	_jsp_th
    			.setTextBinding((String) JspRuntimeUtils
    					.convertType(
    							"reportNameDiffString@specDefBean@servletRequest",
    							String.class, "textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the IGNORE_TBLCOL_NUM prompt.
	 */
	private boolean _jsp__tag151(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the text bound to ignoreTblColNumString with the OraDataText style.
	 */
	private boolean _jsp__tag152(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	_jsp_th.setTextBinding((String) JspRuntimeUtils.convertType(
    			"ignoreTblColNumString@specDefBean@servletRequest", String.class,
    			"textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the IGNORE_ALL_PARTITIONING prompt.
	 */
	private boolean _jsp__tag153(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"IGNORE_ALL_PARTITIONING@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the text bound to ignoreAllPartitioningString with the OraDataText style.
	 */
	private boolean _jsp__tag154(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	_jsp_th
    			.setTextBinding((String) JspRuntimeUtils
    					.convertType(
    							"ignoreAllPartitioningString@specDefBean@servletRequest",
    							String.class, "textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the IGNORE_HIGH_VALUES prompt.
	 */
	private boolean _jsp__tag155(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the text bound to ignorePartitionString with the OraDataText style.
	 */
	private boolean _jsp__tag156(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	_jsp_th
    			.setTextBinding((String) JspRuntimeUtils
    					.convertType(
    							"ignorePartitionString@specDefBean@servletRequest",
    							String.class, "textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		// As in every helper here, the DI release runs in finally. An exception from the tag
    		// therefore still releases what DependencyInjectionHelper.inject set up for that tag.
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }
}
