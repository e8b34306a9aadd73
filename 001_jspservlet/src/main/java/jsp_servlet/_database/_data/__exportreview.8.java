package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the export review page. Each private _jsp__tagNN method runs one custom tag
 * through the classic Tag lifecycle and then recurses into its nested tags. A return of true means
 * some tag asked to skip the rest of the page.
 */
public final class __exportreview  extends JspBase  implements StaleIndicator {


	/**
	 * Runs the CaseTag named "true" and, if its body is evaluated, the nested row layout. Returns
	 * true only when this tag or a descendant returned SKIP_PAGE. The caller must then stop
	 * writing output and return true itself.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		// The cast requires the page writer to be a ByteWriter. The static text is written as
		// pre-encoded bytes together with its String form.
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __jsptag0 = null;

		int __result = BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag0 == null)
		{
			__jsptag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}

		// The page context and parent must be set before any attribute setter or doStartTag. Tag
		// handlers may read either one while initialising.
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag0.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag0;

		try
		{
			// Only SKIP_BODY and EVAL_BODY_INCLUDE are valid from a classic Tag. Anything other
			// than SKIP_BODY is treated as "include the body".
			__result = __jsptag0.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				// EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive.
				// Rejecting it here stops the body from being written unbuffered when buffering
				// was asked for.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(__exportreview._wl_block12Bytes, __exportreview._wl_block12);
				// A true result from a nested tag means SKIP_PAGE. Returning at once skips the
				// closing whitespace and doEndTag, and the finally block still releases this tag's
				// injection state.
				if(_jsp__tag75(request, response, pageContext, __currTag, __jsptag0))
					return true;
				__bw.write(__exportreview._wl_block11Bytes, __exportreview._wl_block11);
			}
			// SKIP_PAGE from doEndTag releases the whole tag chain rooted at this handler. It then
			// reports true so every enclosing method stops as well.
			if(__jsptag0.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag0);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag0.getParent();
			// This runs on every exit path, including exceptions and the SKIP_PAGE return.
			// Injection state is therefore released exactly once per invocation.
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag whose body holds five children in order: text, 10-wide
	 * spacer, image link, 5-wide spacer, message text. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __jsptag1 = null;

		int __result = BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag1 == null)
		{
			__jsptag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}

		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag1;

		try
		{
			__result = __jsptag1.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same indentation block goes before each child so the markup between children
				// keeps its layout. If a child returns true, the remaining children are never
				// rendered.
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag76(request, response, pageContext, __currTag, __jsptag1))
					return true;
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag77(request, response, pageContext, __currTag, __jsptag1))
					return true;
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag78(request, response, pageContext, __currTag, __jsptag1))
					return true;
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag79(request, response, pageContext, __currTag, __jsptag1))
					return true;
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag80(request, response, pageContext, __currTag, __jsptag1))
					return true;
				// This trailing block carries the whitespace that precedes the row layout's
				// closing tag.
				__bw.write(__exportreview._wl_block31Bytes, __exportreview._wl_block31);
			}
			if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag1);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return false;
	}

	/**
	 * Runs a StyledTextTag whose text, destination and rendered state are all taken from bindings
	 * named "text", "destination" and "rendered". The tag resolves these names, not this method.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __jsptag2 = null;

		int __result = BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag2 == null)
		{
			__jsptag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag2);
		}

		__jsptag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
		__jsptag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
		__jsptag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag2;

		try
		{
			__result = __jsptag2.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Body content is whitespace only. It is written only when doStartTag asks for the
				// body.
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
			}
			if(__jsptag2.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag2);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag2.getParent();
			_releaseTagDIHelper(pageContext, __jsptag2);
		}
		return false;
	}

	/**
	 * Runs a SpacerTag of width "10" with no body. The width is passed as a String, and the tag
	 * interprets it.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __jsptag3 = null;

		int __result = BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag3 == null)
		{
			__jsptag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag3);
		}

		__jsptag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag3;

		try
		{
			__result = __jsptag3.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsptag3.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag3);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag3.getParent();
			_releaseTagDIHelper(pageContext, __jsptag3);
		}
		return false;
	}

	/**
	 * Runs an ImageTag for a 15 by 15 image link. Its destination is "#", so the click is handled
	 * only by the onClick script submitFooter('false').
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		ImageTag __jsptag4 = null;

		int __result = BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag4 == null)
		{
			__jsptag4 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}

		__jsptag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag4.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
		// Values of the form "name@showPackInfo@servletRequest" are binding expressions handed to
		// the tag unchanged. The shown code does not resolve them.
		__jsptag4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
		__jsptag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
		__jsptag4.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
		__jsptag4.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
		__jsptag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
		__jsptag4.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
		// The literal rendered value and the rendered binding are both set. Which one wins is
		// decided inside ImageTag.
		__jsptag4.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
		__jsptag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag4;

		try
		{
			__result = __jsptag4.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsptag4.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag4);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag4.getParent();
			_releaseTagDIHelper(pageContext, __jsptag4);
		}
		return false;
	}

	/**
	 * Runs a SpacerTag of width "5" with no body. It separates the image link from the message
	 * text.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __jsptag5 = null;

		int __result = BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag5 == null)
		{
			__jsptag5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag5);
		}

		__jsptag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag5;

		try
		{
			__result = __jsptag5.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsptag5.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag5);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag5.getParent();
			_releaseTagDIHelper(pageContext, __jsptag5);
		}
		return false;
	}

	/**
	 * Runs a StyledTextTag showing the packMsgText binding in the OraPromptText style class. There
	 * is no body output, so only the tag's own rendering appears.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __jsptag6 = null;

		int __result = BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag6 == null)
		{
			__jsptag6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag6);
		}

		__jsptag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
		__jsptag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag6;

		try
		{
			__result = __jsptag6.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsptag6.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag6);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag6.getParent();
			_releaseTagDIHelper(pageContext, __jsptag6);
		}
		return false;
	}

	/**
	 * Runs a DefaultTag and, if its body is evaluated, a nested left-aligned row layout. It takes
	 * no attributes. The same SKIP_PAGE propagation rule as the other tag methods applies.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		DefaultTag __jsptag7 = null;

		int __result = BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag7 == null)
		{
			__jsptag7 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag7);
		}

		__jsptag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag7;

		try
		{
			__result = __jsptag7.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace before and after the nested layout is written only while the body is
				// evaluated. If the body is skipped, neither block appears.
				__bw.write(__exportreview._wl_block12Bytes, __exportreview._wl_block12);
				if(_jsp__tag82(request, response, pageContext, __currTag, __jsptag7))
					return true;
				__bw.write(__exportreview._wl_block11Bytes, __exportreview._wl_block11);
			}
			if(__jsptag7.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag7);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag7.getParent();
			_releaseTagDIHelper(pageContext, __jsptag7);
		}
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag holding a single bound StyledTextTag. Returns true only on
	 * SKIP_PAGE from itself or its child.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __jsptag8 = null;

		int __result = BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag8 == null)
		{
			__jsptag8 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}

		__jsptag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag8;

		try
		{
			__result = __jsptag8.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag83(request, response, pageContext, __currTag, __jsptag8))
					return true;
				// The closing block is the shorter indentation, matching the depth of the row
				// layout's end tag.
				__bw.write(__exportreview._wl_block12Bytes, __exportreview._wl_block12);
			}
			if(__jsptag8.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag8);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag8.getParent();
			_releaseTagDIHelper(pageContext, __jsptag8);
		}
		return false;
	}

	/**
	 * Runs a StyledTextTag with the same "text", "destination" and "rendered" bindings as
	 * _jsp__tag76, under the DefaultTag branch.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __jsptag9 = null;

		int __result = BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag9 == null)
		{
			__jsptag9 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}

		__jsptag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
		__jsptag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
		__jsptag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag9;

		try
		{
			__result = __jsptag9.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
			}
			if(__jsptag9.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag9);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag9.getParent();
			_releaseTagDIHelper(pageContext, __jsptag9);
		}
		return false;
	}

	/**
	 * Runs a FormValueTag that adds a form value named "packevent". Its value comes from the
	 * event@showPackInfo@servletRequest binding. There is no body, so only doStartTag and doEndTag
	 * shape the output.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		FormValueTag __jsptag10 = null;

		int __result = BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag10 == null)
		{
			__jsptag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}

		__jsptag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag10.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
		__jsptag10.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag10;

		try
		{
			__result = __jsptag10.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsptag10.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag10);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag10.getParent();
			_releaseTagDIHelper(pageContext, __jsptag10);
		}
		return false;
	}

  /**
   * Static text runs between tags. Each String is encoded once, when the class loads, into the
   * matching byte array. The two must stay in step because writes pass both.
   */
  private static String _wl_block11 =
      "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__exportreview._wl_block11);
  private static String _wl_block12 =
      "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__exportreview._wl_block12);
  private static String _wl_block13 =
      "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__exportreview._wl_block13);
  /**
   * This block starts with spaces before its newline, so it differs from _wl_block13 and cannot be
   * swapped for it without changing the output.
   */
  private static String _wl_block31 =
      "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__exportreview._wl_block31);

}
