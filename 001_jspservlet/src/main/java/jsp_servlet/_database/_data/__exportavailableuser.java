/*
 * Renders a list-of-values page of available users by running a fixed tree of UI tag handlers,
 * with fixed whitespace and markup written between them. _jspService opens a PageContext, writes
 * the static text blocks as pre-encoded bytes, and then nests RenderingContextTag, DocumentTag,
 * BodyTag, ContentsTag and ListOfValuesTag. Each private write* helper runs one subtree of tags
 * under the parent it is given. A helper returns true when a tag's doEndTag asks to skip the rest
 * of the page, and its caller then returns at once, so that signal climbs up to _jspService. Tag
 * handlers are created fresh for each request and released in finally blocks, and _isStale tells
 * the container when any of three source resources has changed.
 */
package jsp_servlet._database._data;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether this page must be
 * reloaded.
 */
public final class __exportavailableuser extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through getParent to the root, running preDestroy on every
	 * handler and release on the classic ones. A null start, as after a clean SKIP_PAGE exit, does
	 * nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, because release may reset the
				// handler's state, and the walk needs that link to reach the next ancestor.
				t = ((Tag) t).getParent();
				try {
					// Failures here are dropped so that one broken handler cannot stop the
					// ancestors above it from being released.
					tmp.release();
				} catch (Exception e) {
					// swallow the exception
				}
			} else {
				// A SimpleTag has no release method, so the walk only moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases a single handler without climbing the tree. Unlike _releaseTags, it lets an
	 * exception from release() propagate out of the calling finally block.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker, and throws
		// ClassCastException if it does not.
		final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}


	/**
	 * Checks the page and its two included fragments in order and stops at the first one reported
	 * stale. For example, if only /sdk/oemTop.jspf reports stale, the first two checks return
	 * false and the third returns true. Each check passes a path together with fixed stamp,
	 * version and zone arguments that the checker compares against.
	 */
	public static boolean _staticIsStale(final StaleChecker sci) {
		if (sci.isResourceStale("/database/data/exportAvailableUser.jsp",1372803440000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as a non-operating interceptor and is replaced in _jspInit once the servlet config is
	 * available.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by getBytes if the encoding is unavailable. _jspService then passes it to the writer
	 * with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a static block as ISO-8859-1, returning null and clearing encodedBytesOk on failure.
	 * Every Java platform must support that charset, so the catch branch is not expected to run.
	 */
	private static byte[] getBytes(final String block) {
		try { 
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each static text block is stored twice, as a String and as its pre-encoded bytes, and every
	 * write hands both to the ByteWriter.
	 */
	private static String block0 = " \n";
	private static final byte []block0Bytes = getBytes(block0);

	private static String block1 = "\n";
	private static final byte []block1Bytes = getBytes(block1);

	/**
	 * All of the blocks hold only ASCII characters, so their ISO-8859-1 bytes are identical to the
	 * UTF-8 bytes that the response declares.
	 */
	private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte []block2Bytes = getBytes(block2);

	private static String block3 = "\n\n";
	private static final byte []block3Bytes = getBytes(block3);

	private static String block4 = "\n  ";
	private static final byte []block4Bytes = getBytes(block4);

	private static String block5 = "\n\n    ";
	private static final byte []block5Bytes = getBytes(block5);

	private static String block6 = "\n      ";
	private static final byte []block6Bytes = getBytes(block6);

	private static String block7 = "\n    ";
	private static final byte []block7Bytes = getBytes(block7);

	private static String block8 = "\n        ";
	private static final byte []block8Bytes = getBytes(block8);

	private static String block9 = "\n\n          ";
	private static final byte []block9Bytes = getBytes(block9);

	private static String block10 = "\n            ";
	private static final byte []block10Bytes = getBytes(block10);

	private static String block11 = "\n          ";
	private static final byte []block11Bytes = getBytes(block11);

	private static String block12 = "\n              ";
	private static final byte []block12Bytes = getBytes(block12);

	private static String block13 = "\n                ";
	private static final byte []block13Bytes = getBytes(block13);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Swaps in the interceptor configured for this servlet, replacing the non-operating default
	 * set at field initialization.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);
		// The charset is set both as a raw header and again through setContentType inside the try
		// block. Both say UTF-8, which agrees with the byte blocks as noted above.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. It runs before the try
		// block, so a failure here skips the handlePageException path.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the byte blocks were encoded in and whether that encoding
		// succeeded, so it can choose between the bytes and the String form.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Makes sure a session exists before any output is committed, consistent with the
		// needsSession flag passed above.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block3Bytes, block3);

			// Every tag follows the same sequence: construct it, inject dependencies, set the page
			// context and parent, set attributes, call doStartTag, write the body, call doEndTag,
			// then release it in a finally block.
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = Tag.SKIP_BODY;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

			// currentTag always names the innermost open tag, so that the catch block can release
			// the whole open chain from there upward if something throws.
			currentTag = renderingContextTag;

			try {
				renderingContextResult = renderingContextTag.doStartTag();
				// Only SKIP_BODY or an included body is accepted. A buffered body would need the
				// BodyTag interface, so that result is rejected with a JspTagException.
				if (renderingContextResult != Tag.SKIP_BODY) {
					// classic tags may not ask for a buffered body
					if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

					// A true result means the rendering stopped the page. Returning here skips the
					// remaining output, while the finally blocks still release every enclosing
					// tag.
					if (writeSetUrlEncoderTag(request,response,pageContext,currentTag,renderingContextTag)) {
						return;
					}

					bw.write(block4Bytes, block4);

					DocumentTag documentTag = null;
					int documentResult = Tag.SKIP_BODY;
					if (documentTag == null) {
						documentTag = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag);
					}
					documentTag.setPageContext(pageContext);
					// The parent link lets child handlers find their ancestors and lets
					// _releaseTags climb from any depth.
					documentTag.setParent(renderingContextTag);

					currentTag = documentTag;

					try {
						documentResult = documentTag.doStartTag();
						if (documentResult != Tag.SKIP_BODY) {
							if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(block5Bytes, block5);

							if (writeMetaContainerTag(request,response,pageContext,currentTag,documentTag)) {
								return;
							}

							bw.write(block5Bytes, block5);

							BodyTag bodyTag = null;
							int bodyResult = Tag.SKIP_BODY;

							if (bodyTag == null) {
								bodyTag = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, bodyTag);
							}
							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);

							currentTag = bodyTag;

							try {
								bodyResult = bodyTag.doStartTag();
								if (bodyResult != Tag.SKIP_BODY) {
									if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(block6Bytes, block6);

									ContentsTag bodyContentsTag = null;
									int bodyContentsResult = Tag.SKIP_BODY;

									if (bodyContentsTag == null) {
										bodyContentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, bodyContentsTag);
									}
									bodyContentsTag.setPageContext(pageContext);
									bodyContentsTag.setParent(bodyTag);

									currentTag = bodyContentsTag;

									try {
										bodyContentsResult = bodyContentsTag.doStartTag();
										if (bodyContentsResult != Tag.SKIP_BODY) {
											if (bodyContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(block8Bytes, block8);

											ListOfValuesTag listOfValuesTag = null;
											int listOfValuesResult = Tag.SKIP_BODY;

											if (listOfValuesTag == null) {
												listOfValuesTag = new ListOfValuesTag();
												DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
											}
											listOfValuesTag.setPageContext(pageContext);
											listOfValuesTag.setParent(bodyContentsTag);
											// The title and several later bindings are passed as
											// strings of the form key@bundle@servletRequest, which
											// the tag resolves itself.
											listOfValuesTag.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest",String.class,"titleBinding"));

											currentTag = listOfValuesTag;

											try {
												listOfValuesResult = listOfValuesTag.doStartTag();
												if (listOfValuesResult != Tag.SKIP_BODY) {
													if (listOfValuesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(block9Bytes, block9);

													// The three children render in a fixed order: the
													// form value, then the search instructions, then the
													// nested contents holding the table. Each one can
													// end the page.
													if (writeFormValueTag(request,response,pageContext,currentTag,listOfValuesTag)) {
														return;
													}

													bw.write(block9Bytes, block9);

													if (writeSearchInstructionsTag(request,response,pageContext,currentTag,listOfValuesTag)) {
														return;
													}

													bw.write(block9Bytes, block9);

													ContentsTag listContentsTag = null;
													int listContentsResult = Tag.SKIP_BODY;

													if (listContentsTag == null) {
														listContentsTag = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, listContentsTag);
													}
													listContentsTag.setPageContext(pageContext);
													listContentsTag.setParent(listOfValuesTag);

													currentTag = listContentsTag;

													try {
														listContentsResult = listContentsTag.doStartTag();
														if (listContentsResult != Tag.SKIP_BODY) {
															if (listContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(block10Bytes, block10);

															// Builds a one-entry list holding the integer 1,
															// which is exposed to the table below as its
															// row-header column indices.
															IntegerDataObject iob1 = new IntegerDataObject(1);
															ListDataObjectList ilist = new ListDataObjectList(1);

															ilist.addItem(iob1); 

															// This assignment must come before writeTableTag,
															// because that tag's rowHeaderColumnsBinding names
															// "columnHeaderIndices@servletRequest", the
															// attribute set here.
															request.setAttribute("columnHeaderIndices",ilist);

															bw.write(block10Bytes, block10);

															if (writeTableTag(request,response,pageContext,currentTag,listContentsTag)) {
																return;
															}

															bw.write(block11Bytes, block11);
														}
														// doEndTag runs even when the body was skipped.
														// SKIP_PAGE clears currentTag and releases this tag
														// and all its ancestors before returning.
														if (listContentsTag.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(pageContext, listContentsTag);
															return;
														}
													} finally {
														// The finally block moves currentTag back to the
														// parent, so a later exception releases from the
														// correct level. It also releases this handler on
														// both normal and exceptional exit.
														currentTag = listContentsTag.getParent();
														_releaseTagDIHelper(pageContext, listContentsTag);
													}

													bw.write(block8Bytes, block8);
												}
												if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													_releaseTags(pageContext, listOfValuesTag);
													return;
												}
											} finally {
												currentTag = listOfValuesTag.getParent();
												_releaseTagDIHelper(pageContext, listOfValuesTag);
											}

											bw.write(block6Bytes, block6);
										}
										if (bodyContentsTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											_releaseTags(pageContext, bodyContentsTag);
											return;
										}
									} finally {
										currentTag = bodyContentsTag.getParent();
										_releaseTagDIHelper(pageContext, bodyContentsTag);
									}

									bw.write(block7Bytes, block7);
								}
								if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									_releaseTags(pageContext, bodyTag);
									return;
								}
							} finally {
								currentTag = bodyTag.getParent();
								_releaseTagDIHelper(pageContext, bodyTag);
							}

							bw.write(block4Bytes, block4);
						}
						if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(pageContext, documentTag);
							return;
						}
					} finally {
						currentTag = documentTag.getParent();
						_releaseTagDIHelper(pageContext, documentTag);
					}

					bw.write(block1Bytes, block1);
				}
				// The outermost tag's end decision: SKIP_PAGE here suppresses only the trailing
				// block after it.
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, renderingContextTag);
					return;
				}
			} finally {
				currentTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag);
			}

			bw.write(block3Bytes, block3);

		} catch( Throwable throwable ) {
			// SkipPageException is a normal request to stop rendering, so it is neither reported
			// nor treated as an error.
			if (!(throwable instanceof SkipPageException)){
				// Pop any pushed body contents back to the original writer.
				while (out != null) {
					if (out != originalOut) {
						out = pageContext.popBody();
					} else {
						break;
					}
				}
				// Releases the innermost open tag recorded in currentTag together with all of its
				// ancestors, then hands the failure to the page context's error handling.
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
			}
		} finally {
			// Returns the PageContext to the factory on every exit path, including early returns
			// and errors.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	/**
	 * Runs the URL-encoder tag under the rendering context. Its body is never written, since the
	 * tag has no children. It returns false to continue the page, or true when doEndTag asked to
	 * skip the rest.
	 */
	private boolean writeSetUrlEncoderTag(ServletRequest request, ServletResponse response,
					      PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetURLEncoderTag setUrlEncoderTag = null;
		int setUrlEncoderResult = Tag.SKIP_BODY;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		// setParentForClassicTag is used here instead of setParent because the parent arrives
		// typed as the general JspTag.
		JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
		// Receives the same id, "renderingContext", that is set on the enclosing
		// RenderingContextTag.
		setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

		currentTag = setUrlEncoderTag;

		try {
			setUrlEncoderResult = setUrlEncoderTag.doStartTag();
			// With no body to write, the only start result that matters is a buffered request,
			// which is rejected.
			if (setUrlEncoderResult != Tag.SKIP_BODY && setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE lets the caller continue. On SKIP_PAGE the tag
			// chain is released before the method returns true.
			if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
		} finally {
			currentTag = setUrlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, setUrlEncoderTag);
		}

		return true;
	}
	/**
	 * Runs the meta container and its nested head tag. It returns true when either the head or the
	 * container itself ends the page.
	 */
	private boolean writeMetaContainerTag(ServletRequest request, ServletResponse response,
					      PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MetaContainerTag metaContainerTag = null;
		int metaContainerResult = Tag.SKIP_BODY;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

		currentTag = metaContainerTag;

		try {
			metaContainerResult = metaContainerTag.doStartTag();
			if (metaContainerResult != Tag.SKIP_BODY) {
				if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(block6Bytes, block6);

				// The head's stop signal is passed straight up without calling the container's
				// doEndTag, and the finally block still releases the container.
				if (writeHeadTag(request,response,pageContext,currentTag,metaContainerTag)) {
					return true;
				}

				bw.write(block7Bytes, block7);
			}
			if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
		} finally {
			currentTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}

		return true;
	}
	/**
	 * Runs the head tag. Its title binding matches the one on the list of values, so the page
	 * title and the list title share the same resource key.
	 */
	private boolean writeHeadTag(ServletRequest request, ServletResponse response,
					      PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeadTag headTag = null;
		int headResult = Tag.SKIP_BODY;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest",String.class,"titleBinding"));

		currentTag = headTag;

		try {
			headResult = headTag.doStartTag();
			if (headResult != Tag.SKIP_BODY && headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (headTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, headTag);
		} finally {
			currentTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}

		return true;
	}
	/**
	 * Runs a form-value tag named "pageName" whose value is this page's own path without the .jsp
	 * suffix.
	 */
	private boolean writeFormValueTag(ServletRequest request, ServletResponse response,
					      PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag formValueTag = null;
		int formValueResult = Tag.SKIP_BODY;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/exportAvailableUser",String.class,"value"));

		currentTag = formValueTag;

		try {
			formValueResult = formValueTag.doStartTag();
			if (formValueResult != Tag.SKIP_BODY && formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}
	/**
	 * Runs the search-instructions tag, with a styled text child as its body. It returns true when
	 * either the child or this tag ends the page.
	 */
	private boolean writeSearchInstructionsTag(ServletRequest request, ServletResponse response,
					      PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SearchInstructionsTag searchInstructionsTag = null;
		int searchInstructionsResult = Tag.SKIP_BODY;

		if (searchInstructionsTag == null) {
			searchInstructionsTag = new SearchInstructionsTag();
			DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);
		}
		searchInstructionsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(searchInstructionsTag, parent);

		currentTag = searchInstructionsTag;

		try {
			searchInstructionsResult = searchInstructionsTag.doStartTag();
			if (searchInstructionsResult != Tag.SKIP_BODY) {
				if (searchInstructionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(block10Bytes, block10);

				if (writeStyledTextTag(request,response,pageContext,currentTag,searchInstructionsTag)) {
					return true;
				}

				bw.write(block11Bytes, block11);
			}
			if (searchInstructionsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, searchInstructionsTag);
		} finally {
			currentTag = searchInstructionsTag.getParent();
			_releaseTagDIHelper(pageContext, searchInstructionsTag);
		}

		return true;
	}
	/**
	 * Runs a leaf text tag styled "OraInstructionText" whose text comes from the ENTER_OBJECT_NAME
	 * key binding.
	 */
	private boolean writeStyledTextTag(ServletRequest request, ServletResponse response,
					      PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = Tag.SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest",String.class,"textBinding"));

		currentTag = styledTextTag;

		try {
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != Tag.SKIP_BODY && styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}
	/**
	 * Runs the table of available users, configured entirely with string attributes, and then the
	 * table's selection subtree. It returns true when the selection or the table ends the page.
	 */
	private boolean writeTableTag(ServletRequest request, ServletResponse response,
					      PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableTag tableTag = null;
		int tableResult = Tag.SKIP_BODY;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		// The bean key and data source property come first among the table's attributes. The
		// request attribute set just before this call is reached through the row-header binding at
		// the end of the list.
		tableTag.setBeanKey((String)JspRuntimeUtils.convertType("exportAvailUsersTableBean",String.class,"beanKey"));
		tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",String.class,"alternateTextBinding"));
		tableTag.setName((String)JspRuntimeUtils.convertType("availUserTable",String.class,"name"));
		tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest",String.class,"summaryBinding"));
		tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("availUserTable",String.class,"dataSourceProp"));
		tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		// Numeric and boolean settings such as "10", "100%" and "true" are passed as string
		// literals, converted only to String, and left for the tag to interpret.
		tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class,"blockSize"));
		tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
		tableTag.setProxied((String)JspRuntimeUtils.convertType("true",String.class,"proxied"));
		tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",String.class,"rowHeaderColumnsBinding"));

		currentTag = tableTag;

		try {
			tableResult = tableTag.doStartTag();
			if (tableResult != Tag.SKIP_BODY) {
				if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(block12Bytes, block12);

				if (writeTableSelectionTag(request,response,pageContext,currentTag,tableTag)) {
					return true;
				}

				bw.write(block10Bytes, block10);
			}
			if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableTag);
		} finally {
			currentTag = tableTag.getParent();
			_releaseTagDIHelper(pageContext, tableTag);
		}

		return true;
	}
	/**
	 * Runs the table-selection tag under the table, with a single-selection child. It returns true
	 * when either the child or this tag ends the page.
	 */
	private boolean writeTableSelectionTag(ServletRequest request, ServletResponse response,
					      PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableSelectionTag tableSelectionTag = null;
		int tableSelectionResult = Tag.SKIP_BODY;

		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);

		currentTag = tableSelectionTag;

		try {
			tableSelectionResult = tableSelectionTag.doStartTag();
			if (tableSelectionResult != Tag.SKIP_BODY) {
				if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(block13Bytes, block13);

				if (writeSingleSelectionTag(request,response,pageContext,currentTag,tableSelectionTag)) {
					return true;
				}

				bw.write(block12Bytes, block12);
			}
			if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
		} finally {
			currentTag = tableSelectionTag.getParent();
			_releaseTagDIHelper(pageContext, tableSelectionTag);
		}

		return true;
	}
	/**
	 * Runs the leaf single-selection tag with selectedIndex "0" and a short description bound to
	 * the SELECT key. It returns true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean writeSingleSelectionTag(ServletRequest request, ServletResponse response,
					      PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionResult = Tag.SKIP_BODY;

		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}
		singleSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
		singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",String.class,"shortDescBinding"));
		singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));

		currentTag = singleSelectionTag;

		try {
			singleSelectionResult = singleSelectionTag.doStartTag();
			if (singleSelectionResult != Tag.SKIP_BODY && singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, singleSelectionTag);
		} finally {
			currentTag = singleSelectionTag.getParent();
			_releaseTagDIHelper(pageContext, singleSelectionTag);
		}

		return true;
	}
}
