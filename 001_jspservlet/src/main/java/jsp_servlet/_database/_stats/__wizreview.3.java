package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag. It returns true when that tag's doEndTag gave
 * SKIP_PAGE; the caller must then stop writing and return true itself. False means rendering goes
 * on after the tag. Method numbers and local tag-name numbers differ, so match a method by its tag
 * class and attributes.
 */
public final class __wizreview extends JspBase implements StaleIndicator {
	private static String _wl_block1 = 
		"\n";
	/**
	 * Each text block is kept as a String and as bytes converted once at class load.
	 * ByteWriter.write takes both, so when a string changes, its byte array must still be built
	 * from it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block3 = 
		"\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block5 = 
		"\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = 
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = 
		" \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = 
		"\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = 
		"\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block12 = 
		" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private boolean _jsp__tag1(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag exists.
		ByteWriter bytewriter = (ByteWriter)out;
		BundleTag _jsp__tag0 = null;
		int __eval = 0;
		// Always true, because the variable was just set to null. Every call builds and injects a
		// fresh tag instance.
		if(_jsp__tag0 == null){
			_jsp__tag0 = new BundleTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext (__pageContext);
		// The parent is set before doStartTag so the tag is linked to its enclosing tag when it
		// starts.
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag0,  _currentParent);
		// Pairs the name statsMsg with the bundle class set below. Both are literal strings passed
		// through convertType with their attribute names.
		_jsp__tag0.setName((String)JspRuntimeUtils.convertType("statsMsg",String.class, "name"));

		_jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",String.class, "class"));

		_currentTag = _jsp__tag0;

		try {
			__eval = _jsp__tag0.doStartTag();
			// BundleTag does not implement BodyTag, so a request to buffer its body is rejected.
			// Any other non-skip result writes nothing, because this tag has no body text.
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page continue. Then false is returned and
			// the _releaseTags call below is not reached.
			if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag0);		} finally {
			// Runs on every exit, including exceptions and early returns. It always releases the
			// injection helper and resets the current tag to the parent.
			_currentTag = _jsp__tag0.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag0);
		}
		return true;
	}


	private boolean _jsp__tag2(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		BundleTag _jsp__tag1 = null;
		int __eval = 0;
		if(_jsp__tag1 == null){
			_jsp__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag1);
		}
		_jsp__tag1.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag1,  _currentParent);
		// Same pattern as _jsp__tag1, with the name sdkMsgs and a second bundle class.
		_jsp__tag1.setName((String)JspRuntimeUtils.convertType("sdkMsgs",String.class, "name"));

		_jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));

		_currentTag = _jsp__tag1;

		try {
			__eval = _jsp__tag1.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag1);		} finally {
			_currentTag = _jsp__tag1.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag1);
		}
		return true;
	}


	private boolean _jsp__tag3(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SetURLEncoderTag _jsp__tag2 = null;
		int __eval = 0;
		if(_jsp__tag2 == null){
			_jsp__tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag2);
		}
		_jsp__tag2.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag2,  _currentParent);
		// Only the id renderingContext is set. The tag has no body.
		_jsp__tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));

		_currentTag = _jsp__tag2;

		try {
			__eval = _jsp__tag2.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag2);		} finally {
			_currentTag = _jsp__tag2.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag2);
		}
		return true;
	}


	private boolean _jsp__tag5(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		MetaContainerTag _jsp__tag3 = null;
		int __eval = 0;
		if(_jsp__tag3 == null){
			_jsp__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag3);
		}
		_jsp__tag3.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag3,  _currentParent);
		_currentTag = _jsp__tag3;

		try {
			__eval = _jsp__tag3.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Text around the nested head tag is written only when this container's body is
				// evaluated. If the nested call returns true, the trailing newline and this tag's
				// doEndTag are both skipped, and true travels up.
				bytewriter.write(_wl_block3Bytes, _wl_block3);
				if(_jsp__tag6(pRequest, pResponse, __pageContext, _currentTag, _jsp__tag3)){
					return true;
				}

				bytewriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag3);		} finally {
			_currentTag = _jsp__tag3.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag3);
		}
		return true;
	}
	
	private boolean _jsp__tag6(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		HeadTag _jsp__tag4 = null;
		int __eval = 0;
		if(_jsp__tag4 == null){
			_jsp__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag4);
		}
		_jsp__tag4.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag4,  _currentParent);
		// The title binding is passed on as a plain string, exactly as written. The tag resolves
		// it.
		_jsp__tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));

		_currentTag = _jsp__tag4;

		try {
			__eval = _jsp__tag4.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the raw-text child keeps the head markup laid out. A
				// true result from _jsp__tag7 skips the trailing block and this doEndTag.
				bytewriter.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag7(pRequest, pResponse, __pageContext, _currentTag, _jsp__tag4)){
					return true;
				}

				bytewriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag4);		} finally {
			_currentTag = _jsp__tag4.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag4);
		}
		return true;
	}
	
	private boolean _jsp__tag7(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		RawTextTag _jsp__tag5 = null;
		int __eval = 0;
		if(_jsp__tag5 == null){
			_jsp__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag5);
		}
		_jsp__tag5.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag5,  _currentParent);
		_currentTag = _jsp__tag5;

		try {
			__eval = _jsp__tag5.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// RawTextTag may ask to buffer its body. pushBody sends writes into a BodyContent,
				// and the inner finally pops it even if writing or doAfterBody throws, so the page
				// context's writer stack stays balanced.
				try {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						BodyContent _jsp__bodyData = (BodyContent)__pageContext.pushBody();
						bytewriter = (ByteWriter)_jsp__bodyData;
						_jsp__tag5.setBodyContent(_jsp__bodyData);

						_jsp__tag5.doInitBody();
					}
					// The body is written at least once and repeated for each EVAL_BODY_AGAIN. Two
					// EVAL_BODY_AGAIN results followed by SKIP_BODY write the block three times.
					do {

						// The body is the Cache-Control max-age=0 meta element. It lands inside
						// the head tag rendered by _jsp__tag6.
						bytewriter.write(_wl_block6Bytes, _wl_block6);
					} while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						// Restores the enclosing writer so doEndTag and later writes do not go to
						// the popped body.
						out = __pageContext.popBody();
						bytewriter = (ByteWriter)out;
					}
				}
			}
			if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag5);		} finally {
			_currentTag = _jsp__tag5.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag5);
		}
		return true;
	}
	
	private boolean _jsp__tag8(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		MetaContainerTag _jsp__tag6 = null;
		int __eval = 0;
		if(_jsp__tag6 == null){
			_jsp__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag6);
		}
		_jsp__tag6.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag6,  _currentParent);
		_currentTag = _jsp__tag6;

		try {
			__eval = _jsp__tag6.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block8Bytes, _wl_block8);
				// Same container pattern as _jsp__tag5, here wrapping the wizard title head tag.
				if(_jsp__tag9(pRequest, pResponse, __pageContext, _currentTag, _jsp__tag6)){
					return true;
				}

				bytewriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag6);		} finally {
			_currentTag = _jsp__tag6.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag6);
		}
		return true;
	}
	
	private boolean _jsp__tag9(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		HeadTag _jsp__tag7 = null;
		int __eval = 0;
		if(_jsp__tag7 == null){
			_jsp__tag7 = new HeadTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag7);
		}
		_jsp__tag7.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag7,  _currentParent);
		// This head tag has only a title binding and no body text, unlike _jsp__tag6.
		_jsp__tag7.setTitleBinding((String)JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest",String.class, "titleBinding"));

		_currentTag = _jsp__tag7;

		try {
			__eval = _jsp__tag7.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag7);		} finally {
			_currentTag = _jsp__tag7.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag7);
		}
		return true;
	}


	private boolean _jsp__tag12(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		FormValueTag _jsp__tag10 = null;
		int __eval = 0;
		if(_jsp__tag10 == null){
			_jsp__tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag10);
		}
		_jsp__tag10.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag10,  _currentParent);
		_jsp__tag10.setName((String)JspRuntimeUtils.convertType("pageName",String.class, "name"));

		// The pageName value is fixed to this page's path as a literal string.
		_jsp__tag10.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizReview",String.class, "value"));

		_currentTag = _jsp__tag10;

		try {
			__eval = _jsp__tag10.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag10);		} finally {
			_currentTag = _jsp__tag10.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag10);
		}
		return true;
	}


	private boolean _jsp__tag14(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		RawTextTag _jsp__tag13 = null;
		int __eval = 0;
		if(_jsp__tag13 == null){
			_jsp__tag13 = new RawTextTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag13);
		}
		_jsp__tag13.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag13,  _currentParent);
		_currentTag = _jsp__tag13;

		try {
			__eval = _jsp__tag13.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				try {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						BodyContent _jsp__bodyData = (BodyContent)__pageContext.pushBody();
						bytewriter = (ByteWriter)_jsp__bodyData;
						_jsp__tag13.setBodyContent(_jsp__bodyData);

						_jsp__tag13.doInitBody();
					}
					do {

						// The body loads launchHelp.js. It follows the buffering and repeat rules
						// described in _jsp__tag7.
						bytewriter.write(_wl_block12Bytes, _wl_block12);
					} while (_jsp__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						out = __pageContext.popBody();
						bytewriter = (ByteWriter)out;
					}
				}
			}
			if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag13);		} finally {
			_currentTag = _jsp__tag13.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag13);
		}
		return true;
	}


	private boolean _jsp__tag17(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		ScriptTag _jsp__tag15 = null;
		int __eval = 0;
		if(_jsp__tag15 == null){
			_jsp__tag15 = new ScriptTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag15);
		}
		_jsp__tag15.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag15,  _currentParent);
		// The script copies this document's title to the parent document's title. setTimeout with
		// 0 delays the copy until the current script has finished.
		_jsp__tag15.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));

		_currentTag = _jsp__tag15;

		try {
			__eval = _jsp__tag15.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag15);		} finally {
			_currentTag = _jsp__tag15.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag15);
		}
		return true;
	}


	private boolean _jsp__tag23(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CellFormatTag _jsp__tag24 = null;
		int __eval = 0;
		if(_jsp__tag24 == null){
			_jsp__tag24 = new CellFormatTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag24);
		}
		_jsp__tag24.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag24,  _currentParent);
		// Alignment and style class are literal strings, converted by attribute name like the
		// others.
		_jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
		_jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
		_jsp__tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
		// Whether this cell renders depends on the rendered binding, which names a servlet request
		// value.
		_jsp__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));

		_currentTag = _jsp__tag24;

		try {
			__eval = _jsp__tag24.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block9Bytes, _wl_block9);
				// The nested content is rendered with this cell as its parent. A true result means
				// skip-page and ends this method at once.
				if(_jsp__tag24(pRequest, pResponse, __pageContext, _currentTag, _jsp__tag24)){
					return true;
				}

				bytewriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jsp__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag24);		} finally {
			_currentTag = _jsp__tag24.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag24);
		}
		return true;
	}


}
