package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tags: a two-column labeled-field layout of four prompt/value pairs, a spacer, and
 * a header whose body holds instruction text. Each tag method sets up one tag, runs its start/end
 * cycle and recurses into its children in page order.
 */
public final class __comparesqlreplay  extends JspBase implements StaleIndicator {

	/**
	 * Each string has a byte array built from it once, at class load, and the two are always
	 * written together. The strings are not final, so reassigning one later would leave it out of
	 * step with its bytes.
	 */
	private static java.lang.String  _wl_block8 ="\n    ";
	private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
	
	private static java.lang.String  _wl_block18 ="\n            ";
	private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
	
	private static java.lang.String  _wl_block42 ="\n    \n          ";
	private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
	
	private static java.lang.String  _wl_block46 ="\n\n\n          \n          ";
	private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );
	
	private static java.lang.String  _wl_block50 ="\n          \n\t  ";
	private final static byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		// Lays out the four prompt/value pairs below. Children must stay in prompt-then-value
		// order, because the layout pairs them by position.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter to accept the pre-encoded blocks; any other writer
		// fails here with a ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		LabeledFieldLayoutTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// With 2 columns, each column takes a 25% label plus a 25% field, and 2 × (25% + 25%) =
		// 100%, matching the width set below. Change these four values together.
		tag.setFieldWidth((String) JspRuntimeUtils.convertType("25%", String.class, "fieldWidth"));
		tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
		tag.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			// The body is emitted only when doStartTag does not return SKIP_BODY.
			if (startResult != Tag.SKIP_BODY) {
				// This tag is not a BodyTag, so there is no body buffer to hand it. A
				// buffered-body request is therefore an error rather than being silently treated
				// as an unbuffered body.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Only whitespace is written between children, so these blocks affect spacing in
				// the markup but not what is shown.
				writer.write(_wl_block18Bytes, _wl_block18);
				// A child that returns true has asked to skip the page, so this tag stops at once.
				// It never reaches its own doEndTag, but the finally block below still runs.
				if (_jsp__tag115(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag116(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag117(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag118(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag119(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag120(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag121(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag122(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			// Any end result other than SKIP_PAGE returns false, and the caller goes on with the
			// next sibling.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit: normal return, early return after a child skipped the page,
			// or an exception from a tag. The injection helper for this tag is always released.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		// A leaf tag: nothing is written for its body, so doStartTag only decides whether doEndTag
		// runs normally. It cannot add content through a body.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This prompt key comes from the DBMsg bundle, while the other prompts in this layout use
		// SPIAMsg.
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// Values use the OraDataText style, which sets them apart from the prompts beside them.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
	
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_DESCRIPTION@SPIAMsg", String.class, "promptBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("description@sqlsetBean@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
	
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class, "promptBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
	
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg", String.class, "promptBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// The fourth value binds to selectedSQLCount, yet its prompt asks for the number of
		// statements. Keep the prompt and value methods paired in the parent's call order.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
	
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The height is given as the string "5" because the setter takes a String. The conversion
		// passes it through unchanged.
		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
	
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The header text comes from a message key. Its body holds the instruction text and a
		// second child, separated by whitespace blocks.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body order is fixed: instruction text first, then the next child. A
				// skip-page request from either child ends the header at once.
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag125(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag126(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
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
	
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// OraInstructionText styles this as guidance text, unlike the OraDataText values in the
		// layout.
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_SQL_REPLAY_DESC@SPIAMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
}
