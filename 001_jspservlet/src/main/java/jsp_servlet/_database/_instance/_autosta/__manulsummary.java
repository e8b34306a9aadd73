package jsp_servlet._database._instance._autosta;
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
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import weblogic.servlet.jsp.ELHelper;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;

/**
 * Servlet for /database/instance/autosta/manulSummary.jsp. It holds the page's static text both as
 * strings and as ISO-8859-1 bytes, and it reports whether the page or any of its included
 * fragments has changed.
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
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


  /**
   * Walks from t up through its parent chain, calling preDestroy on every tag and release() on
   * classic Tags. A null t does nothing. An exception from release() is swallowed so the remaining
   * ancestors are still processed, but one from preDestroy is not caught and ends the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset tag state, and the walk
        // needs the link to continue.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so the
        // loop only moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if( tag instanceof Tag ){
      ((Tag) tag).release();
    }
  }


    /**
     * Casts the servlet context to StaleChecker. A context that does not implement it throws
     * ClassCastException here.
     */
    public boolean _isStale() {
      final boolean _stale = __manulsummary._staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Returns true at the first stale resource found, so the order only affects how many checks
     * run. The page is listed first and its included fragments after it. A fragment missing from
     * this list is never checked, and edits to it would not mark the page stale. Each call passes
     * a path, a recorded timestamp, a version string and a time zone ID.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
  
    if (checker.isResourceStale("/database/instance/autosta/manulSummary.jsp", 1630325866000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs. _jspInit then
   * replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



  // Template blocks are kept as bytes in the original encoding; a failed encoding clears the flag
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch in _getBytes
   * is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null only after clearing _WL_ENCODED_BYTES_OK. A null byte array is therefore possible
   * only while that flag is false, so the flag has to be checked before any of the byte fields is
   * used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      // The flag is static and nothing shown sets it back to true. One failure therefore applies
      // to every block in the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Field order matters during static initialization. _getBytes runs while these fields are being
   * set, so _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK must be declared above them. If they
   * were declared below, the encoding name would still be null and getBytes would throw
   * NullPointerException. A flag that had been cleared would also be set back to true.
   */
  private static String _wl_block0 =                                                                               " \n";
  /**
   * Each character becomes one byte in ISO-8859-1, so " \n" becomes the 2 bytes 0x20 0x0A. The
   * bytes are computed once at class load and then reused.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =                                                                                "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * getBytes replaces characters outside ISO-8859-1 with '?'. Text added to any block must stay
   * within that range, or the bytes written will differ from the string.
   */
  private static String _wl_block2 =                                                                                                                                "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =                                                                           "\n\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =                                            "  \n  ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =                           "\n  ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =                          "\n\n\n  ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =                                              "\n    ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Blocks 8 and 9 use CRLF line endings where the others use LF, so "\r\n" encodes to the 2 bytes
   * 0x0D 0x0A.
   */
  private static String _wl_block8 =                                          "\r\n";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =                                                              "\r\n\r\n";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =                        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =       " \n  ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =      "\n      ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =     "\n       ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =    "\n\n      ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =   "\n        ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Returns true if the page must stop here (doEndTag returned SKIP_PAGE) and false if rendering
     * continues. The other tag methods in this class use the same convention.
     */
    private boolean _jsp__tag1(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer fails here with
    // ClassCastException before the tag is touched.
    ByteWriter _bw = (ByteWriter) out; 

        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if ( __tag1 == null) {
          __tag1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic tag lifecycle expects; attributes read during setup may depend on them.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The id is the literal "renderingContext" passed through type conversion to String.
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        _activeTag = __tag1;
        try {

          __result__tag1 = __tag1.doStartTag();

          // Any result other than SKIP_BODY means the body is to be evaluated, but this element
          // has no body text, so only the buffered case needs checking.
          if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A tag that is not a BodyTag cannot accept body content, so a buffered request is
              // rejected outright rather than silently evaluated unbuffered.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // Any result other than SKIP_PAGE lets the page continue, reported to the caller as
          // false.
          if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      }
      finally {
        _activeTag = __tag1.getParent();

        // The finally block runs on every exit from the try, including the early return false and
        // any exception thrown by the tag.
        _releaseTagDIHelper(pageContext,__tag1);
      }

      return true;
    }
    private boolean _jsp__tag2(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if ( __tag2 == null) {
          __tag2 = new BundleTag();
          DependencyInjectionHelper.inject( pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // Both name and bundle class are fixed literals, so the bundle is chosen at page level,
        // not per request.
        __tag2.setName((String) JspRuntimeUtils.convertType("AutoSqlTuneBundle",String.class,"name"));
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg",String.class,"class"));
        _activeTag = __tag2;
        try {

          __result__tag2 = __tag2.doStartTag();

          if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag2);
      }
      finally {
        _activeTag = __tag2.getParent();

        _releaseTagDIHelper(pageContext,__tag2);
      }

      return true;
    }
    private boolean _jsp__tag3(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if ( __tag3 == null) {
          __tag3 = new BundleTag();
          DependencyInjectionHelper.inject( pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // Registers a second bundle under the name "sqlMsg", separate from the one set up in
        // _jsp__tag2.
        __tag3.setName((String) JspRuntimeUtils.convertType("sqlMsg",String.class,"name"));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class,"class"));
        _activeTag = __tag3;
        try {

          __result__tag3 = __tag3.doStartTag();

          if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      }
      finally {
        _activeTag = __tag3.getParent();

        _releaseTagDIHelper(pageContext,__tag3);
      }

      return true;
    }
    private boolean _jsp__tag5(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;
        if ( __tag5 == null) {
          __tag5 = new MetaContainerTag();
          DependencyInjectionHelper.inject( pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        _activeTag = __tag5;
        try {

          __result__tag5 = __tag5.doStartTag();

          if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The whitespace written before and after the nested head tag keeps the emitted markup
        // indented the same way as the page source.
        _bw.write(_wl_block5Bytes, _wl_block5);

              // If the nested tag asked to skip the page, this method returns true without calling
              // doEndTag on its own tag. The finally block below still runs.
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                return true;
              }
        _bw.write(_wl_block1Bytes, _wl_block1);

          }
          if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      }
      finally {
        _activeTag = __tag5.getParent();

        _releaseTagDIHelper(pageContext,__tag5);
      }

      return true;
    }
    private boolean _jsp__tag6(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        HeadTag __tag6 = null;
        int __result__tag6 = 0;
        if ( __tag6 == null) {
          __tag6 = new HeadTag();
          DependencyInjectionHelper.inject( pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        // The title comes from the request attribute named in the binding, not from a literal, so
        // whatever sets that attribute controls the page title.
        __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
        _activeTag = __tag6;
        try {

          __result__tag6 = __tag6.doStartTag();

          if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        _bw.write(_wl_block7Bytes, _wl_block7);

              // Same early exit as in the enclosing container: a true result from the nested tag
              // ends this method before doEndTag.
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return true;
              }
        _bw.write(_wl_block11Bytes, _wl_block11);

          }
          if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      }
      finally {
        _activeTag = __tag6.getParent();

        _releaseTagDIHelper(pageContext,__tag6);
      }

      return true;
    }
    private boolean _jsp__tag7(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        RawTextTag __tag7 = null;
        int __result__tag7 = 0;
        if ( __tag7 == null) {
          __tag7 = new RawTextTag();
          DependencyInjectionHelper.inject( pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        _activeTag = __tag7;
        try {

          __result__tag7 = __tag7.doStartTag();

          if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              try {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // Once the body is pushed, page output goes to the buffer, so _bw is pointed at
                  // it and the body text below lands in the tag's content, not in the response.
                  BodyContent content = pageContext.pushBody();
                  _bw = (ByteWriter) content;
                  __tag7.setBodyContent(content);
                  __tag7.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the same fixed text.
                do {
        _bw.write(_wl_block10Bytes, _wl_block10);

                  } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          } finally {
            // The pop is guarded by the same condition as the push, so the writer stack is unwound
            // only when this method pushed onto it. Being in a finally block, it restores the
            // enclosing writer even if the body or doAfterBody throws.
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              // _bw must follow out back to the outer writer; otherwise later writes in this
              // method would go to a popped buffer.
              _bw = (ByteWriter) out;
            }
          }
          }
          if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag7);
      }
      finally {
        _activeTag = __tag7.getParent();

        _releaseTagDIHelper(pageContext,__tag7);
      }

      return true;
    }
    private boolean _jsp__tag10(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        FormValueTag __tag10 = null;
        int __result__tag10 = 0;
        if ( __tag10 == null) {
          __tag10 = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        // The field name is a literal, while its value is read from the request-scoped binding on
        // each render.
        __tag10.setName((String) JspRuntimeUtils.convertType("task_id",String.class,"name"));
        __tag10.setValueBinding((String) JspRuntimeUtils.convertType("taskId@defaultBean@servletRequest",String.class,"valueBinding"));
        _activeTag = __tag10;
        try {

          __result__tag10 = __tag10.doStartTag();

          if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      }
      finally {
        _activeTag = __tag10.getParent();

        _releaseTagDIHelper(pageContext,__tag10);
      }

      return true;
    }
    private boolean _jsp__tag11(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        FormValueTag __tag11 = null;
        int __result__tag11 = 0;
        if ( __tag11 == null) {
          __tag11 = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // Same pattern as _jsp__tag10: fixed field name, value bound to the request bean.
        __tag11.setName((String) JspRuntimeUtils.convertType("startDateLong",String.class,"name"));
        __tag11.setValueBinding((String) JspRuntimeUtils.convertType("startDateLong@defaultBean@servletRequest",String.class,"valueBinding"));
        _activeTag = __tag11;
        try {

          __result__tag11 = __tag11.doStartTag();

          if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag11);
      }
      finally {
        _activeTag = __tag11.getParent();

        _releaseTagDIHelper(pageContext,__tag11);
      }

      return true;
    }
    private boolean _jsp__tag12(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        FormValueTag __tag12 = null;
        int __result__tag12 = 0;
        if ( __tag12 == null) {
          __tag12 = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setName((String) JspRuntimeUtils.convertType("filter",String.class,"name"));
        // Unlike the neighbouring fields, this one gets the literal value "none" rather than a
        // binding, so it is the same on every request.
        __tag12.setValue((String) JspRuntimeUtils.convertType("none",String.class,"value"));
        _activeTag = __tag12;
        try {

          __result__tag12 = __tag12.doStartTag();

          if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag12);
      }
      finally {
        _activeTag = __tag12.getParent();

        _releaseTagDIHelper(pageContext,__tag12);
      }

      return true;
    }
    private boolean _jsp__tag13(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        FormValueTag __tag13 = null;
        int __result__tag13 = 0;
        if ( __tag13 == null) {
          __tag13 = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // Pairs with the start field in _jsp__tag11. Both values come from the same request bean.
        __tag13.setName((String) JspRuntimeUtils.convertType("endDateLong",String.class,"name"));
        __tag13.setValueBinding((String) JspRuntimeUtils.convertType("endDateLong@defaultBean@servletRequest",String.class,"valueBinding"));
        _activeTag = __tag13;
        try {

          __result__tag13 = __tag13.doStartTag();

          if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag13);
      }
      finally {
        _activeTag = __tag13.getParent();

        _releaseTagDIHelper(pageContext,__tag13);
      }

      return true;
    }
    private boolean _jsp__tag15(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        RawTextTag __tag15 = null;
        int __result__tag15 = 0;
        if ( __tag15 == null) {
          __tag15 = new RawTextTag();
          DependencyInjectionHelper.inject( pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        _activeTag = __tag15;
        try {

          __result__tag15 = __tag15.doStartTag();

          if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              try {
                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // Same buffered-body handling as _jsp__tag7: _bw is redirected to the pushed
                  // content so the text below is captured by the tag.
                  BodyContent content = pageContext.pushBody();
                  _bw = (ByteWriter) content;
                  __tag15.setBodyContent(content);
                  __tag15.doInitBody();
                }
                do {
        // This block writes a script element that loads an external file by absolute path. The
        // path is resolved against the serving host, not the page's own directory.
        _bw.write(_wl_block16Bytes, _wl_block16);

                  } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          } finally {
            // Guarded and placed in a finally block for the same reasons as in _jsp__tag7, so the
            // writer stack stays balanced.
            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
          }
          if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      }
      finally {
        _activeTag = __tag15.getParent();

        _releaseTagDIHelper(pageContext,__tag15);
      }

      return true;
    }
    private boolean _jsp__tag18(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        ScriptTag __tag18 = null;
        int __result__tag18 = 0;
        if ( __tag18 == null) {
          __tag18 = new ScriptTag();
          DependencyInjectionHelper.inject( pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        // The script text is a fixed literal. The zero-delay timeout defers changeTitle until the
        // current script has finished; it then copies this document's title to the parent frame's
        // document.
        __tag18.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        _activeTag = __tag18;
        try {

          __result__tag18 = __tag18.doStartTag();

          if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      }
      finally {
        _activeTag = __tag18.getParent();

        _releaseTagDIHelper(pageContext,__tag18);
      }

      return true;
    }
    private boolean _jsp__tag24(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

        CellFormatTag __tag24 = null;
        int __result__tag24 = 0;
        if ( __tag24 == null) {
          __tag24 = new CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        // Whether the cell is rendered depends on the value bound under this request attribute;
        // the alignment and style literals above apply only when it is.
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag24;
        try {

          __result__tag24 = __tag24.doStartTag();

          if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Whitespace before and after the nested tag, as in the head container. It is written only
        // when the body is evaluated.
        _bw.write(_wl_block15Bytes, _wl_block15);

              // A true result from the nested tag ends this method immediately, skipping doEndTag
              // for the cell but still running the finally block.
              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                return true;
              }
        _bw.write(_wl_block12Bytes, _wl_block12);

          }
          if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

      _activeTag = null;
      _releaseTags(pageContext,__tag24);
      }
      finally {
        _activeTag = __tag24.getParent();

        _releaseTagDIHelper(pageContext,__tag24);
      }

      return true;
    }

  private static String _wl_block17 =                             " \n\n";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =                                   "\n          ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =                                          "\n            ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =                               "\n              ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =                                                         "\n         ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =                                        "\n\n         ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =                                             "\n\n           ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =                                       "\n             ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =                                    "\n               ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =                               "\n           ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =                                 "\n      \n       \n     ";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 =        "\n   ";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Writes the context header as styled text. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    // Every write in these methods goes through this cast, so the page writer must be a ByteWriter
    // or a ClassCastException is thrown before any tag runs.
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag25 = null;
    int _jsp__result25 = 0;

    if (_jsp__tag25 == null) {
      _jsp__tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }

    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it renders.
    _jsp__tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);

    // Literal attribute values are passed through convertType with String.class, so the setter
    // receives the String form of the literal.
    _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType( "Context header",java.lang.String.class, "textBinding"));
    _jsp__tag25.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader",java.lang.String.class, "styleClass"));

    currentTag = _jsp__tag25;

    try {
      _jsp__result25 = _jsp__tag25.doStartTag();
      // SKIP_BODY skips straight to doEndTag. Any other result except EVAL_BODY_BUFFERED lets the
      // body be written straight to the page writer.
      if (_jsp__result25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so it has no body buffer to fill, and a
        // buffered result is treated as an error.
        if (_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE means rendering continues, and the method returns
      // false before reaching _releaseTags.
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // This is reached only when doEndTag asks to skip the rest of the page. The finally block
      // below still runs afterward.
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag25);

    }
    finally {
      // Runs on every exit, including a thrown exception and an early return caused by a child, so
      // the dependency-injection release always happens.
      currentTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag25);

    }
    return true;
  }

  /**
   * Writes the global button bar. Its single child is the ContentsTag in _jsp__tag29, which holds
   * the buttons.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag28 = null;
    int _jsp__result28 = 0;

    if (_jsp__tag28 == null) {
      _jsp__tag28 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }

    _jsp__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);

    // _jsp__tag31 and _jsp__tag32 set the same rendered binding key, so the button bar, the spacer
    // and the tab bar are all switched by one value.
    _jsp__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag28;

    try {
      _jsp__result28 = _jsp__tag28.doStartTag();
      if (_jsp__result28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This indentation goes before the child's output. The matching write after the child is
        // skipped if the child ends the page.
        writer.write(_wl_block19Bytes,_wl_block19);
        // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
        // never called, and only the finally block runs.
        if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28))
          return true;

        writer.write(_wl_block21Bytes,_wl_block21);
      }

      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag28);

    }
    finally {
      currentTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);

    }
    return true;
  }

  /**
   * Repeats _jsp__tag30 once for each item named by the childDataBinding below.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag29 = null;
    int _jsp__result29 = 0;

    if (_jsp__tag29 == null) {
      _jsp__tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }

    _jsp__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);

    // Names the global button list. The button in _jsp__tag30 reads text, destination, rendered
    // and selected, keys without the @servletRequest suffix that pair with this binding.
    _jsp__tag29.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));

    currentTag = _jsp__tag29;

    try {
      _jsp__result29 = _jsp__tag29.doStartTag();
      if (_jsp__result29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag29))
          return true;

        writer.write(_wl_block19Bytes,_wl_block19);
      }

      if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag29);

    }
    finally {
      currentTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);

    }
    return true;
  }

  /**
   * Renders a single global button as a leaf tag with no body output.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag _jsp__tag30 = null;
    int _jsp__result30 = 0;

    if (_jsp__tag30 == null) {
      _jsp__tag30 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }

    _jsp__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);

    // Each binding is a key name, not a value: "text" names where the label comes from, not the
    // label shown.
    _jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding"));
    _jsp__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));
    _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class, "renderedBinding"));
    _jsp__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class, "selectedBinding"));

    currentTag = _jsp__tag30;

    try {
      _jsp__result30 = _jsp__tag30.doStartTag();
      if (_jsp__result30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag30);

    }
    finally {
      currentTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);

    }
    return true;
  }

  /**
   * Inserts a fixed spacer with a height of 1, shown only when the tabs are enabled.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag31 = null;
    int _jsp__result31 = 0;

    if (_jsp__tag31 == null) {
      _jsp__tag31 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }

    _jsp__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);

    _jsp__tag31.setHeight((String)JspRuntimeUtils.convertType( "1",java.lang.String.class, "height"));
    _jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag31;

    try {
      _jsp__result31 = _jsp__tag31.doStartTag();
      if (_jsp__result31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag31);

    }
    finally {
      currentTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);

    }
    return true;
  }

  /**
   * Writes the tab bar. Its body is a ContentsTag over the global tab list in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    TabBarTag _jsp__tag32 = null;
    int _jsp__result32 = 0;

    if (_jsp__tag32 == null) {
      _jsp__tag32 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }

    _jsp__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);

    _jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag32;

    try {
      _jsp__result32 = _jsp__tag32.doStartTag();
      if (_jsp__result32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The two indentation strings around the child differ (block24 before, block26 after), so
        // the closing markup is indented differently from the nested content.
        writer.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32))
          return true;

        writer.write(_wl_block26Bytes,_wl_block26);
      }

      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag32);

    }
    finally {
      currentTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);

    }
    return true;
  }

  /**
   * Repeats the license check and link in _jsp__tag34 and _jsp__tag35 for each tab entry named by
   * the childDataBinding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag33 = null;
    int _jsp__result33 = 0;

    if (_jsp__tag33 == null) {
      _jsp__tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }

    _jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);

    // This is the same ContentsTag class as _jsp__tag29, bound here to the tab list instead of the
    // button list.
    _jsp__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));

    currentTag = _jsp__tag33;

    try {
      _jsp__result33 = _jsp__tag33.doStartTag();
      if (_jsp__result33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block25Bytes,_wl_block25);
        if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33))
          return true;

        writer.write(_wl_block24Bytes,_wl_block24);
      }

      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag33);

    }
    finally {
      currentTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);

    }
    return true;
  }

  /**
   * Wraps each tab link. The link in _jsp__tag35 is written only if this tag's doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag _jsp__tag34 = null;
    int _jsp__result34 = 0;

    if (_jsp__tag34 == null) {
      _jsp__tag34 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }

    // No attributes are set on this tag. It runs with only its page context and parent.
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);


    currentTag = _jsp__tag34;

    try {
      _jsp__result34 = _jsp__tag34.doStartTag();
      if (_jsp__result34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same indentation is written before and after the link, so an entry whose link
        // renders nothing still leaves two indentation blocks.
        writer.write(_wl_block25Bytes,_wl_block25);
        if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag34))
          return true;

        writer.write(_wl_block25Bytes,_wl_block25);
      }

      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag34);

    }
    finally {
      currentTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);

    }
    return true;
  }

  /**
   * Renders one tab as a link whose text, target, visibility and selected state all come from the
   * enclosing entry's bindings.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    LinkTag _jsp__tag35 = null;
    int _jsp__result35 = 0;

    if (_jsp__tag35 == null) {
      _jsp__tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }

    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);

    _jsp__tag35.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding"));
    _jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class, "renderedBinding"));
    _jsp__tag35.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class, "selectedBinding"));
    _jsp__tag35.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));

    currentTag = _jsp__tag35;

    try {
      _jsp__result35 = _jsp__tag35.doStartTag();
      if (_jsp__result35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag35);

    }
    finally {
      currentTag = _jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35);

    }
    return true;
  }

  /**
   * Lays out a cell that does not wrap, aligned to the right and bottom. It renders only when the
   * branding binding is enabled.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag36 = null;
    int _jsp__result36 = 0;

    if (_jsp__tag36 == null) {
      _jsp__tag36 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }

    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);

    // The boolean is passed as the string "true", because the setter takes a String.
    _jsp__tag36.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));
    _jsp__tag36.sethAlign((String)JspRuntimeUtils.convertType( "right",java.lang.String.class, "hAlign"));
    _jsp__tag36.setvAlign((String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign"));
    _jsp__tag36.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground",java.lang.String.class, "styleClass"));
    _jsp__tag36.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag36;

    try {
      _jsp__result36 = _jsp__tag36.doStartTag();
      if (_jsp__result36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The opening and closing indentation (block12 and block28) differ, so the cell's closing
        // markup returns to a shallower indent.
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag36))
          return true;

        writer.write(_wl_block28Bytes,_wl_block28);
      }

      if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag36);

    }
    finally {
      currentTag = _jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36);

    }
    return true;
  }

  /**
   * Table layout inside the branding cell. Its body is produced by _jsp__tag38, called with this
   * tag as parent.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag _jsp__tag37 = null;
    int _jsp__result37 = 0;

    if (_jsp__tag37 == null) {
      _jsp__tag37 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }

    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);


    // No layout attributes are set, so this tag uses its defaults.
    currentTag = _jsp__tag37;

    try {
      _jsp__result37 = _jsp__tag37.doStartTag();
      if (_jsp__result37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block15Bytes,_wl_block15);
        // A true result from _jsp__tag38 makes this method, the cell above it and every caller
        // above that return true without writing their closing indentation.
        if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag37))
          return true;

        writer.write(_wl_block7Bytes,_wl_block7);
      }

      if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);

    }
    finally {
      currentTag = _jsp__tag37.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag37);

    }
    return true;
  }

  private static String _wl_block29 =      "\n\n     ";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 =    "\n\n  ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Lays out a row holding the help button bar, a 5-wide spacer and the logon button bar, in that
   * order. It returns true if any of them requested SKIP_PAGE.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Template text goes through ByteWriter as pre-encoded bytes. The cast throws
    // ClassCastException if the page writer is any other JspWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int c;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection happens before setPageContext, setParent and the attribute setters, so the
      // handler is fully prepared before doStartTag reads its state.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    // The parent must be set before doStartTag so the handler can locate its enclosing tag, here
    // the RowLayoutTag's caller.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      c = rowLayoutTag.doStartTag();
      // 0 is Tag.SKIP_BODY: the nested tags and their whitespace are not written, and control goes
      // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to out.
      if (c != 0)
      {
        if (c == 2)
        {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent buffer that only BodyTag
          // handlers receive. This handler is a classic tag, so the value is rejected instead of
          // being treated as include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // A true result from a child means SKIP_PAGE was requested somewhere below. The method
        // returns at once, so it writes neither the remaining whitespace, the later siblings nor
        // its own doEndTag. The finally block still runs.
        if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag43(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        // The closing whitespace after the last child is written only when the body was evaluated.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be rendered, so
      // this method returns true. Any other value, normally 6 (EVAL_PAGE), returns false and the
      // caller keeps writing.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      // This runs on normal return, early return and exception alike, so the injection helper
      // state for this handler is always released.
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * This is a button bar holding the help contents from _jsp__tag40. It uses the same skip and
   * return rules as _jsp__tag38.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int c;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try
    {
      c = globalButtonBarTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int c;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // A fixed literal is converted to String and given to setChildDataBinding. _jsp__tag44 and
    // _jsp__tag51 follow the same pattern and differ only in the literal.
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
      java.lang.String.class, 
      "childDataBinding");
    contentsTag.setChildDataBinding(attrValue);
    currentTag = contentsTag;
    try
    {
      c = contentsTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int c;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // All four bindings are literal names. They must be set before doStartTag, because the handler
    // reads them there.
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("text",
      java.lang.String.class, 
      "textBinding");
    globalButtonTag.setTextBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("destination",
      java.lang.String.class, 
      "destinationBinding");
    globalButtonTag.setDestinationBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("rendered",
      java.lang.String.class, 
      "renderedBinding");
    globalButtonTag.setRenderedBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("selected",
      java.lang.String.class, 
      "selectedBinding");
    globalButtonTag.setSelectedBinding(attrValue);
    currentTag = globalButtonTag;
    try
    {
      c = globalButtonTag.doStartTag();
      // Only 2 is rejected. This handler has no nested content, so both 0 and 1 proceed straight
      // to doEndTag.
      if (c != 0 && c == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int c;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the String "5", since setWidth takes a String and not an int.
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("5",
      java.lang.String.class, 
      "width");
    spacerTag.setWidth(attrValue);
    currentTag = spacerTag;
    try
    {
      c = spacerTag.doStartTag();
      if (c != 0 && c == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * This is the second button bar, holding the logon contents from _jsp__tag44. It is reached only
   * if the help bar and the spacer did not request SKIP_PAGE.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int c;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try
    {
      c = globalButtonBarTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag44(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int c;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
      java.lang.String.class, 
      "childDataBinding");
    contentsTag.setChildDataBinding(attrValue);
    currentTag = contentsTag;
    try
    {
      c = contentsTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag45(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int c;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("text",
      java.lang.String.class, 
      "textBinding");
    globalButtonTag.setTextBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("destination",
      java.lang.String.class, 
      "destinationBinding");
    globalButtonTag.setDestinationBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("rendered",
      java.lang.String.class, 
      "renderedBinding");
    globalButtonTag.setRenderedBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("selected",
      java.lang.String.class, 
      "selectedBinding");
    globalButtonTag.setSelectedBinding(attrValue);
    currentTag = globalButtonTag;
    try
    {
      c = globalButtonTag.doStartTag();
      if (c != 0 && c == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * This page header wraps the global header from _jsp__tag50, with a newline after it when its
   * body is evaluated.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int c;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try
    {
      c = pageHeaderTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag50(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally
    {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int c;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // The literal is the rendered binding. It is set before doStartTag, which decides whether the
    // header and its nested contents draw at all.
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      java.lang.String.class, 
      "renderedBinding");
    globalHeaderTag.setRenderedBinding(attrValue);
    currentTag = globalHeaderTag;
    try
    {
      c = globalHeaderTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag51(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int c;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // The parent here is the GlobalHeaderTag, so these contents render inside that header only
    // when it evaluates its body.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      java.lang.String.class, 
      "childDataBinding");
    contentsTag.setChildDataBinding(attrValue);
    currentTag = contentsTag;
    try
    {
      c = contentsTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int c;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try
    {
      c = licenseCheckTag.doStartTag();
      // The nested content, including _jsp__tag53, is written only when the license check's
      // doStartTag returns nonzero. On 0 it is hidden, and doEndTag still runs.
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (licenseCheckTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  private static String _wl_block31 =       "\n\n    ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders one LinkTag with no body content. Returns true only when the page must stop (doEndTag
   * returned SKIP_PAGE), and false when the caller should go on rendering.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag53 = null;
    int _result = 0;
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);   
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either of them as soon as it is configured.
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
     // Each attribute is passed through convertType as a literal String. The last argument names
     // the attribute, which is used when the conversion fails.
     _jsp__tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
     _jsp__tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
     _jsp__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
     _jsp__tag53.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
     _jsp__tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp__tag53;
    try {
      _result = _jsp__tag53.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. EVAL_BODY_BUFFERED is rejected because
      // no BodyContent is pushed for a tag that is not a BodyTag.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      }
      // Only SKIP_PAGE stops the rest of the page; then true is returned
      if (_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Full tag release happens only on the SKIP_PAGE path; when doEndTag returns anything else
      // the method has already returned false above.
      _releaseTags( pageContext, (JspTag) _jsp__tag53 );
    }
    finally {
      // The current-tag bookkeeping is set back to the parent whichever way the try block exits.
      currentTag = _jsp__tag53.getParent();
      // The finally block runs on every exit, including the early true and false returns and any
      // Throwable from the tag, so the injection helper is always released for this tag.
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jsp__tag54 = null;
    int _result = 0;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);   
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    currentTag = _jsp__tag54;
    try {
      _result = _jsp__tag54.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // Whitespace and the child are written only when the body is evaluated. On SKIP_BODY
           // nothing between the open and close tags is output.
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the child keeps the template's indentation, and
        // it must stay in this order around the call.
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means the rest of the page must be skipped, so it returns at
        // once: the closing whitespace and this tag's doEndTag are not run, but the finally block
        // still releases this tag.
        if (_jsp__tag55(request, response, pageContext, currentTag, (JspTag)_jsp__tag54)) { return true; }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag54 );
    }
    finally {
      currentTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag _jsp__tag55 = null;
    int _result = 0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);   
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    currentTag = _jsp__tag55;
    try {
      _result = _jsp__tag55.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, currentTag, (JspTag)_jsp__tag55)) { return true; }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag55 );
    }
    finally {
      currentTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag55);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag56 = null;
    int _result = 0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);   
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
     // The child data binding is passed to convertType as a single literal, with the text after
     // the '@' included exactly as written.
     _jsp__tag56.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag56;
    try {
      _result = _jsp__tag56.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag57(request, response, pageContext, currentTag, (JspTag)_jsp__tag56)) { return true; }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag56 );
    }
    finally {
      currentTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag57 = null;
    int _result = 0;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);   
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
     _jsp__tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
     _jsp__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
     _jsp__tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp__tag57;
    try {
      _result = _jsp__tag57.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // Same handling as the other link: an included body is allowed, but none is written,
           // because this link has no body content.
           if (_result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      }
      if (_jsp__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag57 );
    }
    finally {
      currentTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag57);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp__tag58 = null;
    int _result = 0;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);   
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    currentTag = _jsp__tag58;
    try {
      _result = _jsp__tag58.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request, response, pageContext, currentTag, (JspTag)_jsp__tag58)) { return true; }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag58 );
    }
    finally {
      currentTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag58);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag59 = null;
    int _result = 0;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);   
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
     // Whether this scope renders depends on the binding string, which is passed through unchanged
     // as a String.
     _jsp__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag59;
    try {
      _result = _jsp__tag59.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        // Two children are rendered in source order, with whitespace between them. A stop signal
        // from the first one means the second is never rendered.
        if (_jsp__tag60(request, response, pageContext, currentTag, (JspTag)_jsp__tag59)) { return true; }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag61(request, response, pageContext, currentTag, (JspTag)_jsp__tag59)) { return true; }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag59 );
    }
    finally {
      currentTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag59);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag60 = null;
    int _result = 0;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);   
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
     // Both the bundle name and the bundle class are set before doStartTag, so they are in place
     // when the tag starts.
     _jsp__tag60.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
     _jsp__tag60.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = _jsp__tag60;
    try {
      _result = _jsp__tag60.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body output is written for this tag, so even if doStartTag returns EVAL_BODY_INCLUDE,
      // nothing appears between its start and end.
      if (_jsp__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag60 );
    }
    finally {
      currentTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag61 = null;
    int _result = 0;
    if (_jsp__tag61 == null) {
      _jsp__tag61 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);   
    }
    _jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
    currentTag = _jsp__tag61;
    try {
      _result = _jsp__tag61.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        // The spacer and the switcher are siblings under the same stack layout. Both calls receive
        // this tag as their parent.
        if (_jsp__tag62(request, response, pageContext, currentTag, (JspTag)_jsp__tag61)) { return true; }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag63(request, response, pageContext, currentTag, (JspTag)_jsp__tag61)) { return true; }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag61 );
    }
    finally {
      currentTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag61);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag62 = null;
    int _result = 0;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);   
    }
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
     // The width is given as the text "10", not as a number, because convertType is asked for a
     // String.
     _jsp__tag62.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jsp__tag62;
    try {
      _result = _jsp__tag62.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag62 );
    }
    finally {
      currentTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag63 = null;
    int _result = 0;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);   
    }
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
     // The switcher's child name comes from this binding string. It is passed as given, and
     // convertType is asked for a String.
     _jsp__tag63.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = _jsp__tag63;
    try {
      _result = _jsp__tag63.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        // The two cases are rendered one after the other, with the same indentation in front of
        // each. Both receive this switcher as their parent.
        if (_jsp__tag64(request, response, pageContext, currentTag, (JspTag)_jsp__tag63)) { return true; }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag66(request, response, pageContext, currentTag, (JspTag)_jsp__tag63)) { return true; }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag63 );
    }
    finally {
      currentTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag64 = null;
    int _result = 0;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);   
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
     // The case name is passed as the text "false", not as a Boolean, because convertType is asked
     // for a String.
     _jsp__tag64.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = _jsp__tag64;
    try {
      _result = _jsp__tag64.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag65(request, response, pageContext, currentTag, (JspTag)_jsp__tag64)) { return true; }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag64 );
    }
    finally {
      currentTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag64);
    }
    return true;
  }

  private static String _wl_block32 =   "            \n          ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Renders an empty FormattedTextTag. It has no body, so only the start and end calls run.
	 * Returns true only when doEndTag yields 5.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter)out;
		FormattedTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			// Injection runs before any setter or lifecycle call, so injected fields are in place
			// when the attributes are applied.
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		// The page context and parent are set before the attributes and doStartTag. A nested tag
		// that looks for its enclosing tag, such as a CaseTag under a SwitcherTag, finds it only
		// through this parent link.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			// 0 skips the body. 2 (buffered body) is refused because this tag has no BodyContent
			// to buffer into. Any other nonzero result writes the body directly to the page
			// writer.
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// 5 is Tag.EVAL_PAGE
			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				// Full release happens only on this early-stop path; on a normal finish only the
				// injection helper is released, in the finally block.
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			// Runs on every exit, including the early return above and any exception from the tag,
			// so the injection helper is always released.
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		// false tells the caller to carry on with its next sibling.
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DefaultTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes,_wl_block15);
				// A true result from the child is passed up before doEndTag of this tag runs, so
				// this tag's end processing is skipped as well.
				if(this._jsp__tag67(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block12Bytes,_wl_block12);
			}

			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormattedTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Switcher whose child is chosen by the value of the "flag@showPackInfo@servletRequest"
	 * binding. Its body lists the three candidate children in order, with the same indentation
	 * before each.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The binding is passed as a literal string; convertType to String leaves it in the form
		// the tag parses.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block12Bytes,_wl_block12);
				if(this._jsp__tag71(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block12Bytes,_wl_block12);
				if(this._jsp__tag76(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block12Bytes,_wl_block12);
				if(this._jsp__tag83(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block7Bytes,_wl_block7);
			}

			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Case named by the literal string "false". Its content is one row layout.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes,_wl_block15);
				if(this._jsp__tag72(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block12Bytes,_wl_block12);
			}

			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Left-aligned row of three items: a text link, a 10-wide spacer and an image. They are
	 * rendered in that order, with the same indentation between them.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag73(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag74(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag75(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block15Bytes,_wl_block15);
			}

			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Both text and destination are bindings, named "text" and "destination", looked up when the
	 * tag renders.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Image link sized 15 by 15, centered, with destination "#" and a submitFooter('true') click
	 * handler. Its tooltip comes from the "text@showPackInfo@servletRequest" binding.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImageTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class,"onClick"));
		// rendered is set to "false" and a renderedBinding is also given. Both are handed to
		// ImageTag, and the choice between them is made inside the tag.
		tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Case named by the literal string "true". Its content is one row layout.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes,_wl_block15);
				if(this._jsp__tag77(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block12Bytes,_wl_block12);
			}

			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Left-aligned row of five children rendered in order. After the last child it writes a
	 * trailing block whose leading spaces differ from the separators.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag78(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag79(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag80(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag81(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag82(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block32Bytes,_wl_block32);
			}

			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Like _jsp__tag73, but also takes a "rendered" binding. When doStartTag asks for the body,
	 * only indentation is written.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block18Bytes,_wl_block18);
			}

			if(tag.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

  /**
   * Blocks 33, 34 and 35 are consecutive pieces of one script. A value is written after this
   * block, inside the href double quotes, and another inside the single quotes after 'event'.
   * Editing any one of them must keep the quotes and braces balanced across all three.
   */
  private static String _wl_block33 =    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Starts by closing the href string opened at the end of block 33.
   */
  private static String _wl_block34 =    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the 'event' string and the submitForm call opened in block 34.
   */
  private static String _wl_block35 =   "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 =   "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try
    {
      // A start result of 0 (SKIP_BODY) renders nothing between the tags. Here that holds for any
      // result, since this tag has no body.
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        // A result of 2 (EVAL_BODY_BUFFERED) needs a pushed BodyContent, which only BodyTag
        // implementations may get. Failing here stops the body from being written unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than 5 (SKIP_PAGE) means the page goes on, so false tells the caller
      // to keep rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      // The finally block also runs when doStartTag or doEndTag throws, so the injection helper is
      // released on every path.
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // The literal rendered value is set, and a renderedBinding on the next line is also given.
    // Both reach the tag, so check both when changing when the image shows.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text binding is passed to the tag as one literal string; the '@' separated parts are not
    // split here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // Children are rendered only when the start result is nonzero (EVAL_BODY_INCLUDE). With
      // SKIP_BODY, neither the row layout nor its whitespace is written.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The newline and indentation around the child keep the markup laid out at this nesting
        // depth. The closing block is one level shallower than the opening one.
        bw.write(_wl_block15Bytes, _wl_block15);

        // A true result means a nested tag asked to skip the page. This tag then returns without
        // calling doEndTag.
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        // The styled text is the only child of the row layout, so skipping the page there ends
        // this row too.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These bindings are bare names, with no '@' scope like the other styled text, so they are
    // looked up through the enclosing row layout and default tags.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The hidden form value is named packevent. Its value comes from the same binding source as
    // the image and text bindings in this page.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The include is wrapped in a location tag. Its body, including this leading whitespace,
        // is written only when the location tag's start result is nonzero.
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The node path is given from the application root, so it does not depend on where this page
    // lives.
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        try {
          // Only for a result of 2 does the tag get a BodyContent. With EVAL_BODY_INCLUDE the body
          // bytes go straight to the page writer held in bw.
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          // The body is written once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). Any other result ends the loop, so a tag that always returns 2
          // would repeat the block without end.
          do
          {
            // The fixed div and the hidden span are written as the tag's body. Any script that
            // looks for these element ids depends on this text.
            bw.write(_wl_block36Bytes, _wl_block36);
            int evalDoAfterBody = tag.doAfterBody();

            if (evalDoAfterBody != 2) break; 
          }
          while (true);
        }
        finally
        {
          // The body is popped only if it was pushed. The finally block restores the page writer
          // even when the body throws, so later output does not land in a discarded buffer.
          if (result == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }

      }

      // doEndTag runs after the writer is restored, so anything it writes goes to the page and not
      // to the body buffer.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    // The error table binding reads an attribute from the servlet request. The title and main text
    // are given as keys, not as literal text.
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block37 =                                              "\n       \n        ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =                                            "                                     \n            ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =                                            "\n                ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =                                          "\n\n              ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 =                                              "\n\n                ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =                                              "\n\n                \n                ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 =                                            " \n              ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 =                                           "\n  \n      ";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 =                         "\n\t\t";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =                                 "\n     \n\n         ";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 =                                          "\n            \n             ";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 =                                              "\n                \n                ";
  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 =                                            "     \n             ";
  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 =                                          "\n             \n           ";
  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 =                                               "            \n              ";
  private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 =                                               "                                                 \n              ";
  private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 =                                             "            \n            ";
  private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Renders a contents tag holding one data source, one image map and two chart columns, in that
   * order. Returns true when the rest of the page must be skipped and false when rendering goes
   * on. Every nested tag method in this class uses the same convention.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // The tag variable is null just above, so this branch always runs and every call gets a fresh
    // tag instance. No instance is reused across requests.
    if (tag == null) {
      tag = new ContentsTag();
      // Injection happens before the page context and parent are set. The helper is released in
      // the finally block below on every exit path.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so a buffered-body result cannot be honoured and is turned
        // into an error instead of being ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block39Bytes, _wl_block39);
        // Children render in source order, with fixed whitespace written between them. If a child
        // returns true, this method returns at once without calling its own doEndTag, so the skip
        // spreads up to the caller.
        if (_jsp__tag142(request, response, pageContext,
          _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag145(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned. The
      // finally block still runs on this path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // Tags are released here only on the SKIP_PAGE path.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      // Runs on every exit: normal return, early return from a child, or an exception.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Binds the chart data source for the contents tag above. It has no body content, so nothing is
   * written between its start and its end.
   */
  private boolean _jsp__tag142(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType is asked for a String from a String literal, so the binding text reaches the tag
    // as written.
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("sqlStatusDataSource@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Binds the image map data source used alongside the chart data bound just before it.
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartImageMapTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("sqlImageMap@defaultBean@servletRequest", String.class, "imageMapDataSourceBinding"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Key column, read from source index 0. The next method adds index 1, so the two columns must
   * keep distinct indexes.
   */
  private boolean _jsp__tag144(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only this column is marked as the key; the column at index 1 sets no key flag.
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("ITEM@sqlMsg", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second chart column, read from source index 1, with its label taken from a different message
   * key than the key column.
   */
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SQL@sqlMsg", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a table cell, aligned top-left at 70% width, that wraps the header and chart below.
   */
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // The width is passed as the text "70%", so the percent sign is part of the attribute value.
    tag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace before the header differs from the whitespace after it. The two blocks
        // are not interchangeable if exact output matters.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a header whose text comes from the FINDING key of the bundle named here, and nests the
   * chart inside it.
   */
  private boolean _jsp__tag147(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FINDING@AutoSqlTuneBundle", String.class, "textBinding"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Configures a vertical stacked bar chart and renders its contents. Every attribute is set
   * before doStartTag, so changing the order among these setters does not affect start-up.
   */
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartType((String) JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    // Width and height are the strings "650" and "200", passed with no units.
    tag.setWidth((String) JspRuntimeUtils.convertType("650", String.class, "width"));
    tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
    tag.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
    tag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    // The bar width fraction is the string "0.5"; the tag receives the text, not a number.
    tag.setBarWidthFraction((String) JspRuntimeUtils.convertType("0.5", String.class, "barWidthFraction"));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NUM_SQL@AutoSqlTuneBundle", String.class, "yAxisLabelBinding"));
    // The Y axis number format is a binding, not a fixed pattern, so its value is resolved
    // wherever the binding points.
    tag.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType("YAxisNumberFormat@defaultBean@servletRequest", String.class, "yAxisNumberFormatBinding"));
    tag.setYAxisVisible((String) JspRuntimeUtils.convertType("true", String.class, "yAxisVisible"));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
    tag.setBarLabelling((String) JspRuntimeUtils.convertType("out", String.class, "barLabelling"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag149(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the chart: an image map, a data source and further entries, each separated by the
   * same indentation block. Any nested method that returns true stops the rest.
   */
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag150(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag151(request, response, pageContext,
          _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag152(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag153(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag154(request, response, pageContext, _activeTag, tag))
          return true;
        // The trailing block written after the last child holds a long run of spaces before the
        // newline. It is part of the page output.
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Image map for the findings chart, bound separately from the image map used by the summary
   * chart earlier.
   */
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartImageMapTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("findingImageMap@defaultBean@servletRequest", String.class, "imageMapDataSourceBinding"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Data source for the findings chart. It follows the image map inside the same contents tag, and
   * that order is kept when rendering.
   */
  private boolean _jsp__tag151(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("findingDataSource@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block54 =                                    "\n   \n   ";
  private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 =                                               "            \n           ";
  private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);

	
	/**
	 * Returns false when doEndTag lets the page continue, and true when it returned SKIP_PAGE.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter makes it fail
		// with ClassCastException before the tag is built.
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag130 = null;
		int __result__tag130 = 0;
		if (__tag130 == null)
		{
			__tag130 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs right after construction, before setPageContext, the parent link and
			// the attribute setters. Injected fields are therefore in place before the tag sees
			// its context.
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}
		__tag130.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag. Nested tags reach their
		// enclosing tag through this parent link.
		JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
		__tag130.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag130;
		try
		{
			__result__tag130 = __tag130.doStartTag();
			// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
			// because a tag that is not a BodyTag has no body buffer to receive output.
			if (__result__tag130 != Tag.SKIP_BODY)
			{
				if(__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On the normal path the method returns here, so _releaseTags runs only when doEndTag
			// returned SKIP_PAGE. The finally block still calls _releaseTagDIHelper on every exit,
			// thrown exceptions included.
			if (__tag130.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag130);
		}
		finally
		{
			// This also runs when a nested tag returns true early or when doStartTag throws. The
			// helper release therefore never depends on reaching doEndTag.
			_activeTag = __tag130.getParent();
			_releaseTagDIHelper(pageContext, __tag130);
		}
		return true;
	}

	
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag131 = null;
		int __result__tag131 = 0;
		if (__tag131 == null)
		{
			__tag131 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}
		__tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
		// The switcher chooses between the two children below: the case named "0" and the default.
		__tag131.setChildNameBinding((String) JspRuntimeUtils.convertType("distinctSql@defaultBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag131;
		try
		{
			__result__tag131 = __tag131.doStartTag();
			if (__result__tag131 != Tag.SKIP_BODY)
			{
				if(__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace is written before, between and after the children so the page spacing
				// around each child is kept. A child returning true skips every remaining write
				// and this tag's doEndTag.
				_bw.write(_wl_block45Bytes, _wl_block45);
			
				// If this child ends the page, the default branch and the switcher's doEndTag are
				// never reached.
				if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131))
					return true;
			
				_bw.write(_wl_block45Bytes, _wl_block45);
			
				if (_jsp__tag134(request, response, pageContext, _activeTag, __tag131))
					return true;
			
				_bw.write(_wl_block45Bytes, _wl_block45);
			
			}
			if (__tag131.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag131);
		}
		finally
		{
			_activeTag = __tag131.getParent();
			_releaseTagDIHelper(pageContext, __tag131);
		}
		return true;
	}

	
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag132 = null;
		int __result__tag132 = 0;
		if (__tag132 == null)
		{
			__tag132 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag132);
		}
		__tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
		// This case holds only a spacer of width "1" and produces no other content.
		__tag132.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));
		_activeTag = __tag132;
		try
		{
			__result__tag132 = __tag132.doStartTag();
			if (__result__tag132 != Tag.SKIP_BODY)
			{
				if(__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block45Bytes, _wl_block45);
			
				if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
					return true;
			
				_bw.write(_wl_block45Bytes, _wl_block45);
			
			}
			if (__tag132.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag132);
		}
		finally
		{
			_activeTag = __tag132.getParent();
			_releaseTagDIHelper(pageContext, __tag132);
		}
		return true;
	}

	
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag133 = null;
		int __result__tag133 = 0;
		if (__tag133 == null)
		{
			__tag133 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag133);
		}
		__tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
		__tag133.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		_activeTag = __tag133;
		try
		{
			__result__tag133 = __tag133.doStartTag();
			if (__result__tag133 != Tag.SKIP_BODY)
			{
				if(__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag133.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag133);
		}
		finally
		{
			_activeTag = __tag133.getParent();
			_releaseTagDIHelper(pageContext, __tag133);
		}
		return true;
	}

	
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag134 = null;
		int __result__tag134 = 0;
		if (__tag134 == null)
		{
			__tag134 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}
		__tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
		_activeTag = __tag134;
		try
		{
			__result__tag134 = __tag134.doStartTag();
			if (__result__tag134 != Tag.SKIP_BODY)
			{
				if(__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block45Bytes, _wl_block45);
			
				if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
					return true;
			
				_bw.write(_wl_block45Bytes, _wl_block45);
			
			}
			if (__tag134.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag134);
		}
		finally
		{
			_activeTag = __tag134.getParent();
			_releaseTagDIHelper(pageContext, __tag134);
		}
		return true;
	}

	
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag135 = null;
		int __result__tag135 = 0;
		if (__tag135 == null)
		{
			__tag135 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		__tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
		// The button submits the parameter "event" with the value "viewReport". Its text comes
		// from the SHOW_ALL_RESULTS binding.
		__tag135.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_ALL_RESULTS@AutoSqlTuneBundle", String.class, "textBinding"));
		__tag135.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag135.setValue((String) JspRuntimeUtils.convertType("viewReport", String.class, "value"));
		_activeTag = __tag135;
		try
		{
			__result__tag135 = __tag135.doStartTag();
			if (__result__tag135 != Tag.SKIP_BODY)
			{
				if(__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag135.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag135);
		}
		finally
		{
			_activeTag = __tag135.getParent();
			_releaseTagDIHelper(pageContext, __tag135);
		}
		return true;
	}

	
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag136 = null;
		int __result__tag136 = 0;
		if (__tag136 == null)
		{
			__tag136 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag136);
		}
		__tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
		_activeTag = __tag136;
		try
		{
			__result__tag136 = __tag136.doStartTag();
			if (__result__tag136 != Tag.SKIP_BODY)
			{
				if(__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
			
				// The table holds a single row. The two whitespace blocks around it differ, so
				// swapping them changes the indentation of the output.
				if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
					return true;
			
				_bw.write(_wl_block15Bytes, _wl_block15);
			
			}
			if (__tag136.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag136);
		}
		finally
		{
			_activeTag = __tag136.getParent();
			_releaseTagDIHelper(pageContext, __tag136);
		}
		return true;
	}

	
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag137 = null;
		int __result__tag137 = 0;
		if (__tag137 == null)
		{
			__tag137 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag137);
		}
		__tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
		_activeTag = __tag137;
		try
		{
			__result__tag137 = __tag137.doStartTag();
			if (__result__tag137 != Tag.SKIP_BODY)
			{
				if(__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block47Bytes, _wl_block47);
			
				// The row's cells are rendered in this order: the formatted cell first, then the
				// tag146 child.
				if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
					return true;
			
				_bw.write(_wl_block50Bytes, _wl_block50);
			
				if (_jsp__tag146(request, response, pageContext, _activeTag, __tag137))
					return true;
			
				// Two blocks are written back to back with no tag between them. Their order fixes
				// the whitespace that follows the tag146 child.
				_bw.write(_wl_block54Bytes, _wl_block54);
			
				_bw.write(_wl_block55Bytes, _wl_block55);
			
			}
			if (__tag137.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag137);
		}
		finally
		{
			_activeTag = __tag137.getParent();
			_releaseTagDIHelper(pageContext, __tag137);
		}
		return true;
	}

	
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag138 = null;
		int __result__tag138 = 0;
		if (__tag138 == null)
		{
			__tag138 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		__tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		__tag138.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		__tag138.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		// The cell is aligned top and left and takes "30%" of the row width. The header and chart
		// below render inside it.
		__tag138.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
		_activeTag = __tag138;
		try
		{
			__result__tag138 = __tag138.doStartTag();
			if (__result__tag138 != Tag.SKIP_BODY)
			{
				if(__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block26Bytes, _wl_block26);
			
				if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
					return true;
			
				_bw.write(_wl_block49Bytes, _wl_block49);
			
			}
			if (__tag138.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag138);
		}
		finally
		{
			_activeTag = __tag138.getParent();
			_releaseTagDIHelper(pageContext, __tag138);
		}
		return true;
	}

	
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag __tag139 = null;
		int __result__tag139 = 0;
		if (__tag139 == null)
		{
			__tag139 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
		__tag139.setTextBinding((String) JspRuntimeUtils.convertType("SQL_STATUS@AutoSqlTuneBundle", String.class, "textBinding"));
		_activeTag = __tag139;
		try
		{
			__result__tag139 = __tag139.doStartTag();
			if (__result__tag139 != Tag.SKIP_BODY)
			{
				if(__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
			
				// The chart is the only tag inside the header. The two trailing blocks are written
				// only if it does not end the page.
				if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
					return true;
			
				_bw.write(_wl_block48Bytes, _wl_block48);
			
				_bw.write(_wl_block24Bytes, _wl_block24);
			
			}
			if (__tag139.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag139);
		}
		finally
		{
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper(pageContext, __tag139);
		}
		return true;
	}

	
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag __tag140 = null;
		int __result__tag140 = 0;
		if (__tag140 == null)
		{
			__tag140 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag140);
		}
		__tag140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
		// Every chart attribute goes through convertType to String, so the setters receive text
		// such as "350", "200" and "false", not numbers or booleans.
		__tag140.setChartType((String) JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
		__tag140.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
		__tag140.setWidth((String) JspRuntimeUtils.convertType("350", String.class, "width"));
		__tag140.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
		__tag140.setPieValuesInLegend((String) JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
		__tag140.setShadowEffect((String) JspRuntimeUtils.convertType("none", String.class, "shadowEffect"));
		__tag140.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		__tag140.setPieSlicesFromColumn((String) JspRuntimeUtils.convertType("false", String.class, "pieSlicesFromColumn"));
		__tag140.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
		// Slices with zero value are not hidden, and percent labels are shown. The NO_DATA binding
		// supplies the message for the empty case.
		__tag140.setHideZeroSlices((String) JspRuntimeUtils.convertType("false", String.class, "hideZeroSlices"));
		__tag140.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA@AutoSqlTuneBundle", String.class, "noDataMessageBinding"));
		_activeTag = __tag140;
		try
		{
			__result__tag140 = __tag140.doStartTag();
			if (__result__tag140 != Tag.SKIP_BODY)
			{
				if(__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block20Bytes, _wl_block20);
			
				// Nested content is written inside the chart's body. A true result from the child
				// skips the trailing write and the chart's doEndTag.
				if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
					return true;
			
				_bw.write(_wl_block19Bytes, _wl_block19);
			
			}
			if (__tag140.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag140);
		}
		finally
		{
			_activeTag = __tag140.getParent();
			_releaseTagDIHelper(pageContext, __tag140);
		}
		return true;
	}

  private static String _wl_block56 =                                      "   \n          ";
  private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 =                               "\n\n             ";
  private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 =                               "             \n        ";
  private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 =                                                "  \n           ";
  private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 =                                      "\n                 ";
  private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 =                        "                \n                 \n        ";
  private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 =                                "  \n          ";
  private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 =                               "\t    \n            ";
  private static final byte [] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 =                         "              \n              ";
  private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * Runs the right-aligned cell tag and its three children in order. Returns true only when the
   * page must stop (some doEndTag returned SKIP_PAGE). Returns false when rendering should go on
   * after this tag.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before any output is written.
    ByteWriter bWriter = ((ByteWriter) out);
    CellFormatTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // may look up its enclosing tag while it starts.
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // Attribute values are literal strings. convertType targets String, so each value reaches the
    // setter unchanged.
    __activeTag0.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into, so this return
        // value is rejected with an exception rather than ignored.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. The loop never repeats, whatever the tag returns.
        do {
          
          bWriter.write(_wl_block20Bytes, _wl_block20);
          // A true result from a child means SKIP_PAGE. Returning at once skips the remaining
          // children and this tag's doEndTag, and the finally block still runs.
          if (_jsp__tag164(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          // Whitespace between the prompt and the spacer. Its indentation differs from the other
          // separators.
          bWriter.write(_wl_block64Bytes, _wl_block64);
          if (_jsp__tag165(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag166(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block19Bytes, _wl_block19);
        } while(false);
      }
      // Any end result other than SKIP_PAGE returns false from inside the try. _releaseTags is
      // then not called on this path, while the finally block still runs.
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The tag is released here before true is returned
      // to the caller.
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      // This runs on every exit, including exceptions and early returns from a child. The DI
      // helper release always happens after the tag has run.
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Renders the label text looked up through the promptBinding key. It has no body, so it only
   * starts and ends. Same return contract as the other tag methods: true means SKIP_PAGE.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    MessagePromptTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // The binding string is passed through as written. Its key and bundle name must match an entry
    // the tag can resolve.
    __activeTag0.setPromptBinding(((String) JspRuntimeUtils.convertType("POTENTIAL_SEC@AutoSqlTuneBundle", String.class, "promptBinding")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Adds a fixed-width gap between the prompt and the value. The width is the literal string "5".
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    SpacerTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setWidth(((String) JspRuntimeUtils.convertType("5", String.class, "width")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Renders the value bound from the request-scoped bean in the OraDataText style.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    StyledTextTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
    __activeTag0.setTextBinding(((String) JspRuntimeUtils.convertType("potential@defaultBean@servletRequest", String.class, "textBinding")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Builds the vertical, unstacked bar chart, 220 wide and 200 high, with a visible legend, no bar
   * labels and a 3d shadow. Its y-axis label comes from the DB_TIME key. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setChartType(((String) JspRuntimeUtils.convertType("barChart", String.class, "chartType")));
    __activeTag0.setLegendVisible(((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible")));
    __activeTag0.setBarLabelling(((String) JspRuntimeUtils.convertType("none", String.class, "barLabelling")));
    __activeTag0.setOrientation(((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation")));
    __activeTag0.setWidth(((String) JspRuntimeUtils.convertType("220", String.class, "width")));
    __activeTag0.setHeight(((String) JspRuntimeUtils.convertType("200", String.class, "height")));
    // yAxisMin2 is pinned to "0", so that axis does not start from the smallest data value.
    __activeTag0.setYAxisMin2(((String) JspRuntimeUtils.convertType("0", String.class, "yAxisMin2")));
    __activeTag0.setShadowEffect(((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect")));
    __activeTag0.setStacked(((String) JspRuntimeUtils.convertType("false", String.class, "stacked")));
    __activeTag0.setYAxisLabelBinding(((String) JspRuntimeUtils.convertType("DB_TIME@AutoSqlTuneBundle", String.class, "yAxisLabelBinding")));
    __activeTag0.setYAxisVisible(((String) JspRuntimeUtils.convertType("true", String.class, "yAxisVisible")));
    __activeTag0.setShowXAxisLabels(((String) JspRuntimeUtils.convertType("true", String.class, "showXAxisLabels")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          bWriter.write(_wl_block20Bytes, _wl_block20);
          // The chart has a single child, the contents tag. All chart data and columns are
          // declared inside it.
          if (_jsp__tag168(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block19Bytes, _wl_block19);
        } while(false);
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Supplies the chart's image map, data source and columns. The image map and data source are set
   * up first, then the three columns in source-index order 0, 1, 2. A SKIP_PAGE from any child
   * stops the rest.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    ContentsTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          bWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag169(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag170(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag171(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag172(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag173(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          // Closing whitespace. The trailing spaces are part of the output.
          bWriter.write(_wl_block52Bytes, _wl_block52);
        } while(false);
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Attaches the click map, read from the request-scoped bean's dbTimeImageMap. It sits under the
   * same contents tag as the data source.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartImageMapTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setImageMapDataSourceBinding(((String) JspRuntimeUtils.convertType("dbTimeImageMap@defaultBean@servletRequest", String.class, "imageMapDataSourceBinding")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Binds the chart data to the request-scoped dbTimeDataSource. The columns that follow refer to
   * that source by index.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartBoundDataSourceTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setChartDataSourceBinding(((String) JspRuntimeUtils.convertType("dbTimeDataSource@defaultBean@servletRequest", String.class, "chartDataSourceBinding")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Column at source index 0, marked as the key. It supplies the category labels, not a plotted
   * series.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartColumnTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // Only this column sets isKey. The two value columns leave it unset.
    __activeTag0.setIsKey(((String) JspRuntimeUtils.convertType("true", String.class, "isKey")));
    // This label comes from the sqlMsg bundle, while the other labels use AutoSqlTuneBundle.
    __activeTag0.setDisplayLabelBinding(((String) JspRuntimeUtils.convertType("DB_TIME@sqlMsg", String.class, "displayLabelBinding")));
    __activeTag0.setSourceIndex(((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Column at source index 1, drawn in #336699 and labelled from the BEFORE key.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartColumnTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setDisplayLabelBinding(((String) JspRuntimeUtils.convertType("BEFORE@AutoSqlTuneBundle", String.class, "displayLabelBinding")));
    __activeTag0.setItemColor(((String) JspRuntimeUtils.convertType("#336699", String.class, "itemColor")));
    __activeTag0.setSourceIndex(((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Column at source index 2, drawn in the lighter #99CCFF and labelled from the AFTER key. The
   * two colours keep the before and after bars apart.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartColumnTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setDisplayLabelBinding(((String) JspRuntimeUtils.convertType("AFTER@AutoSqlTuneBundle", String.class, "displayLabelBinding")));
    __activeTag0.setItemColor(((String) JspRuntimeUtils.convertType("#99CCFF", String.class, "itemColor")));
    // The index must point at the third column of the bound data source. Indexes 0 and 1 are
    // already used by the key and BEFORE columns.
    __activeTag0.setSourceIndex(((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  private static String _wl_block65 =                                 " \n          ";
  private static final byte [] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 =                     "  \n        ";
  private static final byte [] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 =                 "\n        \n            ";
  private static final byte [] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 =                                            "            \n            \n                 ";
  private static final byte [] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 =                                                "            \n             ";
  private static final byte [] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 =                                             "\n            \n           ";
  private static final byte [] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 =                            "            \n     ";
  private static final byte [] _wl_block71Bytes = _getBytes(_wl_block71);
    

    /**
     * Emits the key column of the chart, with sourceIndex 0 and isKey true, labelled from the
     * sqlMsg bundle. The tag has no body, so nothing is written between its start and end. Returns
     * false to let the page continue, or true if doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag152  = null;
        int result152 = 0;
        // tag152 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no handler state carries over between calls.
        if (tag152 == null) {
            tag152 = new EmChartColumnTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag152) ;
        } 
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires. Through the parent, the handler can reach the tag that
        // encloses it.
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        // Literal attribute values pass through convertType to the setter's type. Here every
        // target type is String, so the text arrives as written; for example "true" stays the
        // string "true".
        tag152.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        tag152.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@sqlMsg",java.lang.String.class,"displayLabelBinding"));
        tag152.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        currentTag = tag152;
        try {
            result152 = tag152.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other value asks for the body to be processed.
            if (result152 != 0) {
                // These handlers are classic tags that do not implement BodyTag, so no BodyContent
                // can be supplied to them. A request for a buffered body is rejected with an
                // exception rather than treated as an included body.
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page go on, so false is returned here. This
            // early return does not reach _releaseTags, but the finally block below still runs.
            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag152);
        }
        finally {
            // Runs on every exit, including the early return and any exception.
            // _releaseTagDIHelper therefore always receives the handler that was injected above.
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
         }
        return true;
    }
    

    /**
     * Second chart column: sourceIndex 1, drawn in #0099CC, labelled from AutoSqlTuneBundle.
     * Follows the same lifecycle as _jsp__tag152.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag153  = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new EmChartColumnTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag153) ;
        } 
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("NOT_IMPLEMENTED@AutoSqlTuneBundle",java.lang.String.class,"displayLabelBinding"));
        tag153.setItemColor((java.lang.String)JspRuntimeUtils.convertType("#0099CC",java.lang.String.class,"itemColor"));
        tag153.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        currentTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != 0) {
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag153);
        }
        finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
         }
        return true;
    }
    

    /**
     * Third chart column: sourceIndex 2, drawn in #00CC99. Together the three columns take
     * sourceIndex 0, 1 and 2 in turn.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag154  = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new EmChartColumnTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag154) ;
        } 
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("IMPLEMENTED@AutoSqlTuneBundle",java.lang.String.class,"displayLabelBinding"));
        tag154.setItemColor((java.lang.String)JspRuntimeUtils.convertType("#00CC99",java.lang.String.class,"itemColor"));
        tag154.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != 0) {
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag154);
        }
        finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
         }
        return true;
    }
    

    /**
     * Emits a spacer of height 10 with no body.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag155  = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag155) ;
        } 
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        tag155.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        currentTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != 0) {
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag155);
        }
        finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
         }
        return true;
    }
    

    /**
     * Outer header titled by PROFILE_STATS. Its body is written only when doStartTag returns a
     * nonzero value. The body is leading whitespace, then the table layout of _jsp__tag157, then
     * trailing whitespace. If the nested tag returns true, the trailing text and this tag's
     * doEndTag are skipped and true propagates up.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag156  = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new HeaderTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag156) ;
        } 
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROFILE_STATS@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != 0) {
                if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes,_wl_block58);
                // true from a nested tag means SKIP_PAGE was reached further down. Returning here,
                // inside the try, still runs this tag's finally block.
                if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) {
                                   return true;
                }
                                byteWriter.write(_wl_block71Bytes,_wl_block71);
            }
            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag156);
        }
        finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
         }
        return true;
    }
    

    /**
     * Table layout inside the PROFILE_STATS header, holding the single row built by _jsp__tag158.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag157  = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new TableLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag157) ;
        } 
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        currentTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != 0) {
                if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block59Bytes,_wl_block59);
                if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) {
                                   return true;
                }
                                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag157);
        }
        finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
         }
        return true;
    }
    

    /**
     * Row whose only cell comes from _jsp__tag159.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag158  = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag158) ;
        } 
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        currentTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != 0) {
                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes,_wl_block20);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag158)) {
                                   return true;
                }
                                byteWriter.write(_wl_block70Bytes,_wl_block70);
            }
            if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag158);
        }
        finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
         }
        return true;
    }
    

    /**
     * Left-aligned cell that wraps the header of _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag159  = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new CellFormatTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag159) ;
        } 
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != 0) {
                if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block60Bytes,_wl_block60);
                if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                                   return true;
                }
                                byteWriter.write(_wl_block69Bytes,_wl_block69);
            }
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag159);
        }
        finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
         }
        return true;
    }
    

    /**
     * Header titled by TUNE_SQL_BENEFIT, with two nested blocks rendered in order: the table of
     * _jsp__tag161, then _jsp__tag167. If the first returns true, the second is never started.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag160  = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new HeaderTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag160) ;
        } 
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        tag160.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TUNE_SQL_BENEFIT@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != 0) {
                if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block61Bytes,_wl_block61);
                if (_jsp__tag161(request, response, pageContext, currentTag, tag160)) {
                                   return true;
                }
                                byteWriter.write(_wl_block67Bytes,_wl_block67);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag160)) {
                                   return true;
                }
                                byteWriter.write(_wl_block68Bytes,_wl_block68);
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag160);
        }
        finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
         }
        return true;
    }
    

    /**
     * Table layout with cellSpacing 10, holding the row of _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag161  = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new TableLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag161) ;
        } 
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        tag161.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"cellSpacing"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block62Bytes,_wl_block62);
                if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) {
                                   return true;
                }
                                byteWriter.write(_wl_block66Bytes,_wl_block66);
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag161);
        }
        finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
         }
        return true;
    }
    

    /**
     * Row whose content comes from _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag162  = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag162) ;
        } 
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != 0) {
                if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two text blocks are written back to back, so the output is the newline of
                // _wl_block1 followed by the text of _wl_block63.
                byteWriter.write(_wl_block1Bytes,_wl_block1);
                byteWriter.write(_wl_block63Bytes,_wl_block63);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
                                   return true;
                }
                                byteWriter.write(_wl_block65Bytes,_wl_block65);
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag162);
        }
        finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
         }
        return true;
    }

  private static String _wl_block72 =                       " \n                        \n     ";
  private static final byte [] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 =                     " \n        ";
  private static final byte [] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 =                    "\n\n        ";
  private static final byte [] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 =                                   " \n                   ";
  private static final byte [] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 =                                                       "\n                     ";
  private static final byte [] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 =                      "\n                        ";
  private static final byte [] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 =                          "\n                            ";
  private static final byte [] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 =                       " \n                        ";
  private static final byte [] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 =                     "\n                      ";
  private static final byte [] _wl_block80Bytes = _getBytes(_wl_block80);

    /**
     * Header text tag with no body, bound to OBJ_TYPE@AutoSqlTuneBundle.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. That holds even in methods like this one that never write through bw.
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        // This starting value is always overwritten by doStartTag before it is read.
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            // Every injection made here is paired with _releaseTagDIHelper in the finally block
            // below. The release therefore runs even if a setter or a lifecycle call throws.
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        // The page context and parent must be set before the attribute setters and doStartTag,
        // which is the order the classic tag lifecycle expects. The parent link is what getParent
        // returns to nested tags.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a fixed literal converted to the setter's String type. The last
        // argument names the attribute being set.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_TYPE@AutoSqlTuneBundle", String.class,
                           "textBinding"));

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            // The first test is implied by the second, so this fires only on EVAL_BODY_BUFFERED.
            // The tag is driven as a plain Tag: no BodyContent is pushed and doInitBody and
            // doAfterBody are never called. A buffered request is therefore refused rather than
            // quietly rendered without a buffer.
            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // keeps rendering.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // The finally block runs on every exit: the false return, the SKIP_PAGE path and any
            // exception.
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ContentsTag whose body holds the single text tag _jsp__tag187.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ContentsTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            // The body is written only when doStartTag returns a value other than SKIP_BODY.
            // Because a buffered result was refused above, that value can only be
            // EVAL_BODY_INCLUDE. The whitespace therefore goes straight to the page writer.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                bw.write(_wl_block78Bytes, _wl_block78);

                // The child receives this tag as its parent. If the child reports SKIP_PAGE, this
                // method returns true at once: this tag's doEndTag is never called, and only the
                // finally block runs.
                if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                // The trailing whitespace is written only when the child did not stop the page.
                bw.write(_wl_block77Bytes, _wl_block77);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * Content text tag inside _jsp__tag186, bound to object_type and styled with class OraText.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The style class is set before the binding, and both are set before doStartTag, so the
        // tag starts with its full attribute set.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("object_type", String.class, "textBinding"));
            
        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ColumnTag with two children rendered in this order: the header _jsp__tag189, then the
     * contents _jsp__tag191. Swapping the two calls swaps their output.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ColumnTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ColumnTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // The whitespace between children is written only while each earlier child has let
                // the page continue.
                bw.write(_wl_block77Bytes, _wl_block77);

                // If the header asks for SKIP_PAGE, the contents child is never run and this
                // column's doEndTag is skipped.
                if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block77Bytes, _wl_block77);

                // The contents child runs only after the header has finished and been released.
                if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                // This block differs from the separator used above, so the text after the last
                // child differs from the text between children.
                bw.write(_wl_block80Bytes, _wl_block80);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ColumnHeaderTag wrapping the text tag _jsp__tag190. It is called from _jsp__tag188 with that
     * column as its parent.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ColumnHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                bw.write(_wl_block78Bytes, _wl_block78);

                // The nested text tag gets this header as its parent, so its getParent returns
                // this instance and not the column.
                if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                // This closing block is not the one used after content children, so header and
                // content bodies end with different whitespace.
                bw.write(_wl_block79Bytes, _wl_block79);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * Header text tag with no body, bound to SCHEMA@AutoSqlTuneBundle and given no style class.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle", String.class,
                           "textBinding"));

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ContentsTag, the second child of the column in _jsp__tag188, wrapping the text tag
     * _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ContentsTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                bw.write(_wl_block78Bytes, _wl_block78);

                // As with the header, a SKIP_PAGE from the text tag bypasses this tag's doEndTag
                // and returns true.
                if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block77Bytes, _wl_block77);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * Content text tag bound to schema with style class OraText, like _jsp__tag187 but with a
     * different binding.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
            
        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * A second ColumnTag with the same shape as _jsp__tag188: the header _jsp__tag194, then the
     * contents _jsp__tag196. A change to one column's layout has to be mirrored in the other to
     * keep them alike.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ColumnTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ColumnTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                bw.write(_wl_block77Bytes, _wl_block77);

                // The header child comes first; if it returns true, the contents child is not run.
                if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block77Bytes, _wl_block77);

                // Runs only when the header returned false.
                if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block80Bytes, _wl_block80);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ColumnHeaderTag for the column in _jsp__tag193, wrapping the text tag _jsp__tag195.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ColumnHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                bw.write(_wl_block78Bytes, _wl_block78);

                if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block79Bytes, _wl_block79);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * Header text tag bound to PROBLEM@AutoSqlTuneBundle with no style class.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM@AutoSqlTuneBundle", String.class,
                           "textBinding"));

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * ContentsTag for the column in _jsp__tag193, wrapping the text tag _jsp__tag197.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.ContentsTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                bw.write(_wl_block78Bytes, _wl_block78);

                if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
                    return true; // skip the rest of the page
                }
                bw.write(_wl_block77Bytes, _wl_block77);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

    /**
     * Content text tag bound to problem with style class OraText, matching the other content
     * cells.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //
        // Create the tag instance.
        //
        StyledTextTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("problem", String.class, "textBinding"));
            
        currentTag = tag;
        try {
            //
            // Start and finish the tag.
            //
            result = tag.doStartTag();

            if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                          "Since tag class " 
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                              + " does not implement BodyTag, "
                              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            //
            // Release tags for reuse.
            // 
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // the tag asked to skip the rest of the page
        return true;
    }

  private static String _wl_block81 =                 "\n                  \n                      ";
  private static final byte [] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 =                  "\n                  \n                 ";
  private static final byte [] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 =                                           "   \n     ";
  private static final byte [] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 =                                                       " \n     ";
  private static final byte [] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block85 =                                                       "\n                    ";
  private static final byte [] _wl_block85Bytes = _getBytes(_wl_block85);

    /**
     * Column header whose only content is the text from _jsp__tag210. Returns true only if this
     * tag or its child asked to skip the page.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader209 = null;
        int result209 = 0;
        if (columnHeader209 == null) {
            columnHeader209 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader209);
        }
        // The page context and parent must be set before doStartTag, since the parent is how the
        // header reaches its enclosing column.
        columnHeader209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader209, parent);
        currentTag = columnHeader209;
        try {
            // A result of 0 (SKIP_BODY) skips the body. No whitespace and no child tag are
            // written, and control goes straight to doEndTag.
            result209 = columnHeader209.doStartTag();
            if (result209 != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A handler without BodyTag cannot
                // honour it, so it is rejected before any body output.
                if (result209 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block78Bytes, __manulsummary._wl_block78);
                // True means the child asked to skip the page. Returning at once leaves this tag's
                // doEndTag uncalled, but the finally block below still runs.
                if (this._jsp__tag210(request, response, pageContext, currentTag, columnHeader209)) {
                    return true;
                }
                bw.write(_wl_block79Bytes, __manulsummary._wl_block79);
            }
            // A result of 5 is Tag.SKIP_PAGE. Any other value lets the page go on, and the caller
            // sees false.
            if (columnHeader209.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The handler is released here, and true makes every caller
            // stop rendering.
            currentTag = null;
            _releaseTags(pageContext, columnHeader209);
        }
        finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // for this handler is always released.
            currentTag = columnHeader209.getParent();
            _releaseTagDIHelper(pageContext, columnHeader209);
        }
        return true;
    }
    
    /**
     * Leaf text for the column header of _jsp__tag209. It has no body and writes nothing of its
     * own between the tag calls.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText210 = null;
        int result210 = 0;
        if (styledText210 == null) {
            styledText210 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText210);
        }
        styledText210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText210, parent);
        // The value is a key in name@bundle form, not literal text. The constant goes through
        // convertType only to match the String attribute type.
        styledText210.setTextBinding((String)JspRuntimeUtils.convertType("TAB_NAME@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledText210;
        try {
            result210 = styledText210.doStartTag();
            // This tag has no body. Any nonzero result other than 2 falls through to doEndTag just
            // as 0 does.
            if (result210 != 0 && result210 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText210.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText210);
        }
        finally {
            currentTag = styledText210.getParent();
            _releaseTagDIHelper(pageContext, styledText210);
        }
        return true;
    }
    
    /**
     * Contents cell of the same column as _jsp__tag209. Its only child is the link from
     * _jsp__tag212.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents211 = null;
        int result211 = 0;
        if (contents211 == null) {
            contents211 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents211);
        }
        contents211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents211, parent);
        currentTag = contents211;
        try {
            result211 = contents211.doStartTag();
            if (result211 != 0) {
                if (result211 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block78Bytes, __manulsummary._wl_block78);
                if (this._jsp__tag212(request, response, pageContext, currentTag, contents211)) {
                    return true;
                }
                // The closing whitespace differs from the header's, which keeps the indentation of
                // the enclosing column.
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
            }
            if (contents211.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents211);
        }
        finally {
            currentTag = contents211.getParent();
            _releaseTagDIHelper(pageContext, contents211);
        }
        return true;
    }
    
    /**
     * Link whose text and destination are both bindings, "table_name" and "destURL", rather than
     * literal values.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link212 = null;
        int result212 = 0;
        if (link212 == null) {
            link212 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link212);
        }
        link212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link212, parent);
        // Both bindings are set before doStartTag, as the classic tag lifecycle requires. A later
        // setter would not affect the output.
        link212.setTextBinding((String)JspRuntimeUtils.convertType("table_name", String.class, "textBinding"));
        link212.setDestinationBinding((String)JspRuntimeUtils.convertType("destURL", String.class, "destinationBinding"));
        currentTag = link212;
        try {
            result212 = link212.doStartTag();
            if (result212 != 0 && result212 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link212.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, link212);
        }
        finally {
            currentTag = link212.getParent();
            _releaseTagDIHelper(pageContext, link212);
        }
        return true;
    }
    
    /**
     * Column with a header (_jsp__tag214) followed by contents (_jsp__tag216). The call order is
     * the output order, and a skip from the header means the contents are never rendered.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag column213 = null;
        int result213 = 0;
        if (column213 == null) {
            column213 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column213);
        }
        column213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column213, parent);
        currentTag = column213;
        try {
            result213 = column213.doStartTag();
            if (result213 != 0) {
                if (result213 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
                if (this._jsp__tag214(request, response, pageContext, currentTag, column213)) {
                    return true;
                }
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
                // Reached only if the header let the page go on.
                if (this._jsp__tag216(request, response, pageContext, currentTag, column213)) {
                    return true;
                }
                bw.write(_wl_block85Bytes, __manulsummary._wl_block85);
            }
            if (column213.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, column213);
        }
        finally {
            currentTag = column213.getParent();
            _releaseTagDIHelper(pageContext, column213);
        }
        return true;
    }
    
    /**
     * Header of the column in _jsp__tag213. Its only content is the text from _jsp__tag215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader214 = null;
        int result214 = 0;
        if (columnHeader214 == null) {
            columnHeader214 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader214);
        }
        columnHeader214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader214, parent);
        currentTag = columnHeader214;
        try {
            result214 = columnHeader214.doStartTag();
            if (result214 != 0) {
                if (result214 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block78Bytes, __manulsummary._wl_block78);
                if (this._jsp__tag215(request, response, pageContext, currentTag, columnHeader214)) {
                    return true;
                }
                bw.write(_wl_block79Bytes, __manulsummary._wl_block79);
            }
            if (columnHeader214.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeader214);
        }
        finally {
            currentTag = columnHeader214.getParent();
            _releaseTagDIHelper(pageContext, columnHeader214);
        }
        return true;
    }
    
    /**
     * Leaf header text taken from the SCHEMA key in name@bundle form.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText215 = null;
        int result215 = 0;
        if (styledText215 == null) {
            styledText215 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText215);
        }
        styledText215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText215, parent);
        styledText215.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledText215;
        try {
            result215 = styledText215.doStartTag();
            if (result215 != 0 && result215 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText215.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText215);
        }
        finally {
            currentTag = styledText215.getParent();
            _releaseTagDIHelper(pageContext, styledText215);
        }
        return true;
    }
    
    /**
     * Contents cell of the column in _jsp__tag213. Its only child is the styled text from
     * _jsp__tag217.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents216 = null;
        int result216 = 0;
        if (contents216 == null) {
            contents216 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents216);
        }
        contents216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents216, parent);
        currentTag = contents216;
        try {
            result216 = contents216.doStartTag();
            if (result216 != 0) {
                if (result216 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block78Bytes, __manulsummary._wl_block78);
                if (this._jsp__tag217(request, response, pageContext, currentTag, contents216)) {
                    return true;
                }
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
            }
            if (contents216.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents216);
        }
        finally {
            currentTag = contents216.getParent();
            _releaseTagDIHelper(pageContext, contents216);
        }
        return true;
    }
    
    /**
     * Leaf cell text taken from the "schema" binding and drawn with the OraText style class.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText217 = null;
        int result217 = 0;
        if (styledText217 == null) {
            styledText217 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText217);
        }
        styledText217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText217, parent);
        // Both attributes must be set before doStartTag. Set afterwards, they would not affect
        // this rendering.
        styledText217.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        styledText217.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
        currentTag = styledText217;
        try {
            result217 = styledText217.doStartTag();
            if (result217 != 0 && result217 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText217.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText217);
        }
        finally {
            currentTag = styledText217.getParent();
            _releaseTagDIHelper(pageContext, styledText217);
        }
        return true;
    }
    
    /**
     * Column with a format (_jsp__tag219), a header (_jsp__tag220) and then _jsp__tag222, in that
     * order. A skip from any one of them stops the rest and this column's doEndTag.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag column218 = null;
        int result218 = 0;
        if (column218 == null) {
            column218 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column218);
        }
        column218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column218, parent);
        currentTag = column218;
        try {
            result218 = column218.doStartTag();
            if (result218 != 0) {
                if (result218 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
                if (this._jsp__tag219(request, response, pageContext, currentTag, column218)) {
                    return true;
                }
                // This block is written between the format and the header, so moving either call
                // moves this whitespace with it.
                bw.write(_wl_block79Bytes, __manulsummary._wl_block79);
                if (this._jsp__tag220(request, response, pageContext, currentTag, column218)) {
                    return true;
                }
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
                if (this._jsp__tag222(request, response, pageContext, currentTag, column218)) {
                    return true;
                }
                bw.write(_wl_block85Bytes, __manulsummary._wl_block85);
            }
            if (column218.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, column218);
        }
        finally {
            currentTag = column218.getParent();
            _releaseTagDIHelper(pageContext, column218);
        }
        return true;
    }
    
    /**
     * Format tag for the column in _jsp__tag218, applying "numberFormat" as the column data
     * format. It has no body.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat219 = null;
        int result219 = 0;
        if (columnFormat219 == null) {
            columnFormat219 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat219);
        }
        columnFormat219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat219, parent);
        // The format is set before doStartTag, so the tag sees it when it starts.
        columnFormat219.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat219;
        try {
            result219 = columnFormat219.doStartTag();
            if (result219 != 0 && result219 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat219.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat219);
        }
        finally {
            currentTag = columnFormat219.getParent();
            _releaseTagDIHelper(pageContext, columnFormat219);
        }
        return true;
    }
    
    /**
     * Header of the column in _jsp__tag218. Its only content is the text from _jsp__tag221.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader220 = null;
        int result220 = 0;
        if (columnHeader220 == null) {
            columnHeader220 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader220);
        }
        columnHeader220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader220, parent);
        currentTag = columnHeader220;
        try {
            result220 = columnHeader220.doStartTag();
            if (result220 != 0) {
                if (result220 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block78Bytes, __manulsummary._wl_block78);
                if (this._jsp__tag221(request, response, pageContext, currentTag, columnHeader220)) {
                    return true;
                }
                bw.write(_wl_block79Bytes, __manulsummary._wl_block79);
            }
            if (columnHeader220.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeader220);
        }
        finally {
            currentTag = columnHeader220.getParent();
            _releaseTagDIHelper(pageContext, columnHeader220);
        }
        return true;
    }
    
    /**
     * Leaf header text taken from the REFERENCES key in name@bundle form.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText221 = null;
        int result221 = 0;
        if (styledText221 == null) {
            styledText221 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText221);
        }
        styledText221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText221, parent);
        styledText221.setTextBinding((String)JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledText221;
        try {
            result221 = styledText221.doStartTag();
            if (result221 != 0 && result221 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText221.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText221);
        }
        finally {
            currentTag = styledText221.getParent();
            _releaseTagDIHelper(pageContext, styledText221);
        }
        return true;
    }

  private static String _wl_block86 =                                                   "\n                  \n                    ";
  private static final byte [] _wl_block86Bytes = _getBytes(_wl_block86);

  private static String _wl_block87 =                                            "\n     ";
  private static final byte [] _wl_block87Bytes = _getBytes(_wl_block87);

    /**
     * Renders a ContentsTag whose body holds the StyledTextTag of _jsp__tag223. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before a handler is built.
        final weblogic.servlet.jsp.ByteWriter __bw1=(weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_ContentsTag_1 = 0;
        // The local was set to null just above, so a new handler is built and injected on every
        // call and no handler state carries over between calls.
        if (_jspx_th_oracle_jdeveloper_webapp_ContentsTag_1 == null) {
            _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1);
        }
        // Following the JSP tag protocol, the page context and parent are set before any attribute
        // setter and before doStartTag, since the handler may consult either during start.
        _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_ContentsTag_1, parent);
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_ContentsTag_1 = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1.doStartTag();
            // 0 is SKIP_BODY, in which case the body text and the child tag are not written at
            // all; 1 is EVAL_BODY_INCLUDE, which writes them straight to the page writer.
            if (_jspx_eval_oracle_jdeveloper_webapp_ContentsTag_1 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag handlers; it is
                // rejected because no body buffer is set up here.
                if (_jspx_eval_oracle_jdeveloper_webapp_ContentsTag_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw1.write(_wl_block78Bytes,_wl_block78);
                // This handler is passed as the child's parent. A true result means the child
                // asked to skip the page, so the closing whitespace and this tag's doEndTag are
                // not run, but the finally block still is.
                if (_jsp__tag223(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1)) return true;
                __bw1.write(_wl_block77Bytes,_wl_block77);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller carries on; only on SKIP_PAGE are the tags released here before true is
            // returned.
            if (_jspx_th_oracle_jdeveloper_webapp_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1.getParent();
            // Runs on every exit, including a skip from a child or an exception from either tag,
            // so the injection helper for this handler is always released.
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_1);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with style class "OraText" whose text comes from the "count"
     * binding. Nothing is written between start and end whatever doStartTag returns, so only the
     * buffered check and doEndTag matter.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw2=(weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_4 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4 == null) {
            _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4);
        }
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4, parent);
        // Attribute values are fixed strings set before doStartTag, so the tag sees them from the
        // start.
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.setStyleClass(
                (String)JspRuntimeUtils.convertType(
                        "OraText",
                        String.class,
                        "styleClass"));
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.setTextBinding(
                (String)JspRuntimeUtils.convertType(
                        "count",
                        String.class,
                        "textBinding"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_4 = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_4 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_4);
        }
        return true;
    }

    /**
     * Renders a ColumnTag with two children in order: the header from _jsp__tag225, then the
     * contents from _jsp__tag227. The whitespace around them is written only when the body is
     * evaluated.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw3=(weblogic.servlet.jsp.ByteWriter)out;
        ColumnTag _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_ColumnTag_16 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_ColumnTag_16 == null) {
            _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16);
        }
        _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_ColumnTag_16, parent);
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_ColumnTag_16 = _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_ColumnTag_16 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_ColumnTag_16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw3.write(_wl_block77Bytes,_wl_block77);
                // If the header asks to skip the page, the column contents are never rendered.
                if (_jsp__tag225(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16)) return true;
                __bw3.write(_wl_block77Bytes,_wl_block77);
                // The contents child is rendered only after the header has returned false.
                if (_jsp__tag227(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16)) return true;
                __bw3.write(_wl_block85Bytes,_wl_block85);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_ColumnTag_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnTag_16);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body holds the header text from _jsp__tag226; the same
     * start/end and skip rules apply as for the other containers.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw4=(weblogic.servlet.jsp.ByteWriter)out;
        ColumnHeaderTag _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_ColumnHeaderTag_1 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1 == null) {
            _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1);
        }
        _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1, parent);
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_ColumnHeaderTag_1 = _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_ColumnHeaderTag_1 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_ColumnHeaderTag_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw4.write(_wl_block78Bytes,_wl_block78);
                // A true result from the header text stops here, before the trailing whitespace
                // and this tag's doEndTag.
                if (_jsp__tag226(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1)) return true;
                __bw4.write(_wl_block79Bytes,_wl_block79);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_ColumnHeaderTag_1);
        }
        return true;
    }

    /**
     * Renders the header text. Only a text binding is set here, with no style class, unlike the
     * cell texts in _jsp__tag223 and _jsp__tag228.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw5=(weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_11 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11 == null) {
            _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11);
        }
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11, parent);
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11.setTextBinding(
                (String)JspRuntimeUtils.convertType(
                        "IDX_COL@AutoSqlTuneBundle",
                        String.class,
                        "textBinding"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_11 = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_11 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_11);
        }
        return true;
    }

    /**
     * Renders the ContentsTag for the column body, wrapping the StyledTextTag from _jsp__tag228.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw6=(weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_ContentsTag_6 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_ContentsTag_6 == null) {
            _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6);
        }
        _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_ContentsTag_6, parent);
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_ContentsTag_6 = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_ContentsTag_6 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_ContentsTag_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw6.write(_wl_block78Bytes,_wl_block78);
                if (_jsp__tag228(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6)) return true;
                __bw6.write(_wl_block77Bytes,_wl_block77);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_ContentsTag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_ContentsTag_6);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with style class "OraText" whose text comes from the "columns"
     * binding; like _jsp__tag223, it writes nothing between start and end.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw7=(weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_12 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12 == null) {
            _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12);
        }
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12, parent);
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.setStyleClass(
                (String)JspRuntimeUtils.convertType(
                        "OraText",
                        String.class,
                        "styleClass"));
        _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.setTextBinding(
                (String)JspRuntimeUtils.convertType(
                        "columns",
                        String.class,
                        "textBinding"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_12 = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_12 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_StyledTextTag_12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_StyledTextTag_12);
        }
        return true;
    }

    /**
     * Renders the nesting TableLayoutTag > RowLayoutTag (_jsp__tag230) > CellFormatTag
     * (_jsp__tag231) > SpacerTag (_jsp__tag232). A skip returned at any of these levels passes up
     * through all of them.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw8=(weblogic.servlet.jsp.ByteWriter)out;
        TableLayoutTag _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_TableLayoutTag_1 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1 == null) {
            _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1);
        }
        _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1, parent);
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_TableLayoutTag_1 = _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_TableLayoutTag_1 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_TableLayoutTag_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the row, and only when the
                // table body is evaluated.
                __bw8.write(_wl_block87Bytes,_wl_block87);
                if (_jsp__tag230(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1)) return true;
                __bw8.write(_wl_block87Bytes,_wl_block87);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_TableLayoutTag_1);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag. Its renderedBinding uses the same key as the RawTextTag in
     * _jsp__tag233, so the row and that text are both driven by one value.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw9=(weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_RowLayoutTag_1 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1 == null) {
            _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1);
        }
        _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1, parent);
        // The key is passed as a literal string; renaming it here without also renaming it in
        // _jsp__tag233 would let the two parts be driven by different values.
        _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1.setRenderedBinding(
                (String)JspRuntimeUtils.convertType(
                        "dbVersionGTE112@servletRequest",
                        String.class,
                        "renderedBinding"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_RowLayoutTag_1 = _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_RowLayoutTag_1 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_RowLayoutTag_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw9.write(_wl_block87Bytes,_wl_block87);
                if (_jsp__tag231(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1)) return true;
                __bw9.write(_wl_block87Bytes,_wl_block87);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_RowLayoutTag_1);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag that carries a mouse-over script and wraps the spacer from
     * _jsp__tag232.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw10=(weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_CellFormatTag_4 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4 == null) {
            _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4);
        }
        _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4, parent);
        // The script looks up the element with id 'testLayer1'. If the final page has no such
        // element, getElementById returns null and the handler throws in the browser, so that id
        // must stay in step with the element that defines it.
        _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4.setOnMouseOver(
                (String)JspRuntimeUtils.convertType(
                        "document.getElementById('testLayer1').style.visibility='visible';return false;",
                        String.class,
                        "onMouseOver"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_CellFormatTag_4 = _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_CellFormatTag_4 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_CellFormatTag_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw10.write(_wl_block87Bytes,_wl_block87);
                if (_jsp__tag232(request, response, pageContext, _activeTag, _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4)) return true;
                __bw10.write(_wl_block87Bytes,_wl_block87);
            }
            if (_jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_CellFormatTag_4);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with width and height both given as the string "5".
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw11=(weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_SpacerTag_4 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_SpacerTag_4 == null) {
            _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4);
        }
        _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_SpacerTag_4, parent);
        // Width and height are passed as strings, not numbers; any unit handling is left to the
        // tag.
        _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.setWidth(
                (String)JspRuntimeUtils.convertType(
                        "5",
                        String.class,
                        "width"));
        _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.setHeight(
                (String)JspRuntimeUtils.convertType(
                        "5",
                        String.class,
                        "height"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4;
        try {
            _jspx_eval_oracle_jdeveloper_webapp_SpacerTag_4 = _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.doStartTag();
            if (_jspx_eval_oracle_jdeveloper_webapp_SpacerTag_4 != 0) {
                if (_jspx_eval_oracle_jdeveloper_webapp_SpacerTag_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_SpacerTag_4);
        }
        return true;
    }

    /**
     * Renders a RawTextTag with style class "OraText". Its text comes from
     * "summaryXML@defaultBean@servletRequest", and it is rendered under the same key as the row in
     * _jsp__tag230.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw12=(weblogic.servlet.jsp.ByteWriter)out;
        RawTextTag _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1 = null;
        int _jspx_eval_oracle_jdeveloper_webapp_RawTextTag_1 = 0;
        if (_jspx_th_oracle_jdeveloper_webapp_RawTextTag_1 == null) {
            _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1);
        }
        _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jdeveloper_webapp_RawTextTag_1, parent);
        _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.setRenderedBinding(
                (String)JspRuntimeUtils.convertType(
                        "dbVersionGTE112@servletRequest",
                        String.class,
                        "renderedBinding"));
        _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.setStyleClass(
                (String)JspRuntimeUtils.convertType(
                        "OraText",
                        String.class,
                        "styleClass"));
        _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.setTextBinding(
                (String)JspRuntimeUtils.convertType(
                        "summaryXML@defaultBean@servletRequest",
                        String.class,
                        "textBinding"));
        _activeTag = _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1;
        try {
            // This tag has no body, so the result of doStartTag is never inspected. Unlike the
            // other methods, an EVAL_BODY_BUFFERED result raises no error here, and only doEndTag
            // decides whether the page stops.
            _jspx_eval_oracle_jdeveloper_webapp_RawTextTag_1 = _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.doStartTag();
            if (_jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1);
            }
        } finally {
            _activeTag = _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jdeveloper_webapp_RawTextTag_1);
        }
        return true;
    }

  private static String _wl_block88 =               "\n      \n         \n        ";
  private static final byte [] _wl_block88Bytes = _getBytes(_wl_block88);

  /**
   * Shows the error message box. Its start result is checked, but no body is ever written for it.
   * It returns true when the page must stop and false when rendering goes on.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written; any other
    // writer fails this cast with ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    // A new tag is built and injected on every call, so no tag state is shared between requests or
    // between calls.
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent);

    // The error box reads its entries from the errors binding and takes its title and main text
    // from keys.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));

    _activeTag = messageBoxTag;
    try
    {
      result = messageBoxTag.doStartTag();
      // A result of 0 is SKIP_BODY, so body handling is skipped entirely.
      if (result != 0)
      {
        // These tags are classic tags, not BodyTag, so they can't take a buffered body. Returning
        // EVAL_BODY_BUFFERED is treated as an error instead of being quietly dropped.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end result other than SKIP_PAGE means rendering goes on, so the caller gets false and
      // writes whatever follows this tag.
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,messageBoxTag);
    } finally { _activeTag = messageBoxTag.getParent();
    _releaseTagDIHelper(pageContext,messageBoxTag); }
    return true;
  }

  /**
   * Chooses which case to show from the displayConfirmation request binding. The chosen case holds
   * the confirmation box.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayConfirmation@servletRequest", java.lang.String.class,"childNameBinding"));

    _activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation is written only when the switcher asks for its body. When it returns
        // SKIP_BODY, neither this text nor the case runs.
        _bw.write(_wl_block18Bytes, _wl_block18);

        // A true from a child means the page stops, so the trailing text and this tag's end call
        // are skipped and the true goes on up.
        if(_jsp__tag97(request, response, pageContext, _activeTag, switcherTag ))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,switcherTag);
    } finally { _activeTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext,switcherTag); }
    return true;
  }

  /**
   * Holds the confirmation content. Its name, "true", must match the child name the enclosing
   * switcher picks from its binding, or nothing inside it is shown.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));

    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);

        if(_jsp__tag98(request, response, pageContext, _activeTag, caseTag ))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,caseTag);
    } finally { _activeTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext,caseTag); }
    return true;
  }

  /**
   * Shows a confirmation message box whose message comes from the jobAction request binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // The class is named in full here because the plain name MessageBoxTag is imported as the
    // error box class used by the error-box method. Changing this to the short name would silently
    // swap in the other tag.
    oracle.cabo.ui.jsps.tags.MessageBoxTag confirmationBoxTag = null;
    int result = 0;

    if (confirmationBoxTag == null)
    {
      confirmationBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, confirmationBoxTag);
    }
    confirmationBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( confirmationBoxTag, parent);

    // Automatic display is turned off, so the box shows only the message bound here.
    confirmationBoxTag.setAutomatic((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"automatic"));
    confirmationBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("jobAction@servletRequest", java.lang.String.class,"messageBinding"));
    confirmationBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class,"messageType"));

    _activeTag = confirmationBoxTag;
    try
    {
      result = confirmationBoxTag.doStartTag();
      if (result != 0)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);

        if(_jsp__tag99(request, response, pageContext, _activeTag, confirmationBoxTag ))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (confirmationBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,confirmationBoxTag);
    } finally { _activeTag = confirmationBoxTag.getParent();
    _releaseTagDIHelper(pageContext,confirmationBoxTag); }
    return true;
  }

  /**
   * Lays out three children in one flow: a label, a spacer and a link, in that order. Each is
   * separated by the same indentation block.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    if (flowLayoutTag == null)
    {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( flowLayoutTag, parent);

    _activeTag = flowLayoutTag;
    try
    {
      result = flowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block is written twice before the first child. The order of these writes is the
        // order of the output.
        _bw.write(_wl_block39Bytes, _wl_block39);
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag100(request, response, pageContext, _activeTag, flowLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag101(request, response, pageContext, _activeTag, flowLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag102(request, response, pageContext, _activeTag, flowLayoutTag ))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,flowLayoutTag);
    } finally { _activeTag = flowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,flowLayoutTag); }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);

    // The label text comes from a key in a named resource bundle and is styled as a message box
    // paragraph.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STATS_SPA_TASK_NAME@AutoSqlTuneBundle", java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", java.lang.String.class,"styleClass"));

    _activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,styledTextTag);
    } finally { _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,styledTextTag); }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);

    // The width is passed as the string "5", and the tag itself converts it.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,spacerTag);
    } finally { _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext,spacerTag); }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent);

    // The link text and its target come from two separate request bindings, so both must be set on
    // the request for the link to be complete.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("spaTaskName@servletRequest", java.lang.String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("spaTaskPage@servletRequest", java.lang.String.class,"destinationBinding"));

    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != 0)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,linkTag);
    } finally { _activeTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext,linkTag); }
    return true;
  }

  /**
   * The page header. Its body holds, in order, the two-column field layout and the parts rendered
   * by the methods for tags 121 and 122.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( headerTag, parent);

    // The binding has three parts, so the header text is read from a property of a bean that is
    // itself bound to the request.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryPageHeader@defaultBean@servletRequest", java.lang.String.class,"textBinding"));

    _activeTag = headerTag;
    try
    {
      result = headerTag.doStartTag();
      if (result != 0)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);

        if(_jsp__tag104(request, response, pageContext, _activeTag, headerTag ))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);

        // Each child is reached only if the one before it didn't stop the page. A stop partway
        // through leaves the header's end call unrun.
        if(_jsp__tag121(request, response, pageContext, _activeTag, headerTag ))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag122(request, response, pageContext, _activeTag, headerTag ))
          return true;
        _bw.write(_wl_block88Bytes, _wl_block88);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,headerTag);
    } finally { _activeTag = headerTag.getParent();
    _releaseTagDIHelper(pageContext,headerTag); }
    return true;
  }

  /**
   * Lays out sixteen children, from tag 105 through tag 120, in two columns. If each child fills
   * one cell, 16 children across 2 columns give 8 rows.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null)
    {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( labeledFieldLayoutTag, parent);

    // The column count is passed as the string "2". Adding or removing children changes how they
    // wrap into rows.
    labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType("2", java.lang.String.class,"columns"));

    _activeTag = labeledFieldLayoutTag;
    try
    {
      result = labeledFieldLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag105(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag106(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        // The separators follow the two columns: one block between the cells of a row and a
        // blank-line block between rows. Near the end, other blocks are written around the last
        // four children.
        _bw.write(_wl_block41Bytes, _wl_block41);

        if(_jsp__tag107(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag108(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);

        if(_jsp__tag109(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag110(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);

        if(_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag112(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);

        if(_jsp__tag113(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag114(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);

        if(_jsp__tag115(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag116(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);

        if(_jsp__tag117(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag118(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);

        if(_jsp__tag119(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);

        if(_jsp__tag120(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,labeledFieldLayoutTag);
    } finally { _activeTag = labeledFieldLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,labeledFieldLayoutTag); }
    return true;
  }

  private static String _wl_block89 =        "    \n      ";
  private static final byte [] _wl_block89Bytes = _getBytes(_wl_block89);

  public void _jspService( HttpServletRequest request,  HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = this.getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // No error page URL, a session is required, a buffer of 8192 bytes and autoflush on. When the
    // buffer fills it is flushed instead of raising an overflow, and from the first flush the
    // response is committed.
    PageContext pageContext = factory.getPageContext( this, request, response, null, true, 8192, true ) ;
    // Set right after the page context is obtained and before any output, while headers can still
    // be changed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object _jspx_out = pageContext.getOut();
    ByteWriter out= (ByteWriter)_jspx_out;
    // Set before any block is written. Every write below passes both a byte array built from
    // _WL_ORIGINAL_ENCODING (ISO-8859-1) and its source string. The response itself is declared
    // UTF-8. All block text here is plain ASCII, where the two charsets give identical bytes.
    // Adding non-ASCII text to a block would make the two forms differ.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object _jspx_out_top=_jspx_out;

    // Creates a session if the request has none. It runs before any page text is written, while
    // the response can still take the session's headers.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block3Bytes, _wl_block3);
      out.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag _jspx_th_cab_RenderingContext_1= null;
      int _jspx_eval_cab_RenderingContext_1 = 0;
      // Always true, since the variable was set to null just above. Every request builds fresh tag
      // instances, and no instance is shared between requests.
      if(_jspx_th_cab_RenderingContext_1 == null) {
        _jspx_th_cab_RenderingContext_1 = new RenderingContextTag();
        // Injection happens before setPageContext. Each inject is paired with the
        // _releaseTagDIHelper call in the same tag's finally block, which runs on every exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_RenderingContext_1);
      }
      _jspx_th_cab_RenderingContext_1.setPageContext(pageContext);
      // The outermost tag has no parent. Every other tag's parent is the tag whose body encloses
      // it, which keeps the parent chain matching the page nesting.
      _jspx_th_cab_RenderingContext_1.setParent(null);
      // The id renderingContext is the name the findAttribute lookup in this tag's body uses to
      // fetch the rendering context. The two strings must change together.
      _jspx_th_cab_RenderingContext_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _activeTag = _jspx_th_cab_RenderingContext_1;
      renderingContext1:
      {
        try
        {
          // doStartTag results used here are 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) and 2
          // (EVAL_BODY_BUFFERED). On 0 the body is skipped but doEndTag below still runs. On 1 the
          // body is written straight to out. On 2 the tag is refused, because this tag has no body
          // buffer to receive it. Every tag in this method uses the same scheme.
          _jspx_eval_cab_RenderingContext_1 = _jspx_th_cab_RenderingContext_1.doStartTag();
          if(_jspx_eval_cab_RenderingContext_1 != 0)
          {
            // The message refers to the javax.servlet.jsp.tagext.BodyTag interface, which is not
            // imported here. The name BodyTag in this file is the oracle.cabo page-body tag class.
            // Only the RawText tag further down accepts 2, by pushing a body writer; every other
            // tag turns 2 into this exception.
            if(_jspx_eval_cab_RenderingContext_1 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ServletRenderingContext renderingContext = null;
            // findAttribute gives null when nothing is stored under the name. The value found here
            // is what the partial page context is attached to inside the document tag.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            out.write(_wl_block4Bytes, _wl_block4);
            // Each _jsp__tagN call is given the tag to attach under. A true result ends the
            // request at once, with nothing further written by this method; a false result lets
            // rendering continue with the next text block.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cab_RenderingContext_1))
              return;
            out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cab_RenderingContext_1))
              return;
            out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cab_RenderingContext_1))
              return;
            out.write(_wl_block6Bytes, _wl_block6);
            DocumentTag _jspx_th_cab_Document_1= null;
            int _jspx_eval_cab_Document_1 = 0;
            if(_jspx_th_cab_Document_1 == null) {
              _jspx_th_cab_Document_1 = new DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_Document_1);
            }
            _jspx_th_cab_Document_1.setPageContext(pageContext);
            // The document is a child of the rendering context. The partial page context attached
            // in its body relies on the rendering context fetched from that parent.
            _jspx_th_cab_Document_1.setParent(_jspx_th_cab_RenderingContext_1);
            _activeTag = _jspx_th_cab_Document_1;
            document1:
            {
              try
              {
                _jspx_eval_cab_Document_1 = _jspx_th_cab_Document_1.doStartTag();
                if(_jspx_eval_cab_Document_1 != 0)
                {
                  if(_jspx_eval_cab_Document_1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  out.write(_wl_block7Bytes, _wl_block7);
                  out.write(_wl_block8Bytes, _wl_block8);
                  out.write(_wl_block8Bytes, _wl_block8);
                  out.write(_wl_block9Bytes, _wl_block9);
                  PartialPageContext partialPageContext = null;
                  // The partial page context is built from this request and attached to the
                  // rendering context before any child of the document tag runs. Moving this below
                  // a child tag would let that tag render before the attachment.
                  partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  out.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cab_Document_1))
                    return;
                  out.write(_wl_block1Bytes, _wl_block1);
                  out.write(_wl_block7Bytes, _wl_block7);
                  BodyTag _jspx_th_cab_Body_1= null;
                  int _jspx_eval_cab_Body_1 = 0;
                  if(_jspx_th_cab_Body_1 == null) {
                    _jspx_th_cab_Body_1 = new BodyTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_Body_1);
                  }
                  _jspx_th_cab_Body_1.setPageContext(pageContext);
                  _jspx_th_cab_Body_1.setParent(_jspx_th_cab_Document_1);
                  _activeTag = _jspx_th_cab_Body_1;
                  body1:
                  {
                    try
                    {
                      _jspx_eval_cab_Body_1 = _jspx_th_cab_Body_1.doStartTag();
                      if(_jspx_eval_cab_Body_1 != 0)
                      {
                        if(_jspx_eval_cab_Body_1 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        out.write(_wl_block12Bytes, _wl_block12);
                        FormTag _jspx_th_em_Form_1= null;
                        int _jspx_eval_em_Form_1 = 0;
                        if(_jspx_th_em_Form_1 == null) {
                          _jspx_th_em_Form_1 = new FormTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Form_1);
                        }
                        _jspx_th_em_Form_1.setPageContext(pageContext);
                        _jspx_th_em_Form_1.setParent(_jspx_th_cab_Body_1);
                        _jspx_th_em_Form_1.setName((java.lang.String) JspRuntimeUtils.convertType("summaryForm", java.lang.String.class, "name"));
                        _jspx_th_em_Form_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("autoSqlTune", java.lang.String.class, "destination"));
                        // Six parameter names, comma separated, in one string. The form is named
                        // summaryForm, and the script in the about area submits whichever form is
                        // first on the page.
                        _jspx_th_em_Form_1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,taskUser,taskName", java.lang.String.class, "copyParams"));
                        _activeTag = _jspx_th_em_Form_1;
                        form1:
                        {
                          try
                          {
                            _jspx_eval_em_Form_1 = _jspx_th_em_Form_1.doStartTag();
                            if(_jspx_eval_em_Form_1 != 0)
                            {
                              if(_jspx_eval_em_Form_1 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_em_Form_1))
                                return;
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_em_Form_1))
                                return;
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_em_Form_1))
                                return;
                              out.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_em_Form_1))
                                return;
                              out.write(_wl_block14Bytes, _wl_block14);
                              PageLayoutTag _jspx_th_cab_PageLayout_1= null;
                              int _jspx_eval_cab_PageLayout_1 = 0;
                              if(_jspx_th_cab_PageLayout_1 == null) {
                                _jspx_th_cab_PageLayout_1 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_PageLayout_1);
                              }
                              _jspx_th_cab_PageLayout_1.setPageContext(pageContext);
                              _jspx_th_cab_PageLayout_1.setParent(_jspx_th_em_Form_1);
                              _activeTag = _jspx_th_cab_PageLayout_1;
                              pageLayout1:
                              {
                                try
                                {
                                  _jspx_eval_cab_PageLayout_1 = _jspx_th_cab_PageLayout_1.doStartTag();
                                  if(_jspx_eval_cab_PageLayout_1 != 0)
                                  {
                                    if(_jspx_eval_cab_PageLayout_1 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out.write(_wl_block15Bytes, _wl_block15);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block17Bytes, _wl_block17);
                                    GlobalButtonsTag _jspx_th_cab_GlobalButtons_1= null;
                                    int _jspx_eval_cab_GlobalButtons_1 = 0;
                                    if(_jspx_th_cab_GlobalButtons_1 == null) {
                                      _jspx_th_cab_GlobalButtons_1 = new GlobalButtonsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_GlobalButtons_1);
                                    }
                                    _jspx_th_cab_GlobalButtons_1.setPageContext(pageContext);
                                    _jspx_th_cab_GlobalButtons_1.setParent(_jspx_th_cab_PageLayout_1);
                                    _activeTag = _jspx_th_cab_GlobalButtons_1;
                                    globalButtons1:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_GlobalButtons_1 = _jspx_th_cab_GlobalButtons_1.doStartTag();
                                        if(_jspx_eval_cab_GlobalButtons_1 != 0)
                                        {
                                          if(_jspx_eval_cab_GlobalButtons_1 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          out.write(_wl_block1Bytes, _wl_block1);
                                          out.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag _jspx_th_cab_DataScope_1= null;
                                          int _jspx_eval_cab_DataScope_1 = 0;
                                          if(_jspx_th_cab_DataScope_1 == null) {
                                            _jspx_th_cab_DataScope_1 = new DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_DataScope_1);
                                          }
                                          _jspx_th_cab_DataScope_1.setPageContext(pageContext);
                                          _jspx_th_cab_DataScope_1.setParent(_jspx_th_cab_GlobalButtons_1);
                                          // Both data bindings take the form name@servletRequest.
                                          // The current binding names the data this scope exposes
                                          // to the tags inside it. The rendered binding decides
                                          // whether the scope is shown, and is the same
                                          // tabsEnabled binding used by the first branding cell
                                          // and by the about-area scope.
                                          _jspx_th_cab_DataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          _jspx_th_cab_DataScope_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_cab_DataScope_1;
                                          dataScope1:
                                          {
                                            try
                                            {
                                              _jspx_eval_cab_DataScope_1 = _jspx_th_cab_DataScope_1.doStartTag();
                                              if(_jspx_eval_cab_DataScope_1 != 0)
                                              {
                                                if(_jspx_eval_cab_DataScope_1 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                out.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_cab_DataScope_1))
                                                  return;
                                                out.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag _jspx_th_cab_RowLayout_1= null;
                                                int _jspx_eval_cab_RowLayout_1 = 0;
                                                if(_jspx_th_cab_RowLayout_1 == null) {
                                                  _jspx_th_cab_RowLayout_1 = new RowLayoutTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_RowLayout_1);
                                                }
                                                _jspx_th_cab_RowLayout_1.setPageContext(pageContext);
                                                _jspx_th_cab_RowLayout_1.setParent(_jspx_th_cab_DataScope_1);
                                                // A string value. The width is passed through as
                                                // given and is not checked here.
                                                _jspx_th_cab_RowLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                _activeTag = _jspx_th_cab_RowLayout_1;
                                                rowLayout1:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_cab_RowLayout_1 = _jspx_th_cab_RowLayout_1.doStartTag();
                                                    if(_jspx_eval_cab_RowLayout_1 != 0)
                                                    {
                                                      if(_jspx_eval_cab_RowLayout_1 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_cab_CellFormat_1= null;
                                                      int _jspx_eval_cab_CellFormat_1 = 0;
                                                      if(_jspx_th_cab_CellFormat_1 == null) {
                                                        _jspx_th_cab_CellFormat_1 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_CellFormat_1);
                                                      }
                                                      _jspx_th_cab_CellFormat_1.setPageContext(pageContext);
                                                      _jspx_th_cab_CellFormat_1.setParent(_jspx_th_cab_RowLayout_1);
                                                      _jspx_th_cab_CellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_CellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      // This cell is gated by tabsEnabled, while the
                                                      // second branding cell is gated by BrandingEnabled.
                                                      // The two images render independently, each inside
                                                      // its own cell.
                                                      _jspx_th_cab_CellFormat_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      _activeTag = _jspx_th_cab_CellFormat_1;
                                                      cellFormat1:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_cab_CellFormat_1 = _jspx_th_cab_CellFormat_1.doStartTag();
                                                          if(_jspx_eval_cab_CellFormat_1 != 0)
                                                          {
                                                            if(_jspx_eval_cab_CellFormat_1 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                            ImageTag _jspx_th_cab_Image_1= null;
                                                            int _jspx_eval_cab_Image_1 = 0;
                                                            if(_jspx_th_cab_Image_1 == null) {
                                                              _jspx_th_cab_Image_1 = new ImageTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_Image_1);
                                                            }
                                                            _jspx_th_cab_Image_1.setPageContext(pageContext);
                                                            _jspx_th_cab_Image_1.setParent(_jspx_th_cab_CellFormat_1);
                                                            _jspx_th_cab_Image_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            _jspx_th_cab_Image_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            _jspx_th_cab_Image_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            // Both branding images use the id
                                                            // productBrandingImage, and each image block looks
                                                            // its bean up by that same string. Renaming one id
                                                            // means renaming its lookup too.
                                                            _jspx_th_cab_Image_1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            _activeTag = _jspx_th_cab_Image_1;
                                                            image1:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_cab_Image_1 = _jspx_th_cab_Image_1.doStartTag();
                                                                if(_jspx_eval_cab_Image_1 != 0)
                                                                {
                                                                  if(_jspx_eval_cab_Image_1 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  ImageBean imageBean = null;
                                                                  // The lookup must use the id set on this tag. The
                                                                  // bean is fetched within the tag's start branch, so
                                                                  // it is only looked for when doStartTag did not
                                                                  // return 0.
                                                                  imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if(_jspx_th_cab_Image_1.doEndTag() != 5)
                                                                  break image1;
                                                                _activeTag = null;
                                                                // _releaseTags runs only on the SKIP_PAGE path. On
                                                                // the continue path, the _releaseTagDIHelper call in
                                                                // finally is the only cleanup this tag gets.
                                                                _releaseTags(pageContext, _jspx_th_cab_Image_1);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_cab_Image_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_Image_1);
                                                              }
                                                              // Reached only when the image's doEndTag returned 5.
                                                              // The request ends here, and every enclosing finally
                                                              // still runs.
                                                              return;
                                                            }
                                                            out.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if(_jspx_th_cab_CellFormat_1.doEndTag() != 5)
                                                            break cellFormat1;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_CellFormat_1);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_cab_CellFormat_1.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_CellFormat_1);
                                                        }
                                                        return;
                                                      }
                                                      out.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_cab_CellFormat_3= null;
                                                      int _jspx_eval_cab_CellFormat_3 = 0;
                                                      if(_jspx_th_cab_CellFormat_3 == null) {
                                                        _jspx_th_cab_CellFormat_3 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_CellFormat_3);
                                                      }
                                                      _jspx_th_cab_CellFormat_3.setPageContext(pageContext);
                                                      _jspx_th_cab_CellFormat_3.setParent(_jspx_th_cab_RowLayout_1);
                                                      _jspx_th_cab_CellFormat_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_CellFormat_3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      // Unlike the first branding cell, this one uses the
                                                      // BrandingEnabled binding and adds the
                                                      // em_BrandingBackground style class. Its image
                                                      // settings are otherwise identical to the first one.
                                                      _jspx_th_cab_CellFormat_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      _jspx_th_cab_CellFormat_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                      _activeTag = _jspx_th_cab_CellFormat_3;
                                                      cellFormat3:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_cab_CellFormat_3 = _jspx_th_cab_CellFormat_3.doStartTag();
                                                          if(_jspx_eval_cab_CellFormat_3 != 0)
                                                          {
                                                            if(_jspx_eval_cab_CellFormat_3 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                            ImageTag _jspx_th_cab_Image_3= null;
                                                            int _jspx_eval_cab_Image_3 = 0;
                                                            if(_jspx_th_cab_Image_3 == null) {
                                                              _jspx_th_cab_Image_3 = new ImageTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_Image_3);
                                                            }
                                                            _jspx_th_cab_Image_3.setPageContext(pageContext);
                                                            _jspx_th_cab_Image_3.setParent(_jspx_th_cab_CellFormat_3);
                                                            _jspx_th_cab_Image_3.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            _jspx_th_cab_Image_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            _jspx_th_cab_Image_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            _jspx_th_cab_Image_3.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            _activeTag = _jspx_th_cab_Image_3;
                                                            image3:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_cab_Image_3 = _jspx_th_cab_Image_3.doStartTag();
                                                                if(_jspx_eval_cab_Image_3 != 0)
                                                                {
                                                                  if(_jspx_eval_cab_Image_3 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  ImageBean imageBean = null;
                                                                  imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if(_jspx_th_cab_Image_3.doEndTag() != 5)
                                                                  break image3;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_Image_3);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_cab_Image_3.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_Image_3);
                                                              }
                                                              return;
                                                            }
                                                            out.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if(_jspx_th_cab_CellFormat_3.doEndTag() != 5)
                                                            break cellFormat3;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_CellFormat_3);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_cab_CellFormat_3.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_CellFormat_3);
                                                        }
                                                        return;
                                                      }
                                                      out.write(_wl_block12Bytes, _wl_block12);
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cab_RowLayout_1))
                                                        return;
                                                      out.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_cab_CellFormat_6= null;
                                                      int _jspx_eval_cab_CellFormat_6 = 0;
                                                      if(_jspx_th_cab_CellFormat_6 == null) {
                                                        _jspx_th_cab_CellFormat_6 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_CellFormat_6);
                                                      }
                                                      _jspx_th_cab_CellFormat_6.setPageContext(pageContext);
                                                      _jspx_th_cab_CellFormat_6.setParent(_jspx_th_cab_RowLayout_1);
                                                      // The boolean is passed as the string true, as all
                                                      // attributes in this method are passed as strings.
                                                      _jspx_th_cab_CellFormat_6.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                      _jspx_th_cab_CellFormat_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_CellFormat_6.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      _activeTag = _jspx_th_cab_CellFormat_6;
                                                      cellFormat6:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_cab_CellFormat_6 = _jspx_th_cab_CellFormat_6.doStartTag();
                                                          if(_jspx_eval_cab_CellFormat_6 != 0)
                                                          {
                                                            if(_jspx_eval_cab_CellFormat_6 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                            StackLayoutTag _jspx_th_cab_StackLayout_1= null;
                                                            int _jspx_eval_cab_StackLayout_1 = 0;
                                                            if(_jspx_th_cab_StackLayout_1 == null) {
                                                              _jspx_th_cab_StackLayout_1 = new StackLayoutTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_StackLayout_1);
                                                            }
                                                            _jspx_th_cab_StackLayout_1.setPageContext(pageContext);
                                                            _jspx_th_cab_StackLayout_1.setParent(_jspx_th_cab_CellFormat_6);
                                                            _activeTag = _jspx_th_cab_StackLayout_1;
                                                            stackLayout1:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_cab_StackLayout_1 = _jspx_th_cab_StackLayout_1.doStartTag();
                                                                if(_jspx_eval_cab_StackLayout_1 != 0)
                                                                {
                                                                  if(_jspx_eval_cab_StackLayout_1 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  out.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cab_StackLayout_1))
                                                                    return;
                                                                  out.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cab_StackLayout_1))
                                                                    return;
                                                                  out.write(_wl_block22Bytes, _wl_block22);
                                                                  out.write(_wl_block21Bytes, _wl_block21);
                                                                  // The content of _jsp__tag32 and the whitespace
                                                                  // around it are written only when the database is in
                                                                  // neither standalone mode nor single-node mode. In
                                                                  // either of those modes this part of the stack
                                                                  // layout is left out.
                                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                    out.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cab_StackLayout_1))
                                                                      return;
                                                                    out.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  out.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                if(_jspx_th_cab_StackLayout_1.doEndTag() != 5)
                                                                  break stackLayout1;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_StackLayout_1);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_cab_StackLayout_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_StackLayout_1);
                                                              }
                                                              return;
                                                            }
                                                            out.write(_wl_block13Bytes, _wl_block13);
                                                          }
                                                          if(_jspx_th_cab_CellFormat_6.doEndTag() != 5)
                                                            break cellFormat6;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_CellFormat_6);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_cab_CellFormat_6.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_CellFormat_6);
                                                        }
                                                        return;
                                                      }
                                                      out.write(_wl_block27Bytes, _wl_block27);
                                                      // Rendered after the right-aligned cell, still
                                                      // inside the row layout, so it lands in the same
                                                      // row.
                                                      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_cab_RowLayout_1))
                                                        return;
                                                      out.write(_wl_block29Bytes, _wl_block29);
                                                    }
                                                    if(_jspx_th_cab_RowLayout_1.doEndTag() != 5)
                                                      break rowLayout1;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_RowLayout_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_cab_RowLayout_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_RowLayout_1);
                                                  }
                                                  return;
                                                }
                                                out.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if(_jspx_th_cab_DataScope_1.doEndTag() != 5)
                                                break dataScope1;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_DataScope_1);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_cab_DataScope_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_DataScope_1);
                                            }
                                            return;
                                          }
                                          out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if(_jspx_th_cab_GlobalButtons_1.doEndTag() != 5)
                                          break globalButtons1;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_GlobalButtons_1);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_GlobalButtons_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_GlobalButtons_1);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag _jspx_th_cab_FlowLayout_1= null;
                                    int _jspx_eval_cab_FlowLayout_1 = 0;
                                    if(_jspx_th_cab_FlowLayout_1 == null) {
                                      _jspx_th_cab_FlowLayout_1 = new FlowLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_FlowLayout_1);
                                    }
                                    _jspx_th_cab_FlowLayout_1.setPageContext(pageContext);
                                    _jspx_th_cab_FlowLayout_1.setParent(_jspx_th_cab_PageLayout_1);
                                    // The whole help area, including the Help form value, is
                                    // rendered only when the HiddenHelpEnabled request binding
                                    // allows it.
                                    _jspx_th_cab_FlowLayout_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    _activeTag = _jspx_th_cab_FlowLayout_1;
                                    flowLayout1:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_FlowLayout_1 = _jspx_th_cab_FlowLayout_1.doStartTag();
                                        if(_jspx_eval_cab_FlowLayout_1 != 0)
                                        {
                                          if(_jspx_eval_cab_FlowLayout_1 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          out.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag _jspx_th_cab_Contents_1= null;
                                          int _jspx_eval_cab_Contents_1 = 0;
                                          if(_jspx_th_cab_Contents_1 == null) {
                                            _jspx_th_cab_Contents_1 = new ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_Contents_1);
                                          }
                                          _jspx_th_cab_Contents_1.setPageContext(pageContext);
                                          _jspx_th_cab_Contents_1.setParent(_jspx_th_cab_FlowLayout_1);
                                          // The child data binding supplies the data that the Help
                                          // form value's destination binding reads from.
                                          _jspx_th_cab_Contents_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                          _activeTag = _jspx_th_cab_Contents_1;
                                          contents1:
                                          {
                                            try
                                            {
                                              _jspx_eval_cab_Contents_1 = _jspx_th_cab_Contents_1.doStartTag();
                                              if(_jspx_eval_cab_Contents_1 != 0)
                                              {
                                                if(_jspx_eval_cab_Contents_1 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                out.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag _jspx_th_cab_FormValue_1= null;
                                                int _jspx_eval_cab_FormValue_1 = 0;
                                                if(_jspx_th_cab_FormValue_1 == null) {
                                                  _jspx_th_cab_FormValue_1 = new FormValueTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_FormValue_1);
                                                }
                                                _jspx_th_cab_FormValue_1.setPageContext(pageContext);
                                                _jspx_th_cab_FormValue_1.setParent(_jspx_th_cab_Contents_1);
                                                // The id and the name are both Help. The lookup in
                                                // this tag's start branch uses the id, so it must
                                                // match.
                                                _jspx_th_cab_FormValue_1.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                _jspx_th_cab_FormValue_1.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                // The value is bound to destination in the data
                                                // supplied by the enclosing contents tag, not set as
                                                // a literal.
                                                _jspx_th_cab_FormValue_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                _activeTag = _jspx_th_cab_FormValue_1;
                                                formValue1:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_cab_FormValue_1 = _jspx_th_cab_FormValue_1.doStartTag();
                                                    if(_jspx_eval_cab_FormValue_1 != 0)
                                                    {
                                                      if(_jspx_eval_cab_FormValue_1 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      FormValueBean destinationButton = null;
                                                      destinationButton = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if(_jspx_th_cab_FormValue_1.doEndTag() != 5)
                                                      break formValue1;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_FormValue_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_cab_FormValue_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_FormValue_1);
                                                  }
                                                  return;
                                                }
                                                out.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if(_jspx_th_cab_Contents_1.doEndTag() != 5)
                                                break contents1;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_Contents_1);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_cab_Contents_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_Contents_1);
                                            }
                                            return;
                                          }
                                          out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if(_jspx_th_cab_FlowLayout_1.doEndTag() != 5)
                                          break flowLayout1;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_FlowLayout_1);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_FlowLayout_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_FlowLayout_1);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag _jspx_th_cab_About_1= null;
                                    int _jspx_eval_cab_About_1 = 0;
                                    if(_jspx_th_cab_About_1 == null) {
                                      _jspx_th_cab_About_1 = new AboutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_About_1);
                                    }
                                    _jspx_th_cab_About_1.setPageContext(pageContext);
                                    _jspx_th_cab_About_1.setParent(_jspx_th_cab_PageLayout_1);
                                    _activeTag = _jspx_th_cab_About_1;
                                    about1:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_About_1 = _jspx_th_cab_About_1.doStartTag();
                                        if(_jspx_eval_cab_About_1 != 0)
                                        {
                                          if(_jspx_eval_cab_About_1 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          out.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag _jspx_th_cab_DataScope_2= null;
                                          int _jspx_eval_cab_DataScope_2 = 0;
                                          if(_jspx_th_cab_DataScope_2 == null) {
                                            _jspx_th_cab_DataScope_2 = new DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_DataScope_2);
                                          }
                                          _jspx_th_cab_DataScope_2.setPageContext(pageContext);
                                          _jspx_th_cab_DataScope_2.setParent(_jspx_th_cab_About_1);
                                          _jspx_th_cab_DataScope_2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          _jspx_th_cab_DataScope_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_cab_DataScope_2;
                                          dataScope2:
                                          {
                                            try
                                            {
                                              _jspx_eval_cab_DataScope_2 = _jspx_th_cab_DataScope_2.doStartTag();
                                              if(_jspx_eval_cab_DataScope_2 != 0)
                                              {
                                                if(_jspx_eval_cab_DataScope_2 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                out.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cab_DataScope_2))
                                                  return;
                                                out.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_cab_DataScope_2))
                                                  return;
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag _jspx_th_cab_RawText_1= null;
                                                int _jspx_eval_cab_RawText_1 = 0;
                                                if(_jspx_th_cab_RawText_1 == null) {
                                                  _jspx_th_cab_RawText_1 = new RawTextTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_RawText_1);
                                                }
                                                _jspx_th_cab_RawText_1.setPageContext(pageContext);
                                                _jspx_th_cab_RawText_1.setParent(_jspx_th_cab_DataScope_2);
                                                // The script in this body is rendered only when the
                                                // displayLink@showPackInfo@servletRequest binding
                                                // allows it. When it is not rendered, no
                                                // submitFooter function is defined on the page.
                                                _jspx_th_cab_RawText_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                _activeTag = _jspx_th_cab_RawText_1;
                                                rawText1:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_cab_RawText_1 = _jspx_th_cab_RawText_1.doStartTag();
                                                    if(_jspx_eval_cab_RawText_1 != 0)
                                                    {
                                                      try
                                                      {
                                                        // Only a start result of 2 pushes a body writer.
                                                        // From here on both _jspx_out and out point at the
                                                        // pushed writer until the finally below pops it.
                                                        if(_jspx_eval_cab_RawText_1 == 2)
                                                        {
                                                          // buffer the body in a pushed writer
                                                          _jspx_out = pageContext.pushBody();
                                                          out = (ByteWriter)_jspx_out;
                                                          _jspx_th_cab_RawText_1.setBodyContent((BodyContent)_jspx_out);
                                                          _jspx_th_cab_RawText_1.doInitBody();
                                                        }
                                                        // The body is written at least once and written
                                                        // again each time doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN). With a buffered body, each pass
                                                        // appends the script text to the same buffer.
                                                        do
                                                        {
                                                          // Inside the RawText body out may be the pushed body
                                                          // writer, so this script text goes into the tag's
                                                          // buffer rather than straight to the response. The
                                                          // script submits document.forms[0], the first form
                                                          // on the page. If no form exists, it navigates to
                                                          // the licenseDest request attribute instead.
                                                          // String.valueOf turns a missing attribute into the
                                                          // four letters null in the href.
                                                          out.write(_wl_block33Bytes, _wl_block33);
                                                          ((JspWriter)_jspx_out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // The event parameter is read from the request and
                                                          // URL-encoded before it lands inside the
                                                          // single-quoted script string. An absent parameter
                                                          // becomes an empty string, so the script always gets
                                                          // a value, possibly empty.
                                                          out.write(_wl_block34Bytes, _wl_block34);
                                                          ((JspWriter)_jspx_out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          out.write(_wl_block35Bytes, _wl_block35);
                                                        }
                                                        while(_jspx_th_cab_RawText_1.doAfterBody() == 2);
                                                      }
                                                      finally
                                                      {
                                                        // The pop must test the same condition as the push
                                                        // above; otherwise the writer stack ends up with one
                                                        // body too many or too few. It runs even when
                                                        // writing the body throws, so out is back on the
                                                        // enclosing writer before doEndTag.
                                                        if(_jspx_eval_cab_RawText_1 == 2)
                                                        {
                                                          // restore the enclosing writer
                                                          _jspx_out = pageContext.popBody();
                                                          out = (ByteWriter)_jspx_out;
                                                        }
                                                      }
                                                    }
                                                    if(_jspx_th_cab_RawText_1.doEndTag() != 5)
                                                      break rawText1;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_RawText_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_cab_RawText_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_RawText_1);
                                                  }
                                                  return;
                                                }
                                                out.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if(_jspx_th_cab_DataScope_2.doEndTag() != 5)
                                                break dataScope2;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_DataScope_2);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_cab_DataScope_2.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_DataScope_2);
                                            }
                                            return;
                                          }
                                          out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if(_jspx_th_cab_About_1.doEndTag() != 5)
                                          break about1;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_About_1);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_About_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_About_1);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_cab_FormValue_4= null;
                                    int _jspx_eval_cab_FormValue_4 = 0;
                                    if(_jspx_th_cab_FormValue_4 == null) {
                                      _jspx_th_cab_FormValue_4 = new FormValueTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_FormValue_4);
                                    }
                                    _jspx_th_cab_FormValue_4.setPageContext(pageContext);
                                    _jspx_th_cab_FormValue_4.setParent(_jspx_th_cab_PageLayout_1);
                                    // pageStatus, flexStatus and requestcount are three form
                                    // values with the same name and id, placed directly under the
                                    // page layout. Each lookup below uses its own tag's id.
                                    _jspx_th_cab_FormValue_4.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                    _jspx_th_cab_FormValue_4.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_FormValue_4;
                                    formValue4:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_FormValue_4 = _jspx_th_cab_FormValue_4.doStartTag();
                                        if(_jspx_eval_cab_FormValue_4 != 0)
                                        {
                                          if(_jspx_eval_cab_FormValue_4 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean destinationButton = null;
                                          destinationButton = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if(_jspx_th_cab_FormValue_4.doEndTag() != 5)
                                          break formValue4;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_FormValue_4);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_FormValue_4.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_FormValue_4);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_cab_FormValue_5= null;
                                    int _jspx_eval_cab_FormValue_5 = 0;
                                    if(_jspx_th_cab_FormValue_5 == null) {
                                      _jspx_th_cab_FormValue_5 = new FormValueTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_FormValue_5);
                                    }
                                    _jspx_th_cab_FormValue_5.setPageContext(pageContext);
                                    _jspx_th_cab_FormValue_5.setParent(_jspx_th_cab_PageLayout_1);
                                    // Name and id must stay equal here, because the lookup uses
                                    // the id string.
                                    _jspx_th_cab_FormValue_5.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                    _jspx_th_cab_FormValue_5.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_FormValue_5;
                                    formValue5:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_FormValue_5 = _jspx_th_cab_FormValue_5.doStartTag();
                                        if(_jspx_eval_cab_FormValue_5 != 0)
                                        {
                                          if(_jspx_eval_cab_FormValue_5 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean destinationButton = null;
                                          destinationButton = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if(_jspx_th_cab_FormValue_5.doEndTag() != 5)
                                          break formValue5;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_FormValue_5);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_FormValue_5.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_FormValue_5);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_cab_FormValue_6= null;
                                    int _jspx_eval_cab_FormValue_6 = 0;
                                    if(_jspx_th_cab_FormValue_6 == null) {
                                      _jspx_th_cab_FormValue_6 = new FormValueTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_FormValue_6);
                                    }
                                    _jspx_th_cab_FormValue_6.setPageContext(pageContext);
                                    _jspx_th_cab_FormValue_6.setParent(_jspx_th_cab_PageLayout_1);
                                    // Same rule as the two values above: the id doubles as the
                                    // lookup name.
                                    _jspx_th_cab_FormValue_6.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                    _jspx_th_cab_FormValue_6.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_FormValue_6;
                                    formValue6:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_FormValue_6 = _jspx_th_cab_FormValue_6.doStartTag();
                                        if(_jspx_eval_cab_FormValue_6 != 0)
                                        {
                                          if(_jspx_eval_cab_FormValue_6 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean destinationButton = null;
                                          destinationButton = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if(_jspx_th_cab_FormValue_6.doEndTag() != 5)
                                          break formValue6;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_FormValue_6);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_FormValue_6.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_FormValue_6);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    // The remaining _jsp__tagN calls follow the three form values
                                    // and share the page layout as parent. Each one can end the
                                    // request with a true result.
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    out.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block15Bytes, _wl_block15);
                                    out.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block89Bytes, _wl_block89);
                                  }
                                  // Same end rule as every other tag. A SKIP_PAGE here ends the
                                  // request before the form and body close, so their closing text
                                  // is never written.
                                  if(_jspx_th_cab_PageLayout_1.doEndTag() != 5)
                                    break pageLayout1;
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cab_PageLayout_1);
                                }
                                finally
                                {
                                  _activeTag = _jspx_th_cab_PageLayout_1.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cab_PageLayout_1);
                                }
                                return;
                              }
                              // Written only when the page layout did not end with SKIP_PAGE.
                              out.write(_wl_block12Bytes, _wl_block12);
                            }
                            if(_jspx_th_em_Form_1.doEndTag() != 5)
                              break form1;
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_em_Form_1);
                          }
                          finally
                          {
                            _activeTag = _jspx_th_em_Form_1.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_em_Form_1);
                          }
                          return;
                        }
                        out.write(_wl_block7Bytes, _wl_block7);
                      }
                      if(_jspx_th_cab_Body_1.doEndTag() != 5)
                        break body1;
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cab_Body_1);
                    }
                    finally
                    {
                      _activeTag = _jspx_th_cab_Body_1.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_cab_Body_1);
                    }
                    return;
                  }
                  out.write(_wl_block5Bytes, _wl_block5);
                }
                if(_jspx_th_cab_Document_1.doEndTag() != 5)
                  break document1;
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cab_Document_1);
              }
              finally
              {
                _activeTag = _jspx_th_cab_Document_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cab_Document_1);
              }
              return;
            }
            out.write(_wl_block3Bytes, _wl_block3);
          }
          // A doEndTag result of 5 (Tag.SKIP_PAGE) does not break out: the tag is released and the
          // return after this block ends the whole request, so nothing after it is written. Any
          // other result, normally 6 (EVAL_PAGE), breaks out of the labeled block and rendering
          // carries on after it. Every labeled tag block below follows this rule.
          if(_jspx_th_cab_RenderingContext_1.doEndTag() != 5)
            break renderingContext1;
          // Cleared before release. The finally block then resets _activeTag to this tag's parent
          // whether or not release succeeds.
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cab_RenderingContext_1);
        }
        finally
        {
          // Restores the enclosing tag as active, so a failure after this point is attributed to
          // the right tag.
          _activeTag = _jspx_th_cab_RenderingContext_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cab_RenderingContext_1);
        }
        // Reached only after a SKIP_PAGE result. The return still passes through every enclosing
        // finally and the outer finally, so tags and the page context are released.
        return;
      }
      // Written only when the rendering context tag ended with something other than SKIP_PAGE.
      out.write(_wl_block3Bytes, _wl_block3);
      return;
    } catch( Throwable ex ) {
      // A SkipPageException ends the page quietly with no error handling. The page context is
      // still released by the outer finally.
      if (!(ex instanceof SkipPageException)){
      // unwind any body writers still pushed
      while( (_jspx_out != null) && (_jspx_out != _jspx_out_top) )
         _jspx_out = pageContext.popBody();
      // Runs after any pushed body writers are popped back to the top writer, so error handling
      // does not write into a leftover body buffer. By the time an exception reaches here, each
      // enclosing finally has already reset _activeTag to its tag's parent and called
      // _releaseTagDIHelper for that tag.
      _releaseTags( pageContext,_activeTag) ;
      pageContext.handlePageException( ex ) ;
      }
      return;
    } finally {
      // Runs on every exit: normal end, SKIP_PAGE returns from deep inside the tag tree, a true
      // result from a _jsp__tagN call, and exceptions. The page context is handed back to the
      // factory exactly once per request.
      factory.releasePageContext( pageContext ) ;
    }
  }



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Column with three children written in order: a format, a header and the cell contents,
     * separated by template whitespace. If any child returns true, this method returns true at
     * once without calling this column's doEndTag; only the finally block still runs.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before any
        // output is written.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
        int result = 0;
        // The tag was just set to null, so a new instance is created and injected on every call;
        // nothing is reused between requests.
        if (columnTag == null) {
            columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag lifecycle requires both during those calls.
        columnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = (JspTag)columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // ColumnTag does not implement BodyTag, so a buffered body has nowhere to go and
                // is rejected instead of being written unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag199(request, response, pageContext, _activeTag, (JspTag)columnTag))
                    return true;
                _bw.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag200(request, response, pageContext, _activeTag, (JspTag)columnTag))
                    return true;
                _bw.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag202(request, response, pageContext, _activeTag, (JspTag)columnTag))
                    return true;
                _bw.write(_wl_block80Bytes, _wl_block80);
            }
            // Any end result other than SKIP_PAGE lets the enclosing tag carry on with its
            // siblings.
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Only reached on SKIP_PAGE; the normal path returns before this release.
            _releaseTags(pageContext, (JspTag)columnTag);
        } finally {
            // Runs on every exit, including exceptions and the early returns taken when a child
            // asks to skip the page, so the injection helper is always released for this instance.
            _activeTag = (JspTag)columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Body-less leaf that sets the column's data format. The result of doStartTag is checked only
     * for the buffered case; doEndTag runs whatever else it returned.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // The attribute is a static literal, so it is converted to String once per call and no
        // expression is evaluated.
        columnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = (JspTag)columnFormatTag;
        try {
            result = columnFormatTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This call is not under the throw's condition and runs whenever doStartTag
                // returns anything but EVAL_BODY_BUFFERED.
                if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)columnFormatTag);
        } finally {
            _activeTag = (JspTag)columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Column header whose only child is a styled text label. It follows the same skip-page
     * protocol as the other container tags.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = (JspTag)columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag201(request, response, pageContext, _activeTag, (JspTag)columnHeaderTag))
                    return true;
                _bw.write(_wl_block79Bytes, _wl_block79);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)columnHeaderTag);
        } finally {
            _activeTag = (JspTag)columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Header label for the column: a body-less StyledTextTag bound to a bundle-qualified text key.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Reached for any start result except EVAL_BODY_BUFFERED, including SKIP_BODY.
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)styledTextTag);
        } finally {
            _activeTag = (JspTag)styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Cell contents for the column, holding a single styled text child bound to the "count" value.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = (JspTag)contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag203(request, response, pageContext, _activeTag, (JspTag)contentsTag))
                    return true;
                _bw.write(_wl_block77Bytes, _wl_block77);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)contentsTag);
        } finally {
            _activeTag = (JspTag)contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Styled text with both a style class and a text binding. Both attributes are set before
     * doStartTag so the tag sees them on start.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("count", java.lang.String.class, "textBinding"));
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)styledTextTag);
        } finally {
            _activeTag = (JspTag)styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Header section holding a submit button followed by the summary table. Whether it renders
     * depends on the bound "showStats" value, which the tag reads in its own start and end calls.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDX_FIND_SUMM_HEADER@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
        // The rendered flag is passed as a binding string, not as a boolean; the tag resolves it
        // against the request-scoped bean.
        headerTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStats@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = (JspTag)headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block73Bytes, _wl_block73);
                if (_jsp__tag205(request, response, pageContext, _activeTag, (JspTag)headerTag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The table is only reached if the button did not request SKIP_PAGE.
                if (_jsp__tag206(request, response, pageContext, _activeTag, (JspTag)headerTag))
                    return true;
                _bw.write(_wl_block83Bytes, _wl_block83);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)headerTag);
        } finally {
            _activeTag = (JspTag)headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Submit button that posts name "event" with value "validateSpaIndex".
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_SPA@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
        submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validateSpaIndex", java.lang.String.class, "value"));
        // Evaluated on every request. It yields the string "true" only when the bean reports
        // version 11 or higher and the bean's physicalStandby is false. Both properties are read
        // from requestScope.defaultBean.
        submitButtonTag.setRendered((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}", java.lang.String.class, pageContext, _jspx_fnmap));
        _activeTag = (JspTag)submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)submitButtonTag);
        } finally {
            _activeTag = (JspTag)submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Summary table at 80% width. Its rows come from a request-scoped binding, and an alternate
     * text key is shown when there are no rows. Children run in a fixed order: the table format,
     * then four columns (tags 208, 213, 218 and 224). The first child that returns true stops the
     * table and the page.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IndexFindingSummary", java.lang.String.class, "name"));
        tableTag.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexFindingSummary@defaultBean@servletRequest", java.lang.String.class, "tableDataBinding"));
        tableTag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_INDEX_FINDING_SUMMARY@AutoSqlTuneBundle", java.lang.String.class, "alternateTextBinding"));
        // The string "true" is passed literally; it is not computed from the request.
        tableTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        _activeTag = (JspTag)tableTag;
        try {
            result = tableTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block75Bytes, _wl_block75);
                if (_jsp__tag207(request, response, pageContext, _activeTag, (JspTag)tableTag))
                    return true;
                _bw.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag208(request, response, pageContext, _activeTag, (JspTag)tableTag))
                    return true;
                // The same separator block is written between every pair of columns, so adding a
                // column means adding another write of _wl_block86 before it.
                _bw.write(_wl_block86Bytes, _wl_block86);
                if (_jsp__tag213(request, response, pageContext, _activeTag, (JspTag)tableTag))
                    return true;
                _bw.write(_wl_block86Bytes, _wl_block86);
                if (_jsp__tag218(request, response, pageContext, _activeTag, (JspTag)tableTag))
                    return true;
                _bw.write(_wl_block86Bytes, _wl_block86);
                if (_jsp__tag224(request, response, pageContext, _activeTag, (JspTag)tableTag))
                    return true;
                _bw.write(_wl_block82Bytes, _wl_block82);
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tableTag);
        } finally {
            _activeTag = (JspTag)tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }

    /**
     * Body-less format child of the table that selects row banding. It must come before the
     * columns, as the call order in tag 206 shows.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        _activeTag = (JspTag)tableFormatTag;
        try {
            result = tableFormatTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tableFormatTag);
        } finally {
            _activeTag = (JspTag)tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag);
        }
        return true;
    }

    /**
     * First table column: two children, tags 209 and 211, each preceded by the same whitespace
     * block. A child returning true ends this column without its doEndTag.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = (JspTag)columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag209(request, response, pageContext, _activeTag, (JspTag)columnTag))
                    return true;
                _bw.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag211(request, response, pageContext, _activeTag, (JspTag)columnTag))
                    return true;
                _bw.write(_wl_block85Bytes, _wl_block85);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)columnTag);
        } finally {
            _activeTag = (JspTag)columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Renders the summary header with the validate button and the findings table inside it.
     * Returns true only when some tag in this subtree returned SKIP_PAGE, which tells the caller
     * to stop writing the rest of the page. False means rendering goes on normally.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter writer = ((ByteWriter) out);
        HeaderTag __strutsinstance2 = null;
        int __action = 0;
        // The instance is set to null just above, so this block always runs. Each call builds and
        // configures a new HeaderTag and never reuses one from an earlier call.
        if (__strutsinstance2 == null) {
            // create tag instance
            __strutsinstance2 = new HeaderTag();
            // Injection, then setPageContext, then the parent link all come before any attribute
            // setter and before doStartTag. A classic tag handler may read its context or parent
            // while it is being configured or started.
            DependencyInjectionHelper.inject(pageContext, __strutsinstance2);
            // set up variables and initialize tag
            __strutsinstance2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance2, parent);
            // The header text comes from the resource bundle named after the "@", so changing the
            // wording means changing the bundle entry, not this string.
            __strutsinstance2.setTextBinding((String) JspRuntimeUtils.convertType("STAT_FIND_SUMM_HEADER@AutoSqlTuneBundle" , java.lang.String.class, "textBinding"));
            // Whether the header and everything nested in it appear depends on the value found
            // under this binding at render time. The string is a binding to look up, not a literal
            // flag.
            __strutsinstance2.setRenderedBinding((String) JspRuntimeUtils.convertType("showStats@defaultBean@servletRequest" , java.lang.String.class, "renderedBinding"));
            
            currentTag = __strutsinstance2;
        }
        try {
            __action = __strutsinstance2.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block73Bytes, _wl_block73);
                // A true result from a child means the page has been cut short, so the text blocks
                // still due here must not be written. Returning true passes the stop up to the
                // caller unchanged.
                if (_jsp__tag175(request,response,pageContext,currentTag,__strutsinstance2)) return true;
                writer.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag176(request,response,pageContext,currentTag,__strutsinstance2)) return true;
                writer.write(_wl_block83Bytes, _wl_block83);
            }

            // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue,
            // so false is returned and the caller writes its next block.
            if (__strutsinstance2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE; on the continuing path the method has
            // already returned above, and only the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance2);
        } finally {
            // currentTag points back at the parent so the nesting level matches what it was before
            // this tag was entered.
            currentTag = __strutsinstance2.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance2);
        }
        return true;
    }

    /**
     * Builds the validate button. It has no body, so only its start and end are run, and it
     * returns true only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        SubmitButtonTag __strutsinstance3 = null;
        int __action = 0;
        if (__strutsinstance3 == null) {
            // create tag instance
            __strutsinstance3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance3);
            // set up variables and initialize tag
            __strutsinstance3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance3, parent);
            __strutsinstance3.setTextBinding((String) JspRuntimeUtils.convertType("VALIDATE_SPA@AutoSqlTuneBundle" , java.lang.String.class, "textBinding"));
            // Submitting the form with this button sends the name "event" with the value
            // "validateSpaStats". A handler that tells submits apart by that pair depends on both
            // strings staying as they are.
            __strutsinstance3.setName((String) JspRuntimeUtils.convertType("event" , java.lang.String.class, "name"));
            __strutsinstance3.setValue((String) JspRuntimeUtils.convertType("validateSpaStats" , java.lang.String.class, "value"));
            // The expression is evaluated once per call, while the tag is set up. The button shows
            // only when the bean reports version 11 or higher and the database is not a physical
            // standby. If either condition fails, the button is left out.
            __strutsinstance3.setRendered((String) ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}" , java.lang.String.class, pageContext,_jspx_fnmap));
            
            currentTag = __strutsinstance3;
        }
        try {
            __action = __strutsinstance3.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__strutsinstance3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance3);
        } finally {
            currentTag = __strutsinstance3.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance3);
        }
        return true;
    }

    /**
     * Builds the findings table: the format child first, then the column children in a fixed
     * order. Columns appear in the output in the order of these calls, so moving a call moves its
     * column.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        TableTag __strutsinstance6 = null;
        int __action = 0;
        if (__strutsinstance6 == null) {
            // create tag instance
            __strutsinstance6 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance6);
            // set up variables and initialize tag
            __strutsinstance6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance6, parent);
            // The width is passed as the string "80%", a share of the enclosing area, not a pixel
            // count.
            __strutsinstance6.setWidth((String) JspRuntimeUtils.convertType("80%" , java.lang.String.class, "width"));
            __strutsinstance6.setName((String) JspRuntimeUtils.convertType("statFindingSummary" , java.lang.String.class, "name"));
            // The rows are read through this binding on the request bean when the table renders,
            // not when this setter runs.
            __strutsinstance6.setTableDataBinding((String) JspRuntimeUtils.convertType("statFindingSummary@defaultBean@servletRequest" , java.lang.String.class, "tableDataBinding"));
            // The alternate text is given as a bundle key, like the other text bindings here, not
            // as literal text.
            __strutsinstance6.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STAT_FINDING_SUMMARY@AutoSqlTuneBundle" , java.lang.String.class, "alternateTextBinding"));
            // formSubmitted is passed as the string "true", not as a boolean; the tag receives it
            // after the same string conversion as the other attributes.
            __strutsinstance6.setFormSubmitted((String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "formSubmitted"));
            
            currentTag = __strutsinstance6;
        }
        try {
            __action = __strutsinstance6.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The format child must come before the first column, matching the order of the
                // nested tags in the table body.
                writer.write(_wl_block75Bytes, _wl_block75);
                if (_jsp__tag177(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                writer.write(_wl_block76Bytes, _wl_block76);
                if (_jsp__tag178(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                // The same separator block goes between each pair of columns, and block 82 follows
                // the last one. A new column needs its own block-81 write before its call so the
                // spacing stays consistent.
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag183(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag188(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag193(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag198(request,response,pageContext,currentTag,__strutsinstance6)) return true;
                writer.write(_wl_block82Bytes, _wl_block82);
            }

            if (__strutsinstance6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance6);
        } finally {
            currentTag = __strutsinstance6.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance6);
        }
        return true;
    }

    /**
     * Sets row banding on the table it is nested in. It has no body, so only its start and end are
     * run.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        TableFormatTag __strutsinstance7 = null;
        int __action = 0;
        if (__strutsinstance7 == null) {
            // create tag instance
            __strutsinstance7 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance7);
            // set up variables and initialize tag
            __strutsinstance7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance7, parent);
            // "rowBanding" is passed as a plain string value, not as a binding to look up.
            __strutsinstance7.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding" , java.lang.String.class, "tableBanding"));
            
            currentTag = __strutsinstance7;
        }
        try {
            __action = __strutsinstance7.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__strutsinstance7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance7);
        } finally {
            currentTag = __strutsinstance7.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance7);
        }
        return true;
    }

    /**
     * First column: a header with the object-name label, then a contents cell holding the link.
     * The header call comes first, so its markup is written before the contents.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ColumnTag __strutsinstance9 = null;
        int __action = 0;
        if (__strutsinstance9 == null) {
            // create tag instance
            __strutsinstance9 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance9);
            // set up variables and initialize tag
            __strutsinstance9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance9, parent);
            
            currentTag = __strutsinstance9;
        }
        try {
            __action = __strutsinstance9.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 77 is written both before the header and between header and contents, and
                // block 80 closes the column. Keep these writes paired with the calls when
                // reordering.
                writer.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag179(request,response,pageContext,currentTag,__strutsinstance9)) return true;
                writer.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag181(request,response,pageContext,currentTag,__strutsinstance9)) return true;
                writer.write(_wl_block80Bytes, _wl_block80);
            }

            if (__strutsinstance9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance9);
        } finally {
            currentTag = __strutsinstance9.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance9);
        }
        return true;
    }

    /**
     * Column header holding only the styled label. A true result from the label is passed straight
     * up so the rest of the page is skipped.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ColumnHeaderTag __strutsinstance10 = null;
        int __action = 0;
        if (__strutsinstance10 == null) {
            // create tag instance
            __strutsinstance10 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance10);
            // set up variables and initialize tag
            __strutsinstance10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance10, parent);
            
            currentTag = __strutsinstance10;
        }
        try {
            __action = __strutsinstance10.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag180(request,response,pageContext,currentTag,__strutsinstance10)) return true;
                writer.write(_wl_block79Bytes, _wl_block79);
            }

            if (__strutsinstance10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance10);
        } finally {
            currentTag = __strutsinstance10.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance10);
        }
        return true;
    }

    /**
     * The column label is drawn from the bundle key OBJ_NAME. The tag has no body of its own.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        StyledTextTag __strutsinstance11 = null;
        int __action = 0;
        if (__strutsinstance11 == null) {
            // create tag instance
            __strutsinstance11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance11);
            // set up variables and initialize tag
            __strutsinstance11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance11, parent);
            __strutsinstance11.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_NAME@AutoSqlTuneBundle" , java.lang.String.class, "textBinding"));
            
            currentTag = __strutsinstance11;
        }
        try {
            __action = __strutsinstance11.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__strutsinstance11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance11);
        } finally {
            currentTag = __strutsinstance11.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance11);
        }
        return true;
    }

    /**
     * Contents cell of the first column; its only child is the link.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ContentsTag __strutsinstance12 = null;
        int __action = 0;
        if (__strutsinstance12 == null) {
            // create tag instance
            __strutsinstance12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance12);
            // set up variables and initialize tag
            __strutsinstance12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance12, parent);
            
            currentTag = __strutsinstance12;
        }
        try {
            __action = __strutsinstance12.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag182(request,response,pageContext,currentTag,__strutsinstance12)) return true;
                writer.write(_wl_block77Bytes, _wl_block77);
            }

            if (__strutsinstance12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance12);
        } finally {
            currentTag = __strutsinstance12.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance12);
        }
        return true;
    }

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        LinkTag __strutsinstance13 = null;
        int __action = 0;
        if (__strutsinstance13 == null) {
            // create tag instance
            __strutsinstance13 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance13);
            // set up variables and initialize tag
            __strutsinstance13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance13, parent);
            // Both values are binding names, not literal text or a literal URL: "object_name"
            // gives the link text and "destURL" its target.
            __strutsinstance13.setTextBinding((String) JspRuntimeUtils.convertType("object_name" , java.lang.String.class, "textBinding"));
            __strutsinstance13.setDestinationBinding((String) JspRuntimeUtils.convertType("destURL" , java.lang.String.class, "destinationBinding"));
            
            currentTag = __strutsinstance13;
        }
        try {
            __action = __strutsinstance13.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__strutsinstance13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance13);
        } finally {
            currentTag = __strutsinstance13.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance13);
        }
        return true;
    }

    /**
     * Second column, built the same way as the first: header child, separator, contents child,
     * closing block.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ColumnTag __strutsinstance14 = null;
        int __action = 0;
        if (__strutsinstance14 == null) {
            // create tag instance
            __strutsinstance14 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance14);
            // set up variables and initialize tag
            __strutsinstance14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance14, parent);
            
            currentTag = __strutsinstance14;
        }
        try {
            __action = __strutsinstance14.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag184(request,response,pageContext,currentTag,__strutsinstance14)) return true;
                writer.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag186(request,response,pageContext,currentTag,__strutsinstance14)) return true;
                writer.write(_wl_block80Bytes, _wl_block80);
            }

            if (__strutsinstance14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance14);
        } finally {
            currentTag = __strutsinstance14.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance14);
        }
        return true;
    }

    /**
     * Header of the second column, wrapping a single label child the same way as the first
     * column's header.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ColumnHeaderTag __strutsinstance15 = null;
        int __action = 0;
        if (__strutsinstance15 == null) {
            // create tag instance
            __strutsinstance15 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __strutsinstance15);
            // set up variables and initialize tag
            __strutsinstance15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__strutsinstance15, parent);
            
            currentTag = __strutsinstance15;
        }
        try {
            __action = __strutsinstance15.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // evaluate body
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag185(request,response,pageContext,currentTag,__strutsinstance15)) return true;
                writer.write(_wl_block79Bytes, _wl_block79);
            }

            if (__strutsinstance15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __strutsinstance15);
        } finally {
            currentTag = __strutsinstance15.getParent();
            _releaseTagDIHelper(pageContext, __strutsinstance15);
        }
        return true;
    }

  /**
   * Renders one styled-text tag. It returns true only when doEndTag answers Tag.SKIP_PAGE, and
   * every caller must then return true at once so nothing more is written. A false return means
   * the page continues. Any other method here with the same signature follows this contract.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagInstance__jsp_tag0 = null;
    int _eval0 = 0;
    if (tagInstance__jsp_tag0 == null)
    {
      // A new tag instance is built on each call, so no tag state carries over from an earlier
      // request.
      tagInstance__jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__jsp_tag0);
    }
    tagInstance__jsp_tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag can look up its enclosing layout
    // through it.
    JspRuntimeUtils.setParentForClassicTag(tagInstance__jsp_tag0, parent);
    tagInstance__jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    tagInstance__jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("SPA_VALIDATION_RESULTS@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
    // The text is shown only when the version flag is true and physicalStandby is false. The EL
    // result is coerced to a String before the tag receives it.
    tagInstance__jsp_tag0.setRendered((String)ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}",java.lang.String.class, pageContext,_jspx_fnmap));
    _activeTag = tagInstance__jsp_tag0;
    try
    {
      // A result of 0 (Tag.SKIP_BODY) skips the body. Any other result is checked only to reject
      // buffering.
      _eval0 = tagInstance__jsp_tag0.doStartTag();
      if (_eval0 != 0)
      {
        // None of these tags implement BodyTag, so a buffered-body request cannot be honoured and
        // fails the whole page with JspTagException.
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On the normal path the method returns false
      // before reaching it.
      _releaseTags(pageContext, tagInstance__jsp_tag0);
    }
    finally
    {
      // This block runs on every exit, including the early returns and exceptions, so the DI
      // helper is always released for this instance.
      _activeTag = tagInstance__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__jsp_tag0);
    }
    return true;
  }

  /**
   * Renders a link. It is shown when ifVersion11OrHigher is true, with no physicalStandby check,
   * so on a standby it can appear while the text from _jsp__tag119 is hidden.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tagInstance__jsp_tag0 = null;
    int _eval0 = 0;
    if (tagInstance__jsp_tag0 == null)
    {
      tagInstance__jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__jsp_tag0);
    }
    tagInstance__jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__jsp_tag0, parent);
    tagInstance__jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("NAVIGATE_TO_SPA_HOME@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
    // The destination comes from the request binding spaHome, not from a literal URL.
    tagInstance__jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("spaHome@servletRequest",java.lang.String.class,"destinationBinding"));
    tagInstance__jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = tagInstance__jsp_tag0;
    try
    {
      _eval0 = tagInstance__jsp_tag0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__jsp_tag0);
    }
    finally
    {
      _activeTag = tagInstance__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__jsp_tag0);
    }
    return true;
  }

  /**
   * Renders a vertical gap with height "5", passed as a String as the tag setter expects.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tagInstance__jsp_tag0 = null;
    int _eval0 = 0;
    if (tagInstance__jsp_tag0 == null)
    {
      tagInstance__jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__jsp_tag0);
    }
    tagInstance__jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__jsp_tag0, parent);
    tagInstance__jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    _activeTag = tagInstance__jsp_tag0;
    try
    {
      _eval0 = tagInstance__jsp_tag0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__jsp_tag0);
    }
    finally
    {
      _activeTag = tagInstance__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__jsp_tag0);
    }
    return true;
  }

  /**
   * Renders a stack layout whose children run in this fixed order: _jsp__tag123, 156, 174, 204,
   * 229 and 233. The order of the calls is the order of the output.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Static whitespace is written before each child so the markup keeps its indentation.
        // Reordering children means moving the matching block with them.
        byteWriter.write(_wl_block44Bytes, _wl_block44); // write static content
        // When a child returns true, the remaining siblings and this tag's doEndTag are skipped,
        // but the finally block still runs.
        if (_jsp__tag123(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57); // write static content
        if (_jsp__tag156(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72); // write static content
        if (_jsp__tag174(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block84Bytes, _wl_block84); // write static content
        if (_jsp__tag204(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        // _wl_block84 is written twice on purpose, because the gaps before _jsp__tag204 and
        // _jsp__tag229 have the same whitespace.
        byteWriter.write(_wl_block84Bytes, _wl_block84); // write static content
        if (_jsp__tag229(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29); // write static content
        if (_jsp__tag233(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22); // write static content
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders the OVERALL_STATS header. Its body holds the table from _jsp__tag124 and then the
   * output of _jsp__tag136 and _jsp__tag155.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    tagInstance__element0.setTextBinding((String)JspRuntimeUtils.convertType("OVERALL_STATS@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15); // write static content
        if (_jsp__tag124(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        // This block is written only after _jsp__tag124 returns false, so its whitespace never
        // appears when the page is being skipped.
        byteWriter.write(_wl_block46Bytes, _wl_block46); // write static content
        if (_jsp__tag136(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56); // write static content
        if (_jsp__tag155(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1); // write static content
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders a table layout with cellSpacing "5" and a single row from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    tagInstance__element0.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The leading and trailing blocks differ in indentation, so the opening and closing
        // whitespace are not symmetric.
        byteWriter.write(_wl_block18Bytes, _wl_block18); // write static content
        if (_jsp__tag125(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15); // write static content
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders the single row of the table. The row holds one cell from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19); // write static content
        if (_jsp__tag126(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18); // write static content
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell containing, in order, a prompt, a spacer, the distinctSql value,
   * and the output of _jsp__tag130 and _jsp__tag131.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    // Right alignment keeps the prompt and value block flush against the cell's right edge.
    tagInstance__element0.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20); // write static content
        if (_jsp__tag127(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20); // write static content
        if (_jsp__tag128(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20); // write static content
        if (_jsp__tag129(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20); // write static content
        if (_jsp__tag130(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        // Only the gap before _jsp__tag131 uses the tab-indented block; the other gaps in this
        // cell use _wl_block20.
        byteWriter.write(_wl_block45Bytes, _wl_block45); // write static content
        if (_jsp__tag131(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19); // write static content
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders the DISTINCT_SQL prompt label. Its value is rendered separately by _jsp__tag129 in the
   * same cell, with a 5-wide spacer between them.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    tagInstance__element0.setPromptBinding((String)JspRuntimeUtils.convertType("DISTINCT_SQL@AutoSqlTuneBundle",java.lang.String.class,"promptBinding"));
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders a horizontal gap with width "5". This is the width counterpart of the height spacer in
   * _jsp__tag121.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    tagInstance__element0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders the distinctSql value from defaultBean with the OraDataText style, as opposed to the
   * OraPromptText style used for prompt-style text.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagInstance__jsp_tag0 = null;
    int _eval0 = 0;
    if (tagInstance__jsp_tag0 == null)
    {
      tagInstance__jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__jsp_tag0);
    }
    tagInstance__jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__jsp_tag0, parent);
    tagInstance__jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    // The bean is read from the request, so defaultBean must be stored there before the page
    // renders, or the tag has no value to show.
    tagInstance__jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("distinctSql@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = tagInstance__jsp_tag0;
    try
    {
      _eval0 = tagInstance__jsp_tag0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__jsp_tag0);
    }
    finally
    {
      _activeTag = tagInstance__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__jsp_tag0);
    }
    return true;
  }

  /**
   * getServletConfig() is available here, which it is not during field initialization. That is why
   * the configured interceptor is looked up here rather than at line 64.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
