package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagN method runs one custom tag from start to end. A true
 * result means the rest of the page must not be written, and every caller shown returns at once
 * when it gets true.
 */
public final class __implallrecommconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between tag outputs. Each string is paired with a byte array encoded once
	 * at class load, so a request writes ready bytes instead of encoding the text again.
	 */
	private static String _wl_block1 ="\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block3 ="\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block7 ="      \n      ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 ="    \n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block16 ="\n            ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 ="\n              ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 ="\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Runs one BundleTag registered under the name "DBObjectMsg". Returns true only when doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null )
		{
			// A new tag instance is made on every call. The local starts as null, so this block
			// always runs.
			__tag1 = new BundleTag();   
			
			// Injection runs before any setter or doStartTag, so injected fields are ready when
			// the tag's attributes and lifecycle start.
			DependencyInjectionHelper.inject(pageContext, __tag1);             
			
		}                                

		__tag1.setPageContext(pageContext);
		// The parent is set before doStartTag, so the tag can find its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

		{
			__tag1.setName((String) JspRuntimeUtils.convertType("DBObjectMsg" ,String.class, "name") );
		}

		{
			__tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" ,String.class, "class") );
		}

		_activeTag = __tag1;
		try {
			__result__tag1 = __tag1.doStartTag();

			// Any result other than SKIP_BODY asks for the body. This tag has no body content, so
			// only the buffered case needs a check.
			if (__result__tag1!=  Tag.SKIP_BODY)
			{
				// Only a BodyTag can have its body buffered. A classic Tag asking for it is
				// treated as a page error, not ignored.
				if (__result__tag1 ==  BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			// When doEndTag returns anything but SKIP_PAGE, the method returns false here and
			// never reaches _releaseTags. Only the SKIP_PAGE path releases the tag and returns
			// true.
			if (__tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			// This runs on every exit, including the early return and any exception from
			// doStartTag or doEndTag. The injection helper is therefore always released.
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}

		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag1, for the bundle registered as "sqlMsg".
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null )
		{
			__tag2 = new BundleTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag2);             
			
		}                                

		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		{
			__tag2.setName((String) JspRuntimeUtils.convertType("sqlMsg" ,String.class, "name") );
		}

		{
			__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg" ,String.class, "class") );
		}

		_activeTag = __tag2;
		try {
			__result__tag2 = __tag2.doStartTag();

			if (__result__tag2!=  Tag.SKIP_BODY)
			{
				if (__result__tag2 ==  BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			if (__tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}

		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag1, for the bundle registered as "autoSqlTuneMsg".
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null )
		{
			__tag3 = new BundleTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag3);             
			
		}                                

		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

		{
			__tag3.setName((String) JspRuntimeUtils.convertType("autoSqlTuneMsg" ,String.class, "name") );
		}

		{
			__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg" ,String.class, "class") );
		}

		_activeTag = __tag3;
		try {
			__result__tag3 = __tag3.doStartTag();

			if (__result__tag3!=  Tag.SKIP_BODY)
			{
				if (__result__tag3 ==  BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			if (__tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}

		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SetURLEncoderTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null )
		{
			__tag4 = new SetURLEncoderTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag4);             
			
		}                                

		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

		{
			// The id "renderingContext" is the name this tag is given on the page.
			__tag4.setId((String) JspRuntimeUtils.convertType("renderingContext" ,String.class, "id") );
		}

		_activeTag = __tag4;
		try {
			__result__tag4 = __tag4.doStartTag();

			if (__result__tag4!=  Tag.SKIP_BODY)
			{
				if (__result__tag4 ==  BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			if (__tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}

		return true;
	}

	/**
	 * Container tag. Its body writes whitespace, then the head tag, then more whitespace, and only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MetaContainerTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null )
		{
			__tag6 = new MetaContainerTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag6);             
			
		}                                

		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

		_activeTag = __tag6;
		try {
			__result__tag6 = __tag6.doStartTag();

			if (__result__tag6!=  Tag.SKIP_BODY)
			{
				if (__result__tag6 ==  BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}      


				_bw.write(_wl_block7Bytes, _wl_block7);
				// If the nested head tag reports SKIP_PAGE, this returns true at once, and this
				// container's doEndTag and trailing whitespace are skipped. The finally block
				// still resets the parent and releases the injection helper.
				if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
					return true;

				_bw.write(_wl_block8Bytes, _wl_block8);

			}       
			if (__tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}

		return true;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		HeadTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null )
		{
			__tag7 = new HeadTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag7);             
			
		}                                

		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

		{
			// The part after "@" matches the bundle name set in _jsp__tag1. That bundle tag is the
			// one this binding refers to.
			__tag7.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg" ,String.class, "titleBinding") );
		}

		_activeTag = __tag7;
		try {
			__result__tag7 = __tag7.doStartTag();

			if (__result__tag7!=  Tag.SKIP_BODY)
			{
				if (__result__tag7 ==  BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			if (__tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}

		return true;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormValueTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null )
		{
			__tag10 = new FormValueTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag10);             
			
		}                                

		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

		{
			// Writes the form value named "event".
			__tag10.setName((String) JspRuntimeUtils.convertType("event" ,String.class, "name") );
		}

		_activeTag = __tag10;
		try {
			__result__tag10 = __tag10.doStartTag();

			if (__result__tag10!=  Tag.SKIP_BODY)
			{
				if (__result__tag10 ==  BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			if (__tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}

		return true;
	}

	/**
	 * Body holds one data scope tag between two whitespace blocks. The same stop rule as
	 * _jsp__tag6 applies to the nested call.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonsTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null )
		{
			__tag12 = new GlobalButtonsTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag12);             
			
		}                                

		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

		_activeTag = __tag12;
		try {
			__result__tag12 = __tag12.doStartTag();

			if (__result__tag12!=  Tag.SKIP_BODY)
			{
				if (__result__tag12 ==  BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}      


				_bw.write(_wl_block3Bytes, _wl_block3);
				// A true result from the nested data scope tag skips this tag's doEndTag and the
				// trailing newline.
				if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
					return true;

				_bw.write(_wl_block1Bytes, _wl_block1);

			}       
			if (__tag12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}

		return true;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DataScopeTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null )
		{
			__tag13 = new DataScopeTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag13);             
			
		}                                

		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

		_activeTag = __tag13;
		try {
			__result__tag13 = __tag13.doStartTag();

			if (__result__tag13!=  Tag.SKIP_BODY)
			{
				if (__result__tag13 ==  BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			if (__tag13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}

		return true;
	}

	/**
	 * Button bar whose body is a ContentsTag. Whitespace blocks 16 and 18 surround the nested
	 * output.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonBarTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null )
		{
			__tag21 = new GlobalButtonBarTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag21);             
			
		}                                

		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

		_activeTag = __tag21;
		try {
			__result__tag21 = __tag21.doStartTag();

			if (__result__tag21!=  Tag.SKIP_BODY)
			{
				if (__result__tag21 ==  BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}      


				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true result from the contents tag skips this bar's doEndTag and the closing
				// whitespace.
				if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
					return true;

				_bw.write(_wl_block18Bytes, _wl_block18);

			}       
			if (__tag21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
		} finally {
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}

		return true;
	}

	/**
	 * Contents tag whose body is the child tag from _jsp__tag23, between whitespace blocks 17 and
	 * 16.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null )
		{
			__tag22 = new ContentsTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag22);             
			
		}                                

		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

		{
			// The part after "@" is "servletRequest", so this binding names a value looked up
			// under that scope name.
			__tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,String.class, "childDataBinding") );
		}

		_activeTag = __tag22;
		try {
			__result__tag22 = __tag22.doStartTag();

			if (__result__tag22!=  Tag.SKIP_BODY)
			{
				if (__result__tag22 ==  BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}      


				_bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from the child tag stops the page. The return bypasses this tag's
				// doEndTag, while the finally block still runs.
				if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
					return true;

				_bw.write(_wl_block16Bytes, _wl_block16);

			}       
			if (__tag22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}

		return true;
	}

}
