package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-writing methods of the import review page: each method sets up one tag,
// runs its start and end phases, writes its literal output blocks, and releases it.
public final class __importreview extends        JspBase implements StaleIndicator 
{

	/**
	 * Each literal block is kept both as a String and as bytes encoded once at class load, so the
	 * writer can emit the bytes directly. The two fields of a pair must hold the same text.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block10 = " \n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Renders the URL-encoder tag with id "renderingContext" and no body. Returns true only when
	 * the end phase returns Tag.SKIP_PAGE (5), which tells the caller to stop rendering the page.
	 * False means rendering continues.
	 */
	private boolean _jsp__tag1(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		SetURLEncoderTag __taghandler0 = null;
		if(__taghandler0 == null){
			// A new handler is made on every call, so no handler state carries over between
			// requests.
			__taghandler0 = new SetURLEncoderTag();
			// Injection runs before the page context and parent are set, so the setters below act
			// on a handler that is already injected.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler0);
		}

		int __tagReturn0;

		__taghandler0.setPageContext(__pageContext);
		
		// Links the handler to the enclosing tag passed in by the caller, so getParent() on this
		// handler reaches it.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler0, __polTagParent__);
		
			__taghandler0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		
		__currentTag = __taghandler0;
		
		try {

		__tagReturn0 = __taghandler0.doStartTag();
		// 0 is Tag.SKIP_BODY; any other start result means the body would be evaluated.
		if (__tagReturn0 != 0) {

			// This handler is not driven as a BodyTag and is never given a BodyContent, so a
			// request to buffer its body cannot be honoured and fails the page here.
			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller
		// keeps writing.
		if (__taghandler0.doEndTag() != 5)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler0);
		} finally {
		
		// Runs on every exit path, including a start or end phase that throws, so the injection
		// helper always gets the handler back.
		__currentTag = __taghandler0.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler0);						
	
		}

		return true;

    }

	/**
	 * Renders a meta container whose body holds the head tag from _jsp__tag4, wrapped in
	 * whitespace blocks.
	 */
	private boolean _jsp__tag3(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		MetaContainerTag __taghandler1 = null;
		if(__taghandler1 == null){
			__taghandler1 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler1);
		}

		int __tagReturn0;

		__taghandler1.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler1, __polTagParent__);

		__currentTag = __taghandler1;
		
		try {

		__tagReturn0 = __taghandler1.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The leading whitespace is written only when the body is evaluated. A SKIP_BODY start
			// leaves the output untouched.
			__out.write(_wl_block6Bytes, _wl_block6);

			// A true result means a nested end phase asked to skip the page. It is passed upward
			// at once, so neither the closing block nor this tag's end phase runs.
			if (_jsp__tag4(__p__request, __p__response, __pageContext, __currentTag, ((JspTag)__taghandler1))) {
				
				return true;
			}
		__out.write(_wl_block1Bytes, _wl_block1);

		}
		
		if (__taghandler1.doEndTag() != 5)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler1);
		} finally {
		
		__currentTag = __taghandler1.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler1);						
	
		}

		return true;

    }

	/**
	 * Renders the head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest",
	 * with the raw text tag from _jsp__tag5 as its body.
	 */
	private boolean _jsp__tag4(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		HeadTag __taghandler2 = null;
		if(__taghandler2 == null){
			__taghandler2 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler2);
		}

		int __tagReturn0;

		__taghandler2.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler2, __polTagParent__);
		
			__taghandler2.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		
		__currentTag = __taghandler2;
		
		try {

		__tagReturn0 = __taghandler2.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__out.write(_wl_block7Bytes, _wl_block7);

			if (_jsp__tag5(__p__request, __p__response, __pageContext, __currentTag, ((JspTag)__taghandler2))) {
				
				return true;
			}
		__out.write(_wl_block4Bytes, _wl_block4);

		}
		
		if (__taghandler2.doEndTag() != 5)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler2);
		} finally {
		
		__currentTag = __taghandler2.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler2);						
	
		}

		return true;

    }

	/**
	 * Renders a raw text tag whose body is the Cache-Control max-age=0 meta element. Unlike the
	 * other handlers, this one is driven through the full body cycle, so it may ask for its body
	 * to be buffered.
	 */
	private boolean _jsp__tag5(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		RawTextTag __taghandler3 = null;
		if(__taghandler3 == null){
			__taghandler3 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler3);
		}

		int __tagReturn0;

		__taghandler3.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler3, __polTagParent__);

		__currentTag = __taghandler3;
		
		try {

		__tagReturn0 = __taghandler3.doStartTag();

		// Any result other than SKIP_BODY, whether buffered or not, writes the body at least once.
		if (__tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// get a new out, if necessary
				if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body the literal goes into a fresh BodyContent that the tag
					// owns until its end phase, not straight to the response.
					BodyContent content = __pageContext.pushBody();
					__out = (ByteWriter) content;
					__taghandler3.setBodyContent(content);
					__taghandler3.doInitBody();
				}
				// The body is written once, then again for each EVAL_BODY_AGAIN from doAfterBody.
				// A handler that always returns it keeps this loop running.
				do {
					__out.write(_wl_block8Bytes, _wl_block8);
					
				} while (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN == __taghandler3.doAfterBody());

			} finally {
				// The pop is paired with the push above and runs even if a write or doAfterBody
				// throws, so the page writer is restored. It must test the same condition as the
				// push, or the body stack goes out of step.
				if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					// Both writer variables are pointed back at the enclosing writer so that later
					// writes in this method do not land in the popped buffer.
					out = __pageContext.popBody();
					__out = (ByteWriter) out;
				}
			}
		}
		
		if (__taghandler3.doEndTag() != 5)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler3);
		} finally {
		
		__currentTag = __taghandler3.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler3);						
	
		}

		return true;

    }

	/**
	 * Renders a second meta container around the head tag from _jsp__tag7, with the same early
	 * return when a nested tag skips the page.
	 */
	private boolean _jsp__tag6(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		MetaContainerTag __taghandler4 = null;
		if(__taghandler4 == null){
			__taghandler4 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler4);
		}

		int __tagReturn0;

		__taghandler4.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler4, __polTagParent__);

		__currentTag = __taghandler4;
		
		try {

		__tagReturn0 = __taghandler4.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__out.write(_wl_block10Bytes, _wl_block10);

			if (_jsp__tag7(__p__request, __p__response, __pageContext, __currentTag, ((JspTag)__taghandler4))) {
				
				return true;
			}
		__out.write(_wl_block7Bytes, _wl_block7);

		}
		
		if (__taghandler4.doEndTag() != 5)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler4);
		} finally {
		
		__currentTag = __taghandler4.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler4);						
	
		}

		return true;

    }

	/**
	 * Head tag with its title from the binding "summaryPageTitle@importBean@servletRequest" and no
	 * body content.
	 */
	private boolean _jsp__tag7(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		HeadTag __taghandler5 = null;
		if(__taghandler5 == null){
			__taghandler5 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler5);
		}

		int __tagReturn0;

		__taghandler5.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler5, __polTagParent__);
		
			__taghandler5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryPageTitle@importBean@servletRequest", java.lang.String.class, "titleBinding"));
		
		__currentTag = __taghandler5;
		
		try {

		__tagReturn0 = __taghandler5.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__taghandler5.doEndTag() != 5)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler5);
		} finally {
		
		__currentTag = __taghandler5.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler5);						
	
		}

		return true;

    }

	/**
	 * Emits a form value named "pageName" with value "/database/data/importReview". It has no
	 * body.
	 */
	private boolean _jsp__tag11(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		FormValueTag __taghandler6 = null;
		if(__taghandler6 == null){
			__taghandler6 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler6);
		}

		int __tagReturn0;

		__taghandler6.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler6, __polTagParent__);
		
			__taghandler6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
		
			__taghandler6.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/importReview", java.lang.String.class, "value"));
		
		__currentTag = __taghandler6;
		
		try {

		__tagReturn0 = __taghandler6.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__taghandler6.doEndTag() != 5)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler6);
		} finally {
		
		__currentTag = __taghandler6.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler6);						
	
		}

		return true;

    }

	/**
	 * Same body cycle as _jsp__tag5, with the launchHelp.js script element as the body.
	 */
	private boolean _jsp__tag13(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		RawTextTag __taghandler7 = null;
		if(__taghandler7 == null){
			__taghandler7 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler7);
		}

		int __tagReturn0;

		__taghandler7.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler7, __polTagParent__);

		__currentTag = __taghandler7;
		
		try {

		__tagReturn0 = __taghandler7.doStartTag();

		if (__tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// get a new out, if necessary
				if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = __pageContext.pushBody();
					__out = (ByteWriter) content;
					__taghandler7.setBodyContent(content);
					__taghandler7.doInitBody();
				}
				do {
					__out.write(_wl_block16Bytes, _wl_block16);
					
				} while (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN == __taghandler7.doAfterBody());

			} finally {
				if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					out = __pageContext.popBody();
					__out = (ByteWriter) out;
				}
			}
		}
		
		if (__taghandler7.doEndTag() != 5)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler7);
		} finally {
		
		__currentTag = __taghandler7.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler7);						
	
		}

		return true;

    }

	/**
	 * Script tag whose inline text is set as an attribute. It has no body.
	 */
	private boolean _jsp__tag16(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		ScriptTag __taghandler8 = null;
		if(__taghandler8 == null){
			__taghandler8 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler8);
		}

		int __tagReturn0;

		__taghandler8.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler8, __polTagParent__);
		
			// setTimeout with a delay of 0 defers changeTitle until the current script run ends,
			// and changeTitle then copies this document's title to the parent document.
			__taghandler8.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		
		__currentTag = __taghandler8;
		
		try {

		__tagReturn0 = __taghandler8.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__taghandler8.doEndTag() != 5)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler8);
		} finally {
		
		__currentTag = __taghandler8.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler8);						
	
		}

		return true;

    }

	/**
	 * Cell aligned left and bottom with style class em_ContextHeaderBg. Whether it renders follows
	 * the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body is the styled
	 * text from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		CellFormatTag __taghandler9 = null;
		if(__taghandler9 == null){
			__taghandler9 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler9);
		}

		int __tagReturn0;

		__taghandler9.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler9, __polTagParent__);
		
			__taghandler9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		
			__taghandler9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		
			__taghandler9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		
			__taghandler9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		
		__currentTag = __taghandler9;
		
		try {

		__tagReturn0 = __taghandler9.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block12 is written before the nested text and block11 after, which places the nested
			// tag one indent level deeper than the closing line.
			__out.write(_wl_block12Bytes, _wl_block12);

			if (_jsp__tag23(__p__request, __p__response, __pageContext, __currentTag, ((JspTag)__taghandler9))) {
				
				return true;
			}
		__out.write(_wl_block11Bytes, _wl_block11);

		}
		
		if (__taghandler9.doEndTag() != 5)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler9);
		} finally {
		
		__currentTag = __taghandler9.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler9);						
	
		}

		return true;

    }

	/**
	 * Styled text with the literal "Context header" passed as its text binding and
	 * em_ContextHeader as its style class. It has no body.
	 */
	private boolean _jsp__tag23(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		StyledTextTag __taghandler10 = null;
		if(__taghandler10 == null){
			__taghandler10 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler10);
		}

		int __tagReturn0;

		__taghandler10.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler10, __polTagParent__);
		
			__taghandler10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		
			__taghandler10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		
		__currentTag = __taghandler10;
		
		try {

		__tagReturn0 = __taghandler10.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__taghandler10.doEndTag() != 5)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler10);
		} finally {
		
		__currentTag = __taghandler10.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler10);						
	
		}

		return true;

    }

	
}
