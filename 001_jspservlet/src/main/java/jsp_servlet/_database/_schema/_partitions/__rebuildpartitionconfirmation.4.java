package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handler methods for this page. Each _jsp__tagN takes one classic tag through setPageContext,
 * setParent, the attribute setters, doStartTag and doEndTag. It returns true only when the rest of
 * the page must be skipped.
 */
public final class __rebuildpartitionconfirmation extends JspBase implements StaleIndicator {

    /**
     * Each text block is paired with a pre-encoded byte copy, and the two are passed together to
     * ByteWriter.write. If either the string or its bytes is edited, the other must be kept in
     * step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


 /**
  * Outer tag of the tab bar chain: TabBarTag holds ContentsTag, which holds LicenseCheckTag, which
  * holds LinkTag. The parent argument becomes this tag's parent, while activeTag only seeds the
  * local tracker.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  // The cast holds only while the page writer is a ByteWriter. Any other JspWriter makes it throw
  // ClassCastException before the tag is created.
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tag_0 = null;
    // The variable is null just above, so every call builds a fresh tag and injects its
    // dependencies before any setter runs.
    if (_jsp_tag_0 == null) {
        _jsp_tag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_0);
    }
    // The page context must be set before the parent and the attributes, as the classic tag
    // lifecycle requires.
    _jsp_tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_0,parent);
    // Children receive this tag as both activeTag and parent.
    __oracleJspTmpxtagParent = _jsp_tag_0;
    try {
    int evalDoAfterBody = _jsp_tag_0.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      // A buffered body needs a BodyTag, which this tag class is not, so that return value is
      // rejected.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      // The whitespace written before the child indents it one level deeper, and the write after
      // it restores the outer indent.
      bwOut.write(_wl_block20Bytes, _wl_block20);
      	// A true result means a descendant's doEndTag returned SKIP_PAGE. This tag then returns at
      	// once, skipping its own doEndTag and the trailing whitespace, and the true result
      	// propagates to the caller.
      	if (_jsp__tag25(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_0)) return true;;
      bwOut.write(_wl_block19Bytes, _wl_block19);
    }

    // False is the normal result, and the page continues with the next element.
    if (_jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    // Tags are released here only on the SKIP_PAGE path, because the normal path leaves through
    // the return above.
    _releaseTags(pageContext, _jsp_tag_0);

  } finally{
    // The finally runs on every exit, including child-triggered returns and exceptions, so the
    // injection helper is released each time.
    __oracleJspTmpxtagParent = _jsp_tag_0.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_0);
  }

// Reached only after doEndTag returned SKIP_PAGE.
return true;

}

 /**
  * Middle tag of the tab bar chain, with the same lifecycle and return rule as _jsp__tag24.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_1 = null;
    if (_jsp_tag_1 == null) {
        _jsp_tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_1);
    }
    _jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_1,parent);
    // The child data binding key is fixed text. The cast to String relies on convertType returning
    // a String when asked for String.class.
    _jsp_tag_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_1;
    try {
    int evalDoAfterBody = _jsp_tag_1.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block21Bytes, _wl_block21);
      	if (_jsp__tag26(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_1)) return true;;
      bwOut.write(_wl_block20Bytes, _wl_block20);
    }

    if (_jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_1);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_1);
  }

return true;

}

 /**
  * LicenseCheckTag wraps the tab link, and the link is emitted only when doStartTag does not
  * return SKIP_BODY.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_tag_2 = null;
    if (_jsp_tag_2 == null) {
        _jsp_tag_2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
    }
    _jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2,parent);
    __oracleJspTmpxtagParent = _jsp_tag_2;
    try {
    int evalDoAfterBody = _jsp_tag_2.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      // The same indent string is written before and after the link, unlike the other methods.
      bwOut.write(_wl_block21Bytes, _wl_block21);
      	if (_jsp__tag27(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_2)) return true;;
      bwOut.write(_wl_block21Bytes, _wl_block21);
    }

    if (_jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_2);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_2);
  }

return true;

}

 /**
  * LinkTag has no body content, so nothing is written and no child is called between doStartTag
  * and doEndTag. A true result here comes only from this tag's own doEndTag.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_3 = null;
    if (_jsp_tag_3 == null) {
        _jsp_tag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
    }
    _jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3,parent);
    // All bindings are set before doStartTag so the tag holds them when it starts.
    _jsp_tag_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_tag_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_tag_3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_tag_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_3;
    try {
    int evalDoAfterBody = _jsp_tag_3.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
    }

    if (_jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_3);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_3.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_3);
  }

return true;

}

 /**
  * Outer tag of the header chain: PageHeaderTag holds GlobalHeaderTag, which holds ContentsTag,
  * which holds LinkTag.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_tag_4 = null;
    if (_jsp_tag_4 == null) {
        _jsp_tag_4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);
    }
    _jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4,parent);
    __oracleJspTmpxtagParent = _jsp_tag_4;
    try {
    int evalDoAfterBody = _jsp_tag_4.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block5Bytes, _wl_block5);
      	if (_jsp__tag29(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_4)) return true;;
      bwOut.write(_wl_block1Bytes, _wl_block1);
    }

    if (_jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_4);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_4.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_4);
  }

return true;

}

 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_tag_5 = null;
    if (_jsp_tag_5 == null) {
        _jsp_tag_5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
    }
    _jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5,parent);
    // Uses the same rendered binding key as DataScopeTag in _jsp__tag33, so both tags depend on
    // one value.
    _jsp_tag_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_5;
    try {
    int evalDoAfterBody = _jsp_tag_5.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block8Bytes, _wl_block8);
      	if (_jsp__tag30(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_5)) return true;;
      bwOut.write(_wl_block5Bytes, _wl_block5);
    }

    if (_jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_5);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_5.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_5);
  }

return true;

}

 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_6 = null;
    if (_jsp_tag_6 == null) {
        _jsp_tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
    }
    _jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6,parent);
    // The child data binding key is fixed text. The cast relies on convertType returning a String.
    _jsp_tag_6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_6;
    try {
    int evalDoAfterBody = _jsp_tag_6.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block7Bytes, _wl_block7);
      	if (_jsp__tag31(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_6)) return true;;
      bwOut.write(_wl_block8Bytes, _wl_block8);
    }

    if (_jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_6);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_6.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_6);
  }

return true;

}

 /**
  * Header link, built like the tab link in _jsp__tag27 but with a short description as well.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_7 = null;
    if (_jsp_tag_7 == null) {
        _jsp_tag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
    }
    _jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7,parent);
    _jsp_tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description is bound to the same "text" key as the link text, so both read one
    // key.
    _jsp_tag_7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp_tag_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_tag_7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_tag_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_7;
    try {
    int evalDoAfterBody = _jsp_tag_7.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
    }

    if (_jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_7);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_7.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_7);
  }

return true;

}

 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_tag_8 = null;
    if (_jsp_tag_8 == null) {
        _jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
    }
    _jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_8,parent);
    __oracleJspTmpxtagParent = _jsp_tag_8;
    try {
    int evalDoAfterBody = _jsp_tag_8.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block5Bytes, _wl_block5);
      	if (_jsp__tag33(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_8)) return true;;
      bwOut.write(_wl_block1Bytes, _wl_block1);
    }

    if (_jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_8);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_8.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_8);
  }

return true;

}

 /**
  * Only tag here with two children. Both receive this tag as activeTag and parent.
  */
 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag_9 = null;
    if (_jsp_tag_9 == null) {
        _jsp_tag_9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
    }
    _jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9,parent);
    _jsp_tag_9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_9;
    try {
    int evalDoAfterBody = _jsp_tag_9.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block8Bytes, _wl_block8);
      	// If the first child asks to skip the page, the second child and the closing whitespace
      	// never run.
      	if (_jsp__tag34(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_9)) return true;;
      bwOut.write(_wl_block9Bytes, _wl_block9);
      	if (_jsp__tag35(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_9)) return true;;
      // The trailing block starts with a space before the newline, unlike the other closing
      // blocks.
      bwOut.write(_wl_block23Bytes, _wl_block23);
    }

    if (_jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_9);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_9.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_9);
  }

return true;

}

}
