package jsp_servlet._database._instance._sqlplan;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Page servlet for /database/instance/sqlplan/spbCopy.jsp. The static text blocks below are
 * written out verbatim, and _isStale reports whether any resource listed in _staticIsStale has
 * changed.
 */
public final class __spbcopy extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parent chain, running preDestroy on every tag. A null t does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t_ = (Tag) t;
        // The parent is read before release() so that the walk can continue even if release()
        // clears the tag's state.
        t = ((Tag) t).getParent();
        try{
          // A failing release() is swallowed so that the remaining ancestors still get preDestroy
          // and release.
          t_.release();
        }catch(Exception e){
          // ignore
        }
      }
      else {
        // SimpleTag has no release(), so the walk only moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          ((Tag) t).release();
        }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so the later checks are skipped. A resource that is
   * missing from this list never marks the page stale when it changes.
   */
  public static boolean _staticIsStale(StaleChecker checker) { 
    if (checker.isResourceStale("/database/instance/sqlplan/spbCopy.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/copyCreds.jspf", 1621452321000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/scheduleRegion.jspf", 1302200898000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Stays a non-operating interceptor until _jspInit replaces it with the one from the servlet
   * config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the byte arrays on purpose. Static initializers run in text order, so if this
   * were declared after them, its "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before any _wl_blockNBytes. If it were declared later, it would still be
   * null, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 stores one byte per character, and any character outside it becomes '?'. For
   * example, " \n" in _wl_block0 gives 2 bytes. Every Java platform must support this charset, so
   * the catch path leaves the array null and clears the flag.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Each string has a matching byte array, and the two must stay in step. Whitespace here reaches
   * the page unchanged, so trimming it changes the output.
   */
  private static String _wl_block0                      =" \n";
  private static final byte[] _wl_block0Bytes      =_getBytes(__spbcopy._wl_block0);
private static String _wl_block1                      ="\n";
  private static final byte[] _wl_block1Bytes      =_getBytes(__spbcopy._wl_block1);
private static String _wl_block2                      ="\n\n" +
      "\n" +
      "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
      "\n" +
      "\n"+
      "\n";
  private static final byte[] _wl_block2Bytes      =_getBytes(__spbcopy._wl_block2);
private static String _wl_block3                      ="\n"+
      "\n";
  private static final byte[] _wl_block3Bytes      =_getBytes(__spbcopy._wl_block3);
/**
 * lovCallBack fills destTarget only when data contains the separator ." and fills destType and
 * destHostName only when a second separator follows. The form is submitted with event
 * changeDestTarget either way.
 */
private static String _wl_block4                      ="\n" +
      "\n" +
      "<script language=\"javascript\">\n"+
      "function lovCallBack(data){\n" +
      "    if ((i=data.indexOf('.\"')) >= 0)\n" +
      "    {\n" +
      "      document.forms[0].destTarget.value = data.substring(0,i);\n" +
      "      var tmp = data.substring(i+1, data.length);\n" +
      "      if ((i=tmp.indexOf('.\"')) >=0)\n" +
      "      {\n" +
      "        document.forms[0].destType.value=tmp.substring(0,i);\n" +
      "        document.forms[0].destHostName.value = tmp.substring(i+1, tmp.length);\n" +
      "      }\n" +
      "    }\n" +
      "    submitForm('spbCopy', true, {'event':'changeDestTarget'});\n" +
      "}\n" +
      "</script>\n" +
      "\n";
  private static final byte[] _wl_block4Bytes      =_getBytes(__spbcopy._wl_block4);
private static String _wl_block5                      ="\n" +
      "            \n" +
      "  ";
  private static final byte[] _wl_block5Bytes      =_getBytes(__spbcopy._wl_block5);
private static String _wl_block6                      ="\n"+
      "    ";
  private static final byte[] _wl_block6Bytes      =_getBytes(__spbcopy._wl_block6);
private static String _wl_block7                      ="\n"+
      "  ";
  private static final byte[] _wl_block7Bytes      =_getBytes(__spbcopy._wl_block7);

  /**
   * Renders a global header with one child (_jsp__tag50). Whether its body runs depends on
   * doStartTag, which may return SKIP_BODY.
   */
  private boolean _jsp__tag49(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    GlobalHeaderTag _jspx_th_cabo_03a_globalHeader_005f0 = null;
    int _jspx_eval_cabo_03a_globalHeader_005f0;

    if (_jspx_th_cabo_03a_globalHeader_005f0 == null) {
      _jspx_th_cabo_03a_globalHeader_005f0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_globalHeader_005f0);
    }

    _jspx_th_cabo_03a_globalHeader_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_globalHeader_005f0, parent);
    // The rendered binding is a literal string converted to String, like the other bindings in
    // this class.
    _jspx_th_cabo_03a_globalHeader_005f0
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    trueTag = _jspx_th_cabo_03a_globalHeader_005f0;

    try {
    _jspx_eval_cabo_03a_globalHeader_005f0 = _jspx_th_cabo_03a_globalHeader_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_globalHeader_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_globalHeader_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.GlobalHeaderTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

  // _wl_block6 is shared with _jsp__tag36, so changing it alters the spacing in both places.
  bwriter.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag50(request, response, pageContext, trueTag, _jspx_th_cabo_03a_globalHeader_005f0)) return true;
    bwriter.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jspx_th_cabo_03a_globalHeader_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_globalHeader_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_globalHeader_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_globalHeader_005f0);
    }
    
    return true;
  }
/**
 * max-age=0 makes the browser revalidate this page instead of serving it from cache.
 */
private static String _wl_block8                      =" \n"+
      "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
      "    ";
  private static final byte[] _wl_block8Bytes      =_getBytes(__spbcopy._wl_block8);
private static String _wl_block9                      =" \n"+
      "  ";
  private static final byte[] _wl_block9Bytes      =_getBytes(__spbcopy._wl_block9);
private static String _wl_block10                      ="\n"+
			 "\n"+
      "    ";
  private static final byte[] _wl_block10Bytes      =_getBytes(__spbcopy._wl_block10);
private static String _wl_block11                      =" \n"+
			 "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes      =_getBytes(__spbcopy._wl_block11);
private static String _wl_block12                      =" \n"+
			 "\n";
  private static final byte[] _wl_block12Bytes      =_getBytes(__spbcopy._wl_block12);
private static String _wl_block13                      ="\n"+
      "      ";
  private static final byte[] _wl_block13Bytes      =_getBytes(__spbcopy._wl_block13);




/**
 * ContentsTag bound to the global header child data. Its body writes whitespace, then runs a
 * LicenseCheckTag (_jsp__tag51).
 */
private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
        // ClassCastException here, before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        ContentsTag tag = null;
		 int __result = 0;


        // tag was set to null just above, so this branch always runs. Every call gets a fresh
        // instance, and injection is applied before the page context and parent are set.
        if (tag == null) {
            
            tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        // The parent is linked before the attributes and doStartTag, so the tag can already reach
        // its enclosing tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         // The attribute is a String literal converted to String. The third argument is the
         // attribute name as written on the page, which is why it can differ from the setter
         // (compare "class" for setBundleClass).
         tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));



        // start tag processing
        parent = tag;

        // Everything from doStartTag on sits inside this try, so _releaseTagDIHelper in the
        // finally runs on every exit: normal end, page skip, early return from a child, or an
        // exception.
        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			// These tag classes implement only Tag, so they cannot take a buffered body. A start
			// result of EVAL_BODY_BUFFERED is rejected as a contract error instead of rendering
			// the body unbuffered.
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            // These whitespace writes reproduce the line breaks and indentation around the child.
            // For example, _wl_block13 is a newline followed by six spaces.
            bw.write(_wl_block13Bytes,_wl_block13);


			

        // A true from the child means the page is being skipped. Return at once, without the
        // trailing whitespace and without this tag's doEndTag. The finally block still runs.
        if (_jsp__tag51(request,response,pageContext,parent,tag))
            return true;

























            bw.write(_wl_block6Bytes,_wl_block6);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        // This is reached only when doEndTag returned SKIP_PAGE. On any other result the method
        // has already returned false above, without this call.
        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        // true travels up through every enclosing _jsp__tag method, so each ancestor also returns
        // without its own doEndTag.
        return true;
    }
/**
 * LicenseCheckTag inside the header ContentsTag. Its body runs a LinkTag (_jsp__tag52).
 */
private boolean _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        LicenseCheckTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);



        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block13Bytes,_wl_block13);


			

        if (_jsp__tag52(request,response,pageContext,parent,tag))
            return true;

























            bw.write(_wl_block13Bytes,_wl_block13);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
/**
 * LinkTag with an empty body, so after the start check only doEndTag decides the result. It sets
 * five bindings, and shortDescBinding uses the same key "text" as textBinding.
 */
private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        LinkTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

         tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));

         tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

         tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

         tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));








        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			























		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
/**
 * LocationTag. Its chain runs LocationTag, then BreadCrumbsTag, then ContentsTag, then LinkTag,
 * each passing itself as the parent of the next.
 */
private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        LocationTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);



        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block7Bytes,_wl_block7);


			

        if (_jsp__tag54(request,response,pageContext,parent,tag))
            return true;









            bw.write(_wl_block1Bytes,_wl_block1);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        BreadCrumbsTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);




        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block6Bytes,_wl_block6);


			

        if (_jsp__tag55(request,response,pageContext,parent,tag))
            return true;









            bw.write(_wl_block7Bytes,_wl_block7);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        ContentsTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         // Same ContentsTag class as _jsp__tag50, but bound to the page breadcrumbs data instead
         // of the global header.
         tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));



        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block13Bytes,_wl_block13);


			

        if (_jsp__tag56(request,response,pageContext,parent,tag))
            return true;


















            bw.write(_wl_block6Bytes,_wl_block6);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
/**
 * Same LinkTag class as _jsp__tag52, but with only the text, rendered and destination bindings. No
 * short description or selected binding is set.
 */
private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        LinkTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

         tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

         tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));









        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			























		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        CopyrightTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);




        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block7Bytes,_wl_block7);


			

        if (_jsp__tag58(request,response,pageContext,parent,tag))
            return true;









            bw.write(_wl_block1Bytes,_wl_block1);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        DataScopeTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         // Whether this scope renders comes from the
         // "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding.
         tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));






        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block6Bytes,_wl_block6);


			

        // Children run in page order. If this first child returns true, _jsp__tag60 is never
        // called.
        if (_jsp__tag59(request,response,pageContext,parent,tag))
            return true;













            // _wl_block10 holds a blank line plus indentation, which separates the bundle from the
            // stack layout in the output.
            bw.write(_wl_block10Bytes,_wl_block10);


			

        if (_jsp__tag60(request,response,pageContext,parent,tag))
            return true;














            bw.write(_wl_block9Bytes,_wl_block9);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
/**
 * BundleTag with an empty body. Its name and bundle class are both set before doStartTag.
 */
private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        BundleTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));

         tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));




        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


























		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
/**
 * StackLayoutTag runs _jsp__tag61 and then _jsp__tag62, with _wl_block6 whitespace around each. A
 * true from _jsp__tag61 skips _jsp__tag62 and the closing whitespace.
 */
private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        StackLayoutTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);



        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block6Bytes,_wl_block6);


			

        if (_jsp__tag61(request,response,pageContext,parent,tag))
            return true;



            bw.write(_wl_block6Bytes,_wl_block6);


			

        // Reached only when _jsp__tag61 returned false.
        if (_jsp__tag62(request,response,pageContext,parent,tag))
            return true;



            bw.write(_wl_block6Bytes,_wl_block6);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

  /**
   * Renders the context-header styled text. It returns true only when doEndTag asks to skip the
   * rest of the page, and false otherwise. Callers treat true as a signal to stop at once, and
   * every method in this class follows the same contract.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter busOut = (ByteWriter) out;
    StyledTextTag customTag;
    customTag = null;
    int __cnt = 0;
    // customTag is always null at this check, so every call builds and injects a fresh handler. No
    // handler is reused between calls.
    if (customTag == null)
    {
      customTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    customTag.setTextBinding((String)
                    JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    customTag.setStyleClass((String)
                    JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          // This tag has no body, so EVAL_BODY_INCLUDE writes nothing. Only EVAL_BODY_BUFFERED is
          // rejected, because the class does not implement BodyTag and cannot buffer.
          if ((__cnt = customTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE)
          {
          }
          else
          {
            if (__cnt != Tag.SKIP_BODY && __cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any end result other than SKIP_PAGE returns false, which lets the caller continue
          // rendering.
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        // The finally block runs on every exit, including the early returns and exceptions from
        // doStartTag or doEndTag. The injection helper is therefore released once per call.
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }
private static String _wl_block14                      ="\n        ";
  private static final byte[] _wl_block14Bytes      =_getBytes(__spbcopy._wl_block14);

  /**
   * Renders a tableLayout whose single child is the rowLayout in _jsp__tag37. Returns true when
   * the rest of the page must be skipped and false to continue. The tag is linked to parent;
   * activeTag is only the initial value of trueTag.
   */
  private boolean _jsp__tag36(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter bwriter = (ByteWriter) out;

    TableLayoutTag _jspx_th_cabo_03a_tableLayout_005f0 = null;
    int _jspx_eval_cabo_03a_tableLayout_005f0;

    // The variable was just set to null, so this branch always runs and every call gets a new tag
    // instance.
    if (_jspx_th_cabo_03a_tableLayout_005f0 == null) {
      _jspx_th_cabo_03a_tableLayout_005f0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_tableLayout_005f0);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag lifecycle requires.
    _jspx_th_cabo_03a_tableLayout_005f0.setPageContext(pageContext);
    // This link makes getParent, read in the finally block, return the enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_tableLayout_005f0, parent);
    trueTag = _jspx_th_cabo_03a_tableLayout_005f0;

    try {
    _jspx_eval_cabo_03a_tableLayout_005f0 = _jspx_th_cabo_03a_tableLayout_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_tableLayout_005f0 != BodyTag.SKIP_BODY) {
    // A tag that does not implement BodyTag has no setBodyContent, so a buffered body could never
    // be handed to it. The body is instead written straight to out below.
    if (_jspx_eval_cabo_03a_tableLayout_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.TableLayoutTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

  // Whitespace is written only when the body is evaluated. On SKIP_BODY neither this text nor the
  // child is output.
  bwriter.write(_wl_block14Bytes, _wl_block14);
    // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the closing
    // whitespace and this tag's own doEndTag, while the finally block below still runs.
    if (_jsp__tag37(request, response, pageContext, trueTag, _jspx_th_cabo_03a_tableLayout_005f0)) return true;
    bwriter.write(_wl_block6Bytes, _wl_block6);
    }
    // A false return tells the caller to keep rendering. Only a SKIP_PAGE end result falls through
    // to return true, and that makes every enclosing method return true at once, so the rest of
    // the page is not rendered.
    if (_jspx_th_cabo_03a_tableLayout_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_tableLayout_005f0);
    } finally {
    // This runs on every exit, including exceptions and the early returns above, so the injection
    // helper is released even when doEndTag is never reached. _releaseTags, by contrast, is
    // reached only after doEndTag returned SKIP_PAGE.
    trueTag = _jspx_th_cabo_03a_tableLayout_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_tableLayout_005f0);
    }
    
    return true;
  }

  // Tag: <Script>
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag lovScriptTag = null;
    int result = 0;

    // The variable was set to null just above, so this branch always runs, and each call builds
    // and injects a new tag instance.
    if (lovScriptTag == null) {
      lovScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,lovScriptTag);;
    }
    lovScriptTag.setPageContext(pageContext);

    // The parent must be set before doStartTag(), so the tag can find the tags that enclose it.
    JspRuntimeUtils.setParentForClassicTag(lovScriptTag, parent);
    lovScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", 
      String.class , "src"));
    _activeTag = lovScriptTag;
    try {
      result = lovScriptTag.doStartTag();
      // This tag does not implement BodyTag, so EVAL_BODY_BUFFERED is the only body result it
      // cannot handle. The tag also has no body to run, so EVAL_BODY_INCLUDE does nothing here.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on, and the method returns false. Only on
      // SKIP_PAGE is the tag handed to _releaseTags before returning true.
      if (lovScriptTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, lovScriptTag);
    } finally {
      _activeTag = lovScriptTag.getParent();
      _releaseTagDIHelper(pageContext, lovScriptTag);
    }
    return true;
  }

  // Tag: <SetURLEncoder>
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);;
    }
    urlEncoderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", 
      String.class , "id"));
    _activeTag = urlEncoderTag;
    try {
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      _activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  // Tag: <Bundle>
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag dbMsgTag = null;
    int result = 0;

    if (dbMsgTag == null) {
      dbMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,dbMsgTag);;
    }
    dbMsgTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(dbMsgTag, parent);
    // The registered name is the literal "dbMsg". It pairs with the bundle class set on the next
    // line.
    dbMsgTag.setName((String)JspRuntimeUtils.convertType("dbMsg", 
      String.class , "name"));
    dbMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", 
      String.class , "class"));
    _activeTag = dbMsgTag;
    try {
      result = dbMsgTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dbMsgTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, dbMsgTag);
    } finally {
      _activeTag = dbMsgTag.getParent();
      _releaseTagDIHelper(pageContext, dbMsgTag);
    }
    return true;
  }

  // Tag: <Bundle>
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag sqlMsgTag = null;
    int result = 0;

    if (sqlMsgTag == null) {
      sqlMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,sqlMsgTag);;
    }
    sqlMsgTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(sqlMsgTag, parent);
    sqlMsgTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", 
      String.class , "name"));
    sqlMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", 
      String.class , "class"));
    _activeTag = sqlMsgTag;
    try {
      result = sqlMsgTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sqlMsgTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, sqlMsgTag);
    } finally {
      _activeTag = sqlMsgTag.getParent();
      _releaseTagDIHelper(pageContext, sqlMsgTag);
    }
    return true;
  }

  // Tag: <Bundle>
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag dbObjMsgTag = null;
    int result = 0;

    if (dbObjMsgTag == null) {
      dbObjMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,dbObjMsgTag);;
    }
    dbObjMsgTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(dbObjMsgTag, parent);
    // The bundle name is "dbobjMsg", with a lowercase "o", which is not how the variable is
    // spelled. Whatever looks this bundle up must use the literal exactly as written.
    dbObjMsgTag.setName((String)JspRuntimeUtils.convertType("dbobjMsg", 
      String.class , "name"));
    dbObjMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", 
      String.class , "class"));
    _activeTag = dbObjMsgTag;
    try {
      result = dbObjMsgTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dbObjMsgTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, dbObjMsgTag);
    } finally {
      _activeTag = dbObjMsgTag.getParent();
      _releaseTagDIHelper(pageContext, dbObjMsgTag);
    }
    return true;
  }

  // Tag: <MetaContainer>
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);;
    }
    metaContainerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    // MetaContainer wraps Head, and Head wraps the RawText that writes the Cache-Control meta
    // element. That is three levels, each passed to the next as its parent.
    _activeTag = metaContainerTag;
    try {
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // If the nested Head tag asked to skip the page, return at once. The closing whitespace
        // and this tag's doEndTag() are skipped, though the finally block still runs.
        if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  // Tag: <Head>
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);;
    }
    headTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", 
      String.class , "titleBinding"));
    _activeTag = headTag;
    try {
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the nested tag only shape the HTML layout. They are written
        // only when doStartTag() chose to run the body.
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag9(request, response, pageContext, _activeTag, headTag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  // Tag: <RawText>
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawCacheTag = null;
    int result = 0;

    if (rawCacheTag == null) {
      rawCacheTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawCacheTag);;
    }
    rawCacheTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawCacheTag, parent);
    _activeTag = rawCacheTag;
    try {
      result = rawCacheTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The inner try makes sure every pushBody() is matched by a popBody(), even when a body
        // write or doAfterBody() throws. Otherwise out would stay pointed at the body buffer, and
        // later output would go to the wrong writer.
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // When the body is buffered, out and writer are switched to the new BodyContent, so
            // the literal body goes to the tag rather than to the page. setBodyContent() and
            // doInitBody() must be called in this order, before the first body pass.
            out = pageContext.pushBody();
            writer = (ByteWriter)out;
            rawCacheTag.setBodyContent((BodyContent)out);
            rawCacheTag.doInitBody();
          }
          // The body is written once per pass. It is written again for as long as doAfterBody()
          // returns EVAL_BODY_AGAIN, so a tag that returns it three times produces the meta text
          // four times.
          do {
            writer.write(_wl_block8Bytes, _wl_block8);
          } while (rawCacheTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only if it was pushed. The condition must match the push above
          // exactly.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawCacheTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rawCacheTag);
    } finally {
      _activeTag = rawCacheTag.getParent();
      _releaseTagDIHelper(pageContext, rawCacheTag);
    }
    return true;
  }

  // Tag: <FormValue>
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag pageNameFormTag = null;
    int result = 0;

    if (pageNameFormTag == null) {
      pageNameFormTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNameFormTag);;
    }
    pageNameFormTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageNameFormTag, parent);
    pageNameFormTag.setName((String)JspRuntimeUtils.convertType("pageName", 
      String.class , "name"));
    // The submitted pageName is this page's own path, written as a fixed literal. If the page
    // moves, this value does not follow it.
    pageNameFormTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/sqlplan/spbCopy", 
      String.class , "value"));
    _activeTag = pageNameFormTag;
    try {
      result = pageNameFormTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (pageNameFormTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, pageNameFormTag);
    } finally {
      _activeTag = pageNameFormTag.getParent();
      _releaseTagDIHelper(pageContext, pageNameFormTag);
    }
    return true;
  }

  // Tag: <RawText>
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawLaunchTag = null;
    int result = 0;

    if (rawLaunchTag == null) {
      rawLaunchTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawLaunchTag);;
    }
    rawLaunchTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawLaunchTag, parent);
    _activeTag = rawLaunchTag;
    try {
      result = rawLaunchTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter)out;
            rawLaunchTag.setBodyContent((BodyContent)out);
            rawLaunchTag.doInitBody();
          }
          do {
            // The same push, loop and pop pattern as the cache RawText tag, here emitting the
            // help-launch script include.
            writer.write(_wl_block11Bytes, _wl_block11);
          } while (rawLaunchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawLaunchTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rawLaunchTag);
    } finally {
      _activeTag = rawLaunchTag.getParent();
      _releaseTagDIHelper(pageContext, rawLaunchTag);
    }
    return true;
  }

  // Tag: <Script>
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // The fully qualified name is needed because the ScriptTag import already refers to the class
    // in the other package, used for the LOV script.
    oracle.cabo.ui.jsps.tags.ScriptTag titleScriptTag = null;
    int result = 0;

    if (titleScriptTag == null) {
      titleScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,titleScriptTag);;
    }
    titleScriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(titleScriptTag, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script finishes. At that
    // point the page's own title is copied onto the parent window's document.
    titleScriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
      String.class , "text"));
    _activeTag = titleScriptTag;
    try {
      result = titleScriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (titleScriptTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, titleScriptTag);
    } finally {
      _activeTag = titleScriptTag.getParent();
      _releaseTagDIHelper(pageContext, titleScriptTag);
    }
    return true;
  }

  // Tag: <CellFormat>
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);;
    }
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", 
      String.class , "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", 
      String.class , "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", 
      String.class , "styleClass"));
    // The attribute name is passed alongside each literal value. The binding refers to a
    // request-scope key, and the key must be spelled exactly as it is here.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
      String.class , "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        // cellFormatTag is passed as the parent so the nested tag sits inside this cell. A true
        // result from it stops the page, just as it does in the other container tags.
        if (_jsp__tag24(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
private static String _wl_block15                      ="\n          ";
  private static final byte[] _wl_block15Bytes      =_getBytes(__spbcopy._wl_block15);

    /**
     * Form value "destHostName". Same lifecycle as every tag method here: set page context and
     * parent, set attributes, then doStartTag and doEndTag. A true return means doEndTag asked to
     * skip the page, and every caller must then return true at once.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tagInstance2 = null;
        int evalDoStartTag2;
        if (tagInstance2 == null) {
            tagInstance2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance2);
        }
        tagInstance2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance2, parent);
        // Attribute values are literal strings passed through convertType to String, so no runtime
        // expression is evaluated here.
        tagInstance2.setName((String) JspRuntimeUtils.convertType("destHostName", String.class, "name"));
        tagInstance2.setValueBinding((String) JspRuntimeUtils.convertType("destHostName@spbCopyBean@servletRequest", String.class, "valueBinding"));
        currentTag = tagInstance2;
        try {
            evalDoStartTag2 = tagInstance2.doStartTag();
            // A classic Tag handler cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
            // an exception rather than silently treated as EVAL_BODY_INCLUDE.
            if (evalDoStartTag2 != Tag.SKIP_BODY) {
                if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets page output continue.
            if (tagInstance2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance2);
        } finally {
            // Runs on every exit, including exceptions and the early false return, so the
            // injection helper always sees the tag released.
            currentTag = tagInstance2.getParent();
            _releaseTagDIHelper(pageContext, tagInstance2);
        }
        return true;
    }

    /**
     * Form value "destType"; the lifecycle matches _jsp__tag116.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tagInstance3 = null;
        int evalDoStartTag3;
        if (tagInstance3 == null) {
            tagInstance3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance3);
        }
        tagInstance3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance3, parent);
        tagInstance3.setName((String) JspRuntimeUtils.convertType("destType", String.class, "name"));
        tagInstance3.setValueBinding((String) JspRuntimeUtils.convertType("destType@spbCopyBean@servletRequest", String.class, "valueBinding"));
        currentTag = tagInstance3;
        try {
            evalDoStartTag3 = tagInstance3.doStartTag();
            if (evalDoStartTag3 != Tag.SKIP_BODY) {
                if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance3);
        } finally {
            currentTag = tagInstance3.getParent();
            _releaseTagDIHelper(pageContext, tagInstance3);
        }
        return true;
    }

    /**
     * Row holding the directory-object label cell (_jsp__tag119) and the cell with the choice and
     * button (_jsp__tag121).
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagInstance4 = null;
        int evalDoStartTag4;
        if (tagInstance4 == null) {
            tagInstance4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance4);
        }
        tagInstance4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance4, parent);
        currentTag = tagInstance4;
        try {
            evalDoStartTag4 = tagInstance4.doStartTag();
            if (evalDoStartTag4 != Tag.SKIP_BODY) {
                if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag did not return SKIP_BODY; the children
                // and the whitespace between them are written in this fixed order.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A child's true result means the page is being skipped, so the remaining children
                // and this row's doEndTag are not run.
                if (_jsp__tag119(request, response, pageContext, currentTag, tagInstance4)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag121(request, response, pageContext, currentTag, tagInstance4)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tagInstance4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance4);
        } finally {
            currentTag = tagInstance4.getParent();
            _releaseTagDIHelper(pageContext, tagInstance4);
        }
        return true;
    }

    /**
     * Label cell, right-aligned with wrapping off, wrapping the required directory-object prompt.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagInstance5 = null;
        int evalDoStartTag5;
        if (tagInstance5 == null) {
            tagInstance5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance5);
        }
        tagInstance5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance5, parent);
        // Set before doStartTag because the tag reads its attributes when it starts.
        tagInstance5.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tagInstance5;
        try {
            evalDoStartTag5 = tagInstance5.doStartTag();
            if (evalDoStartTag5 != Tag.SKIP_BODY) {
                if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace here is _wl_block15, but the closing whitespace is
                // _wl_block14.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag120(request, response, pageContext, currentTag, tagInstance5)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tagInstance5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance5);
        } finally {
            currentTag = tagInstance5.getParent();
            _releaseTagDIHelper(pageContext, tagInstance5);
        }
        return true;
    }

    /**
     * Prompt for the directory-object choice, marked required.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tagInstance6 = null;
        int evalDoStartTag6;
        if (tagInstance6 == null) {
            tagInstance6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance6);
        }
        tagInstance6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance6, parent);
        // Must equal the id of the ChoiceTag in _jsp__tag122 ("directoryObject"); if either
        // changes, the prompt no longer labels that choice.
        tagInstance6.setLabeledNodeId((String) JspRuntimeUtils.convertType("directoryObject", String.class, "labeledNodeId"));
        tagInstance6.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class, "promptBinding"));
        tagInstance6.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tagInstance6;
        try {
            evalDoStartTag6 = tagInstance6.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance6);
        } finally {
            currentTag = tagInstance6.getParent();
            _releaseTagDIHelper(pageContext, tagInstance6);
        }
        return true;
    }

    /**
     * Cell with no alignment attributes that holds the choice (_jsp__tag122) and then the create
     * button (_jsp__tag123).
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagInstance7 = null;
        int evalDoStartTag7;
        if (tagInstance7 == null) {
            tagInstance7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance7);
        }
        tagInstance7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance7, parent);
        currentTag = tagInstance7;
        try {
            evalDoStartTag7 = tagInstance7.doStartTag();
            if (evalDoStartTag7 != Tag.SKIP_BODY) {
                if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag122(request, response, pageContext, currentTag, tagInstance7)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag123(request, response, pageContext, currentTag, tagInstance7)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tagInstance7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance7);
        } finally {
            currentTag = tagInstance7.getParent();
            _releaseTagDIHelper(pageContext, tagInstance7);
        }
        return true;
    }

    /**
     * Directory-object choice. Changing the selection resubmits the form instead of waiting for
     * the button.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag tagInstance8 = null;
        int evalDoStartTag8;
        if (tagInstance8 == null) {
            tagInstance8 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance8);
        }
        tagInstance8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance8, parent);
        tagInstance8.setName((String) JspRuntimeUtils.convertType("directoryObject", String.class, "name"));
        // Name and id are both "directoryObject": the name keys the submitted value, and the id is
        // what the prompt's labeledNodeId points at.
        tagInstance8.setId((String) JspRuntimeUtils.convertType("directoryObject", String.class, "id"));
        tagInstance8.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class, "shortDescBinding"));
        tagInstance8.setOptionsBinding((String) JspRuntimeUtils.convertType("directoryObjectList@spbCopyBean@servletRequest", String.class, "optionsBinding"));
        // Submits form 'spbCopy' with event=changeDirectoryObject. "return false" stops the
        // browser's default handling of the change. The form name must match the enclosing form,
        // and the event value must match what the handler expects.
        tagInstance8.setOnChange((String) JspRuntimeUtils.convertType("submitForm('spbCopy', true, {'event':'changeDirectoryObject'});return false;", String.class, "onChange"));
        // The option list and the selected value are bound separately, so the selection can name a
        // value that is missing from the list.
        tagInstance8.setSelectedValueBinding((String) JspRuntimeUtils.convertType("directoryObject@spbCopyBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tagInstance8;
        try {
            evalDoStartTag8 = tagInstance8.doStartTag();
            if (evalDoStartTag8 != Tag.SKIP_BODY) {
                if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance8);
        } finally {
            currentTag = tagInstance8.getParent();
            _releaseTagDIHelper(pageContext, tagInstance8);
        }
        return true;
    }

    /**
     * Button that submits the form with event=createDirObject.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tagInstance9 = null;
        int evalDoStartTag9;
        if (tagInstance9 == null) {
            tagInstance9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance9);
        }
        tagInstance9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance9, parent);
        tagInstance9.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class, "shortDescBinding"));
        tagInstance9.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class, "textBinding"));
        // Shares the request parameter name "event" with the choice's onChange, so one handler
        // tells the two actions apart by value. Both must be renamed together.
        tagInstance9.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tagInstance9.setValue((String) JspRuntimeUtils.convertType("createDirObject", String.class, "value"));
        currentTag = tagInstance9;
        try {
            evalDoStartTag9 = tagInstance9.doStartTag();
            if (evalDoStartTag9 != Tag.SKIP_BODY) {
                if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance9);
        } finally {
            currentTag = tagInstance9.getParent();
            _releaseTagDIHelper(pageContext, tagInstance9);
        }
        return true;
    }

    /**
     * Second row: a right-aligned label cell (_jsp__tag125), then the cell rendered by
     * _jsp__tag127, in the same order and with the same whitespace as _jsp__tag118.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagInstance10 = null;
        int evalDoStartTag10;
        if (tagInstance10 == null) {
            tagInstance10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance10);
        }
        tagInstance10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance10, parent);
        currentTag = tagInstance10;
        try {
            evalDoStartTag10 = tagInstance10.doStartTag();
            if (evalDoStartTag10 != Tag.SKIP_BODY) {
                if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag125(request, response, pageContext, currentTag, tagInstance10)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag127(request, response, pageContext, currentTag, tagInstance10)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tagInstance10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance10);
        } finally {
            currentTag = tagInstance10.getParent();
            _releaseTagDIHelper(pageContext, tagInstance10);
        }
        return true;
    }

    /**
     * Label cell for the directory-name prompt; its attributes match _jsp__tag119.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagInstance11 = null;
        int evalDoStartTag11;
        if (tagInstance11 == null) {
            tagInstance11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance11);
        }
        tagInstance11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance11, parent);
        tagInstance11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tagInstance11;
        try {
            evalDoStartTag11 = tagInstance11.doStartTag();
            if (evalDoStartTag11 != Tag.SKIP_BODY) {
                if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag126(request, response, pageContext, currentTag, tagInstance11)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tagInstance11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance11);
        } finally {
            currentTag = tagInstance11.getParent();
            _releaseTagDIHelper(pageContext, tagInstance11);
        }
        return true;
    }

    /**
     * Directory-name prompt. Unlike _jsp__tag120 it sets neither labeledNodeId nor required, so it
     * labels no control and is not marked required.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tagInstance12 = null;
        int evalDoStartTag12;
        if (tagInstance12 == null) {
            tagInstance12 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance12);
        }
        tagInstance12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance12, parent);
        tagInstance12.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_NAME@sqlMsg", String.class, "promptBinding"));
        currentTag = tagInstance12;
        try {
            evalDoStartTag12 = tagInstance12.doStartTag();
            if (evalDoStartTag12 != Tag.SKIP_BODY) {
                if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance12);
        } finally {
            currentTag = tagInstance12.getParent();
            _releaseTagDIHelper(pageContext, tagInstance12);
        }
        return true;
    }

  // Each tag method returns true when the tag ended with SKIP_PAGE.
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a SpacerTag with width "10" and no body. Returns false when rendering should go on,
    // true when the rest of the page must be skipped.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    SpacerTag __tag61 = null;
    int __result__tag61 = Tag.SKIP_BODY;
    if (__tag61 == null) {
      __tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    // The page context is set first, then the parent, then the attributes, and only then is
    // doStartTag called. A tag reads these during doStartTag, so moving any setter after that call
    // would leave the tag without them.
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 == Tag.SKIP_BODY)
      {
      }
      else if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED){
        // The tag is not a BodyTag, so no body buffer can be supplied. Throwing here stops
        // rendering instead of silently losing the body.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false so the caller goes on with its next sibling. On this path
      // _releaseTags is not reached; it runs only when doEndTag returns SKIP_PAGE.
      if(__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
    }
    finally {
      // The finally block runs on every exit, including the early returns above and any Throwable
      // from the tag, so the injection helper is always released for this tag.
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
    
  }

  /**
   * Renders a SwitcherTag with two children in this order: a CaseTag named "false", then a
   * DefaultTag. Each child is passed this tag as its parent so it can find the switcher.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    SwitcherTag __tag62 = null;
    int __result__tag62 = Tag.SKIP_BODY;
    if (__tag62 == null) {
      __tag62 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The child to render is chosen through this binding string, which is passed exactly as
    // written.
    __tag62.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY)
      {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks go between the children to keep the page's indentation. The closing
        // write after the last child uses the shorter block.
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true from a child means SKIP_PAGE was returned further down. Returning at once skips
        // this tag's doEndTag, the remaining siblings and the trailing whitespace.
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // Reached only when no child asked to skip the page, or when doStartTag returned SKIP_BODY
      // and no children ran.
      if(__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
    }
    finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext,__tag62);
    }
    return true;
    
  }

  /**
   * Renders a CaseTag named "false" whose body holds a single FormattedTextTag. The whitespace
   * blocks around that child are written only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    CaseTag __tag63 = null;
    int __result__tag63 = Tag.SKIP_BODY;
    if (__tag63 == null) {
      __tag63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY)
      {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag63.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag63);
    }
    finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext,__tag63);
    }
    return true;
    
  }

  /**
   * Renders a FormattedTextTag whose text is a literal attribute and which has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    FormattedTextTag __tag64 = null;
    int __result__tag64 = Tag.SKIP_BODY;
    if (__tag64 == null) {
      __tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setText((String)JspRuntimeUtils.convertType("", String.class,"text"));
    _activeTag = __tag64;
    try {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 == Tag.SKIP_BODY)
      {
      }
      else if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag64.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag64);
    }
    finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext,__tag64);
    }
    return true;
    
  }

  /**
   * Renders a DefaultTag with no attributes. Its body holds a FormattedTextTag that reads its text
   * through a binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    DefaultTag __tag65 = null;
    int __result__tag65 = Tag.SKIP_BODY;
    if (__tag65 == null) {
      __tag65 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    _activeTag = __tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY)
      {
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag65.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
    }
    finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext,__tag65);
    }
    return true;
    
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    FormattedTextTag __tag66 = null;
    int __result__tag66 = Tag.SKIP_BODY;
    if (__tag66 == null) {
      __tag66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
    _activeTag = __tag66;
    try {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 == Tag.SKIP_BODY)
      {
      }
      else if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag66.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
    }
    finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext,__tag66);
    }
    return true;
    
  }

  /**
   * Renders a SwitcherTag with three children in a fixed order: tag70, tag75, tag82. Any child
   * returning true ends this method before the later children run.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    SwitcherTag __tag69 = null;
    int __result__tag69 = Tag.SKIP_BODY;
    if (__tag69 == null) {
      __tag69 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // The switcher's choice comes from this three-part binding string, which is passed exactly as
    // written.
    __tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
    _activeTag = __tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY)
      {
        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag69))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag69.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag69);
    }
    finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext,__tag69);
    }
    return true;
    
  }

  /**
   * Renders a CaseTag named "false" whose body is a single RowLayoutTag.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    CaseTag __tag70 = null;
    int __result__tag70 = Tag.SKIP_BODY;
    if (__tag70 == null) {
      __tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = __tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY)
      {
        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag70.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag70);
    }
    finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext,__tag70);
    }
    return true;
    
  }

  /**
   * Renders a row with three children in order: a StyledTextTag, a SpacerTag of width "10", then
   * tag74. The block15 writes are one indentation level deeper than those of the enclosing case.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    RowLayoutTag __tag71 = null;
    int __result__tag71 = Tag.SKIP_BODY;
    if (__tag71 == null) {
      __tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    // Attribute values are given as strings, here "left", and converted to the setter's String
    // type.
    __tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __tag71;
    try {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY)
      {
        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71))
          return true;
        // The row closes with block14, which matches the enclosing case's indentation.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(__tag71.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
    }
    finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext,__tag71);
    }
    return true;
    
  }

  /**
   * Renders a StyledTextTag whose text and destination both come from bindings named "text" and
   * "destination". It has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    StyledTextTag __tag72 = null;
    int __result__tag72 = Tag.SKIP_BODY;
    if (__tag72 == null) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    _activeTag = __tag72;
    try {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 == Tag.SKIP_BODY)
      {
      }
      else if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag72);
    }
    finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext,__tag72);
    }
    return true;
    
  }

  /**
   * Renders the spacer between the row's styled text and tag74. It uses the same width "10" as
   * tag61, and nothing is written around it here because the enclosing row writes the whitespace.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    SpacerTag __tag73 = null;
    int __result__tag73 = Tag.SKIP_BODY;
    if (__tag73 == null) {
      __tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = __tag73;
    try {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 == Tag.SKIP_BODY)
      {
      }
      else if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag73.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag73);
    }
    finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext,__tag73);
    }
    return true;
    
  }
private static String _wl_block16                      ="\n            ";
  private static final byte[] _wl_block16Bytes      =_getBytes(__spbcopy._wl_block16);
private static String _wl_block17                      ="\n              ";
  private static final byte[] _wl_block17Bytes      =_getBytes(__spbcopy._wl_block17);

  /**
   * Renders a contents element that wraps one global button (_jsp__tag40).
   */
  private boolean _jsp__tag39(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    ContentsTag _jspx_th_cabo_03a_contents_005f0 = null;
    int _jspx_eval_cabo_03a_contents_005f0;

    if (_jspx_th_cabo_03a_contents_005f0 == null) {
      _jspx_th_cabo_03a_contents_005f0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_contents_005f0);
    }

    _jspx_th_cabo_03a_contents_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_contents_005f0, parent);
    // The binding is passed as a literal string and converted to String under the attribute name
    // "childDataBinding". _jsp__tag43 differs from this method only in this value.
    _jspx_th_cabo_03a_contents_005f0
        .setChildDataBinding((String) JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class,
                "childDataBinding"));
    trueTag = _jspx_th_cabo_03a_contents_005f0;

    try {
    _jspx_eval_cabo_03a_contents_005f0 = _jspx_th_cabo_03a_contents_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_contents_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_contents_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.ContentsTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

  bwriter.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag40(request, response, pageContext, trueTag, _jspx_th_cabo_03a_contents_005f0)) return true;
    bwriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (_jspx_th_cabo_03a_contents_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_contents_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_contents_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_contents_005f0);
    }
    
    return true;
  }

  
  /**
   * Renders one global button configured only through bindings. It has no body text to write.
   */
  private boolean _jsp__tag40(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    GlobalButtonTag _jspx_th_cabo_03a_globalButton_005f0 = null;
    int _jspx_eval_cabo_03a_globalButton_005f0;

    if (_jspx_th_cabo_03a_globalButton_005f0 == null) {
      _jspx_th_cabo_03a_globalButton_005f0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_globalButton_005f0);
    }

    _jspx_th_cabo_03a_globalButton_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_globalButton_005f0, parent);
    // These four binding names are repeated in _jsp__tag44, so a change here usually needs the
    // same change there.
    _jspx_th_cabo_03a_globalButton_005f0.setTextBinding((String) JspRuntimeUtils
        .convertType("text", String.class, "textBinding"));
    _jspx_th_cabo_03a_globalButton_005f0.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class,
            "destinationBinding"));
    _jspx_th_cabo_03a_globalButton_005f0
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
            String.class,
            "renderedBinding"));
    _jspx_th_cabo_03a_globalButton_005f0.setSelectedBinding((String) JspRuntimeUtils
        .convertType("selected", String.class,
            "selectedBinding"));
    trueTag = _jspx_th_cabo_03a_globalButton_005f0;

    try {
    _jspx_eval_cabo_03a_globalButton_005f0 = _jspx_th_cabo_03a_globalButton_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_globalButton_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_globalButton_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.GlobalButtonTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    }
    // The body branch above only checks the start result, since this tag writes no text of its
    // own.
    if (_jspx_th_cabo_03a_globalButton_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_globalButton_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_globalButton_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_globalButton_005f0);
    }
    
    return true;
  }

  
  /**
   * Renders a spacer between the two button bars in the row.
   */
  private boolean _jsp__tag41(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    SpacerTag _jspx_th_cabo_03a_spacer_005f0 = null;
    int _jspx_eval_cabo_03a_spacer_005f0;

    if (_jspx_th_cabo_03a_spacer_005f0 == null) {
      _jspx_th_cabo_03a_spacer_005f0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_spacer_005f0);
    }

    _jspx_th_cabo_03a_spacer_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_spacer_005f0, parent);
    // The width is the string "5", converted to String, so setWidth receives text rather than a
    // number.
    _jspx_th_cabo_03a_spacer_005f0.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class, "width"));
    trueTag = _jspx_th_cabo_03a_spacer_005f0;

    try {
    _jspx_eval_cabo_03a_spacer_005f0 = _jspx_th_cabo_03a_spacer_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_spacer_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_spacer_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.SpacerTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_cabo_03a_spacer_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_spacer_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_spacer_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_spacer_005f0);
    }
    
    return true;
  }

  
  /**
   * Renders the second button bar, holding one contents element (_jsp__tag43). Its whitespace
   * blocks match _jsp__tag38.
   */
  private boolean _jsp__tag42(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_cabo_03a_globalButtonBar_005f1 = null;
    int _jspx_eval_cabo_03a_globalButtonBar_005f1;

    if (_jspx_th_cabo_03a_globalButtonBar_005f1 == null) {
      _jspx_th_cabo_03a_globalButtonBar_005f1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f1);
    }

    _jspx_th_cabo_03a_globalButtonBar_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_globalButtonBar_005f1, parent);
    trueTag = _jspx_th_cabo_03a_globalButtonBar_005f1;

    try {
    _jspx_eval_cabo_03a_globalButtonBar_005f1 = _jspx_th_cabo_03a_globalButtonBar_005f1.doStartTag();
    if (_jspx_eval_cabo_03a_globalButtonBar_005f1 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_globalButtonBar_005f1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.GlobalButtonBarTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    bwriter.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag43(request, response, pageContext, trueTag, _jspx_th_cabo_03a_globalButtonBar_005f1)) return true;
    bwriter.write(_wl_block18Bytes, _wl_block18);
    }
    if (_jspx_th_cabo_03a_globalButtonBar_005f1.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f1);
    } finally {
    trueTag = _jspx_th_cabo_03a_globalButtonBar_005f1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f1);
    }
    
    return true;
  }
private static String _wl_block18                      ="\n         ";
  private static final byte[] _wl_block18Bytes      =_getBytes(__spbcopy._wl_block18);

  /**
   * Renders a button bar holding one contents element (_jsp__tag39). It has the same return rule
   * as the other tag methods.
   */
  private boolean _jsp__tag38(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_cabo_03a_globalButtonBar_005f0 = null;
    int _jspx_eval_cabo_03a_globalButtonBar_005f0;

    if (_jspx_th_cabo_03a_globalButtonBar_005f0 == null) {
      _jspx_th_cabo_03a_globalButtonBar_005f0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f0);
    }


    _jspx_th_cabo_03a_globalButtonBar_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_globalButtonBar_005f0, parent);
    trueTag = _jspx_th_cabo_03a_globalButtonBar_005f0;

    try {
    _jspx_eval_cabo_03a_globalButtonBar_005f0 = _jspx_th_cabo_03a_globalButtonBar_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_globalButtonBar_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_globalButtonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.GlobalButtonBarTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

  bwriter.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag39(request, response, pageContext, trueTag, _jspx_th_cabo_03a_globalButtonBar_005f0)) return true;
    bwriter.write(_wl_block18Bytes, _wl_block18);
    }
    if (_jspx_th_cabo_03a_globalButtonBar_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_globalButtonBar_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f0);
    }
    
    return true;
  }

  /**
   * Renders the global button bar. Its body holds the button contents, which are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    GlobalButtonBarTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    // The button bar, the spacer and the tab bar share this rendered key, so one request value
    // governs all three.
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block16Bytes,_wl_block16);
            // A true result from the child means the page is being skipped. This returns at once,
            // without the closing whitespace and without this tag's doEndTag, and the finally
            // block still releases the helper.
            if (_jsp__tag28(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            busOut.write(_wl_block18Bytes,_wl_block18);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }
private static String _wl_block19                      ="\n"+
			 "\n"+
			 "         ";
  private static final byte[] _wl_block19Bytes      =_getBytes(__spbcopy._wl_block19);
private static String _wl_block20                      ="\n"+
			 "\n"+
			 "           ";
  private static final byte[] _wl_block20Bytes      =_getBytes(__spbcopy._wl_block20);
private static String _wl_block21                      ="\n             ";
  private static final byte[] _wl_block21Bytes      =_getBytes(__spbcopy._wl_block21);
private static String _wl_block22                      ="\n               ";
  private static final byte[] _wl_block22Bytes      =_getBytes(__spbcopy._wl_block22);
private static String _wl_block23                      ="\n           ";
  private static final byte[] _wl_block23Bytes      =_getBytes(__spbcopy._wl_block23);

  /**
   * Renders the contents of the global button bar, with one button child bound to the
   * GlobalButtons request data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    ContentsTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    // The child button binds to the short keys text, destination, rendered and selected, rather
    // than to @servletRequest keys.
    customTag.setChildDataBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block17Bytes,_wl_block17);
            if (_jsp__tag29(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            // The closing uses block16, the same indentation the button bar wrote before opening
            // this tag, so the output stays aligned.
            busOut.write(_wl_block16Bytes,_wl_block16);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders one global button. It has no body, so only its start and end calls matter.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    GlobalButtonTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    customTag.setTextBinding((String)
                    JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    customTag.setDestinationBinding((String)
                    JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    customTag.setSelectedBinding((String)
                    JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE)
          {
          }
          else
          {
            if (__cnt != Tag.SKIP_BODY && __cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders a one-unit spacer that shows or hides together with the tabs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    SpacerTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    // The height is passed as the string "1". Converting it to String keeps the literal text.
    customTag.setHeight((String)
                    JspRuntimeUtils.convertType("1",String.class,"height"));
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE)
          {
          }
          else
          {
            if (__cnt != Tag.SKIP_BODY && __cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders the tab bar. Its body holds the tab contents, with the same skip-page contract as the
   * button bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    TabBarTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block21Bytes,_wl_block21);
            // On a true result the tab bar returns at once, and block23 and doEndTag are skipped.
            if (_jsp__tag32(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            busOut.write(_wl_block23Bytes,_wl_block23);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders the tab contents bound to the GlobalTabs request data. The license check wraps the
   * link inside them.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    ContentsTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    customTag.setChildDataBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block22Bytes,_wl_block22);
            if (_jsp__tag33(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            // The closing uses block21, the indentation the tab bar wrote before this tag, so
            // opening and closing line up.
            busOut.write(_wl_block21Bytes,_wl_block21);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders the license check around the tab link. The link is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    LicenseCheckTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block22Bytes,_wl_block22);
            if (_jsp__tag34(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            // Block22 is written on both sides of the link, so the link sits at one indentation
            // level.
            busOut.write(_wl_block22Bytes,_wl_block22);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders one tab link bound to the short keys text, rendered, selected and destination. It has
   * no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    LinkTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    customTag.setTextBinding((String)
                    JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    customTag.setSelectedBinding((String)
                    JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    customTag.setDestinationBinding((String)
                    JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE)
          {
          }
          else
          {
            if (__cnt != Tag.SKIP_BODY && __cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }
private static String _wl_block24                      ="\n       ";
  private static final byte[] _wl_block24Bytes      =_getBytes(__spbcopy._wl_block24);
private static String _wl_block25                      ="\n"+
      "      "+
      "\n"+
      "       "+
      "\n"+
      "     ";
  private static final byte[] _wl_block25Bytes      =_getBytes(__spbcopy._wl_block25);
private static String _wl_block26                      ="\n\n      ";
  private static final byte[] _wl_block26Bytes      =_getBytes(__spbcopy._wl_block26);

  /**
   * Renders a rowLayout with three children in this order: a button bar (_jsp__tag38), a spacer
   * (_jsp__tag41) and a second button bar (_jsp__tag42). It returns as soon as any child reports
   * SKIP_PAGE.
   */
  private boolean _jsp__tag37(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    RowLayoutTag _jspx_th_cabo_03a_rowLayout_005f0 = null;
    int _jspx_eval_cabo_03a_rowLayout_005f0;

    if (_jspx_th_cabo_03a_rowLayout_005f0 == null) {
      _jspx_th_cabo_03a_rowLayout_005f0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_rowLayout_005f0);
    }

    _jspx_th_cabo_03a_rowLayout_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_rowLayout_005f0, parent);
    trueTag = _jspx_th_cabo_03a_rowLayout_005f0;

    try {
    _jspx_eval_cabo_03a_rowLayout_005f0 = _jspx_th_cabo_03a_rowLayout_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_rowLayout_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_rowLayout_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.RowLayoutTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

  bwriter.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag38(request, response, pageContext, trueTag, _jspx_th_cabo_03a_rowLayout_005f0)) return true;
    // The same block separates all three children, so changing _wl_block19 alters the spacing
    // before each of them. _wl_block26 closes the row.
    bwriter.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag41(request, response, pageContext, trueTag, _jspx_th_cabo_03a_rowLayout_005f0)) return true;
    bwriter.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag42(request, response, pageContext, trueTag, _jspx_th_cabo_03a_rowLayout_005f0)) return true;
    bwriter.write(_wl_block26Bytes, _wl_block26);
    }
    if (_jspx_th_cabo_03a_rowLayout_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_rowLayout_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_rowLayout_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_rowLayout_005f0);
    }
    
    return true;
  }
private static String _wl_block27                      = "\n   ";
  private static final byte[] _wl_block27Bytes      =_getBytes(__spbcopy._wl_block27);

  /**
   * Renders the branding cell, aligned right and bottom with wrapping turned off. It is gated by
   * the BrandingEnabled request binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    CellFormatTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    // These cell attributes are passed as the strings "true", "right" and "bottom". Converting
    // them to String leaves the text unchanged.
    customTag.setWrappingDisabled((String)
                    JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    customTag.sethAlign((String)
                    JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    customTag.setvAlign((String)
                    JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    customTag.setStyleClass((String)
                    JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block13Bytes,_wl_block13);
            // A true result from the nested tag stops here. Block27 and this cell's doEndTag are
            // not written or called.
            if (_jsp__tag36(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            busOut.write(_wl_block27Bytes,_wl_block27);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }
private static String _wl_block28                      ="\n"+
			"\n"+
			"     ";
  private static final byte[] _wl_block28Bytes      =_getBytes(__spbcopy._wl_block28);
private static String _wl_block29                      ="\n\n  ";
  private static final byte[] _wl_block29Bytes      =_getBytes(__spbcopy._wl_block29);

  /**
   * Renders a contents element that wraps one global button (_jsp__tag44). Only the
   * childDataBinding value differs from _jsp__tag39.
   */
  private boolean _jsp__tag43(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    ContentsTag _jspx_th_cabo_03a_contents_005f1 = null;
    int _jspx_eval_cabo_03a_contents_005f1;

    if (_jspx_th_cabo_03a_contents_005f1 == null) {
      _jspx_th_cabo_03a_contents_005f1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_contents_005f1);
    }

    _jspx_th_cabo_03a_contents_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_contents_005f1, parent);
    _jspx_th_cabo_03a_contents_005f1
        .setChildDataBinding((String) JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class,
                "childDataBinding"));
    trueTag = _jspx_th_cabo_03a_contents_005f1;

    try {
    _jspx_eval_cabo_03a_contents_005f1 = _jspx_th_cabo_03a_contents_005f1.doStartTag();
    if (_jspx_eval_cabo_03a_contents_005f1 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_contents_005f1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.ContentsTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    bwriter.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag44(request, response, pageContext, trueTag, _jspx_th_cabo_03a_contents_005f1)) return true;
    bwriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (_jspx_th_cabo_03a_contents_005f1.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_contents_005f1);
    } finally {
    trueTag = _jspx_th_cabo_03a_contents_005f1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_contents_005f1);
    }
    
    return true;
  }

  
  /**
   * Renders a global button with the same four bindings as _jsp__tag40.
   */
  private boolean _jsp__tag44(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    GlobalButtonTag _jspx_th_cabo_03a_globalButton_005f1 = null;
    int _jspx_eval_cabo_03a_globalButton_005f1;

    if (_jspx_th_cabo_03a_globalButton_005f1 == null) {
      _jspx_th_cabo_03a_globalButton_005f1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_globalButton_005f1);
    }

    _jspx_th_cabo_03a_globalButton_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_globalButton_005f1, parent);
    _jspx_th_cabo_03a_globalButton_005f1.setTextBinding((String) JspRuntimeUtils
        .convertType("text", String.class, "textBinding"));
    _jspx_th_cabo_03a_globalButton_005f1.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class,
            "destinationBinding"));
    _jspx_th_cabo_03a_globalButton_005f1
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
            String.class,
            "renderedBinding"));
    _jspx_th_cabo_03a_globalButton_005f1.setSelectedBinding((String) JspRuntimeUtils
        .convertType("selected", String.class,
            "selectedBinding"));
    trueTag = _jspx_th_cabo_03a_globalButton_005f1;

    try {
    _jspx_eval_cabo_03a_globalButton_005f1 = _jspx_th_cabo_03a_globalButton_005f1.doStartTag();
    if (_jspx_eval_cabo_03a_globalButton_005f1 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_globalButton_005f1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.GlobalButtonTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_cabo_03a_globalButton_005f1.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_globalButton_005f1);
    } finally {
    trueTag = _jspx_th_cabo_03a_globalButton_005f1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_globalButton_005f1);
    }
    
    return true;
  }

  /**
   * Renders a page header whose only child is the global header in _jsp__tag49. A true result from
   * that child is returned at once.
   */
  private boolean _jsp__tag48(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    PageHeaderTag _jspx_th_cabo_03a_pageHeader_005f0 = null;
    int _jspx_eval_cabo_03a_pageHeader_005f0;

    if (_jspx_th_cabo_03a_pageHeader_005f0 == null) {
      _jspx_th_cabo_03a_pageHeader_005f0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_pageHeader_005f0);
    }

    _jspx_th_cabo_03a_pageHeader_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_pageHeader_005f0, parent);
    trueTag = _jspx_th_cabo_03a_pageHeader_005f0;

    try {
    _jspx_eval_cabo_03a_pageHeader_005f0 = _jspx_th_cabo_03a_pageHeader_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_pageHeader_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_pageHeader_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.PageHeaderTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    bwriter.write(_wl_block29Bytes, _wl_block29);
    if (_jsp__tag49(request, response, pageContext, trueTag, _jspx_th_cabo_03a_pageHeader_005f0)) return true;
    // _wl_block1 is declared further down the class; that is fine because all static initialisers
    // have finished at class load, before any request reaches this method.
    bwriter.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jspx_th_cabo_03a_pageHeader_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_pageHeader_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_pageHeader_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_pageHeader_005f0);
    }
    
    return true;
  }
private static String _wl_block30                      ="            \n"+
          "          ";
  private static final byte[] _wl_block30Bytes      =_getBytes(__spbcopy._wl_block30);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag74(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag tag = null;
    int startResult = 0;
    // tag starts out null, so every call builds and injects a fresh ImageTag; no instance is
    // reused across requests.
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource(
      (String)JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",String.class,"source"));
    tag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign(
      (String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination(
      (String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight(
      (String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth(
      (String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // This image and the one in _jsp__tag79 differ only in source and in the argument to
    // submitFooter: 'true' here, 'false' there.
    tag.setOnClick(
      (String)JspRuntimeUtils.convertType(
        "submitFooter('true')",String.class,"onClick"));
    // Both a fixed rendered value and a rendered binding are set; which one the tag honours is
    // left to ImageTag.
    tag.setRendered(
      (String)JspRuntimeUtils.convertType(
        "false",String.class,"rendered"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // ImageTag has no body support, so a buffered-body result is rejected; any other non-skip
      // result is accepted, but no body is written since this tag has none.
      if (startResult  != Tag.SKIP_BODY &&
          startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // EVAL_PAGE returns false at once and lets the caller go on. Only SKIP_PAGE reaches
      // _releaseTags and the true result.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the DI helper release
      // always happens once per tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case tag matching the name "true". Its body holds the full row built by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Name compared by CaseTag against its enclosing switch; the string "true", not a boolean.
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "true",String.class,"name"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // The body, separators and row, is written only when the case is selected; on SKIP_BODY it
      // goes straight to doEndTag.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A child that asks to skip the page ends this method at once, without doEndTag or
        // _releaseTags; the finally block still runs.
        if (_jsp__tag76(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row whose children are written in a fixed order, each preceded by the same
   * separator. For example: bound text, a 10-wide spacer, the minimize image, a 5-wide spacer,
   * then the pack message.
   */
  private boolean _jsp__tag76(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
      (String)JspRuntimeUtils.convertType(
        "left",String.class,"hAlign"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // Reordering these calls reorders the rendered row; the separator before each child must
      // move with it.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text whose value, link and visibility come from the bindings "text", "destination" and
   * "rendered". _jsp__tag84 uses the same three bindings.
   */
  private boolean _jsp__tag77(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These bindings carry no @ suffix, unlike the ones in _jsp__tag79 and _jsp__tag81.
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",String.class,"textBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination",String.class,"destinationBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // StyledTextTag is treated as having an inline body; only the separator is written inside
      // it.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Fixed spacer between the leading text and the image.
   */
  private boolean _jsp__tag78(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width passed as the string "10"; the spacer in _jsp__tag80 uses "5".
    tag.setWidth(
      (String)JspRuntimeUtils.convertType(
        "10",String.class,"width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult  != Tag.SKIP_BODY &&
          startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Minimize image; shares short description, size 15 by 15, alignment and rendered binding with
   * the image in _jsp__tag74.
   */
  private boolean _jsp__tag79(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource(
      (String)JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",String.class,"source"));
    tag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign(
      (String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination(
      (String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight(
      (String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth(
      (String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // The argument 'false' is the only behavioural difference from the expand image's onClick.
    tag.setOnClick(
      (String)JspRuntimeUtils.convertType(
        "submitFooter('false')",String.class,"onClick"));
    tag.setRendered(
      (String)JspRuntimeUtils.convertType(
        "false",String.class,"rendered"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult  != Tag.SKIP_BODY &&
          startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Narrower spacer between the image and the pack message.
   */
  private boolean _jsp__tag80(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
      (String)JspRuntimeUtils.convertType(
        "5",String.class,"width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult  != Tag.SKIP_BODY &&
          startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Pack message text with the prompt style.
   */
  private boolean _jsp__tag81(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Bound through showPackInfo on the servlet request, like the image descriptions, rather than
    // through a plain binding name.
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType(
        "OraPromptText",String.class,"styleClass"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // The short form of the check: a non-buffered, non-skip result passes and no body is
      // emitted.
      if (startResult  != Tag.SKIP_BODY &&
          startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * Default branch of the switch. It runs the shorter row from _jsp__tag83, which carries only the
 * bound text.
 */
private boolean _jsp__tag82(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // As with the case tag, the nested row is produced only when the tag asks for its body.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row for the default branch. Its single child is the bound text, with _wl_block14 written after
   * it in place of _wl_block30.
   */
  private boolean _jsp__tag83(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
      (String)JspRuntimeUtils.convertType(
        "left",String.class,"hAlign"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same text and bindings as _jsp__tag77, kept as a separate tag so each row owns its own child.
   */
  private boolean _jsp__tag84(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",String.class,"textBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination",String.class,"destinationBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
/**
 * Blocks 31, 32 and 33 are written in order with values between them. Block 31 ends inside a
 * double-quoted string and block 32 ends inside a single-quoted one, so each inserted value must
 * fit within that literal.
 */
private static String _wl_block31                      ="\n"+
          "<script>\n"+
          "\n"+
          "function submitFooter(showMsgValue)\n"+
          "{\n"+
          "   if(!document.forms[0])\n"+
          "   {\n"+
          "       document.location.href=\"";
  private static final byte[] _wl_block31Bytes      =_getBytes(__spbcopy._wl_block31);
private static String _wl_block32                      ="\";\n"+
          "   }\n"+
          "   else\n"+
          "   {\n"+
          "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
          "                      'event': '";
  private static final byte[] _wl_block32Bytes      =_getBytes(__spbcopy._wl_block32);
private static String _wl_block33                      ="'  });\n"+
          "   }\n"+
          "}\n"+
          "</script>\n";
  private static final byte[] _wl_block33Bytes      =_getBytes(__spbcopy._wl_block33);
private static String _wl_block34                      ="<div id=\"flashApp\"></div>"+
          "<span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes      =_getBytes(__spbcopy._wl_block34);
private static String _wl_block35                      ="\n                 ";
  private static final byte[] _wl_block35Bytes      =_getBytes(__spbcopy._wl_block35);
    
    /**
     * Emits a FormValueTag named "packevent" whose value is "event@showPackInfo@servletRequest".
     * The tag has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag. Tags
        // that look up their container depend on this.
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no
            // BodyContent to buffer into, so this result is rejected rather than silently ignored.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering. In that case the tag exits before reaching _releaseTags.
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
    
    /**
     * Emits a LocationTag whose body holds the include of the global database page. The body is
     * written only when doStartTag returns a nonzero result. 1, EVAL_BODY_INCLUDE, writes it
     * straight to the page writer.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // A true result from the nested include means the page is being skipped. This
                // method then returns at once, without calling doEndTag on the LocationTag.
                if (_jsp__tag88(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }
    
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        // The include target is a fixed page path. Moving or renaming that page changes what every
        // page using this block renders.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = includeTag;
        try {
            result = includeTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        }
        finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }
    
    /**
     * Emits a RawTextTag that wraps the markup for the flashApp div and the endOfSwf marker span.
     * Unlike the other tags here, this one accepts a buffered body.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    // On EVAL_BODY_BUFFERED the output is redirected into a pushed BodyContent.
                    // The body is then written there, and the tag can process it before it reaches
                    // the page.
                    if (result == 2) {
                        final BodyContent bodyContent = pageContext.pushBody();
                        writer = (ByteWriter)bodyContent;
                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once. It repeats while doAfterBody returns 2,
                    // IterationTag.EVAL_BODY_AGAIN. A tag that always returns 2 would loop without
                    // end.
                    do {
                        writer.write(_wl_block34Bytes, _wl_block34);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody must pair with the pushBody above, even when the body throws.
                    // Otherwise later output would keep going into the discarded BodyContent. Both
                    // out and writer are reset to the restored page writer.
                    if (result == 2) {
                        writer = (ByteWriter)(out = pageContext.popBody());
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }
    
    /**
     * Error message box bound to "errors@servletRequest". It shares its title and main text keys
     * with the info box below. Only the message type and binding differ.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        }
        finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }
    
    /**
     * Info message box bound to "info@servletRequest". It is rendered separately from the error
     * box, so both can appear on the same response.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        }
        finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }
    
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is passed as the string "5". Every attribute in this page is a String literal run
        // through convertType with String.class as the target.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Table cell spanning 2 columns that holds the baseline table. The whitespace blocks around
     * the nested call only affect the markup text, not the layout.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag98(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    
    /**
     * Emits the "plnBaseline" table at 60% width. Its rows come from
     * "selectedTable@spbCopyBean@servletRequest". When that binding has no rows, the text bound to
     * "OPM_ITEMS_NOT_FOUND@sqlMsg" is shown instead.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("plnBaseline", String.class, "name"));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
        tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("selectedTable@spbCopyBean@servletRequest", String.class, "tableDataBinding"));
        // formSubmitted and showAll are set as the strings "true" and "yes". They are passed
        // exactly as given, with no parsing in this method.
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@sqlMsg", String.class, "alternateTextBinding"));
        currentTag = tableTag;
        try {
            result = tableTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children run in a fixed order: the table format, then the column, then the
                // tag105 child. Reordering these calls reorders what the table receives inside its
                // body.
                writer.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag99(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            writer.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag100(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            writer.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag105(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableTag);
        }
        finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }
    
    /**
     * Applies row banding to the enclosing table. The tag must stay inside the TableTag, because
     * its parent is set to that table.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tableFormatTag;
        try {
            result = tableFormatTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
        }
        finally {
            currentTag = tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag);
        }
        return true;
    }
    
    /**
     * Emits one table column with two nested children. Each child can stop the page by returning
     * true, which ends this method before the column's doEndTag runs.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag101(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag103(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
private static String _wl_block36                      ="\n                   ";
  private static final byte[] _wl_block36Bytes      =_getBytes(__spbcopy._wl_block36);

/**
 * Renders a column header whose only body is the text tag in _jsp__tag102. Returns true when the
 * rest of the page must be skipped, false when rendering continues.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // A new tag instance is created for every call, so no tag state carries over between requests
    // or between uses of this method.
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    // The page context and parent are set before any attribute and before doStartTag, so they are
    // in place when the tag starts.
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // ColumnHeaderTag is a classic tag, so there is no BodyContent to buffer into. A
                // buffered-body request is treated as an error rather than falling back to direct
                // output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
            // A true result means a nested tag ended with SKIP_PAGE. Returning here skips the
            // trailing whitespace and this tag's doEndTag, while the finally block still runs.
            if (_jsp__tag102(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);

        }

        // Only SKIP_PAGE releases the tag and returns true, which tells each caller up the chain
        // to return at once and write nothing more. Any other end result returns false, so the
        // parent goes on with its next text block and child.
        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    // Reached only after doEndTag returned SKIP_PAGE and the tag was released.
    return true;
}

/**
 * Header text with no body content. Only doStartTag and doEndTag are called, and the same
 * true/false rule applies.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // Attributes are set after the parent link and before doStartTag. Reordering them after the
    // start call would leave the tag starting without its binding.
    t0.setTextBinding((String) JspRuntimeUtils.convertType("OPM_SQL_HANDLE@sqlMsg", String.class, "textBinding"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * Column contents whose only body is the SQL_ID text of _jsp__tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
            // The whitespace written after the child is skipped when the child ends the page.
            if (_jsp__tag104(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * Text cell for the SQL_ID binding in the OraText style, with no body.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // The style class and binding are fixed string literals, both passed as String attributes.
    t0.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
    t0.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ID", String.class, "textBinding"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * A column with a header (_jsp__tag106) followed by contents (_jsp__tag108). The header is
 * rendered first, and a true result from either child stops the column immediately.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag106(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);
            // Reached only when the header did not end the page.
            if (_jsp__tag108(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block23Bytes, _wl_block23);

        }

        // The end tag is reached only when neither child returned true.
        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * The header of the column in _jsp__tag105. Its body is the PLAN_NAME@sqlMsg text of _jsp__tag107.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag107(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * Header text with no body.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setTextBinding((String) JspRuntimeUtils.convertType("PLAN_NAME@sqlMsg", String.class, "textBinding"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * The contents of the column in _jsp__tag105. Its body is the NAME text of _jsp__tag109.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag109(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * Text cell for the NAME binding in the OraText style, with no body.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
    t0.setTextBinding((String) JspRuntimeUtils.convertType("NAME", String.class, "textBinding"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * A vertical spacer with a fixed height and no body.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // The height is passed as the string "12", not as a number.
    t0.setHeight((String) JspRuntimeUtils.convertType("12", String.class, "height"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * A cell that keeps its content on one line and aligns it right. Its only child is the prompt of
 * _jsp__tag114, wrapped in the whitespace blocks 15 and 14.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // Both settings are given as text, "true" and "right", not as boolean or enum values.
    t0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    t0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag114(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block14Bytes, _wl_block14);

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * The prompt for the destination field, marked as required.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // This ties the prompt to the node whose id is destTarget. Renaming that node's id needs the
    // same change here.
    t0.setLabeledNodeId((String) JspRuntimeUtils.convertType("destTarget", String.class, "labeledNodeId"));
    t0.setPromptBinding((String) JspRuntimeUtils.convertType("DEST@sqlMsg", String.class, "promptBinding"));
    // "Required" is given as the text "yes".
    t0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}
private static String _wl_block37                      ="\n \n"+
      "      ";
  private static final byte[] _wl_block37Bytes      =_getBytes(__spbcopy._wl_block37);
private static String _wl_block38                      ="\n\n        ";
  private static final byte[] _wl_block38Bytes      =_getBytes(__spbcopy._wl_block38);
private static String _wl_block39                      ="\n ";

    /**
     * Handles one request by writing the page top to bottom through a strictly nested tree of
     * tags. Every tag opened with doStartTag is closed with doEndTag in reverse order, and every
     * exit path, including early returns and throws, passes through the outer finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config =  getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, requires a session, uses an 8192-byte buffer and
        // has autoflush on. Once more than 8192 bytes are written the buffer flushes and commits
        // the response, and headers can no longer change after that.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written so that it takes effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter. Every prebuilt block goes
        // through _bw, so _bw has to be reassigned whenever out changes, as it is around the
        // buffered body below.
        ByteWriter _bw = (ByteWriter) out;
         _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // initialOut is kept so the error path can pop pushed body writers until out is back to
        // this one.
        JspWriter initialOut = out;
         // The session is created before any output can commit the response, since a new session
         // may need to add a header.
         request.getSession(true);
        try {
            // This sets the same value again through the dedicated setter. Both calls come before
            // the first byte of output below.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block2Bytes, _wl_block2);

_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
// Each _jsp__tagN call renders one tag subtree. A true result means the page must stop, so the
// method returns at once and the outer finally still releases the page context.
if (_jsp__tag0(request, response,pageContext,_activeTag, null ))
				return;
_bw.write(_wl_block4Bytes, _wl_block4);

            // The tag tree starts here. Every tag follows the same order: create it, inject
            // dependencies, set the page context, set the parent, set attributes, make it
            // _activeTag, then call doStartTag. Its body is written only when doStartTag does not
            // return SKIP_BODY.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_29_renderingContext = null;
            int _jsp_tagevalResult_29_renderingContext = 0;
            if (_jsp_29_renderingContext == null) {
                _jsp_29_renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_29_renderingContext);
            }
            _jsp_29_renderingContext.setPageContext(pageContext);
            // Root of the tree: it has no parent, which is what finally returns _activeTag to once
            // this tag closes.
            _jsp_29_renderingContext.setParent(null);
            // convertType is asked for String, so each attribute value stays text. Numeric
            // settings further on, such as columns "40", cellSpacing "5" and wrappingDisabled
            // "true", are passed the same way.
            _jsp_29_renderingContext.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "renderingContext" ,java.lang.String.class,"id"));
             // _activeTag always names the innermost open tag, so the catch block can release
             // exactly the tags still open when something throws.
             _activeTag = _jsp_29_renderingContext;
            try {
                _jsp_tagevalResult_29_renderingContext = _jsp_29_renderingContext.doStartTag();
                if (_jsp_tagevalResult_29_renderingContext != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // None of these tags implements BodyTag, so there is nothing to hand a
                    // buffered body to. The result is rejected rather than written as an
                    // unbuffered body.
                    if (_jsp_tagevalResult_29_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The attribute is read back under the same name given to setId above, and
                    // only after doStartTag has run. The local is in scope only inside this tag's
                    // body.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute(  "renderingContext" );

_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag2(request, response,pageContext,_activeTag, _jsp_29_renderingContext ))
				return;
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag3(request, response,pageContext,_activeTag, _jsp_29_renderingContext ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag4(request, response,pageContext,_activeTag, _jsp_29_renderingContext ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag5(request, response,pageContext,_activeTag, _jsp_29_renderingContext ))
				return;
_bw.write(_wl_block5Bytes, _wl_block5);

            oracle.cabo.ui.jsps.tags.DocumentTag _jsp_32_document = null;
            int _jsp_tagevalResult_32_document = 0;
            if (_jsp_32_document == null) {
                _jsp_32_document = new oracle.cabo.ui.jsps.tags.DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_32_document);
            }
            _jsp_32_document.setPageContext(pageContext);
            // setParent must name the tag whose body encloses this one. The finally blocks rely on
            // getParent to restore _activeTag, so a wrong parent would leave the catch block
            // releasing from the wrong level.
            _jsp_32_document.setParent((javax.servlet.jsp.tagext.Tag)_jsp_29_renderingContext);
             _activeTag = _jsp_32_document;
            try {
                _jsp_tagevalResult_32_document = _jsp_32_document.doStartTag();
                if (_jsp_tagevalResult_32_document != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp_tagevalResult_32_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag7(request, response,pageContext,_activeTag, _jsp_32_document ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block10Bytes, _wl_block10);

            oracle.cabo.ui.jsps.tags.BodyTag _jsp_42_body = null;
            int _jsp_tagevalResult_42_body = 0;
            if (_jsp_42_body == null) {
                _jsp_42_body = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_42_body);
            }
            _jsp_42_body.setPageContext(pageContext);
            _jsp_42_body.setParent((javax.servlet.jsp.tagext.Tag)_jsp_32_document);
             _activeTag = _jsp_42_body;
            try {
                _jsp_tagevalResult_42_body = _jsp_42_body.doStartTag();
                if (_jsp_tagevalResult_42_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp_tagevalResult_42_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
_bw.write(_wl_block6Bytes, _wl_block6);

            oracle.sysman.db.tag.FormTag _jsp_43_form = null;
            int _jsp_tagevalResult_43_form = 0;
            if (_jsp_43_form == null) {
                _jsp_43_form = new oracle.sysman.db.tag.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_43_form);
            }
            _jsp_43_form.setPageContext(pageContext);
            _jsp_43_form.setParent((javax.servlet.jsp.tagext.Tag)_jsp_42_body);
            // The form is named spbCopy and posts with POST to the destination set below. Every
            // field rendered inside this tag's body belongs to it.
            _jsp_43_form.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "spbCopy" ,java.lang.String.class,"name"));
            _jsp_43_form.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "POST" ,java.lang.String.class,"method"));
            _jsp_43_form.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "/console/database/instance/spbCopy" ,java.lang.String.class,"destination"));
            // Five parameter names, separated by commas with no spaces.
            _jsp_43_form.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,backURL" ,java.lang.String.class,"copyParams"));
             _activeTag = _jsp_43_form;
            try {
                _jsp_tagevalResult_43_form = _jsp_43_form.doStartTag();
                if (_jsp_tagevalResult_43_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp_tagevalResult_43_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag12(request, response,pageContext,_activeTag, _jsp_43_form ))
				return;
_bw.write(_wl_block10Bytes, _wl_block10);

                oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_62_pageLayout = null;
                int _jsp_tagevalResult_62_pageLayout = 0;
                if (_jsp_62_pageLayout == null) {
                    _jsp_62_pageLayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_62_pageLayout);
                }
                _jsp_62_pageLayout.setPageContext(pageContext);
                _jsp_62_pageLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_43_form);
                _jsp_62_pageLayout.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "COPY_SPB@sqlMsg" ,java.lang.String.class,"titleBinding"));
                 _activeTag = _jsp_62_pageLayout;
                try {
                    _jsp_tagevalResult_62_pageLayout = _jsp_62_pageLayout.doStartTag();
                    if (_jsp_tagevalResult_62_pageLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp_tagevalResult_62_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag14(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block12Bytes, _wl_block12);

                        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_235_globalButtons = null;
                        int _jsp_tagevalResult_235_globalButtons = 0;
                        if (_jsp_235_globalButtons == null) {
                            _jsp_235_globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_235_globalButtons);
                        }
                        _jsp_235_globalButtons.setPageContext(pageContext);
                        _jsp_235_globalButtons.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                         _activeTag = _jsp_235_globalButtons;
                        try {
                            _jsp_tagevalResult_235_globalButtons = _jsp_235_globalButtons.doStartTag();
                            if (_jsp_tagevalResult_235_globalButtons != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_235_globalButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block7Bytes, _wl_block7);

                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_297_dataScope = null;
                                int _jsp_tagevalResult_297_dataScope = 0;
                                if (_jsp_297_dataScope == null) {
                                    _jsp_297_dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_297_dataScope);
                                }
                                _jsp_297_dataScope.setPageContext(pageContext);
                                _jsp_297_dataScope.setParent((javax.servlet.jsp.tagext.Tag)_jsp_235_globalButtons);
                                _jsp_297_dataScope.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class,"currentDataBinding"));
                                _jsp_297_dataScope.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
                                 _activeTag = _jsp_297_dataScope;
                                try {
                                    _jsp_tagevalResult_297_dataScope = _jsp_297_dataScope.doStartTag();
                                    if (_jsp_tagevalResult_297_dataScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp_tagevalResult_297_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag17(request, response,pageContext,_activeTag, _jsp_297_dataScope ))
				return;
_bw.write(_wl_block6Bytes, _wl_block6);

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_336_rowLayout = null;
                                        int _jsp_tagevalResult_336_rowLayout = 0;
                                        if (_jsp_336_rowLayout == null) {
                                            _jsp_336_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_336_rowLayout);
                                        }
                                        _jsp_336_rowLayout.setPageContext(pageContext);
                                        _jsp_336_rowLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_297_dataScope);
                                        _jsp_336_rowLayout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "100%" ,java.lang.String.class,"width"));
                                         _activeTag = _jsp_336_rowLayout;
                                        try {
                                            _jsp_tagevalResult_336_rowLayout = _jsp_336_rowLayout.doStartTag();
                                            if (_jsp_tagevalResult_336_rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp_tagevalResult_336_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
_bw.write(_wl_block13Bytes, _wl_block13);

                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_402_cell = null;
                                                int _jsp_tagevalResult_402_cell = 0;
                                                if (_jsp_402_cell == null) {
                                                    _jsp_402_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_402_cell);
                                                }
                                                _jsp_402_cell.setPageContext(pageContext);
                                                _jsp_402_cell.setParent((javax.servlet.jsp.tagext.Tag)_jsp_336_rowLayout);
                                                _jsp_402_cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "left" ,java.lang.String.class,"hAlign"));
                                                _jsp_402_cell.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "bottom" ,java.lang.String.class,"vAlign"));
                                                _jsp_402_cell.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
                                                 _activeTag = _jsp_402_cell;
                                                try {
                                                    _jsp_tagevalResult_402_cell = _jsp_402_cell.doStartTag();
                                                    if (_jsp_tagevalResult_402_cell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp_tagevalResult_402_cell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
_bw.write(_wl_block14Bytes, _wl_block14);

                                                        oracle.cabo.ui.jsps.tags.ImageTag _jsp_468_image = null;
                                                        int _jsp_tagevalResult_468_image = 0;
                                                        if (_jsp_468_image == null) {
                                                            _jsp_468_image = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_468_image);
                                                        }
                                                        _jsp_468_image.setPageContext(pageContext);
                                                        _jsp_468_image.setParent((javax.servlet.jsp.tagext.Tag)_jsp_402_cell);
                                                        _jsp_468_image.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "image" ,java.lang.String.class,"sourceBinding"));
                                                        _jsp_468_image.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destination" ,java.lang.String.class,"destinationBinding"));
                                                        _jsp_468_image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "text" ,java.lang.String.class,"shortDescBinding"));
                                                        _jsp_468_image.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "productBrandingImage" ,java.lang.String.class,"id"));
                                                         _activeTag = _jsp_468_image;
                                                        try {
                                                            _jsp_tagevalResult_468_image = _jsp_468_image.doStartTag();
                                                            if (_jsp_tagevalResult_468_image != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp_tagevalResult_468_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // This is looked up by the id set above. Both
                                                                // branding images share the id, so both lookups use
                                                                // the same attribute name.
                                                                ImageBean bean = (ImageBean) pageContext.findAttribute(  "productBrandingImage" );

}
                                                            // SKIP_PAGE from any doEndTag ends the whole page.
                                                            // Release starts at this tag, the method returns,
                                                            // and each enclosing finally still runs on the way
                                                            // out, restoring _activeTag and releasing its
                                                            // helper.
                                                            if (_jsp_468_image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                 _activeTag = null;
                                                                _releaseTags(pageContext, _jsp_468_image);
                                                                return;
                                                            }
                                                        } finally {
                                                             // The parent becomes the innermost open tag again
                                                             // whether the body finished or threw. A failure in a
                                                             // later sibling is then released from the right
                                                             // level.
                                                             _activeTag = _jsp_468_image.getParent();
                                                            // The injection helper is released on every exit
                                                            // from this tag, normal or exceptional.
                                                            _releaseTagDIHelper(pageContext,_jsp_468_image);
                                                        }
_bw.write(_wl_block13Bytes, _wl_block13);

}
                                                    if (_jsp_402_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                         _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_402_cell);
                                                        return;
                                                    }
                                                } finally {
                                                     _activeTag = _jsp_402_cell.getParent();
                                                    _releaseTagDIHelper(pageContext,_jsp_402_cell);
                                                }
_bw.write(_wl_block13Bytes, _wl_block13);

                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_483_cell = null;
                                                int _jsp_tagevalResult_483_cell = 0;
                                                if (_jsp_483_cell == null) {
                                                    _jsp_483_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_483_cell);
                                                }
                                                _jsp_483_cell.setPageContext(pageContext);
                                                _jsp_483_cell.setParent((javax.servlet.jsp.tagext.Tag)_jsp_336_rowLayout);
                                                _jsp_483_cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "left" ,java.lang.String.class,"hAlign"));
                                                _jsp_483_cell.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "bottom" ,java.lang.String.class,"vAlign"));
                                                // This cell and the previous one use different
                                                // rendered bindings, but each holds an image with
                                                // the id productBrandingImage.
                                                _jsp_483_cell.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
                                                _jsp_483_cell.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "em_BrandingBackground" ,java.lang.String.class,"styleClass"));
                                                 _activeTag = _jsp_483_cell;
                                                try {
                                                    _jsp_tagevalResult_483_cell = _jsp_483_cell.doStartTag();
                                                    if (_jsp_tagevalResult_483_cell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp_tagevalResult_483_cell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
_bw.write(_wl_block14Bytes, _wl_block14);

                                                        oracle.cabo.ui.jsps.tags.ImageTag _jsp_549_image = null;
                                                        int _jsp_tagevalResult_549_image = 0;
                                                        if (_jsp_549_image == null) {
                                                            _jsp_549_image = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_549_image);
                                                        }
                                                        _jsp_549_image.setPageContext(pageContext);
                                                        _jsp_549_image.setParent((javax.servlet.jsp.tagext.Tag)_jsp_483_cell);
                                                        _jsp_549_image.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "image" ,java.lang.String.class,"sourceBinding"));
                                                        _jsp_549_image.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destination" ,java.lang.String.class,"destinationBinding"));
                                                        _jsp_549_image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "text" ,java.lang.String.class,"shortDescBinding"));
                                                        _jsp_549_image.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "productBrandingImage" ,java.lang.String.class,"id"));
                                                         _activeTag = _jsp_549_image;
                                                        try {
                                                            _jsp_tagevalResult_549_image = _jsp_549_image.doStartTag();
                                                            if (_jsp_tagevalResult_549_image != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp_tagevalResult_549_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ImageBean bean = (ImageBean) pageContext.findAttribute(  "productBrandingImage" );

}
                                                            if (_jsp_549_image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                 _activeTag = null;
                                                                _releaseTags(pageContext, _jsp_549_image);
                                                                return;
                                                            }
                                                        } finally {
                                                             _activeTag = _jsp_549_image.getParent();
                                                            _releaseTagDIHelper(pageContext,_jsp_549_image);
                                                        }
_bw.write(_wl_block13Bytes, _wl_block13);

}
                                                    if (_jsp_483_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                         _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_483_cell);
                                                        return;
                                                    }
                                                } finally {
                                                     _activeTag = _jsp_483_cell.getParent();
                                                    _releaseTagDIHelper(pageContext,_jsp_483_cell);
                                                }
_bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag23(request, response,pageContext,_activeTag, _jsp_336_rowLayout ))
				return;
_bw.write(_wl_block13Bytes, _wl_block13);

                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_564_cell = null;
                                                int _jsp_tagevalResult_564_cell = 0;
                                                if (_jsp_564_cell == null) {
                                                    _jsp_564_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_564_cell);
                                                }
                                                _jsp_564_cell.setPageContext(pageContext);
                                                _jsp_564_cell.setParent((javax.servlet.jsp.tagext.Tag)_jsp_336_rowLayout);
                                                _jsp_564_cell.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true" ,java.lang.String.class,"wrappingDisabled"));
                                                _jsp_564_cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "right" ,java.lang.String.class,"hAlign"));
                                                _jsp_564_cell.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "bottom" ,java.lang.String.class,"vAlign"));
                                                 _activeTag = _jsp_564_cell;
                                                try {
                                                    _jsp_tagevalResult_564_cell = _jsp_564_cell.doStartTag();
                                                    if (_jsp_tagevalResult_564_cell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp_tagevalResult_564_cell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
_bw.write(_wl_block14Bytes, _wl_block14);

                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_618_stack = null;
                                                        int _jsp_tagevalResult_618_stack = 0;
                                                        if (_jsp_618_stack == null) {
                                                            _jsp_618_stack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_618_stack);
                                                        }
                                                        _jsp_618_stack.setPageContext(pageContext);
                                                        _jsp_618_stack.setParent((javax.servlet.jsp.tagext.Tag)_jsp_564_cell);
                                                         _activeTag = _jsp_618_stack;
                                                        try {
                                                            _jsp_tagevalResult_618_stack = _jsp_618_stack.doStartTag();
                                                            if (_jsp_tagevalResult_618_stack != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp_tagevalResult_618_stack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
_bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag27(request, response,pageContext,_activeTag, _jsp_618_stack ))
				return;
_bw.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag30(request, response,pageContext,_activeTag, _jsp_618_stack ))
				return;
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block18Bytes, _wl_block18);

                    // The next tag is written only when the console is in neither DB standalone
                    // mode nor single node mode. In either of those modes the surrounding
                    // whitespace blocks are still written.
                    if( !EMServletUtil.isDBStandaloneMode()  && !EMServletUtil.isSingleNodeMode() )
                    {
                 
_bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag31(request, response,pageContext,_activeTag, _jsp_618_stack ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

                    }
                    
_bw.write(_wl_block18Bytes, _wl_block18);

}
                                                            if (_jsp_618_stack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                 _activeTag = null;
                                                                _releaseTags(pageContext, _jsp_618_stack);
                                                                return;
                                                            }
                                                        } finally {
                                                             _activeTag = _jsp_618_stack.getParent();
                                                            _releaseTagDIHelper(pageContext,_jsp_618_stack);
                                                        }
_bw.write(_wl_block24Bytes, _wl_block24);

}
                                                    if (_jsp_564_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                         _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_564_cell);
                                                        return;
                                                    }
                                                } finally {
                                                     _activeTag = _jsp_564_cell.getParent();
                                                    _releaseTagDIHelper(pageContext,_jsp_564_cell);
                                                }
_bw.write(_wl_block25Bytes, _wl_block25);
if (_jsp__tag35(request, response,pageContext,_activeTag, _jsp_336_rowLayout ))
				return;
_bw.write(_wl_block28Bytes, _wl_block28);

}
                                        if (_jsp_336_rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                             _activeTag = null;
                                            _releaseTags(pageContext, _jsp_336_rowLayout);
                                            return;
                                        }
                                    } finally {
                                         _activeTag = _jsp_336_rowLayout.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp_336_rowLayout);
                                    }
_bw.write(_wl_block27Bytes, _wl_block27);

}
                                if (_jsp_297_dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                     _activeTag = null;
                                    _releaseTags(pageContext, _jsp_297_dataScope);
                                    return;
                                }
                            } finally {
                                 _activeTag = _jsp_297_dataScope.getParent();
                                _releaseTagDIHelper(pageContext,_jsp_297_dataScope);
                            }
_bw.write(_wl_block1Bytes, _wl_block1);

}
                        if (_jsp_235_globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                             _activeTag = null;
                            _releaseTags(pageContext, _jsp_235_globalButtons);
                            return;
                        }
                    } finally {
                         _activeTag = _jsp_235_globalButtons.getParent();
                        _releaseTagDIHelper(pageContext,_jsp_235_globalButtons);
                    }
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);

                        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_697_helpFlowLayout = null;
                        int _jsp_tagevalResult_697_helpFlowLayout = 0;
                        if (_jsp_697_helpFlowLayout == null) {
                            _jsp_697_helpFlowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_697_helpFlowLayout);
                        }
                        _jsp_697_helpFlowLayout.setPageContext(pageContext);
                        _jsp_697_helpFlowLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                        _jsp_697_helpFlowLayout.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
                         _activeTag = _jsp_697_helpFlowLayout;
                        try {
                            _jsp_tagevalResult_697_helpFlowLayout = _jsp_697_helpFlowLayout.doStartTag();
                            if (_jsp_tagevalResult_697_helpFlowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_697_helpFlowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
_bw.write(_wl_block16Bytes, _wl_block16);

                                oracle.cabo.ui.jsps.tags.ContentsTag _jsp_730_helpContents = null;
                                int _jsp_tagevalResult_730_helpContents = 0;
                                if (_jsp_730_helpContents == null) {
                                    _jsp_730_helpContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_730_helpContents);
                                }
                                _jsp_730_helpContents.setPageContext(pageContext);
                                _jsp_730_helpContents.setParent((javax.servlet.jsp.tagext.Tag)_jsp_697_helpFlowLayout);
                                _jsp_730_helpContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ,java.lang.String.class,"childDataBinding"));
                                 _activeTag = _jsp_730_helpContents;
                                try {
                                    _jsp_tagevalResult_730_helpContents = _jsp_730_helpContents.doStartTag();
                                    if (_jsp_tagevalResult_730_helpContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp_tagevalResult_730_helpContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
_bw.write(_wl_block17Bytes, _wl_block17);

                                        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_765_helpFormValue = null;
                                        int _jsp_tagevalResult_765_helpFormValue = 0;
                                        if (_jsp_765_helpFormValue == null) {
                                            _jsp_765_helpFormValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_765_helpFormValue);
                                        }
                                        _jsp_765_helpFormValue.setPageContext(pageContext);
                                        _jsp_765_helpFormValue.setParent((javax.servlet.jsp.tagext.Tag)_jsp_730_helpContents);
                                        _jsp_765_helpFormValue.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "Help" ,java.lang.String.class,"id"));
                                        _jsp_765_helpFormValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "Help" ,java.lang.String.class,"name"));
                                        _jsp_765_helpFormValue.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destination" ,java.lang.String.class,"valueBinding"));
                                         _activeTag = _jsp_765_helpFormValue;
                                        try {
                                            _jsp_tagevalResult_765_helpFormValue = _jsp_765_helpFormValue.doStartTag();
                                            if (_jsp_tagevalResult_765_helpFormValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp_tagevalResult_765_helpFormValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute(  "Help" );

}
                                            if (_jsp_765_helpFormValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                 _activeTag = null;
                                                _releaseTags(pageContext, _jsp_765_helpFormValue);
                                                return;
                                            }
                                        } finally {
                                             _activeTag = _jsp_765_helpFormValue.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp_765_helpFormValue);
                                        }
_bw.write(_wl_block16Bytes, _wl_block16);

}
                                    if (_jsp_730_helpContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                         _activeTag = null;
                                        _releaseTags(pageContext, _jsp_730_helpContents);
                                        return;
                                    }
                                } finally {
                                     _activeTag = _jsp_730_helpContents.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp_730_helpContents);
                                }
_bw.write(_wl_block1Bytes, _wl_block1);

}
                        if (_jsp_697_helpFlowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                             _activeTag = null;
                            _releaseTags(pageContext, _jsp_697_helpFlowLayout);
                            return;
                        }
                    } finally {
                         _activeTag = _jsp_697_helpFlowLayout.getParent();
                        _releaseTagDIHelper(pageContext,_jsp_697_helpFlowLayout);
                    }
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag48(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag53(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag57(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

                        oracle.cabo.ui.jsps.tags.AboutTag _jsp_819_about = null;
                        int _jsp_tagevalResult_819_about = 0;
                        if (_jsp_819_about == null) {
                            _jsp_819_about = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_819_about);
                        }
                        _jsp_819_about.setPageContext(pageContext);
                        _jsp_819_about.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                         _activeTag = _jsp_819_about;
                        try {
                            _jsp_tagevalResult_819_about = _jsp_819_about.doStartTag();
                            if (_jsp_tagevalResult_819_about != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_819_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
_bw.write(_wl_block7Bytes, _wl_block7);

                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_858_aboutScope = null;
                                int _jsp_tagevalResult_858_aboutScope = 0;
                                if (_jsp_858_aboutScope == null) {
                                    _jsp_858_aboutScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_858_aboutScope);
                                }
                                _jsp_858_aboutScope.setPageContext(pageContext);
                                _jsp_858_aboutScope.setParent((javax.servlet.jsp.tagext.Tag)_jsp_819_about);
                                _jsp_858_aboutScope.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class,"currentDataBinding"));
                                _jsp_858_aboutScope.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
                                 _activeTag = _jsp_858_aboutScope;
                                try {
                                    _jsp_tagevalResult_858_aboutScope = _jsp_858_aboutScope.doStartTag();
                                    if (_jsp_tagevalResult_858_aboutScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp_tagevalResult_858_aboutScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag69(request, response,pageContext,_activeTag, _jsp_858_aboutScope ))
				return;
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag85(request, response,pageContext,_activeTag, _jsp_858_aboutScope ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

                                        oracle.cabo.ui.jsps.tags.RawTextTag _jsp_899_displayLink = null;
                                        int _jsp_tagevalResult_899_displayLink = 0;
                                        if (_jsp_899_displayLink == null) {
                                            _jsp_899_displayLink = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_899_displayLink);
                                        }
                                        _jsp_899_displayLink.setPageContext(pageContext);
                                        _jsp_899_displayLink.setParent((javax.servlet.jsp.tagext.Tag)_jsp_858_aboutScope);
                                        _jsp_899_displayLink.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest" ,java.lang.String.class,"renderedBinding"));
                                         _activeTag = _jsp_899_displayLink;
                                        try {
                                            _jsp_tagevalResult_899_displayLink = _jsp_899_displayLink.doStartTag();
                                            if (_jsp_tagevalResult_899_displayLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // RawTextTag is the only tag in this page whose
                                                // doStartTag result may ask for a buffered body.
                                                // Every other tag rejects that result, so only this
                                                // tag gets the push and pop handling.
                                                try {
                                                if (_jsp_tagevalResult_899_displayLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // The body is redirected into a new BodyContent. out
                                                    // and _bw are swapped together because expression
                                                    // prints go through out and block writes go through
                                                    // _bw; swapping only one would split the body
                                                    // between two writers.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    _jsp_899_displayLink.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass of the
                                                    // body and only when a body was pushed.
                                                    _jsp_899_displayLink.doInitBody();
                                                }
                                            // EVAL_BODY_BUFFERED has the same value as
                                            // EVAL_BODY_AGAIN (both are 2 in the JSP API). The
                                            // loop therefore repeats the body for as long as
                                            // doAfterBody asks for another pass, and each pass
                                            // writes the whole script block again.
                                            do {

// The licenseDest attribute is printed next, inside a double-quoted JavaScript string. If the
// attribute is absent, String.valueOf(Object) turns null into the text "null", and that text
// becomes the navigation target.
_bw.write(_wl_block31Bytes, _wl_block31);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest"))  , pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
// The event parameter is printed next, inside single quotes. An absent parameter is replaced by an
// empty string before URL encoding, so the script then sends event as ''.
_bw.write(_wl_block32Bytes, _wl_block32);
out.print(_jsp_expressionInterceptor.intercept(String.valueOf( oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : "")  ) , pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
// Everything from block 31 to this write is the body that repeats on each pass of the loop. The
// three blocks only form valid script when they are written in this order with exactly one printed
// value between each pair.
_bw.write(_wl_block33Bytes, _wl_block33);
} while (_jsp_899_displayLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                } finally {
                                                    // The pop depends on the same doStartTag result that
                                                    // decided the push, so the writer stack stays
                                                    // balanced even when the body throws.
                                                    if (_jsp_tagevalResult_899_displayLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    // _bw follows out back to the enclosing writer, so
                                                    // block writes after this tag land in the page and
                                                    // not in the tag's body content.
                                                    _bw = (ByteWriter)out;
                                                }
                                                }
}
                                            if (_jsp_899_displayLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                 _activeTag = null;
                                                _releaseTags(pageContext, _jsp_899_displayLink);
                                                return;
                                            }
                                        } finally {
                                             _activeTag = _jsp_899_displayLink.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp_899_displayLink);
                                        }
_bw.write(_wl_block1Bytes, _wl_block1);

}
                                    if (_jsp_858_aboutScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                         _activeTag = null;
                                        _releaseTags(pageContext, _jsp_858_aboutScope);
                                        return;
                                    }
                                } finally {
                                     _activeTag = _jsp_858_aboutScope.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp_858_aboutScope);
                                }
_bw.write(_wl_block1Bytes, _wl_block1);

}
                        if (_jsp_819_about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                             _activeTag = null;
                            _releaseTags(pageContext, _jsp_819_about);
                            return;
                        }
                    } finally {
                         _activeTag = _jsp_819_about.getParent();
                        _releaseTagDIHelper(pageContext,_jsp_819_about);
                    }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);

_bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag87(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

                        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_976_pageStatus = null;
                        int _jsp_tagevalResult_976_pageStatus = 0;
                        if (_jsp_976_pageStatus == null) {
                            _jsp_976_pageStatus = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_976_pageStatus);
                        }
                        _jsp_976_pageStatus.setPageContext(pageContext);
                        _jsp_976_pageStatus.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                        // Name and id are the same string, so the field name and the attribute
                        // read back below share one key. The same holds for flexStatus and
                        // requestcount.
                        _jsp_976_pageStatus.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "pageStatus" ,java.lang.String.class,"name"));
                        _jsp_976_pageStatus.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "pageStatus" ,java.lang.String.class,"id"));
                         _activeTag = _jsp_976_pageStatus;
                        try {
                            _jsp_tagevalResult_976_pageStatus = _jsp_976_pageStatus.doStartTag();
                            if (_jsp_tagevalResult_976_pageStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_976_pageStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean bean = (FormValueBean) pageContext.findAttribute(  "pageStatus" );

}
                            if (_jsp_976_pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                 _activeTag = null;
                                _releaseTags(pageContext, _jsp_976_pageStatus);
                                return;
                            }
                        } finally {
                             _activeTag = _jsp_976_pageStatus.getParent();
                            _releaseTagDIHelper(pageContext,_jsp_976_pageStatus);
                        }
_bw.write(_wl_block1Bytes, _wl_block1);

                        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_995_flexStatus = null;
                        int _jsp_tagevalResult_995_flexStatus = 0;
                        if (_jsp_995_flexStatus == null) {
                            _jsp_995_flexStatus = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_995_flexStatus);
                        }
                        _jsp_995_flexStatus.setPageContext(pageContext);
                        _jsp_995_flexStatus.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                        _jsp_995_flexStatus.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "flexStatus" ,java.lang.String.class,"name"));
                        _jsp_995_flexStatus.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "flexStatus" ,java.lang.String.class,"id"));
                         _activeTag = _jsp_995_flexStatus;
                        try {
                            _jsp_tagevalResult_995_flexStatus = _jsp_995_flexStatus.doStartTag();
                            if (_jsp_tagevalResult_995_flexStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_995_flexStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean bean = (FormValueBean) pageContext.findAttribute(  "flexStatus" );

}
                            if (_jsp_995_flexStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                 _activeTag = null;
                                _releaseTags(pageContext, _jsp_995_flexStatus);
                                return;
                            }
                        } finally {
                             _activeTag = _jsp_995_flexStatus.getParent();
                            _releaseTagDIHelper(pageContext,_jsp_995_flexStatus);
                        }
_bw.write(_wl_block1Bytes, _wl_block1);

                        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_1014_requestcount = null;
                        int _jsp_tagevalResult_1014_requestcount = 0;
                        if (_jsp_1014_requestcount == null) {
                            _jsp_1014_requestcount = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1014_requestcount);
                        }
                        _jsp_1014_requestcount.setPageContext(pageContext);
                        _jsp_1014_requestcount.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                        _jsp_1014_requestcount.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "requestcount" ,java.lang.String.class,"name"));
                        _jsp_1014_requestcount.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "requestcount" ,java.lang.String.class,"id"));
                         _activeTag = _jsp_1014_requestcount;
                        try {
                            _jsp_tagevalResult_1014_requestcount = _jsp_1014_requestcount.doStartTag();
                            if (_jsp_tagevalResult_1014_requestcount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_1014_requestcount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean bean = (FormValueBean) pageContext.findAttribute(  "requestcount" );

}
                            if (_jsp_1014_requestcount.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                 _activeTag = null;
                                _releaseTags(pageContext, _jsp_1014_requestcount);
                                return;
                            }
                        } finally {
                             _activeTag = _jsp_1014_requestcount.getParent();
                            _releaseTagDIHelper(pageContext,_jsp_1014_requestcount);
                        }
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag92(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag93(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag94(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block10Bytes, _wl_block10);

                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_1060_mainStack = null;
                        int _jsp_tagevalResult_1060_mainStack = 0;
                        if (_jsp_1060_mainStack == null) {
                            _jsp_1060_mainStack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1060_mainStack);
                        }
                        _jsp_1060_mainStack.setPageContext(pageContext);
                        _jsp_1060_mainStack.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                         _activeTag = _jsp_1060_mainStack;
                        try {
                            _jsp_tagevalResult_1060_mainStack = _jsp_1060_mainStack.doStartTag();
                            if (_jsp_tagevalResult_1060_mainStack != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_1060_mainStack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
_bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag96(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block26Bytes, _wl_block26);
if (_jsp__tag97(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag110(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block26Bytes, _wl_block26);

                            oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_1313_tableLayout = null;
                            int _jsp_tagevalResult_1313_tableLayout = 0;
                            if (_jsp_1313_tableLayout == null) {
                                _jsp_1313_tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1313_tableLayout);
                            }
                            _jsp_1313_tableLayout.setPageContext(pageContext);
                            _jsp_1313_tableLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1060_mainStack);
                            _jsp_1313_tableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5" ,java.lang.String.class,"cellSpacing"));
                             _activeTag = _jsp_1313_tableLayout;
                            try {
                                _jsp_tagevalResult_1313_tableLayout = _jsp_1313_tableLayout.doStartTag();
                                if (_jsp_tagevalResult_1313_tableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp_tagevalResult_1313_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
_bw.write(_wl_block14Bytes, _wl_block14);

                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_1349_tableRowLayout = null;
                                    int _jsp_tagevalResult_1349_tableRowLayout = 0;
                                    if (_jsp_1349_tableRowLayout == null) {
                                        _jsp_1349_tableRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1349_tableRowLayout);
                                    }
                                    _jsp_1349_tableRowLayout.setPageContext(pageContext);
                                    _jsp_1349_tableRowLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1313_tableLayout);
                                     _activeTag = _jsp_1349_tableRowLayout;
                                    try {
                                        _jsp_tagevalResult_1349_tableRowLayout = _jsp_1349_tableRowLayout.doStartTag();
                                        if (_jsp_tagevalResult_1349_tableRowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp_tagevalResult_1349_tableRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag113(request, response,pageContext,_activeTag, _jsp_1349_tableRowLayout ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);

                                            oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp_1368_destTargetLov = null;
                                            int _jsp_tagevalResult_1368_destTargetLov = 0;
                                            if (_jsp_1368_destTargetLov == null) {
                                                _jsp_1368_destTargetLov = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1368_destTargetLov);
                                            }
                                            _jsp_1368_destTargetLov.setPageContext(pageContext);
                                            _jsp_1368_destTargetLov.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1349_tableRowLayout);
                                            _jsp_1368_destTargetLov.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destTarget" ,java.lang.String.class,"name"));
                                            _jsp_1368_destTargetLov.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destTarget" ,java.lang.String.class,"id"));
                                            _jsp_1368_destTargetLov.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destTarget@spbCopyBean@servletRequest" ,java.lang.String.class,"textBinding"));
                                            _jsp_1368_destTargetLov.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "40" ,java.lang.String.class,"columns"));
                                            _jsp_1368_destTargetLov.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "DEST@sqlMsg" ,java.lang.String.class,"searchDescBinding"));
                                            // useCallBack runs before the list of values opens for
                                            // destTarget. Returning false cancels the browser's
                                            // default click action, so the click does not also
                                            // follow a link or submit.
                                            _jsp_1368_destTargetLov.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "useCallBack();startLov('destTarget', 'ListPDBNonCDB');return false;" ,java.lang.String.class,"onClick"));
                                             _activeTag = _jsp_1368_destTargetLov;
                                            try {
                                                _jsp_tagevalResult_1368_destTargetLov = _jsp_1368_destTargetLov.doStartTag();
                                                if (_jsp_tagevalResult_1368_destTargetLov != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp_tagevalResult_1368_destTargetLov == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute(  "destTarget" );

}
                                                if (_jsp_1368_destTargetLov.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                     _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_1368_destTargetLov);
                                                    return;
                                                }
                                            } finally {
                                                 _activeTag = _jsp_1368_destTargetLov.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp_1368_destTargetLov);
                                            }
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag116(request, response,pageContext,_activeTag, _jsp_1349_tableRowLayout ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag117(request, response,pageContext,_activeTag, _jsp_1349_tableRowLayout ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);

}
                                        if (_jsp_1349_tableRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                             _activeTag = null;
                                            _releaseTags(pageContext, _jsp_1349_tableRowLayout);
                                            return;
                                        }
                                    } finally {
                                         _activeTag = _jsp_1349_tableRowLayout.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp_1349_tableRowLayout);
                                    }
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag118(request, response,pageContext,_activeTag, _jsp_1313_tableLayout ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag124(request, response,pageContext,_activeTag, _jsp_1313_tableLayout ))
				return;
_bw.write(_wl_block13Bytes, _wl_block13);

}
                                if (_jsp_1313_tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                     _activeTag = null;
                                    _releaseTags(pageContext, _jsp_1313_tableLayout);
                                    return;
                                }
                            } finally {
                                 _activeTag = _jsp_1313_tableLayout.getParent();
                                _releaseTagDIHelper(pageContext,_jsp_1313_tableLayout);
                            }
_bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag128(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag131(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block29Bytes, _wl_block29);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

			// The attribute is set at this point in the output, so only tags that run after it in
			// this request can read sqlMsgBundle from request scope; the tags above have already
			// rendered. A new BundleDataObject is built on every request from the bundle looked up
			// for that request.
			request.setAttribute("sqlMsgBundle", new BundleDataObject(
				NLSUtil.getBundle(oracle.sysman.db.rsc.inst.SQLMsg.class.getName() , request)));		
		;
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag132(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag134(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block40Bytes, _wl_block40);
if (_jsp__tag136(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block29Bytes, _wl_block29);

                            oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_1854_jobScope = null;
                            int _jsp_tagevalResult_1854_jobScope = 0;
                            if (_jsp_1854_jobScope == null) {
                                _jsp_1854_jobScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1854_jobScope);
                            }
                            _jsp_1854_jobScope.setPageContext(pageContext);
                            _jsp_1854_jobScope.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1060_mainStack);
                             _activeTag = _jsp_1854_jobScope;
                            try {
                                _jsp_tagevalResult_1854_jobScope = _jsp_1854_jobScope.doStartTag();
                                if (_jsp_tagevalResult_1854_jobScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp_tagevalResult_1854_jobScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
_bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag139(request, response,pageContext,_activeTag, _jsp_1854_jobScope ))
				return;
_bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag140(request, response,pageContext,_activeTag, _jsp_1854_jobScope ))
				return;
_bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag141(request, response,pageContext,_activeTag, _jsp_1854_jobScope ))
				return;
_bw.write(_wl_block41Bytes, _wl_block41);

                                    oracle.cabo.ui.jsps.tags.HeaderTag _jsp_1867_header = null;
                                    int _jsp_tagevalResult_1867_header = 0;
                                    if (_jsp_1867_header == null) {
                                        _jsp_1867_header = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1867_header);
                                    }
                                    _jsp_1867_header.setPageContext(pageContext);
                                    _jsp_1867_header.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1854_jobScope);
                                    _jsp_1867_header.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "JOB_PARAMETERS@dbMsg" ,java.lang.String.class,"textBinding"));
                                     _activeTag = _jsp_1867_header;
                                    try {
                                        _jsp_tagevalResult_1867_header = _jsp_1867_header.doStartTag();
                                        if (_jsp_tagevalResult_1867_header != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp_tagevalResult_1867_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
_bw.write(_wl_block6Bytes, _wl_block6);

                                            oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_1894_jobTableLayout = null;
                                            int _jsp_tagevalResult_1894_jobTableLayout = 0;
                                            if (_jsp_1894_jobTableLayout == null) {
                                                _jsp_1894_jobTableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1894_jobTableLayout);
                                            }
                                            _jsp_1894_jobTableLayout.setPageContext(pageContext);
                                            _jsp_1894_jobTableLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1867_header);
                                            _jsp_1894_jobTableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5" ,java.lang.String.class,"cellSpacing"));
                                             _activeTag = _jsp_1894_jobTableLayout;
                                            try {
                                                _jsp_tagevalResult_1894_jobTableLayout = _jsp_1894_jobTableLayout.doStartTag();
                                                if (_jsp_tagevalResult_1894_jobTableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp_tagevalResult_1894_jobTableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);

                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_1935_jobNameRow = null;
                                                    int _jsp_tagevalResult_1935_jobNameRow = 0;
                                                    if (_jsp_1935_jobNameRow == null) {
                                                        _jsp_1935_jobNameRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1935_jobNameRow);
                                                    }
                                                    _jsp_1935_jobNameRow.setPageContext(pageContext);
                                                    _jsp_1935_jobNameRow.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1894_jobTableLayout);
                                                     _activeTag = _jsp_1935_jobNameRow;
                                                    try {
                                                        _jsp_tagevalResult_1935_jobNameRow = _jsp_1935_jobNameRow.doStartTag();
                                                        if (_jsp_tagevalResult_1935_jobNameRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp_tagevalResult_1935_jobNameRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag145(request, response,pageContext,_activeTag, _jsp_1935_jobNameRow ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);

                                                            oracle.cabo.ui.jsps.tags.TextInputTag _jsp_1954_jobNameText = null;
                                                            int _jsp_tagevalResult_1954_jobNameText = 0;
                                                            if (_jsp_1954_jobNameText == null) {
                                                                _jsp_1954_jobNameText = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1954_jobNameText);
                                                            }
                                                            _jsp_1954_jobNameText.setPageContext(pageContext);
                                                            _jsp_1954_jobNameText.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1935_jobNameRow);
                                                            _jsp_1954_jobNameText.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobName" ,java.lang.String.class,"name"));
                                                            _jsp_1954_jobNameText.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobName" ,java.lang.String.class,"id"));
                                                            _jsp_1954_jobNameText.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "40" ,java.lang.String.class,"columns"));
                                                            _jsp_1954_jobNameText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobName@scheduleBean@servletRequest" ,java.lang.String.class,"textBinding"));
                                                             _activeTag = _jsp_1954_jobNameText;
                                                            try {
                                                                _jsp_tagevalResult_1954_jobNameText = _jsp_1954_jobNameText.doStartTag();
                                                                if (_jsp_tagevalResult_1954_jobNameText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jsp_tagevalResult_1954_jobNameText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute(  "jobName" );

}
                                                                if (_jsp_1954_jobNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                     _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_1954_jobNameText);
                                                                    return;
                                                                }
                                                            } finally {
                                                                 _activeTag = _jsp_1954_jobNameText.getParent();
                                                                _releaseTagDIHelper(pageContext,_jsp_1954_jobNameText);
                                                            }
_bw.write(_wl_block13Bytes, _wl_block13);

}
                                                        if (_jsp_1935_jobNameRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                             _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_1935_jobNameRow);
                                                            return;
                                                        }
                                                    } finally {
                                                         _activeTag = _jsp_1935_jobNameRow.getParent();
                                                        _releaseTagDIHelper(pageContext,_jsp_1935_jobNameRow);
                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);

                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_1998_jobDescRow = null;
                                                    int _jsp_tagevalResult_1998_jobDescRow = 0;
                                                    if (_jsp_1998_jobDescRow == null) {
                                                        _jsp_1998_jobDescRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1998_jobDescRow);
                                                    }
                                                    _jsp_1998_jobDescRow.setPageContext(pageContext);
                                                    _jsp_1998_jobDescRow.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1894_jobTableLayout);
                                                     _activeTag = _jsp_1998_jobDescRow;
                                                    try {
                                                        _jsp_tagevalResult_1998_jobDescRow = _jsp_1998_jobDescRow.doStartTag();
                                                        if (_jsp_tagevalResult_1998_jobDescRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp_tagevalResult_1998_jobDescRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag149(request, response,pageContext,_activeTag, _jsp_1998_jobDescRow ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);

                                                            oracle.cabo.ui.jsps.tags.TextInputTag _jsp_2017_jobDescText = null;
                                                            int _jsp_tagevalResult_2017_jobDescText = 0;
                                                            if (_jsp_2017_jobDescText == null) {
                                                                _jsp_2017_jobDescText = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_2017_jobDescText);
                                                            }
                                                            _jsp_2017_jobDescText.setPageContext(pageContext);
                                                            _jsp_2017_jobDescText.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1998_jobDescRow);
                                                            _jsp_2017_jobDescText.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobDesc" ,java.lang.String.class,"name"));
                                                            _jsp_2017_jobDescText.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobDesc" ,java.lang.String.class,"id"));
                                                            _jsp_2017_jobDescText.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "40" ,java.lang.String.class,"columns"));
                                                            _jsp_2017_jobDescText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobDesc@scheduleBean@servletRequest" ,java.lang.String.class,"textBinding"));
                                                             _activeTag = _jsp_2017_jobDescText;
                                                            try {
                                                                _jsp_tagevalResult_2017_jobDescText = _jsp_2017_jobDescText.doStartTag();
                                                                if (_jsp_tagevalResult_2017_jobDescText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jsp_tagevalResult_2017_jobDescText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute(  "jobDesc" );

}
                                                                if (_jsp_2017_jobDescText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                     _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_2017_jobDescText);
                                                                    return;
                                                                }
                                                            } finally {
                                                                 _activeTag = _jsp_2017_jobDescText.getParent();
                                                                _releaseTagDIHelper(pageContext,_jsp_2017_jobDescText);
                                                            }
_bw.write(_wl_block13Bytes, _wl_block13);

}
                                                        if (_jsp_1998_jobDescRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                             _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_1998_jobDescRow);
                                                            return;
                                                        }
                                                    } finally {
                                                         _activeTag = _jsp_1998_jobDescRow.getParent();
                                                        _releaseTagDIHelper(pageContext,_jsp_1998_jobDescRow);
                                                    }
_bw.write(_wl_block43Bytes, _wl_block43);

}
                                            if (_jsp_1894_jobTableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                 _activeTag = null;
                                                _releaseTags(pageContext, _jsp_1894_jobTableLayout);
                                                return;
                                            }
                                        } finally {
                                             _activeTag = _jsp_1894_jobTableLayout.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp_1894_jobTableLayout);
                                        }
_bw.write(_wl_block7Bytes, _wl_block7);

}
                                    if (_jsp_1867_header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                         _activeTag = null;
                                        _releaseTags(pageContext, _jsp_1867_header);
                                        return;
                                    }
                                } finally {
                                     _activeTag = _jsp_1867_header.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp_1867_header);
                                }
_bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag152(request, response,pageContext,_activeTag, _jsp_1854_jobScope ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

}
                            if (_jsp_1854_jobScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                 _activeTag = null;
                                _releaseTags(pageContext, _jsp_1854_jobScope);
                                return;
                            }
                        } finally {
                             _activeTag = _jsp_1854_jobScope.getParent();
                            _releaseTagDIHelper(pageContext,_jsp_1854_jobScope);
                        }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block45Bytes, _wl_block45);

}
                    if (_jsp_1060_mainStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                         _activeTag = null;
                        _releaseTags(pageContext, _jsp_1060_mainStack);
                        return;
                    }
                } finally {
                     _activeTag = _jsp_1060_mainStack.getParent();
                    _releaseTagDIHelper(pageContext,_jsp_1060_mainStack);
                }
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag154(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block10Bytes, _wl_block10);

                }
                if (_jsp_62_pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                     _activeTag = null;
                    _releaseTags(pageContext, _jsp_62_pageLayout);
                    return;
                }
            } finally {
                 _activeTag = _jsp_62_pageLayout.getParent();
                _releaseTagDIHelper(pageContext,_jsp_62_pageLayout);
            }
_bw.write(_wl_block6Bytes, _wl_block6);

                }
                if (_jsp_43_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                     _activeTag = null;
                    _releaseTags(pageContext, _jsp_43_form);
                    return;
                }
            } finally {
                 _activeTag = _jsp_43_form.getParent();
                _releaseTagDIHelper(pageContext,_jsp_43_form);
            }
_bw.write(_wl_block6Bytes, _wl_block6);

                }
                if (_jsp_42_body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                     _activeTag = null;
                    _releaseTags(pageContext, _jsp_42_body);
                    return;
                }
            } finally {
                 _activeTag = _jsp_42_body.getParent();
                _releaseTagDIHelper(pageContext,_jsp_42_body);
            }
_bw.write(_wl_block29Bytes, _wl_block29);

                }
                if (_jsp_32_document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                     _activeTag = null;
                    _releaseTags(pageContext, _jsp_32_document);
                    return;
                }
            } finally {
                 _activeTag = _jsp_32_document.getParent();
                _releaseTagDIHelper(pageContext,_jsp_32_document);
            }
_bw.write(_wl_block1Bytes, _wl_block1);

}
                if (_jsp_29_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                     _activeTag = null;
                    _releaseTags(pageContext, _jsp_29_renderingContext);
                    return;
                }
            } finally {
                 // The root's parent was set to null, so after this no tag is active for the catch
                 // block to release.
                 _activeTag = _jsp_29_renderingContext.getParent();
                _releaseTagDIHelper(pageContext,_jsp_29_renderingContext);
            }
_bw.write(_wl_block1Bytes, _wl_block1);


        } catch (Throwable t) {
           // A SkipPageException is how a tag or include ends the page early, so it gets no error
           // handling here. The finally below still releases the page context.
           if (!(t instanceof SkipPageException)){
                // unwind any body contents still pushed by tags
                while (out != null && out != initialOut) {
                    // Body writers left by a buffered tag are popped until out is the page writer
                    // again, so any error output goes to the response and not into a leftover
                    // BodyContent.
                    out = pageContext.popBody();
                }
                 // Release starts from the innermost tag that was still open when the Throwable
                 // escaped, as tracked by _activeTag.
                 _releaseTags(pageContext, _activeTag);
                // This is reached only after the tags are released and the writers unwound.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including each early return inside the try, so the page
            // context goes back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block39Bytes      =_getBytes(__spbcopy._wl_block39);


	
	/**
	 * Renders a StyledTextTag with the OraDataText style, bound to the directory name. It has no
	 * body, so nothing is written between start and end. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for this cast. Any other JspWriter throws
		// ClassCastException before a tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		
        StyledTextTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            // A new tag instance is made on every call and receives injection before any attribute
            // is set, so nothing carries over between requests.
            _activeTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can find its enclosing tag. Here
        // the parent is the caller's active tag, or whatever the entry point passed in.
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // Attribute literals go through convertType to String even though they already are
        // strings. The third argument is the attribute name the conversion works on.
        _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("directoryName@spbCopyBean@servletRequest", String.class, "textBinding"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        // Any result other than SKIP_BODY means the tag wants its body evaluated.
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	// Only a BodyTag may ask for a buffered body. A classic Tag that returns
	        	// EVAL_BODY_BUFFERED fails here rather than having its body rendered unbuffered.
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        // On a normal end, which is anything but SKIP_PAGE, this returns false at once. It
	        // skips _releaseTags, but the finally block still runs _releaseTagDIHelper.
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			// Runs on every exit: normal end, SKIP_PAGE, a child's early return, or an exception
			// from any tag call. Injection cleanup is never skipped for a tag that was created.
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders an ExtendedTipTag that wraps a ContentsTag, which in turn holds the tip text (tags
	 * 129 and 130). The output order is indentation, the child, then closing indentation, and
	 * finally the end tag.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        ExtendedTipTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new ExtendedTipTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
		           
		     		// Indentation is written only when the body is evaluated. If doStartTag
		     		// returns SKIP_BODY, the child and both whitespace blocks are left out.
		     		byteWriter.write(_wl_block16Bytes, _wl_block16);
	

	        	// The current tag goes in as the child's parent. If the child reports SKIP_PAGE,
	        	// this returns at once. The trailing whitespace is then not written and this tag's
	        	// doEndTag is not called.
	        	if (_jsp__tag129(  request,   response,   pageContext, currentTag, _activeTag)) {
                return true;
            }
	     		byteWriter.write(_wl_block14Bytes, _wl_block14);
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the ContentsTag that holds the tip text inside the ExtendedTipTag. Its indentation
	 * is one step deeper than the parent's (_wl_block17, then back to _wl_block16).
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        ContentsTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
		           
		     		byteWriter.write(_wl_block17Bytes, _wl_block17);
	

	        	if (_jsp__tag130(  request,   response,   pageContext, currentTag, _activeTag)) {
                return true;
            }
	     		byteWriter.write(_wl_block16Bytes, _wl_block16);
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the tip text itself as a StyledTextTag with the OraTipText style. It is the
	 * innermost tag of the 128 → 129 → 130 chain and has no body.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        StyledTextTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("COPY_DIRTAB_DESC@sqlMsg", String.class, "textBinding"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders a SpacerTag with no body.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        SpacerTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The height is passed as the string "12", not as a number.
        _activeTag.setHeight((String) JspRuntimeUtils.convertType("12", String.class, "height"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders a HeaderTag labelled for the source host credentials, wrapping a RefTag (tag 133).
	 * It follows the same indentation and early-return rules as the other header helpers (134 and
	 * 136).
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        HeaderTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_HOST_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
		           
		     		byteWriter.write(_wl_block27Bytes, _wl_block27);
	

	        	// A SKIP_PAGE from the RefTag ends the header here, before _wl_block39 and before
	        	// this header's doEndTag.
	        	if (_jsp__tag133(  request,   response,   pageContext, currentTag, _activeTag)) {
                return true;
            }
	     		byteWriter.write(_wl_block39Bytes, _wl_block39);
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders a RefTag that points to the segment named in refID. The helper writes no content of
	 * its own.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        RefTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new RefTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyHostSrcCreds", String.class, "refID"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the HeaderTag for the destination host credentials, wrapping a RefTag (tag 135). Its
	 * structure matches tag 132 and tag 136.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        HeaderTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("DST_HOST_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
		           
		     		byteWriter.write(_wl_block27Bytes, _wl_block27);
	

	        	if (_jsp__tag135(  request,   response,   pageContext, currentTag, _activeTag)) {
                return true;
            }
	     		byteWriter.write(_wl_block39Bytes, _wl_block39);
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the RefTag for the destination host credentials segment, nested under tag 134.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        RefTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new RefTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyHostDestCreds", String.class, "refID"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the HeaderTag for the destination database credentials, wrapping a RefTag (tag 137).
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        HeaderTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("DST_DB_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
		           
		     		byteWriter.write(_wl_block27Bytes, _wl_block27);
	

	        	if (_jsp__tag137(  request,   response,   pageContext, currentTag, _activeTag)) {
                return true;
            }
	     		byteWriter.write(_wl_block39Bytes, _wl_block39);
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the RefTag for the destination database credentials segment, nested under tag 136.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        RefTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new RefTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyDbDestCreds", String.class, "refID"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders a BundleTag that sets up a message bundle from the given class under the name
	 * ScheduleBundle. It has no body and writes no whitespace.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        BundleTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
        // The bundle class is passed as a fully qualified name string, and the attribute
        // conversion uses the name "class". The class is not referenced directly, so a wrong name
        // shows up only when the tag runs.
        _activeTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}
private static String _wl_block40                      =" \n "+
      "";
  private static final byte[] _wl_block40Bytes      =_getBytes(__spbcopy._wl_block40);
private static String _wl_block41                      ="\n"+
            "            \n"+
            "      \n"+
            "  ";
  private static final byte[] _wl_block41Bytes      =_getBytes(__spbcopy._wl_block41);
private static String _wl_block42                      =" \n"+
            "          ";
  private static final byte[] _wl_block42Bytes      =_getBytes(__spbcopy._wl_block42);
private static String _wl_block43                      ="   "+
            "\n"+
            "    ";
  private static final byte[] _wl_block43Bytes      =_getBytes(__spbcopy._wl_block43);
private static String _wl_block44                      ="\n"+
            "      \n"+
            "  ";
  private static final byte[] _wl_block44Bytes      =_getBytes(__spbcopy._wl_block44);
private static String _wl_block45                      ="\n"+
            "  \n"+
            "    ";
  private static final byte[] _wl_block45Bytes      =_getBytes(__spbcopy._wl_block45);
private static String _wl_block46                      = "\n"+
            "     \n"+
            "      ";
  private static final byte[] _wl_block46Bytes      =_getBytes(__spbcopy._wl_block46);
private static String _wl_block47                      ="\n"+
            "\n"+
            "          ";
  private static final byte[] _wl_block47Bytes      =_getBytes(__spbcopy._wl_block47);

    //  BundleTag name="dbMsg" class="oracle.sysman.db.rsc.inst.DBMsg"
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declares the message bundle under the name dbMsg, backed by the class given below. It
        // has no body, so only start and end are run.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs and every call builds and
        // injects a new handler. Nothing is reused between calls.
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt and button bindings ending in @dbMsg use this exact name, so renaming it
        // means renaming them too.
        tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // These handlers are driven as classic tags, so a buffered body has nowhere to go.
            // EVAL_BODY_BUFFERED becomes a JspTagException instead of being ignored, while
            // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means rendering goes on, so false is returned at
            // once and the finally block still runs. Only SKIP_PAGE reaches _releaseTags and makes
            // this method return true, which callers pass straight up.
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                // Whether the tag finished, the page was skipped or an exception was thrown, the
                // active tag falls back to this tag's parent and the injection helper is released.
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  BundleTag name="sqlMsg" class="oracle.sysman.db.rsc.inst.SQLMsg"
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declares the message bundle under the name sqlMsg, in the same way as _jsp__tag140.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header binding OPT_SCHEDULE@sqlMsg in _jsp__tag152 uses this exact name.
        tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  CellFormatTag wrappingDisabled="true" hAlign="right"
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Right-aligned cell with wrapping off that holds the jobName prompt from _jsp__tag146.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both values are passed as text and converted to String. Reading "true" and "right" is
        // left to the tag.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ){
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop runs exactly once because it ends in an unconditional break and
                // doAfterBody is never called. The body is written a single time for any
                // doStartTag result except SKIP_BODY.
                for (;;) {
                    //  __block = 15
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // A true from the child means it saw SKIP_PAGE. Returning here leaves this
                    // tag's doEndTag uncalled and the closing whitespace unwritten, though the
                    // finally block still runs.
                    if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 14
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    break;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  MessagePromptTag labeledNodeId="jobName" promptBinding="JOB_NAME@dbMsg"
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Prompt for the node with id jobName. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName", String.class, "labeledNodeId"));
        // The part after @ matches the bundle name set in _jsp__tag140, and JOB_NAME is the key
        // looked up there.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@dbMsg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  CellFormatTag hAlign="right"
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Right-aligned cell holding the jobDesc prompt from _jsp__tag150. Unlike _jsp__tag145,
        // wrapping is left as the tag's default.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ){
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                for (;;) {
                    //  __block = 42
                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                    if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 14
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    break;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  MessagePromptTag labeledNodeId="jobDesc" styleClass="OraPromptText" promptBinding="DESCRIPTION@dbMsg"
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Prompt for the node with id jobDesc, with the OraPromptText style class. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDesc", String.class, "labeledNodeId"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  HeaderTag textBinding="OPT_SCHEDULE@sqlMsg"
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Header whose text comes from OPT_SCHEDULE in the sqlMsg bundle. Its body is the
        // reference written by _jsp__tag153.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ){
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                for (;;) {
                    //  __block = 15
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 7
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    break;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  RefTag refID="SCHEDULE_REGION_NODE"
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Reference to the node with refID SCHEDULE_REGION_NODE. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("SCHEDULE_REGION_NODE", String.class, "refID"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  PageButtonsTag
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Button area whose body is a single PageButtonBarTag, wrapped in the same whitespace
        // block on both sides.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            if (result != Tag.SKIP_BODY ){
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                for (;;) {
                    //  __block = 13
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 13
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    break;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  PageButtonBarTag
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Button bar holding the Cancel button and then the OK button.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            if (result != Tag.SKIP_BODY ){
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                for (;;) {
                    //  __block = 47
                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                    // Cancel is written before OK. A true from either button stops the bar at
                    // once, so OK is never rendered after a skipped page.
                    if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 15
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    //  __block = 26
                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                    break;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  SubmitButtonTag textBinding="CANCEL@dbMsg" name="event" value="cancel"
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Cancel submit button with its label from CANCEL in the dbMsg bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
        // Both buttons submit under the one name "event". The form therefore carries event=cancel
        // or event=ok, depending on the button pressed.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    //  SubmitButtonTag textBinding="OK@dbMsg" name="event" value="ok"
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // OK submit button with its label from OK in the dbMsg bundle. It is the second child of
        // _jsp__tag155.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class, "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // The value "ok" is what separates this button from Cancel on submit. Changing it changes
        // what the form sends.
        tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {

    // Replaced here rather than at construction because getServletConfig() has a value only once
    // init has run.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
                                            getServletConfig());
  }


}
