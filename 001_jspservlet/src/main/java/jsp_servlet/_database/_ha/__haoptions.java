package jsp_servlet._database._ha;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;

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
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
			
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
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
   * Walks from the given tag up through its parents until the chain ends; null does nothing. Every
   * tag gets preDestroy, and classic tags are also released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release may reset the tag's state and the
        // chain would be lost.
        t = ((Tag) t).getParent();
        try {
          // Failures are swallowed so one bad tag does not stop the rest of the chain being
          // released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; another kind would throw
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk, and unlike _releaseTags it lets an exception from
   * release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page and each file it includes are checked in order, and the first stale one returns true.
   * A newly included file needs its own check here, or edits to it will not mark this class stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/ha/haOptions.jsp", 1300707141000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  protected void _jspInit() {
    // Until this runs, the field holds the no-op interceptor from its initialiser.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag must be declared before any byte-array field below: static fields initialise in
   * order, so if it came later its "true" would overwrite a "false" set by an earlier _getBytes
   * call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;  // cleared when the encoding is unsupported
  /**
   * Also has to precede the byte arrays, because the intern() call makes it a non-constant field,
   * and any array initialised before it would pass null to getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();  // ISO-8859-1 constant
  /**
   * Returns null instead of throwing, so a byte-array field may be null whenever the flag is
   * false. Every Java platform must support ISO-8859-1, so that branch should not be reached in
   * practice.
   */
  private static byte[] _getBytes(String ss) {
    try {
      return ss.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static String  _wl_block0 = "\n";
  /**
   * Each text block is turned into bytes once, at class load. All blocks are ASCII, so there is
   * one byte per char: "\n  " gives 3 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String  _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String  _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String  _wl_block3 = " ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String  _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String  _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String  _wl_block6 = " \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String  _wl_block7 = " \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String  _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String  _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String  _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String  _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String  _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String  _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String  _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String  _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String  _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String  _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	/**
	 * Renders one ImageTag with fixed attributes under the given parent. Returns true only when
	 * doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
	 * Returns false when the page should continue.
	 */
	private boolean _jsp__tag77( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: ImageTag
		ImageTag __jsp_tag_1_imagetag_1 = null;

		// Starts as SKIP_BODY, so the value means "no body" until doStartTag replaces it.
		int __result=Tag.SKIP_BODY;

		// TagResource: ImageTag
		if( __jsp_tag_1_imagetag_1 == null) {
			__jsp_tag_1_imagetag_1 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_1_imagetag_1);		
		}
		// Classic tag lifecycle order: setPageContext and the parent are set before any attribute
		// setter and before doStartTag. The attribute setters and doStartTag may rely on both.
		__jsp_tag_1_imagetag_1.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_imagetag_1, parent);
		// Every attribute here is a String literal converted to String, so the conversion leaves
		// the value as written. Numeric-looking values such as height and width "15" stay strings.
		__jsp_tag_1_imagetag_1.setSource( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",
				java.lang.String.class,"source" ));
		__jsp_tag_1_imagetag_1.setShortDescBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
				java.lang.String.class,"shortDescBinding" ));
		__jsp_tag_1_imagetag_1.sethAlign( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",
				java.lang.String.class,"hAlign" ));
		__jsp_tag_1_imagetag_1.setDestination( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",
				java.lang.String.class,"destination" ));
		__jsp_tag_1_imagetag_1.setHeight( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",
				java.lang.String.class,"height" ));
		__jsp_tag_1_imagetag_1.setWidth( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",
				java.lang.String.class,"width" ));
		__jsp_tag_1_imagetag_1.setOnClick( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter(\'false\')",
				java.lang.String.class,"onClick" ));
		__jsp_tag_1_imagetag_1.setRendered( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",
				java.lang.String.class,"rendered" ));
		__jsp_tag_1_imagetag_1.setRenderedBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
				java.lang.String.class,"renderedBinding" ));

		currentTag = __jsp_tag_1_imagetag_1;

		try {

			__result = __jsp_tag_1_imagetag_1.doStartTag();
			// Anything other than SKIP_BODY means the tag asked for its body. This tag has no body
			// content, so nothing is written either way.
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// EVAL_PAGE returns false at once. In that case _releaseTags is skipped and only the
			// finally block's release runs.
			if ( __jsp_tag_1_imagetag_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE, just before returning true.
			_releaseTags(pageContext,__jsp_tag_1_imagetag_1);
		}
		finally {			// Reset the current tag
			// Runs on every exit: normal return, the SKIP_PAGE path, or an exception from a setter
			// or tag callback. So _releaseTagDIHelper is called exactly once per invocation.
			currentTag = __jsp_tag_1_imagetag_1.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_1_imagetag_1 );

		}

		// Only reached after SKIP_PAGE. The caller must stop writing output when it sees true.
		return true;
	}

	/**
	 * Renders one SpacerTag of width "5" under the given parent. Uses the same return rule: true
	 * means doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag78( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: SpacerTag
		SpacerTag __jsp_tag_2_spacertag_2 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: SpacerTag
		if( __jsp_tag_2_spacertag_2 == null) {
			__jsp_tag_2_spacertag_2 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_spacertag_2);		
		}
		__jsp_tag_2_spacertag_2.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_spacertag_2, parent);
		__jsp_tag_2_spacertag_2.setWidth( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",
				java.lang.String.class,"width" ));

		currentTag = __jsp_tag_2_spacertag_2;

		try {

			__result = __jsp_tag_2_spacertag_2.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __jsp_tag_2_spacertag_2.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_2_spacertag_2);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_2_spacertag_2.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_2_spacertag_2 );

		}

		return true;
	}

	/**
	 * Renders a StyledTextTag whose text comes from the "packMsgText@showPackInfo@servletRequest"
	 * binding, styled "OraPromptText". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag79( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: StyledTextTag
		StyledTextTag __jsp_tag_3_styledtexttag_3 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: StyledTextTag
		if( __jsp_tag_3_styledtexttag_3 == null) {
			__jsp_tag_3_styledtexttag_3 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3_styledtexttag_3);		
		}
		__jsp_tag_3_styledtexttag_3.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3_styledtexttag_3, parent);
		__jsp_tag_3_styledtexttag_3.setTextBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
				java.lang.String.class,"textBinding" ));
		__jsp_tag_3_styledtexttag_3.setStyleClass( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",
				java.lang.String.class,"styleClass" ));

		currentTag = __jsp_tag_3_styledtexttag_3;

		try {

			__result = __jsp_tag_3_styledtexttag_3.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __jsp_tag_3_styledtexttag_3.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_3_styledtexttag_3);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_3_styledtexttag_3.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_3_styledtexttag_3 );

		}

		return true;
	}

	/**
	 * Renders a DefaultTag with no attributes, wrapping the row layout from _jsp__tag81. The
	 * leading and trailing whitespace blocks are written only if doStartTag asks for the body.
	 */
	private boolean _jsp__tag80( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: DefaultTag
		DefaultTag __jsp_tag_4_defaulttag_4 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: DefaultTag
		if( __jsp_tag_4_defaulttag_4 == null) {
			__jsp_tag_4_defaulttag_4 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_4_defaulttag_4);		
		}
		__jsp_tag_4_defaulttag_4.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4_defaulttag_4, parent);

		currentTag = __jsp_tag_4_defaulttag_4;

		try {

			__result = __jsp_tag_4_defaulttag_4.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body runs exactly once. doAfterBody is never called, so a tag that wants its
				// body repeated still gets a single pass.
				do {
					byteWriter.write(_wl_block9Bytes,_wl_block9);

					// A true result means a nested tag returned SKIP_PAGE. Returning true
					// immediately skips this tag's trailing whitespace and its doEndTag. The
					// finally block still runs.
					if( _jsp__tag81( request, response, pageContext, currentTag, __jsp_tag_4_defaulttag_4 )) return true;
					// Written only when the nested tag let the page continue.
					byteWriter.write(_wl_block13Bytes,_wl_block13);
				} while( false );
			}
			if ( __jsp_tag_4_defaulttag_4.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_4_defaulttag_4);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_4_defaulttag_4.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_4_defaulttag_4 );

		}

		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag containing the StyledTextTag from _jsp__tag82. Returns
	 * true only when this tag or its child reports SKIP_PAGE.
	 */
	private boolean _jsp__tag81( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: RowLayoutTag
		RowLayoutTag __jsp_tag_5_rowlayouttag_5 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: RowLayoutTag
		if( __jsp_tag_5_rowlayouttag_5 == null) {
			__jsp_tag_5_rowlayouttag_5 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5_rowlayouttag_5);		
		}
		__jsp_tag_5_rowlayouttag_5.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5_rowlayouttag_5, parent);
		__jsp_tag_5_rowlayouttag_5.sethAlign( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",
				java.lang.String.class,"hAlign" ));

		currentTag = __jsp_tag_5_rowlayouttag_5;

		try {

			__result = __jsp_tag_5_rowlayouttag_5.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					byteWriter.write(_wl_block14Bytes,_wl_block14);

					// The child is passed this RowLayoutTag as parent. Its doStartTag can then
					// find the enclosing layout through the parent chain.
					if( _jsp__tag82( request, response, pageContext, currentTag, __jsp_tag_5_rowlayouttag_5 )) return true;
					byteWriter.write(_wl_block9Bytes,_wl_block9);
				} while( false );
			}
			if ( __jsp_tag_5_rowlayouttag_5.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_5_rowlayouttag_5);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_5_rowlayouttag_5.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_5_rowlayouttag_5 );

		}

		return true;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
	 * "text", "destination" and "rendered". Its body holds only whitespace, so body evaluation
	 * changes nothing but indentation.
	 */
	private boolean _jsp__tag82( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: StyledTextTag
		StyledTextTag __jsp_tag_6_styledtexttag_6 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: StyledTextTag
		if( __jsp_tag_6_styledtexttag_6 == null) {
			__jsp_tag_6_styledtexttag_6 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6_styledtexttag_6);		
		}
		__jsp_tag_6_styledtexttag_6.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6_styledtexttag_6, parent);
		__jsp_tag_6_styledtexttag_6.setTextBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",
				java.lang.String.class,"textBinding" ));
		__jsp_tag_6_styledtexttag_6.setDestinationBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",
				java.lang.String.class,"destinationBinding" ));
		__jsp_tag_6_styledtexttag_6.setRenderedBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",
				java.lang.String.class,"renderedBinding" ));

		currentTag = __jsp_tag_6_styledtexttag_6;

		try {

			__result = __jsp_tag_6_styledtexttag_6.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					// The only body output is whitespace. There is no nested tag, so this method
					// can return true only through its own doEndTag.
					byteWriter.write(_wl_block14Bytes,_wl_block14);
				} while( false );
			}
			if ( __jsp_tag_6_styledtexttag_6.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_6_styledtexttag_6);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_6_styledtexttag_6.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_6_styledtexttag_6 );

		}

		return true;
	}

	/**
	 * Renders a FormValueTag named "packevent" whose value comes from the
	 * "event@showPackInfo@servletRequest" binding. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag83( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: FormValueTag
		FormValueTag __jsp_tag_7_formvaluetag_7 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: FormValueTag
		if( __jsp_tag_7_formvaluetag_7 == null) {
			__jsp_tag_7_formvaluetag_7 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7_formvaluetag_7);		
		}
		__jsp_tag_7_formvaluetag_7.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7_formvaluetag_7, parent);
		__jsp_tag_7_formvaluetag_7.setName( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent",
				java.lang.String.class,"name" ));
		__jsp_tag_7_formvaluetag_7.setValue( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
				java.lang.String.class,"value" ));

		currentTag = __jsp_tag_7_formvaluetag_7;

		try {

			__result = __jsp_tag_7_formvaluetag_7.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __jsp_tag_7_formvaluetag_7.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_7_formvaluetag_7);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_7_formvaluetag_7.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_7_formvaluetag_7 );

		}

		return true;
	}

	/**
	 * Renders an error-type MessageBoxTag fed by "errors@servletRequest". It shares the title and
	 * main text keys with _jsp__tag86 and differs from it only in message type and table binding.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag85( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: MessageBoxTag
		MessageBoxTag __jsp_tag_8_messageboxtag_8 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: MessageBoxTag
		if( __jsp_tag_8_messageboxtag_8 == null) {
			__jsp_tag_8_messageboxtag_8 = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8_messageboxtag_8);		
		}
		__jsp_tag_8_messageboxtag_8.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8_messageboxtag_8, parent);
		__jsp_tag_8_messageboxtag_8.setMessageType( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",
				java.lang.String.class,"messageType" ));
		__jsp_tag_8_messageboxtag_8.setErrorTableBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest",
				java.lang.String.class,"errorTableBinding" ));
		__jsp_tag_8_messageboxtag_8.setTitleTextKey( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText",
				java.lang.String.class,"titleTextKey" ));
		__jsp_tag_8_messageboxtag_8.setMainTextKey( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText",
				java.lang.String.class,"mainTextKey" ));

		currentTag = __jsp_tag_8_messageboxtag_8;

		try {

			__result = __jsp_tag_8_messageboxtag_8.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __jsp_tag_8_messageboxtag_8.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_8_messageboxtag_8);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_8_messageboxtag_8.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_8_messageboxtag_8 );

		}

		return true;
	}

	/**
	 * Renders an info-type MessageBoxTag fed by "info@servletRequest", with the same text keys as
	 * _jsp__tag85. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag86( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: MessageBoxTag
		MessageBoxTag __jsp_tag_9_messageboxtag_9 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: MessageBoxTag
		if( __jsp_tag_9_messageboxtag_9 == null) {
			__jsp_tag_9_messageboxtag_9 = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9_messageboxtag_9);		
		}
		__jsp_tag_9_messageboxtag_9.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9_messageboxtag_9, parent);
		__jsp_tag_9_messageboxtag_9.setMessageType( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info",
				java.lang.String.class,"messageType" ));
		__jsp_tag_9_messageboxtag_9.setErrorTableBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest",
				java.lang.String.class,"errorTableBinding" ));
		__jsp_tag_9_messageboxtag_9.setTitleTextKey( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText",
				java.lang.String.class,"titleTextKey" ));
		__jsp_tag_9_messageboxtag_9.setMainTextKey( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText",
				java.lang.String.class,"mainTextKey" ));

		currentTag = __jsp_tag_9_messageboxtag_9;

		try {

			__result = __jsp_tag_9_messageboxtag_9.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __jsp_tag_9_messageboxtag_9.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_9_messageboxtag_9);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_9_messageboxtag_9.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_9_messageboxtag_9 );

		}

		return true;
	}

	/**
	 * Renders a PageButtonsTag with no attributes that wraps the PageButtonBarTag from
	 * _jsp__tag88. Returns true when any tag in that chain reports SKIP_PAGE.
	 */
	private boolean _jsp__tag87( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: PageButtonsTag
		PageButtonsTag __jsp_tag_10_pagebuttonstag_10 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: PageButtonsTag
		if( __jsp_tag_10_pagebuttonstag_10 == null) {
			__jsp_tag_10_pagebuttonstag_10 = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10_pagebuttonstag_10);		
		}
		__jsp_tag_10_pagebuttonstag_10.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10_pagebuttonstag_10, parent);

		currentTag = __jsp_tag_10_pagebuttonstag_10;

		try {

			__result = __jsp_tag_10_pagebuttonstag_10.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Single pass: whitespace, the button bar, then whitespace. The second write is
				// skipped if the button bar asks to skip the page.
				do {
					byteWriter.write(_wl_block9Bytes,_wl_block9);

					// A SKIP_PAGE result from any depth below (button bar, contents, _jsp__tag90)
					// bubbles up through each level's true return.
					if( _jsp__tag88( request, response, pageContext, currentTag, __jsp_tag_10_pagebuttonstag_10 )) return true;
					byteWriter.write(_wl_block9Bytes,_wl_block9);
				} while( false );
			}
			if ( __jsp_tag_10_pagebuttonstag_10.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_10_pagebuttonstag_10);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_10_pagebuttonstag_10.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_10_pagebuttonstag_10 );

		}

		return true;
	}

	/**
	 * Renders a PageButtonBarTag with no attributes that wraps the ContentsTag from _jsp__tag89.
	 * It is parented to the PageButtonsTag passed in by _jsp__tag87.
	 */
	private boolean _jsp__tag88( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: PageButtonBarTag
		PageButtonBarTag __jsp_tag_11_pagebuttonbartag_11 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: PageButtonBarTag
		if( __jsp_tag_11_pagebuttonbartag_11 == null) {
			__jsp_tag_11_pagebuttonbartag_11 = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11_pagebuttonbartag_11);		
		}
		__jsp_tag_11_pagebuttonbartag_11.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11_pagebuttonbartag_11, parent);

		currentTag = __jsp_tag_11_pagebuttonbartag_11;

		try {

			__result = __jsp_tag_11_pagebuttonbartag_11.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					byteWriter.write(_wl_block14Bytes,_wl_block14);

					if( _jsp__tag89( request, response, pageContext, currentTag, __jsp_tag_11_pagebuttonbartag_11 )) return true;
					// Closing indentation for the button bar body. It uses _wl_block17 where the
					// opening used _wl_block14, so only the whitespace differs.
					byteWriter.write(_wl_block17Bytes,_wl_block17);
				} while( false );
			}
			if ( __jsp_tag_11_pagebuttonbartag_11.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_11_pagebuttonbartag_11);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_11_pagebuttonbartag_11.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_11_pagebuttonbartag_11 );

		}

		return true;
	}

	/**
	 * Renders a ContentsTag with no attributes whose body delegates to _jsp__tag90. Returns true
	 * as soon as that call, or this tag's doEndTag, signals SKIP_PAGE.
	 */
	private boolean _jsp__tag89( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: ContentsTag
		ContentsTag __jsp_tag_12_contentstag_12 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: ContentsTag
		if( __jsp_tag_12_contentstag_12 == null) {
			__jsp_tag_12_contentstag_12 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12_contentstag_12);		
		}
		__jsp_tag_12_contentstag_12.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12_contentstag_12, parent);

		currentTag = __jsp_tag_12_contentstag_12;

		try {

			__result = __jsp_tag_12_contentstag_12.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					byteWriter.write(_wl_block15Bytes,_wl_block15);

					// This ContentsTag is passed as both the active tag and the parent. The nested
					// tag then resolves its enclosing tag through this ContentsTag.
					if( _jsp__tag90( request, response, pageContext, currentTag, __jsp_tag_12_contentstag_12 )) return true;
					byteWriter.write(_wl_block14Bytes,_wl_block14);
				} while( false );
			}
			if ( __jsp_tag_12_contentstag_12.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_12_contentstag_12);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_12_contentstag_12.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_12_contentstag_12 );

		}

		return true;
	}

   // Each tag method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag37(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               // The page writer must be a ByteWriter; the cast throws ClassCastException if it is
               // not.
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag37 = null;

        int __result__tag37=0;


      if(__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
      }

      // The page context and parent are set before the attribute setters and doStartTag. The
      // parent link is what lets a tag find the tags that enclose it.
      __tag37.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
      __tag37.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
      // This local is what the child call receives as its activeTag, so it must point at this tag
      // before the body runs.
      _activeTag = __tag37;

        try {

          __result__tag37=__tag37.doStartTag();



          // SKIP_BODY leaves out both whitespace writes and the child tag, and goes straight to
          // doEndTag.
          if (__result__tag37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // The body is written straight to the page writer here, with no separate body
               // buffer. A tag that asks for buffering is therefore rejected with a
               // JspTagException instead of being run.
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);

               // A true result from the child means the rest of the page is skipped. It is passed
               // straight up, without the closing whitespace and without this tag's doEndTag. The
               // finally block still restores the parent and releases the helper.
               if (  _jsp__tag38(   request ,   response ,   pageContext ,   _activeTag ,   __tag37   )) return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

          }
          // Any end result other than SKIP_PAGE lets the page go on, so false is returned and the
          // finally block still runs. Only a SKIP_PAGE result reaches the release below and the
          // final true.
          if(__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          // Reached only after SKIP_PAGE. The null set above is replaced by the parent in the
          // finally block.
          _releaseTags(pageContext, __tag37);
        }
        finally {
          // Runs on every exit: normal returns, the early return from a child, and exceptions
          // thrown by doStartTag, doEndTag or a child. So the active tag always falls back to this
          // tag's parent and the injection helper is always released.
          _activeTag = __tag37.getParent();
          _releaseTagDIHelper(pageContext, __tag37);
        }

    return(true);
  }

   private boolean _jsp__tag38(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag38 = null;

        int __result__tag38=0;


      if(__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
      }

      __tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
      __tag38.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",java.lang.String.class,"textBinding"));

      __tag38.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",java.lang.String.class,"destinationBinding"));

      __tag38.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",java.lang.String.class,"renderedBinding"));

      __tag38.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected",java.lang.String.class,"selectedBinding"));
      _activeTag = __tag38;

        try {

          __result__tag38=__tag38.doStartTag();



          // This button has no child, so an accepted body result writes nothing and falls through
          // to doEndTag.
          if (__result__tag38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // Only a SKIP_PAGE end result makes this method return true and stop the enclosing tags'
          // output.
          if(__tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag38);
        }
        finally {
          _activeTag = __tag38.getParent();
          _releaseTagDIHelper(pageContext, __tag38);
        }

    return(true);
  }

   private boolean _jsp__tag39(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.SpacerTag __tag39 = null;

        int __result__tag39=0;


      if(__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
      }

      __tag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
      // The width is passed as the string "5", because the setter takes a String.
      __tag39.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5",java.lang.String.class,"width"));
      _activeTag = __tag39;

        try {

          __result__tag39=__tag39.doStartTag();



          if (__result__tag39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if(__tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag39);
        }
        finally {
          _activeTag = __tag39.getParent();
          _releaseTagDIHelper(pageContext, __tag39);
        }

    return(true);
  }

   private boolean _jsp__tag40(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag40 = null;

        int __result__tag40=0;


      if(__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
      }

      __tag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
      _activeTag = __tag40;

        try {

          __result__tag40=__tag40.doStartTag();



          if (__result__tag40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);

               // The bar's body holds one child, the contents tag in _jsp__tag41, between an
               // indent and a shorter closing indent.
               if (  _jsp__tag41(   request ,   response ,   pageContext ,   _activeTag ,   __tag40   )) return true;

            _bw.write(_wl_block17Bytes, _wl_block17);

          }
          if(__tag40.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag40);
        }
        finally {
          _activeTag = __tag40.getParent();
          _releaseTagDIHelper(pageContext, __tag40);
        }

    return(true);
  }

   private boolean _jsp__tag41(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag41 = null;

        int __result__tag41=0;


      if(__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
      }

      __tag41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
      __tag41.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = __tag41;

        try {

          __result__tag41=__tag41.doStartTag();



          if (__result__tag41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);

               // The contents tag passes itself as parent, so the button in _jsp__tag42 is nested
               // inside it.
               if (  _jsp__tag42(   request ,   response ,   pageContext ,   _activeTag ,   __tag41   )) return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

          }
          if(__tag41.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag41);
        }
        finally {
          _activeTag = __tag41.getParent();
          _releaseTagDIHelper(pageContext, __tag41);
        }

    return(true);
  }

   private boolean _jsp__tag42(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag42 = null;

        int __result__tag42=0;


      if(__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
      }

      __tag42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
      __tag42.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",java.lang.String.class,"textBinding"));

      __tag42.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",java.lang.String.class,"destinationBinding"));

      __tag42.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",java.lang.String.class,"renderedBinding"));

      __tag42.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected",java.lang.String.class,"selectedBinding"));
      _activeTag = __tag42;

        try {

          __result__tag42=__tag42.doStartTag();



          if (__result__tag42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if(__tag42.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag42);
        }
        finally {
          _activeTag = __tag42.getParent();
          _releaseTagDIHelper(pageContext, __tag42);
        }

    return(true);
  }

   private boolean _jsp__tag46(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.PageHeaderTag __tag46 = null;

        int __result__tag46=0;


      if(__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
      }

      __tag46.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
      _activeTag = __tag46;

        try {

          __result__tag46=__tag46.doStartTag();



          if (__result__tag46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);

               // The page header's body holds the global header in _jsp__tag47, with a blank line
               // above and a newline below.
               if (  _jsp__tag47(   request ,   response ,   pageContext ,   _activeTag ,   __tag46   )) return true;

            _bw.write(_wl_block0Bytes, _wl_block0);

          }
          if(__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag46);
        }
        finally {
          _activeTag = __tag46.getParent();
          _releaseTagDIHelper(pageContext, __tag46);
        }

    return(true);
  }

   private boolean _jsp__tag47(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag47 = null;

        int __result__tag47=0;


      if(__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
      }

      __tag47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
      // The two literals form a constant expression and are joined into one binding name when the
      // class is compiled.
      __tag47.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@"+"servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = __tag47;

        try {

          __result__tag47=__tag47.doStartTag();



          if (__result__tag47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, _wl_block8);

               if (  _jsp__tag48(   request ,   response ,   pageContext ,   _activeTag ,   __tag47   )) return true;

            _bw.write(_wl_block4Bytes, _wl_block4);

          }
          if(__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag47);
        }
        finally {
          _activeTag = __tag47.getParent();
          _releaseTagDIHelper(pageContext, __tag47);
        }

    return(true);
  }

   private boolean _jsp__tag48(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag48 = null;

        int __result__tag48=0;


      if(__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
      }

      __tag48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
      __tag48.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = __tag48;

        try {

          __result__tag48=__tag48.doStartTag();



          if (__result__tag48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block13Bytes, _wl_block13);

               // The license check tag in _jsp__tag49 is rendered only inside this contents tag's
               // body.
               if (  _jsp__tag49(   request ,   response ,   pageContext ,   _activeTag ,   __tag48   )) return true;

            _bw.write(_wl_block8Bytes, _wl_block8);

          }
          if(__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag48);
        }
        finally {
          _activeTag = __tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
        }

    return(true);
  }

   private boolean _jsp__tag49(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.sysman.emSDK.jsp.LicenseCheckTag __tag49 = null;

        int __result__tag49=0;


      if(__tag49 == null) {
      __tag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
      }

      __tag49.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
      _activeTag = __tag49;

        try {

          __result__tag49=__tag49.doStartTag();



          if (__result__tag49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block13Bytes, _wl_block13);

               // The link in _jsp__tag50 is written only if the license check's doStartTag did not
               // return SKIP_BODY.
               if (  _jsp__tag50(   request ,   response ,   pageContext ,   _activeTag ,   __tag49   )) return true;

            _bw.write(_wl_block13Bytes, _wl_block13);

          }
          if(__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag49);
        }
        finally {
          _activeTag = __tag49.getParent();
          _releaseTagDIHelper(pageContext, __tag49);
        }

    return(true);
  }

   private boolean _jsp__tag50(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LinkTag __tag50 = null;

        int __result__tag50=0;


      if(__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
      }

      __tag50.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
      __tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",java.lang.String.class,"textBinding"));

      // The short description uses the same "text" binding as the label, so both show the same
      // value.
      __tag50.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",java.lang.String.class,"shortDescBinding"));

      __tag50.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",java.lang.String.class,"renderedBinding"));

      __tag50.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected",java.lang.String.class,"selectedBinding"));

      __tag50.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",java.lang.String.class,"destinationBinding"));
      _activeTag = __tag50;

        try {

          __result__tag50=__tag50.doStartTag();



          if (__result__tag50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if(__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag50);
        }
        finally {
          _activeTag = __tag50.getParent();
          _releaseTagDIHelper(pageContext, __tag50);
        }

    return(true);
  }

   private boolean _jsp__tag51(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag=activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LocationTag __tag51 = null;

        int __result__tag51=0;


      if(__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
      }

      __tag51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
      _activeTag = __tag51;

        try {

          __result__tag51=__tag51.doStartTag();



          if (__result__tag51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);

               // The location body holds _jsp__tag52 between an indent and a newline. A true
               // result from it skips the rest of the page.
               if (  _jsp__tag52(   request ,   response ,   pageContext ,   _activeTag ,   __tag51   )) return true;

            _bw.write(_wl_block0Bytes, _wl_block0);

          }
          if(__tag51.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag51);
        }
        finally {
          _activeTag = __tag51.getParent();
          _releaseTagDIHelper(pageContext, __tag51);
        }

    return(true);
  }

    /**
     * Runs the SetURLEncoderTag with id "renderingContext". The tag has no body, so only the start
     * and end calls happen.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int tagResult = 0;
        // The local always starts null, so a new tag instance is built on every call. Injection
        // runs before any attribute setter, so injected resources are in place when the attributes
        // arrive.
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        // Setting the parent lets the tag find its enclosing tag through getParent. Here the
        // parent is the one the caller passes in.
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = setURLEncoderTag;
        try {
            tagResult = setURLEncoderTag.doStartTag();
            // A start result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations,
            // so it is turned into an error. Any other nonzero value would include a body, but
            // this tag has none.
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // EVAL_PAGE (6), or anything other than SKIP_PAGE (5), returns false so the page keeps
            // rendering. Only SKIP_PAGE falls through to the release and the true result.
            if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including the early return and thrown errors.
            _releaseTags(pageContext, setURLEncoderTag);
        } finally {
            // Runs even when doStartTag or doEndTag throws. This means the dependency-injection
            // cleanup for the tag always happens once the tag is created.
            _activeTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag0 = null;
        int tagResult = 0;
        if (bundleTag0 == null) {
            bundleTag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag0);
        }
        bundleTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag0, parent);
        // The name HABundle is referenced by the HeadTag title binding in _jsp__tag7. Renaming the
        // bundle here means changing that binding too.
        bundleTag0.setName((String) JspRuntimeUtils.convertType("HABundle", String.class, "name"));
        bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.ha.HAPageMsg", String.class, "class"));
        _activeTag = bundleTag0;
        try {
            tagResult = bundleTag0.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag0);
        } finally {
            _activeTag = bundleTag0.getParent();
            _releaseTagDIHelper(pageContext, bundleTag0);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag1 = null;
        int tagResult = 0;
        if (bundleTag1 == null) {
            bundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag1);
        }
        bundleTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag1, parent);
        // Registers the DBMsg bundle under the name DBMsgBundle. Any binding elsewhere on the page
        // that uses this name depends on it.
        bundleTag1.setName((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class, "name"));
        bundleTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        _activeTag = bundleTag1;
        try {
            tagResult = bundleTag1.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag1);
        } finally {
            _activeTag = bundleTag1.getParent();
            _releaseTagDIHelper(pageContext, bundleTag1);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag2 = null;
        int tagResult = 0;
        if (bundleTag2 == null) {
            bundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag2);
        }
        bundleTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag2, parent);
        bundleTag2.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
        bundleTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag2;
        try {
            tagResult = bundleTag2.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag2);
        } finally {
            _activeTag = bundleTag2.getParent();
            _releaseTagDIHelper(pageContext, bundleTag2);
        }
        return true;
    }

    /**
     * Runs the MetaContainerTag and, inside its body, the HeadTag from _jsp__tag7. The whitespace
     * blocks before and after the child are written only when the body is evaluated (start result
     * not 0).
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag0 = null;
        int tagResult = 0;
        if (metaContainerTag0 == null) {
            metaContainerTag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
        }
        metaContainerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag0, parent);
        _activeTag = metaContainerTag0;
        try {
            tagResult = metaContainerTag0.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from the child means SKIP_PAGE. It is passed straight up, so the
                // trailing whitespace and this tag's doEndTag never run. The finally block still
                // releases the injection helper.
                if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag0)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (metaContainerTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag0);
        } finally {
            _activeTag = metaContainerTag0.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag0);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag headTag0 = null;
        int tagResult = 0;
        if (headTag0 == null) {
            headTag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag0);
        }
        headTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag0, parent);
        // The title is looked up as key OPT_TITLE in the bundle registered as HABundle, which is
        // resolved against the servlet request.
        headTag0.setTitleBinding((String) JspRuntimeUtils.convertType("OPT_TITLE@HABundle@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag0;
        try {
            tagResult = headTag0.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (headTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag0);
        } finally {
            _activeTag = headTag0.getParent();
            _releaseTagDIHelper(pageContext, headTag0);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag formValueTag0 = null;
        int tagResult = 0;
        if (formValueTag0 == null) {
            formValueTag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag0);
        }
        formValueTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag0, parent);
        formValueTag0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValueTag0.setValue((String) JspRuntimeUtils.convertType("/database/ha/haConsole", String.class, "value"));
        _activeTag = formValueTag0;
        try {
            tagResult = formValueTag0.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag0);
        } finally {
            _activeTag = formValueTag0.getParent();
            _releaseTagDIHelper(pageContext, formValueTag0);
        }
        return true;
    }

    /**
     * RawTextTag is the one tag here whose start result of 2 is accepted. The body, a script
     * include of launchHelp.js, is then written into a pushed BodyContent instead of the page
     * writer.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag rawTextTag0 = null;
        int tagResult = 0;
        if (rawTextTag0 == null) {
            rawTextTag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag0);
        }
        rawTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag0, parent);
        _activeTag = rawTextTag0;
        try {
            tagResult = rawTextTag0.doStartTag();
            if (tagResult != 0) {
                try {
                    // buffered body: write into a pushed BodyContent
                    if (tagResult == 2) {
                        // After pushBody the page's current writer is the body buffer. _bw is
                        // switched to it, so the body text lands in the buffer the tag receives
                        // through setBodyContent.
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter) _bc;
                        rawTextTag0.setBodyContent(_bc);
                        rawTextTag0.doInitBody();
                    }
                    // The body is written at least once. It repeats while doAfterBody returns 2
                    // (EVAL_BODY_AGAIN), so a tag that always returns 2 would loop without end.
                    do {
                        _bw.write(_wl_block11Bytes, _wl_block11);
                    } while (rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in finally so that an error inside the body cannot leave later
                    // page output going into the tag's buffer. It is paired with pushBody only
                    // when the start result was 2.
                    if (tagResult == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag0);
        } finally {
            _activeTag = rawTextTag0.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag0);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag scriptTag0 = null;
        int tagResult = 0;
        if (scriptTag0 == null) {
            scriptTag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag0);
        }
        scriptTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag0, parent);
        // The script copies this document's title to the parent document's title after a
        // zero-delay timeout. When the page is shown inside a frame, the outer window then carries
        // the same title.
        scriptTag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scriptTag0;
        try {
            tagResult = scriptTag0.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, scriptTag0);
        } finally {
            _activeTag = scriptTag0.getParent();
            _releaseTagDIHelper(pageContext, scriptTag0);
        }
        return true;
    }

    /**
     * Runs a left/bottom-aligned CellFormatTag with the context-header style and, inside it, the
     * StyledTextTag from _jsp__tag22. Whether the cell is rendered depends on the request-bound
     * value named oracle_sysman_eml_app_BrandingEnabled.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag0 = null;
        int tagResult = 0;
        if (cellFormatTag0 == null) {
            cellFormatTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
        }
        cellFormatTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag0, parent);
        cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormatTag0;
        try {
            tagResult = cellFormatTag0.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from the child means SKIP_PAGE and is returned at once. The
                // closing whitespace block and this tag's doEndTag are then skipped.
                if (_jsp__tag22(request, response, pageContext, _activeTag, cellFormatTag0)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (cellFormatTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag0);
        } finally {
            _activeTag = cellFormatTag0.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag0);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;
        int tagResult = 0;
        if (styledTextTag0 == null) {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag0, parent);
        // The text binding is the literal "Context header". The header's look comes only from the
        // em_ContextHeader style class.
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = styledTextTag0;
        try {
            tagResult = styledTextTag0.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
        } finally {
            _activeTag = styledTextTag0.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag0);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag whose rendering depends on the request-bound value named
     * oracle_sysman_eml_app_tabsEnabled. Its body holds the tag run by _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag0 = null;
        int tagResult = 0;
        if (globalButtonBarTag0 == null) {
            globalButtonBarTag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
        }
        globalButtonBarTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent);
        globalButtonBarTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalButtonBarTag0;
        try {
            tagResult = globalButtonBarTag0.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // As in the other container helpers, a true result from the child means the page
                // is being skipped. It returns before the closing whitespace and before this tag's
                // doEndTag.
                if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag0)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (globalButtonBarTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag0);
        } finally {
            _activeTag = globalButtonBarTag0.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag0);
        }
        return true;
    }
  private static String  _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String  _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String  _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String  _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String  _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String  _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String  _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String  _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders a ContentsTag whose body holds a single GlobalButtonTag (_jsp__tag27), with
     * whitespace before and after it.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created or any output is written.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __result = 0;
        // tag is always null at this point, so every call creates and injects a fresh instance. No
        // tag object is shared between calls or requests.
        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // because the JSP tag lifecycle requires both to be set first.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType is asked for a String, so the literal is passed through as the binding name.
        // The third argument names the attribute it is set on.
        tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        activeTag = tag;
        try {
            __result = tag.doStartTag();

            // The body is written at most once per call, because doAfterBody is never invoked. Any
            // result other than SKIP_BODY includes it directly in the output.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. A
                // buffered body would need BodyTag support, but the body here is written straight
                // to the page writer, so that result is rejected.
                if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result from the child means SKIP_PAGE was requested further down.
                // Returning here skips the closing whitespace and this tag's doEndTag, and the
                // finally block still runs.
                if (_jsp__tag27(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false and the caller
            // carries on. That path leaves through the finally block alone, so _releaseTags is not
            // called on it.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            // This line and the release below are reached only when doEndTag returned SKIP_PAGE.
            // The method then returns true so every caller stops writing.
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // The tag's parent is the one set by setParentForClassicTag above.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders one GlobalButtonTag that has no body. Its text, destination, rendered and selected
     * attributes are given only as binding names.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int __result = 0;
        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = tag;
        try {
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with height "1". It has no body and no children.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int __result = 0;
        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
        // Uses the same rendered binding as the TabBarTag in _jsp__tag29, so the spacer and the
        // tab bar depend on one request value.
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;
        try {
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a TabBarTag whose body holds one ContentsTag (_jsp__tag30). That ContentsTag is
     * passed this tag as its parent.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
        int __result = 0;
        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;
        try {
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag30(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global tabs. Its body is a LicenseCheckTag (_jsp__tag31),
     * with whitespace on each side.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __result = 0;
        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        activeTag = tag;
        try {
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag31(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag that has no attributes. Its doStartTag result alone decides
     * whether the nested LinkTag (_jsp__tag32) is written.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int __result = 0;
        if (tag == null ) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag32(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders one LinkTag that has no body. The text, rendered, selected and destination
     * attributes are set as binding names, in a different order than in _jsp__tag27.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag;
        try {
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag that holds one TableLayoutTag (_jsp__tag34). All layout attributes
     * are passed as strings, including "true" for wrappingDisabled.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;
        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;
        try {
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag whose body is a single RowLayoutTag (_jsp__tag35).
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag35(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with three children written in a fixed order: _jsp__tag36, then
     * _jsp__tag39, then _jsp__tag40. A true result from any child stops the later ones from being
     * written.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same separator block is written before each of the three children, and a
                // different one closes the row.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag36(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag39(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body holds _jsp__tag37. This tag is passed as that
     * child's parent.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int __result = 0;
        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag37(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  private static String  _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String  _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String  _wl_block28 = " \n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    // Each tag method returns true when its tag ended with SKIP_PAGE (5), so rendering must stop.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds a fresh handler. No tag
        // instance is reused across calls or requests, and the same holds for every tag method
        // below.
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            // Injection runs right after construction. _releaseTagDIHelper in the finally block
            // undoes it on every exit: normal return, early return on SKIP_PAGE, and any thrown
            // exception.
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        // The JSP tag contract requires setPageContext and the parent to be set before any
        // attribute setter and before doStartTag. Keep this order when adding attributes.
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the whole body, including the child tags and
            // the whitespace around them. A result of 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to this writer.
            if (result != 0) {
            // 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag. It is rejected inside the try,
            // so the finally block still releases injection.
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block8Bytes, _wl_block8);


    // When a child reports SKIP_PAGE, this method returns true at once. The trailing whitespace,
    // this tag's doEndTag and _releaseTags are all skipped, and the true value passes up through
    // every enclosing tag method.
    if (_jsp__tag53(request, response,pageContext,_activeTag, breadCrumbsTag))
        return true;

writer.write(_wl_block4Bytes, _wl_block4);
            }
            // Only an end result of 5 (SKIP_PAGE) reaches _releaseTags and returns true. Any other
            // value, such as 6 (EVAL_PAGE), returns false so the caller goes on with its next
            // sibling.
            if (breadCrumbsTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            // This runs even after an exception from doStartTag, doEndTag or a child. The parent
            // lookup and DI release therefore must not depend on the body having run.
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Runs the contents tag nested in the bread crumbs tag. Its only child is the link tag in
     * _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This value is a binding name passed as a literal string, not the data itself. The tag
        // resolves it when it renders.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block13Bytes, _wl_block13);


    if (_jsp__tag54(request, response,pageContext,_activeTag, contentsTag))
        return true;

writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // The link has no body, so a nonzero start result is checked only for the illegal
            // value 2, and nothing is written between start and end.
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
            if (linkTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block4Bytes, _wl_block4);


    if (_jsp__tag56(request, response,pageContext,_activeTag, copyrightTag))
        return true;

writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // Rendering of this scope and everything inside it depends on the value found under this
        // binding name.
        dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block8Bytes, _wl_block8);


    // Children run in page order: the bundle tag first, then the stack layout, with block 27
    // written between them and block 28 after.
    if (_jsp__tag57(request, response,pageContext,_activeTag, dataScopeTag))
        return true;

writer.write(_wl_block27Bytes, _wl_block27);


    if (_jsp__tag58(request, response,pageContext,_activeTag, dataScopeTag))
        return true;

writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (dataScopeTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The bundle is registered under the name sdkUIMsg. Its class is given as a string here,
        // so a wrong class name is not caught by the Java compiler.
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
            if (bundleTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Runs the stack layout with two children: the spacer and then the switcher. Block 8 is
     * written before, between and after them.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block8Bytes, _wl_block8);


    if (_jsp__tag59(request, response,pageContext,_activeTag, stackLayoutTag))
        return true;

writer.write(_wl_block8Bytes, _wl_block8);


    if (_jsp__tag60(request, response,pageContext,_activeTag, stackLayoutTag))
        return true;

writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (stackLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
            if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Runs the switcher. Its children are the case named "false" and then the default, each set
     * off by block 13.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher reads the child name from this binding. The literal names of its children
        // are "false" for the case in _jsp__tag61, plus the default in _jsp__tag63.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block13Bytes, _wl_block13);


    if (_jsp__tag61(request, response,pageContext,_activeTag, switcherTag))
        return true;

writer.write(_wl_block13Bytes, _wl_block13);


    if (_jsp__tag63(request, response,pageContext,_activeTag, switcherTag))
        return true;

writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcherTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the string "false", not a boolean, and must match the text the
        // switcher's binding yields.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block9Bytes, _wl_block9);


    if (_jsp__tag62(request, response,pageContext,_activeTag, caseTag))
        return true;

writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * FormattedText is a leaf, so only the start and end results matter. Its text attribute is set
     * before doStartTag, as with every other attribute.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
            if (formattedTextTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Runs the default branch of the switcher. Its only child is rendered through _jsp__tag64,
     * wrapped in blocks 9 and 13.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block9Bytes, _wl_block9);


    if (_jsp__tag64(request, response,pageContext,_activeTag, defaultTag))
        return true;

writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag.doEndTag()== Tag.SKIP_PAGE) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }
  private static String  _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter throws ClassCastException here,
    // before the handler is created.
    final ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag _jsp__thFormattedTextTag64 = null;
    int __eval2 = 0;
    // The local is always null at this point, so every call builds and injects a fresh handler. No
    // handler state carries over between calls or requests.
    if (_jsp__thFormattedTextTag64 == null) {
      _jsp__thFormattedTextTag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thFormattedTextTag64);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag lifecycle requires them first.
    _jsp__thFormattedTextTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thFormattedTextTag64, parent);
    _jsp__thFormattedTextTag64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __activeTag = _jsp__thFormattedTextTag64;
    try {
      __eval2 = _jsp__thFormattedTextTag64.doStartTag();
      // Only a handler that implements BodyTag may buffer its body, and this one does not.
      // EVAL_BODY_BUFFERED is therefore treated as a broken contract and fails the page. Any other
      // non-skip value falls through, and since this tag has no body, nothing is written.
      if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to go
      // on. This path returns before _releaseTags, so only the finally block runs after it.
      if (_jsp__thFormattedTextTag64.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, _jsp__thFormattedTextTag64);
    } finally {
      __activeTag = _jsp__thFormattedTextTag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thFormattedTextTag64);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SwitcherTag _jsp__thSwitcherTag67 = null;
    int __eval2 = 0;
    if (_jsp__thSwitcherTag67 == null) {
      _jsp__thSwitcherTag67 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thSwitcherTag67);
    }
    _jsp__thSwitcherTag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thSwitcherTag67, parent);
    // The switcher's cases are _jsp__tag68 (named "false"), _jsp__tag73 (named "true") and
    // _jsp__tag80. All three are written as its body, in that order.
    _jsp__thSwitcherTag67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __activeTag = _jsp__thSwitcherTag67;
    try {
      __eval2 = _jsp__thSwitcherTag67.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by its whitespace block. If a child returns true, this method
        // returns right away. No further whitespace is written, and doEndTag is not called on the
        // switcher.
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__thSwitcherTag67)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag73(request, response, pageContext, __activeTag, _jsp__thSwitcherTag67)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag80(request, response, pageContext, __activeTag, _jsp__thSwitcherTag67)) {
          return true;
        }
        // Closing indentation, written only when the switcher's body ran.
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__thSwitcherTag67.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thSwitcherTag67);
    } finally {
      __activeTag = _jsp__thSwitcherTag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thSwitcherTag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    CaseTag _jsp__thCaseTag68 = null;
    int __eval2 = 0;
    if (_jsp__thCaseTag68 == null) {
      _jsp__thCaseTag68 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thCaseTag68);
    }
    _jsp__thCaseTag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thCaseTag68, parent);
    // Case named "false" under the switcher in _jsp__tag67. Its sibling _jsp__tag73 is named
    // "true".
    _jsp__thCaseTag68.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __activeTag = _jsp__thCaseTag68;
    try {
      __eval2 = _jsp__thCaseTag68.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The case body is one row layout, with indentation before and after it.
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request, response, pageContext, __activeTag, _jsp__thCaseTag68)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__thCaseTag68.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thCaseTag68);
    } finally {
      __activeTag = _jsp__thCaseTag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thCaseTag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _jsp__thRowLayoutTag69 = null;
    int __eval2 = 0;
    if (_jsp__thRowLayoutTag69 == null) {
      _jsp__thRowLayoutTag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thRowLayoutTag69);
    }
    _jsp__thRowLayoutTag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thRowLayoutTag69, parent);
    // Left-aligned row holding, in order, a styled text (_jsp__tag70), a spacer 10 wide
    // (_jsp__tag71) and an image (_jsp__tag72).
    _jsp__thRowLayoutTag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = _jsp__thRowLayoutTag69;
    try {
      __eval2 = _jsp__thRowLayoutTag69.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block goes before every child of the row. The row's closing
        // indentation uses _wl_block9 instead.
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag69)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag71(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag69)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag69)) {
          return true;
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp__thRowLayoutTag69.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thRowLayoutTag69);
    } finally {
      __activeTag = _jsp__thRowLayoutTag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thRowLayoutTag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _jsp__thStyledTextTag70 = null;
    int __eval2 = 0;
    if (_jsp__thStyledTextTag70 == null) {
      _jsp__thStyledTextTag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thStyledTextTag70);
    }
    _jsp__thStyledTextTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thStyledTextTag70, parent);
    // Text and destination come from the bindings named "text" and "destination", not from fixed
    // values.
    _jsp__thStyledTextTag70.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__thStyledTextTag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag = _jsp__thStyledTextTag70;
    try {
      __eval2 = _jsp__thStyledTextTag70.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__thStyledTextTag70.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thStyledTextTag70);
    } finally {
      __activeTag = _jsp__thStyledTextTag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thStyledTextTag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__thSpacerTag71 = null;
    int __eval2 = 0;
    if (_jsp__thSpacerTag71 == null) {
      _jsp__thSpacerTag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thSpacerTag71);
    }
    _jsp__thSpacerTag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thSpacerTag71, parent);
    // The width is passed as the string "10", not as a number.
    _jsp__thSpacerTag71.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = _jsp__thSpacerTag71;
    try {
      __eval2 = _jsp__thSpacerTag71.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__thSpacerTag71.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thSpacerTag71);
    } finally {
      __activeTag = _jsp__thSpacerTag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thSpacerTag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ImageTag _jsp__thImageTag72 = null;
    int __eval2 = 0;
    if (_jsp__thImageTag72 == null) {
      _jsp__thImageTag72 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thImageTag72);
    }
    _jsp__thImageTag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thImageTag72, parent);
    // A 15 by 15 image with destination "#". Clicking it calls submitFooter('true').
    _jsp__thImageTag72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    _jsp__thImageTag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jsp__thImageTag72.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jsp__thImageTag72.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jsp__thImageTag72.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    _jsp__thImageTag72.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    _jsp__thImageTag72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set on this image. Which
    // of the two takes effect is decided inside the handler.
    _jsp__thImageTag72.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jsp__thImageTag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __activeTag = _jsp__thImageTag72;
    try {
      __eval2 = _jsp__thImageTag72.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__thImageTag72.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thImageTag72);
    } finally {
      __activeTag = _jsp__thImageTag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thImageTag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    CaseTag _jsp__thCaseTag73 = null;
    int __eval2 = 0;
    if (_jsp__thCaseTag73 == null) {
      _jsp__thCaseTag73 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thCaseTag73);
    }
    _jsp__thCaseTag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thCaseTag73, parent);
    // Case named "true", the sibling of the "false" case in _jsp__tag68.
    _jsp__thCaseTag73.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __activeTag = _jsp__thCaseTag73;
    try {
      __eval2 = _jsp__thCaseTag73.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__thCaseTag73)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__thCaseTag73.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thCaseTag73);
    } finally {
      __activeTag = _jsp__thCaseTag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thCaseTag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _jsp__thRowLayoutTag74 = null;
    int __eval2 = 0;
    if (_jsp__thRowLayoutTag74 == null) {
      _jsp__thRowLayoutTag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thRowLayoutTag74);
    }
    _jsp__thRowLayoutTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thRowLayoutTag74, parent);
    // Left-aligned row of five children, _jsp__tag75 through _jsp__tag79, each preceded by
    // _wl_block14. It closes with _wl_block29.
    _jsp__thRowLayoutTag74.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = _jsp__thRowLayoutTag74;
    try {
      __eval2 = _jsp__thRowLayoutTag74.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from any child ends this row at once, so later children and this row's
        // doEndTag are not reached.
        if (_jsp__tag75(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag74)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag74)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag77(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag74)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag74)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag74)) {
          return true;
        }
        __bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jsp__thRowLayoutTag74.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thRowLayoutTag74);
    } finally {
      __activeTag = _jsp__thRowLayoutTag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thRowLayoutTag74);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _jsp__thStyledTextTag75 = null;
    int __eval2 = 0;
    if (_jsp__thStyledTextTag75 == null) {
      _jsp__thStyledTextTag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thStyledTextTag75);
    }
    _jsp__thStyledTextTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thStyledTextTag75, parent);
    _jsp__thStyledTextTag75.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__thStyledTextTag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Unlike the styled text in _jsp__tag70, this one also takes a rendered binding, named
    // "rendered".
    _jsp__thStyledTextTag75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = _jsp__thStyledTextTag75;
    try {
      __eval2 = _jsp__thStyledTextTag75.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This handler's body is only whitespace. It is written when doStartTag does not skip the
        // body.
        __bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__thStyledTextTag75.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thStyledTextTag75);
    } finally {
      __activeTag = _jsp__thStyledTextTag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thStyledTextTag75);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__thSpacerTag76 = null;
    int __eval2 = 0;
    if (_jsp__thSpacerTag76 == null) {
      _jsp__thSpacerTag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thSpacerTag76);
    }
    _jsp__thSpacerTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thSpacerTag76, parent);
    // Same 10-wide spacer as _jsp__tag71. It separates the styled text from the next child of the
    // row.
    _jsp__thSpacerTag76.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = _jsp__thSpacerTag76;
    try {
      __eval2 = _jsp__thSpacerTag76.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__thSpacerTag76.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thSpacerTag76);
    } finally {
      __activeTag = _jsp__thSpacerTag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thSpacerTag76);
    }
    return true;
  }
  /**
   * Blocks 30, 31 and 32 are written in that order with values between them. The first value ends
   * up inside a double-quoted script string and the second inside a single-quoted one.
   */
  private static String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String  _wl_block33 = "\n\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String  _wl_block34 = "\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String  _wl_block35 = "\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String  _wl_block36 = "\n                ";

  /**
   * Renders the page for one request. A tag or helper that returns SKIP_PAGE, or a helper that
   * returns true, ends rendering early. The page context is always released in the outer finally,
   * whether rendering completes, stops early or fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse
    response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // The servlet context is fetched, but the result is not kept.
    config.getServletContext();
    JspWriter out;
    Object page = this;
    JspTag __jsptag0 = null;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto flush
    // on. Because the buffer flushes automatically, a page larger than 8192 characters may already
    // be committed when a later tag fails.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Set directly as a header, so no charset parameter is sent with the content type.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The writer is assumed to be a ByteWriter so that pre-encoded blocks can be written. Any
    // other writer type fails here with a ClassCastException before any output.
    ByteWriter bufOut = (ByteWriter)out;
    bufOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);
    // Holds the original response writer. Buffered bodies replace out during rendering, and the
    // exception handler unwinds back to this writer.
    JspWriter _jsp_out = out;
    // Creates the session if there is none, matching the session flag passed to getPageContext.
    request.getSession(true);
    try{
    bufOut.write(_wl_block0Bytes, _wl_block0);
    bufOut.write(_wl_block0Bytes, _wl_block0);
    bufOut.write(_wl_block0Bytes, _wl_block0);
    bufOut.write(_wl_block1Bytes, _wl_block1);
    bufOut.write(_wl_block2Bytes, _wl_block2);
    bufOut.write(_wl_block2Bytes, _wl_block2);
    // Every tag below follows one lifecycle: create, inject, set the page context and parent, set
    // attributes, doStartTag, body, doEndTag, then release in finally. Changing the order breaks
    // the parent links and the release bookkeeping.
    RenderingContextTag __jsptag1=null;
    int __result1 =0;
    // The variable was just set to null, so this test always passes. Every request gets a new tag
    // instance, and instances are never pooled or reused.
    if (__jsptag1==null) {
      __jsptag1 =new RenderingContextTag();
      // Injection runs before setPageContext, so injected resources are already in place when the
      // tag first sees the page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    // This is the outermost tag, so it has no parent. Every nested tag's parent chain ends here.
    __jsptag1.setParent(null);
    __jsptag1.setConfiguration(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboardConfig",String.class,"configuration"));
    // The id is also the attribute name looked up right after doStartTag. Changing it without
    // changing that lookup makes the lookup return null.
    __jsptag1.setId(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    // __jsptag0 always names the innermost tag that is still open. The exception handler releases
    // from this tag, so it must be updated whenever a tag opens or closes.
    __jsptag0 = __jsptag1;
    try {
      __result1 = __jsptag1.doStartTag();
      // SKIP_BODY skips the body entirely, including every nested tag. The tag's doEndTag still
      // runs.
      if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it cannot buffer its body. A buffered result is
        // a contract violation and fails the request instead of writing the body to an unmanaged
        // buffer.
        if (__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw
            new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " +
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads the rendering context the tag stored under its id. Lookup goes through all scopes,
        // and the result is null if the tag stored nothing.
        ServletRenderingContext renderingContext = 
          (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bufOut.write(_wl_block3Bytes, _wl_block3);
        // A helper returns true only when rendering must stop. Returning here still runs every
        // enclosing finally, so each open tag is released from the innermost outward.
        if (_jsp__tag1(request,response,pageContext,__jsptag0,__jsptag1)) return;
        bufOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag2(request,response,pageContext,__jsptag0,__jsptag1)) return;
        bufOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag3(request,response,pageContext,__jsptag0,__jsptag1)) return;
        bufOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request,response,pageContext,__jsptag0,__jsptag1)) return;
        bufOut.write(_wl_block5Bytes, _wl_block5);
        DocumentTag __jsptag32=null;
        int __result2 =0;
        if (__jsptag32==null) {
          __jsptag32 =new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag32);
        }
        __jsptag32.setPageContext(pageContext);
        // The parent is set explicitly, not found from the page context. Nested tags locate their
        // ancestors through this link, so it must name the enclosing tag.
        __jsptag32.setParent(__jsptag1);
        __jsptag0 = __jsptag32;
        try {
          __result2 = __jsptag32.doStartTag();
          if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw
                new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bufOut.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag6(request,response,pageContext,__jsptag0,__jsptag32)) return;
            bufOut.write(_wl_block6Bytes, _wl_block6);
            BodyTag __jsptag33=null;
            int __result3 =0;
            if (__jsptag33==null) {
              __jsptag33 =new BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag33);
            }
            __jsptag33.setPageContext(pageContext);
            __jsptag33.setParent(__jsptag32);
            __jsptag0 = __jsptag33;
            try {
              __result3 = __jsptag33.doStartTag();
              if (__result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw
                    new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it " +
                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufOut.write(_wl_block8Bytes, _wl_block8);
                FormTag __jsptag34=null;
                int __result4 =0;
                if (__jsptag34==null) {
                  __jsptag34 =new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag34);
                }
                __jsptag34.setPageContext(pageContext);
                __jsptag34.setParent(__jsptag33);
                // The form name, destination and copied parameter list are passed as literal
                // strings. The copy list is one comma-separated value, "target,type".
                __jsptag34.setName(
                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsForm",String.class,"name"));
                __jsptag34.setDestination(
                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/haConsole",String.class,"destination"));
                __jsptag34.setCopyParams(
                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
                __jsptag0 = __jsptag34;
                try {
                  __result4 = __jsptag34.doStartTag();
                  if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw
                        new JspTagException("Since tag class " +
                          "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return " +
                          "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bufOut.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag10(request,response,pageContext,__jsptag0,__jsptag34)) return;
                    bufOut.write(_wl_block10Bytes, _wl_block10);
                    PageLayoutTag __jsptag35=null;
                    int __result5 =0;
                    if (__jsptag35==null) {
                      __jsptag35 =new PageLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag35);
                    }
                    __jsptag35.setPageContext(pageContext);
                    __jsptag35.setParent(__jsptag34);
                    // The title comes from a binding expression rather than literal text, so it is
                    // resolved when the layout renders.
                    __jsptag35.setTitleBinding(
                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsHeader@HABean@servletRequest",String.class,"titleBinding"));
                    __jsptag0 = __jsptag35;
                    try {
                      __result5 = __jsptag35.doStartTag();
                      if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw
                            new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it " +
                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bufOut.write(_wl_block9Bytes, _wl_block9);
                        // Three identical whitespace blocks are written back to back. Removing
                        // them changes only whitespace in the output.
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        // Passes the page layout as the typed parent, so the helper's tags nest
                        // under it rather than under __jsptag0's current value.
                        if (_jsp__tag12(request,response,pageContext,__jsptag0,__jsptag35)) return;
                        bufOut.write(_wl_block12Bytes, _wl_block12);
                        GlobalButtonsTag __jsptag36=null;
                        int __result6 =0;
                        if (__jsptag36==null) {
                          __jsptag36 =new GlobalButtonsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag36);
                        }
                        __jsptag36.setPageContext(pageContext);
                        __jsptag36.setParent(__jsptag35);
                        __jsptag0 = __jsptag36;
                        try {
                          __result6 = __jsptag36.doStartTag();
                          if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw
                                new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bufOut.write(_wl_block0Bytes, _wl_block0);
                            bufOut.write(_wl_block4Bytes, _wl_block4);
                            DataScopeTag __jsptag37=null;
                            int __result7 =0;
                            if (__jsptag37==null) {
                              __jsptag37 =new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag37);
                            }
                            __jsptag37.setPageContext(pageContext);
                            __jsptag37.setParent(__jsptag36);
                            // Current data for this scope comes from a request-scoped binding. The
                            // renderedBinding decides whether the scope's content renders at all.
                            __jsptag37.setCurrentDataBinding(
                              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                            __jsptag37.setRenderedBinding(
                              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                            __jsptag0 = __jsptag37;
                            try {
                              __result7 = __jsptag37.doStartTag();
                              if (__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw
                                    new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bufOut.write(_wl_block8Bytes, _wl_block8);
                                if (_jsp__tag15(request,response,pageContext,__jsptag0,__jsptag37)) return;
                                bufOut.write(_wl_block8Bytes, _wl_block8);
                                RowLayoutTag __jsptag38=null;
                                int __result8 =0;
                                if (__jsptag38==null) {
                                  __jsptag38 =new RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag38);
                                }
                                __jsptag38.setPageContext(pageContext);
                                __jsptag38.setParent(__jsptag37);
                                // Width is passed as the string "100%", not as a number.
                                __jsptag38.setWidth(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
                                __jsptag0 = __jsptag38;
                                try {
                                  __result8 = __jsptag38.doStartTag();
                                  if (__result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw
                                        new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bufOut.write(_wl_block13Bytes, _wl_block13);
                                    CellFormatTag __jsptag39=null;
                                    int __result9 =0;
                                    if (__jsptag39==null) {
                                      __jsptag39 =new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag39);
                                    }
                                    __jsptag39.setPageContext(pageContext);
                                    __jsptag39.setParent(__jsptag38);
                                    // Attribute setters are used with the names exactly as the tag
                                    // class defines them.
                                    __jsptag39.sethAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                    __jsptag39.setvAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    // This cell renders on the same tabs-enabled binding as its
                                    // data scope. The second branding cell below uses a different
                                    // binding.
                                    __jsptag39.setRenderedBinding(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                    __jsptag0 = __jsptag39;
                                    try {
                                      __result9 = __jsptag39.doStartTag();
                                      if (__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw
                                            new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bufOut.write(_wl_block9Bytes, _wl_block9);
                                        ImageTag __jsptag40=null;
                                        int __result10 =0;
                                        if (__jsptag40==null) {
                                          __jsptag40 =new ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag40);
                                        }
                                        __jsptag40.setPageContext(pageContext);
                                        __jsptag40.setParent(__jsptag39);
                                        __jsptag40.setSourceBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                        __jsptag40.setDestinationBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                        __jsptag40.setShortDescBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                        // Both branding images use the id "productBrandingImage".
                                        // Each lookup reads whatever that name holds just after
                                        // its own tag has started.
                                        __jsptag40.setId(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                        __jsptag0 = __jsptag40;
                                        try {
                                          __result10 = __jsptag40.doStartTag();
                                          if (__result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw
                                                new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The bean is looked up but nothing in the code uses
                                            // it. The lookup returns null if the tag stored
                                            // nothing under the id.
                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }
                                          // SKIP_PAGE from any tag stops the whole page. __jsptag0
                                          // is cleared first, so the exception handler does not
                                          // treat this tag as still open, and _releaseTags
                                          // releases starting from this tag.
                                          if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __jsptag0 = null;
                                            _releaseTags(pageContext, __jsptag40);
                                            return;
                                          }
                                        } finally {
                                          // Runs on normal exit, on early return and on
                                          // exceptions. It resets the open-tag marker to the
                                          // parent, so later failures release the right tags.
                                          __jsptag0 = __jsptag40.getParent();
                                          _releaseTagDIHelper(pageContext, __jsptag40);
                                        }
                                        bufOut.write(_wl_block13Bytes, _wl_block13);
                                      }
                                      if (__jsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag39);
                                        return;
                                      }
                                    } finally {
                                      __jsptag0 = __jsptag39.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag39);
                                    }
                                    bufOut.write(_wl_block13Bytes, _wl_block13);
                                    CellFormatTag __jsptag41=null;
                                    int __result11 =0;
                                    if (__jsptag41==null) {
                                      __jsptag41 =new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag41);
                                    }
                                    __jsptag41.setPageContext(pageContext);
                                    // The parent is the row layout, not the previous cell. Sibling
                                    // cells all point at the same enclosing tag.
                                    __jsptag41.setParent(__jsptag38);
                                    __jsptag41.sethAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                    __jsptag41.setvAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    __jsptag41.setRenderedBinding(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                    // Style class and rendered binding differ from the first cell.
                                    // Both cells can render, and each decides independently
                                    // through its own binding.
                                    __jsptag41.setStyleClass(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                    __jsptag0 = __jsptag41;
                                    try {
                                      __result11 = __jsptag41.doStartTag();
                                      if (__result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw
                                            new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bufOut.write(_wl_block9Bytes, _wl_block9);
                                        ImageTag __jsptag42=null;
                                        int __result12 =0;
                                        if (__jsptag42==null) {
                                          __jsptag42 =new ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag42);
                                        }
                                        __jsptag42.setPageContext(pageContext);
                                        __jsptag42.setParent(__jsptag41);
                                        __jsptag42.setSourceBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                        __jsptag42.setDestinationBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                        __jsptag42.setShortDescBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                        __jsptag42.setId(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                        __jsptag0 = __jsptag42;
                                        try {
                                          __result12 = __jsptag42.doStartTag();
                                          if (__result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw
                                                new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The same id as the first branding image, so this
                                            // reads the bean the second image stored under that
                                            // name.
                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }
                                          if (__jsptag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __jsptag0 = null;
                                            _releaseTags(pageContext, __jsptag42);
                                            return;
                                          }
                                        } finally {
                                          __jsptag0 = __jsptag42.getParent();
                                          _releaseTagDIHelper(pageContext, __jsptag42);
                                        }
                                        bufOut.write(_wl_block13Bytes, _wl_block13);
                                      }
                                      if (__jsptag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag41);
                                        return;
                                      }
                                    } finally {
                                      __jsptag0 = __jsptag41.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag41);
                                    }
                                    bufOut.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag21(request,response,pageContext,__jsptag0,__jsptag38)) return;
                                    bufOut.write(_wl_block13Bytes, _wl_block13);
                                    CellFormatTag __jsptag43=null;
                                    int __result13 =0;
                                    if (__jsptag43==null) {
                                      __jsptag43 =new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag43);
                                    }
                                    __jsptag43.setPageContext(pageContext);
                                    __jsptag43.setParent(__jsptag38);
                                    // The flag is passed as the string "true" and converted by the
                                    // tag itself.
                                    __jsptag43.setWrappingDisabled(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                    __jsptag43.sethAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                    __jsptag43.setvAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    __jsptag0 = __jsptag43;
                                    try {
                                      __result13 = __jsptag43.doStartTag();
                                      if (__result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw
                                            new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bufOut.write(_wl_block9Bytes, _wl_block9);
                                        StackLayoutTag __jsptag44=null;
                                        int __result14 =0;
                                        if (__jsptag44==null) {
                                          __jsptag44 =new StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag44);
                                        }
                                        __jsptag44.setPageContext(pageContext);
                                        __jsptag44.setParent(__jsptag43);
                                        __jsptag0 = __jsptag44;
                                        try {
                                          __result14 = __jsptag44.doStartTag();
                                          if (__result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw
                                                new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bufOut.write(_wl_block14Bytes, _wl_block14);
                                            // Blocks 14, 17 and 18 around these helper calls only
                                            // change whitespace. The helpers' return values must
                                            // still be checked, or a stop request would be
                                            // ignored.
                                            if (_jsp__tag25(request,response,pageContext,__jsptag0,__jsptag44)) return;
                                            bufOut.write(_wl_block17Bytes, _wl_block17);
                                            if (_jsp__tag28(request,response,pageContext,__jsptag0,__jsptag44)) return;
                                            bufOut.write(_wl_block18Bytes, _wl_block18);
                                            bufOut.write(_wl_block17Bytes, _wl_block17);
                                      // Decided on every request. In database standalone mode or
                                      // single-node mode, the _jsp__tag29 helper and the
                                      // whitespace written with it are skipped. The closing
                                      // block-17 write after the branch always runs.
                                      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
 
                                            bufOut.write(_wl_block19Bytes, _wl_block19);
                                            // Only reached in the mode described above. A true
                                            // return still ends the page through the enclosing
                                            // finally blocks.
                                            if (_jsp__tag29(request,response,pageContext,__jsptag0,__jsptag44)) return;
                                            bufOut.write(_wl_block0Bytes, _wl_block0);
                              }

                                            bufOut.write(_wl_block17Bytes, _wl_block17);
                                          }
                                          if (__jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __jsptag0 = null;
                                            _releaseTags(pageContext, __jsptag44);
                                            return;
                                          }
                                        } finally {
                                          __jsptag0 = __jsptag44.getParent();
                                          _releaseTagDIHelper(pageContext, __jsptag44);
                                        }
                                        bufOut.write(_wl_block23Bytes, _wl_block23);
                                      }
                                      if (__jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag43);
                                        return;
                                      }
                                    } finally {
                                      __jsptag0 = __jsptag43.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag43);
                                    }
                                    // Back at row-layout level after the right-aligned cell has
                                    // closed. The next helper nests under the row layout, not
                                    // under the cell.
                                    bufOut.write(_wl_block24Bytes, _wl_block24);
                                    if (_jsp__tag33(request,response,pageContext,__jsptag0,__jsptag38)) return;
                                    bufOut.write(_wl_block26Bytes, _wl_block26);
                                  }
                                  if (__jsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __jsptag0 = null;
                                    _releaseTags(pageContext, __jsptag38);
                                    return;
                                  }
                                } finally {
                                  __jsptag0 = __jsptag38.getParent();
                                  _releaseTagDIHelper(pageContext, __jsptag38);
                                }
                                bufOut.write(_wl_block25Bytes, _wl_block25);
                              }
                              if (__jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __jsptag0 = null;
                                _releaseTags(pageContext, __jsptag37);
                                return;
                              }
                            } finally {
                              __jsptag0 = __jsptag37.getParent();
                              _releaseTagDIHelper(pageContext, __jsptag37);
                            }
                            bufOut.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (__jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __jsptag0 = null;
                            _releaseTags(pageContext, __jsptag36);
                            return;
                          }
                        } finally {
                          __jsptag0 = __jsptag36.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag36);
                        }
                        // The global buttons have closed. The following tags hang directly off the
                        // page layout, as their setParent calls show.
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        bufOut.write(_wl_block0Bytes, _wl_block0);
                        FlowLayoutTag __jsptag45=null;
                        int __result15 =0;
                        if (__jsptag45==null) {
                          __jsptag45 =new FlowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag45);
                        }
                        __jsptag45.setPageContext(pageContext);
                        __jsptag45.setParent(__jsptag35);
                        // The whole help section, including the hidden Help form value, renders
                        // only when this request-scoped binding allows it.
                        __jsptag45.setRenderedBinding(
                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                        __jsptag0 = __jsptag45;
                        try {
                          __result15 = __jsptag45.doStartTag();
                          if (__result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw
                                new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bufOut.write(_wl_block15Bytes, _wl_block15);
                            ContentsTag __jsptag46=null;
                            int __result16 =0;
                            if (__jsptag46==null) {
                              __jsptag46 =new ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag46);
                            }
                            __jsptag46.setPageContext(pageContext);
                            __jsptag46.setParent(__jsptag45);
                            __jsptag46.setChildDataBinding(
                              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                            __jsptag0 = __jsptag46;
                            try {
                              __result16 = __jsptag46.doStartTag();
                              if (__result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw
                                    new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bufOut.write(_wl_block16Bytes, _wl_block16);
                                FormValueTag __jsptag47=null;
                                int __result17 =0;
                                if (__jsptag47==null) {
                                  __jsptag47 =new FormValueTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag47);
                                }
                                __jsptag47.setPageContext(pageContext);
                                __jsptag47.setParent(__jsptag46);
                                // Id and name are both "Help". The name is the form field name,
                                // and the id is the attribute name read back right after.
                                __jsptag47.setId(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",String.class,"id"));
                                __jsptag47.setName(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",String.class,"name"));
                                // The field's value comes from the "destination" key of the
                                // current data supplied by the enclosing contents binding.
                                __jsptag47.setValueBinding(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                __jsptag0 = __jsptag47;
                                try {
                                  __result17 = __jsptag47.doStartTag();
                                  if (__result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw
                                        new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Null if the tag stored nothing under "Help". The variable is
                                    // not read afterwards.
                                    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                  }
                                  if (__jsptag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __jsptag0 = null;
                                    _releaseTags(pageContext, __jsptag47);
                                    return;
                                  }
                                } finally {
                                  __jsptag0 = __jsptag47.getParent();
                                  _releaseTagDIHelper(pageContext, __jsptag47);
                                }
                                bufOut.write(_wl_block15Bytes, _wl_block15);
                              }
                              if (__jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __jsptag0 = null;
                                _releaseTags(pageContext, __jsptag46);
                                return;
                              }
                            } finally {
                              __jsptag0 = __jsptag46.getParent();
                              _releaseTagDIHelper(pageContext, __jsptag46);
                            }
                            bufOut.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (__jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __jsptag0 = null;
                            _releaseTags(pageContext, __jsptag45);
                            return;
                          }
                        } finally {
                          __jsptag0 = __jsptag45.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag45);
                        }
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        // These helpers each add part of the page layout in turn. Their order
                        // matches their order in the output.
                        if (_jsp__tag46(request,response,pageContext,__jsptag0,__jsptag35)) return;
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag51(request,response,pageContext,__jsptag0,__jsptag35)) return;
                        bufOut.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag55(request,response,pageContext,__jsptag0,__jsptag35)) return;
                        bufOut.write(_wl_block0Bytes, _wl_block0);
                        AboutTag __jsptag57=null;
                        int __result18 =0;
                        if (__jsptag57==null) {
                          __jsptag57 =new AboutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag57);
                        }
                        __jsptag57.setPageContext(pageContext);
                        __jsptag57.setParent(__jsptag35);
                        __jsptag0 = __jsptag57;
                        try {
                          __result18 = __jsptag57.doStartTag();
                          if (__result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw
                                new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bufOut.write(_wl_block4Bytes, _wl_block4);
                            DataScopeTag __jsptag58=null;
                            int __result19 =0;
                            if (__jsptag58==null) {
                              __jsptag58 =new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag58);
                            }
                            __jsptag58.setPageContext(pageContext);
                            __jsptag58.setParent(__jsptag57);
                            // Current data for the About scope comes from its own request binding.
                            // It renders under the same tabs-enabled binding as the branding
                            // scope.
                            __jsptag58.setCurrentDataBinding(
                              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                            __jsptag58.setRenderedBinding(
                              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                            __jsptag0 = __jsptag58;
                            try {
                              __result19 = __jsptag58.doStartTag();
                              if (__result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw
                                    new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bufOut.write(_wl_block8Bytes, _wl_block8);
                                if (_jsp__tag67(request,response,pageContext,__jsptag0,__jsptag58)) return;
                                bufOut.write(_wl_block8Bytes, _wl_block8);
                                if (_jsp__tag83(request,response,pageContext,__jsptag0,__jsptag58)) return;
                                bufOut.write(_wl_block0Bytes, _wl_block0);
                                RawTextTag __jsptag85=null;
                                int __result20 =0;
                                if (__jsptag85==null) {
                                  __jsptag85 =new RawTextTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag85);
                                }
                                __jsptag85.setPageContext(pageContext);
                                __jsptag85.setParent(__jsptag58);
                                // The submitFooter script is emitted only when this binding allows
                                // it. Without the script, nothing on the page defines that
                                // function.
                                __jsptag85.setRenderedBinding(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                __jsptag0 = __jsptag85;
                                try {
                                  __result20 = __jsptag85.doStartTag();
                                  if (__result20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // This is the only tag on the page that may buffer its body.
                                    // The try/finally makes sure a pushed body is popped even if
                                    // writing the body throws.
                                    try {
                                      // In the JSP tag API, EVAL_BODY_BUFFERED has the same value
                                      // as EVAL_BODY_AGAIN. The same constant therefore governs
                                      // both buffering here and repetition in the loop below.
                                      if (__result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          // While the body is pushed, out and bufOut both point at
                                          // the tag's body content. The script text goes to the
                                          // tag, not straight to the response.
                                          out = pageContext.pushBody();
                                          bufOut = (ByteWriter)out;
                                          // The body content must be set, and doInitBody called,
                                          // before the first pass of the body. The tag sees the
                                          // content only after the loop finishes.
                                          __jsptag85.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          __jsptag85.doInitBody();
                                        }
                                      // The body runs at least once. It repeats for as long as
                                      // doAfterBody asks for another pass, and each pass writes
                                      // the whole script again.
                                      do {
                                        bufOut.write(_wl_block30Bytes, _wl_block30);
                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                        bufOut.write(_wl_block31Bytes, _wl_block31);
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode ((request.getParameter("event") != null)?request.getParameter("event"):""  )), pageContext, ExpressionInterceptor.Type.Scripting));
                                        bufOut.write(_wl_block32Bytes, _wl_block32);
                                      }
                                      while (__jsptag85.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    finally {
                                      // Pops only when a body was actually pushed. Popping
                                      // otherwise would unbalance the page context's writer stack.
                                      if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        // bufOut must follow out back to the outer writer.
                                        // Otherwise later blocks would go into the discarded body
                                        // content and vanish from the page.
                                        bufOut = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  if (__jsptag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __jsptag0 = null;
                                    _releaseTags(pageContext, __jsptag85);
                                    return;
                                  }
                                } finally {
                                  __jsptag0 = __jsptag85.getParent();
                                  _releaseTagDIHelper(pageContext, __jsptag85);
                                }
                                bufOut.write(_wl_block0Bytes, _wl_block0);
                              }
                              if (__jsptag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __jsptag0 = null;
                                _releaseTags(pageContext, __jsptag58);
                                return;
                              }
                            } finally {
                              __jsptag0 = __jsptag58.getParent();
                              _releaseTagDIHelper(pageContext, __jsptag58);
                            }
                            bufOut.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (__jsptag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __jsptag0 = null;
                            _releaseTags(pageContext, __jsptag57);
                            return;
                          }
                        } finally {
                          __jsptag0 = __jsptag57.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag57);
                        }
                        bufOut.write(_wl_block0Bytes, _wl_block0);
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        bufOut.write(_wl_block9Bytes, _wl_block9);
                        // Three more layout helpers, each with its own stop check. The whitespace
                        // blocks between them affect only formatting.
                        if (_jsp__tag85(request,response,pageContext,__jsptag0,__jsptag35)) return;
                        bufOut.write(_wl_block9Bytes, _wl_block9);
                        if (_jsp__tag86(request,response,pageContext,__jsptag0,__jsptag35)) return;
                        bufOut.write(_wl_block33Bytes, _wl_block33);
                        if (_jsp__tag87(request,response,pageContext,__jsptag0,__jsptag35)) return;
                        bufOut.write(_wl_block33Bytes, _wl_block33);
                        TableLayoutTag __jsptag97=null;
                        int __result21 =0;
                        if (__jsptag97==null) {
                          __jsptag97 =new TableLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag97);
                        }
                        __jsptag97.setPageContext(pageContext);
                        __jsptag97.setParent(__jsptag35);
                        // Width is passed as the string "100%".
                        __jsptag97.setWidth(
                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
                        __jsptag0 = __jsptag97;
                        try {
                          __result21 = __jsptag97.doStartTag();
                          if (__result21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw
                                new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bufOut.write(_wl_block17Bytes, _wl_block17);
                            ContentsTag __jsptag98=null;
                            int __result22 =0;
                            if (__jsptag98==null) {
                              __jsptag98 =new ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag98);
                            }
                            __jsptag98.setPageContext(pageContext);
                            __jsptag98.setParent(__jsptag97);
                            __jsptag0 = __jsptag98;
                            try {
                              __result22 = __jsptag98.doStartTag();
                              if (__result22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw
                                    new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bufOut.write(_wl_block34Bytes, _wl_block34);
                                HeaderTag __jsptag99=null;
                                int __result23 =0;
                                if (__jsptag99==null) {
                                  __jsptag99 =new HeaderTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag99);
                                }
                                __jsptag99.setPageContext(pageContext);
                                __jsptag99.setParent(__jsptag98);
                                // The header text comes from a resource binding, so the label
                                // depends on the bundle the binding resolves.
                                __jsptag99.setTextBinding(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_EVENT@HABundle@servletRequest",String.class,"textBinding"));
                                __jsptag0 = __jsptag99;
                                try {
                                  __result23 = __jsptag99.doStartTag();
                                  if (__result23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw
                                        new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bufOut.write(_wl_block15Bytes, _wl_block15);
                                    StackLayoutTag __jsptag100=null;
                                    int __result24 =0;
                                    if (__jsptag100==null) {
                                      __jsptag100 =new StackLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag100);
                                    }
                                    __jsptag100.setPageContext(pageContext);
                                    __jsptag100.setParent(__jsptag99);
                                    __jsptag0 = __jsptag100;
                                    try {
                                      __result24 = __jsptag100.doStartTag();
                                      if (__result24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw
                                            new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bufOut.write(_wl_block16Bytes, _wl_block16);
                                        ContentsTag __jsptag101=null;
                                        int __result25 =0;
                                        if (__jsptag101==null) {
                                          __jsptag101 =new ContentsTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag101);
                                        }
                                        __jsptag101.setPageContext(pageContext);
                                        __jsptag101.setParent(__jsptag100);
                                        __jsptag0 = __jsptag101;
                                        try {
                                          __result25 = __jsptag101.doStartTag();
                                          if (__result25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw
                                                new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bufOut.write(_wl_block35Bytes, _wl_block35);
                                            RowLayoutTag __jsptag102=null;
                                            int __result26 =0;
                                            if (__jsptag102==null) {
                                              __jsptag102 =new RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag102);
                                            }
                                            __jsptag102.setPageContext(pageContext);
                                            __jsptag102.setParent(__jsptag101);
                                            __jsptag0 = __jsptag102;
                                            try {
                                              __result26 = __jsptag102.doStartTag();
                                              if (__result26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw
                                                    new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                      "BodyTag, it cannot return " +
                                                      "BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bufOut.write(_wl_block21Bytes, _wl_block21);
                                                ContentsTag __jsptag104=null;
                                                int __result27 =0;
                                                if (__jsptag104==null) {
                                                  __jsptag104 =new ContentsTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag104);
                                                }
                                                __jsptag104.setPageContext(pageContext);
                                                __jsptag104.setParent(__jsptag102);
                                                __jsptag0 = __jsptag104;
                                                try {
                                                  __result27 = __jsptag104.doStartTag();
                                                  if (__result27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw
                                                        new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                          "BodyTag, it cannot return " +
                                                          "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bufOut.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag98(request,response,pageContext,__jsptag0,__jsptag104)) return;
                                                    bufOut.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag99(request,response,pageContext,__jsptag0,__jsptag104)) return;
                                                    bufOut.write(_wl_block37Bytes, _wl_block37);
                                                    ChoiceTag __jsptag105=null;
                                                    int __result28 =0;
                                                    if (__jsptag105==null) {
                                                      __jsptag105 =new ChoiceTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag105);
                                                    }
                                                    __jsptag105.setPageContext(pageContext);
                                                    __jsptag105.setParent(__jsptag104);
                                                    // The name is the form field name of the event-view
                                                    // choice. The id is the attribute name read back
                                                    // after the tag starts.
                                                    __jsptag105.setName(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventView",String.class,"name"));
                                                    __jsptag105.setShortDescBinding(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW@HABundle@servletRequest",String.class,"shortDescBinding"));
                                                    __jsptag105.setId(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowAllID",String.class,"id"));
                                                    // The initially selected option comes from the HA
                                                    // bean's eventView binding. The helpers below supply
                                                    // the options in the order they are called.
                                                    __jsptag105.setSelectedValueBinding(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventView@HABean@servletRequest",String.class,"selectedValueBinding"));
                                                    __jsptag0 = __jsptag105;
                                                    try {
                                                      __result28 = __jsptag105.doStartTag();
                                                      if (__result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw
                                                            new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement " +
                                                              "BodyTag, it cannot return " +
                                                              "BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Null if the choice tag stored nothing under
                                                        // "ShowAllID". The variable is not read afterwards.
                                                        ChoiceBean ShowAllID = (ChoiceBean)pageContext.findAttribute("ShowAllID");
                                                        bufOut.write(_wl_block38Bytes, _wl_block38);
                                                        // Four option helpers in fixed order. Their order in
                                                        // the code is their order in the choice list.
                                                        if (_jsp__tag101(request,response,pageContext,__jsptag0,__jsptag105)) return;
                                                        bufOut.write(_wl_block38Bytes, _wl_block38);
                                                        if (_jsp__tag102(request,response,pageContext,__jsptag0,__jsptag105)) return;
                                                        bufOut.write(_wl_block38Bytes, _wl_block38);
                                                        if (_jsp__tag103(request,response,pageContext,__jsptag0,__jsptag105)) return;
                                                        bufOut.write(_wl_block38Bytes, _wl_block38);
                                                        if (_jsp__tag104(request,response,pageContext,__jsptag0,__jsptag105)) return;
                                                        bufOut.write(_wl_block39Bytes, _wl_block39);
                                                      }
                                                      if (__jsptag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __jsptag0 = null;
                                                        _releaseTags(pageContext, __jsptag105);
                                                        return;
                                                      }
                                                    } finally {
                                                      __jsptag0 = __jsptag105.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsptag105);
                                                    }
                                                    bufOut.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag105(request,response,pageContext,__jsptag0,__jsptag104)) return;
                                                    bufOut.write(_wl_block40Bytes, _wl_block40);
                                                    if (_jsp__tag106(request,response,pageContext,__jsptag0,__jsptag104)) return;
                                                    bufOut.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag107(request,response,pageContext,__jsptag0,__jsptag104)) return;
                                                    bufOut.write(_wl_block40Bytes, _wl_block40);
                                                    ChoiceTag __jsptag106=null;
                                                    int __result29 =0;
                                                    if (__jsptag106==null) {
                                                      __jsptag106 =new ChoiceTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag106);
                                                    }
                                                    __jsptag106.setPageContext(pageContext);
                                                    __jsptag106.setParent(__jsptag104);
                                                    // Second choice on the same row, for the time
                                                    // period, with its own field name, id and selection
                                                    // binding.
                                                    __jsptag106.setName(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventViewTime",String.class,"name"));
                                                    __jsptag106.setShortDescBinding(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_PERIOD@HABundle@servletRequest",String.class,"shortDescBinding"));
                                                    __jsptag106.setId(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowTimeID",String.class,"id"));
                                                    __jsptag106.setSelectedValueBinding(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventViewTime@HABean@servletRequest",String.class,"selectedValueBinding"));
                                                    __jsptag0 = __jsptag106;
                                                    try {
                                                      __result29 = __jsptag106.doStartTag();
                                                      if (__result29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw
                                                            new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement " +
                                                              "BodyTag, it cannot return " +
                                                              "BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Read under the id set at 980's sibling setter,
                                                        // "ShowTimeID". Null if nothing was stored.
                                                        ChoiceBean ShowTimeID = (ChoiceBean)pageContext.findAttribute("ShowTimeID");
                                                        bufOut.write(_wl_block39Bytes, _wl_block39);
                                                        // Time-period options, emitted in call order.
                                                        if (_jsp__tag109(request,response,pageContext,__jsptag0,__jsptag106)) return;
                                                        bufOut.write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag110(request,response,pageContext,__jsptag0,__jsptag106)) return;
                                                        bufOut.write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag111(request,response,pageContext,__jsptag0,__jsptag106)) return;
                                                        bufOut.write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag112(request,response,pageContext,__jsptag0,__jsptag106)) return;
                                                        bufOut.write(_wl_block36Bytes, _wl_block36);
                                                      }
                                                      if (__jsptag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __jsptag0 = null;
                                                        _releaseTags(pageContext, __jsptag106);
                                                        return;
                                                      }
                                                    } finally {
                                                      __jsptag0 = __jsptag106.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsptag106);
                                                    }
                                                    bufOut.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag113(request,response,pageContext,__jsptag0,__jsptag104)) return;
                                                    bufOut.write(_wl_block40Bytes, _wl_block40);
                                                    if (_jsp__tag114(request,response,pageContext,__jsptag0,__jsptag104)) return;
                                                    bufOut.write(_wl_block41Bytes, _wl_block41);
                                                  }
                                                  if (__jsptag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __jsptag0 = null;
                                                    _releaseTags(pageContext, __jsptag104);
                                                    return;
                                                  }
                                                } finally {
                                                  __jsptag0 = __jsptag104.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag104);
                                                }
                                                bufOut.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__jsptag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __jsptag0 = null;
                                                _releaseTags(pageContext, __jsptag102);
                                                return;
                                              }
                                            } finally {
                                              __jsptag0 = __jsptag102.getParent();
                                              _releaseTagDIHelper(pageContext, __jsptag102);
                                            }
                                            bufOut.write(_wl_block42Bytes, _wl_block42);
                                          }
                                          if (__jsptag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __jsptag0 = null;
                                            _releaseTags(pageContext, __jsptag101);
                                            return;
                                          }
                                        } finally {
                                          __jsptag0 = __jsptag101.getParent();
                                          _releaseTagDIHelper(pageContext, __jsptag101);
                                        }
                                        bufOut.write(_wl_block43Bytes, _wl_block43);
                                      }
                                      if (__jsptag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag100);
                                        return;
                                      }
                                    } finally {
                                      __jsptag0 = __jsptag100.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag100);
                                    }
                                    bufOut.write(_wl_block9Bytes, _wl_block9);
                                  }
                                  if (__jsptag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __jsptag0 = null;
                                    _releaseTags(pageContext, __jsptag99);
                                    return;
                                  }
                                } finally {
                                  __jsptag0 = __jsptag99.getParent();
                                  _releaseTagDIHelper(pageContext, __jsptag99);
                                }
                                bufOut.write(_wl_block44Bytes, _wl_block44);
                                // The remaining sections of the options table are rendered by
                                // these helpers in order, all nested under the same contents tag.
                                if (_jsp__tag115(request,response,pageContext,__jsptag0,__jsptag98)) return;
                                bufOut.write(_wl_block10Bytes, _wl_block10);
                                if (_jsp__tag131(request,response,pageContext,__jsptag0,__jsptag98)) return;
                                bufOut.write(_wl_block10Bytes, _wl_block10);
                                if (_jsp__tag168(request,response,pageContext,__jsptag0,__jsptag98)) return;
                                bufOut.write(_wl_block26Bytes, _wl_block26);
                                if (_jsp__tag177(request,response,pageContext,__jsptag0,__jsptag98)) return;
                                bufOut.write(_wl_block54Bytes, _wl_block54);
                              }
                              if (__jsptag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __jsptag0 = null;
                                _releaseTags(pageContext, __jsptag98);
                                return;
                              }
                            } finally {
                              __jsptag0 = __jsptag98.getParent();
                              _releaseTagDIHelper(pageContext, __jsptag98);
                            }
                            bufOut.write(_wl_block55Bytes, _wl_block55);
                          }
                          if (__jsptag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __jsptag0 = null;
                            _releaseTags(pageContext, __jsptag97);
                            return;
                          }
                        } finally {
                          __jsptag0 = __jsptag97.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag97);
                        }
                        bufOut.write(_wl_block5Bytes, _wl_block5);
                      }
                      // As with every tag, SKIP_PAGE here ends the whole page. Output already
                      // written stays in the buffer.
                      if (__jsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __jsptag0 = null;
                        _releaseTags(pageContext, __jsptag35);
                        return;
                      }
                    } finally {
                      __jsptag0 = __jsptag35.getParent();
                      _releaseTagDIHelper(pageContext, __jsptag35);
                    }
                    bufOut.write(_wl_block56Bytes, _wl_block56);
                  }
                  if (__jsptag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsptag0 = null;
                    _releaseTags(pageContext, __jsptag34);
                    return;
                  }
                } finally {
                  __jsptag0 = __jsptag34.getParent();
                  _releaseTagDIHelper(pageContext, __jsptag34);
                }
                bufOut.write(_wl_block57Bytes, _wl_block57);
              }
              if (__jsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsptag0 = null;
                _releaseTags(pageContext, __jsptag33);
                return;
              }
            } finally {
              __jsptag0 = __jsptag33.getParent();
              _releaseTagDIHelper(pageContext, __jsptag33);
            }
            bufOut.write(_wl_block4Bytes, _wl_block4);
          }
          if (__jsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag32);
            return;
          }
        } finally {
          __jsptag0 = __jsptag32.getParent();
          _releaseTagDIHelper(pageContext, __jsptag32);
        }
        bufOut.write(_wl_block0Bytes, _wl_block0);
      }
      // Last tag to close. After this, only a trailing newline is written before the page context
      // is released.
      if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags(pageContext, __jsptag1);
        return;
      }
    } finally {
      __jsptag0 = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
    bufOut.write(_wl_block0Bytes, _wl_block0);
    }catch( Throwable __exception ){
    // SkipPageException signals a deliberate stop, not an error. Nothing is reported, and the
    // outer finally still releases the page context.
    if (( __exception instanceof SkipPageException) ){
      return ;
    }
    // Pops any bodies still pushed by buffered tags until out is the original writer again. The
    // error handling that follows then writes to the real response.
    for (; out!=null && out!=_jsp_out; out = pageContext.popBody()){

    }
    // Releases tags starting from the innermost one still open. __jsptag0 tracks that tag for
    // exactly this purpose, and it is null if a SKIP_PAGE path already released them.
    _releaseTags(pageContext, __jsptag0);
    // Passes the failure to the page context, which either forwards to an error page or rethrows.
    pageContext.handlePageException(__exception);
    }finally{
    // Always runs, on success, early return, skip or error. It returns the page context obtained
    // at the start of the method.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String  _wl_block37 = "         \n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String  _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String  _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String  _wl_block40 = "         \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String  _wl_block41 = "\n                                          \n               ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String  _wl_block42 = "\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String  _wl_block43 = "        \n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String  _wl_block44 = "\n\n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String  _wl_block45 = "\n                      \n           ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String  _wl_block46 = "         \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String  _wl_block47 = "\n                      \n\n         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String  _wl_block48 = "        \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  /**
   * Renders an option whose label comes from the LAST_ALL bundle binding and whose value is
   * showAllTime. The option has no body.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, since the text blocks are written as
    // bytes. Any other writer causes a ClassCastException here.
    ByteWriter _bw = (ByteWriter) out;
    OptionTag __tag112 = null;
    int __result__tag112 = 0;
    // The local variable was just set to null, so this branch always runs and every call gets a
    // new tag instance.
    if(__tag112 == null) {
      __tag112 = new OptionTag();
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    // The standard classic tag order is page context first, then parent, then attributes, and
    // doStartTag only after all of these are set.
    __tag112.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);

    // Binding attributes are passed as literal strings and are converted only to String here. The
    // tag itself resolves the bundle key they name.
    __tag112.setTextBinding((String) JspRuntimeUtils.convertType("LAST_ALL@HABundle@servletRequest",String.class,"textBinding"));
    __tag112.setValue((String) JspRuntimeUtils.convertType("showAllTime",String.class,"value"));
    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      // Since SKIP_BODY and EVAL_BODY_BUFFERED are different values, this test comes down to
      // "returned EVAL_BODY_BUFFERED". A buffered body needs the BodyTag contract, which this tag
      // class lacks.
      if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // call the End Tag
      if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On this path the method returns before _releaseTags. Only the finally block runs, and it
        // releases the injection helper.
        return false;
      }
      // _releaseTags runs only when the tag ended with SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions, so the injection helper is
      // always released. _activeTag goes back to this tag's parent.
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }


  /**
   * Renders a spacer 5 units high with no body. The height is passed as the string "5".
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag113 = null;
    int __result__tag113 = 0;
    if(__tag113 == null) {
      __tag113 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

    __tag113.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
    _activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // call the End Tag
      if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    }
    finally
    {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }


  /**
   * Renders the showIgnoreAck checkbox. Its label and short description both come from the
   * OPT_IG_ACK bundle key, so they show the same entry.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag __tag114 = null;
    int __result__tag114 = 0;
    if(__tag114 == null) {
      __tag114 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);

    // The name and the checked binding both use showIgnoreAck. Keep them the same when renaming.
    __tag114.setName((String) JspRuntimeUtils.convertType("showIgnoreAck",String.class,"name"));
    __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("OPT_IG_ACK@HABundle@servletRequest",String.class,"shortDescBinding"));
    __tag114.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
    __tag114.setTextBinding((String) JspRuntimeUtils.convertType("OPT_IG_ACK@HABundle@servletRequest",String.class,"textBinding"));
    __tag114.setCheckedBinding((String) JspRuntimeUtils.convertType("showIgnoreAck@HABean@servletRequest",String.class,"checkedBinding"));
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // call the End Tag
      if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    }
    finally
    {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }


  /**
   * Renders the header titled by the FORMATTING_OPTIONS bundle key. Its body is the stack layout
   * in _jsp__tag116, which holds all the option rows below.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag115 = null;
    int __result__tag115 = 0;
    if(__tag115 == null) {
      __tag115 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("FORMATTING_OPTIONS@HABundle@servletRequest",String.class,"textBinding"));
    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if ( __result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does " +
                                    "not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output is written only when doStartTag did not return SKIP_BODY. The whitespace
        // goes before the child tag and the closing indentation after it.
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The header is passed as the child's parent, and the current _activeTag is handed down as
        // the child's active tag.
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // call the End Tag
      if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally
    {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }


  /**
   * Wraps a single contents tag, _jsp__tag117, in a stack layout.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __tag116 = null;
    int __result__tag116 = 0;
    if(__tag116 == null) {
      __tag116 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if ( __result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      // call the End Tag
      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally
    {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }


  /**
   * Writes three child sections in a fixed order: the row in _jsp__tag118, the row in
   * _jsp__tag122, then _jsp__tag126. Each text block goes between them, so reordering the calls
   * moves both the sections and their whitespace.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag117 = null;
    int __result__tag117 = 0;
    if(__tag117 == null) {
      __tag117 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if ( __result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }
        // The same whitespace block written before _jsp__tag118 is also written here before
        // _jsp__tag122.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        // If any child ends the page, the writes after it are skipped, including the closing
        // whitespace.
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      // call the End Tag
      if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    }
    finally
    {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }


  /**
   * Row layout holding one contents tag, _jsp__tag119. The row in _jsp__tag122 has the same shape.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag118 = null;
    int __result__tag118 = 0;
    if(__tag118 == null) {
      __tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

    _activeTag = __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if ( __result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // call the End Tag
      if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    }
    finally
    {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }


  /**
   * Puts an instruction text (_jsp__tag120) in front of the showHighlights checkbox (_jsp__tag121)
   * in the same cell contents.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag119 = null;
    int __result__tag119 = 0;
    if(__tag119 == null) {
      __tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);

    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if ( __result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      // call the End Tag
      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    }
    finally
    {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }


  /**
   * Renders styled text with the OraInstructionText style class. It has no body, so only the
   * attributes set here affect its output.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag120 = null;
    int __result__tag120 = 0;
    if(__tag120 == null) {
      __tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);

    __tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    __tag120.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
    _activeTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // call the End Tag
      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    }
    finally
    {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }


  /**
   * Renders the showHighlights checkbox. Its label and short description both use the
   * OPT_HIGH_DESC bundle key. The checked state comes from the showHighlights@HABean binding.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag __tag121 = null;
    int __result__tag121 = 0;
    if(__tag121 == null) {
      __tag121 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);

    // The name and the checked binding both use showHighlights, just as showIgnoreAck does in
    // _jsp__tag114. Keep them the same when renaming.
    __tag121.setName((String) JspRuntimeUtils.convertType("showHighlights",String.class,"name"));
    __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("OPT_HIGH_DESC@HABundle@servletRequest",String.class,"shortDescBinding"));
    __tag121.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
    __tag121.setTextBinding((String) JspRuntimeUtils.convertType("OPT_HIGH_DESC@HABundle@servletRequest",String.class,"textBinding"));
    __tag121.setCheckedBinding((String) JspRuntimeUtils.convertType("showHighlights@HABean@servletRequest",String.class,"checkedBinding"));
    _activeTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // call the End Tag
      if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    }
    finally
    {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }


  /**
   * Second row of the contents in _jsp__tag117. Its single child is the contents tag in
   * _jsp__tag123.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag122 = null;
    int __result__tag122 = 0;
    if(__tag122 == null) {
      __tag122 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);

    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if ( __result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // call the End Tag
      if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    }
    finally
    {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }


  /**
   * Renders _jsp__tag124 and then _jsp__tag125, each after the same indentation block. The closing
   * block written after them differs from the one in _jsp__tag119.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag123 = null;
    int __result__tag123 = 0;
    if(__tag123 == null) {
      __tag123 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);

    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if ( __result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag123)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      // call the End Tag
      if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    }
    finally
    {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }
  private static String  _wl_block49 = "\n  \n       ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String  _wl_block50 = "         \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  /**
   * Radio button for the "cpuload" chart option. It shares the name and selected-value binding
   * with the _jsp__tag184 button, so the two form one group and only one of them shows as
   * selected.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RadioButtonTag tag183 = null;
    int result183 = 0;
    if (tag183 == null) {
      tag183 = new RadioButtonTag();
      // Injection runs on the new handler before any page context or attribute is set, so injected
      // fields are in place when the setters run.
      DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext(pageContext);
    // The parent is set before the attributes, so the handler can find its enclosing layout tag
    // while it is being configured.
    JspRuntimeUtils.setParentForClassicTag(tag183, __parent);
    tag183.setName((String)JspRuntimeUtils.convertType("csChartOption", String.class, "name"));
    tag183.setValue((String)JspRuntimeUtils.convertType("cpuload", String.class, "value"));
    tag183.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    // Label and tooltip both come from the same bundle key, so they always show the same text.
    tag183.setShortDescBinding((String)JspRuntimeUtils.convertType("SVC_TPUT@HABundle@servletRequest", String.class, "shortDescBinding"));
    tag183.setTextBinding((String)JspRuntimeUtils.convertType("SVC_TPUT@HABundle@servletRequest", String.class, "textBinding"));
    tag183.setSelectedValueBinding((String)JspRuntimeUtils.convertType("csChartOption@HABean@servletRequest", String.class, "selectedValueBinding"));
    __currentTag = tag183;
    try
    {
      result183 = tag183.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected, because this handler has no body buffer.
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go on to doEndTag.
      if ((result183 != 0) && (result183 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller keeps
      // rendering. In that case _releaseTags is not reached and only the finally block runs.
      if (tag183.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      
      // Reached only when the tag asked to skip the page. The method then returns true after the
      // finally block.
      _releaseTags(pageContext, tag183);
    }
    finally
    {
      // The finally block runs on every exit path, including exceptions from the tag, so the
      // injection helper is always released.
      __currentTag = tag183.getParent();
      _releaseTagDIHelper(pageContext, tag183);
    }
    return true;
  }
  
  /**
   * Second button of the csChartOption group, with the value "avg_response_time". Keep the name
   * and selected-value binding identical to _jsp__tag183, or the buttons stop acting as one group.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RadioButtonTag tag184 = null;
    int result184 = 0;
    if (tag184 == null) {
      tag184 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag184, __parent);
    tag184.setName((String)JspRuntimeUtils.convertType("csChartOption", String.class, "name"));
    tag184.setValue((String)JspRuntimeUtils.convertType("avg_response_time", String.class, "value"));
    tag184.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag184.setShortDescBinding((String)JspRuntimeUtils.convertType("SVC_AVG_RESP@HABundle@servletRequest", String.class, "shortDescBinding"));
    tag184.setTextBinding((String)JspRuntimeUtils.convertType("SVC_AVG_RESP@HABundle@servletRequest", String.class, "textBinding"));
    tag184.setSelectedValueBinding((String)JspRuntimeUtils.convertType("csChartOption@HABean@servletRequest", String.class, "selectedValueBinding"));
    __currentTag = tag184;
    try
    {
      result184 = tag184.doStartTag();
      if ((result184 != 0) && (result184 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag184.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag184);
    }
    finally
    {
      __currentTag = tag184.getParent();
      _releaseTagDIHelper(pageContext, tag184);
    }
    return true;
  }
  
  /**
   * First row layout. Its only child is the contents block from _jsp__tag186, which receives this
   * row tag as its parent.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag185 = null;
    int result185 = 0;
    if (tag185 == null) {
      tag185 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag185, __parent);
    __currentTag = tag185;
    try
    {
      result185 = tag185.doStartTag();
      // 0 is SKIP_BODY. The whitespace and the nested contents are written only when the tag asks
      // for its body.
      if (result185 != 0)
      {
        if (result185 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        // A true from the child means the page is being skipped. Returning at once leaves out the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag186(request, response, pageContext, __currentTag, tag185)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag185.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag185);
    }
    finally
    {
      __currentTag = tag185.getParent();
      _releaseTagDIHelper(pageContext, tag185);
    }
    return true;
  }
  
  /**
   * Contents block holding an instruction text (_jsp__tag187) and then the show-line checkbox
   * (_jsp__tag188). Children render in call order, so swapping the calls swaps them on the page.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag tag186 = null;
    int result186 = 0;
    if (tag186 == null) {
      tag186 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag186, __parent);
    __currentTag = tag186;
    try
    {
      result186 = tag186.doStartTag();
      if (result186 != 0)
      {
        if (result186 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent string comes before each child. The closing string at 199 is one level
        // shallower.
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag187(request, response, pageContext, __currentTag, tag186)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag188(request, response, pageContext, __currentTag, tag186)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag186.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag186);
    }
    finally
    {
      __currentTag = tag186.getParent();
      _releaseTagDIHelper(pageContext, tag186);
    }
    return true;
  }
  
  /**
   * Instruction text with an empty literal text, so only the style class takes effect.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
      tag187 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag187, __parent);
    tag187.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag187.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __currentTag = tag187;
    try
    {
      result187 = tag187.doStartTag();
      if ((result187 != 0) && (result187 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag187.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag187);
    }
    finally
    {
      __currentTag = tag187.getParent();
      _releaseTagDIHelper(pageContext, tag187);
    }
    return true;
  }
  
  /**
   * Checkbox named csChartType. Its checked state is read through the csChartType binding, which
   * uses the same @-separated form as the other bindings.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CheckBoxTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
      tag188 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag188, __parent);
    tag188.setName((String)JspRuntimeUtils.convertType("csChartType", String.class, "name"));
    tag188.setShortDescBinding((String)JspRuntimeUtils.convertType("OPT_SHOW_LINE@HABundle@servletRequest", String.class, "shortDescBinding"));
    tag188.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag188.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SHOW_LINE@HABundle@servletRequest", String.class, "textBinding"));
    tag188.setCheckedBinding((String)JspRuntimeUtils.convertType("csChartType@HABean@servletRequest", String.class, "checkedBinding"));
    __currentTag = tag188;
    try
    {
      result188 = tag188.doStartTag();
      if ((result188 != 0) && (result188 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag188.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag188);
    }
    finally
    {
      __currentTag = tag188.getParent();
      _releaseTagDIHelper(pageContext, tag188);
    }
    return true;
  }
  
  /**
   * Second row layout, built the same way as _jsp__tag185. Its contents come from _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
      tag189 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag189, __parent);
    __currentTag = tag189;
    try
    {
      result189 = tag189.doStartTag();
      if (result189 != 0)
      {
        if (result189 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag190(request, response, pageContext, __currentTag, tag189)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag189.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag189);
    }
    finally
    {
      __currentTag = tag189.getParent();
      _releaseTagDIHelper(pageContext, tag189);
    }
    return true;
  }
  
  /**
   * Contents block with three children in order: a spacer, an empty instruction text, and an
   * inline description text. Each one is preceded by its own whitespace block.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag tag190 = null;
    int result190 = 0;
    if (tag190 == null) {
      tag190 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag190, __parent);
    __currentTag = tag190;
    try
    {
      result190 = tag190.doStartTag();
      if (result190 != 0)
      {
        if (result190 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag191(request, response, pageContext, __currentTag, tag190)) {
          return true;
        }
        // This block is a longer run of spaces than the others. It must stay paired with
        // _wl_block50Bytes.
        writer.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag192(request, response, pageContext, __currentTag, tag190)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag193(request, response, pageContext, __currentTag, tag190)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag190.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag190);
    }
    finally
    {
      __currentTag = tag190.getParent();
      _releaseTagDIHelper(pageContext, tag190);
    }
    return true;
  }
  
  /**
   * Spacer with the width attribute given as the string "20". It is passed through convertType
   * with String as the target, like every other attribute.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag tag191 = null;
    int result191 = 0;
    if (tag191 == null) {
      tag191 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag191, __parent);
    tag191.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    __currentTag = tag191;
    try
    {
      result191 = tag191.doStartTag();
      if ((result191 != 0) && (result191 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag191.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag191);
    }
    finally
    {
      __currentTag = tag191.getParent();
      _releaseTagDIHelper(pageContext, tag191);
    }
    return true;
  }
  
  /**
   * Second instruction text with empty literal text, placed between the spacer and the
   * description.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag192 = null;
    int result192 = 0;
    if (tag192 == null) {
      tag192 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag192);
    }
    tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag192, __parent);
    tag192.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag192.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __currentTag = tag192;
    try
    {
      result192 = tag192.doStartTag();
      if ((result192 != 0) && (result192 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag192.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag192);
    }
    finally
    {
      __currentTag = tag192.getParent();
      _releaseTagDIHelper(pageContext, tag192);
    }
    return true;
  }
  
  /**
   * Inline info text whose content comes only from the OPT_SHOW_DESC bundle binding. No literal
   * text is set.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag193 = null;
    int result193 = 0;
    if (tag193 == null) {
      tag193 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag193);
    }
    tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag193, __parent);
    tag193.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    tag193.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SHOW_DESC@HABundle@servletRequest", String.class, "textBinding"));
    __currentTag = tag193;
    try
    {
      result193 = tag193.doStartTag();
      if ((result193 != 0) && (result193 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag193.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag193);
    }
    finally
    {
      __currentTag = tag193.getParent();
      _releaseTagDIHelper(pageContext, tag193);
    }
    return true;
  }

  /**
   * Spacer with width "20". It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter here ends in a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag __tag147 = null;
    int __result__tag147= 0;
    // The local was set to null just above, so this branch always runs. Each call gets a fresh
    // tag, and injection happens before any setter runs.
    if (__tag147 == null) {
      __tag147 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the classic
    // tag lifecycle requires. The parent link is what lets a nested tag find its enclosing tag.
    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
    __tag147.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
    _activeTag=__tag147;
    try {
      
      __result__tag147= __tag147.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A tag that is not a BodyTag
      // cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with a JspTagException rather
      // than treated like EVAL_BODY_INCLUDE. This tag has no body, so no output comes from this
      // branch either way.
      if (__result__tag147!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag147== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes to
      // _releaseTags, and true tells each caller up the chain to return without writing anything
      // more.
      if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag147);
        return true;
      }
      
    } finally {
      
      // Runs on a normal return, after a SKIP_PAGE return and when the tag throws, so the
      // injection cleanup for this tag happens on every path.
      _activeTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag148 = null;
    int __result__tag148= 0;
    if (__tag148 == null) {
      __tag148 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
    __tag148.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag148.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag=__tag148;
    try {
      
      __result__tag148= __tag148.doStartTag();
      if (__result__tag148!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag148== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag148);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag149 = null;
    int __result__tag149= 0;
    if (__tag149 == null) {
      __tag149 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
    __tag149.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    // The text comes from this binding string rather than from a literal, unlike the instruction
    // text tags that get text directly.
    __tag149.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_NONE_DESC@HABundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__tag149;
    try {
      
      __result__tag149= __tag149.doStartTag();
      if (__result__tag149!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag149== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag149);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag __tag150 = null;
    int __result__tag150= 0;
    if (__tag150 == null) {
      __tag150 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
    _activeTag=__tag150;
    try {
      
      __result__tag150= __tag150.doStartTag();
      if (__result__tag150!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag150== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      // Writes and child calls run only when doStartTag asked for the body. Their order is the
      // order of the output, so each indentation block must stay next to the child call it
      // surrounds.
      _bw.write(_wl_block17Bytes, _wl_block17);
      
        // A true result means SKIP_PAGE was reached inside the child. This method returns at once,
        // so the trailing whitespace and this tag's doEndTag are skipped; the finally block below
        // still runs.
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
            return true;
	_bw.write(_wl_block9Bytes, _wl_block9);
      } 
      if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag150);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag150.getParent();
      _releaseTagDIHelper(pageContext, __tag150);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag __tag151 = null;
    int __result__tag151= 0;
    if (__tag151 == null) {
      __tag151 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
    _activeTag=__tag151;
    try {
      
      __result__tag151= __tag151.doStartTag();
      if (__result__tag151!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag151== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      // Cell contents in output order: instruction-styled text, then the radio button, with
      // indentation blocks around them.
      _bw.write(_wl_block9Bytes, _wl_block9);
      
        // If this child stops the page, the radio button after it is never rendered.
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
            return true;
	_bw.write(_wl_block14Bytes, _wl_block14);
      
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag151))
            return true;
	_bw.write(_wl_block17Bytes, _wl_block17);
      } 
      if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag151);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag152 = null;
    int __result__tag152= 0;
    if (__tag152 == null) {
      __tag152 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    __tag152.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag152.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag=__tag152;
    try {
      
      __result__tag152= __tag152.doStartTag();
      if (__result__tag152!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag152== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag152);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RadioButtonTag __tag153 = null;
    int __result__tag153= 0;
    if (__tag153 == null) {
      __tag153 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    __tag153.setName((java.lang.String)JspRuntimeUtils.convertType("statusRefreshOption",java.lang.String.class,"name"));
    // The value is passed as the string "10". convertType targets String, so it is not read as a
    // number at this point.
    __tag153.setValue((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"value"));
    __tag153.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
    // shortDescBinding and textBinding use the same binding string, so the label and the short
    // description resolve the same entry.
    __tag153.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_REFRESH_S@HABundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag153.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_REFRESH_S@HABundle@servletRequest",java.lang.String.class,"textBinding"));
    // The property part of this binding has the same text as the button's name set above.
    __tag153.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("statusRefreshOption@HABean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _activeTag=__tag153;
    try {
      
      __result__tag153= __tag153.doStartTag();
      if (__result__tag153!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag153== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag153);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag __tag154 = null;
    int __result__tag154= 0;
    if (__tag154 == null) {
      __tag154 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    _activeTag=__tag154;
    try {
      
      __result__tag154= __tag154.doStartTag();
      if (__result__tag154!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag154== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      _bw.write(_wl_block17Bytes, _wl_block17);
      
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
            return true;
	_bw.write(_wl_block9Bytes, _wl_block9);
      } 
      if (__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Same stop rule as the other tags: the tag is released, and true tells the callers to
        // write nothing more.
        _activeTag = null;
        _releaseTags(pageContext, __tag154);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag __tag155 = null;
    int __result__tag155= 0;
    if (__tag155 == null) {
      __tag155 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    _activeTag=__tag155;
    try {
      
      __result__tag155= __tag155.doStartTag();
      if (__result__tag155!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag155== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      // Cell contents in output order: a spacer with width "20", instruction-styled text, then
      // inline info text. The blocks between them only add indentation.
      _bw.write(_wl_block22Bytes, _wl_block22);
      
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
            return true;
	// This block begins with spaces before its newline, unlike the others. It is written as is, so
	// it changes only the whitespace of the output.
	_bw.write(_wl_block50Bytes, _wl_block50);
      
        if (_jsp__tag157(request, response, pageContext, _activeTag, __tag155))
            return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
      
        // Runs only if neither earlier child stopped the page.
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag155))
            return true;
	_bw.write(_wl_block17Bytes, _wl_block17);
      } 
      if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag155);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag __tag156 = null;
    int __result__tag156= 0;
    if (__tag156 == null) {
      __tag156 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
    _activeTag=__tag156;
    try {
      
      __result__tag156= __tag156.doStartTag();
      if (__result__tag156!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag156== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag156);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag157 = null;
    int __result__tag157= 0;
    if (__tag157 == null) {
      __tag157 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    __tag157.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag157.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag=__tag157;
    try {
      
      __result__tag157= __tag157.doStartTag();
      if (__result__tag157!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag157== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag157);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag158 = null;
    int __result__tag158= 0;
    if (__tag158 == null) {
      __tag158 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    __tag158.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    // Inline info text whose content comes from its binding string, placed after the spacer and
    // the instruction text in the same cell.
    __tag158.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_REFRESH_D1@HABundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__tag158;
    try {
      
      __result__tag158= __tag158.doStartTag();
      if (__result__tag158!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag158== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      
      } 
      if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag158);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
      
      
    } 
    return false;
        }
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag __tag159 = null;
    int __result__tag159= 0;
    if (__tag159 == null) {
      __tag159 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    _activeTag=__tag159;
    try {
      
      __result__tag159= __tag159.doStartTag();
      if (__result__tag159!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag159== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      _bw.write(_wl_block17Bytes, _wl_block17);
      
        // Same pattern as the other rows: the indentation block, then the single child, then the
        // closing block. A true result from the child skips the closing block and this tag's
        // doEndTag.
        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
            return true;
	_bw.write(_wl_block9Bytes, _wl_block9);
      } 
      if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag159);
        return true;
      }
      
    } finally {
      
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
      
      
    } 
    return false;
        }

  /**
   * Outer Contents handler around the first row layout (tag136). A true from the child means
   * SKIP_PAGE was hit below, so this returns at once without calling doEndTag on its own handler.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag135 = null;
    int _jspx_eval_ui_contents_0 = 0;
    // The variable was just set to null, so a fresh handler is built and injected on every call
    // and never shared between requests.
    if (_jsp__tag135 == null) {
      _jsp__tag135 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag135);
    }
    _jsp__tag135.setPageContext(pageContext);
    // The parent link is set before doStartTag so the handler can reach its enclosing tag while
    // rendering.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
    __jsptag_tmpHandler = _jsp__tag135;
    try {
      _jspx_eval_ui_contents_0 = _jsp__tag135.doStartTag();
      // SKIP_BODY leaves out the child tags and the whitespace around them; doEndTag still runs
      // afterwards.
      if (_jspx_eval_ui_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        // These are classic Tag handlers, so a buffered body cannot be supplied; the request fails
        // with JspTagException instead of rendering.
        if (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes,_wl_block9);
        // The early return skips doEndTag for this handler, but the finally block still releases
        // its injected resources.
        if (_jsp__tag136(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag135))
          return true;
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on and is reported as false.
      // Only SKIP_PAGE reaches the release below and returns true.
      if (_jsp__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag135);
    }
    finally{
      // Runs on every exit, including exceptions and early returns, so each handler's injection
      // helper is released once per call.
      __jsptag_tmpHandler = _jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag135);
    }
    return true;
  }

  /**
   * Row layout holding one Contents cell (tag137), with the same return rule as tag135.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag136 = null;
    int _jspx_eval_ui_rowLayout_0 = 0;
    if (_jsp__tag136 == null) {
      _jsp__tag136 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag136);
    }
    _jsp__tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
    __jsptag_tmpHandler = _jsp__tag136;
    try {
      _jspx_eval_ui_rowLayout_0 = _jsp__tag136.doStartTag();
      if (_jspx_eval_ui_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag137(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag136))
          return true;
        writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (_jsp__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag136);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag136.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag136);
    }
    return true;
  }

  /**
   * Cell with three children in this order: a spacer 20 wide, an empty instruction text and a
   * description text read through a binding. Moving a call moves its output, and the whitespace
   * block before it should move with it.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag137 = null;
    int _jspx_eval_ui_contents_3 = 0;
    if (_jsp__tag137 == null) {
      _jsp__tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag137);
    }
    _jsp__tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
    __jsptag_tmpHandler = _jsp__tag137;
    try {
      _jspx_eval_ui_contents_3 = _jsp__tag137.doStartTag();
      if (_jspx_eval_ui_contents_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_contents_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag138(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag137))
          return true;
        writer.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag139(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag137))
          return true;
        writer.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag140(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag137))
          return true;
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (_jsp__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag137);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag137.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag137);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag138 = null;
    int _jspx_eval_ui_spacer_0 = 0;
    if (_jsp__tag138 == null) {
      _jsp__tag138 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag138);
    }
    _jsp__tag138.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);
    // The width goes in as the string "20"; the conversion target is String, so it stays text.
    _jsp__tag138.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
    __jsptag_tmpHandler = _jsp__tag138;
    try {
      _jspx_eval_ui_spacer_0 = _jsp__tag138.doStartTag();
      // A spacer has no body to render, so only the buffered-body case is checked before doEndTag.
      if (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag138);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag138.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag138);
    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag139 = null;
    int _jspx_eval_ui_styledText_0 = 0;
    if (_jsp__tag139 == null) {
      _jsp__tag139 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag139);
    }
    _jsp__tag139.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, parent);
    _jsp__tag139.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The text is the empty string, so the handler puts out only its styled element with no words
    // in it.
    _jsp__tag139.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    __jsptag_tmpHandler = _jsp__tag139;
    try {
      _jspx_eval_ui_styledText_0 = _jsp__tag139.doStartTag();
      if (_jspx_eval_ui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag139);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag139.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag139);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag140 = null;
    int _jspx_eval_ui_styledText_1 = 0;
    if (_jsp__tag140 == null) {
      _jsp__tag140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag140);
    }
    _jsp__tag140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);
    _jsp__tag140.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    // The text comes from the binding key rather than a literal and is looked up on each request.
    _jsp__tag140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_DESC1@HABundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsptag_tmpHandler = _jsp__tag140;
    try {
      _jspx_eval_ui_styledText_1 = _jsp__tag140.doStartTag();
      if (_jspx_eval_ui_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag140);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag140.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag140);
    }
    return true;
  }

  /**
   * Second row: a Contents cell (tag142) holding an instruction text and a radio button.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag141 = null;
    int _jspx_eval_ui_rowLayout_1 = 0;
    if (_jsp__tag141 == null) {
      _jsp__tag141 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag141);
    }
    _jsp__tag141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
    __jsptag_tmpHandler = _jsp__tag141;
    try {
      _jspx_eval_ui_rowLayout_1 = _jsp__tag141.doStartTag();
      if (_jspx_eval_ui_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag142(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag141))
          return true;
        writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (_jsp__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag141);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag141.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag141);
    }
    return true;
  }

  /**
   * Two children in order, tag143 then tag144, with _wl_block14 written between them.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag142 = null;
    int _jspx_eval_ui_contents_4 = 0;
    if (_jsp__tag142 == null) {
      _jsp__tag142 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag142);
    }
    _jsp__tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
    __jsptag_tmpHandler = _jsp__tag142;
    try {
      _jspx_eval_ui_contents_4 = _jsp__tag142.doStartTag();
      if (_jspx_eval_ui_contents_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_contents_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag143(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag142))
          return true;
        writer.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag144(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag142))
          return true;
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (_jsp__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag142);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag142.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag142);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag143 = null;
    int _jspx_eval_ui_styledText_2 = 0;
    if (_jsp__tag143 == null) {
      _jsp__tag143 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag143);
    }
    _jsp__tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
    _jsp__tag143.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // Empty text, as in tag139; only the style class is applied.
    _jsp__tag143.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    __jsptag_tmpHandler = _jsp__tag143;
    try {
      _jspx_eval_ui_styledText_2 = _jsp__tag143.doStartTag();
      if (_jspx_eval_ui_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag143);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag143.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag143);
    }
    return true;
  }

  /**
   * One option of the statusRefreshOption group. Its name matches the property named in
   * selectedValueBinding, and its value "0" is what the form posts under that name when this
   * option is chosen, so other options sharing the name need different values.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RadioButtonTag _jsp__tag144 = null;
    int _jspx_eval_ui_radioButton_0 = 0;
    if (_jsp__tag144 == null) {
      _jsp__tag144 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag144);
    }
    _jsp__tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
    _jsp__tag144.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusRefreshOption",java.lang.String.class,"name"));
    _jsp__tag144.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));
    _jsp__tag144.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
    // Tooltip and label use the same key, so both show the same text.
    _jsp__tag144.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_NONE@HABundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    _jsp__tag144.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_NONE@HABundle@servletRequest",java.lang.String.class,"textBinding"));
    // The selected state is read from the bean property of the same name on each request rather
    // than fixed here.
    _jsp__tag144.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusRefreshOption@HABean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    __jsptag_tmpHandler = _jsp__tag144;
    try {
      _jspx_eval_ui_radioButton_0 = _jsp__tag144.doStartTag();
      if (_jspx_eval_ui_radioButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag144);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag144.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag144);
    }
    return true;
  }

  /**
   * Third row, built like tag136: one Contents cell (tag146) and the same whitespace around it.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag145 = null;
    int _jspx_eval_ui_rowLayout_2 = 0;
    if (_jsp__tag145 == null) {
      _jsp__tag145 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag145);
    }
    _jsp__tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
    __jsptag_tmpHandler = _jsp__tag145;
    try {
      _jspx_eval_ui_rowLayout_2 = _jsp__tag145.doStartTag();
      if (_jspx_eval_ui_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag146(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag145))
          return true;
        writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (_jsp__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag145);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag145.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag145);
    }
    return true;
  }

  /**
   * Cell with three children rendered in order, tag147, tag148 and tag149, separated by the same
   * whitespace blocks as in tag137. A true from any of them stops the rest of the cell, including
   * its doEndTag.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag146 = null;
    int _jspx_eval_ui_contents_5 = 0;
    if (_jsp__tag146 == null) {
      _jsp__tag146 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag146);
    }
    _jsp__tag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
    __jsptag_tmpHandler = _jsp__tag146;
    try {
      _jspx_eval_ui_contents_5 = _jsp__tag146.doStartTag();
      if (_jspx_eval_ui_contents_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_contents_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag147(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag146))
          return true;
        writer.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag148(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag146))
          return true;
        writer.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag149(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag146))
          return true;
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (_jsp__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag146);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag146.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag146);
    }
    return true;
  }
  private static String  _wl_block51 = "\n          \n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String  _wl_block52 = "        \n      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag160( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    // The writer must be a ByteWriter because the text blocks go out as prebuilt bytes. Any other
    // JspWriter makes this cast throw ClassCastException, even in methods that write nothing.
    ByteWriter blockOut = (ByteWriter) out;
    ContentsTag tag1 = null  ;
    int type = 0;

    // tag1 is always null at this point, so every call creates and injects a new tag instance.
    if(tag1 == null  ) {
      tag1 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , tag1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1,parent);


    currentTag=tag1;
    try  {
      type = tag1.doStartTag();

      // Any start result other than SKIP_BODY writes the body straight to the page writer. With
      // SKIP_BODY neither the whitespace blocks nor the children are written.
      if(type != Tag.SKIP_BODY) {
        // ContentsTag does not implement BodyTag, so no buffered body can be set up. That result
        // is rejected with an exception rather than treated as an included body.
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block9Bytes, __haoptions._wl_block9);
        // A child returning true stops this tag at once. The trailing whitespace block and this
        // tag's doEndTag are then skipped.
        if (_jsp__tag161( request , response , pageContext, currentTag , tag1 ))
          return true;
        blockOut.write(__haoptions._wl_block14Bytes, __haoptions._wl_block14);
       if (_jsp__tag162( request , response , pageContext, currentTag , tag1 ))
          return true;
        blockOut.write(__haoptions._wl_block17Bytes, __haoptions._wl_block17);
      }

      // Any other end result lets the caller go on with the rest of the page. On that path
      // _releaseTags is not called here, only the cleanup in finally.
      if( tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // Reached only when the end tag returned SKIP_PAGE. The tag is released and true tells every
      // caller up the chain to stop rendering.
      currentTag=null;
      _releaseTags(pageContext, tag1);

    }
    finally
    {
      // The finally block runs on every exit: the early returns when a child stops the page, the
      // normal return, and an exception from a tag. So _releaseTagDIHelper always runs for this
      // tag, and currentTag goes back to the enclosing tag.
      currentTag=tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Instruction text with a fixed style class and a literal text value, and no body content of its
   * own.
   */
  private boolean _jsp__tag161( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    StyledTextTag tag2 = null  ;
    int type = 0;

    if(tag2 == null  ) {
      tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);

    // Each attribute is a literal passed through convertType to reach the setter's String type.
    tag2.setStyleClass((String) JspRuntimeUtils.convertType(
                                                     "OraInstructionText",
                                                 String.class ,
                                                     "styleClass" ));
    tag2.setText((String) JspRuntimeUtils.convertType(
                                                     "",
                                                 String.class ,
                                                     "text" ));

    currentTag=tag2;
    try  {
      type = tag2.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if( tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag2);

    }
    finally
    {
      currentTag=tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Radio button in the statusRefreshOption group. It has no body, so only the start and end
   * results decide whether the page goes on.
   */
  private boolean _jsp__tag162( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RadioButtonTag tag3 = null  ;
    int type = 0;

    if(tag3 == null  ) {
      tag3 = new RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext , tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3,parent);

    tag3.setName((String) JspRuntimeUtils.convertType(
                                                     "statusRefreshOption",
                                                 String.class ,
                                                     "name" ));
    tag3.setValue((String) JspRuntimeUtils.convertType(
                                                     "20",
                                                 String.class ,
                                                     "value" ));
    tag3.setStyleClass((String) JspRuntimeUtils.convertType(
                                                     "OraFieldText",
                                                 String.class ,
                                                     "styleClass" ));
    // The short description and the label read the same bundle key, so changing one key changes
    // both.
    tag3.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                     "OPT_REFRESH_ALL@HABundle@servletRequest",
                                                 String.class ,
                                                     "shortDescBinding" ));
    tag3.setTextBinding((String) JspRuntimeUtils.convertType(
                                                     "OPT_REFRESH_ALL@HABundle@servletRequest",
                                                 String.class ,
                                                     "textBinding" ));
    // The selected-value binding uses the same name as the button group.
    tag3.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                     "statusRefreshOption@HABean@servletRequest",
                                                 String.class ,
                                                     "selectedValueBinding" ));

    currentTag=tag3;
    try  {
      type = tag3.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if( tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag3);

    }
    finally
    {
      currentTag=tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Row layout with a single contents child. The whitespace before and after that child is written
   * only when the body is evaluated.
   */
  private boolean _jsp__tag163( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RowLayoutTag tag4 = null  ;
    int type = 0;

    if(tag4 == null  ) {
      tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4,parent);


    currentTag=tag4;
    try  {
      type = tag4.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block17Bytes, __haoptions._wl_block17);
       if (_jsp__tag164( request , response , pageContext, currentTag , tag4 ))
          return true;
        blockOut.write(__haoptions._wl_block9Bytes, __haoptions._wl_block9);
      }

      if( tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag4);

    }
    finally
    {
      currentTag=tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * Contents with three children in this order: spacer, instruction text, inline info text. Each
   * child is preceded by its own whitespace block.
   */
  private boolean _jsp__tag164( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    ContentsTag tag5 = null  ;
    int type = 0;

    if(tag5 == null  ) {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5,parent);


    currentTag=tag5;
    try  {
      type = tag5.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block22Bytes, __haoptions._wl_block22);
       // If the spacer stops the page, neither text child is rendered.
       if (_jsp__tag165( request , response , pageContext, currentTag , tag5 ))
          return true;
        blockOut.write(__haoptions._wl_block50Bytes, __haoptions._wl_block50);
       if (_jsp__tag166( request , response , pageContext, currentTag , tag5 ))
          return true;
        blockOut.write(__haoptions._wl_block15Bytes, __haoptions._wl_block15);
       if (_jsp__tag167( request , response , pageContext, currentTag , tag5 ))
          return true;
        blockOut.write(__haoptions._wl_block17Bytes, __haoptions._wl_block17);
      }

      if( tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag5);

    }
    finally
    {
      currentTag=tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Spacer with only a width attribute and no body content.
   */
  private boolean _jsp__tag165( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    SpacerTag tag6 = null  ;
    int type = 0;

    if(tag6 == null  ) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6,parent);

    // The width is passed as the string "20", since the setter takes a String.
    tag6.setWidth((String) JspRuntimeUtils.convertType(
                                                     "20",
                                                 String.class ,
                                                     "width" ));

    currentTag=tag6;
    try  {
      type = tag6.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if( tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag6);

    }
    finally
    {
      currentTag=tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Instruction text with a literal text value. It has the same attributes as _jsp__tag161 but is
   * a separate instance under a different parent.
   */
  private boolean _jsp__tag166( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    StyledTextTag tag7 = null  ;
    int type = 0;

    if(tag7 == null  ) {
      tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7,parent);

    tag7.setStyleClass((String) JspRuntimeUtils.convertType(
                                                     "OraInstructionText",
                                                 String.class ,
                                                     "styleClass" ));
    tag7.setText((String) JspRuntimeUtils.convertType(
                                                     "",
                                                 String.class ,
                                                     "text" ));

    currentTag=tag7;
    try  {
      type = tag7.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if( tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag7);

    }
    finally
    {
      currentTag=tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Inline info text whose content comes from a bundle key rather than a literal.
   */
  private boolean _jsp__tag167( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    StyledTextTag tag8 = null  ;
    int type = 0;

    if(tag8 == null  ) {
      tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8,parent);

    tag8.setStyleClass((String) JspRuntimeUtils.convertType(
                                                     "OraInlineInfoText",
                                                 String.class ,
                                                     "styleClass" ));
    tag8.setTextBinding((String) JspRuntimeUtils.convertType(
                                                     "OPT_REFRESH_D2@HABundle@servletRequest",
                                                 String.class ,
                                                     "textBinding" ));

    currentTag=tag8;
    try  {
      type = tag8.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if( tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag8);

    }
    finally
    {
      currentTag=tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Header titled from the OPT_HIST bundle key, wrapping one stack layout.
   */
  private boolean _jsp__tag168( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    HeaderTag tag9 = null  ;
    int type = 0;

    if(tag9 == null  ) {
      tag9 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext , tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9,parent);

    tag9.setTextBinding((String) JspRuntimeUtils.convertType(
                                                     "OPT_HIST@HABundle@servletRequest",
                                                 String.class ,
                                                     "textBinding" ));

    currentTag=tag9;
    try  {
      type = tag9.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block14Bytes, __haoptions._wl_block14);
       // The stack layout is the only child, so a true result here ends the header without its
       // closing whitespace block.
       if (_jsp__tag169( request , response , pageContext, currentTag , tag9 ))
          return true;
        blockOut.write(__haoptions._wl_block8Bytes, __haoptions._wl_block8);
      }

      if( tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag9);

    }
    finally
    {
      currentTag=tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Stack layout holding one contents element between two whitespace blocks.
   */
  private boolean _jsp__tag169( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    StackLayoutTag tag10 = null  ;
    int type = 0;

    if(tag10 == null  ) {
      tag10 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10,parent);


    currentTag=tag10;
    try  {
      type = tag10.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block15Bytes, __haoptions._wl_block15);
       if (_jsp__tag170( request , response , pageContext, currentTag , tag10 ))
          return true;
        blockOut.write(__haoptions._wl_block52Bytes, __haoptions._wl_block52);
      }

      if( tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag10);

    }
    finally
    {
      currentTag=tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Contents holding one row layout, followed by the double-newline block.
   */
  private boolean _jsp__tag170( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    ContentsTag tag11 = null  ;
    int type = 0;

    if(tag11 == null  ) {
      tag11 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11,parent);


    currentTag=tag11;
    try  {
      type = tag11.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block15Bytes, __haoptions._wl_block15);
       if (_jsp__tag171( request , response , pageContext, currentTag , tag11 ))
          return true;
        blockOut.write(__haoptions._wl_block44Bytes, __haoptions._wl_block44);
      }

      if( tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag11);

    }
    finally
    {
      currentTag=tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * Row layout that delegates its body to _jsp__tag172, passing itself as parent.
   */
  private boolean _jsp__tag171( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RowLayoutTag tag12 = null  ;
    int type = 0;

    if(tag12 == null  ) {
      tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12,parent);


    currentTag=tag12;
    try  {
      type = tag12.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block20Bytes, __haoptions._wl_block20);
       // A true result from the child returns before the closing whitespace block and doEndTag of
       // this row layout.
       if (_jsp__tag172( request , response , pageContext, currentTag , tag12 ))
          return true;
        blockOut.write(__haoptions._wl_block15Bytes, __haoptions._wl_block15);
      }

      if( tag12.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag12);

    }
    finally
    {
      currentTag=tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }

	/**
	 * Renders a StyledTextTag with an empty literal text in the OraInstructionText style. The
	 * return value follows the same rule in every method here: false means the page carries on,
	 * and true means doEndTag returned SKIP_PAGE, so the caller must stop rendering too.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag _jsp__tag124 = null;
		int __result124 = 0;
		// The local variable starts out null, so this branch always runs. A new tag instance is
		// created and injected on every call, and instances are never reused.
		if(_jsp__tag124 == null) {
			_jsp__tag124 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
		}
		// The page context and parent have to be set before doStartTag, because the tag looks up
		// its enclosing tag and the writer during the start call.
		_jsp__tag124.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
		_jsp__tag124.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_jsp__tag124.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = _jsp__tag124;
		try {
			__result124 = _jsp__tag124.doStartTag();
			// The tag has no body, but a tag that does not implement BodyTag may still not ask for
			// buffering. That result is turned into an error rather than ignored.
			if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE returns false straight away. That path skips
			// _releaseTags, but the finally block below still runs.
			if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only after doEndTag returned SKIP_PAGE.
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag124);
		} finally {
			// This finally block runs on every exit, whether normal, early return or exception.
			// The dependency-injection helper is therefore always released for this tag instance.
			currentTag = _jsp__tag124.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag124);
		}
		return true;
	}

	/**
	 * Renders the shortNames checkbox. Its tooltip and label both read the SHORT_NAMES bundle key,
	 * so changing one key without the other makes them differ. Its checked state comes from the
	 * shortNames binding on HABean.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		CheckBoxTag _jsp__tag125 = null;
		int __result125 = 0;
		if(_jsp__tag125 == null) {
			_jsp__tag125 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
		}
		_jsp__tag125.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
		_jsp__tag125.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortNames", String.class, "name"));
		_jsp__tag125.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAMES@HABundle@servletRequest", String.class, "shortDescBinding"));
		_jsp__tag125.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
		_jsp__tag125.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAMES@HABundle@servletRequest", String.class, "textBinding"));
		_jsp__tag125.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortNames@HABean@servletRequest", String.class, "checkedBinding"));
		currentTag = _jsp__tag125;
		try {
			__result125 = _jsp__tag125.doStartTag();
			if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag125.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag125);
		} finally {
			currentTag = _jsp__tag125.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag125);
		}
		return true;
	}

	/**
	 * Renders a row layout whose only child is the contents tag built by _jsp__tag127. The child
	 * is wrapped in fixed whitespace blocks.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag _jsp__tag126 = null;
		int __result126 = 0;
		if(_jsp__tag126 == null) {
			_jsp__tag126 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
		}
		_jsp__tag126.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
		currentTag = _jsp__tag126;
		try {
			__result126 = _jsp__tag126.doStartTag();
			// The body, meaning the whitespace and the nested tag, is written only when doStartTag
			// does not return SKIP_BODY. Otherwise the method goes straight to doEndTag.
			if (__result126 != Tag.SKIP_BODY) {
				if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				// A true result from the child means the page is being skipped. This method then
				// returns at once without calling its own doEndTag, and only the finally block
				// runs.
				if(_jsp__tag127(request, response, pageContext, currentTag, _jsp__tag126)) 
					return true; 
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag126);
		} finally {
			currentTag = _jsp__tag126.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag126);
		}
		return true;
	}

	/**
	 * Lays out a spacer, an empty instruction text and the SHORT_NAMES_DESC info text, in that
	 * order. The order of these calls is the order in which they appear in the output.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag _jsp__tag127 = null;
		int __result127 = 0;
		if(_jsp__tag127 == null) {
			_jsp__tag127 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
		}
		_jsp__tag127.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
		currentTag = _jsp__tag127;
		try {
			__result127 = _jsp__tag127.doStartTag();
			if (__result127 != Tag.SKIP_BODY) {
				if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if(_jsp__tag128(request, response, pageContext, currentTag, _jsp__tag127)) 
					return true; 
				// This block's leading spaces are part of the output written between the spacer
				// and the instruction text.
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if(_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag127)) 
					return true; 
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag130(request, response, pageContext, currentTag, _jsp__tag127)) 
					return true; 
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (_jsp__tag127.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag127);
		} finally {
			currentTag = _jsp__tag127.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag127);
		}
		return true;
	}

	/**
	 * Renders a horizontal spacer. The width is passed through as the string "20", not as a
	 * number.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag128 = null;
		int __result128 = 0;
		if(_jsp__tag128 == null) {
			_jsp__tag128 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
		}
		_jsp__tag128.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
		_jsp__tag128.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "width"));
		currentTag = _jsp__tag128;
		try {
			__result128 = _jsp__tag128.doStartTag();
			if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag128.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag128);
		} finally {
			currentTag = _jsp__tag128.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag128);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag124: an OraInstructionText StyledTextTag with empty literal text.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag _jsp__tag129 = null;
		int __result129 = 0;
		if(_jsp__tag129 == null) {
			_jsp__tag129 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
		}
		_jsp__tag129.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
		_jsp__tag129.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_jsp__tag129.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = _jsp__tag129;
		try {
			__result129 = _jsp__tag129.doStartTag();
			if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag129.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag129);
		} finally {
			currentTag = _jsp__tag129.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag129);
		}
		return true;
	}

	/**
	 * Renders the SHORT_NAMES_DESC text in the OraInlineInfoText style. Its tooltip and its text
	 * use the same bundle key.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag _jsp__tag130 = null;
		int __result130 = 0;
		if(_jsp__tag130 == null) {
			_jsp__tag130 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
		}
		_jsp__tag130.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
		_jsp__tag130.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		_jsp__tag130.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAMES_DESC@HABundle@servletRequest", String.class, "shortDescBinding"));
		_jsp__tag130.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAMES_DESC@HABundle@servletRequest", String.class, "textBinding"));
		currentTag = _jsp__tag130;
		try {
			__result130 = _jsp__tag130.doStartTag();
			if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag130);
		} finally {
			currentTag = _jsp__tag130.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag130);
		}
		return true;
	}

	/**
	 * Renders the header whose title comes from the OPT_REFRESH bundle key. Its body holds the
	 * stack layout from _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		HeaderTag _jsp__tag131 = null;
		int __result131 = 0;
		if(_jsp__tag131 == null) {
			_jsp__tag131 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
		}
		_jsp__tag131.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
		_jsp__tag131.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_REFRESH@HABundle@servletRequest", String.class, "textBinding"));
		currentTag = _jsp__tag131;
		try {
			__result131 = _jsp__tag131.doStartTag();
			if (__result131 != Tag.SKIP_BODY) {
				if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag132(request, response, pageContext, currentTag, _jsp__tag131)) 
					return true; 
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag131);
		} finally {
			currentTag = _jsp__tag131.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag131);
		}
		return true;
	}

	/**
	 * Renders a stack layout with a single contents child, _jsp__tag133, which holds the option
	 * rows.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		StackLayoutTag _jsp__tag132 = null;
		int __result132 = 0;
		if(_jsp__tag132 == null) {
			_jsp__tag132 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
		}
		_jsp__tag132.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
		currentTag = _jsp__tag132;
		try {
			__result132 = _jsp__tag132.doStartTag();
			if (__result132 != Tag.SKIP_BODY) {
				if (__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag132)) 
					return true; 
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag132);
		} finally {
			currentTag = _jsp__tag132.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag132);
		}
		return true;
	}

	/**
	 * Renders seven child tags in a fixed order: 134, 141, 145, 150, 154, 159 and 163. A SKIP_PAGE
	 * from any of them stops the ones after it from rendering.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag _jsp__tag133 = null;
		int __result133 = 0;
		if(_jsp__tag133 == null) {
			_jsp__tag133 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
		}
		_jsp__tag133.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
		currentTag = _jsp__tag133;
		try {
			__result133 = _jsp__tag133.doStartTag();
			if (__result133 != Tag.SKIP_BODY) {
				if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace block written before each child belongs to the output. Swapping
				// two blocks changes the spacing of the page even if the tags stay in the same
				// order.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if(_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag150(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag154(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag159(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag163(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				// The last block differs from the separators between children. It closes the body
				// before doEndTag runs.
				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}
			if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag133);
		} finally {
			currentTag = _jsp__tag133.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag133);
		}
		return true;
	}

	/**
	 * Renders a table layout set to 70% width, with _jsp__tag135 as its only child. The width is
	 * passed as the literal string "70%", percent sign included.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		TableLayoutTag _jsp__tag134 = null;
		int __result134 = 0;
		if(_jsp__tag134 == null) {
			_jsp__tag134 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
		}
		_jsp__tag134.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);
		_jsp__tag134.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", String.class, "width"));
		currentTag = _jsp__tag134;
		try {
			__result134 = _jsp__tag134.doStartTag();
			if (__result134 != Tag.SKIP_BODY) {
				if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag134)) 
					return true; 
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			// The same end rule applies here: only SKIP_PAGE leads to the tag release and a true
			// return to the caller.
			if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag134);
		} finally {
			currentTag = _jsp__tag134.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag134);
		}
		return true;
	}
  private static String  _wl_block53 = "                        \n             ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


        /**
         * Contents of the refresh-option group: instruction text, then three radio options in the
         * order 1, 2, 10. The order of the calls below is the order in which they appear on the
         * page.
         */
        private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter fails here with a
            // ClassCastException before any tag is created.
            ByteWriter byteWriter = (ByteWriter) out;


        ContentsTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            // A new tag instance is built on every call, so tag state never carries over between
            // requests or between sibling tags.
            __resourceTag0 = new ContentsTag();
            // Injection happens before the page context is set. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag. Nested tags look up their enclosing layout through this parent link.
        __resourceTag0.setPageContext(pageContext);
        // The parent is passed in explicitly by the enclosing tag method, so calling this method
        // from a different place changes which container the tag attaches to.
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            // SKIP_BODY goes straight to doEndTag and writes none of the body. Any other status,
            // in practice EVAL_BODY_INCLUDE, writes the body directly to the current writer.
            if (__resourceTagStatus != Tag.SKIP_BODY) {

                // None of these tag classes implements BodyTag, so a buffered body has nowhere to
                // go. A tag that asks for one fails the request with a JspTagException instead of
                // losing its content.
                if (__resourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                // Whitespace before each child keeps the markup indented. A child's output always
                // follows the block written just before its call.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            // A true result from a child means a tag further down returned SKIP_PAGE, so this
            // method returns true at once and skips the rest of its body and its own doEndTag. The
            // finally block below still runs.
            if (_jsp__tag173(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag174(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag175(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag176(request, response, pageContext, currentTag,__resourceTag0  ) )
                return true;
                // The trailing whitespace is written only when all four children returned false.
                byteWriter.write(_wl_block53Bytes, _wl_block53);

                    }

                }

            }

            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, returns false, which
            // tells the caller to keep rendering the page.
            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            // This call is reached only when doEndTag returned SKIP_PAGE. The normal path returns
            // false above, and a child's early return skips it as well.
            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            // This runs on every exit: a normal return, a child's early true, or an exception from
            // any tag call. Each inject above is matched by this call.
            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            // Returning true means the page must stop. Every caller up the chain passes it on
            // unchanged.
            return true;
        }
        /**
         * Instruction text styled as OraInstructionText. It has no body, so only its start and end
         * calls write output.
         */
        private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);

        // Attribute setters run after the parent is set and before doStartTag. convertType with
        // String.class gives the literal back as the String property value.
        __resourceTag0.setStyleClass((String) JspRuntimeUtils.convertType (
                            "OraInstructionText"      // logical expression with tokens
                            , String.class          // target class
                            , "styleClass"             // bean property
                            ));


        __resourceTag0.setText((String) JspRuntimeUtils.convertType (
                            ""                         // logical expression with tokens
                            , String.class          // target class
                            , "text"                    // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                // StyledTextTag has no body content here, so both SKIP_BODY and EVAL_BODY_INCLUDE
                // go on to doEndTag with nothing written in between.
                if (__resourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * First radio option of the chartRefreshOption group, with value 1 and labelled from
         * OPT_HIST_NONE.
         */
        private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        RadioButtonTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


                                    // Options 174, 175 and 176 all use the name
                                    // chartRefreshOption, which makes them one radio group that
                                    // submits one value.
                                    __resourceTag0.setName((String) JspRuntimeUtils.convertType (
                                        "chartRefreshOption"      // logical expression
                                        , String.class          // target class
                                        , "name"                   // bean property
                                        ));


                                    // Each option submits its own value: 1 here, 2 in _jsp__tag175
                                    // and 10 in _jsp__tag176. Two options with the same value
                                    // would both match the selected value.
                                    __resourceTag0.setValue((String) JspRuntimeUtils.convertType (
                                        "1"      // logical expression
                                        , String.class          // target class
                                        , "value"                   // bean property
                                        ));


                                    __resourceTag0.setStyleClass((String) JspRuntimeUtils.convertType (
                                        "OraFieldText"      // logical expression with tokens
                                        , String.class          // target class
                                        , "styleClass"             // bean property
                                        ));


                                // The short description and the label read the same bundle key, so
                                // the tooltip always shows the same text as the label.
                                __resourceTag0.setShortDescBinding((String) JspRuntimeUtils.convertType (
                                    "OPT_HIST_NONE@HABundle@servletRequest"      // logical expression with tokens
                                    , String.class          // target class
                                    , "shortDescBinding"             // bean property
                                    ));


                                    __resourceTag0.setTextBinding((String) JspRuntimeUtils.convertType (
                                        "OPT_HIST_NONE@HABundle@servletRequest"      // logical expression with tokens
                                        , String.class          // target class
                                        , "textBinding"             // bean property
                                        ));


                        // All three options in this group share one selected-value binding, so a
                        // single value decides which of them is checked.
                        __resourceTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType (
                            "chartRefreshOption@HABean@servletRequest"      // logical expression with tokens
                            , String.class          // target class
                            , "selectedValueBinding"             // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Second radio option, with value 2 and labelled from OPT_HIST_2HR.
         */
        private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        RadioButtonTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


                                    __resourceTag0.setName((String) JspRuntimeUtils.convertType (
                                        "chartRefreshOption"      // logical expression
                                        , String.class          // target class
                                        , "name"                   // bean property
                                        ));


                                    __resourceTag0.setValue((String) JspRuntimeUtils.convertType (
                                        "2"      // logical expression
                                        , String.class          // target class
                                        , "value"                   // bean property
                                        ));


                                    __resourceTag0.setStyleClass((String) JspRuntimeUtils.convertType (
                                        "OraFieldText"      // logical expression with tokens
                                        , String.class          // target class
                                        , "styleClass"             // bean property
                                        ));


                                __resourceTag0.setShortDescBinding((String) JspRuntimeUtils.convertType (
                                    "OPT_HIST_2HR@HABundle@servletRequest"      // logical expression with tokens
                                    , String.class          // target class
                                    , "shortDescBinding"             // bean property
                                    ));


                                    __resourceTag0.setTextBinding((String) JspRuntimeUtils.convertType (
                                        "OPT_HIST_2HR@HABundle@servletRequest"      // logical expression with tokens
                                        , String.class          // target class
                                        , "textBinding"             // bean property
                                        ));


                        __resourceTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType (
                            "chartRefreshOption@HABean@servletRequest"      // logical expression with tokens
                            , String.class          // target class
                            , "selectedValueBinding"             // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Third radio option, with value 10 and labelled from OPT_HIST_10HR.
         */
        private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        RadioButtonTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


                                    __resourceTag0.setName((String) JspRuntimeUtils.convertType (
                                        "chartRefreshOption"      // logical expression
                                        , String.class          // target class
                                        , "name"                   // bean property
                                        ));


                                    __resourceTag0.setValue((String) JspRuntimeUtils.convertType (
                                        "10"      // logical expression
                                        , String.class          // target class
                                        , "value"                   // bean property
                                        ));


                                    __resourceTag0.setStyleClass((String) JspRuntimeUtils.convertType (
                                        "OraFieldText"      // logical expression with tokens
                                        , String.class          // target class
                                        , "styleClass"             // bean property
                                        ));


                                __resourceTag0.setShortDescBinding((String) JspRuntimeUtils.convertType (
                                    "OPT_HIST_10HR@HABundle@servletRequest"      // logical expression with tokens
                                    , String.class          // target class
                                    , "shortDescBinding"             // bean property
                                    ));


                                    __resourceTag0.setTextBinding((String) JspRuntimeUtils.convertType (
                                        "OPT_HIST_10HR@HABundle@servletRequest"      // logical expression with tokens
                                        , String.class          // target class
                                        , "textBinding"             // bean property
                                        ));


                        __resourceTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType (
                            "chartRefreshOption@HABean@servletRequest"      // logical expression with tokens
                            , String.class          // target class
                            , "selectedValueBinding"             // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Header whose text comes from the OPT_CS key. Its body is a single stack layout written
         * between two whitespace blocks.
         */
        private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        HeaderTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


                        __resourceTag0.setTextBinding((String) JspRuntimeUtils.convertType (
                            "OPT_CS@HABundle@servletRequest"      // logical expression with tokens
                            , String.class          // target class
                            , "textBinding"             // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            // If the stack layout asks to stop the page, the closing whitespace and this header's
            // doEndTag are both skipped.
            if (_jsp__tag178(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                    }

                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Stack layout that wraps exactly one contents tag, which holds the rows of this section.
         */
        private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        StackLayoutTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag179(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block52Bytes, _wl_block52);

                    }

                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Contents that renders _jsp__tag180, _jsp__tag185 and _jsp__tag189 in that order. A true
         * from any of them stops the later ones.
         */
        private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        ContentsTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag180(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag185(request, response, pageContext, currentTag,__resourceTag0  ) )
                return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag189(request, response, pageContext, currentTag,__resourceTag0  ) )
                return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                    }

                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Row layout that holds one contents tag with three children side by side.
         */
        private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        RowLayoutTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag181(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                    }

                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Contents inside the row: instruction text first, then _jsp__tag183 and _jsp__tag184, in
         * that order.
         */
        private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        ContentsTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag182(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag183(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag184(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);

                    }

                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Instruction text in the OraInstructionText style, set up the same way as _jsp__tag173.
         */
        private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);

        __resourceTag0.setStyleClass((String) JspRuntimeUtils.convertType (
                            "OraInstructionText"      // logical expression with tokens
                            , String.class          // target class
                            , "styleClass"             // bean property
                            ));


        __resourceTag0.setText((String) JspRuntimeUtils.convertType (
                            ""                         // logical expression with tokens
                            , String.class          // target class
                            , "text"                    // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
  private static String  _wl_block54 = "\n\n\n    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String  _wl_block55 = "        \n   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String  _wl_block56 = " \n      \n    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String  _wl_block57 = "\t\n    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
