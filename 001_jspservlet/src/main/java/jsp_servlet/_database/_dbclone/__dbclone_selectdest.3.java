package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for /database/dbclone/dbClone_SelectDest, as its pageName form value states. Each
 * _jsp__tagN method runs one custom tag through its whole lifecycle and nests it by taking the
 * enclosing tag as parent.
 */
public final class __dbclone_selectdest extends JspBase implements StaleIndicator 
{

	/**
	 * Static text is kept both as a String and as bytes computed once at class load from that
	 * String. ByteWriter is given both, so edit the String and let the bytes follow, never one
	 * alone.
	 */
	private static String _wl_block7 = " \n      ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException, even though this method writes no text.
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		SetURLEncoderTag tag = null;
		int result = 0;
		// tag starts as null, so this branch always runs and every call builds a fresh instance.
		// Nothing is shared between requests or between uses of this method.
		if (tag == null)
		{
			tag = new SetURLEncoderTag();
			// Injection comes before setPageContext and the attribute setters, so injected fields
			// are in place before any setter or lifecycle method runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		// The parent must be linked before doStartTag so the tag can reach its enclosing tag
		// through getParent.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The literal attribute value is converted to the setter's String type; the third argument
		// is the attribute name.
		_binding = (String)JspRuntimeUtils.convertType("renderingContext" ,String.class,"id");
		tag.setId( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			// Only a buffered body is rejected, since this is a classic Tag. EVAL_BODY_INCLUDE
			// passes through, and with no body written here it goes straight to doEndTag.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE from doEndTag ends the whole page. The tags are released, and true makes
			// every caller return at once without rendering more.
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			// Runs on every exit, including exceptions and the SKIP_PAGE return, so the injection
			// helper for this tag is always released. On SKIP_PAGE both release calls run.
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * Container tag with a body. It is the only method here that writes text and nests another
	 * tag. Body output and the nested HeadTag run only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace around the nested head is written only inside the body, so a skipped
				// body leaves it out too.
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// This tag is passed as parent so the head links under it. A true result means
				// SKIP_PAGE further down, so return at once, skipping block8 and this tag's
				// doEndTag; the finally block still runs.
				if (_jsp__tag4(request, response, pageContext, _tag_ptr, tag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			// Reached whether the body was skipped or included, so doEndTag runs in both cases.
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * Head tag nested under the meta container. Its title is given as a binding, not as literal
	 * text.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		HeadTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding string is handed to the tag unchanged; resolving it is left to HeadTag.
		_binding = (String)JspRuntimeUtils.convertType("selectDestPageTitle@dbCloneBean@servletRequest" ,String.class,"titleBinding");
		tag.setTitleBinding( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * Form value with a fixed literal value, unlike the fields below, which take theirs from
	 * bindings.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_binding = (String)JspRuntimeUtils.convertType("pageName" ,String.class,"name");
		tag.setName( _binding );
		_binding = (String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_SelectDest" ,String.class,"value");
		tag.setValue( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_binding = (String)JspRuntimeUtils.convertType("lovDatabaseVersionForHA" ,String.class,"name");
		tag.setName( _binding );
		_binding = (String)JspRuntimeUtils.convertType("lovDatabaseVersionForHA@dbCloneBean@servletRequest" ,String.class,"valueBinding");
		tag.setValueBinding( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_binding = (String)JspRuntimeUtils.convertType("lovOSType" ,String.class,"name");
		tag.setName( _binding );
		_binding = (String)JspRuntimeUtils.convertType("lovOSType@dbCloneBean@servletRequest" ,String.class,"valueBinding");
		tag.setValueBinding( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_binding = (String)JspRuntimeUtils.convertType("lovSrcHostName" ,String.class,"name");
		tag.setName( _binding );
		_binding = (String)JspRuntimeUtils.convertType("lovSrcHostName@dbCloneBean@servletRequest" ,String.class,"valueBinding");
		tag.setValueBinding( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_binding = (String)JspRuntimeUtils.convertType("lovSrcOracleHome" ,String.class,"name");
		tag.setName( _binding );
		_binding = (String)JspRuntimeUtils.convertType("lovSrcOracleHome@dbCloneBean@servletRequest" ,String.class,"valueBinding");
		tag.setValueBinding( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_binding = (String)JspRuntimeUtils.convertType("lovCompatibleDbVersion" ,String.class,"name");
		tag.setName( _binding );
		_binding = (String)JspRuntimeUtils.convertType("lovCompatibleDbVersion@dbCloneBean@servletRequest" ,String.class,"valueBinding");
		tag.setValueBinding( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_binding = (String)JspRuntimeUtils.convertType("lovCompatibleOSType" ,String.class,"name");
		tag.setName( _binding );
		_binding = (String)JspRuntimeUtils.convertType("lovCompatibleOSType@dbCloneBean@servletRequest" ,String.class,"valueBinding");
		tag.setValueBinding( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_binding = (String)JspRuntimeUtils.convertType("lovCompatibleOSVersion" ,String.class,"name");
		tag.setName( _binding );
		_binding = (String)JspRuntimeUtils.convertType("lovCompatibleOSVersion@dbCloneBean@servletRequest" ,String.class,"valueBinding");
		tag.setValueBinding( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_binding = (String)JspRuntimeUtils.convertType("lovCompatiblePlatform" ,String.class,"name");
		tag.setName( _binding );
		_binding = (String)JspRuntimeUtils.convertType("lovCompatiblePlatform@dbCloneBean@servletRequest" ,String.class,"valueBinding");
		tag.setValueBinding( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _tag_ptr = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		String _binding;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The token value comes from the same bean binding as the list fields; removing this tag
		// drops xsrfToken from the form.
		_binding = (String)JspRuntimeUtils.convertType("xsrfToken" ,String.class,"name");
		tag.setName( _binding );
		_binding = (String)JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest" ,String.class,"valueBinding");
		tag.setValueBinding( _binding );
		_tag_ptr = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_tag_ptr = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			return false;
		} finally {
			_tag_ptr = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

}
