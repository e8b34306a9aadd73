package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and the tags nested in it. It returns true when the page
 * must stop, and false when rendering should go on. Every caller returns at once on true, so the
 * stop spreads up to the outermost call.
 */
public final class __wizaction extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a string and as bytes, and ByteWriter.write gets both. The two
   * must always change together, or the two forms would no longer match.
   */
  private static String _wl_block1="\n";
  private static final byte[] _wl_block1Bytes=_getBytes(__wizaction._wl_block1);
  private static String _wl_block6="\n  ";
  private static final byte[] _wl_block6Bytes=_getBytes(__wizaction._wl_block6);
  private static String _wl_block8="\n    ";
  private static final byte[] _wl_block8Bytes=_getBytes(__wizaction._wl_block8);
  private static String _wl_block13="\n        ";
  private static final byte[] _wl_block13Bytes=_getBytes(__wizaction._wl_block13);
  private static String _wl_block19="\n            ";
  private static final byte[] _wl_block19Bytes=_getBytes(__wizaction._wl_block19);
  private static String _wl_block20="\n              ";
  private static final byte[] _wl_block20Bytes=_getBytes(__wizaction._wl_block20);
  private static String _wl_block21="\n         ";
  private static final byte[] _wl_block21Bytes=_getBytes(__wizaction._wl_block21);
  private static String _wl_block22="\n\n         ";
  private static final byte[] _wl_block22Bytes=_getBytes(__wizaction._wl_block22);
  private static String _wl_block29="\n\n      ";
  private static final byte[] _wl_block29Bytes=_getBytes(__wizaction._wl_block29);
  private static String _wl_block32="\n\n  ";
  private static final byte[] _wl_block32Bytes=_getBytes(__wizaction._wl_block32);

  /**
   * Renders TableLayout with one RowLayout inside it, wrapped in the indentation blocks that frame
   * that child.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter byteWriter=(ByteWriter)out;
    TableLayoutTag _jsp__tag37=null;
    int _eval=0;
    // ---CABO TAG TableLayout---
    _jsp__tag37=(_jsp__tag37==null)?(new TableLayoutTag()):_jsp__tag37;
    // Injection, page context and parent are all set before doStartTag. The tag may read its page
    // context or parent as soon as it starts.
    DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37,parent);
    _activeTag=_jsp__tag37;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag37.doStartTag();
      // Only SKIP_BODY leaves out the body. Any other result writes the body once, and doAfterBody
      // is never called, so a request to repeat the body is not honoured.
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==BodyTag.EVAL_BODY_BUFFERED) {
          // This tag has no BodyContent to buffer into, so a buffered result is refused rather
          // than quietly written unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block13Bytes,_wl_block13);

        // If the child asked to skip the page, the closing text and this tag's doEndTag are both
        // skipped.
        if (_jsp__tag38(request,response,pageContext,_activeTag,_jsp__tag37)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      // End Tag Evaluation
      if (_jsp__tag37.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The finally block runs on every path,
      // including exceptions.
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag37);
    } finally {
      _activeTag=_jsp__tag37.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag37);
    }
    return true;
  }

  /**
   * Renders RowLayout with three children in this order: a GlobalButtonBar, a Spacer, then a
   * second GlobalButtonBar. The same whitespace block goes before each child, and _wl_block29
   * follows the last one.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag _jsp__tag38=null;
    int _eval=0;
    // ---CABO TAG RowLayout---
    _jsp__tag38=(_jsp__tag38==null)?(new RowLayoutTag()):_jsp__tag38;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
    _jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38,parent);
    _activeTag=_jsp__tag38;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag38.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block22Bytes,_wl_block22);

        // If a child returns true, later siblings are never rendered, so a stop inside the first
        // button bar also drops the spacer and the second bar.
        if (_jsp__tag39(request,response,pageContext,_activeTag,_jsp__tag38)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes,_wl_block22);

        if (_jsp__tag42(request,response,pageContext,_activeTag,_jsp__tag38)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes,_wl_block22);

        if (_jsp__tag43(request,response,pageContext,_activeTag,_jsp__tag38)) {
          return true;
        }

        byteWriter.write(_wl_block29Bytes,_wl_block29);
      }
      // End Tag Evaluation
      if (_jsp__tag38.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag38);
    } finally {
      _activeTag=_jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag38);
    }
    return true;
  }

  /**
   * Renders the first GlobalButtonBar, which holds one Contents tag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonBarTag _jsp__tag39=null;
    int _eval=0;
    // ---CABO TAG GlobalButtonBar---
    _jsp__tag39=(_jsp__tag39==null)?(new GlobalButtonBarTag()):_jsp__tag39;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
    _jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39,parent);
    _activeTag=_jsp__tag39;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag39.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block19Bytes,_wl_block19);

        if (_jsp__tag40(request,response,pageContext,_activeTag,_jsp__tag39)) {
          return true;
        }

        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      // End Tag Evaluation
      if (_jsp__tag39.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag39);
    } finally {
      _activeTag=_jsp__tag39.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag39);
    }
    return true;
  }

  /**
   * Renders a Contents tag whose childDataBinding is a fixed literal. Its single child is a
   * GlobalButton.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag _jsp__tag40=null;
    int _eval=0;
    // ---CABO TAG Contents---
    _jsp__tag40=(_jsp__tag40==null)?(new ContentsTag()):_jsp__tag40;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
    _jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag=_jsp__tag40;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag40.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block20Bytes,_wl_block20);

        if (_jsp__tag41(request,response,pageContext,_activeTag,_jsp__tag40)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      // End Tag Evaluation
      if (_jsp__tag40.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag40);
    } finally {
      _activeTag=_jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag40);
    }
    return true;
  }

  /**
   * Renders a GlobalButton with no body text. Whatever doStartTag returns, apart from a buffered
   * result, nothing is written between start and end.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonTag _jsp__tag41=null;
    int _eval=0;
    // ---CABO TAG GlobalButton---
    _jsp__tag41=(_jsp__tag41==null)?(new GlobalButtonTag()):_jsp__tag41;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
    _jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag41.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag=_jsp__tag41;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag41.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      // End Tag Evaluation
      if (_jsp__tag41.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag41);
    } finally {
      _activeTag=_jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag41);
    }
    return true;
  }

  /**
   * Renders a Spacer between the two button bars. It has no body and no child tags.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag _jsp__tag42=null;
    int _eval=0;
    // ---CABO TAG Spacer---
    _jsp__tag42=(_jsp__tag42==null)?(new SpacerTag()):_jsp__tag42;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag42);
    _jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag42.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag=_jsp__tag42;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag42.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      // End Tag Evaluation
      if (_jsp__tag42.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag42);
    } finally {
      _activeTag=_jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag42);
    }
    return true;
  }

  /**
   * Renders the second GlobalButtonBar. It mirrors _jsp__tag39 but uses a different Contents
   * child.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonBarTag _jsp__tag43=null;
    int _eval=0;
    // ---CABO TAG GlobalButtonBar---
    _jsp__tag43=(_jsp__tag43==null)?(new GlobalButtonBarTag()):_jsp__tag43;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
    _jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43,parent);
    _activeTag=_jsp__tag43;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag43.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block19Bytes,_wl_block19);

        if (_jsp__tag44(request,response,pageContext,_activeTag,_jsp__tag43)) {
          return true;
        }

        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      // End Tag Evaluation
      if (_jsp__tag43.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag43);
    } finally {
      _activeTag=_jsp__tag43.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag43);
    }
    return true;
  }

  /**
   * The same pattern as _jsp__tag40, but childDataBinding holds a different literal.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag _jsp__tag44=null;
    int _eval=0;
    // ---CABO TAG Contents---
    _jsp__tag44=(_jsp__tag44==null)?(new ContentsTag()):_jsp__tag44;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
    _jsp__tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    _activeTag=_jsp__tag44;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag44.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block20Bytes,_wl_block20);

        if (_jsp__tag45(request,response,pageContext,_activeTag,_jsp__tag44)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      // End Tag Evaluation
      if (_jsp__tag44.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag44);
    } finally {
      _activeTag=_jsp__tag44.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag44);
    }
    return true;
  }

  /**
   * The same four literal bindings as _jsp__tag41, so both buttons draw on values of the same
   * names.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonTag _jsp__tag45=null;
    int _eval=0;
    // ---CABO TAG GlobalButton---
    _jsp__tag45=(_jsp__tag45==null)?(new GlobalButtonTag()):_jsp__tag45;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
    _jsp__tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag45,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag45.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag45.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag=_jsp__tag45;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag45.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      // End Tag Evaluation
      if (_jsp__tag45.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag45);
    } finally {
      _activeTag=_jsp__tag45.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag45);
    }
    return true;
  }

  /**
   * Renders PageHeader with one GlobalHeader inside it. _wl_block32 goes before the child and a
   * single newline follows it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    PageHeaderTag _jsp__tag49=null;
    int _eval=0;
    // ---CABO TAG PageHeader---
    _jsp__tag49=(_jsp__tag49==null)?(new PageHeaderTag()):_jsp__tag49;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
    _jsp__tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49,parent);
    _activeTag=_jsp__tag49;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag49.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block32Bytes,_wl_block32);

        if (_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag49)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // End Tag Evaluation
      if (_jsp__tag49.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag49);
    } finally {
      _activeTag=_jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag49);
    }
    return true;
  }

  /**
   * Renders GlobalHeader. Its rendered binding is a fixed literal, and its body holds the child
   * rendered by _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalHeaderTag _jsp__tag50=null;
    int _eval=0;
    // ---CABO TAG GlobalHeader---
    _jsp__tag50=(_jsp__tag50==null)?(new GlobalHeaderTag()):_jsp__tag50;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag50);
    _jsp__tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag=_jsp__tag50;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag50.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block8Bytes,_wl_block8);

        // The child's return value is passed on unchanged, so a page stop inside it also skips
        // _wl_block6 and this tag's doEndTag.
        if (_jsp__tag51(request,response,pageContext,_activeTag,_jsp__tag50)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      // End Tag Evaluation
      if (_jsp__tag50.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag50);
    } finally {
      _activeTag=_jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag50);
    }
    return true;
  }

}
