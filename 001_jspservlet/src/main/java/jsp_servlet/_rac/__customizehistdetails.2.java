package jsp_servlet._rac;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rac.util.RacCustomization;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the customizeHistDetails page. It writes fixed text and a nested tree of UIX tags:
 * rendering context, document, body and contents, then a post form holding the page layout. The
 * layout holds branding, help, about and a submitFooter script, three hidden status values, a
 * chart-type switcher with radio choices, and an instances table.
 */
public final class __customizehistdetails extends JspBase implements
		StaleIndicator {

	/**
	 * Every scripting expression printed by this page goes through intercept first, and new
	 * expressions should do the same.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	private static String _wl_block0 = "\n\n";
	/**
	 * Each byte array is computed from its String once, at class initialization, and every write
	 * passes the pair together. The String fields are not final, so reassigning one later would
	 * leave its bytes stale.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Written ahead of the tag tree. It is only shown when the browser has scripting turned off.
	 */
	private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\r\n\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block17 = " \n\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n      \n       \n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Fragments 33, 34 and 35 only form a complete script when written in sequence with the two
	 * values between them. Fragments 33 and 34 end inside an open quoted literal, and 34 and 35
	 * are closed by the text that follows them.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block37 = "\n\n            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	
	/**
	 * Renders one request. Every tag follows the same lifecycle: create and inject, set page
	 * context and parent, set attributes, doStartTag, write the body, doEndTag, then a finally
	 * that restores the tag stack and releases the injection. Output order follows the tag
	 * nesting, so moving a block of code also moves its output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __jsp_tag_stack = null;
		Object page = this;
		JspFactory __jspxFactory = JspFactory.getDefaultFactory();
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush. Once more than 8192 bytes of output build up, the buffer flushes and the
		// response is committed; after that, headers can no longer change.
		PageContext pageContext = __jspxFactory.getPageContext(this, request,
				response, null, true, 8192, true);

		// The content type is set here as a raw header and again through setContentType with the
		// same value. Both happen before any output, while headers can still change.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
	    // The page writer has to be a ByteWriter, or this cast throws ClassCastException. _wl_out
	    // and out refer to the same object except while a body is buffered.
	    ByteWriter _wl_out = (ByteWriter) out;
	    // The writer is told the encoding the static byte arrays were built with, and is given the
	    // flag, before any block is written.
	    _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Kept so the catch can pop BodyContent writers until out is back to this one.
	    Object _wl_originalOut = out;
	    
		// The session is created before any content is written. Creating it may add a cookie
		// header, which is only possible while the response is still uncommitted.
		request.getSession(true);
		try
		{

			response.setContentType("text/html; charset=UTF-8");
			_wl_out.write(_wl_block0Bytes, _wl_block0);
			_wl_out.write(_wl_block1Bytes, _wl_block1);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block3Bytes, _wl_block3);
			_wl_out.write(_wl_block0Bytes, _wl_block0);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block1Bytes, _wl_block1);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block0Bytes, _wl_block0);

		
			RenderingContextTag __tag0 = null;
		    int __result__tag0 = 0;
		    // __tag0 was just set to null, so this branch always runs. Every request gets a new
		    // tag instance with dependencies injected, and no tag is reused between requests. The
		    // same pattern holds for every tag below.
		    if (__tag0 == null) 
			{
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
		    }
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			// __jsp_tag_stack always names the innermost open tag. It is set after the tag is
			// configured and before doStartTag, so a throw from doStartTag still leaves this tag
			// to be released.
			__jsp_tag_stack = __tag0;
			try 
			{
				__result__tag0 = __tag0.doStartTag();
				// The check only stops EVAL_BODY_BUFFERED. These tags set up no BodyContent, so
				// that result is refused, while any other result that is not SKIP_BODY writes the
				// body straight to the page. The same check appears for every tag below.
				if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
				{
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Read after doStartTag, once the rendering context tag has published its
					// object under its id. The name looked up here must match the id set above.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					_wl_out.write(_wl_block4Bytes, _wl_block4);
					// Nested parts are written by the _jsp__tag helper methods. A true result ends
					// the page at once, and the enclosing finally blocks still restore the tag
					// stack and release each open tag.
					if (_jsp__tag1(request, response, pageContext, __jsp_tag_stack, __tag0)) return;
					_wl_out.write(_wl_block4Bytes, _wl_block4);
				
			
					    DocumentTag __tag2 = null;
					    int __result__tag2 = 0;
					    if (__tag2 == null) 
						{
							__tag2 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag2);
					    }
						__tag2.setPageContext(pageContext);
						__tag2.setParent(__tag0);
						__jsp_tag_stack = __tag2;
						try 
						{
							__result__tag2 = __tag2.doStartTag();
							if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block5Bytes, _wl_block5);
				
					_wl_out.write(_wl_block6Bytes, _wl_block6);
					_wl_out.write(_wl_block6Bytes, _wl_block6);
					_wl_out.write(_wl_block7Bytes, _wl_block7);
					// The partial page context is attached to the rendering context before the
					// form and the table with partialRenderMode self are rendered. It must stay
					// ahead of those tags.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
   					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);	
   					_wl_out.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag3(request, response, pageContext, __jsp_tag_stack, __tag2)) return;
					_wl_out.write(_wl_block2Bytes, _wl_block2);
					_wl_out.write(_wl_block5Bytes, _wl_block5);
				
			
					    BodyTag __tag6 = null;
					    int __result__tag6 = 0;
					    if (__tag6 == null) 
						{
							__tag6 = new BodyTag();
							DependencyInjectionHelper.inject(pageContext, __tag6);
					    }
						__tag6.setPageContext(pageContext);
						__tag6.setParent(__tag2);
						__jsp_tag_stack = __tag6;
						try 
						{
							__result__tag6 = __tag6.doStartTag();
							if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block11Bytes, _wl_block11);
				
			
					    ContentsTag __tag7 = null;
					    int __result__tag7 = 0;
					    if (__tag7 == null) 
						{
							__tag7 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
					    }
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						__jsp_tag_stack = __tag7;
						try 
						{
							__result__tag7 = __tag7.doStartTag();
							if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block12Bytes, _wl_block12);
				
			
					    FormTag __tag8 = null;
					    int __result__tag8 = 0;
					    if (__tag8 == null) 
						{
							__tag8 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag8);
					    }
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag7);
						__tag8.setName((java.lang.String) JspRuntimeUtils.convertType("customizeHistDetails", java.lang.String.class, "name"));
						__tag8.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
						__tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("customizeHistDetailsController@servletRequest", java.lang.String.class, "destinationBinding"));
						// The copyParams value is one comma-separated list of 14 names. The
						// literal includes a line break and indentation before throughPut, and
						// these reach setCopyParams unchanged.
						__tag8.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,instNum,drillDown,wait,waitEvent,waitClass,\n            throughPut,ioMetric,ioRateType,refreshChoice,customizeDetailsMetric,startLong,endLong", java.lang.String.class, "copyParams"));
						__jsp_tag_stack = __tag8;
						try 
						{
							__result__tag8 = __tag8.doStartTag();
							if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block13Bytes, _wl_block13);
								if (_jsp__tag9(request, response, pageContext, __jsp_tag_stack, __tag8)) return;
								_wl_out.write(_wl_block14Bytes, _wl_block14);
								if (_jsp__tag10(request, response, pageContext, __jsp_tag_stack, __tag8)) return;
								_wl_out.write(_wl_block13Bytes, _wl_block13);
				
			
					    PageLayoutTag __tag11 = null;
					    int __result__tag11 = 0;
					    if (__tag11 == null) 
						{
							__tag11 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
					    }
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag8);
						__tag11.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CUSTOMIZE_HEADER@racMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));
						__jsp_tag_stack = __tag11;
						try 
						{
							__result__tag11 = __tag11.doStartTag();
							if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block15Bytes, _wl_block15);
								_wl_out.write(_wl_block0Bytes, _wl_block0);
						
					_wl_out.write(_wl_block2Bytes, _wl_block2);
					_wl_out.write(_wl_block0Bytes, _wl_block0);
					_wl_out.write(_wl_block0Bytes, _wl_block0);
					_wl_out.write(_wl_block0Bytes, _wl_block0);
					if (_jsp__tag12(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
					_wl_out.write(_wl_block17Bytes, _wl_block17);
				
			
					    GlobalButtonsTag __tag13 = null;
					    int __result__tag13 = 0;
					    if (__tag13 == null) 
						{
							__tag13 = new GlobalButtonsTag();
							DependencyInjectionHelper.inject(pageContext, __tag13);
					    }
						__tag13.setPageContext(pageContext);
						__tag13.setParent(__tag11);
						__jsp_tag_stack = __tag13;
						try 
						{
							__result__tag13 = __tag13.doStartTag();
							if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block2Bytes, _wl_block2);
								_wl_out.write(_wl_block4Bytes, _wl_block4);
				
			
					    DataScopeTag __tag14 = null;
					    int __result__tag14 = 0;
					    if (__tag14 == null) 
						{
							__tag14 = new DataScopeTag();
							DependencyInjectionHelper.inject(pageContext, __tag14);
					    }
						__tag14.setPageContext(pageContext);
						__tag14.setParent(__tag13);
						__tag14.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
						__tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
						__jsp_tag_stack = __tag14;
						try 
						{
							__result__tag14 = __tag14.doStartTag();
							if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block8Bytes, _wl_block8);
								if (_jsp__tag15(request, response, pageContext, __jsp_tag_stack, __tag14)) return;
								_wl_out.write(_wl_block8Bytes, _wl_block8);
				
			
					    RowLayoutTag __tag16 = null;
					    int __result__tag16 = 0;
					    if (__tag16 == null) 
						{
							__tag16 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag16);
					    }
						__tag16.setPageContext(pageContext);
						__tag16.setParent(__tag14);
						__tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
						__jsp_tag_stack = __tag16;
						try 
						{
							__result__tag16 = __tag16.doStartTag();
							if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block11Bytes, _wl_block11);
				
			
					    CellFormatTag __tag17 = null;
					    int __result__tag17 = 0;
					    if (__tag17 == null) 
						{
							__tag17 = new CellFormatTag();
							DependencyInjectionHelper.inject(pageContext, __tag17);
					    }
						__tag17.setPageContext(pageContext);
						__tag17.setParent(__tag16);
						__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
						__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
						__tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
						__jsp_tag_stack = __tag17;
						try 
						{
							__result__tag17 = __tag17.doStartTag();
							if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block18Bytes, _wl_block18);
				
			
					    ImageTag __tag18 = null;
					    int __result__tag18 = 0;
					    if (__tag18 == null) 
						{
							__tag18 = new ImageTag();
							DependencyInjectionHelper.inject(pageContext, __tag18);
					    }
						__tag18.setPageContext(pageContext);
						__tag18.setParent(__tag17);
						__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
						__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
						__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
						// Both branding cells publish an image under the id productBrandingImage.
						// They differ in their rendered binding, tabsEnabled here and
						// BrandingEnabled in the second cell, and the second cell also sets a
						// style class.
						__tag18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
						__jsp_tag_stack = __tag18;
						try 
						{
							__result__tag18 = __tag18.doStartTag();
							if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								ImageBean imgProduct_Branding_Image = (ImageBean) pageContext.findAttribute("productBrandingImage");
							}
							// SKIP_PAGE ends the whole response: the stack is cleared, the tag is
							// handed to _releaseTags, and the method returns. Each enclosing
							// finally still runs on the way out.
							if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag18);
								return;
							}
						}
						finally 
						{
							// Runs on normal end, return and throw alike. It restores the stack to
							// the parent and releases this tag's injected resources; the same
							// pairing closes every tag below.
							__jsp_tag_stack = __tag18.getParent();
							_releaseTagDIHelper(pageContext, __tag18);
						}

								_wl_out.write(_wl_block11Bytes, _wl_block11);
							}
							if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag17);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag17.getParent();
							_releaseTagDIHelper(pageContext, __tag17);
						}

								_wl_out.write(_wl_block11Bytes, _wl_block11);
				
			
					    CellFormatTag __tag19 = null;
					    int __result__tag19 = 0;
					    if (__tag19 == null) 
						{
							__tag19 = new CellFormatTag();
							DependencyInjectionHelper.inject(pageContext, __tag19);
					    }
						__tag19.setPageContext(pageContext);
						__tag19.setParent(__tag16);
						__tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
						__tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
						__tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
						__tag19.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
						__jsp_tag_stack = __tag19;
						try 
						{
							__result__tag19 = __tag19.doStartTag();
							if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block18Bytes, _wl_block18);
				
			
					    ImageTag __tag20 = null;
					    int __result__tag20 = 0;
					    if (__tag20 == null) 
						{
							__tag20 = new ImageTag();
							DependencyInjectionHelper.inject(pageContext, __tag20);
					    }
						__tag20.setPageContext(pageContext);
						__tag20.setParent(__tag19);
						__tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
						__tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
						__tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
						__tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
						__jsp_tag_stack = __tag20;
						try 
						{
							__result__tag20 = __tag20.doStartTag();
							if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								ImageBean imgProduct_Branding_Image = (ImageBean) pageContext.findAttribute("productBrandingImage");
							}
							if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag20);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag20.getParent();
							_releaseTagDIHelper(pageContext, __tag20);
						}

								_wl_out.write(_wl_block11Bytes, _wl_block11);
							}
							if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag19);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag19.getParent();
							_releaseTagDIHelper(pageContext, __tag19);
						}

								_wl_out.write(_wl_block11Bytes, _wl_block11);
								if (_jsp__tag21(request, response, pageContext, __jsp_tag_stack, __tag16)) return;
								_wl_out.write(_wl_block11Bytes, _wl_block11);
				
			
					    CellFormatTag __tag23 = null;
					    int __result__tag23 = 0;
					    if (__tag23 == null) 
						{
							__tag23 = new CellFormatTag();
							DependencyInjectionHelper.inject(pageContext, __tag23);
					    }
						__tag23.setPageContext(pageContext);
						__tag23.setParent(__tag16);
						__tag23.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
						__tag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
						__tag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
						__jsp_tag_stack = __tag23;
						try 
						{
							__result__tag23 = __tag23.doStartTag();
							if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block18Bytes, _wl_block18);
				
			
					    StackLayoutTag __tag24 = null;
					    int __result__tag24 = 0;
					    if (__tag24 == null) 
						{
							__tag24 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag24);
					    }
						__tag24.setPageContext(pageContext);
						__tag24.setParent(__tag23);
						__jsp_tag_stack = __tag24;
						try 
						{
							__result__tag24 = __tag24.doStartTag();
							if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block14Bytes, _wl_block14);
								if (_jsp__tag25(request, response, pageContext, __jsp_tag_stack, __tag24)) return;
								_wl_out.write(_wl_block20Bytes, _wl_block20);
								if (_jsp__tag28(request, response, pageContext, __jsp_tag_stack, __tag24)) return;
								_wl_out.write(_wl_block21Bytes, _wl_block21);
								_wl_out.write(_wl_block20Bytes, _wl_block20);
								// The region written by _jsp__tag29 appears only when
								// EMServletUtil reports neither DB standalone mode nor single node
								// mode, so both must be false. The check runs on every request.
								if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
								{
									_wl_out.write(_wl_block22Bytes, _wl_block22);
									if (_jsp__tag29(request, response, pageContext, __jsp_tag_stack, __tag24)) return;
									_wl_out.write(_wl_block2Bytes, _wl_block2);
								}
								_wl_out.write(_wl_block20Bytes, _wl_block20);
							}
							if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag24);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag24.getParent();
							_releaseTagDIHelper(pageContext, __tag24);
						}

								_wl_out.write(_wl_block26Bytes, _wl_block26);
							}
							if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag23);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag23.getParent();
							_releaseTagDIHelper(pageContext, __tag23);
						}

								_wl_out.write(_wl_block27Bytes, _wl_block27);
								if (_jsp__tag33(request, response, pageContext, __jsp_tag_stack, __tag16)) return;
								_wl_out.write(_wl_block30Bytes, _wl_block30);
							}
							if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag16);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag16.getParent();
							_releaseTagDIHelper(pageContext, __tag16);
						}

								_wl_out.write(_wl_block29Bytes, _wl_block29);
							}
							if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag14);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag14.getParent();
							_releaseTagDIHelper(pageContext, __tag14);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
							}
							if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag13);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag13.getParent();
							_releaseTagDIHelper(pageContext, __tag13);
						}

								_wl_out.write(_wl_block0Bytes, _wl_block0);
								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    FlowLayoutTag __tag43 = null;
					    int __result__tag43 = 0;
					    if (__tag43 == null) 
						{
							__tag43 = new FlowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag43);
					    }
						__tag43.setPageContext(pageContext);
						__tag43.setParent(__tag11);
						__tag43.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
						__jsp_tag_stack = __tag43;
						try 
						{
							__result__tag43 = __tag43.doStartTag();
							if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block15Bytes, _wl_block15);
				
			
					    ContentsTag __tag44 = null;
					    int __result__tag44 = 0;
					    if (__tag44 == null) 
						{
							__tag44 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __tag44);
					    }
						__tag44.setPageContext(pageContext);
						__tag44.setParent(__tag43);
						__tag44.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
						__jsp_tag_stack = __tag44;
						try 
						{
							__result__tag44 = __tag44.doStartTag();
							if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block19Bytes, _wl_block19);
				
			
					    FormValueTag __tag45 = null;
					    int __result__tag45 = 0;
					    if (__tag45 == null) 
						{
							__tag45 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag45);
					    }
						__tag45.setPageContext(pageContext);
						__tag45.setParent(__tag44);
						__tag45.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
						__tag45.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
						__tag45.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
						__jsp_tag_stack = __tag45;
						try 
						{
							__result__tag45 = __tag45.doStartTag();
							if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								FormValueBean hlpHelp = (FormValueBean) pageContext.findAttribute("Help");
							}
							if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag45);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag45.getParent();
							_releaseTagDIHelper(pageContext, __tag45);
						}

								_wl_out.write(_wl_block15Bytes, _wl_block15);
							}
							if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag44);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag44.getParent();
							_releaseTagDIHelper(pageContext, __tag44);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
							}
							if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag43);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag43.getParent();
							_releaseTagDIHelper(pageContext, __tag43);
						}

								_wl_out.write(_wl_block0Bytes, _wl_block0);
								if (_jsp__tag46(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block0Bytes, _wl_block0);
								if (_jsp__tag51(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block2Bytes, _wl_block2);
								if (_jsp__tag55(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    AboutTag __tag65 = null;
					    int __result__tag65 = 0;
					    if (__tag65 == null) 
						{
							__tag65 = new AboutTag();
							DependencyInjectionHelper.inject(pageContext, __tag65);
					    }
						__tag65.setPageContext(pageContext);
						__tag65.setParent(__tag11);
						__jsp_tag_stack = __tag65;
						try 
						{
							__result__tag65 = __tag65.doStartTag();
							if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block4Bytes, _wl_block4);
				
			
					    DataScopeTag __tag66 = null;
					    int __result__tag66 = 0;
					    if (__tag66 == null) 
						{
							__tag66 = new DataScopeTag();
							DependencyInjectionHelper.inject(pageContext, __tag66);
					    }
						__tag66.setPageContext(pageContext);
						__tag66.setParent(__tag65);
						__tag66.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
						__tag66.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
						__jsp_tag_stack = __tag66;
						try 
						{
							__result__tag66 = __tag66.doStartTag();
							if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block8Bytes, _wl_block8);
								if (_jsp__tag67(request, response, pageContext, __jsp_tag_stack, __tag66)) return;
								_wl_out.write(_wl_block8Bytes, _wl_block8);
								if (_jsp__tag83(request, response, pageContext, __jsp_tag_stack, __tag66)) return;
								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    RawTextTag __tag84 = null;
					    int __result__tag84 = 0;
					    if (__tag84 == null) 
						{
							__tag84 = new RawTextTag();
							DependencyInjectionHelper.inject(pageContext, __tag84);
					    }
						__tag84.setPageContext(pageContext);
						__tag84.setParent(__tag66);
						// This tag carries the submitFooter script, and whether the script is
						// emitted depends on the displayLink@showPackInfo binding.
						__tag84.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
						__jsp_tag_stack = __tag84;
						try 
						{
							__result__tag84 = __tag84.doStartTag();
							if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								try {
									if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									{
										// Only the buffered path swaps writers. Static text goes
										// through _wl_out and expressions through out, so both
										// must be reassigned together. If only one pointed at the
										// BodyContent, the script would be split between two
										// writers.
										out = pageContext.pushBody();
										_wl_out = (ByteWriter)out;
										__tag84.setBodyContent((BodyContent) out);
										__tag84.doInitBody();
									}
					
							// Once doStartTag has not returned SKIP_BODY, the body runs at least
							// once. It runs again for each EVAL_BODY_AGAIN from doAfterBody, and
							// each pass writes the whole script again into the current writer.
							do
							{
								// The script is built from three fixed pieces with two values
								// spliced in, in this order: block33, licenseDest, block34, the
								// event value, block35. Reordering these writes breaks the quoted
								// literals in the emitted script.
								_wl_out.write(_wl_block33Bytes, _wl_block33);
								// If the licenseDest attribute is missing, String.valueOf turns it
								// into the text null, which then becomes the href in the emitted
								// script.
								out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
												pageContext, ExpressionInterceptor.Type.Scripting));
								_wl_out.write(_wl_block34Bytes, _wl_block34);
								// A missing event parameter becomes the empty string before
								// encoding, so URLUtil.encode is never handed null here. The
								// encoded value sits between single quotes as the event entry
								// passed to submitForm.
								out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
										pageContext, ExpressionInterceptor.Type.Scripting));
								_wl_out.write(_wl_block35Bytes, _wl_block35);
							} while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								} 
								finally 
								{
									// This mirrors the push condition exactly, so popBody runs
									// once per pushBody even when the body throws. A pop without a
									// matching push would remove a writer this tag never added.
									if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									{
										// Both locals go back to the enclosing writer before
										// doEndTag, so anything written after this tag lands
										// outside the BodyContent.
										out = pageContext.popBody();_wl_out = (ByteWriter)out;
									}
								}
							}
							if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag84);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag84.getParent();
							_releaseTagDIHelper(pageContext, __tag84);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
							}
							if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag66);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag66.getParent();
							_releaseTagDIHelper(pageContext, __tag66);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
							}
							if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag65);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag65.getParent();
							_releaseTagDIHelper(pageContext, __tag65);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
								_wl_out.write(_wl_block0Bytes, _wl_block0);
								_wl_out.write(_wl_block0Bytes, _wl_block0);
								_wl_out.write(_wl_block17Bytes, _wl_block17);
								if (_jsp__tag85(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    FormValueTag __tag87 = null;
					    int __result__tag87 = 0;
					    if (__tag87 == null) 
						{
							__tag87 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag87);
					    }
						__tag87.setPageContext(pageContext);
						__tag87.setParent(__tag11);
						__tag87.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
						__tag87.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
						__jsp_tag_stack = __tag87;
						try 
						{
							__result__tag87 = __tag87.doStartTag();
							if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								FormValueBean formValueBeanVar = (FormValueBean) pageContext.findAttribute("pageStatus");
							}
							if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag87);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag87.getParent();
							_releaseTagDIHelper(pageContext, __tag87);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    FormValueTag __tag88 = null;
					    int __result__tag88 = 0;
					    if (__tag88 == null) 
						{
							__tag88 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag88);
					    }
						__tag88.setPageContext(pageContext);
						__tag88.setParent(__tag11);
						__tag88.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
						__tag88.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
						__jsp_tag_stack = __tag88;
						try 
						{
							__result__tag88 = __tag88.doStartTag();
							if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								FormValueBean formValueBeanVar = (FormValueBean) pageContext.findAttribute("flexStatus");
							}
							if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag88);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag88.getParent();
							_releaseTagDIHelper(pageContext, __tag88);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    FormValueTag __tag89 = null;
					    int __result__tag89 = 0;
					    if (__tag89 == null) 
						{
							__tag89 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag89);
					    }
						__tag89.setPageContext(pageContext);
						__tag89.setParent(__tag11);
						__tag89.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
						__tag89.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
						__jsp_tag_stack = __tag89;
						try 
						{
							__result__tag89 = __tag89.doStartTag();
							if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								FormValueBean formValueBeanVar = (FormValueBean) pageContext.findAttribute("requestcount");
							}
							if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag89);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag89.getParent();
							_releaseTagDIHelper(pageContext, __tag89);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
								if (_jsp__tag90(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block2Bytes, _wl_block2);
								_wl_out.write(_wl_block0Bytes, _wl_block0);
								_wl_out.write(_wl_block37Bytes, _wl_block37);
								if (_jsp__tag91(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block37Bytes, _wl_block37);
								if (_jsp__tag95(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block37Bytes, _wl_block37);
				
			
					    StackLayoutTag __tag100 = null;
					    int __result__tag100 = 0;
					    if (__tag100 == null) 
						{
							__tag100 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag100);
					    }
						__tag100.setPageContext(pageContext);
						__tag100.setParent(__tag11);
						__jsp_tag_stack = __tag100;
						try 
						{
							__result__tag100 = __tag100.doStartTag();
							if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block15Bytes, _wl_block15);
				
			
					    SwitcherTag __tag101 = null;
					    int __result__tag101 = 0;
					    if (__tag101 == null) 
						{
							__tag101 = new SwitcherTag();
							DependencyInjectionHelper.inject(pageContext, __tag101);
					    }
						__tag101.setPageContext(pageContext);
						__tag101.setParent(__tag100);
						// The switcher picks its child case by the chartType request binding. The
						// topChart case below matches only when that value equals its name.
						__tag101.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartType@servletRequest", java.lang.String.class, "childNameBinding"));
						__jsp_tag_stack = __tag101;
						try 
						{
							__result__tag101 = __tag101.doStartTag();
							if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block19Bytes, _wl_block19);
				
			
					    CaseTag __tag102 = null;
					    int __result__tag102 = 0;
					    if (__tag102 == null) 
						{
							__tag102 = new CaseTag();
							DependencyInjectionHelper.inject(pageContext, __tag102);
					    }
						__tag102.setPageContext(pageContext);
						__tag102.setParent(__tag101);
						__tag102.setName((java.lang.String) JspRuntimeUtils.convertType("topChart", java.lang.String.class, "name"));
						__jsp_tag_stack = __tag102;
						try 
						{
							__result__tag102 = __tag102.doStartTag();
							if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block38Bytes, _wl_block38);
				
			
					    StackLayoutTag __tag103 = null;
					    int __result__tag103 = 0;
					    if (__tag103 == null) 
						{
							__tag103 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag103);
					    }
						__tag103.setPageContext(pageContext);
						__tag103.setParent(__tag102);
						__jsp_tag_stack = __tag103;
						try 
						{
							__result__tag103 = __tag103.doStartTag();
							if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block39Bytes, _wl_block39);
				
			
					    StackLayoutTag __tag104 = null;
					    int __result__tag104 = 0;
					    if (__tag104 == null) 
						{
							__tag104 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag104);
					    }
						__tag104.setPageContext(pageContext);
						__tag104.setParent(__tag103);
						__jsp_tag_stack = __tag104;
						try 
						{
							__result__tag104 = __tag104.doStartTag();
							if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block44Bytes, _wl_block44);
				
			
					    FlowLayoutTag __tag105 = null;
					    int __result__tag105 = 0;
					    if (__tag105 == null) 
						{
							__tag105 = new FlowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag105);
					    }
						__tag105.setPageContext(pageContext);
						__tag105.setParent(__tag104);
						__jsp_tag_stack = __tag105;
						try 
						{
							__result__tag105 = __tag105.doStartTag();
							if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block44Bytes, _wl_block44);
				
			
					    RadioButtonTag __tag106 = null;
					    int __result__tag106 = 0;
					    if (__tag106 == null) 
						{
							__tag106 = new RadioButtonTag();
							DependencyInjectionHelper.inject(pageContext, __tag106);
					    }
						__tag106.setPageContext(pageContext);
						__tag106.setParent(__tag105);
						__tag106.setName((java.lang.String) JspRuntimeUtils.convertType("topChartSelectionOption", java.lang.String.class, "name"));
						// Both radio buttons share the name topChartSelectionOption, so they form
						// one group. This one carries SELECTION_AUTOMATIC and the other
						// SELECTION_MANUAL, and both read their selection from the same request
						// binding.
						__tag106.setValue(RacCustomization.SELECTION_AUTOMATIC);
						__tag106.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest", java.lang.String.class, "selectedValueBinding"));
						__tag106.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topChartNumItemsMsg@servletRequest", java.lang.String.class, "textBinding"));
						__jsp_tag_stack = __tag106;
						try 
						{
							__result__tag106 = __tag106.doStartTag();
							if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag106);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag106.getParent();
							_releaseTagDIHelper(pageContext, __tag106);
						}

								_wl_out.write(_wl_block45Bytes, _wl_block45);
								if (_jsp__tag107(request, response, pageContext, __jsp_tag_stack, __tag105)) return;
								_wl_out.write(_wl_block46Bytes, _wl_block46);
				
			
					    TextInputTag __tag108 = null;
					    int __result__tag108 = 0;
					    if (__tag108 == null) 
						{
							__tag108 = new TextInputTag();
							DependencyInjectionHelper.inject(pageContext, __tag108);
					    }
						__tag108.setPageContext(pageContext);
						__tag108.setParent(__tag105);
						// The id and the name are both topChartNumItemsInChart, which is also the
						// key used to look up the TextInputBean after doStartTag.
						__tag108.setId((java.lang.String) JspRuntimeUtils.convertType("topChartNumItemsInChart", java.lang.String.class, "id"));
						__tag108.setName((java.lang.String) JspRuntimeUtils.convertType("topChartNumItemsInChart", java.lang.String.class, "name"));
						__tag108.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topChartNumItemsInChart@servletRequest", java.lang.String.class, "textBinding"));
						__tag108.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VALUE@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
						// Three columns sets the field's display width; nothing on this page
						// limits how many characters are entered.
						__tag108.setColumns((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columns"));
						__jsp_tag_stack = __tag108;
						try 
						{
							__result__tag108 = __tag108.doStartTag();
							if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								TextInputBean topChartNumItemsInChart = (TextInputBean) pageContext.findAttribute("topChartNumItemsInChart");
								_wl_out.write(_wl_block47Bytes, _wl_block47);
								if (_jsp__tag109(request, response, pageContext, __jsp_tag_stack, __tag108)) return;
								_wl_out.write(_wl_block44Bytes, _wl_block44);
							}
							if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag108);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag108.getParent();
							_releaseTagDIHelper(pageContext, __tag108);
						}

								_wl_out.write(_wl_block44Bytes, _wl_block44);
							}
							if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag105);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag105.getParent();
							_releaseTagDIHelper(pageContext, __tag105);
						}

								_wl_out.write(_wl_block44Bytes, _wl_block44);
								if (_jsp__tag111(request, response, pageContext, __jsp_tag_stack, __tag104)) return;
								_wl_out.write(_wl_block49Bytes, _wl_block49);
				
			
					    FlowLayoutTag __tag114 = null;
					    int __result__tag114 = 0;
					    if (__tag114 == null) 
						{
							__tag114 = new FlowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag114);
					    }
						__tag114.setPageContext(pageContext);
						__tag114.setParent(__tag104);
						__jsp_tag_stack = __tag114;
						try 
						{
							__result__tag114 = __tag114.doStartTag();
							if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block47Bytes, _wl_block47);
				
			
					    RadioButtonTag __tag115 = null;
					    int __result__tag115 = 0;
					    if (__tag115 == null) 
						{
							__tag115 = new RadioButtonTag();
							DependencyInjectionHelper.inject(pageContext, __tag115);
					    }
						__tag115.setPageContext(pageContext);
						__tag115.setParent(__tag114);
						__tag115.setName((java.lang.String) JspRuntimeUtils.convertType("topChartSelectionOption", java.lang.String.class, "name"));
						__tag115.setValue(RacCustomization.SELECTION_MANUAL);
						__tag115.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest", java.lang.String.class, "selectedValueBinding"));
						__tag115.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topChartSelItemsMsg@servletRequest", java.lang.String.class, "textBinding"));
						__jsp_tag_stack = __tag115;
						try 
						{
							__result__tag115 = __tag115.doStartTag();
							if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag115);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag115.getParent();
							_releaseTagDIHelper(pageContext, __tag115);
						}

								_wl_out.write(_wl_block44Bytes, _wl_block44);
							}
							if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag114);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag114.getParent();
							_releaseTagDIHelper(pageContext, __tag114);
						}

								_wl_out.write(_wl_block39Bytes, _wl_block39);
							}
							if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag104);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag104.getParent();
							_releaseTagDIHelper(pageContext, __tag104);
						}

								_wl_out.write(_wl_block38Bytes, _wl_block38);
							}
							if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag103);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag103.getParent();
							_releaseTagDIHelper(pageContext, __tag103);
						}

								_wl_out.write(_wl_block19Bytes, _wl_block19);
							}
							if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag102);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag102.getParent();
							_releaseTagDIHelper(pageContext, __tag102);
						}

								_wl_out.write(_wl_block19Bytes, _wl_block19);
								if (_jsp__tag116(request, response, pageContext, __jsp_tag_stack, __tag101)) return;
								_wl_out.write(_wl_block15Bytes, _wl_block15);
							}
							if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag101);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag101.getParent();
							_releaseTagDIHelper(pageContext, __tag101);
						}

								_wl_out.write(_wl_block37Bytes, _wl_block37);
				
			
					    StackLayoutTag __tag126 = null;
					    int __result__tag126 = 0;
					    if (__tag126 == null) 
						{
							__tag126 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag126);
					    }
						__tag126.setPageContext(pageContext);
						__tag126.setParent(__tag100);
						__jsp_tag_stack = __tag126;
						try 
						{
							__result__tag126 = __tag126.doStartTag();
							if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block15Bytes, _wl_block15);
				
			
					    TableLayoutTag __tag127 = null;
					    int __result__tag127 = 0;
					    if (__tag127 == null) 
						{
							__tag127 = new TableLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag127);
					    }
						__tag127.setPageContext(pageContext);
						__tag127.setParent(__tag126);
						__tag127.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
						__jsp_tag_stack = __tag127;
						try 
						{
							__result__tag127 = __tag127.doStartTag();
							if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block19Bytes, _wl_block19);
				
			
					    RowLayoutTag __tag128 = null;
					    int __result__tag128 = 0;
					    if (__tag128 == null) 
						{
							__tag128 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag128);
					    }
						__tag128.setPageContext(pageContext);
						__tag128.setParent(__tag127);
						__tag128.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
						__jsp_tag_stack = __tag128;
						try 
						{
							__result__tag128 = __tag128.doStartTag();
							if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block53Bytes, _wl_block53);
				
			
					    TableTag __tag129 = null;
					    int __result__tag129 = 0;
					    if (__tag129 == null) 
						{
							__tag129 = new TableTag();
							DependencyInjectionHelper.inject(pageContext, __tag129);
					    }
						__tag129.setPageContext(pageContext);
						__tag129.setParent(__tag128);
						// The table is tied to racHistDetailsBean through beanKey, and
						// instancesDSClone serves as both its name and its data source property.
						// Keep these in step with each other.
						__tag129.setId((java.lang.String) JspRuntimeUtils.convertType("instancesTableClone", java.lang.String.class, "id"));
						__tag129.setName((java.lang.String) JspRuntimeUtils.convertType("instancesDSClone", java.lang.String.class, "name"));
						__tag129.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("racHistDetailsBean", java.lang.String.class, "beanKey"));
						__tag129.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("instancesDSClone", java.lang.String.class, "dataSourceProp"));
						__tag129.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
						__tag129.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
						__tag129.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
						__tag129.setBlockSize("1000");
						__tag129.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
						__tag129.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
						__jsp_tag_stack = __tag129;
						try 
						{
							__result__tag129 = __tag129.doStartTag();
							if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block39Bytes, _wl_block39);
								if (_jsp__tag130(request, response, pageContext, __jsp_tag_stack, __tag129)) return;
								_wl_out.write(_wl_block54Bytes, _wl_block54);
							}
							if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag129);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag129.getParent();
							_releaseTagDIHelper(pageContext, __tag129);
						}

								_wl_out.write(_wl_block43Bytes, _wl_block43);
							}
							if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag128);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag128.getParent();
							_releaseTagDIHelper(pageContext, __tag128);
						}

								_wl_out.write(_wl_block15Bytes, _wl_block15);
							}
							if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag127);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag127.getParent();
							_releaseTagDIHelper(pageContext, __tag127);
						}

								_wl_out.write(_wl_block15Bytes, _wl_block15);
							}
							if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag126);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag126.getParent();
							_releaseTagDIHelper(pageContext, __tag126);
						}

								_wl_out.write(_wl_block15Bytes, _wl_block15);
							}
							if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag100);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag100.getParent();
							_releaseTagDIHelper(pageContext, __tag100);
						}

								_wl_out.write(_wl_block55Bytes, _wl_block55);
								if (_jsp__tag132(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block13Bytes, _wl_block13);
							}
							if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag11.getParent();
							_releaseTagDIHelper(pageContext, __tag11);
						}

								_wl_out.write(_wl_block18Bytes, _wl_block18);
							}
							if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag8);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag8.getParent();
							_releaseTagDIHelper(pageContext, __tag8);
						}

								_wl_out.write(_wl_block11Bytes, _wl_block11);
							}
							if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag7);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag7.getParent();
							_releaseTagDIHelper(pageContext, __tag7);
						}

								_wl_out.write(_wl_block8Bytes, _wl_block8);
							}
							if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag6);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag6.getParent();
							_releaseTagDIHelper(pageContext, __tag6);
						}

								_wl_out.write(_wl_block4Bytes, _wl_block4);
							}
							if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag2);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag2.getParent();
							_releaseTagDIHelper(pageContext, __tag2);
						}

					_wl_out.write(_wl_block2Bytes, _wl_block2);
				}
				// The outermost tag: SKIP_PAGE from it ends the page the same way as from any
				// nested tag.
				if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					__jsp_tag_stack = null;
					_releaseTags(pageContext, __tag0);
					return;
				}
			}
			finally 
			{
				__jsp_tag_stack = __tag0.getParent();
				_releaseTagDIHelper(pageContext, __tag0);
			}
					
			// Written only after the whole tag tree has closed normally.
			_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			// Returning inside the try still runs the finally that releases the page context.
			return;
		}
		catch(Throwable tt)
		{
		    // SkipPageException is how a tag or nested call ends the page on purpose, so it is
		    // swallowed with no error handling. Any other Throwable goes through the page's error
		    // handling below.
		    if (!(tt instanceof SkipPageException)) {
				// unwind any pushed body contents back to the page writer
				for (; out != null && out != _wl_originalOut; out = pageContext.popBody()) {}
				// __jsp_tag_stack holds the innermost tag whose body was running when the throw
				// happened, because every tag's finally resets it to that tag's parent on the way
				// out. _releaseTags starts from there.
				_releaseTags(pageContext, __jsp_tag_stack);
				pageContext.handlePageException(tt);
		    }
		    // Nothing more is written after handlePageException or after a SkipPageException.
		    return;
		}
		finally
		{
			// Runs on every exit, so the page context is always handed back to the factory. That
			// includes the early returns after SKIP_PAGE, a true result from a _jsp__tag helper,
			// and the catch.
			__jspxFactory.releasePageContext(pageContext);
		}
	}
	
}
