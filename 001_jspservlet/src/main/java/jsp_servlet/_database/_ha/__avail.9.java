package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of this page's availability layout. Each _jsp__tagNN method drives one classic
 * tag through its lifecycle and returns true only when the rest of the page must be skipped. Every
 * caller checks that result and returns true at once, so a SKIP_PAGE from any nested tag ends
 * rendering all the way up.
 */
public final class __avail extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each string is paired with a byte array built once
	 * in a static initializer, so every write receives both forms without encoding the text again
	 * per request.
	 */
	private static String _wl_block9 = "\n                      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block13 = "\n                          ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block15 = "\n                            ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n                        ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block18 = "\n                             ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block24 = " \n                         ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n                         ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block27 = "\n                     ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Renders a LinkTag whose text, destination and rendered state all come from binding
	 * expressions rather than literal values. It has no body, so nothing is written between its
	 * start and end.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			LinkTag tag86 = null;
			int result86 = 0;
			if (tag86 == null) {			
				tag86 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag86);
			}
			// The page context and parent must be set before the attribute setters and doStartTag,
			// because the tag resolves its bindings and its place in the layout through them.
			tag86.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag86, parent);
			// The binding strings pass through convertType to String unchanged in form. They are
			// looked up when the tag renders, not here.
			tag86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("downAsmInsts@AVBean@HABean@servletRequest",java.lang.String.class, "textBinding"));
			tag86.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest",java.lang.String.class, "destinationBinding"));
			// The rendered binding decides at render time whether this link appears. The text and
			// destination bindings are set either way.
			tag86.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDownAsmInsts@AVBean@servletRequest",java.lang.String.class, "renderedBinding"));
			currentTag = tag86;
			try {
				// None of these tag classes implements BodyTag, so a buffered-body result has
				// nowhere to go and is rejected with a JspTagException. SKIP_BODY and
				// EVAL_BODY_INCLUDE are the only results that proceed.
				result86 = tag86.doStartTag();if (result86 != Tag.SKIP_BODY) {
					if (result86 != Tag.EVAL_BODY_INCLUDE) {
						if (result86 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag86.doEndTag() != Tag.SKIP_PAGE) {
					// Any end result other than SKIP_PAGE lets the caller go on with the next
					// sibling. The release step below is reached only after SKIP_PAGE.
					return false;
				}
				currentTag = null;
				// Clearing currentTag first keeps the finally block from working on a tag that has
				// already been released.
				_releaseTags(pageContext, tag86 );
			} finally {
				// The finally block runs on every exit, including the early returns and exceptions
				// from the body or from child tags. This guarantees the dependency-injection
				// helper is released for each tag that was injected above.
				currentTag =    tag86.getParent();_releaseTagDIHelper(pageContext, tag86 );
			}
			return true;
		}

	/**
	 * A table cell holding a spacer and then an image. The body runs only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag87 = null;
			int result87 = 0;
			if (tag87 == null) {			
				tag87 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag87);
			}
			tag87.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag87, parent);
			currentTag = tag87;
			try {
				result87 = tag87.doStartTag();if (result87 != Tag.SKIP_BODY) {
					if (result87 != Tag.EVAL_BODY_INCLUDE) {
						if (result87 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// The order of the writes and child calls is the output order. Moving a write
					// changes the whitespace around the spacer and image in the response.
					byteWriter.write(_wl_block15Bytes, _wl_block15);

					// A true result from a child means the page is ending. Returning right away
					// skips the remaining whitespace and the end of this cell, while the finally
					// block still releases this tag.
					if (_jsp__tag88(request,response,pageContext,  currentTag, tag87)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);

					if (_jsp__tag89(request,response,pageContext,  currentTag, tag87)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);

				}if (tag87.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag87 );
			} finally {
				currentTag =    tag87.getParent();_releaseTagDIHelper(pageContext, tag87 );
			}
			return true;
		}

	/**
	 * A fixed-width spacer with no bindings and no body.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			SpacerTag tag88 = null;
			int result88 = 0;
			if (tag88 == null) {			
				tag88 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag88);
			}
			tag88.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag88, parent);
			// The width is the literal "1" passed as a String. The tag interprets it, and this
			// method does not parse it.
			tag88.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class, "width"));
			currentTag = tag88;
			try {
				result88 = tag88.doStartTag();if (result88 != Tag.SKIP_BODY) {
					if (result88 != Tag.EVAL_BODY_INCLUDE) {
						if (result88 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag88.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag88 );
			} finally {
				currentTag =    tag88.getParent();_releaseTagDIHelper(pageContext, tag88 );
			}
			return true;
		}

	/**
	 * An image whose source path is fixed. Its visibility and short description come from
	 * bindings.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			ImageTag tag89 = null;
			int result89 = 0;
			if (tag89 == null) {			
				tag89 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, tag89);
			}
			tag89.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag89, parent);
			// A source starting with "/" is a path, not a binding expression, unlike the other
			// attributes set here.
			tag89.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/unknown.gif",java.lang.String.class, "source"));
			// This rendered binding is the same one the LinkTag in _jsp__tag91 uses. The image and
			// that link are therefore shown or hidden together.
			tag89.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showUnkAsmInsts@AVBean@servletRequest",java.lang.String.class, "renderedBinding"));
			tag89.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_UNK@HABundle@servletRequest",java.lang.String.class, "shortDescBinding"));
			currentTag = tag89;
			try {
				result89 = tag89.doStartTag();if (result89 != Tag.SKIP_BODY) {
					if (result89 != Tag.EVAL_BODY_INCLUDE) {
						if (result89 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag89.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag89 );
			} finally {
				currentTag =    tag89.getParent();_releaseTagDIHelper(pageContext, tag89 );
			}
			return true;
		}

	/**
	 * A cell wrapping a single LinkTag, with the same whitespace before and after it as the cell
	 * in _jsp__tag87.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag90 = null;
			int result90 = 0;
			if (tag90 == null) {			
				tag90 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag90);
			}
			tag90.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag90, parent);
			currentTag = tag90;
			try {
				result90 = tag90.doStartTag();if (result90 != Tag.SKIP_BODY) {
					if (result90 != Tag.EVAL_BODY_INCLUDE) {
						if (result90 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag91(request,response,pageContext,  currentTag, tag90)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);

				}if (tag90.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag90 );
			} finally {
				currentTag =    tag90.getParent();_releaseTagDIHelper(pageContext, tag90 );
			}
			return true;
		}

	/**
	 * Same shape as _jsp__tag86. It differs only in the text and rendered bindings and shares the
	 * destination binding.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			LinkTag tag91 = null;
			int result91 = 0;
			if (tag91 == null) {			
				tag91 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag91);
			}
			tag91.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag91, parent);
			tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("unkAsmInsts@AVBean@HABean@servletRequest",java.lang.String.class, "textBinding"));
			tag91.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest",java.lang.String.class, "destinationBinding"));
			tag91.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showUnkAsmInsts@AVBean@servletRequest",java.lang.String.class, "renderedBinding"));
			currentTag = tag91;
			try {
				result91 = tag91.doStartTag();if (result91 != Tag.SKIP_BODY) {
					if (result91 != Tag.EVAL_BODY_INCLUDE) {
						if (result91 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag91.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag91 );
			} finally {
				currentTag =    tag91.getParent();_releaseTagDIHelper(pageContext, tag91 );
			}
			return true;
		}

	/**
	 * A cell wrapping a single MessagePromptTag.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag92 = null;
			int result92 = 0;
			if (tag92 == null) {			
				tag92 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag92);
			}
			tag92.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag92, parent);
			currentTag = tag92;
			try {
				result92 = tag92.doStartTag();if (result92 != Tag.SKIP_BODY) {
					if (result92 != Tag.EVAL_BODY_INCLUDE) {
						if (result92 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag93(request,response,pageContext,  currentTag, tag92)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);

				}if (tag92.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag92 );
			} finally {
				currentTag =    tag92.getParent();_releaseTagDIHelper(pageContext, tag92 );
			}
			return true;
		}

	/**
	 * A prompt whose text is a fixed literal. It is shown only when its rendered binding allows.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			MessagePromptTag tag93 = null;
			int result93 = 0;
			if (tag93 == null) {			
				tag93 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, tag93);
			}
			tag93.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag93, parent);
			// setPrompt takes literal text. _jsp__tag96 uses setPromptBinding instead, which looks
			// its text up through a binding.
			tag93.setPrompt((java.lang.String) JspRuntimeUtils.convertType(")",java.lang.String.class, "prompt"));
			tag93.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest",java.lang.String.class, "renderedBinding"));
			currentTag = tag93;
			try {
				result93 = tag93.doStartTag();if (result93 != Tag.SKIP_BODY) {
					if (result93 != Tag.EVAL_BODY_INCLUDE) {
						if (result93 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag93.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag93 );
			} finally {
				currentTag =    tag93.getParent();_releaseTagDIHelper(pageContext, tag93 );
			}
			return true;
		}

	/**
	 * A row with two cells: a right-aligned label cell and then a value cell. If the first cell
	 * ends the page, the second is never started.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			RowLayoutTag tag94 = null;
			int result94 = 0;
			if (tag94 == null) {			
				tag94 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag94);
			}
			tag94.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag94, parent);
			currentTag = tag94;
			try {
				result94 = tag94.doStartTag();if (result94 != Tag.SKIP_BODY) {
					if (result94 != Tag.EVAL_BODY_INCLUDE) {
						if (result94 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// The same whitespace block goes before each cell. The closing block differs
					// so the indentation after the row matches the surrounding markup.
					byteWriter.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag95(request,response,pageContext,  currentTag, tag94)) {
						return true;
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag97(request,response,pageContext,  currentTag, tag94)) {
						return true;
					}
					byteWriter.write(_wl_block27Bytes, _wl_block27);

				}if (tag94.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag94 );
			} finally {
				currentTag =    tag94.getParent();_releaseTagDIHelper(pageContext, tag94 );
			}
			return true;
		}

	/**
	 * A label cell that is right-aligned with wrapping disabled. Both attributes are passed as
	 * Strings for the tag to interpret.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag95 = null;
			int result95 = 0;
			if (tag95 == null) {			
				tag95 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag95);
			}
			tag95.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag95, parent);
			tag95.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
			tag95.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
			currentTag = tag95;
			try {
				result95 = tag95.doStartTag();if (result95 != Tag.SKIP_BODY) {
					if (result95 != Tag.EVAL_BODY_INCLUDE) {
						if (result95 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// This opening block has a leading space that the other blocks lack, so it is
					// not interchangeable with _wl_block25.
					byteWriter.write(_wl_block24Bytes, _wl_block24);

					if (_jsp__tag96(request,response,pageContext,  currentTag, tag95)) {
						return true;
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);

				}if (tag95.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag95 );
			} finally {
				currentTag =    tag95.getParent();_releaseTagDIHelper(pageContext, tag95 );
			}
			return true;
		}

	/**
	 * A prompt whose text comes from a binding expression rather than a literal.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			MessagePromptTag tag96 = null;
			int result96 = 0;
			if (tag96 == null) {			
				tag96 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, tag96);
			}
			tag96.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag96, parent);
			tag96.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ASM_INSTANCE@HABundle@servletRequest",java.lang.String.class, "promptBinding"));
			currentTag = tag96;
			try {
				result96 = tag96.doStartTag();if (result96 != Tag.SKIP_BODY) {
					if (result96 != Tag.EVAL_BODY_INCLUDE) {
						if (result96 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag96.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag96 );
			} finally {
				currentTag =    tag96.getParent();_releaseTagDIHelper(pageContext, tag96 );
			}
			return true;
		}

	/**
	 * The value cell of the row built in _jsp__tag94. It holds whatever _jsp__tag98 renders.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag97 = null;
			int result97 = 0;
			if (tag97 == null) {			
				tag97 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag97);
			}
			tag97.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag97, parent);
			currentTag = tag97;
			try {
				result97 = tag97.doStartTag();if (result97 != Tag.SKIP_BODY) {
					if (result97 != Tag.EVAL_BODY_INCLUDE) {
						if (result97 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					byteWriter.write(_wl_block25Bytes, _wl_block25);

					if (_jsp__tag98(request,response,pageContext,  currentTag, tag97)) {
						return true;
					}
					byteWriter.write(_wl_block9Bytes, _wl_block9);

				}if (tag97.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag97 );
			} finally {
				currentTag =    tag97.getParent();_releaseTagDIHelper(pageContext, tag97 );
			}
			return true;
		}

}
