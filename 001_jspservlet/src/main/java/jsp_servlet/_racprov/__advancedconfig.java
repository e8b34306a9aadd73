/*
 * Renders an HTML configuration form by running a deep tree of UI tag handlers and then including
 * wizTemplate.jsp. _jspService creates the page context and writes fixed text blocks. It then
 * opens each tag in document order: build tree, data scope, document, three headers, stack, table
 * and labeled-field layouts, two checkboxes, fifteen text inputs and one choice list. The spacer,
 * row, cell, text, styled-text and option tags are delegated to private _jsp__tagN helpers, which
 * call each other for nested tags. Every tag follows the same start, body and end protocol, and
 * any SKIP_PAGE result makes each caller return at once. Tags are cleaned up in finally blocks,
 * and the static byte blocks are encoded once at class load and shared by all requests.
 */
package jsp_servlet._racprov;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Servlet for the page that also reports, through _isStale, whether the resources it depends on
 * have changed. Its only instance field is the expression interceptor set at init; every tag
 * handler is a local created fresh inside a method call, so concurrent requests never share a
 * handler instance.
 */
public final class __advancedconfig extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing each tag after its pre-destroy callback.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // The walk ends when getParent returns null. The outermost tag on this page, the build tree
    // tag, is given a null parent, so a walk started from any tag on the page stops after that
    // root.
    while (tag != null) {
      // preDestroy is called on every tag in the chain, including SimpleTag instances that have no
      // release step of their own.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The parent is read before release() because the walk still needs it afterwards, and
        // release() may reset the handler's fields.
        Tag tagToRelease = (Tag)tag;
        tag = ((Tag)tag).getParent();
        // An exception from release() is dropped here, so one failing tag cannot stop the walk
        // from reaching its ancestors. _releaseTagDIHelper, by contrast, lets such an exception
        // propagate.
        try { tagToRelease.release();} catch (Exception ex) {};
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the other standard
        // subinterface. SimpleTag has no release(), so only the parent link is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans up one tag without touching its ancestors: preDestroy first, then release() when the
   * tag is a classic Tag. Every finally block on the page calls this for the tag that block
   * opened, on normal exit, early return and throwables alike. Unlike _releaseTags, an exception
   * from release() is not caught here and propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	  DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof Tag) {
		  ((Tag)tag).release();
	  }
  }


  /**
   * Returns true when any tracked resource reports a change. The servlet context is cast to
   * StaleChecker, so this only works in a container whose context implements that interface;
   * anywhere else the cast throws ClassCastException before any check runs.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  
  /**
   * Static form of the check, usable without a servlet instance. It asks the checker about each
   * resource in turn and returns true at the first one reported stale, so the fragment path is not
   * queried when the page path has already changed. It returns false only when both report
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The literal arguments after each path are passed through unchanged; what they mean is up to
    // the checker.
    if (checker.isResourceStale("/racprov/AdvancedConfig.jsp",1300414404000L,"12.2.1.4.0","PST8PDT"))                               return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))                                                   return true;
    return false;
  }


  
  /**
   * Starts as the non-operating interceptor so the field is never null, and is replaced in
   * _jspInit with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Handles one request by rendering the whole page into the response. Control runs straight
	 * down nested try/finally blocks, one per tag. A tag or helper that signals SKIP_PAGE makes
	 * this method return early, and each enclosing finally still cleans up its tag. Throwables
	 * other than SkipPageException go to the page context's error handling, and the page context
	 * is returned to the factory on every path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments after the response are, in the getPageContext parameter order: no error page
		// URL, session required, an 8192 buffer size, and autoflush on. With autoflush, output
		// beyond the buffer is sent instead of raising an overflow error.
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
		// The content type is set before any body text is written; once the buffer flushes and the
		// response is committed, header changes no longer take effect.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. Every later write passes
		// both the pre-encoded bytes and the source string of a template block.
		ByteWriter _bw = (ByteWriter) out;

		// Tells the writer the charset the static blocks were encoded with and whether encoding
		// succeeded at class load. A false flag means _getBytes returned null for the byte arrays.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any nested body writers back to this one before handling
		// the throwable.
		JspWriter _originalOut = out;

		// Creates a session if the request has none. This runs before any output, while the
		// response can still carry session headers.
		request.getSession(true);

		// Everything from the first write to the include sits in this one try, so a throwable from
		// any tag or helper reaches the single catch at the end.
		try {
			// Fixed template text ahead of the tag tree. Blocks 1 and 2 hold only line breaks,
			// block 0 an empty HTML comment, and block 3 the noscript notice.
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			// The noscript notice goes out once, between the line-break blocks, and before any tag
			// runs.
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			{
				// Outermost tag of the page. It is created, injected and given a null parent,
				// which makes it the root at which _releaseTags stops.
				BuildTreeTag _jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 = null;
				int _jspx_eval_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 = 0;
				// The variable was set to null just above, so this branch always runs: a fresh
				// handler is built and injected on each request.
				if (_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 = new BuildTreeTag();
					DependencyInjectionHelper.inject(pageContext,
							_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0);
				}
				// The page context must be set before any attribute setter or doStartTag, since
				// the tag reads request state through it.
				_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
						.setPageContext(pageContext);
				// A null parent marks the root; every other tag on the page hangs below this one.
				_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
						.setParent(null);
				// Attribute values are literals passed through convertType, which returns the
				// String the setter expects.
				_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
						.setNodeID((java.lang.String) JspRuntimeUtils.convertType(
								"pageContent", java.lang.String.class, "nodeID"));
				// The scope is the literal request, so whatever the tag keeps in that scope lasts
				// only for this request, including the include of wizTemplate.jsp that runs after
				// the tree tag closes.
				_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
						.setScope((java.lang.String) JspRuntimeUtils.convertType(
								"request", java.lang.String.class, "scope"));
				// _activeTag records the innermost open tag; the error handler starts its release
				// walk from whatever value it holds when a throwable arrives.
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0;
				try {
					// The classic tag protocol: doStartTag decides whether the body runs.
					// SKIP_BODY jumps straight to doEndTag, EVAL_BODY_BUFFERED is rejected, and
					// any other value, in practice EVAL_BODY_INCLUDE, renders the body inline.
					_jspx_eval_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 = _jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
							.doStartTag();
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// BuildTreeTag is not a BodyTag, so it cannot be handed a buffered body;
						// returning EVAL_BODY_BUFFERED is treated as an error instead of being
						// silently downgraded.
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						// From here to the matching end, every write and nested tag forms the body
						// of the build tree tag.
						_bw.write(_wl_block4Bytes, _wl_block4);
						{
							// Second level: the data scope tag, whose parent is the build tree
							// tag.
							DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 = null;
							int _jspx_eval_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 = 0;
							if (_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 == null) {
								_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext,
										_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0);
							}
							_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0
									.setPageContext(pageContext);
							_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0
									.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0);
							// Its only attribute is the current data binding, given as a literal
							// string.
							_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0
									.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
											"pageData@servletRequest", java.lang.String.class, "currentDataBinding"));
							// The data scope tag now becomes the tag the error path would start
							// from.
							_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0;
							try {
								// The same start protocol; the document and everything inside it
								// run only when this does not return SKIP_BODY.
								_jspx_eval_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0
										.doStartTag();
								if (_jspx_eval_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									// Whitespace between the data scope opening and the document
									// tag.
									_bw.write(_wl_block5Bytes, _wl_block5);
									{
										// Third level: the document tag, parent of the
										// introduction stack, the first spacer row, the first and
										// third headers and the closing row.
										DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = null;
										int _jspx_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = 0;
										if (_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 == null) {
											_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = new DocumentTag();
											DependencyInjectionHelper.inject(pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
										}
										_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0
												.setPageContext(pageContext);
										_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0);
										// The document tag becomes active; helper calls below
										// receive it both as active tag and as parent.
										_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0;
										try {
											// If this returns SKIP_BODY, none of the form is
											// written, but doEndTag and the finally still run.
											_jspx_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0
													.doStartTag();
											if (_jspx_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												// Tab-indented whitespace before the introduction
												// stack.
												_bw.write(_wl_block6Bytes, _wl_block6);
												// A true result means some tag inside asked to skip
												// the rest of the page. Returning here unwinds every
												// enclosing finally, releasing each open tag, and
												// leaves the remaining output unwritten. For
												// example, if the styled text inside _jsp__tag5 ends
												// with SKIP_PAGE, _jsp__tag5 returns true,
												// _jsp__tag3 returns true, and this method returns
												// before block 9 is written.
												if (_jsp__tag3(request, response, pageContext,
														_activeTag,
														_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0))
													return;
												// Whitespace after the introduction stack.
												_bw.write(_wl_block9Bytes, _wl_block9);
												// A row whose single cell is 10 high and holds a
												// one-space text, placed between the introduction
												// and the first header.
												if (_jsp__tag6(request, response, pageContext,
														_activeTag,
														_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0))
													return;
												// Whitespace before the first header.
												_bw.write(_wl_block8Bytes, _wl_block8);
												{
													// First section header. Everything about the bonded
													// interface, including the nested second header,
													// lies inside its body.
													HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = null;
													int _jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = 0;
													if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 == null) {
														_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
													}
													_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0
															.setPageContext(pageContext);
													// The parent is the document tag, so this header
													// closes before the third header opens.
													_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0
															.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
													// Header text comes from a binding string, not
													// literal text.
													_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0
															.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																	"HDR_BOND_INTF@racProvisioningRB", java.lang.String.class, "textBinding"));
													// The header becomes active for the error path while
													// its body runs.
													_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0;
													try {
														// Same start protocol as above; the stack, table and
														// nested header below run only when the body is not
														// skipped.
														_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0
																.doStartTag();
														if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															// Indentation before the stack layout.
															_bw.write(_wl_block7Bytes, _wl_block7);
															{
																// A stack layout holding the section's instruction
																// text, a spacer row, the checkbox and a small
																// spacer.
																StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 = null;
																int _jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 = 0;
																if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 == null) {
																	_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0);
																}
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0
																		.setPageContext(pageContext);
																// The parent is the first header, which contains
																// this stack.
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0
																		.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
																// The stack becomes active while its children run.
																_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0;
																try {
																	// A SKIP_BODY here drops the instruction text, row,
																	// checkbox and spacer, but the table after the stack
																	// still renders.
																	_jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0
																			.doStartTag();
																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		// Whitespace before the section's instruction text.
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		// Styled instruction text for this section; a true
																		// return means SKIP_PAGE and ends the page.
																		if (_jsp__tag11(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0))
																			return;
																		// Whitespace between the instruction text and the
																		// spacer row.
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		// Row with a 15-high cell and a one-space text,
																		// placed between the instruction text and the
																		// checkbox.
																		if (_jsp__tag12(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0))
																			return;
																		// Whitespace before the checkbox.
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			// Checkbox for the bonding section. Its checked
																			// state and its action are bindings whose path ends
																			// in ADVANCED_CONFIG_BEAN@stepsData@servletRequest,
																			// the same suffix every text input on the page uses.
																			MessageCheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 = null;
																			int _jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 = 0;
																			if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 == null) {
																				_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 = new MessageCheckBoxTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0);
																			}
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setPageContext(pageContext);
																			// The parent is the stack layout, so the checkbox is
																			// laid out in the stack after the spacer row.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0);
																			// Name and id are both bondInterfaceChkBox, and the
																			// same string is the attribute key looked up after
																			// the start tag.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"bondInterfaceChkBox", java.lang.String.class, "name"));
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"bondInterfaceChkBox", java.lang.String.class, "id"));
																			// The checked state is read through the
																			// enableBondingIntf binding rather than from a
																			// literal.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"enableBondingIntf@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",
																							java.lang.String.class, "checkedBinding"));
																			// The action is supplied by binding as well, under
																			// the name bondingIntfClickedEvent.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingIntfClickedEvent@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",
																							java.lang.String.class, "primaryClientActionBinding"));
																			// The label beside the box comes from a binding
																			// string, not literal text.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_CONF_BOND_INTF@racProvisioningRB",
																							java.lang.String.class, "textBinding"));
																			// The checkbox becomes active; the error path would
																			// start from it if a throwable were raised here.
																			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0;
																			try {
																				// Only the buffered-body check matters for the
																				// result; the body holds nothing but the attribute
																				// lookup.
																				_jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																						.doStartTag();
																				// The lookup below runs only when doStartTag does
																				// not return SKIP_BODY.
																				if (_jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					// findAttribute searches the page, request, session
																					// and application scopes in that order and returns
																					// null when none holds the key. A value of another
																					// type there would make the cast throw
																					// ClassCastException.
																					MessageCheckBoxBean bondInterfaceChkBox = null;
																					bondInterfaceChkBox = (MessageCheckBoxBean) pageContext
																							.findAttribute("bondInterfaceChkBox");
																				}
																				// doEndTag runs whether or not the body ran.
																				// SKIP_PAGE means the whole page stops: _activeTag
																				// is cleared, this tag and all its ancestors are
																				// released, and the method returns. The finally
																				// below still runs on that return.
																				if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					// Cleared so nothing else treats this tag as open
																					// once the page has been cut short.
																					_activeTag = null;
																					// Releases the checkbox and walks up through stack,
																					// header, document, data scope and build tree.
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0);
																					// Ends the request's rendering; no more text, tags
																					// or the template include follow.
																					return;
																				}
																			} finally {
																				// Runs on every exit, whether normal, an early
																				// return or a throwable. It restores _activeTag to
																				// the enclosing stack, read before the release, and
																				// cleans up this tag alone.
																				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0.getParent();
																				// The release comes after getParent, since release()
																				// may clear the handler's fields, including its
																				// parent.
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_0);
																			}
																		}
																		// Deeper indentation written after the checkbox,
																		// still inside the stack body.
																		_bw.write(_wl_block12Bytes,
																				_wl_block12);
																		// Spacer 18 wide and 2 high, the last item in the
																		// stack.
																		if (_jsp__tag16(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0))
																			return;
																		// Whitespace before the stack closes.
																		_bw.write(_wl_block7Bytes, _wl_block7);
																	}
																	// End of the stack. As with every tag here,
																	// SKIP_PAGE releases the chain upward and returns.
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0);
																		return;
																	}
																} finally {
																	// Back to the first header as active tag; the stack
																	// has finished.
																	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0.getParent();
																	_releaseTagDIHelper(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_0);
																}
															}
															// Two indentation blocks in a row after the stack.
															_bw.write(_wl_block7Bytes, _wl_block7);
															_bw.write(_wl_block7Bytes, _wl_block7);
															// Row with a 15-high cell between the stack and the
															// table of fields; its parent is the first header.
															if (_jsp__tag17(request, response, pageContext,
																	_activeTag,
																	_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0))
																return;
															// Whitespace before the table layout.
															_bw.write(_wl_block7Bytes, _wl_block7);
															{
																// Table holding seven text inputs for the bonding
																// settings. Each pair of inputs is separated by a
																// row whose single cell is 5 high and holds a
																// one-space text.
																TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 = null;
																int _jspx_eval_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 = 0;
																if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 == null) {
																	_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 = new TableLayoutTag();
																	DependencyInjectionHelper.inject(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																}
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0
																		.setPageContext(pageContext);
																// The parent is the first header, the same as the
																// stack before it, so the two are siblings.
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0
																		.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
																// The table becomes active for the error path while
																// its rows run.
																_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0;
																try {
																	// If this skips its body, all seven inputs and their
																	// spacer rows are omitted, and control moves to
																	// doEndTag.
																	_jspx_eval_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0
																			.doStartTag();
																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		// Indentation before the first input.
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			// First text input, for the bonding device name.
																			// Prompt, tip and value are all bindings, and the
																			// value binding points at its own property under the
																			// shared ADVANCED_CONFIG_BEAN path.
																			MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_0 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0 = new MessageTextInputTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setPageContext(pageContext);
																			// The parent is the table layout; the setters below
																			// only record the attribute strings.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																			// The prompt label comes from a binding, like the
																			// header texts.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_BONDING_DEVICE_NAME@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			// Id and name are the same string, bondingDevName,
																			// which is also the attribute key read after the
																			// start tag.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDevName", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDevName", java.lang.String.class, "name"));
																			// required is the literal uiOnly. defaultGateway,
																			// dnsServers, domainName, ntpServer and refFile are
																			// the inputs that receive no required value at all.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																							"uiOnly", java.lang.String.class, "required"));
																			// The field's text is bound to the bondingDevName
																			// property of the shared path.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDevName@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			// Every bonding input on the page, from this one
																			// through ntpServer, takes its disabled state from
																			// the one bondingDisabled binding, so a single value
																			// enables or disables the whole group together.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			// The tooltip text comes from a binding string.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"BONDING_DEVICE_NAME_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			// rendered is the literal true, so no binding
																			// decides whether this field appears.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																					.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																							"true", java.lang.String.class, "rendered"));
																			// The input becomes active so a throwable here
																			// starts the release walk from it.
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0;
																			try {
																				// The same start and end protocol as the checkbox;
																				// the body holds only the attribute lookup.
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_0 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					// Looks up the component by the id string across all
																					// scopes; the result is null when nothing is stored
																					// under bondingDevName.
																					MessageTextInputBean bondingDevName = null;
																					bondingDevName = (MessageTextInputBean) pageContext
																							.findAttribute("bondingDevName");
																				}
																				// SKIP_PAGE from this input ends the page after
																				// releasing it and every ancestor up to the root.
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0);
																					return;
																				}
																			} finally {
																				// Returns _activeTag to the table so the next input
																				// starts from the right point.
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_0);
																			}
																		}
																		// Whitespace between the first input and its spacer
																		// row.
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		// Spacer row between fields. A true return means
																		// SKIP_PAGE came from inside the row, and the whole
																		// page ends.
																		if (_jsp__tag22(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			// Second input, for the subnet mask, built exactly
																			// like the first with its own prompt, id, binding
																			// and tip.
																			MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_1 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1 = new MessageTextInputTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setPageContext(pageContext);
																			// The parent is the same table layout as the device
																			// name field.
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
																			// Like the device name, this field is marked
																			// required with uiOnly.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																							"uiOnly", java.lang.String.class, "required"));
																			// The text binding points at the subnetMask property
																			// under the shared path.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"subnetMask@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			// Shares the bondingDisabled binding, so it is
																			// enabled or disabled together with the other
																			// bonding fields.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"SUBNET_MASK_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																					.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																							"true", java.lang.String.class, "rendered"));
																			// The subnet mask input becomes active while its
																			// start and end tags run.
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_1 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					// Reads whatever is stored under subnetMask; null
																					// when nothing is present in any scope.
																					MessageTextInputBean subnetMask = null;
																					subnetMask = (MessageTextInputBean) pageContext
																							.findAttribute("subnetMask");
																				}
																				// SKIP_PAGE here ends the page from inside the
																				// table.
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1);
																					return;
																				}
																			} finally {
																				// Restores the table as active tag before the next
																				// spacer row.
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_1);
																			}
																		}
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		// Spacer row after the subnet mask.
																		if (_jsp__tag26(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			// Third input, for the default gateway. Unlike the
																			// two above, it receives no required attribute.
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
																			// Prompt, then id and name, then the bindings: the
																			// setter order is the same for every input.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_DEFAULT_GATEWAY@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"defaultGateway", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"defaultGateway", java.lang.String.class, "name"));
																			// Value bound to the defaultGateway property.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"defaultGateway@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			// Disabled through the shared bondingDisabled
																			// binding.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"DEFAULT_GATEWAY_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																					.setRendered((java.lang.String) JspRuntimeUtils.convertType(
																							"true", java.lang.String.class, "rendered"));
																			// The gateway input becomes active.
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_2 = _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_2
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					// Looks up defaultGateway across scopes.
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
																		// Spacer row after the default gateway.
																		if (_jsp__tag30(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			// Fourth input, for DNS servers. It is not marked
																			// required and shares the bonding disabled binding.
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
																			// Prompt from a binding.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_DNS_SERVERS@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"dnsServers", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"dnsServers", java.lang.String.class, "name"));
																			// Value bound to the dnsServers property; the field
																			// holds one text string, and nothing on this page
																			// splits it into a list.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_3
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"dnsServers@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			// Shares the bondingDisabled binding with the other
																			// bonding fields.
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
																					// Attribute lookup by the dnsServers id.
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
																		// Spacer row after the DNS servers field.
																		if (_jsp__tag34(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			// Fifth input, for the slave device list, marked
																			// required with uiOnly.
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
																			// Prompt from a binding.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_SLAVE_DEV_LIST@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"slaveDevList", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"slaveDevList", java.lang.String.class, "name"));
																			// Required with the same uiOnly literal as the
																			// device name and subnet mask.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																							"uiOnly", java.lang.String.class, "required"));
																			// Value bound to slaveDevList; like the DNS field, a
																			// single text value.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_4
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"slaveDevList@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			// Same shared disabled binding.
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
																					// Attribute lookup by the slaveDevList id.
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
																		// Spacer row after the slave device list.
																		if (_jsp__tag38(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			// Sixth input, for the bonding mode. It is a free
																			// text input rather than a choice list, and it is
																			// marked required.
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
																			// Prompt from a binding.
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
																			// Value bound to the bondingMode property.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_5
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"bondingMode@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			// Same shared disabled binding.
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
																					// Attribute lookup by the bondingMode id.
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
																		// Spacer row after the bonding mode.
																		if (_jsp__tag42(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			// Seventh and last input in the table, for the
																			// domain name. It is not marked required.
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
																			// Prompt from a binding.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_DOMAIN_NAME@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"domainName", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"domainName", java.lang.String.class, "name"));
																			// Value bound to domainName.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_6
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"domainName@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			// Same shared disabled binding as the rest of the
																			// table.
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
																					// Attribute lookup by the domainName id.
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
																		// Block 13 is whitespace written after the last
																		// field, still inside the table body.
																		_bw.write(_wl_block13Bytes,
																				_wl_block13);
																	}
																	// End of the table. SKIP_PAGE here ends the page
																	// after the table's own release walk.
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																		return;
																	}
																} finally {
																	// Returns _activeTag to the first header.
																	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0.getParent();
																	_releaseTagDIHelper(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_table_TableLayoutTag_0);
																}
															}
															_bw.write(_wl_block7Bytes, _wl_block7);
															// Row with a 5-high cell after the table, still
															// inside the first header.
															if (_jsp__tag46(request, response, pageContext,
																	_activeTag,
																	_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0))
																return;
															_bw.write(_wl_block7Bytes, _wl_block7);
															{
																// Nested header whose parent is the first header,
																// not the document, so it opens and closes inside
																// the first header's body and is released before it.
																HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 = null;
																int _jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 = 0;
																if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 == null) {
																	_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 = new HeaderTag();
																	DependencyInjectionHelper.inject(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1);
																}
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1
																		.setPageContext(pageContext);
																// Parenting to the first header is what places this
																// section inside it.
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1
																		.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
																// Header text comes from a binding.
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1
																		.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																				"LBL_ADD_BOND_INTF@racProvisioningRB", java.lang.String.class, "textBinding"));
																_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1;
																try {
																	// If the nested header skips its body, the labeled
																	// layout and its seven inputs are omitted.
																	_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1
																			.doStartTag();
																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (_jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		// Indentation before the labeled-field layout.
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			// Labeled-field layout holding six more bonding
																			// inputs and the NTP server field, each preceded by
																			// a 5-high spacer row.
																			LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 = null;
																			int _jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 = 0;
																			if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 == null) {
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																			}
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																					.setPageContext(pageContext);
																			// The parent is the nested header.
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1);
																			// Label width 0% and field width 100% are literal
																			// strings passed unchanged; this page never parses
																			// the percentages.
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																					.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType(
																							"0%", java.lang.String.class, "labelWidth"));
																			// The field width takes the whole 100%, the
																			// counterpart of the 0% label width.
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																					.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType(
																							"100%", java.lang.String.class, "fieldWidth"));
																			// The layout becomes active while its rows and
																			// inputs run.
																			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0;
																			try {
																				_jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																						.doStartTag();
																				// If the body is skipped, none of the seven inputs
																				// below render.
																				if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					// Whitespace before the first spacer row in this
																					// layout.
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					// A spacer row comes first here, unlike the table,
																					// which starts with an input.
																					if (_jsp__tag51(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0))
																						return;
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					{
																						// Input for the primary slave device, marked
																						// required and disabled through the shared bonding
																						// binding.
																						MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7 = null;
																						int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_7 = 0;
																						if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7 == null) {
																							_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7 = new MessageTextInputTag();
																							DependencyInjectionHelper.inject(pageContext,
																									_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7);
																						}
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setPageContext(pageContext);
																						// The parent is the labeled-field layout, not the
																						// table.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																						// Prompt from a binding.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"LBL_PRIMARY_SLAVE_DEV@racProvisioningRB", java.lang.String.class, "promptBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setId((java.lang.String) JspRuntimeUtils.convertType(
																										"primarySlaveDev", java.lang.String.class, "id"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setName((java.lang.String) JspRuntimeUtils.convertType(
																										"primarySlaveDev", java.lang.String.class, "name"));
																						// Required with uiOnly.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setRequired((java.lang.String) JspRuntimeUtils.convertType(
																										"uiOnly", java.lang.String.class, "required"));
																						// Value bound to primarySlaveDev.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"primarySlaveDev@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																						// The same bondingDisabled binding as the table
																						// inputs, so both groups switch together.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_7
																								.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																						// Tooltip from a binding.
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
																								// Attribute lookup by the primarySlaveDev id.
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
																					// Spacer row after the primary slave device.
																					if (_jsp__tag55(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0))
																						return;
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																					{
																						// Input for the ARP interval, required, bound to
																						// arpInterval.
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
																						// Prompt from a binding.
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
																						// Value bound to arpInterval; it is passed around as
																						// text, and nothing on this page converts or
																						// range-checks it.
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
																						// Input for the ARP IP targets, required, bound to
																						// arpIpTargets.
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
																						// Prompt from a binding.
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
																						// Value bound to arpIpTargets as one text string.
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
																						// Input for the MII interval, required, bound to
																						// miiInterval.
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
																						// Prompt from a binding.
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
																						// Value bound to miiInterval; text only, with no
																						// numeric check here.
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
																						// Input for the MII down delay, required, bound to
																						// miiIntervalDownDelay.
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
																						// Prompt from a binding.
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
																						// Value bound to miiIntervalDownDelay.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"miiIntervalDownDelay@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_11
																								.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																						// The tooltip key spells INTERVALS where the prompt
																						// key spells INTERVAL; both are passed through as
																						// given.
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
																						// Input for the MII up delay, required, bound to
																						// miiIntervalUpDelay.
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
																						// Prompt from a binding.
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
																						// Value bound to miiIntervalUpDelay.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"miiIntervalUpDelay@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_12
																								.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"bondingDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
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
																						// Input for the NTP server. It sits in the same
																						// labeled layout as the bonding options, shares
																						// their disabled binding and is not marked required.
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
																						// Prompt from a binding.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"LBL_NTP_SERVER@racProvisioningRB", java.lang.String.class, "promptBinding"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setId((java.lang.String) JspRuntimeUtils.convertType(
																										"ntpServer", java.lang.String.class, "id"));
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setName((java.lang.String) JspRuntimeUtils.convertType(
																										"ntpServer", java.lang.String.class, "name"));
																						// Value bound to ntpServer.
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_13
																								.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																										"ntpServer@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																						// Shares bondingDisabled, so this field is disabled
																						// whenever the bonding fields are.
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
																								// Attribute lookup by the ntpServer id.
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
																					// Whitespace after the last input, still inside the
																					// labeled layout.
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																				}
																				// End of the labeled layout; SKIP_PAGE releases it
																				// and the chain above it.
																				if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																					return;
																				}
																			} finally {
																				// Returns _activeTag to the nested header.
																				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_0);
																			}
																		}
																		// Block 14 is whitespace after the layout, inside
																		// the nested header.
																		_bw.write(_wl_block14Bytes,
																				_wl_block14);
																	}
																	// End of the nested header.
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1);
																		return;
																	}
																} finally {
																	// Returns _activeTag to the first header.
																	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1.getParent();
																	_releaseTagDIHelper(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_1);
																}
															}
															// Block 15 is whitespace and blank lines inside the
															// first header after its nested section.
															_bw.write(_wl_block15Bytes,
																	_wl_block15);
														}
														// End of the first header; its whole section,
														// including the nested header, is now complete.
														if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
															return;
														}
													} finally {
														// Back to the document as active tag.
														_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.getParent();
														_releaseTagDIHelper(pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
													}
												}
												// Blank-line whitespace between the two top-level
												// sections.
												_bw.write(_wl_block16Bytes, _wl_block16);
												{
													// Third header, a sibling of the first under the
													// document, labelled through LBL_SYSCTL_CONF. It
													// holds a stack with its own checkbox and a labeled
													// layout with a choice and a text input.
													HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2 = null;
													int _jspx_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_2 = 0;
													if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2 == null) {
														_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2);
													}
													_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2
															.setPageContext(pageContext);
													// The parent is the document, so this header comes
													// after the first one closes and is not nested in
													// it.
													_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2
															.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
													// Header text comes from a binding.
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
															// Indentation before the stack.
															_bw.write(_wl_block7Bytes, _wl_block7);
															{
																// Second stack layout, built like the first:
																// instruction text, a spacer row, a checkbox and a
																// closing row.
																StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1 = null;
																int _jspx_eval_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1 = 0;
																if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1 == null) {
																	_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1);
																}
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1
																		.setPageContext(pageContext);
																// The parent is the third header.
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
																		// Instruction text for this section, with the
																		// OraInstructionText style class.
																		if (_jsp__tag81(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		// Row with a 15-high cell between the instruction
																		// text and the checkbox.
																		if (_jsp__tag82(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			// Checkbox built like the bonding one, but its
																			// checked state and action are bound to enableSysctl
																			// and sysctlClickedEvent. The controls after it use
																			// sysctlDisabled, not bondingDisabled.
																			MessageCheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1 = null;
																			int _jspx_eval_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1 = 0;
																			if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1 == null) {
																				_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1 = new MessageCheckBoxTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1);
																			}
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setPageContext(pageContext);
																			// The parent is the second stack.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1);
																			// Id and name are both sysctlChkBox, the key read
																			// after the start tag.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlChkBox", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlChkBox", java.lang.String.class, "name"));
																			// The checked state is bound through enableSysctl.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"enableSysctl@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",
																							java.lang.String.class, "checkedBinding"));
																			// The action is bound through sysctlClickedEvent, in
																			// the same way as the bonding checkbox.
																			_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageCheckBoxTag_1
																					.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlClickedEvent@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",
																							java.lang.String.class, "primaryClientActionBinding"));
																			// The label comes from a binding.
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
																					// Attribute lookup by the sysctlChkBox id; null if
																					// absent in every scope.
																					MessageCheckBoxBean sysctlChkBox = null;
																					sysctlChkBox = (MessageCheckBoxBean) pageContext
																							.findAttribute("sysctlChkBox");
																				}
																				// SKIP_PAGE from this checkbox ends the page after
																				// releasing up to the root.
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
																		// Whitespace after the checkbox.
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		// Row with a 15-high cell, closing the stack.
																		if (_jsp__tag86(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_stack_StackLayoutTag_1))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																	}
																	// End of the second stack.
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
															// Tab-indented whitespace between the stack and the
															// labeled layout.
															_bw.write(_wl_block17Bytes,
																	_wl_block17);
															{
																// Second labeled-field layout, with the same 0% and
																// 100% widths as the first, holding the mode choice
																// and the reference file input.
																LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1 = null;
																int _jspx_eval_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1 = 0;
																if (_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1 == null) {
																	_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1 = new LabeledFieldLayoutTag();
																	DependencyInjectionHelper.inject(pageContext,
																			_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1);
																}
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1
																		.setPageContext(pageContext);
																// The parent is the third header.
																_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1
																		.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2);
																// The same literal widths as the first labeled
																// layout.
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
																			// Choice list whose body holds three options,
																			// append, replace and edit, each rendered by its own
																			// helper with this choice as parent. The selected
																			// value comes from a binding.
																			MessageChoiceTag _jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageChoiceTag_0 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0 = new MessageChoiceTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setPageContext(pageContext);
																			// The parent is the second labeled layout.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1);
																			// Id and name are both sysctlMode, the key read
																			// after the start tag.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlMode", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlMode", java.lang.String.class, "name"));
																			// Disabled through sysctlDisabled, the same flag the
																			// reference file input uses.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			// Tooltip from a binding.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"MODE_DESC@racProvisioningRB", java.lang.String.class, "tipBinding"));
																			// The selected value is bound to the sysctlMode
																			// property under the shared path, so it is not fixed
																			// to one of the option literals.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlMode@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "selectedValueBinding"));
																			// Prompt from a binding.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_MODE@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0;
																			try {
																				_jspx_eval_oracle_cabo_ui_beans_message_MessageChoiceTag_0 = _jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																						.doStartTag();
																				// If this returns SKIP_BODY, no options are written
																				// and the choice ends with none.
																				if (_jspx_eval_oracle_cabo_ui_beans_message_MessageChoiceTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_beans_message_MessageChoiceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					// The lookup runs before the options are written,
																					// unlike the text inputs, where it is the only body
																					// content.
																					MessageChoiceBean sysctlMode = null;
																					sysctlMode = (MessageChoiceBean) pageContext
																							.findAttribute("sysctlMode");
																					// Indentation before each option.
																					_bw.write(
																							_wl_block11Bytes,
																							_wl_block11);
																					// First option, value append. A true return ends the
																					// page before the other two options run.
																					if (_jsp__tag91(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0))
																						return;
																					_bw.write(
																							_wl_block11Bytes,
																							_wl_block11);
																					// Second option, value replace.
																					if (_jsp__tag92(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0))
																						return;
																					_bw.write(
																							_wl_block11Bytes,
																							_wl_block11);
																					// Third option, value edit.
																					if (_jsp__tag93(request, response, pageContext,
																							_activeTag,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0))
																						return;
																					// Whitespace after the last option, inside the
																					// choice body.
																					_bw.write(_wl_block7Bytes,
																							_wl_block7);
																				}
																				// End of the choice; SKIP_PAGE ends the page.
																				if (_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,
																							_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0);
																					return;
																				}
																			} finally {
																				// Returns _activeTag to the labeled layout.
																				_activeTag = _jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageChoiceTag_0);
																			}
																		}
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																		// Row with a 5-high cell between the choice and the
																		// reference file field.
																		if (_jsp__tag94(request, response, pageContext,
																				_activeTag,
																				_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1))
																			return;
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		{
																			// Reference file input. Its id and name are refFile
																			// while its text binding property is referenceFile,
																			// so the form field name and the bound property
																			// differ. No required value is set.
																			MessageTextInputTag _jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14 = null;
																			int _jspx_eval_oracle_cabo_ui_beans_message_MessageTextInputTag_14 = 0;
																			if (_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14 == null) {
																				_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14 = new MessageTextInputTag();
																				DependencyInjectionHelper.inject(pageContext,
																						_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14);
																			}
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setPageContext(pageContext);
																			// The parent is the second labeled layout.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layout_labeled_field_LabeledFieldLayoutTag_1);
																			// Prompt from a binding.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"LBL_REFERENCE_FILE@racProvisioningRB", java.lang.String.class, "promptBinding"));
																			// The id string refFile is also the attribute key
																			// looked up after the start tag.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setId((java.lang.String) JspRuntimeUtils.convertType(
																							"refFile", java.lang.String.class, "id"));
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setName((java.lang.String) JspRuntimeUtils.convertType(
																							"refFile", java.lang.String.class, "name"));
																			// Bound to referenceFile, not refFile.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"referenceFile@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
																			// Disabled through sysctlDisabled, together with the
																			// choice.
																			_jspx_th_oracle_cabo_ui_beans_message_MessageTextInputTag_14
																					.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
																							"sysctlDisabled@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
																			// Tooltip from a binding.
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
																					// Attribute lookup by refFile, the id, not the bound
																					// property name.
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
																		// Whitespace after the reference file input.
																		_bw.write(_wl_block7Bytes,
																				_wl_block7);
																	}
																	// End of the second labeled layout.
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
															// Whitespace before the third header closes.
															_bw.write(_wl_block7Bytes, _wl_block7);
														}
														// End of the third header.
														if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2);
															return;
														}
													} finally {
														// Returns _activeTag to the document.
														_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2.getParent();
														_releaseTagDIHelper(pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_2);
													}
												}
												// Whitespace before the closing row.
												_bw.write(_wl_block18Bytes, _wl_block18);
												// Closing row with a 20 by 20 spacer and a styled
												// text line, the last content inside the document.
												if (_jsp__tag98(request, response, pageContext,
														_activeTag,
														_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0))
													return;
												// Trailing whitespace inside the document body.
												_bw.write(_wl_block19Bytes, _wl_block19);
											}
											// End of the document tag; SKIP_PAGE releases the
											// document, data scope and build tree.
											if (_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
												return;
											}
										} finally {
											// Returns _activeTag to the data scope tag.
											_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.getParent();
											_releaseTagDIHelper(pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
										}
									}
									// Whitespace after the document, inside the data scope.
									_bw.write(_wl_block4Bytes, _wl_block4);
								}
								// End of the data scope tag.
								if (_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0);
									return;
								}
							} finally {
								// Returns _activeTag to the build tree tag.
								_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0.getParent();
								_releaseTagDIHelper(pageContext,
										_jspx_th_oracle_cabo_ui_jsps_tags_data_scope_DataScopeTag_0);
							}
						}
						// Line breaks after the data scope, inside the build tree body.
						_bw.write(_wl_block1Bytes, _wl_block1);
					}
					// End of the build tree tag. The include below runs only if this does not
					// return SKIP_PAGE.
					if (_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0
							.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0);
						return;
					}
				} finally {
					// The build tree's parent was set to null, so _activeTag ends up null here
					// once the tree is done.
					_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0.getParent();
					_releaseTagDIHelper(pageContext,
							_jspx_th_oracle_cabo_ui_jsps_tags_buildtree_buildtree_0);
				}
			}
			// Line-break blocks written after the whole tree, before the template include.
			_bw.write(_wl_block20Bytes, _wl_block20);
			_bw.write(_wl_block2Bytes, _wl_block2);

			// include wizTemplate.jsp, with no query parameters
			java.lang.String _wl_jsp_include_page = "wizTemplate.jsp";
			// Empty parameter table, so no query string is built.
			String[][] _wl_jsp_include_param_names = {};
			// The include uses the same request object, so request attributes set while the tree
			// ran are visible to the included page.
			HttpServletRequest _wl_jsp_include_request = request;
			// The request's character encoding would be used to encode parameter values into the
			// URI; ISO-8859-1 is the fallback when the request declares none. For a request with
			// no declared encoding this variable becomes ISO-8859-1.
			java.lang.String _wl_jsp_include_encoding = _wl_jsp_include_request
					.getCharacterEncoding();
			if (_wl_jsp_include_encoding == null)
				_wl_jsp_include_encoding = "ISO-8859-1";

			// The parameter array is empty, so its length is 0 and the page is always included
			// directly; the makeURI branch runs only when the array has entries.
			if (_wl_jsp_include_param_names.length == 0) {
				// A relative path, resolved by the page context against this page's location.
				pageContext.include(_wl_jsp_include_page);
			}

			else {
				// Builds the target with the parameters appended as a query string, encoded with
				// the chosen charset.
				pageContext.include(HttpParsing.makeURI(_wl_jsp_include_page,
						_wl_jsp_include_param_names, _wl_jsp_include_encoding));
			}

			// Final line breaks after the included page's output.
			_bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable t) {
			// A SkipPageException is swallowed with no further handling, since it only means a tag
			// ended the page on purpose.
			if (!(t instanceof SkipPageException)) {
				// Pops nested body writers until the current writer is the page's own, so error
				// handling writes to the real output.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// Walks up from the last recorded active tag. Each nested finally has already
				// released its own tag and moved _activeTag to that tag's parent, so this walk
				// reaches only tags that no finally has handled.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context for the page's error handling.
				pageContext.handlePageException(t);
			}

		} finally {
			// Runs on every exit, including the early SKIP_PAGE returns and the swallowed
			// SkipPageException, and returns the page context to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  /**
   * Cleared by _getBytes if encoding ever fails. It is declared before the block fields because
   * static initializers run in textual order; a later declaration would reset a false value back
   * to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call keeps this from being a compile-time constant, so it must be initialized
   * before the first _getBytes call below. A null charset name would make getBytes throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a template block with ISO-8859-1, a charset every Java platform must support. The
   * catch is a fallback that records the failure in the shared flag and returns null instead of
   * bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Recorded once and seen by every later request, since the flag is static.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block pairs a source string with its bytes, and each Bytes field is computed from the
   * string declared just before it. These strings are not final, so a Bytes field placed before
   * its string would read null and fail.
   */
  private static String _wl_block0 = "<!---->\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * The only block with visible text: a noscript notice for browsers with scripting off.
   */
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Renders the introduction stack under the document: a 5 by 5 spacer, then the styled
     * instruction text, with whitespace between. Like every helper, it returns false when the page
     * should continue and true when some tag asked to skip the page, and it cleans up its own tag
     * in finally on every path.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Starts from the caller's active tag; it is replaced by this method's own tag before any
        // child is called.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The same writer the page uses, cast the same way, for the whitespace between children.
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        // The variable was just set to null, so this always builds and injects a new
        // StackLayoutTag.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so the runtime utility links it; a direct setParent
        // call would need a Tag.
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        // The new stack is passed on to its children as their active tag.
        _activeTag = stackLayout;
        try {
            // A SKIP_BODY result skips both children and goes straight to doEndTag.
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A non-BodyTag cannot be handed a buffered body, so this is treated as an error.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // If the spacer ends the page, this returns true at once; the stack's doEndTag is
                // skipped, but the finally still releases it.
                if (_jsp__tag4(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Styled instruction text, the second child of the stack.
                if (_jsp__tag5(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE lets the page go on, so false is returned.
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE from the stack itself: release it and its ancestors, then fall through to
            // return true.
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            // Runs on every exit and cleans up only this stack.
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        // Reached only after this stack's own SKIP_PAGE, telling the caller to stop.
        return true;
    }

    /**
     * Leaf spacer, 5 high and 5 wide, inside the introduction stack. It has no body content, so
     * only the buffered-body check stands between doStartTag and doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Both sizes are the literal 5, passed as strings.
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer;
        try {
            // The result matters only for the error check; there is no body to render either way.
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Continue the page unless the spacer asked to skip it.
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE: this spacer and everything above it up to the root are released before
            // true is returned.
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            // Runs even on the normal false return, cleaning up the spacer.
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Leaf styled text in the introduction stack, showing the ADV_CONF_INST_TEXT binding with the
     * OraInstructionText style class.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Text comes from a binding string.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ADV_CONF_INST_TEXT@racProvisioningRB", String.class, "textBinding"));
        // The style class is a literal name.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from the text ends the page; any other result lets the stack continue.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Row directly under the document, holding one cell that is 10 high, which holds a one-space
     * text. It returns true if anything inside ends the page.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the cell.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true return from the cell means SKIP_PAGE below; the row returns at once
                // without its own doEndTag.
                if (_jsp__tag7(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // The row's own end result decides between continuing and stopping.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Cell 10 high inside the row under the document; its only child is a one-space text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // The height is the literal 10, the only cell on the page with that value.
        cellFormat.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the text.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result from the text propagates straight up.
                if (_jsp__tag8(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf text tag holding a single space inside the 10-high cell.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag text = null;
        int result = 0;
        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parent);
        // The text is one space, passed through convertType like the other literals.
        text.setText((String) JspRuntimeUtils.convertType(" ", String.class, "text"));
        _activeTag = text;
        try {
            // No body is rendered; only the buffered-body check applies.
            result = text.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    /**
     * Leaf styled text at the top of the first header's stack, showing BOND_INTF_INST_TEXT with
     * the OraInstructionText style class.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Text comes from a binding.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("BOND_INTF_INST_TEXT@racProvisioningRB", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;
        try {
           result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The styled text decides whether the page continues.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Row inside the first stack, between the instruction text and the checkbox; it holds one cell
     * 15 high.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// The cell's true result means SKIP_PAGE and is passed straight up.
				if (_jsp__tag13(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Cell 15 high inside the first stack's row; it holds a one-space text.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Height 15, the same as the other rows that separate a stack's instruction text from its
        // checkbox.
        cellFormat.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag14(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * One-space text inside the 15-high cell.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag text = null;
        int result = 0;
        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parent);
        // A single space as content, the same literal as every text tag on the page.
        text.setText((String) JspRuntimeUtils.convertType(" ", String.class, "text"));
        _activeTag = text;
        try {
			result = text.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    /**
     * Leaf spacer at the end of the first stack, 18 wide and 2 high.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Width is set before height here, the reverse of the introduction spacer; each setter
        // only records its value.
        spacer.setWidth((String) JspRuntimeUtils.convertType("18", String.class, "width"));
        // Height 2, passed as a string.
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class, "height"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Row directly under the first header, between the stack and the table; it holds a 15-high
     * cell with a one-space text, rendered through _jsp__tag18 and _jsp__tag19.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // The cell helper returning true means SKIP_PAGE below.
                if (_jsp__tag18(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }
  /**
   * Indentation-only blocks. Block 7, a line break and eight spaces, is the most used separator
   * between sibling tags.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Written between almost every pair of sibling tags on the page.
   */
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Row at the end of the second stack, after the sysctl checkbox; it holds a 15-high cell with
     * a one-space text.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Starts as the caller's active tag and is then replaced by this row before the cell runs.
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag                   rowLayout86 = null;
        int                            result86 = 0;
        if (rowLayout86 == null) {
            rowLayout86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout86);
        }
        rowLayout86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout86, parent);
        currentTag = rowLayout86;
        try {
            result86 = rowLayout86.doStartTag();
            if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true return from the cell means SKIP_PAGE below.
                if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout86)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // False tells the caller to continue.
            if (rowLayout86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             // Only reached on the row's own SKIP_PAGE; the release walk follows.
             currentTag = null;
             _releaseTags(pageContext, rowLayout86);
        } finally {
            currentTag = rowLayout86.getParent();
             _releaseTagDIHelper(pageContext, rowLayout86);
        }
        return true;
    }

    /**
     * Cell 15 high inside the row that closes the second stack.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag                  cellFormat87 = null;
        int                            result87 = 0;
        if (cellFormat87 == null) {
            cellFormat87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }
        cellFormat87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat87, parent);
        // Height 15, passed as a string.
        cellFormat87.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        currentTag = cellFormat87;
        try {
            result87 = cellFormat87.doStartTag();
            if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat87)) return true;

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (cellFormat87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, cellFormat87);
        } finally {
            currentTag = cellFormat87.getParent();
             _releaseTagDIHelper(pageContext, cellFormat87);
        }
        return true;
    }

    /**
     * One-space text inside the closing cell of the second stack.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag                        text88 = null;
        int                            result88 = 0;
        if (text88 == null) {
            text88 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text88);
        }
        text88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text88, parent);
        // A single space as content.
        text88.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
        currentTag = text88;
        try {
            result88 = text88.doStartTag();
            if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, text88);
        } finally {
            currentTag = text88.getParent();
             _releaseTagDIHelper(pageContext, text88);
        }
        return true;
    }

    /**
     * First option in the mode choice, with the value append and its label from a binding. Options
     * are leaf tags whose parent is the choice tag.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag                      option91 = null;
        int                            result91 = 0;
        if (option91 == null) {
            option91 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option91);
        }
        option91.setPageContext(pageContext);
        // Linked to the choice passed in as parent, which is how the option belongs to that list.
        JspRuntimeUtils.setParentForClassicTag(option91, parent);
        // The label comes from a binding.
        option91.setTextBinding((String)JspRuntimeUtils.convertType("LBL_MODE_OPTION_APPEND@racProvisioningRB", String.class, "textBinding"));
        // The submitted value is the literal append; the choice's selected-value binding is
        // compared against these values.
        option91.setValue((String)JspRuntimeUtils.convertType("append", String.class, "value"));
        currentTag = option91;
        try {
            result91 = option91.doStartTag();
            if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, option91);
        } finally {
            currentTag = option91.getParent();
             _releaseTagDIHelper(pageContext, option91);
        }
        return true;
    }

    /**
     * Second option in the mode choice, value replace.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag                      option92 = null;
        int                            result92 = 0;
        if (option92 == null) {
            option92 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option92);
        }
        option92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option92, parent);
        option92.setTextBinding((String)JspRuntimeUtils.convertType("LBL_MODE_OPTION_REPLACE@racProvisioningRB", String.class, "textBinding"));
        // The literal value replace.
        option92.setValue((String)JspRuntimeUtils.convertType("replace", String.class, "value"));
        currentTag = option92;
        try {
            result92 = option92.doStartTag();
            if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, option92);
        } finally {
            currentTag = option92.getParent();
             _releaseTagDIHelper(pageContext, option92);
        }
        return true;
    }

    /**
     * Third option in the mode choice, value edit.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag                      option93 = null;
        int                            result93 = 0;
        if (option93 == null) {
            option93 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option93);
        }
        option93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option93, parent);
        option93.setTextBinding((String)JspRuntimeUtils.convertType("LBL_MODE_OPTION_EDIT@racProvisioningRB", String.class, "textBinding"));
        // The literal value edit.
        option93.setValue((String)JspRuntimeUtils.convertType("edit", String.class, "value"));
        currentTag = option93;
        try {
            result93 = option93.doStartTag();
            if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, option93);
        } finally {
            currentTag = option93.getParent();
             _releaseTagDIHelper(pageContext, option93);
        }
        return true;
    }

    /**
     * Row between the mode choice and the reference file input; it holds a 5-high cell with a
     * one-space text.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag                   rowLayout94 = null;
        int                            result94 = 0;
        if (rowLayout94 == null) {
            rowLayout94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout94);
        }
        rowLayout94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout94, parent);
        currentTag = rowLayout94;
        try {
            result94 = rowLayout94.doStartTag();
            if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // The cell helper returning true ends the page.
                if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout94)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayout94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, rowLayout94);
        } finally {
            currentTag = rowLayout94.getParent();
             _releaseTagDIHelper(pageContext, rowLayout94);
        }
        return true;
    }

    /**
     * Cell 5 high inside the row between the choice and the reference file field.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag                  cellFormat95 = null;
        int                            result95 = 0;
        if (cellFormat95 == null) {
            cellFormat95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat95);
        }
        cellFormat95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat95, parent);
        // Height 5, the value every separator cell in the layouts uses.
        cellFormat95.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = cellFormat95;
        try {
            result95 = cellFormat95.doStartTag();
            if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat95)) return true;

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (cellFormat95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, cellFormat95);
        } finally {
            currentTag = cellFormat95.getParent();
             _releaseTagDIHelper(pageContext, cellFormat95);
        }
        return true;
    }

    /**
     * One-space text inside that cell.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag                        text96 = null;
        int                            result96 = 0;
        if (text96 == null) {
            text96 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text96);
        }
        text96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text96, parent);
        // A single space as content.
        text96.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
        currentTag = text96;
        try {
            result96 = text96.doStartTag();
            if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, text96);
        } finally {
            currentTag = text96.getParent();
             _releaseTagDIHelper(pageContext, text96);
        }
        return true;
    }

    /**
     * Closing row under the document, with two children: a 20 by 20 spacer and a styled text line.
     * Either child returning true stops the page before the rest runs.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag                   rowLayout98 = null;
        int                            result98 = 0;
        if (rowLayout98 == null) {
            rowLayout98 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout98);
        }
        rowLayout98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout98, parent);
        currentTag = rowLayout98;
        try {
            result98 = rowLayout98.doStartTag();
            if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // First child: the spacer.
                if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout98)) return true;

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // Second child: the styled text, reached only when the spacer did not end the
                // page.
                if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout98)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayout98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, rowLayout98);
        } finally {
            currentTag = rowLayout98.getParent();
             _releaseTagDIHelper(pageContext, rowLayout98);
        }
        return true;
    }

    /**
     * Spacer 20 high and 20 wide in the closing row.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag                      spacer99 = null;
        int                            result99 = 0;
        if (spacer99 == null) {
            spacer99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer99);
        }
        spacer99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer99, parent);
        // Both sizes are the literal 20.
        spacer99.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        spacer99.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = spacer99;
        try {
            result99 = spacer99.doStartTag();
            if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, spacer99);
        } finally {
            currentTag = spacer99.getParent();
             _releaseTagDIHelper(pageContext, spacer99);
        }
        return true;
    }

    /**
     * Styled text in the closing row, showing TXT_LIB_STEP_SKIP.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag                  styledText100 = null;
        int                            result100 = 0;
        if (styledText100 == null) {
            styledText100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText100);
        }
        styledText100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText100, parent);
        // The style class string is set as given.
        styledText100.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        // Text comes from a binding.
        styledText100.setTextBinding((String)JspRuntimeUtils.convertType("TXT_LIB_STEP_SKIP@racProvisioningRB", String.class, "textBinding"));
        currentTag = styledText100;
        try {
            result100 = styledText100.doStartTag();
            if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, styledText100);
        } finally {
            currentTag = styledText100.getParent();
             _releaseTagDIHelper(pageContext, styledText100);
        }
        return true;
    }
  /**
   * More indentation blocks, used around the closing row, the cells and the first header.
   */
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Begins with a space before the line break.
   */
  private static String _wl_block9 = " \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Line break and ten spaces, written before a row's cell.
   */
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    

  /**
   * Spacer row after the device name input in the table; its single cell is 5 high and holds a
   * one-space text. Returns true only when some tag inside asked to skip the page.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    // Seeded from the caller and overwritten before the child call.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    RowLayoutTag __jspx_th_af_2 = null;
    int __result = 0;


    
    // RowLayoutTag -------------------------------------------------------
    if( __jspx_th_af_2 == null )
    {
      __jspx_th_af_2 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_2);
}
    __jspx_th_af_2.setPageContext( pageContext );
    // The parent comes in as a JspTag, so it is linked through the runtime utility.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_2, __parentTag);
    __currentTag = __jspx_th_af_2;
    try
    {
      // SKIP_BODY drops the cell and goes straight to doEndTag.
      __result = __jspx_th_af_2.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        // If the cell ends the page, return at once; this row's doEndTag is skipped but its
        // finally still runs.
        if( _jsp__tag23( request, response,
          pageContext, __currentTag, __jspx_th_af_2 ) )
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      
      // The row's own end result decides between continuing and stopping.
      int eval = __jspx_th_af_2.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      // Own SKIP_PAGE: release this row and its ancestors, then return true.
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_2 );
    }
    finally
    {
      __currentTag = __jspx_th_af_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_2);
}

    
    
    return true;
  }


  /**
   * Cell 5 high under the row after the device name.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    CellFormatTag __jspx_th_af_3 = null;
    int __result = 0;


    
    // CellFormatTag ------------------------------------------------------
    if( __jspx_th_af_3 == null )
    {
      __jspx_th_af_3 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_3);
}
    __jspx_th_af_3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_3, __parentTag);
    // Height 5 as a string.
    __jspx_th_af_3.setHeight(
      (String)JspRuntimeUtils.convertType(
      "5",
      String.class, "height" ) );
    __currentTag = __jspx_th_af_3;
    try
    {
      __result = __jspx_th_af_3.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        if( _jsp__tag24( request, response,
          pageContext, __currentTag, __jspx_th_af_3 ) )
          return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
      }
      
      
      int eval = __jspx_th_af_3.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_3 );
    }
    finally
    {
      __currentTag = __jspx_th_af_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_3);
}

    
    
    return true;
  }


  /**
   * One-space text in that cell. It is a leaf, so it returns false unless its own doEndTag asks to
   * skip the page.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    TextTag __jspx_th_af_4 = null;
    int __result = 0;


    
    // TextTag ------------------------------------------------------------
    if( __jspx_th_af_4 == null )
    {
      __jspx_th_af_4 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_4);
}
    __jspx_th_af_4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_4, __parentTag);
    // A single space as content.
    __jspx_th_af_4.setText(
      (String)JspRuntimeUtils.convertType(
      " ",
      String.class, "text" ) );
    __currentTag = __jspx_th_af_4;
    try
    {
      __result = __jspx_th_af_4.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TextTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        
        
      }
      
      
      // The end result alone decides the return value.
      int eval = __jspx_th_af_4.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_4 );
    }
    finally
    {
      __currentTag = __jspx_th_af_4.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_4);
}

    
    
    return true;
  }


  /**
   * Spacer row after the subnet mask input, with a 5-high cell and a one-space text.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    RowLayoutTag __jspx_th_af_5 = null;
    int __result = 0;


    
    // RowLayoutTag -------------------------------------------------------
    if( __jspx_th_af_5 == null )
    {
      __jspx_th_af_5 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_5);
}
    __jspx_th_af_5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_5, __parentTag);
    __currentTag = __jspx_th_af_5;
    try
    {
      __result = __jspx_th_af_5.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        // Propagates a true result from the cell.
        if( _jsp__tag27( request, response,
          pageContext, __currentTag, __jspx_th_af_5 ) )
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      
      int eval = __jspx_th_af_5.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_5 );
    }
    finally
    {
      __currentTag = __jspx_th_af_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_5);
}

    
    
    return true;
  }


  /**
   * Cell 5 high under the row after the subnet mask.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    CellFormatTag __jspx_th_af_6 = null;
    int __result = 0;


    
    // CellFormatTag ------------------------------------------------------
    if( __jspx_th_af_6 == null )
    {
      __jspx_th_af_6 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_6);
}
    __jspx_th_af_6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_6, __parentTag);
    // Height 5 as a string.
    __jspx_th_af_6.setHeight(
      (String)JspRuntimeUtils.convertType(
      "5",
      String.class, "height" ) );
    __currentTag = __jspx_th_af_6;
    try
    {
      __result = __jspx_th_af_6.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        if( _jsp__tag28( request, response,
          pageContext, __currentTag, __jspx_th_af_6 ) )
          return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
      }
      
      
      int eval = __jspx_th_af_6.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_6 );
    }
    finally
    {
      __currentTag = __jspx_th_af_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_6);
}

    
    
    return true;
  }


  /**
   * One-space text in the cell after the subnet mask.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    TextTag __jspx_th_af_7 = null;
    int __result = 0;


    
    // TextTag ------------------------------------------------------------
    if( __jspx_th_af_7 == null )
    {
      __jspx_th_af_7 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_7);
}
    __jspx_th_af_7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_7, __parentTag);
    __jspx_th_af_7.setText(
      (String)JspRuntimeUtils.convertType(
      " ",
      String.class, "text" ) );
    __currentTag = __jspx_th_af_7;
    try
    {
      __result = __jspx_th_af_7.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TextTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        
        
      }
      
      
      int eval = __jspx_th_af_7.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_7 );
    }
    finally
    {
      __currentTag = __jspx_th_af_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_7);
}

    
    
    return true;
  }


  /**
   * Spacer row after the default gateway input, with a 5-high cell and a one-space text.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    RowLayoutTag __jspx_th_af_8 = null;
    int __result = 0;


    
    // RowLayoutTag -------------------------------------------------------
    if( __jspx_th_af_8 == null )
    {
      __jspx_th_af_8 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_8);
}
    __jspx_th_af_8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_8, __parentTag);
    __currentTag = __jspx_th_af_8;
    try
    {
      __result = __jspx_th_af_8.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        // A true return from the cell ends the page.
        if( _jsp__tag31( request, response,
          pageContext, __currentTag, __jspx_th_af_8 ) )
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      
      int eval = __jspx_th_af_8.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_8 );
    }
    finally
    {
      __currentTag = __jspx_th_af_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_8);
}

    
    
    return true;
  }


  /**
   * Cell 5 high under the row after the default gateway.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    CellFormatTag __jspx_th_af_9 = null;
    int __result = 0;


    
    // CellFormatTag ------------------------------------------------------
    if( __jspx_th_af_9 == null )
    {
      __jspx_th_af_9 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_9);
}
    __jspx_th_af_9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_9, __parentTag);
    __jspx_th_af_9.setHeight(
      (String)JspRuntimeUtils.convertType(
      "5",
      String.class, "height" ) );
    __currentTag = __jspx_th_af_9;
    try
    {
      __result = __jspx_th_af_9.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        if( _jsp__tag32( request, response,
          pageContext, __currentTag, __jspx_th_af_9 ) )
          return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
      }
      
      
      int eval = __jspx_th_af_9.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_9 );
    }
    finally
    {
      __currentTag = __jspx_th_af_9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_9);
}

    
    
    return true;
  }


  /**
   * One-space text in the cell after the default gateway.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    TextTag __jspx_th_af_10 = null;
    int __result = 0;


    
    // TextTag ------------------------------------------------------------
    if( __jspx_th_af_10 == null )
    {
      __jspx_th_af_10 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_10);
}
    __jspx_th_af_10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_10, __parentTag);
    __jspx_th_af_10.setText(
      (String)JspRuntimeUtils.convertType(
      " ",
      String.class, "text" ) );
    __currentTag = __jspx_th_af_10;
    try
    {
      __result = __jspx_th_af_10.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TextTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        
        
      }
      
      
      int eval = __jspx_th_af_10.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_10 );
    }
    finally
    {
      __currentTag = __jspx_th_af_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_10);
}

    
    
    return true;
  }


  /**
   * Spacer row after the DNS servers input; its cell and text are rendered by _jsp__tag35 and
   * _jsp__tag36.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    RowLayoutTag __jspx_th_af_11 = null;
    int __result = 0;


    
    // RowLayoutTag -------------------------------------------------------
    if( __jspx_th_af_11 == null )
    {
      __jspx_th_af_11 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_11);
}
    __jspx_th_af_11.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_11, __parentTag);
    __currentTag = __jspx_th_af_11;
    try
    {
      __result = __jspx_th_af_11.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        // A true return from the cell ends the page.
        if( _jsp__tag35( request, response,
          pageContext, __currentTag, __jspx_th_af_11 ) )
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      
      int eval = __jspx_th_af_11.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_11 );
    }
    finally
    {
      __currentTag = __jspx_th_af_11.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_11);
}

    
    
    return true;
  }
  /**
   * Block 11, a line break and twelve spaces, is written before each cell's text and before each
   * option.
   */
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Cell 5 high under the row after the MII interval input; it holds a one-space text.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag68 = null;
		int __result68 = 0;
		if (__tag68 == null) {
			__tag68 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, __parentTag);
		// set attributes
		__tag68.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "height"));
		// The cell is passed to the text helper as both active tag and parent.
		tag = __tag68;
		try {
			__result68 = __tag68.doStartTag();
			// 0 is the value of Tag.SKIP_BODY, so this is the same test the other helpers write by
			// name.
			if (__result68 != 0) {
				if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				// A true return from the text propagates straight up.
				if (_jsp__tag69(request, response, pageContext, tag, __tag68))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag68);
		} finally {
			tag = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return true;
	}

	/**
	 * One-space text in the cell after the MII interval.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag69 = null;
		int __result69 = 0;
		if (__tag69 == null) {
			__tag69 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, __parentTag);
		// set attributes
		__tag69.setText((java.lang.String) JspRuntimeUtils.convertType(" ",
				java.lang.String.class, "text"));
		tag = __tag69;
		try {
			__result69 = __tag69.doStartTag();
			// The same SKIP_BODY test, written with the numeric value 0.
			if (__result69 != 0) {
				if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag69);
		} finally {
			tag = __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}
		return true;
	}

	/**
	 * Spacer row after the MII down delay input, with a 5-high cell and a one-space text.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag71 = null;
		int __result71 = 0;
		if (__tag71 == null) {
			__tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, __parentTag);
		tag = __tag71;
		try {
			__result71 = __tag71.doStartTag();
			if (__result71 != 0) {
				if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				// A true return from the cell ends the page.
				if (_jsp__tag72(request, response, pageContext, tag,
						__tag71))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag71);
		} finally {
			tag = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}
		return true;
	}

	/**
	 * Cell 5 high under the row after the MII down delay.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag72 = null;
		int __result72 = 0;
		if (__tag72 == null) {
			__tag72 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, __parentTag);
		// set attributes
		__tag72.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "height"));
		tag = __tag72;
		try {
			__result72 = __tag72.doStartTag();
			if (__result72 != 0) {
				if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag73(request, response, pageContext, tag, __tag72))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag72);
		} finally {
			tag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return true;
	}

	/**
	 * One-space text in the cell after the MII down delay.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag73 = null;
		int __result73 = 0;
		if (__tag73 == null) {
			__tag73 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, __parentTag);
		// set attributes
		__tag73.setText((java.lang.String) JspRuntimeUtils.convertType(" ",
				java.lang.String.class, "text"));
		tag = __tag73;
		try {
			__result73 = __tag73.doStartTag();
			if (__result73 != 0) {
				if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag73);
		} finally {
			tag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return true;
	}

	/**
	 * Spacer row after the MII up delay input, with a 5-high cell and a one-space text.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag75 = null;
		int __result75 = 0;
		if (__tag75 == null) {
			__tag75 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, __parentTag);
		tag = __tag75;
		try {
			__result75 = __tag75.doStartTag();
			if (__result75 != 0) {
				if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag76(request, response, pageContext, tag,
						__tag75))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag75);
		} finally {
			tag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return true;
	}

	/**
	 * Cell 5 high under the row after the MII up delay.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag76 = null;
		int __result76 = 0;
		if (__tag76 == null) {
			__tag76 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, __parentTag);
		// set attributes
		__tag76.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "height"));
		tag = __tag76;
		try {
			__result76 = __tag76.doStartTag();
			if (__result76 != 0) {
				if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag77(request, response, pageContext, tag, __tag76))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag76);
		} finally {
			tag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}

	/**
	 * One-space text in the cell after the MII up delay.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag77 = null;
		int __result77 = 0;
		if (__tag77 == null) {
			__tag77 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, __parentTag);
		// set attributes
		__tag77.setText((java.lang.String) JspRuntimeUtils.convertType(" ",
				java.lang.String.class, "text"));
		tag = __tag77;
		try {
			__result77 = __tag77.doStartTag();
			if (__result77 != 0) {
				if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag77);
		} finally {
			tag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	/**
	 * Styled instruction text at the top of the second stack, bound to LBL_SYSCTL_INST_TEXT with
	 * the OraInstructionText style class.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag81 = null;
		int __result81 = 0;
		if (__tag81 == null) {
			__tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, __parentTag);
		// set attributes
		__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"LBL_SYSCTL_INST_TEXT@racProvisioningRB",
				java.lang.String.class, "textBinding"));
		// Same style class as the other instruction texts in the stacks.
		__tag81.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		// This text becomes the active tag for the start and end calls.
		tag = __tag81;
		try {
			__result81 = __tag81.doStartTag();
			if (__result81 != 0) {
				if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
			tag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	/**
	 * Row inside the second stack between its instruction text and its checkbox; it holds a
	 * 15-high cell with a one-space text.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag82 = null;
		int __result82 = 0;
		if (__tag82 == null) {
			__tag82 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, __parentTag);
		tag = __tag82;
		try {
			__result82 = __tag82.doStartTag();
			if (__result82 != 0) {
				if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				// A true return from the cell ends the page.
				if (_jsp__tag83(request, response, pageContext, tag,
						__tag82))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
			tag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}

	/**
	 * Cell 15 high in that row of the second stack.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag83 = null;
		int __result83 = 0;
		if (__tag83 == null) {
			__tag83 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, __parentTag);
		// set attributes
		__tag83.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		tag = __tag83;
		try {
			__result83 = __tag83.doStartTag();
			if (__result83 != 0) {
				if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag84(request, response, pageContext, tag, __tag83))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag83);
		} finally {
			tag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}

	/**
	 * One-space text in the 15-high cell of the second stack.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag84 = null;
		int __result84 = 0;
		if (__tag84 == null) {
			__tag84 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, __parentTag);
		// set attributes
		__tag84.setText((java.lang.String) JspRuntimeUtils.convertType(" ",
				java.lang.String.class, "text"));
		tag = __tag84;
		try {
			__result84 = __tag84.doStartTag();
			if (__result84 != 0) {
				if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
			tag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}

  /**
   * Cell 5 high under the first spacer row of the labeled layout, ahead of the primary slave
   * device input.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_8_5 = null;
    int ___tagresult = 0;
    if (_JSP_8_5 == null) {
      _JSP_8_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_8_5);
    }
    _JSP_8_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_8_5, parent);
    // Height 5 as a string.
    _JSP_8_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __oracleJspTag__activetag = _JSP_8_5;
    try {
    ___tagresult = _JSP_8_5.doStartTag();
    // SKIP_BODY skips the text and goes straight to doEndTag.
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
      // A true return from the text ends the page at once.
      if (_jsp__tag53(request, response, pageContext, __oracleJspTag__activetag, _JSP_8_5)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if(_JSP_8_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_8_5);
    }
    finally {
      __oracleJspTag__activetag = _JSP_8_5.getParent();
      _releaseTagDIHelper(pageContext, _JSP_8_5);
    }
    return true;
  }
  /**
   * One-space text in that cell.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag _JSP_8_9 = null;
    int ___tagresult = 0;
    if (_JSP_8_9 == null) {
      _JSP_8_9 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_8_9);
    }
    _JSP_8_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_8_9, parent);
    _JSP_8_9.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __oracleJspTag__activetag = _JSP_8_9;
    try {
    ___tagresult = _JSP_8_9.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_JSP_8_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_8_9);
    }
    finally {
      __oracleJspTag__activetag = _JSP_8_9.getParent();
      _releaseTagDIHelper(pageContext, _JSP_8_9);
    }
    return true;
  }
  /**
   * Spacer row after the primary slave device input, with a 5-high cell and a one-space text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_8_2 = null;
    int ___tagresult = 0;
    if (_JSP_8_2 == null) {
      _JSP_8_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_8_2);
    }
    _JSP_8_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_8_2, parent);
    __oracleJspTag__activetag = _JSP_8_2;
    try {
    ___tagresult = _JSP_8_2.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      // A true return from the cell ends the page.
      if (_jsp__tag56(request, response, pageContext, __oracleJspTag__activetag, _JSP_8_2)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_JSP_8_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_8_2);
    }
    finally {
      __oracleJspTag__activetag = _JSP_8_2.getParent();
      _releaseTagDIHelper(pageContext, _JSP_8_2);
    }
    return true;
  }
  /**
   * Cell 5 high under the row after the primary slave device.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_9_5 = null;
    int ___tagresult = 0;
    if (_JSP_9_5 == null) {
      _JSP_9_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_9_5);
    }
    _JSP_9_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_9_5, parent);
    _JSP_9_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __oracleJspTag__activetag = _JSP_9_5;
    try {
    ___tagresult = _JSP_9_5.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag57(request, response, pageContext, __oracleJspTag__activetag, _JSP_9_5)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if(_JSP_9_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_9_5);
    }
    finally {
      __oracleJspTag__activetag = _JSP_9_5.getParent();
      _releaseTagDIHelper(pageContext, _JSP_9_5);
    }
    return true;
  }
  /**
   * One-space text in that cell.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag _JSP_9_9 = null;
    int ___tagresult = 0;
    if (_JSP_9_9 == null) {
      _JSP_9_9 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_9_9);
    }
    _JSP_9_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_9_9, parent);
    _JSP_9_9.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __oracleJspTag__activetag = _JSP_9_9;
    try {
    ___tagresult = _JSP_9_9.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_JSP_9_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_9_9);
    }
    finally {
      __oracleJspTag__activetag = _JSP_9_9.getParent();
      _releaseTagDIHelper(pageContext, _JSP_9_9);
    }
    return true;
  }
  /**
   * Spacer row after the ARP interval input, with a 5-high cell and a one-space text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_9_2 = null;
    int ___tagresult = 0;
    if (_JSP_9_2 == null) {
      _JSP_9_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_9_2);
    }
    _JSP_9_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_9_2, parent);
    __oracleJspTag__activetag = _JSP_9_2;
    try {
    ___tagresult = _JSP_9_2.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag60(request, response, pageContext, __oracleJspTag__activetag, _JSP_9_2)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_JSP_9_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_9_2);
    }
    finally {
      __oracleJspTag__activetag = _JSP_9_2.getParent();
      _releaseTagDIHelper(pageContext, _JSP_9_2);
    }
    return true;
  }
  /**
   * Cell 5 high under the row after the ARP interval.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_10_5 = null;
    int ___tagresult = 0;
    if (_JSP_10_5 == null) {
      _JSP_10_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_10_5);
    }
    _JSP_10_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_10_5, parent);
    _JSP_10_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __oracleJspTag__activetag = _JSP_10_5;
    try {
    ___tagresult = _JSP_10_5.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag61(request, response, pageContext, __oracleJspTag__activetag, _JSP_10_5)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if(_JSP_10_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_10_5);
    }
    finally {
      __oracleJspTag__activetag = _JSP_10_5.getParent();
      _releaseTagDIHelper(pageContext, _JSP_10_5);
    }
    return true;
  }
  /**
   * One-space text in that cell.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag _JSP_10_9 = null;
    int ___tagresult = 0;
    if (_JSP_10_9 == null) {
      _JSP_10_9 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_10_9);
    }
    _JSP_10_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_10_9, parent);
    _JSP_10_9.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __oracleJspTag__activetag = _JSP_10_9;
    try {
    ___tagresult = _JSP_10_9.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_JSP_10_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_10_9);
    }
    finally {
      __oracleJspTag__activetag = _JSP_10_9.getParent();
      _releaseTagDIHelper(pageContext, _JSP_10_9);
    }
    return true;
  }
  /**
   * Spacer row after the ARP IP targets input, with a 5-high cell and a one-space text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_10_2 = null;
    int ___tagresult = 0;
    if (_JSP_10_2 == null) {
      _JSP_10_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_10_2);
    }
    _JSP_10_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_10_2, parent);
    __oracleJspTag__activetag = _JSP_10_2;
    try {
    ___tagresult = _JSP_10_2.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag64(request, response, pageContext, __oracleJspTag__activetag, _JSP_10_2)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_JSP_10_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_10_2);
    }
    finally {
      __oracleJspTag__activetag = _JSP_10_2.getParent();
      _releaseTagDIHelper(pageContext, _JSP_10_2);
    }
    return true;
  }
  /**
   * Cell 5 high under the row after the ARP IP targets.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_11_5 = null;
    int ___tagresult = 0;
    if (_JSP_11_5 == null) {
      _JSP_11_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_11_5);
    }
    _JSP_11_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_11_5, parent);
    _JSP_11_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __oracleJspTag__activetag = _JSP_11_5;
    try {
    ___tagresult = _JSP_11_5.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag65(request, response, pageContext, __oracleJspTag__activetag, _JSP_11_5)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if(_JSP_11_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_11_5);
    }
    finally {
      __oracleJspTag__activetag = _JSP_11_5.getParent();
      _releaseTagDIHelper(pageContext, _JSP_11_5);
    }
    return true;
  }
  /**
   * One-space text in that cell.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag _JSP_11_9 = null;
    int ___tagresult = 0;
    if (_JSP_11_9 == null) {
      _JSP_11_9 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_11_9);
    }
    _JSP_11_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_11_9, parent);
    _JSP_11_9.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __oracleJspTag__activetag = _JSP_11_9;
    try {
    ___tagresult = _JSP_11_9.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_JSP_11_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_11_9);
    }
    finally {
      __oracleJspTag__activetag = _JSP_11_9.getParent();
      _releaseTagDIHelper(pageContext, _JSP_11_9);
    }
    return true;
  }
  /**
   * Spacer row after the MII interval input; its cell and text are _jsp__tag68 and _jsp__tag69.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_11_2 = null;
    int ___tagresult = 0;
    if (_JSP_11_2 == null) {
      _JSP_11_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_11_2);
    }
    _JSP_11_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_11_2, parent);
    __oracleJspTag__activetag = _JSP_11_2;
    try {
    ___tagresult = _JSP_11_2.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      // A true return from the cell ends the page.
      if (_jsp__tag68(request, response, pageContext, __oracleJspTag__activetag, _JSP_11_2)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_JSP_11_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_11_2);
    }
    finally {
      __oracleJspTag__activetag = _JSP_11_2.getParent();
      _releaseTagDIHelper(pageContext, _JSP_11_2);
    }
    return true;
  }




    /**
     * Cell 5 high under the row after the DNS servers input; it holds a one-space text.
     */
    private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cabo__cformat_1 = null;
      // The initial value is overwritten by doStartTag before it is read.
      int __result35 = Tag.SKIP_BODY;

      if (__cabo__cformat_1 == null) {
        __cabo__cformat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__cformat_1);
      }
      __cabo__cformat_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__cformat_1, parent);

      __cabo__cformat_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

      __currentTag = __cabo__cformat_1;

      try {

        // SKIP_BODY skips the text but still reaches doEndTag.
        __result35 = __cabo__cformat_1.doStartTag();

        if (__result35 != Tag.SKIP_BODY) {
          if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block11Bytes, _wl_block11);

          // A true return from the text ends the page; the finally still releases this cell.
          if (_jsp__tag36(request, response, pageContext, __currentTag, __cabo__cformat_1)) return true;
          writer.write(_wl_block10Bytes, _wl_block10);
        }

        // Anything but SKIP_PAGE lets the page continue.
        final int __eval = __cabo__cformat_1.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      // SKIP_PAGE: release the tag and return true so the caller stops rendering
      __currentTag = null;
      _releaseTags(pageContext, __cabo__cformat_1);

      } finally {
        __currentTag = __cabo__cformat_1.getParent();
        _releaseTagDIHelper(pageContext, __cabo__cformat_1);
      }

      return true;
    }
    /**
     * One-space text in the cell after the DNS servers.
     */
    private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.TextTag __cabo__text_2 = null;
      int __result36 = Tag.SKIP_BODY;

      if (__cabo__text_2 == null) {
        __cabo__text_2 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__text_2);
      }
      __cabo__text_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__text_2, parent);

      __cabo__text_2.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));

      __currentTag = __cabo__text_2;

      try {

        __result36 = __cabo__text_2.doStartTag();

        // Checks only for EVAL_BODY_BUFFERED; with no body to render, leaving out the SKIP_BODY
        // test changes nothing.
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The end result alone decides whether the page continues.
        final int __eval = __cabo__text_2.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__text_2);

      } finally {
        __currentTag = __cabo__text_2.getParent();
        _releaseTagDIHelper(pageContext, __cabo__text_2);
      }

      return true;
    }
    /**
     * Spacer row after the slave device list input, with a 5-high cell and a one-space text.
     */
    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo__row_3 = null;
      int __result38 = Tag.SKIP_BODY;

      if (__cabo__row_3 == null) {
        __cabo__row_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__row_3);
      }
      __cabo__row_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__row_3, parent);

      __currentTag = __cabo__row_3;

      try {

        __result38 = __cabo__row_3.doStartTag();

        if (__result38 != Tag.SKIP_BODY) {
          if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag39(request, response, pageContext, __currentTag, __cabo__row_3)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);
        }

        final int __eval = __cabo__row_3.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__row_3);

      } finally {
        __currentTag = __cabo__row_3.getParent();
        _releaseTagDIHelper(pageContext, __cabo__row_3);
      }

      return true;
    }
    /**
     * Cell 5 high under the row after the slave device list.
     */
    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cabo__cformat_4 = null;
      int __result39 = Tag.SKIP_BODY;

      if (__cabo__cformat_4 == null) {
        __cabo__cformat_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__cformat_4);
      }
      __cabo__cformat_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__cformat_4, parent);

      __cabo__cformat_4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

      __currentTag = __cabo__cformat_4;

      try {

        __result39 = __cabo__cformat_4.doStartTag();

        if (__result39 != Tag.SKIP_BODY) {
          if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag40(request, response, pageContext, __currentTag, __cabo__cformat_4)) return true;
          writer.write(_wl_block10Bytes, _wl_block10);
        }

        final int __eval = __cabo__cformat_4.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__cformat_4);

      } finally {
        __currentTag = __cabo__cformat_4.getParent();
        _releaseTagDIHelper(pageContext, __cabo__cformat_4);
      }

      return true;
    }
    /**
     * One-space text in that cell.
     */
    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.TextTag __cabo__text_5 = null;
      int __result40 = Tag.SKIP_BODY;

      if (__cabo__text_5 == null) {
        __cabo__text_5 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__text_5);
      }
      __cabo__text_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__text_5, parent);

      __cabo__text_5.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));

      __currentTag = __cabo__text_5;

      try {

        __result40 = __cabo__text_5.doStartTag();

        // Only the buffered-body check applies to this leaf.
        if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        final int __eval = __cabo__text_5.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__text_5);

      } finally {
        __currentTag = __cabo__text_5.getParent();
        _releaseTagDIHelper(pageContext, __cabo__text_5);
      }

      return true;
    }
    /**
     * Spacer row after the bonding mode input, with a 5-high cell and a one-space text.
     */
    private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo__row_6 = null;
      int __result42 = Tag.SKIP_BODY;

      if (__cabo__row_6 == null) {
        __cabo__row_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__row_6);
      }
      __cabo__row_6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__row_6, parent);

      __currentTag = __cabo__row_6;

      try {

        __result42 = __cabo__row_6.doStartTag();

        if (__result42 != Tag.SKIP_BODY) {
          if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag43(request, response, pageContext, __currentTag, __cabo__row_6)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);
        }

        final int __eval = __cabo__row_6.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__row_6);

      } finally {
        __currentTag = __cabo__row_6.getParent();
        _releaseTagDIHelper(pageContext, __cabo__row_6);
      }

      return true;
    }
    /**
     * Cell 5 high under the row after the bonding mode.
     */
    private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cabo__cformat_7 = null;
      int __result43 = Tag.SKIP_BODY;

      if (__cabo__cformat_7 == null) {
        __cabo__cformat_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__cformat_7);
      }
      __cabo__cformat_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__cformat_7, parent);

      __cabo__cformat_7.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

      __currentTag = __cabo__cformat_7;

      try {

        __result43 = __cabo__cformat_7.doStartTag();

        if (__result43 != Tag.SKIP_BODY) {
          if (__result43 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag44(request, response, pageContext, __currentTag, __cabo__cformat_7)) return true;
          writer.write(_wl_block10Bytes, _wl_block10);
        }

        final int __eval = __cabo__cformat_7.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__cformat_7);

      } finally {
        __currentTag = __cabo__cformat_7.getParent();
        _releaseTagDIHelper(pageContext, __cabo__cformat_7);
      }

      return true;
    }
    /**
     * One-space text in that cell.
     */
    private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.TextTag __cabo__text_8 = null;
      int __result44 = Tag.SKIP_BODY;

      if (__cabo__text_8 == null) {
        __cabo__text_8 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__text_8);
      }
      __cabo__text_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__text_8, parent);

      __cabo__text_8.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));

      __currentTag = __cabo__text_8;

      try {

        __result44 = __cabo__text_8.doStartTag();

        // Only the buffered-body check applies.
        if (__result44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        final int __eval = __cabo__text_8.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__text_8);

      } finally {
        __currentTag = __cabo__text_8.getParent();
        _releaseTagDIHelper(pageContext, __cabo__text_8);
      }

      return true;
    }
    /**
     * Row under the first header after the table, with a 5-high cell and a one-space text.
     */
    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo__row_9 = null;
      int __result46 = Tag.SKIP_BODY;

      if (__cabo__row_9 == null) {
        __cabo__row_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__row_9);
      }
      __cabo__row_9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__row_9, parent);

      __currentTag = __cabo__row_9;

      try {

        __result46 = __cabo__row_9.doStartTag();

        if (__result46 != Tag.SKIP_BODY) {
          if (__result46 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag47(request, response, pageContext, __currentTag, __cabo__row_9)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);
        }

        final int __eval = __cabo__row_9.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__row_9);

      } finally {
        __currentTag = __cabo__row_9.getParent();
        _releaseTagDIHelper(pageContext, __cabo__row_9);
      }

      return true;
    }
    /**
     * Cell 5 high in the row after the table.
     */
    private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cabo__cformat_10 = null;
      int __result47 = Tag.SKIP_BODY;

      if (__cabo__cformat_10 == null) {
        __cabo__cformat_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__cformat_10);
      }
      __cabo__cformat_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__cformat_10, parent);

      __cabo__cformat_10.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

      __currentTag = __cabo__cformat_10;

      try {

        __result47 = __cabo__cformat_10.doStartTag();

        if (__result47 != Tag.SKIP_BODY) {
          if (__result47 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag48(request, response, pageContext, __currentTag, __cabo__cformat_10)) return true;
          writer.write(_wl_block10Bytes, _wl_block10);
        }

        final int __eval = __cabo__cformat_10.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__cformat_10);

      } finally {
        __currentTag = __cabo__cformat_10.getParent();
        _releaseTagDIHelper(pageContext, __cabo__cformat_10);
      }

      return true;
    }
    /**
     * One-space text in the cell after the table.
     */
    private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.TextTag __cabo__text_11 = null;
      int __result48 = Tag.SKIP_BODY;

      if (__cabo__text_11 == null) {
        __cabo__text_11 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__text_11);
      }
      __cabo__text_11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__text_11, parent);

      __cabo__text_11.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));

      __currentTag = __cabo__text_11;

      try {

        __result48 = __cabo__text_11.doStartTag();

        // Only the buffered-body check applies.
        if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        final int __eval = __cabo__text_11.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__text_11);

      } finally {
        __currentTag = __cabo__text_11.getParent();
        _releaseTagDIHelper(pageContext, __cabo__text_11);
      }

      return true;
    }
    /**
     * First spacer row in the labeled layout, ahead of the primary slave device input; its cell is
     * _jsp__tag52.
     */
    private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo__row_12 = null;
      int __result51 = Tag.SKIP_BODY;

      if (__cabo__row_12 == null) {
        __cabo__row_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo__row_12);
      }
      __cabo__row_12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cabo__row_12, parent);

      __currentTag = __cabo__row_12;

      try {

        __result51 = __cabo__row_12.doStartTag();

        if (__result51 != Tag.SKIP_BODY) {
          if (__result51 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block10Bytes, _wl_block10);

          // A true return from the cell ends the page.
          if (_jsp__tag52(request, response, pageContext, __currentTag, __cabo__row_12)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);
        }

        final int __eval = __cabo__row_12.doEndTag();
        if (__eval != Tag.SKIP_PAGE) {
          return false;
        }

      __currentTag = null;
      _releaseTags(pageContext, __cabo__row_12);

      } finally {
        __currentTag = __cabo__row_12.getParent();
        _releaseTagDIHelper(pageContext, __cabo__row_12);
      }

      return true;
    }
    

  /**
   * Cell 15 high in the row between the first stack and the table under the first header.
   */
  private boolean _jsp__tag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    CellFormatTag __jspx_th_af_0 = null;
    int __result = 0;


    
    // CellFormatTag ------------------------------------------------------
    if( __jspx_th_af_0 == null )
    {
      __jspx_th_af_0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_0);
}
    __jspx_th_af_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_0, __parentTag);
    // Height 15 as a string.
    __jspx_th_af_0.setHeight(
      (String)JspRuntimeUtils.convertType(
      "15",
      String.class, "height" ) );
    __currentTag = __jspx_th_af_0;
    try
    {
      __result = __jspx_th_af_0.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        // A true return from the text ends the page.
        if( _jsp__tag19( request, response,
          pageContext, __currentTag, __jspx_th_af_0 ) )
          return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
      }
      
      
      int eval = __jspx_th_af_0.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_0 );
    }
    finally
    {
      __currentTag = __jspx_th_af_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_0);
}

    
    
    return true;
  }


  /**
   * One-space text in that 15-high cell.
   */
  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    TextTag __jspx_th_af_1 = null;
    int __result = 0;


    
    // TextTag ------------------------------------------------------------
    if( __jspx_th_af_1 == null )
    {
      __jspx_th_af_1 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_1);
}
    __jspx_th_af_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_1, __parentTag);
    __jspx_th_af_1.setText(
      (String)JspRuntimeUtils.convertType(
      " ",
      String.class, "text" ) );
    __currentTag = __jspx_th_af_1;
    try
    {
      __result = __jspx_th_af_1.doStartTag();
      
      // The start result matters only for the buffered-body error.
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TextTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        
        
      }
      
      
      int eval = __jspx_th_af_1.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_1 );
    }
    finally
    {
      __currentTag = __jspx_th_af_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_1);
}

    
    
    return true;
  }
  /**
   * Whitespace blocks used once each near the ends of the table, the layouts and the headers.
   */
  private static String _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Whitespace with a line of spaces, written once after the nested header closes.
   */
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
   * Line breaks written after the whole tree, before the include.
   */
  private static String _wl_block20 = "\n\n\n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, before any request, and replaces the placeholder
   * interceptor with the one from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  
}
