package jsp_servlet._database._dist._streams._setup;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag. A parent method calls its child methods in page
 * order, writes the whitespace blocks between them, and passes its own tag as their parent.
 */
public final class __schedule extends JspBase implements StaleIndicator {

  /**
   * Each literal is paired with a byte array built from it once, at class load, and
   * ByteWriter.write receives both. The strings are not final, so reassigning one later would
   * leave its array holding the old text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders the row layout tag with three children in this order: a button bar, a spacer, and a
   * second button bar. Returns true only when this tag or a descendant ends with Tag.SKIP_PAGE,
   * which tells the caller to stop writing the page. False means rendering continues after this
   * tag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        // A fresh tag instance is created and injected on every call. No tag state carries over
        // between requests, or between the two button bars that share a tag class.
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      // The page context and parent must be set before doStartTag, and before any attribute
      // setters in the sibling methods, because the tag may read either of them while starting.
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      
      currentTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        
        // Any result other than SKIP_BODY writes the body straight to the page writer, and only
        // once. There is no doAfterBody loop, so the body is never repeated.
        if (result != Tag.SKIP_BODY) {
          // RowLayoutTag is driven as a classic Tag with no BodyContent set up, so it cannot
          // honour a buffered-body request. That result becomes a JspTagException instead of a
          // silently dropped body.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            // A true result from a child means the page is being skipped. This method then returns
            // at once, without writing the remaining children or calling its own doEndTag, but the
            // finally block still runs.
            if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            byteWriter.write(_wl_block26Bytes, _wl_block26);

        }
        
        // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value makes this method return
        // false. On the SKIP_PAGE path the tag goes through _releaseTags before the method returns
        // true.
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);



      } finally {
        currentTag = rowLayoutTag.getParent();

        // Runs on every exit, including the early returns after a child skips the page and any
        // exception thrown by the tag, so _releaseTagDIHelper always receives the injected tag.
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    
    return true;
  }

  /**
   * Renders a button bar whose only child is the contents tag in _jsp__tag38. The body is framed
   * by the _wl_block6 and _wl_block18 whitespace. Returns true only when the page is to be
   * skipped.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = Tag.SKIP_BODY;
    
      if (buttonBarTag == null) {
        buttonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

      
      currentTag = buttonBarTag;
      try {
        result = buttonBarTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag38(request, response, pageContext, currentTag, buttonBarTag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);

        }
        
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);



      } finally {
        currentTag = buttonBarTag.getParent();

        _releaseTagDIHelper(pageContext, buttonBarTag);
      }
    
    return true;
  }

  /**
   * Renders a contents tag whose body holds one global button (_jsp__tag39). Its childDataBinding
   * attribute is a literal string, converted to String before it is set.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);

        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);



      } finally {
        currentTag = contentsTag.getParent();

        _releaseTagDIHelper(pageContext, contentsTag);
      }
    
    return true;
  }

  /**
   * Renders a global button whose four bindings are the literal names text, destination, rendered
   * and selected. It has no body, so even a non-SKIP_BODY start result writes nothing between
   * start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int result = Tag.SKIP_BODY;
    
      if (buttonTag == null) {
        buttonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

      buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(      "text", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(      "destination", String.class, "destinationBinding"));
      buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(      "rendered", String.class, "renderedBinding"));
      buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(      "selected", String.class, "selectedBinding"));
      
      currentTag = buttonTag;
      try {
        result = buttonTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonTag);



      } finally {
        currentTag = buttonTag.getParent();

        _releaseTagDIHelper(pageContext, buttonTag);
      }
    
    return true;
  }

  /**
   * Renders a spacer whose width is the literal "5", passed as a String attribute. It has no body,
   * so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);



      } finally {
        currentTag = spacerTag.getParent();

        _releaseTagDIHelper(pageContext, spacerTag);
      }
    
    return true;
  }

  /**
   * Second button bar, with the same shape as _jsp__tag37 but a different contents child
   * (_jsp__tag42). A skip-page result from that child returns immediately, as elsewhere.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = Tag.SKIP_BODY;
    
      if (buttonBarTag == null) {
        buttonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

      
      currentTag = buttonBarTag;
      try {
        result = buttonBarTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag42(request, response, pageContext, currentTag, buttonBarTag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);

        }
        
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);



      } finally {
        currentTag = buttonBarTag.getParent();

        _releaseTagDIHelper(pageContext, buttonBarTag);
      }
    
    return true;
  }

  /**
   * Same structure as _jsp__tag38. Only the childDataBinding value differs, and the body delegates
   * to _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag43(request, response, pageContext, currentTag, contentsTag))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);

        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);



      } finally {
        currentTag = contentsTag.getParent();

        _releaseTagDIHelper(pageContext, contentsTag);
      }
    
    return true;
  }

  /**
   * Same as _jsp__tag39, with identical literal binding names. Both buttons share the same text,
   * destination, rendered and selected attribute values.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int result = Tag.SKIP_BODY;
    
      if (buttonTag == null) {
        buttonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

      buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(      "text", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(      "destination", String.class, "destinationBinding"));
      buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(      "rendered", String.class, "renderedBinding"));
      buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(      "selected", String.class, "selectedBinding"));
      
      currentTag = buttonTag;
      try {
        result = buttonTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonTag);



      } finally {
        currentTag = buttonTag.getParent();

        _releaseTagDIHelper(pageContext, buttonTag);
      }
    
    return true;
  }

  /**
   * Renders the page header. Its only child is the global header in _jsp__tag48, framed by the
   * _wl_block29 and _wl_block0 whitespace. Returns true only when the page is to be skipped.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = Tag.SKIP_BODY;
    
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

      
      currentTag = pageHeaderTag;
      try {
        result = pageHeaderTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag48(request, response, pageContext, currentTag, pageHeaderTag))
              return true;
            byteWriter.write(_wl_block0Bytes, _wl_block0);

        }
        
        if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);



      } finally {
        currentTag = pageHeaderTag.getParent();

        _releaseTagDIHelper(pageContext, pageHeaderTag);
      }
    
    return true;
  }

  /**
   * Renders the global header around a single contents tag (_jsp__tag49). A skip-page result from
   * that child bypasses this tag's doEndTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = Tag.SKIP_BODY;
    
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

      // The renderedBinding is set from a literal string, and GlobalHeaderTag decides how to
      // resolve it. This method only converts it to String and passes it on.
      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      
      currentTag = globalHeaderTag;
      try {
        result = globalHeaderTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag49(request, response, pageContext, currentTag, globalHeaderTag))
              return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);

        }
        
        if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);



      } finally {
        currentTag = globalHeaderTag.getParent();

        _releaseTagDIHelper(pageContext, globalHeaderTag);
      }
    
    return true;
  }

  /**
   * Renders the contents tag inside the global header. Its body comes from _jsp__tag50, framed by
   * _wl_block15 and _wl_block3, and the childDataBinding is again a literal string.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag))
              return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3);

        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);



      } finally {
        currentTag = contentsTag.getParent();

        _releaseTagDIHelper(pageContext, contentsTag);
      }
    
    return true;
  }
}
