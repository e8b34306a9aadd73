package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __stsloadreview extends JspBase implements StaleIndicator {

	/**
	 * Each text block is held both as a String and as bytes computed once at class load. Both
	 * forms are passed together to ByteWriter.write. This block is a newline plus 10 spaces.
	 */
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(__stsloadreview._wl_block12);

	/**
	 * A newline plus 12 spaces, written between the children of the layout tag.
	 */
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(__stsloadreview._wl_block14);

	/**
	 * Renders one SpacerTag five wide under _parent0_. It returns true only when the rest of the
	 * page must be skipped. False means the caller carries on with its next step.
	 */
	private boolean _jsp__tag87(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag0 = null;
		int __evalBody = 0;

		// tag0 is always null at this point, so every call builds and injects a fresh tag.
		if(tag0 == null) {
			tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0,_parent0_);
		// The literal "5" goes through convertType as a String, so the width stays text. The last
		// argument is the attribute name.
		tag0.setWidth((String)(JspRuntimeUtils.convertType("5",String.class,"width")));
		_currentTag = tag0;
		try {
			__evalBody = tag0.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag without BodyTag may not return.
			// 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and with no body either one goes
			// straight to doEndTag.
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// doEndTag returning 5 is Tag.SKIP_PAGE. Any other value lets the page continue, so
			// the method returns false. On SKIP_PAGE the tag is released here, and true tells
			// every caller to stop rendering at once.
			if(tag0.doEndTag() != 5) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,tag0);

		}
		finally {
			// Runs on every exit, including exceptions and the early returns, so the injection
			// helper for this tag is always released.
			_currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext,tag0);

		}
		return true;
	}

	/**
	 * Writes the instruction text bound to STS_CREATE_REVIEW_DESC@sqlMsg in style
	 * OraInstructionText. It uses the same return rule as _jsp__tag87.
	 */
	private boolean _jsp__tag88(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag1 = null;
		int __evalBody = 0;

		if(tag1 == null) {
			tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1,_parent0_);
		tag1.setTextBinding((String)(JspRuntimeUtils.convertType("STS_CREATE_REVIEW_DESC@sqlMsg",String.class,"textBinding")));
		tag1.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass")));
		_currentTag = tag1;
		try {
			__evalBody = tag1.doStartTag();
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag1.doEndTag() != 5) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,tag1);

		}
		finally {
			_currentTag = tag1.getParent();
			_releaseTagDIHelper(pageContext,tag1);

		}
		return true;
	}

	/**
	 * Renders one SpacerTag five high. It uses the same return rule as _jsp__tag87.
	 */
	private boolean _jsp__tag89(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag2 = null;
		int __evalBody = 0;

		if(tag2 == null) {
			tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2,_parent0_);
		tag2.setHeight((String)(JspRuntimeUtils.convertType("5",String.class,"height")));
		_currentTag = tag2;
		try {
			__evalBody = tag2.doStartTag();
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag2.doEndTag() != 5) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,tag2);

		}
		finally {
			_currentTag = tag2.getParent();
			_releaseTagDIHelper(pageContext,tag2);

		}
		return true;
	}

	/**
	 * Builds a one-column LabeledFieldLayoutTag whose body holds the prompt and value tags
	 * _jsp__tag91 through _jsp__tag128. It uses the same return rule as _jsp__tag87.
	 */
	private boolean _jsp__tag90(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag3 = null;
		int __evalBody = 0;

		if(tag3 == null) {
			tag3 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3,_parent0_);
		tag3.setColumns((String)(JspRuntimeUtils.convertType("1",String.class,"columns")));
		_currentTag = tag3;
		try {
			__evalBody = tag3.doStartTag();
			// The body is written only when doStartTag does not return 0 (SKIP_BODY). The
			// separators and child calls follow page order, so moving a call moves that field in
			// the layout.
			if(__evalBody != 0) {
				if(__evalBody == 2) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				// Each child gets _currentTag, which is tag3 here, and tag3 as its parent. A true
				// result means a child hit SKIP_PAGE. This method then returns true at once, so
				// doEndTag and _releaseTags are not called for tag3, but the finally block still
				// runs.
				if(_jsp__tag91(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag92(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag93(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag94(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag95(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag96(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag97(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag98(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag99(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag100(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag101(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag102(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag103(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag104(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag105(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag106(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag107(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag108(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag109(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag110(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag111(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag112(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag113(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag114(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag115(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag116(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag117(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag118(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag119(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag120(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag121(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag122(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag123(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag124(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag125(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag126(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag127(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag128(request,response,pageContext,_currentTag,tag3))
					return true;
				// The body ends with _wl_block12, which is two spaces shorter than the 12-space
				// separators, before doEndTag is called.
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if(tag3.doEndTag() != 5) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,tag3);

		}
		finally {
			_currentTag = tag3.getParent();
			_releaseTagDIHelper(pageContext,tag3);

		}
		return true;
	}

	/**
	 * Prompt for the first field, bound to STS_NAME@sqlMsg. Its value is written by _jsp__tag92.
	 */
	private boolean _jsp__tag91(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag4 = null;
		int __evalBody = 0;

		if(tag4 == null) {
			tag4 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4,_parent0_);
		tag4.setPromptBinding((String)(JspRuntimeUtils.convertType("STS_NAME@sqlMsg",String.class,"promptBinding")));
		_currentTag = tag4;
		try {
			__evalBody = tag4.doStartTag();
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag4.doEndTag() != 5) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,tag4);

		}
		finally {
			_currentTag = tag4.getParent();
			_releaseTagDIHelper(pageContext,tag4);

		}
		return true;
	}

	/**
	 * Value for the STS_NAME prompt, bound to stsName@stsLoadBean@servletRequest and styled
	 * OraDataText.
	 */
	private boolean _jsp__tag92(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag5 = null;
		int __evalBody = 0;

		if(tag5 == null) {
			tag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5,_parent0_);
		tag5.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
		tag5.setTextBinding((String)(JspRuntimeUtils.convertType("stsName@stsLoadBean@servletRequest",String.class,"textBinding")));
		_currentTag = tag5;
		try {
			__evalBody = tag5.doStartTag();
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag5.doEndTag() != 5) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,tag5);

		}
		finally {
			_currentTag = tag5.getParent();
			_releaseTagDIHelper(pageContext,tag5);

		}
		return true;
	}

	/**
	 * Prompt bound to OWNER@dbMsg. Its value is written by _jsp__tag94.
	 */
	private boolean _jsp__tag93(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag6 = null;
		int __evalBody = 0;

		if(tag6 == null) {
			tag6 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6,_parent0_);
		tag6.setPromptBinding((String)(JspRuntimeUtils.convertType("OWNER@dbMsg",String.class,"promptBinding")));
		_currentTag = tag6;
		try {
			__evalBody = tag6.doStartTag();
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag6.doEndTag() != 5) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,tag6);

		}
		finally {
			_currentTag = tag6.getParent();
			_releaseTagDIHelper(pageContext,tag6);

		}
		return true;
	}

	/**
	 * Value for the OWNER prompt, bound to owner@stsLoadBean@servletRequest and styled
	 * OraDataText.
	 */
	private boolean _jsp__tag94(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag7 = null;
		int __evalBody = 0;

		if(tag7 == null) {
			tag7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7,_parent0_);
		tag7.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
		tag7.setTextBinding((String)(JspRuntimeUtils.convertType("owner@stsLoadBean@servletRequest",String.class,"textBinding")));
		_currentTag = tag7;
		try {
			__evalBody = tag7.doStartTag();
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag7.doEndTag() != 5) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,tag7);

		}
		finally {
			_currentTag = tag7.getParent();
			_releaseTagDIHelper(pageContext,tag7);

		}
		return true;
	}

	/**
	 * Prompt bound to DESCRIPTION@dbMsg, the next field in page order after the owner value.
	 */
	private boolean _jsp__tag95(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag8 = null;
		int __evalBody = 0;

		if(tag8 == null) {
			tag8 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8,_parent0_);
		tag8.setPromptBinding((String)(JspRuntimeUtils.convertType("DESCRIPTION@dbMsg",String.class,"promptBinding")));
		_currentTag = tag8;
		try {
			__evalBody = tag8.doStartTag();
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag8.doEndTag() != 5) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,tag8);

		}
		finally {
			_currentTag = tag8.getParent();
			_releaseTagDIHelper(pageContext,tag8);

		}
		return true;
	}
}
