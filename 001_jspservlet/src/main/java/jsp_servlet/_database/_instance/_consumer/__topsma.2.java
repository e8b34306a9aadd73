package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Servlet for the top service/module/action page. The page is a tree of tag handlers written
 * straight into the response. Each tag's parent is the tag whose body encloses it, and the tag
 * tree starts at the RenderingContextTag, whose parent is null.
 */
public final class __topsma extends JspBase implements StaleIndicator {


    /**
     * Every scripting expression printed in this page passes through this interceptor before it
     * reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * Every template block in this class is plain ASCII, so encoding it as ISO-8859-1 gives the same
  * bytes as the UTF-8 set on the response.
  */
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


 private static String _wl_block0 = " \n";
 /**
  * Each block is kept both as text and as pre-encoded bytes. Every write passes the pair together,
  * so both forms must come from the same string.
  */
 private static final byte[] _wl_block0Bytes = _getBytes(__topsma._wl_block0);


 private static String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes(__topsma._wl_block1);


 private static String _wl_block2 = "\n"
	+"<!-- ================  Top Service/Module/Action Page =================== -->\n"
	+"\n";
 private static final byte[] _wl_block2Bytes = _getBytes(__topsma._wl_block2);


 private static String _wl_block3 = "\n"
	+"\n";
 private static final byte[] _wl_block3Bytes = _getBytes(__topsma._wl_block3);


 private static String _wl_block4 = "\n"
	+"\n"
	+"  ";
 private static final byte[] _wl_block4Bytes = _getBytes(__topsma._wl_block4);


 private static String _wl_block5 = "\n"
	+"    ";
 private static final byte[] _wl_block5Bytes = _getBytes(__topsma._wl_block5);


 private static String _wl_block6 = "\r\n";
 private static final byte[] _wl_block6Bytes = _getBytes(__topsma._wl_block6);


 private static String _wl_block7 = "\r\n"
	+"\r\n";
 private static final byte[] _wl_block7Bytes = _getBytes(__topsma._wl_block7);


 private static String _wl_block8 = "\n"
	+"  ";
 private static final byte[] _wl_block8Bytes = _getBytes(__topsma._wl_block8);


 private static String _wl_block11 = "\n"
	+"\n"
	+"    ";
 private static final byte[] _wl_block11Bytes = _getBytes(__topsma._wl_block11);


 private static String _wl_block12 = "\n"
	+"      ";
 private static final byte[] _wl_block12Bytes = _getBytes(__topsma._wl_block12);


 private static String _wl_block14 = " \n"
	+"\n";
 private static final byte[] _wl_block14Bytes = _getBytes(__topsma._wl_block14);


 private static String _wl_block15 = "\n"
	+"        ";
 private static final byte[] _wl_block15Bytes = _getBytes(__topsma._wl_block15);


 private static String _wl_block16 = "\n"
	+"          ";
 private static final byte[] _wl_block16Bytes = _getBytes(__topsma._wl_block16);


 private static String _wl_block17 = "\n"
	+"            ";
 private static final byte[] _wl_block17Bytes = _getBytes(__topsma._wl_block17);


 private static String _wl_block18 = "\n"
	+"              ";
 private static final byte[] _wl_block18Bytes = _getBytes(__topsma._wl_block18);


 private static String _wl_block19 = "\n"
	+"         ";
 private static final byte[] _wl_block19Bytes = _getBytes(__topsma._wl_block19);


 private static String _wl_block20 = "\n"
	+"\n"
	+"         ";
 private static final byte[] _wl_block20Bytes = _getBytes(__topsma._wl_block20);


 private static String _wl_block21 = "\n"
	+"\n"
	+"           ";
 private static final byte[] _wl_block21Bytes = _getBytes(__topsma._wl_block21);


 private static String _wl_block25 = "\n"
	+"       ";
 private static final byte[] _wl_block25Bytes = _getBytes(__topsma._wl_block25);


 private static String _wl_block26 = "\n"
	+"      \n"
	+"       \n"
	+"     ";
 private static final byte[] _wl_block26Bytes = _getBytes(__topsma._wl_block26);


 private static String _wl_block27 = "\n"
	+"\n"
	+"      ";
 private static final byte[] _wl_block27Bytes = _getBytes(__topsma._wl_block27);


 private static String _wl_block28 = "\n"
	+"   ";
 private static final byte[] _wl_block28Bytes = _getBytes(__topsma._wl_block28);


 private static String _wl_block29 = "\n"
	+"\n"
	+"     ";
 private static final byte[] _wl_block29Bytes = _getBytes(__topsma._wl_block29);


 /**
  * Blocks 31, 32 and 33 only form valid script when written in that order with one value between
  * each pair. Block 31 ends inside a double-quoted string and block 32 ends inside a single-quoted
  * string.
  */
 private static String _wl_block31 = "\n"
	+"<script>\n"
	+"\n"
	+"function submitFooter(showMsgValue)\n"
	+"{\n"
	+"   if(!document.forms[0])\n"
	+"   {\n"
	+"       document.location.href=\"";
 private static final byte[] _wl_block31Bytes = _getBytes(__topsma._wl_block31);


 /**
  * The value printed before this block lands inside the 'event' entry of the submitForm argument
  * object.
  */
 private static String _wl_block32 = "\";\n"
	+"   }\n"
	+"   else\n"
	+"   {\n"
	+"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
	+"                      'event': '";
 private static final byte[] _wl_block32Bytes = _getBytes(__topsma._wl_block32);


 private static String _wl_block33 = "'  });\n"
	+"   }\n"
	+"}\n"
	+"</script>\n"
	+"";
 private static final byte[] _wl_block33Bytes = _getBytes(__topsma._wl_block33);


 private static String _wl_block36 = "\n"
	+"\n"
	+"        ";
 private static final byte[] _wl_block36Bytes = _getBytes(__topsma._wl_block36);


 private static String _wl_block37 = "\n"
	+"                ";
 private static final byte[] _wl_block37Bytes = _getBytes(__topsma._wl_block37);


 private static String _wl_block43 = "\n"
	+"\n"
	+"                ";
 private static final byte[] _wl_block43Bytes = _getBytes(__topsma._wl_block43);


 private static String _wl_block45 = "\n"
	+"                    ";


    /**
     * Renders the page for one request. Output goes through _bw, except where a tag buffers its
     * body, and then _bw is swapped for the body writer. Any tag returning SKIP_PAGE from doEndTag
     * ends the response early. Every return still passes through the finally that releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
	// autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The content type is set both as a raw header and through setContentType, with the same UTF-8
	// value in both.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	// Tells the writer which encoding the pre-encoded block bytes were made in.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Keeps the writer the page started with, so the error path can pop any pushed body writers
	// back to it.
	Object o = out;
	// Creates a session if the request has none.
	request.getSession(true);

	try {
	// Must run before the first write, because the content type cannot change once the response is
	// committed.
	response.setContentType("text/html; charset=UTF-8");
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block3Bytes, _wl_block3);

	// Each request builds its own tag instances, so tag state never carries over between requests.
	RenderingContextTag __tag0 = null;
	int __result__tag0 = 0;
	if (__tag0 == null)
	{
		__tag0 = new RenderingContextTag();
		// Every inject here is matched by a _releaseTagDIHelper call in the tag's finally block,
		// even when an exception unwinds past it.
		DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	// The id is also the attribute name that is read back after doStartTag, so the two strings
	// must stay equal.
	__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
	// _activeTag is set before doStartTag and reset to the parent in finally, so it always names
	// the tag currently open at this level.
	_activeTag = __tag0;
	try
	{
	__result__tag0 = __tag0.doStartTag();
	// 0 is SKIP_BODY. The body is not rendered, but doEndTag is still called.
	if (__result__tag0 != 0)
	{
	// 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so for this handler it is treated as
	// an error rather than rendered.
	if (__result__tag0 == 2)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Only available after doStartTag, which publishes the context under the id set above. It is
	// needed below to attach the partial page context.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	_bw.write(_wl_block1Bytes, _wl_block1);
	// A true result stops rendering here. The enclosing finally blocks still release every open
	// tag as the return unwinds.
	if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
	{
		return;
	}
	_bw.write(_wl_block4Bytes, _wl_block4);

	DocumentTag __tag2 = null;
	int __result__tag2 = 0;
	if (__tag2 == null)
	{
		__tag2 = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	// Nesting is expressed only through setParent. A tag that gets the wrong parent still renders,
	// but it resolves its context from the wrong ancestor.
	__tag2.setParent(__tag0);
	_activeTag = __tag2;
	try
	{
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != 0)
	{
	if (__result__tag2 == 2)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block5Bytes, _wl_block5);
	_bw.write(_wl_block6Bytes, _wl_block6);
	_bw.write(_wl_block6Bytes, _wl_block6);
	_bw.write(_wl_block7Bytes, _wl_block7);
	// Built from the request, so a partial-page request renders against the same context the rest
	// of the page uses.
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	// Must be attached before any child tag renders. Tags rendered earlier would not see the
	// partial page context.
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
	_bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
	{
		return;
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block11Bytes, _wl_block11);

	BodyTag __tag6 = null;
	int __result__tag6 = 0;
	if (__tag6 == null)
	{
		__tag6 = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(__tag2);
	_activeTag = __tag6;
	try
	{
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != 0)
	{
	if (__result__tag6 == 2)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block5Bytes, _wl_block5);

	PageLayoutTag __tag7 = null;
	int __result__tag7 = 0;
	if (__tag7 == null)
	{
		__tag7 = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag6);
	_activeTag = __tag7;
	try
	{
	__result__tag7 = __tag7.doStartTag();
	if (__result__tag7 != 0)
	{
	if (__result__tag7 == 2)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block12Bytes, _wl_block12);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block14Bytes, _wl_block14);

	GlobalButtonsTag __tag9 = null;
	int __result__tag9 = 0;
	if (__tag9 == null)
	{
		__tag9 = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(__tag7);
	_activeTag = __tag9;
	try
	{
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != 0)
		{
			if (__result__tag9 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block8Bytes, _wl_block8);

			DataScopeTag __tag10 = null;
			int __result__tag10 = 0;
			if (__tag10 == null)
			{
				__tag10 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}
			__tag10.setPageContext(pageContext);
			__tag10.setParent(__tag9);
			// Binding strings are passed as they stand. The text after '@' is part of the binding
			// and must not be split off.
			__tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
			__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = __tag10;
			try
			{
				__result__tag10 = __tag10.doStartTag();
				if (__result__tag10 != 0)
				{
					if (__result__tag10 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
					{
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);

					RowLayoutTag __tag12 = null;
					int __result__tag12 = 0;
					if (__tag12 == null)
					{
						__tag12 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __tag12);
					}
					__tag12.setPageContext(pageContext);
					__tag12.setParent(__tag10);
					__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
					_activeTag = __tag12;
					try
					{
						__result__tag12 = __tag12.doStartTag();
						if (__result__tag12 != 0)
						{
							if (__result__tag12 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block12Bytes, _wl_block12);

							CellFormatTag __tag13 = null;
							int __result__tag13 = 0;
							if (__tag13 == null)
							{
								__tag13 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, __tag13);
							}
							__tag13.setPageContext(pageContext);
							__tag13.setParent(__tag12);
							__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
							__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
							// Shares its rendered binding with the enclosing DataScopeTag, so this
							// cell only shows when that scope does.
							__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
							_activeTag = __tag13;
							try
							{
								__result__tag13 = __tag13.doStartTag();
								if (__result__tag13 != 0)
								{
									if (__result__tag13 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block15Bytes, _wl_block15);

									ImageTag __tag14 = null;
									int __result__tag14 = 0;
									if (__tag14 == null)
									{
										__tag14 = new ImageTag();
										DependencyInjectionHelper.inject(pageContext, __tag14);
									}
									__tag14.setPageContext(pageContext);
									__tag14.setParent(__tag13);
									__tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
									__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
									__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
									// This id is read back as the productBrandingImage attribute.
									// The image in the second cell below uses the same id.
									__tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
									_activeTag = __tag14;
									try
									{
										__result__tag14 = __tag14.doStartTag();
										if (__result__tag14 != 0)
										{
											if (__result__tag14 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
										}
										// SKIP_PAGE from doEndTag ends the whole response, not
										// just this tag. The return skips all remaining output.
										if (__tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag14);
											return;
										}
									}
									finally
									{
										// Restoring the parent here keeps _activeTag right whether
										// the body finished, returned early or threw.
										_activeTag = __tag14.getParent();
										_releaseTagDIHelper(pageContext, __tag14);
									}
									_bw.write(_wl_block12Bytes, _wl_block12);
								}
								if (__tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag13);
									return;
								}
							}
							finally
							{
								_activeTag = __tag13.getParent();
								_releaseTagDIHelper(pageContext, __tag13);
							}
							_bw.write(_wl_block12Bytes, _wl_block12);

							CellFormatTag __tag15 = null;
							int __result__tag15 = 0;
							if (__tag15 == null)
							{
								__tag15 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, __tag15);
							}
							__tag15.setPageContext(pageContext);
							__tag15.setParent(__tag12);
							__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
							__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
							// This cell depends on a separate branding flag, not the tabs flag
							// used by the cell before it, so either cell can render without the
							// other.
							__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
							__tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
							_activeTag = __tag15;
							try
							{
								__result__tag15 = __tag15.doStartTag();
								if (__result__tag15 != 0)
								{
									if (__result__tag15 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block15Bytes, _wl_block15);

									ImageTag __tag16 = null;
									int __result__tag16 = 0;
									if (__tag16 == null)
									{
										__tag16 = new ImageTag();
										DependencyInjectionHelper.inject(pageContext, __tag16);
									}
									__tag16.setPageContext(pageContext);
									__tag16.setParent(__tag15);
									__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
									__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
									__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
									__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
									_activeTag = __tag16;
									try
									{
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != 0)
										{
											if (__result__tag16 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
										}
										if (__tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
									}
									finally
									{
										_activeTag = __tag16.getParent();
										_releaseTagDIHelper(pageContext, __tag16);
									}
									_bw.write(_wl_block12Bytes, _wl_block12);
								}
								if (__tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag15);
									return;
								}
							}
							finally
							{
								_activeTag = __tag15.getParent();
								_releaseTagDIHelper(pageContext, __tag15);
							}
							_bw.write(_wl_block12Bytes, _wl_block12);
							if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12))
							{
								return;
							}
							_bw.write(_wl_block12Bytes, _wl_block12);

							CellFormatTag __tag19 = null;
							int __result__tag19 = 0;
							if (__tag19 == null)
							{
								__tag19 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, __tag19);
							}
							__tag19.setPageContext(pageContext);
							__tag19.setParent(__tag12);
							// Tag attributes here are all passed as strings, including
							// boolean-looking values like this one.
							__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
							__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
							__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
							_activeTag = __tag19;
							try
							{
								__result__tag19 = __tag19.doStartTag();
								if (__result__tag19 != 0)
								{
									if (__result__tag19 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block15Bytes, _wl_block15);

									StackLayoutTag __tag20 = null;
									int __result__tag20 = 0;
									if (__tag20 == null)
									{
										__tag20 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag20);
									}
									__tag20.setPageContext(pageContext);
									__tag20.setParent(__tag19);
									_activeTag = __tag20;
									try
									{
										__result__tag20 = __tag20.doStartTag();
										if (__result__tag20 != 0)
										{
											if (__result__tag20 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block16Bytes, _wl_block16);
											if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
											{
												return;
											}
											_bw.write(_wl_block19Bytes, _wl_block19);
											if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
											{
												return;
											}
											_bw.write(_wl_block20Bytes, _wl_block20);
											_bw.write(_wl_block19Bytes, _wl_block19);
											// The block from _jsp__tag25 is written only when the
											// servlet is in neither DB standalone mode nor
											// single-node mode. If either mode is on, those bytes
											// are left out completely.
											if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
											{
												_bw.write(_wl_block21Bytes, _wl_block21);
												if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
												{
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);
											}
											_bw.write(_wl_block19Bytes, _wl_block19);
										}
										if (__tag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag20);
											return;
										}
									}
									finally
									{
										_activeTag = __tag20.getParent();
										_releaseTagDIHelper(pageContext, __tag20);
									}
									_bw.write(_wl_block25Bytes, _wl_block25);
								}
								if (__tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag19);
									return;
								}
							}
							finally
							{
								_activeTag = __tag19.getParent();
								_releaseTagDIHelper(pageContext, __tag19);
							}
							_bw.write(_wl_block26Bytes, _wl_block26);
							if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12))
							{
								return;
							}
							_bw.write(_wl_block29Bytes, _wl_block29);
						}
						if (__tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag12);
							return;
						}
					}
					finally
					{
						_activeTag = __tag12.getParent();
						_releaseTagDIHelper(pageContext, __tag12);
					}
					_bw.write(_wl_block28Bytes, _wl_block28);
				}
				if (__tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag10);
					return;
				}
			}
			finally
			{
				_activeTag = __tag10.getParent();
				_releaseTagDIHelper(pageContext, __tag10);
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return;
		}
	}
	finally
	{
		_activeTag = __tag9.getParent();
		_releaseTagDIHelper(pageContext, __tag9);
	}
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block1Bytes, _wl_block1);

	FlowLayoutTag __tag39 = null;
	int __result__tag39 = 0;
	if (__tag39 == null)
	{
		__tag39 = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	__tag39.setParent(__tag7);
	__tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
	_activeTag = __tag39;
	try
	{
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != 0)
		{
			if (__result__tag39 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block17Bytes, _wl_block17);

			ContentsTag __tag40 = null;
			int __result__tag40 = 0;
			if (__tag40 == null)
			{
				__tag40 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag40);
			}
			__tag40.setPageContext(pageContext);
			__tag40.setParent(__tag39);
			__tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
			_activeTag = __tag40;
			try
			{
				__result__tag40 = __tag40.doStartTag();
				if (__result__tag40 != 0)
				{
					if (__result__tag40 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block18Bytes, _wl_block18);

					FormValueTag __tag41 = null;
					int __result__tag41 = 0;
					if (__tag41 == null)
					{
						__tag41 = new FormValueTag();
						DependencyInjectionHelper.inject(pageContext, __tag41);
					}
					__tag41.setPageContext(pageContext);
					__tag41.setParent(__tag40);
					__tag41.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
					__tag41.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
					__tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
					_activeTag = __tag41;
					try
					{
						__result__tag41 = __tag41.doStartTag();
						if (__result__tag41 != 0)
						{
							if (__result__tag41 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
						}
						if (__tag41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag41);
							return;
						}
					}
					finally
					{
						_activeTag = __tag41.getParent();
						_releaseTagDIHelper(pageContext, __tag41);
					}
					_bw.write(_wl_block17Bytes, _wl_block17);
				}
				if (__tag40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag40);
					return;
				}
			}
			finally
			{
				_activeTag = __tag40.getParent();
				_releaseTagDIHelper(pageContext, __tag40);
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return;
		}
	}
	finally
	{
		_activeTag = __tag39.getParent();
		_releaseTagDIHelper(pageContext, __tag39);
	}
	_bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag42(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag47(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	if (_jsp__tag51(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block1Bytes, _wl_block1);

	AboutTag __tag61 = null;
	int __result__tag61 = 0;
	if (__tag61 == null)
	{
		__tag61 = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, __tag61);
	}
	__tag61.setPageContext(pageContext);
	__tag61.setParent(__tag7);
	_activeTag = __tag61;
	try
	{
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != 0)
		{
			if (__result__tag61 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block8Bytes, _wl_block8);

			DataScopeTag __tag62 = null;
			int __result__tag62 = 0;
			if (__tag62 == null)
			{
				__tag62 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			}
			__tag62.setPageContext(pageContext);
			__tag62.setParent(__tag61);
			__tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
			__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = __tag62;
			try
			{
				__result__tag62 = __tag62.doStartTag();
				if (__result__tag62 != 0)
				{
					if (__result__tag62 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
					{
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag79(request, response, pageContext, _activeTag, __tag62))
					{
						return;
					}
					_bw.write(_wl_block1Bytes, _wl_block1);

					RawTextTag __tag80 = null;
					int __result__tag80 = 0;
					if (__tag80 == null)
					{
						__tag80 = new RawTextTag();
						DependencyInjectionHelper.inject(pageContext, __tag80);
					}
					__tag80.setPageContext(pageContext);
					__tag80.setParent(__tag62);
					__tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
					_activeTag = __tag80;
					try
					{
						__result__tag80 = __tag80.doStartTag();
						if (__result__tag80 != 0)
						{
							// This try makes sure a pushed body writer is always popped, even if
							// the body or doAfterBody throws.
							try
							{
								// The body is buffered once, then repeated while the tag asks for it
								if (__result__tag80 == 2)
								{
									// out and _bw must be swapped together. Template bytes go
									// through _bw and expressions through out, and both must reach
									// the same buffer.
									out = pageContext.pushBody();
									_bw = (ByteWriter) out;
									__tag80.setBodyContent((BodyContent) out);
									__tag80.doInitBody();
								}
								// Runs at least once when the body is evaluated. Each pass writes
								// the whole script again into the current writer.
								do
								{
									_bw.write(_wl_block31Bytes, _wl_block31);
									out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
									_bw.write(_wl_block32Bytes, _wl_block32);
									// A missing event parameter becomes "". The value is
									// URL-encoded first and then escaped for a JavaScript string,
									// because it is printed inside the single-quoted literal
									// opened by block 32.
									out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
									_bw.write(_wl_block33Bytes, _wl_block33);
								} while (__tag80.doAfterBody() == 2);
							}
							finally
							{
								// Pops only if this tag pushed a body. Popping when nothing was
								// pushed would unbalance the writer stack of the enclosing tags.
								if (__result__tag80 == 2)
								{
									out = pageContext.popBody();
									_bw = (ByteWriter) out;
								}
							}
						}
						if (__tag80.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag80);
							return;
						}
					}
					finally
					{
						_activeTag = __tag80.getParent();
						_releaseTagDIHelper(pageContext, __tag80);
					}
					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag62);
					return;
				}
			}
			finally
			{
				_activeTag = __tag62.getParent();
				_releaseTagDIHelper(pageContext, __tag62);
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return;
		}
	}
	finally
	{
		_activeTag = __tag61.getParent();
		_releaseTagDIHelper(pageContext, __tag61);
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag81(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag83 = null;
	int __result__tag83 = 0;
	if (__tag83 == null)
	{
		__tag83 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag83);
	}
	__tag83.setPageContext(pageContext);
	__tag83.setParent(__tag7);
	// Name and id are the same for these three form values, and the id is also the attribute name
	// read back after doStartTag.
	__tag83.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
	__tag83.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
	_activeTag = __tag83;
	try
	{
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != 0)
		{
			if (__result__tag83 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
		}
		if (__tag83.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return;
		}
	}
	finally
	{
		_activeTag = __tag83.getParent();
		_releaseTagDIHelper(pageContext, __tag83);
	}
	_bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag84 = null;
	int __result__tag84 = 0;
	if (__tag84 == null)
	{
		__tag84 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag84);
	}
	__tag84.setPageContext(pageContext);
	__tag84.setParent(__tag7);
	__tag84.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
	__tag84.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
	_activeTag = __tag84;
	try
	{
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != 0)
		{
			if (__result__tag84 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
		}
		if (__tag84.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return;
		}
	}
	finally
	{
		_activeTag = __tag84.getParent();
		_releaseTagDIHelper(pageContext, __tag84);
	}
	_bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag85 = null;
	int __result__tag85 = 0;
	if (__tag85 == null)
	{
		__tag85 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag85);
	}
	__tag85.setPageContext(pageContext);
	__tag85.setParent(__tag7);
	__tag85.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
	__tag85.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
	_activeTag = __tag85;
	try
	{
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != 0)
		{
			if (__result__tag85 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
		}
		if (__tag85.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return;
		}
	}
	finally
	{
		_activeTag = __tag85.getParent();
		_releaseTagDIHelper(pageContext, __tag85);
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	if (_jsp__tag86(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block27Bytes, _wl_block27);
	if (_jsp__tag87(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block27Bytes, _wl_block27);

	FormTag __tag90 = null;
	int __result__tag90 = 0;
	if (__tag90 == null)
	{
		__tag90 = new FormTag();
		DependencyInjectionHelper.inject(pageContext, __tag90);
	}
	__tag90.setPageContext(pageContext);
	__tag90.setParent(__tag7);
	// The onChange handlers of the choices below submit the form by this name, so renaming it
	// means changing those script strings too.
	__tag90.setName((String) JspRuntimeUtils.convertType("topSMAForm", String.class, "name"));
	__tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("topSMADest@servletRequest", String.class, "destinationBinding"));
	// A single comma-separated string with no spaces, passed unchanged to the form tag.
	__tag90.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
	_activeTag = __tag90;
	try
	{
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != 0)
		{
			if (__result__tag90 == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block36Bytes, _wl_block36);
			if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
			{
				return;
			}
			_bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90))
			{
				return;
			}
			_bw.write(_wl_block36Bytes, _wl_block36);

			TableLayoutTag __tag93 = null;
			int __result__tag93 = 0;
			if (__tag93 == null)
			{
				__tag93 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag93);
			}
			__tag93.setPageContext(pageContext);
			__tag93.setParent(__tag90);
			__tag93.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
			_activeTag = __tag93;
			try
			{
				__result__tag93 = __tag93.doStartTag();
				if (__result__tag93 != 0)
				{
					if (__result__tag93 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
					{
						return;
					}
					_bw.write(_wl_block16Bytes, _wl_block16);

					RowLayoutTag __tag96 = null;
					int __result__tag96 = 0;
					if (__tag96 == null)
					{
						__tag96 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __tag96);
					}
					__tag96.setPageContext(pageContext);
					__tag96.setParent(__tag93);
					__tag96.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
					_activeTag = __tag96;
					try
					{
						__result__tag96 = __tag96.doStartTag();
						if (__result__tag96 != 0)
						{
							if (__result__tag96 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block17Bytes, _wl_block17);

							CellFormatTag __tag97 = null;
							int __result__tag97 = 0;
							if (__tag97 == null)
							{
								__tag97 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, __tag97);
							}
							__tag97.setPageContext(pageContext);
							__tag97.setParent(__tag96);
							_activeTag = __tag97;
							try
							{
								__result__tag97 = __tag97.doStartTag();
								if (__result__tag97 != 0)
								{
									if (__result__tag97 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block18Bytes, _wl_block18);
									if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
									{
										return;
									}
									_bw.write(_wl_block18Bytes, _wl_block18);
									if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))
									{
										return;
									}
									_bw.write(_wl_block18Bytes, _wl_block18);

									ChoiceTag __tag100 = null;
									int __result__tag100 = 0;
									if (__tag100 == null)
									{
										__tag100 = new ChoiceTag();
										DependencyInjectionHelper.inject(pageContext, __tag100);
									}
									__tag100.setPageContext(pageContext);
									__tag100.setParent(__tag97);
									__tag100.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
									// The id is the attribute name read back below. It must differ
									// from the other choice's id ("view_choice2"), because both
									// are looked up on the same page context.
									__tag100.setId((String) JspRuntimeUtils.convertType("view_choice", String.class, "id"));
									// Submits topSMAForm with event changeRefreshChoice. The form
									// name must match the FormTag name set above.
									__tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm('topSMAForm', true, {'event':'changeRefreshChoice'})", String.class, "onChange"));
									__tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@topSMABean@servletRequest", String.class, "selectedValueBinding"));
									_activeTag = __tag100;
									try
									{
										__result__tag100 = __tag100.doStartTag();
										if (__result__tag100 != 0)
										{
											if (__result__tag100 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
											_bw.write(_wl_block37Bytes, _wl_block37);
											if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
											{
												return;
											}
											_bw.write(_wl_block37Bytes, _wl_block37);
											if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
											{
												return;
											}
											_bw.write(_wl_block18Bytes, _wl_block18);
										}
										if (__tag100.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag100);
											return;
										}
									}
									finally
									{
										_activeTag = __tag100.getParent();
										_releaseTagDIHelper(pageContext, __tag100);
									}
									_bw.write(_wl_block17Bytes, _wl_block17);
								}
								if (__tag97.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag97);
									return;
								}
							}
							finally
							{
								_activeTag = __tag97.getParent();
								_releaseTagDIHelper(pageContext, __tag97);
							}
							_bw.write(_wl_block16Bytes, _wl_block16);
						}
						if (__tag96.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag96);
							return;
						}
					}
					finally
					{
						_activeTag = __tag96.getParent();
						_releaseTagDIHelper(pageContext, __tag96);
					}
					_bw.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag103(request, response, pageContext, _activeTag, __tag93))
					{
						return;
					}
					_bw.write(_wl_block15Bytes, _wl_block15);
				}
				if (__tag93.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag93);
					return;
				}
			}
			finally
			{
				_activeTag = __tag93.getParent();
				_releaseTagDIHelper(pageContext, __tag93);
			}
			_bw.write(_wl_block43Bytes, _wl_block43);

			SubTabLayoutTag __tag130 = null;
			int __result__tag130 = 0;
			if (__tag130 == null)
			{
				__tag130 = new SubTabLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag130);
			}
			__tag130.setPageContext(pageContext);
			__tag130.setParent(__tag90);
			_activeTag = __tag130;
			try
			{
				__result__tag130 = __tag130.doStartTag();
				if (__result__tag130 != 0)
				{
					if (__result__tag130 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block52Bytes, _wl_block52);
					if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
					{
						return;
					}
					_bw.write(_wl_block43Bytes, _wl_block43);

					TableLayoutTag __tag139 = null;
					int __result__tag139 = 0;
					if (__tag139 == null)
					{
						__tag139 = new TableLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __tag139);
					}
					__tag139.setPageContext(pageContext);
					__tag139.setParent(__tag130);
					__tag139.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
					_activeTag = __tag139;
					try
					{
						__result__tag139 = __tag139.doStartTag();
						if (__result__tag139 != 0)
						{
							if (__result__tag139 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block52Bytes, _wl_block52);
							if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
							{
								return;
							}
							_bw.write(_wl_block52Bytes, _wl_block52);

							RowLayoutTag __tag142 = null;
							int __result__tag142 = 0;
							if (__tag142 == null)
							{
								__tag142 = new RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag142);
							}
							__tag142.setPageContext(pageContext);
							__tag142.setParent(__tag139);
							_activeTag = __tag142;
							try
							{
								__result__tag142 = __tag142.doStartTag();
								if (__result__tag142 != 0)
								{
									if (__result__tag142 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block45Bytes, _wl_block45);

									CellFormatTag __tag143 = null;
									int __result__tag143 = 0;
									if (__tag143 == null)
									{
										__tag143 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __tag143);
									}
									__tag143.setPageContext(pageContext);
									__tag143.setParent(__tag142);
									__tag143.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
									_activeTag = __tag143;
									try
									{
										__result__tag143 = __tag143.doStartTag();
										if (__result__tag143 != 0)
										{
											if (__result__tag143 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block45Bytes, _wl_block45);
											if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
											{
												return;
											}
											_bw.write(_wl_block45Bytes, _wl_block45);

											ChoiceTag __tag145 = null;
											int __result__tag145 = 0;
											if (__tag145 == null)
											{
												__tag145 = new ChoiceTag();
												DependencyInjectionHelper.inject(pageContext, __tag145);
											}
											__tag145.setPageContext(pageContext);
											__tag145.setParent(__tag143);
											__tag145.setName((String) JspRuntimeUtils.convertType("viewChoice", String.class, "name"));
											// Kept distinct from "view_choice" so the two choice
											// beans don't replace each other as page attributes.
											__tag145.setId((String) JspRuntimeUtils.convertType("view_choice2", String.class, "id"));
											// Same form as the refresh choice, but the event is
											// changeViewChoice, so the server can tell the two
											// choices apart.
											__tag145.setOnChange((String) JspRuntimeUtils.convertType("submitForm('topSMAForm', true, {'event':'changeViewChoice'})", String.class, "onChange"));
											__tag145.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewChoice@topSMABean@servletRequest", String.class, "selectedValueBinding"));
											_activeTag = __tag145;
											try
											{
												__result__tag145 = __tag145.doStartTag();
												if (__result__tag145 != 0)
												{
													if (__result__tag145 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ChoiceBean view_choice2 = (ChoiceBean) pageContext.findAttribute("view_choice2");
													_bw.write(_wl_block46Bytes, _wl_block46);
													if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
													{
														return;
													}
													_bw.write(_wl_block46Bytes, _wl_block46);
													if (_jsp__tag147(request, response, pageContext, _activeTag, __tag145))
													{
														return;
													}
													_bw.write(_wl_block45Bytes, _wl_block45);
												}
												if (__tag145.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag145);
													return;
												}
											}
											finally
											{
												_activeTag = __tag145.getParent();
												_releaseTagDIHelper(pageContext, __tag145);
											}
											_bw.write(_wl_block54Bytes, _wl_block54);
										}
										if (__tag143.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag143);
											return;
										}
									}
									finally
									{
										_activeTag = __tag143.getParent();
										_releaseTagDIHelper(pageContext, __tag143);
									}
									_bw.write(_wl_block45Bytes, _wl_block45);
									if (_jsp__tag148(request, response, pageContext, _activeTag, __tag142))
									{
										return;
									}
									_bw.write(_wl_block52Bytes, _wl_block52);
								}
								if (__tag142.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag142);
									return;
								}
							}
							finally
							{
								_activeTag = __tag142.getParent();
								_releaseTagDIHelper(pageContext, __tag142);
							}
							_bw.write(_wl_block37Bytes, _wl_block37);
						}
						if (__tag139.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag139);
							return;
						}
					}
					finally
					{
						_activeTag = __tag139.getParent();
						_releaseTagDIHelper(pageContext, __tag139);
					}
					_bw.write(_wl_block60Bytes, _wl_block60);
					if (_jsp__tag152(request, response, pageContext, _activeTag, __tag130))
					{
						return;
					}
					_bw.write(_wl_block37Bytes, _wl_block37);
				}
				if (__tag130.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag130);
					return;
				}
			}
			finally
			{
				_activeTag = __tag130.getParent();
				_releaseTagDIHelper(pageContext, __tag130);
			}
			_bw.write(_wl_block67Bytes, _wl_block67);
			if (_jsp__tag178(request, response, pageContext, _activeTag, __tag90))
			{
				return;
			}
			_bw.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag179(request, response, pageContext, _activeTag, __tag90))
			{
				return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag198(request, response, pageContext, _activeTag, __tag90))
			{
				return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block75Bytes, _wl_block75);
		}
		if (__tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return;
		}
	}
	finally
	{
		_activeTag = __tag90.getParent();
		_releaseTagDIHelper(pageContext, __tag90);
	}
	_bw.write(_wl_block12Bytes, _wl_block12);
	}
	if (__tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag7);
		return;
	}
	}
	finally
	{
		_activeTag = __tag7.getParent();
		_releaseTagDIHelper(pageContext, __tag7);
	}
	_bw.write(_wl_block5Bytes, _wl_block5);
	}
	if (__tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag6);
		return;
	}
	}
	finally
	{
		_activeTag = __tag6.getParent();
		_releaseTagDIHelper(pageContext, __tag6);
	}
	_bw.write(_wl_block8Bytes, _wl_block8);
	}
	if (__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag2);
		return;
	}
	}
	finally
	{
		_activeTag = __tag2.getParent();
		_releaseTagDIHelper(pageContext, __tag2);
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	}
	// The root tag's doEndTag comes last. Everything after it is only the trailing template text.
	if (__tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag0);
		return;
	}
	}
	finally
	{
		_activeTag = __tag0.getParent();
		_releaseTagDIHelper(pageContext, __tag0);
	}
	_bw.write(_wl_block3Bytes, _wl_block3);
	// The explicit return still passes through the finally below, so the page context is released
	// on success too.
	return;
	} catch (Throwable temp) {
		// SkipPageException is the normal way for a tag to stop the page, so it ends the request
		// quietly without the error handler.
		if (!(temp instanceof SkipPageException)) {
			// Pops any body writers still pushed until out is back to the original writer, so the
			// error output goes to the real response and not to a discarded buffer.
			while (out != null && out != o)
			{
				out = pageContext.popBody();
			}
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(temp);
		}
		return;
	} finally {
		// Runs on every exit path: normal end, early SKIP_PAGE return, or exception.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
	}

	private static String _jsStringEscape(String s)
	{
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			// Backslash and both quote characters get a backslash prefix, so they cannot end or
			// change the literal, whichever quote it uses.
			if (c == '\\' || c == '\'' || c == '"')
			{
				sb.append('\\').append(c);
			}
			else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029')
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				// Any other character, non-ASCII included, is copied unchanged.
				sb.append(c);
			}
		}
		return sb.toString();
	}


}
