package jsp_servlet._racprov._eleven2;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through its full lifecycle under the given parent.
 * It returns true only when rendering of the whole page must stop.
 */
public final class __review extends JspBase implements StaleIndicator {
	/**
	 * The tag is parented to the caller's tag, not to activeTag. request and response are not read
	 * here. Any Throwable from the tag or the writer propagates after the finally cleanup.
	 */
	private boolean _jsp__tag53(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			// The page writer must be a ByteWriter, or this cast fails before the tag is built.
			// Methods with a body use it for the raw byte writes.
			ByteWriter writer		= (ByteWriter)out;
			MessageStyledTextTag tag53	= null;
			int result53				= 0;
			// The local starts as null, so this branch always runs. Each call builds and injects a
			// fresh tag, and no instance is kept between calls.
			if (tag53 == null) {
				tag53 = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag53);
			}
			// In the classic tag lifecycle, the page context and parent are set before any
			// attribute setter, and the attributes are set before doStartTag. Keep that order when
			// adding attributes.
			tag53.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag53, parent);
			tag53.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_GNS_SUB_DOMAIN@racProvisioningRB", java.lang.String.class, "promptBinding"));
			tag53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("gnsSubDomain@CLUSTER_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
			// The rendered binding is the same key that tag55 uses, so both rows are shown or
			// hidden together.
			tag53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("gnsEnabled@CLUSTER_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
			tag53.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
			currentTag = tag53;
			try {
				result53 = tag53.doStartTag();
				// A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body
				// would need BodyContent support, which this tag lacks, so that result is treated
				// as an error rather than ignored.
				if (result53 != Tag.SKIP_BODY) {
					if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// A true return tells the caller to stop rendering the rest of the page. Every
				// caller up the chain must pass it straight back out. Only SKIP_PAGE from
				// doEndTag, or from a nested child, leads here; any other end result returns
				// false.
				if (tag53.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					// The tag tree is released before leaving on SKIP_PAGE. The finally block
					// below then runs as well, so the injection helper release happens after this
					// on the same path.
					_releaseTags(pageContext, tag53);
					return true;
				}
			} finally {
				currentTag = tag53.getParent();
				// This runs on every exit, whether a normal return, SKIP_PAGE or an exception, so
				// injection cleanup is never skipped.
				_releaseTagDIHelper(pageContext, tag53);
			}
			return false;
		}

	private boolean _jsp__tag54(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			SpacerTag tag54	= null;
			int result54				= 0;
			if (tag54 == null) {
				tag54 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag54);
			}
			tag54.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag54, parent);
			// The height is passed as a string because convertType targets String here. The tag
			// itself interprets the number.
			tag54.setHeight((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
			currentTag = tag54;
			try {
				result54 = tag54.doStartTag();
				if (result54 != Tag.SKIP_BODY) {
					if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// The same SKIP_PAGE handling applies as in tag53. A true result must reach the
				// outermost caller.
				if (tag54.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag54);
					return true;
				}
			} finally {
				currentTag = tag54.getParent();
				_releaseTagDIHelper(pageContext, tag54);
			}
			return false;
		}

	private boolean _jsp__tag55(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			MessageStyledTextTag tag55	= null;
			int result55				= 0;
			if (tag55 == null) {
				tag55 = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag55);
			}
			tag55.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag55, parent);
			tag55.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_GNS_VIP_ADDRESS@racProvisioningRB", java.lang.String.class, "promptBinding"));
			tag55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("gnsVipAddress@CLUSTER_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
			// This uses the same rendered binding as tag53. Changing one without the other splits
			// the two rows apart.
			tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("gnsEnabled@CLUSTER_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
			tag55.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
			currentTag = tag55;
			try {
				result55 = tag55.doStartTag();
				if (result55 != Tag.SKIP_BODY) {
					if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag55.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag55);
					return true;
				}
			} finally {
				currentTag = tag55.getParent();
				_releaseTagDIHelper(pageContext, tag55);
			}
			return false;
		}

	private boolean _jsp__tag56(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			SpacerTag tag56	= null;
			int result56				= 0;
			if (tag56 == null) {
				tag56 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag56);
			}
			tag56.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag56, parent);
			tag56.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
			currentTag = tag56;
			try {
				result56 = tag56.doStartTag();
				if (result56 != Tag.SKIP_BODY) {
					if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// The same lifecycle as tag54 applies, with a height of "10" instead of "3".
				if (tag56.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag56);
					return true;
				}
			} finally {
				currentTag = tag56.getParent();
				_releaseTagDIHelper(pageContext, tag56);
			}
			return false;
		}

	private boolean _jsp__tag58(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			RowLayoutTag tag58	= null;
			int result58				= 0;
			if (tag58 == null) {
				tag58 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag58);
			}
			tag58.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag58, parent);
			currentTag = tag58;
			try {
				result58 = tag58.doStartTag();
				if (result58 != Tag.SKIP_BODY) {
					if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body is only emitted when doStartTag did not return SKIP_BODY. The
					// whitespace comes before the nested spacer, and the closing block comes after
					// it.
					writer.write(_wl_block21Bytes, _wl_block21);
					// A true result from the child means it hit SKIP_PAGE and has already released
					// the tags. This method must return at once so that no closing whitespace or
					// end tag is written after the page was cut short. The finally block still
					// runs for tag58.
					if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
						return true;
					}
					// The closing whitespace is written only if the child finished without
					// SKIP_PAGE.
					writer.write(_wl_block28Bytes, _wl_block28);
				}
				if (tag58.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag58);
					return true;
				}
			} finally {
				currentTag = tag58.getParent();
				_releaseTagDIHelper(pageContext, tag58);
			}
			return false;
		}

	private boolean _jsp__tag59(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			SpacerTag tag59	= null;
			int result59				= 0;
			if (tag59 == null) {
				tag59 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag59);
			}
			tag59.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag59, parent);
			tag59.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
			currentTag = tag59;
			try {
				result59 = tag59.doStartTag();
				if (result59 != Tag.SKIP_BODY) {
					if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// This nested spacer reports SKIP_PAGE through tag58, which returns it without
				// writing the closing block.
				if (tag59.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag59);
					return true;
				}
			} finally {
				currentTag = tag59.getParent();
				_releaseTagDIHelper(pageContext, tag59);
			}
			return false;
		}

	private boolean _jsp__tag62(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			TableFormatTag tag62	= null;
			int result62				= 0;
			if (tag62 == null) {
				tag62 = new TableFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag62);
			}
			tag62.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag62, parent);
			// Banding is set on the format tag only. This method renders no rows or columns
			// itself.
			tag62.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
			currentTag = tag62;
			try {
				result62 = tag62.doStartTag();
				if (result62 != Tag.SKIP_BODY) {
					if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag62.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag62);
					return true;
				}
			} finally {
				currentTag = tag62.getParent();
				_releaseTagDIHelper(pageContext, tag62);
			}
			return false;
		}

	private boolean _jsp__tag63(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			ColumnHeaderStampTag tag63	= null;
			int result63				= 0;
			if (tag63 == null) {
				tag63 = new ColumnHeaderStampTag();
				DependencyInjectionHelper.inject(pageContext, tag63);
			}
			tag63.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag63, parent);
			currentTag = tag63;
			try {
				result63 = tag63.doStartTag();
				if (result63 != Tag.SKIP_BODY) {
					if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body is written in the same order as in tag58: leading whitespace, then
					// the child text tag, then trailing whitespace.
					writer.write(_wl_block32Bytes, _wl_block32);
					// tag63 is passed as the parent so that the text tag nests under the column
					// header stamp. A true result means the page was skipped and is returned
					// unchanged.
					if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
						return true;
					}
					writer.write(_wl_block33Bytes, _wl_block33);
				}
				if (tag63.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag63);
					return true;
				}
			} finally {
				currentTag = tag63.getParent();
				_releaseTagDIHelper(pageContext, tag63);
			}
			return false;
		}

	private boolean _jsp__tag64(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			TextTag tag64	= null;
			int result64				= 0;
			if (tag64 == null) {
				tag64 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag64);
			}
			tag64.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag64, parent);
			// The text binding is the key "text", with no bean or scope suffix, unlike the message
			// rows above.
			tag64.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			currentTag = tag64;
			try {
				result64 = tag64.doStartTag();
				if (result64 != Tag.SKIP_BODY) {
					if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag64.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag64);
					return true;
				}
			} finally {
				currentTag = tag64.getParent();
				_releaseTagDIHelper(pageContext, tag64);
			}
			return false;
		}

	private boolean _jsp__tag65(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			StyledTextTag tag65	= null;
			int result65				= 0;
			if (tag65 == null) {
				tag65 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag65);
			}
			tag65.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag65, parent);
			// This reads a single key without a scope suffix. tag66 and tag67 follow the same
			// pattern with their own keys.
			tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("interfaceName", java.lang.String.class, "textBinding"));
			currentTag = tag65;
			try {
				result65 = tag65.doStartTag();
				if (result65 != Tag.SKIP_BODY) {
					if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag65.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag65);
					return true;
				}
			} finally {
				currentTag = tag65.getParent();
				_releaseTagDIHelper(pageContext, tag65);
			}
			return false;
		}

	private boolean _jsp__tag66(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			StyledTextTag tag66	= null;
			int result66				= 0;
			if (tag66 == null) {
				tag66 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag66);
			}
			tag66.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag66, parent);
			tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("interfaceSubnet", java.lang.String.class, "textBinding"));
			currentTag = tag66;
			try {
				result66 = tag66.doStartTag();
				if (result66 != Tag.SKIP_BODY) {
					if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag66.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag66);
					return true;
				}
			} finally {
				currentTag = tag66.getParent();
				_releaseTagDIHelper(pageContext, tag66);
			}
			return false;
		}

	private boolean _jsp__tag67(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			StyledTextTag tag67	= null;
			int result67				= 0;
			if (tag67 == null) {
				tag67 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag67);
			}
			tag67.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag67, parent);
			tag67.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("usage", java.lang.String.class, "textBinding"));
			currentTag = tag67;
			try {
				result67 = tag67.doStartTag();
				if (result67 != Tag.SKIP_BODY) {
					if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag67.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag67);
					return true;
				}
			} finally {
				currentTag = tag67.getParent();
				_releaseTagDIHelper(pageContext, tag67);
			}
			return false;
		}

	private boolean _jsp__tag69(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			SpacerTag tag69	= null;
			int result69				= 0;
			if (tag69 == null) {
				tag69 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag69);
			}
			tag69.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag69, parent);
			tag69.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
			currentTag = tag69;
			try {
				result69 = tag69.doStartTag();
				if (result69 != Tag.SKIP_BODY) {
					if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// The same as the other spacers: the tag has no body, and only the end result
				// decides whether the page stops.
				if (tag69.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag69);
					return true;
				}
			} finally {
				currentTag = tag69.getParent();
				_releaseTagDIHelper(pageContext, tag69);
			}
			return false;
		}

	/**
	 * Each block is declared before its byte field because static fields initialize in textual
	 * order. If the byte field came first, _getBytes would receive null. Example: this block is
	 * CR, LF and ten spaces, which is 12 characters.
	 */
	private static String _wl_block21 = "\r\n          ";
	/**
	 * The bytes are computed once at class load so each write skips re-encoding. The string field
	 * is not final, so assigning it later would leave these bytes unchanged.
	 */
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block28 = "\r\n         ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block32 = "\r\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\r\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
}
