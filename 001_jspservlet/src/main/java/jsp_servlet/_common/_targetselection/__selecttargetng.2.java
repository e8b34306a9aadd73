package jsp_servlet._common._targetselection;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the target selection page as one fixed tree of tag handlers rooted at a
 * PageSegmentTag. Every tag in _jspService goes through the same steps in the same order:
 */
public final class __selecttargetng extends JspBase implements StaleIndicator {

	/**
	 * This flag is passed to setInitCharacterEncoding on every request, together with
	 * _WL_ORIGINAL_ENCODING. It is static and not final, so changing it affects every later
	 * request served by this class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This encoding is named to the writer for the byte blocks below. It has to stay equal to the
	 * charset in the Content-Type header set in _jspService, or the bytes sent would not match the
	 * charset the browser is told.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Static text is held twice, as a String and as its byte form, and each write call passes
	 * both. A String and its byte array must describe the same text, since both reach the writer.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	/**
	 * This text is shown only to browsers with scripting off. The controls below get their
	 * behaviour from onClick and primaryClientAction bindings.
	 */
	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\n     ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block9 = "\n               \n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n  \t\t  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n                  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block17 = "\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n   \t\t   ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block20 = "\n\n        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "     \n        ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "              \n          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "   \n\n        ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "   \n      \n        ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "        \n            ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "     \n            ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n              ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block30 = "              \n              ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "   \n\n            ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "         \n            ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "                \n            ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "   \n          ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n\n\t  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "             \n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * This handles one request. It sets up the page context, writes the fixed tag tree interleaved
	 * with static text blocks, and always releases the page context. It returns early, leaving the
	 * rest of the page unwritten, whenever a tag or helper ends the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// This tracks the innermost open tag handler. Each tag sets it just before doStartTag, and
		// the tag's finally block resets it to the parent. It is set to null before a SKIP_PAGE
		// release, and the catch block reads it.
		JspTag _activeTag = null;
		Object page = this;
		// The page uses an 8192-byte buffer with autoFlush on. Once the buffer fills, the response
		// is committed, and headers and status can no longer change. needsSession is true,
		// matching getSession(true) below, and no error page URL is given.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);

		// The Content-Type is set before the first write and again through setContentType inside
		// the try. Both name UTF-8, and they must agree with _WL_ORIGINAL_ENCODING, the encoding
		// the writer is told the byte blocks use.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter. With any other writer
		// the request fails with a ClassCastException before any output. All static text in this
		// method goes through _bw.
		ByteWriter _bw = (ByteWriter) out;
		// This tells the writer which encoding the precomputed byte blocks use, and passes
		// _WL_ENCODED_BYTES_OK along with it.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This writer is kept so the catch block can pop any body writers pushed by tags until out
		// is back to it.
		JspWriter _originalOut = out;

		// The session is created before any output is written. Once the buffer has flushed, a new
		// session cookie could no longer be added to the response.
		request.getSession(true);

		try {
			// This repeats the Content-Type set just above, so keep the two in step.
			response.setContentType("text/html; charset=UTF-8");

			// Leading text is written before the root tag opens. Short blocks such as _wl_block0
			// and _wl_block2 are written several times in a row. Each call emits the block again,
			// so editing one block changes every place it is written.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			// The handler variable is always null at this point, so the check always passes. Each
			// request builds and injects a new handler, and no handler is reused across requests
			// or across the nested tags below.
			PageSegmentTag __JspTag1 = null;
			int __JspTag1_Result = 0;
			if (__JspTag1 == null) {
				__JspTag1 = new PageSegmentTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag1);
			}
			// Page context and parent are set before any attribute setter and before doStartTag,
			// following the Tag lifecycle. A null parent marks this as the outermost tag of the
			// page.
			__JspTag1.setPageContext(pageContext);
			__JspTag1.setParent(null);
			// _activeTag is pointed at this handler before doStartTag, so during its start, body
			// and end it names the innermost open tag. The finally block moves it back to the
			// parent.
			_activeTag = __JspTag1;
			try {
				__JspTag1_Result = __JspTag1.doStartTag();
				// This is the body contract that every tag below repeats. SKIP_BODY skips the
				// block, and any other result writes the body straight through _bw.
				// EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag, so there is
				// no setBodyContent or doInitBody to call and buffering cannot be honoured.
				if (__JspTag1_Result != Tag.SKIP_BODY) {
					if (__JspTag1_Result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
					DataScopeTag __JspTag2 = null;
					int __JspTag2_Result = 0;
					if (__JspTag2 == null) {
						__JspTag2 = new DataScopeTag();
						DependencyInjectionHelper.inject(pageContext, __JspTag2);
					}
					__JspTag2.setPageContext(pageContext);
					// Each handler's parent is the handler of the tag whose try block encloses it.
					// The finally blocks walk _activeTag back along this chain, so a wrong parent
					// here would leave _activeTag pointing at the wrong handler after this tag
					// closes.
					__JspTag2.setParent(__JspTag1);
					_activeTag = __JspTag2;
					try {
						__JspTag2_Result = __JspTag2.doStartTag();
						if (__JspTag2_Result != Tag.SKIP_BODY) {
							if (__JspTag2_Result == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block4Bytes, _wl_block4);
							// A true result from a _jsp__tag helper ends the request at once, and
							// no further text or tags are written. On the way out, every enclosing
							// finally block still resets _activeTag and releases its handler, and
							// the outer finally releases the page context. Every helper call in
							// this method follows the same rule.
							if (_jsp__tag2(request, response, pageContext, _activeTag, __JspTag2))
								return;
							_bw.write(_wl_block0Bytes, _wl_block0);
							HeaderTag __JspTag3 = null;
							int __JspTag3_Result = 0;
							if (__JspTag3 == null) {
								__JspTag3 = new HeaderTag();
								DependencyInjectionHelper.inject(pageContext, __JspTag3);
							}
							__JspTag3.setPageContext(pageContext);
							__JspTag3.setParent(__JspTag2);
							// Bindings are passed as plain strings of the form key@source or
							// key@field@source. Examples are
							// TGT_SEL_SEC_HDR@targetSelResourceBundle and
							// rows@tgt_sel_output_param@servletRequest. This class never reads
							// these values itself; it only hands the strings to the tags.
							__JspTag3.setTextBinding((String) JspRuntimeUtils.convertType(
									"TGT_SEL_SEC_HDR@targetSelResourceBundle", String.class, "textBinding"));
							// The same string is the key passed to findAttribute in the body
							// below, so keep the two equal.
							__JspTag3.setId((String) JspRuntimeUtils.convertType("tgtselhdr", String.class, "id"));
							_activeTag = __JspTag3;
							try {
								__JspTag3_Result = __JspTag3.doStartTag();
								if (__JspTag3_Result != Tag.SKIP_BODY) {
									if (__JspTag3_Result == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									// findAttribute searches page, request, session and
									// application scope in that order, and gives null when the key
									// is in none of them.
									HeaderBean tgtselhdr = (HeaderBean) pageContext.findAttribute("tgtselhdr");
									_bw.write(_wl_block0Bytes, _wl_block0);
									if (_jsp__tag4(request, response, pageContext, _activeTag, __JspTag3))
										return;
									_bw.write(_wl_block3Bytes, _wl_block3);
									StackLayoutTag __JspTag5 = null;
									int __JspTag5_Result = 0;
									if (__JspTag5 == null) {
										__JspTag5 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __JspTag5);
									}
									__JspTag5.setPageContext(pageContext);
									__JspTag5.setParent(__JspTag3);
									// The id tgtDetails is the findAttribute key used just after
									// doStartTag.
									__JspTag5.setId((String) JspRuntimeUtils.convertType("tgtDetails", String.class,
											"id"));
									_activeTag = __JspTag5;
									try {
										__JspTag5_Result = __JspTag5.doStartTag();
										if (__JspTag5_Result != Tag.SKIP_BODY) {
											if (__JspTag5_Result == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											StackLayoutBean tgtDetails = (StackLayoutBean) pageContext
													.findAttribute("tgtDetails");
											_bw.write(_wl_block5Bytes, _wl_block5);
											if (_jsp__tag6(request, response, pageContext, _activeTag, __JspTag5))
												return;
											_bw.write(_wl_block5Bytes, _wl_block5);
											InlineMessageTag __JspTag7 = null;
											int __JspTag7_Result = 0;
											if (__JspTag7 == null) {
												__JspTag7 = new InlineMessageTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag7);
											}
											__JspTag7.setPageContext(pageContext);
											__JspTag7.setParent(__JspTag5);
											// Both the message and its type are read straight from
											// request attributes, not from tgt_sel_output_param.
											__JspTag7.setMessageBinding((String) JspRuntimeUtils.convertType(
													"tgtDetErrMsg@servletRequest", String.class, "messageBinding"));
											__JspTag7.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
													"tgtDetMsgType@servletRequest", String.class, "messageTypeBinding"));
											_activeTag = __JspTag7;
											try {
												__JspTag7_Result = __JspTag7.doStartTag();
												if (__JspTag7_Result != Tag.SKIP_BODY) {
													if (__JspTag7_Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block5Bytes, _wl_block5);
													TableTag __JspTag8 = null;
													int __JspTag8_Result = 0;
													if (__JspTag8 == null) {
														__JspTag8 = new TableTag();
														DependencyInjectionHelper.inject(pageContext, __JspTag8);
													}
													__JspTag8.setPageContext(pageContext);
													// The table is nested in the inline message tag, not
													// directly in the stack layout __JspTag5.
													__JspTag8.setParent(__JspTag7);
													__JspTag8.setId((String) JspRuntimeUtils.convertType("tgtTableId",
															String.class, "id"));
													__JspTag8.setWidth((String) JspRuntimeUtils.convertType("100%",
															String.class, "width"));
													__JspTag8.setName((String) JspRuntimeUtils.convertType("tgtTable",
															String.class, "name"));
													// formSubmitted and partialRenderMode are string
													// literals. The same partialRenderMode value, self,
													// is set on the advanced section header further
													// down.
													__JspTag8.setFormSubmitted((String) JspRuntimeUtils
															.convertType("true", String.class, "formSubmitted"));
													__JspTag8.setPartialRenderMode((String) JspRuntimeUtils
															.convertType("self", String.class, "partialRenderMode"));
													__JspTag8.setSummaryBinding((String) JspRuntimeUtils.convertType(
															"TGT_SEL_SEC_HDR@targetSelResourceBundle", String.class,
															"summaryBinding"));
													// Row data and the paging values set next all come
													// from the tgt_sel_output_param entry in the
													// request. Those paging values are currVal, minVal,
													// blockSize and maxVal, so that single entry feeds
													// the whole table.
													__JspTag8.setTableDataBinding((String) JspRuntimeUtils.convertType(
															"rows@tgt_sel_output_param@servletRequest", String.class,
															"tableDataBinding"));
													__JspTag8.setValueBinding((String) JspRuntimeUtils.convertType(
															"currVal@tgt_sel_output_param@servletRequest", String.class,
															"valueBinding"));
													__JspTag8.setMinValueBinding((String) JspRuntimeUtils.convertType(
															"minVal@tgt_sel_output_param@servletRequest", String.class,
															"minValueBinding"));
													__JspTag8.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
															"blockSize@tgt_sel_output_param@servletRequest", String.class,
															"blockSizeBinding"));
													__JspTag8.setAlternateTextBinding((String) JspRuntimeUtils
															.convertType("NO_TGT_SELECTED@targetSelResourceBundle",
																	String.class, "alternateTextBinding"));
													__JspTag8.setMaxValueBinding((String) JspRuntimeUtils.convertType(
															"maxVal@tgt_sel_output_param@servletRequest", String.class,
															"maxValueBinding"));
													_activeTag = __JspTag8;
													try {
														__JspTag8_Result = __JspTag8.doStartTag();
														if (__JspTag8_Result != Tag.SKIP_BODY) {
															if (__JspTag8_Result == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															TableBean tgtTableId = (TableBean) pageContext
																	.findAttribute("tgtTableId");
															// From here on, every child is parented to the table
															// __JspTag8. The exception is the path columns
															// inside the column group, which hang off the
															// group's ContentsTag.
															_bw.write(_wl_block9Bytes, _wl_block9);
															TableActionsTag __JspTag9 = null;
															int __JspTag9_Result = 0;
															if (__JspTag9 == null) {
																__JspTag9 = new TableActionsTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag9);
															}
															__JspTag9.setPageContext(pageContext);
															__JspTag9.setParent(__JspTag8);
															_activeTag = __JspTag9;
															try {
																__JspTag9_Result = __JspTag9.doStartTag();
																if (__JspTag9_Result != Tag.SKIP_BODY) {
																	if (__JspTag9_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// The table actions hold one row, 100% wide. Its
																	// cells come from the helper calls below, in order,
																	// followed by the right-aligned cell that holds the
																	// add/remove columns button.
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	RowLayoutTag __JspTag10 = null;
																	int __JspTag10_Result = 0;
																	if (__JspTag10 == null) {
																		__JspTag10 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag10);
																	}
																	__JspTag10.setPageContext(pageContext);
																	__JspTag10.setParent(__JspTag9);
																	__JspTag10.setWidth((String) JspRuntimeUtils
																			.convertType("100%", String.class, "width"));
																	_activeTag = __JspTag10;
																	try {
																		__JspTag10_Result = __JspTag10.doStartTag();
																		if (__JspTag10_Result != Tag.SKIP_BODY) {
																			if (__JspTag10_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// Each helper renders its part with __JspTag10 as
																			// parent. The calls run in sequence, so their output
																			// appears in this order within the row.
																			_bw.write(_wl_block10Bytes, _wl_block10);
																			if (_jsp__tag13(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			if (_jsp__tag15(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block10Bytes, _wl_block10);
																			if (_jsp__tag16(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block18Bytes, _wl_block18);
																			if (_jsp__tag20(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block17Bytes, _wl_block17);
																			if (_jsp__tag21(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block18Bytes, _wl_block18);
																			if (_jsp__tag25(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block17Bytes, _wl_block17);
																			// This cell is right-aligned and 20% wide, and it
																			// holds only the add/remove columns button.
																			CellFormatTag __JspTag25 = null;
																			int __JspTag25_Result = 0;
																			if (__JspTag25 == null) {
																				__JspTag25 = new CellFormatTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __JspTag25);
																			}
																			__JspTag25.setPageContext(pageContext);
																			__JspTag25.setParent(__JspTag10);
																			__JspTag25.sethAlign((String) JspRuntimeUtils
																					.convertType("right", String.class,
																							"hAlign"));
																			__JspTag25.setWidth((String) JspRuntimeUtils
																					.convertType("20%", String.class,
																							"width"));
																			_activeTag = __JspTag25;
																			try {
																				__JspTag25_Result = __JspTag25
																						.doStartTag();
																				if (__JspTag25_Result != Tag.SKIP_BODY) {
																					if (__JspTag25_Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block13Bytes,
																							_wl_block13);
																					ButtonTag __JspTag26 = null;
																					int __JspTag26_Result = 0;
																					if (__JspTag26 == null) {
																						__JspTag26 = new ButtonTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __JspTag26);
																					}
																					__JspTag26.setPageContext(pageContext);
																					__JspTag26.setParent(__JspTag25);
																					// Name and id are both addRemoveCols, and the id is
																					// the findAttribute key used in the body.
																					__JspTag26.setName(
																							(String) JspRuntimeUtils.convertType(
																									"addRemoveCols",
																									String.class, "name"));
																					__JspTag26.setId(
																							(String) JspRuntimeUtils.convertType(
																									"addRemoveCols",
																									String.class, "id"));
																					__JspTag26.setTextBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ADD_REMOVE_COLS_BTN@targetSelResourceBundle",
																									String.class,
																									"textBinding"));
																					__JspTag26.setShortDescBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ADD_REMOVE_COLS_BTN_DESC@targetSelResourceBundle",
																									String.class,
																									"shortDescBinding"));
																					// The same removeAllButtonDisabled value also
																					// disables the Remove All button in the footer and
																					// the staging checkbox. All three change state
																					// together.
																					__JspTag26.setDisabledBinding(
																							(String) JspRuntimeUtils.convertType(
																									"removeAllButtonDisabled@tgt_sel_output_param@servletRequest",
																									String.class,
																									"disabledBinding"));
																					// The click action comes straight from the
																					// addRemoveColsEvent request attribute, not from
																					// tgt_sel_output_param like the disabled flag above.
																					__JspTag26.setOnClickBinding(
																							(String) JspRuntimeUtils.convertType(
																									"addRemoveColsEvent@servletRequest",
																									String.class,
																									"onClickBinding"));
																					_activeTag = __JspTag26;
																					try {
																						__JspTag26_Result = __JspTag26
																								.doStartTag();
																						if (__JspTag26_Result != Tag.SKIP_BODY) {
																							if (__JspTag26_Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ButtonBean addRemoveCols = (ButtonBean) pageContext
																									.findAttribute(
																											"addRemoveCols");
																						}
																						// SKIP_PAGE from any tag stops the whole page.
																						// _activeTag is cleared, handlers are released
																						// starting from this tag, and the method returns.
																						// The finally block below and every enclosing one
																						// still run on the way out.
																						if (__JspTag26.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext,
																									__JspTag26);
																							return;
																						}
																					} finally {
																						// This runs on a normal end, on SKIP_PAGE and on an
																						// exception alike, so every handler that was started
																						// has its injection helper released.
																						_activeTag = __JspTag26
																								.getParent();
																						_releaseTagDIHelper(pageContext,
																								__JspTag26);
																					}
																					_bw.write(_wl_block17Bytes,
																							_wl_block17);
																				}
																				if (__JspTag25.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __JspTag25);
																					return;
																				}
																			} finally {
																				_activeTag = __JspTag25.getParent();
																				_releaseTagDIHelper(pageContext,
																						__JspTag25);
																			}
																			_bw.write(_wl_block10Bytes, _wl_block10);
																		}
																		if (__JspTag10.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag10);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag10.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag10);
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																}
																if (__JspTag9.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag9);
																	return;
																}
															} finally {
																_activeTag = __JspTag9.getParent();
																_releaseTagDIHelper(pageContext, __JspTag9);
															}
															_bw.write(_wl_block7Bytes, _wl_block7);
															if (_jsp__tag28(request, response, pageContext, _activeTag,
																	__JspTag8))
																return;
															_bw.write(_wl_block7Bytes, _wl_block7);
															_bw.write(_wl_block20Bytes, _wl_block20);
															_bw.write(_wl_block7Bytes, _wl_block7);
															// The host column has no renderedBinding and always
															// renders. The two columns that follow appear only
															// when their request flags are set.
															ColumnTag __JspTag30 = null;
															int __JspTag30_Result = 0;
															if (__JspTag30 == null) {
																__JspTag30 = new ColumnTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag30);
															}
															__JspTag30.setPageContext(pageContext);
															__JspTag30.setParent(__JspTag8);
															_activeTag = __JspTag30;
															try {
																__JspTag30_Result = __JspTag30.doStartTag();
																if (__JspTag30_Result != Tag.SKIP_BODY) {
																	if (__JspTag30_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	if (_jsp__tag31(request, response, pageContext,
																			_activeTag, __JspTag30))
																		return;
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	StyledTextTag __JspTag31 = null;
																	int __JspTag31_Result = 0;
																	if (__JspTag31 == null) {
																		__JspTag31 = new StyledTextTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag31);
																	}
																	__JspTag31.setPageContext(pageContext);
																	__JspTag31.setParent(__JspTag30);
																	// The id hostName is the findAttribute key used in
																	// the body.
																	__JspTag31.setId((String) JspRuntimeUtils.convertType(
																			"hostName", String.class, "id"));
																	__JspTag31.setTextBinding((String) JspRuntimeUtils
																			.convertType("TARGET_SELECTION_TABLE_COLUMN_HOST",
																					String.class, "textBinding"));
																	__JspTag31.setShortDescBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TARGET_SELECTION_TABLE_COLUMN_HOST@targetSelResourceBundle",
																					String.class, "shortDescBinding"));
																	_activeTag = __JspTag31;
																	try {
																		__JspTag31_Result = __JspTag31.doStartTag();
																		if (__JspTag31_Result != Tag.SKIP_BODY) {
																			if (__JspTag31_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			StyledTextBean hostName = (StyledTextBean) pageContext
																					.findAttribute("hostName");
																		}
																		if (__JspTag31.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag31);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag31.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag31);
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																}
																if (__JspTag30.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag30);
																	return;
																}
															} finally {
																_activeTag = __JspTag30.getParent();
																_releaseTagDIHelper(pageContext, __JspTag30);
															}
															_bw.write(_wl_block20Bytes, _wl_block20);
															_bw.write(_wl_block21Bytes, _wl_block21);
															ColumnTag __JspTag33 = null;
															int __JspTag33_Result = 0;
															if (__JspTag33 == null) {
																__JspTag33 = new ColumnTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag33);
															}
															__JspTag33.setPageContext(pageContext);
															// This column is shown only when
															// customHostNameSelected is set. That flag is read
															// from the request itself rather than from
															// tgt_sel_output_param.
															__JspTag33.setParent(__JspTag8);
															__JspTag33.setRenderedBinding((String) JspRuntimeUtils
																	.convertType("customHostNameSelected@servletRequest",
																			String.class, "renderedBinding"));
															_activeTag = __JspTag33;
															try {
																__JspTag33_Result = __JspTag33.doStartTag();
																if (__JspTag33_Result != Tag.SKIP_BODY) {
																	if (__JspTag33_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	if (_jsp__tag35(request, response, pageContext,
																			_activeTag, __JspTag33))
																		return;
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	if (_jsp__tag37(request, response, pageContext,
																			_activeTag, __JspTag33))
																		return;
																	_bw.write(_wl_block22Bytes, _wl_block22);
																	MessageTextInputTag __JspTag37 = null;
																	int __JspTag37_Result = 0;
																	if (__JspTag37 == null) {
																		__JspTag37 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag37);
																	}
																	__JspTag37.setPageContext(pageContext);
																	__JspTag37.setParent(__JspTag33);
																	// The id custHostName is the findAttribute key
																	// inside the body. The name and the text binding
																	// share the same key.
																	__JspTag37.setId((String) JspRuntimeUtils.convertType(
																			"custHostName", String.class, "id"));
																	__JspTag37.setName((String) JspRuntimeUtils.convertType(
																			"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME",
																			String.class, "name"));
																	__JspTag37.setTextBinding((String) JspRuntimeUtils
																			.convertType(
																					"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME",
																					String.class, "textBinding"));
																	__JspTag37.setMessageTypeBinding((String) JspRuntimeUtils
																			.convertType("CUST_HOST_NAME_MSG_TYPE",
																					String.class, "messageTypeBinding"));
																	__JspTag37.setMessageBinding((String) JspRuntimeUtils
																			.convertType("CUST_HOST_NAME_MSG",
																					String.class, "messageBinding"));
																	__JspTag37.setRenderedBinding((String) JspRuntimeUtils
																			.convertType("RENDER_CUST_HOST_NAME",
																					String.class, "renderedBinding"));
																	__JspTag37.setPrompt((String) JspRuntimeUtils
																			.convertType("", String.class, "prompt"));
																	// columns is passed as a string. This field and the
																	// orclBase and wordir fields are 15 wide; the
																	// orclHomeLoc field is 20.
																	__JspTag37.setColumns((String) JspRuntimeUtils
																			.convertType("15", String.class, "columns"));
																	__JspTag37.setShortDescBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME@targetSelResourceBundle",
																					String.class, "shortDescBinding"));
																	_activeTag = __JspTag37;
																	try {
																		__JspTag37_Result = __JspTag37.doStartTag();
																		if (__JspTag37_Result != Tag.SKIP_BODY) {
																			if (__JspTag37_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean custHostName = (MessageTextInputBean) pageContext
																					.findAttribute("custHostName");
																		}
																		if (__JspTag37.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag37);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag37.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag37);
																	}
																	_bw.write(_wl_block23Bytes, _wl_block23);
																}
																if (__JspTag33.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag33);
																	return;
																}
															} finally {
																_activeTag = __JspTag33.getParent();
																_releaseTagDIHelper(pageContext, __JspTag33);
															}
															_bw.write(_wl_block24Bytes, _wl_block24);
															_bw.write(_wl_block21Bytes, _wl_block21);
															ColumnTag __JspTag39 = null;
															int __JspTag39_Result = 0;
															if (__JspTag39 == null) {
																__JspTag39 = new ColumnTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag39);
															}
															__JspTag39.setPageContext(pageContext);
															__JspTag39.setParent(__JspTag8);
															// This column is shown only when
															// customHomeNameSelected is set in the request.
															__JspTag39.setRenderedBinding((String) JspRuntimeUtils
																	.convertType("customHomeNameSelected@servletRequest",
																			String.class, "renderedBinding"));
															_activeTag = __JspTag39;
															try {
																__JspTag39_Result = __JspTag39.doStartTag();
																if (__JspTag39_Result != Tag.SKIP_BODY) {
																	if (__JspTag39_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	if (_jsp__tag40(request, response, pageContext,
																			_activeTag, __JspTag39))
																		return;
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	if (_jsp__tag42(request, response, pageContext,
																			_activeTag, __JspTag39))
																		return;
																	_bw.write(_wl_block22Bytes, _wl_block22);
																	MessageTextInputTag __JspTag43 = null;
																	int __JspTag43_Result = 0;
																	if (__JspTag43 == null) {
																		__JspTag43 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag43);
																	}
																	__JspTag43.setPageContext(pageContext);
																	__JspTag43.setParent(__JspTag39);
																	// The id custHomeName is the findAttribute key
																	// inside the body.
																	__JspTag43.setId((String) JspRuntimeUtils.convertType(
																			"custHomeName", String.class, "id"));
																	__JspTag43.setName((String) JspRuntimeUtils.convertType(
																			"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME",
																			String.class, "name"));
																	__JspTag43.setTextBinding((String) JspRuntimeUtils
																			.convertType(
																					"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME",
																					String.class, "textBinding"));
																	__JspTag43.setMessageTypeBinding((String) JspRuntimeUtils
																			.convertType("ORCL_HOME_NAME_MSG_TYPE",
																					String.class, "messageTypeBinding"));
																	__JspTag43.setMessageBinding((String) JspRuntimeUtils
																			.convertType("ORCL_HOME_NAME_MSG",
																					String.class, "messageBinding"));
																	__JspTag43.setRenderedBinding((String) JspRuntimeUtils
																			.convertType("RENDER_ORACLE_HOME_NAME",
																					String.class, "renderedBinding"));
																	__JspTag43.setPrompt((String) JspRuntimeUtils
																			.convertType("", String.class, "prompt"));
																	__JspTag43.setColumns((String) JspRuntimeUtils
																			.convertType("15", String.class, "columns"));
																	__JspTag43.setShortDescBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME@targetSelResourceBundle",
																					String.class, "shortDescBinding"));
																	_activeTag = __JspTag43;
																	try {
																		__JspTag43_Result = __JspTag43.doStartTag();
																		if (__JspTag43_Result != Tag.SKIP_BODY) {
																			if (__JspTag43_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean custHomeName = (MessageTextInputBean) pageContext
																					.findAttribute("custHomeName");
																		}
																		if (__JspTag43.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag43);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag43.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag43);
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																}
																if (__JspTag39.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag39);
																	return;
																}
															} finally {
																_activeTag = __JspTag39.getParent();
																_releaseTagDIHelper(pageContext, __JspTag39);
															}
															_bw.write(_wl_block25Bytes, _wl_block25);
															_bw.write(_wl_block7Bytes, _wl_block7);
															// The column group holds the three path columns.
															// They are parented to its ContentsTag, __JspTag47,
															// not to the table.
															ColumnGroupTag __JspTag45 = null;
															int __JspTag45_Result = 0;
															if (__JspTag45 == null) {
																__JspTag45 = new ColumnGroupTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag45);
															}
															__JspTag45.setPageContext(pageContext);
															__JspTag45.setParent(__JspTag8);
															_activeTag = __JspTag45;
															try {
																__JspTag45_Result = __JspTag45.doStartTag();
																if (__JspTag45_Result != Tag.SKIP_BODY) {
																	if (__JspTag45_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	if (_jsp__tag45(request, response, pageContext,
																			_activeTag, __JspTag45))
																		return;
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	ContentsTag __JspTag47 = null;
																	int __JspTag47_Result = 0;
																	if (__JspTag47 == null) {
																		__JspTag47 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag47);
																	}
																	__JspTag47.setPageContext(pageContext);
																	__JspTag47.setParent(__JspTag45);
																	_activeTag = __JspTag47;
																	try {
																		__JspTag47_Result = __JspTag47.doStartTag();
																		if (__JspTag47_Result != Tag.SKIP_BODY) {
																			if (__JspTag47_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block26Bytes, _wl_block26);
																			_bw.write(_wl_block27Bytes, _wl_block27);
																			// Each of the three path columns has the same shape:
																			// two helper calls, then one text input whose id is
																			// its findAttribute key.
																			ColumnTag __JspTag49 = null;
																			int __JspTag49_Result = 0;
																			if (__JspTag49 == null) {
																				__JspTag49 = new ColumnTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __JspTag49);
																			}
																			__JspTag49.setPageContext(pageContext);
																			__JspTag49.setParent(__JspTag47);
																			_activeTag = __JspTag49;
																			try {
																				__JspTag49_Result = __JspTag49
																						.doStartTag();
																				if (__JspTag49_Result != Tag.SKIP_BODY) {
																					if (__JspTag49_Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag49(request, response,
																							pageContext, _activeTag,
																							__JspTag49))
																						return;
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag51(request, response,
																							pageContext, _activeTag,
																							__JspTag49))
																						return;
																					_bw.write(_wl_block30Bytes,
																							_wl_block30);
																					MessageTextInputTag __JspTag51 = null;
																					int __JspTag51_Result = 0;
																					if (__JspTag51 == null) {
																						__JspTag51 = new MessageTextInputTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __JspTag51);
																					}
																					__JspTag51.setPageContext(pageContext);
																					__JspTag51.setParent(__JspTag49);
																					__JspTag51.setId(
																							(String) JspRuntimeUtils.convertType(
																									"orclBase", String.class,
																									"id"));
																					__JspTag51.setName(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE",
																									String.class, "name"));
																					__JspTag51.setTextBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE",
																									String.class,
																									"textBinding"));
																					__JspTag51.setMessageTypeBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ORCL_BASE_MSG_TYPE",
																									String.class,
																									"messageTypeBinding"));
																					__JspTag51.setMessageBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ORCL_BASE_MSG",
																									String.class,
																									"messageBinding"));
																					__JspTag51.setPrompt(
																							(String) JspRuntimeUtils.convertType(
																									"", String.class,
																									"prompt"));
																					// TARGET_SELECTION_DISABLE_PATH also disables the
																					// orclHomeLoc and wordir fields, so all three path
																					// fields are enabled or disabled as one.
																					__JspTag51.setDisabledBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_DISABLE_PATH",
																									String.class,
																									"disabledBinding"));
																					__JspTag51.setColumns(
																							(String) JspRuntimeUtils.convertType(
																									"15", String.class,
																									"columns"));
																					__JspTag51.setShortDescBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE@targetSelResourceBundle",
																									String.class,
																									"shortDescBinding"));
																					_activeTag = __JspTag51;
																					try {
																						__JspTag51_Result = __JspTag51
																								.doStartTag();
																						if (__JspTag51_Result != Tag.SKIP_BODY) {
																							if (__JspTag51_Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							MessageTextInputBean orclBase = (MessageTextInputBean) pageContext
																									.findAttribute(
																											"orclBase");
																						}
																						if (__JspTag51.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext,
																									__JspTag51);
																							return;
																						}
																					} finally {
																						_activeTag = __JspTag51
																								.getParent();
																						_releaseTagDIHelper(pageContext,
																								__JspTag51);
																					}
																					_bw.write(_wl_block11Bytes,
																							_wl_block11);
																				}
																				if (__JspTag49.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __JspTag49);
																					return;
																				}
																			} finally {
																				_activeTag = __JspTag49.getParent();
																				_releaseTagDIHelper(pageContext,
																						__JspTag49);
																			}
																			_bw.write(_wl_block31Bytes, _wl_block31);
																			_bw.write(_wl_block32Bytes, _wl_block32);
																			ColumnTag __JspTag53 = null;
																			int __JspTag53_Result = 0;
																			if (__JspTag53 == null) {
																				__JspTag53 = new ColumnTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __JspTag53);
																			}
																			__JspTag53.setPageContext(pageContext);
																			__JspTag53.setParent(__JspTag47);
																			_activeTag = __JspTag53;
																			try {
																				__JspTag53_Result = __JspTag53
																						.doStartTag();
																				if (__JspTag53_Result != Tag.SKIP_BODY) {
																					if (__JspTag53_Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag54(request, response,
																							pageContext, _activeTag,
																							__JspTag53))
																						return;
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag56(request, response,
																							pageContext, _activeTag,
																							__JspTag53))
																						return;
																					_bw.write(_wl_block30Bytes,
																							_wl_block30);
																					MessageTextInputTag __JspTag55 = null;
																					int __JspTag55_Result = 0;
																					if (__JspTag55 == null) {
																						__JspTag55 = new MessageTextInputTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __JspTag55);
																					}
																					__JspTag55.setPageContext(pageContext);
																					__JspTag55.setParent(__JspTag53);
																					__JspTag55.setId(
																							(String) JspRuntimeUtils.convertType(
																									"orclHomeLoc",
																									String.class, "id"));
																					__JspTag55.setName(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME",
																									String.class, "name"));
																					__JspTag55.setTextBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME",
																									String.class,
																									"textBinding"));
																					// This field is 20 columns wide, wider than the 15
																					// used by the other text inputs on the page.
																					__JspTag55.setColumns(
																							(String) JspRuntimeUtils.convertType(
																									"20", String.class,
																									"columns"));
																					__JspTag55.setPrompt(
																							(String) JspRuntimeUtils.convertType(
																									"", String.class,
																									"prompt"));
																					__JspTag55.setMessageTypeBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ORCL_HOME_MSG_TYPE",
																									String.class,
																									"messageTypeBinding"));
																					__JspTag55.setMessageBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ORCL_HOME_MSG",
																									String.class,
																									"messageBinding"));
																					__JspTag55.setDisabledBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_DISABLE_PATH",
																									String.class,
																									"disabledBinding"));
																					__JspTag55.setShortDescBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME@targetSelResourceBundle",
																									String.class,
																									"shortDescBinding"));
																					_activeTag = __JspTag55;
																					try {
																						__JspTag55_Result = __JspTag55
																								.doStartTag();
																						if (__JspTag55_Result != Tag.SKIP_BODY) {
																							if (__JspTag55_Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							MessageTextInputBean orclHomeLoc = (MessageTextInputBean) pageContext
																									.findAttribute(
																											"orclHomeLoc");
																						}
																						if (__JspTag55.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext,
																									__JspTag55);
																							return;
																						}
																					} finally {
																						_activeTag = __JspTag55
																								.getParent();
																						_releaseTagDIHelper(pageContext,
																								__JspTag55);
																					}
																					_bw.write(_wl_block11Bytes,
																							_wl_block11);
																				}
																				if (__JspTag53.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __JspTag53);
																					return;
																				}
																			} finally {
																				_activeTag = __JspTag53.getParent();
																				_releaseTagDIHelper(pageContext,
																						__JspTag53);
																			}
																			_bw.write(_wl_block31Bytes, _wl_block31);
																			_bw.write(_wl_block33Bytes, _wl_block33);
																			ColumnTag __JspTag57 = null;
																			int __JspTag57_Result = 0;
																			if (__JspTag57 == null) {
																				__JspTag57 = new ColumnTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __JspTag57);
																			}
																			__JspTag57.setPageContext(pageContext);
																			__JspTag57.setParent(__JspTag47);
																			_activeTag = __JspTag57;
																			try {
																				__JspTag57_Result = __JspTag57
																						.doStartTag();
																				if (__JspTag57_Result != Tag.SKIP_BODY) {
																					if (__JspTag57_Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag59(request, response,
																							pageContext, _activeTag,
																							__JspTag57))
																						return;
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag61(request, response,
																							pageContext, _activeTag,
																							__JspTag57))
																						return;
																					_bw.write(_wl_block30Bytes,
																							_wl_block30);
																					MessageTextInputTag __JspTag59 = null;
																					int __JspTag59_Result = 0;
																					if (__JspTag59 == null) {
																						__JspTag59 = new MessageTextInputTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __JspTag59);
																					}
																					__JspTag59.setPageContext(pageContext);
																					__JspTag59.setParent(__JspTag57);
																					// The id wordir is the findAttribute key inside the
																					// body.
																					__JspTag59.setId(
																							(String) JspRuntimeUtils.convertType(
																									"wordir", String.class,
																									"id"));
																					__JspTag59.setName(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR",
																									String.class, "name"));
																					__JspTag59.setColumns(
																							(String) JspRuntimeUtils.convertType(
																									"15", String.class,
																									"columns"));
																					__JspTag59.setPrompt(
																							(String) JspRuntimeUtils.convertType(
																									"", String.class,
																									"prompt"));
																					__JspTag59.setTextBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR",
																									String.class,
																									"textBinding"));
																					__JspTag59.setMessageTypeBinding(
																							(String) JspRuntimeUtils.convertType(
																									"WORKDIR_MSG_TYPE",
																									String.class,
																									"messageTypeBinding"));
																					__JspTag59.setMessageBinding(
																							(String) JspRuntimeUtils.convertType(
																									"WORKDIR_HOME_MSG",
																									String.class,
																									"messageBinding"));
																					__JspTag59.setDisabledBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_DISABLE_PATH",
																									String.class,
																									"disabledBinding"));
																					__JspTag59.setShortDescBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR@targetSelResourceBundle",
																									String.class,
																									"shortDescBinding"));
																					_activeTag = __JspTag59;
																					try {
																						__JspTag59_Result = __JspTag59
																								.doStartTag();
																						if (__JspTag59_Result != Tag.SKIP_BODY) {
																							if (__JspTag59_Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							MessageTextInputBean wordir = (MessageTextInputBean) pageContext
																									.findAttribute(
																											"wordir");
																						}
																						if (__JspTag59.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext,
																									__JspTag59);
																							return;
																						}
																					} finally {
																						_activeTag = __JspTag59
																								.getParent();
																						_releaseTagDIHelper(pageContext,
																								__JspTag59);
																					}
																					_bw.write(_wl_block11Bytes,
																							_wl_block11);
																				}
																				if (__JspTag57.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __JspTag57);
																					return;
																				}
																			} finally {
																				_activeTag = __JspTag57.getParent();
																				_releaseTagDIHelper(pageContext,
																						__JspTag57);
																			}
																			_bw.write(_wl_block34Bytes, _wl_block34);
																		}
																		if (__JspTag47.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag47);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag47.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag47);
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																}
																if (__JspTag45.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag45);
																	return;
																}
															} finally {
																_activeTag = __JspTag45.getParent();
																_releaseTagDIHelper(pageContext, __JspTag45);
															}
															_bw.write(_wl_block7Bytes, _wl_block7);
															_bw.write(_wl_block35Bytes, _wl_block35);
															_bw.write(_wl_block36Bytes, _wl_block36);
															if (_jsp__tag63(request, response, pageContext, _activeTag,
																	__JspTag8))
																return;
															_bw.write(_wl_block38Bytes, _wl_block38);
															_bw.write(_wl_block7Bytes, _wl_block7);
															if (_jsp__tag70(request, response, pageContext, _activeTag,
																	__JspTag8))
																return;
															_bw.write(_wl_block39Bytes, _wl_block39);
															_bw.write(_wl_block7Bytes, _wl_block7);
															if (_jsp__tag77(request, response, pageContext, _activeTag,
																	__JspTag8))
																return;
															_bw.write(_wl_block40Bytes, _wl_block40);
															_bw.write(_wl_block6Bytes, _wl_block6);
															// This column holds the removetgt image. Its click
															// action comes from the
															// TARGET_SELECTION_TABLE_ACTION_REMOVE binding, and
															// its text and short description come from the same
															// key in targetSelResourceBundle.
															ColumnTag __JspTag79 = null;
															int __JspTag79_Result = 0;
															if (__JspTag79 == null) {
																__JspTag79 = new ColumnTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag79);
															}
															__JspTag79.setPageContext(pageContext);
															__JspTag79.setParent(__JspTag8);
															_activeTag = __JspTag79;
															try {
																__JspTag79_Result = __JspTag79.doStartTag();
																if (__JspTag79_Result != Tag.SKIP_BODY) {
																	if (__JspTag79_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag85(request, response, pageContext,
																			_activeTag, __JspTag79))
																		return;
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag87(request, response, pageContext,
																			_activeTag, __JspTag79))
																		return;
																	_bw.write(_wl_block41Bytes, _wl_block41);
																	ImageTag __JspTag87 = null;
																	int __JspTag87_Result = 0;
																	if (__JspTag87 == null) {
																		__JspTag87 = new ImageTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag87);
																	}
																	__JspTag87.setPageContext(pageContext);
																	__JspTag87.setParent(__JspTag79);
																	__JspTag87.setId((String) JspRuntimeUtils
																			.convertType("removetgt", String.class, "id"));
																	__JspTag87.setSource((String) JspRuntimeUtils
																			.convertType("/em/images/deleteicon_enabled.gif",
																					String.class, "source"));
																	__JspTag87.setPrimaryClientActionBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TARGET_SELECTION_TABLE_ACTION_REMOVE",
																					String.class,
																					"primaryClientActionBinding"));
																	__JspTag87.setShortDescBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TARGET_SELECTION_TABLE_ACTION_REMOVE@targetSelResourceBundle",
																					String.class, "shortDescBinding"));
																	__JspTag87.setTextBinding((String) JspRuntimeUtils
																			.convertType(
																					"TARGET_SELECTION_TABLE_ACTION_REMOVE@targetSelResourceBundle",
																					String.class, "textBinding"));
																	_activeTag = __JspTag87;
																	try {
																		__JspTag87_Result = __JspTag87.doStartTag();
																		if (__JspTag87_Result != Tag.SKIP_BODY) {
																			if (__JspTag87_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			ImageBean removetgt = (ImageBean) pageContext
																					.findAttribute("removetgt");
																		}
																		if (__JspTag87.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag87);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag87.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag87);
																	}
																	_bw.write(_wl_block6Bytes, _wl_block6);
																}
																if (__JspTag79.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag79);
																	return;
																}
															} finally {
																_activeTag = __JspTag79.getParent();
																_releaseTagDIHelper(pageContext, __JspTag79);
															}
															_bw.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag89(request, response, pageContext, _activeTag,
																	__JspTag8))
																return;
															_bw.write(_wl_block42Bytes, _wl_block42);
															// The footer is parented to the table like the
															// columns. It holds a full-width, right-aligned row
															// with the Remove All button.
															FooterTag __JspTag89 = null;
															int __JspTag89_Result = 0;
															if (__JspTag89 == null) {
																__JspTag89 = new FooterTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag89);
															}
															__JspTag89.setPageContext(pageContext);
															__JspTag89.setParent(__JspTag8);
															_activeTag = __JspTag89;
															try {
																__JspTag89_Result = __JspTag89.doStartTag();
																if (__JspTag89_Result != Tag.SKIP_BODY) {
																	if (__JspTag89_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	TableLayoutTag __JspTag90 = null;
																	int __JspTag90_Result = 0;
																	if (__JspTag90 == null) {
																		__JspTag90 = new TableLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag90);
																	}
																	__JspTag90.setPageContext(pageContext);
																	__JspTag90.setParent(__JspTag89);
																	__JspTag90.setWidth((String) JspRuntimeUtils
																			.convertType("100%", String.class, "width"));
																	_activeTag = __JspTag90;
																	try {
																		__JspTag90_Result = __JspTag90.doStartTag();
																		if (__JspTag90_Result != Tag.SKIP_BODY) {
																			if (__JspTag90_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block10Bytes, _wl_block10);
																			RowLayoutTag __JspTag91 = null;
																			int __JspTag91_Result = 0;
																			if (__JspTag91 == null) {
																				__JspTag91 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __JspTag91);
																			}
																			__JspTag91.setPageContext(pageContext);
																			__JspTag91.setParent(__JspTag90);
																			__JspTag91.setWidth((String) JspRuntimeUtils
																					.convertType("100%", String.class,
																							"width"));
																			__JspTag91.sethAlign((String) JspRuntimeUtils
																					.convertType("right", String.class,
																							"hAlign"));
																			_activeTag = __JspTag91;
																			try {
																				__JspTag91_Result = __JspTag91
																						.doStartTag();
																				if (__JspTag91_Result != Tag.SKIP_BODY) {
																					if (__JspTag91_Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block11Bytes,
																							_wl_block11);
																					ButtonTag __JspTag92 = null;
																					int __JspTag92_Result = 0;
																					if (__JspTag92 == null) {
																						__JspTag92 = new ButtonTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __JspTag92);
																					}
																					__JspTag92.setPageContext(pageContext);
																					__JspTag92.setParent(__JspTag91);
																					__JspTag92.setId(
																							(String) JspRuntimeUtils.convertType(
																									"removeallTgts",
																									String.class, "id"));
																					__JspTag92.setTextBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL@targetSelResourceBundle",
																									String.class,
																									"textBinding"));
																					__JspTag92.setShortDescBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL@targetSelResourceBundle",
																									String.class,
																									"shortDescBinding"));
																					// This is the same removeAllButtonDisabled flag used
																					// by the add/remove columns button and the staging
																					// checkbox.
																					__JspTag92.setDisabledBinding(
																							(String) JspRuntimeUtils.convertType(
																									"removeAllButtonDisabled@tgt_sel_output_param@servletRequest",
																									String.class,
																									"disabledBinding"));
																					// The Remove All action comes from
																					// onClickRemoveAllHosts in tgt_sel_output_param.
																					__JspTag92.setPrimaryClientActionBinding(
																							(String) JspRuntimeUtils.convertType(
																									"onClickRemoveAllHosts@tgt_sel_output_param@servletRequest",
																									String.class,
																									"primaryClientActionBinding"));
																					_activeTag = __JspTag92;
																					try {
																						__JspTag92_Result = __JspTag92
																								.doStartTag();
																						if (__JspTag92_Result != Tag.SKIP_BODY) {
																							if (__JspTag92_Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ButtonBean removeallTgts = (ButtonBean) pageContext
																									.findAttribute(
																											"removeallTgts");
																						}
																						if (__JspTag92.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext,
																									__JspTag92);
																							return;
																						}
																					} finally {
																						_activeTag = __JspTag92
																								.getParent();
																						_releaseTagDIHelper(pageContext,
																								__JspTag92);
																					}
																					_bw.write(_wl_block10Bytes,
																							_wl_block10);
																				}
																				if (__JspTag91.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __JspTag91);
																					return;
																				}
																			} finally {
																				_activeTag = __JspTag91.getParent();
																				_releaseTagDIHelper(pageContext,
																						__JspTag91);
																			}
																			_bw.write(_wl_block7Bytes, _wl_block7);
																		}
																		if (__JspTag90.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag90);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag90.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag90);
																	}
																	_bw.write(_wl_block6Bytes, _wl_block6);
																}
																if (__JspTag89.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag89);
																	return;
																}
															} finally {
																_activeTag = __JspTag89.getParent();
																_releaseTagDIHelper(pageContext, __JspTag89);
															}
															_bw.write(_wl_block43Bytes, _wl_block43);
														}
														if (__JspTag8.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __JspTag8);
															return;
														}
													} finally {
														_activeTag = __JspTag8.getParent();
														_releaseTagDIHelper(pageContext, __JspTag8);
													}
													_bw.write(_wl_block3Bytes, _wl_block3);
												}
												if (__JspTag7.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __JspTag7);
													return;
												}
											} finally {
												_activeTag = __JspTag7.getParent();
												_releaseTagDIHelper(pageContext, __JspTag7);
											}
											_bw.write(_wl_block44Bytes, _wl_block44);
											_bw.write(_wl_block45Bytes, _wl_block45);
											// The advanced section sits in the same stack layout
											// __JspTag5 as the inline message tag and opens only
											// after that tag has closed.
											HideShowHeaderTag __JspTag93 = null;
											int __JspTag93_Result = 0;
											if (__JspTag93 == null) {
												__JspTag93 = new HideShowHeaderTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag93);
											}
											__JspTag93.setPageContext(pageContext);
											__JspTag93.setParent(__JspTag5);
											__JspTag93.setTextBinding((String) JspRuntimeUtils.convertType(
													"TGT_SEL_ADV_SEC_HDR@targetSelResourceBundle", String.class,
													"textBinding"));
											__JspTag93.setId((String) JspRuntimeUtils.convertType("tgtSelAdvHdr",
													String.class, "id"));
											// Whether this section starts open comes from
											// discloseAdvSecHdr in tgt_sel_output_param.
											__JspTag93.setDisclosedBinding((String) JspRuntimeUtils.convertType(
													"discloseAdvSecHdr@tgt_sel_output_param@servletRequest",
													String.class, "disclosedBinding"));
											__JspTag93.setPartialRenderMode((String) JspRuntimeUtils.convertType(
													"self", String.class, "partialRenderMode"));
											_activeTag = __JspTag93;
											try {
												__JspTag93_Result = __JspTag93.doStartTag();
												if (__JspTag93_Result != Tag.SKIP_BODY) {
													if (__JspTag93_Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													HideShowHeaderBean tgtSelAdvHdr = (HideShowHeaderBean) pageContext
															.findAttribute("tgtSelAdvHdr");
													_bw.write(_wl_block5Bytes, _wl_block5);
													StackLayoutTag __JspTag94 = null;
													int __JspTag94_Result = 0;
													if (__JspTag94 == null) {
														__JspTag94 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __JspTag94);
													}
													__JspTag94.setPageContext(pageContext);
													__JspTag94.setParent(__JspTag93);
													// The id addParamSection is the findAttribute key
													// used in the body. Its content comes entirely from
													// two helper calls.
													__JspTag94.setId((String) JspRuntimeUtils
															.convertType("addParamSection", String.class, "id"));
													_activeTag = __JspTag94;
													try {
														__JspTag94_Result = __JspTag94.doStartTag();
														if (__JspTag94_Result != Tag.SKIP_BODY) {
															if (__JspTag94_Result == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															StackLayoutBean addParamSection = (StackLayoutBean) pageContext
																	.findAttribute("addParamSection");
															_bw.write(_wl_block46Bytes, _wl_block46);
															if (_jsp__tag96(request, response, pageContext, _activeTag,
																	__JspTag94))
																return;
															_bw.write(_wl_block47Bytes, _wl_block47);
															if (_jsp__tag97(request, response, pageContext, _activeTag,
																	__JspTag94))
																return;
															_bw.write(_wl_block5Bytes, _wl_block5);
														}
														if (__JspTag94.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __JspTag94);
															return;
														}
													} finally {
														_activeTag = __JspTag94.getParent();
														_releaseTagDIHelper(pageContext, __JspTag94);
													}
													_bw.write(_wl_block7Bytes, _wl_block7);
													_bw.write(_wl_block48Bytes, _wl_block48);
													_bw.write(_wl_block48Bytes, _wl_block48);
													StackLayoutTag __JspTag96 = null;
													int __JspTag96_Result = 0;
													if (__JspTag96 == null) {
														__JspTag96 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __JspTag96);
													}
													__JspTag96.setPageContext(pageContext);
													__JspTag96.setParent(__JspTag93);
													// The whole staging block, both the checkbox row and
													// the location field row, is rendered only when
													// stgLocRendered is set.
													__JspTag96.setRenderedBinding((String) JspRuntimeUtils.convertType(
															"stgLocRendered@tgt_sel_output_param@servletRequest",
															String.class, "renderedBinding"));
													__JspTag96.setId((String) JspRuntimeUtils.convertType("stgLocDet",
															String.class, "id"));
													_activeTag = __JspTag96;
													try {
														__JspTag96_Result = __JspTag96.doStartTag();
														if (__JspTag96_Result != Tag.SKIP_BODY) {
															if (__JspTag96_Result == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															StackLayoutBean stgLocDet = (StackLayoutBean) pageContext
																	.findAttribute("stgLocDet");
															_bw.write(_wl_block49Bytes, _wl_block49);
															if (_jsp__tag100(request, response, pageContext,
																	_activeTag, __JspTag96))
																return;
															_bw.write(_wl_block47Bytes, _wl_block47);
															RowLayoutTag __JspTag100 = null;
															int __JspTag100_Result = 0;
															if (__JspTag100 == null) {
																__JspTag100 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext,
																		__JspTag100);
															}
															__JspTag100.setPageContext(pageContext);
															__JspTag100.setParent(__JspTag96);
															// This row reads tgt_sel_input_param, not the output
															// param used elsewhere on the page. The same flag
															// controls the location field row below, so the two
															// rows appear or disappear together.
															__JspTag100.setRenderedBinding(
																	(String) JspRuntimeUtils.convertType(
																			"dpVersionLessThan10205@tgt_sel_input_param@servletRequest",
																			String.class, "renderedBinding"));
															_activeTag = __JspTag100;
															try {
																__JspTag100_Result = __JspTag100.doStartTag();
																if (__JspTag100_Result != Tag.SKIP_BODY) {
																	if (__JspTag100_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	MessageCheckBoxTag __JspTag101 = null;
																	int __JspTag101_Result = 0;
																	if (__JspTag101 == null) {
																		__JspTag101 = new MessageCheckBoxTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag101);
																	}
																	__JspTag101.setPageContext(pageContext);
																	__JspTag101.setParent(__JspTag100);
																	__JspTag101.setTextBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TGT_STAGE_LOC_CHK_TXT@targetSelResourceBundle",
																					String.class, "textBinding"));
																	__JspTag101.setName((String) JspRuntimeUtils
																			.convertType("stgLocChkBox", String.class,
																					"name"));
																	__JspTag101.setId((String) JspRuntimeUtils
																			.convertType("stgLocChkBox", String.class,
																					"id"));
																	__JspTag101.setDisabledBinding(
																			(String) JspRuntimeUtils.convertType(
																					"removeAllButtonDisabled@tgt_sel_output_param@servletRequest",
																					String.class, "disabledBinding"));
																	// Checked state and click action both come from
																	// tgt_sel_output_param. The disabled flag is the
																	// shared removeAllButtonDisabled.
																	__JspTag101.setSelectedValueBinding(
																			(String) JspRuntimeUtils.convertType(
																					"stageLocSelected@tgt_sel_output_param@servletRequest",
																					String.class, "selectedValueBinding"));
																	__JspTag101.setPrimaryClientActionBinding(
																			(String) JspRuntimeUtils.convertType(
																					"selectStgLocEvent@tgt_sel_output_param@servletRequest",
																					String.class,
																					"primaryClientActionBinding"));
																	_activeTag = __JspTag101;
																	try {
																		__JspTag101_Result = __JspTag101.doStartTag();
																		if (__JspTag101_Result != Tag.SKIP_BODY) {
																			if (__JspTag101_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageCheckBoxBean stgLocChkBox = (MessageCheckBoxBean) pageContext
																					.findAttribute("stgLocChkBox");
																		}
																		if (__JspTag101.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag101);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag101.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag101);
																	}
																	_bw.write(_wl_block47Bytes, _wl_block47);
																}
																if (__JspTag100.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag100);
																	return;
																}
															} finally {
																_activeTag = __JspTag100.getParent();
																_releaseTagDIHelper(pageContext, __JspTag100);
															}
															_bw.write(_wl_block47Bytes, _wl_block47);
															if (_jsp__tag103(request, response, pageContext,
																	_activeTag, __JspTag96))
																return;
															_bw.write(_wl_block47Bytes, _wl_block47);
															RowLayoutTag __JspTag103 = null;
															int __JspTag103_Result = 0;
															if (__JspTag103 == null) {
																__JspTag103 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext,
																		__JspTag103);
															}
															__JspTag103.setPageContext(pageContext);
															__JspTag103.setParent(__JspTag96);
															__JspTag103.setRenderedBinding(
																	(String) JspRuntimeUtils.convertType(
																			"dpVersionLessThan10205@tgt_sel_input_param@servletRequest",
																			String.class, "renderedBinding"));
															_activeTag = __JspTag103;
															try {
																__JspTag103_Result = __JspTag103.doStartTag();
																if (__JspTag103_Result != Tag.SKIP_BODY) {
																	if (__JspTag103_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag105(request, response, pageContext,
																			_activeTag, __JspTag103))
																		return;
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	MessageLovFieldTag __JspTag105 = null;
																	int __JspTag105_Result = 0;
																	if (__JspTag105 == null) {
																		__JspTag105 = new MessageLovFieldTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag105);
																	}
																	__JspTag105.setPageContext(pageContext);
																	__JspTag105.setParent(__JspTag103);
																	// Name and id are both stageLocLOV, and the id is
																	// the findAttribute key in the body.
																	__JspTag105.setName((String) JspRuntimeUtils
																			.convertType("stageLocLOV", String.class,
																					"name"));
																	__JspTag105.setId((String) JspRuntimeUtils
																			.convertType("stageLocLOV", String.class,
																					"id"));
																	__JspTag105.setTipBinding((String) JspRuntimeUtils
																			.convertType(
																					"CREATE_STAGE_LOC_TIP@targetSelResourceBundle",
																					String.class, "tipBinding"));
																	__JspTag105.setTextBinding((String) JspRuntimeUtils
																			.convertType(
																					"stageLocation@targetSelAdvParamDetails@tgt_sel_output_param@servletRequest",
																					String.class, "textBinding"));
																	__JspTag105.setPromptBinding((String) JspRuntimeUtils
																			.convertType(
																					"TGT_STAGE_LOCATION_LOV_TXT@targetSelResourceBundle",
																					String.class, "promptBinding"));
																	__JspTag105.setOnClickBinding(
																			(String) JspRuntimeUtils.convertType(
																					"stageLovEvent@servletRequest",
																					String.class, "onClickBinding"));
																	// The location field has its own disabled flag,
																	// stageLocDisabled, separate from the checkbox's
																	// shared flag.
																	__JspTag105.setDisabledBinding(
																			(String) JspRuntimeUtils.convertType(
																					"stageLocDisabled@tgt_sel_output_param@servletRequest",
																					String.class, "disabledBinding"));
																	__JspTag105.setMessageBinding((String) JspRuntimeUtils
																			.convertType("sharedLocMsgType@servletRequest",
																					String.class, "messageBinding"));
																	__JspTag105.setMessageTypeBinding(
																			(String) JspRuntimeUtils.convertType(
																					"sharedLocErrMsg@servletRequest",
																					String.class, "messageTypeBinding"));
																	_activeTag = __JspTag105;
																	try {
																		__JspTag105_Result = __JspTag105.doStartTag();
																		if (__JspTag105_Result != Tag.SKIP_BODY) {
																			if (__JspTag105_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean stageLocLOV = (MessageLovFieldBean) pageContext
																					.findAttribute("stageLocLOV");
																			// Unlike the other leaf tags on the page, this one
																			// writes a text block inside its own body.
																			_bw.write(_wl_block47Bytes, _wl_block47);
																		}
																		if (__JspTag105.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag105);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag105.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag105);
																	}
																	_bw.write(_wl_block47Bytes, _wl_block47);
																}
																if (__JspTag103.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag103);
																	return;
																}
															} finally {
																_activeTag = __JspTag103.getParent();
																_releaseTagDIHelper(pageContext, __JspTag103);
															}
															_bw.write(_wl_block5Bytes, _wl_block5);
														}
														if (__JspTag96.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __JspTag96);
															return;
														}
													} finally {
														_activeTag = __JspTag96.getParent();
														_releaseTagDIHelper(pageContext, __JspTag96);
													}
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												if (__JspTag93.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __JspTag93);
													return;
												}
											} finally {
												_activeTag = __JspTag93.getParent();
												_releaseTagDIHelper(pageContext, __JspTag93);
											}
											_bw.write(_wl_block3Bytes, _wl_block3);
										}
										if (__JspTag5.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __JspTag5);
											return;
										}
									} finally {
										_activeTag = __JspTag5.getParent();
										_releaseTagDIHelper(pageContext, __JspTag5);
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
								}
								if (__JspTag3.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __JspTag3);
									return;
								}
							} finally {
								_activeTag = __JspTag3.getParent();
								_releaseTagDIHelper(pageContext, __JspTag3);
							}
							_bw.write(_wl_block3Bytes, _wl_block3);
						}
						if (__JspTag2.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __JspTag2);
							return;
						}
					} finally {
						_activeTag = __JspTag2.getParent();
						_releaseTagDIHelper(pageContext, __JspTag2);
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __JspTag1);
					return;
				}
			} finally {
				_activeTag = __JspTag1.getParent();
				_releaseTagDIHelper(pageContext, __JspTag1);
			}
			// This is trailing text after the root tag closes. It is never written when a tag or
			// helper ended the page early.
			_bw.write(_wl_block50Bytes, _wl_block50);
		} catch (Throwable t) {
			// A SkipPageException only stops rendering. No error handling runs, no body writers
			// are popped, and the outer finally still releases the page context.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content writers pushed by tags
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// By the time control gets here, every enclosing finally block has already run and
				// moved _activeTag outward to its tag's parent. The release starts from whatever
				// value that walk left behind.
				_releaseTags(pageContext, _activeTag);
				// getPageContext was given no error page URL, so the exception goes on to the
				// container rather than being forwarded. With autoFlush on, up to 8192 bytes may
				// already have been sent, and that output cannot be taken back.
				pageContext.handlePageException(t);
			}
		} finally {
			// This runs on every exit path, including each early return after SKIP_PAGE or after a
			// true result from a _jsp__tag helper. The page context is handed back to the factory
			// here and nowhere else in this class.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
