package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page's header, button bar and location area as nested custom tags, with one
 * private method per tag. Each method returns true when rendering must stop, either because its
 * own doEndTag returned SKIP_PAGE or because a nested method already returned true. A return of
 * false lets the caller go on with the rest of the page.
 */
public final class __fsfothresholdtuningadvisor
  extends JspBase
  implements StaleIndicator
{
 /**
  * Whitespace written between tags to keep the markup's line breaks and indentation. Each string
  * has a byte array encoded once when the class loads, so writes skip per-request encoding. A
  * string and its byte array must always be changed together.
  */
 private static String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static String _wl_block2 = "\n  ";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static String _wl_block3 = "\n    ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static String _wl_block4 = "\n      ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static String _wl_block10 = "\n            ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static String _wl_block11 = "\n              ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static String _wl_block12 = "\n         ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static String _wl_block23 = "\n\n  ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 
/**
 * Renders a spacer 5 wide with no body content. Returns true only when the spacer asks to skip the
 * rest of the page.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The pre-encoded blocks need a ByteWriter. A page writer of any other type fails this cast
      // with ClassCastException.
      ByteWriter bw = (ByteWriter) out;
  SpacerTag __jsp_tag_35 = null;
  int __jsp_tag_starteval_35 = 0;
  // The local is always null at this point, so every call builds and injects a new tag instance.
  // No instance is reused across calls.
  if (__jsp_tag_35 == null) {
		  __jsp_tag_35 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
		}
	  __jsp_tag_35.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
	  // The width stays the string "5", because converting a String to String passes it through
	  // unchanged.
	  __jsp_tag_35.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
  "width"));
      __activeTag = __jsp_tag_35;
   try {
  				__jsp_tag_starteval_35 = __jsp_tag_35.doStartTag();
  			 // Any result other than SKIP_BODY means the tag wants its body. These are classic
  			 // tags that do not implement BodyTag, so a request for a buffered body is reported as
  			 // an error rather than ignored.
  			 if (__jsp_tag_starteval_35 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_35 == BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 }
  				// Any result other than SKIP_PAGE lets the page continue, so false is returned.
  				// This return also skips _releaseTags, and only the finally block runs on that
  				// path.
  				if (__jsp_tag_35.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		// Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
		// returned.
		_releaseTags(pageContext, __jsp_tag_35);
   }
   finally
   {
   	// Runs on every exit, including exceptions thrown by the tag, so the injection helper is
   	// always released for this instance.
   	__activeTag = __jsp_tag_35.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_35);
	}
  
	  return true;
   }
 
/**
 * Renders the global button bar. Its body holds the contents bound under the logon button name.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  GlobalButtonBarTag __jsp_tag_36 = null;
  int __jsp_tag_starteval_36 = 0;
  if (__jsp_tag_36 == null) {
		  __jsp_tag_36 = new GlobalButtonBarTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
		}
	  __jsp_tag_36.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, parent);
      __activeTag = __jsp_tag_36;
   try {
  				__jsp_tag_starteval_36 = __jsp_tag_36.doStartTag();
  			 if (__jsp_tag_starteval_36 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_36 == BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			// The whitespace before and after the nested tag is written only when the bar
			// evaluates its body.
			bw.write(_wl_block10Bytes, _wl_block10);
{
      // The nested tag gets this tag as its parent. If it returns true, this method returns true
      // at once, skipping this tag's doEndTag and the trailing whitespace. The finally block still
      // runs.
      if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp_tag_36))
      {
        return true;
      }
	}{
			bw.write(_wl_block12Bytes, _wl_block12);
}
 }
  				if (__jsp_tag_36.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_36);
   }
   finally
   {
   	__activeTag = __jsp_tag_36.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_36);
	}
  
	  return true;
   }
 
/**
 * Renders the contents named by its child data binding, with one global button tag as the body.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  ContentsTag __jsp_tag_37 = null;
  int __jsp_tag_starteval_37 = 0;
  if (__jsp_tag_37 == null) {
		  __jsp_tag_37 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
		}
	  __jsp_tag_37.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, parent);
	  // The binding is passed as a name string and the tag resolves it itself.
	  __jsp_tag_37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
  "childDataBinding"));
      __activeTag = __jsp_tag_37;
   try {
  				__jsp_tag_starteval_37 = __jsp_tag_37.doStartTag();
  			 if (__jsp_tag_starteval_37 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_37 == BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block11Bytes, _wl_block11);
{
      if (_jsp__tag38(request, response, pageContext, __activeTag, __jsp_tag_37))
      {
        return true;
      }
	}{
			bw.write(_wl_block10Bytes, _wl_block10);
}
 }
  				if (__jsp_tag_37.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_37);
   }
   finally
   {
   	__activeTag = __jsp_tag_37.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_37);
	}
  
	  return true;
   }
 
/**
 * Renders a global button whose text, destination, rendered state and selected state come from
 * bindings.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag __jsp_tag_38 = null;
  int __jsp_tag_starteval_38 = 0;
  if (__jsp_tag_38 == null) {
		  __jsp_tag_38 = new GlobalButtonTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
		}
	  __jsp_tag_38.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, parent);
	  // These strings are binding key names, not the values that are displayed.
	  __jsp_tag_38.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
  "textBinding"));
	  __jsp_tag_38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
  "destinationBinding"));
	  __jsp_tag_38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
  "renderedBinding"));
	  __jsp_tag_38.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
  "selectedBinding"));
      __activeTag = __jsp_tag_38;
   try {
  				__jsp_tag_starteval_38 = __jsp_tag_38.doStartTag();
  			 if (__jsp_tag_starteval_38 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_38 == BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 }
  				if (__jsp_tag_38.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_38);
   }
   finally
   {
   	__activeTag = __jsp_tag_38.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_38);
	}
  
	  return true;
   }
 
/**
 * Renders the page header, with the global header nested in its body.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  PageHeaderTag __jsp_tag_42 = null;
  int __jsp_tag_starteval_42 = 0;
  if (__jsp_tag_42 == null) {
		  __jsp_tag_42 = new PageHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
		}
	  __jsp_tag_42.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42, parent);
      __activeTag = __jsp_tag_42;
   try {
  				__jsp_tag_starteval_42 = __jsp_tag_42.doStartTag();
  			 if (__jsp_tag_starteval_42 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_42 == BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block23Bytes, _wl_block23);
{
      if (_jsp__tag43(request, response, pageContext, __activeTag, __jsp_tag_42))
      {
        return true;
      }
	}{
			bw.write(_wl_block1Bytes, _wl_block1);
}
 }
  				if (__jsp_tag_42.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_42);
   }
   finally
   {
   	__activeTag = __jsp_tag_42.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_42);
	}
  
	  return true;
   }
 
/**
 * Renders the global header. Whether it is shown depends on the binding named for enabled tabs.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  GlobalHeaderTag __jsp_tag_43 = null;
  int __jsp_tag_starteval_43 = 0;
  if (__jsp_tag_43 == null) {
		  __jsp_tag_43 = new GlobalHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
		}
	  __jsp_tag_43.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43, parent);
	  __jsp_tag_43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
  "renderedBinding"));
      __activeTag = __jsp_tag_43;
   try {
  				__jsp_tag_starteval_43 = __jsp_tag_43.doStartTag();
  			 if (__jsp_tag_starteval_43 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_43 == BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block3Bytes, _wl_block3);
{
      if (_jsp__tag44(request, response, pageContext, __activeTag, __jsp_tag_43))
      {
        return true;
      }
	}{
			bw.write(_wl_block2Bytes, _wl_block2);
}
 }
  				if (__jsp_tag_43.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_43);
   }
   finally
   {
   	__activeTag = __jsp_tag_43.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_43);
	}
  
	  return true;
   }
 
/**
 * Renders the contents bound under the global header name, each wrapped in a license check.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  ContentsTag __jsp_tag_44 = null;
  int __jsp_tag_starteval_44 = 0;
  if (__jsp_tag_44 == null) {
		  __jsp_tag_44 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
		}
	  __jsp_tag_44.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, parent);
	  __jsp_tag_44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
  "childDataBinding"));
      __activeTag = __jsp_tag_44;
   try {
  				__jsp_tag_starteval_44 = __jsp_tag_44.doStartTag();
  			 if (__jsp_tag_starteval_44 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_44 == BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block4Bytes, _wl_block4);
{
      if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_tag_44))
      {
        return true;
      }
	}{
			bw.write(_wl_block3Bytes, _wl_block3);
}
 }
  				if (__jsp_tag_44.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_44);
   }
   finally
   {
   	__activeTag = __jsp_tag_44.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_44);
	}
  
	  return true;
   }
 
/**
 * Wraps the link. The link is written only when this tag evaluates its body.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag __jsp_tag_45 = null;
  int __jsp_tag_starteval_45 = 0;
  if (__jsp_tag_45 == null) {
		  __jsp_tag_45 = new LicenseCheckTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
		}
	  __jsp_tag_45.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, parent);
      __activeTag = __jsp_tag_45;
   try {
  				__jsp_tag_starteval_45 = __jsp_tag_45.doStartTag();
  			 if (__jsp_tag_starteval_45 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_45 == BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			// The same whitespace block is written before and after the link.
			bw.write(_wl_block4Bytes, _wl_block4);
{
      if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag_45))
      {
        return true;
      }
	}{
			bw.write(_wl_block4Bytes, _wl_block4);
}
 }
  				if (__jsp_tag_45.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_45);
   }
   finally
   {
   	__activeTag = __jsp_tag_45.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_45);
	}
  
	  return true;
   }
 
/**
 * Renders a link whose text, description, rendered state, selected state and destination all come
 * from bindings.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  LinkTag __jsp_tag_46 = null;
  int __jsp_tag_starteval_46 = 0;
  if (__jsp_tag_46 == null) {
		  __jsp_tag_46 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
		}
	  __jsp_tag_46.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, parent);
	  __jsp_tag_46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
  "textBinding"));
	  // This uses the same key "text" as the text binding, so the short description always matches
	  // the link text.
	  __jsp_tag_46.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
  "shortDescBinding"));
	  __jsp_tag_46.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
  "renderedBinding"));
	  __jsp_tag_46.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
  "selectedBinding"));
	  __jsp_tag_46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
  "destinationBinding"));
      __activeTag = __jsp_tag_46;
   try {
  				__jsp_tag_starteval_46 = __jsp_tag_46.doStartTag();
  			 if (__jsp_tag_starteval_46 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_46 == BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 }
  				if (__jsp_tag_46.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_46);
   }
   finally
   {
   	__activeTag = __jsp_tag_46.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_46);
	}
  
	  return true;
   }
 
/**
 * Renders the location area, with bread crumbs nested in its body.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  LocationTag __jsp_tag_47 = null;
  int __jsp_tag_starteval_47 = 0;
  if (__jsp_tag_47 == null) {
		  __jsp_tag_47 = new LocationTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
		}
	  __jsp_tag_47.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, parent);
      __activeTag = __jsp_tag_47;
   try {
  				__jsp_tag_starteval_47 = __jsp_tag_47.doStartTag();
  			 if (__jsp_tag_starteval_47 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_47 == BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block2Bytes, _wl_block2);
{
      if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag_47))
      {
        return true;
      }
	}{
			bw.write(_wl_block1Bytes, _wl_block1);
}
 }
  				if (__jsp_tag_47.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_47);
   }
   finally
   {
   	__activeTag = __jsp_tag_47.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_47);
	}
  
	  return true;
   }
 
/**
 * Renders the bread crumbs, with the next nested tag written between the two whitespace blocks.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  BreadCrumbsTag __jsp_tag_48 = null;
  int __jsp_tag_starteval_48 = 0;
  if (__jsp_tag_48 == null) {
		  __jsp_tag_48 = new BreadCrumbsTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
		}
	  __jsp_tag_48.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, parent);
      __activeTag = __jsp_tag_48;
   try {
  				__jsp_tag_starteval_48 = __jsp_tag_48.doStartTag();
  			 if (__jsp_tag_starteval_48 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_48 == BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block3Bytes, _wl_block3);
{
      if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp_tag_48))
      {
        return true;
      }
	}{
			bw.write(_wl_block2Bytes, _wl_block2);
}
 }
  				if (__jsp_tag_48.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_48);
   }
   finally
   {
   	__activeTag = __jsp_tag_48.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_48);
	}
  
	  return true;
   }
 
}
