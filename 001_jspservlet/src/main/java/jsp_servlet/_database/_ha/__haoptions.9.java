package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Options page with three parts, each drawn by its own _jsp__tagNN method: an event-level choice
 * (tags 98 and 101 to 104), a time-range choice (tags 106 and 109 to 111) and the OK submit (tag
 * 90). Spacers 99, 105 and 107 separate them.
 */
public final class __haoptions extends JspBase implements StaleIndicator {
	
	/**
	 * Renders one bodiless SubmitButtonTag for optionsForm. Returns true only when doEndTag
	 * answers SKIP_PAGE, and throws JspTagException if doStartTag asks for a buffered body. Every
	 * _jsp__tagNN method below follows this same lifecycle and return rule; only the tag class and
	 * its attributes differ.
	 */
	private boolean _jsp__tag90(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SubmitButtonTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new SubmitButtonTag();
			// A new instance is made on each call. Injection happens before any property is set.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires.
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		// Text and short description share one binding key. Change both together to keep them in
		// step.
		tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@HABundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@HABundle@servletRequest", java.lang.String.class, "textBinding"));
		// Name, value and form name together identify which submit fired. Renaming any of them
		// changes what the form sends.
		tag0.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("updateEvents", java.lang.String.class, "value"));
		tag0.setFormName((java.lang.String)JspRuntimeUtils.convertType("optionsForm", java.lang.String.class, "formName"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			// 0 is SKIP_BODY. This tag has no body, so 1 (EVAL_BODY_INCLUDE) passes through and
			// nothing more is evaluated. Only 2 (EVAL_BODY_BUFFERED) is rejected, because a
			// buffered body needs a BodyTag.
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			// 5 is Tag.SKIP_PAGE. Any other end result, including EVAL_PAGE (6), returns false at
			// once, so _releaseTags runs only on the SKIP_PAGE path.
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			// This runs on every exit, including the early false return and any exception from
			// doStartTag or doEndTag, so _releaseTagDIHelper is always called for tag0.
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Label for the event-level choice. labeledNodeId links this text to the node whose id is
	 * ShowAllID, so renaming that id on one side alone breaks the link.
	 */
	private boolean _jsp__tag98(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		// The SHOW key drives both the short description and the text.
		tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW@HABundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW@HABundle@servletRequest", java.lang.String.class, "textBinding"));
		tag0.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("ShowAllID", java.lang.String.class, "labeledNodeId"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Bodiless SpacerTag with width "2".
	 */
	private boolean _jsp__tag99(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Tags 101 to 104 give the values showAll, showCritical, showWarning and showInfo. Each value
	 * must stay distinct so the chosen level can be told apart.
	 */
	private boolean _jsp__tag101(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		OptionTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_EVENTS@HABundle@servletRequest", java.lang.String.class, "textBinding"));
		tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("showAll", java.lang.String.class, "value"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Differs from _jsp__tag101 only in its label key and value.
	 */
	private boolean _jsp__tag102(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		OptionTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CRITICAL_EVENTS@HABundle@servletRequest", java.lang.String.class, "textBinding"));
		tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("showCritical", java.lang.String.class, "value"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Differs from _jsp__tag101 only in its label key and value.
	 */
	private boolean _jsp__tag103(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		OptionTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WARNING_EVENTS@HABundle@servletRequest", java.lang.String.class, "textBinding"));
		tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("showWarning", java.lang.String.class, "value"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Differs from _jsp__tag101 only in its label key and value.
	 */
	private boolean _jsp__tag104(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		OptionTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INFO_EVENTS@HABundle@servletRequest", java.lang.String.class, "textBinding"));
		tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("showInfo", java.lang.String.class, "value"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Wider spacer with width "4". Otherwise it matches _jsp__tag99.
	 */
	private boolean _jsp__tag105(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Label for the time-range choice, linked to the node id ShowTimeID. The TIME_PERIOD key
	 * drives both its text and its short description.
	 */
	private boolean _jsp__tag106(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_PERIOD@HABundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_PERIOD@HABundle@servletRequest", java.lang.String.class, "textBinding"));
		tag0.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("ShowTimeID", java.lang.String.class, "labeledNodeId"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Same width "2" spacer as _jsp__tag99.
	 */
	private boolean _jsp__tag107(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Tags 109 to 111 carry the values showDay, showWeek and showMonth. Their labels are LAST_DAY,
	 * LAST_7_DAYS and LAST_31_DAYS, so showMonth is paired with a 31-day label.
	 */
	private boolean _jsp__tag109(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		OptionTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_DAY@HABundle@servletRequest", java.lang.String.class, "textBinding"));
		tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("showDay", java.lang.String.class, "value"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Differs from _jsp__tag109 only in its label key and value.
	 */
	private boolean _jsp__tag110(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		OptionTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_7_DAYS@HABundle@servletRequest", java.lang.String.class, "textBinding"));
		tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("showWeek", java.lang.String.class, "value"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
	
	/**
	 * Differs from _jsp__tag109 only in its label key and value.
	 */
	private boolean _jsp__tag111(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		OptionTag tag0 = null;
		int evalStartTag0 = 0;
		
		if (tag0 == null) {
			tag0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		
		tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_31_DAYS@HABundle@servletRequest", java.lang.String.class, "textBinding"));
		tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("showMonth", java.lang.String.class, "value"));
		
		currentTag =  tag0;
		
		try {
			evalStartTag0  = tag0.doStartTag();
			
			if (evalStartTag0 != 0) {
				if (evalStartTag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag0.doEndTag() != 5) {
				return false;
			}
			
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		
		return true;
	}
}
