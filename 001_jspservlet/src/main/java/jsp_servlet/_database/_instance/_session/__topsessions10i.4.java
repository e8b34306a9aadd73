package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag fragments of the top sessions page. Every _jsp__tagN method keeps one contract.
 * It returns true only when its tag's doEndTag returned SKIP_PAGE (5), and then every caller
 * returns true at once, so the rest of the page is skipped all the way up. A false return means
 * rendering goes on.
 */
public final class __topsessions10i extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n    ";
  /**
   * Each whitespace block is encoded once when the class loads. The per-request writes below then
   * pass these ready bytes together with the source string.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__topsessions10i._wl_block5);
  
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__topsessions10i._wl_block12);
  
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__topsessions10i._wl_block13);
  
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__topsessions10i._wl_block17);
  
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__topsessions10i._wl_block18);
  
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__topsessions10i._wl_block19);
  
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__topsessions10i._wl_block20);
  
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__topsessions10i._wl_block22);
  
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__topsessions10i._wl_block23);
  
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__topsessions10i._wl_block24);
  
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(__topsessions10i._wl_block27);
  
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__topsessions10i._wl_block28);
  
  /**
   * Emits a spacer of height 1, shown only while the tabsEnabled request attribute allows it. It
   * shares that exact binding with the tab bar in _jsp__tag25, so the two appear or vanish
   * together.
   */
  private boolean _jsp__tag24(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    SpacerTag __jspx_th_sp_spacerTag0 = null;
    int __jspx_eval_sp_spacerTag0 = 0;
    if (__jspx_th_sp_spacerTag0 == null) {
      __jspx_th_sp_spacerTag0 = new SpacerTag();
      // Injection runs before any setter or lifecycle call, so injected resources are present by
      // the time doStartTag runs. It is paired with _releaseTagDIHelper in the finally block,
      // which runs on every exit, thrown exceptions included.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_spacerTag0);
    }
    __jspx_th_sp_spacerTag0.setPageContext(pageContext);
    // The parent link must be set before doStartTag, because a nested tag finds its enclosing tag
    // through it.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_spacerTag0, parent);
    // set the height
    __jspx_th_sp_spacerTag0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    // set the rendered
    __jspx_th_sp_spacerTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __strutsTagTemp = __jspx_th_sp_spacerTag0;
    try {
      __jspx_eval_sp_spacerTag0 = __jspx_th_sp_spacerTag0.doStartTag();
      
      // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
      if (__jspx_eval_sp_spacerTag0 != 0) {
        // A tag that does not implement BodyTag has no body buffer to push, so a return of 2 is
        // rejected rather than treated as including the body. The other nonzero value, 1
        // (EVAL_BODY_INCLUDE), needs no action here because this tag has no body.
        if (__jspx_eval_sp_spacerTag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // 5 is SKIP_PAGE
      if (__jspx_th_sp_spacerTag0.doEndTag() != 5) {
        // The release call below runs only on the SKIP_PAGE path. On the normal path the method
        // returns here, and only the finally block runs.
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_spacerTag0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_spacerTag0); 
    }
    return true;
  }
  
  /**
   * Renders the tab bar, gated by the same tabsEnabled binding as the spacer. Its body is the
   * contents tag of _jsp__tag26, written only when doStartTag returns a nonzero value.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    TabBarTag __jspx_th_sp_tabBar0 = null;
    int __jspx_eval_sp_tabBar0 = 0;
    if (__jspx_th_sp_tabBar0 == null) {
      __jspx_th_sp_tabBar0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_tabBar0);
    }
    __jspx_th_sp_tabBar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_tabBar0, parent);
    // set the rendered
    __jspx_th_sp_tabBar0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __strutsTagTemp = __jspx_th_sp_tabBar0;
    try {
      __jspx_eval_sp_tabBar0 = __jspx_th_sp_tabBar0.doStartTag();
      
      if (__jspx_eval_sp_tabBar0 != 0) {
        if (__jspx_eval_sp_tabBar0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The leading and trailing whitespace around each child keep the page's indentation. The
        // trailing write is skipped when the child asks to skip the page.
        __strutsByteWriter.write(_wl_block22Bytes, _wl_block22);
        
        // tag _jsp__tag26
        // _jsp__tag26 type: class oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag26(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_tabBar0)) {
          // A true result from the child means SKIP_PAGE. Neither the trailing whitespace nor this
          // tag's doEndTag runs then.
          return true;
        }
        
        __strutsByteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      
      if (__jspx_th_sp_tabBar0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_tabBar0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_tabBar0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_tabBar0); 
    }
    return true;
  }
  
  /**
   * Supplies the tab bar's children from the GlobalTabs request attribute. The nested license
   * check and link render inside this data.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    ContentsTag __jspx_th_sp_contents0 = null;
    int __jspx_eval_sp_contents0 = 0;
    if (__jspx_th_sp_contents0 == null) {
      __jspx_th_sp_contents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_contents0);
    }
    __jspx_th_sp_contents0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_contents0, parent);
    // set the childDataBinding
    __jspx_th_sp_contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __strutsTagTemp = __jspx_th_sp_contents0;
    try {
      __jspx_eval_sp_contents0 = __jspx_th_sp_contents0.doStartTag();
      
      if (__jspx_eval_sp_contents0 != 0) {
        if (__jspx_eval_sp_contents0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block23Bytes, _wl_block23);
        
        // tag _jsp__tag27
        // _jsp__tag27 type: class oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (_jsp__tag27(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_contents0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (__jspx_th_sp_contents0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_contents0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_contents0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_contents0); 
    }
    return true;
  }
  
  /**
   * Wraps the tab link. The link is written only when doStartTag returns nonzero. A zero result
   * drops the link, but doEndTag is still called.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    LicenseCheckTag __jspx_th_sp_licenseCheck0 = null;
    int __jspx_eval_sp_licenseCheck0 = 0;
    if (__jspx_th_sp_licenseCheck0 == null) {
      __jspx_th_sp_licenseCheck0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_licenseCheck0);
    }
    __jspx_th_sp_licenseCheck0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_licenseCheck0, parent);
    __strutsTagTemp = __jspx_th_sp_licenseCheck0;
    try {
      __jspx_eval_sp_licenseCheck0 = __jspx_th_sp_licenseCheck0.doStartTag();
      
      if (__jspx_eval_sp_licenseCheck0 != 0) {
        if (__jspx_eval_sp_licenseCheck0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block23Bytes, _wl_block23);
        
        // tag _jsp__tag28
        // _jsp__tag28 type: class oracle.cabo.ui.jsps.tags.LinkTag
        if (_jsp__tag28(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_licenseCheck0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      
      if (__jspx_th_sp_licenseCheck0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_licenseCheck0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_licenseCheck0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_licenseCheck0); 
    }
    return true;
  }
  
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    LinkTag __jspx_th_sp_link0 = null;
    int __jspx_eval_sp_link0 = 0;
    if (__jspx_th_sp_link0 == null) {
      __jspx_th_sp_link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_link0);
    }
    __jspx_th_sp_link0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_link0, parent);
    // set the text
    __jspx_th_sp_link0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // set the rendered
    __jspx_th_sp_link0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    // set the selected
    __jspx_th_sp_link0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // set the destination
    __jspx_th_sp_link0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __strutsTagTemp = __jspx_th_sp_link0;
    try {
      __jspx_eval_sp_link0 = __jspx_th_sp_link0.doStartTag();
      
      // The link writes no body: 1 passes through, 0 skips, and 2 is rejected.
      if (__jspx_eval_sp_link0 != 0) {
        if (__jspx_eval_sp_link0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jspx_th_sp_link0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_link0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_link0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_link0); 
    }
    return true;
  }
  
  /**
   * Branding cell, right- and bottom-aligned with wrapping off and the em_BrandingBackground
   * style. It is shown only while the BrandingEnabled request attribute allows it. Everything
   * nested in it, the global buttons included, disappears with it.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    CellFormatTag __jspx_th_sp_cellFormat0 = null;
    int __jspx_eval_sp_cellFormat0 = 0;
    if (__jspx_th_sp_cellFormat0 == null) {
      __jspx_th_sp_cellFormat0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_cellFormat0);
    }
    __jspx_th_sp_cellFormat0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_cellFormat0, parent);
    // set the wrappingDisabled
    __jspx_th_sp_cellFormat0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    // set the halign
    __jspx_th_sp_cellFormat0.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    // set the valign
    __jspx_th_sp_cellFormat0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // set the styleClass
    __jspx_th_sp_cellFormat0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // set the rendered
    __jspx_th_sp_cellFormat0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __strutsTagTemp = __jspx_th_sp_cellFormat0;
    try {
      __jspx_eval_sp_cellFormat0 = __jspx_th_sp_cellFormat0.doStartTag();
      
      if (__jspx_eval_sp_cellFormat0 != 0) {
        if (__jspx_eval_sp_cellFormat0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block12Bytes, _wl_block12);
        
        // tag _jsp__tag30
        // _jsp__tag30 type: class oracle.cabo.ui.jsps.tags.TableLayoutTag
        if (_jsp__tag30(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_cellFormat0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      
      if (__jspx_th_sp_cellFormat0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_cellFormat0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_cellFormat0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_cellFormat0); 
    }
    return true;
  }
  
  /**
   * Table layout holding the single row of _jsp__tag31. The opening and closing whitespace are
   * written only when the table's body is evaluated.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    TableLayoutTag __jspx_th_sp_tableLayout0 = null;
    int __jspx_eval_sp_tableLayout0 = 0;
    if (__jspx_th_sp_tableLayout0 == null) {
      __jspx_th_sp_tableLayout0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_tableLayout0);
    }
    __jspx_th_sp_tableLayout0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_tableLayout0, parent);
    __strutsTagTemp = __jspx_th_sp_tableLayout0;
    try {
      __jspx_eval_sp_tableLayout0 = __jspx_th_sp_tableLayout0.doStartTag();
      
      if (__jspx_eval_sp_tableLayout0 != 0) {
        if (__jspx_eval_sp_tableLayout0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block13Bytes, _wl_block13);
        
        // tag _jsp__tag31
        // _jsp__tag31 type: class oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_jsp__tag31(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_tableLayout0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (__jspx_th_sp_tableLayout0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_tableLayout0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_tableLayout0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_tableLayout0); 
    }
    return true;
  }
  
  /**
   * The row renders three children in a fixed order: the global button bar (_jsp__tag32), then
   * _jsp__tag35, then _jsp__tag36. The same whitespace block separates them. A true result from
   * any child stops the row before the later ones run.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    RowLayoutTag __jspx_th_sp_rowLayout0 = null;
    int __jspx_eval_sp_rowLayout0 = 0;
    if (__jspx_th_sp_rowLayout0 == null) {
      __jspx_th_sp_rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_rowLayout0);
    }
    __jspx_th_sp_rowLayout0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_rowLayout0, parent);
    __strutsTagTemp = __jspx_th_sp_rowLayout0;
    try {
      __jspx_eval_sp_rowLayout0 = __jspx_th_sp_rowLayout0.doStartTag();
      
      if (__jspx_eval_sp_rowLayout0 != 0) {
        if (__jspx_eval_sp_rowLayout0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block20Bytes, _wl_block20);
        
        // tag _jsp__tag32
        // _jsp__tag32 type: class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        if (_jsp__tag32(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_rowLayout0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block20Bytes, _wl_block20);
        
        // tag _jsp__tag35
        if (_jsp__tag35(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_rowLayout0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block20Bytes, _wl_block20);
        
        // tag _jsp__tag36
        if (_jsp__tag36(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_rowLayout0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      
      if (__jspx_th_sp_rowLayout0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_rowLayout0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_rowLayout0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_rowLayout0); 
    }
    return true;
  }
  
  /**
   * Global button bar whose buttons come from the contents tag in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    GlobalButtonBarTag __jspx_th_sp_globalButtonBar0 = null;
    int __jspx_eval_sp_globalButtonBar0 = 0;
    if (__jspx_th_sp_globalButtonBar0 == null) {
      __jspx_th_sp_globalButtonBar0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_globalButtonBar0);
    }
    __jspx_th_sp_globalButtonBar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_globalButtonBar0, parent);
    __strutsTagTemp = __jspx_th_sp_globalButtonBar0;
    try {
      __jspx_eval_sp_globalButtonBar0 = __jspx_th_sp_globalButtonBar0.doStartTag();
      
      if (__jspx_eval_sp_globalButtonBar0 != 0) {
        if (__jspx_eval_sp_globalButtonBar0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block17Bytes, _wl_block17);
        
        // tag _jsp__tag33
        // _jsp__tag33 type: class oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag33(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_globalButtonBar0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (__jspx_th_sp_globalButtonBar0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_globalButtonBar0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_globalButtonBar0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_globalButtonBar0); 
    }
    return true;
  }
  
  /**
   * Binds the button bar's children to the HelpButton request attribute, which is separate from
   * the GlobalTabs data used for the tab links.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    ContentsTag __jspx_th_sp_contents1 = null;
    int __jspx_eval_sp_contents1 = 0;
    if (__jspx_th_sp_contents1 == null) {
      __jspx_th_sp_contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_contents1);
    }
    __jspx_th_sp_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_contents1, parent);
    // set the childDataBinding
    __jspx_th_sp_contents1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __strutsTagTemp = __jspx_th_sp_contents1;
    try {
      __jspx_eval_sp_contents1 = __jspx_th_sp_contents1.doStartTag();
      
      if (__jspx_eval_sp_contents1 != 0) {
        if (__jspx_eval_sp_contents1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block18Bytes, _wl_block18);
        
        // tag _jsp__tag34
        // _jsp__tag34 type: class oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_jsp__tag34(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_contents1)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (__jspx_th_sp_contents1.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_contents1);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_contents1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_contents1); 
    }
    return true;
  }
  
  /**
   * The button reads its text, destination, rendered and selected state from bare keys, like the
   * tab link in _jsp__tag28, and writes no body.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    GlobalButtonTag __jspx_th_sp_globalButton0 = null;
    int __jspx_eval_sp_globalButton0 = 0;
    if (__jspx_th_sp_globalButton0 == null) {
      __jspx_th_sp_globalButton0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_globalButton0);
    }
    __jspx_th_sp_globalButton0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_globalButton0, parent);
    // set the text
    __jspx_th_sp_globalButton0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // set the destination
    __jspx_th_sp_globalButton0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // set the rendered
    __jspx_th_sp_globalButton0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    // set the selected
    __jspx_th_sp_globalButton0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __strutsTagTemp = __jspx_th_sp_globalButton0;
    try {
      __jspx_eval_sp_globalButton0 = __jspx_th_sp_globalButton0.doStartTag();
      
      if (__jspx_eval_sp_globalButton0 != 0) {
        if (__jspx_eval_sp_globalButton0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jspx_th_sp_globalButton0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_globalButton0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_globalButton0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_globalButton0); 
    }
    return true;
  }
}
