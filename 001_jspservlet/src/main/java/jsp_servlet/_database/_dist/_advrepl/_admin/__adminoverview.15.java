package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __adminoverview extends JspBase implements StaleIndicator {
  /**
   * Layout whitespace written between tags. Each string is paired with a byte array built once
   * when the class loads, and both forms are passed together to ByteWriter.write.
   */
  private static String _wl_block64 = "\n                                  \n                                    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block66 = "\n                                          \n                                            ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n                                              \n                                                ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block69 = "\n                                                      \n                                                        ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block75 = "\n                                                      \n                                                    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block80 = "\n                                              \n                                            ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static String _wl_block81 = "\n\n                                            ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static String _wl_block86 = "\n                                            ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static String _wl_block88 = "\n                                          \n                                        ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static String _wl_block89 = "                                      \n                                        ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static String _wl_block90 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block91 = "\n\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static String _wl_block92 = "\n                                            \n                                            ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static String _wl_block93 = "\n                                      \n                                    ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static String _wl_block94 = "\n                                  \n                                ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  /**
   * Renders one StyledTextTag with no body. Returns true only when doEndTag asks to skip the rest
   * of the page. Every caller must then stop at once and return true itself, and false means keep
   * rendering siblings.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException.
      // Whitespace blocks are written through it using their prebuilt byte form.
      ByteWriter __strout = (ByteWriter)out;
    StyledTextTag _jspx_th33 = null;
    int __jspx_eval_tag33;
      
        
        // The local starts null, so this branch always runs. A fresh tag instance is created and
        // injected on every call, before any setter touches it.
        if (_jspx_th33 == null) {
          _jspx_th33 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th33);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent passed in by the caller links this tag to its
        // enclosing layout tag.
        _jspx_th33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th33, parent);
        // Attribute literals pass through convertType with String as the target type. The last
        // argument names the attribute being set.
        _jspx_th33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_GROUPS@arAdminMsgs", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th33;
        try {
          __jspx_eval_tag33 = _jspx_th33.doStartTag();
          // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour
          // because it does not implement BodyTag. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE)
          // pass, and with no body written both go straight to doEndTag.
          if (__jspx_eval_tag33 != 0 && __jspx_eval_tag33 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Any result other than SKIP_PAGE ends the method with false, so rendering carries on
          // with the caller's next sibling. Only the SKIP_PAGE path falls through to the release
          // call and returns true. The finally block runs on both paths.
          if (_jspx_th33.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th33);
        } finally {
          _activeTag = _jspx_th33.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th33);
        } 
      
    return true;
  }
  
  /**
   * Right-aligned cell wrapping the refresh group link from _jsp__tag176.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    CellFormatTag _jspx_th34 = null;
    int __jspx_eval_tag34;
      
        
        if (_jspx_th34 == null) {
          _jspx_th34 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th34);
        }
        _jspx_th34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th34, parent);
        _jspx_th34.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jspx_th34;
        try {
          __jspx_eval_tag34 = _jspx_th34.doStartTag();
          // The body (whitespace, link, whitespace) is written only when doStartTag returns
          // non-zero. On 0 the cell goes straight to doEndTag with nothing inside.
          if (__jspx_eval_tag34 != 0) {
            if (__jspx_eval_tag34 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block69Bytes, _wl_block69);
        
          // A true result means a nested tag asked to skip the page. Return at once without
          // writing the trailing whitespace or calling doEndTag on this cell.
          if (_jsp__tag176(request, response, pageContext, _activeTag, _jspx_th34))
            return true;
          __strout.write(_wl_block75Bytes, _wl_block75);
          } 
          if (_jspx_th34.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th34);
        } finally {
          _activeTag = _jspx_th34.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th34);
        } 
      
    return true;
  }
  
  /**
   * Link to the object search page for refresh groups. Its text comes from the refreshGroupsCount
   * binding.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th35 = null;
    int __jspx_eval_tag35;
      
        
        if (_jspx_th35 == null) {
          _jspx_th35 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th35);
        }
        _jspx_th35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th35, parent);
        // The destination already carries its own query string. copyParams is a comma-separated
        // list of names, here "type" and "target".
        _jspx_th35.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=REFRESH_GROUP", java.lang.String.class, "destination"));
        _jspx_th35.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
        // Text and short description share one binding, so the link's short description always
        // matches its text.
        _jspx_th35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("refreshGroupsCount@adminOverviewBean@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th35.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("refreshGroupsCount@adminOverviewBean@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = _jspx_th35;
        try {
          __jspx_eval_tag35 = _jspx_th35.doStartTag();
          if (__jspx_eval_tag35 != 0 && __jspx_eval_tag35 == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (_jspx_th35.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th35);
        } finally {
          _activeTag = _jspx_th35.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th35);
        } 
      
    return true;
  }
  
  /**
   * Cell set to top and right alignment at 50% width, holding the overview container from
   * _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    CellFormatTag _jspx_th36 = null;
    int __jspx_eval_tag36;
      
        
        if (_jspx_th36 == null) {
          _jspx_th36 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th36);
        }
        _jspx_th36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th36, parent);
        _jspx_th36.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        _jspx_th36.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // Width is given as a percentage string, so this cell takes half of its row.
        _jspx_th36.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
        _activeTag = _jspx_th36;
        try {
          __jspx_eval_tag36 = _jspx_th36.doStartTag();
          // The stack's body, and with it every overview row, is written only on a non-zero start
          // result.
          if (__jspx_eval_tag36 != 0) {
            if (__jspx_eval_tag36 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block64Bytes, _wl_block64);
        
          if (_jsp__tag178(request, response, pageContext, _activeTag, _jspx_th36))
            return true;
          __strout.write(_wl_block94Bytes, _wl_block94);
          } 
          if (_jspx_th36.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th36);
        } finally {
          _activeTag = _jspx_th36.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th36);
        } 
      
    return true;
  }
  
  /**
   * Content container for the overview. It uses the same binding for its text and short
   * description and wraps the whole row stack.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    ContentContainerTag _jspx_th37 = null;
    int __jspx_eval_tag37;
      
        
        if (_jspx_th37 == null) {
          _jspx_th37 = new ContentContainerTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th37);
        }
        _jspx_th37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th37, parent);
        _jspx_th37.setBackground((java.lang.String) JspRuntimeUtils.convertType("light", java.lang.String.class, "background"));
        // rendered is passed as the string "true", and convertType keeps it a String.
        _jspx_th37.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
        _jspx_th37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs", java.lang.String.class, "textBinding"));
        _jspx_th37.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs", java.lang.String.class, "shortDescBinding"));
        // Width is a percentage string: 90% of the enclosing cell.
        _jspx_th37.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));
        _activeTag = _jspx_th37;
        try {
          __jspx_eval_tag37 = _jspx_th37.doStartTag();
          if (__jspx_eval_tag37 != 0) {
            if (__jspx_eval_tag37 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block89Bytes, _wl_block89);
        
          if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th37))
            return true;
          __strout.write(_wl_block93Bytes, _wl_block93);
          } 
          if (_jspx_th37.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th37);
        } finally {
          _activeTag = _jspx_th37.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th37);
        } 
      
    return true;
  }
  
  /**
   * Vertical stack holding the overview rows. Child methods are called in steps of two because
   * each row method calls the next number for its own content, as _jsp__tag180 calls _jsp__tag181
   * and _jsp__tag182 calls _jsp__tag183.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    StackLayoutTag _jspx_th38 = null;
    int __jspx_eval_tag38;
      
        
        if (_jspx_th38 == null) {
          _jspx_th38 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th38);
        }
        _jspx_th38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th38, parent);
        _jspx_th38.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
        _activeTag = _jspx_th38;
        try {
          __jspx_eval_tag38 = _jspx_th38.doStartTag();
          if (__jspx_eval_tag38 != 0) {
            if (__jspx_eval_tag38 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block66Bytes, _wl_block66);
        
          // Children render in this fixed order with whitespace blocks between them. If any child
          // returns true, the remaining children, the closing whitespace and this stack's doEndTag
          // are all skipped. The separator after each child differs (81, 91 or 92), so moving a
          // child also changes the spacing written around it.
          if (_jsp__tag180(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag182(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag184(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag186(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag188(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block92Bytes, _wl_block92);
        
          if (_jsp__tag190(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag192(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag194(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag196(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag198(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block92Bytes, _wl_block92);
        
          if (_jsp__tag200(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag202(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag204(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag206(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag208(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block92Bytes, _wl_block92);
        
          if (_jsp__tag210(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag212(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag214(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag216(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag218(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block92Bytes, _wl_block92);
        
          if (_jsp__tag220(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag222(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag224(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block88Bytes, _wl_block88);
          } 
          if (_jspx_th38.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th38);
        } finally {
          _activeTag = _jspx_th38.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th38);
        } 
      
    return true;
  }
  
  /**
   * First row of the stack, holding only the heading from _jsp__tag181, with the same skip rule as
   * the other methods.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    RowLayoutTag _jspx_th39 = null;
    int __jspx_eval_tag39;
      
        
        if (_jspx_th39 == null) {
          _jspx_th39 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th39);
        }
        _jspx_th39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th39, parent);
        _activeTag = _jspx_th39;
        try {
          __jspx_eval_tag39 = _jspx_th39.doStartTag();
          if (__jspx_eval_tag39 != 0) {
            if (__jspx_eval_tag39 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block67Bytes, _wl_block67);
        
          if (_jsp__tag181(request, response, pageContext, _activeTag, _jspx_th39))
            return true;
          __strout.write(_wl_block80Bytes, _wl_block80);
          } 
          if (_jspx_th39.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th39);
        } finally {
          _activeTag = _jspx_th39.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th39);
        } 
      
    return true;
  }
  
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    MessageStyledTextTag _jspx_th40 = null;
    int __jspx_eval_tag40;
      
        
        if (_jspx_th40 == null) {
          _jspx_th40 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th40);
        }
        _jspx_th40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th40, parent);
        // The heading uses the OraHeaderSubSub style class, and its text comes from a message
        // binding.
        _jspx_th40.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class, "styleClass"));
        _jspx_th40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIMASTER_REPLICATION@arAdminMsgs", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th40;
        try {
          __jspx_eval_tag40 = _jspx_th40.doStartTag();
          if (__jspx_eval_tag40 != 0 && __jspx_eval_tag40 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (_jspx_th40.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th40);
        } finally {
          _activeTag = _jspx_th40.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th40);
        } 
      
    return true;
  }
  
  /**
   * Second row of the stack. Its content comes from _jsp__tag183, wrapped in tab-indented
   * whitespace before and space-indented whitespace after.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    RowLayoutTag _jspx_th41 = null;
    int __jspx_eval_tag41;
      
        
        if (_jspx_th41 == null) {
          _jspx_th41 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th41);
        }
        _jspx_th41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th41, parent);
        _activeTag = _jspx_th41;
        try {
          __jspx_eval_tag41 = _jspx_th41.doStartTag();
          if (__jspx_eval_tag41 != 0) {
            if (__jspx_eval_tag41 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block90Bytes, _wl_block90);
        
          if (_jsp__tag183(request, response, pageContext, _activeTag, _jspx_th41))
            return true;
          __strout.write(_wl_block86Bytes, _wl_block86);
          } 
          if (_jspx_th41.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th41);
        } finally {
          _activeTag = _jspx_th41.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th41);
        } 
      
    return true;
  }

}
