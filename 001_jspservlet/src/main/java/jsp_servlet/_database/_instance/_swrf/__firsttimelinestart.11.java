package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic JSP tag handlers, one private method per tag. Nested
 * calls follow the nesting of the tags. Each method returns true when the rest of the page must be
 * skipped, because its tag or a descendant ended with SKIP_PAGE. It returns false when rendering
 * goes on normally.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {

	private static String _wl_block15 ="\n          ";
	/**
	 * The byte array is built from the string above it once, at class load, and every write passes
	 * both. Change only the string literal so the pair stays in step.
	 */
	private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block16 ="\n            ";
	private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block17 ="\n              ";
	private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block38 ="         \n          ";
	private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

	private static String _wl_block45 ="  \n              ";
	private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );



	/**
	 * Baselines table. Its body holds only the selection column (tag117), framed by two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag __tag116 = null ;
		int __result__tag116 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag116 == null ) {
			// The local was just set to null, so this branch always runs. Every call gets a new
			// handler, and injection happens before any other call on it.
			__tag116 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag116.setPageContext(pageContext);
		// By the JSP tag lifecycle, the page context and parent must be set before any attribute
		// setter or doStartTag. The parent set here is what getParent returns in the finally
		// block.
		JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

	    /**
	     * Set the attributes
	     */
		__tag116.setName((java.lang.String)JspRuntimeUtils.convertType("firstTimelineBaselinesUIDataSource",java.lang.String.class,"name"));
		__tag116.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
		__tag116.setId((java.lang.String)JspRuntimeUtils.convertType("firstBaselinesTable",java.lang.String.class,"id"));
		__tag116.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_BASELINES_ALT@DBMsgBundle@servletRequest",java.lang.String.class,"alternateTextBinding"));
		__tag116.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
		// The table's name and dataSourceProp carry the same literal.
		__tag116.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("firstTimelineBaselinesUIDataSource",java.lang.String.class,"dataSourceProp"));
		__tag116.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("BASELINES@DBMsgBundle@servletRequest",java.lang.String.class,"summaryBinding"));
		__tag116.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("defaultBean",java.lang.String.class,"beanKey"));
		__tag116.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
		__tag116.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"blockSize"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag116;

		try {
			__result__tag116 = __tag116.doStartTag();
			if ( __result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These handlers write their body straight to the page writer. Buffering needs a
				// BodyTag, so this result is rejected rather than letting the body go unwritten.
				if ( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// BODY
				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true from the child means the page is being cut short. Return at once,
				// skipping this tag's doEndTag and the closing whitespace block.
				if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
					return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			// Any result other than SKIP_PAGE lets the page continue and returns false. Only
			// SKIP_PAGE reaches the lines below and ends in true.
			if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag116);
		}
		finally {
			// Runs on every exit: normal return, early return after a child, or an exception from
			// doStartTag, doEndTag or a child. The injection helper is therefore released on all
			// paths.
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}

	/**
	 * Selection column of the table. Its body is the single-selection tag, between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableSelectionTag __tag117 = null ;
		int __result__tag117 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag117 == null ) {
			__tag117 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag117;

		try {
			__result__tag117 = __tag117.doStartTag();
			if ( __result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// BODY
				_bw.write(_wl_block17Bytes, _wl_block17);
				// A true from the single-selection tag skips this tag's doEndTag and the
				// whitespace after it.
				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag117);
		}
		finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}

	/**
	 * Leaf tag. Its only body output is one whitespace block. The initial selection is passed as
	 * the string "0".
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SingleSelectionTag __tag118 = null ;
		int __result__tag118 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag118 == null ) {
			__tag118 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

	    /**
	     * Set the attributes
	     */
		__tag118.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		__tag118.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag118;

		try {
			__result__tag118 = __tag118.doStartTag();
			if ( __result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// BODY
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag118);
		}
		finally {
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext, __tag118);
		}
		return true;
	}

	/**
	 * Vertical spacer of height "10" with no body. If doStartTag does not return SKIP_BODY,
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __tag120 = null ;
		int __result__tag120 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag120 == null ) {
			__tag120 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120, parent);

	    /**
	     * Set the attributes
	     */
		__tag120.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag120;

		try {
			__result__tag120 = __tag120.doStartTag();
			if ( __result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag120);
		}
		finally {
			_activeTag = __tag120.getParent();
			_releaseTagDIHelper(pageContext, __tag120);
		}
		return true;
	}

	/**
	 * Prompt for the node with labeledNodeId "jumpToTime". It uses the same message key as the
	 * short description of the choice in tag126.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessagePromptTag __tag122 = null ;
		int __result__tag122 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag122 == null ) {
			__tag122 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122, parent);

	    /**
	     * Set the attributes
	     */
		__tag122.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
		__tag122.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("jumpToTime",java.lang.String.class,"labeledNodeId"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag122;

		try {
			__result__tag122 = __tag122.doStartTag();
			if ( __result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag122);
		}
		finally {
			_activeTag = __tag122.getParent();
			_releaseTagDIHelper(pageContext, __tag122);
		}
		return true;
	}

	/**
	 * Horizontal spacer of width "10" with no body.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __tag123 = null ;
		int __result__tag123 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag123 == null ) {
			__tag123 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);

	    /**
	     * Set the attributes
	     */
		__tag123.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag123;

		try {
			__result__tag123 = __tag123.doStartTag();
			if ( __result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag123);
		}
		finally {
			_activeTag = __tag123.getParent();
			_releaseTagDIHelper(pageContext, __tag123);
		}
		return true;
	}

	/**
	 * Drop-down named "firstJumpTime". Its selected value and its option list both bind to
	 * firstTimelineSnapshotsBean under defaultBean in the request. Keep the two bindings on the
	 * same bean so the selection is read from the same source as the options.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ChoiceTag __tag126 = null ;
		int __result__tag126 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag126 == null ) {
			__tag126 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag126);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag126, parent);

	    /**
	     * Set the attributes
	     */
		__tag126.setName((java.lang.String)JspRuntimeUtils.convertType("firstJumpTime",java.lang.String.class,"name"));
		__tag126.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		// The binding strings are "@"-separated paths. Keep their parts and order exactly as
		// written.
		__tag126.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
		__tag126.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"optionsBinding"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag126;

		try {
			__result__tag126 = __tag126.doStartTag();
			if ( __result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag126);
		}
		finally {
			_activeTag = __tag126.getParent();
			_releaseTagDIHelper(pageContext, __tag126);
		}
		return true;
	}

	/**
	 * Submit button with name "event" and value "jumpToTime1". It has no body, so its label comes
	 * only from textBinding.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag __tag127 = null ;
		int __result__tag127 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag127 == null ) {
			__tag127 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag127);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag127, parent);

	    /**
	     * Set the attributes
	     */
		__tag127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		__tag127.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__tag127.setValue((java.lang.String)JspRuntimeUtils.convertType("jumpToTime1",java.lang.String.class,"value"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag127;

		try {
			__result__tag127 = __tag127.doStartTag();
			if ( __result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag127);
		}
		finally {
			_activeTag = __tag127.getParent();
			_releaseTagDIHelper(pageContext, __tag127);
		}
		return true;
	}

	/**
	 * Left-aligned row holding three children in fixed order: tag129, tag130, tag131. Whitespace
	 * is written before, between and after them.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __tag128 = null ;
		int __result__tag128 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag128 == null ) {
			__tag128 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag128);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag128, parent);

	    /**
	     * Set the attributes
	     */
		__tag128.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag128;

		try {
			__result__tag128 = __tag128.doStartTag();
			if ( __result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// BODY
				_bw.write(_wl_block45Bytes, _wl_block45);
				// The first child to return true stops the row. The remaining children, the
				// trailing whitespace and this tag's doEndTag are all skipped.
				if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
					return true;
				// The same whitespace block separates each pair of children. Reordering the
				// children does not require changing these writes.
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag128);
		}
		finally {
			_activeTag = __tag128.getParent();
			_releaseTagDIHelper(pageContext, __tag128);
		}
		return true;
	}

	/**
	 * Spacer of width "1", the first item in the row.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __tag129 = null ;
		int __result__tag129 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag129 == null ) {
			__tag129 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag129, parent);

	    /**
	     * Set the attributes
	     */
		__tag129.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag129;

		try {
			__result__tag129 = __tag129.doStartTag();
			if ( __result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag129);
		}
		finally {
			_activeTag = __tag129.getParent();
			_releaseTagDIHelper(pageContext, __tag129);
		}
		return true;
	}

	/**
	 * Spacer of width "1", the second item in the row. It has the same settings as tag129, but
	 * each call still builds its own handler instance.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __tag130 = null ;
		int __result__tag130 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag130 == null ) {
			__tag130 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag130, parent);

	    /**
	     * Set the attributes
	     */
		__tag130.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag130;

		try {
			__result__tag130 = __tag130.doStartTag();
			if ( __result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag130);
		}
		finally {
			_activeTag = __tag130.getParent();
			_releaseTagDIHelper(pageContext, __tag130);
		}
		return true;
	}

}
