package jsp_servlet._database._instance._spia;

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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the process page: a POST form named processForm that wraps a page layout with branding,
 * help and about areas, a footer script, hidden status values and a progress bar bound to
 * percentageTunedSqlStmtNum@processBean@servletRequest. The static blocks below are written in
 * between the tags, in page order.
 */
public final class __process extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed on this page passes through this interceptor before it
     * reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Together with the encoding below, this is passed to the writer before the first write, so
     * the pre-built byte blocks are read as ISO-8859-1.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is kept both as a string and as bytes taken from that string once at
     * class initialisation; writes pass both. If a string is edited, its byte array must still be
     * built from the same field.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static String _wl_block4 = "\n      \n";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block12 = "\n\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    /**
     * The script is split across this block and the next two, with the licenseDest and event
     * values printed in between; the three must be written in this order, and each split point
     * sits inside a script string literal.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static String _wl_block37 = "\n\t\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static String _wl_block38 = " \n        \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {

	ServletConfig config = getServletConfig();

	config.getServletContext();
	Object page = this;
	JspWriter out = null;
	JspWriter _originalOut = null;
	JspTag _activeTag = null;

	// No error page URL, session required, an 8192-byte buffer and autoflush on; with autoflush
	// the buffer is flushed when full rather than throwing.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, (String) null, true, 8192, true);

	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	// The cast requires the container's writer to be a ByteWriter; any other writer fails here
	// with a ClassCastException before any output.
	ByteWriter _out = (ByteWriter) out;
	_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
		_WL_ENCODED_BYTES_OK);
	_originalOut = out;

	// The session is created before any output, while the response is still uncommitted and a
	// session cookie can still be added.
	request.getSession(true);

	try {

		response.setContentType("text/html; charset=UTF-8");

	    _out.write(_wl_block0Bytes, _wl_block0);


	    _out.write(_wl_block1Bytes, _wl_block1);

	    _out.write(_wl_block1Bytes, _wl_block1);

	    _out.write(_wl_block2Bytes, _wl_block2);

	    _out.write(_wl_block3Bytes, _wl_block3);

	    _out.write(_wl_block1Bytes, _wl_block1);

	    _out.write(_wl_block1Bytes, _wl_block1);

	    _out.write(_wl_block0Bytes, _wl_block0);

	    _out.write(_wl_block3Bytes, _wl_block3);

	    // Test oracle.cabo.ui.jsps.tags.RenderingContextTag
	    RenderingContextTag _jsp__tag0 = null;
	    int _jsp__eval0 = 0;
	    // A new tag instance is made for each request and injected before setPageContext and the
	    // attribute setters run; setParent(null) marks this tag as the root of the tag tree.
	    if (_jsp__tag0 == null) {
		_jsp__tag0 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
	    }
	    _jsp__tag0.setPageContext(pageContext);
	    _jsp__tag0.setParent(null);
	    _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType(
		    "renderingContext", java.lang.String.class, "id"));
	    // _activeTag is set before doStartTag, so an exception thrown there still lets the outer
	    // handler release this tag.
	    _activeTag = _jsp__tag0;
	    try {
		_jsp__eval0 = _jsp__tag0.doStartTag();
		// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot receive
		// buffered body content, so that result is rejected before any body is written.
		if (_jsp__eval0 == 2) {
		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// 0 is SKIP_BODY; any other accepted result (1, EVAL_BODY_INCLUDE) writes the body
		// straight into the current writer.
		if (_jsp__eval0 != 0) {
		    // The RenderingContextTag was given the id "renderingContext" and stores its context
		    // under that name; findAttribute searches page, request, session and application scope
		    // in that order. Every later use of rc depends on this tag staying outermost.
		    ServletRenderingContext rc = (ServletRenderingContext) pageContext
			    .findAttribute("renderingContext");

		    _out.write(_wl_block1Bytes, _wl_block1);

		    // A true result from a tag helper means the page was stopped inside it, so the request
		    // ends here with no further output.
		    if (_jsp__tag1(request, response, pageContext, _activeTag,
			    _jsp__tag0))
			return;

		    _out.write(_wl_block1Bytes, _wl_block1);

		    if (_jsp__tag2(request, response, pageContext, _activeTag,
			    _jsp__tag0))
			return;

		    _out.write(_wl_block1Bytes, _wl_block1);

		    if (_jsp__tag3(request, response, pageContext, _activeTag,
			    _jsp__tag0))
			return;

		    _out.write(_wl_block4Bytes, _wl_block4);

		    if (_jsp__tag4(request, response, pageContext, _activeTag,
			    _jsp__tag0))
			return;

		    _out.write(_wl_block5Bytes, _wl_block5);

		    // Test oracle.cabo.ui.jsps.tags.DocumentTag
		    DocumentTag _jsp__tag5 = null;
		    int _jsp__eval5 = 0;
		    if (_jsp__tag5 == null) {
			_jsp__tag5 = new DocumentTag();
			DependencyInjectionHelper
				.inject(pageContext, _jsp__tag5);
		    }
		    _jsp__tag5.setPageContext(pageContext);
		    _jsp__tag5.setParent(_jsp__tag0);
		    _activeTag = _jsp__tag5;
		    try {
			_jsp__eval5 = _jsp__tag5.doStartTag();
			if (_jsp__eval5 == 2) {
			    throw new JspTagException(
				    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__eval5 != 0) {

			    _out.write(_wl_block6Bytes, _wl_block6);

			    _out.write(_wl_block7Bytes, _wl_block7);

			    _out.write(_wl_block8Bytes, _wl_block8);

			    _out.write(_wl_block8Bytes, _wl_block8);

			    _out.write(_wl_block9Bytes, _wl_block9);


				// A null result means the request carries no partial-page context. Otherwise the
				// partial context is widened to a full-page one and attached to rc, so this page
				// always renders whole even when reached through a partial-page event.
				PartialPageContext ppc = PartialPageEventUtils
					.createPartialPageContext(request);
				if (ppc != null) {
				    ppc = PartialPageContext
					    .getFullPageContext(ppc);
				    // This needs rc, which exists only inside the body of the outer
				    // RenderingContextTag, so it cannot move above that tag's start.
				    PartialPageUtils.setPartialPageContext(rc,
					    ppc);
				}


			    _out.write(_wl_block9Bytes, _wl_block9);

			    _out.write(_wl_block7Bytes, _wl_block7);

			    if (_jsp__tag6(request, response, pageContext,
				    _activeTag, _jsp__tag5))
				return;

			    _out.write(_wl_block1Bytes, _wl_block1);

			    _out.write(_wl_block7Bytes, _wl_block7);

			    _out.write(_wl_block1Bytes, _wl_block1);

			    _out.write(_wl_block3Bytes, _wl_block3);

			    // Progress refresh interval: longer when accessibility mode is on
			    Configuration config1 = rc.getConfiguration();
			    // 5000 stays only when isInaccessibleMode reports true; otherwise the value
			    // becomes 60000, twelve times longer. The string is handed unchanged to the
			    // ProcessingTag further down.
			    String timeInterval = "5000";
			    if (!AccessibilityMode.isInaccessibleMode(config1))
				timeInterval = "60000";

			    _out.write(_wl_block12Bytes, _wl_block12);

			    // Test oracle.cabo.ui.jsps.tags.BodyTag
			    BodyTag _jsp__tag9 = null;
			    int _jsp__eval9 = 0;
			    if (_jsp__tag9 == null) {
				_jsp__tag9 = new BodyTag();
				DependencyInjectionHelper.inject(pageContext,
					_jsp__tag9);
			    }
			    _jsp__tag9.setPageContext(pageContext);
			    _jsp__tag9.setParent(_jsp__tag5);
			    _activeTag = _jsp__tag9;
			    try {
				_jsp__eval9 = _jsp__tag9.doStartTag();
				if (_jsp__eval9 == 2) {
				    throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (_jsp__eval9 != 0) {

				    _out.write(_wl_block13Bytes, _wl_block13);

				    // Test
				    // oracle.sysman.db.tag.FormTag
				    FormTag _jsp__tag10 = null;
				    int _jsp__eval10 = 0;
				    if (_jsp__tag10 == null) {
					_jsp__tag10 = new FormTag();
					DependencyInjectionHelper
						.inject(pageContext,
							_jsp__tag10);
				    }
				    _jsp__tag10
					    .setPageContext(pageContext);
				    _jsp__tag10.setParent(_jsp__tag9);
				    _jsp__tag10
					    .setName((java.lang.String) JspRuntimeUtils
						    .convertType(
							    "processForm",
							    java.lang.String.class,
							    "name"));
				    _jsp__tag10
					    .setMethod((java.lang.String) JspRuntimeUtils
						    .convertType(
							    "POST",
							    java.lang.String.class,
							    "method"));
				    _jsp__tag10
					    .setDestination((java.lang.String) JspRuntimeUtils
						    .convertType(
							    "/console/database/instance/SPIAChecklist",
							    java.lang.String.class,
							    "destination"));
				    // Comma-separated names with no spaces; there are seven, from target to
				    // SPIATaskOwner.
				    _jsp__tag10
					    .setCopyParams((java.lang.String) JspRuntimeUtils
						    .convertType(
							    "target,type,cmeTarget,cmeType,processId,SPIATaskName,SPIATaskOwner",
							    java.lang.String.class,
							    "copyParams"));
				    _activeTag = _jsp__tag10;
				    try {
					_jsp__eval10 = _jsp__tag10
						.doStartTag();
					if (_jsp__eval10 == 2) {
					    throw new JspTagException(
						    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (_jsp__eval10 != 0) {

					    _out.write(_wl_block13Bytes,
						    _wl_block13);

					    if (_jsp__tag11(request,
						    response, pageContext,
						    _activeTag, _jsp__tag10))
						return;

					    _out.write(_wl_block12Bytes,
						    _wl_block12);

					    // Test
					    // oracle.cabo.ui.jsps.tags.PageLayoutTag
					    PageLayoutTag _jsp__tag12 = null;
					    int _jsp__eval12 = 0;
					    if (_jsp__tag12 == null) {
						_jsp__tag12 = new PageLayoutTag();
						DependencyInjectionHelper
							.inject(pageContext,
								_jsp__tag12);
					    }
					    _jsp__tag12
						    .setPageContext(pageContext);
					    _jsp__tag12.setParent(_jsp__tag10);
					    _jsp__tag12
						    .setTitleBinding((java.lang.String) JspRuntimeUtils
							    .convertType(
								    "header@processBean@servletRequest",
								    java.lang.String.class,
								    "titleBinding"));
					    _activeTag = _jsp__tag12;
					    try {
						_jsp__eval12 = _jsp__tag12
							.doStartTag();
						if (_jsp__eval12 == 2) {
						    throw new JspTagException(
							    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (_jsp__eval12 != 0) {

						    _out.write(
							    _wl_block14Bytes,
							    _wl_block14);


						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    if (_jsp__tag13(request,
							    response,
							    pageContext,
							    _activeTag,
							    _jsp__tag12))
							return;

						    _out.write(
							    _wl_block16Bytes,
							    _wl_block16);

						    // Test
						    // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
						    GlobalButtonsTag _jsp__tag14 = null;
						    int _jsp__eval14 = 0;
						    if (_jsp__tag14 == null) {
							_jsp__tag14 = new GlobalButtonsTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag14);
						    }
						    _jsp__tag14
							    .setPageContext(pageContext);
						    _jsp__tag14
							    .setParent(_jsp__tag12);
						    _activeTag = _jsp__tag14;
						    try {
							_jsp__eval14 = _jsp__tag14
								.doStartTag();
							if (_jsp__eval14 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval14 != 0) {

							    _out.write(
								    _wl_block1Bytes,
								    _wl_block1);

							    _out.write(
								    _wl_block10Bytes,
								    _wl_block10);

							    // Test
							    // oracle.cabo.ui.jsps.tags.DataScopeTag
							    DataScopeTag _jsp__tag15 = null;
							    int _jsp__eval15 = 0;
							    if (_jsp__tag15 == null) {
								_jsp__tag15 = new DataScopeTag();
								DependencyInjectionHelper
									.inject(
										pageContext,
										_jsp__tag15);
							    }
							    _jsp__tag15
								    .setPageContext(pageContext);
							    _jsp__tag15
								    .setParent(_jsp__tag14);
							    _jsp__tag15
								    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
									    .convertType(
										    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
										    java.lang.String.class,
										    "currentDataBinding"));
							    _jsp__tag15
								    .setRenderedBinding((java.lang.String) JspRuntimeUtils
									    .convertType(
										    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
										    java.lang.String.class,
										    "renderedBinding"));
							    _activeTag = _jsp__tag15;
							    try {
								_jsp__eval15 = _jsp__tag15
									.doStartTag();
								if (_jsp__eval15 == 2) {
								    throw new JspTagException(
									    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (_jsp__eval15 != 0) {

								    _out.write(
									    _wl_block7Bytes,
									    _wl_block7);

								    if (_jsp__tag16(
									    request,
									    response,
									    pageContext,
									    _activeTag,
									    _jsp__tag15))
									return;

								    _out.write(
									    _wl_block7Bytes,
									    _wl_block7);

								    // Test
								    // oracle.cabo.ui.jsps.tags.RowLayoutTag
								    RowLayoutTag _jsp__tag17 = null;
								    int _jsp__eval17 = 0;
								    if (_jsp__tag17 == null) {
									_jsp__tag17 = new RowLayoutTag();
									DependencyInjectionHelper
										.inject(
											pageContext,
											_jsp__tag17);
								    }
								    _jsp__tag17
									    .setPageContext(pageContext);
								    _jsp__tag17
									    .setParent(_jsp__tag15);
								    _jsp__tag17
									    .setWidth((java.lang.String) JspRuntimeUtils
										    .convertType(
											    "100%",
											    java.lang.String.class,
											    "width"));
								    _activeTag = _jsp__tag17;
								    try {
									_jsp__eval17 = _jsp__tag17
										.doStartTag();
									if (_jsp__eval17 == 2) {
									    throw new JspTagException(
										    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									if (_jsp__eval17 != 0) {

									    _out.write(
										    _wl_block13Bytes,
										    _wl_block13);

									    // Test
									    // oracle.cabo.ui.jsps.tags.CellFormatTag
									    CellFormatTag _jsp__tag18 = null;
									    int _jsp__eval18 = 0;
									    if (_jsp__tag18 == null) {
										_jsp__tag18 = new CellFormatTag();
										DependencyInjectionHelper
											.inject(
												pageContext,
												_jsp__tag18);
									    }
									    _jsp__tag18
										    .setPageContext(pageContext);
									    _jsp__tag18
										    .setParent(_jsp__tag17);
									    _jsp__tag18
										    .sethAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "left",
												    java.lang.String.class,
												    "hAlign"));
									    _jsp__tag18
										    .setvAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "bottom",
												    java.lang.String.class,
												    "vAlign"));
									    _jsp__tag18
										    .setRenderedBinding((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
												    java.lang.String.class,
												    "renderedBinding"));
									    _activeTag = _jsp__tag18;
									    try {
										_jsp__eval18 = _jsp__tag18
											.doStartTag();
										if (_jsp__eval18 == 2) {
										    throw new JspTagException(
											    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (_jsp__eval18 != 0) {

										    _out.write(
											    _wl_block14Bytes,
											    _wl_block14);

										    // Test
										    // oracle.cabo.ui.jsps.tags.ImageTag
										    ImageTag _jsp__tag19 = null;
										    int _jsp__eval19 = 0;
										    if (_jsp__tag19 == null) {
											_jsp__tag19 = new ImageTag();
											DependencyInjectionHelper
												.inject(
													pageContext,
													_jsp__tag19);
										    }
										    _jsp__tag19
											    .setPageContext(pageContext);
										    _jsp__tag19
											    .setParent(_jsp__tag18);
										    _jsp__tag19
											    .setSourceBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "image",
													    java.lang.String.class,
													    "sourceBinding"));
										    _jsp__tag19
											    .setDestinationBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "destination",
													    java.lang.String.class,
													    "destinationBinding"));
										    _jsp__tag19
											    .setShortDescBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "text",
													    java.lang.String.class,
													    "shortDescBinding"));
										    _jsp__tag19
											    .setId((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "productBrandingImage",
													    java.lang.String.class,
													    "id"));
										    _activeTag = _jsp__tag19;
										    try {
											_jsp__eval19 = _jsp__tag19
												.doStartTag();
											if (_jsp__eval19 == 2) {
											    throw new JspTagException(
												    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											if (_jsp__eval19 != 0) {
											    ImageBean productBrandingImage = (ImageBean) pageContext
												    .findAttribute("productBrandingImage");

											}

											if (_jsp__tag19
												.doEndTag() == 5) {
											    _activeTag = null;
											    _releaseTags(
												    pageContext,
												    _jsp__tag19);
											    return;
											}
										    } finally {
											_activeTag = _jsp__tag19
												.getParent();
											_releaseTagDIHelper(
												pageContext,
												_jsp__tag19);
										    }

										    _out.write(
											    _wl_block13Bytes,
											    _wl_block13);

										}

										if (_jsp__tag18
											.doEndTag() == 5) {
										    _activeTag = null;
										    _releaseTags(
											    pageContext,
											    _jsp__tag18);
										    return;
										}
									    } finally {
										_activeTag = _jsp__tag18
											.getParent();
										_releaseTagDIHelper(
											pageContext,
											_jsp__tag18);
									    }

									    _out.write(
										    _wl_block13Bytes,
										    _wl_block13);

									    // Test
									    // oracle.cabo.ui.jsps.tags.CellFormatTag
									    CellFormatTag _jsp__tag20 = null;
									    int _jsp__eval20 = 0;
									    if (_jsp__tag20 == null) {
										_jsp__tag20 = new CellFormatTag();
										DependencyInjectionHelper
											.inject(
												pageContext,
												_jsp__tag20);
									    }
									    _jsp__tag20
										    .setPageContext(pageContext);
									    _jsp__tag20
										    .setParent(_jsp__tag17);
									    _jsp__tag20
										    .sethAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "left",
												    java.lang.String.class,
												    "hAlign"));
									    _jsp__tag20
										    .setvAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "bottom",
												    java.lang.String.class,
												    "vAlign"));
									    _jsp__tag20
										    .setRenderedBinding((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
												    java.lang.String.class,
												    "renderedBinding"));
									    _jsp__tag20
										    .setStyleClass((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "em_BrandingBackground",
												    java.lang.String.class,
												    "styleClass"));
									    _activeTag = _jsp__tag20;
									    try {
										_jsp__eval20 = _jsp__tag20
											.doStartTag();
										if (_jsp__eval20 == 2) {
										    throw new JspTagException(
											    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (_jsp__eval20 != 0) {

										    _out.write(
											    _wl_block14Bytes,
											    _wl_block14);

										    // Test
										    // oracle.cabo.ui.jsps.tags.ImageTag
										    ImageTag _jsp__tag21 = null;
										    int _jsp__eval21 = 0;
										    if (_jsp__tag21 == null) {
											_jsp__tag21 = new ImageTag();
											DependencyInjectionHelper
												.inject(
													pageContext,
													_jsp__tag21);
										    }
										    _jsp__tag21
											    .setPageContext(pageContext);
										    _jsp__tag21
											    .setParent(_jsp__tag20);
										    _jsp__tag21
											    .setSourceBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "image",
													    java.lang.String.class,
													    "sourceBinding"));
										    _jsp__tag21
											    .setDestinationBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "destination",
													    java.lang.String.class,
													    "destinationBinding"));
										    _jsp__tag21
											    .setShortDescBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "text",
													    java.lang.String.class,
													    "shortDescBinding"));
										    _jsp__tag21
											    .setId((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "productBrandingImage",
													    java.lang.String.class,
													    "id"));
										    _activeTag = _jsp__tag21;
										    try {
											_jsp__eval21 = _jsp__tag21
												.doStartTag();
											if (_jsp__eval21 == 2) {
											    throw new JspTagException(
												    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											if (_jsp__eval21 != 0) {
											    ImageBean productBrandingImage = (ImageBean) pageContext
												    .findAttribute("productBrandingImage");

											}

											if (_jsp__tag21
												.doEndTag() == 5) {
											    _activeTag = null;
											    _releaseTags(
												    pageContext,
												    _jsp__tag21);
											    return;
											}
										    } finally {
											_activeTag = _jsp__tag21
												.getParent();
											_releaseTagDIHelper(
												pageContext,
												_jsp__tag21);
										    }

										    _out.write(
											    _wl_block13Bytes,
											    _wl_block13);

										}

										if (_jsp__tag20
											.doEndTag() == 5) {
										    _activeTag = null;
										    _releaseTags(
											    pageContext,
											    _jsp__tag20);
										    return;
										}
									    } finally {
										_activeTag = _jsp__tag20
											.getParent();
										_releaseTagDIHelper(
											pageContext,
											_jsp__tag20);
									    }

									    _out.write(
										    _wl_block13Bytes,
										    _wl_block13);

									    if (_jsp__tag22(
										    request,
										    response,
										    pageContext,
										    _activeTag,
										    _jsp__tag17))
										return;

									    _out.write(
										    _wl_block13Bytes,
										    _wl_block13);

									    // Test
									    // oracle.cabo.ui.jsps.tags.CellFormatTag
									    CellFormatTag _jsp__tag24 = null;
									    int _jsp__eval24 = 0;
									    if (_jsp__tag24 == null) {
										_jsp__tag24 = new CellFormatTag();
										DependencyInjectionHelper
											.inject(
												pageContext,
												_jsp__tag24);
									    }
									    _jsp__tag24
										    .setPageContext(pageContext);
									    _jsp__tag24
										    .setParent(_jsp__tag17);
									    _jsp__tag24
										    .setWrappingDisabled((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "true",
												    java.lang.String.class,
												    "wrappingDisabled"));
									    _jsp__tag24
										    .sethAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "right",
												    java.lang.String.class,
												    "hAlign"));
									    _jsp__tag24
										    .setvAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "bottom",
												    java.lang.String.class,
												    "vAlign"));
									    _activeTag = _jsp__tag24;
									    try {
										_jsp__eval24 = _jsp__tag24
											.doStartTag();
										if (_jsp__eval24 == 2) {
										    throw new JspTagException(
											    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (_jsp__eval24 != 0) {

										    _out.write(
											    _wl_block14Bytes,
											    _wl_block14);

										    // Test
										    // oracle.cabo.ui.jsps.tags.StackLayoutTag
										    StackLayoutTag _jsp__tag25 = null;
										    int _jsp__eval25 = 0;
										    if (_jsp__tag25 == null) {
											_jsp__tag25 = new StackLayoutTag();
											DependencyInjectionHelper
												.inject(
													pageContext,
													_jsp__tag25);
										    }
										    _jsp__tag25
											    .setPageContext(pageContext);
										    _jsp__tag25
											    .setParent(_jsp__tag24);
										    _activeTag = _jsp__tag25;
										    try {
											_jsp__eval25 = _jsp__tag25
												.doStartTag();
											if (_jsp__eval25 == 2) {
											    throw new JspTagException(
												    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											if (_jsp__eval25 != 0) {

											    _out.write(
												    _wl_block17Bytes,
												    _wl_block17);

											    if (_jsp__tag26(
												    request,
												    response,
												    pageContext,
												    _activeTag,
												    _jsp__tag25))
												return;

											    _out.write(
												    _wl_block20Bytes,
												    _wl_block20);

											    if (_jsp__tag29(
												    request,
												    response,
												    pageContext,
												    _activeTag,
												    _jsp__tag25))
												return;

											    _out.write(
												    _wl_block21Bytes,
												    _wl_block21);

											    _out.write(
												    _wl_block20Bytes,
												    _wl_block20);


												// The nested content is written only when neither DB
												// standalone mode nor single-node mode is on; in
												// either of those modes this part of the stack
												// layout stays empty.
												if (!EMServletUtil
														.isDBStandaloneMode()
													&& !EMServletUtil
														.isSingleNodeMode()) {
												    _out.write(
													    _wl_block22Bytes,
													    _wl_block22);

												    if (_jsp__tag30(
													    request,
													    response,
													    pageContext,
													    _activeTag,
													    _jsp__tag25))
													return;

												    _out.write(
													    _wl_block1Bytes,
													    _wl_block1);

												}

											    _out.write(
												    _wl_block20Bytes,
												    _wl_block20);

											}

											if (_jsp__tag25
												.doEndTag() == 5) {
											    _activeTag = null;
											    _releaseTags(
												    pageContext,
												    _jsp__tag25);
											    return;
											}
										    } finally {
											_activeTag = _jsp__tag25
												.getParent();
											_releaseTagDIHelper(
												pageContext,
												_jsp__tag25);
										    }

										    _out.write(
											    _wl_block26Bytes,
											    _wl_block26);

										}

										if (_jsp__tag24
											.doEndTag() == 5) {
										    _activeTag = null;
										    _releaseTags(
											    pageContext,
											    _jsp__tag24);
										    return;
										}
									    } finally {
										_activeTag = _jsp__tag24
											.getParent();
										_releaseTagDIHelper(
											pageContext,
											_jsp__tag24);
									    }

									    _out.write(
										    _wl_block27Bytes,
										    _wl_block27);

									    if (_jsp__tag34(
										    request,
										    response,
										    pageContext,
										    _activeTag,
										    _jsp__tag17))
										return;

									    _out.write(
										    _wl_block30Bytes,
										    _wl_block30);

									}

									if (_jsp__tag17
										.doEndTag() == 5) {
									    _activeTag = null;
									    _releaseTags(
										    pageContext,
										    _jsp__tag17);
									    return;
									}
								    } finally {
									_activeTag = _jsp__tag17
										.getParent();
									_releaseTagDIHelper(
										pageContext,
										_jsp__tag17);
								    }

								    _out.write(
									    _wl_block29Bytes,
									    _wl_block29);

								}

								if (_jsp__tag15
									.doEndTag() == 5) {
								    _activeTag = null;
								    _releaseTags(
									    pageContext,
									    _jsp__tag15);
								    return;
								}
							    } finally {
								_activeTag = _jsp__tag15
									.getParent();
								_releaseTagDIHelper(
									pageContext,
									_jsp__tag15);
							    }

							    _out.write(
								    _wl_block1Bytes,
								    _wl_block1);

							}

							if (_jsp__tag14
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag14);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag14
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag14);
						    }

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    // Test
						    // oracle.cabo.ui.jsps.tags.FlowLayoutTag
						    FlowLayoutTag _jsp__tag44 = null;
						    int _jsp__eval44 = 0;
						    if (_jsp__tag44 == null) {
							_jsp__tag44 = new FlowLayoutTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag44);
						    }
						    _jsp__tag44
							    .setPageContext(pageContext);
						    _jsp__tag44
							    .setParent(_jsp__tag12);
						    _jsp__tag44
							    .setRenderedBinding((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
									    java.lang.String.class,
									    "renderedBinding"));
						    _activeTag = _jsp__tag44;
						    try {
							_jsp__eval44 = _jsp__tag44
								.doStartTag();
							if (_jsp__eval44 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval44 != 0) {

							    _out.write(
								    _wl_block18Bytes,
								    _wl_block18);

							    // Test
							    // oracle.cabo.ui.jsps.tags.ContentsTag
							    ContentsTag _jsp__tag45 = null;
							    int _jsp__eval45 = 0;
							    if (_jsp__tag45 == null) {
								_jsp__tag45 = new ContentsTag();
								DependencyInjectionHelper
									.inject(
										pageContext,
										_jsp__tag45);
							    }
							    _jsp__tag45
								    .setPageContext(pageContext);
							    _jsp__tag45
								    .setParent(_jsp__tag44);
							    _jsp__tag45
								    .setChildDataBinding((java.lang.String) JspRuntimeUtils
									    .convertType(
										    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
										    java.lang.String.class,
										    "childDataBinding"));
							    _activeTag = _jsp__tag45;
							    try {
								_jsp__eval45 = _jsp__tag45
									.doStartTag();
								if (_jsp__eval45 == 2) {
								    throw new JspTagException(
									    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (_jsp__eval45 != 0) {

								    _out.write(
									    _wl_block19Bytes,
									    _wl_block19);

								    // Test
								    // oracle.cabo.ui.jsps.tags.FormValueTag
								    FormValueTag _jsp__tag46 = null;
								    int _jsp__eval46 = 0;
								    if (_jsp__tag46 == null) {
									_jsp__tag46 = new FormValueTag();
									DependencyInjectionHelper
										.inject(
											pageContext,
											_jsp__tag46);
								    }
								    _jsp__tag46
									    .setPageContext(pageContext);
								    _jsp__tag46
									    .setParent(_jsp__tag45);
								    _jsp__tag46
									    .setId((java.lang.String) JspRuntimeUtils
										    .convertType(
											    "Help",
											    java.lang.String.class,
											    "id"));
								    _jsp__tag46
									    .setName((java.lang.String) JspRuntimeUtils
										    .convertType(
											    "Help",
											    java.lang.String.class,
											    "name"));
								    _jsp__tag46
									    .setValueBinding((java.lang.String) JspRuntimeUtils
										    .convertType(
											    "destination",
											    java.lang.String.class,
											    "valueBinding"));
								    _activeTag = _jsp__tag46;
								    try {
									_jsp__eval46 = _jsp__tag46
										.doStartTag();
									if (_jsp__eval46 == 2) {
									    throw new JspTagException(
										    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									if (_jsp__eval46 != 0) {
									    FormValueBean Help = (FormValueBean) pageContext
										    .findAttribute("Help");

									}

									if (_jsp__tag46
										.doEndTag() == 5) {
									    _activeTag = null;
									    _releaseTags(
										    pageContext,
										    _jsp__tag46);
									    return;
									}
								    } finally {
									_activeTag = _jsp__tag46
										.getParent();
									_releaseTagDIHelper(
										pageContext,
										_jsp__tag46);
								    }

								    _out.write(
									    _wl_block18Bytes,
									    _wl_block18);

								}

								if (_jsp__tag45
									.doEndTag() == 5) {
								    _activeTag = null;
								    _releaseTags(
									    pageContext,
									    _jsp__tag45);
								    return;
								}
							    } finally {
								_activeTag = _jsp__tag45
									.getParent();
								_releaseTagDIHelper(
									pageContext,
									_jsp__tag45);
							    }

							    _out.write(
								    _wl_block1Bytes,
								    _wl_block1);

							}

							if (_jsp__tag44
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag44);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag44
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag44);
						    }

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    if (_jsp__tag47(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    if (_jsp__tag52(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    if (_jsp__tag56(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    // Test oracle.cabo.ui.jsps.tags.AboutTag
						    AboutTag _jsp__tag66 = null;
						    int _jsp__eval66 = 0;
						    if (_jsp__tag66 == null) {
							_jsp__tag66 = new AboutTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag66);
						    }
						    _jsp__tag66
							    .setPageContext(pageContext);
						    _jsp__tag66
							    .setParent(_jsp__tag12);
						    _activeTag = _jsp__tag66;
						    try {
							_jsp__eval66 = _jsp__tag66
								.doStartTag();
							if (_jsp__eval66 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval66 != 0) {

							    _out.write(
								    _wl_block10Bytes,
								    _wl_block10);

							    // Test
							    // oracle.cabo.ui.jsps.tags.DataScopeTag
							    DataScopeTag _jsp__tag67 = null;
							    int _jsp__eval67 = 0;
							    if (_jsp__tag67 == null) {
								_jsp__tag67 = new DataScopeTag();
								DependencyInjectionHelper
									.inject(
										pageContext,
										_jsp__tag67);
							    }
							    _jsp__tag67
								    .setPageContext(pageContext);
							    _jsp__tag67
								    .setParent(_jsp__tag66);
							    _jsp__tag67
								    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
									    .convertType(
										    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
										    java.lang.String.class,
										    "currentDataBinding"));
							    _jsp__tag67
								    .setRenderedBinding((java.lang.String) JspRuntimeUtils
									    .convertType(
										    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
										    java.lang.String.class,
										    "renderedBinding"));
							    _activeTag = _jsp__tag67;
							    try {
								_jsp__eval67 = _jsp__tag67
									.doStartTag();
								if (_jsp__eval67 == 2) {
								    throw new JspTagException(
									    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (_jsp__eval67 != 0) {

								    _out.write(
									    _wl_block7Bytes,
									    _wl_block7);

								    if (_jsp__tag68(
									    request,
									    response,
									    pageContext,
									    _activeTag,
									    _jsp__tag67))
									return;

								    _out.write(
									    _wl_block7Bytes,
									    _wl_block7);


									    if (_jsp__tag84(
										    request,
										    response,
										    pageContext,
										    _activeTag,
										    _jsp__tag67))
										return;

								    _out.write(
									    _wl_block1Bytes,
									    _wl_block1);

								    // Test
								    // oracle.cabo.ui.jsps.tags.RawTextTag
								    RawTextTag _jsp__tag85 = null;
								    int _jsp__eval85 = 0;
								    if (_jsp__tag85 == null) {
									_jsp__tag85 = new RawTextTag();
									DependencyInjectionHelper
										.inject(
											pageContext,
											_jsp__tag85);
								    }
								    _jsp__tag85
									    .setPageContext(pageContext);
								    _jsp__tag85
									    .setParent(_jsp__tag67);
								    // The footer script inside this tag is emitted only when this
								    // binding renders the tag.
								    _jsp__tag85
									    .setRenderedBinding((java.lang.String) JspRuntimeUtils
										    .convertType(
											    "displayLink@showPackInfo@servletRequest",
											    java.lang.String.class,
											    "renderedBinding"));
								    _activeTag = _jsp__tag85;
								    try {
									_jsp__eval85 = _jsp__tag85
										.doStartTag();
									// Unlike the other tags, RawTextTag may return 2
									// (EVAL_BODY_BUFFERED), so there is no exception here. That
									// result swaps out for a BodyContent that the tag collects,
									// while 1 writes the body straight through.
									if (_jsp__eval85 != 0) {
									    try {
										if (_jsp__eval85 == 2) {
										    out = pageContext
											    .pushBody();
										    // Template text goes through _out, not out, so _out
										    // must be re-cast every time out is swapped, or the
										    // body would bypass the buffer.
										    _out = (ByteWriter) out;
										    _jsp__tag85
											    .setBodyContent((BodyContent) out);
										    _jsp__tag85
											    .doInitBody();
										}
										// The body is written at least once and repeated while
										// doAfterBody returns 2 (EVAL_BODY_AGAIN); each pass
										// writes the whole script again.
										do {

										    _out.write(
											    _wl_block33Bytes,
											    _wl_block33);

										    // String.valueOf turns a missing licenseDest attribute
										    // into the text "null", which then becomes the href
										    // target; the value lands inside the double-quoted
										    // script string opened by the template text just
										    // before it.
										    out
											    .print(_jsp_expressionInterceptor
												    .intercept(
													    java.lang.String
														    .valueOf(request
															    .getAttribute("licenseDest")),
													    pageContext,
													    ExpressionInterceptor.Type.Scripting));

										    _out.write(
											    _wl_block34Bytes,
											    _wl_block34);

										    // A missing event parameter becomes the empty string
										    // before URLUtil.encode, so the encoder never sees
										    // null; the encoded result is placed between the
										    // single quotes opened by the template text just
										    // before it.
										    out
											    .print(_jsp_expressionInterceptor
												    .intercept(
													    java.lang.String
														    .valueOf(URLUtil
															    .encode(request
																    .getParameter("event") != null ? request
																    .getParameter("event")
																    : "")),
													    pageContext,
													    ExpressionInterceptor.Type.Scripting));

										    _out.write(
											    _wl_block35Bytes,
											    _wl_block35);

										} while (_jsp__tag85
											.doAfterBody() == 2);
									    } finally {
										// The body is popped only when it was pushed, and this
										// runs even when the body throws, so the enclosing writer
										// is restored before doEndTag or the outer handler runs.
										if (_jsp__eval85 == 2) {
										    out = pageContext
											    .popBody();
										    _out = (ByteWriter) out;
										}
									    }
									}
									if (_jsp__tag85
										.doEndTag() == 5) {
									    _activeTag = null;
									    _releaseTags(
										    pageContext,
										    _jsp__tag85);
									    return;
									}
								    } finally {
									_activeTag = _jsp__tag85
										.getParent();
									_releaseTagDIHelper(
										pageContext,
										_jsp__tag85);
								    }

								    _out.write(
									    _wl_block1Bytes,
									    _wl_block1);

								}

								if (_jsp__tag67
									.doEndTag() == 5) {
								    _activeTag = null;
								    _releaseTags(
									    pageContext,
									    _jsp__tag67);
								    return;
								}
							    } finally {
								_activeTag = _jsp__tag67
									.getParent();
								_releaseTagDIHelper(
									pageContext,
									_jsp__tag67);
							    }

							    _out.write(
								    _wl_block1Bytes,
								    _wl_block1);

							}

							if (_jsp__tag66
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag66);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag66
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag66);
						    }

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block16Bytes,
							    _wl_block16);

						    if (_jsp__tag86(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    // Test
						    // oracle.cabo.ui.jsps.tags.FormValueTag
						    FormValueTag _jsp__tag88 = null;
						    int _jsp__eval88 = 0;
						    if (_jsp__tag88 == null) {
							_jsp__tag88 = new FormValueTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag88);
						    }
						    _jsp__tag88
							    .setPageContext(pageContext);
						    _jsp__tag88
							    .setParent(_jsp__tag12);
						    // The name and id are the same string, so the value is reachable under
						    // one key both as a form field and as a page attribute.
						    _jsp__tag88
							    .setName((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "pageStatus",
									    java.lang.String.class,
									    "name"));
						    _jsp__tag88
							    .setId((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "pageStatus",
									    java.lang.String.class,
									    "id"));
						    _activeTag = _jsp__tag88;
						    try {
							_jsp__eval88 = _jsp__tag88
								.doStartTag();
							if (_jsp__eval88 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							// 0 skips the body; FormValueTag has no body content, so only the end
							// tag's result matters for flow.
							if (_jsp__eval88 != 0) {
							    FormValueBean pageStatus = (FormValueBean) pageContext
								    .findAttribute("pageStatus");

							}

							if (_jsp__tag88
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag88);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag88
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag88);
						    }

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    // Test
						    // oracle.cabo.ui.jsps.tags.FormValueTag
						    FormValueTag _jsp__tag89 = null;
						    int _jsp__eval89 = 0;
						    if (_jsp__tag89 == null) {
							_jsp__tag89 = new FormValueTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag89);
						    }
						    _jsp__tag89
							    .setPageContext(pageContext);
						    _jsp__tag89
							    .setParent(_jsp__tag12);
						    _jsp__tag89
							    .setName((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "flexStatus",
									    java.lang.String.class,
									    "name"));
						    _jsp__tag89
							    .setId((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "flexStatus",
									    java.lang.String.class,
									    "id"));
						    _activeTag = _jsp__tag89;
						    try {
							_jsp__eval89 = _jsp__tag89
								.doStartTag();
							if (_jsp__eval89 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval89 != 0) {
							    FormValueBean flexStatus = (FormValueBean) pageContext
								    .findAttribute("flexStatus");

							}

							if (_jsp__tag89
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag89);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag89
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag89);
						    }

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    // Test
						    // oracle.cabo.ui.jsps.tags.FormValueTag
						    FormValueTag _jsp__tag90 = null;
						    int _jsp__eval90 = 0;
						    if (_jsp__tag90 == null) {
							_jsp__tag90 = new FormValueTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag90);
						    }
						    _jsp__tag90
							    .setPageContext(pageContext);
						    _jsp__tag90
							    .setParent(_jsp__tag12);
						    _jsp__tag90
							    .setName((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "requestcount",
									    java.lang.String.class,
									    "name"));
						    _jsp__tag90
							    .setId((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "requestcount",
									    java.lang.String.class,
									    "id"));
						    _activeTag = _jsp__tag90;
						    try {
							_jsp__eval90 = _jsp__tag90
								.doStartTag();
							if (_jsp__eval90 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval90 != 0) {
							    FormValueBean requestcount = (FormValueBean) pageContext
								    .findAttribute("requestcount");

							}

							if (_jsp__tag90
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag90);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag90
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag90);
						    }

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    if (_jsp__tag91(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    _out.write(
							    _wl_block37Bytes,
							    _wl_block37);

						    if (_jsp__tag92(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block14Bytes,
							    _wl_block14);

						    if (_jsp__tag93(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block14Bytes,
							    _wl_block14);

						    if (_jsp__tag94(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block38Bytes,
							    _wl_block38);

						    // Test
						    // oracle.cabo.ui.jsps.tags.TableLayoutTag
						    TableLayoutTag _jsp__tag95 = null;
						    int _jsp__eval95 = 0;
						    if (_jsp__tag95 == null) {
							_jsp__tag95 = new TableLayoutTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag95);
						    }
						    _jsp__tag95
							    .setPageContext(pageContext);
						    _jsp__tag95
							    .setParent(_jsp__tag12);
						    _jsp__tag95
							    .setCellSpacing((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "1",
									    java.lang.String.class,
									    "cellSpacing"));
						    _jsp__tag95
							    .sethAlign((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "center",
									    java.lang.String.class,
									    "hAlign"));
						    _activeTag = _jsp__tag95;
						    try {
							_jsp__eval95 = _jsp__tag95
								.doStartTag();
							if (_jsp__eval95 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval95 != 0) {

							    _out.write(
								    _wl_block14Bytes,
								    _wl_block14);

							    // Test
							    // oracle.cabo.ui.jsps.tags.RowLayoutTag
							    RowLayoutTag _jsp__tag96 = null;
							    int _jsp__eval96 = 0;
							    if (_jsp__tag96 == null) {
								_jsp__tag96 = new RowLayoutTag();
								DependencyInjectionHelper
									.inject(
										pageContext,
										_jsp__tag96);
							    }
							    _jsp__tag96
								    .setPageContext(pageContext);
							    _jsp__tag96
								    .setParent(_jsp__tag95);
							    _activeTag = _jsp__tag96;
							    try {
								_jsp__eval96 = _jsp__tag96
									.doStartTag();
								if (_jsp__eval96 == 2) {
								    throw new JspTagException(
									    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (_jsp__eval96 != 0) {

								    _out.write(
									    _wl_block18Bytes,
									    _wl_block18);

								    // Test
								    // oracle.cabo.ui.jsps.tags.CellFormatTag
								    CellFormatTag _jsp__tag97 = null;
								    int _jsp__eval97 = 0;
								    if (_jsp__tag97 == null) {
									_jsp__tag97 = new CellFormatTag();
									DependencyInjectionHelper
										.inject(
											pageContext,
											_jsp__tag97);
								    }
								    _jsp__tag97
									    .setPageContext(pageContext);
								    _jsp__tag97
									    .setParent(_jsp__tag96);
								    _activeTag = _jsp__tag97;
								    try {
									_jsp__eval97 = _jsp__tag97
										.doStartTag();
									if (_jsp__eval97 == 2) {
									    throw new JspTagException(
										    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									if (_jsp__eval97 != 0) {

									    _out.write(
										    _wl_block39Bytes,
										    _wl_block39);

									    _out.write(
										    _wl_block39Bytes,
										    _wl_block39);

									    // Test
									    // oracle.cabo.ui.jsps.tags.ProcessingTag
									    ProcessingTag _jsp__tag98 = null;
									    int _jsp__eval98 = 0;
									    if (_jsp__tag98 == null) {
										_jsp__tag98 = new ProcessingTag();
										DependencyInjectionHelper
											.inject(
												pageContext,
												_jsp__tag98);
									    }
									    _jsp__tag98
										    .setPageContext(pageContext);
									    _jsp__tag98
										    .setParent(_jsp__tag97);
									    _jsp__tag98
										    .setId((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "percentageTunedSqlStmtNum",
												    java.lang.String.class,
												    "id"));
									    _jsp__tag98
										    .setPercentCompleteBinding((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "percentageTunedSqlStmtNum@processBean@servletRequest",
												    java.lang.String.class,
												    "percentCompleteBinding"));
									    // The refresh interval is the runtime value picked from
									    // the accessibility setting, not a literal attribute, so
									    // it has no convertType step.
									    _jsp__tag98
										    .setTimeInterval(
											    timeInterval);
									    _activeTag = _jsp__tag98;
									    try {
										_jsp__eval98 = _jsp__tag98
											.doStartTag();
										if (_jsp__eval98 == 2) {
										    throw new JspTagException(
											    "Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (_jsp__eval98 != 0) {
										    ProcessingBean percentageTunedSqlStmtNum = (ProcessingBean) pageContext
											    .findAttribute("percentageTunedSqlStmtNum");

										}

										// A SKIP_PAGE result from the progress bar's end tag also
										// stops the page.
										if (_jsp__tag98
											.doEndTag() == 5) {
										    _activeTag = null;
										    _releaseTags(
											    pageContext,
											    _jsp__tag98);
										    return;
										}
									    } finally {
										_activeTag = _jsp__tag98
											.getParent();
										_releaseTagDIHelper(
											pageContext,
											_jsp__tag98);
									    }

									    _out.write(
										    _wl_block18Bytes,
										    _wl_block18);

									}

									if (_jsp__tag97
										.doEndTag() == 5) {
									    _activeTag = null;
									    _releaseTags(
										    pageContext,
										    _jsp__tag97);
									    return;
									}
								    } finally {
									_activeTag = _jsp__tag97
										.getParent();
									_releaseTagDIHelper(
										pageContext,
										_jsp__tag97);
								    }

								    _out.write(
									    _wl_block14Bytes,
									    _wl_block14);

								}

								if (_jsp__tag96
									.doEndTag() == 5) {
								    _activeTag = null;
								    _releaseTags(
									    pageContext,
									    _jsp__tag96);
								    return;
								}
							    } finally {
								_activeTag = _jsp__tag96
									.getParent();
								_releaseTagDIHelper(
									pageContext,
									_jsp__tag96);
							    }

							    _out.write(
								    _wl_block14Bytes,
								    _wl_block14);

							}

							if (_jsp__tag95
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag95);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag95
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag95);
						    }

						    _out.write(
							    _wl_block40Bytes,
							    _wl_block40);

						    if (_jsp__tag99(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block30Bytes,
							    _wl_block30);

						}

						if (_jsp__tag12.doEndTag() == 5) {
						    _activeTag = null;
						    _releaseTags(pageContext,
							    _jsp__tag12);
						    return;
						}
					    } finally {
						_activeTag = _jsp__tag12
							.getParent();
						_releaseTagDIHelper(pageContext,
							_jsp__tag12);
					    }

					    _out.write(_wl_block30Bytes,
						    _wl_block30);

					}

					if (_jsp__tag10.doEndTag() == 5) {
					    _activeTag = null;
					    _releaseTags(pageContext,
						    _jsp__tag10);
					    return;
					}
				    } finally {
					_activeTag = _jsp__tag10.getParent();
					_releaseTagDIHelper(pageContext,
						_jsp__tag10);
				    }

				    _out.write(_wl_block41Bytes,
					    _wl_block41);

				}

				if (_jsp__tag9.doEndTag() == 5) {
				    _activeTag = null;
				    _releaseTags(pageContext, _jsp__tag9);
				    return;
				}
			    } finally {
				_activeTag = _jsp__tag9.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag9);
			    }

			    _out.write(_wl_block10Bytes, _wl_block10);

			}

			if (_jsp__tag5.doEndTag() == 5) {
			    _activeTag = null;
			    _releaseTags(pageContext, _jsp__tag5);
			    return;
			}
		    } finally {
			_activeTag = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		    }

		    _out.write(_wl_block0Bytes, _wl_block0);

		}

		// 5 is SKIP_PAGE. The rest of the page is abandoned, the tags still open are released
		// here, and the method returns without writing anything more.
		if (_jsp__tag0.doEndTag() == 5) {
		    _activeTag = null;
		    _releaseTags(pageContext, _jsp__tag0);
		    return;
		}
	    } finally {
		// This runs on every exit from the tag, so _activeTag always points at the innermost tag
		// still open. The catch block below relies on that.
		_activeTag = _jsp__tag0.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag0);
	    }

	    _out.write(_wl_block1Bytes, _wl_block1);
	} catch (java.lang.Throwable _ee) {
	    // SkipPageException means a tag asked to stop the page, so it is swallowed and nothing is
	    // released or reported here.
	    if (!(_ee instanceof SkipPageException)) {

		// A failure inside a buffered body leaves pushed BodyContent writers on the stack; popping
		// back to the page's own writer makes the error output go to the real response, not to a
		// discarded buffer.
		while (out != null && out != _originalOut)
		    out = pageContext.popBody();
		// _activeTag names the innermost tag still open, because each tag's finally resets it to
		// the parent; releasing from there frees only tags that were started and not yet closed.
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(_ee);
	    }
	} finally {
	    // The page context goes back to the factory on every path: normal end, early return on
	    // SKIP_PAGE, or exception.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }

}
