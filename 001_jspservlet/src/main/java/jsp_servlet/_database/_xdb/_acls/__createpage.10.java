package jsp_servlet._database._xdb._acls;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method below renders one OptionTag and runs the same steps: create, inject,
 * set context and parent, set two keys, then doStartTag and doEndTag. They differ only in the
 * message key. Each returns true only when doEndTag returned Tag.SKIP_PAGE, and false for any
 * other result.
 */
public final class __createpage extends JspBase implements StaleIndicator {


    /**
     * Renders the option for key XDBRES_ACL_DAVREADACL under the given parent tag. Exceptions from
     * the setters, doStartTag or doEndTag pass to the caller unchanged. The request and response
     * arguments are not read here.
     */
    private boolean _jsp__tag139(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_0= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_0 == null) {
         // The handler variable was set to null just above, so every call builds its own OptionTag
         // and no handler instance carries over between calls.
         _jspx_th_o_option_0= new OptionTag();
      // Injection runs before any lifecycle setter, so whatever it supplies is already on the
      // handler when setPageContext, the attribute setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_0);
      }
      // The classic tag contract needs setPageContext and then setParent before any attribute
      // setter or doStartTag. Keep these two calls first if more attributes are added.
      _jspx_th_o_option_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_0, parent); 
      // The text binding is the value key plus the suffix "@xdbMsgs". For example,
      // "XDBRES_ACL_DAVREADACL" becomes "XDBRES_ACL_DAVREADACL@xdbMsgs". If one key changes,
      // change the other so the two stay in step.
      _jspx_th_o_option_0.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVREADACL@xdbMsgs"  ,
   java.lang.String.class  ,"textBinding"));
      // The value is the bare key, without the "@xdbMsgs" suffix used by the text binding.
      _jspx_th_o_option_0.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVREADACL"  ,
   java.lang.String.class  ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_0;
    try {
          // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both
          // go straight to doEndTag, because this option has no body to evaluate.
          __eval= _jspx_th_o_option_0.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end result other than SKIP_PAGE returns false here. That includes EVAL_PAGE, and the
      // return happens before the _releaseTags call below.
      if (_jspx_th_o_option_0.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
    // This runs only on the SKIP_PAGE path. It must stay inside the try so that the finally block
    // still follows it.
    _releaseTags(pageContext, _jspx_th_o_option_0);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_0.getParent();
        // This is in finally, so it runs on both return paths. It also runs when doStartTag or
        // doEndTag throws, including the JspTagException for a buffered-body result. It does not
        // run if a setter before the try throws.
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_0);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_DAVWRITEACL.
     */
    private boolean _jsp__tag140(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_1= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_1 == null) {
         _jspx_th_o_option_1= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_1);
      }
      _jspx_th_o_option_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_1, parent);
      // The text binding and value must share the key. Only the binding carries the "@xdbMsgs"
      // suffix.
      _jspx_th_o_option_1.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITEACL@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_1.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITEACL"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_1;
    try {
          __eval= _jspx_th_o_option_1.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_1.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_1);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_1);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_READPROPS.
     */
    private boolean _jsp__tag141(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_2= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_2 == null) {
         _jspx_th_o_option_2= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_2);
      }
      _jspx_th_o_option_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_2, parent);
      _jspx_th_o_option_2.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_READPROPS@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_2.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_READPROPS"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_2;
    try {
          __eval= _jspx_th_o_option_2.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_2.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_2);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_2);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_READCONTENTS.
     */
    private boolean _jsp__tag142(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_3= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_3 == null) {
         _jspx_th_o_option_3= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_3);
      }
      _jspx_th_o_option_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_3, parent);
      _jspx_th_o_option_3.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_READCONTENTS@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_3.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_READCONTENTS"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_3;
    try {
          __eval= _jspx_th_o_option_3.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_3.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_3);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_3);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_RESOLVE.
     */
    private boolean _jsp__tag143(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_4= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_4 == null) {
         _jspx_th_o_option_4= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_4);
      }
      _jspx_th_o_option_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_4, parent);
      _jspx_th_o_option_4.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_RESOLVE@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_4.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_RESOLVE"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_4;
    try {
          __eval= _jspx_th_o_option_4.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_4.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_4);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_4.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_4);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_UPDATE.
     */
    private boolean _jsp__tag144(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_5= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_5 == null) {
         _jspx_th_o_option_5= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_5);
      }
      _jspx_th_o_option_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_5, parent);
      _jspx_th_o_option_5.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATE@xdbMsgs"    ,
      java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_5.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATE"    ,
      java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_5;
    try {
          __eval= _jspx_th_o_option_5.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_5.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_5);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_5.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_5);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_LINK.
     */
    private boolean _jsp__tag145(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_6= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_6 == null) {
         _jspx_th_o_option_6= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_6);
      }
      _jspx_th_o_option_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_6, parent);
      _jspx_th_o_option_6.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_LINK@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_6.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_LINK"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_6;
    try {
          __eval= _jspx_th_o_option_6.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_6.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_6);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_6.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_6);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_UNLINK.
     */
    private boolean _jsp__tag146(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_7= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_7 == null) {
         _jspx_th_o_option_7= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_7);
      }
      _jspx_th_o_option_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_7, parent);
      _jspx_th_o_option_7.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINK@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_7.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINK"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_7;
    try {
          __eval= _jspx_th_o_option_7.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_7.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_7);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_7.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_7);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_LINKTO.
     */
    private boolean _jsp__tag147(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_8= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_8 == null) {
         _jspx_th_o_option_8= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_8);
      }
      _jspx_th_o_option_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_8, parent);
      _jspx_th_o_option_8.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_LINKTO@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_8.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_LINKTO"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_8;
    try {
          __eval= _jspx_th_o_option_8.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_8.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_8);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_8.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_8);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_UNLINKFROM.
     */
    private boolean _jsp__tag148(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_9= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_9 == null) {
         _jspx_th_o_option_9= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_9);
      }
      _jspx_th_o_option_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_9, parent);
      _jspx_th_o_option_9.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINKFROM@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_9.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINKFROM"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_9;
    try {
          __eval= _jspx_th_o_option_9.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_9.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_9);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_9.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_9);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_READACL.
     */
    private boolean _jsp__tag149(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_10= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_10 == null) {
         _jspx_th_o_option_10= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_10);
      }
      _jspx_th_o_option_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_10, parent);
      _jspx_th_o_option_10.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_READACL@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_10.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_READACL"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_10;
    try {
          __eval= _jspx_th_o_option_10.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_10.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_10);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_10.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_10);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_WRITEACL_REF.
     */
    private boolean _jsp__tag150(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_11= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_11 == null) {
         _jspx_th_o_option_11= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_11);
      }
      _jspx_th_o_option_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_11, parent);
      // Here too the binding is the value key plus "@xdbMsgs": "XDBRES_ACL_WRITEACL_REF" becomes
      // "XDBRES_ACL_WRITEACL_REF@xdbMsgs".
      _jspx_th_o_option_11.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_WRITEACL_REF@xdbMsgs"     ,
      java.lang.String.class     ,"textBinding"));
      _jspx_th_o_option_11.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_WRITEACL_REF"     ,
      java.lang.String.class     ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_11;
    try {
          __eval= _jspx_th_o_option_11.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_11.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_11);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_11.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_11);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_UPDATEACL.
     */
    private boolean _jsp__tag151(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_12= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_12 == null) {
         _jspx_th_o_option_12= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_12);
      }
      _jspx_th_o_option_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_12, parent);
      _jspx_th_o_option_12.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATEACL@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_12.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATEACL"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_12;
    try {
          __eval= _jspx_th_o_option_12.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_12.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_12);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_12.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_12);
      }
      return true;
   }
    /**
     * Same steps and return rule as _jsp__tag139, for key XDBRES_ACL_DAVLOCK.
     */
    private boolean _jsp__tag152(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_13= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_13 == null) {
         _jspx_th_o_option_13= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_13);
      }
      _jspx_th_o_option_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_13, parent);
      _jspx_th_o_option_13.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_13.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_13;
    try {
          // As in every method above, only a start result of 2 throws. Any other start result
          // proceeds to doEndTag, and the finally block below runs either way.
          __eval= _jspx_th_o_option_13.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // True is returned only for SKIP_PAGE, and that is the only path that reaches _releaseTags.
      if (_jspx_th_o_option_13.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
        _releaseTags(pageContext, _jspx_th_o_option_13);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_13.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_13);
      }
      return true;
   }
}
