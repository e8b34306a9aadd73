package jsp_servlet._database._dbclone;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Renders the page through the prebuilt text blocks below. StaleIndicator lets the container ask
 * _isStale whether the page or its fragments have changed.
 */
public final class __dbclone_selectdest extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor, running preDestroy on each and release() on classic
   * tags.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp =
          (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), since release() may reset the tag's state,
        // including its parent.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          /* swallow exceptions thrown during tag release */
        }
      } else {
        // SimpleTag has no release(), so only the parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, a release() failure
   * propagates.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag t)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
     ((javax.servlet.jsp.tagext.Tag)t).release();
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker or this cast throws.
    boolean stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker)getServletConfig().
        getServletContext());
    return stale;
  }
  
  /**
   * The page counts as stale when the page itself or any listed fragment is reported stale. Checks
   * stop at the first hit, so an added fragment needs its own entry here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.
          isResourceStale("/database/dbclone/dbClone_SelectDest.jsp",
                          1372803440000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.
          isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",
                          "PST8PDT")) {
      return true;
    }
    if (sci.
          isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0",
                          "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L,
                            "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.
          isResourceStale("/database/dbclone/selectDest.jspf", 1372807040000L,
                          "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
                            "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Starts as the non-operating interceptor, so any use before _jspInit goes through it. _jspInit
   * replaces it with one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must also stay declared above the byte fields. Otherwise its "= true" initializer would
   * run later and overwrite a false set by _getBytes. Nothing ever resets it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above every _getBytes call. The intern() call makes it a runtime value
   * rather than a constant, so fields below it would otherwise see null and getBytes would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block)
  {
    try {
    // Every Java platform must support ISO-8859-1, so the catch path returns null only if that
    // guarantee fails.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each byte field is computed once from its string. The strings are not final, so reassigning
   * one later would not change the bytes.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Example: the callback data "h1"."/u01" gives i=3, host "h1" and home "/u01". Only this fully
   * quoted form can set hostChanged and resubmit; the other three forms fill both fields without
   * resubmitting.
   */
  private static String _wl_block4 = "\n\n<script>\n\nfunction lovCallBack(data)\n{\n  hostChanged = false;\n  destField = callBackLovField();\n  if(destField == \"selectedHostOH\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      if(document.forms[0].selectedHostOH.value != data.substring(1,i))\n      {\n        hostChanged = true;\n      }\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+3, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+2, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+2);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+1);\n      document.forms[0].hostOH.value=s;\n    }\n    if(hostChanged)\n    {\n      submitForm('dbCloneForm', true, {event:'hostChanged'});\n    }\n  }\n}\n\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n    \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Runs a BundleTag named sdkUIMsg for the SDKUIMsg class. It returns true only when doEndTag
	 * returns SKIP_PAGE, so callers stop rendering.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag _jsp__th=null;
		int evalCode=0;
		// Always true here, so every call creates and injects a fresh tag instance.
		if(_jsp__th == null)
		{
			_jsp__th = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// during its lifecycle.
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		// convertType turns the literal attribute text into the setter's type. The third argument
		// is the attribute name.
		_jsp__th.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
		_jsp__th.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			
			// The tag has no body content here, so any evaluation code other than SKIP_BODY only
			// goes through the buffered-body check.
			if(evalCode != Tag.SKIP_BODY )
			{

				// A value of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag cannot buffer a body,
				// so this is rejected.
				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}	

			// Any result other than SKIP_PAGE means rendering continues, so false is returned and
			// the caller goes on with its next child.
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		// Reached only on the SKIP_PAGE path. The continue path returns before this line.
		_releaseTags(pageContext,_jsp__th);
		}finally{
			// This runs on every exit, including early returns and exceptions, so the injection
			// helper is always released.
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Runs a StackLayoutTag whose body holds a spacer and then a switcher, separated by
	 * indentation.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				// If a child asks to skip the page, return at once. This tag's doEndTag is then
				// never called, though its finally block still runs.
				if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}	

			// Reached only when the body was skipped or every child returned false.
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		// The width is passed as the string "10". SpacerTag receives it unparsed.
		_jsp__th.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			
			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Runs a SwitcherTag bound to showCopyright@servletRequest. It has two children: a case named
	 * "false" and a default. SwitcherTag decides which child renders.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				// Children are run in order. Each one is followed by indentation, and the last is
				// followed by the parent's shallower block8.
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		// The case name is the literal string "false", which is compared against the switcher's
		// bound value.
		_jsp__th.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag69(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Renders a FormattedTextTag with empty text under the "false" case.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			
			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DefaultTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			
			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Runs a SwitcherTag bound to flag@showPackInfo@servletRequest, with children _jsp__tag75,
	 * _jsp__tag80 and _jsp__tag87 in that order.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				// If any child returns true, the remaining children are not run.
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag87(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * The case named "false" of the showPackInfo switcher. It wraps a single left-aligned row
	 * layout.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag76(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Runs a RowLayoutTag aligned left. Its three children, _jsp__tag77 to _jsp__tag79, are each
	 * preceded by block14 indentation.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				// After the last child, the shallower block12 closes the row at the parent's
				// depth.
				_bw.write(_wl_block12Bytes, _wl_block12);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Runs a StyledTextTag whose text and destination come from the bindings named text and
	 * destination.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_jsp__th.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			
			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}

  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders a RawTextTag whose body is the script element that loads launchHelp.js. It returns
     * true only when the tag ends with SKIP_PAGE, and then the caller must stop writing the page.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // This local starts as the caller's active tag and is reassigned as the lifecycle runs.
        // Callers never see it, because each nested call receives its own copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RawTextTag _jsp_tag = null;
        int _jsp_eval = 0;
        // _jsp_tag is always null at this point, so every call creates and injects a fresh tag
        // instance. No instance is shared between calls or requests.
        if (_jsp_tag == null) {
            _jsp_tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
                try {
                    if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _jsp_bodyContent = pageContext.pushBody();
                        // Once the body is buffered, writes must go to the BodyContent rather than
                        // the page writer, so the byte writer is swapped. The cast requires the
                        // pushed body to be a ByteWriter as well.
                        bw = (weblogic.servlet.jsp.ByteWriter)_jsp_bodyContent;
                        _jsp_tag.setBodyContent(_jsp_bodyContent);
                        _jsp_tag.doInitBody();
                    }
                    // The body is written at least once. It is written again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN, and each pass emits the same script
                    // line.
                    do {
                        bw.write(_wl_block15Bytes, _wl_block15);
                    } while (_jsp_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping inside finally keeps the page writer stack balanced even if the body
                    // write or doAfterBody throws. Without it, later page output would land in
                    // this tag's buffer.
                    if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // If doEndTag returns anything other than SKIP_PAGE, this method returns false at once
            // and the caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags before
            // returning true.
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    // Reaching this line means the tag ended with SKIP_PAGE, so the caller must stop writing the
    // page.
    return true;
    }
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ScriptTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        // The script runs changeTitle after a zero timeout, so once this frame has loaded, the
        // parent document takes this document's title.
        _jsp_tag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
        // This tag writes no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag. A request to buffer the body is rejected with JspTagException.
        if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders a left-aligned, bottom-aligned cell styled em_ContextHeaderBg, governed by the
     * branding rendered binding. It contains the styled context-header text as its only nested
     * tag.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        _jsp_tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        _jsp_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
        // The binding string is passed exactly as written. Converting it to String only gives it
        // the declared type, because the literal is already a String.
        _jsp_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the nested tag only reproduce indentation in the output.
        // They are written only when doStartTag does not return SKIP_BODY.
        bw.write(_wl_block12Bytes, _wl_block12);
        // The nested tag receives this tag as its parent. A true result means the page has been
        // ended, so this method returns true at once, without writing the trailing whitespace or
        // calling its own doEndTag.
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders the context-header text with the em_ContextHeader style. It has no body, so only its
     * attributes affect the output.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
        _jsp_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
        if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders the global button bar, governed by the tabsEnabled binding. The bar wraps a
     * ContentsTag bound to the global-buttons data, which in turn holds one GlobalButtonTag.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonBarTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Supplies child data from the global-buttons binding. Its single nested tag is the
     * GlobalButtonTag.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders a GlobalButtonTag with no body, configured entirely through its four bindings.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        // These bindings are plain names (text, destination, rendered, selected). They do not use
        // the key@servletRequest form that the outer tags use.
        _jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _jsp_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp_tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
        if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders a spacer one unit high. It uses the same tabsEnabled binding string as the button
     * bar and the tab bar.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        _jsp_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
        if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders the tab bar, governed by the tabsEnabled binding. The nesting runs tab bar, then a
     * ContentsTag bound to the global tabs, then a LicenseCheckTag, then the tag that the license
     * check wraps.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TabBarTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Supplies child data from the global-tabs binding. Its single nested tag is the license
     * check.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders the license check. Its body, including the nested tag, is written only when
     * doStartTag does not return SKIP_BODY. The same indentation block is written on both sides of
     * the nested tag.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If the nested tag ends the page, this method returns true before writing the second
        // whitespace block.
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Drives a LinkTag that has no body. Returns true only when its doEndTag asks for SKIP_PAGE,
     * so the caller can stop writing output.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag parent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        // cgJspTag was just set to null, so this branch always runs and every call gets a fresh,
        // injected tag. No tag state carries over between calls or requests.
        if (cgJspTag == null) {
            cgJspTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, parent);

        // Each binding receives a name for the tag to resolve at render time, not literal display
        // text. convertType only types it as String.
        cgJspTag
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("text", java.lang.String.class,
                                "textBinding"));

        cgJspTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("rendered", java.lang.String.class,
                                "renderedBinding"));

        cgJspTag
                .setSelectedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("selected", java.lang.String.class,
                                "selectedBinding"));

        cgJspTag
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class,
                                "destinationBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            // A tag without BodyTag has no setBodyContent, so a buffered body cannot be handed to
            // it. Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here; anything buffered fails
            // the request.
            if ((cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            // The return value means "skip the page". It is false for any end value other than
            // SKIP_PAGE, and true only after SKIP_PAGE.
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            // This runs on every exit, including the early return and thrown exceptions, so the
            // injection cleanup for this tag is never bypassed.
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Outer cell of the branding area. It is rendered only when the branding-enabled binding
     * allows it, and holds the whole table layout.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag parent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, parent);

        // The cell keeps its content on one line and sits at the bottom right. Its background
        // comes from the branding style class.
        cgJspTag
                .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "wrappingDisabled"));

        cgJspTag
                .sethAlign((java.lang.String) JspRuntimeUtils
                        .convertType("right", java.lang.String.class, "hAlign"));

        cgJspTag
                .setvAlign((java.lang.String) JspRuntimeUtils
                        .convertType("bottom", java.lang.String.class, "vAlign"));

        cgJspTag
                .setStyleClass((java.lang.String) JspRuntimeUtils
                        .convertType("em_BrandingBackground",
                                java.lang.String.class, "styleClass"));

        // If this binding says not rendered, the tag is expected to return SKIP_BODY, and the
        // whole nested layout below is not written.
        cgJspTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            // The body is evaluated inline only when doStartTag asks for it. A SKIP_BODY result
            // goes straight to doEndTag with no whitespace written.
            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace and the block after the child reproduce the page's indentation
                // around the nested tag. Reordering them changes the emitted markup.
                bw.write(_wl_block10Bytes, _wl_block10);
                // A true result means a descendant asked for SKIP_PAGE. Returning at once keeps
                // the closing whitespace and this tag's doEndTag from running.
                if (_jsp__tag41(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Table layout inside the branding cell. It passes itself as parent to its single row so the
     * row can find its enclosing table.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag parent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, parent);

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // The row receives this tag as parent, which forms the parent chain the
                // layout tags walk at render time.
                if (_jsp__tag42(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Single row holding, in order: the help button bar, a spacer, and the logon button bar. The
     * three children render left to right in call order.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag parent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, parent);

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same separator block is written before each of the three children, so they
                // share one indentation level.
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag43(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                // The spacer sits between the two button bars. Moving this call moves the gap.
                if (_jsp__tag46(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag47(request, response, pageContext,
                        jspTag, cgJspTag)) {
                    success = true;
                    return success;
                }
                // This closing block is written only after all three children return false,
                // meaning none of them asked to skip the page.
                bw.write(_wl_block28Bytes, _wl_block28);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * First global button bar. Its only content is the help button contents.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag parent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, parent);

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Supplies the bar's children from a request-bound data source instead of fixed child tags.
     * The nested GlobalButtonTag acts as the template for each child.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag parent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, parent);

        // The binding text is passed through unchanged. The part after '@' is read by the tag, not
        // by this class.
        cgJspTag
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                java.lang.String.class, "childDataBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag45(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Help button template. Text, destination, rendered state and selected state each come from a
     * named binding, so none of them is fixed in this page.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag parent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, parent);

        cgJspTag
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("text", java.lang.String.class,
                                "textBinding"));

        cgJspTag
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class,
                                "destinationBinding"));

        cgJspTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("rendered", java.lang.String.class,
                                "renderedBinding"));

        cgJspTag
                .setSelectedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("selected", java.lang.String.class,
                                "selectedBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            // Same rule as the link tag: a tag without BodyTag may not request a buffered body.
            if ((cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Fixed-width gap between the two button bars. It has no body and no bindings.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag parent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, parent);

        // The width is handed over as the string "5". Any numeric reading of it happens inside
        // SpacerTag.
        cgJspTag
                .setWidth((java.lang.String) JspRuntimeUtils
                        .convertType("5", java.lang.String.class, "width"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if ((cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Second global button bar. It has the same shape as the first but is fed by the logon button
     * binding.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag parent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, parent);

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag48(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Contents for the logon bar, bound to a different request-bound data source than the help
     * bar.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag parent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, parent);

        cgJspTag
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                java.lang.String.class, "childDataBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag49(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Logon button template. It sets the same four bindings as the help button but in a different
     * setter order. Each setter targets its own property, so the order is not significant.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag parent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, parent);

        cgJspTag
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("text", java.lang.String.class,
                                "textBinding"));

        cgJspTag
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class,
                                "destinationBinding"));

        cgJspTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("rendered", java.lang.String.class,
                                "renderedBinding"));

        cgJspTag
                .setSelectedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("selected", java.lang.String.class,
                                "selectedBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if ((cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders PageHeader around GlobalHeader. parent becomes the tag's parent; activeTag is only the
   * starting value of __currentTag.
   */
  private boolean _jsp__tag53(ServletRequest request,

  ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    PageHeaderTag __pagePageHeader = null;

    int doReturnValue_pagePageHeader = 0;

    if (__pagePageHeader == null) {
      __pagePageHeader = new PageHeaderTag();

      // Injection runs before setPageContext, so injected resources are in place before the tag
      // sees any request state.
      DependencyInjectionHelper.inject(pageContext, __pagePageHeader);
    }

    // Page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires.
    __pagePageHeader.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pagePageHeader, parent);

    __currentTag = __pagePageHeader;

    // Everything from doStartTag on sits in this try, so _releaseTagDIHelper runs on every exit: a
    // normal end, an early return after a child stops the page, or an exception.
    try {
      // start tag
      doReturnValue_pagePageHeader = __pagePageHeader.doStartTag();

      // check for doReturnValue_pagePageHeader

      if (doReturnValue_pagePageHeader != Tag.SKIP_BODY) {
        // The body is written straight to this writer, so buffering it would need BodyTag support.
        // That return value is therefore treated as an error.
        if (doReturnValue_pagePageHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        // Text around the child is written only when the body is evaluated. If the child stops the
        // page, the trailing newline is not written.
        writer.write(_wl_block31Bytes, _wl_block31);

        // A true result from a child means SKIP_PAGE was reached below. This method returns at
        // once without calling doEndTag on its own tag, and the finally block still runs.
        if (_jsp__tag54(request, response, pageContext, __currentTag,
          __pagePageHeader)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);

      } // end doStartTag if
      // do end tag
      if (__pagePageHeader.doEndTag() != Tag.SKIP_PAGE) {
        // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue with
        // the rest of the page.
        return false;
      }

      // Reached only on SKIP_PAGE. Callers return true without ending their own tags, so the chain
      // is released here.
      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pagePageHeader);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pagePageHeader.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pagePageHeader);
    }

    // Reached only after SKIP_PAGE, once the finally block has handed the tag back.
    return true;

  }

  /**
   * GlobalHeader with one Contents child. The whitespace written around the child is one step
   * deeper than in the caller, which keeps the output indentation.
   */
  private boolean _jsp__tag54(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    GlobalHeaderTag __pageGlobalHeader = null;

    int doReturnValue_pageGlobalHeader = 0;

    if (__pageGlobalHeader == null) {
      __pageGlobalHeader = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __pageGlobalHeader);
    }

    __pageGlobalHeader.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageGlobalHeader, parent);

    // The same key string is also set as the rendered binding of DataScopeRight in _jsp__tag63.
    __pageGlobalHeader.setRenderedBinding((String) JspRuntimeUtils
      .convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));

    // The tag becomes the current tag, so it is passed to its child both as activeTag and as
    // parent.
    __currentTag = __pageGlobalHeader;

    try {
      // start tag
      doReturnValue_pageGlobalHeader = __pageGlobalHeader.doStartTag();

      // check for doReturnValue_pageGlobalHeader

      if (doReturnValue_pageGlobalHeader != Tag.SKIP_BODY) {
        if (doReturnValue_pageGlobalHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag55(request, response, pageContext, __currentTag,
          __pageGlobalHeader)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);

      } // end doStartTag if
      // do end tag
      if (__pageGlobalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageGlobalHeader);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageGlobalHeader.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageGlobalHeader);
    }

    return true;

  }

  /**
   * Contents wrapping LicenseCheck; its child data comes from the GlobalHeader request binding key
   * below.
   */
  private boolean _jsp__tag55(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    ContentsTag __pageContents = null;

    int doReturnValue_pageContents = 0;

    if (__pageContents == null) {
      __pageContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __pageContents);
    }

    __pageContents.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageContents, parent);

    // This key differs from the PageBreadCrumbs key used by the other Contents tag in _jsp__tag60.
    __pageContents
      .setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class,
            "childDataBinding"));

    __currentTag = __pageContents;

    try {
      // start tag
      doReturnValue_pageContents = __pageContents.doStartTag();

      // check for doReturnValue_pageContents

      if (doReturnValue_pageContents != Tag.SKIP_BODY) {
        if (doReturnValue_pageContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag56(request, response, pageContext, __currentTag,
          __pageContents)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);

      } // end doStartTag if
      // do end tag
      if (__pageContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageContents);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageContents.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageContents);
    }

    return true;

  }

  /**
   * LicenseCheck wraps the select link. When doStartTag returns SKIP_BODY, _jsp__tag57 is never
   * invoked and only doEndTag runs.
   */
  private boolean _jsp__tag56(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    LicenseCheckTag __pageLicenseCheck = null;

    int doReturnValue_pageLicenseCheck = 0;

    if (__pageLicenseCheck == null) {
      __pageLicenseCheck = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, __pageLicenseCheck);
    }

    __pageLicenseCheck.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageLicenseCheck, parent);

    __currentTag = __pageLicenseCheck;

    try {
      // start tag
      doReturnValue_pageLicenseCheck = __pageLicenseCheck.doStartTag();

      // check for doReturnValue_pageLicenseCheck

      if (doReturnValue_pageLicenseCheck != Tag.SKIP_BODY) {
        if (doReturnValue_pageLicenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag57(request, response, pageContext, __currentTag,
          __pageLicenseCheck)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);

      } // end doStartTag if
      // do end tag
      if (__pageLicenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageLicenseCheck);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageLicenseCheck.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageLicenseCheck);
    }

    return true;

  }

  /**
   * Leaf tag. No body text or child call follows doStartTag, so any output comes from the tag
   * itself.
   */
  private boolean _jsp__tag57(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    LinkTag __pageSelectLink = null;

    int doReturnValue_pageSelectLink = 0;

    if (__pageSelectLink == null) {
      __pageSelectLink = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, __pageSelectLink);
    }

    __pageSelectLink.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageSelectLink, parent);

    // Text and short description both read the "text" key, so they always show the same value.
    __pageSelectLink.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",

      String.class, "textBinding"));

    __pageSelectLink.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text",

      String.class, "shortDescBinding"));

    __pageSelectLink.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered",

      String.class, "renderedBinding"));

    // The selected binding is set only on this link, not on the breadcrumb link in _jsp__tag61.
    __pageSelectLink.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected",

      String.class, "selectedBinding"));

    __pageSelectLink.setDestinationBinding((String) JspRuntimeUtils
      .convertType(
          "destination",
          String.class,
          "destinationBinding"));

    __currentTag = __pageSelectLink;

    try {
      // start tag
      doReturnValue_pageSelectLink = __pageSelectLink.doStartTag();

      // check for doReturnValue_pageSelectLink

      if (doReturnValue_pageSelectLink != Tag.SKIP_BODY) {
        if (doReturnValue_pageSelectLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

      } // end doStartTag if
      // do end tag
      if (__pageSelectLink.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageSelectLink);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageSelectLink.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageSelectLink);
    }

    return true;

  }

  /**
   * Root of the location section. Its caller must check the boolean the same way as for
   * _jsp__tag53 and _jsp__tag62.
   */
  private boolean _jsp__tag58(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    LocationTag __pageLocation = null;

    int doReturnValue_pageLocation = 0;

    if (__pageLocation == null) {
      __pageLocation = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, __pageLocation);
    }

    __pageLocation.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageLocation, parent);

    __currentTag = __pageLocation;

    try {
      // start tag
      doReturnValue_pageLocation = __pageLocation.doStartTag();

      // check for doReturnValue_pageLocation

      if (doReturnValue_pageLocation != Tag.SKIP_BODY) {
        if (doReturnValue_pageLocation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        // The leading and trailing writes only happen when LocationTag evaluates its body.
        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag59(request, response, pageContext, __currentTag,
          __pageLocation)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);

      } // end doStartTag if
      // do end tag
      if (__pageLocation.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageLocation);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageLocation.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageLocation);
    }

    return true;

  }

  /**
   * BreadCrumbs with a Contents child that supplies the crumb links.
   */
  private boolean _jsp__tag59(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    BreadCrumbsTag __pagePageBreadCrumbs = null;

    int doReturnValue_pagePageBreadCrumbs = 0;

    if (__pagePageBreadCrumbs == null) {
      __pagePageBreadCrumbs = new BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext, __pagePageBreadCrumbs);
    }

    __pagePageBreadCrumbs.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pagePageBreadCrumbs, parent);

    __currentTag = __pagePageBreadCrumbs;

    try {
      // start tag
      doReturnValue_pagePageBreadCrumbs = __pagePageBreadCrumbs.doStartTag();

      // check for doReturnValue_pagePageBreadCrumbs

      if (doReturnValue_pagePageBreadCrumbs != Tag.SKIP_BODY) {
        if (doReturnValue_pagePageBreadCrumbs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag60(request, response, pageContext,
          __currentTag, __pagePageBreadCrumbs)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);

      } // end doStartTag if
      // do end tag
      if (__pagePageBreadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pagePageBreadCrumbs);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pagePageBreadCrumbs.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pagePageBreadCrumbs);
    }

    return true;

  }

  /**
   * Second use of ContentsTag, bound to the PageBreadCrumbs request key rather than the
   * GlobalHeader key.
   */
  private boolean _jsp__tag60(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    ContentsTag __pagePageBreadCrumbContents = null;

    int doReturnValue_pagePageBreadCrumbContents = 0;

    if (__pagePageBreadCrumbContents == null) {
      __pagePageBreadCrumbContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,
        __pagePageBreadCrumbContents);
    }

    __pagePageBreadCrumbContents.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pagePageBreadCrumbContents,
      parent);

    __pagePageBreadCrumbContents
      .setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
            String.class,
            "childDataBinding"));

    __currentTag = __pagePageBreadCrumbContents;

    try {
      // start tag
      doReturnValue_pagePageBreadCrumbContents = __pagePageBreadCrumbContents
        .doStartTag();

      // check for doReturnValue_pagePageBreadCrumbContents

      if (doReturnValue_pagePageBreadCrumbContents != Tag.SKIP_BODY) {
        if (doReturnValue_pagePageBreadCrumbContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag61(request, response, pageContext, __currentTag,
          __pagePageBreadCrumbContents)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);

      } // end doStartTag if
      // do end tag
      if (__pagePageBreadCrumbContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pagePageBreadCrumbContents);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pagePageBreadCrumbContents.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pagePageBreadCrumbContents);
    }

    return true;

  }

  /**
   * Same LinkTag as _jsp__tag57 but with only text, rendered and destination bindings.
   */
  private boolean _jsp__tag61(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    LinkTag __pagePageBreadCrumb = null;

    int doReturnValue_pagePageBreadCrumb = 0;

    if (__pagePageBreadCrumb == null) {
      __pagePageBreadCrumb = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, __pagePageBreadCrumb);
    }

    __pagePageBreadCrumb.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pagePageBreadCrumb, parent);

    __pagePageBreadCrumb.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class, "textBinding"));

    __pagePageBreadCrumb.setRenderedBinding((String) JspRuntimeUtils
      .convertType(
          "rendered",
          String.class,
          "renderedBinding"));

    __pagePageBreadCrumb.setDestinationBinding((String) JspRuntimeUtils
      .convertType(
          "destination",
          String.class,
          "destinationBinding"));

    __currentTag = __pagePageBreadCrumb;

    try {
      // start tag
      doReturnValue_pagePageBreadCrumb = __pagePageBreadCrumb.doStartTag();

      // check for doReturnValue_pagePageBreadCrumb

      if (doReturnValue_pagePageBreadCrumb != Tag.SKIP_BODY) {
        if (doReturnValue_pagePageBreadCrumb == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

      } // end doStartTag if
      // do end tag
      if (__pagePageBreadCrumb.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pagePageBreadCrumb);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pagePageBreadCrumb.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pagePageBreadCrumb);
    }

    return true;

  }

  private boolean _jsp__tag62(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    CopyrightTag __pageCopyright = null;

    int doReturnValue_pageCopyright = 0;

    if (__pageCopyright == null) {
      __pageCopyright = new CopyrightTag();

      DependencyInjectionHelper.inject(pageContext, __pageCopyright);
    }

    __pageCopyright.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageCopyright, parent);

    __currentTag = __pageCopyright;

    try {
      // start tag
      doReturnValue_pageCopyright = __pageCopyright.doStartTag();

      // check for doReturnValue_pageCopyright

      if (doReturnValue_pageCopyright != Tag.SKIP_BODY) {
        if (doReturnValue_pageCopyright == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag63(request, response, pageContext, __currentTag,
          __pageCopyright)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);

      } // end doStartTag if
      // do end tag
      if (__pageCopyright.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageCopyright);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageCopyright.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageCopyright);
    }

    return true;

  }

  /**
   * DataScopeRight shares its rendered binding key with GlobalHeader in _jsp__tag54.
   */
  private boolean _jsp__tag63(ServletRequest request,

 ServletResponse response,
    PageContext pageContext,

    JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    // declare the tag out of scope so it can be accessed in finally
    DataScopeTag __pageDataScopeRight = null;

    int doReturnValue_pageDataScopeRight = 0;

    if (__pageDataScopeRight == null) {
      __pageDataScopeRight = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, __pageDataScopeRight);
    }

    __pageDataScopeRight.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__pageDataScopeRight, parent);

    __pageDataScopeRight.setRenderedBinding((String) JspRuntimeUtils
      .convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));

    __currentTag = __pageDataScopeRight;

    try {
      // start tag
      doReturnValue_pageDataScopeRight = __pageDataScopeRight.doStartTag();

      // check for doReturnValue_pageDataScopeRight

      if (doReturnValue_pageDataScopeRight != Tag.SKIP_BODY) {
        if (doReturnValue_pageDataScopeRight == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"

          );
        }

        writer.write(_wl_block8Bytes, _wl_block8);

        // The children run in order. If _jsp__tag64 stops the page, _jsp__tag65 and the whitespace
        // around it are skipped.
        if (_jsp__tag64(request, response, pageContext, __currentTag,
          __pageDataScopeRight)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);

        // This runs only after _jsp__tag64 returned false; its own true result skips the final
        // whitespace and this tag's doEndTag.
        if (_jsp__tag65(request, response, pageContext, __currentTag,
          __pageDataScopeRight)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);

      } // end doStartTag if
      // do end tag
      if (__pageDataScopeRight.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // call release on the given tag and all parent tags
      _releaseTags(pageContext, __pageDataScopeRight);

    }

    finally {
      // Restore JSP tag implicit object
      __currentTag = __pageDataScopeRight.getParent();

      // release just decides whether to use DI pool or release
      _releaseTagDIHelper(pageContext, __pageDataScopeRight);
    }

    return true;

  }

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other writer
    // fails here with ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      // t_0 is always null at this point, so every call builds a new handler and no attribute
      // state carries over from an earlier render.
      t_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before the tag sees its context or attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      // SpacerTag has no body here. Any result other than SKIP_BODY only passes through the
      // buffering check, and nothing extra is written.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A handler that implements only Tag has no body content to buffer. EVAL_BODY_BUFFERED is
        // therefore rejected as an error rather than treated like EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. A normal end returns false just above, so
      // _releaseTags runs only on this path.
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      // This runs on every exit, including the early false return, a nested SKIP_PAGE and any
      // exception. Injection cleanup therefore never depends on the end tag's result.
      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag t_0 = null;
    // Same sequence as the spacer above: build, inject, attach context and parent, set attributes,
    // then run start and end tags.
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setSource( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ) );
    // The binding text is passed through convertType to String unchanged. Its format must be what
    // ImageTag expects, since nothing here parses it.
    t_0.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
    // Alignment, size and destination are literal strings. convertType targets String, so for
    // example "15" reaches the setter as the text "15", not a number.
    t_0.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
    t_0.setDestination( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
    t_0.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    t_0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width" ) );
    // This pairs with _jsp__tag84, which passes 'false' to the same script function. The two
    // images share every attribute except source and this argument.
    t_0.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ) );
    // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
    // decides visibility is left to ImageTag.
    t_0.setRendered( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
    t_0.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      // The nested row layout is rendered only when this CaseTag's doStartTag does not return
      // SKIP_BODY. Whether the row appears is therefore decided inside CaseTag.
      t_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      // Only a result other than SKIP_BODY reaches the body writes below. SKIP_BODY goes straight
      // to doEndTag with no output from this method.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These writes reproduce the template's line breaks and indentation around the nested tag.
        // Reordering or dropping them changes only the whitespace in the response, not which tags
        // render.
        byteWriter.write(__dbclone_selectdest._wl_block12Bytes, __dbclone_selectdest._wl_block12);
        // True means a nested tag returned SKIP_PAGE. Returning here leaves this CaseTag's
        // doEndTag uncalled and skips the trailing whitespace, but the finally block still
        // releases the handler.
        if (this._jsp__tag81( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block10Bytes, __dbclone_selectdest._wl_block10);
      } 
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children render in template order: bound styled text, a spacer 10 wide, the minimize
        // image, a spacer 5 wide, then the bound message text. Each child is preceded by the same
        // indentation block.
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        // currentTag is this RowLayoutTag at this point, so it is passed both as the active tag
        // and as the parent of each child. Any child returning true stops the row at once.
        if (this._jsp__tag82( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        if (this._jsp__tag83( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        if (this._jsp__tag84( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        if (this._jsp__tag85( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        if (this._jsp__tag86( request, response, pageContext, currentTag, t_0 ))
          return true;
        // The closing block differs from the separator written before each child, so the end of
        // the row keeps the template's own indentation.
        byteWriter.write(__dbclone_selectdest._wl_block32Bytes, __dbclone_selectdest._wl_block32);
      } 
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    // No literal text is set. This handler renders only what its text, destination and rendered
    // bindings supply.
    t_0.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    t_0.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is only whitespace. It is written directly, since this tag cannot buffer its
        // body.
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
      } 
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setSource( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
    t_0.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
    t_0.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
    t_0.setDestination( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
    t_0.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    t_0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width" ) );
    t_0.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
    t_0.setRendered( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
    t_0.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ) );
    // The style class is a fixed literal, while the text comes from the binding above. Changing
    // the class alters only presentation.
    t_0.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      // DefaultTag takes no attributes. Its body is the row layout built in _jsp__tag88.
      t_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__dbclone_selectdest._wl_block12Bytes, __dbclone_selectdest._wl_block12);
        // As in the CaseTag branch, true from the nested row means SKIP_PAGE. This method returns
        // at once and leaves DefaultTag's end tag uncalled.
        if (this._jsp__tag88( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block10Bytes, __dbclone_selectdest._wl_block10);
      } 
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        // The single child of this row is rendered by _jsp__tag89 and follows the same
        // true-means-stop rule.
        if (this._jsp__tag89( request, response, pageContext, currentTag, t_0 ))
          return true;
        // The closing block here is _wl_block12, not _wl_block14. The row's end sits one
        // indentation level shallower than its child.
        byteWriter.write(__dbclone_selectdest._wl_block12Bytes, __dbclone_selectdest._wl_block12);
      } 
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }

  /**
   * Blocks 33, 34 and 35 are written in sequence with values between them. Block 33 leaves an href
   * string open, 34 closes it and opens the event value, and 35 closes that, so quotes must stay
   * balanced across all three.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Renders styledText with constant text, destination and rendered bindings. It has no child
	 * tags.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int evalDoStartTag = 0;
		// A new tag instance is made on every call. Injection runs first, then the page context,
		// parent and attributes are set, and all of it happens before doStartTag, as the tag
		// lifecycle requires.
		if (styledTextTag == null) {  // <styledText>
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class, "textBinding")
		);
		styledTextTag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
		);
		styledTextTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
		);
		currentTag = styledTextTag;
		try {
			evalDoStartTag = styledTextTag.doStartTag();
			// A tag that does not implement BodyTag can't take a BodyContent, so a buffered-body
			// result is turned into a JspTagException. Any other non-skip result writes the
			// whitespace body directly.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block14Bytes,_wl_block14);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning here still runs the finally block below.
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			// Runs on every exit, including exceptions and the early return, so the injection
			// helper is always released for this tag.
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Renders formValue with a constant name and value. Nothing is written for its body.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int evalDoStartTag = 0;
		if (formValueTag == null) {  // <formValue>
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName(
				(String) JspRuntimeUtils.convertType("packevent", String.class, "name")
		);
		formValueTag.setValue(
				(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")
		);
		currentTag = formValueTag;
		try {
			evalDoStartTag = formValueTag.doStartTag();
			// A non-skip result other than EVAL_BODY_BUFFERED is accepted, but there is no body
			// text to write.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

	/**
	 * Renders location with the include tag nested inside it.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		LocationTag locationTag = null;
		int evalDoStartTag = 0;
		if (locationTag == null) {  // <location>
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
		try {
			evalDoStartTag = locationTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Whitespace before the child keeps the page layout, and the block written
					// after the child closes it.
					bwriter.write(_wl_block17Bytes,_wl_block17);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result means SKIP_PAGE was reached inside the child. This method then
				// returns true at once, so the trailing whitespace and this tag's own doEndTag are
				// skipped.
				if (_jsp__tag93(request, response, pageContext, currentTag, locationTag)) {
					return true;
				}
				bwriter.write(_wl_block1Bytes,_wl_block1);
			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * Renders include for a fixed page node and writes no body of its own.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		IncludeTag includeTag = null;
		int evalDoStartTag = 0;
		if (includeTag == null) {  // <include>
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		includeTag.setNode(
				(String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node")
		);
		currentTag = includeTag;
		try {
			evalDoStartTag = includeTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		} finally {
			currentTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
		return true;
	}

	/**
	 * Renders rawText, the only tag here whose body may be buffered. Its body is a fixed markup
	 * block written after optional buffering.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int evalDoStartTag = 0;
		if (rawTextTag == null) {  // <rawText>
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			evalDoStartTag = rawTextTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				// When the tag asks for a buffered body, output is redirected into a pushed
				// BodyContent before doInitBody runs, so the block below goes into that buffer and
				// not straight to the page.
				try {
					if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bwriter = (weblogic.servlet.jsp.ByteWriter) out;
						rawTextTag.setBodyContent((BodyContent) out);
						rawTextTag.doInitBody();
					}
					// The body is written at least once and is repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						bwriter.write(_wl_block36Bytes,_wl_block36);
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pop only when a push happened, because an unmatched pop would unbalance the
					// page context's writer stack. Being in a finally block, this restores the
					// outer writer even if the body or doAfterBody throws.
					if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bwriter = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	/**
	 * Renders location wrapping the chain train, then contents, then link. Each level passes its
	 * own tag as the parent of the next.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		LocationTag locationTag = null;
		int evalDoStartTag = 0;
		if (locationTag == null) {  // <location>
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
		try {
			evalDoStartTag = locationTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block18Bytes,_wl_block18);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Stops here if any tag deeper in the chain returned SKIP_PAGE.
				if (_jsp__tag99(request, response, pageContext, currentTag, locationTag)) {
					return true;
				}
				bwriter.write(_wl_block14Bytes,_wl_block14);
			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * Renders train, whose selected index comes from the binding string below, passed as given.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		TrainTag trainTag = null;
		int evalDoStartTag = 0;
		if (trainTag == null) {  // <train>
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
		trainTag.setSelectedIndexBinding(
				(String) JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class, "selectedIndexBinding")
		);
		currentTag = trainTag;
		try {
			evalDoStartTag = trainTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block19Bytes,_wl_block19);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result from contents or link ends rendering before train's doEndTag runs.
				if (_jsp__tag100(request, response, pageContext, currentTag, trainTag)) {
					return true;
				}
				bwriter.write(_wl_block18Bytes,_wl_block18);
			}
			if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, trainTag);
		} finally {
			currentTag = trainTag.getParent();
			_releaseTagDIHelper(pageContext, trainTag);
		}
		return true;
	}

	/**
	 * Renders contents with a child data binding and a single link tag as its body.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int evalDoStartTag = 0;
		if (contentsTag == null) {  // <contents>
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class, "childDataBinding")
		);
		currentTag = contentsTag;
		try {
			evalDoStartTag = contentsTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block38Bytes,_wl_block38);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bwriter.write(_wl_block19Bytes,_wl_block19);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders link with a constant text binding. It has no body output.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int evalDoStartTag = 0;
		if (linkTag == null) {  // <link>
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType(".", String.class, "textBinding")
		);
		currentTag = linkTag;
		try {
			evalDoStartTag = linkTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Renders messages wrapping the messageBox tag.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		MessagesTag messagesTag = null;
		int evalDoStartTag = 0;
		if (messagesTag == null) {  // <messages>
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
		currentTag = messagesTag;
		try {
			evalDoStartTag = messagesTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block17Bytes,_wl_block17);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result from messageBox skips the trailing newline and this tag's
				// doEndTag.
				if (_jsp__tag103(request, response, pageContext, currentTag, messagesTag)) {
					return true;
				}
				bwriter.write(_wl_block1Bytes,_wl_block1);
			}
			if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
		} finally {
			currentTag = messagesTag.getParent();
			_releaseTagDIHelper(pageContext, messagesTag);
		}
		return true;
	}

	/**
	 * Renders messageBox with three binding strings and two text keys, all constants. Any non-skip
	 * start result except a buffered one simply goes on to doEndTag.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int evalDoStartTag = 0;
		if (messageBoxTag == null) {  // <messageBox>
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageTypeBinding(
				(String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class, "messageTypeBinding")
		);
		messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")
		);
		messageBoxTag.setDestTableBinding(
				(String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding")
		);
		messageBoxTag.setTitleTextKey(
				(String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")
		);
		messageBoxTag.setMainTextKey(
				(String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")
		);
		currentTag = messageBoxTag;
		try {
			evalDoStartTag = messageBoxTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	/**
	 * Renders pageStatus and passes itself as parent to _jsp__tag105.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		PageStatusTag pageStatusTag = null;
		int evalDoStartTag = 0;
		if (pageStatusTag == null) {  // <pageStatus>
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
		currentTag = pageStatusTag;
		try {
			evalDoStartTag = pageStatusTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block18Bytes,_wl_block18);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result from the nested tag ends rendering here, with the same SKIP_PAGE
				// propagation as the other wrappers.
				if (_jsp__tag105(request, response, pageContext, currentTag, pageStatusTag)) {
					return true;
				}
				bwriter.write(_wl_block14Bytes,_wl_block14);
			}
			if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
		} finally {
			currentTag = pageStatusTag.getParent();
			_releaseTagDIHelper(pageContext, pageStatusTag);
		}
		return true;
	}

  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders the instruction-style source host name prompt. It has no body and no children.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds a fresh tag instance and runs
    // injection on it. No instance is reused across calls or requests.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // binding and finds its enclosing layout through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

     tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding")); currentTag = tag;
    try
    {
      // In the classic Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering needs
      // the BodyTag interface, which this tag lacks, so 2 is rejected. Any other value goes on to
      // doEndTag, because there is no body to evaluate.
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE. Any other end result returns false, and the caller keeps rendering. On
      // that path _releaseTags is not called, but the finally block still runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only when the tag returned SKIP_PAGE. The tag is released here, and the method
      // returns true so that every caller stops.
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the source host name value in the stronger instruction style, right after the prompt
   * from _jsp__tag116.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

     tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding")); currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a separator with no attributes and no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Uses the fully qualified class because the ScriptTag imported at the top is a different class.
   * Loads the shared utility script.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This tag type differs from the imported ScriptTag, so the full name is required.
    oracle.sysman.db.tag.ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Loads the list-of-values script. It uses the same script tag type as _jsp__tag123.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Full-width table layout that wraps the row holding the destination instruction.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // "100%" makes the table fill the width of its container.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // 0 (SKIP_BODY) skips both the whitespace and the child row but still runs doEndTag. Any
      // other value except 2 renders the body once.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child keeps the output indentation. Changing the
        // order of these writes changes the output markup.
        bw.write(_wl_block13Bytes, _wl_block13);
        // If the child returns true, a nested tag requested SKIP_PAGE. This tag's doEndTag is then
        // not called, and only the finally cleanup runs.
        if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row inside the table from _jsp__tag125. Its only cell content is the destination instruction
   * text.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the select-destination instruction text. It is the leaf of the table, row and text
   * nesting.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

     tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_DESTINATION_INSTRUCTION@dbCloneBundle@servletRequest", String.class, "textBinding")); currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Section header for destination host credentials. Its body is one contents region, rendered by
   * _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_HOST_CREDENTIAL_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents region under the credential header. It renders _jsp__tag133 and then _jsp__tag136 in
   * that order, and if the first child returns true, the second never runs.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Full-width table inside the credential contents. It nests the same way as _jsp__tag125, with a
   * row and then cell content.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row inside the table from _jsp__tag133. The indentation written before and after _jsp__tag135
   * is one level deeper than its parent's.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block40 = "\t\n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  /**
   * Runs the switcher tag and its two cases. Any child that returns true makes this method return
   * true at once. The remaining whitespace writes and this tag's doEndTag are then skipped, but
   * the finally block still runs.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    // tag is always null here, so every call makes a fresh instance and injects it; no instance is
    // reused between requests.
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child cases are named "false" (_jsp__tag106) and "true" (_jsp__tag112). Keep those names
    // in step with the strings this binding yields, or neither case matches.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      // A result of 0 (Tag.SKIP_BODY) skips the whole body, so no child method and no whitespace
      // is written.
      if(result != 0)	 {
        // These are classic tags, not BodyTag, so a request to buffer the body is refused rather
        // than ignored.
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block19Bytes, _wl_block19);
// The children run in page order: the "false" case first, then the "true" case.
if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block18Bytes, _wl_block18);
      }
      // Any doEndTag value other than 5 (Tag.EVAL_PAGE) returns false before _releaseTags runs.
      // Only the finally block's cleanup happens then.
      if(tag.doEndTag() != Tag.SKIP_PAGE)	 return false;
      _activeTag = null;
      // _releaseTags runs only on the normal path. _releaseTagDIHelper in the finally block runs
      // on every exit, including exceptions and early returns.
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Case named "false": wraps one full-width labeled layout (_jsp__tag107) between two whitespace
   * blocks.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Layout for the "false" case. It writes four children, each preceded by the same indent block.
   * They form two pairs, source database name and source host name, each as a prompt followed by
   * its value.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Passed as the literal string "100%"; the conversion to String leaves it unchanged.
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The order of the four calls below sets where each prompt and value lands on the page.
          // Swapping two calls swaps what appears on screen.
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Prompt text for the source database name. The text comes from the dbCloneBundle key and uses
   * the plain instruction style.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Prompts use OraInstructionText, and the values beside them use OraInstructionTextStrong.
    // Keep the two styles paired the same way in every layout.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Value for the source database name, taken from srcDbName on dbCloneBean and shown in the
   * strong style.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcDbName@dbCloneBean@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Prompt text for the source host name, from the dbCloneBundle key.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Value for the source host name, taken from srcHostName on dbCloneBean.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Case named "true": mirrors _jsp__tag106 but wraps the layout in _jsp__tag113. Its name must
   * match the other value the switcher binding can produce.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Layout for the "true" case. It uses the same four-slot pattern as _jsp__tag107; the first pair
   * is the source backup prompt and the existing backup location.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true; 
          _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Prompt text for the existing source backup, from the dbCloneBundle key.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Value for the existing source backup location, taken from existingSrcBsLocation on
   * dbCloneBean.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	 throws Throwable	 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    try	 {
      result = tag.doStartTag();
      if(result != 0)	 {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)	 return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }	 finally	 {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block41 = "\n          \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\t  \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Blocks 44 and 45 use CRLF line ends, unlike the rest, and the output keeps them.
   */
  private static String _wl_block44 = "\r\n";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\r\n\r\n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session required, an 8192-byte (8 KB) output buffer,
    // and auto-flush on. When the buffer fills, it is flushed to the response instead of raising
    // an overflow error.
    PageContext pageContext = factory.getPageContext(this,request,response,null,true,8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The JspWriter is cast to ByteWriter so that the pre-encoded static blocks can be written as
    // bytes. This cast fails with ClassCastException if the container supplies a different writer
    // type.
    ByteWriter _bw = (ByteWriter)out;
    // The static blocks were turned into bytes with _getBytes under _WL_ORIGINAL_ENCODING. This
    // call tells the writer which encoding those bytes are in, and _WL_ENCODED_BYTES_OK reports
    // whether they can be used as they are.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    final JspWriter initialOut = out;

    // A session is created if the request has none. The page context requested with needsSession
    // true also depends on a session existing.
    request.getSession(true);

    try{
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);

      boolean _isClone = true;

      _bw.write(_wl_block4Bytes, _wl_block4);

      RenderingContextTag _jsp__tag0 = null;
      _jsp__tag0 = new RenderingContextTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      _activeTag = _jsp__tag0;
      try {
        int __result_jsp__tag0 = _jsp__tag0.doStartTag();
        if (__result_jsp__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_jsp__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              _jsp__tag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // Each private _jsp__tagN helper renders one subtree. A true result makes the whole page
          // return at once, and only the outer finally, which releases the page context, still
          // runs. The same rule holds for every helper call below.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;

          _bw.write(_wl_block5Bytes, _wl_block5);

          DocumentTag _jsp__tag2 = null;
          _jsp__tag2 = new DocumentTag() ;
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
          _jsp__tag2.setPageContext(pageContext);
          _jsp__tag2.setParent(_jsp__tag0);
          _activeTag = _jsp__tag2;
          try {
            int __result_jsp__tag2 = _jsp__tag2.doStartTag();
            if (__result_jsp__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result_jsp__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  _jsp__tag2.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) return;
              _bw.write(_wl_block9Bytes, _wl_block9);

              BodyTag _jsp__tag5 = null;
              _jsp__tag5 = new BodyTag() ;
              DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
              _jsp__tag5.setPageContext(pageContext);
              _jsp__tag5.setParent(_jsp__tag2);
              _activeTag = _jsp__tag5;
              try {
                int __result_jsp__tag5 = _jsp__tag5.doStartTag();
                if (__result_jsp__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result_jsp__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                      _jsp__tag5.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block10Bytes, _wl_block10);

                  ContentsTag _jsp__tag6 = null;
                  _jsp__tag6 = new ContentsTag() ;
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                  _jsp__tag6.setPageContext(pageContext);
                  _jsp__tag6.setParent(_jsp__tag5);
                  _activeTag = _jsp__tag6;
                  try {
                    int __result_jsp__tag6 = _jsp__tag6.doStartTag();
                    if (__result_jsp__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result_jsp__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                          _jsp__tag6.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block11Bytes, _wl_block11);

                      FormTag _jsp__tag7 = null;
                      _jsp__tag7 = new FormTag() ;
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                      _jsp__tag7.setPageContext(pageContext);
                      _jsp__tag7.setParent(_jsp__tag6);
                      // The form name dbCloneForm is fixed. Client script that looks the form up
                      // by this name depends on it, while submitFooter in the inline script
                      // reaches the form as document.forms[0] instead.
                      _jsp__tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneForm",java.lang.String.class,"name"));
                      // The submit target comes from the formDestination property of dbCloneBean
                      // in request scope. It is not fixed in the page, so the bean decides where
                      // the form posts.
                      _jsp__tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",java.lang.String.class,"destinationBinding"));
                      _jsp__tag7.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
                      // Four request parameters, target, type, cancelURL and oname, are carried
                      // into the form. The list is comma-separated with no spaces, and a name
                      // missing from it is not carried forward by this setting.
                      _jsp__tag7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname",java.lang.String.class,"copyParams"));
                      _activeTag = _jsp__tag7;
                      try {
                        int __result_jsp__tag7 = _jsp__tag7.doStartTag();
                        if (__result_jsp__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result_jsp__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                              _jsp__tag7.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // Ten helper subtrees are rendered directly inside the form, ahead of
                          // the page layout. Each has the form tag as its parent, and each can end
                          // the page by returning true.
                          if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          PageLayoutTag _jsp__tag18 = null;
                          _jsp__tag18 = new PageLayoutTag() ;
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                          _jsp__tag18.setPageContext(pageContext);
                          _jsp__tag18.setParent(_jsp__tag7);
                          // The page title is looked up under the SELECT_DESTINATION_HEADER key in
                          // dbCloneBundle, so the visible text comes from the bundle and not from
                          // this page.
                          _jsp__tag18.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DESTINATION_HEADER@dbCloneBundle@servletRequest",java.lang.String.class,"titleBinding"));
                          _activeTag = _jsp__tag18;
                          try {
                            int __result_jsp__tag18 = _jsp__tag18.doStartTag();
                            if (__result_jsp__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result_jsp__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                  _jsp__tag18.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block16Bytes, _wl_block16);

                              GlobalButtonsTag _jsp__tag20 = null;
                              _jsp__tag20 = new GlobalButtonsTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                              _jsp__tag20.setPageContext(pageContext);
                              _jsp__tag20.setParent(_jsp__tag18);
                              _activeTag = _jsp__tag20;
                              try {
                                int __result_jsp__tag20 = _jsp__tag20.doStartTag();
                                if (__result_jsp__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag20.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block17Bytes, _wl_block17);

                                  DataScopeTag _jsp__tag21 = null;
                                  _jsp__tag21 = new DataScopeTag() ;
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                  _jsp__tag21.setPageContext(pageContext);
                                  _jsp__tag21.setParent(_jsp__tag20);
                                  // This data scope binds the product-branding data, and it is
                                  // rendered only when the tabsEnabled request value allows it.
                                  // When it is not rendered, the whole branding row below it is
                                  // skipped.
                                  _jsp__tag21.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                  _jsp__tag21.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                  _activeTag = _jsp__tag21;
                                  try {
                                    int __result_jsp__tag21 = _jsp__tag21.doStartTag();
                                    if (__result_jsp__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result_jsp__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                          _jsp__tag21.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21)) return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);

                                      RowLayoutTag _jsp__tag23 = null;
                                      _jsp__tag23 = new RowLayoutTag() ;
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                      _jsp__tag23.setPageContext(pageContext);
                                      _jsp__tag23.setParent(_jsp__tag21);
                                      // The row is given the string 100% for its width. Like every
                                      // attribute on this page, it is converted to String through
                                      // convertType rather than parsed here.
                                      _jsp__tag23.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                      _activeTag = _jsp__tag23;
                                      try {
                                        int __result_jsp__tag23 = _jsp__tag23.doStartTag();
                                        if (__result_jsp__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result_jsp__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                              _jsp__tag23.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          CellFormatTag _jsp__tag24 = null;
                                          _jsp__tag24 = new CellFormatTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                          _jsp__tag24.setPageContext(pageContext);
                                          _jsp__tag24.setParent(_jsp__tag23);
                                          _jsp__tag24.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                          _jsp__tag24.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          _jsp__tag24.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                          _activeTag = _jsp__tag24;
                                          try {
                                            int __result_jsp__tag24 = _jsp__tag24.doStartTag();
                                            if (__result_jsp__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag24.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              ImageTag _jsp__tag25 = null;
                                              _jsp__tag25 = new ImageTag() ;
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                              _jsp__tag25.setPageContext(pageContext);
                                              _jsp__tag25.setParent(_jsp__tag24);
                                              _jsp__tag25.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                              _jsp__tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                              _jsp__tag25.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                              // Both branding images use the id
                                              // productBrandingImage, and each findAttribute call
                                              // returns whatever that id currently maps to. The id
                                              // is shared, not unique, across the two cells.
                                              _jsp__tag25.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                              _activeTag = _jsp__tag25;
                                              try {
                                                int __result_jsp__tag25 = _jsp__tag25.doStartTag();
                                                if (__result_jsp__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result_jsp__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      _jsp__tag25.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag25);
                                                  return;
                                                }
                                              } finally {
                                                // Resetting to the parent keeps _activeTag pointing
                                                // at the innermost open tag on every exit, whether
                                                // normal, by return or by exception. The catch block
                                                // relies on this to release the right subtree. This
                                                // is also why every setParent call must name the tag
                                                // that encloses it.
                                                _activeTag = _jsp__tag25.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag25);
                                              }

                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag24);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag24.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag24);
                                          }

                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          CellFormatTag _jsp__tag26 = null;
                                          _jsp__tag26 = new CellFormatTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                          _jsp__tag26.setPageContext(pageContext);
                                          _jsp__tag26.setParent(_jsp__tag23);
                                          _jsp__tag26.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                          _jsp__tag26.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          _jsp__tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                          _jsp__tag26.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                          _activeTag = _jsp__tag26;
                                          try {
                                            int __result_jsp__tag26 = _jsp__tag26.doStartTag();
                                            if (__result_jsp__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag26.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              ImageTag _jsp__tag27 = null;
                                              _jsp__tag27 = new ImageTag() ;
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                              _jsp__tag27.setPageContext(pageContext);
                                              _jsp__tag27.setParent(_jsp__tag26);
                                              _jsp__tag27.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                              _jsp__tag27.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                              _jsp__tag27.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                              _jsp__tag27.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                              _activeTag = _jsp__tag27;
                                              try {
                                                int __result_jsp__tag27 = _jsp__tag27.doStartTag();
                                                if (__result_jsp__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result_jsp__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      _jsp__tag27.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag27);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag27.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag27);
                                              }

                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag26);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag26.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag26);
                                          }

                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag23)) return;
                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          CellFormatTag _jsp__tag30 = null;
                                          _jsp__tag30 = new CellFormatTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                          _jsp__tag30.setPageContext(pageContext);
                                          _jsp__tag30.setParent(_jsp__tag23);
                                          // The right-hand cell turns off wrapping and aligns
                                          // right and bottom. It carries no rendered binding, so
                                          // it always appears whenever the row does.
                                          _jsp__tag30.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                          _jsp__tag30.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                          _jsp__tag30.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          _activeTag = _jsp__tag30;
                                          try {
                                            int __result_jsp__tag30 = _jsp__tag30.doStartTag();
                                            if (__result_jsp__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag30.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              StackLayoutTag _jsp__tag31 = null;
                                              _jsp__tag31 = new StackLayoutTag() ;
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                              _jsp__tag31.setPageContext(pageContext);
                                              _jsp__tag31.setParent(_jsp__tag30);
                                              _activeTag = _jsp__tag31;
                                              try {
                                                int __result_jsp__tag31 = _jsp__tag31.doStartTag();
                                                if (__result_jsp__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result_jsp__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      _jsp__tag31.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) return;
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag31)) return;
                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                  // The block for _jsp__tag36, together with its
                                                  // surrounding whitespace, is emitted only when both
                                                  // checks are false. In standalone mode or
                                                  // single-node mode that block is absent from the
                                                  // stack layout.
                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                    if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag31)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                }
                                                if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag31);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag31.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag31);
                                              }

                                              _bw.write(_wl_block26Bytes, _wl_block26);
                                            }
                                            if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag30);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag30.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag30);
                                          }

                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          // The helper subtree that follows the right-hand cell
                                          // has the row as its parent, so its output lands inside
                                          // the same row.
                                          if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag23)) return;
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag23);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag23.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag23);
                                      }

                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag21);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag21.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag21);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag20);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag20.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag20);
                              }

                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FlowLayoutTag _jsp__tag50 = null;
                              _jsp__tag50 = new FlowLayoutTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                              _jsp__tag50.setPageContext(pageContext);
                              _jsp__tag50.setParent(_jsp__tag18);
                              _jsp__tag50.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                              _activeTag = _jsp__tag50;
                              try {
                                int __result_jsp__tag50 = _jsp__tag50.doStartTag();
                                if (__result_jsp__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag50.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  ContentsTag _jsp__tag51 = null;
                                  _jsp__tag51 = new ContentsTag() ;
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                                  _jsp__tag51.setPageContext(pageContext);
                                  _jsp__tag51.setParent(_jsp__tag50);
                                  _jsp__tag51.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                  _activeTag = _jsp__tag51;
                                  try {
                                    int __result_jsp__tag51 = _jsp__tag51.doStartTag();
                                    if (__result_jsp__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result_jsp__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                          _jsp__tag51.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block19Bytes, _wl_block19);

                                      FormValueTag _jsp__tag52 = null;
                                      _jsp__tag52 = new FormValueTag() ;
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                                      _jsp__tag52.setPageContext(pageContext);
                                      _jsp__tag52.setParent(_jsp__tag51);
                                      _jsp__tag52.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                      _jsp__tag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                      _jsp__tag52.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                      _activeTag = _jsp__tag52;
                                      try {
                                        int __result_jsp__tag52 = _jsp__tag52.doStartTag();
                                        if (__result_jsp__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result_jsp__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                              _jsp__tag52.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                        }
                                        if (_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag52);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag52.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag52);
                                      }

                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag51);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag51.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag51);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag50);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag50.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag50);
                              }

                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // These three helper subtrees belong to the page layout and are
                              // rendered in this order between the help section and the About
                              // block.
                              if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              AboutTag _jsp__tag72 = null;
                              _jsp__tag72 = new AboutTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                              _jsp__tag72.setPageContext(pageContext);
                              _jsp__tag72.setParent(_jsp__tag18);
                              _activeTag = _jsp__tag72;
                              try {
                                int __result_jsp__tag72 = _jsp__tag72.doStartTag();
                                if (__result_jsp__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag72.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block17Bytes, _wl_block17);

                                  DataScopeTag _jsp__tag73 = null;
                                  _jsp__tag73 = new DataScopeTag() ;
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                                  _jsp__tag73.setPageContext(pageContext);
                                  _jsp__tag73.setParent(_jsp__tag72);
                                  // This data scope binds the about-application data, and like the
                                  // branding scope it depends on tabsEnabled. When tabsEnabled is
                                  // false, the About contents and the inline script are all
                                  // skipped.
                                  _jsp__tag73.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                  _jsp__tag73.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                  _activeTag = _jsp__tag73;
                                  try {
                                    int __result_jsp__tag73 = _jsp__tag73.doStartTag();
                                    if (__result_jsp__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result_jsp__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                          _jsp__tag73.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73)) return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag73)) return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);

                                      RawTextTag _jsp__tag91 = null;
                                      _jsp__tag91 = new RawTextTag() ;
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                                      _jsp__tag91.setPageContext(pageContext);
                                      _jsp__tag91.setParent(_jsp__tag73);
                                      // The inline script with submitFooter is written only when
                                      // the displayLink value of the showPackInfo request object
                                      // is true. Pages that call submitFooter without it would
                                      // find the function undefined.
                                      _jsp__tag91.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                      _activeTag = _jsp__tag91;
                                      try {
                                        int __result_jsp__tag91 = _jsp__tag91.doStartTag();
                                        if (__result_jsp__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          // RawTextTag is the only tag here whose start result may
                                          // be EVAL_BODY_BUFFERED. For that case the body output
                                          // is redirected into a fresh BodyContent for the tag to
                                          // read back. Any other non-skip result writes the body
                                          // straight through.
                                          try {
                                            // RawTextTag is a body tag, so its body may be buffered
                                            if (__result_jsp__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              // out and _bw must always name the same writer. All
                                              // static text goes through _bw, while the two
                                              // expressions go through out. If only one of them
                                              // were switched, the text and the values would end
                                              // up in different buffers.
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter)out;
                                              _jsp__tag91.setBodyContent((BodyContent)out);
                                              _jsp__tag91.doInitBody();
                                            }
                                            // The body is written at least once and repeated for
                                            // as long as doAfterBody asks for another pass. Each
                                            // pass writes the whole script block again with fresh
                                            // values.
                                            do {
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              // String.valueOf on an Object never yields null.
                                              // When the licenseDest request attribute is absent,
                                              // the four characters null are written into the
                                              // script. The value lands between the quote that
                                              // closes _wl_block33 and the one that opens
                                              // _wl_block34.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              // A missing event parameter becomes an empty string
                                              // before URLUtil.encode sees it, so that call never
                                              // receives null from this line. The result sits
                                              // inside the single-quoted 'event' value that
                                              // _wl_block34 opens and _wl_block35 closes.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                            } while (_jsp__tag91.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__result_jsp__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              // _bw is re-pointed together with out so that the
                                              // static writes after this tag land in the outer
                                              // writer again.
                                              _bw = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        if (_jsp__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag91);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag91.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag91);
                                      }

                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag73);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag73.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag73);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag72);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag72.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag72);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag _jsp__tag94 = null;
                              _jsp__tag94 = new FormValueTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                              _jsp__tag94.setPageContext(pageContext);
                              _jsp__tag94.setParent(_jsp__tag18);
                              // pageStatus, flexStatus and requestcount are hidden values whose
                              // name equals their id. Each findAttribute call uses the id, and the
                              // submitted parameter uses the name, so renaming one without the
                              // other splits the two.
                              _jsp__tag94.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"name"));
                              _jsp__tag94.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"id"));
                              _activeTag = _jsp__tag94;
                              try {
                                int __result_jsp__tag94 = _jsp__tag94.doStartTag();
                                if (__result_jsp__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag94.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                }
                                if (_jsp__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag94);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag94.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag94);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag _jsp__tag95 = null;
                              _jsp__tag95 = new FormValueTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                              _jsp__tag95.setPageContext(pageContext);
                              _jsp__tag95.setParent(_jsp__tag18);
                              _jsp__tag95.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"name"));
                              _jsp__tag95.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"id"));
                              _activeTag = _jsp__tag95;
                              try {
                                int __result_jsp__tag95 = _jsp__tag95.doStartTag();
                                if (__result_jsp__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag95.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                }
                                if (_jsp__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag95);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag95.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag95);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag _jsp__tag96 = null;
                              _jsp__tag96 = new FormValueTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                              _jsp__tag96.setPageContext(pageContext);
                              _jsp__tag96.setParent(_jsp__tag18);
                              _jsp__tag96.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"name"));
                              _jsp__tag96.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"id"));
                              _activeTag = _jsp__tag96;
                              try {
                                int __result_jsp__tag96 = _jsp__tag96.doStartTag();
                                if (__result_jsp__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag96.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                }
                                if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag96);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag96.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag96);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // Helper subtrees and static separators alternate here in a fixed
                              // order. Each helper is parented to the page layout, and any of them
                              // can end the page early.
                              if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block41Bytes, _wl_block41);

                              HeaderTag _jsp__tag119 = null;
                              _jsp__tag119 = new HeaderTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                              _jsp__tag119.setPageContext(pageContext);
                              _jsp__tag119.setParent(_jsp__tag18);
                              // The header text for the host and Oracle-home section comes from
                              // the SELECT_ORACLE_HOME_HEADER bundle key.
                              _jsp__tag119.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_ORACLE_HOME_HEADER@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
                              _activeTag = _jsp__tag119;
                              try {
                                int __result_jsp__tag119 = _jsp__tag119.doStartTag();
                                if (__result_jsp__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag119.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  ContentsTag _jsp__tag120 = null;
                                  _jsp__tag120 = new ContentsTag() ;
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                  _jsp__tag120.setPageContext(pageContext);
                                  _jsp__tag120.setParent(_jsp__tag119);
                                  _activeTag = _jsp__tag120;
                                  try {
                                    int __result_jsp__tag120 = _jsp__tag120.doStartTag();
                                    if (__result_jsp__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result_jsp__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                          _jsp__tag120.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      _bw.write(_wl_block43Bytes, _wl_block43);

                                      StackLayoutTag _jsp__tag121 = null;
                                      _jsp__tag121 = new StackLayoutTag() ;
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                                      _jsp__tag121.setPageContext(pageContext);
                                      _jsp__tag121.setParent(_jsp__tag120);
                                      _activeTag = _jsp__tag121;
                                      try {
                                        int __result_jsp__tag121 = _jsp__tag121.doStartTag();
                                        if (__result_jsp__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result_jsp__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                              _jsp__tag121.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          ContentsTag _jsp__tag122 = null;
                                          _jsp__tag122 = new ContentsTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
                                          _jsp__tag122.setPageContext(pageContext);
                                          _jsp__tag122.setParent(_jsp__tag121);
                                          _activeTag = _jsp__tag122;
                                          try {
                                            int __result_jsp__tag122 = _jsp__tag122.doStartTag();
                                            if (__result_jsp__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag122.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block39Bytes, _wl_block39);
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              _bw.write(_wl_block45Bytes, _wl_block45);

                                              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                              if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag122)) return;
                                              _bw.write(_wl_block47Bytes, _wl_block47);
                                              if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag122)) return;
                                              _bw.write(_wl_block6Bytes, _wl_block6);
                                              if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag122)) return;
                                              _bw.write(_wl_block48Bytes, _wl_block48);

                                              LabeledFieldLayoutTag _jsp__tag128 = null;
                                              _jsp__tag128 = new LabeledFieldLayoutTag() ;
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
                                              _jsp__tag128.setPageContext(pageContext);
                                              _jsp__tag128.setParent(_jsp__tag122);
                                              _jsp__tag128.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150",java.lang.String.class,"labelWidth"));
                                              _activeTag = _jsp__tag128;
                                              try {
                                                int __result_jsp__tag128 = _jsp__tag128.doStartTag();
                                                if (__result_jsp__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result_jsp__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      _jsp__tag128.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                                  MessageLovFieldTag _jsp__tag129 = null;
                                                  _jsp__tag129 = new MessageLovFieldTag() ;
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                                                  _jsp__tag129.setPageContext(pageContext);
                                                  _jsp__tag129.setParent(_jsp__tag128);
                                                  _jsp__tag129.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedHostOH",java.lang.String.class,"id"));
                                                  _jsp__tag129.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedHostOH",java.lang.String.class,"name"));
                                                  _jsp__tag129.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class,"columns"));
                                                  // uiOnly is the required setting used for every
                                                  // input on this page: host, Oracle home, global name
                                                  // and SID.
                                                  _jsp__tag129.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
                                                  _jsp__tag129.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_HOST@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding"));
                                                  _jsp__tag129.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedHostOH@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
                                                  _jsp__tag129.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
                                                  _jsp__tag129.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
                                                  // The click handler sizes the window to 800 by 800,
                                                  // sets callback mode, registers eight bind
                                                  // parameters by name, switches to the repository
                                                  // connection and finally starts the
                                                  // ListManagedHostOH list for the selectedHostOH
                                                  // field. The calls run left to right, so the
                                                  // parameters are set before the list starts.
                                                  _jsp__tag129.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setWindowSize(800,800); useCallBack(); setBindSqlParm('lovDatabaseVersionForHA'); setBindSqlParm('lovOSType'); setBindSqlParm('lovSrcHostName'); setBindSqlParm('lovSrcOracleHome'); setBindSqlParm('lovCompatibleDbVersion'); setBindSqlParm('lovCompatibleOSType'); setBindSqlParm('lovCompatibleOSVersion'); setBindSqlParm('lovCompatiblePlatform'); useRepositoryConn();startLov('selectedHostOH', 'ListManagedHostOH')",java.lang.String.class,"onClick"));
                                                  _jsp__tag129.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(COL_HOST@dbCloneBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
                                                  _jsp__tag129.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(COL_HOST@dbCloneBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
                                                  _activeTag = _jsp__tag129;
                                                  try {
                                                    int __result_jsp__tag129 = _jsp__tag129.doStartTag();
                                                    if (__result_jsp__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result_jsp__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          _jsp__tag129.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      MessageLovFieldBean selectedHostOH = (MessageLovFieldBean)pageContext.findAttribute("selectedHostOH");
                                                    }
                                                    if (_jsp__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag129);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag129.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag129);
                                                  }

                                                  _bw.write(_wl_block49Bytes, _wl_block49);

                                                  MessageTextInputTag _jsp__tag130 = null;
                                                  _jsp__tag130 = new MessageTextInputTag() ;
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
                                                  _jsp__tag130.setPageContext(pageContext);
                                                  _jsp__tag130.setParent(_jsp__tag128);
                                                  _jsp__tag130.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class,"columns"));
                                                  _jsp__tag130.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostOH",java.lang.String.class,"name"));
                                                  _jsp__tag130.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostOH",java.lang.String.class,"id"));
                                                  _jsp__tag130.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
                                                  _jsp__tag130.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_ORACLE_HOME@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding"));
                                                  // The Oracle-home text comes from the hostOH
                                                  // property of dbCloneBean. Its messages are keyed by
                                                  // the COL_ORACLE_HOME prompt key, following the rule
                                                  // described for the host field.
                                                  _jsp__tag130.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostOH@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
                                                  _jsp__tag130.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(COL_ORACLE_HOME@dbCloneBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
                                                  _jsp__tag130.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(COL_ORACLE_HOME@dbCloneBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
                                                  _activeTag = _jsp__tag130;
                                                  try {
                                                    int __result_jsp__tag130 = _jsp__tag130.doStartTag();
                                                    if (__result_jsp__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result_jsp__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          _jsp__tag130.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      MessageTextInputBean hostOH = (MessageTextInputBean)pageContext.findAttribute("hostOH");
                                                    }
                                                    if (_jsp__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag130);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag130.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag130);
                                                  }

                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                }
                                                if (_jsp__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag128);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag128.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag128);
                                              }

                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (_jsp__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag122);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag122.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag122);
                                          }

                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag121);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag121.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag121);
                                      }

                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      _bw.write(_wl_block49Bytes, _wl_block49);
                                    }
                                    if (_jsp__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag120);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag120.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag120);
                                  }

                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (_jsp__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag119);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag119.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag119);
                              }

                              _bw.write(_wl_block50Bytes, _wl_block50);
                              if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block41Bytes, _wl_block41);
                              _bw.write(_wl_block14Bytes, _wl_block14);

                              HeaderTag _jsp__tag138 = null;
                              _jsp__tag138 = new HeaderTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
                              _jsp__tag138.setPageContext(pageContext);
                              _jsp__tag138.setParent(_jsp__tag18);
                              // The header for the destination database name section comes from
                              // the DEST_DB_NAME_HEADER bundle key.
                              _jsp__tag138.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_DB_NAME_HEADER@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
                              _activeTag = _jsp__tag138;
                              try {
                                int __result_jsp__tag138 = _jsp__tag138.doStartTag();
                                if (__result_jsp__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag138.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  ContentsTag _jsp__tag139 = null;
                                  _jsp__tag139 = new ContentsTag() ;
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                  _jsp__tag139.setPageContext(pageContext);
                                  _jsp__tag139.setParent(_jsp__tag138);
                                  _activeTag = _jsp__tag139;
                                  try {
                                    int __result_jsp__tag139 = _jsp__tag139.doStartTag();
                                    if (__result_jsp__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result_jsp__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                          _jsp__tag139.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block52Bytes, _wl_block52);

                                      LabeledFieldLayoutTag _jsp__tag140 = null;
                                      _jsp__tag140 = new LabeledFieldLayoutTag() ;
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                      _jsp__tag140.setPageContext(pageContext);
                                      _jsp__tag140.setParent(_jsp__tag139);
                                      _jsp__tag140.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150",java.lang.String.class,"labelWidth"));
                                      _activeTag = _jsp__tag140;
                                      try {
                                        int __result_jsp__tag140 = _jsp__tag140.doStartTag();
                                        if (__result_jsp__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result_jsp__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                              _jsp__tag140.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          MessageTextInputTag _jsp__tag141 = null;
                                          _jsp__tag141 = new MessageTextInputTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                          _jsp__tag141.setPageContext(pageContext);
                                          _jsp__tag141.setParent(_jsp__tag140);
                                          _jsp__tag141.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName",java.lang.String.class,"id"));
                                          _jsp__tag141.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName",java.lang.String.class,"name"));
                                          _jsp__tag141.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_GLOBAL_NAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding"));
                                          _jsp__tag141.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
                                          // Only the global-name field has a tip. Its messages are
                                          // keyed by DESTINATION_GLOBAL_NAME_PROMPT, the same key
                                          // used for its prompt.
                                          _jsp__tag141.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_GLOBAL_NAME_TIP@dbCloneBundle@servletRequest",java.lang.String.class,"tipBinding"));
                                          _jsp__tag141.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class,"columns"));
                                          _jsp__tag141.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DESTINATION_GLOBAL_NAME_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
                                          _jsp__tag141.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DESTINATION_GLOBAL_NAME_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
                                          _jsp__tag141.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
                                          _activeTag = _jsp__tag141;
                                          try {
                                            int __result_jsp__tag141 = _jsp__tag141.doStartTag();
                                            if (__result_jsp__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag141.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              MessageTextInputBean destGlobalDbName = (MessageTextInputBean)pageContext.findAttribute("destGlobalDbName");
                                            }
                                            if (_jsp__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag141);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag141.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag141);
                                          }

                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          MessageTextInputTag _jsp__tag142 = null;
                                          _jsp__tag142 = new MessageTextInputTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
                                          _jsp__tag142.setPageContext(pageContext);
                                          _jsp__tag142.setParent(_jsp__tag140);
                                          _jsp__tag142.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSid",java.lang.String.class,"id"));
                                          _jsp__tag142.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSid",java.lang.String.class,"name"));
                                          _jsp__tag142.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_SID_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding"));
                                          _jsp__tag142.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSid@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
                                          _jsp__tag142.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class,"columns"));
                                          _jsp__tag142.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DESTINATION_SID_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
                                          _jsp__tag142.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DESTINATION_SID_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
                                          _jsp__tag142.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
                                          _activeTag = _jsp__tag142;
                                          try {
                                            int __result_jsp__tag142 = _jsp__tag142.doStartTag();
                                            if (__result_jsp__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag142.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              MessageTextInputBean destSid = (MessageTextInputBean)pageContext.findAttribute("destSid");
                                            }
                                            if (_jsp__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag142);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag142.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag142);
                                          }

                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag140)) return;
                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          ChoiceTag _jsp__tag144 = null;
                                          _jsp__tag144 = new ChoiceTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
                                          _jsp__tag144.setPageContext(pageContext);
                                          _jsp__tag144.setParent(_jsp__tag140);
                                          _jsp__tag144.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageType",java.lang.String.class,"id"));
                                          _jsp__tag144.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageType",java.lang.String.class,"name"));
                                          _jsp__tag144.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageType@dbCloneBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                          _jsp__tag144.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10gOrHigher@dbCloneBean@servletRequest",java.lang.String.class,"renderedBinding"));
                                          _activeTag = _jsp__tag144;
                                          try {
                                            int __result_jsp__tag144 = _jsp__tag144.doStartTag();
                                            if (__result_jsp__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag144.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ChoiceBean storageType = (ChoiceBean)pageContext.findAttribute("storageType");
                                              _bw.write(_wl_block39Bytes, _wl_block39);
                                              if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag144)) return;
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (_jsp__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag144);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag144.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag144);
                                          }

                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (_jsp__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag140);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag140.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag140);
                                      }

                                      _bw.write(_wl_block54Bytes, _wl_block54);
                                    }
                                    if (_jsp__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag139);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag139.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag139);
                                  }

                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (_jsp__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag138);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag138.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag138);
                              }

                              _bw.write(_wl_block41Bytes, _wl_block41);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              // This is the last helper subtree in the page layout. After it, each
                              // enclosing tag is closed in reverse order of opening, with its own
                              // SKIP_PAGE check and release.
                              if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block48Bytes, _wl_block48);
                            }
                            if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag18);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag18.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag18);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag7);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag7.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag7);
                      }

                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag6);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag6.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag6);
                  }

                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag5);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag5);
              }

              _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag2);
              return;
            }
          } finally {
            _activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost tag closes last. A SKIP_PAGE result here skips only the final text block,
        // and the page context is still released in the outer finally.
        if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

    }catch( Throwable exception ){
      // SkipPageException means a tag has already asked for the rest of the page to be dropped, so
      // it is swallowed here without any output or error handling. Every other Throwable,
      // including the JspTagException raised by the buffered-body checks, goes on to the unwinding
      // steps below.
      if(!(exception instanceof SkipPageException)){
        // Before handing the error on, every body pushed since the start is popped until out is
        // the writer the page began with. A failure inside a buffered body would otherwise leave
        // the error output going into a BodyContent that nobody reads.
        while (out != null && out != initialOut){
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag still open when the throw happened, because each
        // finally block resets it to the parent on the way out. Releasing from there frees that
        // tag and its ancestors. A null here means nothing is left to release.
        _releaseTags(pageContext, _activeTag);
        // This runs only after the writer stack is unwound and the tags are released. Moving it
        // earlier would let the error page render into a nested body or against tags that are
        // still held.
        pageContext.handlePageException(exception);
      }
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "   \n ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\n            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n         \n          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "              \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n              \n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Writes the host-credential instruction text with the OraInstructionText style. The tag has no
   * body, so it only starts, ends and reports whether the page is to be skipped.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag t = null;
    int result = 0;

    // t was just set to null, so this branch always runs and every call gets a fresh, injected tag
    // instance.
    if( t == null ) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    // Parent and page context must be set before doStartTag, because the tag reads them while
    // starting.
    JspRuntimeUtils.setParentForClassicTag(t,parent);
    // convertType with String.class leaves these literals as strings, and the binding is resolved
    // later by the tag itself.
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    t.setTextBinding((String)JspRuntimeUtils.convertType("DEST_HOST_CREDENTIAL_INSTRUCTION@dbCloneBundle@servletRequest",String.class,"textBinding"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        // A tag that isn't a BodyTag can't buffer its body, so this return value is rejected
        // rather than rendered wrongly.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      // Only reached on SKIP_PAGE, so the tag is released here before true tells the caller to
      // stop.
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      // Runs on every exit, including the early returns and exceptions, so the injection helper is
      // always released for this tag.
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Lays out the destination host credentials in a row that is 60% wide, with the credentials
   * segment as its only child.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag t = null;
    int result = 0;

    if( t == null ) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If the nested ref skips the page, this returns at once and neither the closing text nor
        // doEndTag runs; the finally block still does.
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag137(request,response,pageContext,currentTag,t))
          return true;
        writer.write(_wl_block51Bytes, _wl_block51);
      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Pulls in the shared UI segment registered under the destHostCreds reference id.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RefTag t = null;
    int result = 0;

    if( t == null ) {
      t = new RefTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_destHostCreds",String.class,"refID"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Storage prompt for the destination database. Its labeled node id must match the id of the
   * storage control, and whether it renders comes from the is10gOrHigher binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag t = null;
    int result = 0;

    if( t == null ) {
      t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setLabeledNodeId((String)JspRuntimeUtils.convertType("storageType",String.class,"labeledNodeId"));
    t.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest",String.class,"promptBinding"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gOrHigher@dbCloneBean@servletRequest",String.class,"renderedBinding"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Holds the storage choices. The options are written in this order, file system first and then
   * ASM, and each one can end the page early.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag t = null;
    int result = 0;

    if( t == null ) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Each option is preceded by the same indent block, and a trailing indent plus a shallower
      // one close the contents.
      writer.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag146(request,response,pageContext,currentTag,t))
        return true;
      writer.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag147(request,response,pageContext,currentTag,t))
        return true;
      writer.write(_wl_block53Bytes, _wl_block53);
      writer.write(_wl_block39Bytes, _wl_block39);
      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * File-system option: shows the bundle's STORAGE_FILE_SYSTEM text and submits FILE_SYSTEM.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag t = null;
    int result = 0;

    if( t == null ) {
      t = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE_FILE_SYSTEM@dbCloneBundle@servletRequest",String.class,"textBinding"));
    t.setValue((String)JspRuntimeUtils.convertType("FILE_SYSTEM",String.class,"value"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * ASM option: shows the bundle's STORAGE_ASM text and submits ASM_STORAGE.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag t = null;
    int result = 0;

    if( t == null ) {
      t = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE_ASM@dbCloneBundle@servletRequest",String.class,"textBinding"));
    t.setValue((String)JspRuntimeUtils.convertType("ASM_STORAGE",String.class,"value"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Page-level button area that wraps a single button bar.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageButtonsTag t = null;
    int result = 0;

    if( t == null ) {
      t = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening and closing indent blocks differ, so the indentation of the rendered markup
        // stays balanced around the bar.
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag149(request,response,pageContext,currentTag,t))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Button bar with cancel first and then the navigation bar. If cancel skips the page, the
   * navigation bar is never rendered.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageButtonBarTag t = null;
    int result = 0;

    if( t == null ) {
      t = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag150(request,response,pageContext,currentTag,t))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag151(request,response,pageContext,currentTag,t))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Cancel button. The label and the short description both use CANCEL_BUTTON_TEXT, and the target
   * comes from the bean's cancelURL.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonTag t = null;
    int result = 0;

    if( t == null ) {
      t = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class,"textBinding"));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class,"shortDescBinding"));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest",String.class,"destinationBinding"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Step navigation bar bound to dbCloneForm. Moving between steps submits that form, the minimum
   * step is 1, and the current and maximum steps come from navValue and maxNavValue on the bean.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    NavigationBarTag t = null;
    int result = 0;

    if( t == null ) {
      t = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setName((String)JspRuntimeUtils.convertType("dbCloneNavBar",String.class,"name"));
    // These numeric settings are given as strings and passed through unchanged, so the tag does
    // the parsing.
    t.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class,"blockSize"));
    t.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    t.setFormName((String)JspRuntimeUtils.convertType("dbCloneForm",String.class,"formName"));
    t.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest",String.class,"maxValueBinding"));
    t.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
    t.setValueBinding((String)JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest",String.class,"valueBinding"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  private static String _wl_block54 = "\n              \n            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
