package jsp_servlet._database._instance._sqlset;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __stsloadschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through each parent to the root, running preDestroy and then release on every
   * tag. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag) t);
        // The parent is read before release() so the walk up the chain does not rely on state that
        // release() may clear.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) {
          // a failing release must not stop the walk up the tag chain
        }
      } else {
        // Any JspTag that is not a Tag is taken to be a SimpleTag; any other JspTag type would
        // throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Unlike _releaseTags, an exception from release() here reaches the caller.
    if (tag instanceof javax.servlet.jsp.tagext.Tag){
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  /**
   * Checks whether this page or any of the files it includes is stale.
   */
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale =_staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return  _stale;
  }
  /**
   * Returns true at the first stale resource without checking the rest. It returns false only when
   * the page and every listed include are current.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __is)
  {
    {
      if (__is.isResourceStale("/database/instance/sqlset/stsLoadSchedule.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
    }

    {
      if (__is.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
    }

    {
      if (__is.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
    }

    {
      if (__is.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
    }

    {
      if (__is.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
    }

    {
      if (__is.isResourceStale("/database/instance/simpleSchedule.jspf", 1379396342000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
    }

    {
      if (__is.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
    }
    return false;
  }




  /**
   * The no-op interceptor is the value until _jspInit replaces it with one taken from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above the block byte arrays. The intern() call means it is not a compile-time
   * constant, so it is assigned in textual order. Moved lower, getBytes would receive null and
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block) {
  	// Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
  	try {
  		return block.getBytes(_WL_ORIGINAL_ENCODING);
  	} catch (final java.io.UnsupportedEncodingException ex) {
  		// This flag is declared before the block byte arrays. Static initializers run in textual
  		// order, so if it were declared later its "true" would overwrite this "false".
  		_WL_ENCODED_BYTES_OK = false;
  		return null;
  	}
  }

  /**
   * Each block is kept as text and as ISO-8859-1 bytes, one byte per char, so " \n" becomes 2
   * bytes. Chars outside Latin-1 would be replaced, but every block here is ASCII.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Returns true only when this tag or a nested one answered doEndTag with SKIP_PAGE. The caller
   * must then stop and return true too, so nothing after this tag is rendered. Returns false when
   * rendering goes on. The nesting here is TabBar, then Contents, then LicenseCheck, then Link.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              final JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Writing the pre-encoded byte blocks depends on that, and
    // any other writer fails here with a ClassCastException.
    final ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // can then look up its enclosing tag and its output.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so the container cannot give it a buffered body.
        // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured, and the body goes straight to out.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Template whitespace that opens the tag body, written before the nested tag renders.
        byteWriter.write(_wl_block20Bytes,_wl_block20);
        
        
        // A true result from the nested tag means the page is being skipped. Returning at once
        // leaves out the closing whitespace and this tag's own doEndTag.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned here. The
      // tag tree is released below only on the SKIP_PAGE path.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      // Runs on every exit, including the false return and exceptions, so the injection helper
      // always releases the tag.
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    // The child data binding key is passed through as a literal string, including its
    // @servletRequest suffix. convertType only casts it to String.
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
                              "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                              java.lang.String.class,
                              "childDataBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The nested tag method calls for this block run in order, and each one can end the whole
        // page early.
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        
        
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  private static String _wl_block11 = "                   \n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Renders a spacer 10 wide. Every tag method here returns true only when the page must stop,
   * which happens when doEndTag gives SKIP_PAGE or a nested call returns true. A false result
   * tells the caller to carry on with its own output.
   */
  private boolean _jsp__tag37(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter throws ClassCastException here,
    // before a tag is built.
    ByteWriter      writer = (ByteWriter)out;
    SpacerTag       tag = null;
    int             nestedJspTagResult = 0;
    // tag is null on every call, so each call builds a fresh instance and injects it before use.
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",  java.lang.String.class, "width"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        // Any result other than SKIP_BODY opens the body. A buffered body is refused because this
        // tag is not a BodyTag.
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // When the result is not SKIP_PAGE, the method returns false without calling _releaseTags.
      // The finally block still runs.
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is passed
      // up to the caller.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including the early returns and any exception thrown by the tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher whose child name is bound to showCopyright in the request. Its body holds a case
   * named "false" and a default.
   */
  private boolean _jsp__tag38(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    SwitcherTag     tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",  java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A nested call that returns true ends this method at once. The rest of the body output
          // and this tag's doEndTag are skipped.
          writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag39(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag41(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block6Bytes, _wl_block6);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named "false", whose body is a single formatted text with empty text.
   */
  private boolean _jsp__tag39(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    CaseTag         tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",  java.lang.String.class, "name"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation is one level deeper for the nested tag, then drops back to the case's
          // level before the case closes.
          writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Formatted text with a literal empty string as its text.
   */
  private boolean _jsp__tag40(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("",  java.lang.String.class, "text"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    DefaultTag      tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag42(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",  java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher whose child name is bound to flag@showPackInfo in the request. Its three children are
   * rendered in order by _jsp__tag46, _jsp__tag51 and _jsp__tag58, with 6-space indentation before
   * each.
   */
  private boolean _jsp__tag45(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    SwitcherTag     tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag46(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        // Reached only when the previous child returned false. The same holds for each later
        // child.
        if(_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block6Bytes, _wl_block6);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named "false" that wraps a single row layout.
   */
  private boolean _jsp__tag46(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    CaseTag         tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",  java.lang.String.class, "name"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag47(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row holding styled text, a spacer 10 wide and an image, in that order. Each is
   * preceded by a newline and 10 spaces.
   */
  private boolean _jsp__tag47(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    RowLayoutTag    tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag48(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag49(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag50(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          // The closing indentation drops to 8 spaces to match the enclosing case body.
          writer.write(_wl_block13Bytes, _wl_block13);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text whose text and destination both come from bindings named text and destination, not
   * from literals.
   */
  private boolean _jsp__tag48(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    StyledTextTag   tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",  java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer 10 wide between the styled text and the image in the row.
   */
  private boolean _jsp__tag49(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    SpacerTag       tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",  java.lang.String.class, "width"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Image 15 by 15, centred, whose tooltip is bound to text@showPackInfo in the request. Its
   * destination is "#", so a click does not leave the page, and its click handler runs
   * submitFooter('true').
   */
  private boolean _jsp__tag50(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    ImageTag        tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  java.lang.String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",  java.lang.String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",  java.lang.String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",  java.lang.String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",  java.lang.String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",  java.lang.String.class, "onClick"));
    // Both a literal rendered value of "false" and a renderedBinding to displayLink@showPackInfo
    // are set, in this order. Which one takes effect is decided inside ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",  java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean
	_jsp__tag1( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException.
		ByteWriter
		bbout = ( ByteWriter )out;

		SetURLEncoderTag
		__setURLEncoder_0 = null;

		int
		__exhaust_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __setURLEncoder_0 == null )
		{
			// A new instance is made on every call, so no tag state carries over between requests.
			// Injection happens before any attribute is set.
			__setURLEncoder_0 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __setURLEncoder_0 );

		}


		__setURLEncoder_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __setURLEncoder_0, __parent );

		// The literal is already a String, so the conversion keeps it unchanged.
		__setURLEncoder_0.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class, "id"  ) );

		current = __setURLEncoder_0;
		try
		{
			__exhaust_0 = __setURLEncoder_0.doStartTag();

			if ( __exhaust_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					// Only a BodyTag may ask for a buffered body. Any other non-SKIP_BODY result
					// falls through, and no body is written because this tag has none.
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			// doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
			// lets the page continue.
			__exhaust_0 = __setURLEncoder_0.doEndTag();

			if ( __exhaust_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			// This point is reached only when the tag asked to skip the page, and _releaseTags
			// runs only on this path. The finally block runs on every exit, including exceptions.
			current = null;
			_releaseTags( pageContext, __setURLEncoder_0 );

		}
		finally
		{

			// current is reset to the enclosing tag before the injection helper releases this one.
			current = __setURLEncoder_0.getParent();
			_releaseTagDIHelper( pageContext, __setURLEncoder_0 );

		}

		return( true );
	}

	/**
	 * Declares the dbMsg bundle. The tag has no body, so only its start and end calls run.
	 */
	private boolean
	_jsp__tag2( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		BundleTag
		__bundle_0 = null;

		int
		__exhaust_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __bundle_0 == null )
		{
			__bundle_0 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __bundle_0 );

		}


		__bundle_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __bundle_0, __parent );

		__bundle_0.setName( ( String )JspRuntimeUtils.convertType( "dbMsg", String.class, "name"  ) );

		// The bundle class is named as a string, so a rename is not caught at compile time.
		__bundle_0.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"  ) );

		current = __bundle_0;
		try
		{
			__exhaust_1 = __bundle_0.doStartTag();

			if ( __exhaust_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_1 = __bundle_0.doEndTag();

			if ( __exhaust_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __bundle_0 );

		}
		finally
		{

			current = __bundle_0.getParent();
			_releaseTagDIHelper( pageContext, __bundle_0 );

		}

		return( true );
	}

	/**
	 * Declares the sqlMsg bundle in the same way as the dbMsg bundle.
	 */
	private boolean
	_jsp__tag3( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		BundleTag
		__bundle_1 = null;

		int
		__exhaust_2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __bundle_1 == null )
		{
			__bundle_1 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __bundle_1 );

		}


		__bundle_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __bundle_1, __parent );

		__bundle_1.setName( ( String )JspRuntimeUtils.convertType( "sqlMsg", String.class, "name"  ) );

		__bundle_1.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"  ) );

		current = __bundle_1;
		try
		{
			__exhaust_2 = __bundle_1.doStartTag();

			if ( __exhaust_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_2 = __bundle_1.doEndTag();

			if ( __exhaust_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __bundle_1 );

		}
		finally
		{

			current = __bundle_1.getParent();
			_releaseTagDIHelper( pageContext, __bundle_1 );

		}

		return( true );
	}

	/**
	 * Renders the meta container, whose body holds the head tag.
	 */
	private boolean
	_jsp__tag5( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		MetaContainerTag
		__metaContainer_0 = null;

		int
		__exhaust_3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __metaContainer_0 == null )
		{
			__metaContainer_0 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __metaContainer_0 );

		}


		__metaContainer_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __metaContainer_0, __parent );

		current = __metaContainer_0;
		try
		{
			__exhaust_3 = __metaContainer_0.doStartTag();

			if ( __exhaust_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				// Whitespace is written into this tag's body before and after the nested head tag.
				bbout.write( _wl_block5Bytes, _wl_block5 );

				// A true result means the page was ended inside the child. This tag then returns
				// at once without calling its own doEndTag, though its finally block still runs.
				if ( _jsp__tag6( request, response, pageContext, current, __metaContainer_0 ) )
				{

					return( true );
				}
				bbout.write( _wl_block0Bytes, _wl_block0 );

			}


			__exhaust_3 = __metaContainer_0.doEndTag();

			if ( __exhaust_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __metaContainer_0 );

		}
		finally
		{

			current = __metaContainer_0.getParent();
			_releaseTagDIHelper( pageContext, __metaContainer_0 );

		}

		return( true );
	}

	/**
	 * Renders the head element. Its title comes from a binding, and its body holds the raw text
	 * tag.
	 */
	private boolean
	_jsp__tag6( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		HeadTag
		__head_0 = null;

		int
		__exhaust_4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __head_0 == null )
		{
			__head_0 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __head_0 );

		}


		__head_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __head_0, __parent );

		// The title is read from a binding rather than a literal, so the bound value must be in
		// place when this tag renders.
		__head_0.setTitleBinding( ( String )JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"  ) );

		current = __head_0;
		try
		{
			__exhaust_4 = __head_0.doStartTag();

			if ( __exhaust_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				bbout.write( _wl_block6Bytes, _wl_block6 );

				// The head's only child is the raw text tag that emits the Cache-Control meta
				// element.
				if ( _jsp__tag7( request, response, pageContext, current, __head_0 ) )
				{

					return( true );
				}
				bbout.write( _wl_block8Bytes, _wl_block8 );

			}


			__exhaust_4 = __head_0.doEndTag();

			if ( __exhaust_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __head_0 );

		}
		finally
		{

			current = __head_0.getParent();
			_releaseTagDIHelper( pageContext, __head_0 );

		}

		return( true );
	}

	/**
	 * This is the only tag method that supports a buffered body, which it does with pushBody and
	 * popBody.
	 */
	private boolean
	_jsp__tag7( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		RawTextTag
		__rawText_0 = null;

		int
		__exhaust_5 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __rawText_0 == null )
		{
			__rawText_0 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __rawText_0 );

		}


		__rawText_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __rawText_0, __parent );

		current = __rawText_0;
		try
		{
			// RawTextTag is the only tag in this class allowed to return EVAL_BODY_BUFFERED. Every
			// other tag method rejects it with a JspTagException.
			__exhaust_5 = __rawText_0.doStartTag();


			if ( __exhaust_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				try
				{

					if ( __exhaust_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{


						// The tag asked for a buffered body, so output is redirected into a new
						// BodyContent that the tag can read or discard in doAfterBody or doEndTag.
						BodyContent
						__bodyContent_0 = pageContext.pushBody();

						// From here the static text must go into the buffer. If bbout kept the
						// page writer, the text would bypass the tag.
						bbout = ( ByteWriter )__bodyContent_0;

						__rawText_0.setBodyContent( __bodyContent_0 );
						__rawText_0.doInitBody();

					}
					// The body is written at least once. It is written again each time doAfterBody
					// returns EVAL_BODY_AGAIN, so a tag that repeats its body repeats the markup.
					do
					{

						bbout.write( _wl_block7Bytes, _wl_block7 );

					}
					while ( __rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

				}
				finally
				{

					// Pop only when a body was pushed. This sits in finally so that a throwing
					// body or doAfterBody still restores the page writer; otherwise later output
					// would stay in the buffer.
					if ( __exhaust_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{


						// Both out and bbout go back to the enclosing writer, so doEndTag below
						// writes to the page.
						out = pageContext.popBody();
						bbout = ( ByteWriter )out;

					}


				}

			}


			__exhaust_5 = __rawText_0.doEndTag();

			if ( __exhaust_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __rawText_0 );

		}
		finally
		{

			current = __rawText_0.getParent();
			_releaseTagDIHelper( pageContext, __rawText_0 );

		}

		return( true );
	}

	/**
	 * Adds a form value named pageName that carries this page's path.
	 */
	private boolean
	_jsp__tag10( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		FormValueTag
		__formValue_0 = null;

		int
		__exhaust_6 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __formValue_0 == null )
		{
			__formValue_0 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __formValue_0 );

		}


		__formValue_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __formValue_0, __parent );

		__formValue_0.setName( ( String )JspRuntimeUtils.convertType( "pageName", String.class, "name"  ) );

		__formValue_0.setValue( ( String )JspRuntimeUtils.convertType( "/database/instance/sqlset/stsLoadSchedule", String.class, "value"  ) );

		current = __formValue_0;
		try
		{
			__exhaust_6 = __formValue_0.doStartTag();

			if ( __exhaust_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_6 = __formValue_0.doEndTag();

			if ( __exhaust_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __formValue_0 );

		}
		finally
		{

			current = __formValue_0.getParent();
			_releaseTagDIHelper( pageContext, __formValue_0 );

		}

		return( true );
	}

	/**
	 * The global buttons tag wraps a data scope and follows the same early-return rule as the
	 * other nesting methods.
	 */
	private boolean
	_jsp__tag12( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		GlobalButtonsTag
		__globalButtons_0 = null;

		int
		__exhaust_7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __globalButtons_0 == null )
		{
			__globalButtons_0 = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __globalButtons_0 );

		}


		__globalButtons_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __globalButtons_0, __parent );

		current = __globalButtons_0;
		try
		{
			__exhaust_7 = __globalButtons_0.doStartTag();

			if ( __exhaust_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				bbout.write( _wl_block5Bytes, _wl_block5 );

				// If the nested data scope ends the page, this tag's doEndTag is skipped.
				if ( _jsp__tag13( request, response, pageContext, current, __globalButtons_0 ) )
				{

					return( true );
				}
				bbout.write( _wl_block0Bytes, _wl_block0 );

			}


			__exhaust_7 = __globalButtons_0.doEndTag();

			if ( __exhaust_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __globalButtons_0 );

		}
		finally
		{

			current = __globalButtons_0.getParent();
			_releaseTagDIHelper( pageContext, __globalButtons_0 );

		}

		return( true );
	}

	private boolean
	_jsp__tag13( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		DataScopeTag
		__dataScope_0 = null;

		int
		__exhaust_8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __dataScope_0 == null )
		{
			__dataScope_0 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __dataScope_0 );

		}


		__dataScope_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __dataScope_0, __parent );

		current = __dataScope_0;
		try
		{
			__exhaust_8 = __dataScope_0.doStartTag();

			if ( __exhaust_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_8 = __dataScope_0.doEndTag();

			if ( __exhaust_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __dataScope_0 );

		}
		finally
		{

			current = __dataScope_0.getParent();
			_releaseTagDIHelper( pageContext, __dataScope_0 );

		}

		return( true );
	}

	/**
	 * The nesting here runs button bar, then contents, then a single global button tag.
	 */
	private boolean
	_jsp__tag21( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		GlobalButtonBarTag
		__globalButtonBar_0 = null;

		int
		__exhaust_9 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __globalButtonBar_0 == null )
		{
			__globalButtonBar_0 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __globalButtonBar_0 );

		}


		__globalButtonBar_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __globalButtonBar_0, __parent );

		current = __globalButtonBar_0;
		try
		{
			__exhaust_9 = __globalButtonBar_0.doStartTag();

			if ( __exhaust_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				bbout.write( _wl_block15Bytes, _wl_block15 );

				// A true result from the contents tag ends this method before the button bar's
				// doEndTag.
				if ( _jsp__tag22( request, response, pageContext, current, __globalButtonBar_0 ) )
				{

					return( true );
				}
				bbout.write( _wl_block17Bytes, _wl_block17 );

			}


			__exhaust_9 = __globalButtonBar_0.doEndTag();

			if ( __exhaust_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __globalButtonBar_0 );

		}
		finally
		{

			current = __globalButtonBar_0.getParent();
			_releaseTagDIHelper( pageContext, __globalButtonBar_0 );

		}

		return( true );
	}

	private boolean
	_jsp__tag22( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		ContentsTag
		__contents_0 = null;

		int
		__exhaust_10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __contents_0 == null )
		{
			__contents_0 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __contents_0 );

		}


		__contents_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __contents_0, __parent );

		// The contents tag takes its child data from this binding. The global button below reads
		// its values from that data.
		__contents_0.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"  ) );

		current = __contents_0;
		try
		{
			__exhaust_10 = __contents_0.doStartTag();

			if ( __exhaust_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				bbout.write( _wl_block16Bytes, _wl_block16 );

				if ( _jsp__tag23( request, response, pageContext, current, __contents_0 ) )
				{

					return( true );
				}
				bbout.write( _wl_block15Bytes, _wl_block15 );

			}


			__exhaust_10 = __contents_0.doEndTag();

			if ( __exhaust_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __contents_0 );

		}
		finally
		{

			current = __contents_0.getParent();
			_releaseTagDIHelper( pageContext, __contents_0 );

		}

		return( true );
	}

	private boolean
	_jsp__tag23( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		GlobalButtonTag
		__globalButton_0 = null;

		int
		__exhaust_11 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __globalButton_0 == null )
		{
			__globalButton_0 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __globalButton_0 );

		}


		__globalButton_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __globalButton_0, __parent );

		// These are key names, not the button text or link themselves. Each is looked up in the
		// data supplied by the enclosing contents tag.
		__globalButton_0.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class, "textBinding"  ) );

		__globalButton_0.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"  ) );

		__globalButton_0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"  ) );

		__globalButton_0.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"  ) );

		current = __globalButton_0;
		try
		{
			__exhaust_11 = __globalButton_0.doStartTag();

			if ( __exhaust_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_11 = __globalButton_0.doEndTag();

			if ( __exhaust_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __globalButton_0 );

		}
		finally
		{

			current = __globalButton_0.getParent();
			_releaseTagDIHelper( pageContext, __globalButton_0 );

		}

		return( true );
	}

	private boolean
	_jsp__tag24( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		SpacerTag
		__spacer_0 = null;

		int
		__exhaust_12 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


		if ( __spacer_0 == null )
		{
			__spacer_0 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __spacer_0 );

		}


		__spacer_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __spacer_0, __parent );

		// The height is given as the string "1", and the conversion keeps it a String.
		__spacer_0.setHeight( ( String )JspRuntimeUtils.convertType( "1", String.class, "height"  ) );

		current = __spacer_0;
		try
		{
			__exhaust_12 = __spacer_0.doStartTag();

			if ( __exhaust_12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
			{

				if ( __exhaust_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_12 = __spacer_0.doEndTag();

			if ( __exhaust_12 != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __spacer_0 );

		}
		finally
		{

			current = __spacer_0.getParent();
			_releaseTagDIHelper( pageContext, __spacer_0 );

		}

		return( true );
	}

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same whitespace block is written before and after the nested link, so the link's
        // surroundings stay symmetric.
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        
        
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              final JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    // The Link tag gets each attribute as a bare binding name ("text", "rendered", "selected",
    // "destination"), not as a value. The tag resolves these against the data it is bound to.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType(
                         "text",
                         java.lang.String.class,
                         "textBinding"));
    
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                             "rendered",
                             java.lang.String.class,
                             "renderedBinding"));
    
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
                             "selected",
                             java.lang.String.class,
                             "selectedBinding"));
    
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                "destination",
                                java.lang.String.class,
                                "destinationBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  /**
   * Top of the header tree: PageHeader, then GlobalHeader, then Contents, then Link. It follows
   * the same true-means-skip-page rule as the other tag methods.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              final JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        
        
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        // Closing template text, written only when the nested tag let the page go on.
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                             "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                             java.lang.String.class,
                             "renderedBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
                              "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                              java.lang.String.class,
                              "childDataBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        
        
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    __tag.setTextBinding((String)JspRuntimeUtils.convertType(
                         "text",
                         java.lang.String.class,
                         "textBinding"));
    
    // The short description reads the same "text" binding as the link text. Tooltip and label
    // therefore always show the same value.
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                              "text",
                              java.lang.String.class,
                              "shortDescBinding"));
    
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                             "rendered",
                             java.lang.String.class,
                             "renderedBinding"));
    
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
                             "selected",
                             java.lang.String.class,
                             "selectedBinding"));
    
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                "destination",
                                java.lang.String.class,
                                "destinationBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              final JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        
        
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    // Same rendered binding key as the GlobalHeader tag, so both render together or not at all.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                             "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                             java.lang.String.class,
                             "renderedBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        
        // The Bundle tag is rendered before the stack layout, so the bundle it registers exists
        // before anything below it renders. If it skips the page, the layout never runs.
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        
        
        // Runs only if the bundle tag did not skip the page.
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              final JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    // The bundle is registered under this name. Tags later on refer to it by the same string.
    __tag.setName((String)JspRuntimeUtils.convertType(
                  "sdkUIMsg",
                  java.lang.String.class,
                  "name"));
    
    // Fully qualified class name of the bundle, passed through as a string. Loading it is left to
    // the tag.
    __tag.setBundleClass((String)JspRuntimeUtils.convertType(
                         "oracle.sysman.emSDK.eml.SDKUIMsg",
                         java.lang.String.class,
                         "class"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        
        // Both children render in order, separated by the same whitespace block. A SKIP_PAGE from
        // the first stops the second from running.
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * CaseTag named "true", with one left-aligned row as its body. Returns false when the page
   * should continue. Returns true when SKIP_PAGE was requested here or in any child.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    CaseTag __jsp_taghandler_9 = null;

    int __jsp_tag_starteval = 0;

    // A new handler is created on every call, so no tag state carries over between requests.
    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    }

    // The classic tag lifecycle requires the page context and parent to be set before any
    // attribute setter and before doStartTag.
    __jsp_taghandler_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, parent);
    // The value is the literal "true". convertType is asked for a String, so it passes through as
    // text.
    __jsp_taghandler_9.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __oracleJspTag__ = __jsp_taghandler_9;

    try
    {
      // Tag contract values: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
      __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();

      // Indentation and the child row are written only when the start result was not SKIP_BODY.
      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          // A classic Tag has no BodyContent to buffer into, so a buffered request is rejected
          // rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bb.write(_wl_block13Bytes, _wl_block13);

        // A true result means SKIP_PAGE. This returns immediately, skipping the trailing
        // whitespace and this handler's doEndTag.
        if (_jsp__tag52(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_9))
          return true;

        bb.write(_wl_block10Bytes, _wl_block10);
      }

      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
      // page goes on. Only the SKIP_PAGE path reaches _releaseTags and returns true.
      if (__jsp_taghandler_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_9);
    } finally {
      // The finally block runs on every exit, including exceptions and the early returns above, so
      // _releaseTagDIHelper always runs for this handler.
      __oracleJspTag__ = __jsp_taghandler_9.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
    }

    return true;
  }

  /**
   * Left-aligned row with five children in page order: bound text, a 10-wide spacer, a 15x15
   * image, a 5-wide spacer and prompt-styled text. The call order here is the order they appear in
   * the output.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    RowLayoutTag __jsp_taghandler_10 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }

    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, parent);
    __jsp_taghandler_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __oracleJspTag__ = __jsp_taghandler_10;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block 14 indents each child one level deeper than the row.
        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag53(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_10))
          return true;

        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag54(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_10))
          return true;

        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag55(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_10))
          return true;

        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag56(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_10))
          return true;

        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag57(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_10))
          return true;

        // After the last child, block 25 is written instead of block 14: twelve spaces, a newline,
        // then ten spaces.
        bb.write(_wl_block25Bytes, _wl_block25);
      }

      if (__jsp_taghandler_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_10);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_10.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
    }

    return true;
  }

  /**
   * Text, destination and rendered state all come from the bindings named "text", "destination"
   * and "rendered". No literal values are set.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    StyledTextTag __jsp_taghandler_11 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_11 == null) {
      __jsp_taghandler_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
    }

    __jsp_taghandler_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, parent);
    __jsp_taghandler_11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_taghandler_11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracleJspTag__ = __jsp_taghandler_11;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_11.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is only whitespace. No child tags are run.
        bb.write(_wl_block14Bytes, _wl_block14);
      }

      if (__jsp_taghandler_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_11);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_11.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
    }

    return true;
  }

  /**
   * Spacer of width "10" with no body. Only the buffered start result is rejected; any other
   * result goes straight to doEndTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    SpacerTag __jsp_taghandler_12 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_12 == null) {
      __jsp_taghandler_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
    }

    __jsp_taghandler_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, parent);
    __jsp_taghandler_12.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __oracleJspTag__ = __jsp_taghandler_12;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_12.doStartTag();

      // This condition reduces to a start result of 2, since 2 is never 0.
      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_12);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_12.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
    }

    return true;
  }

  /**
   * 15x15 image, centered, with destination "#" and the onClick script. The short description and
   * rendered state come from bindings, and rendered is also set to the literal "false". Setters
   * run in the listed order.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    ImageTag __jsp_taghandler_13 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_13 == null) {
      __jsp_taghandler_13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
    }

    __jsp_taghandler_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, parent);
    __jsp_taghandler_13.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsp_taghandler_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_taghandler_13.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp_taghandler_13.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_taghandler_13.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_taghandler_13.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_taghandler_13.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __jsp_taghandler_13.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_taghandler_13.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __oracleJspTag__ = __jsp_taghandler_13;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_13.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_13);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_13.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_13);
    }

    return true;
  }

  /**
   * Spacer of width "5", structured the same as _jsp__tag54.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    SpacerTag __jsp_taghandler_14 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_14 == null) {
      __jsp_taghandler_14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }

    __jsp_taghandler_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, parent);
    __jsp_taghandler_14.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __oracleJspTag__ = __jsp_taghandler_14;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_14.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_14);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_14.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
    }

    return true;
  }

  /**
   * Text taken from its binding, styled with class OraPromptText. It has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    StyledTextTag __jsp_taghandler_15 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_15 == null) {
      __jsp_taghandler_15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
    }

    __jsp_taghandler_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, parent);
    __jsp_taghandler_15.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_taghandler_15.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __oracleJspTag__ = __jsp_taghandler_15;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_15.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_15);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_15.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_15);
    }

    return true;
  }

  /**
   * DefaultTag holding one left-aligned row. It uses the same whitespace blocks as the CaseTag in
   * _jsp__tag51, so both branches indent alike.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    DefaultTag __jsp_taghandler_16 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_16 == null) {
      __jsp_taghandler_16 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
    }

    __jsp_taghandler_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16, parent);
    __oracleJspTag__ = __jsp_taghandler_16;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_16.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block 13 is written before the child row and block 10 after it, one level shallower.
        bb.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag59(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_16))
          return true;

        bb.write(_wl_block10Bytes, _wl_block10);
      }

      if (__jsp_taghandler_16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_16);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_16.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_16);
    }

    return true;
  }

  /**
   * Left-aligned row with a single bound-text child.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    RowLayoutTag __jsp_taghandler_17 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_17 == null) {
      __jsp_taghandler_17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
    }

    __jsp_taghandler_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17, parent);
    __jsp_taghandler_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __oracleJspTag__ = __jsp_taghandler_17;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_17.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag60(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_17))
          return true;

        // Block 13 closes the row, one level shallower than the block 14 written before the child.
        bb.write(_wl_block13Bytes, _wl_block13);
      }

      if (__jsp_taghandler_17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_17);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_17.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_17);
    }

    return true;
  }

  /**
   * Same bindings as _jsp__tag53: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    StyledTextTag __jsp_taghandler_18 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_18 == null) {
      __jsp_taghandler_18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }

    __jsp_taghandler_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, parent);
    __jsp_taghandler_18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_taghandler_18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracleJspTag__ = __jsp_taghandler_18;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_18.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bb.write(_wl_block14Bytes, _wl_block14);
      }

      if (__jsp_taghandler_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_18);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_18.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_18);
    }

    return true;
  }

  /**
   * Form value named "packevent", whose value comes from its binding. It has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    FormValueTag __jsp_taghandler_19 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_19 == null) {
      __jsp_taghandler_19 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
    }

    __jsp_taghandler_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19, parent);
    __jsp_taghandler_19.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp_taghandler_19.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __oracleJspTag__ = __jsp_taghandler_19;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_19.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_19);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_19.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_19);
    }

    return true;
  }

  /**
   * LocationTag whose body is one child, _jsp__tag64. It uses the shallowest indentation blocks: 6
   * before the child and 5 after.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    LocationTag __jsp_taghandler_20 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_20 == null) {
      __jsp_taghandler_20 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
    }

    __jsp_taghandler_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, parent);
    __oracleJspTag__ = __jsp_taghandler_20;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_20.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bb.write(_wl_block6Bytes, _wl_block6);

        // A true result from the child propagates SKIP_PAGE. This handler's trailing whitespace
        // and doEndTag are then skipped.
        if (_jsp__tag64(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_20))
          return true;

        bb.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_taghandler_20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_20);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_20.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_20);
    }

    return true;
  }

  /**
   * This block ends inside the href string literal, and block 27 opens by closing that quote.
   * Whatever is written between them lands inside the JavaScript string, so the three blocks must
   * be written in order.
   */
  private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = " \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Returns false when the spacer's doEndTag gives EVAL_PAGE (6), so the caller keeps rendering.
	 * Returns true when it gives SKIP_PAGE (5).
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Attribute values are string literals, so convertType to String leaves "5" as the text
		// the tag receives.
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		_activeTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			// A start result of 0 (SKIP_BODY) skips the body. Any other value except 2 includes
			// it. 2 (EVAL_BODY_BUFFERED) is refused because this tag is not a BodyTag and cannot
			// take a buffered body.
			if (spacerResult != 0) {
				if (spacerResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE (5) means the page continues. The method returns
			// false here, before _releaseTags is reached.
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			// The finally block runs on every exit, including the early return and a thrown
			// JspTagException, so the DI helper release always happens.
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag scheduleBundleTag = null;
		int scheduleBundleResult;
		if (scheduleBundleTag == null) {
			scheduleBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, scheduleBundleTag);
		}
		scheduleBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scheduleBundleTag, parent);
		scheduleBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class, "name"));
		scheduleBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		_activeTag = scheduleBundleTag;
		try {
			scheduleBundleResult = scheduleBundleTag.doStartTag();
			if (scheduleBundleResult != 0) {
				if (scheduleBundleResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (scheduleBundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, scheduleBundleTag);
		} finally {
			_activeTag = scheduleBundleTag.getParent();
			_releaseTagDIHelper(pageContext, scheduleBundleTag);
		}
		return true;
	}

	/**
	 * Registers the bundle under the name "dbMsg". The prompt bindings "JOB_NAME@dbMsg" and
	 * "DESCRIPTION@dbMsg" refer to this name.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag dbBundleTag = null;
		int dbBundleResult;
		if (dbBundleTag == null) {
			dbBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbBundleTag);
		}
		dbBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
		dbBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", java.lang.String.class, "name"));
		dbBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
		_activeTag = dbBundleTag;
		try {
			dbBundleResult = dbBundleTag.doStartTag();
			if (dbBundleResult != 0) {
				if (dbBundleResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dbBundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dbBundleTag);
		} finally {
			_activeTag = dbBundleTag.getParent();
			_releaseTagDIHelper(pageContext, dbBundleTag);
		}
		return true;
	}

	/**
	 * Registers a third bundle under the name "sqlMsg". No binding shown here refers to it.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag sqlBundleTag = null;
		int sqlBundleResult;
		if (sqlBundleTag == null) {
			sqlBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sqlBundleTag);
		}
		sqlBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sqlBundleTag, parent);
		sqlBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class, "name"));
		sqlBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class, "class"));
		_activeTag = sqlBundleTag;
		try {
			sqlBundleResult = sqlBundleTag.doStartTag();
			if (sqlBundleResult != 0) {
				if (sqlBundleResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sqlBundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, sqlBundleTag);
		} finally {
			_activeTag = sqlBundleTag.getParent();
			_releaseTagDIHelper(pageContext, sqlBundleTag);
		}
		return true;
	}

	/**
	 * Right-aligned cell with wrapping disabled that holds the job name prompt. The prompt is
	 * rendered only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag wrappedCellTag = null;
		int wrappedCellResult;
		if (wrappedCellTag == null) {
			wrappedCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, wrappedCellTag);
		}
		wrappedCellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(wrappedCellTag, parent);
		wrappedCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		wrappedCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = wrappedCellTag;
		try {
			wrappedCellResult = wrappedCellTag.doStartTag();
			if (wrappedCellResult != 0) {
				if (wrappedCellResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace goes before and after the nested prompt, so the cell's output has the
				// same layout as its source.
				_bw.write(_wl_block14Bytes, _wl_block14);
				// If the nested prompt asks to skip the page, this method returns true at once. It
				// leaves the cell's doEndTag uncalled, but the finally block still runs.
				if (_jsp__tag98(request, response, pageContext, _activeTag, wrappedCellTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (wrappedCellTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, wrappedCellTag);
		} finally {
			_activeTag = wrappedCellTag.getParent();
			_releaseTagDIHelper(pageContext, wrappedCellTag);
		}
		return true;
	}

	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag jobNamePromptTag = null;
		int jobNamePromptResult;
		if (jobNamePromptTag == null) {
			jobNamePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, jobNamePromptTag);
		}
		jobNamePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jobNamePromptTag, parent);
		// labeledNodeId "jobName" ties this prompt to a field with that id elsewhere on the page.
		// Renaming either side breaks the link.
		jobNamePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobName", java.lang.String.class, "labeledNodeId"));
		// The part after @ must match the bundle name set in _jsp__tag92.
		jobNamePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg", java.lang.String.class, "promptBinding"));
		_activeTag = jobNamePromptTag;
		try {
			jobNamePromptResult = jobNamePromptTag.doStartTag();
			if (jobNamePromptResult != 0) {
				if (jobNamePromptResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (jobNamePromptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, jobNamePromptTag);
		} finally {
			_activeTag = jobNamePromptTag.getParent();
			_releaseTagDIHelper(pageContext, jobNamePromptTag);
		}
		return true;
	}

	/**
	 * Right-aligned cell holding the description prompt. Unlike _jsp__tag97, it leaves wrapping
	 * enabled.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag descCellTag = null;
		int descCellResult;
		if (descCellTag == null) {
			descCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, descCellTag);
		}
		descCellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(descCellTag, parent);
		descCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = descCellTag;
		try {
			descCellResult = descCellTag.doStartTag();
			if (descCellResult != 0) {
				if (descCellResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Uses a leading-space variant of the indentation before the prompt, and the usual
				// block after it.
				_bw.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag102(request, response, pageContext, _activeTag, descCellTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (descCellTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, descCellTag);
		} finally {
			_activeTag = descCellTag.getParent();
			_releaseTagDIHelper(pageContext, descCellTag);
		}
		return true;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag jobDescPromptTag = null;
		int jobDescPromptResult;
		if (jobDescPromptTag == null) {
			jobDescPromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, jobDescPromptTag);
		}
		jobDescPromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jobDescPromptTag, parent);
		// labeledNodeId "jobDesc" must match the id of the description field it labels.
		jobDescPromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobDesc", java.lang.String.class, "labeledNodeId"));
		jobDescPromptTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		jobDescPromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", java.lang.String.class, "promptBinding"));
		_activeTag = jobDescPromptTag;
		try {
			jobDescPromptResult = jobDescPromptTag.doStartTag();
			if (jobDescPromptResult != 0) {
				if (jobDescPromptResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (jobDescPromptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, jobDescPromptTag);
		} finally {
			_activeTag = jobDescPromptTag.getParent();
			_releaseTagDIHelper(pageContext, jobDescPromptTag);
		}
		return true;
	}

	/**
	 * Row holding the "now" radio button. It follows the same skip-page rule as the cells: a true
	 * result from the child ends this method with true.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag nowRowLayoutTag = null;
		int nowRowLayoutResult;
		if (nowRowLayoutTag == null) {
			nowRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, nowRowLayoutTag);
		}
		nowRowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nowRowLayoutTag, parent);
		_activeTag = nowRowLayoutTag;
		try {
			nowRowLayoutResult = nowRowLayoutTag.doStartTag();
			if (nowRowLayoutResult != 0) {
				if (nowRowLayoutResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Two indentation blocks are written back to back before the child, and a
				// shallower one after it. The row's output keeps that spacing.
				_bw.write(_wl_block13Bytes, _wl_block13);
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag107(request, response, pageContext, _activeTag, nowRowLayoutTag))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (nowRowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, nowRowLayoutTag);
		} finally {
			_activeTag = nowRowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, nowRowLayoutTag);
		}
		return true;
	}

	/**
	 * "now" half of the schedule choice. It must keep the same name and selectedValueBinding as
	 * _jsp__tag109 so both buttons form one radio group.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RadioButtonTag nowRadioTag = null;
		int nowRadioResult;
		if (nowRadioTag == null) {
			nowRadioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, nowRadioTag);
		}
		nowRadioTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nowRadioTag, parent);
		// Both buttons share the name "scheduleTypeSB". Only one of "now" and "later" can be
		// selected and submitted under that name.
		nowRadioTag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class, "name"));
		nowRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("now", java.lang.String.class, "value"));
		// The button shows as selected when the value from this binding equals "now". The binding
		// is the same string in both buttons.
		nowRadioTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		// The label key is looked up in the bundle named "ScheduleBundle" (_jsp__tag91).
		nowRadioTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class, "textBinding"));
		nowRadioTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = nowRadioTag;
		try {
			nowRadioResult = nowRadioTag.doStartTag();
			if (nowRadioResult != 0) {
				if (nowRadioResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (nowRadioTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, nowRadioTag);
		} finally {
			_activeTag = nowRadioTag.getParent();
			_releaseTagDIHelper(pageContext, nowRadioTag);
		}
		return true;
	}

	/**
	 * Row holding the "later" radio button. Its structure and whitespace match _jsp__tag106.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag laterRowLayoutTag = null;
		int laterRowLayoutResult;
		if (laterRowLayoutTag == null) {
			laterRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, laterRowLayoutTag);
		}
		laterRowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(laterRowLayoutTag, parent);
		_activeTag = laterRowLayoutTag;
		try {
			laterRowLayoutResult = laterRowLayoutTag.doStartTag();
			if (laterRowLayoutResult != 0) {
				if (laterRowLayoutResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block13Bytes, _wl_block13);
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag109(request, response, pageContext, _activeTag, laterRowLayoutTag))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (laterRowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, laterRowLayoutTag);
		} finally {
			_activeTag = laterRowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, laterRowLayoutTag);
		}
		return true;
	}

	/**
	 * "later" half of the schedule choice, paired with _jsp__tag107.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RadioButtonTag laterRadioTag = null;
		int laterRadioResult;
		if (laterRadioTag == null) {
			laterRadioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, laterRadioTag);
		}
		laterRadioTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(laterRadioTag, parent);
		laterRadioTag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class, "name"));
		// This value, together with "now", makes up the set the shared binding is compared
		// against. Changing either value means changing what the bound property may hold.
		laterRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("later", java.lang.String.class, "value"));
		laterRadioTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		laterRadioTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class, "textBinding"));
		laterRadioTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = laterRadioTag;
		try {
			laterRadioResult = laterRadioTag.doStartTag();
			if (laterRadioResult != 0) {
				if (laterRadioResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (laterRadioTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, laterRadioTag);
		} finally {
			_activeTag = laterRadioTag.getParent();
			_releaseTagDIHelper(pageContext, laterRadioTag);
		}
		return true;
	}

	/**
	 * Renders the full-width table layout holding the single row. Returns true only when some tag
	 * in this subtree ended with SKIP_PAGE, and the caller must then stop writing the page. False
	 * means rendering goes on after this tag. Every tag method in this class follows the same
	 * contract.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag _jsp__tag = null;
		int _eval = 0;
		{

			// The local starts as null, so every call creates a fresh tag instance. Injection runs
			// once, right after construction and before the page context or any attribute is set.
			if (_jsp__tag == null) {
				_jsp__tag = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			// The parent must be in place before doStartTag so the tag can find its enclosing tag.
			// For nested calls that parent is the tag of the calling method.
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter width
			_jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
					"100%", String.class, "width"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// This tag does not implement BodyTag, so it has no body content to buffer
					// into. EVAL_BODY_BUFFERED is rejected with a JspTagException instead of
					// writing the body unbuffered.
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block10Bytes, _wl_block10);
					// A true result from the nested tag means SKIP_PAGE was reached below. It is
					// passed straight up, without writing the closing whitespace or running this
					// tag's doEndTag.
					if (_jsp__tag65(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block6Bytes, _wl_block6);
				}
				// Any result other than SKIP_PAGE returns false here, so the page keeps going. The
				// release call below is reached only when doEndTag returned SKIP_PAGE.
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				// The finally block runs on every exit, including early true returns and
				// exceptions, so the injection helper is always released for this tag.
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders the full-width row with two cells, left then right. Reordering the two calls swaps
	 * the cells on the page.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter width
			_jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
					"100%", String.class, "width"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// The whitespace blocks written between children keep the output indentation
					// in line with nesting depth. Each deeper level uses a longer block.
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag66(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag73(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block10Bytes, _wl_block10);
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders the left cell with wrapping disabled, so the train inside stays on one line.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter wrappingDisabled
			_jsp__tag.setWrappingDisabled((String) JspRuntimeUtils
					.convertType("true", String.class, "wrappingDisabled"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag67(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders the train of five links: OPTIONS, LOAD_METHODS, FILTER_OPTIONS, SCHEDULE and REVIEW,
	 * in call order. selectedIndex is the string "3" and refers to a position in that order.
	 * Adding, removing or reordering links changes which step it marks.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TrainTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new TrainTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter selectedIndex
			_jsp__tag.setSelectedIndex((String) JspRuntimeUtils
					.convertType("3", String.class, "selectedIndex"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block15Bytes, _wl_block15);
					// The five link calls run in sequence, and any true result stops the rest of
					// the train and the page.
					if (_jsp__tag68(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag69(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag70(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag71(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag72(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block14Bytes, _wl_block14);
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * One train link whose text comes from the OPTIONS key bound with the sqlMsg suffix. All five
	 * links use the same copyParams list "target,type,cmeTarget,cmeType,backURL", and a change to
	 * one should be made to all.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter textBinding
			_jsp__tag.setTextBinding((String) JspRuntimeUtils
					.convertType("OPTIONS@sqlMsg", String.class,
							"textBinding"));
			// invoke setter for parameter copyParams
			_jsp__tag
					.setCopyParams((String) JspRuntimeUtils
							.convertType(
									"target,type,cmeTarget,cmeType,backURL",
									String.class, "copyParams"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				// Nothing is written between start and end for a link, so only the buffered-body
				// check applies to the start result.
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Train link for the LOAD_METHODS key, with the same copyParams list as the other links.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter textBinding
			_jsp__tag
					.setTextBinding((String) JspRuntimeUtils
							.convertType("LOAD_METHODS@sqlMsg",
									String.class, "textBinding"));
			// invoke setter for parameter copyParams
			_jsp__tag
					.setCopyParams((String) JspRuntimeUtils
							.convertType(
									"target,type,cmeTarget,cmeType,backURL",
									String.class, "copyParams"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Train link for the FILTER_OPTIONS key, with the same copyParams list as the other links.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter textBinding
			_jsp__tag
					.setTextBinding((String) JspRuntimeUtils
							.convertType("FILTER_OPTIONS@sqlMsg",
									String.class, "textBinding"));
			// invoke setter for parameter copyParams
			_jsp__tag
					.setCopyParams((String) JspRuntimeUtils
							.convertType(
									"target,type,cmeTarget,cmeType,backURL",
									String.class, "copyParams"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Train link for the SCHEDULE key, with the same copyParams list as the other links.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter textBinding
			_jsp__tag.setTextBinding((String) JspRuntimeUtils
					.convertType("SCHEDULE@sqlMsg", String.class,
							"textBinding"));
			// invoke setter for parameter copyParams
			_jsp__tag
					.setCopyParams((String) JspRuntimeUtils
							.convertType(
									"target,type,cmeTarget,cmeType,backURL",
									String.class, "copyParams"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Train link for the REVIEW key. It is the last of the five, so it sits at the end of the
	 * train's order.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter textBinding
			_jsp__tag.setTextBinding((String) JspRuntimeUtils
					.convertType("REVIEW@sqlMsg", String.class, "textBinding"));
			// invoke setter for parameter copyParams
			_jsp__tag
					.setCopyParams((String) JspRuntimeUtils
							.convertType(
									"target,type,cmeTarget,cmeType,backURL",
									String.class, "copyParams"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders the right cell with wrapping disabled and horizontal alignment "right". It holds the
	 * styled text below.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter wrappingDisabled
			_jsp__tag.setWrappingDisabled((String) JspRuntimeUtils
					.convertType("true", String.class, "wrappingDisabled"));
			// invoke setter for parameter hAlign
			_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType(
					"right", String.class, "hAlign"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// This cell's body opens with the space-led block instead of the plain
					// indentation block used elsewhere.
					_bw.write(_wl_block29Bytes, _wl_block29);
					if (_jsp__tag74(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders styled text with class "OraTipText". Its text comes from the loggedInAsLabel binding
	 * on servletRequest. Whether it appears at all is governed by the loggedInUserNameAvailable
	 * binding. It has no body, so a false rendered binding leaves only the surrounding whitespace
	 * in the cell.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter styleClass
			_jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraTipText", String.class, "styleClass"));
			// invoke setter for parameter textBinding
			_jsp__tag
					.setTextBinding((String) JspRuntimeUtils
							.convertType("loggedInAsLabel@servletRequest",
									String.class, "textBinding"));
			// invoke setter for parameter renderedBinding
			_jsp__tag
					.setRenderedBinding((String) JspRuntimeUtils
							.convertType(
									"loggedInUserNameAvailable@servletRequest",
									String.class, "renderedBinding"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders the page status tag. Its body content is produced by _jsp__tag76, and a true result
	 * from it stops the page like any other nested tag. The tag takes no attributes, so only the
	 * page context and parent are set before doStartTag.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageStatusTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new PageStatusTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// The opening and closing whitespace here use blocks one level shallower than
					// the table's, matching this tag's outer position.
					_bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag76(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

  private static String _wl_block30 = " \n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Outermost row in this group, given the full width "100%". It wraps the stack layout from
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayout=null;
		int rowLayoutResult;
		if (rowLayout == null){
			rowLayout=new RowLayoutTag();
            // Injection happens right after construction, before any lifecycle call touches the
            // tag.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires. The parent is the enclosing tag the caller passes in.
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Width is the literal "100%". It is converted to String, so it reaches the tag unchanged.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        currentTag = rowLayout;

		try{
            rowLayoutResult=rowLayout.doStartTag();
            // The body runs at most once: there is no doAfterBody loop, so a repeat request from
            // the tag is never asked for.
            if(rowLayoutResult!=Tag.SKIP_BODY){
                // These tag classes are used as plain Tag, and no body content is set up for them,
                // so a buffered body cannot be honoured and is rejected with an exception.
                if(rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before and after the single child keeps the output indentation. It is
                // written only when the body is evaluated.
                byteWriter.write(__stsloadschedule._wl_block10Bytes,__stsloadschedule._wl_block10);
                // True here means a descendant hit SKIP_PAGE. Return at once without writing the
                // trailing whitespace or calling this tag's doEndTag; the finally block still
                // runs.
                if(this._jsp__tag77(request, response, pageContext, currentTag, rowLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block6Bytes,__stsloadschedule._wl_block6);
            }
            // Any end result other than SKIP_PAGE lets the caller carry on with the next sibling
            // or its own trailing output.
            if(rowLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            // On SKIP_PAGE the tag is released here before true goes up, so each level releases
            // its own tag as the stop unwinds outward.
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
		}finally{
			// The finally block runs on every exit, including early returns and exceptions from
			// the lifecycle calls, so the injection helper is always released.
			currentTag=rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);
		}
		return true;
	}

    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		StackLayoutTag stackLayout=null;
		int stackLayoutResult;
		if (stackLayout == null){
			stackLayout=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;

		try{
            stackLayoutResult=stackLayout.doStartTag();
            if(stackLayoutResult!=Tag.SKIP_BODY){
                if(stackLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Leading whitespace for the stack's only child, the labeled-field layout.
                byteWriter.write(__stsloadschedule._wl_block30Bytes,__stsloadschedule._wl_block30);
                if(this._jsp__tag78(request, response, pageContext, currentTag, stackLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block10Bytes,__stsloadschedule._wl_block10);
            }
            if(stackLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,stackLayout);
		}finally{
			currentTag=stackLayout.getParent();
			_releaseTagDIHelper(pageContext,stackLayout);
		}
		return true;
	}

    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		LabeledFieldLayoutTag labeledLayout=null;
		int labeledLayoutResult;
		if (labeledLayout == null){
			labeledLayout=new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledLayout);
		}
		labeledLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(labeledLayout, parent);
        // Label column width is the percentage string "10%", passed as text and not as a number.
        labeledLayout.setLabelWidth((String)JspRuntimeUtils.convertType("10%",String.class,"labelWidth"));
        currentTag = labeledLayout;

		try{
            labeledLayoutResult=labeledLayout.doStartTag();
            if(labeledLayoutResult!=Tag.SKIP_BODY){
                if(labeledLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two children share one labeled-field layout: the prompt first, then the styled
                // text, each preceded by the same indentation.
                byteWriter.write(__stsloadschedule._wl_block14Bytes,__stsloadschedule._wl_block14);
                if(this._jsp__tag79(request, response, pageContext, currentTag, labeledLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block14Bytes,__stsloadschedule._wl_block14);
                if(this._jsp__tag80(request, response, pageContext, currentTag, labeledLayout)){
                    return true;
                }
                // Closing indentation uses the shallower block13, one level out from the children.
                byteWriter.write(__stsloadschedule._wl_block13Bytes,__stsloadschedule._wl_block13);
            }
            if(labeledLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,labeledLayout);
		}finally{
			currentTag=labeledLayout.getParent();
			_releaseTagDIHelper(pageContext,labeledLayout);
		}
		return true;
	}

    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		MessagePromptTag messagePrompt=null;
		int messagePromptResult;
		if (messagePrompt == null){
			messagePrompt=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // Prompt text comes from the "DATABASE@dbMsg" binding. The tag has no body, so nothing is
        // written between start and end.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@dbMsg",String.class,"promptBinding"));
        currentTag = messagePrompt;

		try{
            messagePromptResult=messagePrompt.doStartTag();
            if(messagePromptResult!=Tag.SKIP_BODY){
                if(messagePromptResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(messagePrompt.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
		}finally{
			currentTag=messagePrompt.getParent();
			_releaseTagDIHelper(pageContext,messagePrompt);
		}
		return true;
	}

    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledText=null;
		int styledTextResult;
		if (styledText == null){
			styledText=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Style class and text binding are both fixed strings; the text itself is resolved by the
        // tag from the "target@servletRequest" binding.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class,"textBinding"));
        currentTag = styledText;

		try{
            styledTextResult=styledText.doStartTag();
            if(styledTextResult!=Tag.SKIP_BODY){
                if(styledTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(styledText.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,styledText);
		}finally{
			currentTag=styledText.getParent();
			_releaseTagDIHelper(pageContext,styledText);
		}
		return true;
	}

    /**
     * Lone separator with no body and no attributes beyond page context and parent.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		SeparatorTag separator=null;
		int separatorResult;
		if (separator == null){
			separator=new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
		}
		separator.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(separator, parent);
        currentTag = separator;

		try{
            separatorResult=separator.doStartTag();
            if(separatorResult!=Tag.SKIP_BODY){
                if(separatorResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(separator.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,separator);
		}finally{
			currentTag=separator.getParent();
			_releaseTagDIHelper(pageContext,separator);
		}
		return true;
	}

    /**
     * Information message box. It reads its table from "info@servletRequest" and shares its title
     * and main text keys with the error box in _jsp__tag83.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		MessageBoxTag infoBox=null;
		int infoBoxResult;
		if (infoBox == null){
			infoBox=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
		}
		infoBox.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(infoBox, parent);
        // Message type must be set together with the matching table binding. Swapping one without
        // the other mixes info styling with error data.
        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
        currentTag = infoBox;

		try{
            infoBoxResult=infoBox.doStartTag();
            if(infoBoxResult!=Tag.SKIP_BODY){
                if(infoBoxResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(infoBox.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,infoBox);
		}finally{
			currentTag=infoBox.getParent();
			_releaseTagDIHelper(pageContext,infoBox);
		}
		return true;
	}

    /**
     * Error message box, same shape as _jsp__tag82 but typed "error" and bound to
     * "errors@servletRequest".
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		MessageBoxTag errorBox=null;
		int errorBoxResult;
		if (errorBox == null){
			errorBox=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
		}
		errorBox.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(errorBox, parent);
        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
        currentTag = errorBox;

		try{
            errorBoxResult=errorBox.doStartTag();
            if(errorBoxResult!=Tag.SKIP_BODY){
                if(errorBoxResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(errorBox.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,errorBox);
		}finally{
			currentTag=errorBox.getParent();
			_releaseTagDIHelper(pageContext,errorBox);
		}
		return true;
	}

    /**
     * Second stack layout, holding one flow layout.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		StackLayoutTag stackLayout=null;
		int stackLayoutResult;
		if (stackLayout == null){
			stackLayout=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;

		try{
            stackLayoutResult=stackLayout.doStartTag();
            if(stackLayoutResult!=Tag.SKIP_BODY){
                if(stackLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__stsloadschedule._wl_block10Bytes,__stsloadschedule._wl_block10);
                if(this._jsp__tag85(request, response, pageContext, currentTag, stackLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block6Bytes,__stsloadschedule._wl_block6);
            }
            if(stackLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,stackLayout);
		}finally{
			currentTag=stackLayout.getParent();
			_releaseTagDIHelper(pageContext,stackLayout);
		}
		return true;
	}

    /**
     * Flow layout with two children in order: the row from _jsp__tag86, then the tag from
     * _jsp__tag89. A stop in the first skips the second.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		FlowLayoutTag flowLayout=null;
		int flowLayoutResult;
		if (flowLayout == null){
			flowLayout=new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        currentTag = flowLayout;

		try{
            flowLayoutResult=flowLayout.doStartTag();
            if(flowLayoutResult!=Tag.SKIP_BODY){
                if(flowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Same indentation before each child; the closing write uses the shallower
                // block10.
                byteWriter.write(__stsloadschedule._wl_block13Bytes,__stsloadschedule._wl_block13);
                if(this._jsp__tag86(request, response, pageContext, currentTag, flowLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block13Bytes,__stsloadschedule._wl_block13);
                if(this._jsp__tag89(request, response, pageContext, currentTag, flowLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block10Bytes,__stsloadschedule._wl_block10);
            }
            if(flowLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,flowLayout);
		}finally{
			currentTag=flowLayout.getParent();
			_releaseTagDIHelper(pageContext,flowLayout);
		}
		return true;
	}

    /**
     * Row of a spacer followed by instruction text.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayout=null;
		int rowLayoutResult;
		if (rowLayout == null){
			rowLayout=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

		try{
            rowLayoutResult=rowLayout.doStartTag();
            if(rowLayoutResult!=Tag.SKIP_BODY){
                if(rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Spacer comes first so the instruction text starts offset from the row edge.
                byteWriter.write(__stsloadschedule._wl_block14Bytes,__stsloadschedule._wl_block14);
                if(this._jsp__tag87(request, response, pageContext, currentTag, rowLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block14Bytes,__stsloadschedule._wl_block14);
                if(this._jsp__tag88(request, response, pageContext, currentTag, rowLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block13Bytes,__stsloadschedule._wl_block13);
            }
            if(rowLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
		}finally{
			currentTag=rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);
		}
		return true;
	}

    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag spacer=null;
		int spacerResult;
		if (spacer == null){
			spacer=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Spacer width is the string "5", given as text.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = spacer;

		try{
            spacerResult=spacer.doStartTag();
            if(spacerResult!=Tag.SKIP_BODY){
                if(spacerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(spacer.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,spacer);
		}finally{
			currentTag=spacer.getParent();
			_releaseTagDIHelper(pageContext,spacer);
		}
		return true;
	}

    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledText=null;
		int styledTextResult;
		if (styledText == null){
			styledText=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Instruction text comes from the "STS_CREATE_SCHEDULE_DESC@sqlMsg" binding and uses the
        // instruction style, unlike the data style used in _jsp__tag80.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("STS_CREATE_SCHEDULE_DESC@sqlMsg",String.class,"textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        currentTag = styledText;

		try{
            styledTextResult=styledText.doStartTag();
            if(styledTextResult!=Tag.SKIP_BODY){
                if(styledTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(styledText.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,styledText);
		}finally{
			currentTag=styledText.getParent();
			_releaseTagDIHelper(pageContext,styledText);
		}
		return true;
	}

  private static String _wl_block31 = "\n  \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "   \n    \n  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n  \n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n            \n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "   \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n      \n  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Writes the whole page for one request. The tags nest as RenderingContext > Document > Body >
     * Form > PageLayout. Every inline tag goes through the same cycle: create, inject, set page
     * context and parent, set attributes, start, body, end, release. The nesting of the
     * try/finally blocks must match the tag nesting for _activeTag and the releases to stay
     * correct.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = (Object)this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
        // auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising
        // an overflow. After the first flush, headers can no longer change and an error forward
        // can no longer replace what was sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // This header and setContentType below give the same UTF-8 type. Both are set before any
        // body byte, while headers can still change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // The prepared byte blocks are declared to carry ISO-8859-1 while the response charset is
        // UTF-8. That is why each write call below passes the text of its block along with the
        // bytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed bodies until out is this writer again.
        JspWriter __originalOut = out;
        // Creates the session now if there is none, before any output can commit the response and
        // close off the headers a new session may need.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block3Bytes, _wl_block3);
            //  oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag __tag0 = null;
            int __result__tag0=0;
            // __tag0 was set to null on the line before, so this branch always runs. A new tag
            // instance is created and given its injected resources on every request.
            if (__tag0 == null) {
                __tag0= new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent((JspTag)null);
            // The id renderingContext is also the attribute name looked up just below.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the innermost tag that has started and not yet finished. The catch
            // at the bottom releases tags starting from it, so it must be set before doStartTag
            // runs.
            _activeTag = __tag0;
            try {
                // doStartTag results are 0 for SKIP_BODY (body left out), 1 for EVAL_BODY_INCLUDE
                // (body written straight through) and 2 for EVAL_BODY_BUFFERED. This tag is driven
                // as a plain tag, so 2 is refused with a JspTagException. Every inline tag in this
                // method follows the same rule except the RawTextTag further down, which accepts
                // 2.
                if ((__result__tag0 = __tag0.doStartTag()) != 0) {
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Found under the id set above. findAttribute searches page, request, session
                    // and application scope in that order and returns null if no scope holds the
                    // name. A value of another type fails the cast with ClassCastException.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block0Bytes, _wl_block0);
                    // A true result ends the page here. The method returns at once and no later
                    // output is written, the same outcome as a SKIP_PAGE end result on an inline
                    // tag. Every helper call in this method is guarded the same way.
                    if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                    if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                    if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                    //  oracle.cabo.ui.jsps.tags.DocumentTag
                    DocumentTag __tag4 = null;
                    int __result__tag4=0;
                    if (__tag4 == null) {
                        __tag4= new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag0);
                    _activeTag = __tag4;
                    try {
                        if ((__result__tag4 = __tag4.doStartTag()) != 0) {
                            if (__result__tag4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);
                            if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);
                            //  oracle.cabo.ui.jsps.tags.BodyTag
                            BodyTag __tag8 = null;
                            int __result__tag8=0;
                            if (__tag8 == null) {
                                __tag8= new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag4);
                            _activeTag = __tag8;
                            try {
                                if ((__result__tag8 = __tag8.doStartTag()) != 0) {
                                    if (__result__tag8 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block6Bytes, _wl_block6);
                                    //  oracle.sysman.db.tag.FormTag
                                    FormTag __tag9 = null;
                                    int __result__tag9=0;
                                    if (__tag9 == null) {
                                        __tag9= new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    // The form is named stsLoad and posted with method post.
                                    // copyParams is one comma-separated string holding five names:
                                    // target, type, cmeTarget, cmeType and backURL.
                                    __tag9.setName((String)JspRuntimeUtils.convertType("stsLoad", String.class, "name"));
                                    __tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                    __tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsLoad", String.class, "destination"));
                                    __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
                                    _activeTag = __tag9;
                                    try {
                                        if ((__result__tag9 = __tag9.doStartTag()) != 0) {
                                            if (__result__tag9 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                            if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block11Bytes, _wl_block11);
                                            //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                                            PageLayoutTag __tag11 = null;
                                            int __result__tag11=0;
                                            if (__tag11 == null) {
                                                __tag11= new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag9);
                                            __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("LOAD_STS_SCHEDULE_TITLE@sqlMsg", String.class, "titleBinding"));
                                            _activeTag = __tag11;
                                            try {
                                                if ((__result__tag11 = __tag11.doStartTag()) != 0) {
                                                    if (__result__tag11 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block3Bytes, _wl_block3);
                                                    if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                                                    //  oracle.cabo.ui.jsps.tags.TabsTag
                                                    TabsTag __tag14 = null;
                                                    int __result__tag14=0;
                                                    if (__tag14 == null) {
                                                        __tag14= new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag11);
                                                    _activeTag = __tag14;
                                                    try {
                                                        if ((__result__tag14 = __tag14.doStartTag()) != 0) {
                                                            if (__result__tag14 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                                            DataScopeTag __tag15 = null;
                                                            int __result__tag15=0;
                                                            if (__tag15 == null) {
                                                                __tag15= new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag14);
                                                            // Both bindings end in @servletRequest, so the data
                                                            // scope and its rendered flag are taken from
                                                            // request-scope values.
                                                            __tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag15;
                                                            try {
                                                                if ((__result__tag15 = __tag15.doStartTag()) != 0) {
                                                                    if (__result__tag15 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
_bw.write(_wl_block6Bytes, _wl_block6);
                                                                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                    RowLayoutTag __tag16 = null;
                                                                    int __result__tag16=0;
                                                                    if (__tag16 == null) {
                                                                        __tag16= new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                    }
                                                                    __tag16.setPageContext(pageContext);
                                                                    __tag16.setParent(__tag15);
                                                                    __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag16;
                                                                    try {
                                                                        if ((__result__tag16 = __tag16.doStartTag()) != 0) {
                                                                            if (__result__tag16 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                            //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                            CellFormatTag __tag17 = null;
                                                                            int __result__tag17=0;
                                                                            if (__tag17 == null) {
                                                                                __tag17= new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag16);
                                                                            __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag17;
                                                                            try {
                                                                                if ((__result__tag17 = __tag17.doStartTag()) != 0) {
                                                                                    if (__result__tag17 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.ImageTag
                                                                                    ImageTag __tag18 = null;
                                                                                    int __result__tag18=0;
                                                                                    if (__tag18 == null) {
                                                                                        __tag18= new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }
                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag18;
                                                                                    try {
                                                                                        if ((__result__tag18 = __tag18.doStartTag()) != 0) {
                                                                                            if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // doEndTag result 5 is SKIP_PAGE: nothing after this
                                                                                        // tag is written. The tag chain from here is
                                                                                        // released and the method returns. Every enclosing
                                                                                        // finally still runs on the way out, including the
                                                                                        // outer one that releases the page context. Any
                                                                                        // other result, such as EVAL_PAGE (6), carries on
                                                                                        // with the rest of the page.
                                                                                        if (__tag18.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag18);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit from the tag: normal end,
                                                                                        // SKIP_PAGE return or exception. _activeTag goes
                                                                                        // back to the parent, so an exception that reaches
                                                                                        // the outer catch is released starting at the
                                                                                        // enclosing tag. This tag's injection state is
                                                                                        // released here in every case.
                                                                                        _activeTag = __tag18.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag18);
                                                                                    }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag17.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag17);
                                                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                            //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                            CellFormatTag __tag19 = null;
                                                                            int __result__tag19=0;
                                                                            if (__tag19 == null) {
                                                                                __tag19= new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                            }
                                                                            __tag19.setPageContext(pageContext);
                                                                            __tag19.setParent(__tag16);
                                                                            __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag19;
                                                                            try {
                                                                                if ((__result__tag19 = __tag19.doStartTag()) != 0) {
                                                                                    if (__result__tag19 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                                                    StackLayoutTag __tag20 = null;
                                                                                    int __result__tag20=0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20= new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag19);
                                                                                    _activeTag = __tag20;
                                                                                    try {
                                                                                        if ((__result__tag20 = __tag20.doStartTag()) != 0) {
                                                                                            if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
_bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;
_bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            if(_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return;
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block17Bytes, _wl_block17);

// The block holding _jsp__tag25 is written only when both checks are false, that is, in neither DB
// standalone mode nor single-node mode. The whitespace blocks around the condition are written in
// every mode.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
_bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            if(_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return;
_bw.write(_wl_block17Bytes, _wl_block17);

}
_bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (__tag20.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag20);
                                                                                    }
_bw.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (__tag19.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag19);
                                                                            }
_bw.write(_wl_block23Bytes, _wl_block23);
                                                                        }
                                                                        if (__tag16.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,__tag16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag16.getParent();
                                                                        _releaseTagDIHelper(pageContext,__tag16);
                                                                    }
_bw.write(_wl_block24Bytes, _wl_block24);
                                                                }
                                                                if (__tag15.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,__tag15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag15.getParent();
                                                                _releaseTagDIHelper(pageContext,__tag15);
                                                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag14.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,__tag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext,__tag14);
                                                    }
_bw.write(_wl_block3Bytes, _wl_block3);
                                                    if(_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block3Bytes, _wl_block3);
                                                    if(_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                                                    //  oracle.cabo.ui.jsps.tags.AboutTag
                                                    AboutTag __tag43 = null;
                                                    int __result__tag43=0;
                                                    if (__tag43 == null) {
                                                        __tag43= new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                                    }
                                                    __tag43.setPageContext(pageContext);
                                                    __tag43.setParent(__tag11);
                                                    _activeTag = __tag43;
                                                    try {
                                                        if ((__result__tag43 = __tag43.doStartTag()) != 0) {
                                                            if (__result__tag43 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                                            DataScopeTag __tag44 = null;
                                                            int __result__tag44=0;
                                                            if (__tag44 == null) {
                                                                __tag44= new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                            }
                                                            __tag44.setPageContext(pageContext);
                                                            __tag44.setParent(__tag43);
                                                            __tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag44;
                                                            try {
                                                                if ((__result__tag44 = __tag44.doStartTag()) != 0) {
                                                                    if (__result__tag44 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
_bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return;
_bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if(_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                                                                    //  oracle.cabo.ui.jsps.tags.RawTextTag
                                                                    RawTextTag __tag62 = null;
                                                                    // The result is kept outside the body loop because
                                                                    // the finally below reads it again to decide whether
                                                                    // a body was pushed.
                                                                    int __result__tag62=0;
                                                                    if (__tag62 == null) {
                                                                        __tag62= new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                    }
                                                                    __tag62.setPageContext(pageContext);
                                                                    __tag62.setParent(__tag44);
                                                                    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag62;
                                                                    try {
                                                                        if ((__result__tag62 = __tag62.doStartTag()) != 0) {
                                                                            // This inner try makes the pop run even when a body
                                                                            // pass or doAfterBody throws. Otherwise the catch at
                                                                            // the bottom would be left to unwind the pushed
                                                                            // writer.
                                                                            try {
                                                                                if (__result__tag62 == 2) {
                                                                                    // EVAL_BODY_BUFFERED (2) means the body is captured,
                                                                                    // not written to the response. pushBody swaps in a
                                                                                    // BodyContent as the current writer. _bw is rebound
                                                                                    // to the same object because static blocks are
                                                                                    // written through _bw while the two expressions are
                                                                                    // written through out. If only one of them were
                                                                                    // rebound, the script text and the values placed
                                                                                    // inside it would end up in different writers.
                                                                                    // setBodyContent and doInitBody must follow pushBody
                                                                                    // and come before the first body pass.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                    __tag62.setBodyContent((BodyContent)out);
                                                                                    __tag62.doInitBody();
                                                                                }
                                                                                // The body is emitted at least once and is repeated
                                                                                // while doAfterBody returns EVAL_BODY_AGAIN (2).
                                                                                // Every pass writes the whole script element again.
                                                                                do {
_bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    // The value lands between double quotes in the
                                                                                    // script. String.valueOf of a missing attribute
                                                                                    // gives the four characters null, so without
                                                                                    // licenseDest the script would navigate to "null".
                                                                                    out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ) );
_bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    // A missing event parameter becomes an empty string
                                                                                    // before encoding, so the script receives 'event':
                                                                                    // '' and not 'null'. The parameter is read twice,
                                                                                    // and both reads return the same value within one
                                                                                    // request.
                                                                                    out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting ) );
_bw.write(_wl_block28Bytes, _wl_block28);
                                                                                } while (__tag62.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only when a body was pushed above, which
                                                                                // returns out and _bw to the enclosing writer. With
                                                                                // EVAL_BODY_INCLUDE (1) nothing was pushed, and
                                                                                // popping would take the page's own writer off the
                                                                                // stack.
                                                                                if (__result__tag62 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag62.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,__tag62);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag62.getParent();
                                                                        _releaseTagDIHelper(pageContext,__tag62);
                                                                    }
_bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (__tag44.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,__tag44);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag44.getParent();
                                                                _releaseTagDIHelper(pageContext,__tag44);
                                                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag43.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,__tag43);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag43.getParent();
                                                        _releaseTagDIHelper(pageContext,__tag43);
                                                    }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);
                                                    if(_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block4Bytes, _wl_block4);
                                                    if(_jsp__tag75(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block31Bytes, _wl_block31);
_bw.write(_wl_block5Bytes, _wl_block5);
                                                    if(_jsp__tag81(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);
                                                    if(_jsp__tag82(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
                                                    if(_jsp__tag83(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block9Bytes, _wl_block9);
                                                    if(_jsp__tag84(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block32Bytes, _wl_block32);
_bw.write(_wl_block33Bytes, _wl_block33);
                                                    //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                                    DataScopeTag __tag90 = null;
                                                    int __result__tag90=0;
                                                    if (__tag90 == null) {
                                                        __tag90= new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag11);
                                                    _activeTag = __tag90;
                                                    try {
                                                        if ((__result__tag90 = __tag90.doStartTag()) != 0) {
                                                            if (__result__tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            if(_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            if(_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            if(_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) return;
_bw.write(_wl_block34Bytes, _wl_block34);
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            //  oracle.cabo.ui.jsps.tags.HeaderTag
                                                            HeaderTag __tag94 = null;
                                                            int __result__tag94=0;
                                                            if (__tag94 == null) {
                                                                __tag94= new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag90);
                                                            // First section, under the JOB_PARAMETERS heading.
                                                            // Its table has two rows, one for jobName and one
                                                            // for jobDesc, and each row begins with a
                                                            // helper-rendered cell.
                                                            __tag94.setTextBinding((String)JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", String.class, "textBinding"));
                                                            _activeTag = __tag94;
                                                            try {
                                                                if ((__result__tag94 = __tag94.doStartTag()) != 0) {
                                                                    if (__result__tag94 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
_bw.write(_wl_block6Bytes, _wl_block6);
                                                                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                                    TableLayoutTag __tag95 = null;
                                                                    int __result__tag95=0;
                                                                    if (__tag95 == null) {
                                                                        __tag95= new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag94);
                                                                    // Cell spacing is passed as the string 5, like every
                                                                    // attribute value here, and convertType leaves it a
                                                                    // String.
                                                                    __tag95.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                    _activeTag = __tag95;
                                                                    try {
                                                                        if ((__result__tag95 = __tag95.doStartTag()) != 0) {
                                                                            if (__result__tag95 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            RowLayoutTag __tag96 = null;
                                                                            int __result__tag96=0;
                                                                            if (__tag96 == null) {
                                                                                __tag96= new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                            }
                                                                            __tag96.setPageContext(pageContext);
                                                                            __tag96.setParent(__tag95);
                                                                            _activeTag = __tag96;
                                                                            try {
                                                                                if ((__result__tag96 = __tag96.doStartTag()) != 0) {
                                                                                    if (__result__tag96 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.TextInputTag
                                                                                    TextInputTag __tag99 = null;
                                                                                    int __result__tag99=0;
                                                                                    if (__tag99 == null) {
                                                                                        __tag99= new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                                    }
                                                                                    __tag99.setPageContext(pageContext);
                                                                                    __tag99.setParent(__tag96);
                                                                                    // The field shows 40 columns but accepts at most 30
                                                                                    // characters, so a full 30-character name still
                                                                                    // leaves 10 columns blank. Name and id are both
                                                                                    // jobName, and the value comes from scheduleBean in
                                                                                    // request scope.
                                                                                    __tag99.setName((String)JspRuntimeUtils.convertType("jobName", String.class, "name"));
                                                                                    __tag99.setId((String)JspRuntimeUtils.convertType("jobName", String.class, "id"));
                                                                                    __tag99.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                    __tag99.setMaximumLength((String)JspRuntimeUtils.convertType("30", String.class, "maximumLength"));
                                                                                    __tag99.setTextBinding((String)JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                    _activeTag = __tag99;
                                                                                    try {
                                                                                        if ((__result__tag99 = __tag99.doStartTag()) != 0) {
                                                                                            if (__result__tag99 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
                                                                                        }
                                                                                        if (__tag99.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag99);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag99.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag99);
                                                                                    }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag96.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag96);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag96.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag96);
                                                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            RowLayoutTag __tag100 = null;
                                                                            int __result__tag100=0;
                                                                            if (__tag100 == null) {
                                                                                __tag100= new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                            }
                                                                            __tag100.setPageContext(pageContext);
                                                                            __tag100.setParent(__tag95);
                                                                            _activeTag = __tag100;
                                                                            try {
                                                                                if ((__result__tag100 = __tag100.doStartTag()) != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if(_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.TextInputTag
                                                                                    TextInputTag __tag103 = null;
                                                                                    int __result__tag103=0;
                                                                                    if (__tag103 == null) {
                                                                                        __tag103= new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                                    }
                                                                                    __tag103.setPageContext(pageContext);
                                                                                    __tag103.setParent(__tag100);
                                                                                    // Unlike jobName, this field sets no maximumLength,
                                                                                    // so the field itself puts no cap on the length of
                                                                                    // the description. It has the same 40-column width.
                                                                                    __tag103.setName((String)JspRuntimeUtils.convertType("jobDesc", String.class, "name"));
                                                                                    __tag103.setId((String)JspRuntimeUtils.convertType("jobDesc", String.class, "id"));
                                                                                    __tag103.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                    __tag103.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                    _activeTag = __tag103;
                                                                                    try {
                                                                                        if ((__result__tag103 = __tag103.doStartTag()) != 0) {
                                                                                            if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                                                        }
                                                                                        if (__tag103.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag103);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag103.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag103);
                                                                                    }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag100.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag100);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag100);
                                                                            }
_bw.write(_wl_block35Bytes, _wl_block35);
                                                                        }
                                                                        if (__tag95.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,__tag95);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag95.getParent();
                                                                        _releaseTagDIHelper(pageContext,__tag95);
                                                                    }
_bw.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__tag94.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,__tag94);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag94.getParent();
                                                                _releaseTagDIHelper(pageContext,__tag94);
                                                            }
_bw.write(_wl_block36Bytes, _wl_block36);
_bw.write(_wl_block5Bytes, _wl_block5);
                                                            //  oracle.cabo.ui.jsps.tags.HeaderTag
                                                            HeaderTag __tag104 = null;
                                                            int __result__tag104=0;
                                                            if (__tag104 == null) {
                                                                __tag104= new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                            }
                                                            __tag104.setPageContext(pageContext);
                                                            __tag104.setParent(__tag90);
                                                            // Second section, under the OPT_SCHEDULE heading,
                                                            // inside the same data scope as the job section. Its
                                                            // table holds the time-zone row and the start-date
                                                            // row between helper-rendered rows.
                                                            __tag104.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class, "textBinding"));
                                                            _activeTag = __tag104;
                                                            try {
                                                                if ((__result__tag104 = __tag104.doStartTag()) != 0) {
                                                                    if (__result__tag104 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
_bw.write(_wl_block9Bytes, _wl_block9);
                                                                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                                    TableLayoutTag __tag105 = null;
                                                                    int __result__tag105=0;
                                                                    if (__tag105 == null) {
                                                                        __tag105= new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                    }
                                                                    __tag105.setPageContext(pageContext);
                                                                    __tag105.setParent(__tag104);
                                                                    __tag105.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                    _activeTag = __tag105;
                                                                    try {
                                                                        if ((__result__tag105 = __tag105.doStartTag()) != 0) {
                                                                            if (__result__tag105 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                            if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return;
_bw.write(_wl_block37Bytes, _wl_block37);
                                                                            if(_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) return;
_bw.write(_wl_block37Bytes, _wl_block37);
                                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            RowLayoutTag __tag110 = null;
                                                                            int __result__tag110=0;
                                                                            if (__tag110 == null) {
                                                                                __tag110= new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                            }
                                                                            __tag110.setPageContext(pageContext);
                                                                            __tag110.setParent(__tag105);
                                                                            _activeTag = __tag110;
                                                                            try {
                                                                                if ((__result__tag110 = __tag110.doStartTag()) != 0) {
                                                                                    if (__result__tag110 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                                    CellFormatTag __tag113 = null;
                                                                                    int __result__tag113=0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113= new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag110);
                                                                                    _activeTag = __tag113;
                                                                                    try {
                                                                                        if ((__result__tag113 = __tag113.doStartTag()) != 0) {
                                                                                            if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            //  oracle.cabo.ui.jsps.tags.ChoiceTag
                                                                                            ChoiceTag __tag114 = null;
                                                                                            int __result__tag114=0;
                                                                                            if (__tag114 == null) {
                                                                                                __tag114= new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                            }
                                                                                            __tag114.setPageContext(pageContext);
                                                                                            __tag114.setParent(__tag113);
                                                                                            // The time-zone choice is rendered only as the
                                                                                            // showMultipleTimeZoneRegions binding allows. Its
                                                                                            // id, name and selected-value binding all use
                                                                                            // startTimeZoneRegionSB.
                                                                                            __tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                                                            __tag114.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "id"));
                                                                                            __tag114.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "name"));
                                                                                            __tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                                            __tag114.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                            _activeTag = __tag114;
                                                                                            try {
                                                                                                if ((__result__tag114 = __tag114.doStartTag()) != 0) {
                                                                                                    if (__result__tag114 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
_bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                    if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return;
_bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag114.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext,__tag114);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext,__tag114);
                                                                                            }
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag113.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag113);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag113.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag113);
                                                                                    }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag110.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag110);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag110.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag110);
                                                                            }
_bw.write(_wl_block39Bytes, _wl_block39);
                                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            RowLayoutTag __tag117 = null;
                                                                            int __result__tag117=0;
                                                                            if (__tag117 == null) {
                                                                                __tag117= new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                            }
                                                                            __tag117.setPageContext(pageContext);
                                                                            __tag117.setParent(__tag105);
                                                                            _activeTag = __tag117;
                                                                            try {
                                                                                if ((__result__tag117 = __tag117.doStartTag()) != 0) {
                                                                                    if (__result__tag117 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if(_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    //  oracle.cabo.ui.jsps.tags.MessageDateFieldTag
                                                                                    MessageDateFieldTag __tag120 = null;
                                                                                    int __result__tag120=0;
                                                                                    if (__tag120 == null) {
                                                                                        __tag120= new MessageDateFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                    }
                                                                                    __tag120.setPageContext(pageContext);
                                                                                    __tag120.setParent(__tag117);
                                                                                    __tag120.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                                    __tag120.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                                    // This value binding ends in @pageContext, while the
                                                                                    // tip binding and the other bindings on this page
                                                                                    // end in @servletRequest. The field is 24 columns
                                                                                    // wide.
                                                                                    __tag120.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                                                    __tag120.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
                                                                                    __tag120.setColumns((String)JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                                    _activeTag = __tag120;
                                                                                    try {
                                                                                        if ((__result__tag120 = __tag120.doStartTag()) != 0) {
                                                                                            if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
_bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            if(_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag120.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,__tag120);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag120.getParent();
                                                                                        _releaseTagDIHelper(pageContext,__tag120);
                                                                                    }
_bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag117.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,__tag117);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag117.getParent();
                                                                                _releaseTagDIHelper(pageContext,__tag117);
                                                                            }
_bw.write(_wl_block37Bytes, _wl_block37);
                                                                            if(_jsp__tag123(request, response, pageContext, _activeTag, __tag105)) return;
_bw.write(_wl_block6Bytes, _wl_block6);
                                                                        }
                                                                        if (__tag105.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,__tag105);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag105.getParent();
                                                                        _releaseTagDIHelper(pageContext,__tag105);
                                                                    }
_bw.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__tag104.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,__tag104);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag104.getParent();
                                                                _releaseTagDIHelper(pageContext,__tag104);
                                                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,__tag90);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag90.getParent();
                                                        _releaseTagDIHelper(pageContext,__tag90);
                                                    }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block42Bytes, _wl_block42);
                                                    if(_jsp__tag132(request, response, pageContext, _activeTag, __tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag11.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext,__tag11);
                                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag9.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext,__tag9);
                                    }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag8.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext,__tag8);
                            }
_bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag4.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag4);
                            return;
                        }
                    } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext,__tag4);
                    }
_bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag0);
                    return;
                }
            } finally {
                // _activeTag becomes whatever getParent reports. The parent set at the top was
                // null.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext,__tag0);
            }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable __ee) {
                // SkipPageException means a tag asked to end the page, and it is swallowed with
                // nothing more written. Any other throwable first unwinds every pushed body until
                // out is the page's own writer again, so error handling writes to the real
                // response. Tags are then released starting from _activeTag.
                if (!(__ee instanceof SkipPageException)) {
                        while (out != null && out != __originalOut)
                                out = pageContext.popBody();
                _releaseTags(pageContext,_activeTag);
                        // getPageContext was given no error page URL, so handlePageException has
                        // no page to forward to and lets the exception go on to the container's
                        // error handling.
                        pageContext.handlePageException(__ee);
                }
        } finally {
                // Runs on every exit, including the early returns after SKIP_PAGE and after a true
                // helper result, so the page context is always handed back to the factory.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  private static String _wl_block37 = "\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "                               \n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n    \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n          \n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n          \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Right-aligned cell that holds the time zone prompt. The body is evaluated at most once,
     * because there is no doAfterBody loop.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CellFormatTag cellFormatTag111 = null;

      int result111 = 0;

      // The variable was set to null just above, so this branch always runs and each request gets
      // a new, injected tag instance. Instances are never reused across calls.
      if (cellFormatTag111 == null) {
        cellFormatTag111 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag111);
      }
      // The page context and the parent must be set before doStartTag, because a tag may look up
      // its enclosing tag or the page during start.
      cellFormatTag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag111, parent);
      // Attribute values are literals from the page, passed through convertType as Strings. The
      // third argument names the attribute for error reporting.
      cellFormatTag111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,  "hAlign"));
      _activeTag = cellFormatTag111;
      try {
        result111 = cellFormatTag111.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body and its whitespace. Any other value renders the
        // body once.
        if (result111 != 0) {
          // Only a BodyTag may ask for a buffered body. Failing here stops the page instead of
          // rendering the body unbuffered without notice.
          if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag112(request, response, pageContext, _activeTag, cellFormatTag111))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        // The normal path returns false here, and only the finally block runs after it.
        // _releaseTags runs only on the SKIP_PAGE path.
        if (cellFormatTag111.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag111);
      } finally {
      // Runs on every exit, including the early returns and any Throwable from the tag or its
      // children.
      _activeTag = cellFormatTag111.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag111);
      }
      // Reached only after SKIP_PAGE. The true result travels up through every ancestor.
      return true;
    }

    /**
     * Prompt label for the time zone control. It has no body content, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessagePromptTag messagePromptTag112 = null;

      int result112 = 0;

      if (messagePromptTag112 == null) {
        messagePromptTag112 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag112);
      }
      messagePromptTag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag112, parent);
      // Ties the prompt to the node whose id is startTimeZoneSB. The prompt text comes from the
      // TIME_ZONE key of the bundle binding.
      messagePromptTag112.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class,  "labeledNodeId"));
      messagePromptTag112.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class,  "promptBinding"));
      _activeTag = messagePromptTag112;
      try {
        result112 = messagePromptTag112.doStartTag();
        if (result112 != 0) {
          if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag112.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag112);
      } finally {
      _activeTag = messagePromptTag112.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag112);
      }
      return true;
    }

    /**
     * Supplies the list of time zone choices. The single OptionTag child is given its text and
     * value through the bindings set on it.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag contentsTag115 = null;

      int result115 = 0;

      if (contentsTag115 == null) {
        contentsTag115 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag115);
      }
      contentsTag115.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag115, parent);
      // The binding string is passed as it stands. Changing it changes which data feeds the
      // options.
      contentsTag115.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class,  "childDataBinding"));
      _activeTag = contentsTag115;
      try {
        result115 = contentsTag115.doStartTag();
        if (result115 != 0) {
          if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block6Bytes, _wl_block6);
          // Whitespace is written before and after the child only when the body is evaluated, so a
          // skipped body leaves no stray indentation.
          if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag115))
            return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (contentsTag115.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag115);
      } finally {
      _activeTag = contentsTag115.getParent();
      _releaseTagDIHelper(pageContext, contentsTag115);
      }
      return true;
    }

    /**
     * Option template for each entry. Its text and value are read from the "text" and "value"
     * fields of the data supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag optionTag116 = null;

      int result116 = 0;

      if (optionTag116 == null) {
        optionTag116 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag116);
      }
      optionTag116.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag116, parent);
      optionTag116.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
      optionTag116.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class,  "valueBinding"));
      _activeTag = optionTag116;
      try {
        result116 = optionTag116.doStartTag();
        if (result116 != 0) {
          if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag116.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, optionTag116);
      } finally {
      _activeTag = optionTag116.getParent();
      _releaseTagDIHelper(pageContext, optionTag116);
      }
      return true;
    }

    /**
     * Right-aligned cell for the date prompt. Apart from its child method and its own instance, it
     * is the same as _jsp__tag111.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CellFormatTag cellFormatTag118 = null;

      int result118 = 0;

      if (cellFormatTag118 == null) {
        cellFormatTag118 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag118);
      }
      cellFormatTag118.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag118, parent);
      cellFormatTag118.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,  "hAlign"));
      _activeTag = cellFormatTag118;
      try {
        result118 = cellFormatTag118.doStartTag();
        if (result118 != 0) {
          if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormatTag118))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (cellFormatTag118.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag118);
      } finally {
      _activeTag = cellFormatTag118.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag118);
      }
      return true;
    }

    /**
     * Date prompt label. It uses the DATE bundle key and is linked to startDateSB.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessagePromptTag messagePromptTag119 = null;

      int result119 = 0;

      if (messagePromptTag119 == null) {
        messagePromptTag119 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag119);
      }
      messagePromptTag119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag119, parent);
      messagePromptTag119.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class,  "labeledNodeId"));
      messagePromptTag119.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class,  "promptBinding"));
      _activeTag = messagePromptTag119;
      try {
        result119 = messagePromptTag119.doStartTag();
        if (result119 != 0) {
          if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag119.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag119);
      } finally {
      _activeTag = messagePromptTag119.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag119);
      }
      return true;
    }

    /**
     * Wraps the date validator so the check runs when the form is submitted. Its body is indented
     * one level deeper (block 15) than its siblings.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OnSubmitValidaterTag onSubmitValidaterTag121 = null;

      int result121 = 0;

      if (onSubmitValidaterTag121 == null) {
        onSubmitValidaterTag121 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag121);
      }
      onSubmitValidaterTag121.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag121, parent);
      _activeTag = onSubmitValidaterTag121;
      try {
        result121 = onSubmitValidaterTag121.doStartTag();
        if (result121 != 0) {
          if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The validator child is written between block 15 and block 14, which keeps the closing
          // indentation one level shallower than the opening one.
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag122(request, response, pageContext, _activeTag, onSubmitValidaterTag121))
            return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (onSubmitValidaterTag121.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, onSubmitValidaterTag121);
      } finally {
      _activeTag = onSubmitValidaterTag121.getParent();
      _releaseTagDIHelper(pageContext, onSubmitValidaterTag121);
      }
      return true;
    }

    /**
     * Date validator with no body. The "medium" date style is passed through as a literal.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      DateValidaterTag dateValidaterTag122 = null;

      int result122 = 0;

      if (dateValidaterTag122 == null) {
        dateValidaterTag122 = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateValidaterTag122);
      }
      dateValidaterTag122.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dateValidaterTag122, parent);
      // The date style has to agree with the format shown in the field it validates, or a valid
      // entry can be rejected.
      dateValidaterTag122.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class,  "dateStyle"));
      _activeTag = dateValidaterTag122;
      try {
        result122 = dateValidaterTag122.doStartTag();
        if (result122 != 0) {
          if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidaterTag122.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, dateValidaterTag122);
      } finally {
      _activeTag = dateValidaterTag122.getParent();
      _releaseTagDIHelper(pageContext, dateValidaterTag122);
      }
      return true;
    }

    /**
     * Row holding the time prompt cell followed by the flow layout of time controls. The cell
     * comes first, so the label renders to the left.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag123 = null;

      int result123 = 0;

      if (rowLayoutTag123 == null) {
        rowLayoutTag123 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag123);
      }
      rowLayoutTag123.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag123, parent);
      _activeTag = rowLayoutTag123;
      try {
        result123 = rowLayoutTag123.doStartTag();
        if (result123 != 0) {
          if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Two block 13 writes in a row give an extra blank indented line before the first cell.
          // Removing one changes only the whitespace in the output.
          _bw.write(_wl_block13Bytes, _wl_block13);
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayoutTag123))
            return true;
          // If the first cell asks to stop, the flow layout child never runs.
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag123))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (rowLayoutTag123.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag123);
      } finally {
      _activeTag = rowLayoutTag123.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag123);
      }
      return true;
    }

    /**
     * Right-aligned cell for the time prompt. Its body is indented with block 13 on both sides,
     * unlike the other cells, which open with block 14.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CellFormatTag cellFormatTag124 = null;

      int result124 = 0;

      if (cellFormatTag124 == null) {
        cellFormatTag124 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag124);
      }
      cellFormatTag124.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag124, parent);
      cellFormatTag124.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,  "hAlign"));
      _activeTag = cellFormatTag124;
      try {
        result124 = cellFormatTag124.doStartTag();
        if (result124 != 0) {
          if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag125(request, response, pageContext, _activeTag, cellFormatTag124))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (cellFormatTag124.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag124);
      } finally {
      _activeTag = cellFormatTag124.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag124);
      }
      return true;
    }

    /**
     * Time prompt label. It uses the TIME bundle key and is linked to startHourSB.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessagePromptTag messagePromptTag125 = null;

      int result125 = 0;

      if (messagePromptTag125 == null) {
        messagePromptTag125 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag125);
      }
      messagePromptTag125.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag125, parent);
      messagePromptTag125.setLabeledNodeId((String) JspRuntimeUtils.convertType("startHourSB", String.class,  "labeledNodeId"));
      messagePromptTag125.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class,  "promptBinding"));
      _activeTag = messagePromptTag125;
      try {
        result125 = messagePromptTag125.doStartTag();
        if (result125 != 0) {
          if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag125.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag125);
      } finally {
      _activeTag = messagePromptTag125.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag125);
      }
      return true;
    }

    /**
     * Lays out five child controls in one flow. Each child is called only if every earlier child
     * returned false. A true from any child returns at once, so later children and the closing
     * whitespace are not written.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      FlowLayoutTag flowLayoutTag126 = null;

      int result126 = 0;

      if (flowLayoutTag126 == null) {
        flowLayoutTag126 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag126);
      }
      flowLayoutTag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(flowLayoutTag126, parent);
      _activeTag = flowLayoutTag126;
      try {
        result126 = flowLayoutTag126.doStartTag();
        if (result126 != 0) {
          if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag127(request, response, pageContext, _activeTag, flowLayoutTag126))
            return true;
          // The whitespace between children differs (blocks 40 and 41, or none) so that the output
          // keeps the blank lines of the page layout. Reordering the writes changes only the
          // output spacing.
          _bw.write(_wl_block40Bytes, _wl_block40);
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag128(request, response, pageContext, _activeTag, flowLayoutTag126))
            return true;
          _bw.write(_wl_block41Bytes, _wl_block41);
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag129(request, response, pageContext, _activeTag, flowLayoutTag126))
            return true;
          _bw.write(_wl_block41Bytes, _wl_block41);
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag130(request, response, pageContext, _activeTag, flowLayoutTag126))
            return true;
          // Children 130 and 131 are separated only by block 14, with no blank line between them.
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag131(request, response, pageContext, _activeTag, flowLayoutTag126))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (flowLayoutTag126.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag126);
      } finally {
      _activeTag = flowLayoutTag126.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag126);
      }
      return true;
    }

  private static String _wl_block42 = "\n \n  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "  \n    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		// The page writer must be a ByteWriter, because the block writes pass both the bytes and
		// the string. Any other JspWriter fails here with a ClassCastException.
		ByteWriter writer = (ByteWriter) out;
      	
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int result = 0;

		// A new tag instance is built on every call, and its injection runs before any attribute
		// is set. Setters called before the inject step could be overwritten by it.
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, since a tag may look up its
		// enclosing tag or page state as it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		// Only the hour choice gets an id as well as a name, both "startHourSB".
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class, "name"));
		tag.setId((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class, "id"));
		tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. This tag does
			// not implement BodyTag, so it has no body content to buffer into, and that result is
			// rejected here.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Returns false when the page should go on. Only SKIP_PAGE reaches the release below
			// and the final true, which tells every caller up the chain to stop.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			// This finally block runs on every exit, including the early return false and any
			// exception from the tag. The injection helper is released whichever way the lifecycle
			// ends.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		tag.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class, "name"));
		tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		tag.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class, "name"));
		// The seconds choice carries a rendered binding and the hour and minute choices do not.
		// Whether seconds appear depends on showSeconds.
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"));
		tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		// Both radio buttons share the name "startAmPmSB" and the same selected-value binding, so
		// they form one group. Only one of AM_VALUE or PM_VALUE can be selected. A rename must be
		// applied to both methods.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name"));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class, "value"));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name"));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class, "value"));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		PageButtonsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			// This tag may evaluate its body, so its children are written straight into the page
			// writer between whitespace blocks. A child that returns true ends this method at
			// once, with no doEndTag for this tag.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				
				// The nested button bar is rendered only when this tag's doStartTag chooses to
				// evaluate its body.
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag133(request, response, pageContext, currentTag, tag))
				  return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		PageButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				
				writer.write(_wl_block10Bytes, _wl_block10);
				// Finish, cancel and the navigation bar are emitted in this order. A true from any
				// of them skips the rest and the closing whitespace.
				if (_jsp__tag134(request, response, pageContext, currentTag, tag))
				  return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag135(request, response, pageContext, currentTag, tag))
				  return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag136(request, response, pageContext, currentTag, tag))
				  return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FINISH@dbMsg", java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("FINISH@dbMsg", java.lang.String.class, "shortDescBinding"));
		// The finish and cancel buttons both submit under the name "event". The two methods differ
		// only in the value sent ("finish" or "cancel") and the label key. By the HTML form rules,
		// only the clicked button's pair is sent, so the value alone tells the two apart.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		tag.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("finish", java.lang.String.class, "value"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class, "shortDescBinding"));
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		tag.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter writer = (ByteWriter) out;
      	
		NavigationBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		

		// The step range is 1 to 4 and the current value is "3", so the bar shows this page as the
		// third of four steps. Adding or removing a step means changing maxValue here, and the
		// value on each step's own page.
		tag.setMaxValue((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "maxValue"));
		tag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("step", java.lang.String.class, "name"));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));
		// Navigation goes to the stsLoad destination with the form named "stsLoad", so the form on
		// this page must carry that name for the step change to submit its fields.
		tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/stsLoad", java.lang.String.class, "destination"));
		tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
		tag.setFormName((java.lang.String) JspRuntimeUtils.convertType("stsLoad", java.lang.String.class, "formName"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	
			
			currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
