package jsp_servlet._racprov;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the advanced configuration step. Its bonding-interface section holds an enable checkbox,
 * network fields and a sub-header of bonding options. Its sysctl section holds an enable checkbox,
 * a mode choice and a reference file field. wizTemplate.jsp is then included. Each UI element is a
 * cabo tag created, configured and released inline in page order. Form values bind to
 * ADVANCED_CONFIG_BEAN under stepsData on the servlet request, and labels and tips are keys in
 * racProvisioningRB.
 */
public final class __advancedconfig extends JspBase implements StaleIndicator {
	/**
	 * Every element of the page follows one lifecycle. A new tag instance gets injection,
	 * setPageContext, setParent and its attribute setters. It is then marked as _activeTag before
	 * doStartTag runs. Its body runs unless SKIP_BODY is returned, and doEndTag is checked for
	 * SKIP_PAGE. A finally block then resets _activeTag to the parent and releases the injection
	 * helper. Tags are opened and closed strictly nested, in page order. SKIP_PAGE from any
	 * doEndTag, or a true result from any _jsp__tagN call, ends the method at once by return.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// No error page URL is passed (null), the page takes part in the session (true), and
		// output goes through an 8192-byte buffer with auto-flush on (true). A full buffer is
		// flushed instead of raising an overflow, and that flush commits the response at that
		// point.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
		// Only the MIME type is set here; no charset parameter is added to the header by this
		// line.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the page context's writer to be a ByteWriter, because every block
		// write below uses its write(byte[], String) form. The cast runs before the try, so a
		// failure here is not routed through handlePageException.
		ByteWriter _bw = (ByteWriter) out;

		// Declares to the writer that the prebuilt byte blocks are in ISO-8859-1 and passes
		// _WL_ENCODED_BYTES_OK alongside. Both the String and the byte form of each block are
		// given on every write.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop nested writers back to this one before reporting an
		// error.
		JspWriter _originalOut = out;

		// The session is created before any byte is written. Once the 8192-byte buffer fills, or
		// the include further down flushes it, the response is committed and a newly created
		// session could no longer be announced to the client in a header.
		request.getSession(true);

		try {
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			{
				BuildTreeTag _jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 = null;
				int _jspx_eval_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 = 0;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 == null) {
					// A new tag instance is made on every request, so no attribute value set for
					// one request can carry over to the next. Injection runs before setPageContext
					// and before any attribute setter.
					_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 = new BuildTreeTag();
					DependencyInjectionHelper.inject(pageContext,
							_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0);
				}
				_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
						.setPageContext(pageContext);
				_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
						.setParent(null);
				// Attribute values are fixed strings converted to the setter's String type; the
				// third argument names the attribute they belong to. nodeID "pageContent" is the
				// node this tree is built under.
				_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
						.setNodeID((java.lang.String) JspRuntimeUtils.convertType(
								"pageContent", java.lang.String.class, "nodeID"));
				// Request scope is the scope this page shares with the included wizTemplate.jsp,
				// since the include runs within the same request.
				_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
						.setScope((java.lang.String) JspRuntimeUtils.convertType(
								"request", java.lang.String.class, "scope"));
				// _activeTag is set just before doStartTag, so while this tag and its body run it
				// names the innermost open tag. The _jsp__tagN calls in the body receive that
				// value together with the parent tag.
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0;
				try {
					_jspx_eval_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 = _jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
							.doStartTag();
					// Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, makes the
					// body write straight into the current writer without buffering.
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// BuildTreeTag is used as a plain Tag here, so there is no body content
						// object to buffer into. A tag returning EVAL_BODY_BUFFERED is rejected at
						// once rather than having its body silently written unbuffered.
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						// The whitespace blocks only reproduce the layout text between tags in the
						// HTML. They do not affect the tag tree, and all of them are written
						// through the same ByteWriter.
						_bw.write(_wl_block4Bytes, _wl_block4);
						{
							DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 = null;
							int _jspx_eval_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 = 0;
							if (_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 == null) {
								_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext,
										_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0);
							}
							_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0
									.setPageContext(pageContext);
							// DataScopeTag nests in BuildTreeTag, and every element below nests in
							// it. setParent must name the enclosing tag so that ancestor lookups
							// from child tags reach it.
							_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0
									.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0);
							// The data scope for the elements below is "pageData" on the servlet
							// request. The form bindings further down each give their own full
							// path through stepsData.
							_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0
									.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
											"pageData@servletRequest", java.lang.String.class, "currentDataBinding"));
							_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0;
							try {
								_jspx_eval_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0
										.doStartTag();
								if (_jspx_eval_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block5Bytes, _wl_block5);
									{
										DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = null;
										int _jspx_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = 0;
										if (_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 == null) {
											_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = new DocumentTag();
											DependencyInjectionHelper.inject(pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
										}
										_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0
												.setPageContext(pageContext);
										// DocumentTag encloses both section headers, the helper
										// elements before them and the last helper after them.
										_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0);
										_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0;
										try {
											_jspx_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0
													.doStartTag();
											if (_jspx_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												_bw.write(_wl_block6Bytes, _wl_block6);
												// A true result from a helper call ends the page.
												// Nothing after it is written, while the enclosing
												// finally blocks still release each open tag and the
												// page context.
												if (_jsp__tag3(request, response, pageContext,
														_activeTag,
														_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0))
													return;
												// _jsp__tag6 follows _jsp__tag3 directly under the
												// document and before the bonding header. Both get
												// the document tag as parent.
												_bw.write(_wl_block9Bytes, _wl_block9);
												if (_jsp__tag6(request, response, pageContext,
														_activeTag,
														_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0))
													return;
												_bw.write(_wl_block8Bytes, _wl_block8);
												{
													HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = null;
													int _jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = 0;
													if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 == null) {
														_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
													}
													_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0
															.setPageContext(pageContext);
													_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0
															.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
													// The header text is a key in racProvisioningRB, not
													// literal text, so the key must exist in that bundle
													// under this exact spelling.
													_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0
															.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																	"HDR_BOND_INTF@racProvisioningRB", java.lang.String.class, "textBinding"));
													_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0;
													try {
														_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0
																.doStartTag();
														if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															_bw.write(_wl_block7Bytes, _wl_block7);
															{
																StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 = null;
																int _jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 = 0;
																if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 == null) {
																	_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0);
																}
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0
																		.setPageContext(pageContext);
																// This stack layout sits under the bonding header.
																// It holds the first helper elements, the bonding
																// checkbox and one more helper element.
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0
																		.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
																_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0;
																try {
																	_jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0
																			.doStartTag();
																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		// _jsp__tag11 and _jsp__tag12 render the items
																		// before the checkbox, each with the stack layout as
																		// parent and the current _activeTag.
																		if (_jsp__tag11(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		if (_jsp__tag12(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			MessageCheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 = null;
																			int _jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 = 0;
																			if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 == null) {
																				_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 = new MessageCheckBoxTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0);
																			}
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0);
																			// name and id are both "bondInterfaceChkBox"; name
																			// is the request parameter the checkbox posts under.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"bondInterfaceChkBox", java.lang.String.class, "name"));
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"bondInterfaceChkBox", java.lang.String.class, "id"));
																			// The checked state comes from enableBondingIntf on
																			// ADVANCED_CONFIG_BEAN. Every bonding field below
																			// takes its disabled state from bondingDisabled on
																			// the same bean, so the checkbox and the fields only
																			// agree if that bean keeps the two in step.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"enableBondingIntf@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",
																							java.lang.String.class, "checkedBinding"));
																			// The client-side action for a click comes from
																			// bondingIntfClickedEvent on the same bean, not from
																			// script written into this page.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingIntfClickedEvent@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",
																							java.lang.String.class, "primaryClientActionBinding"));
																			// The checkbox label is the resource key
																			// LBL_CONF_BOND_INTF, resolved from
																			// racProvisioningRB.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_CONF_BOND_INTF@racProvisioningRB",
																							java.lang.String.class, "textBinding"));
																			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0;
																			try {
																				_jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					MessageCheckBoxBean bondInterfaceChkBox = null;
																					bondInterfaceChkBox = (MessageCheckBoxBean) pageContext
																							.findAttribute("bondInterfaceChkBox");
																				}
																				// On SKIP_PAGE the open tags are released and the
																				// method returns. The finally block below still runs
																				// on the way out and calls _releaseTagDIHelper for
																				// this tag as well.
																				if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0);
																					return;
																				}
																			} finally {
																				// This runs on normal exit, on the early return
																				// above and on an exception. _activeTag goes back to
																				// the enclosing tag, and the injection helper tied
																				// to this tag is released.
																				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0);
																			}
																		}
																		// Block 12 sits between the checkbox and
																		// _jsp__tag16, which is still inside the same stack
																		// layout.
																		_bw.write(_wl_block12Bytes,
																				_wl_block12);
																		if (_jsp__tag16(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																	}
																	// Closes the first stack layout. SKIP_PAGE here ends
																	// the page before the table of network fields is
																	// written.
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0);
																		return;
																	}
																} finally {
																	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0.getParent();
																	_releaseTagDIHelper(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0);
																}
															}
															_bw.write(_wl_block7Bytes, _wl_block7);
															_bw.write(_wl_block7Bytes, _wl_block7);
															// _jsp__tag17 sits directly under the bonding
															// header, between the stack layout and the table
															// layout.
															if (_jsp__tag17(request, response, pageContext,
																	_activeTag,
																	_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0))
																return;
															_bw.write(_wl_block7Bytes, _wl_block7);
															{
																TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 = null;
																int _jspx_eval_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 = 0;
																if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 == null) {
																	_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 = new TableLayoutTag();
																	DependencyInjectionHelper.inject(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																}
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0
																		.setPageContext(pageContext);
																// The table layout is a sibling of the stack layout
																// under HeaderTag_0, not a child of it. The network
																// fields and their helper elements all take it as
																// parent.
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0
																		.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
																_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0;
																try {
																	_jspx_eval_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0
																			.doStartTag();
																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_0 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0 = new MessageTextInputTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																			// Prompt and tip are resource keys, while the text
																			// value and disabled state bind into
																			// ADVANCED_CONFIG_BEAN.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_BONDING_DEVICE_NAME@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDevName", java.lang.String.class, "id"));
																			// The posted parameter name is the same as the id
																			// and as the bound property bondingDevName.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDevName", java.lang.String.class, "name"));
																			// "uiOnly" is passed as given. subnetMask,
																			// slaveDevList, bondingMode and all fields of the
																			// option sub-header carry it, while defaultGateway,
																			// dnsServers, domainName and ntpServer carry no
																			// required attribute at all.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																							"uiOnly", java.lang.String.class, "required"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDevName@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			// All fourteen bonding text fields bind their
																			// disabled state to the single bondingDisabled
																			// property, so one bean value enables or disables
																			// the whole section.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"BONDING_DEVICE_NAME_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			// rendered is fixed at "true", so these fields are
																			// always in the page; only their enabled state
																			// follows the bean.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																							"true", java.lang.String.class, "rendered"));
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_0 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					MessageTextInputBean bondingDevName = null;
																					bondingDevName = (MessageTextInputBean) pageContext
																							.findAttribute("bondingDevName");
																				}
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0);
																			}
																		}
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		// Helper calls alternate with the text fields inside
																		// the table layout. Each one gets the table layout
																		// as parent, and a true result ends the page like a
																		// SKIP_PAGE.
																		if (_jsp__tag22(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_1 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1 = new MessageTextInputTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_SUBNET_MASK@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"subnetMask", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"subnetMask", java.lang.String.class, "name"));
																			// subnetMask carries the same "uiOnly" required
																			// value as the device name above it.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																							"uiOnly", java.lang.String.class, "required"));
																			// Bound to subnetMask on ADVANCED_CONFIG_BEAN; the
																			// posted parameter has the same name.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"subnetMask@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"SUBNET_MASK_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																							"true", java.lang.String.class, "rendered"));
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_1 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					MessageTextInputBean subnetMask = null;
																					subnetMask = (MessageTextInputBean) pageContext
																							.findAttribute("subnetMask");
																				}
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1);
																			}
																		}
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		if (_jsp__tag26(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_2 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2 = new MessageTextInputTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_DEFAULT_GATEWAY@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			// defaultGateway has no setRequired call, unlike the
																			// two fields before it.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"defaultGateway", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"defaultGateway", java.lang.String.class, "name"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"defaultGateway@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"DEFAULT_GATEWAY_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																							"true", java.lang.String.class, "rendered"));
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_2 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					MessageTextInputBean defaultGateway = null;
																					defaultGateway = (MessageTextInputBean) pageContext
																							.findAttribute("defaultGateway");
																				}
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2);
																			}
																		}
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		if (_jsp__tag30(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_3 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3 = new MessageTextInputTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_DNS_SERVERS@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"dnsServers", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"dnsServers", java.lang.String.class, "name"));
																			// dnsServers is a single text field bound to one
																			// property, with no required attribute.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"dnsServers@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"DNS_SERVERS_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																							"true", java.lang.String.class, "rendered"));
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_3 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					MessageTextInputBean dnsServers = null;
																					dnsServers = (MessageTextInputBean) pageContext
																							.findAttribute("dnsServers");
																				}
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3);
																			}
																		}
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		if (_jsp__tag34(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_4 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4 = new MessageTextInputTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_SLAVE_DEV_LIST@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"slaveDevList", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"slaveDevList", java.lang.String.class, "name"));
																			// slaveDevList carries "uiOnly" like the device name
																			// and subnet mask.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																							"uiOnly", java.lang.String.class, "required"));
																			// The slave device list is held as one text value in
																			// slaveDevList on the bean.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"slaveDevList@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"SLAVE_DEVICES_LIST_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																							"true", java.lang.String.class, "rendered"));
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_4 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					MessageTextInputBean slaveDevList = null;
																					slaveDevList = (MessageTextInputBean) pageContext
																							.findAttribute("slaveDevList");
																				}
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4);
																			}
																		}
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		if (_jsp__tag38(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_5 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5 = new MessageTextInputTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_BONDING_MODE@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingMode", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingMode", java.lang.String.class, "name"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																					.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																							"uiOnly", java.lang.String.class, "required"));
																			// bondingMode is a free text field here, not a
																			// choice, unlike sysctlMode in the sysctl section.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingMode@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"BONDING_MODE_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																					.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																							"true", java.lang.String.class, "rendered"));
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_5 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					MessageTextInputBean bondingMode = null;
																					bondingMode = (MessageTextInputBean) pageContext
																							.findAttribute("bondingMode");
																				}
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5);
																			}
																		}
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		if (_jsp__tag42(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_6 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6 = new MessageTextInputTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_DOMAIN_NAME@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"domainName", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"domainName", java.lang.String.class, "name"));
																			// domainName has no required attribute. It is still
																			// disabled together with the other bonding fields
																			// through bondingDisabled.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"domainName@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"DOMAIN_NAME_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																							"true", java.lang.String.class, "rendered"));
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_6 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					MessageTextInputBean domainName = null;
																					domainName = (MessageTextInputBean) pageContext
																							.findAttribute("domainName");
																				}
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6);
																			}
																		}
																		// Block 13 ends the table layout's body, just before
																		// its doEndTag.
																		_bw.write(_wl_block13Bytes,
																				_wl_block13);
																	}
																	// Closes the table layout. SKIP_PAGE here ends the
																	// page before the bonding option sub-header.
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																		return;
																	}
																} finally {
																	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0.getParent();
																	_releaseTagDIHelper(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																}
															}
															_bw.write(_wl_block7Bytes, _wl_block7);
															// _jsp__tag46 sits under the bonding header, between
															// the table layout and the option sub-header.
															if (_jsp__tag46(request, response, pageContext,
																	_activeTag,
																	_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0))
																return;
															_bw.write(_wl_block7Bytes, _wl_block7);
															{
																HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 = null;
																int _jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 = 0;
																if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 == null) {
																	_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 = new HeaderTag();
																	DependencyInjectionHelper.inject(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1);
																}
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1
																		.setPageContext(pageContext);
																// HeaderTag_1 is nested inside HeaderTag_0, so its
																// fields belong to the bonding section and share its
																// bondingDisabled flag.
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1
																		.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
																// The sub-header title is the resource key
																// LBL_ADD_BOND_INTF.
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1
																		.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																				"LBL_ADD_BOND_INTF@racProvisioningRB", java.lang.String.class, "textBinding"));
																_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1;
																try {
																	_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1
																			.doStartTag();
																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 = null;
																			int _jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 = 0;
																			if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 == null) {
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																			}
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1);
																			// The labeled-field layout gives the label column 0%
																			// and the field column 100% of the width. The same
																			// pair is used in the sysctl section.
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																					.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType(
																							"0%", java.lang.String.class, "labelWidth"));
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																					.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType(
																							"100%", java.lang.String.class, "fieldWidth"));
																			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0;
																			try {
																				_jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					// Helpers _jsp__tag51 through _jsp__tag75 alternate
																					// with the option fields, each taking the
																					// labeled-field layout as parent.
																					if (_jsp__tag51(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0))
																						return;
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					{
																						MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7 = null;
																						int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_7 = 0;
																						if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7 == null) {
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7 = new MessageTextInputTag();
																							DependencyInjectionHelper.inject(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7);
																						}
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setPageContext(pageContext);
																						// The option fields take the labeled-field layout as
																						// parent, not the table layout used for the network
																						// fields.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"LBL_PRIMARY_SLAVE_DEV@racProvisioningRB", java.lang.String.class, "promptBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setId((java.lang.String) JspRuntimeUtils.convertType(
																										"primarySlaveDev", java.lang.String.class, "id"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setName((java.lang.String) JspRuntimeUtils.convertType(
																										"primarySlaveDev", java.lang.String.class, "name"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																										"uiOnly", java.lang.String.class, "required"));
																						// Bound to primarySlaveDev on ADVANCED_CONFIG_BEAN
																						// and marked "uiOnly" like the other option fields.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"primarySlaveDev@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"PRIMARY_SLAVE_DEVICE_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																										"true", java.lang.String.class, "rendered"));
																						_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7;
																						try {
																							_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_7 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																									.doStartTag();
																							if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								MessageTextInputBean primarySlaveDev = null;
																								primarySlaveDev = (MessageTextInputBean) pageContext
																										.findAttribute("primarySlaveDev");
																							}
																							if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext,
																										_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7);
																						}
																					}
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					if (_jsp__tag55(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0))
																						return;
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					{
																						MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8 = null;
																						int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_8 = 0;
																						if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8 == null) {
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8 = new MessageTextInputTag();
																							DependencyInjectionHelper.inject(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8);
																						}
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																								.setPageContext(pageContext);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																								.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																								.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"LBL_ARP_INTERVAL@racProvisioningRB", java.lang.String.class, "promptBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																								.setId((java.lang.String) JspRuntimeUtils.convertType(
																										"arpInterval", java.lang.String.class, "id"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																								.setName((java.lang.String) JspRuntimeUtils.convertType(
																										"arpInterval", java.lang.String.class, "name"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																								.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																										"uiOnly", java.lang.String.class, "required"));
																						// arpInterval is bound as text; any conversion to a
																						// number is left to whatever reads the bean.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																								.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"arpInterval@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																								.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																								.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"ARP_INTERVAL_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																								.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																										"true", java.lang.String.class, "rendered"));
																						_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8;
																						try {
																							_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_8 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																									.doStartTag();
																							if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								MessageTextInputBean arpInterval = null;
																								arpInterval = (MessageTextInputBean) pageContext
																										.findAttribute("arpInterval");
																							}
																							if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8
																									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext,
																										_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_8);
																						}
																					}
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					if (_jsp__tag59(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0))
																						return;
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					{
																						MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9 = null;
																						int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_9 = 0;
																						if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9 == null) {
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9 = new MessageTextInputTag();
																							DependencyInjectionHelper.inject(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9);
																						}
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																								.setPageContext(pageContext);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																								.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																								.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"LBL_ARP_IP_TARGETS@racProvisioningRB", java.lang.String.class, "promptBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																								.setId((java.lang.String) JspRuntimeUtils.convertType(
																										"arpIpTargets", java.lang.String.class, "id"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																								.setName((java.lang.String) JspRuntimeUtils.convertType(
																										"arpIpTargets", java.lang.String.class, "name"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																								.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																										"uiOnly", java.lang.String.class, "required"));
																						// arpIpTargets is one text value, bound to the
																						// property of the same name.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																								.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"arpIpTargets@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																								.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																								.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"ARP_IP_TARGET_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																								.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																										"true", java.lang.String.class, "rendered"));
																						_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9;
																						try {
																							_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_9 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																									.doStartTag();
																							if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								MessageTextInputBean arpIpTargets = null;
																								arpIpTargets = (MessageTextInputBean) pageContext
																										.findAttribute("arpIpTargets");
																							}
																							if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9
																									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext,
																										_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_9);
																						}
																					}
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					if (_jsp__tag63(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0))
																						return;
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					{
																						MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10 = null;
																						int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_10 = 0;
																						if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10 == null) {
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10 = new MessageTextInputTag();
																							DependencyInjectionHelper.inject(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10);
																						}
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																								.setPageContext(pageContext);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																								.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																								.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"LBL_MII_INTERVAL@racProvisioningRB", java.lang.String.class, "promptBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																								.setId((java.lang.String) JspRuntimeUtils.convertType(
																										"miiInterval", java.lang.String.class, "id"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																								.setName((java.lang.String) JspRuntimeUtils.convertType(
																										"miiInterval", java.lang.String.class, "name"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																								.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																										"uiOnly", java.lang.String.class, "required"));
																						// miiInterval is bound as text, like the other
																						// interval fields.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																								.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"miiInterval@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																								.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																								.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"MII_INTERVAL_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																								.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																										"true", java.lang.String.class, "rendered"));
																						_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10;
																						try {
																							_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_10 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																									.doStartTag();
																							if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								MessageTextInputBean miiInterval = null;
																								miiInterval = (MessageTextInputBean) pageContext
																										.findAttribute("miiInterval");
																							}
																							if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10
																									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext,
																										_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_10);
																						}
																					}
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					if (_jsp__tag67(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0))
																						return;
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					{
																						MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11 = null;
																						int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_11 = 0;
																						if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11 == null) {
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11 = new MessageTextInputTag();
																							DependencyInjectionHelper.inject(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11);
																						}
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setPageContext(pageContext);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"LBL_MII_INTERVAL_DOWN_DELAY@racProvisioningRB", java.lang.String.class, "promptBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setId((java.lang.String) JspRuntimeUtils.convertType(
																										"miiIntervalDownDelay", java.lang.String.class, "id"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setName((java.lang.String) JspRuntimeUtils.convertType(
																										"miiIntervalDownDelay", java.lang.String.class, "name"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																										"uiOnly", java.lang.String.class, "required"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"miiIntervalDownDelay@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																						// The tip key spells MII_INTERVALS_DOWN_DELAY_DESC
																						// while the prompt key is
																						// LBL_MII_INTERVAL_DOWN_DELAY. Both must exist in
																						// racProvisioningRB exactly as written.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"MII_INTERVALS_DOWN_DELAY_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																										"true", java.lang.String.class, "rendered"));
																						_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11;
																						try {
																							_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_11 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																									.doStartTag();
																							if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								MessageTextInputBean miiIntervalDownDelay = null;
																								miiIntervalDownDelay = (MessageTextInputBean) pageContext
																										.findAttribute("miiIntervalDownDelay");
																							}
																							if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext,
																										_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11);
																						}
																					}
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					if (_jsp__tag71(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0))
																						return;
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					{
																						MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12 = null;
																						int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_12 = 0;
																						if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12 == null) {
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12 = new MessageTextInputTag();
																							DependencyInjectionHelper.inject(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12);
																						}
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setPageContext(pageContext);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"LBL_MII_INTERVAL_UP_DELAY@racProvisioningRB", java.lang.String.class, "promptBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setId((java.lang.String) JspRuntimeUtils.convertType(
																										"miiIntervalUpDelay", java.lang.String.class, "id"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setName((java.lang.String) JspRuntimeUtils.convertType(
																										"miiIntervalUpDelay", java.lang.String.class, "name"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																										"uiOnly", java.lang.String.class, "required"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"miiIntervalUpDelay@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																						// As with the down delay, the tip key uses INTERVALS
																						// while the prompt key uses INTERVAL.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"MII_INTERVALS_UP_DELAY_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																										"true", java.lang.String.class, "rendered"));
																						_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12;
																						try {
																							_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_12 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																									.doStartTag();
																							if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								MessageTextInputBean miiIntervalUpDelay = null;
																								miiIntervalUpDelay = (MessageTextInputBean) pageContext
																										.findAttribute("miiIntervalUpDelay");
																							}
																							if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext,
																										_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12);
																						}
																					}
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					if (_jsp__tag75(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0))
																						return;
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					{
																						MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13 = null;
																						int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_13 = 0;
																						if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13 == null) {
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13 = new MessageTextInputTag();
																							DependencyInjectionHelper.inject(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13);
																						}
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setPageContext(pageContext);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"LBL_NTP_SERVER@racProvisioningRB", java.lang.String.class, "promptBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setId((java.lang.String) JspRuntimeUtils.convertType(
																										"ntpServer", java.lang.String.class, "id"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setName((java.lang.String) JspRuntimeUtils.convertType(
																										"ntpServer", java.lang.String.class, "name"));
																						// ntpServer has no required attribute but still sits
																						// in the bonding sub-header, so bondingDisabled
																						// turns it off as well.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"ntpServer@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"NTP_SERVER_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																										"true", java.lang.String.class, "rendered"));
																						_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13;
																						try {
																							_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_13 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																									.doStartTag();
																							if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								MessageTextInputBean ntpServer = null;
																								ntpServer = (MessageTextInputBean) pageContext
																										.findAttribute("ntpServer");
																							}
																							if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext,
																										_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13);
																						}
																					}
																					// The last separator inside the labeled-field
																					// layout, written before its doEndTag.
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																				}
																				if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																			}
																		}
																		// Block 14 closes the body of the option sub-header.
																		_bw.write(_wl_block14Bytes,
																				_wl_block14);
																	}
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1);
																		return;
																	}
																} finally {
																	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1.getParent();
																	_releaseTagDIHelper(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1);
																}
															}
															// Block 15 closes the body of the bonding header.
															_bw.write(_wl_block15Bytes,
																	_wl_block15);
														}
														// Closes the bonding header. SKIP_PAGE here ends the
														// page before the sysctl section starts.
														if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
															return;
														}
													} finally {
														_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.getParent();
														_releaseTagDIHelper(pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
													}
												}
												// HeaderTag_2 is a sibling of HeaderTag_0 under
												// DocumentTag, so the sysctl section is separate
												// from the bonding one.
												_bw.write(_wl_block16Bytes, _wl_block16);
												{
													HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2 = null;
													int _jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_2 = 0;
													if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2 == null) {
														_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2);
													}
													_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2
															.setPageContext(pageContext);
													_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2
															.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
													// The sysctl header title is the resource key
													// LBL_SYSCTL_CONF.
													_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2
															.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																	"LBL_SYSCTL_CONF@racProvisioningRB", java.lang.String.class, "textBinding"));
													_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2;
													try {
														_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2
																.doStartTag();
														if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															_bw.write(_wl_block7Bytes, _wl_block7);
															{
																StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1 = null;
																int _jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1 = 0;
																if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1 == null) {
																	_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1);
																}
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1
																		.setPageContext(pageContext);
																// This stack layout belongs to the sysctl header and
																// holds the sysctl checkbox and the helper elements
																// around it.
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1
																		.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2);
																_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1;
																try {
																	_jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1
																			.doStartTag();
																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		// _jsp__tag81 and _jsp__tag82 render before the
																		// sysctl checkbox, in the same pattern as the
																		// bonding stack layout.
																		if (_jsp__tag81(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		if (_jsp__tag82(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			MessageCheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1 = null;
																			int _jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1 = 0;
																			if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1 == null) {
																				_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1 = new MessageCheckBoxTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1);
																			}
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1);
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlChkBox", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlChkBox", java.lang.String.class, "name"));
																			// The checked state comes from enableSysctl. The
																			// mode choice and the reference file field take
																			// their disabled state from sysctlDisabled, so the
																			// bean must keep those two values in step.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"enableSysctl@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",
																							java.lang.String.class, "checkedBinding"));
																			// The click action comes from sysctlClickedEvent on
																			// ADVANCED_CONFIG_BEAN.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlClickedEvent@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",
																							java.lang.String.class, "primaryClientActionBinding"));
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_CONF_SYSCTL@racProvisioningRB",
																							java.lang.String.class, "textBinding"));
																			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1;
																			try {
																				_jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					MessageCheckBoxBean sysctlChkBox = null;
																					sysctlChkBox = (MessageCheckBoxBean) pageContext
																							.findAttribute("sysctlChkBox");
																				}
																				if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1);
																			}
																		}
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		// _jsp__tag86 is the last item in the sysctl stack
																		// layout.
																		if (_jsp__tag86(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																	}
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1);
																		return;
																	}
																} finally {
																	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1.getParent();
																	_releaseTagDIHelper(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1);
																}
															}
															// The second labeled-field layout is a sibling of
															// the sysctl stack layout under HeaderTag_2.
															_bw.write(_wl_block17Bytes,
																	_wl_block17);
															{
																LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1 = null;
																int _jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1 = 0;
																if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1 == null) {
																	_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1 = new LabeledFieldLayoutTag();
																	DependencyInjectionHelper.inject(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1);
																}
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1
																		.setPageContext(pageContext);
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1
																		.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2);
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1
																		.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType(
																				"0%", java.lang.String.class, "labelWidth"));
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1
																		.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType(
																				"100%", java.lang.String.class, "fieldWidth"));
																_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1;
																try {
																	_jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1
																			.doStartTag();
																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			MessageChoiceTag _jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageChoiceTag_0 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0 = new MessageChoiceTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlMode", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlMode", java.lang.String.class, "name"));
																			// The choice takes its disabled state from
																			// sysctlDisabled, not from bondingDisabled.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"MODE_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			// The selected value binds to sysctlMode on the
																			// bean, and the posted parameter has the same name.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlMode@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "selectedValueBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_MODE@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageChoiceTag_0 = _jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageChoiceTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageChoiceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					MessageChoiceBean sysctlMode = null;
																					sysctlMode = (MessageChoiceBean) pageContext
																							.findAttribute("sysctlMode");
																					// Unlike the other fields, the choice has a body.
																					// _jsp__tag91 to _jsp__tag93 render inside it with
																					// the choice as parent, so the options depend on the
																					// choice's doStartTag returning something other than
																					// SKIP_BODY.
																					_bw.write(
																							_wl_block11Bytes,
																							_wl_block11);
																					if (_jsp__tag91(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0))
																						return;
																					_bw.write(
																							_wl_block11Bytes,
																							_wl_block11);
																					if (_jsp__tag92(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0))
																						return;
																					_bw.write(
																							_wl_block11Bytes,
																							_wl_block11);
																					if (_jsp__tag93(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0))
																						return;
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																				}
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0);
																			}
																		}
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		// _jsp__tag94 sits between the mode choice and the
																		// reference file field inside the same labeled-field
																		// layout.
																		if (_jsp__tag94(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_14 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14 = new MessageTextInputTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setPageContext(pageContext);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1);
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_REFERENCE_FILE@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"refFile", java.lang.String.class, "id"));
																			// The posted parameter is "refFile" while the bound
																			// property is referenceFile, so code that reads the
																			// request parameter directly must use refFile.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"refFile", java.lang.String.class, "name"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"referenceFile@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			// The reference file field is disabled together with
																			// the mode choice through sysctlDisabled.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"REFERENCE_FILE_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																							"true", java.lang.String.class, "rendered"));
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_14 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					MessageTextInputBean refFile = null;
																					refFile = (MessageTextInputBean) pageContext
																							.findAttribute("refFile");
																				}
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14);
																			}
																		}
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																	}
																	// Closes the sysctl labeled-field layout. SKIP_PAGE
																	// here ends the page before the sysctl header
																	// closes.
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1);
																		return;
																	}
																} finally {
																	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1.getParent();
																	_releaseTagDIHelper(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1);
																}
															}
															_bw.write(_wl_block7Bytes, _wl_block7);
														}
														if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2);
															return;
														}
													} finally {
														_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2.getParent();
														_releaseTagDIHelper(pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2);
													}
												}
												_bw.write(_wl_block18Bytes, _wl_block18);
												// _jsp__tag98 is the last child of DocumentTag and
												// follows both sections.
												if (_jsp__tag98(request, response, pageContext,
														_activeTag,
														_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0))
													return;
												_bw.write(_wl_block19Bytes, _wl_block19);
											}
											// Closes the document. SKIP_PAGE here skips the
											// include of wizTemplate.jsp.
											if (_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
												return;
											}
										} finally {
											_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.getParent();
											_releaseTagDIHelper(pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
										}
									}
									_bw.write(_wl_block4Bytes, _wl_block4);
								}
								// Closes the data scope. Its finally block below still runs if
								// this returns.
								if (_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0);
									return;
								}
							} finally {
								_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0.getParent();
								_releaseTagDIHelper(pageContext,
										_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0);
							}
						}
						_bw.write(_wl_block1Bytes, _wl_block1);
					}
					// Closes the tree. After this block the include and the final block are all
					// that remain.
					if (_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
							.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0);
						return;
					}
				} finally {
					// BuildTreeTag was given a null parent, so after this block _activeTag is null
					// again. That is also its value at the catch below, whichever way the tree was
					// left.
					_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0.getParent();
					_releaseTagDIHelper(pageContext,
							_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0);
				}
			}
			// The include comes after the whole tag tree. Anything the tags leave in request scope
			// is therefore already present when wizTemplate.jsp runs, since an include shares this
			// request. Moving the include above the tree would run the template first.
			_bw.write(_wl_block20Bytes, _wl_block20);
			_bw.write(_wl_block2Bytes, _wl_block2);

			// include wizTemplate.jsp, with no query parameters
			java.lang.String _wl_jsp_include_page = "wizTemplate.jsp";
			String[][] _wl_jsp_include_param_names = {};
			HttpServletRequest _wl_jsp_include_request = request;
			java.lang.String _wl_jsp_include_encoding = _wl_jsp_include_request
					.getCharacterEncoding();
			// getCharacterEncoding returns null when the client named no encoding. ISO-8859-1 is
			// then used, the same encoding the page's own text blocks are declared in. The value
			// only matters when parameters are appended to the path.
			if (_wl_jsp_include_encoding == null)
				_wl_jsp_include_encoding = "ISO-8859-1";

			// With no parameters the page is included by its bare relative path. Otherwise makeURI
			// appends the names and values to it, encoded with the encoding chosen above.
			if (_wl_jsp_include_param_names.length == 0) {
				// PageContext.include flushes the buffered output before the included page runs,
				// so the response is committed from here on. Headers, status and session creation
				// must all happen before this call.
				pageContext.include(_wl_jsp_include_page);
			}

			else {
				pageContext.include(HttpParsing.makeURI(_wl_jsp_include_page,
						_wl_jsp_include_param_names, _wl_jsp_include_encoding));
			}

			_bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable t) {
			// A SkipPageException means a tag asked for the rest of the page to be skipped. That
			// is a normal stop, not an error, so it is swallowed and the response ends with
			// whatever was already written. Every other throwable, including Errors, goes through
			// the page's error handling below.
			if (!(t instanceof SkipPageException)) {
				// Writers pushed by tags are popped until out is again the writer taken at the
				// start, so error output goes to the real response and not into a body buffer that
				// is about to be dropped. This page never pushes a body itself; the loop only
				// unwinds what tags may have pushed.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// Before an exception from inside the tag tree reaches this point, every enclosing
				// finally block has already run. Each one released its own tag and reset
				// _activeTag to that tag's parent, ending at BuildTreeTag's null parent.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context. It reports it through the page's error
				// handling or passes it on to the container, and the finally below still runs.
				pageContext.handlePageException(t);
			}

		} finally {
			// Runs on every path, including each early return taken on SKIP_PAGE or a true helper
			// result. The page context is therefore always given back to the factory once this
			// request is done with it.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Passed to the writer with the encoding name. It is static and not final, so one value
	 * applies to every request served by this class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The name of the encoding the byte blocks are declared in. It is the same value used as the
	 * include's fallback encoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each text block exists as a String and as a byte array built from it when the class loads.
	 * Every write passes both, so a block is changed by editing its String only.
	 */
	private static String _wl_block0 = "<!---->\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Two newlines: used around the tag tree, before the include and after it.
	 */
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * This block is only displayed by browsers with scripting turned off.
	 */
	private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n\t";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * A newline plus eight spaces, the separator written between most sibling elements.
	 */
	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = " \n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * A newline plus twelve spaces, written between the option helpers inside the mode choice.
	 */
	private static String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n                ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n                  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = " \n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n                 \n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n        \n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n\t\t";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n        \t\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n        \n        \n    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Written once, after the tag tree closes and before the include.
	 */
	private static String _wl_block20 = "\n\n\n\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

}
