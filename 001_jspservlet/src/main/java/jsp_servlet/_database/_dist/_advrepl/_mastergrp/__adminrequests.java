package jsp_servlet._database._dist._advrepl._mastergrp;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __adminrequests extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      // Walks from the given tag up through every parent until the top, running preDestroy on each
      // and release on classic tags.
      while (tag != null) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
            // The parent is read before release() because release may clear tag state, including
            // the parent link.
            tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            try {
               // Failures are swallowed so that one failing tag cannot stop its remaining
               // ancestors from being released.
               t.release();
            } catch (Exception e) { }
         } else {
            // SimpleTag has no release method, so only preDestroy applies before moving to the
            // parent.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
         }
      }
   }
   /**
    * Handles a single tag only, with no walk up the parents. Unlike _releaseTags, an exception
    * from release propagates to the caller.
    */
   private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
         ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
   }
   public boolean _isStale() {
      // Requires the container's ServletContext to implement StaleChecker; any other context fails
      // here with a ClassCastException.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
   }
   /**
    * Checks the page first, then each included fragment, and stops at the first stale one. If any
    * of the five changed, the whole page counts as stale.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // Each resource is paired with its own stored timestamp, version string and zone. Adding or
      // removing an include means adding or removing its check here.
      if (checker.isResourceStale("/database/dist/advRepl/masterGrp/adminRequests.jsp", 1265797119000l, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      return false;
   }
   /**
    * Starts as the non-operating interceptor so the field is never null before _jspInit replaces
    * it.
    */
   private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Must stay declared above every _wl_blockNBytes field. Static initializers run top to bottom,
    * so a later "= true" would overwrite a false set by an earlier _getBytes call.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must stay above the byte fields. The intern() call means this is not a compile-time constant,
    * so a _getBytes call that ran first would pass a null encoding name.
    */
   private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is rejected, so callers must
    * check that flag before using any byte field.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException x) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each text block is paired with a bytes field encoded once at class load. The String is not
    * final, but reassigning it would not update its bytes.
    */
   private static String _wl_block0 = "\n";
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = "\n\n";
   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = "\n  ";
   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = "\n  <!-- Document -->\n  ";
   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n    ";
   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = " \n  ";
   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = "\n\t";
   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block9 = "\n      <!--  Form -->\n      ";
   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = " \n        ";
   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n        ";
   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block12 = "\n\n        ";
   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block13 = "\n          ";
   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = "\n            ";
   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = " \n\n";
   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n      ";
   private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  

/**
 * Spacer ten wide. It has no body, so a start status other than SKIP_BODY adds no output.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  // This cast assumes the page writer is the server's ByteWriter. Methods that write no static
  // text still make the cast.
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.SpacerTag __tag61 = null;
  int __status61 = Tag.SKIP_BODY;
    
  // The local was set to null just above, so every call builds and injects a new tag instance; no
  // instance is reused between requests or calls.
  if (__tag61 == null) {
  	__tag61 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag61);
  }

  // The JSP tag contract needs the page context and parent set before any attribute setter or
  // doStartTag, so the tag can find its enclosing tag.
  __tag61.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
          
  __tag61.setWidth((String)JspRuntimeUtils.convertType(  "10" , String.class, "width"));

  __currentTag = __tag61;

  try
  {
    __status61 = __tag61.doStartTag();

	if (__status61 != Tag.SKIP_BODY) {
	  // These tags implement only Tag, so nothing could supply a body content for buffering.
	  // Asking for it is treated as an error, not silently ignored.
	  if (__status61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SpacerTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

    // Any end status other than SKIP_PAGE, including EVAL_PAGE, lets the caller keep rendering
    // siblings. The finally block still runs on this return.
    if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    // Tags are released here only on the SKIP_PAGE path. Injection cleanup in the finally block
    // runs on every exit, including exceptions from doStartTag or doEndTag.
    __currentTag = null;
	_releaseTags(pageContext, __tag61);
   
  } finally {

    __currentTag = __tag61.getParent();
	_releaseTagDIHelper(pageContext,__tag61);
 }
 return true;
}


/**
 * Switcher that chooses among its case children by the name found at
 * "showCopyright@servletRequest": a "false" case and a default case.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag62 = null;
  int __status62 = Tag.SKIP_BODY;
    
  if (__tag62 == null) {
  	__tag62 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag62);
  }

  __tag62.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
          
  __tag62.setChildNameBinding((String)JspRuntimeUtils.convertType(  "showCopyright@servletRequest" , String.class, "childNameBinding"));

  __currentTag = __tag62;

  try
  {
    __status62 = __tag62.doStartTag();

	if (__status62 != Tag.SKIP_BODY) {
	  if (__status62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      // Whitespace goes out before each child and after the last one. If a child returns true, the
      // rest is not written and doEndTag is never called.
      ____bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag63(request, response, pageContext, __currentTag, __tag62)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag65(request, response, pageContext, __currentTag, __tag62)) {
        return true;
      }
      ____bw.write(_wl_block5Bytes, _wl_block5);
	}

    if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag62);
   
  } finally {

    __currentTag = __tag62.getParent();
	_releaseTagDIHelper(pageContext,__tag62);
 }
 return true;
}


private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.CaseTag __tag63 = null;
  int __status63 = Tag.SKIP_BODY;
    
  if (__tag63 == null) {
  	__tag63 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag63);
  }

  __tag63.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
          
  __tag63.setName((String)JspRuntimeUtils.convertType(  "false" , String.class, "name"));

  __currentTag = __tag63;

  try
  {
    __status63 = __tag63.doStartTag();

	if (__status63 != Tag.SKIP_BODY) {
	  if (__status63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.CaseTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      ____bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag64(request, response, pageContext, __currentTag, __tag63)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
	}

    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag63);
   
  } finally {

    __currentTag = __tag63.getParent();
	_releaseTagDIHelper(pageContext,__tag63);
 }
 return true;
}


/**
 * Formatted text with an empty literal, so this case adds no visible text beyond the surrounding
 * whitespace.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag64 = null;
  int __status64 = Tag.SKIP_BODY;
    
  if (__tag64 == null) {
  	__tag64 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag64);
  }

  __tag64.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
          
  __tag64.setText((String)JspRuntimeUtils.convertType(  "" , String.class, "text"));

  __currentTag = __tag64;

  try
  {
    __status64 = __tag64.doStartTag();

	if (__status64 != Tag.SKIP_BODY) {
	  if (__status64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

    if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag64);
   
  } finally {

    __currentTag = __tag64.getParent();
	_releaseTagDIHelper(pageContext,__tag64);
 }
 return true;
}


private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.DefaultTag __tag65 = null;
  int __status65 = Tag.SKIP_BODY;
    
  if (__tag65 == null) {
  	__tag65 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag65);
  }

  __tag65.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

  __currentTag = __tag65;

  try
  {
    __status65 = __tag65.doStartTag();

	if (__status65 != Tag.SKIP_BODY) {
	  if (__status65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.DefaultTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      ____bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag66(request, response, pageContext, __currentTag, __tag65)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
	}

    if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag65);
   
  } finally {

    __currentTag = __tag65.getParent();
	_releaseTagDIHelper(pageContext,__tag65);
 }
 return true;
}


private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag66 = null;
  int __status66 = Tag.SKIP_BODY;
    
  if (__tag66 == null) {
  	__tag66 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag66);
  }

  __tag66.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
          
  __tag66.setTextBinding((String)JspRuntimeUtils.convertType(  "copyright@servletRequest" , String.class, "textBinding"));

  __currentTag = __tag66;

  try
  {
    __status66 = __tag66.doStartTag();

	if (__status66 != Tag.SKIP_BODY) {
	  if (__status66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

    if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag66);
   
  } finally {

    __currentTag = __tag66.getParent();
	_releaseTagDIHelper(pageContext,__tag66);
 }
 return true;
}


/**
 * Switcher keyed by "flag@showPackInfo@servletRequest" with three children, tried in order. The
 * first child that returns true stops the page, and the later ones are never rendered.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag69 = null;
  int __status69 = Tag.SKIP_BODY;
    
  if (__tag69 == null) {
  	__tag69 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag69);
  }

  __tag69.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
          
  __tag69.setChildNameBinding((String)JspRuntimeUtils.convertType(  "flag@showPackInfo@servletRequest" , String.class, "childNameBinding"));

  __currentTag = __tag69;

  try
  {
    __status69 = __tag69.doStartTag();

	if (__status69 != Tag.SKIP_BODY) {
	  if (__status69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      ____bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag70(request, response, pageContext, __currentTag, __tag69)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag75(request, response, pageContext, __currentTag, __tag69)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag82(request, response, pageContext, __currentTag, __tag69)) {
        return true;
      }
      ____bw.write(_wl_block5Bytes, _wl_block5);
	}

    if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag69);
   
  } finally {

    __currentTag = __tag69.getParent();
	_releaseTagDIHelper(pageContext,__tag69);
 }
 return true;
}


/**
 * "false" case of the pack-info switcher. It holds one left-aligned row layout.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
  int __status70 = Tag.SKIP_BODY;
    
  if (__tag70 == null) {
  	__tag70 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag70);
  }

  __tag70.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
          
  __tag70.setName((String)JspRuntimeUtils.convertType(  "false" , String.class, "name"));

  __currentTag = __tag70;

  try
  {
    __status70 = __tag70.doStartTag();

	if (__status70 != Tag.SKIP_BODY) {
	  if (__status70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.CaseTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      ____bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag71(request, response, pageContext, __currentTag, __tag70)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
	}

    if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag70);
   
  } finally {

    __currentTag = __tag70.getParent();
	_releaseTagDIHelper(pageContext,__tag70);
 }
 return true;
}


/**
 * Row layout holding a styled text, a spacer and one more child, in that order. The spacer keeps a
 * fixed gap between the first and third items.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
  int __status71 = Tag.SKIP_BODY;
    
  if (__tag71 == null) {
  	__tag71 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag71);
  }

  __tag71.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
          
  __tag71.sethAlign((String)JspRuntimeUtils.convertType(  "left" , String.class, "hAlign"));

  __currentTag = __tag71;

  try
  {
    __status71 = __tag71.doStartTag();

	if (__status71 != Tag.SKIP_BODY) {
	  if (__status71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      // Each child is indented with the same whitespace block. The final, shorter block closes the
      // row.
      ____bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag72(request, response, pageContext, __currentTag, __tag71)) {
        return true;
      }
      ____bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag73(request, response, pageContext, __currentTag, __tag71)) {
        return true;
      }
      ____bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag74(request, response, pageContext, __currentTag, __tag71)) {
        return true;
      }
      ____bw.write(_wl_block11Bytes, _wl_block11);
	}

    if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag71);
   
  } finally {

    __currentTag = __tag71.getParent();
	_releaseTagDIHelper(pageContext,__tag71);
 }
 return true;
}


/**
 * Styled text whose text and destination are both bindings, named "text" and "destination", so
 * their values are resolved at render time.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;
  int __status72 = Tag.SKIP_BODY;
    
  if (__tag72 == null) {
  	__tag72 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag72);
  }

  __tag72.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
          
  // Both bindings are set before doStartTag, because the tag reads its attributes when it starts.
  __tag72.setTextBinding((String)JspRuntimeUtils.convertType(  "text" , String.class, "textBinding"));
  __tag72.setDestinationBinding((String)JspRuntimeUtils.convertType(  "destination" , String.class, "destinationBinding"));

  __currentTag = __tag72;

  try
  {
    __status72 = __tag72.doStartTag();

	if (__status72 != Tag.SKIP_BODY) {
	  if (__status72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

    if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag72);
   
  } finally {

    __currentTag = __tag72.getParent();
	_releaseTagDIHelper(pageContext,__tag72);
 }
 return true;
}


/**
 * Same ten-wide spacer as _jsp__tag61, here placed between the row's text and its last child.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
  int __status73 = Tag.SKIP_BODY;
    
  if (__tag73 == null) {
  	__tag73 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag73);
  }

  __tag73.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
          
  __tag73.setWidth((String)JspRuntimeUtils.convertType(  "10" , String.class, "width"));

  __currentTag = __tag73;

  try
  {
    __status73 = __tag73.doStartTag();

	if (__status73 != Tag.SKIP_BODY) {
	  if (__status73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SpacerTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

    if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag73);
   
  } finally {

    __currentTag = __tag73.getParent();
	_releaseTagDIHelper(pageContext,__tag73);
 }
 return true;
}
  /**
   * Runs the URL encoder tag with id "renderingContext". No body text is written for it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // The page writer must be a ByteWriter or this cast throws ClassCastException; all static text
    // in these methods goes through bw.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag= null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; the parent link lets a nested tag find its enclosing tag.
    urlEncoderTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
   
    urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class,"id")); 

    currentTag = urlEncoderTag;

    try {

      result = urlEncoderTag.doStartTag();

      // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both just fall through.
      // EVAL_BODY_BUFFERED is only legal for a BodyTag, so it fails the request with
      // JspTagException.
      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = urlEncoderTag.doEndTag();

      // Any result other than SKIP_PAGE means the page goes on, which is reported to the caller as
      // false.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, urlEncoderTag);
    }
    finally {
      // This block runs on every exit, including the early return of false and any exception, so
      // the dependency-injection helper is always released for this tag.
      currentTag = urlEncoderTag.getParent();

      _releaseTagDIHelper(pageContext, urlEncoderTag);
       

    }

    return true;

  }



  /**
   * Loads the MasterGrpMsgs bundle from the MasterGroupMsg class, using the same start, end and
   * release steps as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag= null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
   
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MasterGrpMsgs", String.class,"name")); 

    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class,"class")); 

    currentTag = bundleTag;

    try {

      result = bundleTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = bundleTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, bundleTag);
    }
    finally {
      currentTag = bundleTag.getParent();

      _releaseTagDIHelper(pageContext, bundleTag);
       

    }

    return true;

  }



  /**
   * Loads the ARSetupMsgs bundle from the ARSetupMsg class, using the same steps as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag= null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
   
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARSetupMsgs", String.class,"name")); 

    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class,"class")); 

    currentTag = bundleTag;

    try {

      result = bundleTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = bundleTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, bundleTag);
    }
    finally {
      currentTag = bundleTag.getParent();

      _releaseTagDIHelper(pageContext, bundleTag);
       

    }

    return true;

  }




  /**
   * Runs the meta container tag. Its body is the head tag from _jsp__tag6, surrounded by
   * whitespace text blocks.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag= null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
   
    currentTag = metaContainerTag;

    try {

      result = metaContainerTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);

        // True means a nested tag ended the page. Return at once without the closing text or this
        // tag's doEndTag; the finally block still releases this tag.
        if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {

          return true;
        }

        bw.write(_wl_block0Bytes, _wl_block0);

      }

      result = metaContainerTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, metaContainerTag);
    }
    finally {
      currentTag = metaContainerTag.getParent();

      _releaseTagDIHelper(pageContext, metaContainerTag);
       

    }

    return true;

  }




  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag= null;
    int result = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();

      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
   
    // The page title comes from the "_emSDK_PageTitle@servletRequest" binding, not a literal.
    headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding")); 

    currentTag = headTag;

    try {

      result = headTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        // Same early stop as in _jsp__tag5: a true result from the raw text tag skips the rest of
        // the head.
        if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {

          return true;
        }

        bw.write(_wl_block7Bytes, _wl_block7);

      }

      result = headTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, headTag);
    }
    finally {
      currentTag = headTag.getParent();

      _releaseTagDIHelper(pageContext, headTag);
       

    }

    return true;

  }



  /**
   * Runs the raw text tag whose body is the Cache-Control meta element. Unlike the other tags, it
   * may ask to buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag= null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try {

      result = rawTextTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When the tag asks for buffering, body output is sent into a pushed BodyContent. bw
            // is pointed at it because every write goes through bw, not out.
            BodyContent bc = pageContext.pushBody();

            bw = (ByteWriter) bc;

            rawTextTag.setBodyContent(bc);

            rawTextTag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so an iterating tag gets one copy per pass.
          do {

            bw.write(_wl_block6Bytes, _wl_block6);

          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody runs in finally so the enclosing writer comes back even if the body or
          // doAfterBody throws. Without it, later page output would land in the buffer. It pops
          // only when the same result caused a push.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();

           bw = (ByteWriter) out;
          }
        }
      }

      result = rawTextTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds the form value pageName; its value is this page's own path.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag= null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
   
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class,"name")); 

    formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/adminRequests", String.class,"value")); 

    currentTag = formValueTag;

    try {

      result = formValueTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = formValueTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds the form value otype, taken from the "otype@servletRequest" binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag= null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
   
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otype", String.class,"name")); 

    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otype@servletRequest", String.class,"valueBinding")); 

    currentTag = formValueTag;

    try {

      result = formValueTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = formValueTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Raw text tag whose body loads launchHelp.js. Its buffering and restore steps match _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag= null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try {

      result = rawTextTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();

            bw = (ByteWriter) bc;

            rawTextTag.setBodyContent(bc);

            rawTextTag.doInitBody();
          }
          do {

            // One copy per body pass, written into the pushed buffer when the tag asked for
            // buffering.
            bw.write(_wl_block15Bytes, _wl_block15);

          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();

           bw = (ByteWriter) out;
          }
        }
      }

      result = rawTextTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the script tag with inline text and no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag= null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();

      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
   
    // The zero-delay timeout makes changeTitle run after the current script finishes, copying this
    // document's title into the parent frame's title.
    scriptTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text")); 

    currentTag = scriptTag;

    try {

      result = scriptTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = scriptTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, scriptTag);
    }
    finally {
      currentTag = scriptTag.getParent();

      _releaseTagDIHelper(pageContext, scriptTag);
       

    }

    return true;

  }



  /**
   * Runs a table cell tag aligned left and bottom with style class em_ContextHeaderBg. Its body is
   * the tag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag= null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
   
    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign")); 

    cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class,"vAlign")); 

    cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass")); 

    // The attribute is a binding string, not a literal value.
    cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding")); 

    currentTag = cellFormatTag;

    try {

      result = cellFormatTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        // Same early stop rule as in _jsp__tag5: true from the nested tag skips the closing text
        // and this tag's doEndTag.
        if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag)) {

          return true;
        }

        bw.write(_wl_block17Bytes, _wl_block17);

      }

      result = cellFormatTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   private static String _wl_block18 = "\n              ";
   private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n         ";
   private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n\n         ";
   private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 = "\n\n           ";
   private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 = "\n             ";
   private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n               ";
   private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block24 = "\n           ";
   private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = "\n       ";
   private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block26 = "\n      \n       \n     ";
   private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block27 = "\n\n      ";
   private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block28 = "\n   ";
   private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Emits the context header text and has no body. Returns true only when the tag ended with
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
   * rendering carries on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new StyledTextTag();
      // Injection runs right after construction, before the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. Moving the setters above these lines breaks that order.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is to be evaluated. A tag with no body,
        // like this one, goes straight on to doEndTag either way.
        if (result != Tag.SKIP_BODY) {
          // Only BodyTag implementations may ask for buffering. A plain Tag returning this result
          // is rejected instead of having its body included unbuffered.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE is the only end result that stops the page. _releaseTags runs only on that
        // path, and the finally block below runs on every exit.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        // Runs on every exit from the try block, including both early returns and any exception
        // thrown by the tag.
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Button bar holding a ContentsTag, which in turn holds a GlobalButtonTag, each one call deeper.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same rendered binding as the spacer and the tab bar, so all three appear or disappear
    // together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace around the nested tag is written only when this tag's body is
          // evaluated.
          bw.write(_wl_block14Bytes, _wl_block14);
        // A true result means SKIP_PAGE was reached inside the nested tag. This method then
        // returns at once and skips its own closing whitespace and doEndTag, while the finally
        // block still releases the helper.
        if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These four plain binding names match those set on the LinkTag, so global buttons and tab
    // links read the same fields.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height goes in as the string "1". Every attribute in this class is passed to its setter
    // as a String.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Tab bar nesting a ContentsTag, then a LicenseCheckTag, then a LinkTag, each one call deeper.
   * It returns early on SKIP_PAGE from any of them, in the same way as the button bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation written before and after the nested tag differs. Keep each block
          // paired with its position so the output layout stays the same.
          bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Sets no attributes of its own. The link inside it is emitted only when doStartTag here returns
   * something other than SKIP_BODY, so this tag decides whether the tab link appears.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Branding cell, shown through the BrandingEnabled binding rather than the tabsEnabled binding
   * used by the bar, spacer and tab bar.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The wrapping flag and both alignments are passed as strings, and reading them is left to the
    // tag.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, _wl_block17);
        // Same early return as the other nesting tags when the nested tag ends with SKIP_PAGE. The
        // closing whitespace and this cell's doEndTag are then skipped.
        if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
   private static String _wl_block29 = "\n\n     ";
   private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static String _wl_block30 = "\n\n  ";
   private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Outermost table layout, whose body holds a single row layout. Returns false when the page
   * should continue after this tag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // Page output must be a ByteWriter, or this cast throws ClassCastException before the tag is
    // created.
    ByteWriter bytewriter = (ByteWriter) out;
    TableLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      // Injection runs before setPageContext and the parent are set, so injected fields are in
      // place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      // 0 is SKIP_BODY: the body, including nested tags and whitespace, is left out, but doEndTag
      // still runs.
      if (__result != 0) {
        // 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag handlers, and this tag gets no body
        // buffer, so that value is rejected. Any other nonzero value, such as 1
        // (EVAL_BODY_INCLUDE), writes the body straight to the page.
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block11Bytes, _wl_block11);

        // A true result from a child means skip the page. Returning here also leaves this tag's
        // doEndTag uncalled.
        if ( _jsp__tag37(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block5Bytes, _wl_block5);
      }// if

      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering, and the finally block still runs on that path.
      if ( __tag.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }

      __activeTag = null;
      // Reached only on SKIP_PAGE; on the false path the tag is not passed to _releaseTags here.
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      // Runs on every exit, including exceptions thrown by the tag, so the injection helper is
      // always released for this handler.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Row of three cells: a button bar, a spacer of width 5, and a second button bar. The call order
   * here is the order of the cells in the output.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same two-newline block separates each cell, and a shorter block closes the row.
        bytewriter.write(_wl_block20Bytes, _wl_block20);

        if ( _jsp__tag38(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block20Bytes, _wl_block20);

        if ( _jsp__tag41(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block20Bytes, _wl_block20);

        if ( _jsp__tag42(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block27Bytes, _wl_block27);
      }// if

      if ( __tag.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Button bar whose single child is a contents tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonBarTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block14Bytes, _wl_block14);

        if ( _jsp__tag39(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block19Bytes, _wl_block19);
      }// if

      if ( __tag.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Contents tag that takes its children from a binding. Its one direct child here is a global
   * button.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Attributes are set after the parent and before doStartTag. The childDataBinding value is a
    // fixed string converted to String, and resolving it is left to ContentsTag.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
      // Set the tag attribute
      __tag.setChildDataBinding((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block18Bytes, _wl_block18);

        if ( _jsp__tag40(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block14Bytes, _wl_block14);
      }// if

      if ( __tag.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Global button whose text, destination, rendered and selected values are named by fixed binding
   * strings. Its body is never written.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // All four bindings must be set before doStartTag, since the tag reads them when it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("text", String.class, "textBinding");
      // Set the tag attribute
      __tag.setTextBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      // Set the tag attribute
      __tag.setDestinationBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      // Set the tag attribute
      __tag.setRenderedBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
      // Set the tag attribute
      __tag.setSelectedBinding((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      // Even with a nonzero start result, no body text exists, so nothing is written between start
      // and end.
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if

      if ( __tag.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Spacer with a fixed width of "5", passed as a string rather than a number.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("5", String.class, "width");
      // Set the tag attribute
      __tag.setWidth((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if

      if ( __tag.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Second button bar. It has the same shape as _jsp__tag38 but is bound to a different child
   * source.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonBarTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block14Bytes, _wl_block14);

        if ( _jsp__tag43(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block19Bytes, _wl_block19);
      }// if

      if ( __tag.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Only the childDataBinding string differs from _jsp__tag39.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding");
      // Set the tag attribute
      __tag.setChildDataBinding((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block18Bytes, _wl_block18);

        if ( _jsp__tag44(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block14Bytes, _wl_block14);
      }// if

      if ( __tag.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Same four bindings as _jsp__tag40.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("text", String.class, "textBinding");
      // Set the tag attribute
      __tag.setTextBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      // Set the tag attribute
      __tag.setDestinationBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      // Set the tag attribute
      __tag.setRenderedBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
      // Set the tag attribute
      __tag.setSelectedBinding((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if

      if ( __tag.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Page header whose body holds the global header. This tree is separate from the table layout
   * tree above.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    PageHeaderTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace before and after the global header keeps the header's indentation in the
        // output.
        bytewriter.write(_wl_block30Bytes, _wl_block30);

        if ( _jsp__tag49(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block0Bytes, _wl_block0);
      }// if

      if ( __tag.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalHeaderTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The rendered binding is a fixed string, and whether the header shows is left to
    // GlobalHeaderTag.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      // Set the tag attribute
      __tag.setRenderedBinding((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block5Bytes, _wl_block5);

        // Same skip propagation as the other handlers: a true result ends this tag without its
        // doEndTag.
        if ( _jsp__tag50(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }// if

      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
   private static String _wl_block31 = "\n\n    ";
   private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Contents tag whose only child is the license check (_jsp__tag51).
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. With any other JspWriter it throws
		// ClassCastException before any tag is created.
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		// The page context and the parent are set before any attribute setter and before
		// doStartTag. Tag code may read either of them while it is being configured or started.
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The binding name is passed through convertType to String without change. Its text is the
		// key the tag looks up, so it must match where that data is stored.
		__tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				// The body is written straight to the page's writer and no BodyContent is pushed.
				// A tag asking for a buffered body cannot be served, so the call fails with
				// JspTagException instead of losing output.
				if (__tagevalint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text written before and after the child keeps the page's own whitespace
				// around the nested markup. Changing it changes the output byte for byte.
				writer.write(_wl_block17Bytes, _wl_block17);
				// If a child returns true, its SKIP_PAGE is passed up at once. This skips the
				// trailing text, this tag's doEndTag and _releaseTags; the finally block still
				// runs.
				if (_jsp__tag51(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			// Any result other than SKIP_PAGE lets the page go on. On this path _releaseTags is
			// not called; only the finally block runs.
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag is released here before true is passed up the
			// call chain.
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			// Runs on every exit, including a return from inside the try and a thrown exception.
			// So the injection helper is released for the tag even when the page stops or a child
			// fails.
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	/**
	 * License check tag. When its doStartTag does not return SKIP_BODY, it renders its one child
	 * link (_jsp__tag52).
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		LicenseCheckTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag52(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	/**
	 * Link tag with no body. It binds text, short description, rendered, selected and destination.
	 * Only start and end are run, and nothing is written between them.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		LinkTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// Text and short description are both bound to the same name, "text".
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "shortDescBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	/**
	 * Location tag wrapping the breadcrumbs (_jsp__tag54).
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		LocationTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new LocationTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag54(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	/**
	 * Breadcrumbs tag wrapping a contents tag (_jsp__tag55).
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		BreadCrumbsTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag55(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The same kind of contents tag as in _jsp__tag50, but with a different child data
		// binding. This one feeds the breadcrumb link below.
		__tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				String.class, "childDataBinding"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag56(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	/**
	 * Breadcrumb link. Unlike _jsp__tag52, it sets no short description or selected binding.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		LinkTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		CopyrightTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new CopyrightTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag58(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		DataScopeTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new DataScopeTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The rendered binding decides whether the scope's doStartTag lets its body run. The
		// message bundle and the stack layout below are both inside it.
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				// The bundle is started before the stack layout. If the bundle's subtree returns
				// true, the layout is never rendered.
				if (_jsp__tag59(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag60(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		BundleTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new BundleTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The bundle name and bundle class are passed as literal strings. A wrong class name only
		// shows up when the tag runs.
		__tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));
		__tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		StackLayoutTag __tag = null;
		int __tagevalint = 0;

		// __tag is always null at this point, so a new tag object is made for every call. No
		// instance is reused across calls or requests.
		if (__tag == null) {
			__tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				// The two children are rendered in order with the same separator around each. If
				// the first one returns true, the second is never started.
				if (_jsp__tag61(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag62(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}
   private static String _wl_block32 = "            \n          ";
   private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /*
     * Image tag showing expand_doc.gif; a click submits the footer with 'true'.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ImageTag imageTag74 = null;
        int result74 = 0;

        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        // A new handler is built on each call and passed to the injection helper before any
        // attribute is set. Injected fields are therefore in place before the setters and
        // doStartTag run.
        if (imageTag74 == null) {
            imageTag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag74);
        }
        // The page context and parent must be set before doStartTag, because a classic tag finds
        // its enclosing tag through getParent.
        imageTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag74, parent);
        // Each attribute value goes through convertType with its attribute name, so the name can
        // appear in a conversion error.
        imageTag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag74.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The destination "#" keeps the browser on the page, so the click acts only through
        // submitFooter. This icon passes 'true', and the icon in tag 79 passes 'false'.
        imageTag74.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag74.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag74.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class, "onClick"));
        // rendered is fixed to false while renderedBinding names a bound value. Which of the two
        // decides is left to ImageTag.
        imageTag74.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag74;
        try {
            result74 = imageTag74.doStartTag();
            // A start result of 0 is SKIP_BODY, and any other value asks for the body. This tag
            // has no body, so nothing is written either way.
            if (result74 != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is
                // rejected with an exception rather than ignored.
                if (result74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE reaches the release and the true return. Any other end result returns
            // false straight away, and the finally block still runs.
            if (imageTag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag74);
        }
        finally {
            // This runs on every exit, including the early false return and any thrown exception.
            // The injection helper is therefore released for this handler on every path.
            _activeTag = imageTag74.getParent();
            _releaseTagDIHelper(pageContext, imageTag74);
        }
        return true;
    }

    /*
     * Case tag named "true".
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        CaseTag caseTag75 = null;
        int result75 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (caseTag75 == null) {
            caseTag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag75);
        }
        caseTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag75, parent);
        caseTag75.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag75;
        try {
            result75 = caseTag75.doStartTag();
            // The case body, with its two whitespace blocks and tag 76, is written only when
            // doStartTag did not return SKIP_BODY.
            if (result75 != 0) {
                if (result75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // If tag 76 asks to skip the page, this method returns before closing block 17 and
                // before its own doEndTag.
                if (_jsp__tag76(request, response, pageContext, _activeTag, caseTag75))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (caseTag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag75);
        }
        finally {
            _activeTag = caseTag75.getParent();
            _releaseTagDIHelper(pageContext, caseTag75);
        }
        return true;
    }

    /*
     * Left-aligned row layout holding tags 77 to 81.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        RowLayoutTag rowLayoutTag76 = null;
        int result76 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (rowLayoutTag76 == null) {
            rowLayoutTag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag76);
        }
        rowLayoutTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag76, parent);
        rowLayoutTag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag76;
        try {
            result76 = rowLayoutTag76.doStartTag();
            // Children 77 to 81 are written in this order, each after block 13, and that order is
            // their left-to-right order in the row. The first child that returns true ends this
            // method, so later children and block 32 are not written.
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag76))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag76))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag76))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag76))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag76))
                    return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (rowLayoutTag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag76);
        }
        finally {
            _activeTag = rowLayoutTag76.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag76);
        }
        return true;
    }

    /*
     * Styled text bound to "text", "destination" and "rendered".
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        StyledTextTag styledTextTag77 = null;
        int result77 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (styledTextTag77 == null) {
            styledTextTag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag77);
        }
        styledTextTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag77, parent);
        // "text", "destination" and "rendered" are binding keys handed to StyledTextTag, not
        // literal text.
        styledTextTag77.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag77;
        try {
            result77 = styledTextTag77.doStartTag();
            // Block 13 is written only when doStartTag did not return SKIP_BODY. Otherwise this
            // text adds no whitespace of its own.
            if (result77 != 0) {
                if (result77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledTextTag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag77);
        }
        finally {
            _activeTag = styledTextTag77.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag77);
        }
        return true;
    }

    /*
     * Spacer of width 10.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SpacerTag spacerTag78 = null;
        int result78 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (spacerTag78 == null) {
            spacerTag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag78);
        }
        spacerTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag78, parent);
        // Width 10 separates the text of tag 77 from the icon of tag 79. Tag 80 uses width 5
        // between that icon and the message of tag 81.
        spacerTag78.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag78;
        try {
            result78 = spacerTag78.doStartTag();
            if (result78 != 0) {
                if (result78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag78);
        }
        finally {
            _activeTag = spacerTag78.getParent();
            _releaseTagDIHelper(pageContext, spacerTag78);
        }
        return true;
    }

    /*
     * Image tag showing minimize_doc.gif; a click submits the footer with 'false'.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ImageTag imageTag79 = null;
        int result79 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (imageTag79 == null) {
            imageTag79 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag79);
        }
        imageTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag79, parent);
        // This matches tag 74 in every attribute except the image source and the submitFooter
        // argument.
        imageTag79.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag79.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag79.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag79.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag79.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class, "onClick"));
        imageTag79.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag79;
        try {
            result79 = imageTag79.doStartTag();
            if (result79 != 0) {
                if (result79 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag79);
        }
        finally {
            _activeTag = imageTag79.getParent();
            _releaseTagDIHelper(pageContext, imageTag79);
        }
        return true;
    }

    /*
     * Spacer of width 5.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SpacerTag spacerTag80 = null;
        int result80 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (spacerTag80 == null) {
            spacerTag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag80);
        }
        spacerTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag80, parent);
        spacerTag80.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag80;
        try {
            result80 = spacerTag80.doStartTag();
            if (result80 != 0) {
                if (result80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag80);
        }
        finally {
            _activeTag = spacerTag80.getParent();
            _releaseTagDIHelper(pageContext, spacerTag80);
        }
        return true;
    }

    /*
     * Styled text with the pack message, styled as OraPromptText.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        StyledTextTag styledTextTag81 = null;
        int result81 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (styledTextTag81 == null) {
            styledTextTag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag81);
        }
        styledTextTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag81, parent);
        // The message text comes from a binding, while the style class is a fixed literal.
        styledTextTag81.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag81.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledTextTag81;
        try {
            result81 = styledTextTag81.doStartTag();
            if (result81 != 0) {
                if (result81 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag81);
        }
        finally {
            _activeTag = styledTextTag81.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag81);
        }
        return true;
    }

    /*
     * Default branch of the switch.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        DefaultTag defaultTag82 = null;
        int result82 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (defaultTag82 == null) {
            defaultTag82 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag82);
        }
        defaultTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag82, parent);
        _activeTag = defaultTag82;
        try {
            result82 = defaultTag82.doStartTag();
            // The default body, with row layout 83, is written only when doStartTag did not return
            // SKIP_BODY.
            if (result82 != 0) {
                if (result82 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result from tag 83 skips closing block 17 and this tag's own doEndTag.
                if (_jsp__tag83(request, response, pageContext, _activeTag, defaultTag82))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (defaultTag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag82);
        }
        finally {
            _activeTag = defaultTag82.getParent();
            _releaseTagDIHelper(pageContext, defaultTag82);
        }
        return true;
    }

    /*
     * Left-aligned row layout holding tag 84.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        RowLayoutTag rowLayoutTag83 = null;
        int result83 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (rowLayoutTag83 == null) {
            rowLayoutTag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag83);
        }
        rowLayoutTag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag83, parent);
        rowLayoutTag83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag83;
        try {
            result83 = rowLayoutTag83.doStartTag();
            if (result83 != 0) {
                if (result83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Row 83 holds a single child and closes with block 11 instead of block 32. Its
                // closing indentation therefore differs from row 76.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag83))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (rowLayoutTag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag83);
        }
        finally {
            _activeTag = rowLayoutTag83.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag83);
        }
        return true;
    }

    /*
     * Styled text bound to "text", "destination" and "rendered".
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        StyledTextTag styledTextTag84 = null;
        int result84 = 0;

        ByteWriter byteWriter = (ByteWriter)out;
        if (styledTextTag84 == null) {
            styledTextTag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag84);
        }
        styledTextTag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag84, parent);
        // These are the same three binding keys as in tag 77, so both branches take their text,
        // destination and rendered values from the same names.
        styledTextTag84.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag84.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag84.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag84;
        try {
            result84 = styledTextTag84.doStartTag();
            if (result84 != 0) {
                if (result84 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledTextTag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag84);
        }
        finally {
            _activeTag = styledTextTag84.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag84);
        }
        return true;
    }
   /**
    * This block ends inside an open JavaScript string literal. The value written after it lands
    * inside the quotes, and block 34 closes them.
    */
   private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   /**
    * This block also ends inside an open quote, which block 35 closes. Whatever is written between
    * them must not contain an unescaped single quote.
    */
   private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
   private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static String _wl_block36 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t \t ";
   private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block37 = "\n\t\t\t ";
   private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Writes the page in one fixed order: static text blocks interleaved with tag handlers, nested
   * to the depth of the page markup. Every handler is created fresh for this request, so no
   * handler state carries over between requests. Any return from inside the nested blocks still
   * runs each enclosing finally and then releases the page context.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The buffer is 8192 bytes with auto-flush on, so once more than 8192 bytes of markup are
    // written the response is committed. Headers, the content type and any session cookie must all
    // be settled before that point. No error page URL is given, and a session is required.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Set before any output so it cannot be lost to a committed response. The charset must match
    // _WL_ORIGINAL_ENCODING, which the writer uses for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every static block below is written through this ByteWriter view of the same writer as out.
    // The cast and the encoding setup run before the try, so a failure here is not routed to
    // handlePageException.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer that the static byte blocks are in UTF-8; the flag goes along with the
    // encoding name.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body content until out is back to this writer.
    JspWriter initialOut = out;
    // Creates a session if none exists. It runs before the first write so a session cookie can
    // still go into the headers.
    request.getSession(true);
    try {
      // Repeats the charset from the header above. The two must agree with each other and with
      // _WL_ORIGINAL_ENCODING.
      response.setContentType("text/html; charset=UTF-8");
      // The prelude whitespace and the noscript notice are written before the rendering context
      // opens. They stay in the output even when a later tag skips the rest of the page.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      {
        // The same handler protocol repeats for every tag below: create, inject, set the page
        // context and parent, set attributes, call doStartTag, write the body unless SKIP_BODY,
        // call doEndTag. In finally, _activeTag is restored to the parent and the injection helper
        // is released.
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          // Injection runs before any setter, so injected fields are in place when the attributes
          // are set and when doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The outermost tag has no parent. Every nested handler below gets the handler of its
        // enclosing element as its parent, so moving a block means changing its setParent call
        // too.
        __tag0.setParent(null);
        // The id is the name under which the rendering context is looked up once the tag has
        // started.
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
            java.lang.String.class, "id"));
        // Always the innermost open handler; the error path releases tags starting from it.
        _activeTag = __tag0;
        try {
          __result__tag0 = __tag0.doStartTag();
          // SKIP_BODY leaves out all body output, including every nested tag, and goes straight to
          // doEndTag.
          if (__result__tag0 != Tag.SKIP_BODY) {
            // These handlers implement Tag but not BodyTag, so a buffered body cannot be honoured.
            // The JspTagException goes to the page's error handling.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.RenderingContextTag"
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order.
            // An attribute of the same name in a narrower scope wins.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                .findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // still runs every enclosing finally and the final release of the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
              return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
              return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
              return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            {
              DocumentTag __tag4 = null;
              int __result__tag4 = 0;
              if (__tag4 == null) {
                __tag4 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag4);
              }
              __tag4.setPageContext(pageContext);
              // The document sits inside the rendering context tag.
              __tag4.setParent(__tag0);
              _activeTag = __tag4;
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DocumentTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                    return;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  {
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                      __tag8 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.BodyTag"
                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        {
                          FormTag __tag9 = null;
                          int __result__tag9 = 0;
                          if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                          }
                          __tag9.setPageContext(pageContext);
                          __tag9.setParent(__tag8);
                          // The form posts under the name adminRequests to the masterGroup console
                          // path.
                          __tag9.setName((String) JspRuntimeUtils.convertType(
                              "adminRequests", java.lang.String.class, "name"));
                          __tag9.setMethod((String) JspRuntimeUtils.convertType(
                              "post", java.lang.String.class, "method"));
                          __tag9.setDestination((String) JspRuntimeUtils.convertType(
                              "/console/database/dist/advRepl/masterGroup",
                              java.lang.String.class, "destination"));
                          // Seven request parameter names in one comma-separated string with no
                          // spaces.
                          __tag9.setCopyParams((String) JspRuntimeUtils.convertType(
                              "target,type,otype,objectType,grpName,isMasterDef,error",
                              java.lang.String.class, "copyParams"));
                          _activeTag = __tag9;
                          try {
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "
                                    + "oracle.sysman.db.tag.FormTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                                return;
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9))
                                return;
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              {
                                ContentsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                  __tag12 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                _activeTag = __tag12;
                                try {
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    {
                                      PageLayoutTag __tag13 = null;
                                      int __result__tag13 = 0;
                                      if (__tag13 == null) {
                                        __tag13 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                      }
                                      __tag13.setPageContext(pageContext);
                                      __tag13.setParent(__tag12);
                                      // The page title reads header from the request. The admin
                                      // request table uses the same key for its short description
                                      // and summary, so one value feeds all three.
                                      __tag13.setTitleBinding((String) JspRuntimeUtils.convertType(
                                          "header@servletRequest", java.lang.String.class,
                                          "titleBinding"));
                                      _activeTag = __tag13;
                                      try {
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          {
                                            // The global buttons hold the branding row, and
                                            // everything inside is drawn only when tabsEnabled is
                                            // set on the request.
                                            GlobalButtonsTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                              __tag15 = new GlobalButtonsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag13);
                                            _activeTag = __tag15;
                                            try {
                                              __result__tag15 = __tag15.doStartTag();
                                              if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                {
                                                  DataScopeTag __tag16 = null;
                                                  int __result__tag16 = 0;
                                                  if (__tag16 == null) {
                                                    __tag16 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                  }
                                                  __tag16.setPageContext(pageContext);
                                                  __tag16.setParent(__tag15);
                                                  // Children read their bindings from ProductBranding
                                                  // on the request. Rendering is gated by tabsEnabled.
                                                  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                      java.lang.String.class, "currentDataBinding"));
                                                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                      java.lang.String.class, "renderedBinding"));
                                                  _activeTag = __tag16;
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                                      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                                                        return;
                                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                                      {
                                                        RowLayoutTag __tag18 = null;
                                                        int __result__tag18 = 0;
                                                        if (__tag18 == null) {
                                                          __tag18 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag18);
                                                        }
                                                        __tag18.setPageContext(pageContext);
                                                        __tag18.setParent(__tag16);
                                                        // The row spans the full width. Its cells appear in
                                                        // the order written below: two branding cells,
                                                        // _jsp__tag23, the right-aligned stack, then
                                                        // _jsp__tag35.
                                                        __tag18.setWidth((String) JspRuntimeUtils.convertType(
                                                            "100%", java.lang.String.class, "width"));
                                                        _activeTag = __tag18;
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != Tag.SKIP_BODY) {
                                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            {
                                                              CellFormatTag __tag19 = null;
                                                              int __result__tag19 = 0;
                                                              if (__tag19 == null) {
                                                                __tag19 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                              }
                                                              __tag19.setPageContext(pageContext);
                                                              __tag19.setParent(__tag18);
                                                              __tag19.sethAlign((String) JspRuntimeUtils.convertType(
                                                                  "left", java.lang.String.class, "hAlign"));
                                                              __tag19.setvAlign((String) JspRuntimeUtils.convertType(
                                                                  "bottom", java.lang.String.class, "vAlign"));
                                                              // This first branding cell is gated by the same
                                                              // tabsEnabled key as the scope around it. The second
                                                              // cell uses BrandingEnabled instead.
                                                              __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                  java.lang.String.class, "renderedBinding"));
                                                              _activeTag = __tag19;
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  {
                                                                    ImageTag __tag20 = null;
                                                                    int __result__tag20 = 0;
                                                                    if (__tag20 == null) {
                                                                      __tag20 = new ImageTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                    }
                                                                    __tag20.setPageContext(pageContext);
                                                                    __tag20.setParent(__tag19);
                                                                    // Source, destination and description are read from
                                                                    // the keys image, destination and text of the
                                                                    // current data scope.
                                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                        "image", java.lang.String.class, "sourceBinding"));
                                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                        "destination", java.lang.String.class, "destinationBinding"));
                                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                        "text", java.lang.String.class, "shortDescBinding"));
                                                                    // The second branding cell uses this same id, so
                                                                    // both handlers publish under productBrandingImage.
                                                                    __tag20.setId((String) JspRuntimeUtils.convertType(
                                                                        "productBrandingImage", java.lang.String.class, "id"));
                                                                    _activeTag = __tag20;
                                                                    try {
                                                                      __result__tag20 = __tag20.doStartTag();
                                                                      if (__result__tag20 != Tag.SKIP_BODY) {
                                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looks up the bean published under the id
                                                                        // productBrandingImage.
                                                                        ImageBean b = (ImageBean) pageContext
                                                                            .findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag20);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag20.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag20);
                                                                    }
                                                                  }
                                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag19);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            {
                                                              CellFormatTag __tag21 = null;
                                                              int __result__tag21 = 0;
                                                              if (__tag21 == null) {
                                                                __tag21 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                              }
                                                              __tag21.setPageContext(pageContext);
                                                              __tag21.setParent(__tag18);
                                                              __tag21.sethAlign((String) JspRuntimeUtils.convertType(
                                                                  "left", java.lang.String.class, "hAlign"));
                                                              __tag21.setvAlign((String) JspRuntimeUtils.convertType(
                                                                  "bottom", java.lang.String.class, "vAlign"));
                                                              // Gated by BrandingEnabled rather than tabsEnabled,
                                                              // and it also receives the em_BrandingBackground
                                                              // style class.
                                                              __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                  "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                  java.lang.String.class, "renderedBinding"));
                                                              __tag21.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                  "em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                              _activeTag = __tag21;
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  {
                                                                    ImageTag __tag22 = null;
                                                                    int __result__tag22 = 0;
                                                                    if (__tag22 == null) {
                                                                      __tag22 = new ImageTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                    }
                                                                    __tag22.setPageContext(pageContext);
                                                                    __tag22.setParent(__tag21);
                                                                    __tag22.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                        "image", java.lang.String.class, "sourceBinding"));
                                                                    __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                        "destination", java.lang.String.class, "destinationBinding"));
                                                                    __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                        "text", java.lang.String.class, "shortDescBinding"));
                                                                    __tag22.setId((String) JspRuntimeUtils.convertType(
                                                                        "productBrandingImage", java.lang.String.class, "id"));
                                                                    _activeTag = __tag22;
                                                                    try {
                                                                      __result__tag22 = __tag22.doStartTag();
                                                                      if (__result__tag22 != Tag.SKIP_BODY) {
                                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean b = (ImageBean) pageContext
                                                                            .findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag22);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag22.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag22);
                                                                    }
                                                                  }
                                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag21);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                                                              return;
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            {
                                                              CellFormatTag __tag25 = null;
                                                              int __result__tag25 = 0;
                                                              if (__tag25 == null) {
                                                                __tag25 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                              }
                                                              __tag25.setPageContext(pageContext);
                                                              __tag25.setParent(__tag18);
                                                              // Every attribute value passes through convertType
                                                              // as a String, including boolean-like values such as
                                                              // this "true".
                                                              __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                  "true", java.lang.String.class, "wrappingDisabled"));
                                                              __tag25.sethAlign((String) JspRuntimeUtils.convertType(
                                                                  "right", java.lang.String.class, "hAlign"));
                                                              __tag25.setvAlign((String) JspRuntimeUtils.convertType(
                                                                  "bottom", java.lang.String.class, "vAlign"));
                                                              _activeTag = __tag25;
                                                              try {
                                                                __result__tag25 = __tag25.doStartTag();
                                                                if (__result__tag25 != Tag.SKIP_BODY) {
                                                                  if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  {
                                                                    StackLayoutTag __tag26 = null;
                                                                    int __result__tag26 = 0;
                                                                    if (__tag26 == null) {
                                                                      __tag26 = new StackLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                    }
                                                                    __tag26.setPageContext(pageContext);
                                                                    __tag26.setParent(__tag25);
                                                                    _activeTag = __tag26;
                                                                    try {
                                                                      __result__tag26 = __tag26.doStartTag();
                                                                      if (__result__tag26 != Tag.SKIP_BODY) {
                                                                        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                                                                          return;
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
                                                                          return;
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        // The block opened here, with _jsp__tag31 and its
                                                                        // surrounding whitespace, is written only when the
                                                                        // console is in neither DB standalone mode nor
                                                                        // single-node mode. Either mode on its own leaves it
                                                                        // out.
                                                                        if ((!EMServletUtil.isDBStandaloneMode())
                                                                            && (!EMServletUtil.isSingleNodeMode())) {
                                                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                                                          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
                                                                            return;
                                                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                      }
                                                                      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag26);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag26.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag26);
                                                                    }
                                                                  }
                                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag25);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag25.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                              }
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18))
                                                              return;
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                          }
                                                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                      }
                                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag16);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag15.getParent();
                                              _releaseTagDIHelper(pageContext, __tag15);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          {
                                            // The hidden help form value is rendered only when
                                            // HiddenHelpEnabled is set on the request.
                                            FlowLayoutTag __tag45 = null;
                                            int __result__tag45 = 0;
                                            if (__tag45 == null) {
                                              __tag45 = new FlowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag45);
                                            }
                                            __tag45.setPageContext(pageContext);
                                            __tag45.setParent(__tag13);
                                            __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                java.lang.String.class, "renderedBinding"));
                                            _activeTag = __tag45;
                                            try {
                                              __result__tag45 = __tag45.doStartTag();
                                              if (__result__tag45 != Tag.SKIP_BODY) {
                                                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                {
                                                  ContentsTag __tag46 = null;
                                                  int __result__tag46 = 0;
                                                  if (__tag46 == null) {
                                                    __tag46 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                                  }
                                                  __tag46.setPageContext(pageContext);
                                                  __tag46.setParent(__tag45);
                                                  // Children take their data from HelpButton on the
                                                  // request.
                                                  __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                      java.lang.String.class, "childDataBinding"));
                                                  _activeTag = __tag46;
                                                  try {
                                                    __result__tag46 = __tag46.doStartTag();
                                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                                      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      {
                                                        FormValueTag __tag47 = null;
                                                        int __result__tag47 = 0;
                                                        if (__tag47 == null) {
                                                          __tag47 = new FormValueTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag47);
                                                        }
                                                        __tag47.setPageContext(pageContext);
                                                        __tag47.setParent(__tag46);
                                                        // The id and the name are both Help, and the value
                                                        // comes from the destination key of HelpButton.
                                                        __tag47.setId((String) JspRuntimeUtils.convertType(
                                                            "Help", java.lang.String.class, "id"));
                                                        __tag47.setName((String) JspRuntimeUtils.convertType(
                                                            "Help", java.lang.String.class, "name"));
                                                        __tag47.setValueBinding((String) JspRuntimeUtils.convertType(
                                                            "destination", java.lang.String.class, "valueBinding"));
                                                        _activeTag = __tag47;
                                                        try {
                                                          __result__tag47 = __tag47.doStartTag();
                                                          if (__result__tag47 != Tag.SKIP_BODY) {
                                                            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looks up the bean published under the id Help.
                                                            FormValueBean b = (FormValueBean) pageContext
                                                                .findAttribute("Help");
                                                          }
                                                          if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag47);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag47.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag47);
                                                        }
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag46);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag46.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag46);
                                                  }
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag45);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag45.getParent();
                                              _releaseTagDIHelper(pageContext, __tag45);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          {
                                            // The about section draws from AboutApplication and,
                                            // like the branding row, only when tabsEnabled is set.
                                            AboutTag __tag67 = null;
                                            int __result__tag67 = 0;
                                            if (__tag67 == null) {
                                              __tag67 = new AboutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag67);
                                            }
                                            __tag67.setPageContext(pageContext);
                                            __tag67.setParent(__tag13);
                                            _activeTag = __tag67;
                                            try {
                                              __result__tag67 = __tag67.doStartTag();
                                              if (__result__tag67 != Tag.SKIP_BODY) {
                                                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.AboutTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                {
                                                  DataScopeTag __tag68 = null;
                                                  int __result__tag68 = 0;
                                                  if (__tag68 == null) {
                                                    __tag68 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                                  }
                                                  __tag68.setPageContext(pageContext);
                                                  __tag68.setParent(__tag67);
                                                  __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                      java.lang.String.class, "currentDataBinding"));
                                                  __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                      java.lang.String.class, "renderedBinding"));
                                                  _activeTag = __tag68;
                                                  try {
                                                    __result__tag68 = __tag68.doStartTag();
                                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                                      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                                      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                                                        return;
                                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                                      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68))
                                                        return;
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      {
                                                        RawTextTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                          __tag86 = new RawTextTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag68);
                                                        // The licence script below is emitted only when
                                                        // displayLink of showPackInfo on the request is set.
                                                        __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "displayLink@showPackInfo@servletRequest",
                                                            java.lang.String.class, "renderedBinding"));
                                                        _activeTag = __tag86;
                                                        try {
                                                          // Unlike the other handlers here, this one may
                                                          // buffer its body, so a buffered result is handled
                                                          // rather than rejected.
                                                          __result__tag86 = __tag86.doStartTag();
                                                          if (__result__tag86 != Tag.SKIP_BODY) {
                                                            try {
                                                              // buffered body: redirect output into the tag's body content
                                                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.pushBody();
                                                                // Static text goes through _bw, not out, so _bw must
                                                                // follow out onto the pushed body content. Otherwise
                                                                // the literal script pieces would bypass the buffer
                                                                // while the printed values went into it, and the
                                                                // script would come out split.
                                                                _bw = (ByteWriter) out;
                                                                // The body content is handed to the tag before
                                                                // doInitBody, as the tag protocol requires.
                                                                __tag86.setBodyContent((BodyContent) out);
                                                                __tag86.doInitBody();
                                                              }
                                                              // The whole script is written again for each
                                                              // EVAL_BODY_AGAIN from doAfterBody. Two such results
                                                              // give three copies of submitFooter in the output.
                                                              do {
                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                // String.valueOf turns a missing licenseDest
                                                                // attribute into the four characters null, and that
                                                                // text then becomes the navigation target in the
                                                                // script.
                                                                out.print(_jsp_expressionInterceptor.intercept(
                                                                    String.valueOf(request.getAttribute("licenseDest")),
                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                // A missing event parameter becomes the empty string
                                                                // before encoding, so the script always receives a
                                                                // quoted value. The parameter is read twice: once
                                                                // for the null test and once for the value.
                                                                out.print(_jsp_expressionInterceptor.intercept(
                                                                    String.valueOf(URLUtil.encode(null == request
                                                                        .getParameter("event") ? "" : request
                                                                        .getParameter("event"))),
                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                              } while (__tag86.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                              // Pops only when a body was pushed above, so out and
                                                              // _bw point back at the enclosing writer on every
                                                              // exit, including an exception thrown from
                                                              // doAfterBody.
                                                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter) out;
                                                              }
                                                            }
                                                          }
                                                          // doEndTag runs after out has been restored, whether
                                                          // or not a body was buffered.
                                                          if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag86.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag86);
                                                        }
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag68);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag68.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag68);
                                                  }
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag67);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag67.getParent();
                                              _releaseTagDIHelper(pageContext, __tag67);
                                            }
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          {
                                            // The main content of the page layout: the admin
                                            // request table, then the advanced section.
                                            ContentsTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                              __tag87 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag13);
                                            _activeTag = __tag87;
                                            try {
                                              __result__tag87 = __tag87.doStartTag();
                                              if (__result__tag87 != Tag.SKIP_BODY) {
                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                {
                                                  DataScopeTag __tag92 = null;
                                                  int __result__tag92 = 0;
                                                  if (__tag92 == null) {
                                                    __tag92 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                  }
                                                  __tag92.setPageContext(pageContext);
                                                  __tag92.setParent(__tag87);
                                                  // The first table reads adminReqList from the
                                                  // request, and the table name matches this key.
                                                  __tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                      "adminReqList@servletRequest", java.lang.String.class,
                                                      "currentDataBinding"));
                                                  _activeTag = __tag92;
                                                  try {
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                                      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                                      {
                                                        TableTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                          __tag93 = new TableTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }
                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag92);
                                                        __tag93.setName((String) JspRuntimeUtils.convertType(
                                                            "adminReqList", java.lang.String.class, "name"));
                                                        __tag93.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                                            "ALTERNATE_TEXT@MasterGrpMsgs", java.lang.String.class,
                                                            "alternateTextBinding"));
                                                        __tag93.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                                            "true", java.lang.String.class, "formSubmitted"));
                                                        __tag93.setWidth((String) JspRuntimeUtils.convertType(
                                                            "100%", java.lang.String.class, "width"));
                                                        // The same four binding keys are used by the
                                                        // masterSiteList table, so both tables depend on
                                                        // these names. They are set as plain strings without
                                                        // convertType.
                                                        __tag93.setValueBinding("startIndex");
                                                        __tag93.setMaxValueBinding("numRows");
                                                        __tag93.setTableDataBinding("rowData");
                                                        __tag93.setBlockSizeBinding("blockSize");
                                                        __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            "header@servletRequest", java.lang.String.class,
                                                            "shortDescBinding"));
                                                        __tag93.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                            "header@servletRequest", java.lang.String.class,
                                                            "summaryBinding"));
                                                        _activeTag = __tag93;
                                                        try {
                                                          __result__tag93 = __tag93.doStartTag();
                                                          if (__result__tag93 != Tag.SKIP_BODY) {
                                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.TableTag"
                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                                                              return;
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                            {
                                                              TableSelectionTag __tag125 = null;
                                                              int __result__tag125 = 0;
                                                              if (__tag125 == null) {
                                                                __tag125 = new TableSelectionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                              }
                                                              __tag125.setPageContext(pageContext);
                                                              __tag125.setParent(__tag93);
                                                              _activeTag = __tag125;
                                                              try {
                                                                __result__tag125 = __tag125.doStartTag();
                                                                if (__result__tag125 != Tag.SKIP_BODY) {
                                                                  if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                                                  {
                                                                    MultipleSelectionTag __tag126 = null;
                                                                    int __result__tag126 = 0;
                                                                    if (__tag126 == null) {
                                                                      __tag126 = new MultipleSelectionTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag125);
                                                                    // The description and the label both come from
                                                                    // TABLE_SELECTION in MasterGrpMsgs.
                                                                    __tag126.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                        "TABLE_SELECTION@MasterGrpMsgs", java.lang.String.class,
                                                                        "shortDescBinding"));
                                                                    __tag126.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                        "TABLE_SELECTION@MasterGrpMsgs", java.lang.String.class,
                                                                        "textBinding"));
                                                                    // Row selection is bound to the key select; the
                                                                    // master site table uses the same key.
                                                                    __tag126.setSelectedBinding("select");
                                                                    _activeTag = __tag126;
                                                                    try {
                                                                      __result__tag126 = __tag126.doStartTag();
                                                                      if (__result__tag126 != Tag.SKIP_BODY) {
                                                                        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag"
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                      }
                                                                      if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag126);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag126.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag126);
                                                                    }
                                                                  }
                                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                                }
                                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag125);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag125.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                              }
                                                            }
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag93))
                                                              return;
                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                          }
                                                          if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag93.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag93);
                                                        }
                                                      }
                                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                                    }
                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag92);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag92.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag92);
                                                  }
                                                }
                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                {
                                                  TableLayoutTag __tag147 = null;
                                                  int __result__tag147 = 0;
                                                  if (__tag147 == null) {
                                                    __tag147 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag147);
                                                  }
                                                  __tag147.setPageContext(pageContext);
                                                  __tag147.setParent(__tag87);
                                                  // The advanced section is rendered only when
                                                  // masterDefSite of defaultBean is set on the
                                                  // request.
                                                  __tag147.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                      "masterDefSite@defaultBean@servletRequest",
                                                      java.lang.String.class, "renderedBinding"));
                                                  __tag147.setWidth((String) JspRuntimeUtils.convertType(
                                                      "100%", java.lang.String.class, "width"));
                                                  _activeTag = __tag147;
                                                  try {
                                                    __result__tag147 = __tag147.doStartTag();
                                                    if (__result__tag147 != Tag.SKIP_BODY) {
                                                      if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block60Bytes, _wl_block60);
                                                      if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
                                                        return;
                                                      _bw.write(_wl_block60Bytes, _wl_block60);
                                                      {
                                                        RowLayoutTag __tag149 = null;
                                                        int __result__tag149 = 0;
                                                        if (__tag149 == null) {
                                                          __tag149 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag149);
                                                        }
                                                        __tag149.setPageContext(pageContext);
                                                        __tag149.setParent(__tag147);
                                                        _activeTag = __tag149;
                                                        try {
                                                          __result__tag149 = __tag149.doStartTag();
                                                          if (__result__tag149 != Tag.SKIP_BODY) {
                                                            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                            {
                                                              HideShowTag __tag150 = null;
                                                              int __result__tag150 = 0;
                                                              if (__tag150 == null) {
                                                                __tag150 = new HideShowTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                                              }
                                                              __tag150.setPageContext(pageContext);
                                                              __tag150.setParent(__tag149);
                                                              // Published under hideShowAdvance. Its open or
                                                              // closed state is bound to hideShow of defaultBean,
                                                              // and the same ADV text is shown in both states.
                                                              __tag150.setId((String) JspRuntimeUtils.convertType(
                                                                  "hideShowAdvance", java.lang.String.class, "id"));
                                                              __tag150.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                  "ADV@MasterGrpMsgs", java.lang.String.class,
                                                                  "undisclosedTextBinding"));
                                                              __tag150.setDisclosedBinding((String) JspRuntimeUtils.convertType(
                                                                  "hideShow@defaultBean@servletRequest", java.lang.String.class,
                                                                  "disclosedBinding"));
                                                              __tag150.setDisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                  "ADV@MasterGrpMsgs", java.lang.String.class,
                                                                  "disclosedTextBinding"));
                                                              __tag150.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                                                  "true", java.lang.String.class, "formSubmitted"));
                                                              _activeTag = __tag150;
                                                              try {
                                                                __result__tag150 = __tag150.doStartTag();
                                                                if (__result__tag150 != Tag.SKIP_BODY) {
                                                                  if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.HideShowTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Looks up the bean published under hideShowAdvance;
                                                                  // the disclosed content follows.
                                                                  HideShowBean b = (HideShowBean) pageContext
                                                                      .findAttribute("hideShowAdvance");
                                                                  _bw.write(_wl_block62Bytes, _wl_block62);
                                                                  {
                                                                    ContentsTag __tag151 = null;
                                                                    int __result__tag151 = 0;
                                                                    if (__tag151 == null) {
                                                                      __tag151 = new ContentsTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                    }
                                                                    __tag151.setPageContext(pageContext);
                                                                    __tag151.setParent(__tag150);
                                                                    _activeTag = __tag151;
                                                                    try {
                                                                      __result__tag151 = __tag151.doStartTag();
                                                                      if (__result__tag151 != Tag.SKIP_BODY) {
                                                                        if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
                                                                          return;
                                                                        _bw.write(_wl_block61Bytes, _wl_block61);
                                                                        {
                                                                          HeaderTag __tag155 = null;
                                                                          int __result__tag155 = 0;
                                                                          if (__tag155 == null) {
                                                                            __tag155 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag155);
                                                                          }
                                                                          __tag155.setPageContext(pageContext);
                                                                          __tag155.setParent(__tag151);
                                                                          // The section header text EXEC_AT also serves as the
                                                                          // master site table's description and summary.
                                                                          __tag155.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                              "EXEC_AT@MasterGrpMsgs", java.lang.String.class,
                                                                              "textBinding"));
                                                                          _activeTag = __tag155;
                                                                          try {
                                                                            __result__tag155 = __tag155.doStartTag();
                                                                            if (__result__tag155 != Tag.SKIP_BODY) {
                                                                              if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.HeaderTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block62Bytes, _wl_block62);
                                                                              {
                                                                                ContentsTag __tag156 = null;
                                                                                int __result__tag156 = 0;
                                                                                if (__tag156 == null) {
                                                                                  __tag156 = new ContentsTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag156);
                                                                                }
                                                                                __tag156.setPageContext(pageContext);
                                                                                __tag156.setParent(__tag155);
                                                                                _activeTag = __tag156;
                                                                                try {
                                                                                  __result__tag156 = __tag156.doStartTag();
                                                                                  if (__result__tag156 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class "
                                                                                          + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                    {
                                                                                      DataScopeTag __tag157 = null;
                                                                                      int __result__tag157 = 0;
                                                                                      if (__tag157 == null) {
                                                                                        __tag157 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                                                                      }
                                                                                      __tag157.setPageContext(pageContext);
                                                                                      __tag157.setParent(__tag156);
                                                                                      // A second table with the same structure as
                                                                                      // adminReqList, reading masterSiteList from the
                                                                                      // request.
                                                                                      __tag157.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                          "masterSiteList@servletRequest", java.lang.String.class,
                                                                                          "currentDataBinding"));
                                                                                      _activeTag = __tag157;
                                                                                      try {
                                                                                        __result__tag157 = __tag157.doStartTag();
                                                                                        if (__result__tag157 != Tag.SKIP_BODY) {
                                                                                          if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class "
                                                                                                + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                          {
                                                                                            TableTag __tag158 = null;
                                                                                            int __result__tag158 = 0;
                                                                                            if (__tag158 == null) {
                                                                                              __tag158 = new TableTag();
                                                                                              DependencyInjectionHelper.inject(pageContext, __tag158);
                                                                                            }
                                                                                            __tag158.setPageContext(pageContext);
                                                                                            __tag158.setParent(__tag157);
                                                                                            __tag158.setName((String) JspRuntimeUtils.convertType(
                                                                                                "masterSiteList", java.lang.String.class, "name"));
                                                                                            __tag158.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                "ALTERNATE_TEXT@MasterGrpMsgs", java.lang.String.class,
                                                                                                "alternateTextBinding"));
                                                                                            __tag158.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                                                                                "true", java.lang.String.class, "formSubmitted"));
                                                                                            __tag158.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                "100%", java.lang.String.class, "width"));
                                                                                            __tag158.setValueBinding("startIndex");
                                                                                            __tag158.setMaxValueBinding("numRows");
                                                                                            __tag158.setTableDataBinding("rowData");
                                                                                            __tag158.setBlockSizeBinding("blockSize");
                                                                                            __tag158.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                "EXEC_AT@MasterGrpMsgs", java.lang.String.class,
                                                                                                "shortDescBinding"));
                                                                                            __tag158.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                                                                "EXEC_AT@MasterGrpMsgs", java.lang.String.class,
                                                                                                "summaryBinding"));
                                                                                            _activeTag = __tag158;
                                                                                            try {
                                                                                              __result__tag158 = __tag158.doStartTag();
                                                                                              if (__result__tag158 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                  throw new JspTagException("Since tag class "
                                                                                                      + "oracle.cabo.ui.jsps.tags.TableTag"
                                                                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
                                                                                                  return;
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                {
                                                                                                  TableSelectionTag __tag165 = null;
                                                                                                  int __result__tag165 = 0;
                                                                                                  if (__tag165 == null) {
                                                                                                    __tag165 = new TableSelectionTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag165);
                                                                                                  }
                                                                                                  __tag165.setPageContext(pageContext);
                                                                                                  __tag165.setParent(__tag158);
                                                                                                  _activeTag = __tag165;
                                                                                                  try {
                                                                                                    __result__tag165 = __tag165.doStartTag();
                                                                                                    if (__result__tag165 != Tag.SKIP_BODY) {
                                                                                                      if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                      }
                                                                                                      _bw.write(_wl_block69Bytes, _wl_block69);
                                                                                                      {
                                                                                                        MultipleSelectionTag __tag166 = null;
                                                                                                        int __result__tag166 = 0;
                                                                                                        if (__tag166 == null) {
                                                                                                          __tag166 = new MultipleSelectionTag();
                                                                                                          DependencyInjectionHelper.inject(pageContext, __tag166);
                                                                                                        }
                                                                                                        __tag166.setPageContext(pageContext);
                                                                                                        __tag166.setParent(__tag165);
                                                                                                        __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                            "TABLE_SELECTION@MasterGrpMsgs", java.lang.String.class,
                                                                                                            "shortDescBinding"));
                                                                                                        __tag166.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                            "TABLE_SELECTION@MasterGrpMsgs", java.lang.String.class,
                                                                                                            "textBinding"));
                                                                                                        __tag166.setSelectedBinding("select");
                                                                                                        _activeTag = __tag166;
                                                                                                        try {
                                                                                                          __result__tag166 = __tag166.doStartTag();
                                                                                                          if (__result__tag166 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                              throw new JspTagException("Since tag class "
                                                                                                                  + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag"
                                                                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                          }
                                                                                                          if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag166);
                                                                                                            return;
                                                                                                          }
                                                                                                        } finally {
                                                                                                          _activeTag = __tag166.getParent();
                                                                                                          _releaseTagDIHelper(pageContext, __tag166);
                                                                                                        }
                                                                                                      }
                                                                                                      _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                    }
                                                                                                    if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                      _activeTag = null;
                                                                                                      _releaseTags(pageContext, __tag165);
                                                                                                      return;
                                                                                                    }
                                                                                                  } finally {
                                                                                                    _activeTag = __tag165.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag165);
                                                                                                  }
                                                                                                }
                                                                                                _bw.write(_wl_block67Bytes, _wl_block67);
                                                                                                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag158))
                                                                                                  return;
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                              }
                                                                                              if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                return;
                                                                                              }
                                                                                            } finally {
                                                                                              _activeTag = __tag158.getParent();
                                                                                              _releaseTagDIHelper(pageContext, __tag158);
                                                                                            }
                                                                                          }
                                                                                          _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                        }
                                                                                        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, __tag157);
                                                                                          return;
                                                                                        }
                                                                                      } finally {
                                                                                        _activeTag = __tag157.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag157);
                                                                                      }
                                                                                    }
                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                  }
                                                                                  if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag156);
                                                                                    return;
                                                                                  }
                                                                                } finally {
                                                                                  _activeTag = __tag156.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag156);
                                                                                }
                                                                              }
                                                                              _bw.write(_wl_block61Bytes, _wl_block61);
                                                                            }
                                                                            if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag155);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = __tag155.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag155);
                                                                          }
                                                                        }
                                                                        _bw.write(_wl_block62Bytes, _wl_block62);
                                                                      }
                                                                      if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag151);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag151.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag151);
                                                                    }
                                                                  }
                                                                  _bw.write(_wl_block61Bytes, _wl_block61);
                                                                }
                                                                if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag150);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag150.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag150);
                                                              }
                                                            }
                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                          }
                                                          if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag149);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag149.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag149);
                                                        }
                                                      }
                                                      _bw.write(_wl_block70Bytes, _wl_block70);
                                                    }
                                                    if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag147);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag147.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag147);
                                                  }
                                                }
                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                              }
                                              if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag87.getParent();
                                              _releaseTagDIHelper(pageContext, __tag87);
                                            }
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          if (_jsp__tag169(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          if (_jsp__tag171(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block72Bytes, _wl_block72);
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag13);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __tag13);
                                      }
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                  }
                                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __tag12);
                                }
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag9);
                              return;
                            }
                          } finally {
                            _activeTag = __tag9.getParent();
                            _releaseTagDIHelper(pageContext, __tag9);
                          }
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                      }
                    } finally {
                      _activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                    }
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag4);
                  return;
                }
              } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // SKIP_PAGE from doEndTag ends the request after this tag. Tags are released from this
          // handler before returning, and nothing after it is written.
          if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
          }
        } finally {
          // Runs on normal exit, on return and on exception, so after this block _activeTag no
          // longer points at this finished handler.
          _activeTag = __tag0.getParent();
          // Pairs with the inject call made when the handler was created.
          _releaseTagDIHelper(pageContext, __tag0);
        }
      }
      // A trailing newline, written after the rendering context has closed.
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      // SkipPageException is the standard way to stop a page early without an error. It is dropped
      // here with no handling at all, and anything already written stays in the response.
      if (!(t instanceof SkipPageException)) {
        // If a tag pushed body content and failed before popping it, that content is unwound here.
        // The error output then goes to the page's own writer, not into an abandoned buffer.
        while ((out != null) && (out != initialOut))
          out = pageContext.popBody();
        // Releases handlers starting from the innermost tag that was open when the failure
        // happened.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so how the failure is reported is left to
        // handlePageException.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the true results from
      // the helper calls, so the page context is released on each request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
   private static String _wl_block38 = "\n\t\t\t <!-- Search Section Start -->\n\t\t\t ";
   private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static String _wl_block39 = "\n\t\t\t\t";
   private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static String _wl_block40 = "\n\t\t\t\t\n                                ";
   private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static String _wl_block41 = "\n\t\t\t\t\t\t\t\t";
   private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static String _wl_block42 = "\n                                      ";
   private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static String _wl_block43 = "\n\t\t\t\t\t\t\t\t\t  ";
   private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block44 = "\n\t\t\t\t\t\t\t\t\t      ";
   private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static String _wl_block45 = "\n                                            ";
   private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static String _wl_block46 = "\n                                          ";
   private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static String _wl_block47 = "\n                                        ";
   private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Renders the sortable header bound to "SRC@MasterGrpMsgs". It returns true only when the tag
     * ends with SKIP_PAGE (5); callers pass that true straight up so the rest of the page is
     * skipped. False means rendering continues.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        // The tag variable is always null here, so every call creates its own tag instance and
        // injects it. Nothing is shared with other calls.
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        // The parent must be linked before doStartTag, so the tag can find its enclosing tag while
        // it renders.
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("SRC@MasterGrpMsgs", String.class, "textBinding"));
        currentTag = sortableHeader;
        try {
            // Tag result codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED.
            // This tag has no body, so 1 has no effect here.
            result = sortableHeader.doStartTag();
            if (result != 0) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // code 2 is rejected instead of being ignored.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end code other than SKIP_PAGE returns false and leaves out _releaseTags. The
            // finally block still runs _releaseTagDIHelper on every exit path, including a thrown
            // exception.
            if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
        } finally {
            currentTag = sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader);
        }
        return true;
    }

    /**
     * Renders a contents tag that wraps the "source" styled text. The child's text is written only
     * when doStartTag returns a nonzero code.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the child goes out first, so the child's output lands at the
                // deeper level.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // If the child asked to skip the page, this returns at once. The trailing
                // whitespace and this tag's doEndTag are then never run, and only the finally
                // block runs.
                if (_jsp__tag114(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // Closing indentation is one level shallower than the opening run, which matches
                // the nesting depth of the tag being closed.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders the styled text bound to "source", the value shown under the SRC header. It has no
     * body, so its output comes entirely from the tag itself.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("source", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders one column: the USERID header (_jsp__tag116) first, then the cell contents
     * (_jsp__tag118). The header must come before the contents, and swapping the two calls swaps
     * their order in the output.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            result = column.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The column writes run 46 both before its header and between header and contents.
                // It uses the shallower run 47 only before its own end, because the column sits
                // one level above its children.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag116(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // Reached only if the header did not request SKIP_PAGE. A skip from the header
                // means the contents are never rendered.
                if (_jsp__tag118(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (column.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Renders the column header that holds the sortable USERID header. The header tag is only a
     * wrapper; the label comes from the nested _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
            result = columnHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag117(request, response, pageContext, currentTag, columnHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
        } finally {
            currentTag = columnHeader.getParent();
            _releaseTagDIHelper(pageContext, columnHeader);
        }
        return true;
    }

    /**
     * The sortable header sets two attributes, sortable "yes" and a text binding. Both must be set
     * before doStartTag, which reads them.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));
        // The header binding "USERID@MasterGrpMsgs" and the cell binding "userID" in _jsp__tag119
        // are separate strings. Renaming one does not rename the other.
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("USERID@MasterGrpMsgs", String.class, "textBinding"));
        currentTag = sortableHeader;
        try {
            result = sortableHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
        } finally {
            currentTag = sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader);
        }
        return true;
    }

    /**
     * Renders the cell contents of the USERID column, nesting _jsp__tag119 with the same
     * whitespace pattern as the other contents tags.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag119(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders the styled text bound to "userID". Changing this binding changes the cells only, not
     * the column header.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("userID", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders the second column with the same structure as _jsp__tag115: the WHEN header
     * (_jsp__tag121), then the contents (_jsp__tag123).
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            result = column.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace order must match _jsp__tag115 (46, 46, 47) so both columns
                // produce the same indentation.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag121(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag123(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (column.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Renders the column header that wraps the sortable WHEN header in _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
            result = columnHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag122(request, response, pageContext, currentTag, columnHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
        } finally {
            currentTag = columnHeader.getParent();
            _releaseTagDIHelper(pageContext, columnHeader);
        }
        return true;
    }

    /**
     * Renders the sortable header bound to "WHEN@MasterGrpMsgs". Its start and end handling is the
     * same as in _jsp__tag112.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("WHEN@MasterGrpMsgs", String.class, "textBinding"));
        currentTag = sortableHeader;
        try {
            result = sortableHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
        } finally {
            currentTag = sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader);
        }
        return true;
    }

    /**
     * Renders the cell contents of the WHEN column, nesting the styled text of _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag124(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders the styled text bound to "when", the cell value under the WHEN header.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The attribute name "textBinding" is passed to convertType together with the value, so
        // any conversion error names the attribute that caused it.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("when", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page's writer to be a ByteWriter, so any other writer fails here with
        // a ClassCastException before any tag is created.
        ByteWriter __out = (ByteWriter) out;
        ColumnTag __jsp_tag100 = null;
        int defaultBody;
        if (__jsp_tag100 == null) {
            // A new tag instance is created and injected on every call. No instance is reused
            // across requests or between the three column methods.
            __jsp_tag100 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
        }
        // The order follows the classic tag lifecycle: page context first, then parent, then any
        // attribute setters, and only then doStartTag. Moving a setter after doStartTag would
        // leave the tag running without that value.
        __jsp_tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag100, parent);
        __activeTag = __jsp_tag100;
        try {
            defaultBody = __jsp_tag100.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot have its body buffered. Returning
                // EVAL_BODY_BUFFERED is therefore treated as an error, not handled as
                // EVAL_BODY_INCLUDE.
                if (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                // The ColumnHeaderTag child gets this column tag as its parent. If the child
                // requests a page skip, the column returns true without writing the separator
                // below or rendering the contents child.
                if (_jsp__tag101(__request, __response, pageContext, __activeTag, __jsp_tag100)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                // The contents child renders only after the header child has finished and asked to
                // continue, so the header always comes before the contents in the output.
                if (_jsp__tag103(__request, __response, pageContext, __activeTag, __jsp_tag100)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block47Bytes, __adminrequests._wl_block47);
            }
            // Any doEndTag result other than SKIP_PAGE means the page continues, and the method
            // returns false. The code after this check, including _releaseTags, runs only on the
            // skip path.
            if (__jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The active tag is cleared before release, so the tag is not referenced as active
            // while it is being released.
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag100);
        } finally {
            __activeTag = __jsp_tag100.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag100);
        }
        return true;
    }

    /**
     * This renders a column header whose only child is the SortableHeaderTag in _jsp__tag102. It
     * returns true only on a skip request from that child or from this tag's doEndTag.
     */
    private boolean _jsp__tag101(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag101 = null;
        int defaultBody;
        if (__jsp_tag101 == null) {
            __jsp_tag101 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
        }
        __jsp_tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag101, parent);
        __activeTag = __jsp_tag101;
        try {
            defaultBody = __jsp_tag101.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper block 45 goes before the nested child and block 46 after it, so the
                // child's markup is indented one level further in.
                __out.write(__adminrequests._wl_block45Bytes, __adminrequests._wl_block45);
                if (_jsp__tag102(__request, __response, pageContext, __activeTag, __jsp_tag101)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
            }
            if (__jsp_tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag101);
        } finally {
            __activeTag = __jsp_tag101.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag101);
        }
        return true;
    }

    /**
     * This is a leaf header tag with its sortable flag and text binding set. Nothing is written
     * around it, and it never calls another tag method.
     */
    private boolean _jsp__tag102(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SortableHeaderTag __jsp_tag102 = null;
        int defaultBody;
        if (__jsp_tag102 == null) {
            __jsp_tag102 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
        }
        __jsp_tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag102, parent);
        // The literal attribute values go through convertType to String before the setters are
        // called, and the third argument names the attribute being set.
        __jsp_tag102.setSortable((String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "sortable"));
        // The binding key is passed as written, and sorting is turned on for this header.
        __jsp_tag102.setTextBinding((String) JspRuntimeUtils.convertType("ID@MasterGrpMsgs", java.lang.String.class, "textBinding"));
        __activeTag = __jsp_tag102;
        try {
            defaultBody = __jsp_tag102.doStartTag();
            // This tag's body writes nothing. Any start result other than EVAL_BODY_BUFFERED is
            // accepted and goes straight to doEndTag, and SKIP_BODY never throws.
            if ((defaultBody != Tag.SKIP_BODY && (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag102);
        } finally {
            __activeTag = __jsp_tag102.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag102);
        }
        return true;
    }

    /**
     * This renders the contents part of the first column, wrapping the TextTag in _jsp__tag104
     * between indentation blocks.
     */
    private boolean _jsp__tag103(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __jsp_tag3 = null;
        int defaultBody;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __activeTag = __jsp_tag3;
        try {
            defaultBody = __jsp_tag3.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block45Bytes, __adminrequests._wl_block45);
                if (_jsp__tag104(__request, __response, pageContext, __activeTag, __jsp_tag3)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
            }
            if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
        } finally {
            __activeTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return true;
    }

    /**
     * This is a leaf text tag bound to "reqID". Its start and end results follow the same rules as
     * the sortable header leaf.
     */
    private boolean _jsp__tag104(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        TextTag __jsp_tag4 = null;
        int defaultBody;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("reqID", java.lang.String.class, "textBinding"));
        __activeTag = __jsp_tag4;
        try {
            defaultBody = __jsp_tag4.doStartTag();
            if ((defaultBody != Tag.SKIP_BODY && (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            __activeTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return true;
    }

    /**
     * This is the second column, with the same shape as _jsp__tag100. Its header comes from
     * _jsp__tag106 and its contents from _jsp__tag108.
     */
    private boolean _jsp__tag105(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnTag __jsp_tag5 = null;
        int defaultBody;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __activeTag = __jsp_tag5;
        try {
            defaultBody = __jsp_tag5.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                if (_jsp__tag106(__request, __response, pageContext, __activeTag, __jsp_tag5)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                if (_jsp__tag108(__request, __response, pageContext, __activeTag, __jsp_tag5)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block47Bytes, __adminrequests._wl_block47);
            }
            if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            __activeTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag6 = null;
        int defaultBody;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __activeTag = __jsp_tag6;
        try {
            defaultBody = __jsp_tag6.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block45Bytes, __adminrequests._wl_block45);
                if (_jsp__tag107(__request, __response, pageContext, __activeTag, __jsp_tag6)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
            }
            if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            __activeTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return true;
    }

    /**
     * This is a leaf sortable header for the second column. It uses the same lifecycle as
     * _jsp__tag102 with a different text binding.
     */
    private boolean _jsp__tag107(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SortableHeaderTag __jsp_tag7 = null;
        int defaultBody;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setSortable((String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "sortable"));
        __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@MasterGrpMsgs", java.lang.String.class, "textBinding"));
        __activeTag = __jsp_tag7;
        try {
            defaultBody = __jsp_tag7.doStartTag();
            if ((defaultBody != Tag.SKIP_BODY && (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            __activeTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return true;
    }

    /**
     * These are the second column's contents. Unlike the first column, the child here is a
     * StyledTextTag, rendered in _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __jsp_tag8 = null;
        int defaultBody;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __activeTag = __jsp_tag8;
        try {
            defaultBody = __jsp_tag8.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block45Bytes, __adminrequests._wl_block45);
                if (_jsp__tag109(__request, __response, pageContext, __activeTag, __jsp_tag8)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
            }
            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            __activeTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return true;
    }

    /**
     * This is a leaf styled text tag bound to "status". A start result of EVAL_BODY_BUFFERED is
     * the only one that throws.
     */
    private boolean _jsp__tag109(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag __jsp_tag9 = null;
        int defaultBody;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("status", java.lang.String.class, "textBinding"));
        __activeTag = __jsp_tag9;
        try {
            defaultBody = __jsp_tag9.doStartTag();
            if ((defaultBody != Tag.SKIP_BODY && (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            __activeTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return true;
    }

    /**
     * This is the third column, with the same shape as the other two. Its header comes from
     * _jsp__tag111 and its contents from _jsp__tag113.
     */
    private boolean _jsp__tag110(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnTag __jsp_tag10 = null;
        int defaultBody;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        __activeTag = __jsp_tag10;
        try {
            defaultBody = __jsp_tag10.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                if (_jsp__tag111(__request, __response, pageContext, __activeTag, __jsp_tag10)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                if (_jsp__tag113(__request, __response, pageContext, __activeTag, __jsp_tag10)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block47Bytes, __adminrequests._wl_block47);
            }
            if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            __activeTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
        return true;
    }

    /**
     * This is the third column's header wrapper, which delegates to _jsp__tag112. It returns true
     * only on a skip request.
     */
    private boolean _jsp__tag111(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag11 = null;
        int defaultBody;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        __activeTag = __jsp_tag11;
        try {
            defaultBody = __jsp_tag11.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block45Bytes, __adminrequests._wl_block45);
                if (_jsp__tag112(__request, __response, pageContext, __activeTag, __jsp_tag11)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
            }
            if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            __activeTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return true;
    }
   private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t\t";
   private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static String _wl_block49 = "\n \n                                      ";
   private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * Renders a FormValueTag with a fixed name and value and no body. Returns false so the caller
   * keeps rendering, or true when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.FormValueTag
    JspWriter out = pageContext.getOut();
    // The writer is assumed to be a ByteWriter so the precomputed byte blocks can be written
    // directly. Any other JspWriter fails here with a ClassCastException before the tag is
    // created.
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      // A new tag instance is made on every call, so no attribute or state carries over between
      // requests or between the sibling methods below. Injection runs before setPageContext and
      // before any attribute is set.
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag so that it can reach that tag through getParent. The
    // nested methods below rely on this: each child is given its enclosing tag, not the outer
    // activeTag.
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // Start setting attributes
    // Set runtime type attribute: name
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Set runtime type attribute: value
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    // End setting attributes.

    // Start of try block
    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          // Only a BodyTag can have its body buffered, so a classic tag returning
          // EVAL_BODY_BUFFERED breaks the tag contract and is reported as an error instead of
          // being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, means rendering continues in the
      // caller. The early return still passes through the finally block.
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      // The remaining tags are released only on the SKIP_PAGE path, where no later tag code will
      // run for this page.
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      // Runs on every exit: the normal return, the SKIP_PAGE return, and any exception thrown by
      // the tag. This way the injection helper is always released for this instance.
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Info message box. Same keys as _jsp__tag89, but with type "info", and it reads its table from
   * "infos@servletRequest".
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.sysman.emSDK.jsp.MessageBoxTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // Start setting attributes
    // Set runtime type attribute: messageType
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    // Set runtime type attribute: msgBundleBinding
    messageBoxTag.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class, "msgBundleBinding"));
    // Set runtime type attribute: errorTableBinding
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("infos@servletRequest", String.class, "errorTableBinding"));
    // Set runtime type attribute: titleTextKey
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    // Set runtime type attribute: mainTextKey
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    // End setting attributes.

    // Start of try block
    currentTag = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Error message box. It matches _jsp__tag88 except for messageType "error" and the
   * "errors@servletRequest" table binding. Keep the two in step when changing the shared title and
   * main text keys.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.sysman.emSDK.jsp.MessageBoxTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // Start setting attributes
    // Set runtime type attribute: messageType
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // Set runtime type attribute: msgBundleBinding
    messageBoxTag.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class, "msgBundleBinding"));
    // Set runtime type attribute: errorTableBinding
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    // Set runtime type attribute: titleTextKey
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    // Set runtime type attribute: mainTextKey
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    // End setting attributes.

    // Start of try block
    currentTag = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Fixed 10 by 10 spacer with no body. It is identical to _jsp__tag91, so any change to the
   * spacing must be made in both places.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.SpacerTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Start setting attributes
    // Set runtime type attribute: height
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
    // Set runtime type attribute: width
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    // End setting attributes.

    // Start of try block
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.SpacerTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Start setting attributes
    // Set runtime type attribute: height
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
    // Set runtime type attribute: width
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    // End setting attributes.

    // Start of try block
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * ContentsTag whose body writes six children in a fixed order: 95, 100, 105, 110, 115, 120.
   * Whitespace blocks separate the children. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.ContentsTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Start of try block
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. When it does, none of
      // the six children run, but doEndTag is still called.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start of body code
        bw.write(_wl_block43Bytes, _wl_block43);
        // If a child asked to skip the page, this method returns true at once. doEndTag is then
        // never called on contentsTag, and no later sibling is written. Only the finally block
        // still runs for this tag.
        if (_jsp__tag95(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag100(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag105(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag110(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag115(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag120(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        // The trailing block is written only after all six children returned false.
        bw.write(_wl_block49Bytes, _wl_block49);
      // End of body code
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * ColumnTag wrapping a header (_jsp__tag96) followed by a contents cell (_jsp__tag98). The
   * header must be written first, because the calls run in this order.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.ColumnTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    // Start of try block
    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start of body code
        bw.write(_wl_block44Bytes, _wl_block44);
        // columnTag, not contentsTag or activeTag, is passed as the parent, so the header nests
        // under this column.
        if (_jsp__tag96(request,response,pageContext, currentTag, columnTag)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag98(request,response,pageContext, currentTag, columnTag)) {
          return true;
        }
        bw.write(_wl_block47Bytes, _wl_block47);
      // End of body code
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * ColumnHeaderTag whose only child is the sortable header in _jsp__tag97. It has its own
   * SKIP_PAGE propagation like every other container.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    // Start of try block
    currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start of body code
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag97(request,response,pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
      // End of body code
      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Sortable column header with no body. Its text comes from the "REQ@MasterGrpMsgs" binding,
   * which is passed to the tag as is.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.SortableHeaderTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // Start setting attributes
    // Set runtime type attribute: sortable
    sortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));
    // Set runtime type attribute: textBinding
    sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REQ@MasterGrpMsgs", String.class, "textBinding"));
    // End setting attributes.

    // Start of try block
    currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * ContentsTag for the column cell. Its only child is the link in _jsp__tag99, written between
   * two whitespace blocks.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.ContentsTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Start of try block
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start of body code
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag99(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
      // End of body code
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Link with no body. Both its text and its destination are binding names, "request" and
   * "viewURL", that the tag resolves when it renders, not literal text or a literal address.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.LinkTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Start setting attributes
    // Set runtime type attribute: textBinding
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("request", String.class, "textBinding"));
    // Set runtime type attribute: destinationBinding
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("viewURL", String.class, "destinationBinding"));
    // End setting attributes.

    // Start of try block
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
   private static String _wl_block50 = "\n                                              ";
   private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
   private static String _wl_block51 = "\n                                                ";
   private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
   private static String _wl_block52 = "\n                                                  ";
   private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
   private static String _wl_block53 = "\n                                                    ";
   private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
   private static String _wl_block54 = "\n                                                      ";
   private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
   private static String _wl_block55 = "\n                                                        ";
   private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
   private static String _wl_block56 = "\n                                                          ";
   private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
   private static String _wl_block57 = "\n                                                            ";
   private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
  /**
   * Runs the outermost tag of this group. Its children are nested in this order: FlowLayoutTag,
   * ContentsTag, TableLayoutTag, ContentsTag, RowLayoutTag, ContentsTag, CellFormatTag,
   * ContentsTag, MessageChoiceTag, ContentsTag.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableActionsTag __tag127 = null;
    int __result127 = 0;
    
    // The variable was just set to null, so this branch always runs and every call builds and
    // injects a fresh tag instance.
    if (__tag127 == null)
    {
      __tag127 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The tag may look up ancestors through the parent during
    // doStartTag.
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    activeTag = __tag127;
    try
    {
      // A result of 0 (SKIP_BODY) skips straight to doEndTag without writing any whitespace or
      // rendering the child.
      __result127 = __tag127.doStartTag();
      if (__result127 != 0)
      {
      	// A result of 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag. No body buffer is set up
      	// here, so it is rejected instead of being treated like 1 (EVAL_BODY_INCLUDE).
      	if (__result127 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before the child uses the child's indent; the write after it uses this tag's
        // own indent.
        writer.write(_wl_block47Bytes, _wl_block47);
        // A true result means a descendant ended with SKIP_PAGE. This tag's trailing whitespace
        // and doEndTag are then skipped, but the finally block still releases injection state.
        if (_jsp__tag128(request, response, pageContext, activeTag, __tag127)) {
          return true;
        }
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      // Only 5 (SKIP_PAGE) reaches _releaseTags and the true return. Any other result, such as 6
      // (EVAL_PAGE), returns false so the caller keeps rendering.
      if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag127);
    }
    finally
    {
      // Runs on every exit, including exceptions from doStartTag or a child. Every tag passed to
      // DependencyInjectionHelper.inject therefore gets _releaseTagDIHelper.
      activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }
  
  /**
   * Runs FlowLayoutTag as the only child of TableActionsTag. It follows the same start, body, end
   * and release steps as its parent.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag __tag128 = null;
    int __result128 = 0;
    
    if (__tag128 == null)
    {
      __tag128 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    activeTag = __tag128;
    try
    {
      __result128 = __tag128.doStartTag();
      if (__result128 != 0)
      {
      	if (__result128 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag129(request, response, pageContext, activeTag, __tag128)) {
          return true;
        }
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag128);
    }
    finally
    {
      activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }
  
  /**
   * Runs a ContentsTag that wraps the TableLayoutTag.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag129 = null;
    int __result129 = 0;
    
    if (__tag129 == null)
    {
      __tag129 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    activeTag = __tag129;
    try
    {
      __result129 = __tag129.doStartTag();
      if (__result129 != 0)
      {
      	if (__result129 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag130(request, response, pageContext, activeTag, __tag129)) {
          return true;
        }
        writer.write(_wl_block46Bytes, _wl_block46);
      }
      if (__tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag129);
    }
    finally
    {
      activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }
  
  /**
   * Runs TableLayoutTag with a fixed cell spacing.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag __tag130 = null;
    int __result130 = 0;
    
    if (__tag130 == null)
    {
      __tag130 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    // The attribute is passed as the string "3", converted to String for the setter named
    // "cellSpacing". It must be set before doStartTag, which may read it.
    __tag130.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class, "cellSpacing"));
    activeTag = __tag130;
    try
    {
      __result130 = __tag130.doStartTag();
      if (__result130 != 0)
      {
      	if (__result130 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag131(request, response, pageContext, activeTag, __tag130)) {
          return true;
        }
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag130);
    }
    finally
    {
      activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }
  
  /**
   * Runs a ContentsTag that holds the single RowLayoutTag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag131 = null;
    int __result131 = 0;
    
    if (__tag131 == null)
    {
      __tag131 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    activeTag = __tag131;
    try
    {
      __result131 = __tag131.doStartTag();
      if (__result131 != 0)
      {
      	if (__result131 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag132(request, response, pageContext, activeTag, __tag131)) {
          return true;
        }
        writer.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag131);
    }
    finally
    {
      activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }
  
  /**
   * Runs RowLayoutTag. Its body is one ContentsTag.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __tag132 = null;
    int __result132 = 0;
    
    if (__tag132 == null)
    {
      __tag132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    activeTag = __tag132;
    try
    {
      __result132 = __tag132.doStartTag();
      if (__result132 != 0)
      {
      	if (__result132 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag133(request, response, pageContext, activeTag, __tag132)) {
          return true;
        }
        writer.write(_wl_block51Bytes, _wl_block51);
      }
      if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag132);
    }
    finally
    {
      activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }
  
  /**
   * Runs a ContentsTag with two children in sequence: the CellFormatTag branch, then _jsp__tag142.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag133 = null;
    int __result133 = 0;
    
    if (__tag133 == null)
    {
      __tag133 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    activeTag = __tag133;
    try
    {
      __result133 = __tag133.doStartTag();
      if (__result133 != 0)
      {
      	if (__result133 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag134(request, response, pageContext, activeTag, __tag133)) {
          return true;
        }
        writer.write(_wl_block53Bytes, _wl_block53);
        // The same indent block goes before both children, since they sit at the same depth. If
        // the first child requests SKIP_PAGE, the second is never started.
        if (_jsp__tag142(request, response, pageContext, activeTag, __tag133)) {
          return true;
        }
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally
    {
      activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }
  
  /**
   * Runs CellFormatTag around the MessageChoiceTag branch.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __tag134 = null;
    int __result134 = 0;
    
    if (__tag134 == null)
    {
      __tag134 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    activeTag = __tag134;
    try
    {
      __result134 = __tag134.doStartTag();
      if (__result134 != 0)
      {
      	if (__result134 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag135(request, response, pageContext, activeTag, __tag134)) {
          return true;
        }
        writer.write(_wl_block53Bytes, _wl_block53);
      }
      if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag134);
    }
    finally
    {
      activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }
  
  /**
   * Runs a ContentsTag that holds the MessageChoiceTag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag135 = null;
    int __result135 = 0;
    
    if (__tag135 == null)
    {
      __tag135 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    activeTag = __tag135;
    try
    {
      __result135 = __tag135.doStartTag();
      if (__result135 != 0)
      {
      	if (__result135 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag136(request, response, pageContext, activeTag, __tag135)) {
          return true;
        }
        writer.write(_wl_block54Bytes, _wl_block54);
      }
      if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally
    {
      activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }
  
  /**
   * Runs MessageChoiceTag. Its name and prompt binding are fixed literals set before doStartTag.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageChoiceTag __tag136 = null;
    int __result136 = 0;
    
    if (__tag136 == null)
    {
      __tag136 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    // The literal values are passed through convertType with the attribute names "name" and
    // "promptBinding". If either is changed, the matching setter must still receive a String.
    __tag136.setName((String)JspRuntimeUtils.convertType("action", String.class, "name"));
    __tag136.setPromptBinding((String)JspRuntimeUtils.convertType("ACT@MasterGrpMsgs", String.class, "promptBinding"));
    activeTag = __tag136;
    try
    {
      __result136 = __tag136.doStartTag();
      if (__result136 != 0)
      {
      	if (__result136 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag137(request, response, pageContext, activeTag, __tag136)) {
          return true;
        }
        writer.write(_wl_block55Bytes, _wl_block55);
      }
      if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally
    {
      activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }
  
  /**
   * Runs the ContentsTag inside MessageChoiceTag. It renders four sibling children, _jsp__tag138
   * to _jsp__tag141, in order.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag137 = null;
    int __result137 = 0;
    
    if (__tag137 == null)
    {
      __tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    activeTag = __tag137;
    try
    {
      __result137 = __tag137.doStartTag();
      if (__result137 != 0)
      {
      	if (__result137 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // All four children share the same indent block because they are siblings. The first child
        // to return true stops the rest, and this tag's doEndTag is skipped.
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag138(request, response, pageContext, activeTag, __tag137)) {
          return true;
        }
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag139(request, response, pageContext, activeTag, __tag137)) {
          return true;
        }
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag140(request, response, pageContext, activeTag, __tag137)) {
          return true;
        }
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag141(request, response, pageContext, activeTag, __tag137)) {
          return true;
        }
        // After the last child, the parent's narrower block closes the body at the
        // MessageChoiceTag indent.
        writer.write(_wl_block56Bytes, _wl_block56);
      }
      if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag137);
    }
    finally
    {
      activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }
   private static String _wl_block58 = "\n                                   ";
   private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
   private static String _wl_block59 = "\n\n\t\t\t\t\t ";
   private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
   private static String _wl_block60 = "\n\t\t\t\t\t";
   private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
   private static String _wl_block61 = "\n                        ";
   private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
   private static String _wl_block62 = "\n                          ";
   private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
   private static String _wl_block63 = "\n                         ";
   private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
   private static String _wl_block64 = "\n                            ";
   private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * Renders the "applyLocal" option. Returns false when rendering should go on. Returns true
     * only when doEndTag asks for SKIP_PAGE.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            // Injection runs once, right after construction and before the page context is set.
            // _releaseTagDIHelper in the finally block pairs with it on every exit path, including
            // exceptions.
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          // The page context and parent must be set before any attribute setter and before
          // doStartTag. Setters and start-tag logic may look up the page or the enclosing tag.
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            // Text and short description use the same binding key, so the visible label and its
            // tooltip always match. The value is the string the form submits when this option is
            // chosen.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_LOCAL@MasterGrpMsgs",java.lang.String.class,"textBinding"));
            tag.setValue((String)JspRuntimeUtils.convertType("applyLocal",java.lang.String.class,"value"));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY_LOCAL@MasterGrpMsgs",java.lang.String.class,"shortDescBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            // OptionTag does not implement BodyTag. A buffered body can't be set up for it, so
            // that result is turned into a JspTagException rather than ignored. The body is never
            // evaluated here, so EVAL_BODY_INCLUDE is treated like SKIP_BODY.
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, returns false right
            // away. Rendering continues with the caller's next tag.
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            // These two steps run only on the SKIP_PAGE path. On the normal path the method has
            // already returned.
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            // Always runs, whether the method returns false, returns true, or throws, so the
            // injection release is never skipped.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the "applyAll" option, with the same lifecycle and return rule as _jsp__tag138.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_ALL@MasterGrpMsgs",java.lang.String.class,"textBinding"));
            tag.setValue((String)JspRuntimeUtils.convertType("applyAll",java.lang.String.class,"value"));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY_ALL@MasterGrpMsgs",java.lang.String.class,"shortDescBinding"));
            // Only this option has a renderedBinding, so whether it appears depends on that
            // binding for each request. The other three options are unconditional.
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("masterDefSite@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the "purge" option. Its lifecycle and return rule match _jsp__tag138.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("PURGE@MasterGrpMsgs",java.lang.String.class,"textBinding"));
            tag.setValue((String)JspRuntimeUtils.convertType("purge",java.lang.String.class,"value"));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PURGE@MasterGrpMsgs",java.lang.String.class,"shortDescBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the "refresh" option. Its lifecycle and return rule match _jsp__tag138.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@MasterGrpMsgs",java.lang.String.class,"textBinding"));
            tag.setValue((String)JspRuntimeUtils.convertType("refresh",java.lang.String.class,"value"));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@MasterGrpMsgs",java.lang.String.class,"shortDescBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders a cell that wraps the contents block holding the submit button. A true result from
     * the nested tag is returned at once. In that case this tag's doEndTag and _releaseTags are
     * skipped, but its finally block still runs.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body
            // straight to the current writer. When the body is skipped, neither the whitespace nor
            // the nested tag is written.
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Indentation before the nested tag is one level deeper than the indentation written
              // after it. Together they keep the page's original layout around the child.
              byteWriter.write(_wl_block54Bytes, _wl_block54);
              // The current tag object is passed as the parent. That is how the nested tag finds
              // its enclosing tag.
              if(_jsp__tag143(request, response, pageContext, currentTag, tag)) {
                return true;
              }
              byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the contents block that holds the submit button. Its body handling and early return
     * match _jsp__tag142.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block55Bytes, _wl_block55);
              if(_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
              }
              byteWriter.write(_wl_block54Bytes, _wl_block54);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the submit button for the administration request chosen from the options above.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@MasterGrpMsgs",java.lang.String.class,"textBinding"));
            // The button submits as event=applyAdminAction. The request is dispatched on that name
            // and value pair, so changing either changes which handler runs.
            tag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
            tag.setValue((String)JspRuntimeUtils.convertType("applyAdminAction",java.lang.String.class,"value"));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@MasterGrpMsgs",java.lang.String.class,"shortDescBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders a fixed 10 by 10 spacer. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            // Height and width are passed as strings, so "10" stays the literal text "10" and is
            // not parsed here.
            tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
            tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Same spacer as _jsp__tag145, 10 by 10. It is a separate method because it sits at a
     * different place in the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
            tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders a row layout whose body holds only whitespace. No nested tags are rendered inside
     * it.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The same whitespace block is written twice, once for each text run in the body.
              // Removing one would change the emitted whitespace.
              byteWriter.write(_wl_block60Bytes, _wl_block60);
              byteWriter.write(_wl_block60Bytes, _wl_block60);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders a header titled by the DDL_TEXT binding. Its body is a contents block rendered by
     * _jsp__tag153, and a true result from that chain is returned at once.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs",java.lang.String.class,"textBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block62Bytes, _wl_block62);
              if(_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
              }
              byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the contents block under the header and hands its body to _jsp__tag154. It writes
     * deeper indentation before the child and the header's own indentation after it.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block64Bytes, _wl_block64);
              if(_jsp__tag154(request, response, pageContext, currentTag, tag)) {
                return true;
              }
              byteWriter.write(_wl_block62Bytes, _wl_block62);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }
   private static String _wl_block65 = "\n                             ";
   private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
   private static String _wl_block66 = "\n                              ";
   private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
   private static String _wl_block67 = "\n                                ";
   private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
   private static String _wl_block68 = "\n                                  ";
   private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
   private static String _wl_block69 = "\n                                    ";
   private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  /**
   * Renders a text input named ddlText, five rows by seventy columns, with no body. Returns true
   * only if the page must stop here.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs. A fresh tag is created and
    // injected on every call, and no instance is reused between calls.
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }

    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag. Keep
    // that order when adding attributes.
    messageTextInputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);

    // Every attribute is a fixed literal requested as String.class, so the setters receive
    // strings, including "70" for columns and "5" for rows.
    messageTextInputTag.setTextBinding( (String) JspRuntimeUtils.convertType("ddlText@defaultBean@servletRequest", String.class, "textBinding"));
    messageTextInputTag.setColumns( (String) JspRuntimeUtils.convertType("70", String.class, "columns"));
    messageTextInputTag.setName( (String) JspRuntimeUtils.convertType("ddlText", String.class, "name"));
    messageTextInputTag.setRows( (String) JspRuntimeUtils.convertType("5", String.class, "rows"));
    messageTextInputTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs", String.class, "shortDescBinding"));
    messageTextInputTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType("hideShowAdvance", String.class, "labeledNodeId"));
    _activeTag = messageTextInputTag;

    try {
      result = messageTextInputTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // This tag is driven as a classic Tag with no body-content handling. A buffered-body
        // result cannot be honoured, so it fails with a JspTagException instead of being ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE returns false straight away, so the release below runs
      // only on the SKIP_PAGE path. The finally block still runs on both paths.
      if (messageTextInputTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);

    } finally {
      // Runs on every exit, including a thrown exception, so the injection helper is always
      // released for this instance.
      _activeTag = messageTextInputTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag);
    }

    return true;
  }

  /**
   * Contents wrapper whose body holds the column rendered by _jsp__tag160. The whitespace before
   * and after the nested call is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Set before doStartTag so the nested call below receives this tag as its active tag.
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block67Bytes,_wl_block67);

        // contentsTag is passed as the parent, making it the enclosing tag of the column. If the
        // column stops the page, the closing whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag160(request, response, pageContext, _activeTag, contentsTag)) return true;

        _bw.write(_wl_block66Bytes,_wl_block66);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Column with two children in a fixed order: the header from _jsp__tag161, then the contents
   * from _jsp__tag163. They render in the order they are called.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    _activeTag = columnTag;

    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block68Bytes,_wl_block68);

        if (_jsp__tag161(request, response, pageContext, _activeTag, columnTag)) return true;

        _bw.write(_wl_block68Bytes,_wl_block68);

        // Reached only if the header call returned false. A SKIP_PAGE from the header leaves the
        // contents unrendered.
        if (_jsp__tag163(request, response, pageContext, _activeTag, columnTag)) return true;

        _bw.write(_wl_block67Bytes,_wl_block67);
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnTag);

    } finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }

  /**
   * Column header whose body is the sortable header from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;

    try {
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes,_wl_block69);

        if (_jsp__tag162(request, response, pageContext, _activeTag, columnHeaderTag)) return true;

        _bw.write(_wl_block68Bytes,_wl_block68);
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);

    } finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }

    return true;
  }

  /**
   * Sortable header with its text bound to MASTER_SITE@MasterGrpMsgs. The sortable attribute is
   * passed as the string "yes". No body.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

    sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType("MASTER_SITE@MasterGrpMsgs", String.class, "textBinding"));
    _activeTag = sortableHeaderTag;

    try {
      result = sortableHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);

    } finally {
      _activeTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }

    return true;
  }

  /**
   * Column contents whose body is the styled text from _jsp__tag164. The tag class is the same
   * ContentsTag used in _jsp__tag159.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag columnContentsTag = null;
    int result = 0;

    if (columnContentsTag == null) {
      columnContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, columnContentsTag);
    }

    columnContentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnContentsTag, parent);
    _activeTag = columnContentsTag;

    try {
      result = columnContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes,_wl_block69);

        if (_jsp__tag164(request, response, pageContext, _activeTag, columnContentsTag)) return true;

        _bw.write(_wl_block68Bytes,_wl_block68);
      }

      if (columnContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnContentsTag);

    } finally {
      _activeTag = columnContentsTag.getParent();
      _releaseTagDIHelper(pageContext, columnContentsTag);
    }

    return true;
  }

  /**
   * Styled text bound to dbLinkName, with no body.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("dbLinkName", String.class, "textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Table actions area whose body is the submit button from _jsp__tag168.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableActionsTag tableActionsTag = null;
    int result = 0;

    if (tableActionsTag == null) {
      tableActionsTag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableActionsTag);
    }

    tableActionsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
    _activeTag = tableActionsTag;

    try {
      result = tableActionsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes,_wl_block69);

        if (_jsp__tag168(request, response, pageContext, _activeTag, tableActionsTag)) return true;

        _bw.write(_wl_block68Bytes,_wl_block68);
      }

      if (tableActionsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tableActionsTag);

    } finally {
      _activeTag = tableActionsTag.getParent();
      _releaseTagDIHelper(pageContext, tableActionsTag);
    }

    return true;
  }

  /**
   * Submit button with no body. The name "event" and the value "executeAt" are set as a pair. The
   * text and the short description both bind to EXEC@MasterGrpMsgs.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    submitButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("EXEC@MasterGrpMsgs", String.class, "textBinding"));
    submitButtonTag.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue( (String) JspRuntimeUtils.convertType("executeAt", String.class, "value"));
    submitButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("EXEC@MasterGrpMsgs", String.class, "shortDescBinding"));
    _activeTag = submitButtonTag;

    try {
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);

    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return true;
  }

  /**
   * Page status area. Its body is the instruction text from _jsp__tag170, bracketed by the block18
   * and block14 whitespace.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
    _activeTag = pageStatusTag;

    try {
      result = pageStatusTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);

        if (_jsp__tag170(request, response, pageContext, _activeTag, pageStatusTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);
      }

      if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);

    } finally {
      _activeTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }

    return true;
  }

  /**
   * Instruction text bound to ADMIN_REQ_INST_TEXT@MasterGrpMsgs, styled OraInstructionText, with
   * no body.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("ADMIN_REQ_INST_TEXT@MasterGrpMsgs", String.class, "textBinding"));
    formattedTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);

    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return true;
  }

  /**
   * Page buttons with no attributes set and no body written.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    _activeTag = pageButtonsTag;

    try {
      result = pageButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);

    } finally {
      _activeTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }

    return true;
  }
   private static String _wl_block70 = "\n\t\t\t";
   private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
   private static String _wl_block71 = "\n\n\t         <!-- Page Layout Content (End)-->\n            ";
   private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
   private static String _wl_block72 = "\n            <!-- To add related links  -->\n\t\t\t";
   private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
   /**
    * Shared function mapper, obtained once when the class loads and used by all requests.
    */
   private static JspFunctionMapper _jspx_fnmap =
      JspFunctionMapper.getInstance();

   /**
    * Swaps in the interceptor bound to this servlet's configuration. That configuration is not yet
    * available when the field initializer runs.
    */
   protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }
}
