/*
 * Renders a row of form controls through a tree of classic JSP tags on WebLogic. _jspService sets
 * up the page context and session, then runs buildTree, tableLayout and rowLayout inline, writing
 * fixed whitespace blocks between tags. Inside the row it calls private write* helpers in order:
 * an operation chooser with its label and a Go button (only when the request carries
 * operationsChoiceBean), then a spacer, then Edit and Cancel buttons. Each helper returns true
 * when a tag asked to skip the rest of the page, and every caller returns at once on that. Tags
 * are linked through setParent so that releaseTags can climb from any open tag to the root on
 * failure. _isStale lets the container ask whether the source page has changed.
 */
package jsp_servlet._database._schema;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * JspBase lets the container drive this class through _jspInit and _jspService, and _isStale
 * satisfies StaleIndicator.
 */
public final class __pagebuttonviewinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through getParent to the root, calling preDestroy on each tag and release()
	 * on classic Tag instances. A null t does nothing. For the chain rowLayout_6 → tableLayout_5 →
	 * buildTree_4, all three are cleaned up in that order, and a failing release() does not stop
	 * the walk.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, so the climb doesn't depend on fields
				// that release() may reset.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} 
				// release() may throw; the error is ignored
				catch (Exception e){}
			} else {
				// SimpleTag has no release(), so simple tags only get preDestroy before the walk
				// moves on.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up one tag without touching its ancestors. Unlike releaseTags, an exception from
	 * release() is not caught here, so it escapes from the finally block that calls this method.
	 */
	private static void releaseInjectedTag(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

	/**
	 * The servlet context is cast to WebLogic's StaleChecker, so this works only where the context
	 * implements that interface.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Passes the page path, a stored timestamp, a version string and a time zone id to the
	 * checker, and returns its answer unchanged.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/schema/pageButtonViewInclude.jsp", 1265797551000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		} 
		return false;
	}

	/**
	 * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must stay above the block fields. Static initializers run in textual order, so toBytes can
	 * clear this flag only after it has been set to true. Declared below the blocks, it would be
	 * reset to true after a failed encoding.
	 */
	static private boolean encodedBytesOk = true;

	// the encoding of the original page
	static private final String originalEncoding = "ISO-8859-1".intern();


	/**
	 * Encodes one literal block in ISO-8859-1 at class load. If the charset is unsupported, it
	 * returns null and clears encodedBytesOk, which _jspService hands to the writer. It needs
	 * originalEncoding already set, which holds because that field is declared above every block.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each blockN string is literal whitespace from the page, kept next to its pre-encoded bytes.
	 * Every write passes both forms to the ByteWriter. Several blocks are written more than once,
	 * for example block0, block4 and block11.
	 */
	private static String block0 = "\n\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static String block1 = "\n  \n";
	private static final byte[] block1Bytes = toBytes(block1);

	private static String block2 = "\n  ";
	private static final byte[] block2Bytes = toBytes(block2);

	private static String block3 = "\n    ";
	private static final byte[] block3Bytes = toBytes(block3);

	private static String block4 = "\n        ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static String block5 = "\n\n        ";
	private static final byte[] block5Bytes = toBytes(block5);

	private static String block6 = "  \n          ";
	private static final byte[] block6Bytes = toBytes(block6);

	private static String block7 = " \n        \n        ";
	private static final byte[] block7Bytes = toBytes(block7);

	private static String block8 = "\n          ";
	private static final byte[] block8Bytes = toBytes(block8);

	private static String block9 = "\n            ";
	private static final byte[] block9Bytes = toBytes(block9);

	private static String block10 = "\n      ";
	private static final byte[] block10Bytes = toBytes(block10);

	private static String block11 = "\n\n  ";
	private static final byte[] block11Bytes = toBytes(block11);

	private static String block12 = "\n";
	private static final byte[] block12Bytes = toBytes(block12);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Runs at servlet initialization, before requests are served. It swaps the no-op interceptor
	 * for one configured from this servlet's ServletConfig.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Serves one request by writing the tag tree in document order and stopping as soon as any tag
	 * returns SKIP_PAGE. The local currentTag tracks the innermost tag opened at this level, so
	 * that the catch below releases the right chain. The outer finally releases the page context
	 * on every exit, including the early returns.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {


		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();

		// To see if there was an error on the page and we have to return, this is used to release tags.
		javax.servlet.jsp.tagext.JspTag currentTag = null;
		Object page = this;
		// The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
		// auto-flush on. The same default factory must release this context, which the outer
		// finally does.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set as a raw header, before any body bytes are written.
		response.setHeader("Content-Type", "text/html");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires WebLogic's JspWriter, because the blocks are written through
		// ByteWriter's byte-array form.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the blocks were encoded in, and whether that encoding
		// succeeded at class load.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the base writer, so the catch knows where to stop popping body writers.
		javax.servlet.jsp.JspWriter originalOut = out;

		// create the HttpSession if required
		request.getSession(true);


		try {
			// block0 is written twice in a row, which gives the leading blank lines of the output.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
				// buildTree_4 is the root of the tree. Its parent is null and its nodeID is a
				// fixed literal.
				oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree_4 = null;
				int buildTree_4_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				// This is always true, because the variable was just set to null, so each request
				// builds and injects a fresh instance.
				if (buildTree_4 == null) {
					buildTree_4 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
					DependencyInjectionHelper.inject(pageContext, buildTree_4);
				}

				buildTree_4.setPageContext(pageContext);
				buildTree_4.setParent(null);
				// set: nodeID
				buildTree_4.setNodeID((java.lang.String) JspRuntimeUtils.convertType("pageButtonViewInclude", java.lang.String.class,"nodeID"));

				// Set before doStartTag, so that a failure inside the start tag still lets the
				// outer catch release this tag.
				currentTag = buildTree_4;
				// The labelled block lets a normal end tag break out and continue with the text
				// after it, while SKIP_PAGE ends the request from inside.
				buildTree_4_block: {
					try {
						buildTree_4_result = buildTree_4.doStartTag();
						// Any result other than SKIP_BODY evaluates the body. For a plain classic
						// Tag, the one allowed value is EVAL_BODY_INCLUDE.
						if (buildTree_4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

							// EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can
							// receive, so it is rejected with a JspTagException.
							if (buildTree_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(block1Bytes, block1);
								oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout_5 = null;
								int tableLayout_5_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
								if (tableLayout_5 == null) {
									tableLayout_5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tableLayout_5);
								}

								tableLayout_5.setPageContext(pageContext);
								// Linking to buildTree_4 lets releaseTags climb from this tag to
								// the root.
								tableLayout_5.setParent(buildTree_4);
								// set: cellSpacing
								tableLayout_5.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"cellSpacing"));

								// From here until this tag's finally runs, a failure releases
								// tableLayout_5 and buildTree_4.
								currentTag = tableLayout_5;
								tableLayout_5_block: {
									try {
										tableLayout_5_result = tableLayout_5.doStartTag();
										if (tableLayout_5_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

											if (tableLayout_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(block2Bytes, block2);
												oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_6 = null;
												int rowLayout_6_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
												if (rowLayout_6 == null) {
													rowLayout_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, rowLayout_6);
												}

												rowLayout_6.setPageContext(pageContext);
												// rowLayout_6 is the innermost inline tag, and it is
												// the parent passed to every write* helper below.
												rowLayout_6.setParent(tableLayout_5);
												currentTag = rowLayout_6;
												rowLayout_6_block: {
													try {
														rowLayout_6_result = rowLayout_6.doStartTag();
														if (rowLayout_6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

															if (rowLayout_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(block3Bytes, block3);
															// The chooser, its label and the Go button appear
															// only when a request attribute named
															// operationsChoiceBean exists. The spacer and the
															// Edit and Cancel buttons are written in either
															// case.
															if (request.getAttribute("operationsChoiceBean") != null) {
																byteWriter.write(block4Bytes, block4);
																// A true result means a nested tag returned
																// SKIP_PAGE and has already released itself and its
																// ancestors, so nothing more is written.
																if (writeSpacer10(request, response, pageContext, currentTag, rowLayout_6)) {
																	return;
																}

																byteWriter.write(block5Bytes, block5);
																if (writeCellFormat(request, response, pageContext, currentTag, rowLayout_6)) {
																	return;
																}

																// block7 is the whitespace between the label cell
																// and the chooser.
																byteWriter.write(block7Bytes, block7);
																if (writeChoice(request, response, pageContext, currentTag, rowLayout_6)) {
																	return;
																}

																byteWriter.write(block4Bytes, block4);
																if (writeGoButton(request, response, pageContext, currentTag, rowLayout_6)) {
																	return;
																}
																byteWriter.write(block10Bytes, block10);
															}
															// Both branches rejoin here, so block11 follows the
															// optional group whether or not the bean was
															// present.
															byteWriter.write(block11Bytes, block11);
															if (writeSpacer20(request, response, pageContext, currentTag, rowLayout_6)) {
																return;
															}

															byteWriter.write(block11Bytes, block11);
															byteWriter.write(block2Bytes, block2);
															// Edit and Cancel are both submit buttons named
															// event. They differ only in their value and text
															// bindings.
															if (writeEditButton(request, response, pageContext, currentTag, rowLayout_6)) {
																return;
															}

															byteWriter.write(block11Bytes, block11);
															byteWriter.write(block2Bytes, block2);
															if (writeCancelButton(request, response, pageContext, currentTag, rowLayout_6)) {
																return;
															}

															byteWriter.write(block11Bytes, block11);
														}
														// EVAL_PAGE breaks out of the labelled block and
														// continues the page. SKIP_PAGE falls through to
														// release the whole chain and return.
														if (rowLayout_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															break rowLayout_6_block;
														}
														// Cleared before releasing, so that the outer catch
														// never receives a chain that has already been
														// released.
														currentTag = null;
														// release this tag and each of its ancestors
														releaseTags(pageContext, rowLayout_6);
														return;
													} finally {
														// This finally runs on every exit, including the
														// return above. Resetting currentTag to the parent
														// keeps the outer cleanup pointed at the tag still
														// open.
														currentTag = rowLayout_6.getParent();
														releaseInjectedTag(pageContext, rowLayout_6);
													}
												}
											// Runs only after rowLayout_6 closed normally through
											// the labelled break.
											byteWriter.write(block12Bytes, block12);
										}
										// Same end-tag rule as for rowLayout_6: only SKIP_PAGE
										// stops the page here.
										if (tableLayout_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											break tableLayout_5_block;
										}
										currentTag = null;
										// release this tag and each of its ancestors
										releaseTags(pageContext, tableLayout_5);
										return;
									} finally {
										// Hands cleanup responsibility back to buildTree_4 once
										// the table tag has finished, on any exit path.
										currentTag = tableLayout_5.getParent();
										releaseInjectedTag(pageContext, tableLayout_5);
									}
								}
							byteWriter.write(block0Bytes, block0);
						}
						// The root's end tag decides whether the trailing block0 is written.
						if (buildTree_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							break buildTree_4_block;
						}
						currentTag = null;
						// release this tag and each of its ancestors
						releaseTags(pageContext, buildTree_4);
						return;
					} finally {
						// getParent() is null for the root, so after this the catch has no tag
						// left to release.
						currentTag = buildTree_4.getParent();
						releaseInjectedTag(pageContext, buildTree_4);
					}
				}
			// The trailing newlines are written only when every tag let the page continue.
			byteWriter.write(block0Bytes, block0);
		}
		catch( java.lang.Throwable throwable ) {
			// SkipPageException means a tag asked to stop the page, so nothing is reported and
			// only the page context is released.
			if( throwable instanceof javax.servlet.jsp.SkipPageException ) {
			}
			else {
				//
				// clear the buffer stack up to where we started
				//
				while( (out != null) && (out != originalOut) ) {
					// Pops every BodyContent writer pushed since the page started, so error output
					// reaches the original writer.
					out = pageContext.popBody();
				}
				// Releases the innermost open tag and all of its ancestors. If the failure
				// happened before any tag opened, currentTag is null and nothing is released.
				releaseTags(pageContext, currentTag);
				// Passes the throwable to the page context's error handling, which may rethrow it
				// as a ServletException or an IOException.
				pageContext.handlePageException(throwable);
			}
		}
		finally {
			//
			// release the page context
			//
			javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

		/**
		 * Writes a spacer 10 wide inside the parent tag. Like the other write* helpers, it returns
		 * false when doEndTag lets the page continue, and true after SKIP_PAGE once the tag and
		 * its ancestors are released. Its finally releases the tag on every path, and any
		 * Throwable goes up to the catch in _jspService.
		 */
		private boolean writeSpacer10(		javax.servlet.ServletRequest request,		javax.servlet.ServletResponse response,		javax.servlet.jsp.PageContext pageContext,		javax.servlet.jsp.tagext.JspTag activeTag,		javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
			// Changes to this local don't reach _jspService. If this helper throws, its finally
			// releases spacer_7, and the caller's catch then releases from rowLayout_6 upward.
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SpacerTag spacer_7 = null;
			int spacer_7_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (spacer_7 == null) {
				spacer_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer_7);
			}

			spacer_7.setPageContext(pageContext);
			// Links spacer_7 to the tag passed as parent (rowLayout_6 here), so that releaseTags
			// can climb from it.
			JspRuntimeUtils.setParentForClassicTag(spacer_7, parent);
			// set: width
			spacer_7.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));

			currentTag = spacer_7;
			try {
				// No body is written between start and end for this tag, so the result only
				// matters for the EVAL_BODY_BUFFERED check.
				spacer_7_result = spacer_7.doStartTag();
				if (spacer_7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					if (spacer_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				// Reached whether or not the body was evaluated, which matches classic tag order:
				// doEndTag always follows doStartTag.
				if (spacer_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				// release this tag and each of its ancestors
				releaseTags(pageContext, spacer_7);
				return true;
			} finally {
				currentTag = spacer_7.getParent();
				releaseInjectedTag(pageContext, spacer_7);
			}
		}

		/**
		 * Wraps the prompt label in a cell with wrapping disabled. If the nested text tag returns
		 * SKIP_PAGE, this returns true at once without calling its own doEndTag, and the finally
		 * still releases the cell tag.
		 */
		private boolean writeCellFormat(		javax.servlet.ServletRequest request,		javax.servlet.ServletResponse response,		javax.servlet.jsp.PageContext pageContext,		javax.servlet.jsp.tagext.JspTag activeTag,		javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_8 = null;
			int cellFormat_8_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (cellFormat_8 == null) {
				cellFormat_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormat_8);
			}

			cellFormat_8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellFormat_8, parent);
			// set: wrappingDisabled
			cellFormat_8.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));

			currentTag = cellFormat_8;
			try {
				cellFormat_8_result = cellFormat_8.doStartTag();
				if (cellFormat_8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					if (cellFormat_8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(block6Bytes, block6);
					// The cell tag becomes the parent of the text tag, so a SKIP_PAGE inside it
					// releases StyledText, CellFormat, rowLayout_6 and upward in one walk.
					if (writeStyledText(request, response, pageContext, currentTag, cellFormat_8)) {
						return true;
					}

					// block4 closes the cell's body before its end tag runs.
					byteWriter.write(block4Bytes, block4);
				}
				if (cellFormat_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				// release this tag and each of its ancestors
				releaseTags(pageContext, cellFormat_8);
				return true;
			} finally {
				currentTag = cellFormat_8.getParent();
				releaseInjectedTag(pageContext, cellFormat_8);
			}
		}

		/**
		 * Writes the label of the chooser. Both its style class and its text binding are passed to
		 * the tag as fixed strings.
		 */
		private boolean writeStyledText(		javax.servlet.ServletRequest request,		javax.servlet.ServletResponse response,		javax.servlet.jsp.PageContext pageContext,		javax.servlet.jsp.tagext.JspTag activeTag,		javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.StyledTextTag styledText_9 = null;
			int styledText_9_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (styledText_9 == null) {
				styledText_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledText_9);
			}

			styledText_9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledText_9, parent);
			// set: styleClass
			styledText_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));

			// set: textBinding
			styledText_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class,"textBinding"));

			currentTag = styledText_9;
			try {
				styledText_9_result = styledText_9.doStartTag();
				if (styledText_9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					if (styledText_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (styledText_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				// release this tag and each of its ancestors
				releaseTags(pageContext, styledText_9);
				return true;
			} finally {
				currentTag = styledText_9.getParent();
				releaseInjectedTag(pageContext, styledText_9);
			}
		}

		/**
		 * Builds a selection list named selectedOperationChoice. Its binding strings name
		 * operationsChoiceBean, the request attribute that _jspService checks before calling this
		 * helper. The list entries come from the nested Contents tag.
		 */
		private boolean writeChoice(		javax.servlet.ServletRequest request,		javax.servlet.ServletResponse response,		javax.servlet.jsp.PageContext pageContext,		javax.servlet.jsp.tagext.JspTag activeTag,		javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.ChoiceTag choice_13 = null;
			int choice_13_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (choice_13 == null) {
				choice_13 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
				DependencyInjectionHelper.inject(pageContext, choice_13);
			}

			choice_13.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(choice_13, parent);
			// set: name
			choice_13.setName((java.lang.String) JspRuntimeUtils.convertType("selectedOperationChoice", java.lang.String.class,"name"));

			// set: shortDescBinding
			choice_13.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class,"shortDescBinding"));

			// set: selectedValueBinding
			choice_13.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedOperationChoice@operationsChoiceBean@servletRequest", java.lang.String.class,"selectedValueBinding"));

			currentTag = choice_13;
			try {
				choice_13_result = choice_13.doStartTag();
				if (choice_13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					if (choice_13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(block8Bytes, block8);
					// A SKIP_PAGE from the contents or option tags returns here before block4 or
					// this tag's doEndTag.
					if (writeContents(request, response, pageContext, currentTag, choice_13)) {
						return true;
					}

					byteWriter.write(block4Bytes, block4);
				}
				if (choice_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				// release this tag and each of its ancestors
				releaseTags(pageContext, choice_13);
				return true;
			} finally {
				currentTag = choice_13.getParent();
				releaseInjectedTag(pageContext, choice_13);
			}
		}

		/**
		 * Wraps one Option tag in a Contents tag whose childDataBinding string names
		 * operationsChoiceInfo. The option takes the plain keys textKey and valueKey as its
		 * bindings.
		 */
		private boolean writeContents(		javax.servlet.ServletRequest request,		javax.servlet.ServletResponse response,		javax.servlet.jsp.PageContext pageContext,		javax.servlet.jsp.tagext.JspTag activeTag,		javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.ContentsTag contents_14 = null;
			int contents_14_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (contents_14 == null) {
				contents_14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contents_14);
			}

			contents_14.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(contents_14, parent);
			// set: childDataBinding
			contents_14.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("operationsChoiceInfo@operationsChoiceBean@servletRequest", java.lang.String.class,"childDataBinding"));

			currentTag = contents_14;
			try {
				contents_14_result = contents_14.doStartTag();
				if (contents_14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					if (contents_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(block9Bytes, block9);
					// Nesting order is Choice, then Contents, then Option, and each helper passes
					// its own tag as the parent of the next.
					if (writeOption(request, response, pageContext, currentTag, contents_14)) {
						return true;
					}

					byteWriter.write(block8Bytes, block8);
				}
				if (contents_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				// release this tag and each of its ancestors
				releaseTags(pageContext, contents_14);
				return true;
			} finally {
				currentTag = contents_14.getParent();
				releaseInjectedTag(pageContext, contents_14);
			}
		}

		/**
		 * The innermost tag of the chooser. It writes no body, and its outcome depends only on
		 * doEndTag.
		 */
		private boolean writeOption(		javax.servlet.ServletRequest request,		javax.servlet.ServletResponse response,		javax.servlet.jsp.PageContext pageContext,		javax.servlet.jsp.tagext.JspTag activeTag,		javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.OptionTag option_15 = null;
			int option_15_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (option_15 == null) {
				option_15 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, option_15);
			}

			option_15.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(option_15, parent);
			// set: textBinding
			option_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class,"textBinding"));

			// set: valueBinding
			option_15.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class,"valueBinding"));

			currentTag = option_15;
			try {
				option_15_result = option_15.doStartTag();
				if (option_15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					if (option_15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (option_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				// release this tag and each of its ancestors
				releaseTags(pageContext, option_15);
				return true;
			} finally {
				currentTag = option_15.getParent();
				releaseInjectedTag(pageContext, option_15);
			}
		}

		/**
		 * Submit button named event with the value operationsGo. It is reached only inside the
		 * operationsChoiceBean branch, so it appears only alongside the chooser.
		 */
		private boolean writeGoButton(		javax.servlet.ServletRequest request,		javax.servlet.ServletResponse response,		javax.servlet.jsp.PageContext pageContext,		javax.servlet.jsp.tagext.JspTag activeTag,		javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SubmitButtonTag goButton_16 = null;
			int goButton_16_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (goButton_16 == null) {
				goButton_16 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, goButton_16);
			}

			goButton_16.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(goButton_16, parent);
			// set: textBinding
			goButton_16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class,"textBinding"));

			// set: shortDescBinding
			goButton_16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class,"shortDescBinding"));

			// set: name
			goButton_16.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));

			// set: value
			goButton_16.setValue((java.lang.String) JspRuntimeUtils.convertType("operationsGo", java.lang.String.class,"value"));

			currentTag = goButton_16;
			try {
				goButton_16_result = goButton_16.doStartTag();
				if (goButton_16_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					if (goButton_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (goButton_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				// release this tag and each of its ancestors
				releaseTags(pageContext, goButton_16);
				return true;
			} finally {
				currentTag = goButton_16.getParent();
				releaseInjectedTag(pageContext, goButton_16);
			}
		}

		/**
		 * Same as writeSpacer10 but 20 wide. It runs regardless of the bean check and sits between
		 * the optional group and the Edit button.
		 */
		private boolean writeSpacer20(		javax.servlet.ServletRequest request,		javax.servlet.ServletResponse response,		javax.servlet.jsp.PageContext pageContext,		javax.servlet.jsp.tagext.JspTag activeTag,		javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SpacerTag spacer_18 = null;
			int spacer_18_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (spacer_18 == null) {
				spacer_18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer_18);
			}

			spacer_18.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacer_18, parent);
			// set: width
			spacer_18.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class,"width"));

			currentTag = spacer_18;
			try {
				spacer_18_result = spacer_18.doStartTag();
				if (spacer_18_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					if (spacer_18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (spacer_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				// release this tag and each of its ancestors
				releaseTags(pageContext, spacer_18);
				return true;
			} finally {
				currentTag = spacer_18.getParent();
				releaseInjectedTag(pageContext, spacer_18);
			}
		}

		/**
		 * Submit button named event with the value edit. Its text and short description both take
		 * the EDIT binding string.
		 */
		private boolean writeEditButton(		javax.servlet.ServletRequest request,		javax.servlet.ServletResponse response,		javax.servlet.jsp.PageContext pageContext,		javax.servlet.jsp.tagext.JspTag activeTag,		javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SubmitButtonTag editButton_19 = null;
			int editButton_19_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (editButton_19 == null) {
				editButton_19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, editButton_19);
			}

			editButton_19.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(editButton_19, parent);
			// set: textBinding
			editButton_19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", java.lang.String.class,"textBinding"));

			// set: shortDescBinding
			editButton_19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", java.lang.String.class,"shortDescBinding"));

			// set: name
			editButton_19.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));

			// set: value
			editButton_19.setValue((java.lang.String) JspRuntimeUtils.convertType("edit", java.lang.String.class,"value"));

			currentTag = editButton_19;
			try {
				editButton_19_result = editButton_19.doStartTag();
				if (editButton_19_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					if (editButton_19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (editButton_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				// release this tag and each of its ancestors
				releaseTags(pageContext, editButton_19);
				return true;
			} finally {
				currentTag = editButton_19.getParent();
				releaseInjectedTag(pageContext, editButton_19);
			}
		}

		/**
		 * Submit button named event with the value cancel. Its text and short description take the
		 * OK binding string, so the shown label and the submitted value are set independently.
		 */
		private boolean writeCancelButton(		javax.servlet.ServletRequest request,		javax.servlet.ServletResponse response,		javax.servlet.jsp.PageContext pageContext,		javax.servlet.jsp.tagext.JspTag activeTag,		javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton_20 = null;
			int cancelButton_20_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (cancelButton_20 == null) {
				cancelButton_20 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, cancelButton_20);
			}

			cancelButton_20.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cancelButton_20, parent);
			// set: textBinding
			cancelButton_20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class,"textBinding"));

			// set: shortDescBinding
			cancelButton_20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class,"shortDescBinding"));

			// set: name
			cancelButton_20.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));

			// set: value
			cancelButton_20.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class,"value"));

			currentTag = cancelButton_20;
			try {
				cancelButton_20_result = cancelButton_20.doStartTag();
				if (cancelButton_20_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					if (cancelButton_20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				// This is the last tag in the row. A false result lets _jspService write the
				// closing blocks and unwind rowLayout_6, tableLayout_5 and buildTree_4.
				if (cancelButton_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				// release this tag and each of its ancestors
				releaseTags(pageContext, cancelButton_20);
				return true;
			} finally {
				currentTag = cancelButton_20.getParent();
				releaseInjectedTag(pageContext, cancelButton_20);
			}
		}

}
