package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a property page as a tree of classic tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and calls its children's methods in page order, so output order follows call order.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator 
{

    /**
     * Static fields initialize top to bottom, so each text block must stay declared above the byte
     * array built from it. Otherwise _getBytes would receive null.
     */
    private static String _wl_block43 = "\n                    ";

    /**
     * The byte form is built once from the text when the class loads. Change only the string, and
     * both stay in step.
     */
    private static final byte[] _wl_block43Bytes = _getBytes( __racinstproperties._wl_block43 );

    private static String _wl_block44 = "\n                      ";

    private static final byte[] _wl_block44Bytes = _getBytes( __racinstproperties._wl_block44 );

    private static String _wl_block75 = "\n                       ";

    private static final byte[] _wl_block75Bytes = _getBytes( __racinstproperties._wl_block75 );

    private static String _wl_block78 = " \n                                 ";

    private static final byte[] _wl_block78Bytes = _getBytes( __racinstproperties._wl_block78 );

    private static String _wl_block79 = "\n                                    ";

    private static final byte[] _wl_block79Bytes = _getBytes( __racinstproperties._wl_block79 );

    private static String _wl_block80 = "\n                                 ";

    private static final byte[] _wl_block80Bytes = _getBytes( __racinstproperties._wl_block80 );

    private static String _wl_block81 = "      \n                    ";

    private static final byte[] _wl_block81Bytes = _getBytes( __racinstproperties._wl_block81 );

    private static String _wl_block82 = "  \n\t\t       ";

    private static final byte[] _wl_block82Bytes = _getBytes( __racinstproperties._wl_block82 );

    private static String _wl_block83 = "\n                             ";

    private static final byte[] _wl_block83Bytes = _getBytes( __racinstproperties._wl_block83 );

    private static String _wl_block84 = "\n                               ";

    private static final byte[] _wl_block84Bytes = _getBytes( __racinstproperties._wl_block84 );

    private static String _wl_block86 = "       \n                             ";

    private static final byte[] _wl_block86Bytes = _getBytes( __racinstproperties._wl_block86 );

    // Each tag method returns true when doEndTag() answered 5 (SKIP_PAGE) and rendering must stop.
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag162 = null;
		int __result__tag162 = 0;
		// The variable was just set to null, so this branch always runs. Every call builds and
		// injects a fresh tag, and no instance is reused across calls or requests.
		if (__tag162 == null)
		{
			__tag162 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag162 );
		}
		// The page context and parent are set before any attribute and before doStartTag(), as the
		// classic tag lifecycle requires. Tags that look up ancestors depend on the parent being
		// present.
		__tag162.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
		// The binding is a fixed key passed as a string. convertType turns String into String
		// here, so the value reaches the tag unchanged.
		__tag162.setTextBinding( 
			(String) JspRuntimeUtils.convertType( "dispName",  
				String.class, 
				"textBinding" ) );
		_activeTag = __tag162;
		try
		{
			__result__tag162 = __tag162.doStartTag();
			// A start result of 0 (SKIP_BODY) means no body. Result 2 (EVAL_BODY_BUFFERED) is
			// refused because this tag cannot buffer a body. This tag has no body, so any other
			// result goes straight on to doEndTag().
			if (__result__tag162 != 0 && __result__tag162 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than 5 lets the caller keep rendering. That early return skips
			// _releaseTags but still runs the finally block.
			if (__tag162.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag162);
		}
		finally
		{
			// This runs on every exit: normal return, a child asking to stop, or an exception. The
			// injection helper is therefore always released for this tag.
			_activeTag = __tag162.getParent();
			_releaseTagDIHelper(pageContext, __tag162);
		}
		return true;
	}

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag163 = null;
		int __result__tag163 = 0;
		if (__tag163 == null)
		{
			__tag163 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag163 );
		}
		__tag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
		// OraTipText is a style class name, and the text comes from a message key. Both are plain
		// strings, and neither is checked until render time.
		__tag163.setStyleClass( 
			(String) JspRuntimeUtils.convertType( "OraTipText",  
				String.class, 
				"styleClass" ) );
		__tag163.setTextBinding( 
			(String) JspRuntimeUtils.convertType( "PREFERRED_CONN_STR_HINT@DBConfigMsg",  
				String.class, 
				"textBinding" ) );
		_activeTag = __tag163;
		try
		{
			__result__tag163 = __tag163.doStartTag();
			if (__result__tag163 != 0 && __result__tag163 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag163.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag163);
		}
		finally
		{
			_activeTag = __tag163.getParent();
			_releaseTagDIHelper(pageContext, __tag163);
		}
		return true;
	}

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag164 = null;
		int __result__tag164 = 0;
		if (__tag164 == null)
		{
			__tag164 = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, __tag164 );
		}
		__tag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
		_activeTag = __tag164;
		try
		{
			__result__tag164 = __tag164.doStartTag();
			// Any nonzero result other than 2 (normally 1, EVAL_BODY_INCLUDE) writes the body
			// straight to the page writer.
			if (__result__tag164 != 0) {
				if (__result__tag164 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block75Bytes, _wl_block75);
				// If the child reports a page skip, this method returns at once without calling
				// its own doEndTag(). The finally block still releases the helper.
				if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) 
					return true;
				_bw.write( _wl_block75Bytes, _wl_block75);
			}
			if (__tag164.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag164);
		}
		finally
		{
			_activeTag = __tag164.getParent();
			_releaseTagDIHelper(pageContext, __tag164);
		}
		return true;
	}

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag165 = null;
		int __result__tag165 = 0;
		if (__tag165 == null)
		{
			__tag165 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag165 );
		}
		__tag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
		__tag165.setTextBinding( 
			(String) JspRuntimeUtils.convertType( "dispName",  
				String.class, 
				"textBinding" ) );
		_activeTag = __tag165;
		try
		{
			__result__tag165 = __tag165.doStartTag();
			if (__result__tag165 != 0 && __result__tag165 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag165.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag165);
		}
		finally
		{
			_activeTag = __tag165.getParent();
			_releaseTagDIHelper(pageContext, __tag165);
		}
		return true;
	}

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag166 = null;
		int __result__tag166 = 0;
		if (__tag166 == null)
		{
			__tag166 = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, __tag166 );
		}
		__tag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
		// The switcher's child choice is bound to propName. The case tags below are told apart
		// only by their names ("Role", "PreferredConnectString"), so renaming a case changes which
		// body renders.
		__tag166.setChildNameBinding( 
			(String) JspRuntimeUtils.convertType( "propName",  
				String.class, 
				"childNameBinding" ) );
		_activeTag = __tag166;
		try
		{
			__result__tag166 = __tag166.doStartTag();
			if (__result__tag166 != 0) {
				if (__result__tag166 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks between children only shape the markup. Reordering them
				// never changes which tags run.
				_bw.write( _wl_block43Bytes, _wl_block43);
				if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) 
					return true;
				// This block holds a tab as well as spaces and newlines. It still writes only
				// whitespace.
				_bw.write( _wl_block82Bytes, _wl_block82);
				if (_jsp__tag171(request, response, pageContext, _activeTag, __tag166)) 
					return true;
				_bw.write( _wl_block43Bytes, _wl_block43);
				if (_jsp__tag176(request, response, pageContext, _activeTag, __tag166)) 
					return true;
				_bw.write( _wl_block43Bytes, _wl_block43);
			}
			if (__tag166.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag166);
		}
		finally
		{
			_activeTag = __tag166.getParent();
			_releaseTagDIHelper(pageContext, __tag166);
		}
		return true;
	}

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag167 = null;
		int __result__tag167 = 0;
		if (__tag167 == null)
		{
			__tag167 = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, __tag167 );
		}
		__tag167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
		// This name must stay exactly "Role" for the switcher to match it. The match is
		// case-sensitive string text.
		__tag167.setName( 
			(String) JspRuntimeUtils.convertType( "Role",  
				String.class, 
				"name" ) );
		_activeTag = __tag167;
		try
		{
			__result__tag167 = __tag167.doStartTag();
			if (__result__tag167 != 0) {
				if (__result__tag167 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block44Bytes, _wl_block44);
				if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) 
					return true;
				_bw.write( _wl_block81Bytes, _wl_block81);
			}
			if (__tag167.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag167);
		}
		finally
		{
			_activeTag = __tag167.getParent();
			_releaseTagDIHelper(pageContext, __tag167);
		}
		return true;
	}

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ChoiceTag __tag168 = null;
		int __result__tag168 = 0;
		if (__tag168 == null)
		{
			__tag168 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject( pageContext, __tag168 );
		}
		__tag168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
		__tag168.setName( 
			(String) JspRuntimeUtils.convertType( "propTab",  
				String.class, 
				"name" ) );
		// shortDesc and the selected value come from the bindings dispName and propValue. The
		// options themselves come from the nested contents tag.
		__tag168.setShortDescBinding( 
			(String) JspRuntimeUtils.convertType( "dispName",  
				String.class, 
				"shortDescBinding" ) );
		__tag168.setSelectedValueBinding( 
			(String) JspRuntimeUtils.convertType( "propValue",  
				String.class, 
				"selectedValueBinding" ) );
		// This script submits the form named propForm with event changeRole. Both names are plain
		// strings matched at run time, so renaming the form or the event breaks the role change
		// with no load-time error.
		__tag168.setOnChange( 
			(String) JspRuntimeUtils.convertType( "submitForm('propForm', true, {event:'changeRole'})",  
				String.class, 
				"onChange" ) );
		// isReadOnly is a binding key. The choice becomes read-only only when that binding
		// resolves to true.
		__tag168.setReadOnlyBinding( 
			(String) JspRuntimeUtils.convertType( "isReadOnly",  
				String.class, 
				"readOnlyBinding" ) );
		_activeTag = __tag168;
		try
		{
			__result__tag168 = __tag168.doStartTag();
			if (__result__tag168 != 0) {
				if (__result__tag168 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block78Bytes, _wl_block78);
				if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) 
					return true;
				_bw.write( _wl_block44Bytes, _wl_block44);
			}
			if (__tag168.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag168);
		}
		finally
		{
			_activeTag = __tag168.getParent();
			_releaseTagDIHelper(pageContext, __tag168);
		}
		return true;
	}

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag169 = null;
		int __result__tag169 = 0;
		if (__tag169 == null)
		{
			__tag169 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __tag169 );
		}
		__tag169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
		// The child data is a single string key passed to the tag as is. The @-separated parts are
		// not split or checked in this class.
		__tag169.setChildDataBinding( 
			(String) JspRuntimeUtils.convertType( "roleList@defaultBean@servletRequest",  
				String.class, 
				"childDataBinding" ) );
		_activeTag = __tag169;
		try
		{
			__result__tag169 = __tag169.doStartTag();
			if (__result__tag169 != 0) {
				if (__result__tag169 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block79Bytes, _wl_block79);
				if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) 
					return true;
				_bw.write( _wl_block80Bytes, _wl_block80);
			}
			if (__tag169.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag169);
		}
		finally
		{
			_activeTag = __tag169.getParent();
			_releaseTagDIHelper(pageContext, __tag169);
		}
		return true;
	}

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag __tag170 = null;
		int __result__tag170 = 0;
		if (__tag170 == null)
		{
			__tag170 = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, __tag170 );
		}
		__tag170.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
		// The option is declared once. Its label comes from rtext and its submitted value from
		// rval, so the two bindings must refer to the same item.
		__tag170.setTextBinding( 
			(String) JspRuntimeUtils.convertType( "rtext",  
				String.class, 
				"textBinding" ) );
		__tag170.setValueBinding( 
			(String) JspRuntimeUtils.convertType( "rval",  
				String.class, 
				"valueBinding" ) );
		_activeTag = __tag170;
		try
		{
			__result__tag170 = __tag170.doStartTag();
			if (__result__tag170 != 0 && __result__tag170 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag170.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag170);
		}
		finally
		{
			_activeTag = __tag170.getParent();
			_releaseTagDIHelper(pageContext, __tag170);
		}
		return true;
	}

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag171 = null;
		int __result__tag171 = 0;
		if (__tag171 == null)
		{
			__tag171 = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, __tag171 );
		}
		__tag171.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
		// This case name must match the switcher's value exactly for the stack layout below to
		// render.
		__tag171.setName( 
			(String) JspRuntimeUtils.convertType( "PreferredConnectString",  
				String.class, 
				"name" ) );
		_activeTag = __tag171;
		try
		{
			__result__tag171 = __tag171.doStartTag();
			if (__result__tag171 != 0) {
				if (__result__tag171 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block83Bytes, _wl_block83);
				if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) 
					return true;
				_bw.write( _wl_block75Bytes, _wl_block75);
			}
			if (__tag171.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag171);
		}
		finally
		{
			_activeTag = __tag171.getParent();
			_releaseTagDIHelper(pageContext, __tag171);
		}
		return true;
	}

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag172 = null;
		int __result__tag172 = 0;
		if (__tag172 == null)
		{
			__tag172 = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag172 );
		}
		__tag172.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
		// The stack layout takes no attributes, so only its children shape what it renders.
		_activeTag = __tag172;
		try
		{
			__result__tag172 = __tag172.doStartTag();
			if (__result__tag172 != 0) {
				if (__result__tag172 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block84Bytes, _wl_block84);
				if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) 
					return true;
				_bw.write( _wl_block86Bytes, _wl_block86);
			}
			if (__tag172.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag172);
		}
		finally
		{
			_activeTag = __tag172.getParent();
			_releaseTagDIHelper(pageContext, __tag172);
		}
		return true;
	}

}
