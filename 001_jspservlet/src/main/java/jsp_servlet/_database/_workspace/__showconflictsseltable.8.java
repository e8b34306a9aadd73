package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the conflict-selection row and its surrounding layout as nested oracle.cabo tags. Each
 * _jsp__tagN method runs the full Tag lifecycle of one tag: create, inject, set context, parent
 * and attributes, then doStartTag, body, doEndTag and release. Nesting follows from which method
 * calls which, with the enclosing tag passed as the parent argument.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n";
	/**
	 * Each text block is encoded to bytes once, when the class is initialised. byteWriter.write
	 * receives both the bytes and the string it came from, so per-request output can skip
	 * re-encoding.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block11 = "\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag76 = true;
			RowLayoutTag tag76 = null;
			int doStartTagValue76 = 0;

			if (_isUsingCreateTag76){
				tag76 = new RowLayoutTag();

				// Injection runs on the new instance before setPageContext and any attribute
				// setter. Anything it supplies is therefore in place before the tag sees its
				// attributes or starts.
				DependencyInjectionHelper.inject(pageContext, tag76);
			}
			// The page context and the parent must both be set before doStartTag. The tag looks up
			// its enclosing layout through the parent, so the parent passed in here decides where
			// the output nests.
			tag76.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag76, parent);
			// Attribute values are fixed literals converted to String. The third argument only
			// names the attribute, for use in conversion errors.
			tag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			currentTag = tag76;

			try {
				doStartTagValue76 = tag76.doStartTag();

				if(doStartTagValue76 != Tag.SKIP_BODY){
					// A tag that only implements Tag has no setBodyContent, so a buffered body
					// cannot be set up for it. That return value is rejected with an exception
					// rather than treated as EVAL_BODY_INCLUDE.
					if (doStartTagValue76 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					// Output order is the order of these writes and child calls. The row renders
					// as: text, 10-wide spacer, image, 5-wide spacer, prompt text. Each child is
					// separated by the same indentation block.
					byteWriter.write(_wl_block13Bytes, _wl_block13);

					// A child returning true means the page has been told to stop. The return
					// happens at once, so this tag's doEndTag and the rest of the whitespace are
					// never reached. The finally block still releases this tag.
					if(_jsp__tag77(request, response, pageContext, currentTag, tag76))
						return true;

					byteWriter.write(_wl_block13Bytes, _wl_block13);

					if(_jsp__tag78(request, response, pageContext, currentTag, tag76))
						return true;

					byteWriter.write(_wl_block13Bytes, _wl_block13);

					if(_jsp__tag79(request, response, pageContext, currentTag, tag76))
						return true;

					byteWriter.write(_wl_block13Bytes, _wl_block13);

					if(_jsp__tag80(request, response, pageContext, currentTag, tag76))
						return true;

					byteWriter.write(_wl_block13Bytes, _wl_block13);

					if(_jsp__tag81(request, response, pageContext, currentTag, tag76))
						return true;

					// This closing block differs from the separator only in its leading spaces. It
					// is written once, after the last child.
					byteWriter.write(_wl_block29Bytes, _wl_block29);
				}
				// When doEndTag returns SKIP_PAGE, _releaseTags runs first, then the finally block
				// runs _releaseTagDIHelper on the same tag. Each tag therefore passes through both
				// release calls on this path, but only the helper on the others.
				if (tag76.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag76);

					return true;
				}
			} finally {
				// This finally block runs on normal completion, on both early returns and when an
				// exception is thrown. So every tag created here reaches _releaseTagDIHelper,
				// whatever its lifecycle outcome. The flag is always true, so the block always
				// runs.
				if (_isUsingCreateTag76)	{
					currentTag =  tag76.getParent();

					_releaseTagDIHelper(pageContext, tag76);
				}
			}
			return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag77 = true;
			StyledTextTag tag77 = null;
			int doStartTagValue77 = 0;

			if (_isUsingCreateTag77){
				tag77 = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, tag77);
			}
			tag77.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag77, parent);
			// These three bindings use bare keys, unlike the keys with
			// @showPackInfo@servletRequest in the sibling tags. StyledTextTag resolves them.
			tag77.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
				tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			currentTag = tag77;

			try {
				doStartTagValue77 = tag77.doStartTag();

				if(doStartTagValue77 != Tag.SKIP_BODY){
					if (doStartTagValue77 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					// The body holds only whitespace. It is written only when doStartTag does not
					// skip the body.
					byteWriter.write(_wl_block13Bytes, _wl_block13);

				}
				if (tag77.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag77);

					return true;
				}
			} finally {
				if (_isUsingCreateTag77)	{
					currentTag = tag77.getParent();
					_releaseTagDIHelper(pageContext, tag77);
				}
			}
			return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag78 = true;
			SpacerTag tag78 = null;
			int doStartTagValue78 = 0;

			if (_isUsingCreateTag78){
				tag78 = new SpacerTag();

				DependencyInjectionHelper.inject(pageContext, tag78);
			}
			tag78.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag78, parent);
			// Width is passed as the string "10"; SpacerTag handles the conversion. The matching
			// spacer in _jsp__tag80 uses "5", so the gaps around the image are not symmetric.
			tag78.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
			currentTag = tag78;

			try {
				doStartTagValue78 = tag78.doStartTag();

				if(doStartTagValue78 != Tag.SKIP_BODY){
					if (doStartTagValue78 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				// SpacerTag has no body content. A non-skip return from doStartTag only matters
				// for the buffered-body check above.
				if (tag78.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag78);

					return true;
				}
			} finally {
				if (_isUsingCreateTag78)	{
					currentTag = tag78.getParent();
					_releaseTagDIHelper(pageContext, tag78);
				}
			}
			return false;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag79 = true;
			ImageTag tag79 = null;
			int doStartTagValue79 = 0;

			if (_isUsingCreateTag79){
				tag79 = new ImageTag();

				DependencyInjectionHelper.inject(pageContext, tag79);
			}
			tag79.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag79, parent);
			// The image is 15 by 15 and centred. Its click calls the page script submitFooter with
			// 'false'. Both the literal rendered="false" and a renderedBinding are set, and
			// ImageTag decides how the two combine.
			tag79.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
				tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
				tag79.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
				tag79.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
				tag79.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
				tag79.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
				tag79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
				tag79.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
				tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
			currentTag = tag79;

			try {
				doStartTagValue79 = tag79.doStartTag();

				if(doStartTagValue79 != Tag.SKIP_BODY){
					if (doStartTagValue79 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				if (tag79.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag79);

					return true;
				}
			} finally {
				if (_isUsingCreateTag79)	{
					currentTag = tag79.getParent();
					_releaseTagDIHelper(pageContext, tag79);
				}
			}
			return false;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag80 = true;
			SpacerTag tag80 = null;
			int doStartTagValue80 = 0;

			if (_isUsingCreateTag80){
				tag80 = new SpacerTag();

				DependencyInjectionHelper.inject(pageContext, tag80);
			}
			tag80.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag80, parent);
			tag80.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
			currentTag = tag80;

			try {
				doStartTagValue80 = tag80.doStartTag();

				if(doStartTagValue80 != Tag.SKIP_BODY){
					if (doStartTagValue80 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				if (tag80.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag80);

					return true;
				}
			} finally {
				if (_isUsingCreateTag80)	{
					currentTag = tag80.getParent();
					_releaseTagDIHelper(pageContext, tag80);
				}
			}
			return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag81 = true;
			StyledTextTag tag81 = null;
			int doStartTagValue81 = 0;

			if (_isUsingCreateTag81){
				tag81 = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, tag81);
			}
			tag81.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag81, parent);
			// The prompt text comes from the packMsgText binding and is styled with OraPromptText.
			tag81.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
				tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
			currentTag = tag81;

			try {
				doStartTagValue81 = tag81.doStartTag();

				if(doStartTagValue81 != Tag.SKIP_BODY){
					if (doStartTagValue81 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				if (tag81.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag81);

					return true;
				}
			} finally {
				if (_isUsingCreateTag81)	{
					currentTag = tag81.getParent();
					_releaseTagDIHelper(pageContext, tag81);
				}
			}
			return false;
	}

	/**
	 * Wraps a single left-aligned row layout (_jsp__tag83), with indentation written before and
	 * after it.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag82 = true;
			DefaultTag tag82 = null;
			int doStartTagValue82 = 0;

			if (_isUsingCreateTag82){
				tag82 = new DefaultTag();

				DependencyInjectionHelper.inject(pageContext, tag82);
			}
			tag82.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag82, parent);
			currentTag = tag82;

			try {
				doStartTagValue82 = tag82.doStartTag();

				if(doStartTagValue82 != Tag.SKIP_BODY){
					if (doStartTagValue82 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					// If the child stops the page, the closing indentation below is not written.
					byteWriter.write(_wl_block5Bytes, _wl_block5);

					if(_jsp__tag83(request, response, pageContext, currentTag, tag82))
						return true;

						byteWriter.write(_wl_block12Bytes, _wl_block12);
				}
				if (tag82.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag82);

					return true;
				}
			} finally {
				if (_isUsingCreateTag82)	{
					currentTag = tag82.getParent();
					_releaseTagDIHelper(pageContext, tag82);
				}
			}
			return false;
	}

	/**
	 * A left-aligned row that holds a single StyledTextTag (_jsp__tag84). It uses the same
	 * bindings as _jsp__tag77.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag83 = true;
			RowLayoutTag tag83 = null;
			int doStartTagValue83 = 0;

			if (_isUsingCreateTag83){
				tag83 = new RowLayoutTag();

				DependencyInjectionHelper.inject(pageContext, tag83);
			}
			tag83.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag83, parent);
			tag83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			currentTag = tag83;

			try {
				doStartTagValue83 = tag83.doStartTag();

				if(doStartTagValue83 != Tag.SKIP_BODY){
					if (doStartTagValue83 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block13Bytes, _wl_block13);

					if(_jsp__tag84(request, response, pageContext, currentTag, tag83))
						return true;

						byteWriter.write(_wl_block5Bytes, _wl_block5);
				}
				if (tag83.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag83);

					return true;
				}
			} finally {
				if (_isUsingCreateTag83)	{
					currentTag = tag83.getParent();
					_releaseTagDIHelper(pageContext, tag83);
				}
			}
			return false;
	}

	/**
	 * Same attributes and body as _jsp__tag77; only its parent differs.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag84 = true;
			StyledTextTag tag84 = null;
			int doStartTagValue84 = 0;

			if (_isUsingCreateTag84){
				tag84 = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, tag84);
			}
			tag84.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag84, parent);
			tag84.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				tag84.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
				tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			currentTag = tag84;

			try {
				doStartTagValue84 = tag84.doStartTag();

				if(doStartTagValue84 != Tag.SKIP_BODY){
					if (doStartTagValue84 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block13Bytes, _wl_block13);

				}
				if (tag84.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag84);

					return true;
				}
			} finally {
				if (_isUsingCreateTag84)	{
					currentTag = tag84.getParent();
					_releaseTagDIHelper(pageContext, tag84);
				}
			}
			return false;
	}

	/**
	 * Emits a form value named packevent, taking its value from the event binding. It has no body.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag85 = true;
			FormValueTag tag85 = null;
			int doStartTagValue85 = 0;

			if (_isUsingCreateTag85){
				tag85 = new FormValueTag();

				DependencyInjectionHelper.inject(pageContext, tag85);
			}
			tag85.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag85, parent);
			tag85.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
				tag85.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
			currentTag = tag85;

			try {
				doStartTagValue85 = tag85.doStartTag();

				if(doStartTagValue85 != Tag.SKIP_BODY){
					if (doStartTagValue85 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				if (tag85.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag85);

					return true;
				}
			} finally {
				if (_isUsingCreateTag85)	{
					currentTag = tag85.getParent();
					_releaseTagDIHelper(pageContext, tag85);
				}
			}
			return false;
	}

	/**
	 * Wraps the include of the global database page (_jsp__tag88) in a LocationTag.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag87 = true;
			LocationTag tag87 = null;
			int doStartTagValue87 = 0;

			if (_isUsingCreateTag87){
				tag87 = new LocationTag();

				DependencyInjectionHelper.inject(pageContext, tag87);
			}
			tag87.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag87, parent);
			currentTag = tag87;

			try {
				doStartTagValue87 = tag87.doStartTag();

				if(doStartTagValue87 != Tag.SKIP_BODY){
					if (doStartTagValue87 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block11Bytes, _wl_block11);

					// If the include stops the page, the trailing newline and this tag's doEndTag
					// are skipped. Release still happens in the finally block.
					if(_jsp__tag88(request, response, pageContext, currentTag, tag87))
						return true;

						byteWriter.write(_wl_block0Bytes, _wl_block0);
				}
				if (tag87.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag87);

					return true;
				}
			} finally {
				if (_isUsingCreateTag87)	{
					currentTag = tag87.getParent();
					_releaseTagDIHelper(pageContext, tag87);
				}
			}
			return false;
	}

	/**
	 * Pulls in /database/globalInclude.jsp as a node through IncludeTag. The path is a fixed
	 * literal, so moving that page requires changing it here.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag88 = true;
			IncludeTag tag88 = null;
			int doStartTagValue88 = 0;

			if (_isUsingCreateTag88){
				tag88 = new IncludeTag();

				DependencyInjectionHelper.inject(pageContext, tag88);
			}
			tag88.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag88, parent);
			tag88.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
			currentTag = tag88;

			try {
				doStartTagValue88 = tag88.doStartTag();

				if(doStartTagValue88 != Tag.SKIP_BODY){
					if (doStartTagValue88 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				if (tag88.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag88);

					return true;
				}
			} finally {
				if (_isUsingCreateTag88)	{
					currentTag = tag88.getParent();
					_releaseTagDIHelper(pageContext, tag88);
				}
			}
			return false;
	}


}
