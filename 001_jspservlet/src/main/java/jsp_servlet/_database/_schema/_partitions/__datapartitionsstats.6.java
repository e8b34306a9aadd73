package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the sub-tab layout, sub-tab bar, switcher, case, message box and
// link tags of the partitions statistics page.
public final class __datapartitionsstats extends JspBase implements StaleIndicator {

  /**
   * Each text block is encoded once at class load into the byte array beside it. The string is not
   * final, so reassigning it later would leave the bytes stale while the writer still receives
   * both.
   */
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static String _wl_block32 = "\n\t        ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static String _wl_block33 = " \n                 ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static String _wl_block34 = "\n\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static String _wl_block36 = " \n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block37 = " \n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block39 = " \n                ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static String _wl_block40 = " \n                \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block41 = "\n\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static String _wl_block44 = "   \n\n    ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * Renders the error message box, with its rows bound to the errors value in the request. Returns
   * true only when the tag ends with SKIP_PAGE.
   */
  private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException, before the tag is created.
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __Tag8 = null;
      int __result8 = 0;
      if (__Tag8 == null) {
        __Tag8 = new MessageBoxTag();
        // Injection runs once on the fresh instance, before any setter. The finally block pairs it
        // with _releaseTagDIHelper on every exit, including exceptions and early returns.
        DependencyInjectionHelper.inject(pageContext, __Tag8);
      }
    
      // The page context and parent are set before any attribute or doStartTag, so the tag can
      // reach the page and its enclosing tag while it starts.
      __Tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag8, parent);
   // Every attribute is a literal converted to String, so the tag gets the same values on every
   // request.
   __Tag8.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error",  java.lang.String.class, "messageType") );
   __Tag8.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",  java.lang.String.class, "errorTableBinding") );
   __Tag8.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType("titleText",  java.lang.String.class, "titleTextKey") );
   __Tag8.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType("mainText",  java.lang.String.class, "mainTextKey") );
   currentTag = __Tag8;
      try {
        // 0 (SKIP_BODY) goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) is accepted, and this tag
        // has no body to write. 2 is refused because a classic tag cannot buffer its body.
        __result8 = __Tag8.doStartTag();
        if (__result8 != 0) {
        if (__result8 == 2) { 
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is EVAL_PAGE; anything else skips the rest of the page
      if (__Tag8.doEndTag() != 5) { 
        // This is reached for every end-tag result other than 5 (Tag.SKIP_PAGE). Returning false
        // tells the caller to keep writing the page.
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag8);
         return true;
      }
      finally {
        currentTag = __Tag8.getParent();
      _releaseTagDIHelper(pageContext, __Tag8);
      }
    
  }

  /**
   * Renders the sub-tab layout, with handlers 67, 83, 84 and 131 nested in that order and fixed
   * whitespace between them. If any child returns true, this method returns at once, skips this
   * tag's doEndTag and leaves only the finally block to run.
   */
  private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag __Tag14 = null;
      int __result14 = 0;
      if (__Tag14 == null) {
        __Tag14 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __Tag14);
      }
    
      __Tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag14, parent);
   currentTag = __Tag14;
      try {
        // On 0 (SKIP_BODY) none of the nested content below is written. Any non-zero result other
        // than 2 writes it directly to out.
        __result14 = __Tag14.doStartTag();
        if (__result14 != 0) {
        if (__result14 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block30Bytes,_wl_block30); 
      byteWriter.write(_wl_block16Bytes,_wl_block16); 
    // The child gets this layout as its parent, so it is nested under __Tag14 rather than under
    // the caller's tag.
    if (_jsp__tag67(request, response, pageContext, currentTag, __Tag14)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block30Bytes,_wl_block30); 
    if (_jsp__tag83(request, response, pageContext, currentTag, __Tag14)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block30Bytes,_wl_block30); 
      byteWriter.write(_wl_block30Bytes,_wl_block30); 
    if (_jsp__tag84(request, response, pageContext, currentTag, __Tag14)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block30Bytes,_wl_block30); 
    if (_jsp__tag131(request, response, pageContext, currentTag, __Tag14)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block10Bytes,_wl_block10); 
      byteWriter.write(_wl_block44Bytes,_wl_block44); 
      }
      // doEndTag returning 5 (Tag.SKIP_PAGE) releases the tag and returns true. Each enclosing
      // handler then returns true as well, without writing its remaining text. Any other value,
      // such as 6 (EVAL_PAGE), returns false and the caller goes on rendering.
      if (__Tag14.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag14);
         return true;
      }
      finally {
        currentTag = __Tag14.getParent();
      _releaseTagDIHelper(pageContext, __Tag14);
      }
    
  }

  /**
   * Renders the sub-tabs container around a single sub-tab bar (handler 68). A true result from
   * the bar skips the closing whitespace and this tag's doEndTag.
   */
  private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabsTag __Tag16 = null;
      int __result16 = 0;
      if (__Tag16 == null) {
        __Tag16 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, __Tag16);
      }
    
      __Tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag16, parent);
   currentTag = __Tag16;
      try {
        __result16 = __Tag16.doStartTag();
        if (__result16 != 0) {
        if (__result16 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block17Bytes,_wl_block17); 
    if (_jsp__tag68(request, response, pageContext, currentTag, __Tag16)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block16Bytes,_wl_block16); 
      }
      if (__Tag16.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag16);
         return true;
      }
      finally {
        currentTag = __Tag16.getParent();
      _releaseTagDIHelper(pageContext, __Tag16);
      }
    
  }

  /**
   * Renders the sub-tab bar with selectedIndex passed as the string "5". Its children are handlers
   * 69, 70, 73, 76, 79 and 82, written in that order. A true result from any of them stops the bar
   * at that point.
   */
  private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabBarTag __Tag18 = null;
      int __result18 = 0;
      if (__Tag18 == null) {
        __Tag18 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __Tag18);
      }
    
      __Tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag18, parent);
   __Tag18.setSelectedIndex( (java.lang.String) JspRuntimeUtils.convertType("5",  java.lang.String.class, "selectedIndex") );
   currentTag = __Tag18;
      try {
        __result18 = __Tag18.doStartTag();
        if (__result18 != 0) {
        if (__result18 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The whitespace blocks sit between the children in page order. Moving a child means moving
      // the text around it too, or the output shifts.
      byteWriter.write(_wl_block31Bytes,_wl_block31); 
    if (_jsp__tag69(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block17Bytes,_wl_block17); 
    if (_jsp__tag70(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block33Bytes,_wl_block33); 
      byteWriter.write(_wl_block34Bytes,_wl_block34); 
    if (_jsp__tag73(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block37Bytes,_wl_block37); 
    if (_jsp__tag76(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block39Bytes,_wl_block39); 
    if (_jsp__tag79(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block40Bytes,_wl_block40); 
      byteWriter.write(_wl_block35Bytes,_wl_block35); 
    if (_jsp__tag82(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block41Bytes,_wl_block41); 
      }
      if (__Tag18.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag18);
         return true;
      }
      finally {
        currentTag = __Tag18.getParent();
      _releaseTagDIHelper(pageContext, __Tag18);
      }
    
  }

  /**
   * Renders the storage link inside the sub-tab bar. It has no body, so only the start and end
   * results matter.
   */
  private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __Tag28 = null;
      int __result28 = 0;
      if (__Tag28 == null) {
        __Tag28 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __Tag28);
      }
    
      __Tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag28, parent);
   // The text and the short description are both bound to the STORAGE entry of pmsgs.
   __Tag28.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("STORAGE@pmsgs",  java.lang.String.class, "textBinding") );
   __Tag28.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("STORAGE@pmsgs",  java.lang.String.class, "shortDescBinding") );
   // Clicking submits tblForm with the event pStorage.
   __Tag28.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStorage'})",  java.lang.String.class, "onClick") );
   // These are comma-separated request parameter names copied onto the link. The ILM link in
   // handler 72 carries the same eight names.
   __Tag28.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",  java.lang.String.class, "copyParams") );
   currentTag = __Tag28;
      try {
        __result28 = __Tag28.doStartTag();
        if (__result28 != 0) {
        if (__result28 == 2) { 
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__Tag28.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag28);
         return true;
      }
      finally {
        currentTag = __Tag28.getParent();
      _releaseTagDIHelper(pageContext, __Tag28);
      }
    
  }

  /**
   * Renders a switcher whose child is chosen by the isIOT value of dataPartitionsBean in the
   * request. Only one case, named "false", is nested here (handler 71).
   */
  private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __Tag29 = null;
      int __result29 = 0;
      if (__Tag29 == null) {
        __Tag29 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __Tag29);
      }
    
      __Tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag29, parent);
   // The binding string is passed through unchanged, so the switcher resolves it on every request.
   __Tag29.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest",  java.lang.String.class, "childNameBinding") );
   currentTag = __Tag29;
      try {
        __result29 = __Tag29.doStartTag();
        if (__result29 != 0) {
        if (__result29 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block22Bytes,_wl_block22); 
    if (_jsp__tag71(request, response, pageContext, currentTag, __Tag29)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block17Bytes,_wl_block17); 
      }
      if (__Tag29.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag29);
         return true;
      }
      finally {
        currentTag = __Tag29.getParent();
      _releaseTagDIHelper(pageContext, __Tag29);
      }
    
  }

  /**
   * Renders the case named "false" under the switcher from handler 70. Its body is handler 72,
   * written only when doStartTag returns non-zero.
   */
  private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __Tag30 = null;
      int __result30 = 0;
      if (__Tag30 == null) {
        __Tag30 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __Tag30);
      }
    
      __Tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag30, parent);
   // The name is compared by the enclosing switcher against its bound value. It is the string
   // "false", not a boolean.
   __Tag30.setName( (java.lang.String) JspRuntimeUtils.convertType("false",  java.lang.String.class, "name") );
   currentTag = __Tag30;
      try {
        __result30 = __Tag30.doStartTag();
        if (__result30 != 0) {
        if (__result30 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block32Bytes,_wl_block32); 
    if (_jsp__tag72(request, response, pageContext, currentTag, __Tag30)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block22Bytes,_wl_block22); 
      }
      if (__Tag30.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag30);
         return true;
      }
      finally {
        currentTag = __Tag30.getParent();
      _releaseTagDIHelper(pageContext, __Tag30);
      }
    
  }

  /**
   * Renders the ILM link. Whether it appears is decided by showAdoTab of pSegmentBean in the
   * request, through renderedBinding.
   */
  private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __Tag31 = null;
      int __result31 = 0;
      if (__Tag31 == null) {
        __Tag31 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __Tag31);
      }
    
      __Tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag31, parent);
   __Tag31.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ILM@tableMsgs",  java.lang.String.class, "textBinding") );
   __Tag31.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("ILM@tableMsgs",  java.lang.String.class, "shortDescBinding") );
   // Clicking submits tblForm with the event partitionAdoTab.
   __Tag31.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'partitionAdoTab'})",  java.lang.String.class, "onClick") );
   __Tag31.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("showAdoTab@pSegmentBean@servletRequest",  java.lang.String.class, "renderedBinding") );
   __Tag31.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",  java.lang.String.class, "copyParams") );
   currentTag = __Tag31;
      try {
        __result31 = __Tag31.doStartTag();
        if (__result31 != 0) {
        if (__result31 == 2) { 
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__Tag31.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag31);
         return true;
      }
      finally {
        currentTag = __Tag31.getParent();
      _releaseTagDIHelper(pageContext, __Tag31);
      }
    
  }

  /**
   * Renders a second switcher bound to the same isIOT value as handler 70, again with a single
   * case named "false" (handler 74).
   */
  private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __Tag32 = null;
      int __result32 = 0;
      if (__Tag32 == null) {
        __Tag32 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __Tag32);
      }
    
      __Tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag32, parent);
   __Tag32.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest",  java.lang.String.class, "childNameBinding") );
   currentTag = __Tag32;
      try {
        __result32 = __Tag32.doStartTag();
        if (__result32 != 0) {
        if (__result32 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block31Bytes,_wl_block31); 
    if (_jsp__tag74(request, response, pageContext, currentTag, __Tag32)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block35Bytes,_wl_block35); 
      }
      if (__Tag32.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag32);
         return true;
      }
      finally {
        currentTag = __Tag32.getParent();
      _releaseTagDIHelper(pageContext, __Tag32);
      }
    
  }

  /**
   * Renders the case named "false" under the switcher from handler 73. Its body is handler 75,
   * surrounded by fixed whitespace.
   */
  private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __Tag33 = null;
      int __result33 = 0;
      if (__Tag33 == null) {
        __Tag33 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __Tag33);
      }
    
      __Tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag33, parent);
   __Tag33.setName( (java.lang.String) JspRuntimeUtils.convertType("false",  java.lang.String.class, "name") );
   currentTag = __Tag33;
      try {
        __result33 = __Tag33.doStartTag();
        if (__result33 != 0) {
        if (__result33 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block35Bytes,_wl_block35); 
    if (_jsp__tag75(request, response, pageContext, currentTag, __Tag33)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block36Bytes,_wl_block36); 
      }
      if (__Tag33.doEndTag() != 5) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag33);
         return true;
      }
      finally {
        currentTag = __Tag33.getParent();
      _releaseTagDIHelper(pageContext, __Tag33);
      }
    
  }

}
