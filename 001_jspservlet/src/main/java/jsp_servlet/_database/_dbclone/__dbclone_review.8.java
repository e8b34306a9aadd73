package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class. Each _jsp__tagN method renders one custom tag and calls the method for its nested
 * tag, and all of them share the same rule: true means skip the rest of the page.
 */
public final class __dbclone_review  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Renders a DefaultTag and, inside it, the RowLayoutTag chain. Returns true when the rest of
	 * the page must be skipped, either because this tag's doEndTag gave SKIP_PAGE or because a
	 * nested tag reported it; false lets the caller carry on.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The bytes write path needs a ByteWriter; if the page writer is not one, this cast throws
		// ClassCastException before any tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int defaultResult = Tag.SKIP_BODY;


		// The variable was just set to null, so every call builds a fresh tag instance; an
		// instance is never reused across calls.
		if (defaultTag == null){
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);

		}
		// Order follows the classic Tag lifecycle: page context, then parent, then attributes, and
		// only then doStartTag.
		defaultTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		_activeTag = defaultTag;
		try {



			if (( defaultResult = defaultTag.doStartTag()) != Tag.SKIP_BODY){
				// DefaultTag does not implement BodyTag, so it has no way to receive a body
				// buffer; a request for one is rejected instead of being written unbuffered.
				if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					// The whitespace blocks around the child only indent the produced markup; each
					// bytes array is always passed with the string it was built from.
					byteWriter.write(_wl_block13Bytes,_wl_block13);
				// The loop body runs exactly once; doAfterBody is not called for this tag.
				do {
		// A true result from the child means the page is being skipped, so this tag returns at
		// once, without its closing whitespace and without doEndTag; the finally block still runs.
		if (this._jsp__tag80(request, response, pageContext, _activeTag, defaultTag))
		{
			return true;
		}



					byteWriter.write(_wl_block10Bytes,_wl_block10);
				}
				while (false);
			}
			// Only SKIP_PAGE stops the page; EVAL_PAGE or any other value continues rendering and
			// returns false.
			if ( defaultTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path; a normal finish releases nothing
			// here beyond the cleanup in finally.
			_activeTag = null;
			_releaseTags(pageContext,defaultTag);

		} finally {
			_activeTag = defaultTag.getParent();
			// Runs on every exit, including exceptions and early returns, and pairs with the
			// inject call made when the tag was built.
			_releaseTagDIHelper(pageContext,defaultTag);

		}
		return true;
	}






	/**
	 * Renders a RowLayoutTag under the tag given as parent, with StyledTextTag inside it; same
	 * return rule as _jsp__tag79.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = Tag.SKIP_BODY;


		if (rowLayoutTag == null){
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		// convertType turns the literal into the attribute's declared type; here that is String to
		// String, so "left" arrives unchanged.
		rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));


		_activeTag = rowLayoutTag;
		try {



			if (( rowLayoutResult = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY){
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block15Bytes,_wl_block15);
				do {
		if (this._jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag))
		{
			return true;
		}



					byteWriter.write(_wl_block13Bytes,_wl_block13);
				}
				while (false);
			}
			if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag);

		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);

		}
		return true;
	}






	/**
	 * Renders a StyledTextTag with no nested tags; its body is only indentation whitespace.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextResult = Tag.SKIP_BODY;


		if (styledTextTag == null){
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The three bindings are passed as literal strings; what they name is resolved by the tag,
		// not here.
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


		_activeTag = styledTextTag;
		try {



			if (( styledTextResult = styledTextTag.doStartTag()) != Tag.SKIP_BODY){
				if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block15Bytes,_wl_block15);
			}
			if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,styledTextTag);

		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);

		}
		return true;
	}






	/**
	 * Renders a FormValueTag with no nested tags and no body output.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int formValueResult = Tag.SKIP_BODY;


		if (formValueTag == null){
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);

		}
		formValueTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		// Name and value are fixed literals. This tag has no body, so nothing is written between
		// its start and end.
		formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
		formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));


		_activeTag = formValueTag;
		try {



			if (( formValueResult = formValueTag.doStartTag()) != Tag.SKIP_BODY){
				if (formValueResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if ( formValueTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,formValueTag);

		} finally {
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext,formValueTag);

		}
		return true;
	}






	/**
	 * Renders a LocationTag wrapping an IncludeTag; same return rule as _jsp__tag79.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag firstLocationTag = null;
		int firstLocationResult = Tag.SKIP_BODY;


		if (firstLocationTag == null){
			firstLocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstLocationTag);

		}
		firstLocationTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(firstLocationTag, parent);

		_activeTag = firstLocationTag;
		try {



			if (( firstLocationResult = firstLocationTag.doStartTag()) != Tag.SKIP_BODY){
				if (firstLocationResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block18Bytes,_wl_block18);
				do {
		if (this._jsp__tag85(request, response, pageContext, _activeTag, firstLocationTag))
		{
			return true;
		}



					byteWriter.write(_wl_block1Bytes,_wl_block1);
				}
				while (false);
			}
			if ( firstLocationTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,firstLocationTag);

		} finally {
			_activeTag = firstLocationTag.getParent();
			_releaseTagDIHelper(pageContext,firstLocationTag);

		}
		return true;
	}






	/**
	 * Renders an IncludeTag with no nested tags.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
		int includeResult = Tag.SKIP_BODY;


		if (includeTag == null){
			includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);

		}
		includeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// The include node is a fixed path literal; no body content is written for this tag.
		includeTag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));


		_activeTag = includeTag;
		try {



			if (( includeResult = includeTag.doStartTag()) != Tag.SKIP_BODY){
				if (includeResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if ( includeTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,includeTag);

		} finally {
			_activeTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext,includeTag);

		}
		return true;
	}






	/**
	 * Renders a RawTextTag whose body is the fixed markup block; the only tag here that supports a
	 * buffered body.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
		int rawTextResult = Tag.SKIP_BODY;


		if (rawTextTag == null){
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);

		}
		rawTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		_activeTag = rawTextTag;
		try {



			// Unlike the other tags in this class, RawTextTag may ask for EVAL_BODY_BUFFERED, and
			// then gets its BodyContent and doInitBody before the first body pass.
			if (( rawTextResult = rawTextTag.doStartTag()) != Tag.SKIP_BODY){
				try {
					if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						// Once the body is buffered, out is the BodyContent from pushBody, so
						// byteWriter is re-cast from it; writing through the old byteWriter would
						// skip the buffer and send the markup straight to the enclosing writer.
						out = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						rawTextTag.setBodyContent((BodyContent)out);
						rawTextTag.doInitBody();
					}
					// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN;
					// with EVAL_BODY_INCLUDE it goes unbuffered to the current writer.
					do {

						byteWriter.write(_wl_block36Bytes,_wl_block36);
				}
				while (BodyTag.EVAL_BODY_AGAIN == rawTextTag.doAfterBody());
				} finally {

					if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						// popBody sits in finally so the page writer is restored even when the
						// body or doAfterBody throws; otherwise every later write on this page
						// would land in the abandoned buffer.
						out = pageContext.popBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if ( rawTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,rawTextTag);

		} finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext,rawTextTag);

		}
		return true;
	}






	/**
	 * Renders a LocationTag wrapping the TrainTag, ContentsTag and LinkTag chain.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag secondLocationTag = null;
		int secondLocationResult = Tag.SKIP_BODY;


		if (secondLocationTag == null){
			secondLocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondLocationTag);

		}
		secondLocationTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(secondLocationTag, parent);

		_activeTag = secondLocationTag;
		try {



			if (( secondLocationResult = secondLocationTag.doStartTag()) != Tag.SKIP_BODY){
				if (secondLocationResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block15Bytes,_wl_block15);
				do {
		if (this._jsp__tag91(request, response, pageContext, _activeTag, secondLocationTag))
		{
			return true;
		}



					byteWriter.write(_wl_block15Bytes,_wl_block15);
				}
				while (false);
			}
			if ( secondLocationTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,secondLocationTag);

		} finally {
			_activeTag = secondLocationTag.getParent();
			_releaseTagDIHelper(pageContext,secondLocationTag);

		}
		return true;
	}






	/**
	 * Renders a TrainTag around a ContentsTag; a skip reported from inside returns before
	 * doEndTag.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
		int trainResult = Tag.SKIP_BODY;


		if (trainTag == null){
			trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);

		}
		trainTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
		// The selected-index binding is a literal string handed to TrainTag as it stands.
		trainTag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class, "selectedIndexBinding"));


		_activeTag = trainTag;
		try {



			if (( trainResult = trainTag.doStartTag()) != Tag.SKIP_BODY){
				if (trainResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block19Bytes,_wl_block19);
				do {
		if (this._jsp__tag92(request, response, pageContext, _activeTag, trainTag))
		{
			return true;
		}



					byteWriter.write(_wl_block15Bytes,_wl_block15);
				}
				while (false);
			}
			if ( trainTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,trainTag);

		} finally {
			_activeTag = trainTag.getParent();
			_releaseTagDIHelper(pageContext,trainTag);

		}
		return true;
	}






	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;


		if (contentsTag == null){
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);

		}
		contentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The child-data binding is a literal string; the nested LinkTag is rendered inside this
		// tag's body.
		contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class, "childDataBinding"));


		_activeTag = contentsTag;
		try {



			if (( contentsResult = contentsTag.doStartTag()) != Tag.SKIP_BODY){
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block20Bytes,_wl_block20);
				do {
		if (this._jsp__tag93(request, response, pageContext, _activeTag, contentsTag))
		{
			return true;
		}



					byteWriter.write(_wl_block19Bytes,_wl_block19);
				}
				while (false);
			}
			if ( contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,contentsTag);

		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);

		}
		return true;
	}






	/**
	 * Renders a LinkTag with no nested tags.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;


		if (linkTag == null){
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);

		}
		linkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		// "." is passed unchanged as the text binding, and no body is written for this tag.
		linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", String.class, "textBinding"));


		_activeTag = linkTag;
		try {



			if (( linkResult = linkTag.doStartTag()) != Tag.SKIP_BODY){
				if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if ( linkTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,linkTag);

		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);

		}
		return true;
	}






	/**
	 * Renders a MessagesTag around the tag rendered by _jsp__tag95; same return rule as
	 * _jsp__tag79.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int messagesResult = Tag.SKIP_BODY;


		if (messagesTag == null){
			messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);

		}
		messagesTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

		_activeTag = messagesTag;
		try {



			if (( messagesResult = messagesTag.doStartTag()) != Tag.SKIP_BODY){
				if (messagesResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block18Bytes,_wl_block18);
				do {
		if (this._jsp__tag95(request, response, pageContext, _activeTag, messagesTag))
		{
			return true;
		}



					byteWriter.write(_wl_block1Bytes,_wl_block1);
				}
				while (false);
			}
			if ( messagesTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,messagesTag);

		} finally {
			_activeTag = messagesTag.getParent();
			_releaseTagDIHelper(pageContext,messagesTag);

		}
		return true;
	}




	/**
	 * Each byte array is built from its string once, at class load, so writes need no per-request
	 * encoding; reassigning a string later would leave its array unchanged.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block18 = "\n  ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Markup with fixed element ids, written only as the body of RawTextTag.
	 */
	private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

}
