package jsp_servlet._database._workspace;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the workspace freeze page as nested tags: a rendering context, then a document and body,
 * then a post form to /console/database/workspacemgr/workspace, then a page layout holding
 * branding, global buttons, help, about content and hidden status values.
 */
public final class __freezepage extends JspBase implements 
StaleIndicator 
{

	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	/**
	 * Passed with the encoding to setInitCharacterEncoding at the start of every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	// Original character encoding detected for this JSP.
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
	/**
	 * Every literal block is kept both as a String and as the bytes _getBytes made from it. write
	 * is given both, so the two fields of a block must always change together.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3 = "\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block7 = "\n\t\t<script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block9 = "\n        </script>\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block10 = "\n                ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block11 = "\n\t\t\t\t";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block12 = "\n                    ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block14 = " \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block15 = "\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block21 = "\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	private static String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	/**
	 * Client-side submitFooter: with no form on the page it navigates to licenseDest, otherwise it
	 * submits form 0 with showPackMsg and the current event. The script is split into blocks 34,
	 * 35 and 36 around the two printed values, so the three must stay in order.
	 */
	private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	private static String _wl_block68 = "\n    \t            ";
	private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	  ServletConfig config = getServletConfig();
	  config.getServletContext();
	  JspTag _activeTag = null;
	  Object page =this;
	  // Buffer of 8192 bytes with auto-flush, no error page URL, and the page takes part in a
	  // session.
	  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	  // This charset must agree with _WL_ORIGINAL_ENCODING, because the literal blocks are written
	  // as bytes produced for that encoding.
	  response.setHeader("Content-Type", "text/html; charset=UTF-8");
	  JspWriter out = pageContext.getOut();
	  // The literal blocks are written as pre-encoded bytes, so the page writer must be a
	  // ByteWriter or this cast throws.
	  ByteWriter _bw = (ByteWriter)out;
	  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	  // Kept so the error path can pop every pushed body until the writer is back to this one.
	  JspWriter _originalOut = out;
	  // Makes sure a session exists before any body output is written.
	  request.getSession(true);

	  try {
		response.setContentType("text/html; charset=UTF-8");
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);
		// A true result means the helper's tag ended the page. Returning here skips the rest of
		// the output, and the finally block still releases the page context. Every _jsp__tag call
		// below follows the same contract.
		if(_jsp__tag0(request,response,pageContext,_activeTag,null))
			return;
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block3Bytes, _wl_block3);

		RenderingContextTag __tag1 = null;
		int __result__tag1 = 0;

		// __tag1 was set to null just above, so this branch always runs. Each request gets a fresh
		// tag instance, and it is injected before any setter is called.
		if (__tag1 == null)
		{
			__tag1 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		// This is the top-level tag with no parent, so once it ends _activeTag is back to null.
		// The parents set on the inner tags mirror their nesting, and the finally blocks walk back
		// up through getParent.
		__tag1.setParent(null);
		// The attribute lookup inside the body uses this same id, so the two strings must change
		// together.
		__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

		_activeTag = __tag1;
		tag1Scope:
		{
		try
		{
		__result__tag1  = __tag1.doStartTag();
		// doStartTag returning 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes the
		// body straight to the current writer. 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag
		// implementations, so it is rejected rather than treated as include. Every nested tag
		// except the RawTextTag follows the same rule.
		if(__result__tag1 != 0)
		{
			if (__result__tag1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			ServletRenderingContext renderingContext =(ServletRenderingContext)pageContext.findAttribute("renderingContext");

			_bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
				return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag3(request,response,pageContext,_activeTag,__tag1))
				return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
				return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag5(request,response,pageContext,_activeTag,__tag1))
				return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag6(request,response,pageContext,_activeTag,__tag1))
				return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			//  oracle.cabo.ui.jsps.tags.DocumentTag
			DocumentTag __tag7 = null;
			int __result__tag7 = 0;

			if (__tag7 == null)
			{
				__tag7 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
			}

			__tag7.setPageContext(pageContext);
			__tag7.setParent(__tag1);

			_activeTag = __tag7;
			tag7Scope:
			{
			try
			{
			__result__tag7  = __tag7.doStartTag();
			if(__result__tag7 != 0)
			{
				if (__result__tag7 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
					return;
				_bw.write(_wl_block7Bytes, _wl_block7);
				_bw.write(_wl_block8Bytes, _wl_block8);
				_bw.write(_wl_block9Bytes, _wl_block9);
				//  oracle.cabo.ui.jsps.tags.BodyTag
				BodyTag __tag10 = null;
				int __result__tag10 = 0;

				if (__tag10 == null)
				{
					__tag10 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, __tag10);
				}

				__tag10.setPageContext(pageContext);
				__tag10.setParent(__tag7);

				_activeTag = __tag10;
				tag10Scope:
				{
				try
				{
				__result__tag10  = __tag10.doStartTag();
				if(__result__tag10 != 0)
				{
					if (__result__tag10 == 2)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					_bw.write(_wl_block6Bytes, _wl_block6);

					FormTag __tag11 = null;
					int __result__tag11 = 0;

					if (__tag11 == null)
					{
						__tag11 = new FormTag();
						DependencyInjectionHelper.inject(pageContext, __tag11);
					}

					__tag11.setPageContext(pageContext);
					__tag11.setParent(__tag10);
					__tag11.setName((String)JspRuntimeUtils.convertType("editWorkspaceForm",String.class,"name"));
					__tag11.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
					__tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace",String.class,"destination"));
					// Comma-separated parameter names with no spaces.
					__tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,oname,objectType,cancelURL",String.class,"copyParams"));

					_activeTag = __tag11;
					tag11Scope:
					{
					try
					{
					__result__tag11  = __tag11.doStartTag();
					if(__result__tag11 != 0)
					{
						if (__result__tag11 == 2)
							throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						_bw.write(_wl_block10Bytes, _wl_block10);
						if(_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block10Bytes, _wl_block10);
						if(_jsp__tag13(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block11Bytes, _wl_block11);

						PageLayoutTag __tag14 = null;
						int __result__tag14 = 0;

						if (__tag14 == null)
						{
							__tag14 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag14);
						}

						__tag14.setPageContext(pageContext);
						__tag14.setParent(__tag11);
						__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class,"titleBinding"));

						_activeTag = __tag14;
						tag14Scope:
						{
						try
						{
						__result__tag14  = __tag14.doStartTag();
						if(__result__tag14 != 0)
						{
							if (__result__tag14 == 2)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							_bw.write(_wl_block12Bytes, _wl_block12);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block14Bytes, _wl_block14);

							GlobalButtonsTag __tag16 = null;
							int __result__tag16 = 0;

							if (__tag16 == null)
							{
								__tag16 = new GlobalButtonsTag();
								DependencyInjectionHelper.inject(pageContext, __tag16);
							}

							__tag16.setPageContext(pageContext);
							__tag16.setParent(__tag14);

							_activeTag = __tag16;
							tag16Scope:
							{
							try
							{
							__result__tag16  = __tag16.doStartTag();
							if(__result__tag16 != 0)
							{
								if (__result__tag16 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								_bw.write(_wl_block0Bytes, _wl_block0);
								_bw.write(_wl_block15Bytes, _wl_block15);
								DataScopeTag __tag17 = null;
								int __result__tag17 = 0;

								if (__tag17 == null)
								{
									__tag17 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag17);
								}

								__tag17.setPageContext(pageContext);
								__tag17.setParent(__tag16);
								__tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
								__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

								_activeTag = __tag17;
								tag17Scope:
								{
								try
								{
								__result__tag17  = __tag17.doStartTag();
								if(__result__tag17 != 0)
								{
									if (__result__tag17 == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									_bw.write(_wl_block4Bytes, _wl_block4);
									if(_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
										return;
									_bw.write(_wl_block4Bytes, _wl_block4);
									RowLayoutTag __tag19 = null;
									int __result__tag19 = 0;

									if (__tag19 == null)
									{
										__tag19 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag19);
									}

									__tag19.setPageContext(pageContext);
									__tag19.setParent(__tag17);
									// Row spans the full width. The three cells below split it by
									// alignment: branding on the left, the stacked content
									// right-aligned with wrapping disabled.
									__tag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

									_activeTag = __tag19;
									tag19Scope:
									{
									try
									{
									__result__tag19  = __tag19.doStartTag();
									if(__result__tag19 != 0)
									{
										if (__result__tag19 == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										_bw.write(_wl_block16Bytes, _wl_block16);
										CellFormatTag __tag20 = null;
										int __result__tag20 = 0;

										if (__tag20 == null)
										{
											__tag20 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag20);
										}

										__tag20.setPageContext(pageContext);
										__tag20.setParent(__tag19);
										__tag20.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
										__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
										__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

										_activeTag = __tag20;
										tag20Scope:
										{
										try
										{
										__result__tag20  = __tag20.doStartTag();
										if(__result__tag20 != 0)
										{
											if (__result__tag20 == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											_bw.write(_wl_block5Bytes, _wl_block5);
											ImageTag __tag21 = null;
											int __result__tag21 = 0;

											if (__tag21 == null)
											{
												__tag21 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag21);
											}

											__tag21.setPageContext(pageContext);
											__tag21.setParent(__tag20);
											__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
											__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
											__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
											// Must match the findAttribute key inside the body.
											// __tag23 uses the same id and the same lookup.
											__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

											_activeTag = __tag21;
											tag21Scope:
											{
											try
											{
											__result__tag21  = __tag21.doStartTag();
											if(__result__tag21 != 0)
											{
												if (__result__tag21 == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												ImageBean bean =(ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											// doEndTag returning 5 (SKIP_PAGE) falls through to
											// the release and the return below, so nothing after
											// this tag is written. Any other result, EVAL_PAGE
											// included, breaks out of the labelled block and
											// rendering goes on after it. The same rule holds for
											// every tag on the page.
											if (__tag21.doEndTag() != 5)
												break tag21Scope;
											_activeTag=null;
											// _releaseTags is reached only on the SKIP_PAGE path.
											// A tag that ends normally gets only the injection
											// cleanup in the finally block.
											_releaseTags(pageContext, __tag21);
											}
											finally
											{
											// Whether the tag finished, skipped the page or threw,
											// the active tag steps back to its parent. The catch
											// block at the end of the method relies on this to
											// start releasing from the innermost tag still open.
											_activeTag = __tag21.getParent();
											_releaseTagDIHelper(pageContext, __tag21);
											}
											// Reached only after SKIP_PAGE, because a normal end
											// leaves the block by break and never gets here.
											return;
											}

											_bw.write(_wl_block16Bytes, _wl_block16);
										}
										if (__tag20.doEndTag() != 5)
											break tag20Scope;
										_activeTag=null;
										_releaseTags(pageContext, __tag20);
										}
										finally
										{
										_activeTag = __tag20.getParent();
										_releaseTagDIHelper(pageContext, __tag20);
										}
										return;
										}

										_bw.write(_wl_block16Bytes, _wl_block16);
										CellFormatTag __tag22 = null;
										int __result__tag22 = 0;

										if (__tag22 == null)
										{
											__tag22 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag22);
										}

										__tag22.setPageContext(pageContext);
										__tag22.setParent(__tag19);
										__tag22.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
										__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
										__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
										__tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));

										_activeTag = __tag22;
										tag22Scope:
										{
										try
										{
										__result__tag22  = __tag22.doStartTag();
										if(__result__tag22 != 0)
										{
											if (__result__tag22 == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											_bw.write(_wl_block5Bytes, _wl_block5);
											ImageTag __tag23 = null;
											int __result__tag23 = 0;

											if (__tag23 == null)
											{
												__tag23 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag23);
											}

											__tag23.setPageContext(pageContext);
											__tag23.setParent(__tag22);
											__tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
											__tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
											__tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
											__tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

											_activeTag = __tag23;
											tag23Scope:
											{
											try
											{
											__result__tag23  = __tag23.doStartTag();
											if(__result__tag23 != 0)
											{
												if (__result__tag23 == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												ImageBean bean =(ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											if (__tag23.doEndTag() != 5)
												break tag23Scope;
											_activeTag=null;
											_releaseTags(pageContext, __tag23);
											}
											finally
											{
											_activeTag = __tag23.getParent();
											_releaseTagDIHelper(pageContext, __tag23);
											}
											return;
											}

											_bw.write(_wl_block16Bytes, _wl_block16);
										}
										if (__tag22.doEndTag() != 5)
											break tag22Scope;
										_activeTag=null;
										_releaseTags(pageContext, __tag22);
										}
										finally
										{
										_activeTag = __tag22.getParent();
										_releaseTagDIHelper(pageContext, __tag22);
										}
										return;
										}

										_bw.write(_wl_block16Bytes, _wl_block16);
										if(_jsp__tag24(request,response,pageContext,_activeTag,__tag19))
											return;
										_bw.write(_wl_block16Bytes, _wl_block16);

										CellFormatTag __tag26 = null;
										int __result__tag26 = 0;

										if (__tag26 == null)
										{
											__tag26 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag26);
										}

										__tag26.setPageContext(pageContext);
										__tag26.setParent(__tag19);
										__tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
										__tag26.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
										__tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

										_activeTag = __tag26;
										tag26Scope:
										{
										try
										{
										__result__tag26  = __tag26.doStartTag();
										if(__result__tag26 != 0)
										{
											if (__result__tag26 == 2)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											_bw.write(_wl_block5Bytes, _wl_block5);
											StackLayoutTag __tag27 = null;
											int __result__tag27 = 0;

											if (__tag27 == null)
											{
												__tag27 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag27);
											}

											__tag27.setPageContext(pageContext);
											__tag27.setParent(__tag26);

											_activeTag = __tag27;
											tag27Scope:
											{
											try
											{
											__result__tag27  = __tag27.doStartTag();
											if(__result__tag27 != 0)
											{
												if (__result__tag27 == 2)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												_bw.write(_wl_block17Bytes, _wl_block17);
												if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
													return;
												_bw.write(_wl_block19Bytes, _wl_block19);
												if(_jsp__tag31(request,response,pageContext,_activeTag,__tag27))
													return;
												_bw.write(_wl_block20Bytes, _wl_block20);
												_bw.write(_wl_block19Bytes, _wl_block19);
												// The _jsp__tag32 content and its leading whitespace
												// are written only when EMServletUtil reports
												// neither DB standalone mode nor single-node mode.
												// In either of those modes the stack goes straight
												// to its closing whitespace.
												if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
												{
													_bw.write(_wl_block21Bytes, _wl_block21);
													if(_jsp__tag32(request,response,pageContext,_activeTag,__tag27))
														return;
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												_bw.write(_wl_block19Bytes, _wl_block19);
											}
											if (__tag27.doEndTag() != 5)
												break tag27Scope;
											_activeTag=null;
											_releaseTags(pageContext, __tag27);
											}
											finally
											{
											_activeTag = __tag27.getParent();
											_releaseTagDIHelper(pageContext, __tag27);
											}
											return;
											}

											_bw.write(_wl_block25Bytes, _wl_block25);
										}
										if (__tag26.doEndTag() != 5)
											break tag26Scope;
										_activeTag=null;
										_releaseTags(pageContext, __tag26);
										}
										finally
										{
										_activeTag = __tag26.getParent();
										_releaseTagDIHelper(pageContext, __tag26);
										}
										return;
										}

										_bw.write(_wl_block26Bytes, _wl_block26);
										if(_jsp__tag36(request,response,pageContext,_activeTag,__tag19))
											return;
										_bw.write(_wl_block29Bytes, _wl_block29);
									}
									if (__tag19.doEndTag() != 5)
										break tag19Scope;
									_activeTag=null;
									_releaseTags(pageContext, __tag19);
									}
									finally
									{
									_activeTag = __tag19.getParent();
									_releaseTagDIHelper(pageContext, __tag19);
									}
									return;
									}

									_bw.write(_wl_block28Bytes, _wl_block28);
								}
								if (__tag17.doEndTag() != 5)
									break tag17Scope;
								_activeTag=null;
								_releaseTags(pageContext, __tag17);
								}
								finally
								{
								_activeTag = __tag17.getParent();
								_releaseTagDIHelper(pageContext, __tag17);
								}
								return;
								}

								_bw.write(_wl_block0Bytes, _wl_block0);
							}
							if (__tag16.doEndTag() != 5)
								break tag16Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag16);
							}
							finally
							{
							_activeTag = __tag16.getParent();
							_releaseTagDIHelper(pageContext, __tag16);
							}
							return;
							}

							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block0Bytes, _wl_block0);

							FlowLayoutTag __tag46 = null;
							int __result__tag46 = 0;

							if (__tag46 == null)
							{
								__tag46 = new FlowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag46);
							}

							__tag46.setPageContext(pageContext);
							__tag46.setParent(__tag14);
							__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));

							_activeTag = __tag46;
							tag46Scope:
							{
							try
							{
							__result__tag46  = __tag46.doStartTag();
							if(__result__tag46 != 0)
							{
								if (__result__tag46 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								_bw.write(_wl_block6Bytes, _wl_block6);
								ContentsTag __tag47 = null;
								int __result__tag47 = 0;

								if (__tag47 == null)
								{
									__tag47 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __tag47);
								}

								__tag47.setPageContext(pageContext);
								__tag47.setParent(__tag46);
								__tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

								_activeTag = __tag47;
								tag47Scope:
								{
								try
								{
								__result__tag47  = __tag47.doStartTag();
								if(__result__tag47 != 0)
								{
									if (__result__tag47 == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									_bw.write(_wl_block18Bytes, _wl_block18);
									FormValueTag __tag48 = null;
									int __result__tag48 = 0;

									if (__tag48 == null)
									{
										__tag48 = new FormValueTag();
										DependencyInjectionHelper.inject(pageContext, __tag48);
									}

									__tag48.setPageContext(pageContext);
									__tag48.setParent(__tag47);
									// Id and name are both "Help", and the lookup inside the body
									// uses the same string.
									__tag48.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
									__tag48.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
									__tag48.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));

									_activeTag = __tag48;
									tag48Scope:
									{
									try
									{
									__result__tag48  = __tag48.doStartTag();
									if(__result__tag48 != 0)
									{
										if (__result__tag48 == 2)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										FormValueBean bean =(FormValueBean)pageContext.findAttribute("Help");
									}
									if (__tag48.doEndTag() != 5)
										break tag48Scope;
									_activeTag=null;
									_releaseTags(pageContext, __tag48);
									}
									finally
									{
									_activeTag = __tag48.getParent();
									_releaseTagDIHelper(pageContext, __tag48);
									}
									return;
									}

									_bw.write(_wl_block6Bytes, _wl_block6);
								}
								if (__tag47.doEndTag() != 5)
									break tag47Scope;
								_activeTag=null;
								_releaseTags(pageContext, __tag47);
								}
								finally
								{
								_activeTag = __tag47.getParent();
								_releaseTagDIHelper(pageContext, __tag47);
								}
								return;
								}

								_bw.write(_wl_block0Bytes, _wl_block0);
							}
							if (__tag46.doEndTag() != 5)
								break tag46Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag46);
							}
							finally
							{
							_activeTag = __tag46.getParent();
							_releaseTagDIHelper(pageContext, __tag46);
							}
							return;
							}

							_bw.write(_wl_block2Bytes, _wl_block2);
							if(_jsp__tag49(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							if(_jsp__tag54(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block0Bytes, _wl_block0);
							if(_jsp__tag58(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block0Bytes, _wl_block0);

							AboutTag __tag68 = null;
							int __result__tag68 = 0;

							if (__tag68 == null)
							{
								__tag68 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, __tag68);
							}

							__tag68.setPageContext(pageContext);
							__tag68.setParent(__tag14);

							_activeTag = __tag68;
							tag68Scope:
							{
							try
							{
							__result__tag68  = __tag68.doStartTag();
							if(__result__tag68 != 0)
							{
								if (__result__tag68 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								_bw.write(_wl_block15Bytes, _wl_block15);
								DataScopeTag __tag69 = null;
								int __result__tag69 = 0;

								if (__tag69 == null)
								{
									__tag69 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag69);
								}

								__tag69.setPageContext(pageContext);
								__tag69.setParent(__tag68);
								__tag69.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
								__tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

								_activeTag = __tag69;
								tag69Scope:
								{
								try
								{
								__result__tag69  = __tag69.doStartTag();
								if(__result__tag69 != 0)
								{
									if (__result__tag69 == 2)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									_bw.write(_wl_block4Bytes, _wl_block4);
									if(_jsp__tag70(request,response,pageContext,_activeTag,__tag69))
										return;
									_bw.write(_wl_block4Bytes, _wl_block4);
									if(_jsp__tag86(request,response,pageContext,_activeTag,__tag69))
										return;
									_bw.write(_wl_block0Bytes, _wl_block0);

									RawTextTag __tag87 = null;
									int __result__tag87 = 0;

									if (__tag87 == null)
									{
										__tag87 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, __tag87);
									}

									__tag87.setPageContext(pageContext);
									__tag87.setParent(__tag69);
									__tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

									_activeTag = __tag87;
									tag87Scope:
									{
									try
									{
									__result__tag87  = __tag87.doStartTag();
									if(__result__tag87 != 0)
									{
										// This tag may ask for a buffered body, so result 2 is
										// accepted here instead of rejected.
										try
										{
										// a buffered body is written into a pushed body content
										if (__result__tag87 == 2)
										{
											// The buffered body is written into a pushed
											// BodyContent. out and _bw must be switched together,
											// because the literal blocks go through _bw while the
											// printed values go through out.
											out = pageContext.pushBody();
											_bw = (ByteWriter)out;
											__tag87.setBodyContent((BodyContent)out);
											__tag87.doInitBody();
										}
										// doAfterBody returning 2 (EVAL_BODY_AGAIN) writes the
										// whole script block again.
										do
										{
											// The print that follows uses String.valueOf. A
											// missing licenseDest attribute therefore comes out as
											// the text "null", which becomes the location the
											// script navigates to.
											_bw.write(_wl_block34Bytes, _wl_block34);
											((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
											// The next print turns a missing event parameter into
											// an empty string before URLUtil.encode. The result
											// lands inside a single-quoted JavaScript string.
											_bw.write(_wl_block35Bytes, _wl_block35);
											((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));
											_bw.write(_wl_block36Bytes, _wl_block36);
										}
										while ( __tag87.doAfterBody()  == 2 );
										}
										finally
										{
										// Pop only when a body was pushed, or the page's own
										// writer would be popped. This runs even if the body
										// throws, and it restores both out and _bw to the
										// enclosing writer.
										if ( __result__tag87 == 2 )
										{
											out = pageContext.popBody();
											_bw = (ByteWriter)out;
										}
										}
									}
									if (__tag87.doEndTag() != 5)
										break tag87Scope;
									_activeTag=null;
									_releaseTags(pageContext, __tag87);
									}
									finally
									{
									_activeTag = __tag87.getParent();
									_releaseTagDIHelper(pageContext, __tag87);
									}
									return;
									}

									_bw.write(_wl_block0Bytes, _wl_block0);
								}
								if (__tag69.doEndTag() != 5)
									break tag69Scope;
								_activeTag=null;
								_releaseTags(pageContext, __tag69);
								}
								finally
								{
								_activeTag = __tag69.getParent();
								_releaseTagDIHelper(pageContext, __tag69);
								}
								return;
								}

								_bw.write(_wl_block0Bytes, _wl_block0);
							}
							if (__tag68.doEndTag() != 5)
								break tag68Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag68);
							}
							finally
							{
							_activeTag = __tag68.getParent();
							_releaseTagDIHelper(pageContext, __tag68);
							}
							return;
							}

							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag88(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block0Bytes, _wl_block0);

							FormValueTag __tag90 = null;
							int __result__tag90 = 0;

							if (__tag90 == null)
							{
								__tag90 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, __tag90);
							}

							__tag90.setPageContext(pageContext);
							__tag90.setParent(__tag14);
							// Name and id are the same string, and the lookup inside the body
							// depends on it. The same holds for flexStatus and requestcount below.
							__tag90.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
							__tag90.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));

							_activeTag = __tag90;
							tag90Scope:
							{
							try
							{
							__result__tag90  = __tag90.doStartTag();
							if(__result__tag90 != 0)
							{
								if (__result__tag90 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								FormValueBean bean =(FormValueBean)pageContext.findAttribute("pageStatus");
							}
							if (__tag90.doEndTag() != 5)
								break tag90Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag90);
							}
							finally
							{
							_activeTag = __tag90.getParent();
							_releaseTagDIHelper(pageContext, __tag90);
							}
							return;
							}

							_bw.write(_wl_block0Bytes, _wl_block0);

							FormValueTag __tag91 = null;
							int __result__tag91 = 0;

							if (__tag91 == null)
							{
								__tag91 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, __tag91);
							}

							__tag91.setPageContext(pageContext);
							__tag91.setParent(__tag14);
							__tag91.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
							__tag91.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));

							_activeTag = __tag91;
							tag91Scope:
							{
							try
							{
							__result__tag91  = __tag91.doStartTag();
							if(__result__tag91 != 0)
							{
								if (__result__tag91 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								FormValueBean bean =(FormValueBean)pageContext.findAttribute("flexStatus");
							}
							if (__tag91.doEndTag() != 5)
								break tag91Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag91);
							}
							finally
							{
							_activeTag = __tag91.getParent();
							_releaseTagDIHelper(pageContext, __tag91);
							}
							return;
							}

							_bw.write(_wl_block0Bytes, _wl_block0);

							FormValueTag __tag92 = null;
							int __result__tag92 = 0;

							if (__tag92 == null)
							{
								__tag92 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, __tag92);
							}

							__tag92.setPageContext(pageContext);
							__tag92.setParent(__tag14);
							__tag92.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
							__tag92.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));

							_activeTag = __tag92;
							tag92Scope:
							{
							try
							{
							__result__tag92  = __tag92.doStartTag();
							if(__result__tag92 != 0)
							{
								if (__result__tag92 == 2)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								FormValueBean bean =(FormValueBean)pageContext.findAttribute("requestcount");
							}
							if (__tag92.doEndTag() != 5)
								break tag92Scope;
							_activeTag=null;
							_releaseTags(pageContext, __tag92);
							}
							finally
							{
							_activeTag = __tag92.getParent();
							_releaseTagDIHelper(pageContext, __tag92);
							}
							return;
							}

							_bw.write(_wl_block0Bytes, _wl_block0);
							if(_jsp__tag93(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block12Bytes, _wl_block12);
							if(_jsp__tag94(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block12Bytes, _wl_block12);
							if(_jsp__tag95(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block11Bytes, _wl_block11);
							if(_jsp__tag96(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block68Bytes, _wl_block68);
							if(_jsp__tag142(request,response,pageContext,_activeTag,__tag14))
								return;
							_bw.write(_wl_block10Bytes, _wl_block10);
						}
						if (__tag14.doEndTag() != 5)
							break tag14Scope;
						_activeTag=null;
						_releaseTags(pageContext, __tag14);
						}
						finally
						{
						_activeTag = __tag14.getParent();
						_releaseTagDIHelper(pageContext, __tag14);
						}
						return;
						}

						_bw.write(_wl_block6Bytes, _wl_block6);
					}
					if (__tag11.doEndTag() != 5)
						break tag11Scope;
					_activeTag=null;
					_releaseTags(pageContext, __tag11);
					}
					finally
					{
					_activeTag = __tag11.getParent();
					_releaseTagDIHelper(pageContext, __tag11);
					}
					return;
					}

					_bw.write(_wl_block5Bytes, _wl_block5);
				}
				if (__tag10.doEndTag() != 5)
					break tag10Scope;
				_activeTag=null;
				_releaseTags(pageContext, __tag10);
				}
				finally
				{
				_activeTag = __tag10.getParent();
				_releaseTagDIHelper(pageContext, __tag10);
				}
				return;
				}

				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag7.doEndTag() != 5)
				break tag7Scope;
			_activeTag=null;
			_releaseTags(pageContext, __tag7);
			}
			finally
			{
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
			}
			return;
			}

			_bw.write(_wl_block0Bytes, _wl_block0);
		}
		if (__tag1.doEndTag() != 5)
			break tag1Scope;
		_activeTag=null;
		_releaseTags(pageContext, __tag1);
		}
		finally
		{
		_activeTag = __tag1.getParent();
		_releaseTagDIHelper(pageContext, __tag1);
		}
		return;
		}

		_bw.write(_wl_block0Bytes, _wl_block0);
		return;
	  }
	  catch( Throwable e )
	  {
		// A SkipPageException ends the page quietly with no unwinding. Any other error first pops
		// every pushed body until out is again the writer the page started with. Only then is the
		// error handed to the page context, so it goes to the real response.
		if (!(e instanceof SkipPageException)){
			while ( out != null && out != _originalOut ) {
				out = pageContext.popBody();
			}
			// _activeTag is the innermost tag still open, because each finally block points it at
			// the parent. Release starts from there.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(e);
		}
		return;
	  }
	  finally
	  {
		// Runs on every exit, including the early returns taken when a helper or a tag ends the
		// page.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	  }
	}

}
