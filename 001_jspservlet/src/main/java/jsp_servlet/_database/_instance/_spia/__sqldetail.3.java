package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags. Each _jsp__tagNN method sets up one tag, runs its lifecycle and
 * renders its nested content. It returns true only when the rest of the page must be skipped.
 */
public final class __sqldetail extends JspBase implements StaleIndicator{


	private static String _wl_block11 = "\n      " ;
	/**
	 * Each text block is kept both as a String and as pre-encoded bytes, and every write passes
	 * both to the ByteWriter.
	 */
	private static final byte[] _wl_block11Bytes =  _getBytes(__sqldetail._wl_block11) ;
	private static String _wl_block12 = "\n        " ;
	private static final byte[] _wl_block12Bytes =  _getBytes(__sqldetail._wl_block12) ;
	private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
	private static final byte[] _wl_block15Bytes =  _getBytes(__sqldetail._wl_block15) ;
	private static String _wl_block17 = "\n            " ;
	private static final byte[] _wl_block17Bytes =  _getBytes(__sqldetail._wl_block17) ;
	private static String _wl_block18 = "\n              " ;
	private static final byte[] _wl_block18Bytes =  _getBytes(__sqldetail._wl_block18) ;
	private static String _wl_block19 = "\n         " ;
	private static final byte[] _wl_block19Bytes =  _getBytes(__sqldetail._wl_block19) ;
	private static String _wl_block22 = "\n             " ;
	private static final byte[] _wl_block22Bytes =  _getBytes(__sqldetail._wl_block22) ;
	private static String _wl_block23 = "\n               " ;
	private static final byte[] _wl_block23Bytes =  _getBytes(__sqldetail._wl_block23) ;
	private static String _wl_block24 = "\n           " ;
	private static final byte[] _wl_block24Bytes =  _getBytes(__sqldetail._wl_block24) ;

	/** Renders the iconIndex form value. **/
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other writer fails here with
		// ClassCastException.
		final ByteWriter writer = (ByteWriter) out ;

		FormValueTag _formValueTagPool_1 = null;

		int __result = 0;
		// The variable is always null here, so a fresh tag is built and injected on every call.
		// Injection happens before any setter or lifecycle call.
		if (_formValueTagPool_1 == null){
			_formValueTagPool_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _formValueTagPool_1);
		}
		// Page context and parent are set before attributes and doStartTag, as the classic tag
		// lifecycle requires.
		_formValueTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _formValueTagPool_1,  parent);
		_formValueTagPool_1.setName((String)JspRuntimeUtils.convertType("iconIndex", String.class, "name"));
		// The field is given an empty string as its value, not null.
		_formValueTagPool_1.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
		currentTag = _formValueTagPool_1;
		try {
			__result = _formValueTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				// FormValueTag is not a BodyTag, so a buffered-body result cannot be honored and
				// aborts the request with JspTagException.
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			// A doEndTag result of 5 (Tag.SKIP_PAGE) makes this method return true so the caller
			// stops rendering. Any other value returns false and the page goes on.
			if (_formValueTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_formValueTagPool_1);

		}
		finally {
			currentTag = _formValueTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_formValueTagPool_1);
		}
		return true;
	}

	/** Writes the launchHelp.js script include as raw text. **/
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// Not final, because the writer is swapped to the body buffer and back while the body is
		// written.
		ByteWriter writer = (ByteWriter) out ;

		RawTextTag _rawTextTagPool_1 = null;

		int __result = 0;
		if (_rawTextTagPool_1 == null){
			_rawTextTagPool_1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _rawTextTagPool_1);
		}
		_rawTextTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _rawTextTagPool_1,  parent);
		currentTag = _rawTextTagPool_1;
		try {
			__result = _rawTextTagPool_1.doStartTag();
			// With SKIP_BODY the script include is not written at all, but doEndTag is still
			// called.
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == 2) {
						// A return of 2 (BodyTag.EVAL_BODY_BUFFERED) sends body output into a
						// buffer the tag reads. So the writer is switched before setBodyContent
						// and doInitBody.
						BodyContent body = pageContext.pushBody();
						writer = (ByteWriter) body ;
						_rawTextTagPool_1.setBodyContent(body);
						_rawTextTagPool_1.doInitBody();
					}
					// The text is written at least once and repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						//Write TEXT
						writer.write(_wl_block15Bytes, _wl_block15);
					} while (_rawTextTagPool_1.doAfterBody() == Tag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops only when a body was pushed, so the page writer is restored even if the
					// body or doAfterBody throws. Popping without a push would unbalance the
					// writer stack.
					if (__result == 2) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}

			if (_rawTextTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_rawTextTagPool_1);

		}
		finally {
			currentTag = _rawTextTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_rawTextTagPool_1);
		}
		return true;
	}

	/** Renders the script that copies the page title to the parent document. **/
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		ScriptTag _scriptTagPool_1 = null;

		int __result = 0;
		if (_scriptTagPool_1 == null){
			_scriptTagPool_1 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _scriptTagPool_1);
		}
		_scriptTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _scriptTagPool_1,  parent);
		// setTimeout with delay 0 runs changeTitle after the current script finishes. It copies
		// this document's title to the parent window, which is the window itself when the page is
		// not framed.
		_scriptTagPool_1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		currentTag = _scriptTagPool_1;
		try {
			__result = _scriptTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (_scriptTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_scriptTagPool_1);

		}
		finally {
			currentTag = _scriptTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_scriptTagPool_1);
		}
		return true;
	}

	/** Renders the context header cell format. **/
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		CellFormatTag _cellFormatTagPool_1 = null;

		int __result = 0;
		if (_cellFormatTagPool_1 == null){
			_cellFormatTagPool_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTagPool_1);
		}
		_cellFormatTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _cellFormatTagPool_1,  parent);
		// Attribute literals pass through convertType to String for the named attribute before
		// each setter.
		_cellFormatTagPool_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_cellFormatTagPool_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		_cellFormatTagPool_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// Whether the header cell renders is decided by the tag from this request binding at
		// render time. This method calls doStartTag regardless.
		_cellFormatTagPool_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = _cellFormatTagPool_1;
		try {
			__result = _cellFormatTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//Write TEXT
				writer.write(_wl_block12Bytes, _wl_block12);
				// A true result means a nested tag asked to skip the rest of the page. Closing
				// text and this tag's doEndTag are bypassed and true is passed upward, but the
				// finally block still runs.
				if (_jsp__tag29(request, response, pageContext, currentTag, _cellFormatTagPool_1)){
					return true;
				}

				//Write TEXT
				writer.write(_wl_block11Bytes, _wl_block11);
			}


			if (_cellFormatTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_cellFormatTagPool_1);

		}
		finally {
			currentTag = _cellFormatTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_cellFormatTagPool_1);
		}
		return true;
	}

	/** Renders the context header text. **/
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		StyledTextTag _styledTextTagPool_1 = null;

		int __result = 0;
		if (_styledTextTagPool_1 == null){
			_styledTextTagPool_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledTextTagPool_1);
		}
		_styledTextTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _styledTextTagPool_1,  parent);
		// The literal is passed as a text binding, not as plain text, so resolving it is left to
		// StyledTextTag.
		_styledTextTagPool_1.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		_styledTextTagPool_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = _styledTextTagPool_1;
		try {
			__result = _styledTextTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (_styledTextTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_styledTextTagPool_1);

		}
		finally {
			currentTag = _styledTextTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_styledTextTagPool_1);
		}
		return true;
	}

	/** Renders the global button bar. **/
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		GlobalButtonBarTag _globalButtonBarTagPool_1 = null;

		int __result = 0;
		if (_globalButtonBarTagPool_1 == null){
			_globalButtonBarTagPool_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _globalButtonBarTagPool_1);
		}
		_globalButtonBarTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _globalButtonBarTagPool_1,  parent);
		// Same binding as the spacer and the tab bar, so all three follow one flag and appear or
		// vanish together.
		_globalButtonBarTagPool_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = _globalButtonBarTagPool_1;
		try {
			__result = _globalButtonBarTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//Write TEXT
				writer.write(_wl_block17Bytes, _wl_block17);
				// As with every nested call, true propagates the skip-page request upward without
				// calling doEndTag here.
				if (_jsp__tag33(request, response, pageContext, currentTag, _globalButtonBarTagPool_1)){
					return true;
				}

				//Write TEXT
				writer.write(_wl_block19Bytes, _wl_block19);
			}


			if (_globalButtonBarTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_globalButtonBarTagPool_1);

		}
		finally {
			currentTag = _globalButtonBarTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_globalButtonBarTagPool_1);
		}
		return true;
	}

	/** Renders the contents bound to the global buttons. **/
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		ContentsTag _contentsTagPool_1 = null;

		int __result = 0;
		if (_contentsTagPool_1 == null){
			_contentsTagPool_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _contentsTagPool_1);
		}
		_contentsTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _contentsTagPool_1,  parent);
		// The child data comes from a request-scoped binding. Its contents drive what the nested
		// button tag renders.
		_contentsTagPool_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = _contentsTagPool_1;
		try {
			__result = _contentsTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//Write TEXT
				writer.write(_wl_block18Bytes, _wl_block18);
				// True from the button propagates upward and ends this tag's rendering early.
				if (_jsp__tag34(request, response, pageContext, currentTag, _contentsTagPool_1)){
					return true;
				}

				//Write TEXT
				writer.write(_wl_block17Bytes, _wl_block17);
			}


			if (_contentsTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_contentsTagPool_1);

		}
		finally {
			currentTag = _contentsTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_contentsTagPool_1);
		}
		return true;
	}

	/** Renders a single global button. **/
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		GlobalButtonTag _globalButtonTagPool_1 = null;

		int __result = 0;
		if (_globalButtonTagPool_1 == null){
			_globalButtonTagPool_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _globalButtonTagPool_1);
		}
		_globalButtonTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _globalButtonTagPool_1,  parent);
		// These four are bare keys, with no @servletRequest suffix like the enclosing
		// ContentsTag's binding. How they resolve is up to the tag.
		_globalButtonTagPool_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_globalButtonTagPool_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_globalButtonTagPool_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_globalButtonTagPool_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = _globalButtonTagPool_1;
		try {
			__result = _globalButtonTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (_globalButtonTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_globalButtonTagPool_1);

		}
		finally {
			currentTag = _globalButtonTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_globalButtonTagPool_1);
		}
		return true;
	}

	/** Renders a spacer of height 1. **/
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		SpacerTag _spacerTagPool_1 = null;

		int __result = 0;
		if (_spacerTagPool_1 == null){
			_spacerTagPool_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacerTagPool_1);
		}
		_spacerTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _spacerTagPool_1,  parent);
		// Height is handed over as the string "1"; any numeric conversion is left to the tag.
		_spacerTagPool_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		// Shares the tabsEnabled binding with the button bar and tab bar.
		_spacerTagPool_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = _spacerTagPool_1;
		try {
			__result = _spacerTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (_spacerTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_spacerTagPool_1);

		}
		finally {
			currentTag = _spacerTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_spacerTagPool_1);
		}
		return true;
	}

	/** Renders the tab bar. **/
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		TabBarTag _tabBarTagPool_1 = null;

		int __result = 0;
		if (_tabBarTagPool_1 == null){
			_tabBarTagPool_1 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tabBarTagPool_1);
		}
		_tabBarTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _tabBarTagPool_1,  parent);
		// Same tabsEnabled binding as the button bar and spacer.
		_tabBarTagPool_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = _tabBarTagPool_1;
		try {
			__result = _tabBarTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//Write TEXT
				writer.write(_wl_block22Bytes, _wl_block22);
				// True from the nested contents propagates upward, skipping the closing whitespace
				// and doEndTag.
				if (_jsp__tag37(request, response, pageContext, currentTag, _tabBarTagPool_1)){
					return true;
				}

				//Write TEXT
				writer.write(_wl_block24Bytes, _wl_block24);
			}


			if (_tabBarTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_tabBarTagPool_1);

		}
		finally {
			currentTag = _tabBarTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_tabBarTagPool_1);
		}
		return true;
	}

	/** Renders the contents bound to the global tabs. **/
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		ContentsTag _contentsTagPool_1 = null;

		int __result = 0;
		if (_contentsTagPool_1 == null){
			_contentsTagPool_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _contentsTagPool_1);
		}
		_contentsTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _contentsTagPool_1,  parent);
		// Request-scoped child data for the tabs, parallel to the GlobalButtons binding used by
		// _jsp__tag33.
		_contentsTagPool_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = _contentsTagPool_1;
		try {
			__result = _contentsTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//Write TEXT
				writer.write(_wl_block23Bytes, _wl_block23);
				// True from _jsp__tag38 propagates upward unchanged.
				if (_jsp__tag38(request, response, pageContext, currentTag, _contentsTagPool_1)){
					return true;
				}

				//Write TEXT
				writer.write(_wl_block22Bytes, _wl_block22);
			}


			if (_contentsTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_contentsTagPool_1);

		}
		finally {
			currentTag = _contentsTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_contentsTagPool_1);
		}
		return true;
	}

}
