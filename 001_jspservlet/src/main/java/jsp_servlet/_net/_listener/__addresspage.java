package jsp_servlet._net._listener;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/**
 * Servlet for /net/listener/addressPage.jsp: template text is kept as strings with UTF-8 byte
 * copies, and it reports itself stale when the page or any included file changes.
 */
public final class __addresspage extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from the given tag up through every parent, running preDestroy and then release on
	 * each Tag; a SimpleTag is only preDestroyed. Null ends the walk, so a null argument does
	 * nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk still continues if release
				// clears the tag's parent link.
				t = ((Tag)t).getParent();
				// An exception from one release is dropped so that the remaining ancestors are
				// still cleaned up.
				try {
					tmp.release();
				}
				catch (Exception e) {
					// swallow
				}
			}else{
				t = ((SimpleTag)t).getParent();
			}
		}
	}
      
	/**
	 * Cleans up one tag only, unlike _releaseTags; an exception from release() reaches the caller
	 * here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag){
			((Tag)tag).release();
		}
	}
      

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
			(StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as the page or any file it includes is reported stale, so later files
	 * are not checked; the page's own file is checked first.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {	
		if(sci.isResourceStale("/net/listener/addressPage.jsp", 
			1265803896000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// Each included file is checked as well, so editing any of them makes the whole page
		// stale, not only editing the page itself.
		if(sci.isResourceStale("/oemGlobal.jspf", 
			1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/oemNoscript.jspf", 
			1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/net/addr/addressIPC.jsp", 
			1265803895000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/oemLicense.jspf", 
			1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/oemTitle.jspf", 
			1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/net/addr/addressNMP.jsp", 
			1265803895000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/net/addr/addressTCP.jsp", 
			1265803895000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		// False only when none of the eight files is reported stale.
		return false;
	}

	/**
	 * Starts as a no-op interceptor because the servlet config is not yet available during field
	 * initialization; _jspInit swaps in the configured one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * This field must stay declared before the byte arrays: static initializers run in textual
	 * order, so if it came later its true would overwrite a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Also has to come before the byte arrays, because "UTF-8".intern() is not a compile-time
	 * constant; declared later it would still be null when _getBytes runs, and getBytes(null)
	 * throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load. On an unsupported encoding it returns null and
	 * clears _WL_ENCODED_BYTES_OK, so the byte copies must not be used unless that flag is still
	 * true. UTF-8 is always present on the Java platform.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	} 

   /**
    * Renders one CaseTag and its body. Returns true when the rest of the page must be skipped,
    * either because this tag's doEndTag returned SKIP_PAGE or because a nested call returned true.
    * Returns false when rendering should go on. Every caller treats true as "stop now and return
    * true" too.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      // The cast throws ClassCastException if the current writer does not implement ByteWriter. It
      // happens before any tag is created, so nothing needs releasing in that case.
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      CaseTag             __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new CaseTag();
        // Injection runs on the fresh instance before setPageContext and the attribute setters, so
        // injected values are in place for every later lifecycle call.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      // Page context and parent are set before any attribute setter and before doStartTag,
      // following the classic tag lifecycle order.
      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      // The case name is a fixed literal, so it is the same on every request.
      __jsp_tag0.setName((String) JspRuntimeUtils.convertType("IPC", String.class, "name"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        // The body is written only when doStartTag returns something other than SKIP_BODY. On
        // SKIP_BODY nothing is written between the start and end calls, and doEndTag is still
        // called.
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a
          // buffered body cannot be set up for it. A start result of EVAL_BODY_BUFFERED is refused
          // with an exception rather than written unbuffered.
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block46Bytes, _wl_block46);
          // A true result from the nested call returns at once. This tag's remaining text blocks
          // are not written and its doEndTag is never called, though the finally block still runs.
          if(_jsp__tag173(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block2Bytes, _wl_block2);
          byteOut.write(_wl_block42Bytes, _wl_block42);
        }
        // only SKIP_PAGE from the end tag stops the rest of the page
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        // Reached only on the SKIP_PAGE path. The normal path has already returned false above, so
        // on that path the finally block is the only cleanup this method does.
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        // Runs on every exit, including exceptions from doStartTag, doEndTag or a nested call, so
        // the injection done when the tag was created is always paired with _releaseTagDIHelper.
        // The tag is created before the try, so getParent() here never meets a null reference.
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * Renders the StackLayoutTag that wraps the labeled field layout. It follows the same return
     * rule as _jsp__tag172: true means stop the page.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      StackLayoutTag      __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block27Bytes, _wl_block27);
          if(_jsp__tag174(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * LabeledFieldLayoutTag with six children in order: prompt, key input, id form value, spacer,
     * error message, tip message. Reordering the calls reorders the rendered rows.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      LabeledFieldLayoutTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      // All four layout values are string literals, percent signs included.
      __jsp_tag0.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));
      __jsp_tag0.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
      __jsp_tag0.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
      __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block9Bytes, _wl_block9);
          // Children render in this order, each after its whitespace block. If any child returns
          // true, the later children, the closing block and this tag's doEndTag are all skipped.
          if(_jsp__tag175(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block38Bytes, _wl_block38);
          if(_jsp__tag176(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block63Bytes, _wl_block63);
          if(_jsp__tag177(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block38Bytes, _wl_block38);
          if(_jsp__tag178(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block22Bytes, _wl_block22);
          if(_jsp__tag179(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block22Bytes, _wl_block22);
          if(_jsp__tag180(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block5Bytes, _wl_block5);
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * This tag has no body content here. Even when doStartTag does not return SKIP_BODY, nothing
     * is written between the start and end calls.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      MessagePromptTag    __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest", String.class, "promptBinding"));
      __jsp_tag0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * No body content, as in _jsp__tag175. Only the attribute setters and the start and end calls
     * shape the output.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      TextInputTag        __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setName((String) JspRuntimeUtils.convertType("key", String.class, "name"));
      // Uses the same bundle key as the prompt in _jsp__tag175, so the prompt and the short
      // description come from one entry.
      __jsp_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest", String.class, "shortDescBinding"));
      // Same binding as the FormValueTag valueBinding in _jsp__tag177. The input named "key" and
      // the form value named "id" both read that one request value, so changing one binding
      // without the other lets them differ.
      __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest", String.class, "textBinding"));
      __jsp_tag0.setColumns((String) JspRuntimeUtils.convertType("16", String.class, "columns"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      FormValueTag        __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
      __jsp_tag0.setValueBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest", String.class, "valueBinding"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      SpacerTag           __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      // Width and height are passed as the string literals "40" and "1".
      __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("40", String.class, "width"));
      __jsp_tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      MessageTextTag      __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
      // Same key name as the prompt but read from errors instead of CommonBundle, with messageType
      // error. _jsp__tag180 uses the info type with the tip text instead.
      __jsp_tag0.setMessageBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@errors@servletRequest", String.class, "messageBinding"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      MessageTextTag      __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
      __jsp_tag0.setMessageBinding((String) JspRuntimeUtils.convertType("KEY_TIP_TEXT@CommonBundle@servletRequest", String.class, "messageBinding"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * Same shape as _jsp__tag172 for the case named "NMP". Its body nests _jsp__tag182 and writes
     * _wl_block64 after it instead of _wl_block2.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      CaseTag             __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setName((String) JspRuntimeUtils.convertType("NMP", String.class, "name"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block46Bytes, _wl_block46);
          if(_jsp__tag182(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block64Bytes, _wl_block64);
          byteOut.write(_wl_block42Bytes, _wl_block42);
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * StackLayoutTag for the "NMP" case. Its only child is _jsp__tag183, and a true result from
     * that call skips _wl_block0 and this tag's doEndTag.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      StackLayoutTag      __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block27Bytes, _wl_block27);
          if(_jsp__tag183(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }

	// ==== Begin text strings...

	private static String _wl_block0 = "\n";
	/**
	 * Each _wl_blockN string has a matching _wl_blockNBytes holding its UTF-8 encoding; a changed
	 * string is only reflected in its bytes after the class is loaded again.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
		
	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
		
	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
		
	private static String _wl_block3 = " \n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
		
	private static String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
		
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
		
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
		
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
		
	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
		
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
		
	private static String _wl_block10 = "\n\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
		
	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
		
	private static String _wl_block12 = "\n\t    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
		
	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
		
	private static String _wl_block14 = " \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
		
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Renders a MessageTextTag of type "error" bound to "PORT_FIELD@errors@servletRequest". It has
     * no body, so only start and end are run. A true result means the page must stop.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessageTextTag tag149 = null;


        int result149 = 0;

        
        if (tag149 == null){
            tag149 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            // Injection runs before setPageContext and the attribute setters, so an injected value
            // can still be replaced by what the setters apply.
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up its enclosing tag during
        // rendering; parent is null-free only when a caller passes one.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149,parent);

        // Attribute values are literal strings handed to convertType with String as the target.
        // The third argument is the attribute name the value belongs to.
        tag149.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class,"messageType"));        
        tag149.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", java.lang.String.class,"messageBinding"));
        currentTag = tag149;
        try{
            result149 = tag149.doStartTag();
            // Any result other than SKIP_BODY is taken as a request to evaluate the body. This tag
            // has no body content, so nothing is written here.
            if( result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. A classic tag
                // returning it is rejected with a JspTagException instead of being rendered
                // without a buffer.
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE returns false so the caller keeps writing. This
            // early return skips _releaseTags, but the finally block below still runs.
            if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, tag149);
        }finally{
            currentTag = tag149.getParent();
            // _releaseTagDIHelper runs on every exit: normal return, SKIP_PAGE, and any Throwable
            // from the tag or its children.
            _releaseTagDIHelper(pageContext, tag149);
        }
      return true;
  
}
		
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
		
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
		
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Drives a ContentsTag bound to the help button data and nests the global button of _jsp__tag37
   * inside it. The returned flag follows the class rule: true stops the page.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-converted byte blocks can be written. Any
    // other JspWriter fails here with a ClassCastException before the tag is created.
    ByteWriter b_out = (ByteWriter) out;
    ContentsTag _jsp_resource_tag_0 = null;
    int          _jsp_eval_tag_0 = 0;
    if (_jsp_resource_tag_0 == null) {
      _jsp_resource_tag_0 = new ContentsTag();
      // Injection happens on the fresh instance before any lifecycle call, so injected fields are
      // ready when setPageContext and the setters run.
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_0);
    }
    // The page context and parent have to be set before doStartTag, since the tag may use them to
    // reach the request or its ancestors.
    _jsp_resource_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_0,
                                                        parent);
    // The binding is passed as the literal text shown, converted to String under the attribute
    // name "childDataBinding". What it resolves to is up to ContentsTag.
    _jsp_resource_tag_0.setChildDataBinding((String)
           (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding")));
    _activeTag = _jsp_resource_tag_0;
    try {
      _jsp_eval_tag_0 = _jsp_resource_tag_0.doStartTag();
      // SKIP_BODY leaves out both the whitespace and the nested tag, so only doEndTag runs.
      if (_jsp_eval_tag_0 !=  Tag.SKIP_BODY) {
        	// This tag has no BodyContent to buffer into, so a buffered-body request is rejected
        	// with a JspTagException instead of being treated as a plain body.
        	if (_jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		// The text written before and after the child frames its output. Changing either block
		// shifts the indentation of the rendered markup.
		b_out.write(_wl_block17Bytes, _wl_block17);
        // This instance is passed as the parent of the child. A true result returns at once,
        // skipping this tag's doEndTag and _releaseTags; the finally block still runs.
        if (_jsp__tag37(request,response, pageContext, _activeTag, _jsp_resource_tag_0)) return true;
		b_out.write(_wl_block16Bytes, _wl_block16);
      }
      // Any result other than SKIP_PAGE returns false so rendering continues. On that path
      // _releaseTags is not called here.
      if (_jsp_resource_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, right before true is returned.
      _releaseTags(pageContext, _jsp_resource_tag_0);
    }
    finally {
      _activeTag = _jsp_resource_tag_0.getParent();
      // Runs on every exit, including exceptions and early returns, so the injection helper always
      // sees this tag released.
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_0);
    }
    return true;
  }

  /**
   * Drives a GlobalButtonTag whose text, destination, rendered and selected bindings are the plain
   * names shown. It has no nested tags, so the result depends only on doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    GlobalButtonTag _jsp_resource_tag_1 = null;
    int          _jsp_eval_tag_1 = 0;
    if (_jsp_resource_tag_1 == null) {
      _jsp_resource_tag_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_1);
    }
    _jsp_resource_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_1,
                                                        parent);
    _jsp_resource_tag_1.setTextBinding((String)
                 (JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "textBinding")));
    _jsp_resource_tag_1.setDestinationBinding((String)
        (JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding")));
    _jsp_resource_tag_1.setRenderedBinding((String)
                   (JspRuntimeUtils.convertType("rendered",
                                    String.class,
                                    "renderedBinding")));
    _jsp_resource_tag_1.setSelectedBinding((String)
                   (JspRuntimeUtils.convertType("selected",
                                      String.class,
                                      "selectedBinding")));
    _activeTag = _jsp_resource_tag_1;
    try {
      _jsp_eval_tag_1 = _jsp_resource_tag_1.doStartTag();
      if (_jsp_eval_tag_1 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
      }
      if (_jsp_resource_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_1);
    }
    finally {
      _activeTag = _jsp_resource_tag_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_1);
    }
    return true;
  }

  /**
   * Drives a SpacerTag with width "5". The width reaches setWidth as a String, not a number.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    SpacerTag _jsp_resource_tag_2 = null;
    int          _jsp_eval_tag_2 = 0;
    if (_jsp_resource_tag_2 == null) {
      _jsp_resource_tag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_2);
    }
    _jsp_resource_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_2,
                                                        parent);
    _jsp_resource_tag_2.setWidth((String)
        (JspRuntimeUtils.convertType("5",
                                    String.class,
                                    "width")));
    _activeTag = _jsp_resource_tag_2;
    try {
      _jsp_eval_tag_2 = _jsp_resource_tag_2.doStartTag();
      if (_jsp_eval_tag_2 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
      }
      if (_jsp_resource_tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_2);
    }
    finally {
      _activeTag = _jsp_resource_tag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_2);
    }
    return true;
  }

  /**
   * Drives a GlobalButtonBarTag with no attributes. It nests the logon-button contents of
   * _jsp__tag40, surrounded by 12-space and 9-space indentation.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    GlobalButtonBarTag _jsp_resource_tag_3 = null;
    int          _jsp_eval_tag_3 = 0;
    if (_jsp_resource_tag_3 == null) {
      _jsp_resource_tag_3 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_3);
    }
    _jsp_resource_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_3,
                                                        parent);
    _activeTag = _jsp_resource_tag_3;
    try {
      _jsp_eval_tag_3 = _jsp_resource_tag_3.doStartTag();
      if (_jsp_eval_tag_3 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request,response, pageContext, _activeTag, _jsp_resource_tag_3)) return true;
		b_out.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp_resource_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_3);
    }
    finally {
      _activeTag = _jsp_resource_tag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_3);
    }
    return true;
  }

  /**
   * Drives a ContentsTag bound to the logon button data. It nests the global button of _jsp__tag41
   * the same way _jsp__tag36 nests _jsp__tag37.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    ContentsTag _jsp_resource_tag_4 = null;
    int          _jsp_eval_tag_4 = 0;
    if (_jsp_resource_tag_4 == null) {
      _jsp_resource_tag_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_4);
    }
    _jsp_resource_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_4,
                                                        parent);
    _jsp_resource_tag_4.setChildDataBinding((String)
           (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding")));
    _activeTag = _jsp_resource_tag_4;
    try {
      _jsp_eval_tag_4 = _jsp_resource_tag_4.doStartTag();
      if (_jsp_eval_tag_4 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request,response, pageContext, _activeTag, _jsp_resource_tag_4)) return true;
		b_out.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp_resource_tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_4);
    }
    finally {
      _activeTag = _jsp_resource_tag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_4);
    }
    return true;
  }

  /**
   * Same bindings and lifecycle as _jsp__tag37, applied to a separate GlobalButtonTag instance.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    GlobalButtonTag _jsp_resource_tag_5 = null;
    int          _jsp_eval_tag_5 = 0;
    if (_jsp_resource_tag_5 == null) {
      _jsp_resource_tag_5 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_5);
    }
    _jsp_resource_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_5,
                                                        parent);
    _jsp_resource_tag_5.setTextBinding((String)
                 (JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "textBinding")));
    _jsp_resource_tag_5.setDestinationBinding((String)
        (JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding")));
    _jsp_resource_tag_5.setRenderedBinding((String)
                   (JspRuntimeUtils.convertType("rendered",
                                    String.class,
                                    "renderedBinding")));
    _jsp_resource_tag_5.setSelectedBinding((String)
                   (JspRuntimeUtils.convertType("selected",
                                      String.class,
                                      "selectedBinding")));
    _activeTag = _jsp_resource_tag_5;
    try {
      _jsp_eval_tag_5 = _jsp_resource_tag_5.doStartTag();
      if (_jsp_eval_tag_5 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
      }
      if (_jsp_resource_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_5);
    }
    finally {
      _activeTag = _jsp_resource_tag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_5);
    }
    return true;
  }

  /**
   * Drives a PageHeaderTag with no attributes. It nests the global header of _jsp__tag46, preceded
   * by two newlines and followed by one.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    PageHeaderTag _jsp_resource_tag_10 = null;
    int          _jsp_eval_tag_10 = 0;
    if (_jsp_resource_tag_10 == null) {
      _jsp_resource_tag_10 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_10);
    }
    _jsp_resource_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_10,
                                                        parent);
    _activeTag = _jsp_resource_tag_10;
    try {
      _jsp_eval_tag_10 = _jsp_resource_tag_10.doStartTag();
      if (_jsp_eval_tag_10 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag46(request,response, pageContext, _activeTag, _jsp_resource_tag_10)) return true;
		b_out.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp_resource_tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_10);
    }
    finally {
      _activeTag = _jsp_resource_tag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_10);
    }
    return true;
  }

  /**
   * Drives a GlobalHeaderTag whose rendered binding is the literal shown. If doStartTag returns
   * SKIP_BODY, none of the nested contents, license check or link is written.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    GlobalHeaderTag _jsp_resource_tag_11 = null;
    int          _jsp_eval_tag_11 = 0;
    if (_jsp_resource_tag_11 == null) {
      _jsp_resource_tag_11 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_11);
    }
    _jsp_resource_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_11,
                                                        parent);
    _jsp_resource_tag_11.setRenderedBinding((String)
           (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding")));
    _activeTag = _jsp_resource_tag_11;
    try {
      _jsp_eval_tag_11 = _jsp_resource_tag_11.doStartTag();
      if (_jsp_eval_tag_11 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request,response, pageContext, _activeTag, _jsp_resource_tag_11)) return true;
		b_out.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp_resource_tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_11);
    }
    finally {
      _activeTag = _jsp_resource_tag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_11);
    }
    return true;
  }

  /**
   * Drives a ContentsTag bound to the global header data and nests the license check of
   * _jsp__tag48 at 6-space indentation.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    ContentsTag _jsp_resource_tag_12 = null;
    int          _jsp_eval_tag_12 = 0;
    if (_jsp_resource_tag_12 == null) {
      _jsp_resource_tag_12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_12);
    }
    _jsp_resource_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_12,
                                                        parent);
    _jsp_resource_tag_12.setChildDataBinding((String)
           (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding")));
    _activeTag = _jsp_resource_tag_12;
    try {
      _jsp_eval_tag_12 = _jsp_resource_tag_12.doStartTag();
      if (_jsp_eval_tag_12 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag48(request,response, pageContext, _activeTag, _jsp_resource_tag_12)) return true;
		b_out.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp_resource_tag_12.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_12);
    }
    finally {
      _activeTag = _jsp_resource_tag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_12);
    }
    return true;
  }

  /**
   * Drives a LicenseCheckTag with no attributes. The link of _jsp__tag49 is written only when
   * doStartTag does not return SKIP_BODY, so this tag decides whether the link appears.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    LicenseCheckTag _jsp_resource_tag_13 = null;
    int          _jsp_eval_tag_13 = 0;
    if (_jsp_resource_tag_13 == null) {
      _jsp_resource_tag_13 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_13);
    }
    _jsp_resource_tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_13,
                                                        parent);
    _activeTag = _jsp_resource_tag_13;
    try {
      _jsp_eval_tag_13 = _jsp_resource_tag_13.doStartTag();
      if (_jsp_eval_tag_13 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		// The same 6-space block is written on both sides of the link.
		b_out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag49(request,response, pageContext, _activeTag, _jsp_resource_tag_13)) return true;
		b_out.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_resource_tag_13.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_13);
    }
    finally {
      _activeTag = _jsp_resource_tag_13.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_13);
    }
    return true;
  }

  /**
   * Drives a LinkTag. Both textBinding and shortDescBinding are given "text", so the link label
   * and its short description come from the same binding name.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    LinkTag _jsp_resource_tag_14 = null;
    int          _jsp_eval_tag_14 = 0;
    if (_jsp_resource_tag_14 == null) {
      _jsp_resource_tag_14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_14);
    }
    _jsp_resource_tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_14,
                                                        parent);
    _jsp_resource_tag_14.setTextBinding((String)
                 (JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "textBinding")));
    _jsp_resource_tag_14.setShortDescBinding((String)
                 (JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "shortDescBinding")));
    _jsp_resource_tag_14.setRenderedBinding((String)
                   (JspRuntimeUtils.convertType("rendered",
                                    String.class,
                                    "renderedBinding")));
    _jsp_resource_tag_14.setSelectedBinding((String)
                   (JspRuntimeUtils.convertType("selected",
                                      String.class,
                                      "selectedBinding")));
    _jsp_resource_tag_14.setDestinationBinding((String)
        (JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding")));
    _activeTag = _jsp_resource_tag_14;
    try {
      _jsp_eval_tag_14 = _jsp_resource_tag_14.doStartTag();
      if (_jsp_eval_tag_14 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
      }
      if (_jsp_resource_tag_14.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_14);
    }
    finally {
      _activeTag = _jsp_resource_tag_14.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_14);
    }
    return true;
  }

  /**
   * Drives a LocationTag with no attributes. It nests _jsp__tag51 between 2-space indentation and
   * a closing newline, under the same true-stops-the-page rule.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    LocationTag _jsp_resource_tag_15 = null;
    int          _jsp_eval_tag_15 = 0;
    if (_jsp_resource_tag_15 == null) {
      _jsp_resource_tag_15 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_15);
    }
    _jsp_resource_tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_15,
                                                        parent);
    _activeTag = _jsp_resource_tag_15;
    try {
      _jsp_eval_tag_15 = _jsp_resource_tag_15.doStartTag();
      if (_jsp_eval_tag_15 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request,response, pageContext, _activeTag, _jsp_resource_tag_15)) return true;
		b_out.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp_resource_tag_15.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_15);
    }
    finally {
      _activeTag = _jsp_resource_tag_15.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_15);
    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag with a fixed id. The tag has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_url_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_url_0 == null){
      _jspx_th_url_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_url_0);
    }
    _jspx_th_url_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_url_0,_parentTag);
    // The attribute value is the literal "renderingContext", converted to the setter's String
    // type.
    _jspx_th_url_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",(java.lang.Class) java.lang.String.class,"id"));
    _activeTag = _jspx_th_url_0;
    try{
      __result = _jspx_th_url_0.doStartTag();
      // This handler is not a BodyTag and has no setBodyContent, so a request to buffer is refused
      // with JspTagException. EVAL_BODY_INCLUDE is accepted, but there is no body to emit.
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE ends the tag normally and returns false. That path skips
      // _releaseTags, though the finally block still runs.
      if(_jspx_th_url_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      // Handlers are released here only on the SKIP_PAGE path, before true is reported to the
      // caller.
      _releaseTags(pageContext,_jspx_th_url_0);
    } finally {
      // Runs on every exit: the early false return, the SKIP_PAGE return and any exception from
      // the handler.
      _activeTag = _jspx_th_url_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_url_0);
    }
    return true;
  }

  /**
   * Meta container whose body is the head tag in _jsp__tag4, surrounded by whitespace fragments.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_metaContainer_0 == null){
      _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_metaContainer_0);
    }
    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0,_parentTag);
    _activeTag = _jspx_th_cabo_metaContainer_0;
    try{
      __result = _jspx_th_cabo_metaContainer_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The fragments before and after the child are written only when doStartTag asked for the
        // body, so the indentation disappears together with the body.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // If the nested head reports SKIP_PAGE, this returns immediately. This container's
        // trailing fragment and doEndTag are then never reached.
        if(_jsp__tag4(request, response, pageContext,_activeTag,_jspx_th_cabo_metaContainer_0)){ return true;}
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(_jspx_th_cabo_metaContainer_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_metaContainer_0);
    } finally {
      _activeTag = _jspx_th_cabo_metaContainer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_metaContainer_0);
    }
    return true;
  }

  /**
   * Head tag whose title comes from a request binding. Its body is the raw text tag in _jsp__tag5.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_head_0 == null){
      _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_head_0);
    }
    _jspx_th_cabo_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0,_parentTag);
    // The binding string is passed to the handler unchanged. How "@servletRequest" is resolved is
    // up to HeadTag.
    _jspx_th_cabo_head_0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",(java.lang.Class) java.lang.String.class,"titleBinding"));
    _activeTag = _jspx_th_cabo_head_0;
    try{
      __result = _jspx_th_cabo_head_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag5(request, response, pageContext,_activeTag,_jspx_th_cabo_head_0)){ return true;}
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if(_jspx_th_cabo_head_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_head_0);
    } finally {
      _activeTag = _jspx_th_cabo_head_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_head_0);
    }
    return true;
  }

  /**
   * Raw text tag that emits the cache-control meta element. Unlike the other handlers here, it may
   * ask for its body to be buffered.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_rawText_0 == null){
      _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText_0);
    }
    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0,_parentTag);
    _activeTag = _jspx_th_cabo_rawText_0;
    try{
      __result = _jspx_th_cabo_rawText_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        try{
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // pushBody sends output into a fresh BodyContent. _bw is repointed at it so the body
            // bytes go to the handler's buffer and not to the page.
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) bc;
            _jspx_th_cabo_rawText_0.setBodyContent(bc);
            _jspx_th_cabo_rawText_0.doInitBody();
          }
          // The body is written at least once and then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two AGAIN results followed by SKIP_BODY write the meta
          // element three times.
          do{
            _bw.write(_wl_block7Bytes, _wl_block7);
          }while((_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
        } finally {
          // Popping in finally restores the enclosing writer even if the body or doAfterBody
          // throws. The test must match the push condition exactly, or the page's writer stack
          // gets out of balance.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if(_jspx_th_cabo_rawText_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_0);
    } finally {
      _activeTag = _jspx_th_cabo_rawText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_0);
    }
    return true;
  }

  /**
   * Second meta container, wrapping the head tag in _jsp__tag7, with different surrounding
   * whitespace.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_metaContainer_0 == null){
      _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_metaContainer_0);
    }
    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0,_parentTag);
    _activeTag = _jspx_th_cabo_metaContainer_0;
    try{
      __result = _jspx_th_cabo_metaContainer_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag7(request, response, pageContext,_activeTag,_jspx_th_cabo_metaContainer_0)){ return true;}
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(_jspx_th_cabo_metaContainer_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_metaContainer_0);
    } finally {
      _activeTag = _jspx_th_cabo_metaContainer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_metaContainer_0);
    }
    return true;
  }

  /**
   * Head tag bound to "TITLE@servletRequest". It has no body, so only start and end run.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_head_0 == null){
      _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_head_0);
    }
    _jspx_th_cabo_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0,_parentTag);
    _jspx_th_cabo_head_0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest",(java.lang.Class) java.lang.String.class,"titleBinding"));
    _activeTag = _jspx_th_cabo_head_0;
    try{
      __result = _jspx_th_cabo_head_0.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jspx_th_cabo_head_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_head_0);
    } finally {
      _activeTag = _jspx_th_cabo_head_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_head_0);
    }
    return true;
  }

  /**
   * Same buffering lifecycle as _jsp__tag5, but the body loads launchHelp.js.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_rawText_0 == null){
      _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText_0);
    }
    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0,_parentTag);
    _activeTag = _jspx_th_cabo_rawText_0;
    try{
      __result = _jspx_th_cabo_rawText_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        try{
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) bc;
            _jspx_th_cabo_rawText_0.setBodyContent(bc);
            _jspx_th_cabo_rawText_0.doInitBody();
          }
          // Repeats while doAfterBody returns EVAL_BODY_AGAIN, so the script element can be
          // emitted more than once.
          do{
            _bw.write(_wl_block13Bytes, _wl_block13);
          }while((_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
        } finally {
          // Must pop exactly when a body was pushed above, including when the body write throws.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if(_jspx_th_cabo_rawText_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_0);
    } finally {
      _activeTag = _jspx_th_cabo_rawText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_0);
    }
    return true;
  }

  /**
   * Script tag whose content is passed as the text attribute, not as a body. Buffering is
   * therefore refused.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_cabo_script_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_script_0 == null){
      _jspx_th_cabo_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_script_0);
    }
    _jspx_th_cabo_script_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_0,_parentTag);
    // The timeout of 0 defers changeTitle until the current script has finished. It then copies
    // this document's title into the parent document, which only has an effect when the page is
    // framed.
    _jspx_th_cabo_script_0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",(java.lang.Class) java.lang.String.class,"text"));
    _activeTag = _jspx_th_cabo_script_0;
    try{
      __result = _jspx_th_cabo_script_0.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jspx_th_cabo_script_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_script_0);
    } finally {
      _activeTag = _jspx_th_cabo_script_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_script_0);
    }
    return true;
  }

  /**
   * Table cell holding the context header text from _jsp__tag21, with fixed left/bottom alignment
   * and style class.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_cellFormat_0 == null){
      _jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_0);
    }
    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0,_parentTag);
    _jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",(java.lang.Class) java.lang.String.class,"hAlign"));
    _jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",(java.lang.Class) java.lang.String.class,"vAlign"));
    _jspx_th_cabo_cellFormat_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",(java.lang.Class) java.lang.String.class,"styleClass"));
    // Whether the cell renders is decided inside the handler from this binding. The code here only
    // reacts to what doStartTag returns, and doEndTag runs either way.
    _jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",(java.lang.Class) java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_cabo_cellFormat_0;
    try{
      __result = _jspx_th_cabo_cellFormat_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace fragments bracket the styled text only when the cell body is evaluated.
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A SKIP_PAGE from the styled text returns true before this cell's doEndTag.
        if(_jsp__tag21(request, response, pageContext,_activeTag,_jspx_th_cabo_cellFormat_0)){ return true;}
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if(_jspx_th_cabo_cellFormat_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);
    } finally {
      _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_0);
    }
    return true;
  }

  /**
   * Styled text with the literal "Context header" passed through the textBinding attribute, plus a
   * header style class. It has no body.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_styledText_0 == null){
      _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_0);
    }
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0,_parentTag);
    _jspx_th_cabo_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",(java.lang.Class) java.lang.String.class,"textBinding"));
    _jspx_th_cabo_styledText_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",(java.lang.Class) java.lang.String.class,"styleClass"));
    _activeTag = _jspx_th_cabo_styledText_0;
    try{
      __result = _jspx_th_cabo_styledText_0.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jspx_th_cabo_styledText_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_styledText_0);
    } finally {
      _activeTag = _jspx_th_cabo_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_0);
    }
    return true;
  }

  /**
   * Global button bar that wraps the nested tag in _jsp__tag25. Its rendering depends on a request
   * binding, evaluated inside the handler.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_globalButtonBar_0 == null){
      _jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_globalButtonBar_0);
    }
    _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0,_parentTag);
    _jspx_th_cabo_globalButtonBar_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",(java.lang.Class) java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_cabo_globalButtonBar_0;
    try{
      __result = _jspx_th_cabo_globalButtonBar_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation fragments are written only when the bar's body is evaluated.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A SKIP_PAGE from the nested tag skips the closing fragment and this bar's doEndTag.
        if(_jsp__tag25(request, response, pageContext,_activeTag,_jspx_th_cabo_globalButtonBar_0)){ return true;}
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      // A normal end returns false without releasing the handler; only the finally block's
      // dependency-injection cleanup runs.
      if(_jspx_th_cabo_globalButtonBar_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_globalButtonBar_0);
    } finally {
      _activeTag = _jspx_th_cabo_globalButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_globalButtonBar_0);
    }
    return true;
  }
		
	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
		
	private static String _wl_block20 = "\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
		
	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
		
	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
		
	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
		
	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
		
	private static String _wl_block25 = "\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
		
	private static String _wl_block26 = "\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
		
	private static String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Renders the ContentsTag that wraps the global buttons, with one GlobalButtonTag inside it.
 * Returns true only when some tag in this subtree asked to skip the rest of the page.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
	// ClassCastException before any tag is created.
	ByteWriter _bw = (ByteWriter) out;

	ContentsTag tag25 = null;
	int result25 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag25 == null) {
		tag25 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag25);
	}

	// The page context and parent must be set before any attribute setter or doStartTag, as the
	// classic tag lifecycle requires.
	tag25.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag25, parent );

	tag25.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding") );

	_activeTag = tag25;
	try
	{
		result25 = tag25.doStartTag();

		if (result25 != Tag.SKIP_BODY)
		{
			if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				// This tag runs as a classic Tag, so there is no body content object to buffer
				// into. A buffered request is rejected rather than treated as EVAL_BODY_INCLUDE.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block17Bytes, _wl_block17);
            // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
            // closing whitespace and this tag's doEndTag, and passes the stop up to the caller
            // unchanged.
            if( _jsp__tag26(request, response, pageContext, _activeTag, tag25 ))
			    return true;
    		_bw.write(_wl_block16Bytes, _wl_block16);
		} // end of if (result25 != Tag.SKIP_BODY);
		// Only SKIP_PAGE falls through here. Any other end result returns false, which tells the
		// caller to go on writing the page. A true result always means the rest of the page must
		// not be written.
		if (tag25.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag25 );
	} finally {
		_activeTag = tag25.getParent();
		_releaseTagDIHelper(pageContext, tag25 );
	}

    return true;
}// end of _jsp__tag25( request, response, pageContext, activeTag, parent )

/**
 * Leaf button with text, destination, rendered and selected bindings. It has no body, so only the
 * start and end calls run. Returns true only if its doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	GlobalButtonTag tag26 = null;
	int result26 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag26 == null) {
		tag26 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag26);
	}

	tag26.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag26, parent );

	// These four binding names match those given to the tab link in _jsp__tag31, so buttons and
	// tabs read the same keys from their data.
	tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,"textBinding") );
	tag26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding") );
	tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding") );
	tag26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding") );

	_activeTag = tag26;
	try
	{
		result26 = tag26.doStartTag();

		if (result26 != Tag.SKIP_BODY)
		{
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (result26 != Tag.SKIP_BODY);
		if (tag26.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag26 );
	} finally {
		_activeTag = tag26.getParent();
		_releaseTagDIHelper(pageContext, tag26 );
	}

    return true;
}// end of _jsp__tag26( request, response, pageContext, activeTag, parent )

/**
 * Spacer with no body, placed beside the tab bar. Returns true only if its doEndTag gives
 * SKIP_PAGE.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag tag27 = null;
	int result27 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag27 == null) {
		tag27 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag27);
	}

	tag27.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag27, parent );

	tag27.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class,"height") );
	// This is the same rendered binding as the TabBarTag in _jsp__tag28, so this one-pixel spacer
	// and the tab bar are shown or hidden together.
	tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding") );

	_activeTag = tag27;
	try
	{
		result27 = tag27.doStartTag();

		if (result27 != Tag.SKIP_BODY)
		{
			if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (result27 != Tag.SKIP_BODY);
		if (tag27.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag27 );
	} finally {
		_activeTag = tag27.getParent();
		_releaseTagDIHelper(pageContext, tag27 );
	}

    return true;
}// end of _jsp__tag27( request, response, pageContext, activeTag, parent )

/**
 * Tab bar whose body is a single ContentsTag listing the global tabs. Nothing inside is written
 * when doStartTag returns SKIP_BODY.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TabBarTag tag28 = null;
	int result28 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag28 == null) {
		tag28 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tag28);
	}

	tag28.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag28, parent );

	tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding") );

	_activeTag = tag28;
	try
	{
		result28 = tag28.doStartTag();

		if (result28 != Tag.SKIP_BODY)
		{
			if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block21Bytes, _wl_block21);
            if( _jsp__tag29(request, response, pageContext, _activeTag, tag28 ))
			    return true;
    		_bw.write(_wl_block23Bytes, _wl_block23);
		} // end of if (result28 != Tag.SKIP_BODY);
		if (tag28.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag28 );
	} finally {
		_activeTag = tag28.getParent();
		_releaseTagDIHelper(pageContext, tag28 );
	}

    return true;
}// end of _jsp__tag28( request, response, pageContext, activeTag, parent )

/**
 * Contents of the tab bar, taken from the global tabs binding. Each entry goes through the license
 * check in _jsp__tag30.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	ContentsTag tag29 = null;
	int result29 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag29 == null) {
		tag29 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag29);
	}

	tag29.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag29, parent );

	tag29.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,"childDataBinding") );

	_activeTag = tag29;
	try
	{
		result29 = tag29.doStartTag();

		if (result29 != Tag.SKIP_BODY)
		{
			if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block22Bytes, _wl_block22);
            if( _jsp__tag30(request, response, pageContext, _activeTag, tag29 ))
			    return true;
    		_bw.write(_wl_block21Bytes, _wl_block21);
		} // end of if (result29 != Tag.SKIP_BODY);
		if (tag29.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag29 );
	} finally {
		_activeTag = tag29.getParent();
		_releaseTagDIHelper(pageContext, tag29 );
	}

    return true;
}// end of _jsp__tag29( request, response, pageContext, activeTag, parent )

/**
 * License check around the tab link. The link and its surrounding whitespace are written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LicenseCheckTag tag30 = null;
	int result30 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag30 == null) {
		tag30 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag30);
	}

	tag30.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag30, parent );

	_activeTag = tag30;
	try
	{
		result30 = tag30.doStartTag();

		if (result30 != Tag.SKIP_BODY)
		{
			if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		// The same whitespace block is written before and after the link, so the output around
    		// it is symmetric.
    		_bw.write(_wl_block22Bytes, _wl_block22);
            if( _jsp__tag31(request, response, pageContext, _activeTag, tag30 ))
			    return true;
    		_bw.write(_wl_block22Bytes, _wl_block22);
		} // end of if (result30 != Tag.SKIP_BODY);
		if (tag30.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag30 );
	} finally {
		_activeTag = tag30.getParent();
		_releaseTagDIHelper(pageContext, tag30 );
	}

    return true;
}// end of _jsp__tag30( request, response, pageContext, activeTag, parent )

/**
 * Leaf link that takes the same four binding names as the global button. It has no body, so only
 * the start and end calls run.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LinkTag tag31 = null;
	int result31 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag31 == null) {
		tag31 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag31);
	}

	tag31.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag31, parent );

	tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,"textBinding") );
	tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding") );
	tag31.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding") );
	tag31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding") );

	_activeTag = tag31;
	try
	{
		result31 = tag31.doStartTag();

		if (result31 != Tag.SKIP_BODY)
		{
			if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (result31 != Tag.SKIP_BODY);
		if (tag31.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag31 );
	} finally {
		_activeTag = tag31.getParent();
		_releaseTagDIHelper(pageContext, tag31 );
	}

    return true;
}// end of _jsp__tag31( request, response, pageContext, activeTag, parent )

/**
 * Branding cell, aligned right and bottom with wrapping turned off. Its rendered binding decides
 * whether the layout table inside it is emitted at all.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	CellFormatTag tag32 = null;
	int result32 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag32 == null) {
		tag32 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag32);
	}

	tag32.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag32, parent );

	tag32.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled") );
	tag32.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class,"hAlign") );
	tag32.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign") );
	tag32.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass") );
	tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding") );

	_activeTag = tag32;
	try
	{
		result32 = tag32.doStartTag();

		if (result32 != Tag.SKIP_BODY)
		{
			if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block9Bytes, _wl_block9);
            if( _jsp__tag33(request, response, pageContext, _activeTag, tag32 ))
			    return true;
    		_bw.write(_wl_block27Bytes, _wl_block27);
		} // end of if (result32 != Tag.SKIP_BODY);
		if (tag32.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag32 );
	} finally {
		_activeTag = tag32.getParent();
		_releaseTagDIHelper(pageContext, tag32 );
	}

    return true;
}// end of _jsp__tag32( request, response, pageContext, activeTag, parent )

/**
 * Table layout holding one row. A SKIP_PAGE from the row stops the trailing whitespace and this
 * table's doEndTag.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TableLayoutTag tag33 = null;
	int result33 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag33 == null) {
		tag33 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag33);
	}

	tag33.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag33, parent );

	_activeTag = tag33;
	try
	{
		result33 = tag33.doStartTag();

		if (result33 != Tag.SKIP_BODY)
		{
			if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block15Bytes, _wl_block15);
            if( _jsp__tag34(request, response, pageContext, _activeTag, tag33 ))
			    return true;
    		_bw.write(_wl_block6Bytes, _wl_block6);
		} // end of if (result33 != Tag.SKIP_BODY);
		if (tag33.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag33 );
	} finally {
		_activeTag = tag33.getParent();
		_releaseTagDIHelper(pageContext, tag33 );
	}

    return true;
}// end of _jsp__tag33( request, response, pageContext, activeTag, parent )

/**
 * Row with three children that are always called in this order. A SKIP_PAGE from an earlier child
 * stops the later ones from being called.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	RowLayoutTag tag34 = null;
	int result34 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag34 == null) {
		tag34 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag34);
	}

	tag34.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag34, parent );

	_activeTag = tag34;
	try
	{
		result34 = tag34.doStartTag();

		if (result34 != Tag.SKIP_BODY)
		{
			if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		// The same two-line whitespace block separates each pair of children. A different
    		// block closes the row after the last child.
    		_bw.write(_wl_block19Bytes, _wl_block19);
            if( _jsp__tag35(request, response, pageContext, _activeTag, tag34 ))
			    return true;
    		_bw.write(_wl_block19Bytes, _wl_block19);
            if( _jsp__tag38(request, response, pageContext, _activeTag, tag34 ))
			    return true;
    		_bw.write(_wl_block19Bytes, _wl_block19);
            if( _jsp__tag39(request, response, pageContext, _activeTag, tag34 ))
			    return true;
    		_bw.write(_wl_block26Bytes, _wl_block26);
		} // end of if (result34 != Tag.SKIP_BODY);
		if (tag34.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag34 );
	} finally {
		_activeTag = tag34.getParent();
		_releaseTagDIHelper(pageContext, tag34 );
	}

    return true;
}// end of _jsp__tag34( request, response, pageContext, activeTag, parent )

/**
 * Button bar whose only child is the global buttons block from _jsp__tag36. Returns true only when
 * that block or the bar itself asks to skip the page.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	GlobalButtonBarTag tag35 = null;
	int result35 = 0; // Eval mode constant - used to store what doStartTag returns

	if (tag35 == null) {
		tag35 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag35);
	}

	tag35.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag35, parent );

	_activeTag = tag35;
	try
	{
		result35 = tag35.doStartTag();

		if (result35 != Tag.SKIP_BODY)
		{
			if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    		_bw.write(_wl_block16Bytes, _wl_block16);
            if( _jsp__tag36(request, response, pageContext, _activeTag, tag35 ))
			    return true;
    		_bw.write(_wl_block18Bytes, _wl_block18);
		} // end of if (result35 != Tag.SKIP_BODY);
		if (tag35.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag35 );
	} finally {
		_activeTag = tag35.getParent();
		_releaseTagDIHelper(pageContext, tag35 );
	}

    return true;
}// end of _jsp__tag35( request, response, pageContext, activeTag, parent )
		
	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
		
	private static String _wl_block29 = "\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders the breadcrumbs tag and its contents child. Returns true only when some tag in this
     * subtree answered SKIP_PAGE. The caller must then stop writing the page, and false means
     * rendering goes on.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_breadCrumbsTag = null;
        int _jsp__result = 0;
        
      if (_jsp_breadCrumbsTag == null) {
    	  _jsp_breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        // Injection runs on the new instance before any lifecycle call. The finally block pairs it
        // with _releaseTagDIHelper on every exit, including exceptions and the early returns.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_breadCrumbsTag);
      }
      // Classic tag order is page context, then parent, then attributes, then doStartTag. Setting
      // the parent later would leave the tag unable to find its enclosing tag during doStartTag.
      _jsp_breadCrumbsTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_breadCrumbsTag, parent);
      
        _activeTag = _jsp_breadCrumbsTag;
        try {
            
                _jsp__result = _jsp_breadCrumbsTag.doStartTag();
                // Zero is Tag.SKIP_BODY, so the body, with its whitespace and child tags, is
                // written only for a nonzero result.
                if (_jsp__result != 0) {
                    // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
                    // this method never makes. Only EVAL_BODY_INCLUDE is accepted, and the tag is
                    // never asked to repeat its body.
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // These whitespace blocks reproduce the indentation around the nested tag, so
                    // changing or reordering them changes the response text.
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    // A true result from a child means the page is being skipped. It is passed
                    // straight up without writing the closing whitespace or calling doEndTag here.
                    if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_breadCrumbsTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
                // Any end result other than SKIP_PAGE lets the page continue, so this returns
                // false.
                if (_jsp_breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            // Only reached when doEndTag returned SKIP_PAGE. The false return above leaves without
            // this call.
            _releaseTags(pageContext, _jsp_breadCrumbsTag);
        } finally {
    	  // Runs on every exit, including the early true returns from nested tags and any thrown
    	  // Throwable.
    	  _activeTag = _jsp_breadCrumbsTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_breadCrumbsTag);
        }
            return true;
    }

    /**
     * Renders the contents tag that fills the breadcrumbs. It passes itself as parent to its
     * single link child.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag = null;
        int _jsp__result = 0;
        
      if (_jsp_contentsTag == null) {
    	  _jsp_contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag);
      }
      _jsp_contentsTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_contentsTag, parent);
      // The binding is a plain string constant, converted to String only to fit the setter. The
      // third argument is the attribute name as written in the markup.
      _jsp_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
      java.lang.String.class,
      "childDataBinding"));
      
        _activeTag = _jsp_contentsTag;
        try {
            
                _jsp__result = _jsp_contentsTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_contentsTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp_contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_contentsTag);
        } finally {
    	  _activeTag = _jsp_contentsTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_contentsTag);
        }
            return true;
    }

    /**
     * The link is a leaf: it has no body writes or children. Its start result matters only for the
     * buffered check, and whatever it produces comes from its own start and end logic.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag = null;
        int _jsp__result = 0;
        
      if (_jsp_linkTag == null) {
    	  _jsp_linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_linkTag);
      }
      _jsp_linkTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_linkTag, parent);
      // All three bindings are fixed key strings set before doStartTag. A tag that reads its
      // attributes when it starts would miss any value set after that call.
      _jsp_linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class,
      "textBinding"));
      
        _jsp_linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class,
      "renderedBinding"));
      
        _jsp_linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class,
      "destinationBinding"));
      
        _activeTag = _jsp_linkTag;
        try {
            
                _jsp__result = _jsp_linkTag.doStartTag();
                // A nonzero result other than EVAL_BODY_BUFFERED is accepted, but nothing is
                // written between start and end for this tag.
                if (_jsp__result != 0) {
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jsp_linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_linkTag);
        } finally {
    	  _activeTag = _jsp_linkTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_linkTag);
        }
            return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_copyrightTag = null;
        int _jsp__result = 0;
        
      if (_jsp_copyrightTag == null) {
    	  _jsp_copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_copyrightTag);
      }
      _jsp_copyrightTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_copyrightTag, parent);
      
        _activeTag = _jsp_copyrightTag;
        try {
            
                _jsp__result = _jsp_copyrightTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Opening and closing whitespace differ here, so the two writes are not
                    // interchangeable.
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_copyrightTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (_jsp_copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_copyrightTag);
        } finally {
    	  _activeTag = _jsp_copyrightTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_copyrightTag);
        }
            return true;
    }

    /**
     * Renders the data scope tag, whose rendered binding is a fixed key string. Its two children
     * are the bundle and the stack layout, in that order.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTag = null;
        int _jsp__result = 0;
        
      if (_jsp_dataScopeTag == null) {
    	  _jsp_dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeTag);
      }
      _jsp_dataScopeTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_dataScopeTag, parent);
      _jsp_dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      java.lang.String.class,
      "renderedBinding"));
      
        _activeTag = _jsp_dataScopeTag;
        try {
            
                _jsp__result = _jsp_dataScopeTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    // The bundle child runs before the stack layout. Keeping this order keeps the
                    // bundle's own start and end logic ahead of everything rendered inside the
                    // layout.
                    if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp_dataScopeTag)) {
                        return true;
                    }
                    
                    // The blank line between the two children comes from this block, which holds
                    // two newlines before the indentation.
                    _bw.write(_wl_block29Bytes, _wl_block29);
                    if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp_dataScopeTag)) {
                        return true;
                    }
                    
                    // This closing block starts with a space, unlike the other closing blocks.
                    _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (_jsp_dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_dataScopeTag);
        } finally {
    	  _activeTag = _jsp_dataScopeTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_dataScopeTag);
        }
            return true;
    }

    /**
     * The bundle is a leaf with a fixed name and class, and it writes no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundleTag = null;
        int _jsp__result = 0;
        
      if (_jsp_bundleTag == null) {
    	  _jsp_bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
      }
      _jsp_bundleTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
      _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
      java.lang.String.class,
      "name"));
      
        // The attribute is named class in the markup but is set through setBundleClass. The
        // attribute name passed for conversion stays "class".
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      java.lang.String.class,
      "class"));
      
        _activeTag = _jsp_bundleTag;
        try {
            
                _jsp__result = _jsp_bundleTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_bundleTag);
        } finally {
    	  _activeTag = _jsp_bundleTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
            return true;
    }

    /**
     * Renders the stack layout with two children, the spacer and then the switcher. The same
     * whitespace block goes before, between and after them.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_stackLayoutTag = null;
        int _jsp__result = 0;
        
      if (_jsp_stackLayoutTag == null) {
    	  _jsp_stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_stackLayoutTag);
      }
      _jsp_stackLayoutTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_stackLayoutTag, parent);
      
        _activeTag = _jsp_stackLayoutTag;
        try {
            
                _jsp__result = _jsp_stackLayoutTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    // If the spacer reports SKIP_PAGE, the switcher is never started.
                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_stackLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_stackLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp_stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_stackLayoutTag);
        } finally {
    	  _activeTag = _jsp_stackLayoutTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_stackLayoutTag);
        }
            return true;
    }

    /**
     * The spacer is a leaf. Its width is a string constant and goes through the same conversion as
     * every other attribute.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacerTag = null;
        int _jsp__result = 0;
        
      if (_jsp_spacerTag == null) {
    	  _jsp_spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_spacerTag);
      }
      _jsp_spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag, parent);
      _jsp_spacerTag.setWidth((String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class,
      "width"));
      
        _activeTag = _jsp_spacerTag;
        try {
            
                _jsp__result = _jsp_spacerTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jsp_spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_spacerTag);
        } finally {
    	  _activeTag = _jsp_spacerTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_spacerTag);
        }
            return true;
    }

    /**
     * Renders the switcher. Its child name binding is a fixed key string, and it has two children:
     * a case tag and then a default tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag = null;
        int _jsp__result = 0;
        
      if (_jsp_switcherTag == null) {
    	  _jsp_switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag);
      }
      _jsp_switcherTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_switcherTag, parent);
      _jsp_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      java.lang.String.class,
      "childNameBinding"));
      
        _activeTag = _jsp_switcherTag;
        try {
            
                _jsp__result = _jsp_switcherTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Both children are started here in this order whatever the binding holds. Any
                    // choice between them has to come from the case and default tags themselves,
                    // not from this method.
                    if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_switcherTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp_switcherTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp_switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_switcherTag);
        } finally {
    	  _activeTag = _jsp_switcherTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_switcherTag);
        }
            return true;
    }

    /**
     * Renders the case tag named "false" with one formatted text child. The name is passed as a
     * string and is not parsed as a boolean here.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag = null;
        int _jsp__result = 0;
        
      if (_jsp_caseTag == null) {
    	  _jsp_caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_caseTag);
      }
      _jsp_caseTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_caseTag, parent);
      _jsp_caseTag.setName((String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class,
      "name"));
      
        _activeTag = _jsp_caseTag;
        try {
            
                _jsp__result = _jsp_caseTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Deeper nesting gets the longer indentation block before the child, and the
                    // shorter block after it closes the line at the switcher's level.
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp_caseTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block9Bytes, _wl_block9);
                }
                if (_jsp_caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_caseTag);
        } finally {
    	  _activeTag = _jsp_caseTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_caseTag);
        }
            return true;
    }

    /**
     * The formatted text is a leaf whose text attribute is set from a string constant before it
     * starts.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_formattedTextTag = null;
        int _jsp__result = 0;
        
      if (_jsp_formattedTextTag == null) {
    	  _jsp_formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_formattedTextTag);
      }
      _jsp_formattedTextTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_formattedTextTag, parent);
      _jsp_formattedTextTag.setText((String)JspRuntimeUtils.convertType(
      "",
      java.lang.String.class,
      "text"));
      
        _activeTag = _jsp_formattedTextTag;
        try {
            
                _jsp__result = _jsp_formattedTextTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jsp_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_formattedTextTag);
        } finally {
    	  _activeTag = _jsp_formattedTextTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_formattedTextTag);
        }
            return true;
    }

    /**
     * Renders the default tag under the switcher, with one child rendered by _jsp__tag63. It takes
     * no attributes beyond page context and parent.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp_defaultTag = null;
        int _jsp__result = 0;
        
      if (_jsp_defaultTag == null) {
    	  _jsp_defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag);
      }
      _jsp_defaultTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag, parent);
      
        _activeTag = _jsp_defaultTag;
        try {
            
                _jsp__result = _jsp_defaultTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    // As with every nested call, true from the child ends this method at once. The
                    // default tag's doEndTag is then never called here.
                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp_defaultTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block9Bytes, _wl_block9);
                }
                if (_jsp_defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_defaultTag);
        } finally {
    	  _activeTag = _jsp_defaultTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_defaultTag);
        }
            return true;
    }
		
	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the byte blocks can be written. This throws
        // ClassCastException if the container supplies another JspWriter.
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        // The condition is always true, so every call builds and injects a new handler. No tag
        // instance is shared between calls or requests.
        if (formattedTextTag == null || false) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            // The values are the javax.servlet.jsp.tagext constants. 0 is SKIP_BODY and 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, hence the exception.
            // Any other nonzero value, such as 1 (EVAL_BODY_INCLUDE), passes, and since this tag
            // has no body nothing is written.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. The handler is released here and true tells every caller to stop
            // rendering. Any other result, normally 6 (EVAL_PAGE), returns false and the caller
            // continues with its next child.
            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
    }

    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null || false) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher chooses among its case children by name using the
        // "flag@showPackInfo@servletRequest" binding. The cases called below are named "false" and
        // "true".
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // A nonzero start result other than 2 means the body is evaluated. Here the body is
            // the fixed sequence of whitespace and child tags below.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of writes and child calls is the page order. Moving a write changes
                // the whitespace between rendered children. If a child returns true, the remaining
                // writes and this tag's doEndTag are skipped, and the finally block still runs.
                byteWriter.write(__addresspage._wl_block9Bytes, __addresspage._wl_block9);
                if (this._jsp__tag67(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block9Bytes, __addresspage._wl_block9);
                if (this._jsp__tag72(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block9Bytes, __addresspage._wl_block9);
                if (this._jsp__tag79(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                // The closing whitespace uses a shorter indent than the blocks between children,
                // so the end tag lines up with its opening line.
                byteWriter.write(__addresspage._wl_block6Bytes, __addresspage._wl_block6);
            }
            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    }

    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null || false) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "false", matching one of the values the parent switcher can select.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__addresspage._wl_block15Bytes, __addresspage._wl_block15);
                // The case body is a single row layout. Its result is passed straight up so
                // SKIP_PAGE reaches the top.
                if (this._jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block9Bytes, __addresspage._wl_block9);
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
    }

    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null || false) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The row is left-aligned. Its three children are a styled text, a spacer of width 10 and
        // an image.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__addresspage._wl_block11Bytes, __addresspage._wl_block11);
                if (this._jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block11Bytes, __addresspage._wl_block11);
                if (this._jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block11Bytes, __addresspage._wl_block11);
                if (this._jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block15Bytes, __addresspage._wl_block15);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null || false) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // These are binding names, not literal text. "text" and "destination" are resolved by
        // StyledTextTag against the current data.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null || false) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10". Any unit or parsing is decided by SpacerTag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null || false) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The image is drawn at 15 by 15 and links to "#". Clicking it runs the script
        // submitFooter('true'), with the literal string 'true' as the argument.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set together with a renderedBinding. How the two
        // combine is decided by ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
    }

    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null || false) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "true", the other value the parent switcher can select. Its content
        // is a row with five children.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__addresspage._wl_block15Bytes, __addresspage._wl_block15);
                if (this._jsp__tag73(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block9Bytes, __addresspage._wl_block9);
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
    }

    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null || false) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each of the five children is preceded by the same indent block, and the row
                // closes with _wl_block30, which adds trailing spaces before the newline.
                byteWriter.write(__addresspage._wl_block11Bytes, __addresspage._wl_block11);
                if (this._jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block11Bytes, __addresspage._wl_block11);
                if (this._jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block11Bytes, __addresspage._wl_block11);
                if (this._jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block11Bytes, __addresspage._wl_block11);
                if (this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block11Bytes, __addresspage._wl_block11);
                if (this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__addresspage._wl_block30Bytes, __addresspage._wl_block30);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null || false) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Besides text and destination, this styled text is also bound to "rendered", so whether
        // it shows is resolved at render time.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // Unlike the other body-less tags, a nonzero start result here writes one whitespace
            // block as the body before doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__addresspage._wl_block11Bytes, __addresspage._wl_block11);
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null || false) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Same fixed spacer as in the "false" case, keeping the gap between the text and the next
        // item at "10".
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }
		
	/**
	 * Blocks 31, 32 and 33 make up one script element, so they only form valid JavaScript if they
	 * are written in that order.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
		
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
		
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
		
	private static String _wl_block34 = "\n\n\t    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
		
	private static String _wl_block35 = "\n\t    \t      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Renders the image tag used as the footer minimize link. Returns true only when doEndTag
   * answers SKIP_PAGE. Every caller then returns true at once, so nothing more is written. False
   * means the rest of the page renders as normal.
   */
  private  boolean _jsp__tag76(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result;

    // The local starts as null, so a new tag instance is built on every call. No instance is
    // shared between requests.
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs right after construction, before the tag sees the page context. It is
      // undone by _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    // The page context and parent must be set before doStartTag. Tags use them to reach request
    // data and their enclosing tag.
    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // convertType to String.class on a String constant leaves a String. The cast only matches the
    // setter's parameter type.
    imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // A fixed rendered value and a renderedBinding are both set. ImageTag decides which one
    // governs.
    imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    
    try {
      result = imageTag.doStartTag();
      // These tags implement only Tag, so they cannot buffer a body. SKIP_BODY writes nothing
      // between start and end. Any other result except EVAL_BODY_BUFFERED lets the body go
      // straight to the page writer.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body is a BodyTag feature. This tag returning EVAL_BODY_BUFFERED is treated
        // as an error, not ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE continues to the release below. On the normal path the method returns false
      // without calling _releaseTags.
      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // The tag is released only on the SKIP_PAGE path, and just before reporting that the page
      // should stop.
      _releaseTags(pageContext,imageTag);
      return true;
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or nested tags. The
      // injection helper is therefore always released. currentTag is local, so resetting it here
      // affects nothing outside this call.
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
  }

  /**
   * Renders a spacer five units wide. It has no body and follows the same true/false rule as the
   * other tag methods.
   */
  private  boolean _jsp__tag77(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,spacerTag);
      return true;
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
  }

  /**
   * Renders the pack message text with the OraPromptText style. The text comes from its binding,
   * not a literal.
   */
  private  boolean _jsp__tag78(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
  }

  /**
   * Renders the default tag that wraps the row layout. Nested output is only written when
   * doStartTag does not answer SKIP_BODY.
   */
  private  boolean _jsp__tag79(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result;

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    
    try {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Whitespace goes out before the child so the nested markup keeps its indentation. The matching
// block after the child closes it.
byteOut.write(_wl_block15Bytes, _wl_block15);
        // A child that reports SKIP_PAGE ends this method at once with true. This skips the
        // trailing whitespace, doEndTag and release of this tag; only the finally block still
        // runs.
        if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,defaultTag);
      return true;
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
  }

  /**
   * Left-aligned row layout holding one styled text item.
   */
  private  boolean _jsp__tag80(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
byteOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
  }

  /**
   * Styled text whose text, destination and rendered state are all set by binding. Here the
   * bindings are plain names with no @ parts, unlike the other bindings on this page.
   */
  private  boolean _jsp__tag81(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // These binding values are passed on as they stand. Resolving them is the tag's job.
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Only whitespace makes up this tag's body, so it is written directly and no child method is
// called.
byteOut.write(_wl_block11Bytes, _wl_block11);
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
  }

  /**
   * Adds a form value named packevent whose value comes from the showPackInfo binding. The value
   * is sent back when the form is submitted.
   */
  private  boolean _jsp__tag82(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = formValueTag;
    
    try {
      result = formValueTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,formValueTag);
      return true;
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
  }

  /**
   * Adds a form value pageName carrying this page's path, so a submit can be matched to the
   * address page.
   */
  private  boolean _jsp__tag84(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // The name and value are fixed strings. Renaming either changes the field that the form
    // handler receives.
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/listener/addressPage", java.lang.String.class, "value"));
    currentTag = formValueTag;
    
    try {
      result = formValueTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,formValueTag);
      return true;
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
  }

  /**
   * Wraps the button bar in a page buttons tag. If the bar reports SKIP_PAGE, that result is
   * passed straight up.
   */
  private  boolean _jsp__tag85(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int result;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;
    
    try {
      result = pageButtonsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }
byteOut.write(_wl_block16Bytes, _wl_block16);
      }
      if (pageButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,pageButtonsTag);
      return true;
    }
    finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonsTag);
    }
  }

  /**
   * Lays out the Cancel and OK buttons. Output order follows call order, so Cancel renders before
   * OK.
   */
  private  boolean _jsp__tag86(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    
    try {
      result = pageButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The same whitespace block comes before each button so both line up at the same indent.
byteOut.write(_wl_block35Bytes, _wl_block35);
        // If Cancel reports SKIP_PAGE, OK is never rendered and the method returns true.
        if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
byteOut.write(_wl_block35Bytes, _wl_block35);
        // Reached only when Cancel returned false.
        if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
byteOut.write(_wl_block17Bytes, _wl_block17);
      }
      if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,pageButtonBarTag);
      return true;
    }
    finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonBarTag);
    }
  }

  /**
   * Cancel button. The label comes from defaultMsgBundle and the short description from netBundle.
   */
  private  boolean _jsp__tag87(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = null;
    int result;

    if (cancelButtonTag == null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
    cancelButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // Both buttons submit under the same name, event. Only the value tells the form handler which
    // button was pressed.
    cancelButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    cancelButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
    cancelButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    currentTag = cancelButtonTag;
    
    try {
      result = cancelButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,cancelButtonTag);
      return true;
    }
    finally {
      currentTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext,cancelButtonTag);
    }
  }

  /**
   * OK button. It submits event=createAddress, the value that sets it apart from Cancel.
   */
  private  boolean _jsp__tag88(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag okButtonTag = null;
    int result;

    if (okButtonTag == null) {
      okButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(okButtonTag, parent);
    okButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    okButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value must match what the form handler expects for creating an address. Changing it
    // here alone breaks that link.
    okButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createAddress", java.lang.String.class, "value"));
    okButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@netBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    currentTag = okButtonTag;
    
    try {
      result = okButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (okButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,okButtonTag);
      return true;
    }
    finally {
      currentTag = okButtonTag.getParent();
      _releaseTagDIHelper(pageContext,okButtonTag);
    }
  }
		
	private static String _wl_block36 = "\n\t\n\t    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
		
	private static String _wl_block37 = "\n\t        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
		
	private static String _wl_block38 = "\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
		
	private static String _wl_block39 = "\n                  ";

  // Each tag block below follows the same lifecycle: a start result of 2 means
  // EVAL_BODY_BUFFERED, which these tags cannot handle; an end result of 5
  // (SKIP_PAGE) releases the tag and ends the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object pageOut = out;
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
      _bw.write(_wl_block2Bytes, _wl_block2);

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      renderingContextBlock:
      {
        try
        {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0)
          {
            if (__result__tag0 == 2)
            {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block3Bytes, _wl_block3);

            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null)
            {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            documentBlock:
            {
              try
              {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0)
                {
                  if (__result__tag2 == 2)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) return;
                  _bw.write(_wl_block10Bytes, _wl_block10);

                  BodyTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null)
                  {
                    __tag8 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag2);
                  _activeTag = __tag8;
                  bodyBlock:
                  {
                    try
                    {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != 0)
                      {
                        if (__result__tag8 == 2)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);

                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null)
                        {
                          __tag9 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        __tag9.setName((String) JspRuntimeUtils.convertType("protocolForm", String.class, "name"));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@controllerIDBean@servletRequest", String.class, "destinationBinding"));
                        _activeTag = __tag9;
                        formBlock:
                        {
                          try
                          {
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0)
                            {
                              if (__result__tag9 == 2)
                              {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              PageLayoutTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null)
                              {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag9);
                              __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class, "titleBinding"));
                              _activeTag = __tag10;
                              pageLayoutBlock:
                              {
                                try
                                {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != 0)
                                  {
                                    if (__result__tag10 == 2)
                                    {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                    GlobalButtonsTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null)
                                    {
                                      __tag12 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag10);
                                    _activeTag = __tag12;
                                    globalButtonsBlock:
                                    {
                                      try
                                      {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0)
                                        {
                                          if (__result__tag12 == 2)
                                          {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          DataScopeTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if (__tag13 == null)
                                          {
                                            __tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent(__tag12);
                                          __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag13;
                                          brandingScopeBlock:
                                          {
                                            try
                                            {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != 0)
                                              {
                                                if (__result__tag13 == 2)
                                                {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                                                _bw.write(_wl_block6Bytes, _wl_block6);

                                                RowLayoutTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null)
                                                {
                                                  __tag15 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag13);
                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag15;
                                                rowLayoutBlock:
                                                {
                                                  try
                                                  {
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != 0)
                                                    {
                                                      if (__result__tag15 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag __tag16 = null;
                                                      int __result__tag16 = 0;
                                                      if (__tag16 == null)
                                                      {
                                                        __tag16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      __tag16.setParent(__tag15);
                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag16;
                                                      tabsCellBlock:
                                                      {
                                                        try
                                                        {
                                                          __result__tag16 = __tag16.doStartTag();
                                                          if (__result__tag16 != 0)
                                                          {
                                                            if (__result__tag16 == 2)
                                                            {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            ImageTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null)
                                                            {
                                                              __tag17 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag17;
                                                            tabsImageBlock:
                                                            {
                                                              try
                                                              {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != 0)
                                                                {
                                                                  if (__result__tag17 == 2)
                                                                  {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag17.doEndTag() != 5)
                                                                {
                                                                  break tabsImageBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag17);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag16.doEndTag() != 5)
                                                          {
                                                            break tabsCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null)
                                                      {
                                                        __tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag15);
                                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag18;
                                                      brandingCellBlock:
                                                      {
                                                        try
                                                        {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0)
                                                          {
                                                            if (__result__tag18 == 2)
                                                            {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            ImageTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null)
                                                            {
                                                              __tag19 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag19;
                                                            brandingImageBlock:
                                                            {
                                                              try
                                                              {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0)
                                                                {
                                                                  if (__result__tag19 == 2)
                                                                  {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag19.doEndTag() != 5)
                                                                {
                                                                  break brandingImageBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag19);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag18.doEndTag() != 5)
                                                          {
                                                            break brandingCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) return;
                                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null)
                                                      {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      __tag22.setParent(__tag15);
                                                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag22;
                                                      rightCellBlock:
                                                      {
                                                        try
                                                        {
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != 0)
                                                          {
                                                            if (__result__tag22 == 2)
                                                            {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            StackLayoutTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null)
                                                            {
                                                              __tag23 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            _activeTag = __tag23;
                                                            stackLayoutBlock:
                                                            {
                                                              try
                                                              {
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != 0)
                                                                {
                                                                  if (__result__tag23 == 2)
                                                                  {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                  {
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag23.doEndTag() != 5)
                                                                {
                                                                  break stackLayoutBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag23.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (__tag22.doEndTag() != 5)
                                                          {
                                                            break rightCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag22);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) return;
                                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__tag15.doEndTag() != 5)
                                                    {
                                                      break rowLayoutBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag13.doEndTag() != 5)
                                              {
                                                break brandingScopeBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag13);
                                            }
                                            finally
                                            {
                                              _activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag12.doEndTag() != 5)
                                        {
                                          break globalButtonsBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                    FlowLayoutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null)
                                    {
                                      __tag42 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag42;
                                    helpLayoutBlock:
                                    {
                                      try
                                      {
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != 0)
                                        {
                                          if (__result__tag42 == 2)
                                          {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);

                                          ContentsTag __tag43 = null;
                                          int __result__tag43 = 0;
                                          if (__tag43 == null)
                                          {
                                            __tag43 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                          }
                                          __tag43.setPageContext(pageContext);
                                          __tag43.setParent(__tag42);
                                          __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag43;
                                          helpContentsBlock:
                                          {
                                            try
                                            {
                                              __result__tag43 = __tag43.doStartTag();
                                              if (__result__tag43 != 0)
                                              {
                                                if (__result__tag43 == 2)
                                                {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);

                                                FormValueTag __tag44 = null;
                                                int __result__tag44 = 0;
                                                if (__tag44 == null)
                                                {
                                                  __tag44 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag44);
                                                }
                                                __tag44.setPageContext(pageContext);
                                                __tag44.setParent(__tag43);
                                                __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag44;
                                                helpValueBlock:
                                                {
                                                  try
                                                  {
                                                    __result__tag44 = __tag44.doStartTag();
                                                    if (__result__tag44 != 0)
                                                    {
                                                      if (__result__tag44 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag44.doEndTag() != 5)
                                                    {
                                                      break helpValueBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag44);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag44.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag44);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag43.doEndTag() != 5)
                                              {
                                                break helpContentsBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag43);
                                            }
                                            finally
                                            {
                                              _activeTag = __tag43.getParent();
                                              _releaseTagDIHelper(pageContext, __tag43);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag42.doEndTag() != 5)
                                        {
                                          break helpLayoutBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag42.getParent();
                                        _releaseTagDIHelper(pageContext, __tag42);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                    AboutTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null)
                                    {
                                      __tag64 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag10);
                                    _activeTag = __tag64;
                                    aboutBlock:
                                    {
                                      try
                                      {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0)
                                        {
                                          if (__result__tag64 == 2)
                                          {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          DataScopeTag __tag65 = null;
                                          int __result__tag65 = 0;
                                          if (__tag65 == null)
                                          {
                                            __tag65 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                          }
                                          __tag65.setPageContext(pageContext);
                                          __tag65.setParent(__tag64);
                                          __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag65;
                                          aboutScopeBlock:
                                          {
                                            try
                                            {
                                              __result__tag65 = __tag65.doStartTag();
                                              if (__result__tag65 != 0)
                                              {
                                                if (__result__tag65 == 2)
                                                {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);

                                                RawTextTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null)
                                                {
                                                  __tag83 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag65);
                                                __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag83;
                                                rawTextBlock:
                                                {
                                                  try
                                                  {
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != 0)
                                                    {
                                                      try
                                                      {
                                                        // a buffered body is written into a pushed body content
                                                        if (__result__tag83 == 2)
                                                        {
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag83.setBodyContent((BodyContent) out);
                                                          __tag83.doInitBody();
                                                        }
                                                        do
                                                        {
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                          out.print(
                                                          _jsp_expressionInterceptor.intercept(
                                                          String.valueOf(request.getAttribute("licenseDest")),
                                                          pageContext,ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                          out.print(
                                                          _jsp_expressionInterceptor.intercept(
                                                          String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                          pageContext,ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                        }
                                                        while (__tag83.doAfterBody() == 2);
                                                      }
                                                      finally
                                                      {
                                                        if (__result__tag83 == 2)
                                                        {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag83.doEndTag() != 5)
                                                    {
                                                      break rawTextBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag83.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag65.doEndTag() != 5)
                                              {
                                                break aboutScopeBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag65);
                                            }
                                            finally
                                            {
                                              _activeTag = __tag65.getParent();
                                              _releaseTagDIHelper(pageContext, __tag65);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag64.doEndTag() != 5)
                                        {
                                          break aboutBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) return;
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag10)) return;
                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10)) return;
                                    _bw.write(_wl_block36Bytes, _wl_block36);

                                    SwitcherTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null)
                                    {
                                      __tag90 = new SwitcherTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag10);
                                    __tag90.setChildNameBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class, "childNameBinding"));
                                    _activeTag = __tag90;
                                    switcherBlock:
                                    {
                                      try
                                      {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0)
                                        {
                                          if (__result__tag90 == 2)
                                          {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);

                                          CaseTag __tag91 = null;
                                          int __result__tag91 = 0;
                                          if (__tag91 == null)
                                          {
                                            __tag91 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                          }
                                          __tag91.setPageContext(pageContext);
                                          __tag91.setParent(__tag90);
                                          __tag91.setName((String) JspRuntimeUtils.convertType("create", String.class, "name"));
                                          _activeTag = __tag91;
                                          caseBlock:
                                          {
                                            try
                                            {
                                              __result__tag91 = __tag91.doStartTag();
                                              if (__result__tag91 != 0)
                                              {
                                                if (__result__tag91 == 2)
                                                {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block37Bytes, _wl_block37);

                                                LabeledFieldLayoutTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null)
                                                {
                                                  __tag92 = new LabeledFieldLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag91);
                                                __tag92.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
                                                __tag92.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                                                __tag92.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                _activeTag = __tag92;
                                                labeledFieldBlock:
                                                {
                                                  try
                                                  {
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != 0)
                                                    {
                                                      if (__result__tag92 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                                      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return;
                                                      _bw.write(_wl_block38Bytes, _wl_block38);

                                                      ChoiceTag __tag94 = null;
                                                      int __result__tag94 = 0;
                                                      if (__tag94 == null)
                                                      {
                                                        __tag94 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                                      }
                                                      __tag94.setPageContext(pageContext);
                                                      __tag94.setParent(__tag92);
                                                      __tag94.setName((String) JspRuntimeUtils.convertType("selectedProtocolID", String.class, "name"));
                                                      __tag94.setId((String) JspRuntimeUtils.convertType("selectedProtocolID", String.class, "id"));
                                                      __tag94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedProtocolID@mainNetBean@servletRequest", String.class, "selectedValueBinding"));
                                                      __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("PROTOCOL_FIELD@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
                                                      __tag94.setOnChange((String) JspRuntimeUtils.convertType("submitForm('protocolForm', true,{'event':'changeProtocol'})", String.class, "onChange"));
                                                      _activeTag = __tag94;
                                                      choiceBlock:
                                                      {
                                                        try
                                                        {
                                                          __result__tag94 = __tag94.doStartTag();
                                                          if (__result__tag94 != 0)
                                                          {
                                                            if (__result__tag94 == 2)
                                                            {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean selectedProtocolID = (ChoiceBean) pageContext.findAttribute("selectedProtocolID");
                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                          }
                                                          if (__tag94.doEndTag() != 5)
                                                          {
                                                            break choiceBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag94);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = __tag94.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag94);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag92.doEndTag() != 5)
                                                    {
                                                      break labeledFieldBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag92.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag92);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                              }
                                              if (__tag91.doEndTag() != 5)
                                              {
                                                break caseBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag91);
                                            }
                                            finally
                                            {
                                              _activeTag = __tag91.getParent();
                                              _releaseTagDIHelper(pageContext, __tag91);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag90)) return;
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__tag90.doEndTag() != 5)
                                        {
                                          break switcherBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag10)) return;
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block53Bytes, _wl_block53);
                                    _bw.write(_wl_block65Bytes, _wl_block65);
                                  }
                                  if (__tag10.doEndTag() != 5)
                                  {
                                    break pageLayoutBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                }
                                finally
                                {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag9.doEndTag() != 5)
                            {
                              break formBlock;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                          }
                          finally
                          {
                            _activeTag = __tag9.getParent();
                            _releaseTagDIHelper(pageContext, __tag9);
                          }
                          return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (__tag8.doEndTag() != 5)
                      {
                        break bodyBlock;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                    }
                    finally
                    {
                      _activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                    }
                    return;
                  }
                  _bw.write(_wl_block66Bytes, _wl_block66);
                }
                if (__tag2.doEndTag() != 5)
                {
                  break documentBlock;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              }
              finally
              {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != 5)
          {
            break renderingContextBlock;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        }
        finally
        {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      _bw.write(_wl_block67Bytes, _wl_block67);
      return;
    }
    catch (Throwable e)
    {
      if (!(e instanceof SkipPageException))
      {
        // unwind any body contents still pushed onto the page writer
        for (; out != null && out != pageOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
      return;
    }
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
		
	private static String _wl_block40 = "\n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
		
	private static String _wl_block41 = "\n\t\t\t";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
		
	private static String _wl_block42 = "\n\t\t    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
		
	private static String _wl_block43 = "\n\t\t\t    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
		
	private static String _wl_block44 = "\n\t\t\t            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * Error message box that reads the request's error table and takes its title and main text from
   * message keys. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    // The pre-encoded blocks can only be written through a ByteWriter, so the page writer is cast
    // to one.
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    /* init variables */
    if (messageBox == null)
    {
      // messageBox is null just above, so every call builds a new tag instance. Injection runs
      // before setPageContext and the attribute setters.
      messageBox = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    // Links the tag to its enclosing tag, which is the parent argument given by the caller.
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType( "error" , java.lang.String.class, "messageType" ));
    messageBox.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType( "CommonMsg@servletRequest" , java.lang.String.class, "msgBundleBinding" ));
    messageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class, "errorTableBinding" ));
    messageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType( "titleText" , java.lang.String.class, "titleTextKey" ));
    messageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType( "mainText" , java.lang.String.class, "mainTextKey" ));
    /* Code to test doStartTag and call if */
    _activeTag = messageBox;
    try
    {
      // doStartTag must run after every setter, because the tag reads its attributes from that
      // point on.
      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // This tag is not a BodyTag, so it has no body content to buffer. That return value is
        // refused with a JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here, so _releaseTags runs only on the
      // SKIP_PAGE path. The finally block below runs on every exit, including this return and any
      // thrown exception.
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
    }
    finally
    {
      _activeTag = messageBox.getParent();
      // Runs even when a tag method throws, so the injection helper's hold on the tag is let go on
      // every path.
      _releaseTagDIHelper(pageContext, messageBox);
    }
    // NoBodyTag
    return true;
  }
  /**
   * Protocol prompt tied to the node with id "selectedProtocolID". It differs from _jsp__tag99
   * only by that labeledNodeId.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    /* init variables */
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "PROTOCOL_FIELD@defaultMsgBundle@servletRequest" , java.lang.String.class, "promptBinding" ));
    messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType( "selectedProtocolID" , java.lang.String.class, "labeledNodeId" ));
    /* Code to test doStartTag and call if */
    _activeTag = messagePrompt;
    try
    {
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      _activeTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    // NoBodyTag
    return true;
  }
  /**
   * Contents tag that supplies child data from the binding. Its body, an option tag framed by
   * whitespace, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    /* init variables */
    if (contents == null)
    {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "protocolsChoiceInfo@mainNetBean@servletRequest" , java.lang.String.class, "childDataBinding" ));
    /* Code to test doStartTag and call if */
    _activeTag = contents;
    try
    {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);
        // A true from the child means a skip-page was asked for further down. This method returns
        // at once without calling its own doEndTag, and the finally block still runs.
        if (_jsp__tag96(request,response, pageContext, _activeTag, contents))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
  /**
   * Option whose text and value come from the keys "netTextKey" and "netValueKey".
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag option = null;
    int result = 0;
    /* init variables */
    if (option == null)
    {
      option = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "netTextKey" , java.lang.String.class, "textBinding" ));
    option.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "netValueKey" , java.lang.String.class, "valueBinding" ));
    /* Code to test doStartTag and call if */
    _activeTag = option;
    try
    {
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, option);
    }
    finally
    {
      _activeTag = option.getParent();
      _releaseTagDIHelper(pageContext, option);
    }
    // NoBodyTag
    return true;
  }
  /**
   * Case named "edit". Its body holds the labeled field layout.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    /* init variables */
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "edit" , java.lang.String.class, "name" ));
    /* Code to test doStartTag and call if */
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The child gets caseTag as its parent. The whitespace after it is written only if the
        // child did not ask to skip the page.
        if (_jsp__tag98(request,response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Labeled field layout. The widths are passed on as the literal strings "25%", "100%" and "80%".
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    /* init variables */
    if (labeledFieldLayout == null)
    {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
    labeledFieldLayout.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType( "25%" , java.lang.String.class, "labelWidth" ));
    labeledFieldLayout.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "fieldWidth" ));
    labeledFieldLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType( "80%" , java.lang.String.class, "width" ));
    /* Code to test doStartTag and call if */
    _activeTag = labeledFieldLayout;
    try
    {
      result = labeledFieldLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        // The prompt comes before the switcher, and this order is the order of the fields on the
        // page. The whitespace between them is block42 and the closing whitespace is block37.
        if (_jsp__tag99(request,response, pageContext, _activeTag, labeledFieldLayout))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag100(request,response, pageContext, _activeTag, labeledFieldLayout))
          return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
    }
    finally
    {
      _activeTag = labeledFieldLayout.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout);
    }
    return true;
  }
  /**
   * Protocol prompt inside the layout. Unlike _jsp__tag93, it sets no labeledNodeId.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    /* init variables */
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "PROTOCOL_FIELD@defaultMsgBundle@servletRequest" , java.lang.String.class, "promptBinding" ));
    /* Code to test doStartTag and call if */
    _activeTag = messagePrompt;
    try
    {
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      _activeTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    // NoBodyTag
    return true;
  }
  /**
   * Switcher whose child name comes from the request binding
   * "protocol@defaultBean@servletRequest". Its five child tags are called in order.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    /* init variables */
    if (switcher == null)
    {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "protocol@defaultBean@servletRequest" , java.lang.String.class, "childNameBinding" ));
    /* Code to test doStartTag and call if */
    _activeTag = switcher;
    try
    {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by block43. After the last one, block42 is written in place of
        // block43. If any child returns true, the remaining children and this tag's doEndTag are
        // skipped.
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag101(request,response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag103(request,response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag105(request,response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag107(request,response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag109(request,response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally
    {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }
  /**
   * Case named "TCP". Its body is one styled text element.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    /* init variables */
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "TCP" , java.lang.String.class, "name" ));
    /* Code to test doStartTag and call if */
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block44 indents the body one level deeper than the case, and block43 returns to the
        // case's level.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag102(request,response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Styled text in the "OraDataText" style class, with its text taken from the "TCP" key of the
   * bundle binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    /* init variables */
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass" ));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "TCP@CommonBundle@servletRequest" , java.lang.String.class, "textBinding" ));
    /* Code to test doStartTag and call if */
    _activeTag = styledText;
    try
    {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    // NoBodyTag
    return true;
  }
  /**
   * Case named "TCPS". It follows the same pattern as the "TCP" case, with _jsp__tag104 as its
   * only child.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    /* init variables */
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "TCPS" , java.lang.String.class, "name" ));
    /* Code to test doStartTag and call if */
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request,response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
		
	private static String _wl_block45 = "\n\t\n\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
		
	private static String _wl_block46 = "\n\t\t\t  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
		
	private static String _wl_block47 = "     ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
		
	private static String _wl_block48 = "\n \t      ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
		
	private static String _wl_block49 = "\n\n\t      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
		
	private static String _wl_block50 = "\n                        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Renders a required prompt labelled by "HOST_FIELD@CommonBundle@servletRequest". It has the
     * same return contract as the other tag methods.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessagePromptTag tag150 = null;


        int result150 = 0;

        
        if (tag150 == null){
            tag150 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150,parent);

        tag150.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class,"promptBinding"));        
        tag150.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class,"required"));
        currentTag = tag150;
        try{
            result150 = tag150.doStartTag();
            if( result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag150);
        }finally{
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
      return true;
  
}
		
	private static String _wl_block51 = "\t\t\t\n\t                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Renders a StackLayoutTag whose body holds four children in fixed order: tag152, tag153,
     * tag154 and tag155. The whitespace blocks between them are written only when the body is
     * evaluated.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StackLayoutTag tag151 = null;


        int result151 = 0;

        
        if (tag151 == null){
            tag151 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag151,parent);

        currentTag = tag151;
        try{
            result151 = tag151.doStartTag();
            if( result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text before the first child is written inside the body branch. A SKIP_BODY
                // result therefore suppresses both the children and this spacing.
                writer.write(_wl_block50Bytes, _wl_block50);
	
                // currentTag is passed as the active tag and tag151 as the parent, so each child
                // nests under this layout.
                if (_jsp__tag152(request, response, pageContext, currentTag, tag151)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
	
                if (_jsp__tag153(request, response, pageContext, currentTag, tag151)) {
                    return true;
                }
                // _wl_block52 is written both here and before tag155. Editing that block changes
                // the spacing at both places.
                writer.write(_wl_block52Bytes, _wl_block52);
	
                if (_jsp__tag154(request, response, pageContext, currentTag, tag151)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
	
                if (_jsp__tag155(request, response, pageContext, currentTag, tag151)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }

            // The end tag runs whether or not the body was evaluated.
            if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag151);
        }finally{
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
      return true;
  
}
		
	private static String _wl_block52 = "\n\t               ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
		
	private static String _wl_block53 = "\n\t      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
		
	private static String _wl_block54 = "\n\t     ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Renders a text input named "host", 56 columns wide. Its text binding is
     * "host@protAddress@servletRequest", the same key tag153 uses for its value.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.TextInputTag tag152 = null;


        int result152 = 0;

        
        if (tag152 == null){
            tag152 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag152,parent);

        tag152.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", java.lang.String.class,"name"));        
        tag152.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class,"shortDescBinding"));        
        tag152.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class,"textBinding"));        
        // The column count is passed as the string "56", not as a number.
        tag152.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("56", java.lang.String.class,"columns"));
        currentTag = tag152;
        try{
            result152 = tag152.doStartTag();
            if( result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag152);
        }finally{
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
      return true;
  
}

    /**
     * Renders a FormValueTag named "id" whose value comes from "host@protAddress@servletRequest".
     * It sits next to the host input inside the same stack layout.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.FormValueTag tag153 = null;


        int result153 = 0;

        
        if (tag153 == null){
            tag153 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag153,parent);

        tag153.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class,"name"));        
        tag153.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class,"valueBinding"));
        currentTag = tag153;
        try{
            result153 = tag153.doStartTag();
            if( result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag153);
        }finally{
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
      return true;
  
}


	/**
	 * Required prompt for the port field. It returns false in the normal case and true once the
	 * tag's doEndTag asks for SKIP_PAGE, and the caller then stops writing.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag mpt = null;
		int result = Tag.SKIP_BODY;
		if (mpt == null) {
			mpt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			// Injection runs on the new instance before setPageContext and the attributes are
			// applied; the matching _releaseTagDIHelper runs in the finally.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mpt);
		}
		mpt.setPageContext(pageContext);
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can reach its enclosing tag while it is being configured.
		JspRuntimeUtils.setParentForClassicTag(mpt, parent);
		// Same binding as the shortDescBinding of the port text input, so the prompt and the input
		// description come from one entry.
		mpt.setPromptBinding((String)JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest",String.class,"promptBinding"));
		mpt.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
		currentTag = mpt;
		try {
			result = mpt.doStartTag();
			// Any result other than SKIP_BODY is treated as including the body once. There is no
			// doAfterBody loop, so a tag asking to repeat its body still renders it a single time.
			if (result != Tag.SKIP_BODY) {
				// Buffered bodies need a BodyContent, which only BodyTag implementations get.
				// Returning EVAL_BODY_BUFFERED here fails the request with a JspTagException
				// instead of writing output.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// EVAL_PAGE leads to an immediate false return, so the lines after this check run only
			// when the page is being skipped.
			if (mpt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path. The finally still runs on every
			// exit, including the early return and any thrown Throwable.
			currentTag = null;
			_releaseTags(pageContext, mpt);
		} finally {
			currentTag = mpt.getParent();
			_releaseTagDIHelper(pageContext, mpt);
		}
		return true;
	}

	/**
	 * Stack layout for the port field. Its body holds the text input, a form value and an error
	 * message, written in that order with whitespace between them.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag slt = null;
		int result = Tag.SKIP_BODY;
		if (slt == null) {
			slt = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, slt);
		}
		slt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(slt, parent);
		currentTag = slt;
		try {
			result = slt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace is written only when the body is evaluated. A child that returns
				// true ends this method at once, so the remaining text, the later children and
				// this tag's doEndTag are not reached.
				bw.write(_wl_block50Bytes, _wl_block50);
				// This layout tag becomes the parent of the child tags it renders.
				if (_jsp__tag117(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag118(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag119(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (slt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, slt);
		} finally {
			currentTag = slt.getParent();
			_releaseTagDIHelper(pageContext, slt);
		}
		return true;
	}

	/**
	 * Port text input, 16 columns wide.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextInputTag tit = null;
		int result = Tag.SKIP_BODY;
		if (tit == null) {
			tit = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tit);
		}
		tit.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tit, parent);
		tit.setName((String)JspRuntimeUtils.convertType("port",String.class,"name"));
		tit.setShortDescBinding((String)JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest",String.class,"shortDescBinding"));
		// The form value tag in _jsp__tag118 uses the same binding as its valueBinding, so both
		// show the same port value. Changing one key without the other makes them diverge.
		tit.setTextBinding((String)JspRuntimeUtils.convertType("port@protAddress@servletRequest",String.class,"textBinding"));
		tit.setColumns((String)JspRuntimeUtils.convertType("16",String.class,"columns"));
		currentTag = tit;
		try {
			result = tit.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tit.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tit);
		} finally {
			currentTag = tit.getParent();
			_releaseTagDIHelper(pageContext, tit);
		}
		return true;
	}

	/**
	 * Form value named "id", bound to the same port value as the text input.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag fvt = null;
		int result = Tag.SKIP_BODY;
		if (fvt == null) {
			fvt = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvt);
		}
		fvt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(fvt, parent);
		fvt.setName((String)JspRuntimeUtils.convertType("id",String.class,"name"));
		fvt.setValueBinding((String)JspRuntimeUtils.convertType("port@protAddress@servletRequest",String.class,"valueBinding"));
		currentTag = fvt;
		try {
			result = fvt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (fvt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, fvt);
		} finally {
			currentTag = fvt.getParent();
			_releaseTagDIHelper(pageContext, fvt);
		}
		return true;
	}

	/**
	 * Error message for the port field.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag mtt = null;
		int result = Tag.SKIP_BODY;
		if (mtt == null) {
			mtt = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mtt);
		}
		mtt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mtt, parent);
		mtt.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		// The message comes from the errors source, while the prompt and description use
		// CommonBundle. Only the PORT_FIELD key is shared between them.
		mtt.setMessageBinding((String)JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest",String.class,"messageBinding"));
		currentTag = mtt;
		try {
			result = mtt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (mtt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mtt);
		} finally {
			currentTag = mtt.getParent();
			_releaseTagDIHelper(pageContext, mtt);
		}
		return true;
	}

	/**
	 * Required prompt for the host field. It matches _jsp__tag115 except for the HOST_FIELD key.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag mpt = null;
		int result = Tag.SKIP_BODY;
		if (mpt == null) {
			mpt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mpt);
		}
		mpt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mpt, parent);
		mpt.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest",String.class,"promptBinding"));
		mpt.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
		currentTag = mpt;
		try {
			result = mpt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (mpt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mpt);
		} finally {
			currentTag = mpt.getParent();
			_releaseTagDIHelper(pageContext, mpt);
		}
		return true;
	}

	/**
	 * Stack layout for the host field with four children: text input, form value, error message
	 * and an info tip.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag slt = null;
		int result = Tag.SKIP_BODY;
		if (slt == null) {
			slt = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, slt);
		}
		slt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(slt, parent);
		currentTag = slt;
		try {
			result = slt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag122(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag123(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag124(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				// The same whitespace block goes before both message tags, _jsp__tag124 and
				// _jsp__tag125.
				bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag125(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (slt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, slt);
		} finally {
			currentTag = slt.getParent();
			_releaseTagDIHelper(pageContext, slt);
		}
		return true;
	}

	/**
	 * Host text input. The 56 columns give it a wider box than the 16 used for the port.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextInputTag tit = null;
		int result = Tag.SKIP_BODY;
		if (tit == null) {
			tit = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tit);
		}
		tit.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tit, parent);
		tit.setName((String)JspRuntimeUtils.convertType("host",String.class,"name"));
		tit.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest",String.class,"shortDescBinding"));
		// Shared with the valueBinding in _jsp__tag123, in the same way as the port pair.
		tit.setTextBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest",String.class,"textBinding"));
		tit.setColumns((String)JspRuntimeUtils.convertType("56",String.class,"columns"));
		currentTag = tit;
		try {
			result = tit.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tit.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tit);
		} finally {
			currentTag = tit.getParent();
			_releaseTagDIHelper(pageContext, tit);
		}
		return true;
	}

	/**
	 * Form value for the host. It also uses the name "id", as the port form value does, but is
	 * bound to the host value.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag fvt = null;
		int result = Tag.SKIP_BODY;
		if (fvt == null) {
			fvt = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvt);
		}
		fvt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(fvt, parent);
		fvt.setName((String)JspRuntimeUtils.convertType("id",String.class,"name"));
		fvt.setValueBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest",String.class,"valueBinding"));
		currentTag = fvt;
		try {
			result = fvt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (fvt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, fvt);
		} finally {
			currentTag = fvt.getParent();
			_releaseTagDIHelper(pageContext, fvt);
		}
		return true;
	}

	/**
	 * Error message for the host field, read from the errors source under HOST_FIELD.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag mtt = null;
		int result = Tag.SKIP_BODY;
		if (mtt == null) {
			mtt = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mtt);
		}
		mtt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mtt, parent);
		mtt.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		mtt.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest",String.class,"messageBinding"));
		currentTag = mtt;
		try {
			result = mtt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (mtt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mtt);
		} finally {
			currentTag = mtt.getParent();
			_releaseTagDIHelper(pageContext, mtt);
		}
		return true;
	}

	/**
	 * Informational tip shown under the host field. It is type "info" and reads from CommonBundle,
	 * not from errors.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag mtt = null;
		int result = Tag.SKIP_BODY;
		if (mtt == null) {
			mtt = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mtt);
		}
		mtt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mtt, parent);
		mtt.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
		mtt.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest",String.class,"messageBinding"));
		currentTag = mtt;
		try {
			result = mtt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (mtt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mtt);
		} finally {
			currentTag = mtt.getParent();
			_releaseTagDIHelper(pageContext, mtt);
		}
		return true;
	}

	/**
	 * Header titled from ADVANCE_PARAMETERS. Its body renders one child, _jsp__tag127, between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag ht = null;
		int result = Tag.SKIP_BODY;
		if (ht == null) {
			ht = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ht);
		}
		ht.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ht, parent);
		ht.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest",String.class,"textBinding"));
		currentTag = ht;
		try {
			result = ht.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block54Bytes, _wl_block54);
				// A true result from the child returns before the trailing whitespace and this
				// header's doEndTag run.
				if (_jsp__tag127(request, response, pageContext, currentTag, ht)) {
					return true;
				}
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (ht.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, ht);
		} finally {
			currentTag = ht.getParent();
			_releaseTagDIHelper(pageContext, ht);
		}
		return true;
	}
		
	private static String _wl_block55 = "\n\n\t          ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * Renders an "error" MessageTextTag bound to "HOST_FIELD@errors@servletRequest". It is the
     * error slot for the host field, placed after the input and form value.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessageTextTag tag154 = null;


        int result154 = 0;

        
        if (tag154 == null){
            tag154 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag154,parent);

        tag154.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class,"messageType"));        
        tag154.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", java.lang.String.class,"messageBinding"));
        currentTag = tag154;
        try{
            result154 = tag154.doStartTag();
            if( result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag154);
        }finally{
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
      return true;
  
}
		
	private static String _wl_block56 = "\n\t\t      ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders an "info" MessageTextTag bound to "HOST_TIP_TEXT@CommonBundle@servletRequest". It is
     * the last child of tag151.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessageTextTag tag155 = null;


        int result155 = 0;

        
        if (tag155 == null){
            tag155 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155,parent);

        tag155.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class,"messageType"));        
        tag155.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", java.lang.String.class,"messageBinding"));
        currentTag = tag155;
        try{
            result155 = tag155.doStartTag();
            if( result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag155);
        }finally{
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
      return true;
  
}
		
	private static String _wl_block57 = "\n                                ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
		
	private static String _wl_block58 = "\t\t\t\n\t\t                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
		
	private static String _wl_block59 = "\n\t\t               ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	/**
	 * Stack layout for the send buffer. Its children render in a fixed order: text input, form
	 * value, error message, tip text, with whitespace blocks between them. If a child returns
	 * true, this layout's doEndTag is skipped and true is passed straight up.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag stackLayoutTag215 = null;
		int result215 = 0;
		if (stackLayoutTag215 == null) {
			stackLayoutTag215 = new StackLayoutTag();
			// Injection runs before the page context is set. The matching _releaseTagDIHelper in
			// the finally block undoes it on every exit.
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag215);
		}
		// The page context and parent must be in place before doStartTag, as the classic tag
		// lifecycle requires.
		stackLayoutTag215.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag215, parent);
		currentTag = stackLayoutTag215;
		try {
			result215 = stackLayoutTag215.doStartTag();
			// SKIP_BODY leaves out the children and the whitespace blocks, but doEndTag below
			// still runs.
			if (result215 != Tag.SKIP_BODY) {
				// The tag is not a BodyTag, so it has no body content to buffer.
				// EVAL_BODY_BUFFERED is an error here, not something to render without buffering.
				if (result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag216(request, response, pageContext, currentTag, stackLayoutTag215)) {
					return true;
				}

				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag217(request, response, pageContext, currentTag, stackLayoutTag215)) {
					return true;
				}

				// _wl_block59 comes before each of the two messages, so the same bytes are written
				// twice.
				byteWriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag218(request, response, pageContext, currentTag, stackLayoutTag215)) {
					return true;
				}

				byteWriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag219(request, response, pageContext, currentTag, stackLayoutTag215)) {
					return true;
				}

				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			// On a normal end the method returns false and the caller keeps rendering. Only on
			// SKIP_PAGE is the tag handed to _releaseTags before true is returned.
			if (stackLayoutTag215.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag215);
		}
		finally {
			// This runs on every exit, including exceptions and the early returns from the
			// children, so the injection helper is always released.
			currentTag = stackLayoutTag215.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag215);
		}
		return true;
	}

	/**
	 * Text input for the send buffer. It has no children, so only the start and end calls run.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextInputTag textInputTag216 = null;
		int result216 = 0;
		if (textInputTag216 == null) {
			textInputTag216 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInputTag216);
		}
		// The attribute setters run after the page context and parent are set and before
		// doStartTag. Each value goes through convertType to String, as declared for the attribute
		// named in its third argument.
		textInputTag216.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textInputTag216, parent);
		// The input's text binding and the form value in _jsp__tag217 both use
		// sendBuf@protAddress@servletRequest. Change them together or the two will disagree.
		textInputTag216.setName((String) JspRuntimeUtils.convertType("sendBuf", String.class, "name"));
		// TOTAL_SEND_BUF_FIELD is also the key of the error message in _jsp__tag218. This ties the
		// field's description to its error entry.
		textInputTag216.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest",
				String.class, "shortDescBinding"));
		textInputTag216.setTextBinding((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "textBinding"));
		// Columns is given as the string "16", the same value the receive input in _jsp__tag222
		// uses.
		textInputTag216.setColumns((String) JspRuntimeUtils.convertType("16", String.class, "columns"));
		currentTag = textInputTag216;
		try {
			result216 = textInputTag216.doStartTag();
			if (result216 != Tag.SKIP_BODY) {
				if (result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textInputTag216.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, textInputTag216);
		}
		finally {
			currentTag = textInputTag216.getParent();
			_releaseTagDIHelper(pageContext, textInputTag216);
		}
		return true;
	}

	/**
	 * Form value for the send buffer. It is rendered inside the same layout as the input it shares
	 * a binding with.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag formValueTag217 = null;
		int result217 = 0;
		if (formValueTag217 == null) {
			formValueTag217 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag217);
		}
		formValueTag217.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag217, parent);
		// The name "id" is also used by the receive buffer's form value in _jsp__tag223.
		formValueTag217.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
		formValueTag217.setValueBinding((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "valueBinding"));
		currentTag = formValueTag217;
		try {
			result217 = formValueTag217.doStartTag();
			if (result217 != Tag.SKIP_BODY) {
				if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag217.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag217);
		}
		finally {
			currentTag = formValueTag217.getParent();
			_releaseTagDIHelper(pageContext, formValueTag217);
		}
		return true;
	}

	/**
	 * Error message for the send buffer field, of type "error".
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag218 = null;
		int result218 = 0;
		if (messageTextTag218 == null) {
			messageTextTag218 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag218);
		}
		messageTextTag218.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag218, parent);
		messageTextTag218.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		// This reads TOTAL_SEND_BUF_FIELD from errors, the key the send input uses for its
		// description in CommonBundle.
		messageTextTag218.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@errors@servletRequest",
				String.class, "messageBinding"));
		currentTag = messageTextTag218;
		try {
			result218 = messageTextTag218.doStartTag();
			if (result218 != Tag.SKIP_BODY) {
				if (result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag218.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag218);
		}
		finally {
			currentTag = messageTextTag218.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag218);
		}
		return true;
	}

	/**
	 * Tip text for the send buffer, of type "info". It is rendered after the error message.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag219 = null;
		int result219 = 0;
		if (messageTextTag219 == null) {
			messageTextTag219 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag219);
		}
		messageTextTag219.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag219, parent);
		messageTextTag219.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
		// The tip comes from CommonBundle under TOTAL_SEND_BUF_TIP_TEXT, not from errors.
		messageTextTag219.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest",
				String.class, "messageBinding"));
		currentTag = messageTextTag219;
		try {
			result219 = messageTextTag219.doStartTag();
			if (result219 != Tag.SKIP_BODY) {
				if (result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag219.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag219);
		}
		finally {
			currentTag = messageTextTag219.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag219);
		}
		return true;
	}

	/**
	 * Prompt with no children. Its label comes from TOTAL_RECV_BUF_FIELD in CommonBundle, the same
	 * key the receive input in _jsp__tag222 uses for its description.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag220 = null;
		int result220 = 0;
		if (messagePromptTag220 == null) {
			messagePromptTag220 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag220);
		}
		messagePromptTag220.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag220, parent);
		messagePromptTag220.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",
				String.class, "promptBinding"));
		currentTag = messagePromptTag220;
		try {
			result220 = messagePromptTag220.doStartTag();
			if (result220 != Tag.SKIP_BODY) {
				if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messagePromptTag220.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag220);
		}
		finally {
			currentTag = messagePromptTag220.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag220);
		}
		return true;
	}

	/**
	 * Stack layout for the receive buffer. It mirrors _jsp__tag215, with the same child order and
	 * separator blocks, so changes to one usually belong in the other.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag stackLayoutTag221 = null;
		int result221 = 0;
		if (stackLayoutTag221 == null) {
			stackLayoutTag221 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag221);
		}
		stackLayoutTag221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag221, parent);
		currentTag = stackLayoutTag221;
		try {
			result221 = stackLayoutTag221.doStartTag();
			if (result221 != Tag.SKIP_BODY) {
				if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag222(request, response, pageContext, currentTag, stackLayoutTag221)) {
					return true;
				}

				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag223(request, response, pageContext, currentTag, stackLayoutTag221)) {
					return true;
				}

				byteWriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag224(request, response, pageContext, currentTag, stackLayoutTag221)) {
					return true;
				}

				byteWriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag225(request, response, pageContext, currentTag, stackLayoutTag221)) {
					return true;
				}

				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			if (stackLayoutTag221.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag221);
		}
		finally {
			currentTag = stackLayoutTag221.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag221);
		}
		return true;
	}

	/**
	 * Text input for the receive buffer, built the same way as the send input in _jsp__tag216.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextInputTag textInputTag222 = null;
		int result222 = 0;
		if (textInputTag222 == null) {
			textInputTag222 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInputTag222);
		}
		textInputTag222.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textInputTag222, parent);
		// The name recvBuf and the binding recvBuf@protAddress@servletRequest match the form value
		// in _jsp__tag223.
		textInputTag222.setName((String) JspRuntimeUtils.convertType("recvBuf", String.class, "name"));
		// TOTAL_RECV_BUF_FIELD is also the error key read in _jsp__tag224.
		textInputTag222.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",
				String.class, "shortDescBinding"));
		textInputTag222.setTextBinding((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class, "textBinding"));
		textInputTag222.setColumns((String) JspRuntimeUtils.convertType("16", String.class, "columns"));
		currentTag = textInputTag222;
		try {
			result222 = textInputTag222.doStartTag();
			if (result222 != Tag.SKIP_BODY) {
				if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textInputTag222.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, textInputTag222);
		}
		finally {
			currentTag = textInputTag222.getParent();
			_releaseTagDIHelper(pageContext, textInputTag222);
		}
		return true;
	}

	/**
	 * Form value for the receive buffer. Like _jsp__tag217, it is named "id".
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag formValueTag223 = null;
		int result223 = 0;
		if (formValueTag223 == null) {
			formValueTag223 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag223);
		}
		formValueTag223.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag223, parent);
		formValueTag223.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
		formValueTag223.setValueBinding((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class, "valueBinding"));
		currentTag = formValueTag223;
		try {
			result223 = formValueTag223.doStartTag();
			if (result223 != Tag.SKIP_BODY) {
				if (result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag223.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag223);
		}
		finally {
			currentTag = formValueTag223.getParent();
			_releaseTagDIHelper(pageContext, formValueTag223);
		}
		return true;
	}

	/**
	 * Error message for the receive buffer field. It reads TOTAL_RECV_BUF_FIELD from errors.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag224 = null;
		int result224 = 0;
		if (messageTextTag224 == null) {
			messageTextTag224 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag224);
		}
		messageTextTag224.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag224, parent);
		messageTextTag224.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		messageTextTag224.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@errors@servletRequest",
				String.class, "messageBinding"));
		currentTag = messageTextTag224;
		try {
			result224 = messageTextTag224.doStartTag();
			if (result224 != Tag.SKIP_BODY) {
				if (result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag224.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag224);
		}
		finally {
			currentTag = messageTextTag224.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag224);
		}
		return true;
	}

	/**
	 * Tip text for the receive buffer. It reads TOTAL_RECV_BUF_TIP_TEXT from CommonBundle and is
	 * written last in its layout.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag225 = null;
		int result225 = 0;
		if (messageTextTag225 == null) {
			messageTextTag225 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag225);
		}
		messageTextTag225.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag225, parent);
		messageTextTag225.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
		messageTextTag225.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest",
				String.class, "messageBinding"));
		currentTag = messageTextTag225;
		try {
			result225 = messageTextTag225.doStartTag();
			if (result225 != Tag.SKIP_BODY) {
				if (result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag225.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag225);
		}
		finally {
			currentTag = messageTextTag225.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag225);
		}
		return true;
	}
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            // Injection happens before setPageContext and setParent, so injected resources are in
            // place before the tag sees any page state.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link lets a nested tag find the enclosing StackLayoutTag, or the caller's
        // active tag, during its own start and end calls.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding( ((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class, "promptBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so any other
            // nonzero value is simply ignored, except 2.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Allowing it
                // here would give the tag a body buffer it cannot handle, so it fails fast
                // instead.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Returning false here lets the caller continue with the rest of
            // the page. Note that _releaseTags then runs only on the true path, while the finally
            // block runs on both.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A nonzero start result other than 2 means EVAL_BODY_INCLUDE. The four child tags and
            // the whitespace between them are written straight to the page. With 0 the whole stack
            // body is skipped and only doEndTag runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and children are written strictly in this order: text input, form
                // value, error text, tip text. Reordering these calls changes the page markup.
                byteWriter.write( _wl_block57Bytes, _wl_block57);
                // A true result means a child tag ended with SKIP_PAGE (5). It is passed straight
                // up, so the remaining children, this tag's doEndTag and _releaseTags are all
                // skipped; only the finally block still runs.
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block58Bytes, _wl_block58);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block59Bytes, _wl_block59);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // _wl_block59 is written twice on purpose. The same indentation run separates both
                // the third and the fourth child from the one before it.
                byteWriter.write( _wl_block59Bytes, _wl_block59);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Closing whitespace after the last child; it is written only when the body was
                // evaluated.
                byteWriter.write( _wl_block56Bytes, _wl_block56);
            }
            // doEndTag returning 5 is SKIP_PAGE. The method then returns true so every caller
            // stops writing the page. Any other value, normally EVAL_PAGE (6), returns false so
            // the caller goes on with its next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name "sendBuf" is what the request carries back on submit. Renaming it would
        // break whatever reads that parameter.
        tag.setName( ((String) JspRuntimeUtils.convertType("sendBuf", String.class, "name")));
        tag.setShortDescBinding( ((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class, "shortDescBinding")));
        // The text input and the form value in _jsp__tag163 use the same binding, so the visible
        // field and the hidden "id" value always show the same sendBuf value.
        tag.setTextBinding( ((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "textBinding")));
        // The column count is given as the string "16" and converted to String. Only the displayed
        // width is set; input length is not limited here.
        tag.setColumns( ((String) JspRuntimeUtils.convertType("16", String.class, "columns")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name "id" is used by both form value tags, the one in 163 and the one in 169, so the
        // request can carry two values under that one name.
        tag.setName( ((String) JspRuntimeUtils.convertType("id", String.class, "name")));
        tag.setValueBinding( ((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "valueBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The "error" message is bound to the errors entry keyed by the same field key as the
        // prompt. That keeps each error next to the field it belongs to.
        tag.setMessageType( ((String) JspRuntimeUtils.convertType("error", String.class, "messageType")));
        tag.setMessageBinding( ((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@errors@servletRequest", String.class, "messageBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The "info" message holds the tip text for the field. It is written after the error
        // message, and both appear under the input.
        tag.setMessageType( ((String) JspRuntimeUtils.convertType("info", String.class, "messageType")));
        tag.setMessageBinding( ((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class, "messageBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The receive row. It mirrors _jsp__tag160 with the RECV keys, so any change to one row's
        // layout should be made to the other as well.
        tag.setPromptBinding( ((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class, "promptBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block57Bytes, _wl_block57);
                // Same early-exit rule as in _jsp__tag161: a true result from any receive-row
                // child ends the page at once.
                if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block58Bytes, _wl_block58);
                if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block59Bytes, _wl_block59);
                if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block59Bytes, _wl_block59);
                if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name "recvBuf" pairs with the recvBuf binding below and in _jsp__tag169. All
        // three must name the same buffer.
        tag.setName( ((String) JspRuntimeUtils.convertType("recvBuf", String.class, "name")));
        tag.setShortDescBinding( ((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class, "shortDescBinding")));
        tag.setTextBinding( ((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class, "textBinding")));
        tag.setColumns( ((String) JspRuntimeUtils.convertType("16", String.class, "columns")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName( ((String) JspRuntimeUtils.convertType("id", String.class, "name")));
        tag.setValueBinding( ((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class, "valueBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType( ((String) JspRuntimeUtils.convertType("error", String.class, "messageType")));
        // The error binding uses the RECV field key, so send and receive errors are shown
        // separately, each under its own row.
        tag.setMessageBinding( ((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@errors@servletRequest", String.class, "messageBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType( ((String) JspRuntimeUtils.convertType("info", String.class, "messageType")));
        tag.setMessageBinding( ((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class, "messageBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
		
	private static String _wl_block60 = "\n\n\t\t      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Renders the labeled field layout and its four children in order: server prompt, server stack,
   * pipe prompt, pipe stack. Returns true only when some tag in this subtree answered SKIP_PAGE,
   * so the caller must stop rendering the rest of the page. Returns false when output should
   * continue.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle LABELED_FIELD_LAYOUT()
    LabeledFieldLayoutTag labelLayout = null;
    int labelLayoutResult = 0;

    if (labelLayout == null) {
      labelLayout = new LabeledFieldLayoutTag();
    
      // Injection runs before setPageContext and the attribute setters, so injected members are
      // already in place when the tag's own setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext,labelLayout);
    }
    labelLayout.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(labelLayout, parent);
    // The labels take a quarter of the row and the fields fill the rest, inside a layout 80% of
    // the enclosing width. The values stay strings because convertType is asked for String.class.
    labelLayout.setLabelWidth((String ) JspRuntimeUtils.convertType("25%", String.class,"labelWidth"));
    labelLayout.setFieldWidth((String ) JspRuntimeUtils.convertType("100%", String.class,"fieldWidth"));
    labelLayout.setWidth((String ) JspRuntimeUtils.convertType("80%", String.class,"width"));
    currentTag=labelLayout;
    
    try {
      labelLayoutResult = labelLayout.doStartTag();
      if (labelLayoutResult  != Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so it has no body buffer to hand back. Any
        // other non-skip result, such as EVAL_BODY_INCLUDE, writes the body straight to the page
        // writer.
        if (labelLayoutResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks between children reproduce the page's own indentation in the
        // output. Changing their order changes only the spacing, not which tags render.
        writer.write( __addresspage._wl_block56Bytes, __addresspage._wl_block56 );
        // A true result from a child means a descendant asked to skip the page. Returning at once
        // stops the remaining children and the whitespace after them from being written, and
        // passes the stop signal up the chain.
        if (_jsp__tag184(request, response, pageContext, currentTag, labelLayout)) return true;
        writer.write( __addresspage._wl_block56Bytes, __addresspage._wl_block56 );
        if (_jsp__tag185(request, response, pageContext, currentTag, labelLayout)) return true;
        writer.write( __addresspage._wl_block60Bytes, __addresspage._wl_block60 );
        if (_jsp__tag190(request, response, pageContext, currentTag, labelLayout)) return true;
        writer.write( __addresspage._wl_block56Bytes, __addresspage._wl_block56 );
        if (_jsp__tag191(request, response, pageContext, currentTag, labelLayout)) return true;
        writer.write( __addresspage._wl_block5Bytes, __addresspage._wl_block5 );
      } // end if
      
      // Any end result other than SKIP_PAGE lets the page go on, and the method returns false
      // without calling _releaseTags. That call is reached only on the skip path.
      if (labelLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, labelLayout);
    
    } finally {
      // The finally block runs on every exit: a normal return, the skip path, and a thrown
      // exception such as the JspTagException above. So _releaseTagDIHelper is always called once
      // for this tag.
      currentTag = labelLayout.getParent();

      _releaseTagDIHelper(pageContext, labelLayout);
    }
    
    return true;
  }

  

  /**
   * Draws the required prompt for the server field. It has no body, so only its start and end
   * results matter. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle MESSAGE_PROMPT()
    MessagePromptTag prompt = null;
    int promptResult = 0;

    if (prompt == null) {
      prompt = new MessagePromptTag();
    
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(prompt, parent);
    prompt.setPromptBinding((String ) JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest", String.class,"promptBinding"));
    prompt.setRequired((String ) JspRuntimeUtils.convertType("yes", String.class,"required"));
    currentTag=prompt;
    
    try {
      promptResult = prompt.doStartTag();
      if (promptResult  != Tag.SKIP_BODY) {
        if (promptResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (prompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, prompt);
    
    } finally {
      currentTag = prompt.getParent();

      _releaseTagDIHelper(pageContext, prompt);
    }
    
    return true;
  }

  

  /**
   * Stacks the server field's input, hidden id, error message and tip, in that order, with
   * whitespace between them. It returns true as soon as a child or its own end tag asks to skip
   * the page.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle STACK_LAYOUT()
    StackLayoutTag stack = null;
    int stackResult = 0;

    if (stack == null) {
      stack = new StackLayoutTag();
    
      DependencyInjectionHelper.inject(pageContext,stack);
    }
    stack.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(stack, parent);
    
    currentTag=stack;
    
    try {
      stackResult = stack.doStartTag();
      if (stackResult  != Tag.SKIP_BODY) {
        if (stackResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( __addresspage._wl_block57Bytes, __addresspage._wl_block57 );
        if (_jsp__tag186(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block58Bytes, __addresspage._wl_block58 );
        if (_jsp__tag187(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block59Bytes, __addresspage._wl_block59 );
        if (_jsp__tag188(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block59Bytes, __addresspage._wl_block59 );
        if (_jsp__tag189(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block56Bytes, __addresspage._wl_block56 );
      } // end if
      
      if (stack.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, stack);
    
    } finally {
      currentTag = stack.getParent();

      _releaseTagDIHelper(pageContext, stack);
    }
    
    return true;
  }

  

  /**
   * Renders the server text input, 16 columns wide, submitted under the name "server". Its tooltip
   * shares the key used by the prompt, so both show the same label.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle TEXT_INPUT()
    TextInputTag input = null;
    int inputResult = 0;

    if (input == null) {
      input = new TextInputTag();
    
      DependencyInjectionHelper.inject(pageContext,input);
    }
    input.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(input, parent);
    input.setName((String ) JspRuntimeUtils.convertType("server", String.class,"name"));
    input.setShortDescBinding((String ) JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest", String.class,"shortDescBinding"));
    // The input text and the hidden id value in _jsp__tag187 use the same binding string. The
    // submitted id then follows the value shown in the field.
    input.setTextBinding((String ) JspRuntimeUtils.convertType("server@protAddress@servletRequest", String.class,"textBinding"));
    input.setColumns((String ) JspRuntimeUtils.convertType("16", String.class,"columns"));
    currentTag=input;
    
    try {
      inputResult = input.doStartTag();
      if (inputResult  != Tag.SKIP_BODY) {
        if (inputResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (input.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, input);
    
    } finally {
      currentTag = input.getParent();

      _releaseTagDIHelper(pageContext, input);
    }
    
    return true;
  }

  

  /**
   * Emits a hidden form value named "id" taken from the server binding. It renders no visible
   * body.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle FORM_VALUE()
    FormValueTag formValue = null;
    int formValueResult = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
    
      DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String ) JspRuntimeUtils.convertType("id", String.class,"name"));
    formValue.setValueBinding((String ) JspRuntimeUtils.convertType("server@protAddress@servletRequest", String.class,"valueBinding"));
    currentTag=formValue;
    
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult  != Tag.SKIP_BODY) {
        if (formValueResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, formValue);
    
    } finally {
      currentTag = formValue.getParent();

      _releaseTagDIHelper(pageContext, formValue);
    }
    
    return true;
  }

  

  /**
   * Shows an error-type message for the server field from the errors binding, placed under the
   * input and hidden value.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle MESSAGE_TEXT()
    MessageTextTag messageText = null;
    int messageTextResult = 0;

    if (messageText == null) {
      messageText = new MessageTextTag();
    
      DependencyInjectionHelper.inject(pageContext,messageText);
    }
    messageText.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
    messageText.setMessageType((String ) JspRuntimeUtils.convertType("error", String.class,"messageType"));
    messageText.setMessageBinding((String ) JspRuntimeUtils.convertType("SERVER_FIELD@errors@servletRequest", String.class,"messageBinding"));
    currentTag=messageText;
    
    try {
      messageTextResult = messageText.doStartTag();
      if (messageTextResult  != Tag.SKIP_BODY) {
        if (messageTextResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (messageText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, messageText);
    
    } finally {
      currentTag = messageText.getParent();

      _releaseTagDIHelper(pageContext, messageText);
    }
    
    return true;
  }

  

  /**
   * Shows an info-type tip for the server field under its error message.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle MESSAGE_TEXT()
    MessageTextTag messageText = null;
    int messageTextResult = 0;

    if (messageText == null) {
      messageText = new MessageTextTag();
    
      DependencyInjectionHelper.inject(pageContext,messageText);
    }
    messageText.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
    messageText.setMessageType((String ) JspRuntimeUtils.convertType("info", String.class,"messageType"));
    messageText.setMessageBinding((String ) JspRuntimeUtils.convertType("SERVER_TIP_TEXT@CommonBundle@servletRequest", String.class,"messageBinding"));
    currentTag=messageText;
    
    try {
      messageTextResult = messageText.doStartTag();
      if (messageTextResult  != Tag.SKIP_BODY) {
        if (messageTextResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (messageText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, messageText);
    
    } finally {
      currentTag = messageText.getParent();

      _releaseTagDIHelper(pageContext, messageText);
    }
    
    return true;
  }

  

  /**
   * Draws the required prompt for the pipe field. It matches _jsp__tag184 except for the binding.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle MESSAGE_PROMPT()
    MessagePromptTag prompt = null;
    int promptResult = 0;

    if (prompt == null) {
      prompt = new MessagePromptTag();
    
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(prompt, parent);
    prompt.setPromptBinding((String ) JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest", String.class,"promptBinding"));
    prompt.setRequired((String ) JspRuntimeUtils.convertType("yes", String.class,"required"));
    currentTag=prompt;
    
    try {
      promptResult = prompt.doStartTag();
      if (promptResult  != Tag.SKIP_BODY) {
        if (promptResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (prompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, prompt);
    
    } finally {
      currentTag = prompt.getParent();

      _releaseTagDIHelper(pageContext, prompt);
    }
    
    return true;
  }

  

  /**
   * Stacks the pipe field's children with the same spacing blocks and the same stop-on-true rule
   * as the server stack in _jsp__tag185.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle STACK_LAYOUT()
    StackLayoutTag stack = null;
    int stackResult = 0;

    if (stack == null) {
      stack = new StackLayoutTag();
    
      DependencyInjectionHelper.inject(pageContext,stack);
    }
    stack.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(stack, parent);
    
    currentTag=stack;
    
    try {
      stackResult = stack.doStartTag();
      if (stackResult  != Tag.SKIP_BODY) {
        if (stackResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( __addresspage._wl_block57Bytes, __addresspage._wl_block57 );
        if (_jsp__tag192(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block58Bytes, __addresspage._wl_block58 );
        if (_jsp__tag193(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block59Bytes, __addresspage._wl_block59 );
        if (_jsp__tag194(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block59Bytes, __addresspage._wl_block59 );
        if (_jsp__tag195(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block56Bytes, __addresspage._wl_block56 );
      } // end if
      
      if (stack.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, stack);
    
    } finally {
      currentTag = stack.getParent();

      _releaseTagDIHelper(pageContext, stack);
    }
    
    return true;
  }

  

  /**
   * Renders the pipe text input, 16 columns wide, under the name "pipe". Its tooltip shares the
   * prompt's key.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle TEXT_INPUT()
    TextInputTag input = null;
    int inputResult = 0;

    if (input == null) {
      input = new TextInputTag();
    
      DependencyInjectionHelper.inject(pageContext,input);
    }
    input.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(input, parent);
    input.setName((String ) JspRuntimeUtils.convertType("pipe", String.class,"name"));
    input.setShortDescBinding((String ) JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest", String.class,"shortDescBinding"));
    // The pipe input and the hidden id value in _jsp__tag193 use the same binding string, just as
    // the server pair does.
    input.setTextBinding((String ) JspRuntimeUtils.convertType("pipe@protAddress@servletRequest", String.class,"textBinding"));
    input.setColumns((String ) JspRuntimeUtils.convertType("16", String.class,"columns"));
    currentTag=input;
    
    try {
      inputResult = input.doStartTag();
      if (inputResult  != Tag.SKIP_BODY) {
        if (inputResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (input.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, input);
    
    } finally {
      currentTag = input.getParent();

      _releaseTagDIHelper(pageContext, input);
    }
    
    return true;
  }

  

  /**
   * Emits a hidden value that is also named "id", taken from the pipe binding. The server block
   * emits one with the same name, so a form holding both sends two values under "id".
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle FORM_VALUE()
    FormValueTag formValue = null;
    int formValueResult = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
    
      DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String ) JspRuntimeUtils.convertType("id", String.class,"name"));
    formValue.setValueBinding((String ) JspRuntimeUtils.convertType("pipe@protAddress@servletRequest", String.class,"valueBinding"));
    currentTag=formValue;
    
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult  != Tag.SKIP_BODY) {
        if (formValueResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, formValue);
    
    } finally {
      currentTag = formValue.getParent();

      _releaseTagDIHelper(pageContext, formValue);
    }
    
    return true;
  }

    /**
     * Renders a HeaderTag titled by "ADVANCE_PARAMETERS@CommonBundle@servletRequest". Its body
     * holds a single child, tag157, wrapped in _wl_block54 before and _wl_block15 after.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.HeaderTag tag156 = null;


        int result156 = 0;

        
        if (tag156 == null){
            tag156 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag156,parent);

        tag156.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest", java.lang.String.class,"textBinding"));
        currentTag = tag156;
        try{
            result156 = tag156.doStartTag();
            if( result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header body starts with _wl_block54. _wl_block53 is used elsewhere to close
                // layouts.
                writer.write(_wl_block54Bytes, _wl_block54);
	
                if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }

            if (tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        }finally{
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
      return true;
  
}
		
	private static String _wl_block61 = "\n\t          ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Renders the host stack layout: host text input, id form value, error message, then info tip,
     * in that order. Returns true only when a tag ended with SKIP_PAGE, and callers then return
     * true at once so no more page output is written. Returns false on normal completion.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag205 = null;

        int __result__tag205 = 0;

        // The handler was just set to null, so this branch always runs. Each call builds and
        // injects a fresh handler; none is reused between requests.
        if (__tag205 == null) {

            __tag205 = new StackLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag205);

       }

        // Page context and parent must be set before doStartTag, because the tag reads them while
        // rendering.
        __tag205.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag205, parent);

        // is child of  _activeTag

        _activeTag = __tag205;

        try {

            // The do/while(false) exists only so that break on SKIP_BODY jumps straight to
            // doEndTag and skips the body writes.
            do {

               __result__tag205 = __tag205.doStartTag();

                if (__result__tag205 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // Buffered bodies need a BodyTag handler. Any other non-SKIP_BODY result falls
                    // through and renders the body inline.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                {

                        // The order of the writes and child calls below is the order of the
                        // rendered output, so moving a call moves that element on the page.
                        _bw.write(_wl_block50Bytes, _wl_block50);

                        // A true result means a descendant ended with SKIP_PAGE. Returning here
                        // skips the remaining children, this tag's doEndTag and the rest of the
                        // page.
                        if (_jsp__tag206(request, response, pageContext, _activeTag,__tag205)) return true;

                       _bw.write(_wl_block51Bytes, _wl_block51);

                        if (_jsp__tag207(request, response, pageContext, _activeTag,__tag205)) return true;

                       _bw.write(_wl_block52Bytes, _wl_block52);

                        if (_jsp__tag208(request, response, pageContext, _activeTag,__tag205)) return true;

                       _bw.write(_wl_block52Bytes, _wl_block52);

                        if (_jsp__tag209(request, response, pageContext, _activeTag,__tag205)) return true;

                        _bw.write(_wl_block53Bytes, _wl_block53);

                }

            } while (false);

            // Any result other than SKIP_PAGE lets the page go on, so false is returned. In that
            // case _releaseTags is not reached and only the finally block runs.
            if (__tag205.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            // Reached only after doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag205);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag205.getParent();

            // Runs on every exit, including a child's early return and any exception thrown by the
            // tag.
            _releaseTagDIHelper (pageContext, __tag205);

       }

       return true;

   }

    /**
     * Renders the host text field with no body. Whatever doStartTag returns apart from
     * EVAL_BODY_BUFFERED, nothing is written between start and end. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        TextInputTag __tag206 = null;

        int __result__tag206 = 0;

        if (__tag206 == null) {

            __tag206 = new TextInputTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag206);

       }

        __tag206.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag206, parent);

        __tag206.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", java.lang.String.class, "name"));

        __tag206.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        // Same binding as the id form value in _jsp__tag207. Change both together or the two
        // fields will carry different host values.
        __tag206.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class, "textBinding"));

        // The column count is passed as the String "56". convertType targets String, so no numeric
        // parsing happens here.
        __tag206.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("56", java.lang.String.class, "columns"));

        // is child of  _activeTag

        _activeTag = __tag206;

        try {

            do {

               __result__tag206 = __tag206.doStartTag();

                if (__result__tag206 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag206.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag206);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag206.getParent();

            _releaseTagDIHelper (pageContext, __tag206);

       }

       return true;

   }

    /**
     * Renders the form value named id, with no body. Its value comes from the same host binding as
     * the text input, so it holds the same value as that field. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag207 = null;

        int __result__tag207 = 0;

        if (__tag207 == null) {

            __tag207 = new FormValueTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag207);

       }

        __tag207.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag207, parent);

        __tag207.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));

        __tag207.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class, "valueBinding"));

        // is child of  _activeTag

        _activeTag = __tag207;

        try {

            do {

               __result__tag207 = __tag207.doStartTag();

                if (__result__tag207 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag207.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag207);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag207.getParent();

            _releaseTagDIHelper (pageContext, __tag207);

       }

       return true;

   }

    /**
     * Renders the host field error message, bound to the errors source rather than to the resource
     * bundle. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        MessageTextTag __tag208 = null;

        int __result__tag208 = 0;

        if (__tag208 == null) {

            __tag208 = new MessageTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag208);

       }

        __tag208.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag208, parent);

        // The type "error" sets this message apart from the "info" tip rendered right after it in
        // the same stack.
        __tag208.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

        __tag208.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", java.lang.String.class, "messageBinding"));

        // is child of  _activeTag

        _activeTag = __tag208;

        try {

            do {

               __result__tag208 = __tag208.doStartTag();

                if (__result__tag208 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag208.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag208);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag208.getParent();

            _releaseTagDIHelper (pageContext, __tag208);

       }

       return true;

   }

    /**
     * Renders the host tip as an info message, bound to a bundle key. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        MessageTextTag __tag209 = null;

        int __result__tag209 = 0;

        if (__tag209 == null) {

            __tag209 = new MessageTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag209);

       }

        __tag209.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag209, parent);

        __tag209.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));

        __tag209.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", java.lang.String.class, "messageBinding"));

        // is child of  _activeTag

        _activeTag = __tag209;

        try {

            do {

               __result__tag209 = __tag209.doStartTag();

                if (__result__tag209 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag209.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag209);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag209.getParent();

            _releaseTagDIHelper (pageContext, __tag209);

       }

       return true;

   }

    /**
     * Renders the advanced parameters header. Its body holds one stack layout, written between two
     * whitespace blocks. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        HeaderTag __tag210 = null;

        int __result__tag210 = 0;

        if (__tag210 == null) {

            __tag210 = new HeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag210);

       }

        __tag210.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag210, parent);

        __tag210.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest", java.lang.String.class, "textBinding"));

        // is child of  _activeTag

        _activeTag = __tag210;

       try {

            do {

               __result__tag210 = __tag210.doStartTag();

                if (__result__tag210 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                {

                        // The body runs only when doStartTag did not return SKIP_BODY. If it is
                        // skipped, the whole advanced section under the header is left out.
                        _bw.write(_wl_block54Bytes, _wl_block54);

                        if (_jsp__tag211(request, response, pageContext, _activeTag,__tag210)) return true;

                       _bw.write(_wl_block15Bytes, _wl_block15);

                }

            } while (false);

            if (__tag210.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag210);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag210.getParent();

            _releaseTagDIHelper (pageContext, __tag210);

       }

       return true;

   }

    /**
     * Stack layout inside the header: the descriptive text first, then the labeled field layout.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag211 = null;

        int __result__tag211 = 0;

        if (__tag211 == null) {

            __tag211 = new StackLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag211);

       }

        __tag211.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag211, parent);

        // is child of  _activeTag

       _activeTag = __tag211;

       try {

           do {

               __result__tag211 = __tag211.doStartTag();

               if (__result__tag211 == Tag.SKIP_BODY) {

                   break;

               } else  if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               }

                   {

                       _bw.write(_wl_block39Bytes, _wl_block39);

                       if (_jsp__tag212(request, response, pageContext, _activeTag,__tag211)) return true;

                        // _wl_block55 starts with a blank line, which separates the description
                        // from the field layout in the output.
                        _bw.write(_wl_block55Bytes, _wl_block55);

                        if (_jsp__tag213(request, response, pageContext, _activeTag,__tag211)) return true;

                       _bw.write(_wl_block53Bytes, _wl_block53);

               }

            } while (false);

           if (__tag211.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag211);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag211.getParent();

            _releaseTagDIHelper (pageContext, __tag211);

       }

       return true;

   }

    /**
     * Renders the advanced parameters description with the OraInstructionText style class and no
     * body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag212 = null;

        int __result__tag212 = 0;

        if (__tag212 == null) {

           __tag212 = new StyledTextTag();

           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag212);

        }

        __tag212.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag212, parent);

        __tag212.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

       __tag212.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest", java.lang.String.class, "textBinding"));

       // is child of  _activeTag

       _activeTag = __tag212;

        try {

            do {

               __result__tag212 = __tag212.doStartTag();

                if (__result__tag212 == Tag.SKIP_BODY) {

                    break;

                } else   if (__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag212.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag212);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag212.getParent();

            _releaseTagDIHelper (pageContext, __tag212);

       }

       return true;

   }

    /**
     * Labeled field layout for the advanced parameters. Its four children render in the order of
     * the calls below. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LabeledFieldLayoutTag __tag213 = null;

        int __result__tag213 = 0;

        if (__tag213 == null) {

           __tag213 = new LabeledFieldLayoutTag();

           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag213);

        }

        __tag213.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag213, parent);

        // All three widths are passed as percentage Strings and are not parsed or checked here.
        __tag213.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class, "labelWidth"));

        __tag213.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "fieldWidth"));

       __tag213.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));

       // is child of  _activeTag

       _activeTag = __tag213;

       try {

           do {

               __result__tag213 = __tag213.doStartTag();

               if (__result__tag213 == Tag.SKIP_BODY) {

                   break;

               } else  if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               }

                   {

                       // _wl_block56 is written between most children, and _wl_block60 adds a
                       // blank line before the third one. Reordering the calls without their
                       // blocks changes only the whitespace around them.
                       _bw.write(_wl_block56Bytes, _wl_block56);

                       // Each child receives this layout as its parent. A true result stops the
                       // layout and everything after it on the page.
                       if (_jsp__tag214(request, response, pageContext, _activeTag,__tag213)) return true;

                       _bw.write(_wl_block56Bytes, _wl_block56);

                       if (_jsp__tag215(request, response, pageContext, _activeTag,__tag213)) return true;

                       _bw.write(_wl_block60Bytes, _wl_block60);

                       if (_jsp__tag220(request, response, pageContext, _activeTag,__tag213)) return true;

                       _bw.write(_wl_block56Bytes, _wl_block56);

                       if (_jsp__tag221(request, response, pageContext, _activeTag,__tag213)) return true;

                       _bw.write(_wl_block61Bytes, _wl_block61);

               }

           } while (false);

           if (__tag213.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

           _releaseTags(pageContext, __tag213);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag213.getParent();

           _releaseTagDIHelper (pageContext, __tag213);

       }

       return true;

   }

    /**
     * Renders the total send buffer prompt from a bundle key, with no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __tag214 = null;

        int __result__tag214 = 0;

        if (__tag214 == null) {

           __tag214 = new MessagePromptTag();

           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag214);

        }

        __tag214.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag214, parent);

        // Only the prompt binding is set. The tag is given no other attributes here.
        __tag214.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", java.lang.String.class, "promptBinding"));

        // is child of  _activeTag

       _activeTag = __tag214;

        try {

            do {

               __result__tag214 = __tag214.doStartTag();

                if (__result__tag214 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag214.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag214);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag214.getParent();

            _releaseTagDIHelper (pageContext, __tag214);

       }

       return true;

   }

    /**
     * Renders a StackLayoutTag holding a description text (tag158) followed by a labeled field
     * layout (tag159). A true result from either child stops this method without writing
     * _wl_block53.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StackLayoutTag tag157 = null;


        int result157 = 0;

        
        if (tag157 == null){
            tag157 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag157,parent);

        currentTag = tag157;
        try{
            result157 = tag157.doStartTag();
            if( result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
	
                if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }
                // _wl_block55 begins with two newlines, leaving a blank line between the
                // description and the field layout.
                writer.write(_wl_block55Bytes, _wl_block55);
	
                if (_jsp__tag159(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }

            if (tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        }finally{
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
      return true;
  
}

    /**
     * Renders styled text with style class "OraInstructionText" and text from
     * "ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest". It has no body.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StyledTextTag tag158 = null;


        int result158 = 0;

        
        if (tag158 == null){
            tag158 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag158,parent);

        tag158.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));        
        tag158.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest", java.lang.String.class,"textBinding"));
        currentTag = tag158;
        try{
            result158 = tag158.doStartTag();
            if( result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag158);
        }finally{
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
      return true;
  
}

    /**
     * Renders a LabeledFieldLayoutTag whose body holds four children in order: tag160, tag161,
     * tag166 and tag167. Each child is checked for a SKIP_PAGE result before the next spacing
     * block is written.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag159 = null;


        int result159 = 0;

        
        if (tag159 == null){
            tag159 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag159,parent);

        // Widths are passed as percentage strings: label 25%, field 100% and whole layout 80%. The
        // 100% field width is relative to whatever the layout leaves after the label.
        tag159.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class,"labelWidth"));        
        tag159.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class,"fieldWidth"));        
        tag159.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class,"width"));
        currentTag = tag159;
        try{
            result159 = tag159.doStartTag();
            if( result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block56 is written before tag160, tag161 and tag167. _wl_block60 adds a
                // blank line before tag166. Changing _wl_block56 affects all three places.
                writer.write(_wl_block56Bytes, _wl_block56);
	
                if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
	
                if (_jsp__tag161(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                writer.write(_wl_block60Bytes, _wl_block60);
	
                if (_jsp__tag166(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
	
                if (_jsp__tag167(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                // _wl_block61 closes the body after the last child and is written only if no child
                // ended the page.
                writer.write(_wl_block61Bytes, _wl_block61);
            }

            if (tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        }finally{
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
      return true;
  
}

    
/**
 * Renders the outer stack layout and everything inside it. Returns true only when some tag in this
 * subtree returned SKIP_PAGE, which tells the caller to stop writing the page at once. False means
 * rendering goes on with the next sibling. Every _jsp__tag method in this class keeps the same
 * contract.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        StackLayoutTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new StackLayoutTag();
    // A new instance is made on every call, so no tag state carries over between requests or
    // between sibling tags of the same class.
    DependencyInjectionHelper.inject(pageContext, tag127);
            
        }
        // The Tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        _activeTag = tag127;

        try {
            result127 = tag127.doStartTag();
            // A nonzero start result means the body is evaluated. EVAL_BODY_BUFFERED (2) is
            // refused because StackLayoutTag is a classic tag with no body content to buffer into.
            // EVAL_BODY_INCLUDE writes the body straight to the page writer.
            if (result127 != 0) {
                if (result127 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__addresspage._wl_block39Bytes,
                    __addresspage._wl_block39);
                // A child that returns true has hit SKIP_PAGE. Return at once, without writing the
                // remaining text or calling this tag's doEndTag, so the rest of the page is
                // dropped. The finally block still runs.
                if (_jsp__tag128(request, response, pageContext,
                        _activeTag, tag127)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block55Bytes,
                    __addresspage._wl_block55);
                if (_jsp__tag129(request, response, pageContext,
                        _activeTag, tag127)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block53Bytes,
                    __addresspage._wl_block53);
            }
            // doEndTag runs whether or not the body was written, including when doStartTag
            // returned SKIP_BODY (0). Any result other than SKIP_PAGE lets the page continue, so
            // the method reports false.
            if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Only the SKIP_PAGE path reaches _releaseTags. The normal path has already returned
            // false above and relies on the finally block alone.
            _releaseTags(pageContext, tag127);
        } finally {
            // The finally block runs on every exit, including exceptions and early returns from
            // children, so _releaseTagDIHelper is always called for this tag instance.
            _activeTag = tag127.getParent();
    _releaseTagDIHelper( pageContext, tag127);
            
        }
        return true;
    }


private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        StyledTextTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag128);
            
        }
        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        tag128.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The description text is resolved through a binding into CommonBundle rather than set as
        // literal text.
        tag128.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest", String.class, "textBinding"));
        _activeTag = tag128;

        try {
            result128 = tag128.doStartTag();
            // This tag has no body, so nothing is written between start and end. Any nonzero
            // result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
            if (result128 != 0 && result128 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag128);
        } finally {
            _activeTag = tag128.getParent();
    // LabeledFieldLayoutTag holding two prompt and field pairs: prompt tag130 with stack tag131,
    // then prompt tag136 with stack tag137.
    _releaseTagDIHelper( pageContext, tag128);
            
        }
        return true;
    }


private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag129);
            
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        // Label column 25%, field column 100%, whole layout 80% wide. The percentages are passed
        // as plain strings and are not checked here.
        tag129.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
        tag129.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        tag129.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        _activeTag = tag129;

        try {
            result129 = tag129.doStartTag();
            if (result129 != 0) {
                if (result129 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__addresspage._wl_block56Bytes,
                    __addresspage._wl_block56);
                // The order of the calls decides the pairing. Each prompt must come right before
                // its field stack, or labels and fields are matched wrongly.
                if (_jsp__tag130(request, response, pageContext,
                        _activeTag, tag129)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block56Bytes,
                    __addresspage._wl_block56);
                if (_jsp__tag131(request, response, pageContext,
                        _activeTag, tag129)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block60Bytes,
                    __addresspage._wl_block60);
                if (_jsp__tag136(request, response, pageContext,
                        _activeTag, tag129)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block56Bytes,
                    __addresspage._wl_block56);
                if (_jsp__tag137(request, response, pageContext,
                        _activeTag, tag129)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block61Bytes,
                    __addresspage._wl_block61);
            }
            if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            _activeTag = tag129.getParent();
    _releaseTagDIHelper( pageContext, tag129);
            
        }
        return true;
    }


private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        MessagePromptTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag130);
            
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        // Uses the same key as the short description of the text input in tag132, so the visible
        // label and the field's description read alike.
        tag130.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag130;

        try {
            result130 = tag130.doStartTag();
            if (result130 != 0 && result130 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            _activeTag = tag130.getParent();
    _releaseTagDIHelper( pageContext, tag130);
            
        }
        return true;
    }


/**
 * First field stack, holding, in order: the text input, a form value, an error message and an info
 * tip.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        StackLayoutTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag131);
            
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        _activeTag = tag131;

        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {
                if (result131 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__addresspage._wl_block57Bytes,
                    __addresspage._wl_block57);
                if (_jsp__tag132(request, response, pageContext,
                        _activeTag, tag131)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block58Bytes,
                    __addresspage._wl_block58);
                if (_jsp__tag133(request, response, pageContext,
                        _activeTag, tag131)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block59Bytes,
                    __addresspage._wl_block59);
                if (_jsp__tag134(request, response, pageContext,
                        _activeTag, tag131)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block59Bytes,
                    __addresspage._wl_block59);
                if (_jsp__tag135(request, response, pageContext,
                        _activeTag, tag131)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block56Bytes,
                    __addresspage._wl_block56);
            }
            if (tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            _activeTag = tag131.getParent();
    _releaseTagDIHelper( pageContext, tag131);
            
        }
        return true;
    }


private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        TextInputTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag132);
            
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        // The input is submitted under the name sendBuf. Its text and tag133's value both bind to
        // sendBuf in protAddress, so the two show the same value when rendered.
        tag132.setName((String)JspRuntimeUtils.convertType("sendBuf", String.class, "name"));
        tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class, "shortDescBinding"));
        tag132.setTextBinding((String)JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "textBinding"));
        // Display width of 16 columns, passed as a string like the other attributes.
        tag132.setColumns((String)JspRuntimeUtils.convertType("16", String.class, "columns"));
        _activeTag = tag132;

        try {
            result132 = tag132.doStartTag();
            if (result132 != 0 && result132 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            _activeTag = tag132.getParent();
    _releaseTagDIHelper( pageContext, tag132);
            
        }
        return true;
    }


private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        FormValueTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag133);
            
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // Sends the same sendBuf value again under the name id, next to the editable field.
        tag133.setName((String)JspRuntimeUtils.convertType("id", String.class, "name"));
        tag133.setValueBinding((String)JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "valueBinding"));
        _activeTag = tag133;

        try {
            result133 = tag133.doStartTag();
            if (result133 != 0 && result133 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            _activeTag = tag133.getParent();
    _releaseTagDIHelper( pageContext, tag133);
            
        }
        return true;
    }


private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        MessageTextTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, tag134);
            
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        tag134.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // Reads from errors rather than CommonBundle. Its text comes from whatever the request
        // holds under the field's label key.
        tag134.setMessageBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@errors@servletRequest", String.class, "messageBinding"));
        _activeTag = tag134;

        try {
            result134 = tag134.doStartTag();
            if (result134 != 0 && result134 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            _activeTag = tag134.getParent();
    _releaseTagDIHelper( pageContext, tag134);
            
        }
        return true;
    }


private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        MessageTextTag tag135 = null;
        int result135 = 0;
        if (tag135 == null) {
            tag135 = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, tag135);
            
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        // An info-type tip shown after the error message, with its text taken from CommonBundle.
        tag135.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag135.setMessageBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class, "messageBinding"));
        _activeTag = tag135;

        try {
            result135 = tag135.doStartTag();
            if (result135 != 0 && result135 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            _activeTag = tag135.getParent();
    _releaseTagDIHelper( pageContext, tag135);
            
        }
        return true;
    }


private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        MessagePromptTag tag136 = null;
        int result136 = 0;
        if (tag136 == null) {
            tag136 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag136);
            
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        // Prompt for the second field stack, tag137, keyed TOTAL_RECV_BUF_FIELD.
        tag136.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag136;

        try {
            result136 = tag136.doStartTag();
            if (result136 != 0 && result136 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            _activeTag = tag136.getParent();
    _releaseTagDIHelper( pageContext, tag136);
            
        }
        return true;
    }


/**
 * Second field stack. It has the same shape and separators as tag131, with children tag138 to
 * tag141 in page order.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        StackLayoutTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag137);
            
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        _activeTag = tag137;

        try {
            result137 = tag137.doStartTag();
            if (result137 != 0) {
                if (result137 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__addresspage._wl_block57Bytes,
                    __addresspage._wl_block57);
                if (_jsp__tag138(request, response, pageContext,
                        _activeTag, tag137)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block58Bytes,
                    __addresspage._wl_block58);
                if (_jsp__tag139(request, response, pageContext,
                        _activeTag, tag137)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block59Bytes,
                    __addresspage._wl_block59);
                if (_jsp__tag140(request, response, pageContext,
                        _activeTag, tag137)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block59Bytes,
                    __addresspage._wl_block59);
                if (_jsp__tag141(request, response, pageContext,
                        _activeTag, tag137)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block56Bytes,
                    __addresspage._wl_block56);
            }
            if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            _activeTag = tag137.getParent();
    _releaseTagDIHelper( pageContext, tag137);
            
        }
        return true;
    }
		
	private static String _wl_block62 = "\n     ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);




    /**
     * Renders an error-type message bound to the PIPE_FIELD entry of the request's errors. It has
     * no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MessageTextTag __tag194 = null;
          int __result__tag194;
          if(__tag194 == null){
              __tag194 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag194);
          }

	  __tag194.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
          // Attribute values pass through convertType even though the target type is String.
          // Values set here are fixed for every request; only the binding resolves per request.
          __tag194.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          __tag194.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_FIELD@errors@servletRequest", java.lang.String.class, "messageBinding"));
	  _activeTag = __tag194;
          try{
          	// By the Tag contract, 0 is SKIP_BODY. Any other start result means the body would be
          	// evaluated.
          	__result__tag194 = __tag194.doStartTag();
          	if( __result__tag194 != 0 ){
              		// 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Failing
              		// here stops the page instead of writing a body with no buffer.
              		if (__result__tag194 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	// 5 is Tag.SKIP_PAGE. Any other end result, usually EVAL_PAGE (6), returns false
              	// so the caller keeps rendering its remaining children.
              	if(__tag194.doEndTag() != Tag.SKIP_PAGE) {
	      		return false;
              	}
              _activeTag = null;
              // This is reached only on the SKIP_PAGE path. The finally block still runs after it
              // and after every return or exception above.
              _releaseTags(pageContext,__tag194); 
          }finally {
              _activeTag = __tag194.getParent();
              _releaseTagDIHelper(pageContext,__tag194);
         }      
      return true;
    }


    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MessageTextTag __tag195 = null;
          int __result__tag195;
          if(__tag195 == null){
              __tag195 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag195);
          }

	  __tag195.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
          // This is the same tag class as in _jsp__tag194, but with type "info" and a CommonBundle
          // text instead of an error entry.
          __tag195.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
          __tag195.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_TIP_TEXT@CommonBundle@servletRequest", java.lang.String.class, "messageBinding"));
	  _activeTag = __tag195;
          try{
          	__result__tag195 = __tag195.doStartTag();
          	if( __result__tag195 != 0 ){
              		if (__result__tag195 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag195.doEndTag() != Tag.SKIP_PAGE) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag195); 
          }finally {
              _activeTag = __tag195.getParent();
              _releaseTagDIHelper(pageContext,__tag195);
         }      
      return true;
    }


    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.CaseTag __tag196 = null;
          int __result__tag196;
          if(__tag196 == null){
              __tag196 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag196);
          }

	  __tag196.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag196, parent);
          // The CaseTag named "SDP" writes its layout only when its start call asks for the body.
          // When it returns SKIP_BODY, nothing between the two whitespace blocks is written.
          __tag196.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDP", java.lang.String.class, "name"));
	  _activeTag = __tag196;
          try{
          	__result__tag196 = __tag196.doStartTag();
          	if( __result__tag196 != 0 ){
              		if (__result__tag196 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              		// The whitespace is written before the child so the child's markup keeps the
              		// indentation it has in the page.
              		_bw.write(_wl_block46Bytes, _wl_block46);
              		_bw.write(_wl_block47Bytes, _wl_block47);
              		// A true result means a descendant hit SKIP_PAGE. This method then returns at
              		// once, without writing the trailing blocks or calling its own doEndTag.
              		if(_jsp__tag197(request, response, pageContext,_activeTag, __tag196)) {
	      			return true;
              		}
              		_bw.write(_wl_block2Bytes, _wl_block2);
              		_bw.write(_wl_block42Bytes, _wl_block42);
              	}
              	if(__tag196.doEndTag() != Tag.SKIP_PAGE) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag196); 
          }finally {
              _activeTag = __tag196.getParent();
              _releaseTagDIHelper(pageContext,__tag196);
         }      
      return true;
    }


    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag197 = null;
          int __result__tag197;
          if(__tag197 == null){
              __tag197 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag197);
          }

	  __tag197.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag197, parent);
	  _activeTag = __tag197;
          try{
          	__result__tag197 = __tag197.doStartTag();
          	if( __result__tag197 != 0 ){
              		if (__result__tag197 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              		_bw.write(_wl_block15Bytes, _wl_block15);
              		// Children are rendered in page order: first the labeled field layout, then
              		// _jsp__tag210. Swapping the calls would swap their output.
              		if(_jsp__tag198(request, response, pageContext,_activeTag, __tag197)) {
	      			return true;
              		}
              		_bw.write(_wl_block9Bytes, _wl_block9);
              		if(_jsp__tag210(request, response, pageContext,_activeTag, __tag197)) {
	      			return true;
              		}
              		_bw.write(_wl_block62Bytes, _wl_block62);
              	}
              	if(__tag197.doEndTag() != Tag.SKIP_PAGE) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag197); 
          }finally {
              _activeTag = __tag197.getParent();
              _releaseTagDIHelper(pageContext,__tag197);
         }      
      return true;
    }


    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag198 = null;
          int __result__tag198;
          if(__tag198 == null){
              __tag198 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag198);
          }

	  __tag198.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
          // The label takes 25% and the field 100% of their cells, inside a layout 80% wide. All
          // three are sent as strings for the tag to interpret.
          __tag198.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class, "labelWidth"));
          __tag198.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "fieldWidth"));
          __tag198.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
	  _activeTag = __tag198;
          try{
          	__result__tag198 = __tag198.doStartTag();
          	if( __result__tag198 != 0 ){
              		if (__result__tag198 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              		_bw.write(_wl_block48Bytes, _wl_block48);
              		// The order is port prompt, port input group, host prompt, then _jsp__tag205.
              		// The labeled layout pairs these in the order written, so moving one shifts
              		// every later label onto the wrong field.
              		if(_jsp__tag199(request, response, pageContext,_activeTag, __tag198)) {
	      			return true;
              		}
              		// The same separator block is written before both the port input group and the
              		// host prompt.
              		_bw.write(_wl_block49Bytes, _wl_block49);
              		if(_jsp__tag200(request, response, pageContext,_activeTag, __tag198)) {
	      			return true;
              		}
              		_bw.write(_wl_block49Bytes, _wl_block49);
              		if(_jsp__tag204(request, response, pageContext,_activeTag, __tag198)) {
	      			return true;
              		}
              		_bw.write(_wl_block53Bytes, _wl_block53);
              		if(_jsp__tag205(request, response, pageContext,_activeTag, __tag198)) {
	      			return true;
              		}
              		_bw.write(_wl_block9Bytes, _wl_block9);
              	}
              	if(__tag198.doEndTag() != Tag.SKIP_PAGE) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag198); 
          }finally {
              _activeTag = __tag198.getParent();
              _releaseTagDIHelper(pageContext,__tag198);
         }      
      return true;
    }


    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MessagePromptTag __tag199 = null;
          int __result__tag199;
          if(__tag199 == null){
              __tag199 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag199);
          }

	  __tag199.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
          // "yes" marks the port prompt as required. The label text comes from the PORT_FIELD key
          // in CommonBundle.
          __tag199.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class, "promptBinding"));
          __tag199.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
	  _activeTag = __tag199;
          try{
          	__result__tag199 = __tag199.doStartTag();
          	if( __result__tag199 != 0 ){
              		if (__result__tag199 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag199.doEndTag() != Tag.SKIP_PAGE) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag199); 
          }finally {
              _activeTag = __tag199.getParent();
              _releaseTagDIHelper(pageContext,__tag199);
         }      
      return true;
    }


    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag200 = null;
          int __result__tag200;
          if(__tag200 == null){
              __tag200 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag200);
          }

	  __tag200.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
	  _activeTag = __tag200;
          try{
          	__result__tag200 = __tag200.doStartTag();
          	if( __result__tag200 != 0 ){
              		if (__result__tag200 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              		// This stack groups three things under the port label: the text input, the
              		// form value carrying the same binding, and the port's error message.
              		_bw.write(_wl_block50Bytes, _wl_block50);
              		// The input is written first so the error message in _jsp__tag203 appears
              		// after it in the same cell.
              		if(_jsp__tag201(request, response, pageContext,_activeTag, __tag200)) {
	      			return true;
              		}
              		_bw.write(_wl_block51Bytes, _wl_block51);
              		if(_jsp__tag202(request, response, pageContext,_activeTag, __tag200)) {
	      			return true;
              		}
              		_bw.write(_wl_block52Bytes, _wl_block52);
              		if(_jsp__tag203(request, response, pageContext,_activeTag, __tag200)) {
	      			return true;
              		}
              		_bw.write(_wl_block53Bytes, _wl_block53);
              	}
              	if(__tag200.doEndTag() != Tag.SKIP_PAGE) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag200); 
          }finally {
              _activeTag = __tag200.getParent();
              _releaseTagDIHelper(pageContext,__tag200);
         }      
      return true;
    }


    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.TextInputTag __tag201 = null;
          int __result__tag201;
          if(__tag201 == null){
              __tag201 = new oracle.cabo.ui.jsps.tags.TextInputTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag201);
          }

	  __tag201.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
          // The input named "port" shows the port@protAddress value from the request and uses the
          // PORT_FIELD text as its short description.
          __tag201.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", java.lang.String.class, "name"));
          __tag201.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
          __tag201.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class, "textBinding"));
          // "16" sets the visible width in columns and does not limit how many characters can be
          // entered.
          __tag201.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", java.lang.String.class, "columns"));
	  _activeTag = __tag201;
          try{
          	__result__tag201 = __tag201.doStartTag();
          	if( __result__tag201 != 0 ){
              		if (__result__tag201 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag201.doEndTag() != Tag.SKIP_PAGE) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag201); 
          }finally {
              _activeTag = __tag201.getParent();
              _releaseTagDIHelper(pageContext,__tag201);
         }      
      return true;
    }


    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.FormValueTag __tag202 = null;
          int __result__tag202;
          if(__tag202 == null){
              __tag202 = new oracle.cabo.ui.jsps.tags.FormValueTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag202);
          }

	  __tag202.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag202, parent);
          // The value is submitted as "id", not "port". It reads the same port@protAddress binding
          // as the text input, so both carry the current port.
          __tag202.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
          __tag202.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class, "valueBinding"));
	  _activeTag = __tag202;
          try{
          	__result__tag202 = __tag202.doStartTag();
          	if( __result__tag202 != 0 ){
              		if (__result__tag202 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag202.doEndTag() != Tag.SKIP_PAGE) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag202); 
          }finally {
              _activeTag = __tag202.getParent();
              _releaseTagDIHelper(pageContext,__tag202);
         }      
      return true;
    }


    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MessageTextTag __tag203 = null;
          int __result__tag203;
          if(__tag203 == null){
              __tag203 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag203);
          }

	  __tag203.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
          // This shows only the PORT_FIELD entry of the request's errors, with type "error". The
          // PIPE_FIELD entry is shown separately by _jsp__tag194.
          __tag203.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          __tag203.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", java.lang.String.class, "messageBinding"));
	  _activeTag = __tag203;
          try{
          	__result__tag203 = __tag203.doStartTag();
          	if( __result__tag203 != 0 ){
              		if (__result__tag203 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag203.doEndTag() != Tag.SKIP_PAGE) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag203); 
          }finally {
              _activeTag = __tag203.getParent();
              _releaseTagDIHelper(pageContext,__tag203);
         }      
      return true;
    }


    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MessagePromptTag __tag204 = null;
          int __result__tag204;
          if(__tag204 == null){
              __tag204 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag204);
          }

	  __tag204.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag204, parent);
          // The host prompt is also marked required, and its label comes from HOST_FIELD in
          // CommonBundle.
          __tag204.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class, "promptBinding"));
          __tag204.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
	  _activeTag = __tag204;
          try{
          	__result__tag204 = __tag204.doStartTag();
          	if( __result__tag204 != 0 ){
              		if (__result__tag204 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag204.doEndTag() != Tag.SKIP_PAGE) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag204); 
          }finally {
              _activeTag = __tag204.getParent();
              _releaseTagDIHelper(pageContext,__tag204);
         }      
      return true;
    }

    /**
     * Factory method to renders the recv buf input
     */
    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the receive buffer text input. Returns true only when doEndTag answers
        // SKIP_PAGE, which tells every caller up the chain to stop rendering at once. False means
        // rendering goes on with the next sibling.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:textInput>
        //-------------------------------------------------------------------
        TextInputTag __tag138 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:textInput>
        if (__tag138 == null) {
            // The tag is always null at this point, so every call builds and injects a fresh
            // instance. No instance is kept between calls.
            __tag138 = new TextInputTag();

            DependencyInjectionHelper.inject(pageContext, __tag138);
        }

        // Page context and parent are set before any setter or doStartTag, as the classic tag
        // lifecycle requires.
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);

        // invoke setters
        __tag138.setName((String)JspRuntimeUtils.convertType(
           "recvBuf",String.class,"name"));
        __tag138.setShortDescBinding((String)JspRuntimeUtils.convertType(
           "TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",
String.class,"shortDescBinding"));
        // This text binding is the same string as the value binding in _jsp__tag139, so the input
        // and its form value read the same entry.
        __tag138.setTextBinding((String)JspRuntimeUtils.convertType(
           "recvBuf@protAddress@servletRequest",
String.class,"textBinding"));
        // Sixteen columns, the same width given to the port input in _jsp__tag147.
        __tag138.setColumns((String)JspRuntimeUtils.convertType(
           "16",String.class,"columns"));

        // set the current parent
        _activeTag = __tag138;

        try {
            __jsp_tag_starteval = __tag138.doStartTag();

            // Any result other than SKIP_BODY asks for the body. This tag has no body content
            // here, so nothing more is written.
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A tag that is not a BodyTag cannot have its body buffered, so
                    // EVAL_BODY_BUFFERED fails the request instead of being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any result other than SKIP_PAGE returns false here, before _releaseTags runs. Only
            // the SKIP_PAGE path goes through _releaseTags.
            if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
        }
        finally {
            // reset the parent
            _activeTag = __tag138.getParent();
            // The finally block runs on every exit: the early return, the SKIP_PAGE path and any
            // exception from the tag. The injection helper is therefore released in each case.
            _releaseTagDIHelper(pageContext, __tag138);
        }

        // Reached only after doEndTag returned SKIP_PAGE.
        return true;

    } //EOM


    /**
     * Factory method to renders the recv buf value
     */
    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the receive buffer form value under the name "id". It keeps the same return
        // contract as _jsp__tag138: true only on SKIP_PAGE.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:formValue>
        //-------------------------------------------------------------------
        FormValueTag __tag139 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:formValue>
        if (__tag139 == null) {
            __tag139 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, __tag139);
        }

        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);

        // invoke setters
        __tag139.setName((String)JspRuntimeUtils.convertType(
           "id",String.class,"name"));
        // Matches the text binding of the input in _jsp__tag138. If either string changes, the
        // other must change with it.
        __tag139.setValueBinding((String)JspRuntimeUtils.convertType(
           "recvBuf@protAddress@servletRequest",
String.class,"valueBinding"));

        // set the current parent
        _activeTag = __tag139;

        try {
            __jsp_tag_starteval = __tag139.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
        }
        finally {
            // reset the parent
            _activeTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the recv buf error
     */
    private boolean _jsp__tag140(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the receive buffer error text with message type "error". Its binding uses the
        // same field key as the input's short description, but read from errors.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:messageText>
        //-------------------------------------------------------------------
        MessageTextTag __tag140 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:messageText>
        if (__tag140 == null) {
            __tag140 = new MessageTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag140);
        }

        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);

        // invoke setters
        __tag140.setMessageType((String)JspRuntimeUtils.convertType(
           "error",String.class,"messageType"));
        __tag140.setMessageBinding((String)JspRuntimeUtils.convertType(
           "TOTAL_RECV_BUF_FIELD@errors@servletRequest",
String.class,"messageBinding"));

        // set the current parent
        _activeTag = __tag140;

        try {
            __jsp_tag_starteval = __tag140.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
        }
        finally {
            // reset the parent
            _activeTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext, __tag140);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the recv buf tip text
     */
    private boolean _jsp__tag141(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the receive buffer tip as an "info" message from CommonBundle. The tip has its
        // own key, separate from the field key used by the input and the error.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:messageText>
        //-------------------------------------------------------------------
        MessageTextTag __tag141 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:messageText>
        if (__tag141 == null) {
            __tag141 = new MessageTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag141);
        }

        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);

        // invoke setters
        __tag141.setMessageType((String)JspRuntimeUtils.convertType(
           "info",String.class,"messageType"));
        __tag141.setMessageBinding((String)JspRuntimeUtils.convertType(
           "TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest",
String.class,"messageBinding"));

        // set the current parent
        _activeTag = __tag141;

        try {
            __jsp_tag_starteval = __tag141.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
        }
        finally {
            // reset the parent
            _activeTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext, __tag141);
        }

        return true;

    } //EOM


    /**
     * Factory method to TCP case
     */
    private boolean _jsp__tag142(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Case branch named "TCP". Its body, the TCP layout, is written only when doStartTag does
        // not return SKIP_BODY.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Unlike the leaf tags, this method writes through _bw, so the ByteWriter cast is what its
        // output depends on.
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:case>
        //-------------------------------------------------------------------
        CaseTag __tag142 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:case>
        if (__tag142 == null) {
            __tag142 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag142);
        }

        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);

        // invoke setters
        __tag142.setName((String)JspRuntimeUtils.convertType(
           "TCP",String.class,"name"));

        // set the current parent
        _activeTag = __tag142;

        try {
            __jsp_tag_starteval = __tag142.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
    // The leading whitespace goes out before the child, so the output keeps the order of the
    // markup.
    _bw.write(_wl_block46Bytes, _wl_block46); _bw.write(_wl_block47Bytes, _wl_block47); 
            // True means a nested tag answered SKIP_PAGE. The method returns at once, skipping
            // this tag's doEndTag and the trailing whitespace, while finally still releases the
            // helper.
            if (_jsp__tag143(request, response, pageContext, _activeTag,
                 __tag142)) { 
                return true; 
            } // end if
            // Trailing whitespace is written only when the child returned false.
            _bw.write(_wl_block2Bytes, _wl_block2); _bw.write(_wl_block42Bytes, _wl_block42); 

            } // end if

            if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        }
        finally {
            // reset the parent
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the TCP layout (recv buf and port)
     */
    private boolean _jsp__tag143(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the TCP stack: the port layout from _jsp__tag144 first, then _jsp__tag156. The
        // nested calls run only when doStartTag does not return SKIP_BODY.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:stackLayout>
        //-------------------------------------------------------------------
        StackLayoutTag __tag143 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:stackLayout>
        if (__tag143 == null) {
            __tag143 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag143);
        }

        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);

        // set the current parent
        _activeTag = __tag143;

        try {
            __jsp_tag_starteval = __tag143.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
    // Whitespace before the first child. It is written even if that child then asks to skip the
    // page.
    _bw.write(_wl_block15Bytes, _wl_block15); 
            if (_jsp__tag144(request, response, pageContext, _activeTag,
                 __tag143)) { 
                return true; 
            } // end if
            // The children render strictly in order. The second runs only if the first returned
            // false.
            _bw.write(_wl_block9Bytes, _wl_block9); if (_jsp__tag156(request, response,
                 pageContext, _activeTag, __tag143)) { 
                return true; 
            } // end if
            // Closing whitespace, written only after both children returned false.
            _bw.write(_wl_block62Bytes, _wl_block62); 

            } // end if

            if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        }
        finally {
            // reset the parent
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the Port layout
     */
    private boolean _jsp__tag144(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the port labeled field layout with four children in order: prompt
        // (_jsp__tag145), value stack (_jsp__tag146), then _jsp__tag150 and _jsp__tag151. A true
        // from any child ends the method before the rest.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:labeledFieldLayout>
        //-------------------------------------------------------------------
        LabeledFieldLayoutTag __tag144 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:labeledFieldLayout>
        if (__tag144 == null) {
            __tag144 = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag144);
        }

        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);

        // invoke setters
        __tag144.setLabelWidth((String)JspRuntimeUtils.convertType(
           "25%",String.class,"labelWidth"));
        // The widths are percentage strings passed through unchanged: 25% for the label, 100% for
        // the field and 80% for the whole layout.
        __tag144.setFieldWidth((String)JspRuntimeUtils.convertType(
           "100%",String.class,"fieldWidth"));
        __tag144.setWidth((String)JspRuntimeUtils.convertType(
           "80%",String.class,"width"));

        // set the current parent
        _activeTag = __tag144;

        try {
            __jsp_tag_starteval = __tag144.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
    _bw.write(_wl_block48Bytes, _wl_block48); 
            if (_jsp__tag145(request, response, pageContext, _activeTag,
                 __tag144)) { 
                return true; 
            } // end if
            // _wl_block49 is written twice: between the prompt and the stack, and between the
            // stack and _jsp__tag150.
            _bw.write(_wl_block49Bytes, _wl_block49); if (_jsp__tag146(request,
                 response, pageContext, _activeTag, __tag144)) { 
                return true; 
            } // end if
            _bw.write(_wl_block49Bytes, _wl_block49); if (_jsp__tag150(request,
                 response, pageContext, _activeTag, __tag144)) { 
                return true; 
            } // end if
            // _wl_block53 comes before the last child here, and it also closes the stack in
            // _jsp__tag146.
            _bw.write(_wl_block53Bytes, _wl_block53); if (_jsp__tag151(request,
                 response, pageContext, _activeTag, __tag144)) { 
                return true; 
            } // end if
            _bw.write(_wl_block9Bytes, _wl_block9); 

            } // end if

            if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        }
        finally {
            // reset the parent
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the Port prompt
     */
    private boolean _jsp__tag145(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the port prompt. Its prompt binding is the same key used for the port input's
        // short description.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:messagePrompt>
        //-------------------------------------------------------------------
        MessagePromptTag __tag145 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:messagePrompt>
        if (__tag145 == null) {
            __tag145 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, __tag145);
        }

        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);

        // invoke setters
        __tag145.setPromptBinding((String)JspRuntimeUtils.convertType(
           "PORT_FIELD@CommonBundle@servletRequest",
String.class,"promptBinding"));
        // Passed as the string "yes" to mark the port prompt as required.
        __tag145.setRequired((String)JspRuntimeUtils.convertType(
           "yes",String.class,"required"));

        // set the current parent
        _activeTag = __tag145;

        try {
            __jsp_tag_starteval = __tag145.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        }
        finally {
            // reset the parent
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the Port Stack (value and error)
     */
    private boolean _jsp__tag146(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the port stack in order: input (_jsp__tag147), form value (_jsp__tag148), then
        // _jsp__tag149. Each child runs only if the one before it returned false.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:stackLayout>
        //-------------------------------------------------------------------
        StackLayoutTag __tag146 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:stackLayout>
        if (__tag146 == null) {
            __tag146 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag146);
        }

        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);

        // set the current parent
        _activeTag = __tag146;

        try {
            __jsp_tag_starteval = __tag146.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
    // Whitespace goes before each child and after the last one. A SKIP_PAGE from any child drops
    // all output that would have followed it.
    _bw.write(_wl_block50Bytes, _wl_block50); if (_jsp__tag147(request,
                 response, pageContext, _activeTag, __tag146)) { 
                return true; 
            } // end if
            _bw.write(_wl_block51Bytes, _wl_block51); 
            if (_jsp__tag148(request, response, pageContext, _activeTag,
                 __tag146)) { 
                return true; 
            } // end if
            _bw.write(_wl_block52Bytes, _wl_block52); if (_jsp__tag149(request,
                 response, pageContext, _activeTag, __tag146)) { 
                return true; 
            } // end if
            _bw.write(_wl_block53Bytes, _wl_block53); 

            } // end if

            if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        }
        finally {
            // reset the parent
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the Port input
     */
    private boolean _jsp__tag147(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the port text input. It uses 16 columns like the receive buffer input, and its
        // short description uses the prompt's key.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:textInput>
        //-------------------------------------------------------------------
        TextInputTag __tag147 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:textInput>
        if (__tag147 == null) {
            __tag147 = new TextInputTag();

            DependencyInjectionHelper.inject(pageContext, __tag147);
        }

        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);

        // invoke setters
        __tag147.setName((String)JspRuntimeUtils.convertType(
           "port",String.class,"name"));
        __tag147.setShortDescBinding((String)JspRuntimeUtils.convertType(
           "PORT_FIELD@CommonBundle@servletRequest",
String.class,"shortDescBinding"));
        // This text binding is the same string as the value binding in _jsp__tag148, so the input
        // and its form value stay in step.
        __tag147.setTextBinding((String)JspRuntimeUtils.convertType(
           "port@protAddress@servletRequest",
String.class,"textBinding"));
        __tag147.setColumns((String)JspRuntimeUtils.convertType(
           "16",String.class,"columns"));

        // set the current parent
        _activeTag = __tag147;

        try {
            __jsp_tag_starteval = __tag147.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        }
        finally {
            // reset the parent
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the Port value
     */
    private boolean _jsp__tag148(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the port form value under the name "id", the same name used for the receive
        // buffer value in _jsp__tag139. It returns true only when doEndTag answers SKIP_PAGE.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:formValue>
        //-------------------------------------------------------------------
        FormValueTag __tag148 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:formValue>
        if (__tag148 == null) {
            __tag148 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, __tag148);
        }

        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);

        // invoke setters
        __tag148.setName((String)JspRuntimeUtils.convertType(
           "id",String.class,"name"));
        // Must stay identical to the text binding of the port input in _jsp__tag147.
        __tag148.setValueBinding((String)JspRuntimeUtils.convertType(
           "port@protAddress@servletRequest",
String.class,"valueBinding"));

        // set the current parent
        _activeTag = __tag148;

        try {
            __jsp_tag_starteval = __tag148.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        }
        finally {
            // reset the parent
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }

        return true;

    } //EOM

    /**
     * Renders a body-less styled text bound to the TCPS text key. Returns true only when doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag104(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent is what getParent returns to the tag.
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        // The style class is the same for all the protocol texts on this page. Only the text
        // binding differs between them.
        tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("TCPS@CommonBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            // 0 is Tag.SKIP_BODY. This tag has no body here, so 1 (EVAL_BODY_INCLUDE) writes
            // nothing extra.
            if (result104 != 0) {
                switch (result104) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag
                    // may not return. The request fails here rather than silently dropping the
                    // body.
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            // 5 is Tag.SKIP_PAGE. Only that result returns true, which tells every caller up the
            // chain to stop writing the page. Any other end result returns false at once, and the
            // page carries on after this tag.
            if (tag104.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag104);
        } finally {
            // Runs on every exit from the try, including the early return above and any exception,
            // so the injection helper is always released.
            currentTag =  tag104.getParent();
            _releaseTagDIHelper(pageContext,tag104);
        }
        return true;
    }

    /**
     * Renders the SDP case. When doStartTag returns nonzero it writes indentation, the SDP styled
     * text (tag106) and closing indentation, in that order. A zero start result writes nothing.
     */
    private boolean _jsp__tag105(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        // The case name is a literal. The switcher's child name binding is what selects among such
        // names.
        tag105.setName((String)JspRuntimeUtils.convertType("SDP",String.class,"name"));
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != 0) {
                switch (result105) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // This whitespace is page template text. Its place before and after the nested
                // call is what lays out the rendered markup.
                writer.write(_wl_block44Bytes,_wl_block44);
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up, so the trailing whitespace and this case's doEndTag are
                // never reached. The finally block still runs.
                if (_jsp__tag106(request,response,pageContext,currentTag,tag105)) {
                    return true;
                }
                writer.write(_wl_block43Bytes,_wl_block43);
            }
            if (tag105.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag105);
        } finally {
            currentTag =  tag105.getParent();
            _releaseTagDIHelper(pageContext,tag105);
        }
        return true;
    }

    /**
     * Same shape as tag104, but bound to the SDP text key.
     */
    private boolean _jsp__tag106(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag106.setTextBinding((String)JspRuntimeUtils.convertType("SDP@CommonBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != 0) {
                switch (result106) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            if (tag106.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag106);
        } finally {
            currentTag =  tag106.getParent();
            _releaseTagDIHelper(pageContext,tag106);
        }
        return true;
    }

    /**
     * Renders the IPC case, nesting the IPC styled text (tag108) between the same two whitespace
     * blocks as the SDP case.
     */
    private boolean _jsp__tag107(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setName((String)JspRuntimeUtils.convertType("IPC",String.class,"name"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != 0) {
                switch (result107) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                if (_jsp__tag108(request,response,pageContext,currentTag,tag107)) {
                    return true;
                }
                writer.write(_wl_block43Bytes,_wl_block43);
            }
            if (tag107.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag107);
        } finally {
            currentTag =  tag107.getParent();
            _releaseTagDIHelper(pageContext,tag107);
        }
        return true;
    }

    /**
     * Styled text for the IPC case, with the same style class as the other protocol texts.
     */
    private boolean _jsp__tag108(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag108.setTextBinding((String)JspRuntimeUtils.convertType("IPC@CommonBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != 0) {
                switch (result108) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            if (tag108.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag108);
        } finally {
            currentTag =  tag108.getParent();
            _releaseTagDIHelper(pageContext,tag108);
        }
        return true;
    }

    /**
     * Renders the NMP case, nesting tag110.
     */
    private boolean _jsp__tag109(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.setName((String)JspRuntimeUtils.convertType("NMP",String.class,"name"));
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if (result109 != 0) {
                switch (result109) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                if (_jsp__tag110(request,response,pageContext,currentTag,tag109)) {
                    return true;
                }
                writer.write(_wl_block43Bytes,_wl_block43);
            }
            if (tag109.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag109);
        } finally {
            currentTag =  tag109.getParent();
            _releaseTagDIHelper(pageContext,tag109);
        }
        return true;
    }

    /**
     * The text key here is NAMED_PIPES while the enclosing case is named NMP. Case names and text
     * keys are therefore not derived from one another, and each must be changed on its own.
     */
    private boolean _jsp__tag110(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("NAMED_PIPES@CommonBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != 0) {
                switch (result110) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            if (tag110.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag110);
        } finally {
            currentTag =  tag110.getParent();
            _releaseTagDIHelper(pageContext,tag110);
        }
        return true;
    }

    /**
     * Switcher given the protocol binding as its child name binding. Its five children are
     * rendered in fixed order with tag111 as their parent: tag112, tag142, tag172, tag181 and
     * tag196. Each child is preceded by block42, and block12 closes the body.
     */
    private boolean _jsp__tag111(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        // This is the only place the protocol binding is named. Each case below carries its own
        // literal name.
        tag111.setChildNameBinding((String)JspRuntimeUtils.convertType("protocol@defaultBean@servletRequest",String.class,"childNameBinding"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != 0) {
                switch (result111) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                // Stops at the first nested call that returns true. The remaining cases are then
                // not rendered and the switcher's doEndTag is not called.
                if (_jsp__tag112(request,response,pageContext,currentTag,tag111)) {
                    return true;
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag142(request,response,pageContext,currentTag,tag111)) {
                    return true;
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag172(request,response,pageContext,currentTag,tag111)) {
                    return true;
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag181(request,response,pageContext,currentTag,tag111)) {
                    return true;
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag196(request,response,pageContext,currentTag,tag111)) {
                    return true;
                }
                writer.write(_wl_block12Bytes,_wl_block12);
            }
            if (tag111.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag111);
        } finally {
            currentTag =  tag111.getParent();
            _releaseTagDIHelper(pageContext,tag111);
        }
        return true;
    }

    /**
     * Renders the TCPS case. It writes two indentation blocks, then the stack layout (tag113),
     * then block2 and block42.
     */
    private boolean _jsp__tag112(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }

        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setName((String)JspRuntimeUtils.convertType("TCPS",String.class,"name"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != 0) {
                switch (result112) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // These two blocks are written back to back and together form the indentation
                // before the stack layout. Swapping them changes the output.
                writer.write(_wl_block46Bytes,_wl_block46);
                writer.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag113(request,response,pageContext,currentTag,tag112)) {
                    return true;
                }
                // The blank-line block comes before the indentation block, so the stack layout is
                // followed by an empty line.
                writer.write(_wl_block2Bytes,_wl_block2);
                writer.write(_wl_block42Bytes,_wl_block42);
            }
            if (tag112.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag112);
        } finally {
            currentTag =  tag112.getParent();
            _releaseTagDIHelper(pageContext,tag112);
        }
        return true;
    }

    /**
     * Stack layout with no attributes of its own. It stacks the labeled field layout (tag114)
     * above tag126, and block62 ends its body.
     */
    private boolean _jsp__tag113(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }

        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != 0) {
                switch (result113) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag114(request,response,pageContext,currentTag,tag113)) {
                    return true;
                }
                writer.write(_wl_block9Bytes,_wl_block9);
                if (_jsp__tag126(request,response,pageContext,currentTag,tag113)) {
                    return true;
                }
                writer.write(_wl_block62Bytes,_wl_block62);
            }
            if (tag113.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag113);
        } finally {
            currentTag =  tag113.getParent();
            _releaseTagDIHelper(pageContext,tag113);
        }
        return true;
    }

    /**
     * Labeled field layout with four children (tag115, tag116, tag120 and tag121), separated by
     * fixed whitespace blocks. block53 comes before the last child in place of block49.
     */
    private boolean _jsp__tag114(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }

        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // The widths are String attributes: "25%", "100%" and "80%" are handed over as written and
        // are not parsed here. Any change must keep them as strings.
        tag114.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class,"labelWidth"));
        tag114.setFieldWidth((String)JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
        tag114.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != 0) {
                switch (result114) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // The first child gets its own leading block (48). The next two share block49, and
                // the last uses block53, so the rendered indentation differs per child.
                writer.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag115(request,response,pageContext,currentTag,tag114)) {
                    return true;
                }
                writer.write(_wl_block49Bytes,_wl_block49);
                if (_jsp__tag116(request,response,pageContext,currentTag,tag114)) {
                    return true;
                }
                writer.write(_wl_block49Bytes,_wl_block49);
                if (_jsp__tag120(request,response,pageContext,currentTag,tag114)) {
                    return true;
                }
                writer.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag121(request,response,pageContext,currentTag,tag114)) {
                    return true;
                }
                writer.write(_wl_block9Bytes,_wl_block9);
            }
            if (tag114.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag114);
        } finally {
            currentTag =  tag114.getParent();
            _releaseTagDIHelper(pageContext,tag114);
        }
        return true;
    }
		
	private static String _wl_block63 = "\t\t\t\n                ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
		
	private static String _wl_block64 = "\n\n\n\n";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
		
	private static String _wl_block65 = "\n\n          ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
		
	private static String _wl_block66 = "\n ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
		
	private static String _wl_block67 = "\n\n\n";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
		
	// ==== End text strings...
	
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs once the servlet config exists and replaces the no-op interceptor set at field
	 * initialization.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}
}
