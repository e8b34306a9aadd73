package jsp_servlet._database._instance._swrf;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one classic tag handler through its full lifecycle. It returns
 * true only when that tag, or a tag nested in it, ended with SKIP_PAGE, so a caller that sees true
 * must stop writing output at once.
 */
public final class __comparereview extends JspBase implements StaleIndicator {

/**
 * Each whitespace block is kept as text and as bytes encoded once when the class loads. Every
 * write passes both, so if one of the pair is edited the other must be changed to match.
 */
private static String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block4 = "\n    ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block7 = "\n  ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block13 = "\n      ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block16 = "\n            ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n              ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n         ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block29 = "\n\n  ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Drives a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag37. _jsp__tag40 has
 * the same shape but nests _jsp__tag41 instead.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag36 = null;
int evalDoBodyStart36 = 0;
  // The handler is set to null just above, so this branch always runs. A new instance is created
  // and injected on every call, and no tag object is reused between calls.
  if (tag36==null){ 
    tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,tag36);

  }

  // Page context and parent are set before any attribute and before doStartTag, as the classic tag
  // lifecycle requires. Setting them later would leave the tag without its enclosing tag during
  // start.
  tag36.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag36,parent);
// This handler becomes the active tag handed to nested calls, so a child sees it as its parent.
__activeTag = (JspTag)tag36;

  try {
    evalDoBodyStart36 = tag36.doStartTag();
    if (evalDoBodyStart36 != Tag.SKIP_BODY){
      // These handlers do not implement BodyTag, so a request to buffer the body cannot be met and
      // the request fails with JspTagException.
      if (evalDoBodyStart36==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the child so the output keeps the page's
      // indentation. Here block 16 goes before and block 18 after.
      bw.write(_wl_block16Bytes,_wl_block16);
      // True means a descendant asked to skip the page. Returning at once leaves the trailing
      // whitespace and this tag's doEndTag unrun.
      if ( _jsp__tag37(request,response,pageContext,__activeTag,(JspTag)tag36) )
        return true;
      bw.write(_wl_block18Bytes,_wl_block18);

    }
    // Any end result other than SKIP_PAGE lets the page continue, so false is returned and the
    // lines below are bypassed.
    if (tag36.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



// Reached only when doEndTag returned SKIP_PAGE, and this is the only path that calls
// _releaseTags.
_releaseTags(pageContext, tag36);
} finally {
 // The finally block runs on every exit, including the early returns and thrown exceptions, so the
 // injection helper for this tag is always released.
 __activeTag = tag36.getParent();
_releaseTagDIHelper(pageContext,tag36);

}
  return true;
}

/**
 * Drives a ContentsTag bound to the HelpButton child data. Its only nested tag is the
 * GlobalButtonTag in _jsp__tag38, with block 17 written before it and block 16 after.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag tag37 = null;
int evalDoBodyStart37 = 0;
  if (tag37==null){ 
    tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag37);

  }

  tag37.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag37,parent);
tag37.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
__activeTag = (JspTag)tag37;

  try {
    evalDoBodyStart37 = tag37.doStartTag();
    if (evalDoBodyStart37 != Tag.SKIP_BODY){
      if (evalDoBodyStart37==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,_wl_block17);
      if ( _jsp__tag38(request,response,pageContext,__activeTag,(JspTag)tag37) )
        return true;
      bw.write(_wl_block16Bytes,_wl_block16);

    }
    if (tag37.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag37);
} finally {
 __activeTag = tag37.getParent();
_releaseTagDIHelper(pageContext,tag37);

}
  return true;
}

/**
 * Drives a GlobalButtonTag with no body content. Each binding attribute gets a literal of the
 * matching name: textBinding gets "text", destinationBinding gets "destination", and so on.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag tag38 = null;
int evalDoBodyStart38 = 0;
  if (tag38==null){ 
    tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag38);

  }

  tag38.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag38,parent);
tag38.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag38.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
tag38.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag38.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
__activeTag = (JspTag)tag38;

  try {
    evalDoBodyStart38 = tag38.doStartTag();
    // No body text is written here, so a start result other than SKIP_BODY matters only for the
    // buffered-body check.
    if (evalDoBodyStart38 != Tag.SKIP_BODY){
      if (evalDoBodyStart38==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag38.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag38);
} finally {
 __activeTag = tag38.getParent();
_releaseTagDIHelper(pageContext,tag38);

}
  return true;
}

/**
 * Drives a SpacerTag with no children. Its width is given as the text "5" and goes through the
 * same String conversion as the other attributes.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag39 = null;
int evalDoBodyStart39 = 0;
  if (tag39==null){ 
    tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag39);

  }

  tag39.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag39,parent);
tag39.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
__activeTag = (JspTag)tag39;

  try {
    evalDoBodyStart39 = tag39.doStartTag();
    if (evalDoBodyStart39 != Tag.SKIP_BODY){
      if (evalDoBodyStart39==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag39.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag39);
} finally {
 __activeTag = tag39.getParent();
_releaseTagDIHelper(pageContext,tag39);

}
  return true;
}

/**
 * Same shape and whitespace as _jsp__tag36, but it nests _jsp__tag41 for the LogonButton row.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag40 = null;
int evalDoBodyStart40 = 0;
  if (tag40==null){ 
    tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,tag40);

  }

  tag40.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag40,parent);
__activeTag = (JspTag)tag40;

  try {
    evalDoBodyStart40 = tag40.doStartTag();
    if (evalDoBodyStart40 != Tag.SKIP_BODY){
      if (evalDoBodyStart40==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,_wl_block16);
      if ( _jsp__tag41(request,response,pageContext,__activeTag,(JspTag)tag40) )
        return true;
      bw.write(_wl_block18Bytes,_wl_block18);

    }
    if (tag40.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag40);
} finally {
 __activeTag = tag40.getParent();
_releaseTagDIHelper(pageContext,tag40);

}
  return true;
}

/**
 * Drives a ContentsTag bound to the LogonButton child data, wrapping the GlobalButtonTag in
 * _jsp__tag42.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag tag41 = null;
int evalDoBodyStart41 = 0;
  if (tag41==null){ 
    tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag41);

  }

  tag41.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag41,parent);
tag41.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
__activeTag = (JspTag)tag41;

  try {
    evalDoBodyStart41 = tag41.doStartTag();
    if (evalDoBodyStart41 != Tag.SKIP_BODY){
      if (evalDoBodyStart41==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,_wl_block17);
      if ( _jsp__tag42(request,response,pageContext,__activeTag,(JspTag)tag41) )
        return true;
      bw.write(_wl_block16Bytes,_wl_block16);

    }
    if (tag41.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag41);
} finally {
 __activeTag = tag41.getParent();
_releaseTagDIHelper(pageContext,tag41);

}
  return true;
}

/**
 * Same attributes as _jsp__tag38. The two methods must be edited together if the button bindings
 * change.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag tag42 = null;
int evalDoBodyStart42 = 0;
  if (tag42==null){ 
    tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag42);

  }

  tag42.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag42,parent);
tag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag42.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
tag42.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag42.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
__activeTag = (JspTag)tag42;

  try {
    evalDoBodyStart42 = tag42.doStartTag();
    if (evalDoBodyStart42 != Tag.SKIP_BODY){
      if (evalDoBodyStart42==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag42.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag42);
} finally {
 __activeTag = tag42.getParent();
_releaseTagDIHelper(pageContext,tag42);

}
  return true;
}

/**
 * Outermost tag of the header chain 46 → 47 → 48 → 49 → 50. A true result from any level passes
 * back through every caller up to here. Block 29, two newlines and an indent, is written before
 * the child and block 1 after it.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.PageHeaderTag tag46 = null;
int evalDoBodyStart46 = 0;
  if (tag46==null){ 
    tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag46);

  }

  tag46.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag46,parent);
__activeTag = (JspTag)tag46;

  try {
    evalDoBodyStart46 = tag46.doStartTag();
    if (evalDoBodyStart46 != Tag.SKIP_BODY){
      if (evalDoBodyStart46==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes,_wl_block29);
      if ( _jsp__tag47(request,response,pageContext,__activeTag,(JspTag)tag46) )
        return true;
      bw.write(_wl_block1Bytes,_wl_block1);

    }
    if (tag46.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag46);
} finally {
 __activeTag = tag46.getParent();
_releaseTagDIHelper(pageContext,tag46);

}
  return true;
}

/**
 * Drives a GlobalHeaderTag whose rendered binding is fixed text, wrapping the ContentsTag from
 * _jsp__tag48. Block 4 is written before the child and block 7 after.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag47 = null;
int evalDoBodyStart47 = 0;
  if (tag47==null){ 
    tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag47);

  }

  tag47.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag47,parent);
tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
__activeTag = (JspTag)tag47;

  try {
    evalDoBodyStart47 = tag47.doStartTag();
    if (evalDoBodyStart47 != Tag.SKIP_BODY){
      if (evalDoBodyStart47==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,_wl_block4);
      if ( _jsp__tag48(request,response,pageContext,__activeTag,(JspTag)tag47) )
        return true;
      bw.write(_wl_block7Bytes,_wl_block7);

    }
    if (tag47.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag47);
} finally {
 __activeTag = tag47.getParent();
_releaseTagDIHelper(pageContext,tag47);

}
  return true;
}

/**
 * Drives a ContentsTag bound to the GlobalHeader child data, wrapping the LicenseCheckTag. Block
 * 13 is written before the child and block 4 after.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag tag48 = null;
int evalDoBodyStart48 = 0;
  if (tag48==null){ 
    tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag48);

  }

  tag48.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag48,parent);
tag48.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
__activeTag = (JspTag)tag48;

  try {
    evalDoBodyStart48 = tag48.doStartTag();
    if (evalDoBodyStart48 != Tag.SKIP_BODY){
      if (evalDoBodyStart48==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag49(request,response,pageContext,__activeTag,(JspTag)tag48) )
        return true;
      bw.write(_wl_block4Bytes,_wl_block4);

    }
    if (tag48.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag48);
} finally {
 __activeTag = tag48.getParent();
_releaseTagDIHelper(pageContext,tag48);

}
  return true;
}

/**
 * Drives a LicenseCheckTag around _jsp__tag50. The same block 13 is written on both sides of the
 * child, so the indentation matches on entry and exit.
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.LicenseCheckTag tag49 = null;
int evalDoBodyStart49 = 0;
  if (tag49==null){ 
    tag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext,tag49);

  }

  tag49.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag49,parent);
__activeTag = (JspTag)tag49;

  try {
    evalDoBodyStart49 = tag49.doStartTag();
    // If the license tag returns SKIP_BODY, nothing nested under it is written, but the enclosing
    // tags still run their end steps.
    if (evalDoBodyStart49 != Tag.SKIP_BODY){
      if (evalDoBodyStart49==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag50(request,response,pageContext,__activeTag,(JspTag)tag49) )
        return true;
      bw.write(_wl_block13Bytes,_wl_block13);

    }
    if (tag49.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag49);
} finally {
 __activeTag = tag49.getParent();
_releaseTagDIHelper(pageContext,tag49);

}
  return true;
}

}
