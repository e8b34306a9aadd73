package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs the whole life cycle of one custom tag under the given parent.
 * It returns true only when that tag, or one nested inside it, ends with Tag.SKIP_PAGE, so every
 * caller stops writing the rest of the page as soon as it sees true.
 */
public final class __authentication extends JspBase implements StaleIndicator {


  /**
   * Runs the SetURLEncoderTag with id "renderingContext". The tag has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	SetURLEncoderTag _emSDK_SetURL_1 = null;
	int __emSDK_SetURL_1 = 0;


    {

		// The local starts null, so this branch always runs and every call gets a fresh tag
		// instance with its injected dependencies.
		if (_emSDK_SetURL_1 == null) {
			_emSDK_SetURL_1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,_emSDK_SetURL_1);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read them from there.
		_emSDK_SetURL_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emSDK_SetURL_1, parent);
		// convertType turns the literal attribute text into the setter's type. The third argument
		// is the attribute name.
		_emSDK_SetURL_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
		_activeTag = _emSDK_SetURL_1;
		try {
			__emSDK_SetURL_1 = _emSDK_SetURL_1.doStartTag();
			// Given the first test, this is true only for EVAL_BODY_BUFFERED. A classic Tag has no
			// setBodyContent, so a buffered body cannot be supported and the page fails instead.
			if (__emSDK_SetURL_1 != BodyTag.SKIP_BODY && __emSDK_SetURL_1 == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = _emSDK_SetURL_1.doEndTag();
			// Any result other than SKIP_PAGE lets the page go on, signalled by false. Only
			// SKIP_PAGE reaches the release below and returns true.
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emSDK_SetURL_1);
		}
		finally {
			// This runs on every exit, including the early return and exceptions, so the DI helper
			// release is never skipped.
			_activeTag = _emSDK_SetURL_1.getParent();
			_releaseTagDIHelper(pageContext, _emSDK_SetURL_1);
		}

	}

    return true;
  }

  /**
   * Each template text is kept both as a String and as bytes encoded once at class load. bw.write
   * takes both. The String fields are not final, so reassigning one would leave its byte array
   * stale.
   */
  private static String _wl_block0= "\n";
 private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

  private static String _wl_block3= "\n  ";
 private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

  private static String _wl_block4= "\n    ";
 private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);

 private static String _wl_block5= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);

 private static String _wl_block6= " \n  ";
 private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);

 private static String _wl_block8= "\n      ";
 private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

 private static String _wl_block12= "\n         ";
 private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

 private static String _wl_block13= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

 private static String _wl_block15= "\n        ";
 private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

 private static String _wl_block17= "\n            ";
 private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);

  /**
   * Runs a MetaContainerTag whose body holds the HeadTag from _jsp__tag4, wrapped in whitespace
   * text.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MetaContainerTag _emAuthentication_metaContainer_3 = null;
	int __emAuthentication_metaContainer_3 = 0;


    {

		if (_emAuthentication_metaContainer_3 == null) {
			_emAuthentication_metaContainer_3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_metaContainer_3);
		}
		_emAuthentication_metaContainer_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_metaContainer_3, parent);
		_activeTag = _emAuthentication_metaContainer_3;
		try {
			__emAuthentication_metaContainer_3 = _emAuthentication_metaContainer_3.doStartTag();
			if (__emAuthentication_metaContainer_3 != BodyTag.SKIP_BODY) 
			{
				if (__emAuthentication_metaContainer_3 == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written straight to the page writer, because a buffered body was
				// rejected just above.
				bw.write(_wl_block3Bytes, _wl_block3);
				// A true result from the nested tag means SKIP_PAGE, so it is passed up without
				// running this tag's doEndTag.
				if (_jsp__tag4(request, response, pageContext, _activeTag, _emAuthentication_metaContainer_3)) {
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			int evalDoEndTag = _emAuthentication_metaContainer_3.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_metaContainer_3);
		}
		finally {
			_activeTag = _emAuthentication_metaContainer_3.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_metaContainer_3);
		}

	}

    return true;
  }

  /**
   * Runs a HeadTag whose body is the raw cache-control meta text from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	HeadTag _emAuthentication_head_4 = null;
	int __emAuthentication_head_4 = 0;


    {

		if (_emAuthentication_head_4 == null) {
			_emAuthentication_head_4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_head_4);
		}
		_emAuthentication_head_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_head_4, parent);
		_emAuthentication_head_4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
		_activeTag = _emAuthentication_head_4;
		try {
			__emAuthentication_head_4 = _emAuthentication_head_4.doStartTag();
			if (__emAuthentication_head_4 != BodyTag.SKIP_BODY) 
			{
				if (__emAuthentication_head_4 == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag5(request, response, pageContext, _activeTag, _emAuthentication_head_4)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			int evalDoEndTag = _emAuthentication_head_4.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_head_4);
		}
		finally {
			_activeTag = _emAuthentication_head_4.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_head_4);
		}

	}

    return true;
  }

  /**
   * Runs a RawTextTag. Unlike the other tags here, it may buffer its body, so the writer can be
   * swapped for a BodyContent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RawTextTag _emAuthentication_text_5 = null;
	int __emAuthentication_text_5 = 0;


    {

		if (_emAuthentication_text_5 == null) 
		{
			_emAuthentication_text_5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_text_5);
		}
		_emAuthentication_text_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_text_5, parent);
		_activeTag = _emAuthentication_text_5;
		try {
			__emAuthentication_text_5 = _emAuthentication_text_5.doStartTag();
			if (__emAuthentication_text_5 != BodyTag.SKIP_BODY) 
			{
				try {
					if (__emAuthentication_text_5 == BodyTag.EVAL_BODY_BUFFERED) 
					{
						// From here until popBody, all writes through bw go into the tag's buffer
						// instead of the page output.
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						_emAuthentication_text_5.setBodyContent((BodyContent) bc);
						_emAuthentication_text_5.doInitBody();
					}
					// The body is written at least once and again for each EVAL_BODY_AGAIN. With
					// EVAL_BODY_INCLUDE it goes directly to the page.
					do 
					{
						bw.write(_wl_block5Bytes, _wl_block5);
					}
					while (_emAuthentication_text_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The pop mirrors the push and runs even if the body throws. Without it the
					// page writer would stay redirected into the buffer, and later output would be
					// lost.
					if (__emAuthentication_text_5 == BodyTag.EVAL_BODY_BUFFERED) 
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			int evalDoEndTag = _emAuthentication_text_5.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_text_5);
		}
		finally {
			_activeTag = _emAuthentication_text_5.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_text_5);
		}

	}

    return true;
  }

  /**
   * Runs a second MetaContainerTag, holding the HeadTag from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MetaContainerTag _emAuthentication_metaContainer_6 = null;
	int __emAuthentication_metaContainer_6 = 0;


    {

		if (_emAuthentication_metaContainer_6 == null) {
			_emAuthentication_metaContainer_6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_metaContainer_6);
		}
		_emAuthentication_metaContainer_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_metaContainer_6, parent);
		_activeTag = _emAuthentication_metaContainer_6;
		try {
			__emAuthentication_metaContainer_6 = _emAuthentication_metaContainer_6.doStartTag();
			if (__emAuthentication_metaContainer_6 != BodyTag.SKIP_BODY) 
			{
				if (__emAuthentication_metaContainer_6 == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag7(request, response, pageContext, _activeTag, _emAuthentication_metaContainer_6)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			int evalDoEndTag = _emAuthentication_metaContainer_6.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_metaContainer_6);
		}
		finally {
			_activeTag = _emAuthentication_metaContainer_6.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_metaContainer_6);
		}

	}

    return true;
  }

  /**
   * Runs a HeadTag with no body. Its title binding is taken from "TITLE@servletRequest".
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	HeadTag _emAuthentication_head_7 = null;
	int __emAuthentication_head_7 = 0;


    {

		if (_emAuthentication_head_7 == null) {
			_emAuthentication_head_7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_head_7);
		}
		_emAuthentication_head_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_head_7, parent);
		_emAuthentication_head_7.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class,"titleBinding"));
		_activeTag = _emAuthentication_head_7;
		try {
			__emAuthentication_head_7 = _emAuthentication_head_7.doStartTag();
			// There is no body to write, so only the buffered result needs rejecting. SKIP_BODY
			// and EVAL_BODY_INCLUDE both go straight to doEndTag.
			if (__emAuthentication_head_7 == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = _emAuthentication_head_7.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_head_7);
		}
		finally {
			_activeTag = _emAuthentication_head_7.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_head_7);
		}

	}

    return true;
  }

  /**
   * Runs a bodiless FormValueTag that sets the form value "pageName" to
   * "/net/profile/authentication".
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	FormValueTag _emAuthentication_formValue_8 = null;
	int __emAuthentication_formValue_8 = 0;


    {

		if (_emAuthentication_formValue_8 == null) {
			_emAuthentication_formValue_8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_formValue_8);
		}
		_emAuthentication_formValue_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_formValue_8, parent);
		_emAuthentication_formValue_8.setName((String)JspRuntimeUtils.convertType("pageName", String.class,"name"));
		_emAuthentication_formValue_8.setValue((String)JspRuntimeUtils.convertType("/net/profile/authentication", String.class,"value"));
		_activeTag = _emAuthentication_formValue_8;
		try {
			__emAuthentication_formValue_8 = _emAuthentication_formValue_8.doStartTag();
			if (__emAuthentication_formValue_8 == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = _emAuthentication_formValue_8.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_formValue_8);
		}
		finally {
			_activeTag = _emAuthentication_formValue_8.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_formValue_8);
		}

	}

    return true;
  }

  /**
   * Runs a RawTextTag whose body is the script element loading launchHelp.js. Buffering and
   * restoring the writer work as in _jsp__tag5.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RawTextTag _emAuthentication_text_9 = null;
	int __emAuthentication_text_9 = 0;


    {

		if (_emAuthentication_text_9 == null) 
		{
			_emAuthentication_text_9 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_text_9);
		}
		_emAuthentication_text_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_text_9, parent);
		_activeTag = _emAuthentication_text_9;
		try {
			__emAuthentication_text_9 = _emAuthentication_text_9.doStartTag();
			if (__emAuthentication_text_9 != BodyTag.SKIP_BODY) 
			{
				try {
					if (__emAuthentication_text_9 == BodyTag.EVAL_BODY_BUFFERED) 
					{
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						_emAuthentication_text_9.setBodyContent((BodyContent) bc);
						_emAuthentication_text_9.doInitBody();
					}
					do 
					{
						bw.write(_wl_block13Bytes, _wl_block13);
					}
					while (_emAuthentication_text_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__emAuthentication_text_9 == BodyTag.EVAL_BODY_BUFFERED) 
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			int evalDoEndTag = _emAuthentication_text_9.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_text_9);
		}
		finally {
			_activeTag = _emAuthentication_text_9.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_text_9);
		}

	}

    return true;
  }

  /**
   * Runs a bodiless ScriptTag whose text is passed as an attribute.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ScriptTag _emAuthentication_script_10 = null;
	int __emAuthentication_script_10 = 0;


    {

		if (_emAuthentication_script_10 == null) {
			_emAuthentication_script_10 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_script_10);
		}
		_emAuthentication_script_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_script_10, parent);
		// The zero-delay timer runs changeTitle after the current script finishes. It copies this
		// document's title into the parent document.
		_emAuthentication_script_10.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
		_activeTag = _emAuthentication_script_10;
		try {
			__emAuthentication_script_10 = _emAuthentication_script_10.doStartTag();
			if (__emAuthentication_script_10 == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = _emAuthentication_script_10.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_script_10);
		}
		finally {
			_activeTag = _emAuthentication_script_10.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_script_10);
		}

	}

    return true;
  }

  /**
   * Runs a CellFormatTag (left, bottom, style em_ContextHeaderBg) whose body is the styled text
   * from _jsp__tag22. Whether it renders depends on its rendered binding.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag _CellFormat_11 = null;
	int __CellFormat_11 = 0;


    {

		if (_CellFormat_11 == null) {
			_CellFormat_11 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_CellFormat_11);
		}
		_CellFormat_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_CellFormat_11, parent);
		_CellFormat_11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
		_CellFormat_11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
		_CellFormat_11.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
		_CellFormat_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
		_activeTag = _CellFormat_11;
		try {
			__CellFormat_11 = _CellFormat_11.doStartTag();
			if (__CellFormat_11 != BodyTag.SKIP_BODY) 
			{
				if (__CellFormat_11 == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag22(request, response, pageContext, _activeTag, _CellFormat_11)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			int evalDoEndTag = _CellFormat_11.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _CellFormat_11);
		}
		finally {
			_activeTag = _CellFormat_11.getParent();
			_releaseTagDIHelper(pageContext, _CellFormat_11);
		}

	}

    return true;
  }

  /**
   * Runs a bodiless StyledTextTag with the text binding "Context header" and style
   * em_ContextHeader.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	StyledTextTag _StyledText_12 = null;
	int __StyledText_12 = 0;


    {

		if (_StyledText_12 == null) {
			_StyledText_12 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_StyledText_12);
		}
		_StyledText_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_StyledText_12, parent);
		_StyledText_12.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
		_StyledText_12.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
		_activeTag = _StyledText_12;
		try {
			__StyledText_12 = _StyledText_12.doStartTag();
			if (__StyledText_12 == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = _StyledText_12.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _StyledText_12);
		}
		finally {
			_activeTag = _StyledText_12.getParent();
			_releaseTagDIHelper(pageContext, _StyledText_12);
		}

	}

    return true;
  }

  /**
   * Runs a GlobalButtonBarTag controlled by its rendered binding. Its body comes from _jsp__tag26,
   * between two whitespace blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	GlobalButtonBarTag _globalButtonBar_13 = null;
	int __globalButtonBar_13 = 0;


    {

		if (_globalButtonBar_13 == null) {
			_globalButtonBar_13 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,_globalButtonBar_13);
		}
		_globalButtonBar_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalButtonBar_13, parent);
		_globalButtonBar_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
		_activeTag = _globalButtonBar_13;
		try {
			__globalButtonBar_13 = _globalButtonBar_13.doStartTag();
			if (__globalButtonBar_13 != BodyTag.SKIP_BODY) 
			{
				if (__globalButtonBar_13 == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag26(request, response, pageContext, _activeTag, _globalButtonBar_13)) {
					return true;
				}
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			int evalDoEndTag = _globalButtonBar_13.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _globalButtonBar_13);
		}
		finally {
			_activeTag = _globalButtonBar_13.getParent();
			_releaseTagDIHelper(pageContext, _globalButtonBar_13);
		}

	}

    return true;
  }

  
}
