package jsp_servlet._database._security._users;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.user.User;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

public final class __viewuserpage extends JspBase
	implements StaleIndicator
{

	/**
	 * Walks from the given tag up through every ancestor, destroying each one. A null tag does
	 * nothing. A SimpleTag has no release(), so only its parent is followed.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag jspTag)
	{
		while(jspTag != null) 
		{
			DependencyInjectionHelper.preDestroy(pageContext, jspTag);
			if(jspTag instanceof Tag) 
			{
				Tag tag = (Tag)jspTag;
				// The parent is read before release() because release may clear tag state,
				// including the parent link.
				jspTag = tag.getParent();
				// A failure in release() is swallowed so that the remaining ancestors are still
				// destroyed and released.
				try 
				{
					tag.release();
				} 
				catch(Exception exception) { }
			} else
			{
				jspTag = ((SimpleTag)jspTag).getParent();
			}
		}
	}

	/**
	 * Handles one tag only, with no walk up to the parent. Unlike _releaseTags, an exception from
	 * release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag jspTag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, jspTag);
		if(jspTag instanceof Tag) 
		{
			Tag tag = (Tag)jspTag;
			tag.release();
		}
	}

	public boolean _isStale()
	{
		// This requires the servlet context to implement StaleChecker, or the cast fails.
		boolean flag = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return flag;
	}

	public static boolean _staticIsStale(StaleChecker con)
	{
		// The checks run in order and stop at the first stale resource. The page and each fragment
		// it pulls in are listed, so an include that is added without a line here is never
		// checked.
		if(con.isResourceStale("/database/security/users/viewUserPage.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1265797047000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		else return false;
	}

	protected void _jspInit()
	{
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * The field initializer runs at construction, before _jspInit, so the no-op interceptor is in
	 * place until init replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * This must stay above the byte arrays too. Placed after them, its initializer would reset it
	 * to true after _getBytes had set it false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay above the block byte arrays. Static fields are set in textual order, and
	 * intern() makes this a non-constant, so placed later it would still be null when _getBytes
	 * runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each char to one byte, so each array has the same length as its string. For
	 * example, " \n" becomes 2 bytes, 0x20 0x0A. Chars above U+00FF would not survive.
	 */
	private static byte[] _getBytes(String s)
	{
		try
		{
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} 
		catch(UnsupportedEncodingException ex)
		{
			// Every Java platform must support ISO-8859-1, so this path is not expected. If it is
			// taken, the array becomes null and the flag records that the byte copies cannot be
			// used.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static String _wl_block0 = " \n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                JspTag __parentTag0)
                         throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter; any other JspWriter makes this cast
    // throw ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag _jsp__tag52 = null;
    int _jsp__result53 = Tag.SKIP_BODY;
    if (_jsp__tag52 == null){
      _jsp__tag52 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    // Under the Tag contract, setPageContext and the parent come before attribute setters and
    // doStartTag. Reordering breaks handlers that read either one while starting.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, __parentTag0);
    
    _activeTag = _jsp__tag52;
    try {
      _jsp__result53 = _jsp__tag52.doStartTag();
      if (_jsp__result53 != Tag.SKIP_BODY){
        // A classic Tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED breaks the tag contract. Failing here stops the body from being
        // written unbuffered by mistake.
        if (_jsp__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text around child tags is written only when doStartTag asked for its body. The
        // order of writes and child calls is the order of the rendered output.
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        
        // A true result means some nested tag's doEndTag returned SKIP_PAGE. This method must then
        // return true at once, so no further template text or sibling tag is written anywhere up
        // the chain.
        if(_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag52))
          return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // SKIP_PAGE from doEndTag ends the page: the tags are released and true goes back to the
      // caller. Any other result lets the caller go on with the next sibling.
      if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag52);
        return true;
      }
    }finally{
      // The finally block runs on a normal return, on the SKIP_PAGE return and on an exception, so
      // the DI helper is released exactly once per handler whichever way the method ends.
      _activeTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    }
    return false;
  }
  /**
   * Renders a DataScopeTag whose children are a BundleTag and then a StackLayoutTag, each preceded
   * by a whitespace block.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag1,
                              JspTag __parentTag1)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag _jsp__tag53 = null;
    int _jsp__result54 = Tag.SKIP_BODY;
    if (_jsp__tag53 == null){
      _jsp__tag53 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, __parentTag1);
    
    // Attribute setters run after the parent is set and before doStartTag, which is when the
    // handler reads them. The cast needs the requested type to stay String.class.
    _jsp__tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _jsp__tag53;
    try {
      _jsp__result54 = _jsp__tag53.doStartTag();
      if (_jsp__result54 != Tag.SKIP_BODY){
        if (_jsp__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        
        if(_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag53))
          return true;
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        
        if(_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag53))
          return true;
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag53);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return false;
  }
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag2,
                              JspTag __parentTag2)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag _jsp__tag54 = null;
    int _jsp__result55 = Tag.SKIP_BODY;
    if (_jsp__tag54 == null){
      _jsp__tag54 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, __parentTag2);
    
    _jsp__tag54.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // Both bundle attributes are set before doStartTag; the name and the class are passed as
    // literal strings.
    _jsp__tag54.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = _jsp__tag54;
    try {
      // A BundleTag here has no body, so whatever doStartTag returns, nothing is written between
      // start and end. Only the buffered-body check applies.
      _jsp__result55 = _jsp__tag54.doStartTag();
      if (_jsp__result55 != Tag.SKIP_BODY){
        if (_jsp__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag54);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return false;
  }
  /**
   * Renders a StackLayoutTag holding a SpacerTag and then a SwitcherTag, with the same whitespace
   * block before, between and after them.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag3,
                              JspTag __parentTag3)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag _jsp__tag55 = null;
    int _jsp__result56 = Tag.SKIP_BODY;
    if (_jsp__tag55 == null){
      _jsp__tag55 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, __parentTag3);
    
    _activeTag = _jsp__tag55;
    try {
      _jsp__result56 = _jsp__tag55.doStartTag();
      if (_jsp__result56 != Tag.SKIP_BODY){
        if (_jsp__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        
        if(_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag55))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        
        if(_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag55))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag55);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return false;
  }
  /**
   * Renders a body-less SpacerTag; only its start and end calls run.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag4,
                              JspTag __parentTag4)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag56 = null;
    int _jsp__result57 = Tag.SKIP_BODY;
    if (_jsp__tag56 == null){
      _jsp__tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, __parentTag4);
    
    // Width is given as the string "10", not a number, and reaches the handler as a String.
    _jsp__tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag56;
    try {
      _jsp__result57 = _jsp__tag56.doStartTag();
      if (_jsp__result57 != Tag.SKIP_BODY){
        if (_jsp__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag56);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return false;
  }
  /**
   * Renders a SwitcherTag whose body holds a CaseTag and then a DefaultTag, in that order.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag5,
                              JspTag __parentTag5)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag5;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag _jsp__tag57 = null;
    int _jsp__result58 = Tag.SKIP_BODY;
    if (_jsp__tag57 == null){
      _jsp__tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, __parentTag5);
    
    _jsp__tag57.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = _jsp__tag57;
    try {
      _jsp__result58 = _jsp__tag57.doStartTag();
      if (_jsp__result58 != Tag.SKIP_BODY){
        if (_jsp__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        // If the case child stops the page, the default child and the trailing whitespace are
        // never written.
        if(_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag57))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        if(_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag57))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag57);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return false;
  }
  /**
   * Renders a CaseTag whose only child is a FormattedTextTag with literal text.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag6,
                              JspTag __parentTag6)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag6;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag _jsp__tag58 = null;
    int _jsp__result59 = Tag.SKIP_BODY;
    if (_jsp__tag58 == null){
      _jsp__tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, __parentTag6);
    
    // The case name is the literal string "false", not a boolean value.
    _jsp__tag58.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = _jsp__tag58;
    try {
      _jsp__result59 = _jsp__tag58.doStartTag();
      if (_jsp__result59 != Tag.SKIP_BODY){
        if (_jsp__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        
        if(_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag58))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag58);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return false;
  }
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag7,
                              JspTag __parentTag7)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag _jsp__tag59 = null;
    int _jsp__result60 = Tag.SKIP_BODY;
    if (_jsp__tag59 == null){
      _jsp__tag59 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, __parentTag7);
    
    // The text attribute is set as a literal and not through a binding, unlike the default branch
    // below.
    _jsp__tag59.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = _jsp__tag59;
    try {
      _jsp__result60 = _jsp__tag59.doStartTag();
      if (_jsp__result60 != Tag.SKIP_BODY){
        if (_jsp__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag59);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return false;
  }
  /**
   * Renders a DefaultTag whose only child is a FormattedTextTag bound to a request value.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag8,
                              JspTag __parentTag8)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag8;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _jsp__tag60 = null;
    int _jsp__result61 = Tag.SKIP_BODY;
    if (_jsp__tag60 == null){
      _jsp__tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, __parentTag8);
    
    _activeTag = _jsp__tag60;
    try {
      _jsp__result61 = _jsp__tag60.doStartTag();
      if (_jsp__result61 != Tag.SKIP_BODY){
        if (_jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        
        if(_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag60))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag60);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return false;
  }
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag9,
                              JspTag __parentTag9)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag _jsp__tag61 = null;
    int _jsp__result62 = Tag.SKIP_BODY;
    if (_jsp__tag61 == null){
      _jsp__tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, __parentTag9);
    
    // The text comes through a binding string rather than a literal, so the value is read at
    // render time and not fixed in the page.
    _jsp__tag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag61;
    try {
      _jsp__result62 = _jsp__tag61.doStartTag();
      if (_jsp__result62 != Tag.SKIP_BODY){
        if (_jsp__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag61);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return false;
  }
  /**
   * Renders a SwitcherTag whose body holds three children, _jsp__tag65, _jsp__tag70 and
   * _jsp__tag77, written in that order with whitespace blocks between.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag12,
                              JspTag __parentTag12)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag _jsp__tag64 = null;
    int _jsp__result65 = Tag.SKIP_BODY;
    if (_jsp__tag64 == null){
      _jsp__tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, __parentTag12);
    
    _jsp__tag64.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = _jsp__tag64;
    try {
      _jsp__result65 = _jsp__tag64.doStartTag();
      if (_jsp__result65 != Tag.SKIP_BODY){
        if (_jsp__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        // A true result from any child returns at once, so later children of this switcher are
        // never rendered.
        if(_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag64))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        if(_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag64))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        if(_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag64))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag64);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return false;
  }
  /**
   * Renders a CaseTag named "false" that wraps one nested tag, _jsp__tag66, between two whitespace
   * blocks.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag13,
                              JspTag __parentTag13)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag13;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag _jsp__tag65 = null;
    int _jsp__result66 = Tag.SKIP_BODY;
    if (_jsp__tag65 == null){
      _jsp__tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, __parentTag13);
    
    _jsp__tag65.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = _jsp__tag65;
    try {
      _jsp__result66 = _jsp__tag65.doStartTag();
      if (_jsp__result66 != Tag.SKIP_BODY){
        if (_jsp__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        
        if(_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag65);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return false;
  }
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  /**
   * Renders a table layout with cellSpacing "5" whose body holds the row layout from _jsp__tag156.
   * Returns true when this tag or any nested one returned SKIP_PAGE, which tells the caller to
   * stop the page; false means rendering goes on.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag starts.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout155 = null;
    int result155 = 0; // keep the result of doStartTag()

    // The handler was just set to null, so every call builds a new one; nothing is reused between
    // calls.
    if (tableLayout155 == null) {
      // create a new TagHandler
      tableLayout155 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when those run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayout155);
    }

    tableLayout155.setPageContext(pageContext);
    // The parent link lets this tag find its enclosing tag at run time; here the parent is
    // whatever tag the caller passed in.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout155,parent);
    // Attribute literals go through convertType with String as the target and the attribute name
    // for error reports, so "5" reaches the setter as the string "5", not an int.
    tableLayout155.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    // invoke doStartTag()
    // no buffering
    _activeTag = tableLayout155;

    try {
      // From here on, the finally block runs on every exit, including the early returns and any
      // Throwable from the tag or its children.
      result155 = tableLayout155.doStartTag();
      // SKIP_BODY leaves out the whole body, both the whitespace blocks and the nested row layout,
      // and goes straight to doEndTag.
      if(result155 == Tag.SKIP_BODY) {
      } else {
        // Only a BodyTag may ask for a buffered body; the body is written straight to out, so this
        // value is rejected instead of being ignored.
        if(result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means SKIP_PAGE came from deeper down; this tag's doEndTag is then skipped
        // and the caller is told to stop at once.
        if (_jsp__tag156(request,response,pageContext,_activeTag,tableLayout155)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      // The usual path: any doEndTag result other than SKIP_PAGE goes on with the page, and only
      // the finally block runs for this handler.
      if(tableLayout155.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE; the handler is released here and the true
      // below makes every caller stop.
      _activeTag = null;
      _releaseTags(pageContext,tableLayout155);
    } finally {
      // On any exit the active tag falls back to this tag's parent, so tracking points at the
      // enclosing tag again.
      _activeTag = tableLayout155.getParent();
      _releaseTagDIHelper(pageContext,tableLayout155);
    }

    return true;
  }
	private static String _wl_block6 = "\n      ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n    </script>\n    ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\n  \n  ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n    ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  /**
   * Row layout with no attributes, inside the table layout from _jsp__tag155; its only content is
   * the table from _jsp__tag157. Returns true only when SKIP_PAGE was returned.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout156 = null;
    int result156 = 0; // keep the result of doStartTag()

    if (rowLayout156 == null) {
      // create a new TagHandler
      rowLayout156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout156);
    }

    rowLayout156.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout156,parent);
    // invoke doStartTag()
    // no buffering
    _activeTag = rowLayout156;

    try {
      result156 = rowLayout156.doStartTag();
      if(result156 == Tag.SKIP_BODY) {
      } else {
        if(result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The row layout is passed as the parent, so the table finds this row as its enclosing
        // tag.
        if (_jsp__tag157(request,response,pageContext,_activeTag,rowLayout156)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if(rowLayout156.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,rowLayout156);
    } finally {
      _activeTag = rowLayout156.getParent();
      _releaseTagDIHelper(pageContext,rowLayout156);
    }

    return true;
  }
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
	private static String _wl_block13 = " \n\n";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  /**
   * Table bound to "consumerGrpPageBean", inside the row from _jsp__tag156. Its name and
   * dataSourceProp use the same value, "consumerGrpsTableUI".
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag table157 = null;
    int result157 = 0; // keep the result of doStartTag()

    if (table157 == null) {
      // create a new TagHandler
      table157 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table157);
    }

    table157.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table157,parent);
    // name and dataSourceProp are given the same string; a rename that changes one without the
    // other makes them differ.
    table157.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpsTableUI",String.class,"name"));
    table157.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpPageBean",String.class,"beanKey"));
    // blockSize is passed as the string "10", like every other attribute here.
    table157.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    // Values of the form "key@bean-or-bundle@servletRequest" are bindings, not literal text. The
    // middle part here matches the beanKey set above.
    table157.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@consumerGrpPageBean@servletRequest",String.class,"destinationBinding"));
    table157.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    table157.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",String.class,"summaryBinding"));
    table157.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpsTableUI",String.class,"dataSourceProp"));
    table157.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class,"alternateTextBinding"));
    table157.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    // A comma-separated list of four parameter names; the same list is used by all three tables on
    // the page.
    table157.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    // invoke doStartTag()
    // no buffering
    _activeTag = table157;

    try {
      result157 = table157.doStartTag();
      // The table has no body here, so no result adds output; only EVAL_BODY_BUFFERED is rejected.
      if(result157 == Tag.SKIP_BODY) {
      } else {
        if(result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(table157.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,table157);
    } finally {
      _activeTag = table157.getParent();
      _releaseTagDIHelper(pageContext,table157);
    }

    return true;
  }

  /**
   * Header whose text comes from "PROXY_TAB@uixuserBundle@servletRequest", the same binding that
   * table 161 uses for its summary. Its body holds the table layout from _jsp__tag159.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header158 = null;
    int result158 = 0; // keep the result of doStartTag()

    if (header158 == null) {
      // create a new TagHandler
      header158 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header158);
    }

    header158.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header158,parent);
    // This binding must stay equal to the summaryBinding in _jsp__tag161 if the header and the
    // table summary are to show the same text.
    header158.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest",String.class,"textBinding"));
    // invoke doStartTag()
    // no buffering
    _activeTag = header158;

    try {
      result158 = header158.doStartTag();
      if(result158 == Tag.SKIP_BODY) {
      } else {
        if(result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        // The header is the parent of the table layout, so a SKIP_PAGE from the nested table goes
        // up through here.
        if (_jsp__tag159(request,response,pageContext,_activeTag,header158)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if(header158.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,header158);
    } finally {
      _activeTag = header158.getParent();
      _releaseTagDIHelper(pageContext,header158);
    }

    return true;
  }

  /**
   * Second copy of the table layout, row and table chain, this time under the header from
   * _jsp__tag158. It uses the same cellSpacing "5" as _jsp__tag155.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout159 = null;
    int result159 = 0; // keep the result of doStartTag()

    if (tableLayout159 == null) {
      // create a new TagHandler
      tableLayout159 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayout159);
    }

    tableLayout159.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout159,parent);
    tableLayout159.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    // invoke doStartTag()
    // no buffering
    _activeTag = tableLayout159;

    try {
      result159 = tableLayout159.doStartTag();
      if(result159 == Tag.SKIP_BODY) {
      } else {
        if(result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag160(request,response,pageContext,_activeTag,tableLayout159)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if(tableLayout159.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tableLayout159);
    } finally {
      _activeTag = tableLayout159.getParent();
      _releaseTagDIHelper(pageContext,tableLayout159);
    }

    return true;
  }

  /**
   * Row layout inside the table layout from _jsp__tag159; its only content is the table from
   * _jsp__tag161.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout160 = null;
    int result160 = 0; // keep the result of doStartTag()

    if (rowLayout160 == null) {
      // create a new TagHandler
      rowLayout160 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout160);
    }

    rowLayout160.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout160,parent);
    // invoke doStartTag()
    // no buffering
    _activeTag = rowLayout160;

    try {
      result160 = rowLayout160.doStartTag();
      if(result160 == Tag.SKIP_BODY) {
      } else {
        if(result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag161(request,response,pageContext,_activeTag,rowLayout160)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if(rowLayout160.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,rowLayout160);
    } finally {
      _activeTag = rowLayout160.getParent();
      _releaseTagDIHelper(pageContext,rowLayout160);
    }

    return true;
  }

  /**
   * Table bound to "proxyuserBean"; the destinationBinding below names the same bean.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag table161 = null;
    int result161 = 0; // keep the result of doStartTag()

    if (table161 == null) {
      // create a new TagHandler
      table161 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table161);
    }

    table161.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table161,parent);
    table161.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyUsersTableUI",String.class,"name"));
    table161.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyuserBean",String.class,"beanKey"));
    table161.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    table161.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@proxyuserBean@servletRequest",String.class,"destinationBinding"));
    table161.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    // The summary binding matches the header text binding in _jsp__tag158.
    table161.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest",String.class,"summaryBinding"));
    table161.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyUsersTableUI",String.class,"dataSourceProp"));
    table161.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class,"alternateTextBinding"));
    table161.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    table161.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    // invoke doStartTag()
    // no buffering
    _activeTag = table161;

    try {
      result161 = table161.doStartTag();
      if(result161 == Tag.SKIP_BODY) {
      } else {
        if(result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(table161.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,table161);
    } finally {
      _activeTag = table161.getParent();
      _releaseTagDIHelper(pageContext,table161);
    }

    return true;
  }

  /**
   * Header for the third section, with text from "PROXYFOR_TAB@uixuserBundle@servletRequest",
   * matching table 165's summaryBinding. Unlike _jsp__tag158, it writes _wl_block11 on both sides
   * of its child.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header162 = null;
    int result162 = 0; // keep the result of doStartTag()

    if (header162 == null) {
      // create a new TagHandler
      header162 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header162);
    }

    header162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header162,parent);
    header162.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXYFOR_TAB@uixuserBundle@servletRequest",String.class,"textBinding"));
    // invoke doStartTag()
    // no buffering
    _activeTag = header162;

    try {
      result162 = header162.doStartTag();
      if(result162 == Tag.SKIP_BODY) {
      } else {
        if(result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag163(request,response,pageContext,_activeTag,header162)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if(header162.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,header162);
    } finally {
      _activeTag = header162.getParent();
      _releaseTagDIHelper(pageContext,header162);
    }

    return true;
  }

  /**
   * Table layout under the header from _jsp__tag162, with cellSpacing "5" like the other two
   * layouts.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout163 = null;
    int result163 = 0; // keep the result of doStartTag()

    if (tableLayout163 == null) {
      // create a new TagHandler
      tableLayout163 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayout163);
    }

    tableLayout163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout163,parent);
    tableLayout163.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    // invoke doStartTag()
    // no buffering
    _activeTag = tableLayout163;

    try {
      result163 = tableLayout163.doStartTag();
      if(result163 == Tag.SKIP_BODY) {
      } else {
        if(result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag164(request,response,pageContext,_activeTag,tableLayout163)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if(tableLayout163.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tableLayout163);
    } finally {
      _activeTag = tableLayout163.getParent();
      _releaseTagDIHelper(pageContext,tableLayout163);
    }

    return true;
  }

  /**
   * Row layout inside the table layout from _jsp__tag163; its only content is the table from
   * _jsp__tag165.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout164 = null;
    int result164 = 0; // keep the result of doStartTag()

    if (rowLayout164 == null) {
      // create a new TagHandler
      rowLayout164 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout164);
    }

    rowLayout164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout164,parent);
    // invoke doStartTag()
    // no buffering
    _activeTag = rowLayout164;

    try {
      result164 = rowLayout164.doStartTag();
      if(result164 == Tag.SKIP_BODY) {
      } else {
        if(result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag165(request,response,pageContext,_activeTag,rowLayout164)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if(rowLayout164.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,rowLayout164);
    } finally {
      _activeTag = rowLayout164.getParent();
      _releaseTagDIHelper(pageContext,rowLayout164);
    }

    return true;
  }

  /**
   * Table bound to "proxyforuserBean". It takes the same attributes as tables 157 and 161, but
   * copyParams is set before alternateTextBinding and width.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag table165 = null;
    int result165 = 0; // keep the result of doStartTag()

    if (table165 == null) {
      // create a new TagHandler
      table165 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table165);
    }

    table165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table165,parent);
    table165.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyForUsersTableUI",String.class,"name"));
    table165.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyforuserBean",String.class,"beanKey"));
    table165.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    table165.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@proxyforuserBean@servletRequest",String.class,"destinationBinding"));
    table165.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    // The summary binding matches the header text binding in _jsp__tag162.
    table165.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXYFOR_TAB@uixuserBundle@servletRequest",String.class,"summaryBinding"));
    table165.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyForUsersTableUI",String.class,"dataSourceProp"));
    table165.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    table165.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class,"alternateTextBinding"));
    table165.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    // invoke doStartTag()
    // no buffering
    _activeTag = table165;

    try {
      result165 = table165.doStartTag();
      if(result165 == Tag.SKIP_BODY) {
      } else {
        if(result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Like the other leaf tables, this only returns true when the table itself ends the page
      // with SKIP_PAGE.
      if(table165.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,table165);
    } finally {
      _activeTag = table165.getParent();
      _releaseTagDIHelper(pageContext,table165);
    }

    return true;
  }
   
  /**
   * Renders the header for the ROLE_TAB section and, inside it, the roles table layout. A true
   * return from any nested call is passed straight up without running this tag's doEndTag.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
      // The header text uses the same binding string as the roles table's summary in _jsp__tag137,
      // so the section title and table summary read one entry. Change both together or they will
      // diverge.
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent); headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding")); 
    _activeTag = headerTag;

    try {
      result = headerTag.doStartTag();
      // SKIP_BODY means the header has no body to render, so the layout below is never written and
      // only doEndTag runs.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // HeaderTag is a classic tag with no BodyContent, so a buffered body cannot be set up for
        // it. Failing here makes a misbehaving tag show up as an error instead of losing its body.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          // Whitespace is written before and after the nested tag so the markup keeps its
          // indentation. Moving either write shifts the nested output within the header.
          _bw.write(_wl_block11Bytes, _wl_block11);
          // The current tag is passed as parent so the child's getParent chain reaches this
          // header, which standard ancestor lookups rely on.
          if ( _jsp__tag135(request, response, pageContext, _activeTag, headerTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      // Any end result other than SKIP_PAGE lets the rest of the page render. The method returns
      // false before _releaseTags, so only the SKIP_PAGE path reaches that call.
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      // The finally block runs on every exit, including the early returns and exceptions above.
      // The injection cleanup for this tag therefore always runs, and the active tag is moved back
      // to its parent.
      _activeTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);

    }

  
    // Reached only after doEndTag returned SKIP_PAGE, so true tells every caller to stop rendering
    // the page.
    return true;
  }
   
  /**
   * Lays out the ROLE_TAB section body as a table layout holding a single row. Setup, skip
   * handling and cleanup match _jsp__tag134.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
      // Cell spacing is handed over as the string "5". convertType with String.class leaves string
      // literals as they are, and all three sections use this value.
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing")); 
    _activeTag = tableLayoutTag;

    try {
      result = tableLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if ( _jsp__tag136(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      _activeTag = tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }

  
    return true;
  }
   
  /**
   * Row inside the roles table layout. It sets no attributes and only passes its parent link and
   * whitespace through to the table.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if ( _jsp__tag137(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      _activeTag = rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }

  
    return true;
  }
   
  /**
   * Builds the roles table. It is a leaf: it writes no body content of its own, so between
   * doStartTag and doEndTag nothing is written.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableTag tableTag = null;
    int result = 0;

// Tag class: oracle.sysman.emSDK.jsp.TableTag
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      // name and dataSourceProp are both "rolesTableUI", and the bean key "rolePageBean" matches
      // the bean named in the destination binding. Renaming one of these without the others would
      // make the table read from a different bean or property than the one it links to. blockSize
      // and width are also handed over as strings, "10" and "100%". copyParams is a single
      // comma-separated string of four names, and the same list is used by the system privileges
      // table.
      tableTag.setName((String) JspRuntimeUtils.convertType("rolesTableUI", java.lang.String.class, "name"));       tableTag.setBeanKey((String) JspRuntimeUtils.convertType("rolePageBean", java.lang.String.class, "beanKey"));       tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));       tableTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rolePageBean@servletRequest", java.lang.String.class, "destinationBinding"));       tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));       tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "summaryBinding"));       tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("rolesTableUI", java.lang.String.class, "dataSourceProp"));       tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));       tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));       tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams")); 
    _activeTag = tableTag;

    try {
      result = tableTag.doStartTag();
      // Even when doStartTag asks for the body, there is none to write, so only the buffered-body
      // check applies.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableTag);

    } finally {
      _activeTag = tableTag.getParent();

      _releaseTagDIHelper(pageContext, tableTag);

    }

  
    return true;
  }
   
  /**
   * Header for the SYSTEM_TAB section. It mirrors _jsp__tag134 but nests the system privileges
   * layout.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
      // Shares its binding string with the summary of the sysPrivsTableUI table in _jsp__tag141.
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent); headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding")); 
    _activeTag = headerTag;

    try {
      result = headerTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block11Bytes, _wl_block11);
          if ( _jsp__tag139(request, response, pageContext, _activeTag, headerTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      _activeTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);

    }

  
    return true;
  }
   
  /**
   * Table layout for the SYSTEM_TAB section, with the same spacing and whitespace as the roles
   * layout.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing")); 
    _activeTag = tableLayoutTag;

    try {
      result = tableLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if ( _jsp__tag140(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      _activeTag = tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }

  
    return true;
  }
   
  /**
   * Row inside the system privileges layout, with no attributes of its own.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if ( _jsp__tag141(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      _activeTag = rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }

  
    return true;
  }
   
  /**
   * Builds the system privileges table. It differs from the roles table only in its name, bean
   * key, destination and summary bindings.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableTag tableTag = null;
    int result = 0;

// Tag class: oracle.sysman.emSDK.jsp.TableTag
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      // The bean key "systemPageBean" must stay in step with the bean named in the destination
      // binding, just as "rolePageBean" does for the roles table. The empty-table text binding is
      // shared with the roles table.
      tableTag.setName((String) JspRuntimeUtils.convertType("sysPrivsTableUI", java.lang.String.class, "name"));       tableTag.setBeanKey((String) JspRuntimeUtils.convertType("systemPageBean", java.lang.String.class, "beanKey"));       tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));       tableTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@systemPageBean@servletRequest", java.lang.String.class, "destinationBinding"));       tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));       tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "summaryBinding"));       tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("sysPrivsTableUI", java.lang.String.class, "dataSourceProp"));       tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));       tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));       tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams")); 
    _activeTag = tableTag;

    try {
      result = tableTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableTag);

    } finally {
      _activeTag = tableTag.getParent();

      _releaseTagDIHelper(pageContext, tableTag);

    }

  
    return true;
  }
   
  /**
   * Header for the OBJECT_TAB section, built with the same pattern as the other two headers.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent); headerTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding")); 
    _activeTag = headerTag;

    try {
      result = headerTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block11Bytes, _wl_block11);
          if ( _jsp__tag143(request, response, pageContext, _activeTag, headerTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      _activeTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);

    }

  
    return true;
  }
   
  /**
   * Table layout for the OBJECT_TAB section, with cell spacing "5" as in the other sections.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing")); 
    _activeTag = tableLayoutTag;

    try {
      result = tableLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if ( _jsp__tag144(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      _activeTag = tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }

  
    return true;
  }
   
  /**
   * Row inside the object section layout. It hands its content to _jsp__tag145 and passes a true
   * return straight up like the other rows.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if ( _jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      _activeTag = rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }

  
    return true;
  }
	private static String _wl_block15 = "\n          ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

    // Each tag method returns false as soon as the tag's end does not ask to skip the rest of the page.
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int urlEncoderResult = 0;
        if ( urlEncoder == null )
        {
            urlEncoder = new SetURLEncoderTag();
            // Injection happens on the new handler before setPageContext and before any attribute
            // setter, so the handler's injected resources are in place before it is configured.
            DependencyInjectionHelper.inject( pageContext, urlEncoder );
        }
        urlEncoder.setPageContext( pageContext );
        // The parent link lets a nested tag find its enclosing tag. Every nested call below passes
        // the enclosing handler as parent for this reason.
        JspRuntimeUtils.setParentForClassicTag( urlEncoder, parent );

        // Attribute values are literal strings converted to String. Binding expressions such as
        // the ones ending in @servletRequest are handed over unchanged for the tag to resolve when
        // it renders.
        urlEncoder.setId( (String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ) );
        currentTag = urlEncoder;

        try
        {
            urlEncoderResult = urlEncoder.doStartTag();

            // A tag that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE, but
            // never EVAL_BODY_BUFFERED. That result is rejected with a JspTagException, and the
            // finally block still releases the injection helper.
            if ( urlEncoderResult != Tag.SKIP_BODY )
            {
                if ( urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( urlEncoder.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE. The finally block
            // below runs on every path, including exceptions and early returns.
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, urlEncoder );
        }
        finally
        {
            currentTag = urlEncoder.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, urlEncoder );
        }

        return true;
    }

    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = 0;
        if ( metaContainer == null )
        {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, metaContainer );
        }
        metaContainer.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( metaContainer, parent );

        currentTag = metaContainer;

        try
        {
            metaContainerResult = metaContainer.doStartTag();

            if ( metaContainerResult != Tag.SKIP_BODY )
            {
                if ( metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The body text and the nested head tag are written in the order they appear in
                // the page. Reordering these writes reorders the HTML.
                byteWriter.write( _wl_block6Bytes, _wl_block6 );

                // A true result from a nested tag makes this method return true at once. That
                // skips the rest of this body and this tag's doEndTag, while the finally block
                // still runs.
                if (this._jsp__tag4(request, response, pageContext, currentTag, metaContainer ))
                    return true;
                // These three writes open the script element, write its contents and close it.
                // They must stay together and in this order for the script element to be well
                // formed.
                byteWriter.write( _wl_block7Bytes, _wl_block7 );

                byteWriter.write( _wl_block8Bytes, _wl_block8 );

                byteWriter.write( _wl_block9Bytes, _wl_block9 );
            }

            if ( metaContainer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, metaContainer );
        }
        finally
        {
            currentTag = metaContainer.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, metaContainer );
        }

        return true;
    }

    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag head = null;
        int headResult = 0;
        if ( head == null )
        {
            head = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, head );
        }
        head.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( head, parent );

        // The title comes from the binding string as given, and HeadTag resolves it when it
        // renders.
        head.setTitleBinding( (String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest", java.lang.String.class, "titleBinding" ) );
        currentTag = head;

        try
        {
            headResult = head.doStartTag();

            if ( headResult != Tag.SKIP_BODY )
            {
                if ( headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( head.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, head );
        }
        finally
        {
            currentTag = head.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, head );
        }

        return true;
    }

    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue = null;
        int formValueResult = 0;
        if ( formValue == null )
        {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValue );
        }
        formValue.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( formValue, parent );

        formValue.setName( (String)JspRuntimeUtils.convertType( "pageName", java.lang.String.class, "name" ) );
        // The fixed page path is paired with the form value name pageName.
        formValue.setValue( (String)JspRuntimeUtils.convertType( "/database/security/users/viewUserPage", java.lang.String.class, "value" ) );
        currentTag = formValue;

        try
        {
            formValueResult = formValue.doStartTag();

            if ( formValueResult != Tag.SKIP_BODY )
            {
                if ( formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( formValue.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, formValue );
        }
        finally
        {
            currentTag = formValue.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, formValue );
        }

        return true;
    }

    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = 0;
        if ( rawText == null )
        {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, rawText );
        }
        rawText.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rawText, parent );

        currentTag = rawText;

        try
        {
            rawTextResult = rawText.doStartTag();

            if ( rawTextResult != Tag.SKIP_BODY )
            {
                try
                {
                    if ( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        // buffer the body so the tag can process it
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        rawText.setBodyContent( content );
                        rawText.doInitBody();
                    }

                    // The body is always written at least once. It is written again, and the
                    // script include repeated, for as long as doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write( _wl_block12Bytes, _wl_block12 );
                    }
                    while ( rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    // The buffer is popped in finally so the enclosing writer comes back even if
                    // the body throws. It is popped only when pushBody was called, which keeps the
                    // writer stack balanced.
                    if ( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            if ( rawText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, rawText );
        }
        finally
        {
            currentTag = rawText.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, rawText );
        }

        return true;
    }

    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag script = null;
        int scriptResult = 0;
        if ( script == null )
        {
            script = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, script );
        }
        script.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( script, parent );

        // The script copies this document's title into the parent window's title. The zero-delay
        // timeout lets the current script finish before changeTitle runs.
        script.setText( (String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text" ) );
        currentTag = script;

        try
        {
            scriptResult = script.doStartTag();

            if ( scriptResult != Tag.SKIP_BODY )
            {
                if ( scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( script.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, script );
        }
        finally
        {
            currentTag = script.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, script );
        }

        return true;
    }

    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if ( cellFormat == null )
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat );
        }
        cellFormat.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cellFormat, parent );

        cellFormat.sethAlign( (String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
        cellFormat.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
        cellFormat.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass" ) );
        // Whether this header cell renders depends on the named request binding. Its body holds
        // the styled context header text.
        cellFormat.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = cellFormat;

        try
        {
            cellFormatResult = cellFormat.doStartTag();

            if ( cellFormatResult != Tag.SKIP_BODY )
            {
                if ( cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block14Bytes, _wl_block14 );

                // The nested styled text is rendered with this cell as its parent, between the two
                // whitespace writes.
                if (this._jsp__tag19(request, response, pageContext, currentTag, cellFormat ))
                    return true;
                // The same whitespace block as the leading indent is reused here. Its string and
                // byte forms are shared by several tags.
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
            }

            if ( cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, cellFormat );
        }
        finally
        {
            currentTag = cellFormat.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, cellFormat );
        }

        return true;
    }

    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;
        if ( styledText == null )
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText );
        }
        styledText.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledText, parent );

        styledText.setTextBinding( (String)JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding" ) );
        styledText.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass" ) );
        currentTag = styledText;

        try
        {
            styledTextResult = styledText.doStartTag();

            if ( styledTextResult != Tag.SKIP_BODY )
            {
                if ( styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, styledText );
        }
        finally
        {
            currentTag = styledText.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, styledText );
        }

        return true;
    }

    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if ( buttonBar == null )
        {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, buttonBar );
        }
        buttonBar.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( buttonBar, parent );

        // This button bar uses the same rendered binding as the spacer, so the two appear or
        // disappear together.
        buttonBar.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = buttonBar;

        try
        {
            buttonBarResult = buttonBar.doStartTag();

            if ( buttonBarResult != Tag.SKIP_BODY )
            {
                if ( buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16 );

                if (this._jsp__tag23(request, response, pageContext, currentTag, buttonBar ))
                    return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18 );
            }

            if ( buttonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, buttonBar );
        }
        finally
        {
            currentTag = buttonBar.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, buttonBar );
        }

        return true;
    }

    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if ( contents == null )
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contents, parent );

        // The button data comes from the request. It is the data source for the GlobalButtonTag
        // nested at 529.
        contents.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = contents;

        try
        {
            contentsResult = contents.doStartTag();

            if ( contentsResult != Tag.SKIP_BODY )
            {
                if ( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );

                if (this._jsp__tag24(request, response, pageContext, currentTag, contents ))
                    return true;
                byteWriter.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, contents );
        }
        finally
        {
            currentTag = contents.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, contents );
        }

        return true;
    }

    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if ( globalButton == null )
        {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, globalButton );
        }
        globalButton.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalButton, parent );

        // Unlike the other bindings in this page, these short names carry no @servletRequest
        // scope. They depend on the enclosing ContentsTag being passed as the parent.
        globalButton.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        globalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        globalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        globalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        currentTag = globalButton;

        try
        {
            globalButtonResult = globalButton.doStartTag();

            if ( globalButtonResult != Tag.SKIP_BODY )
            {
                if ( globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( globalButton.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, globalButton );
        }
        finally
        {
            currentTag = globalButton.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, globalButton );
        }

        return true;
    }

    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if ( spacer == null )
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacer, parent );

        // The height is passed as the string "1" and converted as a String, like every attribute
        // here.
        spacer.setHeight( (String)JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ) );
        spacer.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = spacer;

        try
        {
            spacerResult = spacer.doStartTag();

            if ( spacerResult != Tag.SKIP_BODY )
            {
                if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, spacer );
        }
        finally
        {
            currentTag = spacer.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, spacer );
        }

        return true;
    }
	private static String _wl_block19 = "\n\n         ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n           ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n             ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n               ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n           ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n       ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);




  /**
   * Writes the standalone prompt with no parent cell. Returns false when the page should go on and
   * true when doEndTag returned SKIP_PAGE; the caller must then stop writing.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    // tag was just set to null, so a fresh handler is made and injected on every call. Instances
    // are never reused across calls.
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the handler can find the tag that encloses
    // it.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMPORARYTABLESPACE@uixuserBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // These handlers do not implement BodyTag, so a buffered body has nowhere to go. Any other
      // non-skip result is allowed through, and no body is written here.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result except SKIP_PAGE means normal flow, and false tells the caller to keep
      // rendering.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit: normal return, early true from a child, or a thrown
      // exception. The injection helper is therefore always released once per handler.
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * A left-aligned cell that holds the value written by _jsp__tag123. The child gets this cell as
   * its parent, so the order is: set up the cell, start it, then render the child.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The whitespace and the child are written only when doStartTag asks for the body. With
      // SKIP_BODY the cell goes straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block18Bytes, _wl_block18);


        // When the child reports SKIP_PAGE, this method returns before the trailing whitespace and
        // before its own doEndTag. Only the finally block still runs.
        if (_jsp__tag123(request, response, pageContext, currentTag, tag)) { return true; }
        writer.write(_wl_block6Bytes, _wl_block6);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * Value text styled with OraDataText and bound through its textBinding string, which is passed
   * exactly as written. It has no body, and the return value follows the same SKIP_PAGE rule.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempTablespace@objectBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * A row of two cells: first the right-aligned prompt cell (_jsp__tag125), then the left-aligned
   * value cell (_jsp__tag127). Whitespace goes before, between and after them. Swapping the calls
   * swaps the columns.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block24Bytes, _wl_block24);


        // A true result from the first cell stops the row, so the second cell is never rendered.
        if (_jsp__tag125(request, response, pageContext, currentTag, tag)) { return true; }
        writer.write(_wl_block24Bytes, _wl_block24);


        // Reached only when the first cell finished normally.
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) { return true; }
        writer.write(_wl_block24Bytes, _wl_block24);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * The right-aligned cell of the first row. It wraps the prompt written by _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block24Bytes, _wl_block24);


        if (_jsp__tag126(request, response, pageContext, currentTag, tag)) { return true; }
        writer.write(_wl_block24Bytes, _wl_block24);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * The prompt for the first row, taken from its promptBinding string exactly as written.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * The left-aligned value cell of the first row. It wraps the text written by _jsp__tag128 and
   * closes with a different whitespace block from the one it opens with.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block24Bytes, _wl_block24);


        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) { return true; }
        writer.write(_wl_block6Bytes, _wl_block6);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * The value text of the first row. Apart from its binding string it is set up the same way as
   * _jsp__tag123.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * The second row, with the same shape as _jsp__tag124. The right-aligned cell comes from
   * _jsp__tag130 and the left-aligned cell from _jsp__tag132. The whitespace between the cells
   * differs from the first row.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block24Bytes, _wl_block24);


        // A SKIP_PAGE from the prompt cell ends the row here, so the value cell is never started.
        if (_jsp__tag130(request, response, pageContext, currentTag, tag)) { return true; }
        writer.write(_wl_block14Bytes, _wl_block14);


        if (_jsp__tag132(request, response, pageContext, currentTag, tag)) { return true; }
        writer.write(_wl_block24Bytes, _wl_block24);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * The right-aligned cell of the second row. It wraps the prompt written by _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block18Bytes, _wl_block18);


        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) { return true; }
        writer.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * The prompt for the second row, taken from its promptBinding string as written.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIALCONSGRP@uixgranteeBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * The left-aligned value cell of the second row. It wraps the text written by _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block18Bytes, _wl_block18);


        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) { return true; }
        writer.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }




  /**
   * The value text of the second row. It is styled with OraDataText like the other values, but its
   * binding string names a different source.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if ((tag == null) ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultconsgrp@consumerGrpPageBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a row layout with a right-aligned prompt cell and a left-aligned value cell. Returns
   * true when the rest of the page must be skipped, either because this tag's doEndTag returned
   * SKIP_PAGE or because a nested tag did. Returns false when the caller should continue. Callers
   * must stop at once on true.
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag109 = null;
    int result109 = Tag.SKIP_BODY;
    
    // The null check always passes here, so every call builds a new tag instance and none is
    // reused between calls.
    if (tag109 == null) { 
      tag109 =new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    
    // The JSP tag lifecycle requires setPageContext and setParent before doStartTag. Nested tags
    // rely on the parent set here, because this instance is passed to them as their parent.
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    currentTag = tag109;
  
    try {
      if ((result109 = tag109.doStartTag()) != Tag.SKIP_BODY) {
        // These classic tags write their body straight to the page writer. Nothing here pushes a
        // BodyContent to buffer into, so a buffered-body result is rejected.
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means SKIP_PAGE was reached further down. Returning
        // immediately skips the remaining whitespace and this tag's own doEndTag.
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag109))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      // Any doEndTag result other than SKIP_PAGE continues the page. On that path _releaseTags is
      // not called, and only the release in finally runs.
      if (tag109.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag109);
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

  /**
   * Right-aligned cell for the first row. It wraps the prompt rendered by _jsp__tag111 and follows
   * the same return rule as its row.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag110 = null;
    int result110 = Tag.SKIP_BODY;
    
    if (tag110 == null) { 
      tag110 =new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    // "right" here and "left" in _jsp__tag112 align the prompt and value columns against each
    // other.
    tag110.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag110;
    try {
      if ((result110 = tag110.doStartTag()) != Tag.SKIP_BODY) {
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag110.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag110);
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }

  /**
   * Prompt with no body content. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag111 = null;
    int result111 = Tag.SKIP_BODY;
    
    if (tag111 == null) { 
      tag111 =new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    // This prompt binding pairs with the dnName text binding in _jsp__tag113, which is shown in
    // the same row.
    tag111.setPromptBinding((String) JspRuntimeUtils.convertType("X500NAME@uixuserBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag111;
    try {
      // With no body to render, any start result other than EVAL_BODY_BUFFERED falls straight
      // through to doEndTag.
      if ((result111 = tag111.doStartTag()) != Tag.SKIP_BODY) {
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag111.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag111);
    } finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }

  /**
   * Left-aligned value cell for the first row. It wraps the styled text from _jsp__tag113.
   */
  private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag112 = null;
    int result112 = Tag.SKIP_BODY;
    
    if (tag112 == null) { 
      tag112 =new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    tag112.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag112;
    try {
      if ((result112 = tag112.doStartTag()) != Tag.SKIP_BODY) {
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag112.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag112);
    } finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  /**
   * Read-only value for the first row. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag113 = null;
    int result113 = Tag.SKIP_BODY;
    
    if (tag113 == null) { 
      tag113 =new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    // OraDataText is set on both value cells in this file, so changing it here alone makes the
    // rows inconsistent.
    tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag113.setTextBinding((String) JspRuntimeUtils.convertType("dnName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag113;
    try {
      if ((result113 = tag113.doStartTag()) != Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag113.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag113);
    } finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  /**
   * Second row, with the same shape as _jsp__tag109 but different indentation blocks. It pairs the
   * DEFAULTTABLESPACE prompt with the defaultTablespace value.
   */
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag114 = null;
    int result114 = Tag.SKIP_BODY;
    
    if (tag114 == null) { 
      tag114 =new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    currentTag = tag114;
  
    try {
      if ((result114 = tag114.doStartTag()) != Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block24Bytes, _wl_block24);
        // The writes around each child cell only add whitespace, but their order matters. Each one
        // is skipped once a child returns true.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag114))
          return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Right-aligned cell for the second row. It wraps the prompt from _jsp__tag116.
   */
  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag115 = null;
    int result115 = Tag.SKIP_BODY;
    
    if (tag115 == null) { 
      tag115 =new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag115;
    try {
      if ((result115 = tag115.doStartTag()) != Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag115);
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  /**
   * Prompt for the second row, with no body. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag116 = null;
    int result116 = Tag.SKIP_BODY;
    
    if (tag116 == null) { 
      tag116 =new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setPromptBinding((String) JspRuntimeUtils.convertType("DEFAULTTABLESPACE@uixuserBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag116;
    try {
      if ((result116 = tag116.doStartTag()) != Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  /**
   * Left-aligned value cell for the second row. It wraps the styled text from _jsp__tag118.
   */
  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag117 = null;
    int result117 = Tag.SKIP_BODY;
    
    if (tag117 == null) { 
      tag117 =new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag117;
    try {
      if ((result117 = tag117.doStartTag()) != Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  /**
   * Read-only value for the second row. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag118 = null;
    int result118 = Tag.SKIP_BODY;
    
    if (tag118 == null) { 
      tag118 =new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // This text binding must stay paired with the DEFAULTTABLESPACE prompt in _jsp__tag116, or the
    // label and value of the row no longer match.
    tag118.setTextBinding((String) JspRuntimeUtils.convertType("defaultTablespace@objectBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag118;
    try {
      if ((result118 = tag118.doStartTag()) != Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * Third row. It renders the right-aligned cell from _jsp__tag120, then the cell from
   * _jsp__tag122, with the same stop-on-true rule after each.
   */
  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag119 = null;
    int result119 = Tag.SKIP_BODY;
    
    if (tag119 == null) { 
      tag119 =new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    currentTag = tag119;
  
    try {
      if ((result119 = tag119.doStartTag()) != Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag119))
          return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * Right-aligned cell for the third row. It wraps the content from _jsp__tag121 and writes
   * _wl_block6 after it. That block matches the whitespace the row writes between its two cells.
   */
  private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag120 = null;
    int result120 = Tag.SKIP_BODY;
    
    if (tag120 == null) { 
      tag120 =new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag120;
    try {
      if ((result120 = tag120.doStartTag()) != Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  /**
   * Writes the object name as styled text. It has no body and no child tags. It returns true only
   * when doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledtext96 = null;
    int eval96 = 0;
    // A new handler is built on every call, so no tag state carries over from one render or
    // request to the next.
    if (styledtext96 == null) {
      styledtext96 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledtext96 );
    }
    // Page context and parent go in before any attribute setter and before doStartTag, in the
    // order the JSP tag lifecycle requires.
    styledtext96.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledtext96, parent );
    // The literal passes through convertType with a String target, so the setter always receives a
    // String.
    styledtext96.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    styledtext96.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class,"textBinding"));
    currentTag = styledtext96;
    try {
      eval96 = styledtext96.doStartTag();
      // These handlers are driven as classic tags, so no body-content buffer is ever set up for
      // them. A buffered-body request therefore fails fast instead of losing output.
      if (eval96 != Tag.SKIP_BODY
            && eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is the normal path. Any result other than SKIP_PAGE lets the caller keep writing its
      // own remaining body.
      if (styledtext96.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, styledtext96);
    } finally {
      currentTag = styledtext96.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, styledtext96);
    }
    return true;
  }

  /**
   * Builds the profile row: a right-aligned prompt cell followed by a left-aligned value cell.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowlayout97 = null;
    int eval97 = 0;
    if (rowlayout97 == null) {
      rowlayout97 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowlayout97 );
    }
    rowlayout97.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowlayout97, parent );
    currentTag = rowlayout97;
    try {
      eval97 = rowlayout97.doStartTag();
      // With SKIP_BODY the children and the whitespace between them are not written, but doEndTag
      // still runs.
      if (eval97 != Tag.SKIP_BODY) {
        if (eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. doAfterBody is never called, so the row is never repeated.
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // A true result means a descendant asked to skip the page. This method returns at once,
          // writing none of the remaining siblings and skipping this tag's own doEndTag.
          if (_jsp__tag98(request, response, pageContext, currentTag,
                rowlayout97))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag100(request, response, pageContext, currentTag,
                rowlayout97))
            return true;
          bw.write(_wl_block24Bytes, _wl_block24);
        } while (false);
      }
      if (rowlayout97.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, rowlayout97);
    } finally {
      currentTag = rowlayout97.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, rowlayout97);
    }
    return true;
  }

  /**
   * The label cell of the profile row, aligned right so the prompt sits against the value cell.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellformat98 = null;
    int eval98 = 0;
    if (cellformat98 == null) {
      cellformat98 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellformat98 );
    }
    cellformat98.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellformat98, parent );
    cellformat98.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    currentTag = cellformat98;
    try {
      eval98 = cellformat98.doStartTag();
      if (eval98 != Tag.SKIP_BODY) {
        if (eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block24Bytes, _wl_block24);
          // This tag is passed as the parent so the prompt can find its enclosing cell and row
          // through the tag tree.
          if (_jsp__tag99(request, response, pageContext,
                currentTag, cellformat98))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (cellformat98.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, cellformat98);
    } finally {
      currentTag = cellformat98.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, cellformat98);
    }
    return true;
  }

  /**
   * The prompt for the profile row. Its text comes from the bundle binding given as promptBinding,
   * not from a literal.
   */
  private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messageprompt99 = null;
    int eval99 = 0;
    if (messageprompt99 == null) {
      messageprompt99 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messageprompt99 );
    }
    messageprompt99.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( messageprompt99, parent );
    messageprompt99.setPromptBinding((String) JspRuntimeUtils.convertType("PROFILE@uixuserBundle@servletRequest", String.class,"promptBinding"));
    currentTag = messageprompt99;
    try {
      eval99 = messageprompt99.doStartTag();
      if (eval99 != Tag.SKIP_BODY
            && eval99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageprompt99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, messageprompt99);
    } finally {
      currentTag = messageprompt99.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, messageprompt99);
    }
    return true;
  }

  /**
   * The value cell of the profile row, aligned left. It holds the styled profile type text.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellformat100 = null;
    int eval100 = 0;
    if (cellformat100 == null) {
      cellformat100 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellformat100 );
    }
    cellformat100.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellformat100, parent );
    cellformat100.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    currentTag = cellformat100;
    try {
      eval100 = cellformat100.doStartTag();
      if (eval100 != Tag.SKIP_BODY) {
        if (eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag101(request, response, pageContext,
                currentTag, cellformat100))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (cellformat100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, cellformat100);
    } finally {
      currentTag = cellformat100.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, cellformat100);
    }
    return true;
  }

  /**
   * Writes the profile type as styled text. It uses the same style class as the other value fields
   * so that all value cells look alike.
   */
  private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledtext101 = null;
    int eval101 = 0;
    if (styledtext101 == null) {
      styledtext101 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledtext101 );
    }
    styledtext101.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledtext101, parent );
    styledtext101.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    styledtext101.setTextBinding((String) JspRuntimeUtils.convertType("profileType@objectBean@servletRequest", String.class,"textBinding"));
    currentTag = styledtext101;
    try {
      eval101 = styledtext101.doStartTag();
      if (eval101 != Tag.SKIP_BODY
            && eval101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledtext101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, styledtext101);
    } finally {
      currentTag = styledtext101.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, styledtext101);
    }
    return true;
  }

  /**
   * Builds the authentication row. It has the same cell layout as the profile row: a right-aligned
   * prompt, then a left-aligned value.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowlayout102 = null;
    int eval102 = 0;
    if (rowlayout102 == null) {
      rowlayout102 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowlayout102 );
    }
    rowlayout102.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowlayout102, parent );
    currentTag = rowlayout102;
    try {
      eval102 = rowlayout102.doStartTag();
      if (eval102 != Tag.SKIP_BODY) {
        if (eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block14Bytes, _wl_block14);
          // A true result from either cell ends this row at once. The second cell is not written
          // when the first one stops the page.
          if (_jsp__tag103(request, response, pageContext,
                currentTag, rowlayout102))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag105(request, response, pageContext,
                currentTag, rowlayout102))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (rowlayout102.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, rowlayout102);
    } finally {
      currentTag = rowlayout102.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, rowlayout102);
    }
    return true;
  }

  /**
   * The label cell of the authentication row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellformat103 = null;
    int eval103 = 0;
    if (cellformat103 == null) {
      cellformat103 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellformat103 );
    }
    cellformat103.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellformat103, parent );
    cellformat103.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    currentTag = cellformat103;
    try {
      eval103 = cellformat103.doStartTag();
      if (eval103 != Tag.SKIP_BODY) {
        if (eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag104(request, response, pageContext,
                currentTag, cellformat103))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      if (cellformat103.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, cellformat103);
    } finally {
      currentTag = cellformat103.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, cellformat103);
    }
    return true;
  }

  /**
   * The prompt for the authentication row. Its binding names a different bundle than the profile
   * prompt, so the two labels resolve independently.
   */
  private boolean _jsp__tag104(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messageprompt104 = null;
    int eval104 = 0;
    if (messageprompt104 == null) {
      messageprompt104 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messageprompt104 );
    }
    messageprompt104.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( messageprompt104, parent );
    messageprompt104.setPromptBinding((String) JspRuntimeUtils.convertType("AUTHENTICATION@uixroleBundle@servletRequest", String.class,"promptBinding"));
    currentTag = messageprompt104;
    try {
      eval104 = messageprompt104.doStartTag();
      if (eval104 != Tag.SKIP_BODY
            && eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageprompt104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, messageprompt104);
    } finally {
      currentTag = messageprompt104.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, messageprompt104);
    }
    return true;
  }

  /**
   * The value cell of the authentication row, aligned left.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellformat105 = null;
    int eval105 = 0;
    if (cellformat105 == null) {
      cellformat105 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellformat105 );
    }
    cellformat105.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellformat105, parent );
    cellformat105.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    currentTag = cellformat105;
    try {
      eval105 = cellformat105.doStartTag();
      if (eval105 != Tag.SKIP_BODY) {
        if (eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag106(request, response, pageContext,
                currentTag, cellformat105))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      if (cellformat105.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, cellformat105);
    } finally {
      currentTag = cellformat105.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, cellformat105);
    }
    return true;
  }

  /**
   * Writes the authentication type as styled text.
   */
  private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledtext106 = null;
    int eval106 = 0;
    if (styledtext106 == null) {
      styledtext106 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledtext106 );
    }
    styledtext106.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledtext106, parent );
    styledtext106.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    styledtext106.setTextBinding((String) JspRuntimeUtils.convertType("authenticationType@objectBean@servletRequest", String.class,"textBinding"));
    currentTag = styledtext106;
    try {
      eval106 = styledtext106.doStartTag();
      if (eval106 != Tag.SKIP_BODY
            && eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledtext106.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, styledtext106);
    } finally {
      currentTag = styledtext106.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, styledtext106);
    }
    return true;
  }

  /**
   * Switcher whose choice comes from the authenticationTypeID binding rather than from a literal.
   * The case body below is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher107 = null;
    int eval107 = 0;
    if (switcher107 == null) {
      switcher107 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcher107 );
    }
    switcher107.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcher107, parent );
    // The binding string is set as given. Which child is chosen depends on its value at render
    // time.
    switcher107.setChildNameBinding((String) JspRuntimeUtils.convertType("authenticationTypeID@objectBean@servletRequest", String.class,"childNameBinding"));
    currentTag = switcher107;
    try {
      eval107 = switcher107.doStartTag();
      if (eval107 != Tag.SKIP_BODY) {
        if (eval107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag108(request, response, pageContext,
                currentTag, switcher107))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (switcher107.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, switcher107);
    } finally {
      currentTag = switcher107.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, switcher107);
    }
    return true;
  }

  /**
   * The only case declared under the switcher. It wraps one nested tag and its surrounding
   * whitespace.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case108 = null;
    int eval108 = 0;
    if (case108 == null) {
      case108 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, case108 );
    }
    case108.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( case108, parent );
    // The case name is the string "2". convertType to String keeps it text, so any matching is
    // done against the string, not a number.
    case108.setName((String) JspRuntimeUtils.convertType("2", String.class,"name"));
    currentTag = case108;
    try {
      eval108 = case108.doStartTag();
      if (eval108 != Tag.SKIP_BODY) {
        if (eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The deeper indent string is used here because this body sits one level further in than
          // the switcher's.
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag109(request, response, pageContext,
                currentTag, case108))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      if (case108.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, case108);
    } finally {
      currentTag = case108.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, case108);
    }
    return true;
  }
	private static String _wl_block25 = "\n      \n       \n     ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n      ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n   ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  /**
   * Outer tab bar: a ContentsTag, then a LicenseCheckTag, then a LinkTag are nested inside it. The
   * whole chain is shown only when the tabsEnabled binding allows it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag26 = null;
    int __result__tag26 = 0;
    // This is always true here, so every call builds and injects a fresh tag and no tag state
    // carries over between renders.
    if (null == __tag26) {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    // Classic tag order: page context and parent first, then attributes, then doStartTag. Setting
    // attributes before the context would leave the tag without its page.
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      // 0 is SKIP_BODY, so the nested content and its surrounding whitespace are not written at
      // all.
      if (__result__tag26 != 0) {
        if (__result__tag26 == 2) {
          // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. The buffered result needs
          // a BodyTag, so it is refused rather than silently included.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block21Bytes, _wl_block21);
        // A nested tag returning true means SKIP_PAGE was hit below. Return at once without the
        // closing text or this tag's doEndTag. The finally block still runs.
        if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
          return true;
        }

        _bw.write(_wl_block23Bytes, _wl_block23);
      }

      // 5 is SKIP_PAGE: anything else lets the page go on
      if (__tag26.doEndTag() != 5) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here before true travels up to the caller.
      // On the normal path only the injection helper in finally is released.
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }

    return true;
  }

  /**
   * Repeats the data in the GlobalTabs binding as children, wrapping the license check and link
   * below it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int __result__tag27 = 0;
    if (null == __tag27) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != 0) {
        if (__result__tag27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }

        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }

    return true;
  }

  /**
   * Whatever is nested here is written only if doStartTag lets the body through. Any other result
   * drops the link and its whitespace.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
    int __result__tag28 = 0;
    if (null == __tag28) {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != 0) {
        if (__result__tag28 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (__tag28.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }

    return true;
  }

  /**
   * A leaf link with no body. Its text, destination, visibility and selection come from the
   * bindings named text, destination, rendered and selected.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if (null == __tag29) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      // A leaf has nothing to include, so a non-zero result changes no output. Only the buffered
      // result is still refused.
      if (__result__tag29 != 0 && __result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }

    return true;
  }

  /**
   * Branding cell, shown only when the BrandingEnabled binding allows it. It holds a table layout
   * with one row of buttons and spacing.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag30 = null;
    int __result__tag30 = 0;
    if (null == __tag30) {
      __tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // Each constant is passed through convertType to String to match the setter's type. This gives
    // a right- and bottom-aligned cell that does not wrap.
    __tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != 0) {
        if (__result__tag30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }

        _bw.write(_wl_block27Bytes, _wl_block27);
      }

      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }

    return true;
  }

  /**
   * Table wrapper whose only content is the single row from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag31 = null;
    int __result__tag31 = 0;
    if (null == __tag31) {
      __tag31 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != 0) {
        if (__result__tag31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }

        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }

    return true;
  }

  /**
   * One row with three children in fixed order: the button bar, a spacer, then _jsp__tag37. If one
   * of them returns true, the later siblings and the closing text are never written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    if (null == __tag32) {
      __tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != 0) {
        if (__result__tag32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same separator goes before each child, so output whitespace stays the same whichever
        // child is changed.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);
        if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);
        if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }

        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }

    return true;
  }

  /**
   * Button bar holding the help button group from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag33 = null;
    int __result__tag33 = 0;
    if (null == __tag33) {
      __tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != 0) {
        if (__result__tag33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }

        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }

    return true;
  }

  /**
   * Repeats the entries of the HelpButton binding as GlobalButtonTag children.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag34 = null;
    int __result__tag34 = 0;
    if (null == __tag34) {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != 0) {
        if (__result__tag34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
          return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }

    return true;
  }

  /**
   * A leaf button with no body, bound the same way as the tab link: text, destination, rendered
   * and selected.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag35 = null;
    int __result__tag35 = 0;
    if (null == __tag35) {
      __tag35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      // Body-less tag: only the buffered result is refused, as with the tab link.
      if (__result__tag35 != 0 && __result__tag35 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
    } finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }

    return true;
  }

  /**
   * Fixed-width gap between the button bar and the next cell in the row.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;
    if (null == __tag36) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // The width is handed over as the string "5" and is not parsed here.
    __tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != 0 && __result__tag36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
  }
	private static String _wl_block28 = "\n\n     ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n  ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

    /**
     * Renders the global button bar. The single ContentsTag body is wrapped in fixed whitespace.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag37 = null;
        int result37 = 0;
        // The variable was set to null just above, so every call makes and injects a new tag
        // instance. This method never keeps one between calls.
        if (tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }
        // The order is page context, then parent, then attributes, and only then doStartTag. The
        // tag reads its setters from within doStartTag, so any new attribute must be set before
        // that call.
        tag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This classic tag gets no body content buffer, so EVAL_BODY_BUFFERED is rejected
                // with an exception. Any other result except SKIP_BODY writes the body once,
                // inline, because there is no doAfterBody loop.
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
                // A true result from the nested tag means the page is being cut short. Returning
                // at once skips the closing whitespace and this tag's own doEndTag, though the
                // finally block still runs.
                if (_jsp__tag38(request,response,pageContext,currentTag,tag37)) return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            // This method returns true only when doEndTag returns SKIP_PAGE, and the caller must
            // then stop writing the page. On any other result it returns false without calling
            // _releaseTags, and rendering of the enclosing content carries on.
            if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag37);
        } finally {
            // This runs on every way out of the try, including the early returns and thrown
            // exceptions. So the injection helper cleanup happens even when the page is skipped or
            // a nested tag fails.
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Renders a contents tag inside the button bar. Its child data binding is a constant literal,
     * so every request passes the same value.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        // convertType is called with a String literal and String as the target type.
        tag38.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag39(request,response,pageContext,currentTag,tag38)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * Renders one global button from four constant binding names. This tag has no body, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag39.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag39.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag39.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no body, doEndTag follows directly on whatever doStartTag returned. A SKIP_BODY
            // result and any other allowed value lead to the same output here.
            if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    /**
     * Renders the page header, which holds the global header chain. The closing newline is written
     * only when the nested chain returns false.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag44(request,response,pageContext,currentTag,tag43)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // currentTag is cleared before the tags are released. The finally block then resets it
            // to the parent whether or not this line was reached.
            currentTag = null;
            _releaseTags(pageContext, tag43);
        } finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    /**
     * Renders the global header. Its rendered binding is a fixed literal rather than a computed
     * flag.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // The rendered binding is a constant string. Whether the header shows depends on how the
        // tag resolves that name, not on anything computed here.
        tag44.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag45(request,response,pageContext,currentTag,tag44)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    /**
     * Renders the contents of the global header. The license check tag is its only child.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag46(request,response,pageContext,currentTag,tag45)) return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag45);
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }
        return true;
    }

    /**
     * Renders the license check tag around a single link. The same six-space block is written both
     * before and after the link, so the output indentation stays balanced.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request,response,pageContext,currentTag,tag46)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag46);
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * Renders a link from five constant binding names. It has no body.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" binding name as the visible text.
        tag47.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag47.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag47.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag47.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag47);
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * Renders the location area, which holds the bread crumbs chain.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag49(request,response,pageContext,currentTag,tag48)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag48);
        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    /**
     * Renders the bread crumbs. The nested contents tag supplies the crumb entries.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag50(request,response,pageContext,currentTag,tag49)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

    /**
     * Renders the bread crumb contents. Its child data binding is a constant literal.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag51(request,response,pageContext,currentTag,tag50)) return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

    /**
     * Renders one bread crumb link from three constant binding names. Unlike the header link, it
     * sets no short description or selected binding.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag51.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag51.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }
	private static String _wl_block30 = " \n  ";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
	private static String _wl_block31 = "            \n          ";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


  /**
   * Renders a left-aligned row of three children: text, a 10-wide spacer, then the expand image.
   * Changing the call order changes the order they appear on the page.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter writer            = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    //
    // create tag instance rowLayoutTag
    //
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // Parent must be set before doStartTag so the tag can find its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      // The body (whitespace plus children) is written only when doStartTag asks for it. With
      // SKIP_BODY, control goes straight to doEndTag.
      if (startResult!=Tag.SKIP_BODY) {
        // These are classic tags, not BodyTag, so there is no body buffer to hand them. A
        // buffered-body request is rejected rather than silently ignored.
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    writer.write(_wl_block15Bytes, _wl_block15);
    // A true result means a descendant requested SKIP_PAGE. This returns before doEndTag and
    // _releaseTags run for this row; only the finally block still runs.
    if  (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block14Bytes, _wl_block14);
      }
      int endResult = rowLayoutTag.doEndTag();
      // Any end result other than SKIP_PAGE lets the caller keep rendering, so false is returned.
      // Only SKIP_PAGE falls through to release the tags and return true.
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
    } finally {
        // Runs on every exit, including the early returns and thrown exceptions, so the injection
        // helper is always released for this tag instance.
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Renders one styled-text tag whose text and destination come from bindings. It has no body
   * output even when doStartTag allows a body.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    //
    // create tag instance styledTextTag
    //
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = styledTextTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
    } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Renders a horizontal spacer 10 wide between the text and the image in the row from
   * _jsp__tag66.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    SpacerTag spacerTag  = null;
    int startResult = 0;
    //
    // create tag instance spacerTag
    //
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = spacerTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders the 15x15 expand image. Clicking it calls submitFooter('true'); its destination is
   * "#". The short description and visibility come from bindings.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    ImageTag imageTag   = null;
    int startResult = 0;
    //
    // create tag instance imageTag
    //
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // The literal rendered value is false, but renderedBinding is also set. Whether the image
    // shows then depends on how ImageTag combines the two.
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      startResult = imageTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = imageTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
      }
    } finally {
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * Renders the case branch named "true", containing the row from _jsp__tag71. The matching
   * default branch is _jsp__tag77.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    CaseTag caseTag     = null;
    int startResult = 0;
    //
    // create tag instance caseTag
    //
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      startResult = caseTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    writer.write(_wl_block14Bytes, _wl_block14);
    // If the nested row reports SKIP_PAGE, the closing whitespace and this case's doEndTag are
    // both skipped.
    if  (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }
    writer.write(_wl_block6Bytes, _wl_block6);
      }
      int endResult = caseTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      }
    } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Renders a left-aligned row of five children in this order: text, 10-wide spacer, minimize
   * image, 5-wide spacer, message text. Each later child runs only if every earlier one returned
   * false.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    //
    // create tag instance rowLayoutTag
    //
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    // Whitespace after the fifth child; it differs from the separators written between children.
    writer.write(_wl_block31Bytes, _wl_block31);
      }
      int endResult = rowLayoutTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
    } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Styled text with text, destination and rendered bindings. Unlike _jsp__tag67, it writes one
   * whitespace block as its body when doStartTag allows a body.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    //
    // create tag instance styledTextTag
    //
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Written only when doStartTag did not return SKIP_BODY, so this whitespace may be absent from
    // the output.
    writer.write(_wl_block15Bytes, _wl_block15);
      }
      int endResult = styledTextTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
    } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Spacer 10 wide separating the text from the minimize image in the row from _jsp__tag71.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    SpacerTag spacerTag  = null;
    int startResult = 0;
    //
    // create tag instance spacerTag
    //
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = spacerTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders the 15x15 minimize image. It mirrors _jsp__tag69 except for the image source and the
   * onClick argument submitFooter('false').
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    ImageTag imageTag   = null;
    int startResult = 0;
    //
    // create tag instance imageTag
    //
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The argument is the opposite of the one in _jsp__tag69, so the expand and minimize images
    // send opposite values.
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      startResult = imageTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = imageTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
      }
    } finally {
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * Spacer 5 wide, narrower than the 10-wide spacers elsewhere, placed between the minimize image
   * and the message text.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    SpacerTag spacerTag  = null;
    int startResult = 0;
    //
    // create tag instance spacerTag
    //
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = spacerTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders the message text from its binding with the OraPromptText style class. It is the last
   * child of the row in _jsp__tag71.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    //
    // create tag instance styledTextTag
    //
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = styledTextTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
    } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Renders the default branch, containing the subtree from _jsp__tag78. The propagation rule is
   * the same: a true result from the child ends rendering immediately.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int startResult = 0;
    //
    // create tag instance defaultTag
    //
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      startResult = defaultTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    writer.write(_wl_block14Bytes, _wl_block14);
    // On true, the closing whitespace and this tag's doEndTag are skipped; the finally block still
    // releases the helper.
    if  (_jsp__tag78(request, response, pageContext, currentTag, defaultTag)) {
      return true;
    }
    writer.write(_wl_block6Bytes, _wl_block6);
      }
      int endResult = defaultTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      }
    } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
	/**
	 * This block ends inside an open double-quoted JavaScript literal that _wl_block33 closes.
	 * _wl_block33 in turn ends inside a single-quoted literal closed by _wl_block34. Text written
	 * between them lands inside those literals.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  /**
   * Left-aligned row layout whose body is the styled text of _jsp__tag79, framed by indentation.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __jsp_tag_78 = null;
    int _jspx_eval_rowLayout78 = 0;
    // Always true here, so each call creates and injects a fresh tag instance.
    if (__jsp_tag_78 == null)
    {
      __jsp_tag_78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag.
    __jsp_tag_78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_78, parent);
    __jsp_tag_78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _tag_parent = __jsp_tag_78;
    try
    {
      _jspx_eval_rowLayout78 = __jsp_tag_78.doStartTag();
      // 0 is SKIP_BODY, which skips the whole body, including the nested tag and the whitespace.
      if (_jspx_eval_rowLayout78 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not a BodyTag, so
        // the value is rejected.
        if (_jspx_eval_rowLayout78 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // True means a nested tag asked to skip the page. This returns at once, so this tag's
        // doEndTag and the closing whitespace never run.
        if (_jsp__tag79(request, response, pageContext, _tag_parent, __jsp_tag_78)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      // 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
      if (__jsp_tag_78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_78);
    }
    finally
    {
      _tag_parent = __jsp_tag_78.getParent();
      // Runs on every exit, including exceptions and the early returns above, so injection cleanup
      // always pairs with inject.
      _releaseTagDIHelper(pageContext, __jsp_tag_78);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered attributes are given as binding names, not as
   * values.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __jsp_tag_79 = null;
    int _jspx_eval_styledText79 = 0;
    if (__jsp_tag_79 == null) {
      __jsp_tag_79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
    }
    __jsp_tag_79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_79, parent);
    __jsp_tag_79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _tag_parent = __jsp_tag_79;
    try {
      _jspx_eval_styledText79 = __jsp_tag_79.doStartTag();
      if (_jspx_eval_styledText79 != 0) {
        if (_jspx_eval_styledText79 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only indentation. Nothing nested is rendered here.
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsp_tag_79.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_79);
    } finally {
      _tag_parent = __jsp_tag_79.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_79);
    }
    return true;
  }

  /**
   * Form value named packevent. It has no body, so a start result of 1 writes nothing.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __jsp_tag_80 = null;
    int _jspx_eval_formValue80 = 0;
    if (__jsp_tag_80 == null) {
      __jsp_tag_80 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
    }
    __jsp_tag_80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_80, parent);
    __jsp_tag_80.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The binding string is passed through unchanged as the value.
    __jsp_tag_80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _tag_parent = __jsp_tag_80;
    try {
      _jspx_eval_formValue80 = __jsp_tag_80.doStartTag();
      if (_jspx_eval_formValue80 != 0 && _jspx_eval_formValue80 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_80.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_80);
    } finally {
      _tag_parent = __jsp_tag_80.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_80);
    }
    return true;
  }

  /**
   * Location tag whose body is the include in _jsp__tag83, wrapped in a newline and indentation.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag __jsp_tag_82 = null;
    int _jspx_eval_location82 = 0;
    if (__jsp_tag_82 == null) {
      __jsp_tag_82 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
    }
    __jsp_tag_82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_82, parent);
    _tag_parent = __jsp_tag_82;
    try {
      _jspx_eval_location82 = __jsp_tag_82.doStartTag();
      if (_jspx_eval_location82 != 0) {
        if (_jspx_eval_location82 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // A skip-page request from the include also ends this tag without its doEndTag.
        if (_jsp__tag83(request, response, pageContext, _tag_parent, __jsp_tag_82)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_82.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_82);
    } finally {
      _tag_parent = __jsp_tag_82.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_82);
    }
    return true;
  }

  /**
   * Includes the node at an absolute path within the application. The tag has no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag __jsp_tag_83 = null;
    int _jspx_eval_include83 = 0;
    if (__jsp_tag_83 == null) {
      __jsp_tag_83 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
    }
    __jsp_tag_83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_83, parent);
    __jsp_tag_83.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _tag_parent = __jsp_tag_83;
    try {
      _jspx_eval_include83 = __jsp_tag_83.doStartTag();
      if (_jspx_eval_include83 != 0 && _jspx_eval_include83 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_83.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_83);
    } finally {
      _tag_parent = __jsp_tag_83.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_83);
    }
    return true;
  }

  /**
   * Raw-text tag that emits the markup block as its body. It is the only tag here that may buffer
   * its body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag __jsp_tag_87 = null;
    int _jspx_eval_rawText87 = 0;
    if (__jsp_tag_87 == null) {
      __jsp_tag_87 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
    }
    __jsp_tag_87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_87, parent);
    _tag_parent = __jsp_tag_87;
    try {
      _jspx_eval_rawText87 = __jsp_tag_87.doStartTag();
      // Any nonzero start result evaluates the body. Only 2 also redirects it into a buffer.
      if (_jspx_eval_rawText87 != 0) {
        try {
          // buffered body: write into a pushed body content instead of the page writer
          if (_jspx_eval_rawText87 == 2) {
            BodyContent content = pageContext.pushBody();
            // The pushed BodyContent is cast to ByteWriter, so the container's body content must
            // implement it or this throws ClassCastException.
            writer = (ByteWriter) content;
            __jsp_tag_87.setBodyContent(content);
            __jsp_tag_87.doInitBody();
          }
          // The body is written at least once. doAfterBody runs after every pass, buffered or not,
          // and a result of 2 (EVAL_BODY_AGAIN) writes it again.
          do {
            writer.write(_wl_block35Bytes, _wl_block35);
          } while (__jsp_tag_87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, and does so even if the body throws, so pushBody and
          // popBody stay balanced. Afterwards, writer points at the enclosing output again.
          if (_jspx_eval_rawText87 == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (__jsp_tag_87.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_87);
    } finally {
      _tag_parent = __jsp_tag_87.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_87);
    }
    return true;
  }

  /**
   * Information message box. It shares its title and main text keys with the error box in
   * _jsp__tag89 and differs only in type and table binding.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag __jsp_tag_88 = null;
    int _jspx_eval_messageBox88 = 0;
    if (__jsp_tag_88 == null) {
      __jsp_tag_88 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
    }
    __jsp_tag_88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_88, parent);
    __jsp_tag_88.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __jsp_tag_88.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __jsp_tag_88.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsp_tag_88.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _tag_parent = __jsp_tag_88;
    try {
      _jspx_eval_messageBox88 = __jsp_tag_88.doStartTag();
      // The tag has no body, so any start result other than 2 just falls through to doEndTag.
      if (_jspx_eval_messageBox88 != 0 && _jspx_eval_messageBox88 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_88.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_88);
    } finally {
      _tag_parent = __jsp_tag_88.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_88);
    }
    return true;
  }

  /**
   * Error message box. It is built exactly like _jsp__tag88 except for the error type and table
   * binding.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag __jsp_tag_89 = null;
    int _jspx_eval_messageBox89 = 0;
    if (__jsp_tag_89 == null) {
      __jsp_tag_89 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
    }
    __jsp_tag_89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_89, parent);
    __jsp_tag_89.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsp_tag_89.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __jsp_tag_89.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsp_tag_89.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _tag_parent = __jsp_tag_89;
    try {
      _jspx_eval_messageBox89 = __jsp_tag_89.doStartTag();
      if (_jspx_eval_messageBox89 != 0 && _jspx_eval_messageBox89 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_89.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_89);
    } finally {
      _tag_parent = __jsp_tag_89.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_89);
    }
    return true;
  }

  /**
   * Row layout with two cells: a right-aligned prompt cell (_jsp__tag93) and a left-aligned cell
   * (_jsp__tag95).
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __jsp_tag_92 = null;
    int _jspx_eval_rowLayout92 = 0;
    if (__jsp_tag_92 == null) {
      __jsp_tag_92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_92);
    }
    __jsp_tag_92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_92, parent);
    _tag_parent = __jsp_tag_92;
    try {
      _jspx_eval_rowLayout92 = __jsp_tag_92.doStartTag();
      if (_jspx_eval_rowLayout92 != 0) {
        if (_jspx_eval_rowLayout92 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag93(request, response, pageContext, _tag_parent, __jsp_tag_92)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        // Reached only when the first cell did not ask to skip the page.
        if (_jsp__tag95(request, response, pageContext, _tag_parent, __jsp_tag_92)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag_92.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_92);
    } finally {
      _tag_parent = __jsp_tag_92.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_92);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the prompt from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag __jsp_tag_93 = null;
    int _jspx_eval_cellFormat93 = 0;
    if (__jsp_tag_93 == null) {
      __jsp_tag_93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
    }
    __jsp_tag_93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_93, parent);
    __jsp_tag_93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _tag_parent = __jsp_tag_93;
    try {
      _jspx_eval_cellFormat93 = __jsp_tag_93.doStartTag();
      if (_jspx_eval_cellFormat93 != 0) {
        if (_jspx_eval_cellFormat93 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag94(request, response, pageContext, _tag_parent, __jsp_tag_93)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag_93.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_93);
    } finally {
      _tag_parent = __jsp_tag_93.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_93);
    }
    return true;
  }

  /**
   * Prompt whose text comes from the given binding. It has no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag __jsp_tag_94 = null;
    int _jspx_eval_messagePrompt94 = 0;
    if (__jsp_tag_94 == null) {
      __jsp_tag_94 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
    }
    __jsp_tag_94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_94, parent);
    __jsp_tag_94.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
    _tag_parent = __jsp_tag_94;
    try {
      _jspx_eval_messagePrompt94 = __jsp_tag_94.doStartTag();
      if (_jspx_eval_messagePrompt94 != 0 && _jspx_eval_messagePrompt94 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_94.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_94);
    } finally {
      _tag_parent = __jsp_tag_94.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_94);
    }
    return true;
  }

  /**
   * Left-aligned cell whose content comes from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag __jsp_tag_95 = null;
    int _jspx_eval_cellFormat95 = 0;
    if (__jsp_tag_95 == null) {
      __jsp_tag_95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
    }
    __jsp_tag_95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_95, parent);
    __jsp_tag_95.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _tag_parent = __jsp_tag_95;
    try {
      _jspx_eval_cellFormat95 = __jsp_tag_95.doStartTag();
      if (_jspx_eval_cellFormat95 != 0) {
        if (_jspx_eval_cellFormat95 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        // A skip-page result from the content ends the cell, and through _jsp__tag92 the whole
        // row, before any closing whitespace.
        if (_jsp__tag96(request, response, pageContext, _tag_parent, __jsp_tag_95)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag_95.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_95);
    } finally {
      _tag_parent = __jsp_tag_95.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_95);
    }
    return true;
  }
	private static String _wl_block36 = "\n    \n    ";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n      \n      ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\n       ";


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		Object out = null;
		// The page takes part in the session, uses an 8192-byte buffer and flushes automatically
		// when it fills. No error page URL is given, so failures are handled by
		// handlePageException in the catch below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
						this, request, response, null, true, 8192, true);
		// The content type is set here as a header and again through setContentType inside the
		// try. Both name UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		// The writer is told the static blocks' bytes follow ISO-8859-1. Every block here is plain
		// ASCII, which encodes to the same bytes in UTF-8, so the bytes match the declared
		// response charset.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error handler knows when it has popped back to the page's own writer.
		Object outAtStart = out;
		// Creates a session when the request has none, before any tag runs.
		request.getSession(true);

		try{

		response.setContentType("text/html; charset=UTF-8");
		_bw.write(_wl_block0Bytes, _wl_block0);

		_bw.write(_wl_block1Bytes, _wl_block1);

		_bw.write(_wl_block1Bytes, _wl_block1);

		_bw.write(_wl_block1Bytes, _wl_block1);

		_bw.write(_wl_block1Bytes, _wl_block1);

		_bw.write(_wl_block1Bytes, _wl_block1);

		_bw.write(_wl_block2Bytes, _wl_block2);

		_bw.write(_wl_block3Bytes, _wl_block3);

		_bw.write(_wl_block3Bytes, _wl_block3);


		RenderingContextTag renderingContextTag = null;
		int renderingContextTagResult = 0;
		// The variable was set to null just above, so this branch always runs. Every request
		// therefore gets fresh tag instances, and the same pattern repeats for each tag below.
		if(renderingContextTag == null){
			renderingContextTag = new RenderingContextTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are in place before the tag is configured.
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);
		}
		renderingContextTag.setPageContext(pageContext);
		renderingContextTag.setParent(null);
		
				// The id renderingContext is also the attribute name that is read back by
				// findAttribute once the tag has started.
				renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		// _activeTag tracks the innermost tag whose start is under way, so the error handler knows
		// what to release.
		_activeTag = renderingContextTag;

		// Each tag sits in a labelled block. Breaking out of the block continues the page. Falling
		// through to the return after the finally ends the whole response.
		renderingContextLabel: {
		try {
			renderingContextTagResult = renderingContextTag.doStartTag();
			// A tag that does not implement BodyTag may only skip or include its body. A buffered
			// result is rejected with JspTagException.
			if(renderingContextTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
						".RenderingContextTag does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
					// findAttribute searches page, request, session and application scope in that
					// order and yields null when none holds the name.
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				_bw.write(_wl_block4Bytes, _wl_block4);

				// A true result from a helper ends the request here, and none of the remaining
				// markup or end tags are written.
				if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					return;
								  
				_bw.write(_wl_block4Bytes, _wl_block4);


					DocumentTag documentTag = null;
					int documentTagResult = 0;
					if(documentTag == null){
						documentTag = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag);
					}
					documentTag.setPageContext(pageContext);
					documentTag.setParent(renderingContextTag);
					
							_activeTag = documentTag;

					documentLabel: {
					try {
						documentTagResult = documentTag.doStartTag();
						if(documentTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
							if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
									".DocumentTag does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");

						_bw.write(_wl_block5Bytes, _wl_block5);

						if(_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
							return;
										  
						_bw.write(_wl_block10Bytes, _wl_block10);


						BodyTag bodyTag = null;
						int bodyTagResult = 0;
						if(bodyTag == null){
							bodyTag = new BodyTag();
							DependencyInjectionHelper.inject(pageContext, bodyTag);
						}
						bodyTag.setPageContext(pageContext);
						bodyTag.setParent(documentTag);
						
								_activeTag = bodyTag;

						bodyLabel: {
						try {
							bodyTagResult = bodyTag.doStartTag();
							if(bodyTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
								if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
										".BodyTag does not implement BodyTag, it cannot return " +
										"BodyTag.EVAL_BODY_BUFFERED");

							_bw.write(_wl_block4Bytes, _wl_block4);


							FormTag formTag = null;
							int formTagResult = 0;
							if(formTag == null){
								formTag = new FormTag();
								DependencyInjectionHelper.inject(pageContext, formTag);
							}
							formTag.setPageContext(pageContext);
							formTag.setParent(bodyTag);
							
									// The form posts under the name foo. copyParams is a
									// comma-separated list with no spaces naming the request
									// parameters the form copies.
									formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
									formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
									formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user", String.class, "destination"));
									formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype,guid,version,initMethod", String.class, "copyParams"));
							_activeTag = formTag;

							formLabel: {
							try {
								formTagResult = formTag.doStartTag();
								if(formTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
									if(formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.sysman.db.tag" +
											".FormTag does not implement BodyTag, it cannot return " +
											"BodyTag.EVAL_BODY_BUFFERED");

								_bw.write(_wl_block4Bytes, _wl_block4);

								if(_jsp__tag7(request, response, pageContext, _activeTag, formTag))
									return;
												  
								_bw.write(_wl_block4Bytes, _wl_block4);


								PageLayoutTag pageLayoutTag = null;
								int pageLayoutTagResult = 0;
								if(pageLayoutTag == null){
									pageLayoutTag = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
								}
								pageLayoutTag.setPageContext(pageContext);
								pageLayoutTag.setParent(formTag);
								
										pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
								_activeTag = pageLayoutTag;

								pageLayoutLabel: {
								try {
									pageLayoutTagResult = pageLayoutTag.doStartTag();
									if(pageLayoutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".PageLayoutTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");

									_bw.write(_wl_block11Bytes, _wl_block11);

									_bw.write(_wl_block3Bytes, _wl_block3);

									_bw.write(_wl_block1Bytes, _wl_block1);

									_bw.write(_wl_block3Bytes, _wl_block3);

									_bw.write(_wl_block3Bytes, _wl_block3);

									_bw.write(_wl_block3Bytes, _wl_block3);

									if(_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
													  
									_bw.write(_wl_block13Bytes, _wl_block13);


									GlobalButtonsTag globalButtonsTag = null;
									int globalButtonsTagResult = 0;
									if(globalButtonsTag == null){
										globalButtonsTag = new GlobalButtonsTag();
										DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
									}
									globalButtonsTag.setPageContext(pageContext);
									globalButtonsTag.setParent(pageLayoutTag);
									
											_activeTag = globalButtonsTag;

									globalButtonsLabel: {
									try {
										globalButtonsTagResult = globalButtonsTag.doStartTag();
										if(globalButtonsTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
											if(globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
													".GlobalButtonsTag does not implement BodyTag, it cannot return " +
													"BodyTag.EVAL_BODY_BUFFERED");

										_bw.write(_wl_block1Bytes, _wl_block1);

										_bw.write(_wl_block4Bytes, _wl_block4);


										DataScopeTag productDataScopeTag = null;
										int productDataScopeTagResult = 0;
										if(productDataScopeTag == null){
											productDataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
										}
										productDataScopeTag.setPageContext(pageContext);
										productDataScopeTag.setParent(globalButtonsTag);
										
												// The product branding section is rendered only when
												// the tabsEnabled binding allows it. The same
												// binding gates the first branding cell and the
												// about data scope.
												productDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
												productDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
										_activeTag = productDataScopeTag;

										productDataScopeLabel: {
										try {
											productDataScopeTagResult = productDataScopeTag.doStartTag();
											if(productDataScopeTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
												if(productDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
														".DataScopeTag does not implement BodyTag, it cannot return " +
														"BodyTag.EVAL_BODY_BUFFERED");

												_bw.write(_wl_block11Bytes, _wl_block11);

												if(_jsp__tag12(request, response, pageContext, _activeTag, productDataScopeTag))
													return;
																  
												_bw.write(_wl_block11Bytes, _wl_block11);


												RowLayoutTag rowLayoutTag = null;
												int rowLayoutTagResult = 0;
												if(rowLayoutTag == null){
													rowLayoutTag = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
												}
												rowLayoutTag.setPageContext(pageContext);
												rowLayoutTag.setParent(productDataScopeTag);
												
														rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
												_activeTag = rowLayoutTag;

												rowLayoutLabel: {
												try {
													rowLayoutTagResult = rowLayoutTag.doStartTag();
													if(rowLayoutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
														if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																".RowLayoutTag does not implement BodyTag, it cannot return " +
																"BodyTag.EVAL_BODY_BUFFERED");

														_bw.write(_wl_block6Bytes, _wl_block6);


														CellFormatTag brandingCellTag = null;
														int brandingCellTagResult = 0;
														if(brandingCellTag == null){
															brandingCellTag = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, brandingCellTag);
														}
														brandingCellTag.setPageContext(pageContext);
														brandingCellTag.setParent(rowLayoutTag);
														
																// Left and bottom alignment match the second
																// branding cell, so whichever cell is rendered sits
																// in the same place.
																brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
														_activeTag = brandingCellTag;

														brandingCellLabel: {
														try {
															brandingCellTagResult = brandingCellTag.doStartTag();
															if(brandingCellTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																if(brandingCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																		".CellFormatTag does not implement BodyTag, it cannot return " +
																		"BodyTag.EVAL_BODY_BUFFERED");

																_bw.write(_wl_block14Bytes, _wl_block14);


																ImageTag productBrandingImageTag = null;
																int productBrandingImageTagResult = 0;
																if(productBrandingImageTag == null){
																	productBrandingImageTag = new ImageTag();
																	DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
																}
																productBrandingImageTag.setPageContext(pageContext);
																productBrandingImageTag.setParent(brandingCellTag);
																
																		// The image, destination and text keys are shared by
																		// both branding images. Changing one image's
																		// bindings without the other makes the two cells
																		// differ.
																		productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																		productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																		productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																		productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																_activeTag = productBrandingImageTag;

																productBrandingImageLabel: {
																try {
																	productBrandingImageTagResult = productBrandingImageTag.doStartTag();
																	if(productBrandingImageTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																		if(productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																				".ImageTag does not implement BodyTag, it cannot return " +
																				"BodyTag.EVAL_BODY_BUFFERED");
																			ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
																		}
																	// Any result other than SKIP_PAGE leaves the
																	// labelled block and rendering continues with the
																	// next sibling. SKIP_PAGE releases the tag and
																	// returns, so the enclosing tags' doEndTag calls
																	// never run.
																	if(productBrandingImageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																		break productBrandingImageLabel;
																	_activeTag = null;
																	_releaseTags(pageContext, productBrandingImageTag);
																} finally {
																	// Runs on every exit from the tag, so _activeTag is
																	// back at the parent once this tag is finished,
																	// whether it ended normally or threw.
																	_activeTag = productBrandingImageTag.getParent();
																	_releaseTagDIHelper(pageContext, productBrandingImageTag);
																					}

																return;

																}

																_bw.write(_wl_block6Bytes, _wl_block6);


															}
															if(brandingCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																break brandingCellLabel;
															_activeTag = null;
															_releaseTags(pageContext, brandingCellTag);
														} finally {
															_activeTag = brandingCellTag.getParent();
															_releaseTagDIHelper(pageContext, brandingCellTag);
																}

														return;

														}

														_bw.write(_wl_block6Bytes, _wl_block6);


														CellFormatTag brandingEnabledCellTag = null;
														int brandingEnabledCellTagResult = 0;
														if(brandingEnabledCellTag == null){
															brandingEnabledCellTag = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, brandingEnabledCellTag);
														}
														brandingEnabledCellTag.setPageContext(pageContext);
														brandingEnabledCellTag.setParent(rowLayoutTag);
														
																brandingEnabledCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																brandingEnabledCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																// This cell depends on a separate BrandingEnabled
																// binding and uses the em_BrandingBackground style.
																// Each of the two branding cells can render or not
																// independently of the other.
																brandingEnabledCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																brandingEnabledCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
														_activeTag = brandingEnabledCellTag;

														brandingEnabledCellLabel: {
														try {
															brandingEnabledCellTagResult = brandingEnabledCellTag.doStartTag();
															if(brandingEnabledCellTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																if(brandingEnabledCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																		".CellFormatTag does not implement BodyTag, it cannot return " +
																		"BodyTag.EVAL_BODY_BUFFERED");

																_bw.write(_wl_block14Bytes, _wl_block14);


																ImageTag brandingImageTag = null;
																int brandingImageTagResult = 0;
																if(brandingImageTag == null){
																	brandingImageTag = new ImageTag();
																	DependencyInjectionHelper.inject(pageContext, brandingImageTag);
																}
																brandingImageTag.setPageContext(pageContext);
																brandingImageTag.setParent(brandingEnabledCellTag);
																
																		brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																		brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																		brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																		// This uses the same id as the first branding image,
																		// so the attribute read just below uses the shared
																		// name productBrandingImage.
																		brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																_activeTag = brandingImageTag;

																brandingImageLabel: {
																try {
																	brandingImageTagResult = brandingImageTag.doStartTag();
																	if(brandingImageTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																		if(brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																				".ImageTag does not implement BodyTag, it cannot return " +
																				"BodyTag.EVAL_BODY_BUFFERED");
																			ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
																		}
																	if(brandingImageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																		break brandingImageLabel;
																	_activeTag = null;
																	_releaseTags(pageContext, brandingImageTag);
																} finally {
																	_activeTag = brandingImageTag.getParent();
																	_releaseTagDIHelper(pageContext, brandingImageTag);
																					}

																return;

																}

																_bw.write(_wl_block6Bytes, _wl_block6);


															}
															if(brandingEnabledCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																break brandingEnabledCellLabel;
															_activeTag = null;
															_releaseTags(pageContext, brandingEnabledCellTag);
														} finally {
															_activeTag = brandingEnabledCellTag.getParent();
															_releaseTagDIHelper(pageContext, brandingEnabledCellTag);
																}

														return;

														}

														_bw.write(_wl_block6Bytes, _wl_block6);


														if(_jsp__tag18(request, response, pageContext, _activeTag, rowLayoutTag))
															return;
																			  
														_bw.write(_wl_block6Bytes, _wl_block6);


														CellFormatTag rightCellTag = null;
														int rightCellTagResult = 0;
														if(rightCellTag == null){
															rightCellTag = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, rightCellTag);
														}
														rightCellTag.setPageContext(pageContext);
														rightCellTag.setParent(rowLayoutTag);
														
																// Wrapping is disabled and alignment is right and
																// bottom for the cell holding the stacked items.
																rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
														_activeTag = rightCellTag;

														rightCellLabel: {
														try {
															rightCellTagResult = rightCellTag.doStartTag();
															if(rightCellTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																if(rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																		".CellFormatTag does not implement BodyTag, it cannot return " +
																		"BodyTag.EVAL_BODY_BUFFERED");

																_bw.write(_wl_block14Bytes, _wl_block14);


																StackLayoutTag stackLayoutTag = null;
																int stackLayoutTagResult = 0;
																if(stackLayoutTag == null){
																	stackLayoutTag = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
																}
																stackLayoutTag.setPageContext(pageContext);
																stackLayoutTag.setParent(rightCellTag);
																
																_activeTag = stackLayoutTag;

																stackLayoutLabel: {
																try {
																	stackLayoutTagResult = stackLayoutTag.doStartTag();
																	if(stackLayoutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																		if(stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																				".StackLayoutTag does not implement BodyTag, it cannot return " +
																				"BodyTag.EVAL_BODY_BUFFERED");

																		_bw.write(_wl_block15Bytes, _wl_block15);

																		if(_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
																			return;
																						  
																		_bw.write(_wl_block18Bytes, _wl_block18);

																		if(_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
																			return;
																						   
																		_bw.write(_wl_block19Bytes, _wl_block19);


																		_bw.write(_wl_block18Bytes, _wl_block18);

																		// The block inside is written only when neither
																		// database standalone mode nor single-node mode is
																		// on. Both checks run on every request.
																		if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																		_bw.write(_wl_block20Bytes, _wl_block20);

																		if(_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
																			return;
																						  
																		_bw.write(_wl_block1Bytes, _wl_block1);

																		}
																		_bw.write(_wl_block18Bytes, _wl_block18);


																	}
																	if(stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																		break stackLayoutLabel;
																	_activeTag = null;
																	_releaseTags(pageContext, stackLayoutTag);
																} finally {
																	_activeTag = stackLayoutTag.getParent();
																	_releaseTagDIHelper(pageContext, stackLayoutTag);
																					}

																return;

																}

																_bw.write(_wl_block24Bytes, _wl_block24);


															}
															if(rightCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																break rightCellLabel;
															_activeTag = null;
															_releaseTags(pageContext, rightCellTag);
														} finally {
															_activeTag = rightCellTag.getParent();
															_releaseTagDIHelper(pageContext, rightCellTag);
																}

														return;

														}

														_bw.write(_wl_block25Bytes, _wl_block25);

														if(_jsp__tag30(request, response, pageContext, _activeTag, rowLayoutTag))
															return;
																		  
														_bw.write(_wl_block28Bytes, _wl_block28);


													}
													if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														break rowLayoutLabel;
													_activeTag = null;
													_releaseTags(pageContext, rowLayoutTag);
												} finally {
													_activeTag = rowLayoutTag.getParent();
													_releaseTagDIHelper(pageContext, rowLayoutTag);
																}

												return;

												}

												_bw.write(_wl_block27Bytes, _wl_block27);


											}
											if(productDataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												break productDataScopeLabel;
											_activeTag = null;
											_releaseTags(pageContext, productDataScopeTag);
										} finally {
											_activeTag = productDataScopeTag.getParent();
											_releaseTagDIHelper(pageContext, productDataScopeTag);
												}

										return;

										}

										_bw.write(_wl_block1Bytes, _wl_block1);


									}
									if(globalButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break globalButtonsLabel;
									_activeTag = null;
									_releaseTags(pageContext, globalButtonsTag);
								} finally {
									_activeTag = globalButtonsTag.getParent();
									_releaseTagDIHelper(pageContext, globalButtonsTag);
										}

								return;

								}

								_bw.write(_wl_block3Bytes, _wl_block3);

								_bw.write(_wl_block1Bytes, _wl_block1);


								FlowLayoutTag helpLayoutTag = null;
								int helpLayoutTagResult = 0;
								if(helpLayoutTag == null){
									helpLayoutTag = new FlowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, helpLayoutTag);
								}
								helpLayoutTag.setPageContext(pageContext);
								helpLayoutTag.setParent(pageLayoutTag);
								
										// The help area is rendered only when the
										// HiddenHelpEnabled binding allows it.
										helpLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
								_activeTag = helpLayoutTag;

								helpLayoutLabel: {
								try {
									helpLayoutTagResult = helpLayoutTag.doStartTag();
									if(helpLayoutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(helpLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".FlowLayoutTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");

										_bw.write(_wl_block16Bytes, _wl_block16);

										ContentsTag helpContentsTag = null;
										int helpContentsTagResult = 0;
										if(helpContentsTag == null){
											helpContentsTag = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, helpContentsTag);
										}
										helpContentsTag.setPageContext(pageContext);
										helpContentsTag.setParent(helpLayoutTag);
										
												helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
										_activeTag = helpContentsTag;

										helpContentsLabel: {
										try {
											helpContentsTagResult = helpContentsTag.doStartTag();
											if(helpContentsTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
												if(helpContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
														".ContentsTag does not implement BodyTag, it cannot return " +
														"BodyTag.EVAL_BODY_BUFFERED");

												_bw.write(_wl_block17Bytes, _wl_block17);


												FormValueTag helpFormValueTag = null;
												int helpFormValueTagResult = 0;
												if(helpFormValueTag == null){
													helpFormValueTag = new FormValueTag();
													DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
												}
												helpFormValueTag.setPageContext(pageContext);
												helpFormValueTag.setParent(helpContentsTag);
												
														// Id and name are both Help, and the attribute
														// lookup below uses that id. The value is bound to
														// destination within the help button data.
														helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
														helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
														helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
												_activeTag = helpFormValueTag;

												helpFormValueLabel: {
												try {
													helpFormValueTagResult = helpFormValueTag.doStartTag();
													if(helpFormValueTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
														if(helpFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																".FormValueTag does not implement BodyTag, it cannot return " +
																"BodyTag.EVAL_BODY_BUFFERED");
															FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
														}
													if(helpFormValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														break helpFormValueLabel;
													_activeTag = null;
													_releaseTags(pageContext, helpFormValueTag);
												} finally {
													_activeTag = helpFormValueTag.getParent();
													_releaseTagDIHelper(pageContext, helpFormValueTag);
																	}

												return;

												}

												_bw.write(_wl_block16Bytes, _wl_block16);


											}
											if(helpContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												break helpContentsLabel;
											_activeTag = null;
											_releaseTags(pageContext, helpContentsTag);
										} finally {
											_activeTag = helpContentsTag.getParent();
											_releaseTagDIHelper(pageContext, helpContentsTag);
												}

										return;

										}

										_bw.write(_wl_block1Bytes, _wl_block1);


									}
									if(helpLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break helpLayoutLabel;
									_activeTag = null;
									_releaseTags(pageContext, helpLayoutTag);
								} finally {
									_activeTag = helpLayoutTag.getParent();
									_releaseTagDIHelper(pageContext, helpLayoutTag);
										}

								return;

								}

								_bw.write(_wl_block3Bytes, _wl_block3);

								if(_jsp__tag43(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												  
								_bw.write(_wl_block3Bytes, _wl_block3);

								if(_jsp__tag48(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												   
								_bw.write(_wl_block1Bytes, _wl_block1);

								if(_jsp__tag52(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												  
								_bw.write(_wl_block1Bytes, _wl_block1);


								AboutTag aboutTag = null;
								int aboutTagResult = 0;
								if(aboutTag == null){
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								
								   _activeTag = aboutTag;

								aboutLabel: {
								try {
									aboutTagResult = aboutTag.doStartTag();
									if(aboutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".AboutTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");

										_bw.write(_wl_block4Bytes, _wl_block4);


										DataScopeTag aboutDataScopeTag = null;
										int aboutDataScopeTagResult = 0;
										if(aboutDataScopeTag == null){
											aboutDataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
										}
										aboutDataScopeTag.setPageContext(pageContext);
										aboutDataScopeTag.setParent(aboutTag);
										
												aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
												aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
										_activeTag = aboutDataScopeTag;

										aboutDataScopeLabel: {
										try {
											aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
											if(aboutDataScopeTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
												if(aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
														".DataScopeTag does not implement BodyTag, it cannot return " +
														"BodyTag.EVAL_BODY_BUFFERED");

												_bw.write(_wl_block11Bytes, _wl_block11);

												if(_jsp__tag64(request, response, pageContext, _activeTag, aboutDataScopeTag))
													return;
																  
												_bw.write(_wl_block11Bytes, _wl_block11);

												if(_jsp__tag80(request, response, pageContext, _activeTag, aboutDataScopeTag))
													return;
																	   
												_bw.write(_wl_block1Bytes, _wl_block1);


												RawTextTag rawTextTag = null;
												int rawTextTagResult = 0;
												if(rawTextTag == null){
													rawTextTag = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, rawTextTag);
												}
												rawTextTag.setPageContext(pageContext);
												rawTextTag.setParent(aboutDataScopeTag);
												
														// Rendered only when the displayLink binding of
														// showPackInfo allows it. Otherwise the submitFooter
														// script is not written at all.
														rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
												_activeTag = rawTextTag;

												rawTextLabel: {
												try {
													rawTextTagResult = rawTextTag.doStartTag();
													if(rawTextTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
														try {
															if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
																// When the raw text tag asks for buffering, its body
																// goes into a pushed BodyContent. Both out and _bw
																// are switched, so the static blocks and the printed
																// expressions below land in the same buffer.
																out = pageContext.pushBody();
																_bw = (ByteWriter)out;
																// setBodyContent and doInitBody run only in the
																// buffered case, and only once, before the first
																// pass of the body.
																rawTextTag.setBodyContent((BodyContent)out);
																rawTextTag.doInitBody();
															}
															// The body is written at least once. It is repeated
															// for as long as doAfterBody returns
															// EVAL_BODY_AGAIN.
															do {
																// The script is built from three static blocks with
																// two values printed between them, so the order must
																// hold. Block 32 opens the href string, block 33
																// closes it and opens the event value, and block 34
																// closes the call and the script.
																_bw.write(_wl_block32Bytes, _wl_block32);

																((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																_bw.write(_wl_block33Bytes, _wl_block33);

																((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																_bw.write(_wl_block34Bytes, _wl_block34);

															}
															while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
														} finally {
														   // Popping inside a finally restores the enclosing
														   // writer even when the body throws. Without it,
														   // later writes and the catch handler would still be
														   // working against the tag's buffer.
														   if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
														   	out = pageContext.popBody();
															_bw = (ByteWriter)out;
														   }
														}
													}
													// For the raw text tag the end check runs after the
													// buffer has been popped, so output after this point
													// goes to the enclosing writer again.
													if(rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														break rawTextLabel;
													_activeTag = null;
													_releaseTags(pageContext, rawTextTag);
												} finally {
													_activeTag = rawTextTag.getParent();
													_releaseTagDIHelper(pageContext, rawTextTag);
																	}

												return;

												}

												_bw.write(_wl_block1Bytes, _wl_block1);


											}
											if(aboutDataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												break aboutDataScopeLabel;
											_activeTag = null;
											_releaseTags(pageContext, aboutDataScopeTag);
										} finally {
											_activeTag = aboutDataScopeTag.getParent();
											_releaseTagDIHelper(pageContext, aboutDataScopeTag);
												}

										return;

										}

										_bw.write(_wl_block1Bytes, _wl_block1);


									}
									if(aboutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break aboutLabel;
									_activeTag = null;
									_releaseTags(pageContext, aboutTag);
								} finally {
									_activeTag = aboutTag.getParent();
									_releaseTagDIHelper(pageContext, aboutTag);
										}

								return;

								}

								_bw.write(_wl_block1Bytes, _wl_block1);

								_bw.write(_wl_block3Bytes, _wl_block3);

								_bw.write(_wl_block3Bytes, _wl_block3);

								_bw.write(_wl_block13Bytes, _wl_block13);

								if(_jsp__tag82(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												  
								_bw.write(_wl_block1Bytes, _wl_block1);


								FormValueTag pageStatusTag = null;
								int pageStatusTagResult = 0;
								if(pageStatusTag == null){
									pageStatusTag = new FormValueTag();
									DependencyInjectionHelper.inject(pageContext, pageStatusTag);
								}
								pageStatusTag.setPageContext(pageContext);
								pageStatusTag.setParent(pageLayoutTag);
								
										// Three hidden values follow: pageStatus, flexStatus and
										// requestcount. Each uses one string for both name and id,
										// and the attribute lookup after it reads the value back
										// by that id.
										pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
										pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
								_activeTag = pageStatusTag;

								pageStatusLabel: {
								try {
									pageStatusTagResult = pageStatusTag.doStartTag();
									if(pageStatusTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(pageStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".FormValueTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
										}
									if(pageStatusTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break pageStatusLabel;
									_activeTag = null;
									_releaseTags(pageContext, pageStatusTag);
								} finally {
									_activeTag = pageStatusTag.getParent();
									_releaseTagDIHelper(pageContext, pageStatusTag);
										}

								return;

								}

								_bw.write(_wl_block1Bytes, _wl_block1);


								FormValueTag flexStatusTag = null;
								int flexStatusTagResult = 0;
								if(flexStatusTag == null){
									flexStatusTag = new FormValueTag();
									DependencyInjectionHelper.inject(pageContext, flexStatusTag);
								}
								flexStatusTag.setPageContext(pageContext);
								flexStatusTag.setParent(pageLayoutTag);
								
										flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
										flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
								_activeTag = flexStatusTag;

								flexStatusLabel: {
								try {
									flexStatusTagResult = flexStatusTag.doStartTag();
									if(flexStatusTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(flexStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".FormValueTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
										}
									if(flexStatusTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break flexStatusLabel;
									_activeTag = null;
									_releaseTags(pageContext, flexStatusTag);
								} finally {
									_activeTag = flexStatusTag.getParent();
									_releaseTagDIHelper(pageContext, flexStatusTag);
										}

								return;

								}

								_bw.write(_wl_block1Bytes, _wl_block1);


								FormValueTag requestCountTag = null;
								int requestCountTagResult = 0;
								if(requestCountTag == null){
									requestCountTag = new FormValueTag();
									DependencyInjectionHelper.inject(pageContext, requestCountTag);
								}
								requestCountTag.setPageContext(pageContext);
								requestCountTag.setParent(pageLayoutTag);
								
										requestCountTag.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
										requestCountTag.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
								_activeTag = requestCountTag;

								requestCountLabel: {
								try {
									requestCountTagResult = requestCountTag.doStartTag();
									if(requestCountTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(requestCountTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".FormValueTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
										}
									if(requestCountTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break requestCountLabel;
									_activeTag = null;
									_releaseTags(pageContext, requestCountTag);
								} finally {
									_activeTag = requestCountTag.getParent();
									_releaseTagDIHelper(pageContext, requestCountTag);
										}

								return;

								}

								_bw.write(_wl_block1Bytes, _wl_block1);


								if(_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												   
								_bw.write(_wl_block1Bytes, _wl_block1);

								_bw.write(_wl_block5Bytes, _wl_block5);

								_bw.write(_wl_block11Bytes, _wl_block11);

								if(_jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												  
								_bw.write(_wl_block11Bytes, _wl_block11);

								if(_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												  
								_bw.write(_wl_block36Bytes, _wl_block36);


								HeaderTag headerTag = null;
								int headerTagResult = 0;
								if(headerTag == null){
									headerTag = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, headerTag);
								}
								headerTag.setPageContext(pageContext);
								headerTag.setParent(pageLayoutTag);
								
										// The header text comes from the GENERAL_TAB key of the
										// uixgranteeBundle binding.
										headerTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class, "textBinding"));
								_activeTag = headerTag;

								headerLabel: {
								try {
									headerTagResult = headerTag.doStartTag();
									if(headerTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".HeaderTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");

										_bw.write(_wl_block11Bytes, _wl_block11);


										TableLayoutTag tableLayoutTag = null;
										int tableLayoutTagResult = 0;
										if(tableLayoutTag == null){
											tableLayoutTag = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
										}
										tableLayoutTag.setPageContext(pageContext);
										tableLayoutTag.setParent(headerTag);
										
												tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
										_activeTag = tableLayoutTag;

										tableLayoutLabel: {
										try {
											tableLayoutTagResult = tableLayoutTag.doStartTag();
											if(tableLayoutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
												if(tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
														".TableLayoutTag does not implement BodyTag, it cannot return " +
														"BodyTag.EVAL_BODY_BUFFERED");

												_bw.write(_wl_block6Bytes, _wl_block6);


												if(_jsp__tag92(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																	   
												_bw.write(_wl_block26Bytes, _wl_block26);


												if(_jsp__tag97(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			  
												_bw.write(_wl_block37Bytes, _wl_block37);


												if(_jsp__tag102(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			 
												_bw.write(_wl_block26Bytes, _wl_block26);


												if(_jsp__tag107(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			  
												_bw.write(_wl_block38Bytes, _wl_block38);


												if(_jsp__tag114(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			   
												_bw.write(_wl_block38Bytes, _wl_block38);


												if(_jsp__tag119(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			 
												_bw.write(_wl_block38Bytes, _wl_block38);


												if(_jsp__tag124(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			  
												_bw.write(_wl_block26Bytes, _wl_block26);

												// An absent attribute means all tabs are accessible.
												// When the attribute is present it must be a
												// Boolean; otherwise the cast throws and the page
												// goes to the error handling in the catch.
												boolean areAllTabsAccesible = true;
												if(request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")!=null){
														areAllTabsAccesible = ((Boolean)request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")).booleanValue();
													}
												if(areAllTabsAccesible){
												_bw.write(_wl_block39Bytes, _wl_block39);


												if(_jsp__tag129(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																						 
												_bw.write(_wl_block40Bytes, _wl_block40);


												}_bw.write(_wl_block41Bytes, _wl_block41);


											}
											if(tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												break tableLayoutLabel;
											_activeTag = null;
											_releaseTags(pageContext, tableLayoutTag);
										} finally {
											_activeTag = tableLayoutTag.getParent();
											_releaseTagDIHelper(pageContext, tableLayoutTag);
												}

										return;

										}

										_bw.write(_wl_block11Bytes, _wl_block11);


									}
									if(headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break headerLabel;
									_activeTag = null;
									_releaseTags(pageContext, headerTag);
								} finally {
									_activeTag = headerTag.getParent();
									_releaseTagDIHelper(pageContext, headerTag);
										}

								return;

								}


												_bw.write(_wl_block42Bytes, _wl_block42);

												// The same attribute is read again for this section,
												// with the same default of true when it is absent.
												boolean areAllTabsAccesible = true;

												if(request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")!=null){
												    areAllTabsAccesible = ((Boolean)request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")).booleanValue();
												}

												if(areAllTabsAccesible){
												_bw.write(_wl_block43Bytes, _wl_block43);


												 if(_jsp__tag134(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block44Bytes, _wl_block44);


																									 if(_jsp__tag138(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block5Bytes, _wl_block5);


																									 if(_jsp__tag142(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block5Bytes, _wl_block5);


																									 if(_jsp__tag146(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block47Bytes, _wl_block47);


																									 if(_jsp__tag154(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block5Bytes, _wl_block5);


																									 if(_jsp__tag158(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block5Bytes, _wl_block5);


																									 if(_jsp__tag162(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block11Bytes, _wl_block11);


												// isRoot stays false unless objectBean is a User. A
												// null value or any other type fails the instanceof
												// check.
												Object obj = request.getAttribute("objectBean");
												boolean isRoot = false;
												if(obj instanceof User) { 
												   User u = (User)obj;
												   isRoot = u.isRootContext();
												}
    
												// The extra section is written only for a User in
												// root context.
												if(isRoot) {
												_bw.write(_wl_block21Bytes, _wl_block21);


																										 if(_jsp__tag166(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block11Bytes, _wl_block11);


												}
												_bw.write(_wl_block49Bytes, _wl_block49);


												}
												_bw.write(_wl_block11Bytes, _wl_block11);


																									 if(_jsp__tag170(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block50Bytes, _wl_block50);


								}
								if(pageLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									break pageLayoutLabel;
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
							} finally {
								_activeTag = pageLayoutTag.getParent();
								_releaseTagDIHelper(pageContext, pageLayoutTag);
									}

							return;

							}

							_bw.write(_wl_block24Bytes, _wl_block24);


						}
						if(formTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							break formLabel;
						_activeTag = null;
						_releaseTags(pageContext, formTag);
					} finally {
						_activeTag = formTag.getParent();
						_releaseTagDIHelper(pageContext, formTag);
							}

					return;

					}

					_bw.write(_wl_block6Bytes, _wl_block6);


				}
				if(bodyTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					break bodyLabel;
				_activeTag = null;
				_releaseTags(pageContext, bodyTag);
			} finally {
				_activeTag = bodyTag.getParent();
				_releaseTagDIHelper(pageContext, bodyTag);
					}

			return;

			}

			_bw.write(_wl_block51Bytes, _wl_block51);


		}
		if(documentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			break documentLabel;
		_activeTag = null;
		_releaseTags(pageContext, documentTag);
	} finally {
		_activeTag = documentTag.getParent();
		_releaseTagDIHelper(pageContext, documentTag);
			}

	return;

	}

	_bw.write(_wl_block1Bytes, _wl_block1);


}
// For the outermost tag the same rule applies: SKIP_PAGE returns before the trailing markup after
// the tree is written.
if(renderingContextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
break renderingContextLabel;
_activeTag = null;
_releaseTags(pageContext, renderingContextTag);
} finally {
_activeTag = renderingContextTag.getParent();
_releaseTagDIHelper(pageContext, renderingContextTag);
}

return;

}

_bw.write(_wl_block52Bytes, _wl_block52);

}catch(Throwable e) {
	// SkipPageException just ends the page without further handling. Every other throwable is
	// passed to the page context's error handling after the cleanup below.
	if(!(e instanceof SkipPageException)){
		// Each popBody returns the enclosing writer. This loop unwinds any bodies still pushed by
		// buffering tags until out is again the writer captured at the start.
		while(out != null && out != outAtStart) {
			out = pageContext.popBody();
		}
		// Releases whatever tag _activeTag still names. Each finally on the way out has already
		// reset it to the parent of the tag being left.
		_releaseTags(pageContext,_activeTag);
		pageContext.handlePageException(e);
	}
return;
	}
finally { 
		// Runs on every path, including the many early returns, so the page context obtained at
		// the top is always handed back to the factory.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
 }
}
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n\t\n      ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n       \n       ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n       \n    ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n   \n     ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n\n   ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
	private static String _wl_block44 = "\t\n    \n    ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n     ";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                 ";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  /**
   * Renders the object privileges table from objectPageBean, ten per block, with a no-items text
   * when the data source is empty. The tag has no body, so only its start and end output appear.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType(("objPrivsTableUI"),String.class,"name"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType(("objectPageBean"),String.class,"beanKey"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType(("10"),String.class,"blockSize"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination@objectPageBean@servletRequest"),String.class,"destinationBinding"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType(("true"),String.class,"formSubmitted"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType(("OBJECT_TAB@uixgranteeBundle@servletRequest"),String.class,"summaryBinding"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType(("objPrivsTableUI"),String.class,"dataSourceProp"));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest"),String.class,"alternateTextBinding"));
    tag.setWidth((String) JspRuntimeUtils.convertType(("100%"),String.class,"width"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType(("target,type,cmeTarget,cmeType"),String.class,"copyParams"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      // The body is emitted only once, with no doAfterBody loop, so a tag that asks to repeat its
      // body still gets a single pass.
      if(result != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag with no body buffer, so a request to buffer the body
        // cannot be honoured and is reported as an error.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning false means the page goes on rendering. Falling through releases the tag and
      // returns true, which the caller takes as a request to stop the whole page.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This runs on every exit, including early returns and exceptions, so the helper set up by
      // inject is always released for this tag.
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the quota section header and, inside it, the switcher that picks between the unlimited
   * text and the quota table.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(("QUOTA_TAB@uixuserBundle@servletRequest"),String.class,"textBinding"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is written only when the body is evaluated, so
        // a skipped body leaves no stray indentation.
        _bw.write(_wl_block45Bytes, _wl_block45);
        // A true result from a child means the page must stop, so it is passed up at once and no
        // further output from this tag is written.
        if (_jsp__tag147(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders both cases in order, with whitespace between them. Which case actually produces output
   * is left to the switcher and case tags.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The two cases below are named "true" and "false", so the value bound here is expected to be
    // one of those strings.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType(("systemUnlimitedPriv@objectBean@servletRequest"),String.class,"childNameBinding"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag148(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag150(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows QUOTAUNLIMITED as styled data text when the switcher selects the "true" case.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case shows the unlimited-quota text in place of a quota table.
    tag.setName((String) JspRuntimeUtils.convertType(("true"),String.class,"name"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag149(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A leaf tag with no body content of its own, so nothing is written between its start and end.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(("QUOTAUNLIMITED@uixuserBundle@servletRequest"),String.class,"textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(("OraDataText"),String.class,"styleClass"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The "false" branch of the quota switcher.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case wraps the quota table in a table layout, then a row layout.
    tag.setName((String) JspRuntimeUtils.convertType(("false"),String.class,"name"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag151(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Lays out the quota table with a cell spacing of 5.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCellSpacing((String) JspRuntimeUtils.convertType(("5"),String.class,"cellSpacing"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag152(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A single row holding the quota table. The row tag takes no attributes.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag153(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the quota table from quotaPageBean, ten per block. It keeps the same four copied
   * request parameters as the object privileges table.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType(("quotaTableUI"),String.class,"name"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType(("quotaPageBean"),String.class,"beanKey"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType(("10"),String.class,"blockSize"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination@quotaPageBean@servletRequest"),String.class,"destinationBinding"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType(("true"),String.class,"formSubmitted"));
    // The summary uses the same bundle key as the section header, so both texts change together.
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType(("QUOTA_TAB@uixuserBundle@servletRequest"),String.class,"summaryBinding"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType(("quotaTableUI"),String.class,"dataSourceProp"));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest"),String.class,"alternateTextBinding"));
    tag.setWidth((String) JspRuntimeUtils.convertType(("100%"),String.class,"width"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType(("target,type,cmeTarget,cmeType"),String.class,"copyParams"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the consumer group section header and delegates its content to _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest"),String.class,"textBinding"));
    activeTag = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + tag.getClass().getName()
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag155(request, response, pageContext, activeTag, tag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
	private static String _wl_block47 = "\n\n    \n    ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n       \n         ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
	
    /**
     * Renders the header tag. Its text comes from the DEFAULT_CONTAINER_DATA_ATTR key, and its
     * body holds the table layout from _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter for the byte writes below. Any other writer fails
        // here with ClassCastException, before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag _jspx_th_uix_header_0 = null;
        int result = 0;
        // A new tag is made on every call and passed to the injection helper before any setter
        // runs. No instance is shared between requests or between nested helpers.
        if (_jspx_th_uix_header_0 == null) {
            _jspx_th_uix_header_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_header_0);
        }
        // The Tag lifecycle needs the page context and parent set before the attribute setters and
        // doStartTag. Children find their enclosing tag through the parent set here.
        _jspx_th_uix_header_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_header_0, parent);
        // The binding is handed over as a literal "key@bundle@servletRequest" string. The tag
        // resolves it, not this method.
        _jspx_th_uix_header_0.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_CONTAINER_DATA_ATTR@uixuserBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jspx_th_uix_header_0;
        try {
            result = _jspx_th_uix_header_0.doStartTag();
            // 0 is SKIP_BODY, so the body and its surrounding whitespace are skipped. 1 is
            // EVAL_BODY_INCLUDE, so the body is written straight into out.
            if (result != 0) {
                if (result == 2) {
                    // A classic Tag gets no BodyContent, so a buffered body could not be captured.
                    // It fails loudly instead of dropping output.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // If a child tag asked for SKIP_PAGE, stop here. The closing whitespace and this
                // tag's doEndTag are then not run; only the finally block runs.
                if (_jsp__tag167(request, response, pageContext, currentTag, _jspx_th_uix_header_0)) return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            result = _jspx_th_uix_header_0.doEndTag();
            // 5 is SKIP_PAGE. Any other end result, usually EVAL_PAGE (6), returns false and lets
            // the caller go on. In that case _releaseTags is not called, and only the finally
            // block runs.
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_header_0);
        } finally {
            currentTag = _jspx_th_uix_header_0.getParent();
            // This runs on every exit: a normal return, a skipped page, or an exception from the
            // tag or its children.
            _releaseTagDIHelper(pageContext, _jspx_th_uix_header_0);
        }
        return true;
    }
    
    /**
     * Renders a full-width table layout whose only child is the row layout from _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag _jspx_th_uix_tableLayout_0 = null;
        int result = 0;
        if (_jspx_th_uix_tableLayout_0 == null) {
            _jspx_th_uix_tableLayout_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_tableLayout_0);
        }
        _jspx_th_uix_tableLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_tableLayout_0, parent);
        _jspx_th_uix_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jspx_th_uix_tableLayout_0;
        try {
            result = _jspx_th_uix_tableLayout_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag168(request, response, pageContext, currentTag, _jspx_th_uix_tableLayout_0)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            result = _jspx_th_uix_tableLayout_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_tableLayout_0);
        } finally {
            currentTag = _jspx_th_uix_tableLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_tableLayout_0);
        }
        return true;
    }

    /**
     * Renders one row layout holding the data table from _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_uix_rowLayout_0 = null;
        int result = 0;
        if (_jspx_th_uix_rowLayout_0 == null) {
            _jspx_th_uix_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_rowLayout_0);
        }
        _jspx_th_uix_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_rowLayout_0, parent);
        currentTag = _jspx_th_uix_rowLayout_0;
        try {
            result = _jspx_th_uix_rowLayout_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag169(request, response, pageContext, currentTag, _jspx_th_uix_rowLayout_0)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            result = _jspx_th_uix_rowLayout_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_rowLayout_0);
        } finally {
            currentTag = _jspx_th_uix_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_rowLayout_0);
        }
        return true;
    }
    
    /**
     * Renders the data table for defaultContainerDataBean. The summary uses the same bundle key as
     * the header above it, and the alternate text uses NO_ITEMS_FOUND. Every attribute is a fixed
     * literal, so the output depends only on the bean and the request bindings.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag _jspx_th_emSDK_table_0 = null;
        int result = 0;
        if (_jspx_th_emSDK_table_0 == null) {
            _jspx_th_emSDK_table_0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_table_0);
        }
        _jspx_th_emSDK_table_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_table_0, parent);
        _jspx_th_emSDK_table_0.setName((String) JspRuntimeUtils.convertType("defaultContainerDataTableUI", String.class, "name"));
        _jspx_th_emSDK_table_0.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        _jspx_th_emSDK_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jspx_th_emSDK_table_0.setDataSourceProp((String) JspRuntimeUtils.convertType("defaultContainerDataTableUI", String.class, "dataSourceProp"));
        _jspx_th_emSDK_table_0.setBeanKey((String) JspRuntimeUtils.convertType("defaultContainerDataBean", String.class, "beanKey"));
        _jspx_th_emSDK_table_0.setSummaryBinding((String) JspRuntimeUtils.convertType("DEFAULT_CONTAINER_DATA_ATTR@uixuserBundle@servletRequest", String.class, "summaryBinding"));
        _jspx_th_emSDK_table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
        _jspx_th_emSDK_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jspx_th_emSDK_table_0;
        try {
            result = _jspx_th_emSDK_table_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table has no nested tags, so its body is whitespace only.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            result = _jspx_th_emSDK_table_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_emSDK_table_0);
        } finally {
            currentTag = _jspx_th_emSDK_table_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emSDK_table_0);
        }
        return true;
    }
    
    /**
     * Renders the page buttons. Inside them sits the button bar from _jsp__tag171, which holds the
     * switcher from _jsp__tag172.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag _jspx_th_uix_pageButtons_0 = null;
        int result = 0;
        if (_jspx_th_uix_pageButtons_0 == null) {
            _jspx_th_uix_pageButtons_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_pageButtons_0);
        }
        _jspx_th_uix_pageButtons_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_pageButtons_0, parent);
        currentTag = _jspx_th_uix_pageButtons_0;
        try {
            result = _jspx_th_uix_pageButtons_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag171(request, response, pageContext, currentTag, _jspx_th_uix_pageButtons_0)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            result = _jspx_th_uix_pageButtons_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_pageButtons_0);
        } finally {
            currentTag = _jspx_th_uix_pageButtons_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_pageButtons_0);
        }
        return true;
    }
    
    /**
     * Renders the button bar that wraps the switcher.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = null;
        int result = 0;
        if (_jspx_th_uix_pageButtonBar_0 == null) {
            _jspx_th_uix_pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_pageButtonBar_0);
        }
        _jspx_th_uix_pageButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_pageButtonBar_0, parent);
        currentTag = _jspx_th_uix_pageButtonBar_0;
        try {
            result = _jspx_th_uix_pageButtonBar_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag172(request, response, pageContext, currentTag, _jspx_th_uix_pageButtonBar_0)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            result = _jspx_th_uix_pageButtonBar_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_pageButtonBar_0);
        } finally {
            currentTag = _jspx_th_uix_pageButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_pageButtonBar_0);
        }
        return true;
    }
    
    /**
     * The switcher's child name is bound to xmlInitialized on objectBean. Both case helpers are
     * always called, "false" first and then "true". The switcher decides which case's content ends
     * up in the output.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th_uix_switcher_0 = null;
        int result = 0;
        if (_jspx_th_uix_switcher_0 == null) {
            _jspx_th_uix_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_switcher_0);
        }
        _jspx_th_uix_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_switcher_0, parent);
        _jspx_th_uix_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = _jspx_th_uix_switcher_0;
        try {
            result = _jspx_th_uix_switcher_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // case "false"
                if (_jsp__tag173(request, response, pageContext, currentTag, _jspx_th_uix_switcher_0)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // case "true"
                if (_jsp__tag175(request, response, pageContext, currentTag, _jspx_th_uix_switcher_0)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            result = _jspx_th_uix_switcher_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_switcher_0);
        } finally {
            currentTag = _jspx_th_uix_switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_switcher_0);
        }
        return true;
    }
    
    /**
     * Case "false" renders the storage page buttons include, then the ref tag for
     * storagePageButtonViewInclude, in that order.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_uix_case_0 = null;
        int result = 0;
        if (_jspx_th_uix_case_0 == null) {
            _jspx_th_uix_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_case_0);
        }
        _jspx_th_uix_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_case_0, parent);
        _jspx_th_uix_case_0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = _jspx_th_uix_case_0;
        try {
            result = _jspx_th_uix_case_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // runtime include of the storage page buttons
                {
    				String page = "/database/storage/storagePageButtonViewInclude.jsp";
    				// With no query parameters, the first branch includes the page by path alone.
    				// The encoding matters only when a URI with parameters has to be built.
    				String[][] queryParams = new String[0][];
	    			String encoding = request.getCharacterEncoding();
	    			// If the request declares no character encoding, ISO-8859-1 is used to encode
	    			// any query parameters.
	    			if (encoding == null) encoding = "ISO-8859-1";
		    		if (queryParams.length == 0) {
						// PageContext.include flushes out first. The whitespace written just above
						// therefore reaches the response before the included page's output.
						pageContext.include(page);
		    		} else {
		    			pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
		    		}
				}
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag174(request, response, pageContext, currentTag, _jspx_th_uix_case_0)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            result = _jspx_th_uix_case_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_case_0);
        } finally {
            currentTag = _jspx_th_uix_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_case_0);
        }
        return true;
    }
    
    /**
     * Renders the ref tag with refID storagePageButtonViewInclude. It has no body, so a non-zero
     * start result writes nothing.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag _jspx_th_uix_ref_0 = null;
        int result = 0;
        if (_jspx_th_uix_ref_0 == null) {
            _jspx_th_uix_ref_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_ref_0);
        }
        _jspx_th_uix_ref_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_ref_0, parent);
        _jspx_th_uix_ref_0.setRefID((String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class, "refID"));
        currentTag = _jspx_th_uix_ref_0;
        try {
            result = _jspx_th_uix_ref_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = _jspx_th_uix_ref_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_ref_0);
        } finally {
            currentTag = _jspx_th_uix_ref_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_ref_0);
        }
        return true;
    }
    
    /**
     * Case "true" renders only the OK button from _jsp__tag176. The whitespace around it is
     * template text and carries no content.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_uix_case_1 = null;
        int result = 0;
        if (_jspx_th_uix_case_1 == null) {
            _jspx_th_uix_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_case_1);
        }
        _jspx_th_uix_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_case_1, parent);
        _jspx_th_uix_case_1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jspx_th_uix_case_1;
        try {
            result = _jspx_th_uix_case_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag176(request, response, pageContext, currentTag, _jspx_th_uix_case_1)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            result = _jspx_th_uix_case_1.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_case_1);
        } finally {
            currentTag = _jspx_th_uix_case_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_case_1);
        }
        return true;
    }
    
    /**
     * Renders an OK button. The visible text and the short description use the same bundle key.
     * The destination is bound to the cancelURL request value, so the button leads wherever that
     * value points.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jspx_th_uix_button_0 = null;
        int result = 0;
        if (_jspx_th_uix_button_0 == null) {
            _jspx_th_uix_button_0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_button_0);
        }
        _jspx_th_uix_button_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_button_0, parent);
        _jspx_th_uix_button_0.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_uix_button_0.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jspx_th_uix_button_0.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        currentTag = _jspx_th_uix_button_0;
        try {
            // The button has no body, so EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to
            // doEndTag.
            result = _jspx_th_uix_button_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = _jspx_th_uix_button_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_button_0);
        } finally {
            currentTag = _jspx_th_uix_button_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_button_0);
        }
        return true;
    }
	private static String _wl_block49 = " \n ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n       \n      ";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n   \n";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
	private static String _wl_block52 = "  \n\n";
	private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
