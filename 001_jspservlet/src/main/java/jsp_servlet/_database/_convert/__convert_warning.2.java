package jsp_servlet._database._convert;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
 * This class renders the conversion warning page as one fixed tree of UI tags: rendering context,
 * document, body, form, page layout, then global buttons, help, about and hidden form values. Each
 * tag follows the same lifecycle: create, set page context, set parent, set attributes,
 * doStartTag, body, doEndTag, release. Nesting is expressed only by setParent, so moving a block
 * of code without updating its parent argument changes which ancestor a tag finds.
 */
public final class __convert_warning extends JspBase implements StaleIndicator {
	/**
	 * Every scripting expression printed by this page goes through this interceptor before it
	 * reaches out.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * This flag is passed to setInitCharacterEncoding together with _WL_ORIGINAL_ENCODING on every
	 * request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static String _wl_block0 = " \n";
	/**
	 * Each template string is kept next to its pre-encoded bytes. The writer can then copy the
	 * bytes directly or fall back to the string, depending on the flag passed at startup.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = " \n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block14 = " \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * The footer script is split across three blocks around two expressions. This block ends
	 * inside a double-quoted href value, _wl_block32 ends inside a single-quoted 'event' value,
	 * and _wl_block33 closes both. All three must be written in this order, with exactly one
	 * expression between each pair.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block35 = "\n\n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block38 = "\n          \n        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments give no error page URL, require a session, use an 8192-byte output buffer
		// and turn on autoflush. With autoflush, output over 8 KB is flushed rather than raising a
		// buffer overflow, and the response can commit before the page finishes.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// This cast depends on the container's JspWriter also being a ByteWriter. If it is not,
		// the cast throws ClassCastException before the try block, and so outside the page's error
		// handling.
		ByteWriter byteWriter = (ByteWriter) out;
		// The writer is told which encoding the static byte arrays were built with and whether
		// those bytes may be written as they are. The string copy passed with each write covers
		// the other case.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The writer is kept here so that the catch block can tell when every pushed body has been
		// popped.
		JspWriter initialOut = out;
		// The session is created before any output is written, because creating it later could
		// need a cookie header after the response has already committed.
		request.getSession(true);
		try {
			// The charset must be set before the first write below. Once the response commits, the
			// content type can no longer be changed.
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block2Bytes, _wl_block2);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			int _result_2 = 0;
			RenderingContextTag _tag2 = null;
			// _tag2 is always null at this test, so each request builds a new tag instance and
			// runs dependency injection on it. No instance is shared between requests.
			if (( _tag2 ) == null) { _tag2 = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext,_tag2);}
			_tag2.setPageContext(pageContext);
			_tag2.setParent(null);
			_tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			_activeTag = _tag2;
			try {
				// doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
				// EVAL_BODY_BUFFERED. Any nonzero result enters the body. A tag that is not a
				// javax BodyTag has no BodyContent to buffer into, so a result of 2 is rejected on
				// the next line.
				if ((_result_2 = _tag2.doStartTag()) != 0) {
					if ( _result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// findAttribute searches the page, request, session and application scopes in
					// that order, and returns null if renderingContext was not exposed by the tag
					// above.
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					// When a _jsp__tag helper returns true, rendering stops immediately. Only the
					// enclosing finally blocks still run, restoring _activeTag and releasing each
					// open tag.
					if (_jsp__tag1( request,  response,  pageContext,  _activeTag, _tag2))
						return;
					byteWriter.write(_wl_block4Bytes, _wl_block4);
					int _result_4 = 0;
					DocumentTag _tag4 = null;
					if (( _tag4 ) == null) { _tag4 = new DocumentTag(); DependencyInjectionHelper.inject(pageContext,_tag4);}
					_tag4.setPageContext(pageContext);
					// setPageContext is called before setParent and before any attribute setter,
					// as the JSP tag contract requires.
					_tag4.setParent(_tag2);
					_activeTag = _tag4;
					try {
						if ((_result_4 = _tag4.doStartTag()) != 0) {
							if ( _result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block5Bytes, _wl_block5);
							if (_jsp__tag3( request,  response,  pageContext,  _activeTag, _tag4))
								return;
							byteWriter.write(_wl_block8Bytes, _wl_block8);
							int _result_9 = 0;
							BodyTag _tag9 = null;
							if (( _tag9 ) == null) { _tag9 = new BodyTag(); DependencyInjectionHelper.inject(pageContext,_tag9);}
							_tag9.setPageContext(pageContext);
							_tag9.setParent(_tag4);
							_activeTag = _tag9;
							try {
								if ((_result_9 = _tag9.doStartTag()) != 0) {
									if ( _result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block9Bytes, _wl_block9);
									int _result_11 = 0;
									FormTag _tag11 = null;
									if (( _tag11 ) == null) { _tag11 = new FormTag(); DependencyInjectionHelper.inject(pageContext,_tag11);}
									_tag11.setPageContext(pageContext);
									_tag11.setParent(_tag9);
									_tag11.setName((String) JspRuntimeUtils.convertType("convertForm", String.class, "name"));
									// The form posts to the destination read from the binding. The
									// four names in copyParams are a comma-separated list, each
									// carried over from the current request into the form.
									_tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class, "destinationBinding"));
									_tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
									_tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
									_activeTag = _tag11;
									try {
										if ((_result_11 = _tag11.doStartTag()) != 0) {
											if ( _result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block10Bytes, _wl_block10);
											if (_jsp__tag7( request,  response,  pageContext,  _activeTag, _tag11))
												return;
											byteWriter.write(_wl_block11Bytes, _wl_block11);
											int _result_13 = 0;
											PageLayoutTag _tag13 = null;
											if (( _tag13 ) == null) { _tag13 = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext,_tag13);}
											_tag13.setPageContext(pageContext);
											_tag13.setParent(_tag11);
											// The page title comes from the WARNING_HEADER_TEXT
											// binding rather than from literal text.
											_tag13.setTitleBinding((String) JspRuntimeUtils.convertType("WARNING_HEADER_TEXT@convertBundle@servletRequest", String.class, "titleBinding"));
											_activeTag = _tag13;
											try {
												if ((_result_13 = _tag13.doStartTag()) != 0) {
													if ( _result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block12Bytes, _wl_block12);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if (_jsp__tag9( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block14Bytes, _wl_block14);
													int _result_17 = 0;
													GlobalButtonsTag _tag17 = null;
													if (( _tag17 ) == null) { _tag17 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext,_tag17);}
													_tag17.setPageContext(pageContext);
													_tag17.setParent(_tag13);
													_activeTag = _tag17;
													try {
														if ((_result_17 = _tag17.doStartTag()) != 0) {
															if ( _result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
															byteWriter.write(_wl_block15Bytes, _wl_block15);
															int _result_19 = 0;
															DataScopeTag _tag19 = null;
															if (( _tag19 ) == null) { _tag19 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext,_tag19);}
															_tag19.setPageContext(pageContext);
															_tag19.setParent(_tag17);
															_tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
															// The whole branding row is rendered only when the
															// tabsEnabled binding is true. The same binding is
															// tested again on the first branding cell.
															_tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															_activeTag = _tag19;
															try {
																if ((_result_19 = _tag19.doStartTag()) != 0) {
																	if ( _result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag12( request,  response,  pageContext,  _activeTag, _tag19))
																		return;
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	int _result_21 = 0;
																	RowLayoutTag _tag21 = null;
																	if (( _tag21 ) == null) { _tag21 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,_tag21);}
																	_tag21.setPageContext(pageContext);
																	_tag21.setParent(_tag19);
																	// The row spans the full width, which lets the
																	// right-aligned cell further down reach the right
																	// edge.
																	_tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																	_activeTag = _tag21;
																	try {
																		if ((_result_21 = _tag21.doStartTag()) != 0) {
																			if ( _result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter.write(_wl_block9Bytes, _wl_block9);
																			int _result_23 = 0;
																			CellFormatTag _tag23 = null;
																			if (( _tag23 ) == null) { _tag23 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,_tag23);}
																			_tag23.setPageContext(pageContext);
																			_tag23.setParent(_tag21);
																			_tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			_tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			// This cell and the next one show the same image
																			// bindings. They differ in their renderedBinding
																			// (tabsEnabled here, BrandingEnabled there) and in
																			// the background style class set on the second cell.
																			_tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																			_activeTag = _tag23;
																			try {
																				if ((_result_23 = _tag23.doStartTag()) != 0) {
																					if ( _result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block10Bytes, _wl_block10);
																					int _result_25 = 0;
																					ImageTag _tag25 = null;
																					if (( _tag25 ) == null) { _tag25 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,_tag25);}
																					_tag25.setPageContext(pageContext);
																					_tag25.setParent(_tag23);
																					// The image, destination and text bindings are
																					// resolved against the data scope that the enclosing
																					// DataScopeTag selected.
																					_tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					_tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					_tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					_tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					_activeTag = _tag25;
																					try {
																						if ((_result_25 = _tag25.doStartTag()) != 0) {
																							if ( _result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																						}
																						// SKIP_PAGE from doEndTag ends the response at this
																						// point. _activeTag is cleared before _releaseTags,
																						// so that if the release throws, the catch block
																						// does not release the same tag chain a second time.
																						if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, _tag25);
																							return;
																						}
																					} finally {
																						// The finally block runs on normal exit, on return
																						// and on a throw. Restoring _activeTag to the parent
																						// keeps it pointing at the innermost still-open tag,
																						// which is what the outer catch relies on.
																						_activeTag = _tag25.getParent();
																						_releaseTagDIHelper(pageContext, _tag25);
																					}
																					byteWriter.write(_wl_block9Bytes, _wl_block9);
																				}
																				if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _tag23);
																					return;
																				}
																			} finally {
																				_activeTag = _tag23.getParent();
																				_releaseTagDIHelper(pageContext, _tag23);
																			}
																			byteWriter.write(_wl_block9Bytes, _wl_block9);
																			int _result_26 = 0;
																			CellFormatTag _tag26 = null;
																			if (( _tag26 ) == null) { _tag26 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,_tag26);}
																			_tag26.setPageContext(pageContext);
																			_tag26.setParent(_tag21);
																			_tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			_tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			_tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																			_tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																			_activeTag = _tag26;
																			try {
																				if ((_result_26 = _tag26.doStartTag()) != 0) {
																					if ( _result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block10Bytes, _wl_block10);
																					int _result_28 = 0;
																					ImageTag _tag28 = null;
																					if (( _tag28 ) == null) { _tag28 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,_tag28);}
																					_tag28.setPageContext(pageContext);
																					_tag28.setParent(_tag26);
																					_tag28.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					_tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					_tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					_tag28.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					_activeTag = _tag28;
																					try {
																						if ((_result_28 = _tag28.doStartTag()) != 0) {
																							if ( _result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																						}
																						if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, _tag28);
																							return;
																						}
																					} finally {
																						_activeTag = _tag28.getParent();
																						_releaseTagDIHelper(pageContext, _tag28);
																					}
																					byteWriter.write(_wl_block9Bytes, _wl_block9);
																				}
																				if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _tag26);
																					return;
																				}
																			} finally {
																				_activeTag = _tag26.getParent();
																				_releaseTagDIHelper(pageContext, _tag26);
																			}
																			byteWriter.write(_wl_block9Bytes, _wl_block9);
																			if (_jsp__tag18( request,  response,  pageContext,  _activeTag, _tag21))
																				return;
																			byteWriter.write(_wl_block9Bytes, _wl_block9);
																			int _result_34 = 0;
																			CellFormatTag _tag34 = null;
																			if (( _tag34 ) == null) { _tag34 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,_tag34);}
																			_tag34.setPageContext(pageContext);
																			_tag34.setParent(_tag21);
																			// Wrapping is disabled so that the right-aligned
																			// stack of links stays on one line.
																			_tag34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																			_tag34.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																			_tag34.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			_activeTag = _tag34;
																			try {
																				if ((_result_34 = _tag34.doStartTag()) != 0) {
																					if ( _result_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block10Bytes, _wl_block10);
																					int _result_36 = 0;
																					StackLayoutTag _tag36 = null;
																					if (( _tag36 ) == null) { _tag36 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,_tag36);}
																					_tag36.setPageContext(pageContext);
																					_tag36.setParent(_tag34);
																					_activeTag = _tag36;
																					try {
																						if ((_result_36 = _tag36.doStartTag()) != 0) {
																							if ( _result_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							byteWriter.write(_wl_block12Bytes, _wl_block12);
																							if (_jsp__tag22( request,  response,  pageContext,  _activeTag, _tag36))
																								return;
																							byteWriter.write(_wl_block18Bytes, _wl_block18);
																							if (_jsp__tag25( request,  response,  pageContext,  _activeTag, _tag36))
																								return;
																							byteWriter.write(_wl_block19Bytes, _wl_block19);
																							byteWriter.write(_wl_block18Bytes, _wl_block18);
																							// The links written inside this block appear only
																							// when the page is neither in database standalone
																							// mode nor in single-node mode.
																							if (!(EMServletUtil.isDBStandaloneMode())) {
																								if (!(EMServletUtil.isSingleNodeMode())) {
																									byteWriter.write(_wl_block20Bytes, _wl_block20);
																									if (_jsp__tag26( request,  response,  pageContext,  _activeTag, _tag36))
																										return;
																									byteWriter.write(_wl_block1Bytes, _wl_block1);
																								}
																							}
																							byteWriter.write(_wl_block18Bytes, _wl_block18);
																						}
																						if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, _tag36);
																							return;
																						}
																					} finally {
																						_activeTag = _tag36.getParent();
																						_releaseTagDIHelper(pageContext, _tag36);
																					}
																					byteWriter.write(_wl_block24Bytes, _wl_block24);
																				}
																				if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _tag34);
																					return;
																				}
																			} finally {
																				_activeTag = _tag34.getParent();
																				_releaseTagDIHelper(pageContext, _tag34);
																			}
																			byteWriter.write(_wl_block25Bytes, _wl_block25);
																			if (_jsp__tag30( request,  response,  pageContext,  _activeTag, _tag21))
																				return;
																			byteWriter.write(_wl_block28Bytes, _wl_block28);
																		}
																		if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _tag21);
																			return;
																		}
																	} finally {
																		_activeTag = _tag21.getParent();
																		_releaseTagDIHelper(pageContext, _tag21);
																	}
																	byteWriter.write(_wl_block27Bytes, _wl_block27);
																}
																if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _tag19);
																	return;
																}
															} finally {
																_activeTag = _tag19.getParent();
																_releaseTagDIHelper(pageContext, _tag19);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag17);
															return;
														}
													} finally {
														_activeTag = _tag17.getParent();
														_releaseTagDIHelper(pageContext, _tag17);
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													int _result_38 = 0;
													FlowLayoutTag _tag38 = null;
													if (( _tag38 ) == null) { _tag38 = new FlowLayoutTag(); DependencyInjectionHelper.inject(pageContext,_tag38);}
													_tag38.setPageContext(pageContext);
													_tag38.setParent(_tag13);
													// The help area is rendered only when the
													// HiddenHelpEnabled binding is true.
													_tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
													_activeTag = _tag38;
													try {
														if ((_result_38 = _tag38.doStartTag()) != 0) {
															if ( _result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block16Bytes, _wl_block16);
															int _result_40 = 0;
															ContentsTag _tag40 = null;
															if (( _tag40 ) == null) { _tag40 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,_tag40);}
															_tag40.setPageContext(pageContext);
															_tag40.setParent(_tag38);
															_tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
															_activeTag = _tag40;
															try {
																if ((_result_40 = _tag40.doStartTag()) != 0) {
																	if ( _result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block17Bytes, _wl_block17);
																	int _result_42 = 0;
																	FormValueTag _tag42 = null;
																	if (( _tag42 ) == null) { _tag42 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,_tag42);}
																	_tag42.setPageContext(pageContext);
																	_tag42.setParent(_tag40);
																	_tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																	_tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																	// The Help value is taken from the destination
																	// binding of the HelpButton data selected on the
																	// enclosing ContentsTag.
																	_tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																	_activeTag = _tag42;
																	try {
																		if ((_result_42 = _tag42.doStartTag()) != 0) {
																			if ( _result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
																		}
																		if (_tag42.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _tag42);
																			return;
																		}
																	} finally {
																		_activeTag = _tag42.getParent();
																		_releaseTagDIHelper(pageContext, _tag42);
																	}
																	byteWriter.write(_wl_block16Bytes, _wl_block16);
																}
																if (_tag40.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _tag40);
																	return;
																}
															} finally {
																_activeTag = _tag40.getParent();
																_releaseTagDIHelper(pageContext, _tag40);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag38);
															return;
														}
													} finally {
														_activeTag = _tag38.getParent();
														_releaseTagDIHelper(pageContext, _tag38);
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if (_jsp__tag43( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if (_jsp__tag48( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag52( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													int _result_52 = 0;
													AboutTag _tag52 = null;
													if (( _tag52 ) == null) { _tag52 = new AboutTag(); DependencyInjectionHelper.inject(pageContext,_tag52);}
													_tag52.setPageContext(pageContext);
													_tag52.setParent(_tag13);
													_activeTag = _tag52;
													try {
														if ((_result_52 = _tag52.doStartTag()) != 0) {
															if ( _result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block15Bytes, _wl_block15);
															int _result_54 = 0;
															DataScopeTag _tag54 = null;
															if (( _tag54 ) == null) { _tag54 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext,_tag54);}
															_tag54.setPageContext(pageContext);
															_tag54.setParent(_tag52);
															// The about area reads from the AboutApplication
															// binding and, like the branding row, is rendered
															// only when tabsEnabled is true.
															_tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
															_tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															_activeTag = _tag54;
															try {
																if ((_result_54 = _tag54.doStartTag()) != 0) {
																	if ( _result_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag64( request,  response,  pageContext,  _activeTag, _tag54))
																		return;
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag80( request,  response,  pageContext,  _activeTag, _tag54))
																		return;
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																	int _result_56 = 0;
																	RawTextTag _tag56 = null;
																	if (( _tag56 ) == null) { _tag56 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext,_tag56);}
																	_tag56.setPageContext(pageContext);
																	_tag56.setParent(_tag54);
																	// The footer script is emitted only when the
																	// displayLink@showPackInfo binding is true. When it
																	// is false, the body loop below never runs.
																	_tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																	_activeTag = _tag56;
																	try {
																		if ((_result_56 = _tag56.doStartTag()) != 0) {
																			try {
																				// a buffered body is written into a pushed BodyContent
																				if ( _result_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																					// Both out and byteWriter are reassigned together
																					// because the body below writes template bytes
																					// through byteWriter and expressions through out. If
																					// only one of them followed the pushed BodyContent,
																					// the script text and its inserted values would land
																					// in different buffers and come out in the wrong
																					// order.
																					out = pageContext.pushBody();
																					byteWriter = (ByteWriter)out;
																					_tag56.setBodyContent((BodyContent) out);
																					// The JSP lifecycle requires setBodyContent and
																					// doInitBody to run before the first body pass. They
																					// run only in the buffered case, since an
																					// EVAL_BODY_INCLUDE result writes straight to the
																					// page writer.
																					_tag56.doInitBody();
																				}
																				// The body is written at least once. It is written
																				// again each time doAfterBody returns
																				// EVAL_BODY_AGAIN, so the tag alone decides how many
																				// copies of the script are emitted.
																				do {
																					byteWriter.write(_wl_block31Bytes, _wl_block31);
																					// String.valueOf turns a missing licenseDest
																					// attribute into the four characters null. That text
																					// then becomes the href target whenever the page has
																					// no form.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block32Bytes, _wl_block32);
																					// A missing event parameter becomes an empty string
																					// before encoding, so URLUtil.encode is never given
																					// null. The encoded text is placed inside the
																					// single-quoted 'event' entry of the submitForm
																					// arguments.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block33Bytes, _wl_block33);
																				} while (_tag56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			} finally {
																				// This test mirrors the push condition above.
																				// Popping in a finally block restores the page
																				// writer even when a body pass throws, so later
																				// writes never go into a discarded BodyContent.
																				if (_result_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter)out;
																				}
																			}
																		}
																		if (_tag56.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _tag56);
																			return;
																		}
																	} finally {
																		_activeTag = _tag56.getParent();
																		_releaseTagDIHelper(pageContext, _tag56);
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																}
																if (_tag54.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _tag54);
																	return;
																}
															} finally {
																_activeTag = _tag54.getParent();
																_releaseTagDIHelper(pageContext, _tag54);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (_tag52.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag52);
															return;
														}
													} finally {
														_activeTag = _tag52.getParent();
														_releaseTagDIHelper(pageContext, _tag52);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block14Bytes, _wl_block14);
													if (_jsp__tag82( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													int _result_81 = 0;
													FormValueTag _tag81 = null;
													if (( _tag81 ) == null) { _tag81 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,_tag81);}
													_tag81.setPageContext(pageContext);
													_tag81.setParent(_tag13);
													// pageStatus, flexStatus and requestcount each use
													// the same string for name and id. The form submits
													// them under those names, and findAttribute looks
													// them up by the same id.
													_tag81.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
													_tag81.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
													_activeTag = _tag81;
													try {
														if ((_result_81 = _tag81.doStartTag()) != 0) {
															if ( _result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
														}
														if (_tag81.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag81);
															return;
														}
													} finally {
														_activeTag = _tag81.getParent();
														_releaseTagDIHelper(pageContext, _tag81);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													int _result_83 = 0;
													FormValueTag _tag83 = null;
													if (( _tag83 ) == null) { _tag83 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,_tag83);}
													_tag83.setPageContext(pageContext);
													_tag83.setParent(_tag13);
													_tag83.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
													_tag83.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
													_activeTag = _tag83;
													try {
														if ((_result_83 = _tag83.doStartTag()) != 0) {
															if ( _result_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
														}
														if (_tag83.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag83);
															return;
														}
													} finally {
														_activeTag = _tag83.getParent();
														_releaseTagDIHelper(pageContext, _tag83);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													int _result_85 = 0;
													FormValueTag _tag85 = null;
													if (( _tag85 ) == null) { _tag85 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,_tag85);}
													_tag85.setPageContext(pageContext);
													_tag85.setParent(_tag13);
													_tag85.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
													_tag85.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
													_activeTag = _tag85;
													try {
														if ((_result_85 = _tag85.doStartTag()) != 0) {
															if ( _result_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
														}
														if (_tag85.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag85);
															return;
														}
													} finally {
														_activeTag = _tag85.getParent();
														_releaseTagDIHelper(pageContext, _tag85);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag87( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block35Bytes, _wl_block35);
													if (_jsp__tag88( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block35Bytes, _wl_block35);
													if (_jsp__tag91( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block38Bytes, _wl_block38);
												}
												if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _tag13);
													return;
												}
											} finally {
												_activeTag = _tag13.getParent();
												_releaseTagDIHelper(pageContext, _tag13);
											}
											byteWriter.write(_wl_block9Bytes, _wl_block9);
										}
										if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _tag11);
											return;
										}
									} finally {
										_activeTag = _tag11.getParent();
										_releaseTagDIHelper(pageContext, _tag11);
									}
									byteWriter.write(_wl_block7Bytes, _wl_block7);
								}
								if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _tag9);
									return;
								}
							} finally {
								_activeTag = _tag9.getParent();
								_releaseTagDIHelper(pageContext, _tag9);
							}
							byteWriter.write(_wl_block15Bytes, _wl_block15);
						}
						if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _tag4);
							return;
						}
					} finally {
						_activeTag = _tag4.getParent();
						_releaseTagDIHelper(pageContext, _tag4);
					}
					// Template text between tags is written at the same nesting depth as in the
					// page source. Moving a write across a doEndTag changes which container the
					// text falls into.
					byteWriter.write(_wl_block0Bytes, _wl_block0);
				}
				if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _tag2);
					return;
				}
			} finally {
				_activeTag = _tag2.getParent();
				_releaseTagDIHelper(pageContext, _tag2);
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable t) {
			// A SkipPageException is swallowed here, so it ends the page without reaching the
			// error handling. Any other Throwable is routed to handlePageException. Because this
			// page passes a null error page URL to getPageContext, the JSP contract has that call
			// rethrow the failure wrapped as a ServletException.
			if (!(t instanceof SkipPageException)) {
				// Every BodyContent still pushed is popped until out is back to the writer
				// obtained at the start. Without this, error output would go into a nested buffer
				// that is never flushed.
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				// _activeTag points to the innermost tag that was open when the throw happened,
				// because every finally block resets it to the parent. This lets the whole open
				// chain be released from that point.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// This runs on every exit, including the early returns taken after SKIP_PAGE or a true
			// helper result, so the page context is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
