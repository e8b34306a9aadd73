package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {
    /**
     * Each text block is held as a String and as bytes from _getBytes, both built once when the
     * class loads, and every write passes both forms. The blocks are only newlines and
     * indentation, so they shape the emitted markup and nothing else.
     */
    static private String _wl_block1 = "\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    static private String _wl_block4 = "\n  ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    static private String _wl_block6 = "\n    ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    static private String _wl_block9 = "\n      ";
    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    static private String _wl_block12 = "\n            ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    static private String _wl_block17 = "\n              ";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    static private String _wl_block18 = "\n         ";
    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    static private String _wl_block29 = "\n\n  ";
    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    
    /**
     * Renders a global button bar whose contents come from the help-button binding. Returns true
     * only when the rest of the page must be skipped and false when rendering goes on; every
     * _jsp__tag method here keeps that contract.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or the cast throws ClassCastException before any tag
      // is built.
      ByteWriter byteOut = (ByteWriter)out;
      
      GlobalButtonBarTag gbb = null;
      int startTag = 0;
      
      // gbb is always null here, so every call builds a new tag instance and runs injection on it.
      // No instance is reused between calls.
      if (gbb == null) {
        gbb = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, gbb);
      }
      // The JSP tag contract needs the page context and parent set before any attribute setter and
      // before doStartTag.
      gbb.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(gbb, parent);
      
      currentTag = gbb;
      
      try
      {
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is BodyTag.EVAL_BODY_BUFFERED. Any nonzero
        // value other than 2 renders the nested body directly to the page writer.
        startTag = gbb.doStartTag();
        
        if (startTag != 0) 
        {
          // A classic tag cannot buffer its body, so 2 raises an exception instead of being
          // ignored.
          if (startTag != 2)
          {
            // Line break and indentation around the nested contents: block12 goes before them and
            // block18 after.
            byteOut.write(_wl_block12Bytes, _wl_block12);
            // A true result from the child means a tag below asked to skip the rest of the page.
            // It is passed straight up, so the closing text and this tag's doEndTag are not
            // reached; the finally block still runs.
            if(_jsp__tag39(request, response, pageContext, currentTag, gbb)) return true;
            byteOut.write(_wl_block18Bytes, _wl_block18);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, returns
        // false at once so the caller goes on with the page. That path skips _releaseTags, but the
        // finally block still runs _releaseTagDIHelper.
        if (gbb.doEndTag() != 5) return false;
        currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. _releaseTagDIHelper in the finally block
        // runs on every exit, including exceptions and the early return false.
        _releaseTags(pageContext, gbb);
      } finally {
        currentTag = gbb.getParent();
        _releaseTagDIHelper(pageContext, gbb);
      }
      return true;
    }
    
    /**
     * Contents of the bar from _jsp__tag38, bound by name to the help-button source, with one
     * global button nested inside.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      ContentsTag cTagHelp = null;
      int startTag = 0;
      
      if (cTagHelp == null) {
        cTagHelp = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cTagHelp);
      }
      cTagHelp.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(cTagHelp, parent);
      
      // The same child-binding pattern appears in _jsp__tag43 and _jsp__tag50 with other binding
      // names; only the name differs.
      cTagHelp.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
      
      currentTag = cTagHelp;
      
      try
      {
        startTag = cTagHelp.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag40(request, response, pageContext, currentTag, cTagHelp)) return true;
            byteOut.write(_wl_block12Bytes, _wl_block12);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cTagHelp.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, cTagHelp);
      } finally {
        currentTag = cTagHelp.getParent();
        _releaseTagDIHelper(pageContext, cTagHelp);
      }
      return true;
    }
    
    /**
     * A single global button with no body. Its text, destination, rendered and selected states are
     * all given as binding names rather than literal values.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      GlobalButtonTag gbt = null;
      int startTag = 0;
      
      if (gbt == null) {
        gbt = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, gbt);
      }
      gbt.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(gbt, parent);
      
      gbt.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
      gbt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
      gbt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      gbt.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
      currentTag = gbt;
      
      try
      {
        startTag = gbt.doStartTag();
        
        // This tag has no body, so EVAL_BODY_INCLUDE needs no action and only EVAL_BODY_BUFFERED
        // is rejected. The test on 0 adds nothing beyond the test on 2.
        if (startTag != 0 && startTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (gbt.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, gbt);
      } finally {
        currentTag = gbt.getParent();
        _releaseTagDIHelper(pageContext, gbt);
      }
      return true;
    }
    
    /**
     * Horizontal spacer with no body; the width is passed as the string "5".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      SpacerTag st = null;
      int startTag = 0;
      
      if (st == null) {
        st = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, st);
      }
      st.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(st, parent);
      
      st.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
      currentTag = st;
      
      try
      {
        startTag = st.doStartTag();
        
        if (startTag != 0 && startTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (st.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, st);
      } finally {
        currentTag = st.getParent();
        _releaseTagDIHelper(pageContext, st);
      }
      return true;
    }
    
    /**
     * Same structure as _jsp__tag38, but its contents in _jsp__tag43 use the logon-button binding.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      GlobalButtonBarTag gbb = null;
      int startTag = 0;
      
      if (gbb == null) {
        gbb = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, gbb);
      }
      gbb.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(gbb, parent);
      
      currentTag = gbb;
      
      try
      {
        startTag = gbb.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag43(request, response, pageContext, currentTag, gbb)) return true;
            byteOut.write(_wl_block18Bytes, _wl_block18);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (gbb.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, gbb);
      } finally {
        currentTag = gbb.getParent();
        _releaseTagDIHelper(pageContext, gbb);
      }
      return true;
    }
    
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      ContentsTag cTagHelp = null;
      int startTag = 0;
      
      if (cTagHelp == null) {
        cTagHelp = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cTagHelp);
      }
      cTagHelp.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(cTagHelp, parent);
      
      cTagHelp.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
      
      currentTag = cTagHelp;
      
      try
      {
        startTag = cTagHelp.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag44(request, response, pageContext, currentTag, cTagHelp)) return true;
            byteOut.write(_wl_block12Bytes, _wl_block12);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cTagHelp.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, cTagHelp);
      } finally {
        currentTag = cTagHelp.getParent();
        _releaseTagDIHelper(pageContext, cTagHelp);
      }
      return true;
    }
    
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      
      GlobalButtonTag gbt = null;
      int startTag = 0;
      
      if (gbt == null) {
        gbt = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, gbt);
      }
      gbt.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(gbt, parent);
      
      gbt.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
      gbt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
      gbt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      gbt.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
      currentTag = gbt;
      
      try
      {
        startTag = gbt.doStartTag();
        
        if (startTag != 0 && startTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (gbt.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, gbt);
      } finally {
        currentTag = gbt.getParent();
        _releaseTagDIHelper(pageContext, gbt);
      }
      return true;
    }
    
    
    
    
    
    /**
     * Page header whose body holds the global header. Nesting runs _jsp__tag48, then 49, 50, 51
     * and 52, and a true result at any depth skips the rest of the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      PageHeaderTag pgHeaderTag = null;
      int startTag = 0;
      
      if (pgHeaderTag == null) {
        pgHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pgHeaderTag);
      }
      pgHeaderTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(pgHeaderTag, parent);
      
      currentTag = pgHeaderTag;
      
      try
      {
        startTag = pgHeaderTag.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block29Bytes, _wl_block29);
            if(_jsp__tag49(request, response, pageContext, currentTag, pgHeaderTag)) return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pgHeaderTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, pgHeaderTag);
      } finally {
        currentTag = pgHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, pgHeaderTag);
      }
      return true;
    }
    
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      GlobalHeaderTag ghTag = null;
      int startTag = 0;
      
      if (ghTag == null) {
        ghTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, ghTag);
      }
      ghTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(ghTag, parent);
      
      // Whether the global header renders depends on the value bound through this name. If it does
      // not render, doStartTag can return SKIP_BODY and the nested contents are never built.
      ghTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
      currentTag = ghTag;
      
      try
      {
        startTag = ghTag.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag50(request, response, pageContext, currentTag, ghTag)) return true;
            byteOut.write(_wl_block4Bytes, _wl_block4);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ghTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, ghTag);
      } finally {
        currentTag = ghTag.getParent();
        _releaseTagDIHelper(pageContext, ghTag);
      }
      return true;
    }
    
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      ContentsTag cTagHelp = null;
      int startTag = 0;
      
      if (cTagHelp == null) {
        cTagHelp = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cTagHelp);
      }
      cTagHelp.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(cTagHelp, parent);
      
      cTagHelp.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
      
      currentTag = cTagHelp;
      
      try
      {
        startTag = cTagHelp.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag51(request, response, pageContext, currentTag, cTagHelp)) return true;
            byteOut.write(_wl_block6Bytes, _wl_block6);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cTagHelp.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, cTagHelp);
      } finally {
        currentTag = cTagHelp.getParent();
        _releaseTagDIHelper(pageContext, cTagHelp);
      }
      return true;
    }
    
    /**
     * License check wrapping the link. The link in _jsp__tag52 is rendered only when doStartTag
     * returns a nonzero value other than 2.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      LicenseCheckTag lcTag = null;
      int startTag = 0;
      
      if (lcTag == null) {
        lcTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, lcTag);
      }
      lcTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(lcTag, parent);
      
      currentTag = lcTag;
      
      try
      {
        startTag = lcTag.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            // The same indentation block is written before and after the link.
            byteOut.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag52(request, response, pageContext, currentTag, lcTag)) return true;
            byteOut.write(_wl_block9Bytes, _wl_block9);
          }
          else
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lcTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, lcTag);
      } finally {
        currentTag = lcTag.getParent();
        _releaseTagDIHelper(pageContext, lcTag);
      }
      return true;
    }
    
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      LinkTag linkTag = null;
      int startTag = 0;
      
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
      // The short description uses the same "text" binding as the visible link text.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
      currentTag = linkTag;
      
      try
      {
        startTag = linkTag.doStartTag();
        
        if (startTag != 0 && startTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, linkTag);
      } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;
    }
}
