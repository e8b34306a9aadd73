package jsp_servlet._database._changemgr._synch;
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

/**
 * Each private method runs one classic tag through setPageContext, setParent, attribute setters,
 * doStartTag and doEndTag. It returns true when the tag asked to skip the rest of the page. Every
 * call builds a new tag instance, so no tag state is kept between calls or requests.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator  {
	

	/**
	 * Renders one StyledTextTag with style class OraDataText, text from schemaMapString and a
	 * rendered binding on showSchemaMapString. Only pageContext and parent affect the tag.
	 * request, response and activeTag do not reach it.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			// Injection runs on the new instance before it gets its page context, so injected
			// fields are set before any tag method is called.
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		// The page context and parent are set before any attribute setter, which is the order the
		// JSP classic tag protocol requires. The setters and doStartTag may rely on both.
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		// Binding values are strings with three @-separated parts, passed through convertType as
		// plain String values. The third argument names the tag attribute being set. This text has
		// a rendered binding, while most other StyledTextTag methods here set none.
		privateTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaMapString@synchBean@servletRequest",String.class, "renderedBinding"));
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("schemaMapString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			// StyledTextTag runs here as a classic Tag with no body buffer, so EVAL_BODY_BUFFERED
			// is rejected with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight
			// on to doEndTag, because no body content is written between the two calls.
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When doEndTag returns SKIP_PAGE, the tag is released here and the method returns
			// true. Any other result, such as EVAL_PAGE, returns false at once, so _releaseTags
			// runs only on the skip path. The finally block runs in both cases.
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This is reached only after doEndTag returned SKIP_PAGE. If _releaseTags throws, the
			// finally block still runs.
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			// This runs on every exit: the true path, the early false return, and any exception
			// from doStartTag, doEndTag or the body check. _releaseTagDIHelper therefore runs for
			// the tag on every path.
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the INITIALIZATION_PARAMETERS prompt from cmUIMsg. It uses
	 * the same start and end cycle and the same return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from initOraString and no rendered binding. It uses the
	 * same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("initOraString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the IGNORE_PHYSICAL prompt from cmUIMsg. It uses the same
	 * cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from ignorePhysicalString and no rendered binding. It
	 * uses the same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("ignorePhysicalString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the IGNORE_TABLESPACE prompt from cmUIMsg. It uses the
	 * same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from ignoreTbspString and no rendered binding. It uses
	 * the same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("ignoreTbspString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the MATCH_CONSTRAINTS prompt from cmUIMsg. It uses the
	 * same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from matchConsString and no rendered binding. It uses
	 * the same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("matchConsString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the REPORT_NAME_DIFF prompt. Its rendered binding is
	 * showReportNameDiff, the same one _jsp__tag139 uses, so both tags read one value for their
	 * rendered attribute. Change them together.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		// This binding must stay identical to the one in _jsp__tag139, or the prompt and its text
		// can be rendered apart.
		privateTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@synchBean@servletRequest",String.class, "renderedBinding"));
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from reportNameDiffString, using the same
	 * showReportNameDiff rendered binding as _jsp__tag138. It uses the same cycle and return rule
	 * as _jsp__tag129.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		// This binding must stay identical to the one in _jsp__tag138.
		privateTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@synchBean@servletRequest",String.class, "renderedBinding"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("reportNameDiffString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the IGNORE_TBLCOL_NUM prompt from cmUIMsg. It uses the
	 * same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from ignoreTblColNumString and no rendered binding. It
	 * uses the same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("ignoreTblColNumString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

}
