package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one StyledTextTag with a fixed style class and text binding.
 * Tags 105 to 118 alternate: odd numbers use OraPromptText with a binding ending in sqlMsg, and
 * even numbers use OraDataText with a binding ending in servletRequest.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag105(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		// currentTag starts at _parent, but only parent is handed to the tag as its parent below,
		// so the two arguments are not interchangeable.
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraPromptText";
  		// The cast relies on convertType returning a String when the target type is String.class.
  		// Any other result fails here, before the tag exists.
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		String textBindingId = "RST_STATUS@sqlMsg";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			// styledText is always null at this point, so every call builds and injects a fresh
			// tag instance. Nothing is reused between calls.
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection runs before any setter or lifecycle call. The matching _releaseTagDIHelper
			// in the finally block pairs with it.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		// The Tag contract requires setPageContext and setParent before doStartTag. The attribute
		// setters below must also stay ahead of doStartTag.
		styledText.setPageContext(pageContext);
		
		// The tag's parent comes from the parent argument, not from _parent.
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		// Only code from doStartTag on is inside the try. An exception from the setters above
		// skips the finally cleanup, while one from doStartTag or doEndTag still reaches it.
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			// doEndTag runs exactly once per call unless the buffered case threw. The false path
			// returns without _releaseTags, so only the finally cleanup runs there. _releaseTags
			// runs only when the end tag returns SKIP_PAGE.
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			// The finally block runs on every exit from the try, including the early false return
			// and thrown exceptions. This keeps _releaseTagDIHelper paired with the inject call
			// above.
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag106(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraDataText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag105; only the style class and binding literals differ.
  		String textBindingId = "status@taskAttributes@defaultBean@servletRequest";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag107(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraPromptText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag105; only the binding literal differs.
  		String textBindingId = "RST_TUNING_SET_OWNER@sqlMsg";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag108(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraDataText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag106; only the binding literal differs.
  		String textBindingId = "owner@taskAttributes@defaultBean@servletRequest";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag109(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraPromptText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag105; only the binding literal differs.
  		String textBindingId = "RST_STARTED@sqlMsg";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag110(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraDataText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag106; only the binding literal differs.
  		String textBindingId = "started@taskAttributes@defaultBean@servletRequest";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag111(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraPromptText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag105; only the binding literal differs.
  		String textBindingId = "RST_TUNING_SET_NAME@sqlMsg";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag112(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraDataText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag106; only the binding literal differs.
  		String textBindingId = "name@taskAttributes@defaultBean@servletRequest";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag113(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraPromptText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag105; only the binding literal differs.
  		String textBindingId = "RST_COMPLETED@sqlMsg";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag114(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraDataText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag106; only the binding literal differs.
  		String textBindingId = "completed@taskAttributes@defaultBean@servletRequest";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag115(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraPromptText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag105; only the binding literal differs.
  		String textBindingId = "RST_TIME_LIMIT@sqlMsg";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag116(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraDataText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag106; only the binding literal differs.
  		String textBindingId = "time_limit@taskAttributes@defaultBean@servletRequest";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag117(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraPromptText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag105; only the binding literal differs.
  		String textBindingId = "RST_RUNNING_TIME@sqlMsg";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

	// Renders a StyledText tag; returns false unless its end tag returns SKIP_PAGE.
	private boolean _jsp__tag118(ServletRequest request, ServletResponse 
		response, PageContext pageContext, final JspTag _parent,JspTag parent)
		throws Throwable
	{
		JspTag currentTag= _parent;
		int startResult = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String styleClass = null;
		String textBinding = null;
		StyledTextTag styledText = null;

  		// initialize local variables
  		String styleClassId = "OraDataText";
  		styleClass = (String) 
			JspRuntimeUtils.convertType(
			styleClassId,java.lang.String.class,"styleClass");
  		// Same steps as _jsp__tag106; only the binding literal differs.
  		String textBindingId = "running_time@taskAttributes@defaultBean@servletRequest";
  		textBinding = (String) 
			JspRuntimeUtils.convertType(
			textBindingId,java.lang.String.class,"textBinding");
		
		// begin start tag 
		if ( styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
 
		styledText.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(styledText , parent);
		styledText.setStyleClass(styleClass);
		
		styledText.setTextBinding(textBinding);
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();

			// No body methods allowed
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
						throw new JspTagException("Since tag class " + styledText.getClass().getName() + "". 
							concat(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")); 
					}
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			  return false; 
			} 
			
			 currentTag = null;
			// begin end tag 
			_releaseTags(pageContext,styledText);
			return true;
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	}

}
