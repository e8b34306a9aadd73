package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag. It creates the tag, gives it the page context and
 * parent, sets its attributes, then runs doStartTag, the body and doEndTag. It returns true only
 * when the tag asked to skip the rest of the page, and every caller passes that straight up.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator
{
    /**
     * Each whitespace block is kept both as a String and as a byte array. The bytes are computed
     * once when the class loads, and write receives both so the text is not re-encoded on every
     * request.
     */
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    private static String _wl_block40 = " \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static String _wl_block41 = "\n\t\t\t\n\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static String _wl_block42 = "\n\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		MessageBoxTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may look up its request, output or enclosing tag while starting.
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// Binding expressions are passed as literal strings, converted to String. The tag itself
		// resolves them against the named bean or request when it renders.
		__tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",java.lang.String.class,"messageTypeBinding"));
		

		// Errors and message URLs are bound from request attributes. The message box reads what
		// earlier request handling stored under these names.
		__tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
		

		__tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class,"destTableBinding"));
		

		// These are resource keys, not display text. The tag looks them up, so changing them here
		// requires matching entries in the bundle it uses.
		__tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
		

		__tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			// These tag classes are classic tags, not BodyTag. A buffered body would have no body
			// content to go into, so that result is rejected instead of being treated as plain
			// body evaluation.
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Returning false means rendering continues in the caller. On that path _releaseTags
			// is not called; only the finally block runs. _releaseTags runs only when doEndTag
			// returns SKIP_PAGE, just before this method returns true.
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		// __activetag is restored to the parent so any later use inside this method sees the
		// enclosing tag, not the one just finished.
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		PageStatusTag __tag = null;
		int __tagRes = 0;
		// __tag was just set to null, so this branch always runs and each call creates a fresh tag
		// instance with injection applied.
		if ( __tag == null ){
			__tag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tagRes != Tag.SKIP_BODY ) {
				// The whitespace written before and after each child keeps the markup indentation
				// that surrounds the nested tags. Removing it changes only the layout of the
				// output text, not what is rendered.
				bw.write(_wl_block19Bytes, _wl_block19);
				// A true result from the child means the page must stop. Returning at once skips
				// the trailing whitespace and this tag's own doEndTag, and the finally block still
				// runs.
				if ( _jsp__tag97(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		SwitcherTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// Which CaseTag child renders depends on how SwitcherTag matches this bound value against
		// the case names "false" and "true" set in _jsp__tag98 and _jsp__tag100.
		__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",java.lang.String.class,"childNameBinding"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Both cases are always invoked in order here. Selecting one is left to the switcher
			// and case tags, so an unmatched value still visits both methods.
			if ( __tagRes != Tag.SKIP_BODY ) {
				bw.write(_wl_block20Bytes, _wl_block20);
				if ( _jsp__tag98(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
				if ( _jsp__tag100(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		CaseTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// The name is the literal string "false", not a boolean. It only has to equal the text
		// produced by the switcher's binding.
		__tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tagRes != Tag.SKIP_BODY ) {
				bw.write(_wl_block39Bytes, _wl_block39);
				if ( _jsp__tag99(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag99 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		FormattedTextTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		

		// The new and existing overview texts differ only in this binding, in the two case bodies
		// under the switcher.
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("reviewOverviewNewBS@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		CaseTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		__tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tagRes != Tag.SKIP_BODY ) {
				bw.write(_wl_block39Bytes, _wl_block39);
				if ( _jsp__tag101(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		FormattedTextTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		

		__tag.setTextBinding((String)JspRuntimeUtils.convertType("reviewOverviewExistingBS@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		SpacerTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// The height is the string "10" and is handed to the spacer unparsed.
		__tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag103 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// The label column width is passed as the percentage string "40%". The field column gets
		// whatever width the layout leaves.
		__tag.setLabelWidth((String)JspRuntimeUtils.convertType("40%",java.lang.String.class,"labelWidth"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The children are rendered strictly in this order, and each is separated by its own
			// whitespace block. Any child returning true stops the remaining rows and this
			// layout's end tag.
			if ( __tagRes != Tag.SKIP_BODY ) {
				bw.write(_wl_block19Bytes, _wl_block19);
				if ( _jsp__tag104(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
				if ( _jsp__tag105(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
				if ( _jsp__tag106(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block40Bytes, _wl_block40);
				if ( _jsp__tag107(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
				if ( _jsp__tag108(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block41Bytes, _wl_block41);
				if ( _jsp__tag109(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block42Bytes, _wl_block42);
				if ( _jsp__tag110(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag104 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		MessagePromptTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// The prompt text comes from the bundle entry JOB_NAME. The value shown next to it comes
		// from the bean binding in _jsp__tag105.
		__tag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag105 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		StyledTextTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// Strong instruction styling is used so the job name stands out from the plain instruction
		// text used in the overview.
		__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
		

		__tag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

}
