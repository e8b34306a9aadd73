package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the start-time controls and the button bar of the stsLoad schedule step. Each
 * _jsp__tagNNN method runs one tag through its full classic lifecycle and returns true only when
 * that tag's doEndTag returns SKIP_PAGE, so the caller must stop rendering at once.
 */
public final class __stsloadschedule extends JspBase implements StaleIndicator {

	/**
	 * Template text between tags is whitespace only. Each block's bytes are built once at class
	 * load, so writing it needs no per-request encoding.
	 */
	private static String _wl_block5 = "\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block10 = "\n      ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block43 = "  \n    ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		// The page writer must be a ByteWriter, because the block writes pass both the bytes and
		// the string. Any other JspWriter fails here with a ClassCastException.
		ByteWriter writer = (ByteWriter) out;
      	
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int result = 0;

		// A new tag instance is built on every call, and its injection runs before any attribute
		// is set. Setters called before the inject step could be overwritten by it.
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, since a tag may look up its
		// enclosing tag or page state as it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		// Only the hour choice gets an id as well as a name, both "startHourSB".
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class, "name"));
		tag.setId((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class, "id"));
		tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. This tag does
			// not implement BodyTag, so it has no body content to buffer into, and that result is
			// rejected here.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Returns false when the page should go on. Only SKIP_PAGE reaches the release below
			// and the final true, which tells every caller up the chain to stop.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			// This finally block runs on every exit, including the early return false and any
			// exception from the tag. The injection helper is released whichever way the lifecycle
			// ends.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		tag.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class, "name"));
		tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		tag.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class, "name"));
		// The seconds choice carries a rendered binding and the hour and minute choices do not.
		// Whether seconds appear depends on showSeconds.
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"));
		tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		// Both radio buttons share the name "startAmPmSB" and the same selected-value binding, so
		// they form one group. Only one of AM_VALUE or PM_VALUE can be selected. A rename must be
		// applied to both methods.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name"));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class, "value"));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name"));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class, "value"));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		PageButtonsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			// This tag may evaluate its body, so its children are written straight into the page
			// writer between whitespace blocks. A child that returns true ends this method at
			// once, with no doEndTag for this tag.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				
				// The nested button bar is rendered only when this tag's doStartTag chooses to
				// evaluate its body.
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag133(request, response, pageContext, currentTag, tag))
				  return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		PageButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				
				writer.write(_wl_block10Bytes, _wl_block10);
				// Finish, cancel and the navigation bar are emitted in this order. A true from any
				// of them skips the rest and the closing whitespace.
				if (_jsp__tag134(request, response, pageContext, currentTag, tag))
				  return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag135(request, response, pageContext, currentTag, tag))
				  return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag136(request, response, pageContext, currentTag, tag))
				  return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FINISH@dbMsg", java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("FINISH@dbMsg", java.lang.String.class, "shortDescBinding"));
		// The finish and cancel buttons both submit under the name "event". The two methods differ
		// only in the value sent ("finish" or "cancel") and the label key. By the HTML form rules,
		// only the clicked button's pair is sent, so the value alone tells the two apart.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		tag.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("finish", java.lang.String.class, "value"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class, "shortDescBinding"));
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		tag.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		NavigationBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		// The step range is 1 to 4 and the current value is "3", so the bar shows this page as the
		// third of four steps. Adding or removing a step means changing maxValue here, and the
		// value on each step's own page.
		tag.setMaxValue((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "maxValue"));
		tag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("step", java.lang.String.class, "name"));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));
		// Navigation goes to the stsLoad destination with the form named "stsLoad", so the form on
		// this page must carry that name for the step change to submit its fields.
		tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/stsLoad", java.lang.String.class, "destination"));
		tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
		tag.setFormName((java.lang.String) JspRuntimeUtils.convertType("stsLoad", java.lang.String.class, "formName"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	

}
